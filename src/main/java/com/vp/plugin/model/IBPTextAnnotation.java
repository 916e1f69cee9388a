package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class is used to represent Text Annotation model element.
 *
 */
public interface IBPTextAnnotation extends INoChildrenBaseModelElement {

	/** The PROP_CATEGORIES property */
	public static final String PROP_CATEGORIES = "categories";

	/** The PROP_CHECK_LIST_ITEMS property */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	/** The PROP_STEREOTYPES property */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/** The PROP_TAGGED_VALUES property */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/** The PROP_SYNC_MAPPING_MODELS property */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/** The PROP_ANALYSIS_ITEM_MODELS property */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/** The PROP_ANALYSIS_ITEM_DIAGRAM_IDS property */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** The PROP_TEXT property */
	public static final String PROP_TEXT = "text";

	// -------------------------------------------------------------------------
	// Overridden Operation(s)
	// -------------------------------------------------------------------------
	public int fromRelationshipCount();

	/**
	 * These relationship operations repeat inherited signatures, so removing one would not break
	 * callers that use the interface. The array returned here covers the same outgoing
	 * relationships that fromRelationshipCount counts.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator over the outgoing simple relationships. Each element must be cast to
	 * ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Counts the relationships on the "to" side. It must stay in step with toToRelationshipArray
	 * and toRelationshipIterator.
	 */
	public int toRelationshipCount();

	/**
	 * This is the array form of the incoming relationships. An element with none gives an empty
	 * array of length zero.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the incoming simple relationships, matching
	 * toToRelationshipArray.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends form a separate collection from simple relationships, so this count is
	 * independent of fromRelationshipCount.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the from-side relationship ends counted by fromRelationshipEndCount, typed as
	 * IRelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This is a raw Iterator over the from-side relationship ends. Cast each element to
	 * IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Counts the "to" side relationship ends. It pairs with toToRelationshipEndArray and
	 * toRelationshipEndIterator.
	 */
	public int toRelationshipEndCount();

	/**
	 * This is the array form of the "to" side relationship ends. Its length should equal
	 * toRelationshipEndCount.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This is a raw Iterator over the "to" side relationship ends. Elements must be cast to
	 * IRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	// -------------------------------------------------------------------------
	// Property(ies)
	// -------------------------------------------------------------------------
	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param categories the property value to set
	 *
	 *	@see #PROP_CATEGORIES
	 */
	public void setCategories(String[] categories);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_CATEGORIES
	 */
	public String[] getCategories();

	/**
	 *	Operation for set the ICheckListItemContainer property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param checkListItems the property value to set
	 *
	 *	@see #PROP_CHECK_LIST_ITEMS
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 *	Operation for get the ICheckListItemContainer property.
	 *
	 *	@return ICheckListItemContainer the ICheckListItemContainer value
	 *
	 *	@see #PROP_CHECK_LIST_ITEMS
	 */
	public ICheckListItemContainer getCheckListItems();

	/**
	 * Operation for creation a stereotype with the specified name.<br/>
	 * The proxy route to IStereotype.setName() operation.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void addStereotype(String arg);

	/**  
	 * Operation for deletion the stereotype.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(String arg);

	/**  
	 * Operation for adding the stereotype to model. 
	 *
	 * @param arg
	 */
	public void addStereotype(IStereotype arg);

	/**  
	 * Operation for deletion the stereotype from the model.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(IStereotype arg);

	/**  
	 * Operation for checking the collection for mapping 
	 * between the model element and the stereotypes.
	 *
	 * @param stereotypeName
	 * @return boolean
	 */
	public boolean hasStereotype(String stereotypeName);

	/**  
	 * Operation for finds the stereotype number 
	 * of the mapping between the stereotypes and the model element.
	 *
	 * @return number of stereotype
	 */
	public int stereotypeCount();

