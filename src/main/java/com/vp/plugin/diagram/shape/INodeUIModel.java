package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This model represents the properties of a Node Shape.
 * 
 *
 */
public interface INodeUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

	/**
	 * <p>The hiddenAttributeIds property.</p>
	 * <p>An array of all Node's Attributes that is not shown.</p>
	 * <p>Use {@link #getHiddenAttributeIds()} to get the property value.</p>
	 * <p>Use {@link #setHiddenAttributeIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTE_IDS = "hiddenAttributeIds";

	/**
	 * <p>The showAttributesMode property.</p>
	 * <p>Representing how to show attributes of Node.</p>
	 * <p>Use {@link #getShowAttributesMode()} to get the property value.</p>
	 * <p>Use {@link #setShowAttributesMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_MODE = "showAttributesMode";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_ATTRIBUTES_MODE} property.</p>
	 * <p>Enumerate value of showAttributesMode.</p>
	 */	 
	public static final int SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_ATTRIBUTES_MODE} property.</p>
	 * <p>Enumerate value of showAttributesMode.</p>
	 */	 
	public static final int SHOW_ATTRIBUTES_MODE_SHOW_ALL = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_ATTRIBUTES_MODE} property.</p>
	 * <p>Enumerate value of showAttributesMode.</p>
	 */	 
	public static final int SHOW_ATTRIBUTES_MODE_HIDE_ALL = 2;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_ATTRIBUTES_MODE} property.</p>
	 * <p>Enumerate value of showAttributesMode.</p>
	 */	 
	public static final int SHOW_ATTRIBUTES_MODE_CUSTOMIZED = 3;	
	
	/**
	 * <p>The hiddenOperationIds property.</p>
	 * <p>An array of all Node's Operations that is not shown.</p>
	 * <p>Use {@link #getHiddenOperationIds()} to get the property value.</p>
	 * <p>Use {@link #setHiddenOperationIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_HIDDEN_OPERATION_IDS = "hiddenOperationIds";

	/**
	 * <p>The showOperationsMode property.</p>
	 * <p>Representing how to show operations of Node.</p>
	 * <p>Use {@link #getShowOperationsMode()} to get the property value.</p>
	 * <p>Use {@link #setShowOperationsMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_MODE = "showOperationsMode";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OPERATIONS_MODE} property.</p>
	 * <p>Enumerate value of showOperationsMode.</p>
	 */	 
	public static final int SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OPERATIONS_MODE} property.</p>
	 * <p>Enumerate value of showOperationsMode.</p>
	 */	 
	public static final int SHOW_OPERATIONS_MODE_SHOW_ALL = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OPERATIONS_MODE} property.</p>
	 * <p>Enumerate value of showOperationsMode.</p>
	 */	 
	public static final int SHOW_OPERATIONS_MODE_HIDE_ALL = 2;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OPERATIONS_MODE} property.</p>
	 * <p>Enumerate value of showOperationsMode.</p>
	 */	 
	public static final int SHOW_OPERATIONS_MODE_CUSTOMIZED = 3;	
	
	
	/** {@inheritDoc} */
	public IModelElement[] getCompartmentModels();
	
	/** {@inheritDoc} */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartMentModel, boolean createNewIfNecessary);
	
	/** {@inheritDoc} */
	public void removeCompartmentColorModel(IModelElement compartMentModel);
		
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();
	
	/**
	 * Set all Node's Attributes that is not shown to <code>hiddenAttributeIds</code>.
	 */
	public void setHiddenAttributeIds(String[] hiddenAttributeIds);
	
	/**
	 * Get all Node's Attributes that is not shown.
	 * @return The hiddenAttributeIds or {@code null} if not defined.
	 */
	public String[] getHiddenAttributeIds();
	
	/**
	 * Set how to show attributes of Node to <code>showAttributesMode</code>.
	 */
	public void setShowAttributesMode(int showAttributesMode);
	
	/**
	 * Get the attribute show option of showAttributesMode 
	 * @return SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM, SHOW_ATTRIBUTES_MODE_SHOW_ALL, SHOW_ATTRIBUTES_MODE_HIDE_ALL or SHOW_ATTRIBUTES_MODE_CUSTOMIZED
	 */
	public int getShowAttributesMode();
	
	/**
	 * Set all Node's Operations that is not shown to <code>hiddenOperationIds</code>.
	 */
	public void setHiddenOperationIds(String[] hiddenOperationIds);
	
	/**
	 * Get all Node's Operations that is not shown.
	 * @return The hiddenOperationIds or {@code null} if not defined.
	 */
	public String[] getHiddenOperationIds();
	
	/**
	 * Set how to show operations of Node to <code>showOperationsMode</code>.
	 */
	public void setShowOperationsMode(int showOperationsMode);
	
	/**
	 * Get the operation show option of showOperationsMode 
	 * @return SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM, SHOW_OPERATIONS_MODE_SHOW_ALL, SHOW_OPERATIONS_MODE_HIDE_ALL or SHOW_OPERATIONS_MODE_CUSTOMIZED
	 */
	public int getShowOperationsMode();

}
