/*
 * Declares a data store node in the plugin model: a leaf element that has no children but does
 * have relationships in both directions. It carries flow data (a flow rate, a parameter,
 * in-states, an upper bound, an ordering kind and a control flag), a type with a modifier and a
 * visibility, stereotypes, tagged values, sync mapping and analysis item links, and a quality
 * score with a reason. Single values come as setter/getter pairs. Each list comes as add, remove,
 * by-index access, count, iterator and array methods. The int and string constants give the
 * accepted values for the ordering, type modifier and visibility setters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataStoreNode extends INoChildrenBaseModelElement {

	/**
	 * Type-modifier values meant for setTypeModifier and read back through getTypeModifier.
	 */
	public final String TYPE_MODIFIER_EMPTY = "";

	public final String TYPE_MODIFIER_AMP = "&";

	public final String TYPE_MODIFIER_ASTERISK = "*";

	public final String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Visibility values for setVisibility and getVisibility. Each is spelled as its keyword text,
	 * except VISIBILITY_UNSPECIFIED.
	 */
	public final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public final String VISIBILITY_PRIVATE = "private";

	public final String VISIBILITY_PROTECTED = "protected";

	public final String VISIBILITY_PACKAGE = "package";

	public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public final String VISIBILITY_INTERNAL = "internal";

	public final String VISIBILITY_PUBLIC = "public";

	/**
	 * Relationships are split by direction. The from- and to- groups each offer a count, a typed
	 * array and a raw Iterator. Elements from the iterator come back as Object and must be cast to
	 * ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The same from/to split applies to relationship ends, which come back as IRelationshipEnd
	 * instead of whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The flow rate is held as an IModelElement reference rather than a number, so any model
	 * element can be set here.
	 */
	public void setFlowRate(IModelElement flowRate);

	public IModelElement getFlowRate();

	public void setParameter(IActivityParameter parameter);

	public IActivityParameter getParameter();

	/**
	 * In-states are a list of IState2 that can be reached by object or by index. inStateCount()
	 * gives the bound for the by-index methods.
	 */
	public void addInState(IState2 inState);

	public void removeInState(IState2 inState);

	public IState2 getInStateByIndex(int index);

	public void removeInStateByIndex(int index);

	public int inStateCount();

	public Iterator inStateIterator();

	public IState2[] toInStateArray();

	/**
	 * The upper bound is a String rather than an int, so it can hold any text as well as digits.
	 */
	public void setUpperBound(String upperBound);

	public String getUpperBound();

	/**
	 * Takes one of the ORDERING_KIND_ ints declared below, numbered 0 (FIFO) to 3 (LIFO). The int
	 * parameter itself does not limit the range.
	 */
	public void setOrderingKind(int orderingKind);

	public int getOrderingKind();

	public void setControlType(boolean controlType);

	public boolean isControlType();

	/**
	 * The type has two setter overloads, one for a text name and one for a model element. getType
	 * returns a plain Object, so callers must test its runtime class. The AsString, AsText,
	 * AsModel and AsElement getters each return one fixed form.
	 */
	public void setType(String type);

	public String getTypeAsString();

	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	public Object getType();

	public void setTypeModifier(String typeModifier);

	public String getTypeModifier();

	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Stereotypes can be added or removed by name or as IStereotype. They are read back either as
	 * name strings or as IStereotype models. The plural stereotypes- methods form a second family
	 * of the same shape, and this interface does not link the two families.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);
	
	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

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
	 * Sync mapping models and analysis item models are both IModelElement lists, each with the
	 * same add, remove, index, count, iterator and array methods.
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
	 * Analysis item diagram ids are set and read as one whole String array, not element by
	 * element.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int with a free-text reason. The interface sets no range for
	 * the score.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	

	/**
	 * String keys naming the properties of this node, one per stored property.
	 */
	public static final String PROP_FLOW_RATE = "flowRate";

	public static final String PROP_PARAMETER = "parameter";

	public static final String PROP_IN_STATES = "inStates";

	public static final String PROP_UPPER_BOUND = "upperBound";

	public static final String PROP_ORDERING_KIND = "orderingKind";

	/**
	 * Ordering kinds for setOrderingKind and getOrderingKind, numbered 0 to 3.
	 */
	public final static int ORDERING_KIND_FIFO = 0;

	public final static int ORDERING_KIND_UNORDERED = 1;

	public final static int ORDERING_KIND_ORDERED = 2;

	public final static int ORDERING_KIND_LIFO = 3;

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

	/*----------------------------------------------------------
	 * 											
	 *				Quality Score										
	 *
	 *----------------------------------------------------------*/

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

}
