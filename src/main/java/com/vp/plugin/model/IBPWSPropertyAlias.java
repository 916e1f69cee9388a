package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * BPWSPropertyAlias is a sub interface of IHasChildrenBaseModelElement <p>
 * 
 *
 */
public interface IBPWSPropertyAlias extends IHasChildrenBaseModelElement{

	/**
	 * this is property name of the import attribute
	 */
	public static final String PROP_IMPORT = "import";

	/**
	 * this is property name of the importLocation attribute
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * this is property name of stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * this is property name of taggedValues
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * this is property name of synchronized mapping models
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * this is property name of synchronized analysis item models
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * this is property name of synchronized analysis item diagrams
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * this is property name of quality score
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * this is property name of quality reason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * this is property name of propertyName
	 */
	public static final String PROP_PROPERTY_NAME = "propertyName";

	/**
	 * this is property name of messageType
	 */
	public static final String PROP_MESSAGE_TYPE = "messageType";

	/**
	 * this is property name of part
	 */
	public static final String PROP_PART = "part";

	/**
	 * this is property name of element
	 */
	public static final String PROP_ELEMENT = "element";

	/**
	 * this is property name of type
	 */
	public static final String PROP_TYPE = "type";

	/**
	 * this is property name of query
	 */
	public static final String PROP_QUERY = "query";



	/**
	 * add an IXMLModelElement into this element.
	 *
	 * @param xMLModelElement an IXMLModelElement to be added.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * remove an IXMLModelElement from this element.
	 *
	 * @param xMLModelElement an IXMLModelElement to be removed.
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * get an IXMLModelElement at position index from this element.
	 *
	 * @param index position of an IXMLModelElement to be returned. the range
	 * 	from 0 tp (size - 1)
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * remove an IXMLModelElement at position index from this element.
	 *
	 * @param index position of an IXMLModelElement to be removed. the range
	 * 	from 0 tp (size - 1)
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * reorder this element's IXMLModelElement by using the given array
	 *
	 * @param arrayOfIXMLModelElement the array that use to order this element's
	 * 	IXMLModelElement
	 */
	public void reorderXMLModelElement(IXMLModelElement[] arrayOfIXMLModelElement);

	/**
	 * get total amount of IXMLModelElement of this element.
	 *
	 * @return integer value of total size.
	 */
	public int xMLModelElementCount();

	/**
	 * get an Iterator of IXMLModelElement that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * get an array of IXMLModelElement that this element holding.
	 *
	 * @return an array of IXMLModelElement
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Makes a new IXMLModelElement and returns it. It is the no-argument counterpart of
	 * addXMLModelElement.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * Finds an IXMLModelElement child by name. No rule is given for an absent name or for several
	 * children sharing one, so check the result before use.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * XML model attributes form their own list with the same add, remove, index, reorder, iterate,
	 * create and name methods as the element children. Indexes run from 0 to
	 * xMLModelAttributeCount() - 1.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	/**
	 * The array gives the new order of the attributes, as reorderXMLModelElement does for
	 * elements.
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] arrayOfIXMLModelAttribute);
	public int xMLModelAttributeCount();
	/**
	 * This is a raw Iterator, so each item must be cast to IXMLModelAttribute.
	 */
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	/**
	 * Text children have their own indexes, from 0 to xMLModelTextCount() - 1.
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] arrayOfIXMLModelText);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	/**
	 * Name lookup over text children only. An absent or repeated name has no stated result.
	 */
	public IXMLModelText getXMLModelTextByName(String name);
	/**
	 * Namespace attributes are typed IXMLNamespaceAttribute with their own count. Their indexes
	 * run from 0 to xMLNamespaceAttributeCount() - 1, apart from the XML model attributes.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] arrayOfIXMLNamespaceAttribute);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications are another list on this element, indexed from 0 to
	 * valueSpecificationCount() - 1.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] arrayOfIValueSpecification);
	public int valueSpecificationCount();
	/**
	 * This is a raw Iterator, so each item must be cast to IValueSpecification.
	 */
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * add an IBPWSQuery into this element.
	 *
	 * @param bPWSQuery an IBPWSQuery to be added.
	 */
	public void addBPWSQuery(IBPWSQuery bPWSQuery);

