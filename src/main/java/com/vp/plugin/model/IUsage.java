/*
 * Declares what a usage element in the plugin model offers on top of
 * IHasRelationshipBaseSimpleRelationship. It adds queries over its relationships and relationship
 * ends, extra client and supplier lists, a visibility string, stereotypes, tagged values, sync
 * mapping and analysis item lists, and a quality score with its reason. List-like data follows one
 * shape throughout: add and remove by element, get and remove by index, a count, a raw Iterator
 * and an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUsage extends IHasRelationshipBaseSimpleRelationship 
{

	/**
	 * Visibility values are plain strings of the same type that setVisibility takes. The interface
	 * does not limit setVisibility to them, and string comparison is case-sensitive, so "Public"
	 * differs from VISIBILITY_PUBLIC.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * Each key spells the property whose accessors appear below, for example "additionalClients"
	 * with the addAdditionalClient family, so use the constant rather than retyping the text.
	 */
	public final static String PROP_ADDITIONAL_CLIENTS = "additionalClients";	
	public final static String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";	
	public final static String PROP_VISIBILITY = "visibility";	
	public final static String PROP_STEREOTYPES = "stereotypes";	
	public final static String PROP_TAGGED_VALUES = "taggedValues";	
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final static String PROP_QUALITY_SCORE = "qualityScore";	
	public final static String PROP_QUALITY_REASON = "qualityReason";	
	

	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so each element comes back typed as Object and the caller must cast it.
	 */
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();


	void addAdditionalClient(IModelElement modelElement);	
	void removeAdditionalClient(IModelElement modelElement);	
	/**
	 * No index range or failure case is stated here; additionalClientCount is the only size this
	 * list exposes.
	 */
	IModelElement getAdditionalClientByIndex(int index);	
	void removeAdditionalClientByIndex(int index);	
	int additionalClientCount();	
	Iterator additionalClientIterator();	
	IModelElement[] toAdditionalClientArray();	
	
	void addAdditionalSupplier(IModelElement modelElement);	
	void removeAdditionalSupplier(IModelElement modelElement);	
	IModelElement getAdditionalSupplierByIndex(int index);	
	void removeAdditionalSupplierByIndex(int index);	
	int additionalSupplierCount();	
	Iterator additionalSupplierIterator();	
	IModelElement[] toAdditionalSupplierArray();	
	
	void setVisibility(String visibility);	
	String getVisibility();	
	/**
	 * Because the String and IStereotype overloads share this name, addStereotype(null) will not
	 * compile, as neither parameter type is more specific; cast the null to choose one.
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
	
	void addStereotypes(String stereotypes);	
	void removeStereotypes(String stereotypes);	
	boolean hasStereotypes(String stereotypes);	
	int stereotypesCount();	
	String[] toStereotypesArray();	
	Iterator stereotypesIterator();	
	Iterator stereotypesModelIterator();	
	IStereotype[] toStereotypesModelArray();	
	
	void setTaggedValues(ITaggedValueContainer taggedValues);	
	ITaggedValueContainer getTaggedValues();	
	
	void addSyncMappingModel(IModelElement modelElement);	
	void removeSyncMappingModel(IModelElement modelElement);	
	IModelElement getSyncMappingModelByIndex(int index);	
	void removeSyncMappingModelByIndex(int index);	
	int syncMappingModelCount();	
	Iterator syncMappingModelIterator();	
	IModelElement[] toSyncMappingModelArray();	
	
	void addAnalysisItemModel(IModelElement modelElement);	
	void removeAnalysisItemModel(IModelElement modelElement);	
	IModelElement getAnalysisItemModelByIndex(int index);	
	void removeAnalysisItemModelByIndex(int index);	
	int analysisItemModelCount();	
	Iterator analysisItemModelIterator();	
	IModelElement[] toAnalysisItemModelArray();	
	
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);	
	String[] getAnalysisItemDiagramIds();	
	void setQualityScore(int qualityScore);	
	int getQualityScore();	
	void setQualityReason(String qualityReason);	
	String getQualityReason();	
	
}
