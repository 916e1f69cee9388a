package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plugin-facing view of an activity parameter node in the model. Every PROP_ constant below names
 * a property of this element, and the setters and getters further down read and write the property
 * of the same name, so a constant and its accessor pair must keep matching spellings.
 */
public interface IActivityParameterNode extends INoChildrenBaseModelElement {

	/**
	 * Values stored through setTypeModifier. The empty-string variant stands for no modifier, so
	 * callers should compare against this constant rather than test for null.
	 */
	public final static String TYPE_MODIFIER_EMPTY = "";
	public final static String TYPE_MODIFIER_AMP = "&";
	/**
	 * Pointer-style modifier, kept apart from the ampersand form so a type written as "T*" and one
	 * written as "T&" stay distinct after a round trip.
	 */
	public final static String TYPE_MODIFIER_ASTERISK = "*";
	/**
	 * Array modifier; it is the two characters "[]" as one token, not a count or a size.
	 */
	public final static String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Values accepted by setVisibility and returned by getVisibility. Note the capitalised
	 * spelling of this one against the lower-case spelling of all the others; an exact string
	 * comparison must use the constant rather than a retyped literal.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	/**
	 * A single value containing a space, not the two words "protected" and "internal" stored as
	 * separate entries.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	// property strings
	public final static String PROP_FLOW_RATE = "flowRate";
	/**
	 * Property names matching the accessor pairs below, for example "parameter" with setParameter
	 * and getParameter, and "inStates" with the inState list methods.
	 */
	public final static String PROP_PARAMETER = "parameter";
	public final static String PROP_IN_STATES = "inStates";
	/**
	 * The upper bound is kept as a String, not an int, so non-numeric text can be stored as it is
	 * given.
	 */
	public final static String PROP_UPPER_BOUND = "upperBound";
	/**
	 * Property name for the int ordering kind; its legal values are the ORDERING_KIND_ constants
	 * that follow.
	 */
	public final static String PROP_ORDERING_KIND = "orderingKind";

	/**
	 * Values for setOrderingKind and getOrderingKind. They run from 0 to 3 with no gaps, so a
	 * plain int check of 0 to 3 covers every defined kind. Code that persists or compares these
	 * must use the numbers exactly as defined here.
	 */
	public final static int ORDERING_KIND_FIFO = 0;
	public final static int ORDERING_KIND_UNORDERED = 1;
	public final static int ORDERING_KIND_ORDERED = 2;
	public final static int ORDERING_KIND_LIFO = 3;

	/**
	 * Property names for the flags and type fields handled by the accessor pairs further down.
	 */
	public final static String PROP_CONTROL_TYPE = "controlType";
	/**
	 * The single "type" property is set either as a String or as an IModelElement. The
	 * getTypeAs... methods and getType read that one property back in different forms.
	 */
	public final static String PROP_TYPE = "type";
	public final static String PROP_TYPE_MODIFIER = "typeModifier";
	public final static String PROP_MUST_ISOLATE = "mustIsolate";
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Names of the list-valued properties, each backed by an add, remove, byIndex, count, iterator
	 * and array group of methods below.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Diagram references for the analysis items, stored as an array of id strings and replaced as
	 * a whole by setAnalysisItemDiagramIds.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Score and reason are stored separately; the reason text explains the score value.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	// direction of the activity parameter node
	public final static String PROP_DIRECTION = "direction";
	/**
	 * Values for setDirection and getDirection. The number 0 means that no direction has been set,
	 * and is distinct from input and output.
	 */
	public final static int DIRECTION_UNSPECIFIED = 0;
	public final static int DIRECTION_INPUT = 1;
	public final static int DIRECTION_OUTPUT = 2;

	/**
	 * Get number of SimpleRelationship which from is this ActivityParameterNode
	 * @return number of SimpleRelationship which have this ActivityParameterNode as from
	 */
	@Override
	int fromRelationshipCount();
	/**
	 * Return array of SimpleRelationship which from is this ActivityParameterNode
	 * @return array of SimpleRelationship which from is this ActivityParameterNode
	 */
	@Override
	ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * Get iterator for SimpleRelationship which from is this ActivityParameterNode
	 * @return iterator for SimpleRelationship which from is this ActivityParameterNode
	 */
	@Override
	Iterator fromRelationshipIterator();

