/*
 * Declares a connector legend entry as a model element that ties a viewpoint and a diagram legend
 * to display settings: a shape type string, an IStyle object and an icon path string, each read
 * and written through a get/set pair that is named after its PROP_ constant.
 */
package com.vp.plugin.model;

public interface IConnectorLegend extends IModelElement {

    public static final String      PROP_VIEWPOINT                  =  "viewpoint";

    public static final String      PROP_DIAGRAM_LEGEND             =  "diagramLegend";

    /**
     * Shape type is free text in this contract, and no constants for its allowed values are
     * declared here.
     */
    public static final String      PROP_SHAPE_TYPE                 =  "shapeType";

    /**
     * Style is held as one IStyle object, so style details are reached through that type rather
     * than through this interface.
     */
    public static final String      PROP_STYLE                      =  "style";

    /**
     * The icon path is typed as a plain String rather than as a file or URL type.
     */
    public static final String      PROP_ICON_PATH                  =  "iconPath";

    /* CTO */
    public void               setViewpoint                    (  IViewpoint           value                ); 
    
    /* OTC */
    public IViewpoint         getViewpoint                    (                                            );
    
    /* CTO */
    public void               setDiagramLegend                (  IDiagramLegend       value                ); 
    
    /* OTC */
    public IDiagramLegend     getDiagramLegend                (                                            );
    
    /* CTO */
    public void               setShapeType                    (  String               value                ); 
    
    /* OTC */
    public String             getShapeType                    (                                            ); 
    
    /* CTO */
    public void               setStyle                        (  IStyle               value                ); 
    
    /* OTC */
    public IStyle             getStyle                        (                                            );
    
    /* CTO */
    public void               setIconPath                     (  String               value                ); 
    
    /* OTC */
    public String             getIconPath                     (                                            ); 
}
