/*
 * Declares the model contract for a discretionary item backed by a human task. It combines an
 * optional item control, ordered collections of entry and exit criteria, and collections of
 * authorized roles and applicability rules. A definition reference points to an ICMMNHumanTask,
 * paired with a boolean synchronizeWithDefinition flag. Its member set matches
 * ICMMNHumanTaskPlanItem except for the authorized roles and applicability rules, which appear
 * only here. Collections follow the add, remove, by-index, count, raw iterator and array pattern
 * shared across this package.
 */
package com.vp.plugin.model;

public interface ICMMNHumanTaskDiscretionaryItem extends IHasChildrenBaseModelElement
{
	/**
	 * The four item-specific keys match accessor names below. "authorizedRoles" and
	 * "applicabilityRules" are plural keys for collections whose add and remove methods are
	 * singular.
	 */
	String PROP_ITEM_CONTROL = "itemControl";
	String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	String PROP_APPLICABILITY_RULES = "applicabilityRules";
	String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
		
	String PROP_STEREOTYPES = "stereotypes";	
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DEFINITION = "definition";
	
	/**
	 * Entry and exit criteria are the two collections here with reorder methods and create and
	 * lookup-by-name factories, unlike authorized roles and applicability rules.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion element);
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion element);
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	public void removeCMMNEntryCriterionByIndex(int index);
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] orderedElements);	
	public int cMMNEntryCriterionCount();
	/**
	 * This is a raw Iterator, so each element comes back as an Object that the caller casts to
	 * ICMMNEntryCriterion.
	 */
	public java.util.Iterator cMMNEntryCriterionIterator();
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();	
	public void addCMMNExitCriterion(ICMMNExitCriterion element);
	public void removeCMMNExitCriterion(ICMMNExitCriterion element);
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	public void removeCMMNExitCriterionByIndex(int index);
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] orderedElements);	
	public int cMMNExitCriterionCount();
	public java.util.Iterator cMMNExitCriterionIterator();
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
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
	 * The item control is one ICMMNPlanItemControl reference, the same type the human task uses
	 * for its default control.
	 */
	public void setItemControl(ICMMNPlanItemControl element);
	public ICMMNPlanItemControl getItemControl();
	/**
	 * Authorized roles reuse ICMMNRole, the type that ICMMNHumanTask holds as its single
	 * performer. Here any number of roles can be attached, and they have no reorder method.
	 */
	public void addAuthorizedRole(ICMMNRole element);
	public void removeAuthorizedRole(ICMMNRole element);
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public ICMMNRole[] toAuthorizedRoleArray();
	/**
	 * Applicability rules form their own ICMMNApplicabilityRule collection and follow the same
	 * seven-method pattern as authorized roles.
	 */
	public void addApplicabilityRule(ICMMNApplicabilityRule element);
	public void removeApplicabilityRule(ICMMNApplicabilityRule element);
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
	/**
	 * This contract only stores and exposes the flag as a primitive boolean. It declares no method
	 * that copies data from the definition, so any synchronizing belongs to the implementation.
	 */
	public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	public boolean isSynchronizeWithDefinition();	
	/**
	 * The singular stereotype group accepts either a name or an IStereotype, and can report
	 * results as name strings or as model objects.
	 */
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();	
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();	
	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();	
	/**
	 * Diagram ids are a String array, whereas analysis items are model references. The score and
	 * reason are independent setters with no declared link between them.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The definition is typed ICMMNHumanTask, which ties this item to the human task interface
	 * defined in this package.
	 */
	public void setDefinition(ICMMNHumanTask definition);
	public ICMMNHumanTask getDefinition();

	/**
	 * This factory and the one for exit criteria return criteria typed for this item. The by-name
	 * lookups take a String, and the contract leaves their no-match result open.
	 */
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	public ICMMNExitCriterion createCMMNExitCriterion();
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
}
