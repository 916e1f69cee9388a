/*
 * Gives a use case element of the plugin model its operations, extending
 * IHasChildrenBaseModelElement. Besides the stereotype, tagged value, sync mapping, analysis and
 * quality members it shares with the other model interfaces here, it holds several kinds of data.
 * These are user stories, relationship queries, task pool and human resource data, a main
 * description plus alternative descriptions, condition and testing texts, step containers,
 * requirements, primary and supporting actors, notes, a status, a rank and contexts. Collections
 * use the same add, remove, by-index, count, Iterator and array pattern, and scalar data uses get
 * and set pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUseCase extends IHasChildrenBaseModelElement 
{

	/**
	 * These three flags are booleans set through setAbstract, setLeaf and setRoot. The interface
	 * places no rule across them, so any combination can be passed.
	 */
	public final static String PROP_ABSTRACT = "abstract";	
	public final static String PROP_LEAF = "leaf";	
	public final static String PROP_ROOT = "root";	
	public final static String PROP_STEREOTYPES = "stereotypes";	
	public final static String PROP_TAGGED_VALUES = "taggedValues";	
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final static String PROP_QUALITY_SCORE = "qualityScore";	
	public final static String PROP_QUALITY_REASON = "qualityReason";	
	public final static String PROP_TASK_POOL_ID = "taskPoolId";	
	public final static String PROP_TASK_POOL_NAME = "taskPoolName";	
	public final static String PROP_HUMAN_RESOURCES = "humanResources";	
	public final static String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";	
	public final static String PROP_JUSTIFICATION = "justification";	
	/**
	 * Unlike the other keys, this value starts with a capital letter, so a case-sensitive lookup
	 * with "useCaseDescription" would not match it; use the constant.
	 */
	public final static String PROP_USE_CASE_DESCRIPTION = "UseCaseDescription";	
	public final static String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";	
	public final static String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";	
	public final static String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";	
	public final static String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";	
	public final static String PROP_TEMPLATE_NAME = "templateName";	
	public final static String PROP_BUSINESS_MODEL = "businessModel";	
	public final static String PROP_PRE_CONDITIONS = "preConditions";	
	public final static String PROP_POST_CONDITIONS = "postConditions";	
	public final static String PROP_TESTING_SETUP = "testingSetup";	
	public final static String PROP_TESTING_CONFIG = "testingConfig";	
	public final static String PROP_STEP_CONTAINERS = "stepContainers";	
	public final static String PROP_REQUIREMENTS = "requirements";	
	public final static String PROP_PRIMARY_ACTORS = "primaryActors";	
	public final static String PROP_SUPPORTING_ACTORS = "supportingActors";	
	public final static String PROP_USE_CASE_NOTES = "useCaseNotes";	
	public final static String PROP_STATUS = "status";	
	/**
	 * Status codes run consecutively from 0 for STATUS_IDENTIFY to 6 for STATUS_COMPLETE and are
	 * passed to setStatus as a plain int, so the compiler accepts any int, such as 7, that matches
	 * none of them.
	 */
	public final static int STATUS_IDENTIFY = 0;	
	public final static int STATUS_DISCUSS = 1;	
	public final static int STATUS_ELABORATE = 2;	
	public final static int STATUS_DESIGN = 3;	
	public final static int STATUS_CONSENT = 4;	
	public final static int STATUS_DEVELOP = 5;	
	public final static int STATUS_COMPLETE = 6;	
	public final static String PROP_UC_RANK = "ucRank";	
	/**
	 * Rank codes use 0 for unspecified and 1 to 3 for high down to low, so a lower non-zero number
	 * is a higher rank; setUcRank takes a plain int.
	 */
	public final static int UC_RANK_UNSPECIFIED = 0;	
	public final static int UC_RANK_HIGH = 1;	
	public final static int UC_RANK_MEDIUM = 2;	
	public final static int UC_RANK_LOW = 3;	
	public final static String PROP_CONTEXT_NAME = "contextName";	
	public final static String PROP_CONTEXT = "context";	
	
	
	void addUserStory(IUserStory useCase);	
	void removeUserStory(IUserStory useCase);	
	IUserStory getUserStoryByIndex(int index);	
	void removeUserStoryByIndex(int index);	
	/**
	 * Takes the stories as one array; the interface does not say whether it must hold exactly the
	 * current stories.
	 */
	void reorderUserStory(IUserStory[] useCase);	
	int userStoryCount();	
	Iterator userStoryIterator();	
	IUserStory[] toUserStoryArray();	
	/**
	 * No rule for a missing or repeated name is stated here.
	 */
	IUserStory getUserStoryByName(String name);	
		

	/**
	 * Relationships and relationship ends are each queried in a from and a to direction. Every
	 * direction is offered as a count, an array and a raw Iterator whose elements must be cast.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();


	void setAbstract(boolean isAbstract);	
	boolean isAbstract();	
	void setLeaf(boolean isLeaf);	
	boolean isLeaf();	
	void setRoot(boolean isRoot);	
	boolean isRoot();	
	/**
	 * addStereotype(null) does not compile here either, since the String and IStereotype overloads
	 * are equally specific for a null literal.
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
	
	/**
	 * Diagram ids are passed and returned as a whole String array rather than added one at a time.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);	
	String[] getAnalysisItemDiagramIds();	
	void setQualityScore(int qualityScore);	
	int getQualityScore();	
	void setQualityReason(String qualityReason);	
	String getQualityReason();	
	void setTaskPoolId(int taskPoolId);	
	int getTaskPoolId();	
	void setTaskPoolName(String taskPoolName);	
	String getTaskPoolName();	
	/**
	 * Human resources are ITasifierMember objects, held in a list separate from the task pool id
	 * and name set just above.
	 */
	void addHumanResource(ITasifierMember humanResource);	
	void removeHumanResource(ITasifierMember humanResource);	
	ITasifierMember getHumanResourceByIndex(int index);	
	void removeHumanResourceByIndex(int index);	
	int humanResourceCount();	
	Iterator humanResourceIterator();	
	ITasifierMember[] toHumanResourceArray();	
	void setUseCaseDescriptionDiagramId(String useCaseDescriptionDiagramId);	
	String getUseCaseDescriptionDiagramId();	
	void setJustification(String justification);	
	String getJustification();	
	/**
	 * The main description is a single value set through setUseCaseDescription, while alternatives
	 * of the same IUseCaseDescriptionItemContainer type are kept in their own indexed list.
	 */
	void setUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);	
	IUseCaseDescriptionItemContainer getUseCaseDescription();	
	void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);	
	void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescription);	
	IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);	
	void removeAlternativeUseCaseDescriptionByIndex(int index);	
	int alternativeUseCaseDescriptionCount();	
	Iterator alternativeUseCaseDescriptionIterator();	
	IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();	

	void setTemplateName(String templateName);	
	String getTemplateName();	
	void setBusinessModel(boolean isBusinessModel);	
	boolean isBusinessModel();	
	void setPreConditions(String preConditions);	
	String getPreConditions();	
	void setPostConditions(String postConditions);	
	String getPostConditions();	
	void setTestingSetup(String testingSetup);	
	String getTestingSetup();	
	void setTestingConfig(String testingConfig);	
	String getTestingConfig();	
	/**
	 * Step containers and requirements are separate typed lists, IStepContainer and IRequirement,
	 * each with the usual index, count, Iterator and array access.
	 */
	void addStepContainer(IStepContainer stepContainer);	
	void removeStepContainer(IStepContainer stepContainer);	
	IStepContainer getStepContainerByIndex(int index);	
	void removeStepContainerByIndex(int index);	
	int stepContainerCount();	
	Iterator stepContainerIterator();	
	IStepContainer[] toStepContainerArray();	
	void addRequirement(IRequirement requirement);	
	void removeRequirement(IRequirement requirement);	
	IRequirement getRequirementByIndex(int index);	
	void removeRequirementByIndex(int index);	
	int requirementCount();	
	Iterator requirementIterator();	
	IRequirement[] toRequirementArray();	
	/**
	 * Primary and supporting actors are two lists of the same IActor type; nothing declared here
	 * keeps one actor out of both.
	 */
	void addPrimaryActor(IActor actor);	
	void removePrimaryActor(IActor actor);	
	IActor getPrimaryActorByIndex(int index);	
	void removePrimaryActorByIndex(int index);	
	int primaryActorCount();	
	Iterator primaryActorIterator();	
	IActor[] toPrimaryActorArray();	
	void addSupportingActor(IActor actor);	
	void removeSupportingActor(IActor actor);	
	IActor getSupportingActorByIndex(int index);	
	void removeSupportingActorByIndex(int index);	
	int supportingActorCount();	
	Iterator supportingActorIterator();	
	IActor[] toSupportingActorArray();	
	void addUseCaseNote(IUseCaseNote useCaseNote);	
	void removeUseCaseNote(IUseCaseNote useCaseNote);	
	IUseCaseNote getUseCaseNoteByIndex(int index);	
	void removeUseCaseNoteByIndex(int index);	
	int useCaseNoteCount();	
	Iterator useCaseNoteIterator();	
	IUseCaseNote[] toUseCaseNoteArray();	
	void setStatus(int status);	
	int getStatus();	
	void setUcRank(int ucRank);	
	int getUcRank();	
	void setContextName(String contextName);	
	String getContextName();	
	/**
	 * Contexts are themselves IUseCase objects, so the type allows a use case to be linked to
	 * other use cases, or to itself. The context name is a separate string set through
	 * setContextName.
	 */
	void addContext(IUseCase context);	
	void removeContext(IUseCase context);	
	IUseCase getContextByIndex(int index);	
	void removeContextByIndex(int index);	
	int contextCount();	
	Iterator contextIterator();	
	IUseCase[] toContextArray();	
	
	
}
