package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A member represents a single member of EnumerationLiteral or member of Attribute or Operation.
 * For example, a member 'Yes, No' is a member of a enumeration 'CampaignID'.
 * @see IEnumerationLiteral
 * @see IValueSpecification
 * @see IAttributeInstance
 * @see IROSInstance
 */
public interface IMember extends com.vp.plugin.model.IHasChildrenBaseModelElement{

/**
 * Property keys identify which property changed; keep their values stable.
 */
public static final String PROP_STEREOTYPES ="stereotypes";
public static final String PROP_TAGGED_VALUES ="taggedValues";
public static final String PROP_SYNC_MAPPING_MODELS ="syncMappingModels";
public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
/**
 * Holds the ids of analysis item diagrams as strings; set and read as a whole array by
 * setAnalysisItemDiagramIds.
 */
public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
/**
 * Quality score and reason form a pair of plain properties with their own keys.
 */
public static final String PROP_QUALITY_SCORE ="qualityScore";
public static final String PROP_QUALITY_REASON ="qualityReason";

/**
 * Add a string of the sterotype
 * For example, 'enumeration'
 * @param stereotype a string of stereotype
 */
public void addStereotype(String stereotype);

/**
 * Remove a string of the stereotype
 * @param stereotype a string of stereotype that you want to remove
 */
public void removeStereotype(String stereotype);
/**
 * The IStereotype overloads work on stereotype models, while the String overloads work on names.
 */
public void addStereotype(IStereotype newVal);
public void removeStereotype(IStereotype val);
/**
 * Tests a single stereotype name; hasStereotypes takes a whole stereotype string.
 */
public boolean hasStereotype(String stereotype);

/**
 * Get a return value of the number of stereotype. 
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the stereotypeCount() will return a number '2'
 * @return an integer value of count of stereotype
 */
public int stereotypeCount();

/**
 * Get a list of stereotype in that IMember
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the toStereotypeArray() will return a String array of 'enumeration' and 'CodeGenerator=Java'
 * @return a String array of stereotype
 */
public String[] toStereotypeArray();

/**
 * Get a list of stereotype in that IMember
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the stereotypeIterator() will return a iterator of 'enumeration' and 'CodeGenerator=Java'
 * @return a Iterator of stereotype
 */
public  Iterator stereotypeIterator();

/**
* Get a iterator of stereotype in that IMember
* @return an iterator of stereotypes
*/
public Iterator stereotypeModelIterator();

/**
* Get a array of stereotype in that IMember
* @return an array of stereotypes
*/
public IStereotype[] toStereotypeModelArray();

/**
 * Add a string of stereotypes.
 * For example, if your IEnumeration does not has sterotype, you will call IEnumeration.addStereotypes("enumeration <<CodeGenerator=Java>>"), 
 * then your IEnumeration will have 'enumeration' and 'CodeGenerator=Java' stereotypes.
 * @param stereotypes a string of stereotype 
 */
public void addStereotypes(String stereotypes);

/**
 * Remove a string of stereotypes.
 * @param stereotypes a string of stereotype that you want to remove
 */
public void removeStereotypes(String stereotypes);
/**
 * Tests a whole stereotype string, in the same form addStereotypes accepts.
 */
public boolean hasStereotypes(String stereotypes);

/**
 * Get a return value of the number of stereotype. 
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the stereotypesCount() will return a number '2'
 * @return an integer value of count of stereotype
 */
public int stereotypesCount();

/**
 * Get a list of stereotypes in that IModelElement  
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the toStereotypesArray() will return a String array of 'enumeration' and 'CodeGenerator=Java'
 * @return a String array of stereotype
 */
public String[] toStereotypesArray();

/**
 * Get a list of stereotypes in that IModelElement 
 * For example, if your IEnumeration has 'enumeration <<CodeGenerator=Java>>', 
 * the stereotypesIterator() will return a iterator of 'enumeration' and 'CodeGenerator=Java'
 * @return a Iterator of stereotype
 */
public  Iterator stereotypesIterator();

/**
* Get a iterator of stereotypes in that IModelElement 
* @return an iterator of stereotypes
*/
public Iterator stereotypesModelIterator();

/**
* Get a array of stereotypes in that IModelElement 
* @return an array of stereotypes
*/
public IStereotype[] toStereotypesModelArray();

/**
 * Sets the tagged values container.
 * @see ITaggedValueContainer
 */
public void setTaggedValues(ITaggedValueContainer param);

/**
 * Returns tagged values container.
 * @return ITaggedValueContainer
 * @see ITaggedValueContainer
 */
public ITaggedValueContainer getTaggedValues();

/**
 * Sync mapping models are plain IModelElement references, with add, remove, index access and
 * arrays.
 */
public void addSyncMappingModel(IModelElement param);
public void removeSyncMappingModel(IModelElement param);
public IModelElement getSyncMappingModelByIndex(int index);
public void removeSyncMappingModelByIndex(int index);
public int syncMappingModelCount();
public Iterator syncMappingModelIterator();
public IModelElement[] toSyncMappingModelArray();
/**
 * Analysis item models use the same collection pattern as sync mapping models.
 */
public void addAnalysisItemModel(IModelElement analysisItemModel);
public void removeAnalysisItemModel(IModelElement analysisItemModel);
public IModelElement getAnalysisItemModelByIndex(int index);
public void removeAnalysisItemModelByIndex(int index);
public int analysisItemModelCount();
public Iterator analysisItemModelIterator();
public IModelElement[] toAnalysisItemModelArray();
/**
 * Replaces the whole id array in one call; there is no per-id add or remove.
 */
public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
public String[] getAnalysisItemDiagramIds();
/**
 * The score is an int; no range is enforced by this interface.
 */
public void setQualityScore(int qualityScore);
public int getQualityScore();
public void setQualityReason(String qualityReason);
public String getQualityReason();
}
