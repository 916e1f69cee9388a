/*
 * Declares a message model element that links to other messages and to activations, in addition to
 * relationship views and the shared stereotype, tagged value, sync mapping, analysis item and
 * quality accessors. A message holds an ordered list of argument specifications and can point to a
 * return message and a branch parent message. It also refers to the activations it leaves and
 * reaches. Further properties are an int duration height, an int type code from the TYPE_
 * constants, a String sequence number, an action type, an asynchronous flag and a return value.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IMessage extends IHasRelationshipBaseEndRelationship {

public static final String PROP_STEREOTYPES ="stereotypes";

public static final String PROP_TAGGED_VALUES ="taggedValues";

public static final String PROP_SYNC_MAPPING_MODELS ="syncMappingModels";
public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
public static final String PROP_QUALITY_SCORE ="qualityScore";
public static final String PROP_QUALITY_REASON ="qualityReason";
/**
 * PROP_ARGUMENTS through PROP_RETURN_VALUE name the message-specific properties that correspond to
 * the collection methods and setters near the end of this interface.
 */
public static final String PROP_ARGUMENTS = "arguments";

public static final String PROP_RETURN_MESSAGE ="returnMessage";

public static final String PROP_BRANCH_PARENT_MESSAGE ="branchParentMessage";

public static final String PROP_FROM_ACTIVATION ="fromActivation";

public static final String PROP_TO_ACTIVATION ="toActivation";

public static final String PROP_DURATION_HEIGHT ="durationHeight";
public static final String PROP_TYPE = "type";
public static final String PROP_SEQUENCE_NUMBER ="sequenceNumber";
public static final String PROP_ACTION_TYPE ="actionType";
public static final String PROP_ASYNCHRONOUS ="asynchronous";
public static final String PROP_RETURN_VALUE ="returnValue";
/**
 * Relationship views are read-only here: each direction gives a count, a typed array and a raw
 * iterator.
 */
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
public void addStereotype(String stereotype);

public void removeStereotype(String stereotype);
public void addStereotype(IStereotype newVal);
public void removeStereotype(IStereotype val);
public boolean hasStereotype(String stereotype);

public int stereotypeCount();
public String[] toStereotypeArray();

public  Iterator stereotypeIterator();

public Iterator stereotypeModelIterator();
public IStereotype[] toStereotypeModelArray();
public void addStereotypes(String stereotypes);

public void removeStereotypes(String stereotypes);
public boolean hasStereotypes(String stereotypes);

public int stereotypesCount();
public String[] toStereotypesArray();

public  Iterator stereotypesIterator();

public Iterator stereotypesModelIterator();
public IStereotype[] toStereotypesModelArray();
public void setTaggedValues(ITaggedValueContainer param);
public ITaggedValueContainer getTaggedValues();
public void addSyncMappingModel(IModelElement param);
public void removeSyncMappingModel(IModelElement param);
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
 * Arguments are ICompositeValueSpecification items kept in order with index access;
 * argumentIterator is raw, so elements need a cast.
 */
public void addArgument(ICompositeValueSpecification param);
public void removeArgument(ICompositeValueSpecification param);
public ICompositeValueSpecification getArgumentByIndex(int index);
public void removeArgumentByIndex(int index);
public int argumentCount();
public Iterator argumentIterator();
public ICompositeValueSpecification[] toArgumentArray();
/**
 * Return message and branch parent message are both typed IMessage, so messages can refer to each
 * other through these two links.
 */
public void setReturnMessage(IMessage param);
public IMessage getReturnMessage();
public void setBranchParentMessage(IMessage param);
public IMessage getBranchParentMessage();
/**
 * Each activation end has its own IActivation setter and getter, keyed by PROP_FROM_ACTIVATION and
 * PROP_TO_ACTIVATION.
 */
public void setFromActivation(IActivation param);
public IActivation getFromActivation();
public void setToActivation(IActivation param);
public IActivation getToActivation();
/**
 * Duration height is a plain int, keyed by PROP_DURATION_HEIGHT.
 */
public void setDurationHeight(int durationHeight);
public int getDurationHeight();
/**
 * The TYPE_ constants are the int codes 0 to 4 that this interface names for setType and getType;
 * PROP_TYPE is the key of that property.
 */
public static final int TYPE_MESSAGE = 0;

public static final int TYPE_DURATION_MESSAGE = 1;

public static final int TYPE_CREATE_MESSAGE = 2;

public static final int TYPE_SELF_MESSAGE = 3;

public static final int TYPE_RECURSIVE_MESSAGE = 4;
public void setType(int type);
public int getType();
/**
 * The sequence number is a String, so it can hold forms that are not plain integers.
 */
public void setSequenceNumber(String sequenceNumber);
public String getSequenceNumber();
/**
 * Action type accepts any IModelElement, while the return value is typed more narrowly as
 * IActionTypeReturn.
 */
public void setActionType(IModelElement actionType);
public IModelElement getActionType();
/**
 * The asynchronous flag is a boolean read through isAsynchronous and keyed by PROP_ASYNCHRONOUS.
 */
public void setAsynchronous(boolean asynchronous);
public boolean isAsynchronous();
public void setReturnValue(IActionTypeReturn returnValue);
public IActionTypeReturn getReturnValue();
}
