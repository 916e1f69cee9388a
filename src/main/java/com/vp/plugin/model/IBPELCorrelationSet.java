package com.vp.plugin.model;

/**
 *	IBPELCorrelationSet represents BPEL Correlation Set model element.
 */
public interface IBPELCorrelationSet extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute property container.
	 */
	public static final String PROP_PROPERTIES		= "properties";
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/**
	 * Add BPEL Property to the model element.
	 * @param property BPEL Property.
	 */
	public void addProperty(IModelElement property);
	
	/**
	 * Remove BPEL Property from the model element.
	 * @param property BPEL Property.
	 */
	public void removeProperty(IModelElement property);
	
	/**
	 * Get BPEL Property by index.
	 * @param index index of the BPEL Property in the container.
	 * @return BPEL Property.
	 */
	public IModelElement getPropertyByIndex(int index);
	
	/**
	 * Remove BPEL Property by index.
	 * @param index index of the BPEL Property in the container.
	 */
	public void removePropertyByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int propertyCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator propertyIterator();
	
	/**
	 * Get container IModelElement array.
	 * @return container IModelElement array.
	 */
	public IModelElement[] toPropertyArray();
	
}
