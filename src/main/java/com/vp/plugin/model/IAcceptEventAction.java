/*
 * Declares an accept-event action element. It holds three pin collections (input, output and value
 * pins), its incoming and outgoing relationships and ends, an action type, effect text, isolation
 * and leaf flags, visibility, stereotypes, tagged values, mapping and analysis links, quality
 * data, a trigger event and an unmarshall flag. Each pin collection repeats the same ten-method
 * family: add, remove, get and remove by index, reorder, count, raw iterator, array, create and
 * lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAcceptEventAction extends IHasChildrenBaseModelElement {

	/**
	 * Only VISIBILITY_UNSPECIFIED is capitalized. setVisibility accepts any String, so passing
	 * these constants avoids case mismatches from retyped text.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";

	public final static String VISIBILITY_PRIVATE = "private";

	public final static String VISIBILITY_PROTECTED = "protected";

	public final static String VISIBILITY_PACKAGE = "package";

	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public final static String VISIBILITY_INTERNAL = "internal";

	public final static String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The PROP_ values follow the JavaBeans name of their accessor pair. For example,
	 * setActionType/getActionType gives "actionType", and setMustIsolate/isMustIsolate gives
	 * "mustIsolate".
	 */
	public static final String PROP_ACTION_TYPE = "actionType";
	
	public static final String PROP_PARAMETER_SETS = "parameterSets";
	
	public static final String PROP_EFFECT = "effect";
	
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
	
	public static final String PROP_TRIGGER = "trigger";
	
	public static final String PROP_UNMARSHALL = "unmarshall";

	public void addInputPin(IInputPin inputPin);

	public void removeInputPin(IInputPin inputPin);

	public IInputPin getInputPinByIndex(int index);

	public void removeInputPinByIndex(int index);

	/**
	 * reorderInputPin takes the pins as an array in the wanted order; output pins and value pins
	 * have the same reorder shape.
	 */
	public void reorderInputPin(IInputPin[] orderedObjectArray);

	public int inputPinCount();

	public Iterator inputPinIterator();

	public IInputPin[] toInputPinArray();

	/**
	 * createInputPin returns an IInputPin, whereas addInputPin takes an existing pin and returns
	 * nothing.
	 */
	public IInputPin createInputPin();

	/**
	 * A name lookup returns a single pin. If two pins share a name, only one can be reached this
	 * way; the iterator or array reaches all of them.
	 */
	public IInputPin getInputPinByName(String name);

	public void addOutputPin(IOutputPin outputPin);

	public void removeOutputPin(IOutputPin outputPin);

	public IOutputPin getOutputPinByIndex(int index);

	public void removeOutputPinByIndex(int index);

	public void reorderOutputPin(IOutputPin[] orderedObjectArray);

	public int outputPinCount();

	public Iterator outputPinIterator();

	public IOutputPin[] toOutputPinArray();

	public IOutputPin createOutputPin();

	public IOutputPin getOutputPinByName(String name);

	public void addValuePin(IValuePin valuePin);

	public void removeValuePin(IValuePin valuePin);

	public IValuePin getValuePinByIndex(int index);

	public void removeValuePinByIndex(int index);

	public void reorderValuePin(IValuePin[] orderedObjectArray);

	public int valuePinCount();

	public Iterator valuePinIterator();

	public IValuePin[] toValuePinArray();

	public IValuePin createValuePin();

	public IValuePin getValuePinByName(String name);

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
	 * The action type is typed as IModelElement, so the compiler accepts any model element here.
	 */
	public void setActionType(IModelElement actionType);

	public IModelElement getActionType();

	public void setEffect(String effect);

	public String getEffect();

	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * Because of the String and IStereotype overloads, a bare null passed to addStereotype or
	 * removeStereotype will not compile without a cast.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods repeat the singular group but take only String.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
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
	
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * The trigger is a single IEvent reference rather than a collection, so this type holds at
	 * most one trigger.
	 */
	public void setTrigger(IEvent trigger);
	
	public IEvent getTrigger();
	
	/**
	 * Under the JavaBeans rule, the pair setUnmarshall/isUnmarshall gives the key "unmarshall",
	 * which matches PROP_UNMARSHALL.
	 */
	public void setUnmarshall(boolean unmarshall);
	
	public boolean isUnmarshall();
}