	/**  
	 * Operation for finds all stereotype of the mapping between 
	 * the stereotypes and the model element, and returns an array 
	 * of string representing these stereotypes.
	 *
	 * @return array of stereotype
	 */
	public String[] toStereotypeArray();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between the model element and the stereotypes.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypeIterator();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between the model element and the stereotypes object.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypeModelIterator();

	/**  
	 * Operation for creates and returns an array presenting all 
	 * the  stereotypes model of this model element.
	 *
	 * @return array of stereotype
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Operation for creation a stereotypes with the specified name.
	 *
	 * @param name
	 */
	public void addStereotypes(String name);

	/**
	 * Operation for deletion the stereotypes with the specified name.
	 *
	 * @param name
	 */
	public void removeStereotypes(String name);

	/**  
	 * Operation for checking the collection for mapping 
	 * between the model element and the stereotypes.
	 *
	 * @param name
	 * @return boolean
	 */
	public boolean hasStereotypes(String name);

	/**  
	 * Operation for finds the stereotypes number 
	 * of the mapping between a model element and the stereotypes.
	 *
	 * @return number of stereotypes
	 */
	public int stereotypesCount();

	/**  
	 * Operation for finds all stereotypes of the mapping between 
	 * a model element and the stereotypes, and returns an array 
	 * of string representing these stereotypes.
	 *
	 * @return array of stereotypes
	 */
	public String[] toStereotypesArray();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between a model element and the stereotypes.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypesIterator();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between a model element and the stereotypess object.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypesModelIterator();

	/**  
	 * Operation for creates and returns an array presenting all 
	 * the  stereotypes model of this model element.
	 *
	 * @return Array of stereotypes
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 *	Operation for set the ITaggedValueContainer property to this model element. <br/>
	 *	Mapping with ITaggedValues operation.
	 *
	 *	@param taggedValues the property value to set
	 *
	 *	@see #PROP_TAGGED_VALUES
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 *	Operation for get the ITaggedValueContainer property.
	 *
	 *	@return ITaggedValueContainer the ITaggedValueContainer value
	 *
	 *	@see #PROP_TAGGED_VALUES
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 *	Operation for add the IModelElement object to the <I>syncMappingModels</I> property of this model element.
	 *
	 *	@param syncMappingModel the IModelElement object
	 *
	 *	@see #PROP_SYNC_MAPPING_MODELS
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 *	Operation for remove the IModelElement object from the <I>syncMappingModels</I> property of this model element.
	 *
	 *	@param syncMappingModel the IModelElement object
	 *
	 *	@see #PROP_SYNC_MAPPING_MODELS
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/** 
	 *	Operation for returns the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>syncMappingModels</I> property of this model element.
	 * @param i the index
	 * @return the property <I>syncMappingModels</I> of this model element
	 */
	public IModelElement getSyncMappingModelByIndex(int i);

	/** 
	 *	Operation for removes the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>syncMappingModels</I> property of this model element.
	 * @param i the index
	 */
	public void removeSyncMappingModelByIndex(int i);

	/** 
	 *	Operation for returns the number of elements contained in the 
	 * <i>syncMappingModels</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      syncMappingModels property of this model element
	 */
	public int syncMappingModelCount();

	/** 
	 *	Operation for returns the Iterator for lop over the property 
	 * <i>syncMappingModels</I> of this model element.
	 * @return the Iterator for lop over the syncMappingModels property 
	 *      of this model element
	 */
	public Iterator syncMappingModelIterator();

	/** 
	 *	Operation for returns the array presenting the property 
	 * <i>syncMappingModels</i> of this model element.
	 * @return <i>syncMappingModels</i> of this model element
	 */
	public IModelElement[] toSyncMappingModelArray();

	/** 
	 *	Operation for add the IModelElement object to the <I>analysisItemModels</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void addAnalysisItemModel(IModelElement obj);

	/** 
	 *	Operation for remove the IModelElement object to the <I>analysisItemModels</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void removeAnalysisItemModel(IModelElement obj);

	/** 
	 *	Operation for returns the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>analysisItemModels</I> property of this model element.
	 * @param i the index
	 * @return the property <I>analysisItemModels</I> of this model element
	 */
	public IModelElement getAnalysisItemModelByIndex(int i);

