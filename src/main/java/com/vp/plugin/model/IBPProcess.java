/*
 * Declares a process element with shared properties (checklist, stereotypes, tagged values,
 * quality and categories), three boolean flags, and two int codes for process type and status. It
 * also has list collections of assignments, supported processes and properties. The participant,
 * lanes and flow elements can be read but are not set through this interface. Each PROP_ key's
 * value matches its accessor name.
 */
package com.vp.plugin.model;

/**
 * IBPProcess is a interface that represents the model element "BPProcess" in the 
 * Visual Paradigm application.
 */

public  interface IBPProcess
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	public static final String  PROP_CHECK_LIST_ITEMS	= "checkListItems";
	public static final String  PROP_STEREOTYPES	= "stereotypes";
	public static final String  PROP_TAGGED_VALUES	= "taggedValues";
	public static final String  PROP_SYNC_MAPPING_MODELS	= "syncMappingModels";
	public static final String  PROP_ANALYSIS_ITEM_MODELS	= "analysisItemModels";
	public static final String  PROP_ANALYSIS_ITEM_DIAGRAM_IDS	= "analysisItemDiagramIds";
	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	public static final String  PROP_CATEGORIES	= "categories";
	public static final String  PROP_ASSIGNMENTS	= "assignments";
	/**
	 * "suppressJoinFailure", "enableInstanceCompensation" and "closed" are the three boolean
	 * properties, read with the is prefix.
	 */
	public static final String  PROP_SUPPRESS_JOIN_FAILURE	= "suppressJoinFailure";
	public static final String  PROP_ENABLE_INSTANCE_COMPENSATION	= "enableInstanceCompensation";
	public static final String  PROP_CLOSED	= "closed";
	public static final String  PROP_MONITORING	= "monitoring";
	public static final String  PROP_AUDITING	= "auditing";
	public static final String  PROP_SUPPORTS	= "supports";
	/**
	 * Pairs with setProcessType and getProcessType, whose values are meant to be the PROCESS_TYPE_
	 * codes below.
	 */
	public static final String  PROP_PROCESS_TYPE	= "processType";
	/**
	 * The process type codes run 0 to 3, with 0 for none. setProcessType takes a plain int, so the
	 * type system does not stop a code outside these four.
	 */
	public static final int  PROCESS_TYPE_NONE	= 0;
	public static final int  PROCESS_TYPE_EXECUTABLE	= 1;
	public static final int  PROCESS_TYPE_NON_EXECUTABLE	= 2;
	public static final int  PROCESS_TYPE_PUBLIC	= 3;

	public static final String  PROP_PROPERTIES	= "properties";
	public static final String  PROP_STATUS	= "status";
	/**
	 * The status codes are not declared in numeric order: READY is 1 but INACTIVE is 8. The
	 * fifteen values cover 0 through 14 once each, with CLOSED at 14. Compare against the
	 * constants, not against the order of declaration.
	 */
	public static final int  STATUS_NONE	= 0;
	public static final int  STATUS_INACTIVE	= 8;
	public static final int  STATUS_READY	= 1;
	public static final int  STATUS_WITHDRAWN	= 9;
	public static final int  STATUS_ACTIVE	= 2;
	public static final int  STATUS_TERMINATED	= 10;
	public static final int  STATUS_FAILED	= 11;
	public static final int  STATUS_COMPLETING	= 6;
	public static final int  STATUS_COMPLETED	= 7;
	public static final int  STATUS_COMPENSATING	= 12;
	public static final int  STATUS_COMPENSATED	= 13;
	public static final int  STATUS_CANCELED	= 3;
	public static final int  STATUS_ABORTING	= 4;
	public static final int  STATUS_ABORTED	= 5;
	public static final int  STATUS_CLOSED	= 14;

	/**
	 * The participant, lanes and flow elements have read methods only, and flow elements come back
	 * as the general IModelElement type.
	 */
	public IBPParticipant getParticipant();
	public IBPLane[] toLaneArray();
	public com.vp.plugin.model.IModelElement[] toFlowElementArray();
	public void setCheckListItems(com.vp.plugin.model.ICheckListItemContainer value);
	public com.vp.plugin.model.ICheckListItemContainer getCheckListItems();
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
	public void addStereotypes(String str);
	public void removeStereotypes(String str);
	public boolean hasStereotypes(String str);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement reference);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement reference);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setCategories(String[] value);
	public String[] getCategories();

	/**
	 * The assignment list has add, remove, index access, count, raw iterator and array, with no
	 * reorder or create.
	 */
	public void addAssignment(IBPAssignment model);
	public void removeAssignment(IBPAssignment reference);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	public java.util.Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();

	public void setSuppressJoinFailure(boolean value);
	public boolean isSuppressJoinFailure();
	public void setEnableInstanceCompensation(boolean value);
	public boolean isEnableInstanceCompensation();
	public void setClosed(boolean value);
	public boolean isClosed();
	/**
	 * Monitoring and auditing are single objects set and read directly.
	 */
	public void setMonitoring(IBPMonitoring value);
	public IBPMonitoring getMonitoring();
	public void setAuditing(IBPAuditing value);
	public IBPAuditing getAuditing();

	/**
	 * Supports holds other IBPProcess elements, so a process can refer to processes of its own
	 * type. The signature does not stop a process from listing itself.
	 */
	public void addSupport(IBPProcess model);
	public void removeSupport(IBPProcess reference);
	public IBPProcess getSupportByIndex(int index);
	public void removeSupportByIndex(int index);
	public int supportCount();
	public java.util.Iterator supportIterator();
	public IBPProcess[] toSupportArray();

	public void setProcessType(int value);
	public int getProcessType();

	/**
	 * The property list holds IBPProperty elements, and each declares its own bpelType, type and
	 * correlation flag.
	 */
	public void addProperty(IBPProperty model);
	public void removeProperty(IBPProperty reference);
	public IBPProperty getPropertyByIndex(int index);
	public void removePropertyByIndex(int index);
	public int propertyCount();
	public java.util.Iterator propertyIterator();
	public IBPProperty[] toPropertyArray();

	/**
	 * The status is a plain int meant to take one of the STATUS_ codes above.
	 */
	public void setStatus(int value);
	public int getStatus();

}
