package com.vp.plugin.diagram;

/**
 * IDefaultParentModelDiagramUIModel is an IDiagramUIModel which includes the "use index names if possible".
 * 
 * @see com.vp.plugin.diagram.IDiagramUIModel
 */
public interface IDefaultParentModelDiagramUIModel extends IDiagramUIModel {
    
    // Constants for the use index names if possibles ( index link label presentation (ILLP) ).
    
    /**
     * A constant value used to define the ILLP. 
     * <br>
     * Using no underlines.
     */
    public static final int ILLP_NO_UNDERLINES = 0;
    /**
     * A constant value used to define the ILLP. 
     * <br>
     * Using underlines on the index name if possible, both in classifier and index diagrams.
     */
    public static final int ILLP_UNDERLINES_ALL = 1;
    /**
     * A constant value used to define the ILLP. 
     * <br>
     * Using underlines on the index name if possible only in classifier.
     */
    public static final int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;

    /**
     * A constant string used to identify a "Show Default Parent Model" value.
     */
    String PROPERTY_SHOW_DEFAULT_PARENT_MODEL = "showDefaultParentModel";

    /**
     * A constant string used to identify a "Default Parent Model" value.
     */
    String PROPERTY_DEFAULT_PARENT_MODEL = "defaultParentModel";
    
    /**
     * Sets the "Show Default Parent Model" of the diagram.
     * @param showDefaultParentModel <code>true</code> to show the default parent model, <code>false</code> otherwise.
     */
    public void setShowDefaultParentModel( boolean showDefaultParentModel );

    /**
     * Checks whether the diagram shows the default parent model.
     * @return <code>true</code> if the default parent model is shown, <code>false</code> otherwise.
     */
    public boolean isShowDefaultParentModel();
    
    /**
     * Sets the "Default Parent Model" of the diagram.
     * @param defaultParentModel the model value that is set to "Default Parent Model".
     */
    public void setDefaultParentModel( String defaultParentModel );
    
    /**
     * Returns the "Default Parent Model" of the diagram.
     * @return the default parent model of the diagram.
     */
    public String getDefaultParentModel();

}
