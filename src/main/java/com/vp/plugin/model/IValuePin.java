/*
 * Declares a pin element that carries a value, a type given either as text or as a model element,
 * flow and ordering settings, a parameter link, in-states and shared stereotype, tagged value,
 * sync mapping, analysis item and quality groups. Relationships are only read here, as counts,
 * arrays and raw iterators for from and to relationships and relationship ends. Ordering kind and
 * visibility are set by passing the int and String constants declared at the top of the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IValuePin extends INoChildrenBaseModelElement {

	/**
	 * String constants that can be passed to setTypeModifier and compared with getTypeModifier().
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	/**
	 * Visibility values are plain strings and String.equals is case sensitive, so
	 * VISIBILITY_UNSPECIFIED must be used as written, with its capital U, unlike the lowercase
	 * others.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	public static final String PROP_FLOW_RATE = "flowRate";
	public static final String PROP_PARAMETER = "parameter";
	public static final String PROP_IN_STATES = "inStates";
	public static final String PROP_UPPER_BOUND = "upperBound";
	public static final String PROP_ORDERING_KIND = "orderingKind";
	/**
	 * Codes for setOrderingKind(int) and getOrderingKind(); for example, ORDERING_KIND_LIFO passes
	 * 3 and ORDERING_KIND_FIFO passes 0.
	 */
	public static final int ORDERING_KIND_FIFO = 0;
	public static final int ORDERING_KIND_UNORDERED = 1;
	public static final int ORDERING_KIND_ORDERED = 2;
	public static final int ORDERING_KIND_LIFO = 3;
	public static final String PROP_CONTROL_TYPE = "controlType";
	public static final String PROP_TYPE = "type";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VALUE = "value";

	/**
	 * Four read-only groups follow: from relationships, to relationships, from relationship ends
	 * and to relationship ends, each with a count, an array and a raw iterator.
	 */
	public int fromRelationshipCount();

	/**
	 * The array holds ISimpleRelationship, while the end groups below use IRelationshipEnd.
	 */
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
	 * The flow rate is typed as a plain IModelElement, so any model element can be passed.
	 */
	public void setFlowRate(IModelElement flowRate);

	public IModelElement getFlowRate();

	/**
	 * The parameter is a single IActivityParameter reference, read back with getParameter().
	 */
	public void setParameter(IActivityParameter parameter) ;

	public IActivityParameter getParameter();

	/**
	 * In-states form an indexed list of IState2; valid indexes run below inStateCount().
	 */
	public void addInState(IState2 state);

	public void removeInState(IState2 state);

	public IState2 getInStateByIndex(int index) ;

	public void removeInStateByIndex(int index);

	public int inStateCount();

	public Iterator inStateIterator();

	public IState2[] toInStateArray();

	/**
	 * The upper bound is stored as a String, not a number.
	 */
	public void setUpperBound(String upperBound) ;

	public String getUpperBound();

	public void setOrderingKind(int orderingKind) ;

	public int getOrderingKind();

	public void setControlType(boolean controlType) ;

	public boolean isControlType();

	/**
	 * The type can be set as a String or as an IModelElement, and is read through the getters that
	 * follow.
	 */
	public void setType(String type);

	public String getTypeAsString();

	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	/**
	 * getType() returns Object, so the caller must check with instanceof before casting to String
	 * or IModelElement.
	 */
	public Object getType();

	/**
	 * See the TYPE_MODIFIER_ constants for the strings this takes.
	 */
	public void setTypeModifier(String value);

	public String getTypeModifier();

	public void setMustIsolate(boolean value);

	public boolean isMustIsolate();

	public void setLeaf(boolean value);

	public boolean isLeaf();

	/**
	 * See the VISIBILITY_ constants for the strings this takes.
	 */
	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * Stereotypes can be given by name or as an IStereotype, in both a singular and a plural group
	 * of methods.
	 */
	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping and analysis item models each keep an indexed list of IModelElement.
	 */
	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a whole array.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * The value here is only a String, unlike IValueSpecification, which also accepts a model
	 * element.
	 */
	public void setValue(String value) ;

	public String getValue();

}
