/*
 * Declares a task element that holds two child collections, epics and user stories, in addition to
 * the shared stereotype, tagged value, sync mapping, analysis item and quality groups. Each child
 * collection can be changed by adding, removing by object or by index, and reordering, and can be
 * read by index, by name, through a raw iterator or as an array. Epics alone can also be made
 * through createEpic().
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IUserTask extends IHasChildrenBaseModelElement {

	/**
	 * Only the shared property names are listed; the epic and user story collections have no PROP_
	 * constant here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * addEpic and removeEpic take the IEpic itself, while removeEpicByIndex works from a position
	 * below epicCount().
	 */
	public void addEpic(IEpic epic);

	public void removeEpic(IEpic epic);

	public IEpic getEpicByIndex(int index) ;

	public void removeEpicByIndex(int index);

	/**
	 * reorderEpic takes an IEpic array as its only argument, setting the order that index and
	 * iterator access then see.
	 */
	public void reorderEpic(IEpic[] epics);

	public int epicCount();

	public Iterator epicIterator();

	public IEpic[] toEpicArray();

	/**
	 * createEpic() takes no argument and returns an IEpic, unlike addEpic, which needs an existing
	 * one.
	 */
	public IEpic createEpic();

	/**
	 * Lookup by name returns a single IEpic, so if names repeat only one match can come back.
	 */
	public IEpic getEpicByName(String name) ;

	/**
	 * User stories follow the same add, remove, index, reorder, count, iterator, array and name
	 * pattern as epics, but have no create method here.
	 */
	public void addUserStory(IUserStory userStory);

	public void removeUserStory(IUserStory userStory);

	public IUserStory getUserStoryByIndex(int index) ;

	public void removeUserStoryByIndex(int index);

	/**
	 * reorderUserStory takes an IUserStory array in the order wanted.
	 */
	public void reorderUserStory(IUserStory[] userStories);

	public int userStoryCount();

	/**
	 * The raw Iterator needs a cast to IUserStory for each element.
	 */
	public Iterator userStoryIterator();

	public IUserStory[] toUserStoryArray();

	public IUserStory getUserStoryByName(String name) ;

	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] ids);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

}
