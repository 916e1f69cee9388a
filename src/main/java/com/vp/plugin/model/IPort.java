package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for model element port.
 * 
 */
public interface IPort extends INoChildrenBaseModelElement {

	/**
	 * Type modifier constants.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";

	/**
	 * Type modifiers are stored as literal symbol text, so compare getTypeModifier() results with
	 * these constants.
	 */
	public static final String TYPE_MODIFIER_AMP = "&";

	public static final String TYPE_MODIFIER_ASTERISK = "*";

	/**
	 * The array modifier is two characters, and an exact match needs both brackets.
	 */
	public static final String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Multiplicity constants.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";

	/**
	 * Multiplicities are plain text in UML range form, lower..upper, with * meaning no upper
	 * bound.
	 */
	public static final String MULTIPLICITY_ZERO = "0";

	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";

	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";

	public static final String MULTIPLICITY_ONE = "1";

	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";

	/**
	 * This string differs from MULTIPLICITY_ZERO_TO_MANY even though both leave the upper bound
	 * open, so an exact text comparison treats them as different values.
	 */
	public static final String MULTIPLICITY_MANY = "*";

	/**
	 * Visibility constants.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * Apart from the Unspecified value above, visibilities are lowercase keywords that are matched
	 * by exact text.
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * This value contains a space. It is one visibility, not protected and internal combined.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Properties.
	 */
	public static final String PROP_SERVICE = "service";

	/**
	 * Property name for the flag set by setBehavior.
	 */
	public static final String PROP_BEHAVIOR = "behavior";

	public static final String PROP_CONJUGATED = "conjugated";

	/**
	 * Property name for the redefined port, which is itself an IPort.
	 */
	public static final String PROP_REDEFINED_PORT = "redefinedPort";

	/**
	 * This is the only property name here that begins with an underscore, so copy it exactly when
	 * matching property names.
	 */
	public static final String PROP_INITIAL_VALUES = "_initialValues";

	// A STRING PROPERTY WHICH CONTAINS THE DEFAULT VALUE

	public static final String PROP_DEFAULT_VALUE = "defaultValue";

	public static final String PROP_DERIVED = "derived";

	/**
	 * The value is isID with the is prefix, unlike derived, readOnly, static and leaf.
	 */
	public static final String PROP_IS_ID = "isID";

	public static final String PROP_DERIVED_UNION = "derivedUnion";

	/**
	 * Property name for aggregation, an int taken from the three constants below.
	 */
	public static final String PROP_AGGREGATION = "aggregation";

	/**
	 * Aggregation kinds are ints: 0 unspecified, 1 shared, 2 composited.
	 */
	public static final int AGGREGATION_UNSPECIFIED = 0;

	public static final int AGGREGATION_SHARED = 1;

	public static final int AGGREGATION_COMPOSITED = 2;

	/**
	 * Property name for the port type. The getters show that the type may be held as a String or
	 * as an IModelElement.
	 */
	public static final String PROP_TYPE = "type";

	/**
	 * Property name for the type modifier, whose values correspond to the TYPE_MODIFIER_*
	 * constants above.
	 */
	public static final String PROP_TYPE_MODIFIER = "typeModifier";

	/**
	 * Structured multiplicity held as an IMultiplicity, under a property name separate from the
	 * text multiplicity below.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	/**
	 * Property name for multiplicity as text, for example "0..1" from MULTIPLICITY_ZERO_TO_ONE.
	 */
	public static final String PROP_MULTIPLICITY = "multiplicity";

	public static final String PROP_READ_ONLY = "readOnly";

	public static final String PROP_STATIC = "static";

	public static final String PROP_LEAF = "leaf";

	/**
	 * Property name for visibility text, which corresponds to the VISIBILITY_* strings.
	 */
	public static final String PROP_VISIBILITY = "visibility";

	/*------------------------------------------------------------
	 *  Modeler-editable model.
	 *------------------------------------------------------------*/

	/**
	 * Get the number of outgoing relationships.
	 * 
	 * @return number of outgoing relationships
	 */
	public int fromRelationshipCount();

	/**
	 * Get an array of outgoing relationship pointers.
	 * 
	 * @return an array of outgoing relationship pointers.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator contains pointers to outgoing relationships. A pointer
	 * to an outgoing relationship is returned each time the next() is called.
	 * 
	 * @return the iterator contains pointers to outgoing relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of incoming relationships.
	 * 
	 * @return number of the incoming relationships.
	 */
	public int toRelationshipCount();

