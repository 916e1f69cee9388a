/*
 * Declares a CMMN Case File Item, a node that can hold child items of its own type, so items form
 * a tree under the case file. Each item can point to an ICMMNCaseFileItemDefinition. It carries
 * its multiplicity in two forms: a string and an IMultiplicity detail object. An
 * ICMMNCaseFileItemOnPart takes an item as its source, and relationships touching the item can be
 * read from either direction. The shared stereotype, tagged-value, sync-mapping, analysis-item and
 * quality members complete the type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ICMMNCaseFileItem represents Case File Item element in CMMN.
 * It can contain Case File Item.
 */
public interface ICMMNCaseFileItem extends IHasChildrenBaseModelElement
{
	/**
	 * These are the values for setMultiplicity. The setter takes any String, so passing these
	 * constants keeps the text exact. "Unspecified" is the word form, and the others use range
	 * notation; for example, MULTIPLICITY_ONE_TO_MANY is "1..*".
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFINITION = "definition";
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	/**
	 * PROP_MULTIPLICITY and PROP_MULTIPLICITY_DETAIL are separate keys, one for the String form
	 * and one for the IMultiplicity form. The interface declares no link between the two.
	 */
	public static final String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * Child items are of the same type as their parent. Unlike ICMMNCaseFile, an item also offers
	 * createCMMNCaseFileItem, lookup by name and reordering.
	 */
	public void addCMMNCaseFileItem(ICMMNCaseFileItem item);

	public void removeCMMNCaseFileItem(ICMMNCaseFileItem item);

	public ICMMNCaseFileItem getCMMNCaseFileItemByIndex(int index);

	public void removeCMMNCaseFileItemByIndex(int index);

	/**
	 * Takes an array of children in the desired order. One way to build the argument is to read
	 * toCMMNCaseFileItemArray, rearrange that array and pass it back.
	 */
	public void reorderCMMNCaseFileItem(ICMMNCaseFileItem items[]);

	public int cMMNCaseFileItemCount();

	public Iterator cMMNCaseFileItemIterator();

	public ICMMNCaseFileItem[] toCMMNCaseFileItemArray();

	public ICMMNCaseFileItem createCMMNCaseFileItem();

	/**
	 * Looks up a child item by its name string, as an alternative to scanning
	 * toCMMNCaseFileItemArray.
	 */
	public ICMMNCaseFileItem getCMMNCaseFileItemByName(String name);

	/**
	 * Relationships and relationship ends are each readable from both directions, through a count,
	 * a typed array and a raw iterator. No add or remove method for them is declared here.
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

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer container);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

/**
	* Get or set the Definition.
	*/
	public void setDefinition(ICMMNCaseFileItemDefinition definition);

	/**
	 * Returns the definition object, which in turn carries the definition type, structure, import
	 * and properties.
	 */
	public ICMMNCaseFileItemDefinition getDefinition();

/**
	* Get or set the multiplicity detail.
	*/
	public void setMultiplicityDetail(IMultiplicity multiplicity);

	/**
	 * Returns the detail object for the multiplicity, kept under its own key, separate from the
	 * string returned by getMultiplicity.
	 */
	public IMultiplicity getMultiplicityDetail();

/**
	* Get or set the multiplicity, one of 
	* 	"0"
	* 	"0..1"
	* 	"0..*"
	* 	"1"
	* 	"1..*"
	* 	"*"
	* 	"Unspecified"
	*/
	public void setMultiplicity(String multiplicity);

	/**
	 * Compare the returned string with the MULTIPLICITY_ constants using equals, not ==. A string
	 * read back need not be the same instance as the constant.
	 */
	public String getMultiplicity();

}