	/**
	 * Get number of SimpleRelationship which to is this ActivityParameterNode
	 * @return number of SimpleRelationship which have this ActivityParameterNode as to
	 */
	@Override
	int toRelationshipCount();
	/**
	 * Return array of SimpleRelationship which to is this ActivityParameterNode
	 * @return array of SimpleRelationship which to is this ActivityParameterNode
	 */
	@Override
	ISimpleRelationship[] toToRelationshipArray();
	/**
	 * Get iterator for SimpleRelationship which to is this ActivityParameterNode
	 * @return iterator for SimpleRelationship which to is this ActivityParameterNode
	 */
	@Override
	Iterator toRelationshipIterator();

	/**
	 * Get number of RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 * @return number of RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 */
	@Override
	int fromRelationshipEndCount();
	/**
	 * Return array of RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 * @return array of RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 */
	@Override
	IRelationshipEnd[] toFromRelationshipEndArray();
	/**
	 * Get iterator for  RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 * @return iterator for  RelationshipEnd belonging to SimpleRelationship which from is this ActivityParameterNode
	 */
	@Override
	Iterator fromRelationshipEndIterator();

	/**
	 * Get number of RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 * @return number of RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 */
	@Override
	int toRelationshipEndCount();
	/**
	 * Return array of RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 * @return array of RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 */
	@Override
	IRelationshipEnd[] toToRelationshipEndArray();
	/**
	 * Get iterator for  RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 * @return iterator for  RelationshipEnd belonging to SimpleRelationship which to is this ActivityParameterNode
	 */
	@Override
	Iterator toRelationshipEndIterator();

	/**
	 * Set value for flowRate
	 * @param flowRate An IModelElement to be set as flowRate
	 */
	void setFlowRate(IModelElement flowRate);
	/**
	 * Get value of flowRate
	 * @return An IModelElement which is the value of flowRate
	 */
	IModelElement getFlowRate();

	/**
	 * Set value for parameter
	 * @param parameter An IActivityParameter to be set as parameter
	 */
	void setParameter(IActivityParameter parameter);
	/**
	 * Get value of parameter
	 * @return An IActivityParameter which is the value of parameter
	 */
	IActivityParameter getParameter();

	/**
	 * Add an IState2 to inStates list
	 * @param inState An IState2 to be added
	 */
	void addInState(IState2 inState);
	/**
	 * Remove an IState2 from inStates list
	 * @param inState An IState2 to be removed
	 */
	void removeInState(IState2 inState);
	/**
	 * Get an IState2 from inStates list using the index
	 * @param i An index of the IState2 in the list
	 * @return the IState2 in position i
	 */
	IState2 getInStateByIndex(int i);
	/**
	 * Remove an IState2 from inStates list using the index
	 * @param i An index of the IState2 in the list
	 */
	void removeInStateByIndex(int i);
	/**
	 * return total IState2 in inStates list
	 * @return total IState2 in the list
	 */
	int inStateCount();
	/**
	 * return an iterator of IState2 list
	 * @return iterator of IState2 list
	 */
	Iterator inStateIterator();
	/**
	 * return an IState2 array of inStates list
	 * @return An IState2 array of inStates list
	 */
	IState2[] toInStateArray();

	/**
	 * Set value for upperBound
	 * @param upperBound A String to be set as upperBound
	 */
	void setUpperBound(String upperBound);
	/**
	 * Get value for upperBound
	 * @return A String which is the value of upperBound
	 */
	String getUpperBound();

	/**
	 * Set value for orderingKind
	 * @param orderingKind An int to be set as orderingKind
	 */
	void setOrderingKind(int orderingKind);
	/**
	 * Get value for orderingKind
	 * @return An int which is the value of orderingKind
	 */
	int getOrderingKind();

	/**
	 * Set value for controlType
	 * @param controlType A boolean to be set as controlType
	 */
	void setControlType(boolean controlType);
	/**
	 * Return value of controlType
	 * @return A boolean which is the value of controlType
	 */
	boolean isControlType();

