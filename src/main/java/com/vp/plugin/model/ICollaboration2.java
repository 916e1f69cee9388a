/*
 * Declares a collaboration model element whose children are collaboration occurrences, attributes
 * and further ICollaboration2 instances, so a collaboration can contain other collaborations. Each
 * child kind uses the same ten-operation group seen on ICollaboration. Relationships appear in
 * four groups that offer only counts, arrays and raw iterators. ICollaborationOccurrence refers
 * back to this interface through setType and getType.
 */
package com.vp.plugin.model;

public interface ICollaboration2 extends IHasChildrenBaseModelElement {

	/**
	 * These carry the same seven visibility strings, with the same values, as ICollaboration and
	 * ICollaborationOccurrence. In a class that implements two of these interfaces, an unqualified
	 * VISIBILITY_PUBLIC is ambiguous and will not compile, so qualify it with the interface name.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * Unlike ICollaboration, there are no abstract or root keys here, matching the absence of
	 * setAbstract and setRoot below.
	 */
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";



	/** CollaborationOccurrence operations */
	public void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	public void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Takes an int position; bound a loop over it with collaborationOccurrenceCount().
	 */
	public ICollaborationOccurrence getCollaborationOccurrenceByIndex(int index);

	public void removeCollaborationOccurrenceByIndex(int index);

	public void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrences);

	public int collaborationOccurrenceCount();

	public java.util.Iterator collaborationOccurrenceIterator();

	public ICollaborationOccurrence[] toCollaborationOccurrenceArray();

	/**
	 * Returns a typed ICollaborationOccurrence; addCollaborationOccurrence is the route for one
	 * the caller already holds.
	 */
	public ICollaborationOccurrence createCollaborationOccurrence();

	/** Find a CollaborationOccurrence by name */
	public ICollaborationOccurrence getCollaborationOccurrenceByName(String name);


	/** Attribute operations */
	public void addAttribute(IAttribute attribute);

	public void removeAttribute(IAttribute attribute);

	public IAttribute getAttributeByIndex(int index);

	public void removeAttributeByIndex(int index);

	public void reorderAttribute(IAttribute[] attributes);

	public int attributeCount();

	public java.util.Iterator attributeIterator();

	public IAttribute[] toAttributeArray();

	public IAttribute createAttribute();

	/** Find a Attribute by name */
	public IAttribute getAttributeByName(String name);


	/** Collaboration2 operations */
	public void addCollaboration2(ICollaboration2 collaboration2);

	public void removeCollaboration2(ICollaboration2 collaboration2);

	/**
	 * Nested collaborations are read back as ICollaboration2, so each result exposes the same
	 * child groups, allowing a walk down any depth of nesting.
	 */
	public ICollaboration2 getCollaboration2ByIndex(int index);

	public void removeCollaboration2ByIndex(int index);

	public void reorderCollaboration2(ICollaboration2[] collaboration2s);

	public int collaboration2Count();

	public java.util.Iterator collaboration2Iterator();

	public ICollaboration2[] toCollaboration2Array();

	/**
	 * Returns a new element of this same interface, one way to build a nested collaboration from
	 * its parent.
	 */
	public ICollaboration2 createCollaboration2();

	/** Find a Collaboration2 by name */
	public ICollaboration2 getCollaboration2ByName(String name);


	/** From Relationship operations */
	public int fromRelationshipCount();

	/**
	 * Relationships leaving this element come back as ISimpleRelationship values. This group has
	 * no add or remove, so it can only read what exists.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();


	/** To Relationship operations */
	public int toRelationshipCount();

	/**
	 * The to side mirrors the from side: a count, an ISimpleRelationship array and a raw iterator.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();


	/** From Relationship End operations */
	public int fromRelationshipEndCount();

	/**
	 * Relationship ends are IRelationshipEnd values rather than whole relationships, and they are
	 * counted and listed apart from the relationship groups.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();


	/** To Relationship End operations */
	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();


	/** Methods for managing property leaf */
	public void setLeaf(boolean is);

	public boolean isLeaf();


	/** Methods for managing property visibility */
	public void setVisibility(String visibility);

	/**
	 * The String result should be compared with the VISIBILITY_ constants above using equals.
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
	 * These are String stereotypes; toStereotypeModelArray gives IStereotype objects. The String
	 * and IStereotype overloads make addStereotype(null) need a cast.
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
	 * The plural group has only String forms of add and remove, with no IStereotype overloads.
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
	 * This returns a typed IModelElement array, while syncMappingModelIterator yields raw Objects.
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
	 * The String array is read and set as a whole; no single-id add or remove exists.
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
}
