/*
 * Declares a guard element built around a condition expression string. It also carries two groups
 * of stereotype methods, tagged values, and lists of sync mapping and analysis item model
 * elements. The remaining members are an array of analysis item diagram ids and a quality score
 * with its reason. Stereotypes in the singular group can be passed as strings or as IStereotype
 * objects. Both stereotype groups can be read back either as names or as models, through separate
 * iterators and arrays.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is a Guard.
 */
public interface IGuard extends INoChildrenNoRelationshipBaseModelElement {

   // Stereotype
   public void addStereotype(String stereotype);

   public void removeStereotype(String stereotype);

   public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

   public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

   public boolean hasStereotype(String name);

   public int stereotypeCount();

   public String[] toStereotypeArray();
    
   public java.util.Iterator stereotypeIterator();
    
   public java.util.Iterator stereotypeModelIterator();
    
   public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

   public static final String PROP_STEREOTYPES = "stereotypes";

   // Stereotypes
   public void addStereotypes(String stereotype);

   public void removeStereotypes(String stereotype);

   public boolean hasStereotypes(String name);

   public int stereotypesCount();

   public String[] toStereotypesArray();
    
   public java.util.Iterator stereotypesIterator();
    
   public java.util.Iterator stereotypesModelIterator();
    
   public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

   public static final String PROP_TAGGED_VALUES = "taggedValues";

   /**
    * Tagged values are held as one ITaggedValueContainer that is set and read as a whole, not as
    * individual entries.
    */
   public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesContainer);

   public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

   public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   // SyncMappingModel
   public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

   public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

   public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public java.util.Iterator syncMappingModelIterator();

   public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

   public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

   // AnalysisItemModel
   public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

   public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

   public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

   public void removeAnalysisItemModelByIndex(int index);

   public int analysisItemModelCount();

   public java.util.Iterator analysisItemModelIterator();

   public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

   public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

   /**
    * Diagram ids are replaced and read as a whole String array, with no method for adding or
    * removing a single id.
    */
   public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

   public String[] getAnalysisItemDiagramIds();

   public static final String PROP_QUALITY_SCORE = "qualityScore";

   public static final String PROP_QUALITY_REASON = "qualityReason";

   public static final String PROP_EXPRESSION = "expression";

   public void setQualityScore(int qualityScore);

   public int getQualityScore();

   public void setQualityReason(String qualityReason);

   public String getQualityReason();

   /**
    * The parameter is named condition, but it pairs with getExpression and with PROP_EXPRESSION,
    * whose value is "expression".
    */
   public void setExpression(String condition);

   public String getExpression();

}
