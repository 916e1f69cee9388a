/*
 * Declares the model-element contract for a database column definition. It covers default value,
 * numeric and named type, length, scale, collation, check constraint, nullability, key and index
 * flags, identity and sequence settings, an id generator and a generated mode. It also covers
 * owned user-type children, stereotypes, tagged values, and sync-mapping and analysis-item links.
 * Each PROP_ string is the property name of a matching accessor pair, so callers can refer to a
 * property by key as well as by method.
 */
package com.vp.plugin.model;

public interface IDBColumnDomain extends IHasChildrenBaseModelElement {

	/**
	 * String values sharing the ID_GENERATOR_ prefix, of the same type as the value taken by
	 * setIdGenerator(String); the parameter is a plain String, so any text compiles.
	 */
	public final String ID_GENERATOR_INCREMENT = "increment";
	public final String ID_GENERATOR_IDENTITY = "identity";
	public final String ID_GENERATOR_SEQUENCE = "sequence";
	public final String ID_GENERATOR_HILO = "hilo";
	public final String ID_GENERATOR_SEQHILO = "seqhilo";
	public final String ID_GENERATOR_UUID_HEX = "uuid.hex";
	public final String ID_GENERATOR_UUID_STRING = "uuid.string";
	public final String ID_GENERATOR_NATIVE = "native";
	public final String ID_GENERATOR_ASSIGNED = "assigned";
	public final String ID_GENERATOR_GUID = "guid";
	/**
	 * Property keys: each value is the property name of its accessors, e.g. PROP_NULLABLE is
	 * "nullable" for setNullable/isNullable and PROP_LENGTH is "length" for setLength/getLength.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_DEFAULT_VALUE = "defaultValue";
	public final String PROP_TYPE = "type";
	public final String PROP_IDENTITY_SEED = "identitySeed";
	public final String PROP_IDENTITY_INCREMENT = "identityIncrement";
	public final String PROP_SEQUENCE_ALLOCATION_SIZE = "sequenceAllocationSize";
	public final String PROP_NULLABLE = "nullable";
	public final String PROP_UNIQUE = "unique";
	public final String PROP_PRIMARY_KEY = "primaryKey";
	public final String PROP_INDEX = "index";
	public final String PROP_TYPE_NAME = "typeName";
	public final String PROP_CHECK_CONSTRAINT = "checkConstraint";
	public final String PROP_LENGTH = "length";
	public final String PROP_SCALE = "scale";
	/**
	 * Unlike the other keys this value starts with capitals, matching the DDLClauses accessor
	 * spelling exactly, so code comparing keys should use the constant rather than a lower-cased
	 * spelling.
	 */
	public final String PROP_DDL_CLAUSES = "DDLClauses";
	public final String PROP_COLLATION = "collation";
	public final String PROP_ID_GENERATOR = "idGenerator";
	public final String PROP_USER_TYPES = "userTypes";
	/**
	 * The idGeneratorKey property is read through several getters (as String, model, text, element
	 * or untyped Object) and written through two setters, one taking a String and one an
	 * IModelElement.
	 */
	public final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";
	public final String PROP_GENERATED = "generated";
	/**
	 * int codes for the generated property used by setGenerated/getGenerated;
	 * GENERATED_UNSPECIFIED is 0, which is also Java's default int value.
	 */
	public final int GENERATED_UNSPECIFIED = 0;
	public final int GENERATED_NEVER = 1;
	public final int GENERATED_ALWAYS = 2;
	public final int GENERATED_INSERT = 3;

	/**
	 * The child list of IDBColumnUserTypeDomain elements supports add, remove by object or by
	 * index, count, iteration and copy to an array.
	 */
	public void addDBColumnUserTypeDomain(IDBColumnUserTypeDomain dBColumnUserTypeDomain);

	public void removeDBColumnUserTypeDomain(IDBColumnUserTypeDomain dBColumnUserTypeDomain);

	public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByIndex(int gotIndex);

	public void removeDBColumnUserTypeDomainByIndex(int gotIndex);

	/**
	 * Takes the whole new ordering as one array rather than moving a single element.
	 */
	public void reorderDBColumnUserTypeDomain(IDBColumnUserTypeDomain[] dBColumnUserTypeDomains);

	public int dBColumnUserTypeDomainCount();

