package com.vp.plugin.model;

/**
 * Table column with no children and no relationships. Its database settings are plain values
 * rather than linked model elements.
 */
public interface IColumn extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * "index" is a boolean flag on the column, read with isIndex. It is not a position.
	 */
	public final static String PROP_INDEX = "index";
	public final static String PROP_PRIMARY_KEY = "primaryKey";
	public final static String PROP_NULLABLE = "nullable";
	public final static String PROP_SQL_TYPE = "sqlType";
	public final static String PROP_SIZE = "size";
	public final static String PROP_SCALE = "scale";
	public final static String PROP_DEFAULT_VALUE = "defaultValue";
	public final static String PROP_REMARK = "remark";
	public final static String PROP_TYPE_NAME = "typeName";



	/** Methods for managing property stereotypes */
	/** @see IModelElement::addStereotype */
	public void addStereotype(String stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(String stereotype);

	/** @see IModelElement::addStereotype */
	public void addStereotype(IStereotype stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(IStereotype stereotype);

	/** @see IModelElement::hasStereotype */
	public boolean hasStereotype(String stereotype);

	/** @see IModelElement::stereotypeCount */
	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/** @see IModelElement::stereotypeModelIterator */
	public java.util.Iterator stereotypeModelIterator();

	/** @see IModelElement::toStereotypeModelArray */
	public IStereotype[] toStereotypeModelArray();


	/** Methods for managing property stereotypes */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();


	/** Methods for managing property taggedValues */
	/** @see IModelElement::setTaggedValues */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/** @see IModelElement::getTaggedValues */
	public ITaggedValueContainer getTaggedValues();


	/** Methods for managing property syncMappingModels */
	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();


	/** Methods for managing property analysisItemModels */
	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();


	/** Methods for managing property analysisItemDiagramIds */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();


	/** Methods for managing property qualityScore */
	public void setQualityScore(int score);

	/** @see IModelElement::getQualityScore */
	public int getQualityScore();


	/** Methods for managing property qualityReason */
	public void setQualityReason(String qualityReason);

	/** @see IModelElement::getQualityReason */
	public String getQualityReason();


	/** Methods for managing property index */
	public void setIndex(boolean index);

	/**
	 * Whether the column is indexed. This is a true or false flag, not an ordinal.
	 */
	public boolean isIndex();


	/** Methods for managing property primaryKey */
	public void setPrimaryKey(boolean primaryKey);

	/**
	 * The primary key and nullable flags are independent setters. This interface does not stop
	 * both from being true.
	 */
	public boolean isPrimaryKey();


	/** Methods for managing property nullable */
	public void setNullable(boolean nullable);

	public boolean isNullable();


	/** Methods for managing property sqlType */
	public void setSqlType(int sqlType);

	/**
	 * The SQL type is an int code. The typeName below is a separate string, and setting one does
	 * not update the other.
	 */
	public int getSqlType();


	/** Methods for managing property size */
	public void setSize(int size);

	/**
	 * Size and scale are separate ints. Scale only makes sense for column types that have one.
	 */
	public int getSize();


	/** Methods for managing property scale */
	public void setScale(int scale);

	public int getScale();


	/** Methods for managing property defaultValue */
	public void setDefaultValue(String defaultValue);

	/**
	 * The default value is held as a string whatever the column type, so callers convert it
	 * themselves.
	 */
	public String getDefaultValue();


	/** Methods for managing property remark */
	public void setRemark(String remark);

	public String getRemark();


	/** Methods for managing property typeName */
	public void setTypeName(String typeName);

	/**
	 * The type name is free text and may differ from what getSqlType returns.
	 */
	public String getTypeName();
}
