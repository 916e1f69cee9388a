package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Instance Specification.
 * 
 *
 */
public interface IInstanceSpecificationUIModel extends IShapeUIModel {

	/**
	 * <p>The hiddenSlotIds property.</p>
	 * <p>An array of all Instance Specification's Slots that is not shown.</p>
	 * <p>Use {@link #getHiddenSlotIds()} to get the property value.</p>
	 * <p>Use {@link #setHiddenSlotIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_HIDDEN_SLOT_IDS = "hiddenSlotIds";

	/**
	 * <p>The showSlotsMode property.</p>
	 * <p>Representing how to show slots of Instance specification.</p>
	 * <p>Use {@link #getShowSlotsMode()} to get the property value.</p>
	 * <p>Use {@link #setShowSlotsMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_SLOTS_MODE = "showSlotsMode";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_SLOTS_MODE} property.</p>
	 * <p>Enumerate value of showSlotsMode.</p>
	 */	 
	public static final int SHOW_SLOTS_MODE_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_SLOTS_MODE} property.</p>
	 * <p>Enumerate value of showSlotsMode.</p>
	 */	 
	public static final int SHOW_SLOTS_MODE_SHOW_ALL = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_SLOTS_MODE} property.</p>
	 * <p>Enumerate value of showSlotsMode.</p>
	 */	 
	public static final int SHOW_SLOTS_MODE_HIDE_ALL = 2;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_SLOTS_MODE} property.</p>
	 * <p>Enumerate value of showSlotsMode.</p>
	 */	 
	public static final int SHOW_SLOTS_MODE_CUSTOMIZED = 3;	
	
	/**
	 * <p>Get the image display option of the element shape.</p>
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set all Instance Specification's Slots that is not shown to <code>hiddenSlotIds</code>.
	 */
	public void setHiddenSlotIds(String[] hiddenSlotIds);
	
	/**
	 * Get all Instance Specification's Slots that is not shown.
	 * @return The hiddenSlotIds or {@code null} if not defined.
	 */
	public String[] getHiddenSlotIds();
	
	/**
	 * Set how to show slots of Instance specification to <code>showSlotsMode</code>.
	 */
	public void setShowSlotsMode(int showSlotsMode);
	
	/**
	 * Get the slot show option of showSlotsMode 
	 * @return SHOW_SLOTS_MODE_FOLLOW_DIAGRAM, SHOW_SLOTS_MODE_SHOW_ALL, SHOW_SLOTS_MODE_HIDE_ALL or SHOW_SLOTS_MODE_CUSTOMIZED
	 */
	public int getShowSlotsMode();
	
}
