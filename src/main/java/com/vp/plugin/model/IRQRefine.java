/*
 * Declares the model contract for a refine relationship element, built on
 * IHasRelationshipBaseSimpleRelationship. It exposes counts, typed arrays and raw iterators for
 * relationships and relationship ends on the from and to sides. It also covers stereotypes by name
 * or by IStereotype object, tagged values, two lists of linked model elements, diagram ids and
 * quality fields. Its members are identical to IRQTrace's, yet the two are distinct types, so an
 * IRQRefine cannot be passed where an IRQTrace is expected.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRQRefine extends IHasRelationshipBaseSimpleRelationship{
 /**
  * The key strings match the accessor names below, for example qualityScore with getQualityScore.
  * syncMappingModels and analysisItemModels name lists that are reached through add, remove and
  * iterator methods.
  */
 public final static String PROP_STEREOTYPES = "stereotypes";
 public final static String PROP_TAGGED_VALUES = "taggedValues";
 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
 public final static String PROP_QUALITY_SCORE = "qualityScore";
 public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The from and to sides are counted separately, both for relationships and for relationship
	 * ends. Elements from these raw Iterators must be cast to ISimpleRelationship or
	 * IRelationshipEnd.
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

	/*#[ operation addStereotype(String) ]#*/
	public void addStereotype(String stereotype);


	/*#[ operation removeStereotype(String) ]#*/
	public void removeStereotype(String stereotype);


	/*#[ operation addStereotype(IStereotype) ]#*/
	public void addStereotype(IStereotype stereotype);


	/*#[ operation removeStereotype(IStereotype) ]#*/
	public void removeStereotype(IStereotype stereotype);


	/*#[ operation hasStereotype(String) ]#*/
	public boolean hasStereotype(String stereotypeName);


	/*#[ operation stereotypeCount() ]#*/
	public int stereotypeCount();


	/*#[ operation toStereotypeArray() ]#*/
	public String[] toStereotypeArray();


	/*#[ operation stereotypeIterator() ]#*/
	public Iterator stereotypeIterator();


	/*#[ operation stereotypeModelIterator() ]#*/
	public Iterator stereotypeModelIterator();


	/*#[ operation toStereotypeModelArray() ]#*/
	public IStereotype[] toStereotypeModelArray();


	/*#[ operation addStereotypes(String) ]#*/
	public void addStereotypes(String stereotypes);


	/*#[ operation removeStereotypes(String) ]#*/
	public void removeStereotypes(String stereotypes);


	/*#[ operation hasStereotypes(String) ]#*/
	public boolean hasStereotypes(String stereotypes);


	/*#[ operation stereotypesCount() ]#*/
	public int stereotypesCount();


	/*#[ operation toStereotypesArray() ]#*/
	public String[] toStereotypesArray();


	/*#[ operation stereotypesIterator() ]#*/
	public Iterator stereotypesIterator();


	/*#[ operation stereotypesModelIterator() ]#*/
	public Iterator stereotypesModelIterator();


	/*#[ operation toStereotypesModelArray() ]#*/
	public IStereotype[] toStereotypesModelArray();


	/*#[ operation setTaggedValues(ITaggedValueContainer) ]#*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);


	/*#[ operation getTaggedValues() ]#*/
	public ITaggedValueContainer getTaggedValues();

    /**
     * Both lists accept any IModelElement rather than a narrower type. Unlike IRDText's child
     * lists, they offer no reorder, create or by-name methods.
     */
    public void addSyncMappingModel(IModelElement model);
    public void removeSyncMappingModel(IModelElement model);
	/**
	 * These index methods work by position, and syncMappingModelCount gives the bound.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models use the same seven-method list. The diagram ids, by contrast, are a
     * String array that is set and read as a whole.
     */
    public void addAnalysisItemModel(IModelElement model);
    public void removeAnalysisItemModel(IModelElement model);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
    public int analysisItemModelCount();
    public Iterator analysisItemModelIterator();
    public IModelElement[] toAnalysisItemModelArray();



	/*#[ operation setAnalysisItemDiagramIds(String[]) ]#*/
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);


	/*#[ operation getAnalysisItemDiagramIds() ]#*/
	public String[] getAnalysisItemDiagramIds();


	/*#[ operation setQualityScore(int) ]#*/
	public void setQualityScore(int qualityScore);


	/*#[ operation getQualityScore() ]#*/
	public int getQualityScore();


	/*#[ operation setQualityReason(String) ]#*/
	public void setQualityReason(String qualityReason);


	/*#[ operation getQualityReason() ]#*/
	public String getQualityReason();

}
