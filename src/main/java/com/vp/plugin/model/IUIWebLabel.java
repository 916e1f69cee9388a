/*
 * Declares the model-element contract for a web form label: a childless element with the same
 * relationship, stereotype, tagged-value, sync-mapping, analysis-item and quality members as the
 * other web controls, plus a single labelFor reference typed as a general IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebLabel extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_LABEL_FOR names the property behind setLabelFor/getLabelFor; the other keys match their
	 * accessor suffixes the same way.
	 */
	public static final String PROP_LABEL_FOR = "labelFor";


	/**
	 * From and to relationships are each exposed as a count, a typed array and an untyped
	 * Iterator; the Iterator yields Object, so callers cast each element.
	 */
	public int fromRelationshipCount();


	public ISimpleRelationship[] toFromRelationshipArray();


	public Iterator fromRelationshipIterator();


	public int toRelationshipCount();


	public ISimpleRelationship[] toToRelationshipArray();


	public Iterator toRelationshipIterator();


	/**
	 * Relationship ends have their own four views, separate from the relationship views above.
	 */
	public int fromRelationshipEndCount();


	public IRelationshipEnd[] toFromRelationshipEndArray();


	public Iterator fromRelationshipEndIterator();


	public int toRelationshipEndCount();


	public IRelationshipEnd[] toToRelationshipEndArray();


	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes can be given by name or as an IStereotype; the plain array and iterator expose
	 * String names, while the Model variants expose IStereotype objects.
	 */
	public void addStereotype(String stringStereotype);


	public void removeStereotype(String stringStereotype);


	public void addStereotype(IStereotype iStereotype);


	public void removeStereotype(IStereotype iStereotype);


	public boolean hasStereotype(String stringStereotype);


	public int stereotypeCount();


	public String[] toStereotypeArray();


	public Iterator stereotypeIterator();


	public Iterator stereotypeModelIterator();


	public IStereotype[] toStereotypeModelArray();


	/**
	 * The plural stereotypes family repeats the same shapes under separate names.
	 */
	public void addStereotypes(String value);


	public void removeStereotypes(String value);


	public boolean hasStereotypes(String value);


	public int stereotypesCount();


	public String[] toStereotypesArray();


	public Iterator stereotypesIterator();


	public Iterator stereotypesModelIterator();


	public IStereotype[] toStereotypesModelArray();


	public void setTaggedValues(ITaggedValueContainer value);


	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync-mapping and analysis-item links are indexed collections of IModelElement, removable
	 * either by value or by index.
	 */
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
	 * Diagram ids travel as a whole String array in both directions.
	 */
	public void setAnalysisItemDiagramIds(String[] value);


	public String[] getAnalysisItemDiagramIds();


	public void setQualityScore(int value);


	public int getQualityScore();


	public void setQualityReason(String value);


	public String getQualityReason();


	/**
	 * Because the parameter is IModelElement, the type system does not restrict which element a
	 * label points at; callers must pass the element they intend it to describe.
	 */
	public void setLabelFor(IModelElement value);


	public IModelElement getLabelFor();

}
