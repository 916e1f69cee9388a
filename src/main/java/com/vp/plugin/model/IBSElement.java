/*
 * Declares a BS element that nests recursively: its child list holds further IBSElement objects,
 * so a tree is built by calling addBSElement or createBSElement on each parent. It exposes from
 * and to simple relationships and relationship ends as counts, arrays and raw iterators. It also
 * carries the same stereotype, tagged value, sync-mapping, analysis-item and quality members as
 * the BPWS interfaces. Five extra fields complete it: an int code and String deliverables, cost,
 * resource needs and milestones.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBSElement extends IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; 
	
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Names the code property, which setCode takes as an int.
	 */
	public static final String PROP_CODE = "code";
	
	public static final String PROP_DELIVERABLES = "deliverables";
	
	/**
	 * Cost is named here and passed through a String-typed setter, not a numeric one.
	 */
	public static final String PROP_COST = "cost";
	
	public static final String PROP_RESOURCE_NEEDS = "resourceNeeds";
	
	public static final String PROP_MILESTONES = "milestones";
	
	/**
	 * The child list is typed IBSElement itself, so each child can hold children of its own and
	 * form a tree of any depth.
	 */
	public void addBSElement(IBSElement bSElement);
	
	public void removeBSElement(IBSElement bSElement);
	
	public IBSElement getBSElementByIndex(int index);
	
	public void removeBSElementByIndex(int index);
	
	public void reorderBSElement(IBSElement[] bSElements);
	
	public int bSElementCount();
	
	public Iterator bSElementIterator();
	
	public IBSElement[] toBSElementArray();
	
	/**
	 * createBSElement returns an IBSElement from the element it is called on.
	 */
	public IBSElement createBSElement();
	
	public IBSElement getBSElementByName(String name);
	
	/**
	 * Relationship access here is read-only. Four groups (from and to relationships, from and to
	 * relationship ends) each give a count, an array and a raw Iterator, with no add or remove
	 * methods.
	 */
	public int fromRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	/**
	 * Relationship ends come back as IRelationshipEnd arrays, separate from the
	 * ISimpleRelationship arrays above.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();
	
	// Common method
	public void addStereotype(java.lang.String stereotype);
	
	/**
	 * Stereotypes may be removed by String or by IStereotype, matching the two addStereotype
	 * overloads.
	 */
	public void removeStereotype(java.lang.String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotype);
	
	public int stereotypeCount();
	
	public java.lang.String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named methods form a second stereotype set with the same types as the singular one.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	//Common method
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	 
	/**
	 * The tagged values travel as one ITaggedValueContainer.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync-mapping and analysis-item models are lists of IModelElement without reorder, create or
	 * name lookup.
	 */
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
	 * Diagram ids are set and read as a whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 
	public String[] getAnalysisItemDiagramIds();
	
	//Common method
	public void setQualityScore(int qualityScore);
	 
	public int getQualityScore();
	 
	public void setQualityReason(String qualityReason);
	 
	public String getQualityReason();
	
	/**
	 * Takes an int, unlike IBaggageInstance.setCode in this package, which takes a String.
	 */
	public void setCode(int code);

	public int getCode();

	/**
	 * Deliverables, cost, resource needs and milestones are each a single String, set and read
	 * whole.
	 */
	public void setDeliverables(String deliverables);

	public String getDeliverables();

	public void setCost(String cost);

	public String getCost();

	public void setResourceNeeds(String resourceNeeds);

	public String getResourceNeeds();

	public void setMilestones(String milestones);

	public String getMilestones();
}
