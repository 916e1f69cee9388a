/*
 * Defines the operations of a user activity element in the plugin model, extending
 * IHasChildrenBaseModelElement. It owns indexed lists of user tasks and epics and carries the
 * stereotype, tagged value, sync mapping, analysis item and quality members. The task and epic
 * families share one shape: add, remove, by-index access, reorder, count, Iterator, array, lookup
 * by name and a create method.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserActivity extends IHasChildrenBaseModelElement 
{

	public final static String PROP_STEREOTYPES = "stereotypes";	
	public final static String PROP_TAGGED_VALUES = "taggedValues";	
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final static String PROP_QUALITY_SCORE = "qualityScore";	
	public final static String PROP_QUALITY_REASON = "qualityReason";	
	
	
	void addUserTask(IUserTask userTask);	
	void removeUserTask(IUserTask userTask);	
	IUserTask getUserTaskByIndex(int index);	
	void removeUserTaskByIndex(int index);	
	/**
	 * Reordering takes the whole sequence as one IUserTask array, not a pair of positions.
	 */
	void reorderUserTask(IUserTask[] userTask);	
	int userTaskCount();	
	Iterator userTaskIterator();	
	IUserTask[] toUserTaskArray();	
	/**
	 * createUserTask takes no argument and returns an IUserTask, whereas addUserTask takes an
	 * existing one. The interface does not say whether the returned task is already in this
	 * activity's list.
	 */
	IUserTask createUserTask();	
	IUserTask getUserTaskByName(String name);	
		
	void addEpic(IEpic epic);	
	void removeEpic(IEpic epic);	
	IEpic getEpicByIndex(int index);	
	void removeEpicByIndex(int index);	
	void reorderEpic(IEpic[] epic);	
	int epicCount();	
	Iterator epicIterator();	
	IEpic[] toEpicArray();	
	IEpic createEpic();	
	IEpic getEpicByName(String name);	
		

	/**
	 * As in the other model interfaces, addStereotype(null) is ambiguous between the String and
	 * IStereotype overloads and will not compile without a cast.
	 */
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	void addStereotype(IStereotype stereotype);
	
	void removeStereotype(IStereotype stereotype);
	
	boolean hasStereotype(String stereotype);
	
	int stereotypeCount();
	
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	IStereotype[] toStereotypeModelArray();
	
	void addStereotypes(String stereotypes);	
	void removeStereotypes(String stereotypes);	
	boolean hasStereotypes(String stereotypes);	
	int stereotypesCount();	
	String[] toStereotypesArray();	
	Iterator stereotypesIterator();	
	Iterator stereotypesModelIterator();	
	IStereotype[] toStereotypesModelArray();	
	
	void setTaggedValues(ITaggedValueContainer taggedValues);	
	ITaggedValueContainer getTaggedValues();	
	
	void addSyncMappingModel(IModelElement modelElement);	
	void removeSyncMappingModel(IModelElement modelElement);	
	IModelElement getSyncMappingModelByIndex(int index);	
	void removeSyncMappingModelByIndex(int index);	
	int syncMappingModelCount();	
	Iterator syncMappingModelIterator();	
	IModelElement[] toSyncMappingModelArray();	
	
	void addAnalysisItemModel(IModelElement modelElement);	
	void removeAnalysisItemModel(IModelElement modelElement);	
	IModelElement getAnalysisItemModelByIndex(int index);	
	void removeAnalysisItemModelByIndex(int index);	
	int analysisItemModelCount();	
	Iterator analysisItemModelIterator();	
	IModelElement[] toAnalysisItemModelArray();	
	
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);	
	String[] getAnalysisItemDiagramIds();	
	void setQualityScore(int qualityScore);	
	int getQualityScore();	
	void setQualityReason(String qualityReason);	
	String getQualityReason();	
	
}
