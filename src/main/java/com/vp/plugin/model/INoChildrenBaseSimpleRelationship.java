package com.vp.plugin.model;

/**
 * Simple relationship base with the same documentation, PM, user-id and generic-value members as
 * the other no-children bases.
 */
public interface INoChildrenBaseSimpleRelationship extends ISimpleRelationship {
	/* Property names */
	final public static String PROP_COMMENTS = "comments";
	/**
	 * The key strings match the other base interfaces, so one listener keyed on a name can serve
	 * all of them.
	 */
	final public static String PROP_DOCUMENTATION = "documentation";
	final public static String PROP_VOICES = "voices";
	final public static String PROP_REFERENCES = "references";
	final public static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	final public static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * Transit endpoints are stored as strings, not as model references.
	 */
	final public static String PROP_TRANSIT_FROM = "transitFrom";
	final public static String PROP_TRANSIT_TO = "transitTo";
	final public static String PROP_PM_STATUS = "pmStatus";
	final public static String PROP_PM_DIFFICULTY = "pmDifficulty";
	final public static String PROP_PM_PRIORITY = "pmPriority";
	final public static String PROP_PM_VERSION = "pmVersion";
	final public static String PROP_PM_ITERATION = "pmIteration";
	final public static String PROP_PM_PHASE = "pmPhase";
	final public static String PROP_PM_DISCIPLINE = "pmDiscipline";
	final public static String PROP_PM_AUTHOR = "pmAuthor";
	final public static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	final public static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	final public static String PROP_USER_ID = "userID";
	final public static String PROP_USER_ID_PARENT = "userIDParent";
	final public static String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";
	final public static String PROP_BACKLOG_ACTIVITY_ID = "backlogActivityId";
	final public static String PROP_GENERIC_VALUES = "genericValues";


	/**
	 * Set the value of transitFrom
	 * @param transitFrom the transitFrom value of transitFrom
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	
	/**
	 * Get the value of transitFrom
	 * @return the value of transitFrom
	 */
	public java.lang.String getTransitFrom();
	
	/**
	 * Set the value of transitTo
	 * @param transitTo the transitTo value of transitTo
	 */
	public void setTransitTo(java.lang.String transitTo);
	
	/**
	 * Get the value of transitTo
	 * @return the value of transitTo
	 */
	public java.lang.String getTransitTo();
	
	/* Container - Comment */
	public void addComment(IComment comment);
	/**
	 * Removing a comment by object or by index shifts the positions of the comments after it.
	 */
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public IComment [] toCommentArray();


	/**
	 * Set the value of description
	 * @param description the description value of description
	 */
	public void setDescription(java.lang.String description);
	
	/**
	 * Get the value of description
	 * @return the value of description
	 */
	public java.lang.String getDescription();
	
	/**
	 * Set the value of HTMLDescription
	 * @param htmlDescription the htmlDescription value of HTMLDescription
	 */
	public void setHTMLDescription(java.lang.String htmlDescription);
	
	/**
	 * Get the value of HTMLDescription
	 * @return the value of HTMLDescription
	 */
	public java.lang.String getHTMLDescription();
	
	/**
	 * Get the value of HTMLDescription
	 * @param isFullTag indicates to full HTML tag or not
	 * @return the value of HTMLDescription
	 */
	public java.lang.String getHTMLDescription(boolean isFullTag);
	
	/* Container - Voice */
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	/**
	 * The index is a position in the current voice list.
	 */
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public IVoice [] toVoiceArray();

	/* Container - Reference */
	public void addReference(IReference reference);
	/**
	 * References support removal by object or by index, and an iterator and an array give the
	 * current order.
	 */
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public IReference [] toReferenceArray();

	/**
	 * Diagram id and model address arrays are each replaced as a whole.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
	/**
	 * PM fields take typed model objects, while author and dates use strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();
	/**
	 * Set PM Author
	 * @param pmAuthor the value to set
	 */
	public void setPmAuthor(java.lang.String pmAuthor);
	
	/**
	 * Get PM Author
	 * @return the value of PM Author
	 */
	public java.lang.String getPmAuthor();
	/**
	 * Set PM Created Date
	 * @param pmCreateDateTime the value to set
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	/**
	 * Get PM Created Date
	 * @return the value of PM Created Date
	 */
	public java.lang.String getPmCreateDateTime();
	/**
	 * Set PM Last Modified Date
	 * @param pmLastModified the value to set
	 */
	public void setPmLastModified(java.lang.String pmLastModified);
	/**
	 * Get PM Last Modified Date
	 * @return the value of PM Last Modified Date
	 */
	public java.lang.String getPmLastModified();

	/**
	 * The parent user ID and the last numeric value are separate fields and are not derived from
	 * setUserID.
	 */
	public void setUserID(String value);
	public String getUserID();
	public void setUserIDParent(String value);
	public String getUserIDParent();
	public void setUserIDLastNumericValue(int value);
	public int getUserIDLastNumericValue();
	/**
	 * The backlog activity id is a plain int.
	 */
	public void setBacklogActivityId(int backlogActivityId);
	public int getBacklogActivityId();

	/**
	 * Generic values are ordered, and their indexes shift after a removal.
	 */
	public void addGenericValue(IGenericValue genericValue);
	public void removeGenericValue(IGenericValue genericValue);
	public IGenericValue getGenericValueByIndex(int index);
	public void removeGenericValueByIndex(int index);
	public int genericValueCount();
	public java.util.Iterator genericValueIterator();
	public IGenericValue[] toGenericValueArray();
}
