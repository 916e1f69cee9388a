package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * Corresponds to "DBTriggerContainer" diagram element
 *
 */
public interface IDBTriggerContainerUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

    /**
     * Returns the compartment models. Usually they are associated with the 
     * <code>IDBTrigger</code>s.<BR>
     *
     * @return
     *   Array of the model elements associated with each compartment model.
     */
    @Override
    public IModelElement[] getCompartmentModels();

    /**
     * Returns the compartment color model.
     *
     * @param modelElement
     *         The model element whose compartment color model is to be retrieved.
     *
     * @param shouldCreate
     *         The <code>shouldCreate</code> parameter should be set to <code>true</code> if the model element
     *         pointed by <code>modelElement</code> parameter is an existing or will be 
     *         a child of this shape model.
     *
     * @return 
     *    The compartment color model for <code>modelElement</code> if
     *    <code>shouldCreate</code> is <code>true</code>.<BR>
     *    <code>null</code>, if the shape model of <code>modelElement</code>
     *    is not set, or its foreground color and
     *    background color are not changed from the
     *    default one.<BR>
     *
     */
    @Override
    public ICompartmentColorModel getCompartmentColorModel(IModelElement modelElement, boolean shouldCreate);

    /**
     * Removes the compartment color model associated with a model element.
     *
     * @param modelElement
     *            The model element of the compartment color model to be removed.
     */
    @Override
    public void removeCompartmentColorModel(IModelElement modelElement);

    //<editor-fold defaultstate="collapsed" desc="Show Triggers">
    /**
     * <p>
     * Property Key of hidden Trigger Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_TRIGGER_IDS = "hiddenTriggerIds";

    /**
     * <p>
     * Property Key of show Triggers Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_TRIGGERS_MODE = "showTriggersMode";

    /**
     * <p>
     * Cascade display Triggers option from diagram
     * </p>
     */
    public static final int SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all Triggers option.
     * </p>
     */
    public static final int SHOW_TRIGGERS_MODE_SHOW_ALL = 1;

    /**
     * <p>
     * Hide all Triggers option.
     * </p>
     */
    public static final int SHOW_TRIGGERS_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) Triggers option.
     * </p>
     */
    public static final int SHOW_TRIGGERS_MODE_CUSTOMIZED = 3;

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Show Procedures">
    /**
     * <p>
     * Cascade display Procedures option from diagram
     * </p>
     */
    public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM = 0;
    /**
     * <p>
     * Display all Procedures option.
     * </p>
     */
    public static final int SHOW_PROCEDURES_MODE_SHOW_ALL = 1;
    /**
     * <p>
     * Hide all Procedures option.
     * </p>
     */
    public static final int SHOW_PROCEDURES_MODE_HIDE_ALL = 2;
    /**
     * <p>
     * Customized (or select) Procedures option.
     * </p>
     */
    public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED = 3;

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Show Trigger Stereotypes">
    /**
     * <p>
     * Cascade display Trigger Stereotypes option from diagram
     * </p>
     */
    public static final int SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM = 0;
    /**
     * <p>
     * Display all Trigger Stereotypes option.
     * </p>
     */
    public static final int SHOW_TRIGGER_STEREOTYPES_YES = 1;

    /**
     * <p>
     * Hide all Trigger Stereotypes option.
     * </p>
     */
    public static final int SHOW_TRIGGER_STEREOTYPES_NO = 2;

    /**
     * <p>
     * Property Key of Show Trigger Stereotypes option.
     * </p>
     */
    public static final String PROPERTY_SHOW_TRIGGER_STEREOTYPES = "showTriggerStereotypes";

    /**
     * <p>
     * Sets the list of hidden Trigger Ids. When the "showTriggersMode" is {@link #SHOW_TRIGGERS_MODE_CUSTOMIZED}, these triggers
     * will not be represented on the diagram.
     * </p>
     * @param hiddenTriggerIds
     * The "hiddenTriggerIds" list.
     * @see {@link #getHiddenTriggerIds()}
     */
    public void setHiddenTriggerIds(String[] hiddenTriggerIds);

    /**
     * <p>
     * The list of Ids of hidden Triggers that are not be presented on the diagram.
     * </p>
     * @return The hiddenTriggerIds list.
     * @see {@link #setHiddenTriggerIds(String[])}
     */
    public String[] getHiddenTriggerIds();

    /**
     * <p>
     * Sets how to show Triggers. Valid values are:
     * <ul>
     * <li>{@link #SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_CUSTOMIZED}</li>
     * </ul>
     * @param showTriggersMode The value indicating the mode to show Triggers.
     * @see {@link #getShowTriggersMode()}
     */
    public void setShowTriggersMode(int showTriggersMode);

    /**
     * <p>
     * Return how to show Triggers. Possible values are:
     * <ul>
     * <li>{@link #SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_TRIGGERS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @return The "showTriggersMode" value.
     * @see {@link #setShowTriggersMode(int)}
     */
    public int getShowTriggersMode();

    /**
     * <p>
     * Set how to show the Trigger Stereotypes.
     * <ul>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_YES}</li>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_NO}</li>
     * </ul>
     * @param showTriggerStereotypes The Show option of Trigger Stereotypes.
     * @see {@link #getShowTriggerStereotypes()}
     */
    public void setShowTriggerStereotypes(int showTriggerStereotypes);

    /**
     * <p>
     * Whether to show Trigger Stereotypes of this element.
     * Possible values are:
     * <ul>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_YES}</li>
     * <li>{@link #SHOW_TRIGGER_STEREOTYPES_NO}</li>
     * </ul>
     * </p>
     * @return The "showTriggerStereotypes" value.
     * @see {@link #setShowTriggerStereotypes(int)}
     */
    public int getShowTriggerStereotypes();
    // </editor-fold>
}
