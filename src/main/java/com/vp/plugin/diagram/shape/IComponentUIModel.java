package com.vp.plugin.diagram.shape;

/**
 * Corresponds to "Component" diagram element
 *
 */
public interface IComponentUIModel extends IBaseStructuredClassUIModel {
    //<editor-fold defaultstate="collapsed" desc="Hidden members">

    /**
     * <p>
     * Property Key of hidden Attribute Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_ATTRIBUTE_IDS = "hiddenAttributeIds";

    /**
     * <p>
     * Property Key of show Attributes Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_ATTRIBUTES_MODE = "showAttributesMode";

    /**
     * <p>
     * Cascade display Attributes option from diagram
     * </p>
     */
    public static final int SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all Attributes option.
     * </p>
     */
    public static final int SHOW_ATTRIBUTES_MODE_SHOW_ALL = 1;

    /**
     * <p>
     * Hide all Attributes option.
     * </p>
     */
    public static final int SHOW_ATTRIBUTES_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) Attributes option.
     * </p>
     */
    public static final int SHOW_ATTRIBUTES_MODE_CUSTOMIZED = 3;

    /**
     * <p>
     * Property Key of hidden Operation Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_OPERATION_IDS = "hiddenOperationIds";

    /**
     * <p>
     * Property Key of show Operations Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_OPERATIONS_MODE = "showOperationsMode";

    /**
     * <p>
     * Cascade display Operations option from diagram.
     * </p>
     */
    public static final int SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all Operations option.
     * </p>
     */
    public static final int SHOW_OPERATIONS_MODE_SHOW_ALL = 1;

     /**
     * <p>
     * Hide all Operations option.
     * </p>
     */
    public static final int SHOW_OPERATIONS_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) Operations option.
     * </p>
     */
    public static final int SHOW_OPERATIONS_MODE_CUSTOMIZED = 3;

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Show Option">

    /**
     * Cascade show component option from diagram.
     */
    public static final int SHOW_COMPONENT_OPTION_FOLLOW_DIAGRAM = -1;

    /**
     * Display with keyword
     */
    public static final int SHOW_COMPONENT_OPTION_KEYWORD = 0;

    /**
     * Display icon to represent component.
     */
    public static final int SHOW_COMPONENT_OPTION_ICON = 1;

    /**
     * Display with keyword and icon.
     */
    public static final int SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON = 2;

    /**
     * Do not display keyword or icon.
     */
    public static final int SHOW_COMPONENT_OPTION_NONE = 3;

    /**
     * Property Key of Show Component option.
     */
    public static final String PROPERTY_SHOW_OPTION = "showOption";

    // </editor-fold>

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.IShapeUIModel#isSupportDisplayImage()}
     * </p>
     *
     * @return True
     */
    @Override
    public boolean isSupportDisplayImage();

    //<editor-fold defaultstate="collapsed" desc="Hidden members">
    /**
     * <p>
     * Sets the list of hidden Attribute Ids.
     * </p>
     * @param hiddenAttributeIds
     * The "hiddenAttributeIds" list.
     * @see {@link #getHiddenAttributeIds()}
     */
    public void setHiddenAttributeIds(String[] hiddenAttributeIds);

    /**
     * <p>
     * The list of Ids of hidden Attributes. These Attributes will not be presented on the diagram.
     * </p>
     * @return The hiddenAttributeIds list.
     * @see {@link #setHiddenAttributeIds(String[])}
     */
    public String[] getHiddenAttributeIds();

    /**
     * <p>
     * Sets how to show attributes. Valid values are:
     * <ul>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @param showAttributesMode The value indicating the mode to show attributes.
     * @see {@link #getShowAttributesMode()}
     */
    public void setShowAttributesMode(int showAttributesMode);

    /**
     * <p>
     * Return how to show attributes. Possible values are:
     * <ul>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_ATTRIBUTES_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @return The "showAttributesMode" value.
     * @see {@link #setShowAttributesMode(int)}
     */
    public int getShowAttributesMode();

    /**
     * <p>
     * Sets the list of hidden Operation Ids. When the "showOperationsMode" is {@link #SHOW_OPERATIONS_MODE_CUSTOMIZED}, these operations
     * will not be represented on the diagram.
     * </p>
     * @param hiddenOperationIds
     * The "hiddenOperationIds" list.
     * @see {@link #getHiddenOperationIds()}
     */
    public void setHiddenOperationIds(String[] hiddenOperationIds);

    /**
     * <p>
     * The list of Ids of hidden Operations. These Operations will not be presented on the diagram.
     * </p>
     * @return The hiddenOperationIds list.
     * @see {@link #setHiddenOperationIds(String[])}
     */
    public String[] getHiddenOperationIds();

    /**
     * <p>
     * Sets how to show Operations. Valid values are:
     * <ul>
     * <li>{@link #SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @param showOperationsMode The value indicating the mode to show Operations.
     * @see {@link #getShowOperationsMode()}
     */
    public void setShowOperationsMode(int showOperationsMode);

    /**
     * <p>
     * Return how to show Operations. Possible values are:
     * <ul>
     * <li>{@link #SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_OPERATIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @return The "showOperationsMode" value.
     * @see {@link #setShowOperationsMode(int)}
     */
    public int getShowOperationsMode();

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Show Option">
    /**
     * Set how to show the Component.
     * <ul>
     * <li>{@link #SHOW_COMPONENT_OPTION_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_KEYWORD}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_ICON}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_NONE}</li>
     * </ul>
     * @param showOption The Show Component option.
     * @see {@link #getShowOption()}
     */
    public void setShowOption(int showOption);

    /**
     * Get the Show Component option of this Component.
     * @return
     * How to show this Component. Possible values are:
     * <ul>
     * <li>{@link #SHOW_COMPONENT_OPTION_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_KEYWORD}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_ICON}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON}</li>
     * <li>{@link #SHOW_COMPONENT_OPTION_NONE}</li>
     * </ul>
     * @see {@link #setShowOption(int)}
     */
    public int getShowOption();

    // </editor-fold>

}
