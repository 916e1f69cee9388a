/*
 * Declares the model contract for a frame element that owns eight kinds of children: interaction
 * lifelines, swim lanes, nested frames, interaction occurrences, interaction actors, combined
 * fragments, gates and notes. Each child kind has the same ten-method group: add, remove by
 * reference, get and remove by index, reorder from an array, count, raw iterator, array snapshot,
 * create, and lookup by name. Code written against one kind therefore carries over to the others.
 * Beside the children it exposes stereotypes, tagged values, sync-mapping and analysis-item lists,
 * analysis diagram ids, a quality score and reason, a second gate list, a base Y and a type
 * string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFrame extends IHasChildrenBaseModelElement {

	/**
	 * The PROP_ constants hold property names as strings that match the accessor stems below. For
	 * example, PROP_BASE_Y is "baseY" for setBaseY/getBaseY, so code that names a property can use
	 * these instead of literals.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * "gates" pairs with the GateInProperty methods further down, not with the addGate/createGate
	 * child group. The interface declares the two gate groups separately and does not state how
	 * they relate.
	 */
	public static final String PROP_GATES = "gates";

	public static final String PROP_BASE_Y = "baseY";

	public static final String PROP_TYPE = "type";

	/**
	 * Add and remove take the element itself, so remove needs the same reference that add
	 * received, while removeInteractionLifeLineByIndex works by position.
	 */
	public void addInteractionLifeLine(IInteractionLifeLine interactionlifeline);

	public void removeInteractionLifeLine(IInteractionLifeLine interactionlifeline);

	public IInteractionLifeLine getInteractionLifeLineByIndex(int index);

	public void removeInteractionLifeLineByIndex(int index);

	/**
	 * Takes the complete desired order as an array, for example the result of
	 * toInteractionLifeLineArray rearranged. The interface does not state the effect of an array
	 * that omits or adds members.
	 */
	public void reorderInteractionLifeLine(IInteractionLifeLine[] interactionlifelineArray);

	public int interactionLifeLineCount();

	/**
	 * Returns a raw java.util.Iterator, so each element comes back as Object and must be cast to
	 * IInteractionLifeLine. Every iterator in this interface is raw in the same way.
	 */
	public Iterator interactionLifeLineIterator();

	public IInteractionLifeLine[] toInteractionLifeLineArray();

	/**
	 * Unlike addInteractionLifeLine, which takes an existing element, this returns a new one.
	 * Whether it is already attached to this frame is not declared here.
	 */
	public IInteractionLifeLine createInteractionLifeLine();

	/**
	 * The interface does not fix which child is returned when several share a name.
	 */
	public IInteractionLifeLine getInteractionLifeLineByName(String name);

	public void addSwimLane(ISwimLane swimlane);

	public void removeSwimLane(ISwimLane swimlane);

	public ISwimLane getSwimLaneByIndex(int index);

	public void removeSwimLaneByIndex(int index);

	public void reorderSwimLane(ISwimLane[] swimlaneArray);

	public int swimLaneCount();

	public Iterator swimLaneIterator();

	public ISwimLane[] toSwimLaneArray();

	public ISwimLane createSwimLane();

	public ISwimLane getSwimLaneByName(String name);

	/**
	 * Frames may contain frames, so the same ten-method group lets a frame tree nest recursively.
	 */
	public void addFrame(IFrame frame);

	public void removeFrame(IFrame frame);

	public IFrame getFrameByIndex(int index);

	public void removeFrameByIndex(int index);

	public void reorderFrame(IFrame[] frameArray);

	public int frameCount();

	public Iterator frameIterator();

	public IFrame[] toFrameArray();

	public IFrame createFrame();

	public IFrame getFrameByName(String name);

	public void addInteractionOccurrence(IInteractionOccurrence interactionoccurrence);

	public void removeInteractionOccurrence(IInteractionOccurrence interactionoccurrence);

	public IInteractionOccurrence getInteractionOccurrenceByIndex(int index);

	public void removeInteractionOccurrenceByIndex(int index);

	public void reorderInteractionOccurrence(IInteractionOccurrence[] interactionoccurrenceArray);

	public int interactionOccurrenceCount();

	public Iterator interactionOccurrenceIterator();

	public IInteractionOccurrence[] toInteractionOccurrenceArray();

	public IInteractionOccurrence createInteractionOccurrence();

	public IInteractionOccurrence getInteractionOccurrenceByName(String name);

	public void addInteractionActor(IInteractionActor interactionactor);

	public void removeInteractionActor(IInteractionActor interactionactor);

	public IInteractionActor getInteractionActorByIndex(int index);

	public void removeInteractionActorByIndex(int index);

	public void reorderInteractionActor(IInteractionActor[] interactionactorArray);

	public int interactionActorCount();

	public Iterator interactionActorIterator();

	public IInteractionActor[] toInteractionActorArray();

	public IInteractionActor createInteractionActor();

	public IInteractionActor getInteractionActorByName(String name);

	public void addCombinedFragment(ICombinedFragment combinedfragment);

	public void removeCombinedFragment(ICombinedFragment combinedfragment);

	public ICombinedFragment getCombinedFragmentByIndex(int index);

	public void removeCombinedFragmentByIndex(int index);

	public void reorderCombinedFragment(ICombinedFragment[] combinedfragmentArray);

	public int combinedFragmentCount();

	public Iterator combinedFragmentIterator();

	public ICombinedFragment[] toCombinedFragmentArray();

	public ICombinedFragment createCombinedFragment();

	public ICombinedFragment getCombinedFragmentByName(String name);

	public void addGate(IGate gate);

	public void removeGate(IGate gate);

	public IGate getGateByIndex(int index);

	public void removeGateByIndex(int index);

	public void reorderGate(IGate[] gateArray);

	public int gateCount();

	public Iterator gateIterator();

	public IGate[] toGateArray();

	public IGate createGate();

	public IGate getGateByName(String name);

	public void addNOTE(INOTE note);

	public void removeNOTE(INOTE note);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	/**
	 * The NOTE group keeps the upper-case stem, so its count and iterator are spelled nOTECount
	 * and nOTEIterator.
	 */
	public void reorderNOTE(INOTE[] NOTEArray);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * A stereotype can be given as a name string or as an IStereotype model. Names are read back
	 * through toStereotypeArray/stereotypeIterator and models through
	 * toStereotypeModelArray/stereotypeModelIterator.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeModel);

	public void removeStereotype(IStereotype stereotypeModel);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named stereotype group sits beside the singular one, and the interface does not say
	 * whether the two share storage.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer, not entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The sync-mapping list holds plain IModelElement values and, unlike the child groups, has no
	 * create, reorder or by-name method.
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
	 * Diagram ids are replaced as a whole array; no per-id add or remove exists.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a plain int whose range the interface does not constrain; the reason string is
	 * set separately.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * This gate list has no create, reorder or by-name method, so a gate to add here has to come
	 * from elsewhere, for example createGate.
	 */
	public void addGateInProperty(IGate gate);

	public void removeGateInProperty(IGate gate);

	public IGate getGateInPropertyByIndex(int index);

	public void removeGateInPropertyByIndex(int index);

	public int gateInPropertyCount();

	public Iterator gateInPropertyIterator();

	public IGate[] toGateInPropertyArray();

	public void setBaseY(int baseY);

	public int getBaseY();

	/**
	 * The type is a free string, and no constants for it are declared in this interface.
	 */
	public void setType(String type);

	public String getType();

}
