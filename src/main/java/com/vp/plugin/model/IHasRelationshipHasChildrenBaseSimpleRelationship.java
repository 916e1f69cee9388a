package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares the same members as IHasRelationshipBaseSimpleRelationship without extending it, so a
 * value of one type cannot be passed where the other is required.
 */
public interface IHasRelationshipHasChildrenBaseSimpleRelationship extends ISimpleRelationship
{

    /**
     * Property names are plain strings used as keys for change events, so changing a value breaks
     * any listener that matches on it.
     */
    String PROP_COMMENTS = "comments"; //$NON-NLS-1$

    String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$

    String PROP_VOICES = "voices"; //$NON-NLS-1$

    String PROP_REFERENCES = "references"; //$NON-NLS-1$

    String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds"; //$NON-NLS-1$

    String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses"; //$NON-NLS-1$

    /**
     * Transition endpoints are kept as strings, not as model references.
     */
    String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$

    String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$

    String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$

    String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$

    String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$

    String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$

    String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$

    String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$

    String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$

    String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$

    /**
     * Creation and last-modified times are kept as strings, so no date format is checked by this
     * interface.
     */
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$

    String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$

    String PROP_USER_ID = "userID"; //$NON-NLS-1$

    String PROP_USER_ID_PARENT = "userIDParent"; //$NON-NLS-1$

    /**
     * Stored as an int apart from the string user ID, so the two can disagree unless callers keep
     * them together.
     */
    String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue"; //$NON-NLS-1$

    String PROP_BACKLOG_ACTIVITY_ID = "backlogActivityId"; //$NON-NLS-1$

    String PROP_GENERIC_VALUES = "genericValues"; //$NON-NLS-1$

    /**
     * Set the Transition From as per Modal Logic semantic
     * @param transitFrom - a string
     */
    void setTransitFrom(String transitFrom);

    /**
     * Get the Transition From as per Modal Logic semantic
     * @return String
     */
    String getTransitFrom();

    /**
     * Set the Transition To as per Modal Logic semantic
     * @param transitTo - a string
     */
    void setTransitTo(String transitTo);

    /**
     * Get the Transition To as per Modal Logic semantic
     * @return - a String
     */
    String getTransitTo();

    void addComment(IComment comment);

    void removeComment(IComment comment);

    /**
     * Index-based access follows the order shown by commentIterator and toCommentArray; an index
     * must lie between zero and commentCount minus one.
     */
    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    /**
     * A raw Iterator, so callers must cast each element to IComment.
     */
    Iterator commentIterator();

    IComment[] toCommentArray();

    /**
     * Set the Model Description
     * @param description
     */
    @Override
    void setDescription(String description);

    /**
     * Get the Model Description
     * @return
     */
    @Override
    String getDescription();

    /**
     * Set the HTML Model Description
     * @param htmlDescription - a String
     */
    @Override
    void setHTMLDescription(String htmlDescription);

    /**
     * Get the HTML Model Description
     * @return - a String
     */
    @Override
    String getHTMLDescription();

    /**
     * Get the HTML Model Description
     * @param bodyOnly - A boolean flag whether to generate "html" and "body" tags or not
     * @return - a String
     */
    @Override
    String getHTMLDescription(boolean bodyOnly);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference reference);

    void removeReference(IReference reference);

    IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    /**
     * Setting replaces the whole array of diagram IDs instead of adding to it.
     */
    void setReferencedByDiagramIds(String[] referencedByDiagramIds);

    String[] getReferencedByDiagramIds();

    void setReferencedByModelAddresses(String[] referencedByModelAddresses);

    String[] getReferencedByModelAddresses();

    void setPmStatus(IPMStatus pmStatus);

    IPMStatus getPmStatus();

    void setPmDifficulty(IPMDifficulty pmDifficulty);

    IPMDifficulty getPmDifficulty();

    void setPmPriority(IPMPriority pmPriority);

    IPMPriority getPmPriority();

    void setPmVersion(IPMVersion pmVersion);

    IPMVersion getPmVersion();

    void setPmIteration(IPMIteration pmIteration);

    IPMIteration getPmIteration();

    void setPmPhase(IPMPhase pmPhase);

    IPMPhase getPmPhase();

    void setPmDiscipline(IPMDiscipline pmDiscipline);

    IPMDiscipline getPmDiscipline();

    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    void setUserID(String userID);

    String getUserID();

    void setUserIDParent(String userIDParent);

    String getUserIDParent();

    /**
     * An int value, so callers must take care of overflow when they raise it.
     */
    void setUserIDLastNumericValue(int userIDLastNumericValue);

    int getUserIDLastNumericValue();

    void setBacklogActivityId(int backlogActivityId);

    int getBacklogActivityId();

    void addGenericValue(IGenericValue genericValue);

    void removeGenericValue(IGenericValue genericValue);

    IGenericValue getGenericValueByIndex(int index);

    void removeGenericValueByIndex(int index);

    int genericValueCount();

    Iterator genericValueIterator();

    IGenericValue[] toGenericValueArray();

}
