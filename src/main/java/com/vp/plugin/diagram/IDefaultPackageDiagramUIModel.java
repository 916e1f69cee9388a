package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * IDefaultPackageDiagramUIModel is an IDiagramUIModel for defining whether to show default package in the diagram.
 *
 * @see com.vp.plugin.diagram.IDiagramUIModel
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel {

    /**
     * The constant string used to identify a "Default Package" value.
     */
    String PROPERTY_DEFAULT_PACKAGE = "defaultPackage";
    
    /**
     * The constant string used to identify a "Show Default Package" value.
     */
    String PROPERTY_SHOW_DEFAULT_PACKAGE = "showDefaultPackage";
    

    /**
     * Returns the "Default Package" value of the diagram.
     * @return the "Default Package" value of the diagram.
     */
    public IModelElement getDefaultPackage();

    /**
     * Sets the "Default Package" of the diagram.
     * @param defaultPackage is the "Default Package" that will be set to the diagram.
     */
    public void setDefaultPackage( IModelElement defaultPackage );

    
    /**
     * Sets the "Show Default Package" of the diagram.
     * @param showDefaultPackage is the "Show Default Package" that will be set to the diagram.
     */
    public void setShowDefaultPackage( boolean showDefaultPackage );

    /**
     * Checks whether it shows the default package.
     * @return <code>true</code> if the default package is shown, <code>false</code> otherwise.
     */
    public boolean isShowDefaultPackage();
}
