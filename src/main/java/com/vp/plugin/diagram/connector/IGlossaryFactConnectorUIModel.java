package com.vp.plugin.diagram.connector;

/**
 * The interface for related glossary term diagram UI model.
 * 
 */
public interface IGlossaryFactConnectorUIModel extends ILabeledConnectorUIModel {
	
	/**
	 * From Glossary Fact type Association Model ID.
	 */
	public static final String PROPERTY_FROM_GLOSSARY_FACT_TYPE_ASSOCIATION_MODEL_ID = "fromGlossaryFactTypeAssociationModelId";

	/**
	 * To Glossary Fact type Association Model ID.
	 */
	public static final String PROPERTY_TO_GLOSSARY_FACT_TYPE_ASSOCIATION_MODEL_ID = "toGlossaryFactTypeAssociationModelId";

	/**
	 * set from Glossary Fact Type Association Model ID
	 * @param glossaryFactTypeAssociationModelId The glossary fact type association model ID in the source model end.
	 */
	public void setFromGlossaryFactTypeAssociationModelId(String glossaryFactTypeAssociationModelId);

	/**
	 * get from Glossary Fact Type Association Model ID
	 * @return the glossary fact type association model ID of the souce model end.
	 */
	public String getFromGlossaryFactTypeAssociationModelId();

	/**
	 * set to Glossary Fact Type Association Model ID
	 * @param glossaryFactTypeAssociationModelId The glossary fact type association model ID in the target model end.
	 */
	public void setToGlossaryFactTypeAssociationModelId(String glossaryFactTypeAssociationModelId);

	/**
	 * get to Glossary Fact Type Association Model ID
	 * @return the glossary fact type association model ID of the target model end.
	 */
	public String getToGlossaryFactTypeAssociationModelId();
}
