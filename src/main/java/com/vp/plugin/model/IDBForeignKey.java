/*
 * Declares a foreign-key relationship between database elements. It carries referential actions,
 * multiplicities and phrases for each end, flags, sync settings, a data-model level, links to an
 * association end and an index column, stereotypes, tagged values, and sync-mapping and
 * analysis-item lists. Action and multiplicity values are Strings drawn from the constants, while
 * sync and data-model settings are int codes. Each PROP_ key names the property of its accessor
 * pair.
 */
package com.vp.plugin.model;

public interface IDBForeignKey extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * The on-delete choices are Strings; ON_DELETE_EMPTY is one listed choice alongside the named
	 * actions.
	 */
	public final String ON_DELETE_EMPTY = "";
	public final String ON_DELETE_CASCADE = "Cascade";
	public final String ON_DELETE_SET_NULL = "Set null";
	public final String ON_DELETE_SET_DEFAULT = "Set default";
	public final String ON_DELETE_RESTRICT = "Restrict";
	public final String ON_DELETE_NO_ACTION = "No action";
	/**
	 * Same texts as the ON_DELETE_ constants, kept as separate constants for the onUpdate
	 * property, so the stored value alone does not show which set it came from.
	 */
	public final String ON_UPDATE_EMPTY = "";
	public final String ON_UPDATE_CASCADE = "Cascade";
	public final String ON_UPDATE_SET_NULL = "Set null";
	public final String ON_UPDATE_SET_DEFAULT = "Set default";
	public final String ON_UPDATE_RESTRICT = "Restrict";
	public final String ON_UPDATE_NO_ACTION = "No action";
	/**
	 * Multiplicities in range notation, e.g. "0..*" for zero or more; the to side lists four
	 * choices, the from side only "0..1" and "1".
	 */
	public final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final String TO_MULTIPLICITY_ONE = "1";
	public final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final String FROM_MULTIPLICITY_ONE = "1";

	/**
	 * Property keys: each value is the property name of its accessors, e.g. PROP_ON_DELETE is
	 * "onDelete" for setOnDelete/getOnDelete.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_IDENTIFYING = "identifying";
	public final String PROP_SUBTYPE = "subtype";
	public final String PROP_ON_DELETE = "onDelete";
	public final String PROP_ON_UPDATE = "onUpdate";
	public final String PROP_FROM_PHRASE = "fromPhrase";
	public final String PROP_TO_PHRASE = "toPhrase";
	public final String PROP_SYNC_TYPE = "syncType";
	/**
	 * syncType codes: 0 for SYNC_TYPE_SYNC and 1 for SYNC_TYPE_NOT_SYNC.
	 */
	public final int SYNC_TYPE_SYNC = 0;
	public final int SYNC_TYPE_NOT_SYNC = 1;
	public final String PROP_TO_MULTIPLICITY = "toMultiplicity";
	public final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	public final String PROP_RELATIONSHIP_END_MODEL = "relationshipEndModel";
	public final String PROP_INDEX_COLUMN = "indexColumn";
	public final String PROP_SYNC_TO_ASSOCIATION = "syncToAssociation";
	/**
	 * As with syncType, 0 is the yes code and 1 the no code, so an int left at Java's default of 0
	 * reads as YES.
	 */
	public final int SYNC_TO_ASSOCIATION_YES = 0;
	public final int SYNC_TO_ASSOCIATION_NO = 1;
	public final String PROP_DATA_MODEL = "dataModel";
	/**
	 * dataModel codes run 0, 1, 2 for conceptual, logical and physical.
	 */
	public final int DATA_MODEL_CONCEPTUAL = 0;
	public final int DATA_MODEL_LOGICAL = 1;
	public final int DATA_MODEL_PHYSICAL = 2;
	public final String PROP_FOREIGN_KEY_RELATIONSHIP_PATTERN = "foreignKeyRelationshipPattern";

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
	 * Raw Iterator with no declared element type, so callers must cast each element.
	 */
	public java.util.Iterator foreignKeyColumnsIterator();

	/**
	 * Takes a single boolean and returns nothing; no getter is declared to read the flag back.
	 */
	public void i_setIgnoreFromToElemChange(boolean b);

	/**
	 * Add a stereotype to this element.
	 */

   @Override
   public void addStereotype(java.lang.String value);

   /**
     * Remove a stereotype that exists on this element.
     */

   @Override
   public void removeStereotype(java.lang.String value);

   /**
     * Add a stereotype to this element.
     */

   @Override
   public void addStereotype(com.vp.plugin.model.IStereotype value);

   /**
     * Remove a stereotype that exists on this element.
     */

   @Override
   public void removeStereotype(com.vp.plugin.model.IStereotype value);

   /**
    * Check whether this has a stereotype.
    */

   @Override
   public boolean hasStereotype(java.lang.String stereotype);

   /**
    * Get the number of stereotypes.
    */

   @Override
   public int stereotypeCount();

   /**
    * Get all the stereotypes, returning an array.
    */

   public java.lang.String[] toStereotypeArray();

   /**
    * Get the stereotypes, returning an iterator.
    */

   public java.util.Iterator stereotypeIterator();

   /**
    * Get the stereotype models, returning an iterator.
    */

   @Override
   public java.util.Iterator stereotypeModelIterator();

   /**
    * Get the stereotype models, returning an array of stereotype models.
    */

   @Override
   public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods mirror the singular ones above, with the same parameter
	 * and return types.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value container.
	 *
	 * @see com.vp.plugin.model.ITaggedValueContainer
 	  */
	@Override
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

   /**
	 * Get the tagged value container.
	 *
	 * @see com.vp.plugin.model.ITaggedValueContainer
 	  */
	@Override
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links form a list of IModelElement with add, remove by object or by index,
	 * count, iterator and array copy.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int gotIndex);

	public void removeSyncMappingModelByIndex(int gotIndex);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item links use the same list shape; their diagram ids are set and read below as a
	 * whole String array.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int gotIndex);

	public void removeAnalysisItemModelByIndex(int gotIndex);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();

	/**
	 * Identifying and subtype are independent boolean flags, each with its own key.
	 */
	public void setIdentifying(boolean identifying);

	public boolean isIdentifying();

	public void setSubtype(boolean subtype);

	public boolean isSubtype();

	/**
	 * Expects one of the ON_DELETE_ strings; the parameter is a plain String, so any text
	 * compiles.
	 */
	public void setOnDelete(String onDelete);

	public String getOnDelete();

	/**
	 * Expects one of the ON_UPDATE_ strings, whose texts equal the ON_DELETE_ ones.
	 */
	public void setOnUpdate(String onUpdate);

	public String getOnUpdate();

	/**
	 * The from and to phrases are free text, one for each end.
	 */
	public void setFromPhrase(String fromPhrase);

	public String getFromPhrase();

	public void setToPhrase(String toPhrase);

	public String getToPhrase();

	/**
	 * Takes a SYNC_TYPE_ code, 0 or 1.
	 */
	public void setSyncType(int syncType);

	public int getSyncType();

	/**
	 * Expects a TO_MULTIPLICITY_ string such as "1..*"; the from side below has only two listed
	 * values.
	 */
	public void setToMultiplicity(String toMultiplicity);

	public String getToMultiplicity();

	public void setFromMultiplicity(String fromMultiplicity);

	public String getFromMultiplicity();

	/**
	 * Links the key to an IAssociationEnd, stored under PROP_RELATIONSHIP_END_MODEL.
	 */
	public void setRelationshipEndModel(IAssociationEnd relationshipEndModel);

	public IAssociationEnd getRelationshipEndModel();

	/**
	 * The index column is a single IDBColumn, separate from the columns reached through
	 * foreignKeyColumnsIterator.
	 */
	public void setIndexColumn(IDBColumn indexColumn);

	public IDBColumn getIndexColumn();

	/**
	 * Takes a SYNC_TO_ASSOCIATION_ code, where 0 means yes.
	 */
	public void setSyncToAssociation(int syncToAssociation);

	public int getSyncToAssociation();

	/**
	 * Takes a DATA_MODEL_ code from 0 to 2.
	 */
	public void setDataModel(int dataModel);

	public int getDataModel();

	/**
	 * The pattern is a free String; no pattern constants are declared here.
	 */
	public void setForeignKeyRelationshipPattern(String foreignKeyRelationshipPattern);

	public String getForeignKeyRelationshipPattern();

}
