package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Interaction Occurrence Shape.
 * 
 *
 */
public interface IInteractionOccurrenceUIModel extends IShapeUIModel {

	/**
	 * <p>The gateShapeUIModelIds property.</p>
	 * <p>An array of GateShapeUIModel that link to this InteractionOccurrenceUIModel.</p>
	 * <p>Use {@link #getGateShapeUIModelIds()} to get the property value.</p>
	 * <p>Use {@link #setGateShapeUIModelIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_GATE_SHAPE_UI_MODEL_IDS = "gateShapeUIModelIds";	

	/**
	 * <p>The showPreview property.</p>
	 * <p>See whether showing parts of referred interaction on diagram is allowed or not.</p>
	 * <p>Use {@link #isShowPreview()} to get the property value.</p>
	 * <p>Use {@link #setShowPreview(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_PREVIEW = "showPreview";


	/**
	 * Set all GateShapeUIModel that link to this InteractionOccurrenceUIModel to <code>gateShapeUIModelIds</code>.
	 */
	public void setGateShapeUIModelIds(String[] gateShapeUIModelIds);
	
	/**
	 * Get all Gateshapeuimodel id that InteractionOccurrence's model linked to.
	 * @return Gateshapeuimodel id array
	 */
	public String[] getGateShapeUIModelIds();
	
	/**
	 * Set whether showing parts of referred interaction on diagram is allowed or not to <code>showPreview</code>.
	 */
	public void setShowPreview(boolean showPreview);
	
	/**
	 * See whether showing parts of referred interaction on diagram is allowed or not.
	 * @return True, if this interaction use occurrence will show parts of referred interaction on diagram otherwise return false.
	 */
	public boolean isShowPreview();
	
}
