/*
 * Declares a qualifier that holds a list of IAttribute elements plus a quality score and a reason;
 * PROP_ATTRIBUTES names the list property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMQualifier extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_ATTRIBUTES = "attributes";
    
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     *@param attribute
     */
    public void addAttribute(IAttribute attribute);
    
    /**
     *@param attribute
     */
    public void removeAttribute(IAttribute attribute);
    
    /**
     *@param index
     */
    public IAttribute getAttributeByIndex(int index);
    
    /**
     *@param index
     */
    public void removeAttributeByIndex(int index);
    
    /**
     * The attribute list can be read as a count, as a raw Iterator whose elements callers must
     * cast, or as an IAttribute array, and it is edited by element or by index through the methods
     * above.
     */
    public int attributeCount();
    
    public Iterator attributeIterator();
    
    public IAttribute[] toAttributeArray();

}