	/**
	 * remove an IBPWSQuery from this element.
	 *
	 * @param bPWSQuery an IBPWSQuery to be removed.
	 */
	public void removeBPWSQuery(IBPWSQuery bPWSQuery);

	/**
	 * get an IBPWSQuery at position index from this element.
	 *
	 * @param index position of an IBPWSQuery to be returned. the range
	 * 	from 0 tp (size - 1)
	 */
	public IBPWSQuery getBPWSQueryByIndex(int index);

	/**
	 * remove an IBPWSQuery at position index from this element.
	 *
	 * @param index position of an IBPWSQuery to be removed. the range
	 * 	from 0 tp (size - 1)
	 */
	public void removeBPWSQueryByIndex(int index);

	/**
	 * reorder this element's IBPWSQuery by using the given array
	 *
	 * @param arrayOfIBPWSQuery the array that use to order this element's
	 * 	IBPWSQuery
	 */
	public void reorderBPWSQuery(IBPWSQuery[] arrayOfIBPWSQuery);

	/**
	 * get total amount of IBPWSQuery of this element.
	 *
	 * @return integer value of total size.
	 */
	public int bPWSQueryCount();

	/**
	 * get an Iterator of IBPWSQuery that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator bPWSQueryIterator();

	/**
	 * get an array of IBPWSQuery that this element holding.
	 *
	 * @return an array of IBPWSQuery
	 */
	public IBPWSQuery[] toBPWSQueryArray();

	/**
	 * Makes a new IBPWSQuery child and returns it. These query children are objects in a list,
	 * kept apart from the String query property set by setQuery, even though PROP_QUERY also reads
	 * "query".
	 */
	public IBPWSQuery createBPWSQuery();
	/**
	 * Finds a query child by name. No rule is given for an absent or shared name, so check the
	 * result. This lookup does not read the String from getQuery.
	 */
	public IBPWSQuery getBPWSQueryByName(String name);

	/**
	 * Set the value of <code>import</code> property
	 *
	 * @param value boolean
	 */
	public void setImport(boolean value);

	/**
	 * Get the value of <code>import</code> property
	 */
	public boolean isImport();

	/**
	 * Set the value of <code>importLocation</code> property
	 *
	 * @param value String
	 */
	public void setImportLocation(String value);

	/**
	 * Get the value of <code>importLocation</code> property
	 */
	public String getImportLocation();

	/**
	 * <b>tags</b> Add one other modeling element's stereotype.
	 * @param stereotype Full qualified name of other modeling element's stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * <b>tags</b> Remove one other modeling element's stereotype.
	 * @param stereotype Full qualified name of other modeling element's stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * <b>tags</b> Add one other modeling element's stereotype.
	 * @param stereotype IStereotype model
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * <b>tags</b> Remove one other modeling element's stereotype.
	 * @param stereotype IStereotype model
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check weather this element has the given stereotype.
	 *
	 * @param stereotype Full qualified name of const char *     stereotype or name of defined stereotype
	 * @return true if the given stereotype is found on this element
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * The singular family stereotypeCount, toStereotypeArray and stereotypeIterator gives
	 * stereotypes as Strings. stereotypeModelIterator and toStereotypeModelArray give them as
	 * IStereotype. Do not mix this count with stereotypesCount from the plural family.
	 */
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * This is a raw Iterator of String values, so each item needs a cast.
	 */
	public Iterator stereotypeIterator();

	/**
	 * get an Iterator of IStereotypeModel that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get an array of IStereotypeModel that this element holding.
	 *
	 * @return an array of IStereotypeModel
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * <b>tags</b> Add one other modeling element's stereotype.
	 * @param stereotypes Full qualified name or name of other modeling element's stereotype
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * <b>tags</b> Remove one other modeling element's stereotype.
	 * @param stereotypes Full qualified name or name of other modeling element's stereotype
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check weather this element has the given stereotype.
	 *
	 * @param stereotypes Full qualified name of other     modeling element's stereotype or name of defined stereotype
	 * @return true if the given stereotype is found on this element
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * These are the plural-family String views. They match stereotypesModelIterator and
	 * toStereotypesModelArray, which return IStereotype.
	 */
	public int stereotypesCount();
	public String[] toStereotypesArray();

