package com.vp.plugin.model;

import java.util.Iterator;

/**
 * an addressable port.
 * 
 */
public interface IWSDLPort extends IHasChildrenBaseModelElement
{
	

	/**
	 * Each PROP_ value is the property name of an accessor pair declared below, here setImport and
	 * isImport. Renaming a string separates it from the accessor it names.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Pairs with setImportLocation and getImportLocation below.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Names the stereotype list reached through the addStereotype and removeStereotype methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Names the container held through setTaggedValues and getTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Uses the plural "syncMappingModels" although the accessors use the singular form.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Uses the plural "analysisItemModels" although the accessors use the singular form.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Pairs with the String array accessors for analysis item diagram IDs.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Pairs with the primitive int accessors setQualityScore and getQualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Pairs with setQualityReason and getQualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Only a port declares this key; it pairs with setBinding and getBinding, which hold an
	 * IWSDLBinding.
	 */
	public static final String PROP_BINDING = "binding";
	

	/**
	 * add XMLModelElement(s) into XMLModelElement container
	 * 
	 * @param xmlmodelelement
	 *            XMLModelElement added into XMLModelElement container
	 */
	public void addXMLModelElement(IXMLModelElement xmlmodelelement);

	/**
	 * remove XMLModelElement(s) from XMLModelElement container
	 * 
	 * @param xmlmodelelement
	 *            XMLModelElement removed from XMLModelElement container
	 */
	public void removeXMLModelElement(IXMLModelElement xmlmodelelement);

	/**
	 * get XMLModelElement by index in XMLModelElement container
	 * 
	 * @param index
	 *            Index of XMLModelElement container
	 * @return IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * remove the XMLModelElement in specific index from XMLModelElement container
	 * 
	 * @param index
	 *            Index of XMLModelElement container
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * reorder XMLModelElement container
	 * 
	 * @param xmlmodelelementList
	 *            XMLModelElement container
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlmodelelementList);

	/**
	 * get a number of XMLModelElement container
	 * 
	 * @return number of XMLModelElement container
	 */
	public int xMLModelElementCount();

	/**
	 * get iterator of XMLModelElement container
	 * 
	 * @return iterator of XMLModelElement container
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * get array of XMLModelElement container
	 * 
	 * @return array of XMLModelElement container
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * @see IXMLModelElement
	 * @return a new XMLModelElement object instance
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * get XMLModelElement by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return XMLModelElement whose name equals to name
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * add XMLModelAttribute(s) into XMLModelAttribute container
	 * 
	 * @param xmlmodelattribute
	 *            XMLModelAttribute added into XMLModelAttribute container
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlmodelattribute);

	/**
	 * remove XMLModelAttribute(s) from XMLModelAttribute container
	 * 
	 * @param xmlmodelattribute
	 *            XMLModelAttribute removed from XMLModelAttribute container
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xmlmodelattribute);

	/**
	 * get XMLModelAttribute by index in XMLModelAttribute container
	 * 
	 * @param index
	 *            Index of XMLModelAttribute container
	 * @return IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * remove the XMLModelAttribute in specific index from XMLModelAttribute container
	 * 
	 * @param index
	 *            Index of XMLModelAttribute container
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * reorder XMLModelAttribute container
	 * 
	 * @param xmlmodelattributeList
	 *            XMLModelAttribute container
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlmodelattributeList);

	/**
	 * get a number of XMLModelAttribute container
	 * 
	 * @return number of XMLModelAttribute container
	 */
	public int xMLModelAttributeCount();

	/**
	 * get iterator of XMLModelAttribute container
	 * 
	 * @return iterator of XMLModelAttribute container
	 */
	public Iterator xMLModelAttributeIterator();

	/**
	 * get array of XMLModelAttribute container
	 * 
	 * @return array of XMLModelAttribute container
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * @see IXMLModelAttribute
	 * @return a new XMLModelAttribute object instance
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * get XMLModelAttribute by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return XMLModelAttribute whose name equals to name
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * add XMLModelText(s) into XMLModelText container
	 * 
	 * @param xmlmodeltext
	 *            XMLModelText added into XMLModelText container
	 */
	public void addXMLModelText(IXMLModelText xmlmodeltext);

	/**
	 * remove XMLModelText(s) from XMLModelText container
	 * 
	 * @param xmlmodeltext
	 *            XMLModelText removed from XMLModelText container
	 */
	public void removeXMLModelText(IXMLModelText xmlmodeltext);

