package com.vp.plugin.model;

/**
 *	IBPELSchema represents BPEL Schema model element.
 */
public interface IBPELSchema extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute target namespace.
	 */
	public static final String PROP_TARGET_NAMESPACE= "targetNamespace";
	/**
	 * Property JSON string name of attribute attribute form default.
	 */
	public static final String PROP_ATTRIBUTE_FORM_DEFAULT	= "attributeFormDefault";
	/**
	 * Property JSON string name of attribute element form default.
	 */
	public static final String PROP_ELEMENT_FORM_DEFAULT	= "elementFormDefault";
	/**
	 * Property JSON string name of attribute namespace map.
	 */
	public static final String PROP_NAMESPACE_MAP	= "namespaceMap";
	/**
	 * Property JSON string name of attribute BPEL XML container.
	 */
	public static final String PROP_XMLS			= "xmls";
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/**
	 * Set target namespace to the model element.
	 * @param targetNamespace target namespace string.
	 */
	public void setTargetNamespace(String targetNamespace);
	
	/**
	 * Get target namespace string that associates with the model element.
	 * @return target namespace string.
	 */
	public String getTargetNamespace();
	
	/**
	 * Set attribute form default to the model element.
	 * @param attributeFormDefault attribute form default string.
	 */
	public void setAttributeFormDefault(String attributeFormDefault);
	
	/**
	 * Get attribute form default string that associates with the model element.
	 * @return attribute form default string.
	 */
	public String getAttributeFormDefault();
	
	/**
	 * Set element form default to the model element.
	 * @param elementFormDefault element form default string.
	 */
	public void setElementFormDefault(String elementFormDefault);
	
	/**
	 * Get element form default string that associates with the model element.
	 * @return element form default string.
	 */
	public String getElementFormDefault();
	
	/** 
	 * Set namespace map to the model element.
	 * @param namespaceMap namespace map.
	 */
	public void setNamespaceMap(IBPELNamespaceMap namespaceMap);
	
	/** 
	 * Get namespace map for the model element.
	 * @return namespace map.
	 */
	public IBPELNamespaceMap getNamespaceMap();
	
	/**
	 * Add BPEL XML to the model element.
	 * @param xml BPEL XML.
	 */
	public void addXml(IBPELXML xml);
	
	/**
	 * Remove BPEL XML from the model element.
	 * @param xml BPEL XML.
	 */
	public void removeXml(IBPELXML xml);
	
	/**
	 * Get BPEL XML by index.
	 * @param index index of the BPEL XML in the container.
	 * @return BPEL XML.
	 */
	public IBPELXML getXmlByIndex(int index);
	
	/**
	 * Remove BPEL XML by index.
	 * @param index index of the BPEL XML in the container.
	 */
	public void removeXmlByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int xmlCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator xmlIterator();
	
	/**
	 * Get container BPELXML array.
	 * @return container BPELXML array.
	 */
	public IBPELXML[] toXmlArray();
	
}
