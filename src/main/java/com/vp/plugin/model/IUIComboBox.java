package com.vp.plugin.model;

/**
 * A combo box element that holds its entries as plain strings, with the chosen entry stored as a
 * string too. It has no alignment or caption properties.
 */
public interface IUIComboBox extends INoChildrenBaseModelElement
{

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public static final java.lang.String PROP_ITEMS = "items";

	public static final java.lang.String PROP_SELECTED_ITEM = "selectedItem";

	public abstract int fromRelationshipCount();

	/**
	* For Board and Relationship
	*/
	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract java.util.Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	/**
	* For Board and Relationship
	*/
	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract java.util.Iterator toRelationshipIterator();

	public abstract int fromRelationshipEndCount();

	/**
	* Only for Relationship End
	*/
	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract java.util.Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	/**
	* Only for Relationship End
	*/
	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract java.util.Iterator toRelationshipEndIterator();

	public abstract void addStereotype(java.lang.String stereotypeName);
	public abstract void removeStereotype(java.lang.String stereotypeName);
	public abstract void addStereotype(IStereotype stereotype);
	public abstract void removeStereotype(IStereotype stereotype);

	/*
	* Check for specific stereotype name.
	* @param the stereotype name.
	* @return true if found and false if otherwise.
	*/
	public abstract boolean hasStereotype(java.lang.String name);

	/*
	* Get stereotype count
	*/
	public abstract int stereotypeCount();

	/*
	* Get array of stereotype names.
	*/
	public abstract java.lang.String[] toStereotypeArray();
	public abstract java.util.Iterator stereotypeIterator();
	public abstract java.util.Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	/**
	 * Takes a stereotypes expression such as "A::B::C"; a single name goes to addStereotype
	 * instead.
	 */
	public abstract void addStereotypes(java.lang.String stereotypes);
	public abstract void removeStereotypes(java.lang.String stereotypes);

	/*
	* Check for specific stereotypes in the expression.
	* @param the stereotypes expression, eg. &quot;A::B::C&quot;
	* @return true if found and false if otherwise.
	*/
	public abstract boolean hasStereotypes(java.lang.String name);

	/*
	* Get stereotype count
	*/
	public abstract int stereotypesCount();

	/*
	* Get array of stereotypes expressions.
	*/
	public abstract java.lang.String[] toStereotypesArray();
	public abstract java.util.Iterator stereotypesIterator();
	public abstract java.util.Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	public abstract void setTaggedValues(ITaggedValueContainer value);

	/*
	* get a tagged value container, in order to manage multiple tagged values
	*/
	public abstract ITaggedValueContainer getTaggedValues();

	public abstract void addSyncMappingModel(IModelElement model);
	public abstract void removeSyncMappingModel(IModelElement model);
	/**
	 * Valid indexes run from 0 to syncMappingModelCount() - 1.
	 */
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract java.util.Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	public abstract void addAnalysisItemModel(IModelElement model);
	public abstract void removeAnalysisItemModel(IModelElement model);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	/**
	 * Removing by index shifts the later entries down, so remove from the highest index to the
	 * lowest.
	 */
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract java.util.Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	/**
	 * Holds diagram ids as strings only. Look up the diagrams from these ids when they are needed.
	 */
	public abstract void setAnalysisItemDiagramIds(java.lang.String[] value);

	/*
	* only string representation of diagram id, cannot be cast into IDiagram
	*/
	public abstract java.lang.String[] getAnalysisItemDiagramIds();

	public abstract void setQualityScore(int value);

	/*
	* get quality score of element
	*/
	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String value);

	/*
	* get quality reason of element
	*/
	public abstract java.lang.String getQualityReason();

	/**
	 * Replaces the whole list of entries. There is no single-entry add or remove, so to change the
	 * list, read it with getItems, edit a copy and set it again.
	 */
	public abstract void setItems(java.lang.String[] value);

	public abstract java.lang.String[] getItems();

	/**
	 * Stores the chosen entry as text rather than as an index, so duplicate entries in the list
	 * cannot be told apart by this value.
	 */
	public abstract void setSelectedItem(java.lang.String value);

	public abstract java.lang.String getSelectedItem();
}
