/*
 * Declares a collaboration occurrence model element that has no child collections, only
 * relationship queries and scalar properties. Its type property links it to an ICollaboration2
 * through setType and getType, while ICollaboration2 lists occurrences among its children, so the
 * two interfaces refer to each other. The relationship, stereotype, tagged value, sync mapping,
 * analysis item and quality groups repeat the shapes used on ICollaboration2.
 */
package com.vp.plugin.model;

public interface ICollaborationOccurrence extends INoChildrenBaseModelElement {

	/**
	 * These hold the same seven visibility strings as the two collaboration interfaces. Qualify
	 * them with the interface name wherever more than one of these interfaces is in scope through
	 * inheritance.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_TYPE is the key that the other collaboration interfaces lack, and it names the property
	 * behind setType and getType.
	 */
	public final static String PROP_TYPE = "type";



	/** From Relationship operations */
	public int fromRelationshipCount();

	/**
	 * Relationships leaving this occurrence come back as ISimpleRelationship values. The group
	 * offers no add or remove, only a count, an array and a raw iterator.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();


	/** To Relationship operations */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();


	/** From Relationship End operations */
	public int fromRelationshipEndCount();

	/**
	 * Ends are IRelationshipEnd values, counted and listed apart from the relationship groups.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();


	/** To Relationship End operations */
	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();


	/** Methods for managing property visibility */
	public void setVisibility(String visibility);

	/**
	 * Returns a String; compare it with the VISIBILITY_ constants using equals.
	 */
	public String getVisibility();


	/** Methods for managing property stereotypes */
	/** @see IModelElement::addStereotype */
	public void addStereotype(String stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(String stereotype);

	/** @see IModelElement::addStereotype */
	public void addStereotype(IStereotype stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(IStereotype stereotype);

	/** @see IModelElement::hasStereotype */
	public boolean hasStereotype(String stereotype);

	/** @see IModelElement::stereotypeCount */
	public int stereotypeCount();

	/**
	 * These are String stereotypes, as opposed to the IStereotype objects from
	 * toStereotypeModelArray. As on ICollaboration2, addStereotype(null) needs a cast because of
	 * the two overloads.
	 */
	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/** @see IModelElement::stereotypeModelIterator */
	public java.util.Iterator stereotypeModelIterator();

	/** @see IModelElement::toStereotypeModelArray */
	public IStereotype[] toStereotypeModelArray();


	/** Methods for managing property stereotypes */
	public void addStereotypes(String stereotypes);

	/**
	 * The plural group accepts only Strings, so null is not ambiguous here.
	 */
	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();


	/** Methods for managing property taggedValues */
	/** @see IModelElement::setTaggedValues */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/** @see IModelElement::getTaggedValues */
	public ITaggedValueContainer getTaggedValues();


	/** Methods for managing property syncMappingModels */
	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	/**
	 * This gives a typed IModelElement array instead of the raw Objects from
	 * syncMappingModelIterator.
	 */
	public IModelElement[] toSyncMappingModelArray();


	/** Methods for managing property analysisItemModels */
	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();


	/** Methods for managing property analysisItemDiagramIds */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Ids travel as one String array in both directions, so edits replace the whole array.
	 */
	public String[] getAnalysisItemDiagramIds();


	/** Methods for managing property qualityScore */
	public void setQualityScore(int score);

	/** @see IModelElement::getQualityScore */
	public int getQualityScore();


	/** Methods for managing property qualityReason */
	public void setQualityReason(String qualityReason);

	/** @see IModelElement::getQualityReason */
	public String getQualityReason();


	/** Methods for managing property type */
	public void setType(ICollaboration2 collaboration);

	/**
	 * Returns the same interface type that setType accepts, so the result can be used as a
	 * collaboration directly, for example to list its occurrences with
	 * collaborationOccurrenceIterator.
	 */
	public ICollaboration2 getType();
}
