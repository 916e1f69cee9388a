/*
 * Declares a glossary element that owns term attributes, terms, aliases, other forms and labels.
 * It also carries stereotype, tagged value, sync mapping, analysis item and quality properties
 * like IGlossaryFactTypeAssociation. Term attributes are the only collection here with create,
 * reorder and lookup-by-name calls; the others follow an add, remove, get-by-index,
 * remove-by-index, count, Iterator and array pattern. An int createdBy records the origin using
 * the CREATED_BY constants. Relationship queries come in from and to pairs as count, typed array
 * and raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGlossary
	extends IHasChildrenBaseModelElement
{
	void addGlossaryTermAttribute(IGlossaryTermAttribute glossaryTermAttribute);
	void removeGlossaryTermAttribute(IGlossaryTermAttribute glossaryTermAttribute);
	IGlossaryTermAttribute getGlossaryTermAttributeByIndex(int index);
	void removeGlossaryTermAttributeByIndex(int index);
	/**
	 * Reordering takes an array listing the attributes in their new order, rather than moving a
	 * single entry by index.
	 */
	void reorderGlossaryTermAttribute(IGlossaryTermAttribute[] glossaryTermAttributes);
	int glossaryTermAttributeCount();
	Iterator glossaryTermAttributeIterator();
	IGlossaryTermAttribute[] toGlossaryTermAttributeArray();
	/**
	 * createGlossaryTermAttribute builds a new attribute through the glossary itself.
	 * getGlossaryTermAttributeByName finds an existing one by its name string.
	 */
	IGlossaryTermAttribute createGlossaryTermAttribute();
	IGlossaryTermAttribute getGlossaryTermAttributeByName(String name);

	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();


	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	//Glossary prop
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CREATED_BY = "createdBy";

	/**
	 * The CREATED_BY values are the ints passed to setCreatedBy and returned by getCreatedBy. For
	 * example, setCreatedBy(CREATED_BY_BUSINESS_RULE_EDITOR) stores 2, and 0 stands for
	 * unspecified.
	 */
	public static final int CREATED_BY_UNSPECIFIED = 0;
	public static final int CREATED_BY_GLOSSARY_GRID = 1;
	public static final int CREATED_BY_BUSINESS_RULE_EDITOR = 2;

	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void addSyncMappingModel(IModelElement model);
	void removeSyncMappingModel(IModelElement model);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement model);
	void removeAnalysisItemModel(IModelElement model);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are replaced as a whole String array, unlike the sync mapping and analysis item
	 * model lists, which change one element at a time.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setCreatedBy(int createdBy);
	int getCreatedBy();


	//Glossary prop
	public static final String PROP_ALIASES = "aliases";
	public static final String PROP_OTHER_FORM = "otherForm";
	public static final String PROP_LABELS = "labels";
	public static final String PROP_TERMS = "terms";

	/**
	 * Aliases and other forms share the IAlias type but are kept in two separate lists, each with
	 * its own key: PROP_ALIASES and PROP_OTHER_FORM.
	 */
	void addAliase(IAlias aliase);
	void removeAliase(IAlias aliase);
	IAlias getAliaseByIndex(int index);
	void removeAliaseByIndex(int index);
	int aliaseCount();
	Iterator aliaseIterator();
	IAlias[] toAliaseArray();
	void addOtherForm(IAlias otherForm);
	void removeOtherForm(IAlias otherForm);
	IAlias getOtherFormByIndex(int index);
	void removeOtherFormByIndex(int index);
	int otherFormCount();
	Iterator otherFormIterator();
	IAlias[] toOtherFormArray();
	/**
	 * Labels are IGlossaryLabel elements, each with its own int color and quality fields.
	 */
	void addLabel(IGlossaryLabel label);
	void removeLabel(IGlossaryLabel label);
	IGlossaryLabel getLabelByIndex(int index);
	void removeLabelByIndex(int index);
	int labelCount();
	Iterator labelIterator();
	IGlossaryLabel[] toLabelArray();
	void addTerm(ITerm term);
	void removeTerm(ITerm term);
	ITerm getTermByIndex(int index);
	void removeTermByIndex(int index);
	int termCount();
	Iterator termIterator();
	ITerm[] toTermArray();
}
