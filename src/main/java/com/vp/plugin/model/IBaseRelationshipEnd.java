/*
 * Declares a relationship end that carries comments, voices, references, generic values,
 * description text, transit markers, user ids and project-management attributes. Single values use
 * set/get pairs, and lists use add, remove, by-index, count, raw Iterator and array calls. The
 * PROP_ strings give property names as text that matches the accessors, e.g. "pmStatus" with
 * setPmStatus and getPmStatus.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaseRelationshipEnd extends IRelationshipEnd {

	/**
	 * PROP_COMMENTS and PROP_GENERIC_VALUES are plural, while their add calls are singular
	 * (addComment, addGenericValue).
	 */
	String PROP_COMMENTS = "comments";
	String PROP_DOCUMENTATION = "documentation";
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
	String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	String PROP_TRANSIT_FROM = "transitFrom";
	String PROP_TRANSIT_TO = "transitTo";
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	String PROP_PM_AUTHOR = "pmAuthor";
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The user-id names keep an upper-case ID in both the strings and the accessors, as in
	 * "userID" and "userIDParent".
	 */
	String PROP_USER_ID = "userID";
	String PROP_USER_ID_PARENT = "userIDParent";
	String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";
	String PROP_BACKLOG_ACTIVITY_ID = "backlogActivityId";
	String PROP_GENERIC_VALUES = "genericValues";
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * The description has a plain form and an HTML form, each with its own setter.
	 * getHTMLDescription also has an overload that takes a removeHTMLTag flag.
	 */
	public void setDescription(String description);
	public String getDescription();
	public void setHTMLDescription(String htmlDescription);
	public String getHTMLDescription();
	public String getHTMLDescription(boolean removeHTMLTag);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	/**
	 * Referenced-by diagram ids and model addresses are set and read as whole String arrays.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
	/**
	 * Most PM attributes take typed objects, from IPMStatus through IPMDiscipline, while the
	 * author, create date-time and last-modified values are Strings.
	 */
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	/**
	 * Date-times are passed as Strings, so the interface fixes no format for them.
	 */
	public void setPmCreateDateTime(String sValue);
	public String getPmCreateDateTime();
	public void setPmLastModified(String sValue);
	public String getPmLastModified();
	public void setUserID(String sValue);
	public String getUserID();
	public void setUserIDParent(String sValue);
	public String getUserIDParent();
	/**
	 * The last numeric value of the user id is an int, kept apart from the String user id itself.
	 */
	public void setUserIDLastNumericValue(int numbericValue);
	public int getUserIDLastNumericValue();
	/**
	 * The backlog activity id is an int, unlike the String user ids.
	 */
	public void setBacklogActivityId(int value);
	public int getBacklogActivityId();
	/**
	 * Generic values form an ordered list that can be addressed either by object or by index.
	 */
	public void addGenericValue(IGenericValue value);	
	public void removeGenericValue(IGenericValue value);	
	public IGenericValue getGenericValueByIndex(int index);	
	public void removeGenericValueByIndex(int index);
	public int genericValueCount();
	public Iterator genericValueIterator();
	public IGenericValue[] toGenericValueArray();
}
