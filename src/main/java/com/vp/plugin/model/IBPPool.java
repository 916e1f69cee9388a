/*
 * Declares the operations a pool model element offers to plugin code. Fourteen kinds of child
 * element each get the same ten-method group: add, remove by reference, get by index, remove by
 * index, reorder, count, iterator, array, create and get by name. Next come read-only views of
 * relationships and relationship ends in both directions, then the shared element properties and
 * the single-valued links. Last are five list-valued collections, and these lack the reorder,
 * create and by-name methods. Each PROP_ string matches the name behind its accessors, so
 * "blackBox" pairs with setBlackBox and isBlackBox.
 */
package com.vp.plugin.model;

/**
 * IBPPool is a interface that represents the model element "BPPool" in the 
 * Visual Paradigm application.
 */

public  interface IBPPool
		extends com.vp.plugin.model.IHasChildrenBaseModelElement			{

	/**
	 * Each constant's value is the property name spelled as in its accessors, so a caller can
	 * relate the key to the getter and setter it names. Because the values are plain strings, a
	 * misspelled literal in calling code is not caught by the compiler, while a reference to the
	 * constant is.
	 */
	public static final String  PROP_CATEGORIES	= "categories";
	public static final String  PROP_CHECK_LIST_ITEMS	= "checkListItems";
	public static final String  PROP_STEREOTYPES	= "stereotypes";
	public static final String  PROP_TAGGED_VALUES	= "taggedValues";
	public static final String  PROP_SYNC_MAPPING_MODELS	= "syncMappingModels";
	public static final String  PROP_ANALYSIS_ITEM_MODELS	= "analysisItemModels";
	public static final String  PROP_ANALYSIS_ITEM_DIAGRAM_IDS	= "analysisItemDiagramIds";
	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Pairs with setBlackBox and isBlackBox further down. This is the only boolean property on the
	 * pool.
	 */
	public static final String  PROP_BLACK_BOX	= "blackBox";
	/**
	 * PROP_PARTICIPANT through PROP_PARTNER_ROLE each name one single-valued link with its own
	 * setter and getter further down.
	 */
	public static final String  PROP_PARTICIPANT	= "participant";
	public static final String  PROP_PARTNER_LINK	= "partnerLink";
	public static final String  PROP_PARTNER_LINK_TYPE	= "partnerLinkType";
	public static final String  PROP_MY_ROLE	= "myRole";
	public static final String  PROP_PARTNER_ROLE	= "partnerRole";
	/**
	 * PROP_VARIABLES through PROP_APPLICATIONS name the list-valued collections declared at the
	 * end of the interface, except PROP_PROCESS, which is single-valued.
	 */
	public static final String  PROP_VARIABLES	= "variables";
	public static final String  PROP_CORRELATION_SETS	= "correlationSets";
	public static final String  PROP_PROCESS	= "process";
	public static final String  PROP_FORMAL_PARAMETERS	= "formalParameters";
	public static final String  PROP_DATA_FIELDS	= "dataFields";
	public static final String  PROP_APPLICATIONS	= "applications";

	/**
	 * This lane group sets the pattern every child group below repeats with only the type changed.
	 * A caller can add an existing lane or use createBPLane, which takes no argument and returns
	 * the new lane.
	 */
	public void addBPLane(IBPLane model);
	public void removeBPLane(IBPLane reference);
	/**
	 * The interface gives no index base and no behaviour for an index out of range. Read
	 * bPLaneCount first rather than assume.
	 */
	public IBPLane getBPLaneByIndex(int index);
	public void removeBPLaneByIndex(int index);
	/**
	 * Reorder takes the whole set as one array instead of a move of a single element. Nothing in
	 * the signature says what happens if the array leaves out or repeats a lane.
	 */
	public void reorderBPLane(IBPLane[] array);
	public int bPLaneCount();
	/**
	 * The iterator is the raw java.util.Iterator type, so next() returns Object and each element
	 * must be cast to IBPLane. A wrong cast fails only at run time with ClassCastException.
	 */
	public java.util.Iterator bPLaneIterator();
	public IBPLane[] toBPLaneArray();
	public IBPLane createBPLane();
	/**
	 * The lookup key is named fullLabel, not name. Nothing here says what is returned when no lane
	 * or several lanes match.
	 */
	public IBPLane getBPLaneByName(String fullLabel);

	/**
	 * Data objects follow the lane pattern exactly: add, remove, index access, reorder, count, raw
	 * iterator, array, create and lookup by label.
	 */
	public void addBPDataObject(IBPDataObject model);
	public void removeBPDataObject(IBPDataObject reference);
	public IBPDataObject getBPDataObjectByIndex(int index);
	public void removeBPDataObjectByIndex(int index);
	public void reorderBPDataObject(IBPDataObject[] array);
	public int bPDataObjectCount();
	public java.util.Iterator bPDataObjectIterator();
	public IBPDataObject[] toBPDataObjectArray();
	public IBPDataObject createBPDataObject();
	public IBPDataObject getBPDataObjectByName(String fullLabel);

	/**
	 * Text annotations use the same ten-method shape. Their iterator is also raw and needs a cast
	 * to IBPTextAnnotation.
	 */
	public void addBPTextAnnotation(IBPTextAnnotation model);
	public void removeBPTextAnnotation(IBPTextAnnotation reference);
	public IBPTextAnnotation getBPTextAnnotationByIndex(int index);
	public void removeBPTextAnnotationByIndex(int index);
	public void reorderBPTextAnnotation(IBPTextAnnotation[] array);
	public int bPTextAnnotationCount();
	public java.util.Iterator bPTextAnnotationIterator();
	public IBPTextAnnotation[] toBPTextAnnotationArray();
	public IBPTextAnnotation createBPTextAnnotation();
	public IBPTextAnnotation getBPTextAnnotationByName(String fullLabel);

	/**
	 * Gateways follow the same pattern. Only the element type IBPGateway differs from the lane
	 * group.
	 */
	public void addBPGateway(IBPGateway model);
	public void removeBPGateway(IBPGateway reference);
	public IBPGateway getBPGatewayByIndex(int index);
	public void removeBPGatewayByIndex(int index);
	public void reorderBPGateway(IBPGateway[] array);
	public int bPGatewayCount();
	public java.util.Iterator bPGatewayIterator();
	public IBPGateway[] toBPGatewayArray();
	public IBPGateway createBPGateway();
	public IBPGateway getBPGatewayByName(String fullLabel);

	/**
	 * The end, intermediate and start event groups that follow are three separate collections,
	 * each with its own count, iterator and reorder. Counting all events means summing the three
	 * counts.
	 */
	public void addBPEndEvent(IBPEndEvent model);
	public void removeBPEndEvent(IBPEndEvent reference);
	public IBPEndEvent getBPEndEventByIndex(int index);
	public void removeBPEndEventByIndex(int index);
	public void reorderBPEndEvent(IBPEndEvent[] array);
	public int bPEndEventCount();
	public java.util.Iterator bPEndEventIterator();
	public IBPEndEvent[] toBPEndEventArray();
	public IBPEndEvent createBPEndEvent();
	public IBPEndEvent getBPEndEventByName(String fullLabel);

	public void addBPIntermediateEvent(IBPIntermediateEvent model);
	public void removeBPIntermediateEvent(IBPIntermediateEvent reference);
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
	public void removeBPIntermediateEventByIndex(int index);
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] array);
	public int bPIntermediateEventCount();
	public java.util.Iterator bPIntermediateEventIterator();
	public IBPIntermediateEvent[] toBPIntermediateEventArray();
	public IBPIntermediateEvent createBPIntermediateEvent();
	public IBPIntermediateEvent getBPIntermediateEventByName(String fullLabel);

	public void addBPStartEvent(IBPStartEvent model);
	public void removeBPStartEvent(IBPStartEvent reference);
	public IBPStartEvent getBPStartEventByIndex(int index);
	public void removeBPStartEventByIndex(int index);
	public void reorderBPStartEvent(IBPStartEvent[] array);
	public int bPStartEventCount();
	public java.util.Iterator bPStartEventIterator();
	public IBPStartEvent[] toBPStartEventArray();
	public IBPStartEvent createBPStartEvent();
	public IBPStartEvent getBPStartEventByName(String fullLabel);

	/**
	 * Sub-processes and tasks are separate collections even though both are activity elements.
	 * Iterating one never yields members of the other.
	 */
	public void addBPSubProcess(IBPSubProcess model);
	public void removeBPSubProcess(IBPSubProcess reference);
	public IBPSubProcess getBPSubProcessByIndex(int index);
	public void removeBPSubProcessByIndex(int index);
	public void reorderBPSubProcess(IBPSubProcess[] array);
	public int bPSubProcessCount();
	public java.util.Iterator bPSubProcessIterator();
	public IBPSubProcess[] toBPSubProcessArray();
	public IBPSubProcess createBPSubProcess();
	public IBPSubProcess getBPSubProcessByName(String fullLabel);

	public void addBPTask(IBPTask model);
	public void removeBPTask(IBPTask reference);
	public IBPTask getBPTaskByIndex(int index);
	public void removeBPTaskByIndex(int index);
	public void reorderBPTask(IBPTask[] array);
	public int bPTaskCount();
	public java.util.Iterator bPTaskIterator();
	public IBPTask[] toBPTaskArray();
	public IBPTask createBPTask();
	public IBPTask getBPTaskByName(String fullLabel);

	/**
	 * The note group uses INOTE. Its count and iterator names lower-case only the first letter,
	 * giving nOTECount and nOTEIterator, which is easy to mistype.
	 */
	public void addNOTE(INOTE model);
	public void removeNOTE(INOTE reference);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] array);
	public int nOTECount();
	public java.util.Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String fullLabel);

	/**
	 * Call activities follow the ten-method pattern, kept apart from tasks and sub-processes.
	 */
	public void addBPCallActivity(IBPCallActivity model);
	public void removeBPCallActivity(IBPCallActivity reference);
	public IBPCallActivity getBPCallActivityByIndex(int index);
	public void removeBPCallActivityByIndex(int index);
	public void reorderBPCallActivity(IBPCallActivity[] array);
	public int bPCallActivityCount();
	public java.util.Iterator bPCallActivityIterator();
	public IBPCallActivity[] toBPCallActivityArray();
	public IBPCallActivity createBPCallActivity();
	public IBPCallActivity getBPCallActivityByName(String fullLabel);

	/**
	 * Data inputs, data outputs and data stores below are three more separate collections, each
	 * with create and lookup by label like the groups above.
	 */
	public void addBPDataInput(IBPDataInput model);
	public void removeBPDataInput(IBPDataInput reference);
	public IBPDataInput getBPDataInputByIndex(int index);
	public void removeBPDataInputByIndex(int index);
	public void reorderBPDataInput(IBPDataInput[] array);
	public int bPDataInputCount();
	public java.util.Iterator bPDataInputIterator();
	public IBPDataInput[] toBPDataInputArray();
	public IBPDataInput createBPDataInput();
	public IBPDataInput getBPDataInputByName(String fullLabel);

	public void addBPDataOutput(IBPDataOutput model);
	public void removeBPDataOutput(IBPDataOutput reference);
	public IBPDataOutput getBPDataOutputByIndex(int index);
	public void removeBPDataOutputByIndex(int index);
	public void reorderBPDataOutput(IBPDataOutput[] array);
	public int bPDataOutputCount();
	public java.util.Iterator bPDataOutputIterator();
	public IBPDataOutput[] toBPDataOutputArray();
	public IBPDataOutput createBPDataOutput();
	public IBPDataOutput getBPDataOutputByName(String fullLabel);

	public void addBPDataStore(IBPDataStore model);
	public void removeBPDataStore(IBPDataStore reference);
	public IBPDataStore getBPDataStoreByIndex(int index);
	public void removeBPDataStoreByIndex(int index);
	public void reorderBPDataStore(IBPDataStore[] array);
	public int bPDataStoreCount();
	public java.util.Iterator bPDataStoreIterator();
	public IBPDataStore[] toBPDataStoreArray();
	public IBPDataStore createBPDataStore();
	public IBPDataStore getBPDataStoreByName(String fullLabel);

	/**
	 * The relationship views have only count, array and iterator, with no add or remove.
	 * Relationships are therefore not changed through the pool, and the "from" and "to" sides are
	 * queried separately.
	 */
	public int fromRelationshipCount();
	/**
	 * The array method name stacks the to prefix on the direction, giving toFromRelationshipArray
	 * and toToRelationshipArray.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	/**
	 * Relationship ends are a distinct view from relationships: IRelationshipEnd instead of
	 * ISimpleRelationship, with their own counts and iterators.
	 */
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * The getter for this boolean uses the is prefix. Reflection-style code that looks only for
	 * get names will miss it.
	 */
	public void setBlackBox(boolean value);
	public boolean isBlackBox();
	/**
	 * Categories are set and read as a whole String array, with no per-item add or remove.
	 */
	public void setCategories(String[] value);
	public String[] getCategories();
	public void setCheckListItems(com.vp.plugin.model.ICheckListItemContainer value);
	public com.vp.plugin.model.ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes can be added or removed by String or by IStereotype. The String form returns
	 * names through toStereotypeArray, the model form through toStereotypeModelArray.
	 */
	public void addStereotype(String str);
	public void removeStereotype(String str);
	public void addStereotype(com.vp.plugin.model.IStereotype type);
	public void removeStereotype(com.vp.plugin.model.IStereotype type);
	public boolean hasStereotype(String str);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * A parallel plural set (addStereotypes, stereotypesCount and so on) is declared beside the
	 * singular one. Only one PROP_STEREOTYPES key exists, and the interface does not say how the
	 * two sets relate.
	 */
	public void addStereotypes(String str);
	public void removeStereotypes(String str);
	public boolean hasStereotypes(String str);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held in one ITaggedValueContainer that is replaced as a whole through the
	 * setter.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models accept any IModelElement and have no reorder, create or lookup by label.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement reference);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	/**
	 * Analysis item models mirror the sync mapping group exactly: seven methods on IModelElement.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement reference);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are a String array set and read whole, separate from the analysis item models
	 * above.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The quality score is a plain int, and the signature declares no range.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The participant is a single IBPParticipant with a setter. This single link differs from the
	 * list groups, which offer add and remove.
	 */
	public void setParticipant(IBPParticipant value);
	public IBPParticipant getParticipant();
	/**
	 * The partner link is typed only as IModelElement, while the partner link type below is the
	 * narrower IBPWSPartnerLinkType.
	 */
	public void setPartnerLink(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getPartnerLink();
	public void setPartnerLinkType(IBPWSPartnerLinkType value);
	public IBPWSPartnerLinkType getPartnerLinkType();
	/**
	 * myRole and partnerRole share the type IBPWSRole, so the compiler cannot catch a swap between
	 * the two setters.
	 */
	public void setMyRole(IBPWSRole value);
	public IBPWSRole getMyRole();
	public void setPartnerRole(IBPWSRole value);
	public IBPWSRole getPartnerRole();

	/**
	 * The variable group has seven methods, with no reorder, create or lookup by label.
	 */
	public void addVariable(IBPELVariable model);
	public void removeVariable(IBPELVariable reference);
	public IBPELVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	public java.util.Iterator variableIterator();
	public IBPELVariable[] toVariableArray();

	/**
	 * Correlation sets use the same seven-method list shape as variables.
	 */
	public void addCorrelationSet(IBPELCorrelationSet model);
	public void removeCorrelationSet(IBPELCorrelationSet reference);
	public IBPELCorrelationSet getCorrelationSetByIndex(int index);
	public void removeCorrelationSetByIndex(int index);
	public int correlationSetCount();
	public java.util.Iterator correlationSetIterator();
	public IBPELCorrelationSet[] toCorrelationSetArray();

	/**
	 * Unlike the lists around it, the process is a single IBPProcess link set and read directly.
	 */
	public void setProcess(IBPProcess value);
	public IBPProcess getProcess();

	/**
	 * Formal parameters, data fields and applications close the interface with the same
	 * seven-method list shape.
	 */
	public void addFormalParameter(IXPDLFormalParameter model);
	public void removeFormalParameter(IXPDLFormalParameter reference);
	public IXPDLFormalParameter getFormalParameterByIndex(int index);
	public void removeFormalParameterByIndex(int index);
	public int formalParameterCount();
	public java.util.Iterator formalParameterIterator();
	public IXPDLFormalParameter[] toFormalParameterArray();

	public void addDataField(IXPDLDataField model);
	public void removeDataField(IXPDLDataField reference);
	public IXPDLDataField getDataFieldByIndex(int index);
	public void removeDataFieldByIndex(int index);
	public int dataFieldCount();
	public java.util.Iterator dataFieldIterator();
	public IXPDLDataField[] toDataFieldArray();

	public void addApplication(IXPDLApplication model);
	public void removeApplication(IXPDLApplication reference);
	public IXPDLApplication getApplicationByIndex(int index);
	public void removeApplicationByIndex(int index);
	public int applicationCount();
	public java.util.Iterator applicationIterator();
	public IXPDLApplication[] toApplicationArray();

}