	/**
	 * Get an array of incoming relationship pointers.
	 * 
	 * @return an array of incoming relationship pointers.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator contains pointers to incoming relationships. Each time
	 * the next() is called, a pointer to an incoming relationship is returned.
	 * 
	 * @return the iterator contains pointers to incoming relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of outgoing relationship end.
	 * 
	 * @return the number of outgoing relationship end.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get an array of outgoing relationship end pointers.
	 * 
	 * @return an array of outgoing relationship end pointers.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator contains pointers to outgoing relationship ends. Each
	 * time the next() is called, an outgoing relationship end is returned.
	 * 
	 * @return the iterator contains pointers to outgoing relationship ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of incoming relationship end.
	 * 
	 * @return the number of incoming relationship end.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get an array of incoming relationship end pointers.
	 * 
	 * @return an array of incoming relationship end pointers.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator contains pointers to incoming relationship ends. Each
	 * time the next() is called, an incoming relationship end is returned.
	 * 
	 * @return the iterator contains pointers to incoming relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the port to be of service interface type.
	 * 
	 * @param service value to be set
	 */
	public void setService(boolean service);

	/**
	 * Check if the port is of service interface type. Returns true if the port
	 * is or false otherwise.
	 * 
	 * @return true if the port is of service interface type or false otherwise.
	 */
	public boolean isService();

	/**
	 * Set the port to be of behaviored interface type.
	 * 
	 * @param behavior value to be set
	 */
	public void setBehavior(boolean behavior);

	/**
	 * Check if the port is of behaviored interface type. Returns true if the
	 * port is behaviored or false otherwise.
	 * 
	 * @return true if the port is of behaviored interface type or false
	 *         otherwise.
	 */
	public boolean isBehavior();

	/**
	 * Set the port to be conjugated. Conjugated port represents the reverse
	 * perspective view of the same connector endpoint.
	 * 
	 * @param conjugated value to be set
	 */
	public void setConjugated(boolean conjugated);

	/**
	 * Check if the port is conjugated. The conjugated port represents the
	 * reverse perspective view of the same connector endpoint.
	 * 
	 * @return true if the port is conjugated or false otherwise.
	 */
	public boolean isConjugated();

	/**
	 * Set a redefined port by it's pointer.
	 * 
	 * @param redefinedPort pointer to redefined port
	 */
	public void setRedefinedPort(IPort redefinedPort);

	/**
	 * Get a redefined port.
	 * 
	 * @return an pointer to redefined port.
	 */
	public IPort getRedefinedPort();

	//
	// INITIAL VALUES
	//

	/**
	 * Add initial value.
	 * 
	 * @param initialValue initial value
	 */
	public void addInitialValue(ISysMLInitialValue initialValue);

	/**
	 * Remove initial value.
	 * 
	 * @param initialValue initial value
	 */
	public void removeInitialValue(ISysMLInitialValue initialValue);

	/**
	 * Get initial value by index.
	 * 
	 * @param index index
	 * @return initial value by index
	 */
	public ISysMLInitialValue getInitialValueByIndex(int index);

	/**
	 * Remove initial value by index.
	 * 
	 * @param index pointer to remove the initial value.
	 */
	public void removeInitialValueByIndex(int index);

	/**
	 * Get the number of initial values.
	 * 
	 * @return number of initial values
	 */
	public int initialValueCount();

	/**
	 * Get the iterator that provide an access to each initial value. In each
	 * call to the next(), it returns pointer to each initial value.
	 * 
	 * @return iterator of the initial values.
	 */
	public Iterator initialValueIterator();

	/**
	 * Get an array of pointers to initial values.
	 * 
	 * @return an array of pointers to initial values.
	 */
	public ISysMLInitialValue[] toInitialValueArray();

	//
	// DEFAULT VALUE
	//

	/**
	 * Set the default value. The default value is in type String.
	 * 
	 * @param defaultValue default value to be set
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Get the default value. The default value is in type String.
	 * 
	 * @return the default value.
	 */
	public String getDefaultValue();

	/**
	 * Set the port to be derived.
	 * 
	 * @param derived value to be set
	 */
	public void setDerived(boolean derived);

	/**
	 * Get the port is derived.
	 * 
	 * @return a boolean value saying the derived property of the port
	 */
	public boolean isDerived();

