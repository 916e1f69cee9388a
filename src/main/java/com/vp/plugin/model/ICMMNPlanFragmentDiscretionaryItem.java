/*
 * Declares a discretionary item that holds entry and exit criteria as two typed child groups,
 * using the same ten-method shape as the plan item groups of ICMMNPlanFragment. It also holds an
 * item control, authorized roles, applicability rules, and a definition typed as
 * ICMMNPlanFragment, with a synchronizeWithDefinition flag beside it. The relationship queries and
 * the stereotype, tagged-value, mapping, analysis and quality members repeat those of
 * ICMMNPlanFragment signature for signature. Unlike the fragment, it declares no diagram id.
 */
package com.vp.plugin.model;

public interface ICMMNPlanFragmentDiscretionaryItem extends IHasChildrenBaseModelElement {
	// Model element property names
	String PROP_ITEM_CONTROL = "itemControl";
	/**
	 * The seven keys after PROP_SYNCHRONIZE_WITH_DEFINITION repeat ICMMNPlanFragment's values.
	 * This interface has no diagramId key and adds PROP_DEFINITION instead.
	 */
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
	 * Entry criteria and exit criteria each get add, remove, index access, reorder, count, a raw
	 * iterator, an array, a no-argument create, and a lookup by name that returns a single item.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	public void removeCMMNEntryCriterionByIndex(int index);
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] ary);
	public int cMMNEntryCriterionCount();
	/**
	 * The raw Iterator yields Object, so each element must be cast to ICMMNEntryCriterion, and the
	 * same holds for the exit criterion iterator with ICMMNExitCriterion.
	 */
	public java.util.Iterator cMMNEntryCriterionIterator();
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	public void addCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
	public void removeCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	public void removeCMMNExitCriterionByIndex(int index);
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] ary);
	public int cMMNExitCriterionCount();
	public java.util.Iterator cMMNExitCriterionIterator();
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
	public ICMMNExitCriterion createCMMNExitCriterion();
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	/**
	 * These twelve relationship methods match ICMMNPlanFragment's four views exactly: a count, an
	 * array and a raw iterator for each direction of relationship and relationship end.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * The item control has the same ICMMNPlanItemControl type that ICMMNPlanFragment uses for its
	 * default control.
	 */
	public void setItemControl(ICMMNPlanItemControl itemControl);
	public ICMMNPlanItemControl getItemControl();
	/**
	 * Authorized roles and applicability rules have add, remove, index access, count, iterator and
	 * array, but no reorder, create or lookup by name. Within this interface, they can only be
	 * added as ICMMNRole or ICMMNApplicabilityRule objects the caller already holds.
	 */
	public void addAuthorizedRole(ICMMNRole role);
	public void removeAuthorizedRole(ICMMNRole role);
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public ICMMNRole[] toAuthorizedRoleArray();
	public void addApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	public void removeApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
	/**
	 * The flag is a primitive boolean, so it always holds true or false and cannot be left unset
	 * the way an object reference can.
	 */
	public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	public boolean isSynchronizeWithDefinition();
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement model);
	public void removeAnalysisItemModel(IModelElement model);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The definition is typed as ICMMNPlanFragment, which ties this item to a fragment that has
	 * its own plan items, sentries and default control.
	 */
	public void setDefinition(ICMMNPlanFragment definition);
	public ICMMNPlanFragment getDefinition();
}
