/*
 * Declares a web button input in the model, identified by an element id and carrying a string
 * value. It also declares the same relationship views, stereotype methods, tagged values, sync
 * mapping and analysis item lists, diagram ids, and quality score and reason that IUITree
 * declares. It takes no children, and each settable property has a PROP_ key spelled like its
 * accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebButtonInput extends INoChildrenBaseModelElement {
	
	/**
	 * Only PROP_ELEMENT_ID and PROP_VALUE are particular to the button. The other keys repeat,
	 * with identical text, those on IUITree.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Relationships and relationship ends can be read from both sides, as typed arrays or raw
	 * iterators; no methods for changing them are declared.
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
	 * Element id and value are both plain strings and are set independently of each other.
	 */
	public void setElementId(java.lang.String elementId);

	public java.lang.String getElementId();

	public void setValue(java.lang.String value);

	public java.lang.String getValue();

	/**
	 * String and IStereotype overloads of add and remove sit side by side, while hasStereotype
	 * checks by name only.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods mirror the singular ones, with String forms only for add
	 * and remove.
	 */
	public void addStereotypes(java.lang.String stereotype);

	public void removeStereotypes(java.lang.String stereotype);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The sync mapping and analysis item lists are each addressed by object or by an index bounded
	 * by their own count method.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as one whole array.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an int and the reason a string, stored as two separate properties.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

}
