/*
 * Declares the settings of an EJB class element: String names for the bean, JNDI entries, table
 * and each interface, plus icons and a description. It also has boolean flags for which interfaces
 * exist and other options, and int-coded session, transaction, acknowledge and persistence
 * settings. Each PROP_ constant names one property. Where a property has fixed options, they sit
 * just below its PROP_ constant, such as SESSION_TYPE_STATEFUL 0 and SESSION_TYPE_STATELESS 1
 * after PROP_SESSION_TYPE. No relationship or collection members are declared; every property is a
 * setter paired with a get, is or has reader.
 */
package com.vp.plugin.model;

public interface IEJBClassCodeDetail extends IModelElement 
{
	/**
	 * The CMP version options are Strings, unlike the int-coded option groups below, which matches
	 * the String type taken by setCmpVersion.
	 */
	String CMP_VERSION_1_X = "1.x" ;

	String CMP_VERSION_2_X = "2.x" ;

	String PROP_ENTITY_BEAN_PK_MASTER_CLASS_ID = "entityBeanPKMasterClassId";

	String PROP_ABSTRACT_SCHEMA_NAME = "abstractSchemaName";

	String PROP_DISPLAY_NAME = "displayName";

	String PROP_SMALL_ICON = "smallIcon";

	String PROP_LARGE_ICON = "largeIcon";

	String PROP_DESCRIPTION = "description";

	String PROP_IMPL_SESSION_SYNC_INTF = "implSessionSyncIntf";

	String PROP_HAS_LOCAL = "hasLocal";

	String PROP_HAS_LOCAL_HOME = "hasLocalHome";

	String PROP_HAS_HOME = "hasHome";

	String PROP_HAS_REMOTE = "hasRemote";

	String PROP_SYNCHRONIZE_NAMES = "synchronizeNames";

	String PROP_SIMPLE_PRIMARY_KEY = "simplePrimaryKey";

	String PROP_RE_ENTRANT = "reEntrant";

	String PROP_BEAN_NAME = "beanName";

	String PROP_JNDI_NAME = "jndiName";

	String PROP_JNDI_LOCAL_NAME = "jndiLocalName";

	String PROP_TABLE_NAME = "tableName";

	String PROP_REMOTE_NAME = "remoteName";

	String PROP_LOCAL_NAME = "localName";

	String PROP_HOME_NAME = "homeName";

	String PROP_LOCAL_HOME_NAME = "localHomeName";

	String PROP_PRIMARY_KEY_NAME = "primaryKeyName";

	String PROP_PERSISTENCE_MANAGEMENT = "persistenceManagement";

	String PROP_SESSION_TYPE = "sessionType";

	/**
	 * Each int option group starts again at 0, so values from different groups collide; for
	 * example SESSION_TYPE_STATEFUL and TRANSACTION_TYPE_CONTAINER are both 0. An int setter
	 * cannot tell the groups apart, so the constant must come from the group named for that
	 * setter.
	 */
	int SESSION_TYPE_STATEFUL = 0;

	int SESSION_TYPE_STATELESS = 1;

	String PROP_TRANSACTION_TYPE = "transactionType";

	int TRANSACTION_TYPE_CONTAINER = 0;

	int TRANSACTION_TYPE_BEAN = 1;

	String PROP_ACKNOWLEDGE_MODE = "acknowledgeMode";

	/**
	 * Acknowledge mode has three options, and 0 stands for the unspecified choice.
	 */
	int ACKNOWLEDGE_MODE_UNSPECIFIED = 0;

	int ACKNOWLEDGE_MODE_AUTO_ACKNOWLEDGE = 1;

	int ACKNOWLEDGE_MODE_DUPS_OK_ACKNOWLEDGE = 2;

	String PROP_CMP_VERSION = "cmpVersion";

	String PROP_IMPLEMENTS_SERIALIZABLE = "implementsSerializable";

	public void setEntityBeanPKMasterClassId( String value ) ;

	public String getEntityBeanPKMasterClassId() ;

	public void setAbstractSchemaName( String value ) ;

	public String getAbstractSchemaName() ;

	public void setDisplayName( String value ) ;

	public String getDisplayName() ;

	public void setSmallIcon( String value ) ;

	public String getSmallIcon() ;

	public void setLargeIcon( String value ) ;

	public String getLargeIcon() ;

	public void setDescription( String value ) ;

	public String getDescription() ;

	public void setImplSessionSyncIntf( boolean value ) ;

	public boolean isImplSessionSyncIntf() ;

	/**
	 * The interface-presence flags are read with has rather than is, so setHasLocal pairs with
	 * hasLocal, and the same holds for local home, home and remote.
	 */
	public void setHasLocal( boolean value ) ;

	public boolean hasLocal() ;

	public void setHasLocalHome( boolean value ) ;

	public boolean hasLocalHome() ;

	public void setHasHome( boolean value ) ;

	public boolean hasHome() ;

	public void setHasRemote( boolean value ) ;

	public boolean hasRemote() ;

	public void setSynchronizeNames( boolean value ) ;

	public boolean isSynchronizeNames() ;

	public void setSimplePrimaryKey( boolean value ) ;

	public boolean isSimplePrimaryKey() ;

	public void setReEntrant( boolean value ) ;

	public boolean isReEntrant() ;

	public void setBeanName( String value ) ;

	public String getBeanName() ;

	public void setJndiName( String value ) ;

	public String getJndiName() ;

	public void setJndiLocalName( String value ) ;

	public String getJndiLocalName() ;

	public void setTableName( String value ) ;

	public String getTableName() ;

	public void setRemoteName( String value ) ;

	public String getRemoteName() ;

	public void setLocalName( String value ) ;

	public String getLocalName() ;

	public void setHomeName( String value ) ;

	public String getHomeName() ;

	public void setLocalHomeName( String value ) ;

	public String getLocalHomeName() ;

	public void setPrimaryKeyName( String value ) ;

	public String getPrimaryKeyName() ;

	/**
	 * No option constants are declared for persistence management, so this type does not fix its
	 * int values.
	 */
	public void setPersistenceManagement( int value ) ;

	public int getPersistenceManagement() ;

	public void setSessionType( int value ) ;

	public int getSessionType() ;

	/**
	 * Any int fits this signature; only 0 and 1 have TRANSACTION_TYPE_ names.
	 */
	public void setTransactionType( int value ) ;

	public int getTransactionType() ;

	public void setAcknowledgeMode( int value ) ;

	public int getAcknowledgeMode() ;

	public void setCmpVersion( String value ) ;

	public String getCmpVersion() ;

	public void setImplementsSerializable( boolean value ) ;

	public boolean isImplementsSerializable() ;
}
