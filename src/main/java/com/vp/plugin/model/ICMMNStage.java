/*
 * Declares the operations a stage model element offers to plugin code, as an interface with no
 * behavior of its own. It covers three areas: ordered collections of typed children, read-only
 * access to the relationships and relationship ends attached to the element, and a set of scalar
 * and reference properties. Every child kind gets the same group of ten methods, so code written
 * for one kind carries over to another by changing the type name. The string constants at the top
 * match the property accessors further down by their values. The signatures fix no rules for bad
 * indexes, nulls or duplicates; those are up to each implementing class.
 */
package com.vp.plugin.model;

/**
 * Extending IHasChildrenBaseModelElement lets a stage be used wherever that parent type is
 * expected; the members below add stage-specific child kinds and properties on top of it.
 */
public  interface ICMMNStage
        extends com.vp.plugin.model.IHasChildrenBaseModelElement{
        /**
         * Fields in an interface are implicitly public, static and final, so these are
         * compile-time constants that code can reference as ICMMNStage.PROP_AUTO_COMPLETE and so
         * on, which keeps a mistyped literal from passing the compiler.
         */
        public String PROP_AUTO_COMPLETE = "autoComplete";
        /**
         * Each value matches the property part of the accessor family it pairs with: sentries for
         * the sentrie methods, defaultControl for setDefaultControl and getDefaultControl, and so
         * on; the child collections declared below have no matching constant here.
         */
        public String PROP_SENTRIES = "sentries";
        public String PROP_DEFAULT_CONTROL = "defaultControl";
        /**
         * Only this one key covers stereotypes, although two method families below, stereotype and
         * stereotypes, both work with them.
         */
        public String PROP_STEREOTYPES = "stereotypes";
        public String PROP_TAGGED_VALUES = "taggedValues";
        /**
         * Plural keys like this one match list-valued properties whose accessors use the singular
         * form, as in addSyncMappingModel and syncMappingModelCount.
         */
        public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
        public String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
        /**
         * Names a property typed as a String array, unlike the neighbouring analysisItemModels
         * key, whose accessors deal in IModelElement objects.
         */
        public String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
        public String PROP_QUALITY_SCORE = "qualityScore";
        public String PROP_QUALITY_REASON = "qualityReason";
        public String PROP_DIAGRAM_ID = "diagramId";
        
        /**
         * The ten methods from here through getCMMNStageByName form the template repeated for
         * every child kind: add and remove by object, get and remove by position, reorder, count,
         * iterate, copy to an array, create, and look up by name. Because the child type here is
         * ICMMNStage itself, a stage can hold other stages.
         */
        public void addCMMNStage(ICMMNStage model);
        public void removeCMMNStage(ICMMNStage model);
        /**
         * Index access pairs with cMMNStageCount for counted loops; the signature declares no
         * checked exception, so callers need no try block, and what an out-of-range index yields
         * is up to the implementation.
         */
        public ICMMNStage getCMMNStageByIndex(int index);
        /**
         * When removing several children, working from a snapshot taken with toCMMNStageArray and
         * removing by object avoids depending on how indexes behave after each removal.
         */
        public void removeCMMNStageByIndex(int index);
        /**
         * Receives the children as an array; the signature alone does not say whether it must
         * contain exactly the current children or what happens to any left out.
         */
        public void reorderCMMNStage(ICMMNStage[] models);
        public int cMMNStageCount();
        /**
         * Returns a raw Iterator, so next() yields Object and each element must be cast before
         * stage methods can be called on it; toCMMNStageArray gives a typed view instead.
         */
        public java.util.Iterator cMMNStageIterator();
        /**
         * A typed array is the convenient form for indexing, sorting or passing on to
         * reorderCMMNStage.
         */
        public ICMMNStage[] toCMMNStageArray();
        /**
         * Differs from addCMMNStage by taking no argument: the implementation supplies the new
         * child object and returns it, so callers need no concrete class of their own.
         */
        public ICMMNStage createCMMNStage();
        /**
         * Takes a String named qualifiedName; the signature fixes neither its format nor the
         * result when no child matches.
         */
        public ICMMNStage getCMMNStageByName(String qualifiedName);
        /**
         * Event listener children come in general, timer and user kinds, each with its own
         * separate group of ten methods and its own count.
         */
        public void addCMMNGeneralEventListener(ICMMNGeneralEventListener model);
        public void removeCMMNGeneralEventListener(ICMMNGeneralEventListener model);
        public ICMMNGeneralEventListener getCMMNGeneralEventListenerByIndex(int index);
        public void removeCMMNGeneralEventListenerByIndex(int index);
        public void reorderCMMNGeneralEventListener(ICMMNGeneralEventListener[] models);
        public int cMMNGeneralEventListenerCount();
        public java.util.Iterator cMMNGeneralEventListenerIterator();
        public ICMMNGeneralEventListener[] toCMMNGeneralEventListenerArray();
        public ICMMNGeneralEventListener createCMMNGeneralEventListener();
        public ICMMNGeneralEventListener getCMMNGeneralEventListenerByName(String qualifiedName);
        /**
         * Timer event listeners repeat the same template with ICMMNTimerEventListener as the
         * element type.
         */
        public void addCMMNTimerEventListener(ICMMNTimerEventListener model);
        public void removeCMMNTimerEventListener(ICMMNTimerEventListener model);
        public ICMMNTimerEventListener getCMMNTimerEventListenerByIndex(int index);
        public void removeCMMNTimerEventListenerByIndex(int index);
        public void reorderCMMNTimerEventListener(ICMMNTimerEventListener[] models);
        public int cMMNTimerEventListenerCount();
        public java.util.Iterator cMMNTimerEventListenerIterator();
        public ICMMNTimerEventListener[] toCMMNTimerEventListenerArray();
        public ICMMNTimerEventListener createCMMNTimerEventListener();
        public ICMMNTimerEventListener getCMMNTimerEventListenerByName(String qualifiedName);
        /**
         * User event listeners repeat the template once more with ICMMNUserEventListener.
         */
        public void addCMMNUserEventListener(ICMMNUserEventListener model);
        public void removeCMMNUserEventListener(ICMMNUserEventListener model);
        public ICMMNUserEventListener getCMMNUserEventListenerByIndex(int index);
        public void removeCMMNUserEventListenerByIndex(int index);
        public void reorderCMMNUserEventListener(ICMMNUserEventListener[] models);
        public int cMMNUserEventListenerCount();
        public java.util.Iterator cMMNUserEventListenerIterator();
        public ICMMNUserEventListener[] toCMMNUserEventListenerArray();
        public ICMMNUserEventListener createCMMNUserEventListener();
        public ICMMNUserEventListener getCMMNUserEventListenerByName(String qualifiedName);
        /**
         * Each kind has its own count method, so a loop over milestones must bound its index with
         * cMMNMilestoneCount rather than another kind's count.
         */
        public void addCMMNMilestone(ICMMNMilestone model);
        public void removeCMMNMilestone(ICMMNMilestone model);
        public ICMMNMilestone getCMMNMilestoneByIndex(int index);
        public void removeCMMNMilestoneByIndex(int index);
        public void reorderCMMNMilestone(ICMMNMilestone[] models);
        public int cMMNMilestoneCount();
        public java.util.Iterator cMMNMilestoneIterator();
        public ICMMNMilestone[] toCMMNMilestoneArray();
        public ICMMNMilestone createCMMNMilestone();
        public ICMMNMilestone getCMMNMilestoneByName(String qualifiedName);
        /**
         * Plan fragments are the one early child kind that gets no PlanItem group later in this
         * interface.
         */
        public void addCMMNPlanFragment(ICMMNPlanFragment model);
        public void removeCMMNPlanFragment(ICMMNPlanFragment model);
        public ICMMNPlanFragment getCMMNPlanFragmentByIndex(int index);
        public void removeCMMNPlanFragmentByIndex(int index);
        public void reorderCMMNPlanFragment(ICMMNPlanFragment[] models);
        public int cMMNPlanFragmentCount();
        public java.util.Iterator cMMNPlanFragmentIterator();
        public ICMMNPlanFragment[] toCMMNPlanFragmentArray();
        public ICMMNPlanFragment createCMMNPlanFragment();
        public ICMMNPlanFragment getCMMNPlanFragmentByName(String qualifiedName);
        /**
         * Five task kinds follow, general, case, decision, human and process, each with its own
         * group; this interface declares no method that lists all tasks together.
         */
        public void addCMMNGeneralTask(ICMMNGeneralTask model);
        public void removeCMMNGeneralTask(ICMMNGeneralTask model);
        public ICMMNGeneralTask getCMMNGeneralTaskByIndex(int index);
        public void removeCMMNGeneralTaskByIndex(int index);
        public void reorderCMMNGeneralTask(ICMMNGeneralTask[] models);
        public int cMMNGeneralTaskCount();
        public java.util.Iterator cMMNGeneralTaskIterator();
        public ICMMNGeneralTask[] toCMMNGeneralTaskArray();
        public ICMMNGeneralTask createCMMNGeneralTask();
        public ICMMNGeneralTask getCMMNGeneralTaskByName(String qualifiedName);
        public void addCMMNCaseTask(ICMMNCaseTask model);
        public void removeCMMNCaseTask(ICMMNCaseTask model);
        public ICMMNCaseTask getCMMNCaseTaskByIndex(int index);
        public void removeCMMNCaseTaskByIndex(int index);
        public void reorderCMMNCaseTask(ICMMNCaseTask[] models);
        public int cMMNCaseTaskCount();
        public java.util.Iterator cMMNCaseTaskIterator();
        public ICMMNCaseTask[] toCMMNCaseTaskArray();
        public ICMMNCaseTask createCMMNCaseTask();
        public ICMMNCaseTask getCMMNCaseTaskByName(String qualifiedName);
        public void addCMMNDecisionTask(ICMMNDecisionTask model);
        public void removeCMMNDecisionTask(ICMMNDecisionTask model);
        public ICMMNDecisionTask getCMMNDecisionTaskByIndex(int index);
        public void removeCMMNDecisionTaskByIndex(int index);
        public void reorderCMMNDecisionTask(ICMMNDecisionTask[] models);
        public int cMMNDecisionTaskCount();
        public java.util.Iterator cMMNDecisionTaskIterator();
        public ICMMNDecisionTask[] toCMMNDecisionTaskArray();
        public ICMMNDecisionTask createCMMNDecisionTask();
        public ICMMNDecisionTask getCMMNDecisionTaskByName(String qualifiedName);
        public void addCMMNHumanTask(ICMMNHumanTask model);
        public void removeCMMNHumanTask(ICMMNHumanTask model);
        public ICMMNHumanTask getCMMNHumanTaskByIndex(int index);
        public void removeCMMNHumanTaskByIndex(int index);
        public void reorderCMMNHumanTask(ICMMNHumanTask[] models);
        public int cMMNHumanTaskCount();
        public java.util.Iterator cMMNHumanTaskIterator();
        public ICMMNHumanTask[] toCMMNHumanTaskArray();
        public ICMMNHumanTask createCMMNHumanTask();
        public ICMMNHumanTask getCMMNHumanTaskByName(String qualifiedName);
        public void addCMMNProcessTask(ICMMNProcessTask model);
        public void removeCMMNProcessTask(ICMMNProcessTask model);
        public ICMMNProcessTask getCMMNProcessTaskByIndex(int index);
        public void removeCMMNProcessTaskByIndex(int index);
        public void reorderCMMNProcessTask(ICMMNProcessTask[] models);
        public int cMMNProcessTaskCount();
        public java.util.Iterator cMMNProcessTaskIterator();
        public ICMMNProcessTask[] toCMMNProcessTaskArray();
        public ICMMNProcessTask createCMMNProcessTask();
        public ICMMNProcessTask getCMMNProcessTaskByName(String qualifiedName);
        /**
         * From here on, every earlier kind except PlanFragment, plus the stage itself, reappears
         * with a PlanItem suffix as a separate child type with its own group, so a task and its
         * plan item are distinct types that are added and counted separately.
         */
        public void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem model);
        public void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem model);
        public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);
        public void removeCMMNGeneralTaskPlanItemByIndex(int index);
        public void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] models);
        public int cMMNGeneralTaskPlanItemCount();
        public java.util.Iterator cMMNGeneralTaskPlanItemIterator();
        public ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();
        public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();
        public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String qualifiedName);
        public void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem model);
        public void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem model);
        public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);
        public void removeCMMNCaseTaskPlanItemByIndex(int index);
        public void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] models);
        public int cMMNCaseTaskPlanItemCount();
        public java.util.Iterator cMMNCaseTaskPlanItemIterator();
        public ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();
        public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();
        public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String qualifiedName);
        public void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem model);
        public void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem model);
        public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);
        public void removeCMMNDecisionTaskPlanItemByIndex(int index);
        public void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] models);
        public int cMMNDecisionTaskPlanItemCount();
        public java.util.Iterator cMMNDecisionTaskPlanItemIterator();
        public ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();
        public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();
        public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String qualifiedName);
        public void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem model);
        public void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem model);
        public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);
        public void removeCMMNHumanTaskPlanItemByIndex(int index);
        public void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] models);
        public int cMMNHumanTaskPlanItemCount();
        public java.util.Iterator cMMNHumanTaskPlanItemIterator();
        public ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();
        public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();
        public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String qualifiedName);
        public void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem model);
        public void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem model);
        public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);
        public void removeCMMNMilestonePlanItemByIndex(int index);
        public void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] models);
        public int cMMNMilestonePlanItemCount();
        public java.util.Iterator cMMNMilestonePlanItemIterator();
        public ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();
        public ICMMNMilestonePlanItem createCMMNMilestonePlanItem();
        public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String qualifiedName);
        public void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem model);
        public void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem model);
        public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);
        public void removeCMMNProcessTaskPlanItemByIndex(int index);
        public void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] models);
        public int cMMNProcessTaskPlanItemCount();
        public java.util.Iterator cMMNProcessTaskPlanItemIterator();
        public ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();
        public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();
        public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String qualifiedName);
        /**
         * Stage plan items are a different type from the nested stages handled by addCMMNStage and
         * its siblings, and each has its own count.
         */
        public void addCMMNStagePlanItem(ICMMNStagePlanItem model);
        public void removeCMMNStagePlanItem(ICMMNStagePlanItem model);
        public ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);
        public void removeCMMNStagePlanItemByIndex(int index);
        public void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] models);
        public int cMMNStagePlanItemCount();
        public java.util.Iterator cMMNStagePlanItemIterator();
        public ICMMNStagePlanItem[] toCMMNStagePlanItemArray();
        public ICMMNStagePlanItem createCMMNStagePlanItem();
        public ICMMNStagePlanItem getCMMNStagePlanItemByName(String qualifiedName);
        public void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem model);
        public void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem model);
        public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);
        public void removeCMMNGeneralEventListenerPlanItemByIndex(int index);
        public void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] models);
        public int cMMNGeneralEventListenerPlanItemCount();
        public java.util.Iterator cMMNGeneralEventListenerPlanItemIterator();
        public ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();
        public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();
        public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String qualifiedName);
        public void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem model);
        public void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem model);
        public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);
        public void removeCMMNTimerEventListenerPlanItemByIndex(int index);
        public void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] models);
        public int cMMNTimerEventListenerPlanItemCount();
        public java.util.Iterator cMMNTimerEventListenerPlanItemIterator();
        public ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();
        public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();
        public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String qualifiedName);
        public void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem model);
        public void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem model);
        public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);
        public void removeCMMNUserEventListenerPlanItemByIndex(int index);
        public void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] models);
        public int cMMNUserEventListenerPlanItemCount();
        public java.util.Iterator cMMNUserEventListenerPlanItemIterator();
        public ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();
        public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();
        public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String qualifiedName);
        /**
         * Planning tables close the child groups and, like PlanFragment, have no PlanItem
         * counterpart here.
         */
        public void addCMMNPlanningTable(ICMMNPlanningTable model);
        public void removeCMMNPlanningTable(ICMMNPlanningTable model);
        public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
        public void removeCMMNPlanningTableByIndex(int index);
        public void reorderCMMNPlanningTable(ICMMNPlanningTable[] models);
        public int cMMNPlanningTableCount();
        public java.util.Iterator cMMNPlanningTableIterator();
        public ICMMNPlanningTable[] toCMMNPlanningTableArray();
        public ICMMNPlanningTable createCMMNPlanningTable();
        public ICMMNPlanningTable getCMMNPlanningTableByName(String qualifiedName);
        /**
         * Relationship access is read-only at this level: for each direction there is a count, an
         * array and a raw iterator, but no add or remove, so links are not created through these
         * methods.
         */
        public int fromRelationshipCount();
        public ISimpleRelationship[] toFromRelationshipArray();
        public java.util.Iterator fromRelationshipIterator();
        public int toRelationshipCount();
        public ISimpleRelationship[] toToRelationshipArray();
        public java.util.Iterator toRelationshipIterator();
        /**
         * Relationship ends have the same read-only triple but return IRelationshipEnd instead of
         * ISimpleRelationship; callers that need both kinds must query each set.
         */
        public int fromRelationshipEndCount();
        public IRelationshipEnd[] toFromRelationshipEndArray();
        public java.util.Iterator fromRelationshipEndIterator();
        public int toRelationshipEndCount();
        public IRelationshipEnd[] toToRelationshipEndArray();
        public java.util.Iterator toRelationshipEndIterator();
        /**
         * Unlike the collections, autoComplete is a plain boolean with a setter and an is-getter;
         * its key is PROP_AUTO_COMPLETE.
         */
        public void setAutoComplete(boolean autoComplete);
        public boolean isAutoComplete();
        /**
         * The sentrie group has add, remove, index access, count, iterator and array, but no
         * reorder, create or lookup by name, so a sentry must be obtained elsewhere and passed in.
         */
        public void addSentrie(ICMMNSentry sentry);
        public void removeSentrie(ICMMNSentry sentry);
        public ICMMNSentry getSentrieByIndex(int index);
        public void removeSentrieByIndex(int index);
        public int sentrieCount();
        public java.util.Iterator sentrieIterator();
        public ICMMNSentry[] toSentrieArray();
        /**
         * A single-valued reference, written and read as a whole; its key is PROP_DEFAULT_CONTROL.
         */
        public void setDefaultControl(ICMMNPlanItemControl defaultControl);
        public ICMMNPlanItemControl getDefaultControl();
        /**
         * Stereotypes can be named by String or passed as IStereotype, and both add and remove
         * come in both forms. Reading back gives names through toStereotypeArray and
         * stereotypeIterator, or model objects through stereotypeModelIterator and
         * toStereotypeModelArray.
         */
        public void addStereotype(String stereotypeName);
        public void removeStereotype(String stereotypeName);
        public void addStereotype(IStereotype stereotype);
        public void removeStereotype(IStereotype stereotype);
        public boolean hasStereotype(String stereotypeName);
        public int stereotypeCount();
        public String[] toStereotypeArray();
        public java.util.Iterator stereotypeIterator();
        public java.util.Iterator stereotypeModelIterator();
        public IStereotype[] toStereotypeModelArray();
        /**
         * A second, plural-named family repeats the stereotype operations with String-only add and
         * remove; the signatures do not say how it relates to the singular family above.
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
         * Tagged values are held as one ITaggedValueContainer object, passed to and returned from
         * these accessors as a whole rather than edited item by item here.
         */
        public void setTaggedValues(ITaggedValueContainer taggedValues);
        public ITaggedValueContainer getTaggedValues();
        /**
         * Sync mapping models form a list of general IModelElement values with add, remove, index
         * access, count, iterator and array, but no reorder or create; the signature accepts any
         * model element type.
         */
        public void addSyncMappingModel(IModelElement model);
        public void removeSyncMappingModel(IModelElement model);
        public IModelElement getSyncMappingModelByIndex(int index);
        public void removeSyncMappingModelByIndex(int index);
        public int syncMappingModelCount();
        public java.util.Iterator syncMappingModelIterator();
        public IModelElement[] toSyncMappingModelArray();
        /**
         * Analysis item models use the same list shape as sync mapping models; their companion
         * analysisItemDiagramIds keeps diagram ids as strings rather than objects.
         */
        public void addAnalysisItemModel(IModelElement model);
        public void removeAnalysisItemModel(IModelElement model);
        public IModelElement getAnalysisItemModelByIndex(int index);
        public void removeAnalysisItemModelByIndex(int index);
        public int analysisItemModelCount();
        public java.util.Iterator analysisItemModelIterator();
        public IModelElement[] toAnalysisItemModelArray();
        /**
         * The whole String array is set and read in one call; the signature does not say whether
         * the stored array is the caller's own or a copy, so a caller that changes a passed or
         * returned array cannot rely on either outcome.
         */
        public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
        public String[] getAnalysisItemDiagramIds();
        /**
         * A plain int score that pairs with the String reason in the next accessors; their keys
         * are PROP_QUALITY_SCORE and PROP_QUALITY_REASON, and the type fixes no range for the
         * score.
         */
        public void setQualityScore(int qualityScore);
        public int getQualityScore();
        public void setQualityReason(String qualityReason);
        public String getQualityReason();
        /**
         * The diagram id is a single String, separate from the analysisItemDiagramIds array above;
         * its key is PROP_DIAGRAM_ID.
         */
        public void setDiagramId(String diagramId);
        public String getDiagramId();
}
