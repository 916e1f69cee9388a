/*
 * Defines the contract for an object flow in an activity model. It is a relationship element,
 * since it extends IHasRelationshipBaseSimpleRelationship, and it has its own from and to
 * relationship queries. It holds a flow-rate model element, guard, probability and weight as
 * Strings, selection and transformation activities, multicast and multireceive flags, leaf and
 * visibility. It also holds stereotypes, tagged values, sync-mapping and analysis-item models,
 * diagram ids and quality data. The VISIBILITY_ constants list the values offered for
 * setVisibility, and the PROP_ constants name each property in camelCase.
 */
package com.vp.plugin.model;

public interface IActivityObjectFlow
		extends
			com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship {
	/**
	 * The visibility values are exact strings: "Unspecified" is capitalised and "protected
	 * internal" has a space.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_ value is the camelCase form of its constant, such as PROP_FLOW_RATE as
	 * "flowRate", matching setFlowRate and getFlowRate.
	 */
	public static final String PROP_FLOW_RATE = "flowRate";
	public static final String PROP_GUARD = "guard";
	public static final String PROP_PROBABILITY = "probability";
	public static final String PROP_WEIGHT = "weight";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_SELECTION = "selection";
	public static final String PROP_TRANSFORMATION = "transformation";
	public static final String PROP_MULTICAST = "multicast";
	public static final String PROP_MULTIRECEIVE = "multireceive";

	/**
	 * The flow itself can have incoming and outgoing relationships and ends, queried separately by
	 * direction and form.
	 */
	int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	java.util.Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	java.util.Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	java.util.Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	java.util.Iterator toRelationshipEndIterator();

	/**
	 * The flow rate is an IModelElement rather than a number, so a rate is given by pointing at
	 * another model element.
	 */
	void setFlowRate(com.vp.plugin.model.IModelElement pFlowRate);

	com.vp.plugin.model.IModelElement getFlowRate();

	/**
	 * Guard, probability and weight are all passed and returned as text; a weight of "5" or a
	 * probability of "0.3" has to be parsed by any caller that needs a number.
	 */
	void setGuard(String pGuard);

	String getGuard();

	void setProbability(String pProbability);

	String getProbability();

	void setWeight(String pWeight);

	String getWeight();

	void setLeaf(boolean pLeaf);

	boolean isLeaf();

	void setVisibility(String pVisibility);

	String getVisibility();

	/**
	 * Singular stereotype methods accept a name or an IStereotype, while the plural family below
	 * takes names only.
	 */
	void addStereotype(String pStereotype);

	void removeStereotype(String pStereotype);

	void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	boolean hasStereotype(String str);

	int stereotypeCount();

	public String[] toStereotypeArray();

	java.util.Iterator stereotypeIterator();

	java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	void addStereotypes(String pStereotype);

	void removeStereotypes(String pStereotype);

	boolean hasStereotypes(String str);

	int stereotypesCount();

	public String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	void setTaggedValues(
			com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(
			int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(
			int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids are replaced and read as one whole array.
	 */
	void setAnalysisItemDiagramIds(String[] pAnalysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	void setQualityScore(int pQualityScore);

	int getQualityScore();

	void setQualityReason(String pQualityReason);

	String getQualityReason();

	/**
	 * Selection and transformation both take an IActivity, but they are separate properties with
	 * their own PROP_ names and accessors.
	 */
	void setSelection(IActivity pSelection);

	IActivity getSelection();

	void setTransformation(IActivity pTransformation);

	IActivity getTransformation();

	/**
	 * Multicast and multireceive are independent booleans, so both can be true at once through
	 * these setters.
	 */
	void setMulticast(boolean pMulticast);

	boolean isMulticast();

	void setMultireceive(boolean pMultireceive);

	boolean isMultireceive();
}
