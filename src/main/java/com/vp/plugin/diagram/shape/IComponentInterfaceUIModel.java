package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * Corresponds to "ComponentInterface" diagram element
 *
 */
public interface IComponentInterfaceUIModel extends ICompartmentsOwnerUIModel, IBaseStructuredClassUIModel {

    //<editor-fold defaultstate="collapsed" desc="Display Option">
    /**
     * <p>
     * Display an interface (default). The compartment section is hidden while the icon section is visible.
     * </p>
     */
    public static final int DO_INTERFACE = 0;

    /**
     * <p>
     * Display as a class. The icon section is hidden while the compartment section is visible.
     * </p>
     */
    public static final int DO_CLASS = 1;

    /**
     * <p>
     * Property Key of Display option.
     * </p>
     */
    public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.ICompartmentsOwnerUIModel#getCompartmentModels()}
     * </p>
     *
     * @return Collection of {@link com.vp.plugin.model.IMethod} and {@link com.vp.plugin.model.IAttribute}
     *         presented as compartments.
     */
    @Override
    public IModelElement[] getCompartmentModels();

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.ICompartmentsOwnerUIModel#getCompartmentColorModel(com.vp.plugin.model.IModelElement, boolean)}
     * </p>
     *
     * @param modelElement an element the color model to be retrieved.
     * @param shouldCreate set to <code>true</code> if the color model should be created if it does not exist yet.
     *                     It must be set to <code>true</code> if the model element
     *                     pointed by <code>modelElement</code> parameter is a child of this shape or will be a child
     *                     of this shape.
     *
     * @return {@link ICompartmentColorModel} of <code>modelElement</code> or <code>null</code> if the foreground color
     *         or the background color of <code>modelElement</code> is not change from default.
     *
     *         see {@link ICompartmentColorModel#getForegroundColor()} and {@link ICompartmentColorModel#getBackgroundColor()}.
     */
    @Override
    public ICompartmentColorModel getCompartmentColorModel(IModelElement modelElement, boolean shouldCreate);

    /**
     * <p>
     * Override see {@link com.vp.plugin.diagram.ICompartmentsOwnerUIModel#removeCompartmentColorModel(com.vp.plugin.model.IModelElement)}
     * </p>
     *
     * @param modelElement an element the color model to be removed.
     */
    @Override
    public void removeCompartmentColorModel(IModelElement modelElement);

    /**
     * <p>
     * Override see {@link IBaseStructuredClassUIModel#setDisplayOption(int)}
     * </p>
     * @param displayOption the identifier of the display option to be set.
     */
    @Override
    public void setDisplayOption(int displayOption);

    /**
     * <p>
     * Override see {@link IBaseStructuredClassUIModel#getDisplayOption()}
     * </p>
     * @return the identifier of the current display option.
     */
    @Override
    public int getDisplayOption();

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Show Compartments">
    /**
     * <p>
     * Property Key of Show Compartments option.
     * </p>
     */
    public static final String PROPERTY_SHOW_COMPARTMENTS = "showCompartments";

    /**
     * <p>
     * Sets whether to show compartments of this element or not, if this ui model has been associated
     * with a model element.
     * </p>
     * @param showCompartments <code>true</code> if show compartments when there are compartments within this UI model.
     */
    public void setShowCompartments(boolean showCompartments);

    /**
     * <p>
     * Indicates whether this UI model has been set to show it's compartments or not.
     * </p>
     * @return <code>true</code> if this UI model shows its compartments.
     */
    public boolean isShowCompartments();

    // </editor-fold>
}
