/*
 * Declares the plugin-facing model of a UI check box as a leaf element, since it extends
 * INoChildrenBaseModelElement. It carries a caption, a mnemonic, a boolean selected state and two
 * alignment codes. It also carries the stereotype, tagged-value, sync-mapping, analysis-item and
 * quality properties that IUIButton declares in the same form. Each PROP_ string names an accessor
 * pair below, for example "selected" with setSelected and isSelected. Relationships can only be
 * read, through count, array and raw iterator accessors for both directions.
 */
package com.vp.plugin.model;

public interface IUICheckBox extends INoChildrenBaseModelElement
{

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";

	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";

	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public static final java.lang.String PROP_CAPTION = "caption";

	public static final java.lang.String PROP_MNEMONIC = "mnemonic";

	public static final java.lang.String PROP_SELECTED = "selected";

	/**
	 * The value goes through setHorizontalAlignment and getHorizontalAlignment as one of the
	 * HORIZONTAL_ALIGNMENT_ codes below.
	 */
	public static final java.lang.String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

	/**
	 * The horizontal codes 2, 0, 4, 10 and 11 leave gaps, so treat them as named codes and not as
	 * a dense index.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;

	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;

	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

	public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;

	public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;

	public static final java.lang.String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";

	/**
	 * Vertical top, center and bottom are 1, 0 and 3, and 0 also means center horizontally, so
	 * keep track of which setter a value is for.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;

	public static final int VERTICAL_ALIGNMENT_CENTER = 0;

	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

	/**
	 * Each direction offers a count, a typed ISimpleRelationship array and an untyped Iterator
	 * that needs casts.
	 */
	public abstract int fromRelationshipCount();

	/**
	* For Board and Relationship
	*/
	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract java.util.Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	/**
	* For Board and Relationship
	*/
	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends have their own accessors returning IRelationshipEnd, kept apart from the
	 * simple relationship ones.
	 */
	public abstract int fromRelationshipEndCount();

	/**
	* Only for Relationship End
	*/
	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract java.util.Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	/**
	* Only for Relationship End
	*/
	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract java.util.Iterator toRelationshipEndIterator();

	/**
	 * Single stereotypes are handled by name or by IStereotype model; addStereotypes and
	 * removeStereotypes below take an expression string instead.
	 */
	public abstract void addStereotype(java.lang.String stereotypeName);
	public abstract void removeStereotype(java.lang.String stereotypeName);
	public abstract void addStereotype(IStereotype stereotype);
	public abstract void removeStereotype(IStereotype stereotype);

	/*
	* Check for specific stereotype name.
	* @param the stereotype name.
	* @return true if found and false if otherwise.
	*/
	public abstract boolean hasStereotype(java.lang.String name);

	/*
	* Get stereotype count
	*/
	public abstract int stereotypeCount();

	/*
	* Get array of stereotype names.
	*/
	public abstract java.lang.String[] toStereotypeArray();
	/**
	 * These iterators return Object elements, while the array counterparts give typed String[] or
	 * IStereotype[].
	 */
	public abstract java.util.Iterator stereotypeIterator();
	public abstract java.util.Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	public abstract void addStereotypes(java.lang.String stereotypes);
	public abstract void removeStereotypes(java.lang.String stereotypes);

	/*
	* Check for specific stereotypes in the expression.
	* @param the stereotypes expression, eg. &quot;A::B::C&quot;
	* @return true if found and false if otherwise.
	*/
	public abstract boolean hasStereotypes(java.lang.String name);

	/*
	* Get stereotype count
	*/
	public abstract int stereotypesCount();

	/*
	* Get array of stereotypes expressions.
	*/
	public abstract java.lang.String[] toStereotypesArray();
	public abstract java.util.Iterator stereotypesIterator();
	public abstract java.util.Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are exchanged as a whole ITaggedValueContainer rather than one by one.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer value);

	/*
	* get a tagged value container, in order to manage multiple tagged values
	*/
	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * The ByIndex methods take a position, so read syncMappingModelCount() first.
	 */
	public abstract void addSyncMappingModel(IModelElement model);
	public abstract void removeSyncMappingModel(IModelElement model);
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract java.util.Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	/**
	 * Analysis item models follow the same list scheme as the sync mapping models above.
	 */
	public abstract void addAnalysisItemModel(IModelElement model);
	public abstract void removeAnalysisItemModel(IModelElement model);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract java.util.Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	/**
	 * The diagram ids are replaced as a whole String[], independent of the analysis item model
	 * list.
	 */
	public abstract void setAnalysisItemDiagramIds(java.lang.String[] value);

	/*
	* only string representation of diagram id, cannot be cast into IDiagram
	*/
	public abstract java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is an unconstrained int here, and the reason is free text.
	 */
	public abstract void setQualityScore(int value);

	/*
	* get quality score of element
	*/
	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String value);

	/*
	* get quality reason of element
	*/
	public abstract java.lang.String getQualityReason();

	/**
	 * The mnemonic is a String, not a char or key code.
	 */
	public abstract void setCaption(java.lang.String value);

	public abstract java.lang.String getCaption();

	public abstract void setMnemonic(java.lang.String value);

	public abstract java.lang.String getMnemonic();

	/**
	 * The checked state uses the boolean getter prefix "is", so the pair is setSelected and
	 * isSelected rather than getSelected.
	 */
	public abstract void setSelected(boolean value);

	public abstract boolean isSelected();

	public abstract void setHorizontalAlignment(int value);

	public abstract int getHorizontalAlignment();

	public abstract void setVerticalAlignment(int value);

	public abstract int getVerticalAlignment();
}
