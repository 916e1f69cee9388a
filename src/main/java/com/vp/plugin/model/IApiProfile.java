package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An API description element. It carries the document-level fields named by the properties below:
 * version, title, contact, license, host, base path, schemes, external docs and tags, together
 * with documentation, voices and tagged values.
 */
public interface IApiProfile extends IModelElement {
    
    /**
     * Documentation is exposed through the description accessors, so a change to it is reported
     * under this name rather than "description".
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
     * Voices form an ordered list that can be reached by index, iterator or array. Index-based
     * calls take positions from 0 to voiceCount() - 1.
     */
    public static final String PROP_VOICES = "voices";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * The following text properties each have one setter and one getter. The names must stay equal
     * to the field names used by listeners.
     */
    public static final String PROP_VERSION = "version";
    public static final String PROP_TITLE = "title";
    public static final String PROP_TERMS_OF_SERVICE = "termsOfService";
    public static final String PROP_CONTACT_NAME = "contactName";
    public static final String PROP_CONTACT_URL = "contactUrl";
    public static final String PROP_CONTACT_EMAIL = "contactEmail";
    public static final String PROP_LICENSE_NAME = "licenseName";
    public static final String PROP_LICENSE_URL = "licenseUrl";
    /**
     * Host and base path are stored as separate strings and are not joined or checked here.
     */
    public static final String PROP_HOST = "host";
    public static final String PROP_BASE_PATH = "basePath";
    /**
     * Schemes are stored as a whole array. Setting it replaces the previous set rather than adding
     * to it.
     */
    public static final String PROP_SCHEMES = "schemes";
    /**
     * The external docs description has a plain form and an HTML form. Both are reported under
     * this single property name.
     */
    public static final String PROP_EXTERNAL_DOCS_DESCRIPTION = "externalDocsDescription";
    public static final String PROP_EXTERNAL_DOCS_URL = "externalDocsUrl";
    /**
     * Tags are IApiTag elements kept in order. Removing by index shifts every later tag down by
     * one, so index loops that remove items should run from the end.
     */
    public static final String PROP_TAGS = "tags";


    
    
    
    /**
     * Set documentation text of the model element.
     *
     * @exclcudeGenerate
     * @param description
     */
    @Override
    void setDescription(String description);
    
    /**
     * Get documentation text of the model element.
     *
     * @exclcudeGenerate
     */
    @Override
    String getDescription();
    
    /**
     * Set the HTML text of the model element.
     *
     * @exclcudeGenerate
     * @param htmlDescription
     */
    @Override
    void setHTMLDescription(String htmlDescription);
    
    /**
     * Get HTML text of the model element.
     *
     * @exclcudeGenerate
     */
    @Override
    String getHTMLDescription();
    
    /**
     * Get HTML text of the model element, optionally compacted.
     *
     * @exclcudeGenerate
     * @param shouldCompactHTML
     */
    @Override
    String getHTMLDescription(boolean shouldCompactHTML);
    
    /**
     * Add voice into the model element.
     *
     * @exclcudeGenerate
     * @param voice
     */
    void addVoice(IVoice voice);
    
    
    
    /**
     * Remove voice from the model element.
     *
     * @exclcudeGenerate
     * @param voice
     */
    void removeVoice(IVoice voice);
    
    /**
     * Get voice by index.
     *
     * @exclcudeGenerate
     * @param i
     */
    IVoice getVoiceByIndex(int i);
    
    /**
     * Remove voice from index.
     *
     * @exclcudeGenerate
     * @param i
     */
    void removeVoiceByIndex(int i);
    
    /**
     * Get voice count
     *
     * @exclcudeGenerate
     */
    int voiceCount();
    
    /**
     * Get voice iterator.
     *
     * @exclcudeGenerate
     */
    Iterator voiceIterator();
    
    /**
     * Convert voices into array.
     *
     * @exclcudeGenerate
     */
    IVoice[] toVoiceArray();
    
    /**
     * Set TaggedValues holder.
     *
     * @exclcudeGenerate
     * @param taggedValues
     */
    @Override
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Get TaggedValues holder.
     *
     * @exclcudeGenerate
     */
    @Override
    ITaggedValueContainer getTaggedValues();
    
    /**
     * Set version
     *
     * @exclcudeGenerate
     * @param version
     */
    void setVersion(String version);
    
    /**
     * Get version
     *
     * @exclcudeGenerate
     */
    String getVersion();
    
    /**
     * Set title
     *
     * @exclcudeGenerate
     * @param title
     */
    void setTitle(String title);
    
    /**
     * Get title
     *
     * @exclcudeGenerate
     */
    String getTitle();
    
