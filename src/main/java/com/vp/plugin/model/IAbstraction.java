/*
 * Declares an abstraction relationship element that extends
 * IHasRelationshipBaseSimpleRelationship. It adds extra client and supplier elements, its own
 * incoming and outgoing relationships and relationship ends, visibility, stereotypes, tagged
 * values, sync-mapping and analysis-item links, quality data and a mapping string. Most
 * collections share one method family: add, remove, get and remove by index, count, a raw iterator
 * and an array. Single values are setter/getter pairs, each keyed by a PROP_ constant holding the
 * pair's JavaBeans property name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAbstraction extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * setVisibility takes any String; these seven constants are the values named here. Only
	 * VISIBILITY_UNSPECIFIED begins with a capital letter, so compare with equals against a
	 * constant rather than retyping the text.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";

	public final static String VISIBILITY_PRIVATE = "private";

	public final static String VISIBILITY_PROTECTED = "protected";

	public final static String VISIBILITY_PACKAGE = "package";

	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public final static String VISIBILITY_INTERNAL = "internal";

	public final static String VISIBILITY_PUBLIC = "public";
	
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
	
	public static final String PROP_MAPPING = "mapping";
	
	/**
	 * The relationship methods are read-only: count, array and raw iterator, with no add or
	 * remove. Relationship ends are queried through a separate set of methods.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();
	
	/**
	 * The iterators here are raw, so each element comes back as Object and needs a cast, for
	 * example to IModelElement for additionalClientIterator.
	 */
	public void addAdditionalClient(IModelElement additionalClient);

	public void removeAdditionalClient(IModelElement additionalClient);

	public IModelElement getAdditionalClientByIndex(int index);

	public void removeAdditionalClientByIndex(int index);

	public int additionalClientCount();

	public Iterator additionalClientIterator();

	public IModelElement[] toAdditionalClientArray();

	public void addAdditionalSupplier(IModelElement additionalSupplier);

	public void removeAdditionalSupplier(IModelElement additionalSupplier);

	public IModelElement getAdditionalSupplierByIndex(int index);

	public void removeAdditionalSupplierByIndex(int index);

	public int additionalSupplierCount();

	public Iterator additionalSupplierIterator();

	public IModelElement[] toAdditionalSupplierArray();
	
	public void setVisibility(String visibility);
	
	public String getVisibility();
	
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * addStereotype and removeStereotype are both overloaded for String and IStereotype. A bare
	 * null argument is therefore ambiguous and will not compile; cast it to choose an overload.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods match the singular group signature for signature, except that they
	 * take only String and have no IStereotype overloads.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Analysis item diagram ids are set and read as one whole String array, unlike the analysis
	 * item models above, which are handled element by element.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	public void setMapping(String mapping);
	
	public String getMapping();
}
