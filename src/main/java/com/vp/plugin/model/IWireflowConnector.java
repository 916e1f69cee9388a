/*
 * Declares the operations for a connector relationship in a wireflow model. The connector can be
 * queried, but not edited, for the relationships and relationship ends on its from side and its to
 * side. It shares the stereotype, tagged value, linked-element, diagram id and quality members of
 * the other model interfaces. On top of those it adds event data: a component id, an int event
 * type code, a duration and an array of values, and an annotation with its own int type code,
 * duration, box geometry and text. It also adds a self screen flow flag.
 */
package com.vp.plugin.model;

public  interface IWireflowConnector extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * The keys are compile-time constants inlined into callers at compile time, so a changed value
	 * needs every reader recompiled.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public static final java.lang.String PROP_WIREFRAME_COMPONENT_ID = "wireframeComponentId";

	public static final java.lang.String PROP_EVENT_TYPE = "eventType";

	/**
	 * Codes for setEventType and getEventType, from 0 to 3. The parameter is a plain int, so a
	 * value such as 4 is accepted by the signature even though no constant names it. For example,
	 * getEventType returning 2 matches EVENT_TYPE_INPUT_TEXT.
	 */
	public static final int EVENT_TYPE_UNSPECIFIED = 0;

	public static final int EVENT_TYPE_MOUSE_CLICK = 1;

	public static final int EVENT_TYPE_INPUT_TEXT = 2;

	public static final int EVENT_TYPE_DELAY = 3;

	/**
	 * Key for the int read and written by getEventDuration and setEventDuration; the interface
	 * states no unit.
	 */
	public static final java.lang.String PROP_EVENT_DURATION = "eventDuration";

	/**
	 * Key for a String array, set and returned as a whole.
	 */
	public static final java.lang.String PROP_EVENT_VALUES = "eventValues";

	public static final java.lang.String PROP_EVENT_ANNOTATION_TYPE = "eventAnnotationType";

	/**
	 * These codes reuse the numbers 0 to 3 from the event type codes. For example, 0 here is
	 * EVENT_ANNOTATION_TYPE_BEFORE_EVENT but EVENT_TYPE_UNSPECIFIED there, so compare
	 * getEventAnnotationType only against EVENT_ANNOTATION_TYPE_ constants.
	 */
	public static final int EVENT_ANNOTATION_TYPE_BEFORE_EVENT = 0;

	public static final int EVENT_ANNOTATION_TYPE_BEFORE_AND_DURING_EVENT = 1;

	public static final int EVENT_ANNOTATION_TYPE_DURING_EVENT = 2;

	public static final int EVENT_ANNOTATION_TYPE_AFTER_EVENT = 3;

	public static final java.lang.String PROP_EVENT_ANNOTATION_DURATION = "eventAnnotationDuration";

	/**
	 * X, Y, width and height are four separate int properties with no combined setter, so changing
	 * the whole box takes four set calls.
	 */
	public static final java.lang.String PROP_EVENT_ANNOTATION_X = "eventAnnotationX";

	public static final java.lang.String PROP_EVENT_ANNOTATION_Y = "eventAnnotationY";

	public static final java.lang.String PROP_EVENT_ANNOTATION_WIDTH = "eventAnnotationWidth";

	public static final java.lang.String PROP_EVENT_ANNOTATION_HEIGHT = "eventAnnotationHeight";

	public static final java.lang.String PROP_EVENT_ANNOTATION_TEXT = "eventAnnotationText";

	/**
	 * Key for the boolean read through isSelfScreenFlow.
	 */
	public static final java.lang.String PROP_SELF_SCREEN_FLOW = "selfScreenFlow";

	/**
	 * Relationship queries are read-only here. For each of the from and to directions there is a
	 * count, a typed array and a raw iterator over ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Same read-only pattern over IRelationshipEnd objects rather than relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Because of the String and IStereotype overloads, addStereotype(null) does not compile
	 * without a cast.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural String-only set of eight methods, which has no IStereotype overloads.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * List typed to IModelElement, with add, remove, indexed access, count, iterator and array
	 * form only.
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

	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * The wireframe component is referred to by a String id rather than by a model element
	 * reference.
	 */
	public void setWireframeComponentId(java.lang.String wireframeComponentId);

	public java.lang.String getWireframeComponentId();

	/**
	 * Takes one of the EVENT_TYPE_ codes declared above.
	 */
	public void setEventType(int eventType);

	public int getEventType();

	public void setEventDuration(int eventDuration);

	public int getEventDuration();

	/**
	 * The values are passed and returned as a whole String array.
	 */
	public void setEventValues(java.lang.String[] eventValues);

	public java.lang.String[] getEventValues();

	/**
	 * Takes one of the EVENT_ANNOTATION_TYPE_ codes, not an EVENT_TYPE_ code.
	 */
	public void setEventAnnotationType(int eventAnnotationType);

	public int getEventAnnotationType();

	public void setEventAnnotationDuration(int eventAnnotationDuration);

	public int getEventAnnotationDuration();

	public void setEventAnnotationX(int eventAnnotationX);

	public int getEventAnnotationX();

	public void setEventAnnotationY(int eventAnnotationY);

	public int getEventAnnotationY();

	public void setEventAnnotationWidth(int eventAnnotationWidth);

	public int getEventAnnotationWidth();

	public void setEventAnnotationHeight(int eventAnnotationHeight);

	public int getEventAnnotationHeight();

	/**
	 * The annotation text is a String stored under the key eventAnnotationText.
	 */
	public void setEventAnnotationText(java.lang.String eventAnnotationText);

	public java.lang.String getEventAnnotationText();

	/**
	 * The boolean getter follows the is- naming convention.
	 */
	public void setSelfScreenFlow(boolean selfScreenFlow);

	public boolean isSelfScreenFlow();
}
