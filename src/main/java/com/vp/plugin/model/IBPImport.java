/*
 * Describes an import by its type, location and namespace, each a String property with plain and
 * HTML-named accessors, plus a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPImport extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_IMPORT_TYPE = "importType"; //$NON-NLS-1$
    public static final String PROP_LOCATION = "location"; //$NON-NLS-1$
    public static final String PROP_NAMESPACE = "namespace"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * Each text property has three readers and two writers: plain get and set, HTML-named get and
     * set, and an HTML-named getter overload that takes a boolean.
     */
    public void setImportType(String p_importType);
    
    public String getImportType();
    
    public void setHTMLImportType(String p_importType);
    
    public String getHTMLImportType();
    
    /**
     * The boolean overload is a separate method from the no-argument HTML getter, so both have to
     * be kept when implementing the interface.
     */
    public String getHTMLImportType(boolean p_html);
    
    /**
     * Location and namespace repeat the same plain-and-HTML accessor layout as the import type.
     */
    public void setLocation(String p_location);
    
    public String getLocation();
    
    public void setHTMLLocation(String p_location);
    
    public String getHTMLLocation();
    
    public String getHTMLLocation(boolean p_html);
    
    public void setNamespace(String p_namespace);
    
    public String getNamespace();
    
    public void setHTMLNamespace(String p_namespace);
    
    public String getHTMLNamespace();
    
    public String getHTMLNamespace(boolean p_html);
    
}
