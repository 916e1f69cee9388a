/*
 * Declares the model-element contract for one web form input. It is a childless element that can
 * still take part in relationships, carry stereotypes and tagged values, and link to sync-mapping
 * and analysis-item models. It also holds a quality score and reason, an element id and a value.
 * Every member is abstract, so callers see only property accessors and collection views, never
 * behaviour.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebInput extends INoChildrenBaseModelElement {
	/**
	 * Property key strings: each value matches the suffix of the accessor pair it names, for
	 * example PROP_VALUE is "value" for setValue/getValue and PROP_ELEMENT_ID is "elementId" for
	 * setElementId/getElementId.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";


	/**
	 * Relationships come in four views (from and to, each as whole relationships or as ends), and
	 * each view has a count, a typed array and a raw Iterator. The raw Iterator yields Object, so
	 * use the array when a typed result is wanted.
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
	 * A stereotype can be given by name or as an IStereotype model, but hasStereotype only accepts
	 * the name.
	 */
	public void addStereotype(String stringStereotype);


	public void removeStereotype(String stringStereotype);


	public void addStereotype(IStereotype iStereotype);


	public void removeStereotype(IStereotype iStereotype);


	public boolean hasStereotype(String stringStereotype);


	public int stereotypeCount();


	public String[] toStereotypeArray();


	public Iterator stereotypeIterator();


	/**
	 * The Model iterator and array give IStereotype objects, while toStereotypeArray gives String
	 * names.
	 */
	public Iterator stereotypeModelIterator();


	public IStereotype[] toStereotypeModelArray();


	/**
	 * A second stereotype family with plural names is declared beside the first with the same
	 * shapes; treat the two as separate declarations when calling them.
	 */
	public void addStereotypes(String value);


	public void removeStereotypes(String value);


	public boolean hasStereotypes(String value);


	public int stereotypesCount();


	public String[] toStereotypesArray();


	public Iterator stereotypesIterator();


	public Iterator stereotypesModelIterator();


	public IStereotype[] toStereotypesModelArray();


	/**
	 * Tagged values are set as one ITaggedValueContainer replaced whole, not added entry by entry
	 * through this interface.
	 */
	public void setTaggedValues(ITaggedValueContainer value);


	public ITaggedValueContainer getTaggedValues();


	public void addSyncMappingModel(IModelElement value);


	public void removeSyncMappingModel(IModelElement value);


	public IModelElement getSyncMappingModelByIndex(int index);


	public void removeSyncMappingModelByIndex(int index);


	public int syncMappingModelCount();


	public Iterator syncMappingModelIterator();


	public IModelElement[] toSyncMappingModelArray();


	public void addAnalysisItemModel(IModelElement value);


	public void removeAnalysisItemModel(IModelElement value);


	public IModelElement getAnalysisItemModelByIndex(int index);


	public void removeAnalysisItemModelByIndex(int index);


	public int analysisItemModelCount();


	public Iterator analysisItemModelIterator();


	public IModelElement[] toAnalysisItemModelArray();


	/**
	 * Diagram ids are set and read as a whole String array, not added one at a time like the
	 * sync-mapping and analysis-item models above.
	 */
	public void setAnalysisItemDiagramIds(String[] value);


	public String[] getAnalysisItemDiagramIds();


	/**
	 * The score is a primitive int, so it reads back as a number and never as null.
	 */
	public void setQualityScore(int value);


	public int getQualityScore();


	public void setQualityReason(String value);


	public String getQualityReason();


	public void setElementId(String value);


	public String getElementId();


	public void setValue(String value);


	public String getValue();

}
