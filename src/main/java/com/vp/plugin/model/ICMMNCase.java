/*
 * Declares the model view of a CMMN Case. A case links one case plan model and one case file
 * model, and keeps collections of case roles, input parameters and output parameters that can be
 * read by index. getCaseFileModel leads to an ICMMNCaseFile, whose items lead in turn to their
 * definitions, so a case is the entry into that chain. Besides these members it repeats the
 * stereotype, tagged-value, sync-mapping, analysis-item and quality members that also appear on
 * the other CMMN element interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ICMMNCase represents Case element in CMMN.
 */
public interface ICMMNCase extends IHasChildrenBaseModelElement
{

	/**
	 * Each PROP_ string is the property name behind the matching accessor group below. For
	 * example, PROP_CASE_ROLES holds "caseRoles" for the addCaseRole to toCaseRoleArray group. The
	 * shared keys have the same text in every CMMN interface here, so a key taken from one element
	 * type compares equal to the same key from another.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CASE_PLAN_MODEL = "casePlanModel";
	public static final String PROP_CASE_FILE_MODEL = "caseFileModel";
	public static final String PROP_CASE_ROLES = "caseRoles";
	public static final String PROP_INPUTS = "inputs";
	public static final String PROP_OUTPUTS = "outputs";

	/**
	 * Stereotypes can be passed by name or as IStereotype objects. Name-based reads such as
	 * toStereotypeArray and model-based reads such as toStereotypeModelArray are separate methods,
	 * so choose the one that returns the type you need.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * The raw Iterator declares no element type, so each element must be cast. The to...Array
	 * methods give typed results instead.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer container);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement model);

	public void removeAnalysisItemModel(IModelElement model);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a whole String array, and this interface has no single-id
	 * add. To add one id, read the array, build a larger copy and set it back.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Score and reason are separate properties with their own keys. The score is a plain int, and
	 * no range is stated here.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

/**
	* Get or set the Case Plan of the Case.
	*/
	public void setCasePlanModel(ICMMNCasePlanModel planModel);

	public ICMMNCasePlanModel getCasePlanModel();

/**
	* Get or set the Case File of the Case.
	*/
	public void setCaseFileModel(ICMMNCaseFile caseFile);

	/**
	 * Returns the ICMMNCaseFile whose addCaseFileItem group holds the case's case file items.
	 */
	public ICMMNCaseFile getCaseFileModel();

/**
	* Add, remove, get, iterate or convert to array of Case Role.
	*/
	public void addCaseRole(ICMMNRole role);

	/**
	 * Roles can be removed by object or by position. Use caseRoleCount with getCaseRoleByIndex
	 * when position matters.
	 */
	public void removeCaseRole(ICMMNRole role);

	public ICMMNRole getCaseRoleByIndex(int index);

	public void removeCaseRoleByIndex(int index);

	public int caseRoleCount();

	public Iterator caseRoleIterator();

	public ICMMNRole[] toCaseRoleArray();

/**
	* Add, remove, get, iterate or convert to array of Input.
	* @see #getOutputByIndex(int)
	* @see #toOutputArray()
	*/
	public void addInput(ICMMNCaseParameter extended);

	/**
	 * Inputs and outputs use the same element type, ICMMNCaseParameter, but they are handled
	 * through separate method groups and separate keys, PROP_INPUTS and PROP_OUTPUTS.
	 */
	public void removeInput(ICMMNCaseParameter extended);

	public ICMMNCaseParameter getInputByIndex(int index);

	public void removeInputByIndex(int index);

	public int inputCount();

	public Iterator inputIterator();

	public ICMMNCaseParameter[] toInputArray();

/**
	* Add, remove, get, iterate or convert to array of Output.
	* @see #getInputByIndex(int)
	* @see #toInputArray()
	*/
	public void addOutput(ICMMNCaseParameter extended);

	public void removeOutput(ICMMNCaseParameter extended);

	public ICMMNCaseParameter getOutputByIndex(int index);

	public void removeOutputByIndex(int index);

	public int outputCount();

	public Iterator outputIterator();

	/**
	 * Returns ICMMNCaseParameter[], the same array type as toInputArray, so one routine can
	 * process both inputs and outputs.
	 */
	public ICMMNCaseParameter[] toOutputArray();

}
