package com.vp.plugin.model;

/**
 * Represents REST resource Response Body.
 */
public interface IRestResourceResponseBody extends IModelElement
{
	/**
	 * Property name constants identify which property changed; each string must match its
	 * accessor's property name, so renaming one breaks listeners keyed on the old string.
	 */
	public static final String PROP_DOCUMENTATION	= "documentation"; //$NON-NLS-1$
	public static final String PROP_VOICES	= "voices"; //$NON-NLS-1$
	public static final String PROP_TAGGED_VALUES	= "taggedValues"; //$NON-NLS-1$
	public static final String PROP_HEADER	= "header"; //$NON-NLS-1$
	public static final String PROP_EXAMPLE	= "example"; //$NON-NLS-1$
	/**
	 * Names the property set by setResponseCode, whose value is an int code rather than a string.
	 */
	public static final String PROP_RESPONSE_CODE	= "responseCode"; //$NON-NLS-1$

	// Constants for Response Code
	public static final int RESPONSE_CODE_DEFAULT = -1;
	/**
	 * Codes from here on are the numeric HTTP status values, so a code can be compared to a status
	 * number directly; only RESPONSE_CODE_DEFAULT falls outside that range, at -1.
	 */
	public static final int RESPONSE_CODE_100_CONTINUE = 100;
	public static final int RESPONSE_CODE_101_SWITCHING_PROTOCOLS = 101;
	public static final int RESPONSE_CODE_102_PROCESSING = 102;
	public static final int RESPONSE_CODE_103_EARLY_HINTS = 103;
	public static final int RESPONSE_CODE_200_OK = 200;
	public static final int RESPONSE_CODE_201_CREATED = 201;
	public static final int RESPONSE_CODE_202_ACCEPTED = 202;
	public static final int RESPONSE_CODE_203_NON_AUTHORITATIVE_INFORMATION = 203;
	public static final int RESPONSE_CODE_204_NO_CONTENT = 204;
	public static final int RESPONSE_CODE_205_RESET_CONTENT = 205;
	public static final int RESPONSE_CODE_206_PARTIAL_CONTENT = 206;
	public static final int RESPONSE_CODE_207_MULTI_STATUS = 207;
	public static final int RESPONSE_CODE_208_ALREADY_REPORTED = 208;
	public static final int RESPONSE_CODE_226_IM_USED = 226;
	public static final int RESPONSE_CODE_300_MULTIPLE_CHOICES = 300;
	public static final int RESPONSE_CODE_301_MOVED_PERMANENTLY = 301;
	public static final int RESPONSE_CODE_302_FOUND = 302;
	public static final int RESPONSE_CODE_303_SEE_OTHER = 303;
	public static final int RESPONSE_CODE_304_NOT_MODIFIED = 304;
	public static final int RESPONSE_CODE_305_USE_PROXY = 305;
	public static final int RESPONSE_CODE_306_SWITCH_PROXY = 306;
	public static final int RESPONSE_CODE_307_TEMPORARY_REDIRECT = 307;
	public static final int RESPONSE_CODE_308_PERMANENT_REDIRECT = 308;
	public static final int RESPONSE_CODE_400_BAD_REQUEST = 400;
	public static final int RESPONSE_CODE_401_UNAUTHORIZED = 401;
	public static final int RESPONSE_CODE_402_PAYMENT_REQUIRED = 402;
	public static final int RESPONSE_CODE_403_FORBIDDEN = 403;
	public static final int RESPONSE_CODE_404_NOT_FOUND = 404;
	public static final int RESPONSE_CODE_405_METHOD_NOT_ALLOWED = 405;
	public static final int RESPONSE_CODE_406_NOT_ACCEPTABLE = 406;
	public static final int RESPONSE_CODE_407_PROXY_AUTHENTICATION_REQUIRED = 407;
	public static final int RESPONSE_CODE_408_REQUEST_TIMEOUT = 408;
	public static final int RESPONSE_CODE_409_CONFLICT = 409;
	public static final int RESPONSE_CODE_410_GONE = 410;
	public static final int RESPONSE_CODE_411_LENGTH_REQUIRED = 411;
	public static final int RESPONSE_CODE_412_PRECONDITION_FAILED = 412;
	public static final int RESPONSE_CODE_413_PAYLOAD_TOO_LARGE = 413;
	public static final int RESPONSE_CODE_414_URI_TOO_LONG = 414;
	public static final int RESPONSE_CODE_415_UNSUPPORTED_MEDIA_TYPE = 415;
	public static final int RESPONSE_CODE_416_RANGE_NOT_SATISFIABLE = 416;
	public static final int RESPONSE_CODE_417_EXPECTATION_FAILED = 417;
	public static final int RESPONSE_CODE_421_MISDIRECTED_REQUEST = 421;
	public static final int RESPONSE_CODE_422_UNPROCESSABLE_ENTITY = 422;
	public static final int RESPONSE_CODE_423_LOCKED = 423;
	public static final int RESPONSE_CODE_424_FAILED_DEPENDENCY = 424;
	public static final int RESPONSE_CODE_426_UPGRADE_REQUIRED = 426;
	public static final int RESPONSE_CODE_428_PRECONDITION_REQUIRED = 428;
	public static final int RESPONSE_CODE_429_TOO_MANY_REQUESTS = 429;
	public static final int RESPONSE_CODE_431_REQUEST_HEADER_FIELDS_TOO_LARGE = 431;
	public static final int RESPONSE_CODE_451_UNAVAILABLE_FOR_LEGAL_REASONS = 451;
	public static final int RESPONSE_CODE_500_INTERNAL_SERVER_ERROR = 500;
	public static final int RESPONSE_CODE_501_NOT_IMPLEMENTED = 501;
	public static final int RESPONSE_CODE_502_BAD_GATEWAY = 502;
	public static final int RESPONSE_CODE_503_SERVICE_UNAVAILABLE = 503;
	public static final int RESPONSE_CODE_504_GATEWAY_TIMEOUT = 504;
	public static final int RESPONSE_CODE_505_HTTP_VERSION_NOT_SUPPORTED = 505;
	public static final int RESPONSE_CODE_506_VARIANT_ALSO_NEGOTIATES = 506;
	public static final int RESPONSE_CODE_507_INSUFFICIENT_STORAGE = 507;
	public static final int RESPONSE_CODE_508_LOOP_DETECTED = 508;
	public static final int RESPONSE_CODE_510_NOT_EXTENDED = 510;
	public static final int RESPONSE_CODE_511_NETWORK_AUTHENTICATION_REQUIRED = 511;