	/** 
	 *	Operation for removes the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>analysisItemModels</I> property of this model element.
	 * @param i the index
	 */
	public void removeAnalysisItemModelByIndex(int i);

	/** 
	 *	Operation for returns the number of elements contained in the 
	 * <i>analysisItemModels</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      analysisItemModels property of this model element
	 */
	public int analysisItemModelCount();

	/** 
	 *	Operation for returns the Iterator for lop over the property 
	 * <i>analysisItemModels</I> of this model element.
	 * @return the Iterator for lop over the analysisItemModels property 
	 *      of this model element
	 */
	public Iterator analysisItemModelIterator();

	/** 
	 *	Operation for returns the array presenting the property 
	 * <i>analysisItemModels</i> of this model element.
	 * @return <i>analysisItemModels</i> of this model element
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param analysisItemDiagramIds the property value to set
	 *
	 *	@see #PROP_ANALYSIS_ITEM_DIAGRAM_IDS
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_ANALYSIS_ITEM_DIAGRAM_IDS
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityScore the property value to set
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public void setQualityScore(int qualityScore);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public int getQualityScore();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityReason the property value to set
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public void setQualityReason(String qualityReason);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public String getQualityReason();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param text the property value to set
	 *
	 *	@see #PROP_TEXT
	 */
	public void setText(String text);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_TEXT
	 */
	public String getText();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param htmlText the property value to set
	 *
	 *	@see #PROP_TEXT
	 */
	public void setHTMLText(String htmlText);

	/**
	 * Returns text annotation text upon. In case the text in HTML form, it will be return as HTML with infomation escaped.
     * <br/>e.g. Before escaped
     * <br/>&lt;html&gt;&lt;head&gt;&lt;title&gt;&lt;/title&gt;&lt;/head&gt;&lt;body&gt;&lt;p&gt;test string&lt;/p&gt;&lt;p&gt;text in new line&lt;/p&gt;&lt;/body&gt;&lt;/html&gt;
     * <br/>After escaped
     * <br/>&lt;html&gt;&lt;head&gt;&lt;title&gt;&lt;/title&gt;&lt;/head&gt;&lt;body&gt;&lt;p&gt;test%26nbsp;string&lt;/p&gt;&lt;p&gt;text%26nbsp;in%26nbsp;new%26nbsp;line&lt;/p&gt;&lt;/body&gt;&lt;/html&gt;
	 *
	 * @return the text as HTML with infomation escaped.
	 * @see #getHTMLText(boolean)
	 */
	public String getHTMLText();

	/**
	 * Returns text annotation text upon. In case the text in HTML form, it will be return as HTML with infomation optionally escaped.
     * <br/>e.g. Before escaped
     * <br/>&lt;html&gt;&lt;head&gt;&lt;title&gt;&lt;/title&gt;&lt;/head&gt;&lt;body&gt;&lt;p&gt;test string&lt;/p&gt;&lt;p&gt;text in new line&lt;/p&gt;&lt;/body&gt;&lt;/html&gt;
     * <br/>After escaped
     * <br/>&lt;html&gt;&lt;head&gt;&lt;title&gt;&lt;/title&gt;&lt;/head&gt;&lt;body&gt;&lt;p&gt;test%26nbsp;string&lt;/p&gt;&lt;p&gt;text%26nbsp;in%26nbsp;new%26nbsp;line&lt;/p&gt;&lt;/body&gt;&lt;/html&gt;
	 *
     * @param withHtmlHead If you want to get the HTML header
	 * @return the text as HTML with infomation escaped.
 	 * @see #getHTMLText()
	 */
	public String getHTMLText(boolean withHtmlHead);

}
