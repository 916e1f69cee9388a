/*
 * Declares what callers can read and change on an INARY model element. That covers indexed
 * containers of operations, attributes, sync-mapping models and analysis-item models, plus
 * relationship queries split into from and to. It also covers stereotypes, tagged values and flag
 * and value accessors. Each container repeats one shape: add and remove by object or by index, a
 * count, a raw Iterator and an array form. Indexes passed to a getXByIndex or removeXByIndex
 * method therefore run from zero to one below the matching count. The type extends
 * IHasChildrenBaseModelElement, so implementations must also provide every member declared there.
 */
package com.vp.plugin.model;

public interface INARY extends IHasChildrenBaseModelElement {
	/**
	 * Visibility is carried as a plain String, so the type of setVisibility's parameter does not
	 * restrict it to these constants. One of the values contains a space, so a caller comparing
	 * with equals must keep that spelling exactly.
	 */
	static final public String VISIBILITY_UNSPECIFIED = "Unspecified";
	static final public String VISIBILITY_PRIVATE = "private";
	static final public String VISIBILITY_PROTECTED = "protected";
	static final public String VISIBILITY_PACKAGE = "package";
	static final public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	static final public String VISIBILITY_INTERNAL = "internal";
	static final public String VISIBILITY_PUBLIC = "public";

	/* Property names */
	final public static String PROP_ABSTRACT = "abstract";
	final public static String PROP_LEAF = "leaf";
	final public static String PROP_ROOT = "root";
	final public static String PROP_STEREOTYPES = "stereotypes";
	final public static String PROP_TAGGED_VALUES = "taggedValues";
	final public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	final public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	final public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	final public static String PROP_QUALITY_SCORE = "qualityScore";
	final public static String PROP_QUALITY_REASON = "qualityReason";
	final public static String PROP_ACTIVE = "active";
	final public static String PROP_VISIBILITY = "visibility";

	/* Container - Operation */
	public void addOperation(IOperation operation);
	public void removeOperation(IOperation operation);
	public IOperation getOperationByIndex(int index);
	public void removeOperationByIndex(int index);
	public void reorderOperation(IOperation [] operation);
	public int operationCount();
	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast before it can be
	 * used as an IOperation.
	 */
	public java.util.Iterator operationIterator();
	public IOperation [] toOperationArray();
	public IOperation createOperation();
	public IOperation getOperationByName(java.lang.String name);

	/* Container - Attribute */
	public void addAttribute(IAttribute attribute);
	public void removeAttribute(IAttribute attribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute [] attribute);
	public int attributeCount();
	public java.util.Iterator attributeIterator();
	public IAttribute [] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(java.lang.String name);

	/**
	 * Relationships can only be read here: there are counts, arrays and iterators, with no add or
	 * remove. Plain relationships and relationship ends are kept in separate method sets.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship [] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
			public int toRelationshipCount();
	public ISimpleRelationship [] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd [] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
			public int toRelationshipEndCount();
	public IRelationshipEnd [] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();


	/**
	 * Set the value of abstract
	 * @param isAbstract flag of abstract
	 */
	public void setAbstract(boolean isAbstract);
	
	/**
	 * Get the value of abstract
	 * @return the value of abstract
	 */
	public boolean isAbstract();
	
	public void setLeaf(boolean isLeaf);
	public boolean isLeaf();
	public void setRoot(boolean isRoot);
	public boolean isRoot();

	/**
	 * A stereotype can be given either by name or as an IStereotype. toStereotypeArray yields
	 * names as Strings, while toStereotypeModelArray yields the IStereotype objects.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	public void removeStereotype(java.lang.String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(java.lang.String name);
	public int stereotypeCount();
	public java.lang.String [] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();

	/**
	 * This plural family takes one String for add, remove and has, and mirrors the singular
	 * family's count, array and iterator forms.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are handled as one ITaggedValueContainer that is set and read as a whole, not
	 * element by element.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();

	/* Container - SyncMappingModel */
	public void addSyncMappingModel(IModelElement modelElement);
	public void removeSyncMappingModel(IModelElement modelElement);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement [] toSyncMappingModelArray();

	/* Container - AnalysisItemModel */
	public void addAnalysisItemModel(IModelElement modelElement);
	public void removeAnalysisItemModel(IModelElement modelElement);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Analysis diagram ids are set and read as a whole String array. The quality score is an int,
	 * and its reason is stored as a separate String.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Set the value of active
	 * @param isActive flag of active
	 */
	public void setActive(boolean isActive);
	
	/**
	 * Get the value of active
	 * @return the value of active
	 */
	public boolean isActive();
	
	/**
	 * Set the value of visibility
	 * @param visibility the visibility value of visibility
	 */
	public void setVisibility(java.lang.String visibility);
	
	/**
	 * Get the value of visibility
	 * @return the value of visibility
	 */
	public java.lang.String getVisibility();
}
