package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Procedure model with ordinary and return parameters, an optional result set, a create statement
 * and a data model level.
 */
public interface IProcedure extends IHasChildrenBaseModelElement {

	/**
	 * Every property name for this interface is declared together here rather than next to its
	 * accessors.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Property name for the return class model, a single IClass.
	 */
	public static final String PROP_RETURN_CLASS_MODEL = "returnClassModel";

	/**
	 * Property name for return parameters. These form an indexed list of IProcedureParameter,
	 * separate from the ordinary procedure parameters.
	 */
	public static final String PROP_RETURN_PARAMETERS = "returnParameters";

	/**
	 * Property name for the returned result set, which is a single value rather than a list.
	 */
	public static final String PROP_RETURN_RESULT_SET = "returnResultSet";

	public static final String PROP_OPERATION_MODEL = "operationModel";

	public static final String PROP_SCHEMA_LOOKUP = "schemaLookup";

	public static final String PROP_CREATE_STATEMENT = "createStatement";

	public static final String PROP_PROCEDURE_NAME = "procedureName";

	public static final String PROP_COMMENT = "comment";

	/**
	 * Property name for the procedure type. It is stored as an int, and no constants for its
	 * values are declared here.
	 */
	public static final String PROP_PROCEDURE_TYPE = "procedureType";

	/**
	 * Property name for the data model level, which is one of the DATA_MODEL_* ints below.
	 */
	public static final String PROP_DATA_MODEL = "dataModel";

	//
	// Modeler-editable model.
	//

	/**
	 * Add a procedure parameter.
	 * 
	 * @param procedureParameter
	 */
	public void addProcedureParameter(IProcedureParameter procedureParameter);

	/**
	 * Remove a procedure parameter.
	 * 
	 * @param procedureParameter
	 */
	public void removeProcedureParameter(IProcedureParameter procedureParameter);

	/**
	 * Get a procedure parameter by an index.
	 * 
	 * @param index the index of the procedure parameter
	 * 
	 * @return the procedure parameter.
	 */
	public IProcedureParameter getProcedureParameterByIndex(int index);

	/**
	 * Remove a procedure parameter by an index.
	 * 
	 * @param index of the procedure parameter
	 */
	public void removeProcedureParameterByIndex(int index);

	/**
	 * Change the order of the procedure parameters.
	 * 
	 * @param array an array of the procedure parameters that are to be reordered
	 */
	public void reorderProcedureParameter(IProcedureParameter[] array);

	/**
	 * Get the number of procedure parameters.
	 * 
	 * @return the number of procedure parameters.
	 */
	public int procedureParameterCount();

	/**
	 * Get the iterator of procedure parameters.
	 * 
	 * @return the iterator of procedure parameters.
	 */
	public Iterator procedureParameterIterator();

	/**
	 * Get an array of procedure parameters.
	 * 
	 * @return the array of procedure parameters.
	 */
	public IProcedureParameter[] toProcedureParameterArray();

	/**
	 * Create a new IProcedureParameter instance.
	 * 
	 * @return the new IProcedureParameter instance.
	 */
	public IProcedureParameter createProcedureParameter();

	/**
	 * Get an IProcedureParameter by Name.
	 * 
	 * @param name the name of the IProcedureParameter
	 * 
	 * @return the IProcedureParameter which has the specified name.
	 */
	public IProcedureParameter getProcedureParameterByName(String name);

	/**
	 * Add a stereotype of <String> type.
	 * 
	 * @param stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype of <String> type.
	 * 
	 * @param stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype of <IStereotype> type.
	 * 
	 * @param stereotypeModel
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Remove a stereotype of <IStereotype> type.
	 * 
	 * @param stereotypeModel
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * 
	 * Return a value that indicates if the model element has a specified stereotype.
	 * 
	 * @param stereotype
	 * 
	 * @return a boolean value that indicates if the model element has the specified stereotype. 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the number of stored stereotypes.
	 * 
	 * @return the number of stored stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Get an array of stored stereotypes that have <String> type.
	 * 
	 * @return an array contains stereotypes that have <String> type.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator of stored stereotypes that have <String> type.
	 * 
	 * @return the iterator of stored stereotypes that have <String> type.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator of stored stereotypes that have <IStereotype> type.
	 * 
	 * @return the iterator of stored stereotypes that have <IStereotype> type.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get an array of stored stereotypes that have <IStereotype> type.
	 * 
	 * @return an array contains stereotypes that have <IStereotype> type.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype of <String> type.
	 * 
	 * @param stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotype of <String> type.
	 * 
	 * @param stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Plural-named form of hasStereotype, taking one String.
	 */
	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	/**
	 * Raw Iterator, so each next() must be cast to String.
	 */
	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Stored under PROP_TAGGED_VALUES and set as a whole container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * The index runs from 0 to syncMappingModelCount() - 1.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * The index runs from 0 to analysisItemModelCount() - 1.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Replaces the diagram ids as one array, because there are no methods for single ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * A single IClass reference, not a list.
	 */
	public void setReturnClassModel(IClass returnClassModel);

	public IClass getReturnClassModel();

	/**
	 * Adds to the return parameter list, not to the procedure parameters that
	 * addProcedureParameter adds.
	 */
	public void addReturnParameter(IProcedureParameter returnParameter);

	public void removeReturnParameter(IProcedureParameter returnParameter);

	/**
	 * The index runs from 0 to returnParameterCount() - 1.
	 */
	public IProcedureParameter getReturnParameterByIndex(int index);

	public void removeReturnParameterByIndex(int index);

	public int returnParameterCount();

	/**
	 * Raw Iterator, so each next() must be cast to IProcedureParameter.
	 */
	public Iterator returnParameterIterator();

	public IProcedureParameter[] toReturnParameterArray();

	/**
	 * Takes a single IProcedureResultSet. There is no list of result sets.
	 */
	public void setReturnResultSet(IProcedureResultSet procedureResultSet);

	public IProcedureResultSet getReturnResultSet();

	/**
	 * Links this procedure to an IOperation.
	 */
	public void setOperationModel(IOperation operationModel);

	public IOperation getOperationModel();

	public void setSchemaLookup(IDBSchemaLookup schemaLookup);

	public IDBSchemaLookup getSchemaLookup();

	/**
	 * The create statement is kept as plain text.
	 */
	public void setCreateStatement(String createStatement);

	public String getCreateStatement();

	public void setProcedureName(String procedureName);

	public String getProcedureName();

	public void setComment(String comment);

	public String getComment();

	public void setProcedureType(int procedureType);

	public int getProcedureType();

	/**
	 * Data model levels: 0 conceptual, 1 logical, 2 physical.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;

	public static final int DATA_MODEL_LOGICAL = 1;

	public static final int DATA_MODEL_PHYSICAL = 2;

	/**
	 * Expects DATA_MODEL_CONCEPTUAL, DATA_MODEL_LOGICAL or DATA_MODEL_PHYSICAL, that is 0 to 2.
	 */
	public void setDataModel(int dataModel);

	public int getDataModel();

	//
	// End modeler-editable model.
	//
}