	/**
	 * Set the port to be an ID type.
	 * 
	 * @param isID value to be set
	 */
	public void setIsID(boolean isID);

	/**
	 * Check if the port is an ID type.
	 * 
	 * @return true if the port is an ID type or false otherwise.
	 */
	public boolean isID();

	/**
	 * Sets whether the port is a derived union. This flag is separate from the plain derived flag
	 * set by setDerived.
	 */
	public void setDerivedUnion(boolean derivedUnion);

	public boolean isDerivedUnion();

	/**
	 * Expects one of the AGGREGATION_* values. The parameter is named type but is unrelated to
	 * setType.
	 */
	public void setAggregation(int type);

	/**
	 * Get the port is of the aggregation type.
	 * 
	 * @return the type set. This will either AGGREGATION_UNSPECIFIED,
	 *         AGGREGATION_SHARED or AGGREGATION_COMPOSITED.
	 */
	public int getAggregation();

	/**
	 * Set the type of the port. The type should be stored in type String.
	 * 
	 * @param type type to be set
	 */
	public void setType(String type);

	/**
	 * Get the type of the port. The type should be in type String.
	 */
	public String getTypeAsString();

	/**
	 * Set the type of the port. The type of the port can be a class or an
	 * enumaration. The type is specified by specify it's pointer. Pass the null
	 * pointer parameter will remove the type.
	 * 
	 * @param type pointer to type
	 */
	public void setType(IModelElement type);

	/**
	 * Get the type of the port. Returns an pointer to IModelElement if and only
	 * if there's an IModelElement type assigned; otherwise null will be
	 * returned.
	 * 
	 * @return pointer to the type model.
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Get the text as string. The textual equivalence to getType(). It returns
	 * the empty string if the port does not export a String or IModelElement.
	 * 
	 * @return the textual equivalence to getType().
	 */
	public String getTypeAsText();

	/**
	 * Get the port type. This function returns null if the port does not export
	 * an IModelElement.
	 * 
	 * @return pointer to the port type.
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Get the value of the port. Returns a String if the port does not export
	 * an IModelElement.
	 * 
	 * @return the value of the port.
	 */
	public Object getType();

	/**
	 * Set the port type modifier.
	 * 
	 * @param typeModifier port type modifier
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get the type modifier of the port.
	 * 
	 * @return the type modifier.
	 */
	public String getTypeModifier();

	/**
	 * Set multiplicity detail of the port.
	 * 
	 * @see com.vp.plugin.model.IMultiplicity
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * Get the multiplicity detail.
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Set the multiplicity.
	 * 
	 * @param multiplicity port multiplicity
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Get the multiplicity of the port.
	 * 
	 * @return multiplicity of the port.
	 */
	public String getMultiplicity();

	/**
	 * Set the port to be read-only.
	 * 
	 * @param readOnly value to be set
	 */
	public void setReadOnly(boolean readOnly);

	/**
	 * Check if the port is defined as read-only.
	 * 
	 * @return true if the port is read-only or false otherwise.
	 */
	public boolean isReadOnly();

	/**
	 * Set the port to be static.
	 * 
	 * @param isStatic value to be set
	 */
	public void setStatic(boolean isStatic);

	/**
	 * Check if the port is defined as static port.
	 * 
	 * @return true if the port is defined as the static port or false otherwise.
	 */
	public boolean isStatic();

	/**
	 * Set the port to be leaf.
	 * 
	 * @param leaf value to be set
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Check if the port is leaf port.
	 * 
	 * @return true if the port is leaf or false otherwise.
	 */
	public boolean isLeaf();

	/**
	 * Set the visibility of the port.
	 * 
	 * @param visibility visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the visibility of the port.
	 * 
	 * @return visibility of the port.
	 */
	public String getVisibility();

	/**
	 * Property name for stereotypes, with the same key string as on the other model interfaces in
	 * this package.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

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

	/**
	 * Raw Iterator over IStereotype values, so each next() must be cast.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Property name for the tagged value container, which is set and read as a whole.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Property name for sync mapping models, an indexed list of IModelElement.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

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

	/**
	 * Property name for analysis item models, indexed like the sync mapping models.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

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

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Replaces the diagram ids as one array, because there are no methods for single ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/**
	 * Property name for the int quality score. No range constants are declared for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	//
	// End modeler-editable model.
	//
}