	/**
	 * Set value for type
	 * @param type A String to be set as type
	 */
	void setType(String type);
	/**
	 * Get value of type
	 * @return A String which is the value of type
	 */
	String getTypeAsString();

	/**
	 * Set value for type
	 * @param type An IModelElement to be set as type
	 */
	void setType(IModelElement type);
	/**
	 * Get value of type
	 * @return An IModelElement which is the value of type
	 */
	IModelElement getTypeAsModel();

	/**
	 * Get value of type as text
	 * @return String value of type as text
	 */
	String getTypeAsText();

	/**
	 * Get value of type as IModelElement
	 * @return IModelElement value of type
	 */
	IModelElement getTypeAsElement();


	/**
	 * Get value of type
	 * @return An Object which is the value of type
	 */
	Object getType();

	/**
	 * Set value for typeModifier
	 * @param typeModifier A String to be set as typeModifier
	 */
	void setTypeModifier(String typeModifier);
	/**
	 * Get value of typeModifier
	 * @return A String which is the value of typeModifier
	 */
	String getTypeModifier();

	/**
	 * Set value for mustIsolate
	 * @param mustIsolate A boolean to be set as mustIsolate
	 */
	void setMustIsolate(boolean mustIsolate);
	/**
	 * Get value of mustIsolate
	 * @return A boolean which is the value of mustIsolate
	 */
	boolean isMustIsolate();

	/**
	 * Set value for leaf
	 * @param leaf A boolean to be set as leaf
	 */
	void setLeaf(boolean leaf);
	/**
	 * Get value of leaf
	 * @return A boolean which is the value of leaf
	 */
	boolean isLeaf();
	/**
	 * Set value for visibility
	 * @param visibility A String to be set as visibility
	 */
	void setVisibility(String visibility);
	/**
	 * Get value of visibility
	 * @return A String which is the value of visibility
	 */
	String getVisibility();


	/**
	 * Add stereotype to list of stereotypes
	 * @param stereotype A String to be added to stereotypes
	 */
	@Override
	void addStereotype(String stereotype);
	/**
	 * Remove stereotype from list of stereotypes
	 * @param stereotype A String to be removed to stereotypes
	 */
	@Override
	void removeStereotype(String stereotype);
	/**
	 * Add stereotype to list of stereotypes
	 * @param stereotype An IStereotype to be added to stereotypes
	 */
	@Override
	void addStereotype(IStereotype stereotype);
	/**
	 * Remove stereotype from list of stereotypes
	 * @param stereotype An IStereotype to be removed to stereotypes
	 */
	@Override
	void removeStereotype(IStereotype stereotype);

	/**
	 * check if the stereotype is included in the stereotypes
	 * @param stereotype
	 * @return true if included, false otherwise
	 */
	@Override
	boolean hasStereotype(String stereotype);

	/**
	 * return total number of stereotypes
	 * @return int total number of stereotypes
	 */
	@Override
	int stereotypeCount();

	/**
	 * return a String array of stereotypes
	 * @return A String array of stereotypes
	 */
	String[] toStereotypeArray();

	/**
	 * return iterator of String stereotypes
	 * @return A String iterator of stereotypes
	 */
	Iterator stereotypeIterator();

	/**
	 * return iterator of IStereotype stereotypes
	 * @return A IStereotype iterator of stereotypes
	 */
	@Override
	Iterator stereotypeModelIterator();

	/**
	 * return IStereotype array of stereotypes
	 * @return A IStereotype array of stereotypes
	 */
	@Override
	IStereotype[] toStereotypeModelArray();


	/**
	 * Add a ordered list of stereotypes
	 * @param stereotypes A ordered list of String
	 */
	void  addStereotypes(String stereotypes);
	/**
	 * Remove a ordered list of stereotypes
	 * @param stereotypes A ordered list of String
	 */
	void  removeStereotypes(String stereotypes);
	/**
	 * check if the ordered list of stereotype included in the stereotypes
	 * @param stereotypes
	 * @return true if included, false otherwise
	 */
	boolean  hasStereotypes(String stereotypes);

	/**
	 * return total number of stereotypes of stereotypes
	 * @return int total number of stereotypes of stereotypes
	 */
	int stereotypesCount();
	/**
	 * return a Ordered list of stereotypes of stereotypes array
	 * @return A Ordered list of stereotypes of stereotypes array
	 */
	String[] toStereotypesArray();

