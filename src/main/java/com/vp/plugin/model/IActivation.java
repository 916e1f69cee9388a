package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface representation of an activation element.<br>
 * <pre>
 * You are not allow to instanticate the form of this interface, while the
 * following methods will be provided for manipulation.
 * 
 * Properties:
 *   1. Property : Sync Mapping Models, see more at IActivation.syncMappingModels
 *   2. Property : Analysis Item Models, see more at IActivation.analysisItemModels
 *   3. Property : Analysis Item Diagram Ids, see more at IActivation.analysisItemDiagramIds
 *   4. Property : Quality Score, see more at IActivation.getQualityScore
 *   5. Property : Quality Reason, see more at IActivation.getQualityReason
 *   6. Property : Overlapping Execution Occurrence, see more at IActivation.isOverlappingExecutionOccurrence
 * 
 * To establish a message end of this activation.
 * 	 1. Methods of com.vp.plugin.model.IActivation
 * To establish a activation of this activation.
 * 	 1. Methods of com.vp.plugin.model.IActivation
 * Functions:
 *   1. Methods of com.vp.plugin.model.INoChildrenBaseModelElement
 * </pre>
 ** 
 */
public interface IActivation extends INoChildrenBaseModelElement
{

	/**
	 * The class Javadoc lists six properties, but keys also exist for stereotypes, tagged values,
	 * message ends and activations. These are compile-time constants, so callers must be
	 * recompiled if a value changes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_OVERLAPPING_EXECUTION_OCCURRENCE = "overlappingExecutionOccurrence";
	public static final String PROP_MESSAGE_ENDS = "messageEnds";
	/**
	 * An activation holds other activations through addActivation and the methods below, so
	 * activations can nest.
	 */
	public static final String PROP_ACTIVATIONS = "activations";

	/**
	 * Each relationship query comes in count, array and iterator form. The iterators are raw
	 * java.util.Iterator, so elements need a cast, while the arrays carry the ISimpleRelationship
	 * type.
	 */
	@Override
	public int fromRelationshipCount();

	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	@Override
	public java.util.Iterator fromRelationshipIterator();

	@Override
	public int toRelationshipCount();

	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	@Override
	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried apart from relationships and come back as IRelationshipEnd,
	 * not ISimpleRelationship.
	 */
	@Override
	public int fromRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	public java.util.Iterator fromRelationshipEndIterator();

	@Override
	public int toRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * A stereotype can be given by name or as an IStereotype. Both overloads are inherited, so
	 * each must keep its parameter type.
	 */
	@Override
	public void addStereotype(String stereotypeName);

	@Override
	public void removeStereotype(String stereotypeName);

	@Override
	public void addStereotype(IStereotype stereotypeModel);

	@Override
	public void removeStereotype(IStereotype stereotypeModel);

	@Override
	public boolean hasStereotype(String stereotypeName);

	@Override
	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	@Override
	public java.util.Iterator stereotypeModelIterator();

	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named set of stereotype methods sits beside the singular one. Both belong
	 * to this interface, so callers may be using either name.
	 */
	public void addStereotypes(String stereotypeName);

	public void removeStereotypes(String stereotypeName);

	public boolean hasStereotypes(String stereotypeName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one ITaggedValueContainer, not as a list with the add, remove and
	 * index methods used below.
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer value);

	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed list of IModelElement that can be removed by element or
	 * by index. The iterator is raw and needs a cast, while the array is typed.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models are a list of elements with the same add, remove and index methods.
	 * Analysis item diagram ids, by contrast, are set and read as a whole String array.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * To set <b>Analysis Item Diagram Ids</b> of this activation.
	 * 
	 * @param value
	 *            <b>Analysis Item Diagram Ids</b> value of this activation.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	/**
	 * To get <b>Analysis Item Diagram Ids</b> of this activation.
	 * 
	 * @return <b>Analysis Item Diagram Ids</b> value of this activation.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * To set <b>Quality Score</b> of this activation.
	 * 
	 * @param value
	 *            <b>Quality Score</b> value of this activation.
	 */
	public void setQualityScore(int value);

	@Override
	public int getQualityScore();

	/**
	 * To set <b>Quality Reason</b> of this activation.
	 * 
	 * @param value
	 *            <b>Quality Reason</b> value of this activation.
	 */
	public void setQualityReason(String value);

	@Override
	public String getQualityReason();

	/**
	 * To set <b>Overlapping Execution Occurrence</b> of this activation.
	 * 
	 * @param value
	 *            <b>Overlapping Execution Occurrence</b> value of this activation.
	 */
	public void setOverlappingExecutionOccurrence(boolean value);

	/**
	 * To get <b>Overlapping Execution Occurrence</b> of this activation.
	 * 
	 * @return <b>Overlapping Execution Occurrence</b> value of this activation.
	 */
	public boolean isOverlappingExecutionOccurrence();

	/**
	 * To add message end of this activation.
	 * 
	 * @param messageEnd
	 *            message end to add
	 */
	public void addMessageEnd(IMessageEnd messageEnd);

	/**
	 * To remove message end of this activation.
	 * 
	 * @param messageEnd
	 *            message end to remove
	 */
	public void removeMessageEnd(IMessageEnd messageEnd);

	/**
	 * To get an message end of this activation by index.
	 * 
	 * @param index
	 *            index of message end to get
	 * @return an message end with respect to the given index.
	 */
	public IMessageEnd getMessageEndByIndex(int index);

	/**
	 * To remove an message end of this activation by index.
	 * 
	 * @param index
	 *            of message end to get
	 */
	public void removeMessageEndByIndex(int index);

	/**
	 * To get a total amount of message end of this activation.
	 * 
	 * @return a total amount of message end of this activation.
	 */
	public int messageEndCount();

	/**
	 * To get message end of this activation in iterator.
	 * 
	 * @return message end of this activation in iterator.
	 */
	public Iterator messageEndIterator();

	/**
	 * To get message end of this activation in array.
	 * 
	 * @return message end of this activation in array.
	 */
	public IMessageEnd[] toMessageEndArray();

	/**
	 * To add activation of this activation.
	 * 
	 * @param activation
	 *            activation to add
	 */
	public void addActivation(IActivation activation);

	/**
	 * To remove activation of this activation.
	 * 
	 * @param activation
	 *            activation to remove
	 */
	public void removeActivation(IActivation activation);

	/**
	 * To get an activation of this activation by index.
	 * 
	 * @param index
	 *            index of activation to get
	 * @return an activation with respect to the given index.
	 */
	public IActivation getActivationByIndex(int index);

	/**
	 * To remove an activation of this activation by index.
	 * 
	 * @param index
	 *            of activation to get
	 */
	public void removeActivationByIndex(int index);

	/**
	 * To get a total amount of activation of this activation.
	 * 
	 * @return a total amount of activation of this activation.
	 */
	public int activationCount();

	/**
	 * To get activation of this activation in iterator.
	 * 
	 * @return activation of this activation in iterator.
	 */
	public Iterator activationIterator();

	/**
	 * To get activation of this activation in array.
	 * 
	 * @return activation of this activation in array.
	 */
	public IActivation[] toActivationArray();
}
