/*
 * Declares a participant element carrying namespace data (prefix, target namespace, namespace map)
 * and five indexed lists: schemas, properties, messages, property aliases and partner link types.
 * It also has a type reference and a multiplicity. Every list exposes the same add, remove by
 * value, get and remove by index, count, raw Iterator and typed array methods. Single values use
 * set/get pairs keyed by PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParticipant extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PREFIX = "prefix";
	public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
	public static final String PROP_NAMESPACE_MAP = "namespaceMap";
	public static final String PROP_SCHEMAS = "schemas";
	public static final String PROP_PROPERTIES = "properties";
	public static final String PROP_MESSAGES = "messages";
	public static final String PROP_PROPERTY_ALIASES = "propertyAliases";
	public static final String PROP_PARTNER_LINK_TYPES = "partnerLinkTypes";
	public static final String PROP_TYPE = "type";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	
	/**
	 * getProcess has no setter and no PROP_ key, so the process can be read but not assigned
	 * through this interface.
	 */
	public IBPProcess getProcess();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Prefix and target namespace are plain Strings. The namespace map is a single
	 * IBPELNamespaceMap object replaced as a whole by setNamespaceMap.
	 */
	public void setPrefix(String prefix);

	public String getPrefix();

	public void setTargetNamespace(String targetNamespace);

	public String getTargetNamespace();

	public void setNamespaceMap(IBPELNamespaceMap namespaceMap);

	public IBPELNamespaceMap getNamespaceMap();

	public void addSchema(IBPELSchema schema);

	public void removeSchema(IBPELSchema schema);

	public IBPELSchema getSchemaByIndex(int index);

	public void removeSchemaByIndex(int index);

	public int schemaCount();

	public Iterator schemaIterator();

	public IBPELSchema[] toSchemaArray();

	public void addProperty(IBPProperty property);

	public void removeProperty(IBPProperty property);

	public IBPProperty getPropertyByIndex(int index);

	public void removePropertyByIndex(int index);

	public int propertyCount();

	public Iterator propertyIterator();

	public IBPProperty[] toPropertyArray();

	public void addMessage(IBPMessage message);

	public void removeMessage(IBPMessage message);

	public IBPMessage getMessageByIndex(int index);

	public void removeMessageByIndex(int index);

	public int messageCount();

	public Iterator messageIterator();

	public IBPMessage[] toMessageArray();

	/**
	 * The PropertyAliase methods take and return IBPELPropertyAlias values. The key for the list
	 * is PROP_PROPERTY_ALIASES.
	 */
	public void addPropertyAliase(IBPELPropertyAlias propertyAliase);

	public void removePropertyAliase(IBPELPropertyAlias propertyAliase);

	public IBPELPropertyAlias getPropertyAliaseByIndex(int index);

	public void removePropertyAliaseByIndex(int index);

	public int propertyAliaseCount();

	public Iterator propertyAliaseIterator();

	public IBPELPropertyAlias[] toPropertyAliaseArray();

	public void addPartnerLinkType(IBPELPartnerLinkType partnerLinkType);

	public void removePartnerLinkType(IBPELPartnerLinkType partnerLinkType);

	public IBPELPartnerLinkType getPartnerLinkTypeByIndex(int index);

	public void removePartnerLinkTypeByIndex(int index);

	public int partnerLinkTypeCount();

	public Iterator partnerLinkTypeIterator();

	public IBPELPartnerLinkType[] toPartnerLinkTypeArray();

	/**
	 * type accepts any IModelElement. multiplicity is its own IBPParticipantMultiplicity element
	 * holding minimum and maximum.
	 */
	public void setType(IModelElement type);

	public IModelElement getType();

	public void setMultiplicity(IBPParticipantMultiplicity multiplicity);

	public IBPParticipantMultiplicity getMultiplicity();

}
