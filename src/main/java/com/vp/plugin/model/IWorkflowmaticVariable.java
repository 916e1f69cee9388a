/*
 * Declares a childless model element that holds a variable: an int type code and a default value.
 * The type code is one of TYPE_STRING, TYPE_INT or TYPE_FLOAT. The default value is always a
 * String. The element also carries stereotypes, a tagged-value container, sync-mapping and
 * analysis-item element lists, analysis diagram ids, and a quality score and reason. Each PROP_
 * string holds the property name of the matching getter and setter pair. For example,
 * PROP_DEFAULT_VALUE is "defaultValue" for setDefaultValue and getDefaultValue.
 */
package com.vp.plugin.model;

public interface IWorkflowmaticVariable extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TYPE = "type";
	/**
	 * The interface defines the type codes 0, 1 and 2. The setType signature takes any int, so
	 * nothing here rejects a code outside these three.
	 */
	public final static int TYPE_STRING = 0;
	public final static int TYPE_INT = 1;
	public final static int TYPE_FLOAT = 2;
	public final static String PROP_DEFAULT_VALUE = "defaultValue";

	public void addStereotype(java.lang.String stereotypeName);
	public void removeStereotype(java.lang.String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotypeName);

	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * Both iterators are raw, so callers cast each element. The array forms beside them are typed
	 * as String[] and IStereotype[], which makes them the easier choice when the element type
	 * matters.
	 */
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();
	
	/**
	 * This is a second stereotype family with the same shapes as the singular one above. It is
	 * declared separately, and nothing here shows whether the two share storage.
	 */
	public void addStereotypes(java.lang.String stereotypeName);
	public void removeStereotypes(java.lang.String stereotypeName);
	public boolean hasStereotypes(java.lang.String stereotypeName);

	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	/**
	 * Index access pairs with syncMappingModelCount, which gives the size to loop over.
	 */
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
	 * Diagram ids are replaced as a whole String[] on each set. The analysis item models above are
	 * instead added and removed one by one.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] value);
	public java.lang.String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The parameter keeps the name videType. The value stored is meant to be one of the TYPE_
	 * codes above.
	 */
	public void setType(int videType);
	public int getType();
	/**
	 * The default is text even when getType reports TYPE_INT or TYPE_FLOAT, so a numeric default
	 * arrives as a string such as "42" and the caller must parse it.
	 */
	public void setDefaultValue(String value);
	public String getDefaultValue();
}
