/*
 * Declares the property contract of a deployment relationship. It extends the base relationship
 * type with two indexed lists of additional client and supplier model elements, plus relationship
 * queries, a String visibility, stereotypes, tagged values, sync-mapping and analysis-item links,
 * and a quality score with reason. Each list offers add and remove by element or index, indexed
 * read, count, a raw Iterator and an array, and the PROP_ keys name every property group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDeployment extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship{

	/**
	 * The keys equal bean-style property names; for example, PROP_ADDITIONAL_CLIENTS is
	 * "additionalClients", plural like the list it names.
	 */
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationships in each direction come as count, array and Iterator; the raw Iterator yields
	 * Object, so callers cast.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * End queries return IRelationshipEnd rather than ISimpleRelationship.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * Additional clients accept any IModelElement and are held in a list apart from the
	 * relationship's own ends.
	 */
	public void addAdditionalClient(com.vp.plugin.model.IModelElement additionalClient);

	public void removeAdditionalClient(com.vp.plugin.model.IModelElement additionalClient);

	/**
	 * The index is an int position; additionalClientCount gives the list size to stay within.
	 */
	public com.vp.plugin.model.IModelElement getAdditionalClientByIndex(int index);

	public void removeAdditionalClientByIndex(int index);

	public int additionalClientCount();

	public Iterator additionalClientIterator();

	public com.vp.plugin.model.IModelElement[] toAdditionalClientArray();
	/**
	 * Additional suppliers mirror the client list member for member.
	 */
	public void addAdditionalSupplier(com.vp.plugin.model.IModelElement additionalSupplier);

	public void removeAdditionalSupplier(com.vp.plugin.model.IModelElement additionalSupplier);

	public com.vp.plugin.model.IModelElement getAdditionalSupplierByIndex(int index);

	public void removeAdditionalSupplierByIndex(int index);

	public int additionalSupplierCount();

	public Iterator additionalSupplierIterator();

	public com.vp.plugin.model.IModelElement[] toAdditionalSupplierArray();

	/**
	 * setVisibility takes any String, so these seven constants are the named choices only;
	 * "Unspecified" alone is capitalized.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	void setVisibility(String visibility);

	String getVisibility();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype; hasStereotype checks by
	 * String.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * In the plural-named variants, add, remove and has each take one String.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping models can be removed by reference or by index and read by index.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);


	IModelElement getSyncMappingModelByIndex(int index);


	void removeSyncMappingModelByIndex(int index);


	int syncMappingModelCount();


	Iterator syncMappingModelIterator();


	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	/**
	 * Analysis-item models follow the same list pattern as the sync-mapping models.
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);

	void removeAnalysisItemModel(IModelElement analysisItemModel);


	IModelElement getAnalysisItemModelByIndex(int index);


	void removeAnalysisItemModelByIndex(int index);


	int analysisItemModelCount();


	Iterator analysisItemModelIterator();


	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced and read as a whole String array, not item by item.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int and the reason a String, set through separate calls.
	 */
	void setQualityScore(int qualityScore);

	public int getQualityScore();

	void setQualityReason(String qualityReason);

	public String getQualityReason();
}