	/**
	 * Gets the number of outgoing relationships; it should agree with the length of
	 * toFromRelationshipArray.
	 */
	public int fromRelationshipCount();

	/**
     * Get outgoing relationship model element list<p>
     *
     * @return ISimpleRelationship[]
     *         ISimpleRelationship array
     *
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get the iterator of outgoing relationship model element list.<p>
     *
     * @return Iterator
     *         an Iterator from outgoing relationship model element list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator fromRelationshipIterator();

	/**
	 * Gets the number of incoming relationships; it should agree with the length of
	 * toToRelationshipArray.
	 */
	public int toRelationshipCount();

	/**
     * Get incoming relationship model element list<p>
     *
     * @return ISimpleRelationship[]
     *         ISimpleRelationship array
     *
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get the iterator of incoming relationship model element list.<p>
     *
     * @return Iterator
     *         an Iterator from incoming relationship model element list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator toRelationshipIterator();

	/**
     * Get outgoing relationship end count.	<p>
     *
     * @return int
     *         the number of outgoing relationship end.
     *
     */
    public int fromRelationshipEndCount();

	/**
     * Get outgoing relationship end list<p>
     *
     * @return IRelationshipEnd[]
     *         IRelationshipEnd array
     *
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get the iterator of outgoing relationship end list.<p>
     *
     * @return Iterator
     *         an Iterator from outgoing relationship end list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of incoming relationship ends, the counterpart of fromRelationshipEndCount.
	 */
	public int toRelationshipEndCount();

	/**
     * Get incoming relationship end list<p>
     *
     * @return IRelationshipEnd[]
     *         IRelationshipEnd array
     *
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get the iterator of incoming relationship end list.<p>
     *
     * @return Iterator
     *         an Iterator from incoming relationship end list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Sets the plain text description; the HTML description is kept through its own setter.
	 */
	public void setDescription(String description);

	public String getDescription();

	public void setHTMLDescription(String htmlDescription);

	public String getHTMLDescription();

	/**
	 * Gets the HTML description; the flag chooses whether the text comes wrapped.
	 */
	public String getHTMLDescription(boolean wrap);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	/**
	 * Index is zero based and should lie below voiceCount.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removing by index shifts later voices down, so when removing several, go from the highest
	 * index down.
	 */
	public void removeVoiceByIndex(int index);

	public int voiceCount();

	 /**
	  * Get the iterator of the Voice collection.
	  * @return Iterator, an iterator of the object
	  */
	 public java.util.Iterator voiceIterator();

	 /**
	  * Get as Voice array.
	  * @return IVoice[], an array of the object
	  */
	 public IVoice[] toVoiceArray();	

	 /**
		 * Set the tagged value container for this model element. The old value will be replaced by the new one.
		 * All tagged values in the given parameter will be added to new tagged value container of this model element,
		 * and all tagged values in the old tagged value container will be removed upon setting.<br>
		 * @param container the tagged value container for this model element
		 * @see ITaggedValueContainer
		 * @see IModelElement#getTaggedValues()
		 */
		public void setTaggedValues(ITaggedValueContainer container);
		
		/**
		 * Returns the tagged value container for this model element.
		 * @see ITaggedValueContainer
		 * @return the tagged value container for this model element
		 * @see IModelElement#setTaggedValues(ITaggedValueContainer)
		 */
		public ITaggedValueContainer getTaggedValues();

	/**
	 * Header, example and response code are each a single value; setting one replaces the earlier
	 * value.
	 */
	public void setHeader(String header);

	public String getHeader();

	public void setExample(String example);

	public String getExample();

	/**
	 * Takes a RESPONSE_CODE constant; RESPONSE_CODE_DEFAULT (-1) stands for the default response
	 * rather than a specific HTTP status.
	 */
	public void setResponseCode(int responseCode);

	/**
	 * Returns RESPONSE_CODE_DEFAULT (-1) for the default response, otherwise an HTTP status number
	 * such as 404.
	 */
	public int getResponseCode();

}