	/**
	 * get XMLModelText by index in XMLModelText container
	 * 
	 * @param index
	 *            Index of XMLModelText container
	 * @return IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * remove the XMLModelText in specific index from XMLModelText container
	 * 
	 * @param index
	 *            Index of XMLModelText container
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * reorder XMLModelText container
	 * 
	 * @param xmlmodeltextList
	 *            XMLModelText container
	 */
	public void reorderXMLModelText(IXMLModelText[] xmlmodeltextList);

	/**
	 * get a number of XMLModelText container
	 * 
	 * @return number of XMLModelText container
	 */
	public int xMLModelTextCount();

	/**
	 * get iterator of XMLModelText container
	 * 
	 * @return iterator of XMLModelText container
	 */
	public Iterator xMLModelTextIterator();

	/**
	 * get array of XMLModelText container
	 * 
	 * @return array of XMLModelText container
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * @see IXMLModelText
	 * @return a new XMLModelText object instance
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * get XMLModelText by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return XMLModelText whose name equals to name
	 */
	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * add XMLNamespaceAttribute(s) into XMLNamespaceAttribute container
	 * 
	 * @param xmlnamespaceattribute
	 *            XMLNamespaceAttribute added into XMLNamespaceAttribute container
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlnamespaceattribute);

	/**
	 * remove XMLNamespaceAttribute(s) from XMLNamespaceAttribute container
	 * 
	 * @param xmlnamespaceattribute
	 *            XMLNamespaceAttribute removed from XMLNamespaceAttribute container
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlnamespaceattribute);

	/**
	 * get XMLNamespaceAttribute by index in XMLNamespaceAttribute container
	 * 
	 * @param index
	 *            Index of XMLNamespaceAttribute container
	 * @return IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * remove the XMLNamespaceAttribute in specific index from XMLNamespaceAttribute container
	 * 
	 * @param index
	 *            Index of XMLNamespaceAttribute container
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * reorder XMLNamespaceAttribute container
	 * 
	 * @param xmlnamespaceattributeList
	 *            XMLNamespaceAttribute container
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlnamespaceattributeList);

	/**
	 * get a number of XMLNamespaceAttribute container
	 * 
	 * @return number of XMLNamespaceAttribute container
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * get iterator of XMLNamespaceAttribute container
	 * 
	 * @return iterator of XMLNamespaceAttribute container
	 */
	public Iterator xMLNamespaceAttributeIterator();

	/**
	 * get array of XMLNamespaceAttribute container
	 * 
	 * @return array of XMLNamespaceAttribute container
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * @see IXMLNamespaceAttribute
	 * @return a new XMLNamespaceAttribute object instance
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * get XMLNamespaceAttribute by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return XMLNamespaceAttribute whose name equals to name
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * add ValueSpecification(s) into ValueSpecification container
	 * 
	 * @param valuespecification
	 *            ValueSpecification added into ValueSpecification container
	 */
	public void addValueSpecification(IValueSpecification valuespecification);

	/**
	 * remove ValueSpecification(s) from ValueSpecification container
	 * 
	 * @param valuespecification
	 *            ValueSpecification removed from ValueSpecification container
	 */
	public void removeValueSpecification(IValueSpecification valuespecification);

	/**
	 * get ValueSpecification by index in ValueSpecification container
	 * 
	 * @param index
	 *            Index of ValueSpecification container
	 * @return IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * remove the ValueSpecification in specific index from ValueSpecification container
	 * 
	 * @param index
	 *            Index of ValueSpecification container
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * reorder ValueSpecification container
	 * 
	 * @param valuespecificationList
	 *            ValueSpecification container
	 */
	public void reorderValueSpecification(IValueSpecification[] valuespecificationList);

	/**
	 * get a number of ValueSpecification container
	 * 
	 * @return number of ValueSpecification container
	 */
	public int valueSpecificationCount();

	/**
	 * get iterator of ValueSpecification container
	 * 
	 * @return iterator of ValueSpecification container
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * get array of ValueSpecification container
	 * 
	 * @return array of ValueSpecification container
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * @see IValueSpecification
	 * @return a new ValueSpecification object instance
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * get ValueSpecification by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return ValueSpecification whose name equals to name
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * add WSDLDocumentation(s) into WSDLDocumentation container
	 * 
	 * @param wsdldocumentation
	 *            WSDLDocumentation added into WSDLDocumentation container
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wsdldocumentation);

	/**
	 * remove WSDLDocumentation(s) from WSDLDocumentation container
	 * 
	 * @param wsdldocumentation
	 *            WSDLDocumentation removed from WSDLDocumentation container
	 */
	public void removeWSDLDocumentation(IWSDLDocumentation wsdldocumentation);

	/**
	 * get WSDLDocumentation by index in WSDLDocumentation container
	 * 
	 * @param index
	 *            Index of WSDLDocumentation container
	 * @return IWSDLDocumentation
	 */
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	/**
	 * remove the WSDLDocumentation in specific index from WSDLDocumentation container
	 * 
	 * @param index
	 *            Index of WSDLDocumentation container
	 */
	public void removeWSDLDocumentationByIndex(int index);

	/**
	 * reorder WSDLDocumentation container
	 * 
	 * @param wsdldocumentationList
	 *            WSDLDocumentation container
	 */
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wsdldocumentationList);

	/**
	 * get a number of WSDLDocumentation container
	 * 
	 * @return number of WSDLDocumentation container
	 */
	public int wSDLDocumentationCount();

	/**
	 * get iterator of WSDLDocumentation container
	 * 
	 * @return iterator of WSDLDocumentation container
	 */
	public Iterator wSDLDocumentationIterator();

	/**
	 * get array of WSDLDocumentation container
	 * 
	 * @return array of WSDLDocumentation container
	 */
	public IWSDLDocumentation[] toWSDLDocumentationArray();

	/**
	 * @see IWSDLDocumentation
	 * @return a new WSDLDocumentation object instance
	 */
	public IWSDLDocumentation createWSDLDocumentation();

	/**
	 * get WSDLDocumentation by name
	 * 
	 * @param name
	 *            name of child element want to get
	 * @return WSDLDocumentation whose name equals to name
	 */
	public IWSDLDocumentation getWSDLDocumentationByName(String name);

	

	/**
	 * Whether this element is imported.
	 */
	public void setImport(boolean valImport);

	/**
	 * Whether this element is imported.
	 * 
	 * @return value of import
	 */
	public boolean isImport();


	/**
	 * The location is a separate String from the boolean import flag, and nothing in this
	 * interface ties the two together.
	 */
	public void setImportLocation(String valImportLocation);

	/**
	 * @return value of importLocation
	 */
	public String getImportLocation();

	

	/**
	 * Adds a stereotype by name; the overload below takes an IStereotype model instead.
	 */
	public void addStereotype(String name);

	/**
	 * Removes a stereotype by name; the overload below takes an IStereotype model instead.
	 */
	public void removeStereotype(String name);

	/**
	 * Same operation as the String overload, but passes the stereotype model itself.
	 */
	public void addStereotype(IStereotype name);

	/**
	 * Same operation as the String overload, but passes the stereotype model itself.
	 */
	public void removeStereotype(IStereotype name);

	/**
	 * The check is by name only; no IStereotype overload is declared for it.
	 */
	public boolean hasStereotype(String name);

	/**
	 * Counts the entries behind the stereotype accessors above.
	 */
	public int stereotypeCount();

	/**
	 * Returns names as Strings; toStereotypeModelArray returns IStereotype models instead.
	 */
	public String[] toStereotypeArray();

	/**
	 * Iterates the same entries as toStereotypeArray; the raw Iterator carries no element type.
	 */
	public Iterator stereotypeIterator();

	

	/**
	 * Iterates stereotype models rather than names; the raw Iterator carries no element type.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Model counterpart of toStereotypeArray, typed as IStereotype.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public void addStereotypes(String names);

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public void removeStereotypes(String names);

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public boolean hasStereotypes(String names);

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public int stereotypesCount();

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public String[] toStereotypesArray();

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public Iterator stereotypesIterator();

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 *  Convenient method for - supporting multiple Stereotype.
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * @param taggedvalues
	 *            set all of container elements
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * get all of container elements
	 * 
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public int syncMappingModelCount();

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Model element copies that contain related syncMapping configurations.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Model element copies for analysis item.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Model element copies for analysis item.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Model element copies for analysis item.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Model element copies for analysis item.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Model element copies for analysis item.
	 */
	public int analysisItemModelCount();

	/**
	 * Model element copies for analysis item.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Model element copies for analysis item.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Analysis item diagram IDs.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Analysis item diagram IDs.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Indicator for how well the item conforms to the modeling rules.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Indicator for how well the item conforms to the modeling rules.
	 */
	public int getQualityScore();

	/**
	 * The reason for the quality score.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * The reason for the quality score.
	 */
	public String getQualityReason();
	
	
	
	/**
     * The reference to the binding.
     */
    void setBinding(IWSDLBinding value);
    
    /**
     * The reference to the binding.
     */
    IWSDLBinding getBinding();

   
}
