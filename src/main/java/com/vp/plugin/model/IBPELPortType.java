package com.vp.plugin.model;

/**
 *	IBPELPortType represents BPEL PortType model element.
 */
public interface IBPELPortType extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of operations container.
	 */
	public static final String PROP_OPERATIONS		= "operations";
	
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
	 * Add BPEL Operation to the model element.
	 * @param operation BPEL Operation.
	 */
	public void addOperation(IBPELOperation operation);
	
	/**
	 * Remove BPEL Operation from the model element.
	 * @param operation BPEL Operation.
	 */
	public void removeOperation(IBPELOperation operation);
	
	/**
	 * Get BPEL Operation by index.
	 * @param index index of the BPEL Operation in the container.
	 * @return BPEL Operation.
	 */
	public IBPELOperation getOperationByIndex(int index);
	
	/**
	 * Remove BPEL Operation by index.
	 * @param index index of the BPEL Operation in the container.
	 */
	public void removeOperationByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int operationCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator operationIterator();
	
	/**
	 * Get container BPELOperation array.
	 * @return container BPELOperation array.
	 */
	public IBPELOperation[] toOperationArray();
	
}
