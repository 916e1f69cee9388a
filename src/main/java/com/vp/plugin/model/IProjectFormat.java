/*
 * Declares the project-wide formatting model as property keys, several collections of fill-color,
 * line, font, shape-image and value-specification models, and scalar defaults for lines, colors,
 * fonts and name alignment. Each collection is reached through the same calls: add, remove, get or
 * remove by index, count, iterate and convert to an array. The Project-prefixed and
 * value-specification families also declare reorder, create and lookup by name. Shape and
 * connector settings come in parallel pairs, so a change meant for both kinds of element has to go
 * through both sets of setters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProjectFormat extends IModelElement {
    /**
     * Each key's value is the camel-case name of the property it stands for; for example
     * PROP_LINE_WEIGHT holds "lineWeight", matching getLineWeight and setLineWeight.
     */
    String PROP_FILL_COLOR_MODELS = "fillColorModels";
    String PROP_CONNECTOR_FILL_COLOR_MODELS = "connectorFillColorModels";
    String PROP_DEFAULT_LINE_MODELS = "defaultLineModels";
    String PROP_CONNECTOR_DEFAULT_LINE_MODELS = "connectorDefaultLineModels";
    String PROP_SHAPE_ELEMENT_FONT_MODELS = "shapeElementFontModels";
    String PROP_SHAPE_DISPLAY_IMAGES = "shapeDisplayImages";
    String PROP_CONNECTOR_ELEMENT_FONT_MODELS = "connectorElementFontModels";
    /**
     * These two keys name single references, set through setGlobalFillColorModel and
     * setGlobalConnectorFillColorModel, unlike the plural keys above that name collections.
     */
    String PROP_GLOBAL_FILL_COLOR_MODEL = "globalFillColorModel";
    String PROP_GLOBAL_CONNECTOR_FILL_COLOR_MODEL = "globalConnectorFillColorModel";
    /**
     * From here on the keys name scalar settings; each connector key repeats a line key with a
     * connector prefix, so shape lines and connector lines are kept apart.
     */
    String PROP_LINE_MODEL_STROKE_NULL = "lineModelStrokeNull";
    String PROP_LINE_MODEL_STROKE_DASHS = "lineModelStrokeDashs";
    String PROP_LINE_WEIGHT = "lineWeight";
    String PROP_LINE_MODEL_CAP = "lineModelCap";
    String PROP_LINE_COLOR = "lineColor";
    String PROP_LINE_TRANSPARENCY = "lineTransparency";
    String PROP_CONNECTOR_LINE_MODEL_STROKE_NULL = "connectorLineModelStrokeNull";
    String PROP_CONNECTOR_LINE_MODEL_STROKE_DASHS = "connectorLineModelStrokeDashs";
    String PROP_CONNECTOR_LINE_WEIGHT = "connectorLineWeight";
    String PROP_CONNECTOR_LINE_MODEL_CAP = "connectorLineModelCap";
    String PROP_CONNECTOR_LINE_COLOR = "connectorLineColor";
    String PROP_CONNECTOR_LINE_TRANSPARENCY = "connectorLineTransparency";
    String PROP_DEFAULT_SHAPE_BACKGROUND = "defaultShapeBackground";
    String PROP_DEFAULT_SHAPE_FOREGROUND = "defaultShapeForeground";
    String PROP_DEFAULT_FONT_COLOR = "defaultFontColor";
    String PROP_DEFAULT_CONNECTOR_FONT_COLOR = "defaultConnectorFontColor";
    String PROP_DEFAULT_FONT_NAME = "defaultFontName";
    String PROP_DEFAULT_FONT_STYLE = "defaultFontStyle";
    String PROP_DEFAULT_CONNECTOR_MODEL_ELEMENT_NAME_ALIGNMENT = "defaultConnectorModelElementNameAlignment";
    String PROP_DEFAULT_MODEL_ELEMENT_NAME_ALIGNMENT = "defaultModelElementNameAlignment";
    String PROP_DEFAULT_FONT_SIZE = "defaultFontSize";
    String PROP_DEFAULT_COMPARTMENT_FONT_NAME = "defaultCompartmentFontName";
    String PROP_DEFAULT_COMPARTMENT_FONT_STYLE = "defaultCompartmentFontStyle";
    String PROP_DEFAULT_COMPARTMENT_FONT_SIZE = "defaultCompartmentFontSize";
    String PROP_DEFAULT_CONNECTOR_FONT_NAME = "defaultConnectorFontName";
    String PROP_DEFAULT_CONNECTOR_FONT_STYLE = "defaultConnectorFontStyle";
    String PROP_DEFAULT_CONNECTOR_FONT_SIZE = "defaultConnectorFontSize";
    /**
     * Cap codes for setLineModelCap and getLineModelCap, which carry the cap as a plain int.
     */
    int LINE_MODEL_CAP_NONE = 0;
    int LINE_MODEL_CAP_ROUND = 1;
    int LINE_MODEL_CAP_SQUARE = 2;
    /**
     * The connector cap codes use the same numbers 0, 1 and 2, so a value from getLineModelCap
     * equals the matching connector constant and can be passed to setConnectorLineModelCap
     * unchanged.
     */
    int CONNECTOR_LINE_MODEL_CAP_NONE = 0;
    int CONNECTOR_LINE_MODEL_CAP_ROUND = 1;
    int CONNECTOR_LINE_MODEL_CAP_SQUARE = 2;

    /**
     * None of the keys above names this Project-prefixed fill-color family; it is a separate set
     * of calls from addFillColorModel further down, although both take IProjectFillColorModel.
     */
    void addProjectFillColorModel(IProjectFillColorModel fillColorModel);

    void removeProjectFillColorModel(IProjectFillColorModel fillColorModel);

    IProjectFillColorModel getProjectFillColorModelByIndex(int index);

    void removeProjectFillColorModelByIndex(int index);

    /**
     * The new sequence is given as an array of the elements themselves, not of indices.
     */
    void reorderProjectFillColorModel(IProjectFillColorModel[] order);

    int projectFillColorModelCount();

    /**
     * Returns a raw Iterator, so each element must be cast to IProjectFillColorModel;
     * toProjectFillColorModelArray gives a typed result.
     */
    Iterator projectFillColorModelIterator();

    IProjectFillColorModel[] toProjectFillColorModelArray();

    /**
     * Only the Project-prefixed and value-specification families declare a factory and a lookup by
     * name.
     */
    IProjectFillColorModel createProjectFillColorModel();

    IProjectFillColorModel getProjectFillColorModelByName(String name);

    /**
     * Same set of calls as the fill-color family, for line models.
     */
    void addProjectDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    void removeProjectDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    IProjectDefaultLineModel getProjectDefaultLineModelByIndex(int index);

    void removeProjectDefaultLineModelByIndex(int index);

    void reorderProjectDefaultLineModel(IProjectDefaultLineModel[] order);

    int projectDefaultLineModelCount();

    Iterator projectDefaultLineModelIterator();

    IProjectDefaultLineModel[] toProjectDefaultLineModelArray();

    IProjectDefaultLineModel createProjectDefaultLineModel();

    IProjectDefaultLineModel getProjectDefaultLineModelByName(String name);

    /**
     * Same set of calls, for element font models; the shape and connector font lists further down
     * use the same element type.
     */
    void addProjectElementFontModel(IProjectElementFontModel elementFontModel);

    void removeProjectElementFontModel(IProjectElementFontModel elementFontModel);

    IProjectElementFontModel getProjectElementFontModelByIndex(int index);

    void removeProjectElementFontModelByIndex(int index);

    void reorderProjectElementFontModel(IProjectElementFontModel[] order);

    int projectElementFontModelCount();

    Iterator projectElementFontModelIterator();

    IProjectElementFontModel[] toProjectElementFontModelArray();

    IProjectElementFontModel createProjectElementFontModel();

    IProjectElementFontModel getProjectElementFontModelByName(String name);

    /**
     * Same set of calls, for shape display images.
     */
    void addProjectShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);

    void removeProjectShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);

    IProjectShapeDisplayImage getProjectShapeDisplayImageByIndex(int index);

    void removeProjectShapeDisplayImageByIndex(int index);

    void reorderProjectShapeDisplayImage(IProjectShapeDisplayImage[] order);

    int projectShapeDisplayImageCount();

    Iterator projectShapeDisplayImageIterator();

    IProjectShapeDisplayImage[] toProjectShapeDisplayImageArray();

    IProjectShapeDisplayImage createProjectShapeDisplayImage();

    IProjectShapeDisplayImage getProjectShapeDisplayImageByName(String name);

    /**
     * This family works on IValueSpecification elements, and none of the property keys names it.
     */
    void addValueSpecification(IValueSpecification valueSpecification);

    void removeValueSpecification(IValueSpecification valueSpecification);

    IValueSpecification getValueSpecificationByIndex(int index);

    void removeValueSpecificationByIndex(int index);

    void reorderValueSpecification(IValueSpecification[] order);

    int valueSpecificationCount();

    Iterator valueSpecificationIterator();

    IValueSpecification[] toValueSpecificationArray();

    IValueSpecification createValueSpecification();

    IValueSpecification getValueSpecificationByName(String name);

    @Override
    void delete();

    /**
     * Collection named by PROP_FILL_COLOR_MODELS; unlike the Project-prefixed family it has no
     * reorder, create or lookup by name.
     */
    void addFillColorModel(IProjectFillColorModel fillColorModel);

    void removeFillColorModel(IProjectFillColorModel fillColorModel);

    IProjectFillColorModel getFillColorModelByIndex(int index);

    void removeFillColorModelByIndex(int index);

    int fillColorModelCount();

    Iterator fillColorModelIterator();

    IProjectFillColorModel[] toFillColorModelArray();

    /**
     * Connector fill colors use IProjectFillColorModel too; shape and connector lists share one
     * element type but are reached through separate calls.
     */
    void addConnectorFillColorModel(IProjectFillColorModel fillColorModel);

    void removeConnectorFillColorModel(IProjectFillColorModel fillColorModel);

    IProjectFillColorModel getConnectorFillColorModelByIndex(int index);

    void removeConnectorFillColorModelByIndex(int index);

    int connectorFillColorModelCount();

    Iterator connectorFillColorModelIterator();

    IProjectFillColorModel[] toConnectorFillColorModelArray();

    /**
     * Collection named by PROP_DEFAULT_LINE_MODELS; the connector list that follows uses the same
     * element type.
     */
    void addDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    void removeDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    IProjectDefaultLineModel getDefaultLineModelByIndex(int index);

    void removeDefaultLineModelByIndex(int index);

    int defaultLineModelCount();

    Iterator defaultLineModelIterator();

    IProjectDefaultLineModel[] toDefaultLineModelArray();

    void addConnectorDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    void removeConnectorDefaultLineModel(IProjectDefaultLineModel defaultLineModel);

    IProjectDefaultLineModel getConnectorDefaultLineModelByIndex(int index);

    void removeConnectorDefaultLineModelByIndex(int index);

    int connectorDefaultLineModelCount();

    Iterator connectorDefaultLineModelIterator();

    IProjectDefaultLineModel[] toConnectorDefaultLineModelArray();

    /**
     * Shape font models pair with the connector font models further down, both typed
     * IProjectElementFontModel.
     */
    void addShapeElementFontModel(IProjectElementFontModel elementFontModel);

    void removeShapeElementFontModel(IProjectElementFontModel elementFontModel);

    IProjectElementFontModel getShapeElementFontModelByIndex(int index);

    void removeShapeElementFontModelByIndex(int index);

    int shapeElementFontModelCount();

    Iterator shapeElementFontModelIterator();

    IProjectElementFontModel[] toShapeElementFontModelArray();

    /**
     * Collection named by PROP_SHAPE_DISPLAY_IMAGES; there is no connector counterpart.
     */
    void addShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);

    void removeShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);

    IProjectShapeDisplayImage getShapeDisplayImageByIndex(int index);

    void removeShapeDisplayImageByIndex(int index);

    int shapeDisplayImageCount();

    Iterator shapeDisplayImageIterator();

    IProjectShapeDisplayImage[] toShapeDisplayImageArray();

    void addConnectorElementFontModel(IProjectElementFontModel elementFontModel);

    void removeConnectorElementFontModel(IProjectElementFontModel elementFontModel);

    IProjectElementFontModel getConnectorElementFontModelByIndex(int index);

    void removeConnectorElementFontModelByIndex(int index);

    int connectorElementFontModelCount();

    Iterator connectorElementFontModelIterator();

    IProjectElementFontModel[] toConnectorElementFontModelArray();

    /**
     * A single fill-color model, not a list; the connector variant follows separately.
     */
    void setGlobalFillColorModel(IProjectFillColorModel fillColorModel);

    IProjectFillColorModel getGlobalFillColorModel();

    void setGlobalConnectorFillColorModel(IProjectFillColorModel fillColorModel);

    IProjectFillColorModel getGlobalConnectorFillColorModel();

    /**
     * The null-stroke flag is its own boolean, held apart from the dash values set below.
     */
    void setLineModelStrokeNull(boolean v);

    boolean isLineModelStrokeNull();

    /**
     * Dash values are passed as strings, not numbers.
     */
    void setLineModelStrokeDashs(String[] v);

    String[] getLineModelStrokeDashs();

    /**
     * Weight is a double, while the other scalar line settings are ints.
     */
    void setLineWeight(double v);

    double getLineWeight();

    /**
     * Expects one of the LINE_MODEL_CAP_* codes.
     */
    void setLineModelCap(int v);

    int getLineModelCap();

    /**
     * Color and transparency are plain ints; this interface declares no constants for their
     * ranges.
     */
    void setLineColor(int v);

    int getLineColor();

    void setLineTransparency(int v);

    int getLineTransparency();

    /**
     * The connector settings from here mirror the line settings above one for one, with the same
     * types.
     */
    void setConnectorLineModelStrokeNull(boolean v);

    boolean isConnectorLineModelStrokeNull();

    void setConnectorLineModelStrokeDashs(String[] v);

    String[] getConnectorLineModelStrokeDashs();

    void setConnectorLineWeight(double v);

    double getConnectorLineWeight();

    /**
     * Expects one of the CONNECTOR_LINE_MODEL_CAP_* codes.
     */
    void setConnectorLineModelCap(int v);

    int getConnectorLineModelCap();

    void setConnectorLineColor(int v);

    int getConnectorLineColor();

    void setConnectorLineTransparency(int v);

    int getConnectorLineTransparency();

    /**
     * Default shape colors and font colors are plain ints, as are the line colors.
     */
    void setDefaultShapeBackground(int v);

    int getDefaultShapeBackground();

    void setDefaultShapeForeground(int v);

    int getDefaultShapeForeground();

    void setDefaultFontColor(int v);

    int getDefaultFontColor();

    void setDefaultConnectorFontColor(int v);

    int getDefaultConnectorFontColor();

    void setDefaultFontName(String v);

    String getDefaultFontName();

    /**
     * Font style is an int; this interface declares no style constants.
     */
    void setDefaultFontStyle(int v);

    int getDefaultFontStyle();

    /**
     * Name alignment is an int with no constants declared here; connector and model-element
     * alignments are set separately.
     */
    void setDefaultConnectorModelElementNameAlignment(int v);

    int getDefaultConnectorModelElementNameAlignment();

    void setDefaultModelElementNameAlignment(int v);

    int getDefaultModelElementNameAlignment();

    void setDefaultFontSize(int v);

    int getDefaultFontSize();

    /**
     * Compartment fonts have their own name, style and size, apart from the default font above.
     */
    void setDefaultCompartmentFontName(String v);

    String getDefaultCompartmentFontName();

    void setDefaultCompartmentFontStyle(int v);

    int getDefaultCompartmentFontStyle();

    void setDefaultCompartmentFontSize(int v);

    int getDefaultCompartmentFontSize();

    /**
     * Connector fonts likewise have their own name, style and size.
     */
    void setDefaultConnectorFontName(String v);

    String getDefaultConnectorFontName();

    void setDefaultConnectorFontStyle(int v);

    int getDefaultConnectorFontStyle();

    void setDefaultConnectorFontSize(int v);

    int getDefaultConnectorFontSize();
}
