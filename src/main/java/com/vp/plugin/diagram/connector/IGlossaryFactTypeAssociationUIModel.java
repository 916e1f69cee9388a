package com.vp.plugin.diagram.connector;

/**
 * The interface for glossary fact type association diagram UI model.
 * 
 */
public interface IGlossaryFactTypeAssociationUIModel extends ILabeledConnectorUIModel {

	/**
	 * Split from Association ID
	 */
	public static final String PROPERTY_SPLIT_FROM_ASSOCIATION_UI_MODEL_ID = "splitFromAssociationUIModelId";

	/**
	 * Split to Association ID
	 */
	public static final String PROPERTY_SPLIT_TO_ASSOCIATION_UI_MODEL_ID = "splitToAssociationUIModelId";

	/**
	 * set split from Association ID
	 * @param splitFromAssociationUIModelId
	 */
	public void setSplitFromAssociationUIModelId(String splitFromAssociationUIModelId);

	/**
	 * get split from Association ID
	 * @return the split from Association UI Model ID
	 */
	public String getSplitFromAssociationUIModelId();

	/**
	 * set split to Association ID
	 * @param splitToAssociationUIModelId
	 */
	public void setSplitToAssociationUIModelId(String splitToAssociationUIModelId);

	/**
	 * get split to Association ID
	 * @return the split to Association UI Model ID
	 */
	public String getSplitToAssociationUIModelId();
}