    /**
     * Set termsOfService
     *
     * @exclcudeGenerate
     * @param termsOfService
     */
    void setTermsOfService(String termsOfService);
    
    /**
     * Get termsOfService
     *
     * @exclcudeGenerate
     */
    String getTermsOfService();
    
    /**
     * Set contactName
     *
     * @exclcudeGenerate
     * @param contactName
     */
    void setContactName(String contactName);
    
    /**
     * Get contactName
     *
     * @exclcudeGenerate
     */
    String getContactName();
    
    /**
     * Set contactUrl
     *
     * @exclcudeGenerate
     * @param contactUrl
     */
    void setContactUrl(String contactUrl);
    
    /**
     * Get contactUrl
     *
     * @exclcudeGenerate
     */
    String getContactUrl();
    
    /**
     * Set contactEmail
     *
     * @exclcudeGenerate
     * @param contactEmail
     */
    void setContactEmail(String contactEmail);
    
    /**
     * Get contactEmail
     *
     * @exclcudeGenerate
     */
    String getContactEmail();
    
    /**
     * Set licenseName
     *
     * @exclcudeGenerate
     * @param licenseName
     */
    void setLicenseName(String licenseName);
    
    /**
     * Get licenseName
     *
     * @exclcudeGenerate
     */
    String getLicenseName();
    
    /**
     * Set licenseUrl
     *
     * @exclcudeGenerate
     * @param licenseUrl
     */
    void setLicenseUrl(String licenseUrl);
    
    /**
     * Get licenseUrl
     *
     * @exclcudeGenerate
     */
    String getLicenseUrl();
    
    /**
     * Set host
     *
     * @exclcudeGenerate
     * @param host
     */
    void setHost(String host);
    
    /**
     * Get host
     *
     * @exclcudeGenerate
     */
    String getHost();
    
    /**
     * Set basePath
     *
     * @exclcudeGenerate
     * @param basePath
     */
    void setBasePath(String basePath);
    
    /**
     * Get basePath
     *
     * @exclcudeGenerate
     */
    String getBasePath();
    
    /**
     * Set schemes
     *
     * @exclcudeGenerate
     * @param schemes
     */
    void setSchemes(String[] schemes);
    
    /**
     * Get schemes
     *
     * @exclcudeGenerate
     */
    String[] getSchemes();
    
    /**
     * Set externalDocsDescription
     *
     * @exclcudeGenerate
     * @param externalDocsDescription
     */
    void setExternalDocsDescription(String externalDocsDescription);
    
    /**
     * Get externalDocsDescription
     *
     * @exclcudeGenerate
     */
    String getExternalDocsDescription();
    
    /**
     * Set externalDocsDescription as HTML string
     *
     * @exclcudeGenerate
     * @param externalDocsDescription
     */
    void setHTMLExternalDocsDescription(String externalDocsDescription);
    
    /**
     * Get externalDocsDescription as HTML string
     *
     * @exclcudeGenerate
     */
    String getHTMLExternalDocsDescription();
    
    /**
     * Get externalDocsDescription as HTML string
     *
     * @exclcudeGenerate
     * @param shouldCompactHTML
     */
    String getHTMLExternalDocsDescription(boolean shouldCompactHTML);
    
    /**
     * Set externalDocsUrl
     *
     * @exclcudeGenerate
     * @param externalDocsUrl
     */
    void setExternalDocsUrl(String externalDocsUrl);
    
    /**
     * Get externalDocsUrl
     *
     * @exclcudeGenerate
     */
    String getExternalDocsUrl();
    
    /**
     * add the Tag model element into the ApiProfile
     *
     * @exclcudeGenerate
     * @param tag
     */
    void addTag(IApiTag tag);
    
    
    
    /**
     * Remove the tag from the ApiProfile
     *
     * @exclcudeGenerate
     * @param tag
     */
    void removeTag(IApiTag tag);
    
    /**
     * Get the tag model element from the ApiProfile by index
     *
     * @exclcudeGenerate
     * @param i
     */
    IApiTag getTagByIndex(int i);
    
    /**
     * Remove the tag from the ApiProfile by index
     *
     * @exclcudeGenerate
     * @param i
     */
    void removeTagByIndex(int i);
    
    /**
     * Get the tag count
     *
     * @exclcudeGenerate
     */
    int tagCount();
    
    /**
     * Get the tag iterator
     *
     * @exclcudeGenerate
     */
    Iterator tagIterator();
    
    /**
     * Get the tags as an array
     *
     * @exclcudeGenerate
     */
    IApiTag[] toTagArray();
}
