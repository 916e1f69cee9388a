/*
 * Declares bookkeeping for a simple relationship that has children. It holds lists of comments,
 * voices, references and generic values, each with add, remove by object or index, indexed get,
 * count, raw iterator and array. Alongside these are plain and HTML descriptions, transit-from and
 * transit-to strings, arrays of referencing diagram ids and model addresses, project management
 * fields, and user id fields. Its members are identical to those of IHasChildrenBaseModelElement
 * and IHasChildrenBaseEndRelationship. It extends ISimpleRelationship instead, so the three must
 * be kept in step by hand.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is a HasChildrenBaseSimpleRelationship.
 */
public interface IHasChildrenBaseSimpleRelationship extends ISimpleRelationship {

   public static final String PROP_COMMENTS = "comments";

   /**
    * "documentation" does not match the name of its accessors, setDescription and getDescription,
    * unlike the other PROP_ strings.
    */
   public static final String PROP_DOCUMENTATION = "documentation";

   public static final String PROP_VOICES = "voices";

   public static final String PROP_REFERENCES = "references";

   public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

   public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

   public static final String PROP_TRANSIT_FROM = "transitFrom";

   public static final String PROP_TRANSIT_TO = "transitTo";

   public static final String PROP_PM_STATUS = "pmStatus";

   public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

   public static final String PROP_PM_PRIORITY = "pmPriority";

   public static final String PROP_PM_VERSION = "pmVersion";

   public static final String PROP_PM_ITERATION = "pmIteration";

   public static final String PROP_PM_PHASE = "pmPhase";

   public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

   public static final String PROP_PM_AUTHOR = "pmAuthor";

   public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

   public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

   public static final String PROP_USER_ID = "userID";

   public static final String PROP_USER_ID_PARENT = "userIDParent";

   public static final String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";

   public static final String PROP_BACKLOG_ACTIVITY_ID = "backlogActivityId";

   public static final String PROP_GENERIC_VALUES = "genericValues";

   /**
    * Transit from and transit to are two String properties with separate accessors and no combined
    * setter.
    */
   public void setTransitFrom(String transitFrom);

   public String getTransitFrom();

   public void setTransitTo(String transitTo);

   public String getTransitTo();

   /**
    * The four object lists here share one shape: add, remove by object or index, indexed get,
    * count, a raw iterator and an array. Elements from the iterator need casting to the array's
    * element type.
    */
   public void addComment(com.vp.plugin.model.IComment comment);

   public void removeComment(com.vp.plugin.model.IComment comment);

   public com.vp.plugin.model.IComment getCommentByIndex(int index);

   public void removeCommentByIndex(int index);

   public int commentCount();

   public java.util.Iterator commentIterator();

   public com.vp.plugin.model.IComment[] toCommentArray();

   public void setDescription(String description);

   public String getDescription();

   /**
    * The HTML description is written through its own setter. The getter comes in two forms, one
    * taking a forExport flag.
    */
   public void setHTMLDescription(String htmlDescription);

   public String getHTMLDescription();

   public String getHTMLDescription(boolean forExport);

   public void addVoice(com.vp.plugin.model.IVoice voice);

   public void removeVoice(com.vp.plugin.model.IVoice voice);

   public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

   public void removeVoiceByIndex(int index);

   public int voiceCount();

   public java.util.Iterator voiceIterator();

   public com.vp.plugin.model.IVoice[] toVoiceArray();

   public void addReference(com.vp.plugin.model.IReference reference);

   public void removeReference(com.vp.plugin.model.IReference reference);

   public com.vp.plugin.model.IReference getReferenceByIndex(int index);

   public void removeReferenceByIndex(int index);

   public int referenceCount();

   public java.util.Iterator referenceIterator();

   public com.vp.plugin.model.IReference[] toReferenceArray();

   /**
    * Referencing diagram ids and model addresses are set and read only as complete String arrays.
    */
   public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

   public String[] getReferencedByDiagramIds();

   public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

   public String[] getReferencedByModelAddresses();

   /**
    * Project management status, difficulty, priority, version, iteration, phase and discipline are
    * typed IPM objects. Author and the two time stamps are plain Strings whose format the
    * signature does not fix.
    */
   public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

   public com.vp.plugin.model.IPMStatus getPmStatus();

   public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

   public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

   public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

   public com.vp.plugin.model.IPMPriority getPmPriority();

   public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

   public com.vp.plugin.model.IPMVersion getPmVersion();

   public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

   public com.vp.plugin.model.IPMIteration getPmIteration();

   public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

   public com.vp.plugin.model.IPMPhase getPmPhase();

   public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

   public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

   public void setPmAuthor(String pmAuthor);

   public String getPmAuthor();

   public void setPmCreateDateTime(String pmCreateDateTime);

   public String getPmCreateDateTime();

   public void setPmLastModified(String pmLastModified);

   public String getPmLastModified();

   public void setUserID(String userID);

   public String getUserID();

   public void setUserIDParent(String userIDParent);

   public String getUserIDParent();

   /**
    * The last numeric value is an int kept beside the String userID and userIDParent, with no
    * method linking them.
    */
   public void setUserIDLastNumericValue(int userIDLastNumericValue);

   public int getUserIDLastNumericValue();

   /**
    * The backlog activity id is typed int, unlike the String user ids before it.
    */
   public void setBacklogActivityId(int backlogActivityId);

   public int getBacklogActivityId();

   public void addGenericValue(com.vp.plugin.model.IGenericValue genericValue);

   public void removeGenericValue(com.vp.plugin.model.IGenericValue genericValue);

   public com.vp.plugin.model.IGenericValue getGenericValueByIndex(int index);

   public void removeGenericValueByIndex(int index);

   public int genericValueCount();

   public java.util.Iterator genericValueIterator();

   public com.vp.plugin.model.IGenericValue[] toGenericValueArray();

}