	/**
	 * return iterator of Ordered list of stereotypes
	 * @return A iterator of Ordered list of stereotypes
	 */
	Iterator stereotypesIterator();
	/**
	 * return iterator of Ordered list of IStereotype
	 * @return A iterator  of Ordered list of IStereotype
	 */
	Iterator stereotypesModelIterator();
	/**
	 * return  Ordered list of IStereotype array
	 * @return A Ordered list of IStereotype array
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set value for taggedValues
	 * @param taggedValues An ITaggedValueContainer to be set as taggedValues
	 */
	@Override
	void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Get value of taggedValues
	 * @return An ITaggedValueContainer which is the value of taggedValues
	 */
	@Override
	ITaggedValueContainer getTaggedValues();


	/**
	 * Add an IModelElement to syncMappingModels list
	 * @param model An IModelElement to be added
	 */
	void addSyncMappingModel(IModelElement model);

	/**
	 * Remove an IModelElement from syncMappingModels list
	 * @param model An IModelElement to be removed
	 */
	void removeSyncMappingModel(IModelElement model);

	/**
	 * Get an IModelElement from syncMappingModels list using the index
	 * @param i An index of the IModelElement in the list
	 * @return the IModelElement in position i
	 */
	IModelElement getSyncMappingModelByIndex(int i);

	/**
	 * Remove an IModelElement from syncMappingModels list using the index
	 * @param i An index of the IModelElement in the list
	 */
	void removeSyncMappingModelByIndex(int i);

	/**
	 * return total IModelElement in the list
	 * @return int total IModelElement in the list
	 */
	int syncMappingModelCount();

	/**
	 * return Iterator of IModelElement in the list
	 * @return Iterator of IModelElement in the list
	 */
	Iterator syncMappingModelIterator();

	/**
	 * return an array of IModelElement in the list
	 * @return An array of IModelElement in the list
	 */
	IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Add an IModelElement to analysisItemModels list
	 * @param model An IModelElement to be added
	 */
	void addAnalysisItemModel(IModelElement model);

	/**
	 * Remove an IModelElement from analysisItemModels list
	 * @param model An IModelElement to be removed
	 */
	void removeAnalysisItemModel(IModelElement model);

	/**
	 * Get an IModelElement from analysisItemModels list using the index
	 * @param i An index of the IModelElement in the list
	 * @return the IModelElement in position i
	 */
	IModelElement getAnalysisItemModelByIndex(int i);

	/**
	 * Remove an IModelElement from analysisItemModels list using the index
	 * @param i An index of the IModelElement in the list
	 */
	void removeAnalysisItemModelByIndex(int i);

	/**
	 * return total IModelElement in the list
	 * @return int total IModelElement in the list
	 */
	int analysisItemModelCount();

	/**
	 * return Iterator of IModelElement in the list
	 * @return Iterator of IModelElement in the list
	 */
	Iterator analysisItemModelIterator();

	/**
	 * return an array of IModelElement in the list
	 * @return An array of IModelElement in the list
	 */
	IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Set an array of diagram ids to reference list
	 * @param id An array of diagram ids in UUID String format
	 */
	void setAnalysisItemDiagramIds(String[] id);
	
	/**
	 * Get an array of diagram ids in UUID String format
	 * @return An array of diagram ids in UUID String format
	 */
	String[] getAnalysisItemDiagramIds();
	
	/**
	 * Set value for qualityScore
	 * @param qualityScore integer value for quality score
	 */
	void setQualityScore(int qualityScore);
		
	/**
	 * Get value for qualityScore
	 * @return integer value for quality score
	 */
	@Override
	int getQualityScore();
	
	/**
	 * Set value for qualityReason
	 * @param qualityReason String value for quality Reason
	 */
	void setQualityReason(String qualityReason);
		
	/**
	 * Get value for qualityReason
	 * @return String value for quality Reason
	 */
	@Override
	String getQualityReason();
	
	/**
	 * Set value for direction
	 * @param direction
	 */
	void setDirection(int direction);
		
	/**
	 * Get value for direction
	 * @return direction
	 */
	int getDirection();
}