	/**
	 * get an Iterator of string value list that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator stereotypesIterator();

	/**
	 * get an Iterator of IStereotypeModel list that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get an array of IStereotypeModel list that this element holding.
	 *
	 * @return an array of IStereotypeModel
	 */
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Sets the whole container named by PROP_TAGGED_VALUES rather than adding single values.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	/**
	 * Returns the container as one object, not as an array of values.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * add an IModelElement into this element.
	 *
	 * @param syncMappingModel an IModelElement to be added.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * remove an IModelElement from this element.
	 *
	 * @param syncMappingModel an IModelElement to be removed.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * get an IModelElement at position index from this element.
	 *
	 * @param index position of an IModelElement to be returned. the range
	 * 	from 0 tp (size - 1)
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * remove an IModelElement at position index from this element.
	 *
	 * @param index position of an IModelElement to be removed. the range
	 * 	from 0 tp (size - 1)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * get total amount of IModelElement of this element.
	 *
	 * @return integer value of total size.
	 */
	public int syncMappingModelCount();

	/**
	 * get an Iterator of IModelElement that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * get an array of IModelElement that this element holding.
	 *
	 * @return an array of IModelElement
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * add an IModelElement into this element.
	 *
	 * @param analysisItemModel an IModelElement to be added.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * remove an IModelElement from this element.
	 *
	 * @param analysisItemModel an IModelElement to be removed.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * get an IModelElement at position index from this element.
	 *
	 * @param index position of an IModelElement to be returned. the range
	 * 	from 0 tp (size - 1)
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * remove an IModelElement at position index from this element.
	 *
	 * @param index position of an IModelElement to be removed. the range
	 * 	from 0 tp (size - 1)
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * get total amount of IModelElement of this element.
	 *
	 * @return integer value of total size.
	 */
	public int analysisItemModelCount();

	/**
	 * get an Iterator of IModelElement that this element holding.
	 *
	 * @return an Iterator object.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * get an array of IModelElement that this element holding.
	 *
	 * @return an array of IModelElement
	 */
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are set as one String array. Unlike analysis item models, there is no add or
	 * remove for a single id, so changing one id means passing the full array again.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	/**
	 * Treat the returned array as read-only. To change the ids, pass a new array to
	 * setAnalysisItemDiagramIds.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Set the value of <code>qualityScore</code> property
	 *
	 * @param value int
	 */
	public void setQualityScore(int value);

	/**
	 * Get the value of <code>qualityScore</code> property
	 */
	public int getQualityScore();

	/**
	 * Set the value of <code>qualityReason</code> property
	 *
	 * @param value String
	 */
	public void setQualityReason(String value);

	/**
	 * Get the value of <code>qualityReason</code> property
	 */
	public String getQualityReason();

	/**
	 * Set the value of <code>propertyName</code> property
	 *
	 * @param value IBPWSProperty
	 */
	public void setPropertyName(com.vp.plugin.model.IBPWSProperty value);

	/**
	 * Get the value of <code>propertyName</code> property
	 */
	public IBPWSProperty getPropertyName();

	/**
	 * Set the value of <code>messageType</code> property
	 *
	 * @param value IWSDLMessage
	 */
	public void setMessageType(com.vp.plugin.model.IWSDLMessage value);

	/**
	 * Get the value of <code>messageType</code> property
	 */
	public IWSDLMessage getMessageType();

	/**
	 * Set the value of <code>part</code> property
	 *
	 * @param value IWSDLPart
	 */
	public void setPart(com.vp.plugin.model.IWSDLPart value);

	/**
	 * Get the value of <code>part</code> property
	 */
	public IWSDLPart getPart();

	/**
	 * Set the value of <code>element</code> property
	 *
	 * @param value IXSDElement
	 */
	public void setElement(com.vp.plugin.model.IXSDElement value);

	/**
	 * Get the value of <code>element</code> property
	 */
	public IXSDElement getElement();

	/**
	 * Set the value of <code>type</code> property
	 *
	 * @param value IModelElement
	 */
	public void setType(com.vp.plugin.model.IModelElement value);

	/**
	 * Get the value of <code>type</code> property
	 */
	public IModelElement getType();

	/**
	 * Set the value of <code>query</code> property
	 *
	 * @param value String
	 */
	public void setQuery(String value);

	/**
	 * Get the value of <code>query</code> property
	 */
	public String getQuery();

}
