package com.vp.plugin.model;

/**
 *	IBPELOperation represents BPEL Operation model element.
 */
public interface IBPELOperation extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of Input Message.
	 */
	public static final String PROP_INPUT			= "input";
	/**
	 * Property JSON string name of Output Message.
	 */
	public static final String PROP_OUTPUT			= "output";
	/**
	 * Property JSON string name of Fault Message.
	 */
	public static final String PROP_FAULT			= "fault";
	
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
	 * Set Input Message to the model element.
	 * @param message Message.
	 */
	public void setInput(IBPMessage message);
	
	/**
	 * Get Input Message that associates with the model element.
	 * @return Message.
	 */
	public IBPMessage getInput();
	
	/**
	 * Set Output Message to the model element. It is stored under PROP_OUTPUT, separately from the
	 * input.
	 */
	public void setOutput(IBPMessage message);
	
	/**
	 * Get Output Message that associates with the model element.
	 */
	public IBPMessage getOutput();
	
	/**
	 * Set Fault Message to the model element. It is stored under PROP_FAULT, apart from input and
	 * output.
	 */
	public void setFault(IBPMessage message);
	
	/**
	 * Get Fault Message that associates with the model element.
	 */
	public IBPMessage getFault();
	
}