	/**
	 * Raw java.util.Iterator with no element type, so callers cast each element to
	 * IDBColumnUserTypeDomain.
	 */
	public java.util.Iterator dBColumnUserTypeDomainIterator();

	public IDBColumnUserTypeDomain[] toDBColumnUserTypeDomainArray();

	/**
	 * Returns a new child, whereas the add method takes an element the caller already has.
	 */
	public IDBColumnUserTypeDomain createDBColumnUserTypeDomain();

	/**
	 * Relationship queries re-declared from a supertype; counts, arrays and iterators are offered
	 * both over ISimpleRelationship and over IRelationshipEnd, each for the from and the to side.
	 */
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
	 * Name lookup yields the same child type handled by the list methods above.
	 */
	public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByName(String name);

	/**
	 * Takes a type name, an int code and a length in one call and returns a boolean, whereas
	 * setType(int), setTypeName and setLength each set one value and return nothing.
	 */
	public boolean setType(String type, int dbType, int length);

	/**
	 * A text form of the type, declared separately from getTypeName and the int getType.
	 */
	public String getTypeInText();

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
	 * and return types (String, String[], Iterator, IStereotype[]).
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
	 * count, iterator and array copy; no reorder or create method is declared for it.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int gotIndex);

	public void removeSyncMappingModelByIndex(int gotIndex);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis-item links use the same list shape as sync-mapping models.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int gotIndex);

	public void removeAnalysisItemModelByIndex(int gotIndex);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids for analysis items are set and read as a whole String array, not element by
	 * element.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();

	public void setDefaultValue(String defaultValue);

	public String getDefaultValue();

	/**
	 * This single-argument overload sets only the int type code; the three-argument setType above
	 * sets name, code and length together.
	 */
	public void setType(int type);

	public int getType();

	/**
	 * Identity seed, identity increment and sequence allocation size are plain ints with no range
	 * declared here.
	 */
	public void setIdentitySeed(int identitySeed);

	public int getIdentitySeed();

	public void setIdentityIncrement(int identityIncrement);

	public int getIdentityIncrement();

	public void setSequenceAllocationSize(int sequenceAllocationSize);

	public int getSequenceAllocationSize();

	/**
	 * Nullable, unique, primary key and index are independent boolean flags, each with its own
	 * PROP_ key.
	 */
	public void setNullable(boolean nullable);

	public boolean isNullable();

	public void setUnique(boolean unique);

	public boolean isUnique();

	public void setPrimaryKey(boolean primaryKey);

	public boolean isPrimaryKey();

	public void setIndex(boolean index);

	public boolean isIndex();

	public void setTypeName(String typeName);

	public String getTypeName();

	public void setCheckConstraint(String checkConstraint);

	public String getCheckConstraint();

	public void setLength(int length);

	public int getLength();

	public void setScale(int scale);

	public int getScale();

	public void setDDLClauses(String dDLClauses);

	public String getDDLClauses();

	public void setCollation(String collation);

	public String getCollation();

	public void setIdGenerator(String idGenerator);

	public String getIdGenerator();

	/**
	 * The userType methods take and return IDBColumnUserTypeDomain, the same child type as the
	 * DBColumnUserTypeDomain list methods; no reorder or create method is declared among them.
	 */
	public void addUserType(IDBColumnUserTypeDomain ownedItem);

	public void removeUserType(IDBColumnUserTypeDomain ownedItem);

	public IDBColumnUserTypeDomain getUserTypeByIndex(int gotIndex);

	public void removeUserTypeByIndex(int gotIndex);

	public int userTypeCount();

	public java.util.Iterator userTypeIterator();

	public IDBColumnUserTypeDomain[] toUserTypeArray();

	/**
	 * Overloaded with setIdGeneratorKey(IModelElement), so a caller can pass either a String or a
	 * model element.
	 */
	public void setIdGeneratorKey(String idGeneratorKey);

	public String getIdGeneratorKeyAsString();

	public void setIdGeneratorKey(IModelElement model);

	public IModelElement getIdGeneratorKeyAsModel();

	public String getIdGeneratorKeyAsText();

	public IModelElement getIdGeneratorKeyAsElement();

	public Object getIdGeneratorKey();

	/**
	 * Takes one of the GENERATED_ int codes declared above.
	 */
	public void setGenerated(int generated);

	public int getGenerated();

}
