package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A named tag inside an API profile. It carries documentation, voices, tagged values and its own
 * external docs link.
 */
public interface IApiTag extends IModelElement {
    
    /**
     * The documentation field is read and written through the description accessors.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * As in the profile, the plain and HTML external docs forms share this one property name.
     */
    public static final String PROP_EXTERNAL_DOCS_DESCRIPTION = "externalDocsDescription";
    public static final String PROP_EXTERNAL_DOCS_URL = "externalDocsUrl";


    
    
    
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
     * @param htmlExternalDocsDescription
     */
    void setHTMLExternalDocsDescription(String htmlExternalDocsDescription);
    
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
}
