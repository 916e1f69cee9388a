package com.vp.plugin.model;

/**
 *	IBPEmbeddedSubProcess represents Embedded Sub-Process model element.
 */
public interface IBPEmbeddedSubProcess extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of variables container.
	 */
	public static final String PROP_VARIABLES		= "variables";
	/**
	 * Property JSON string name of correlation sets container.
	 */
	public static final String PROP_CORRELATION_SETS	= "correlationSets";
	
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
	 * Add BPEL Variable to the model element.
	 * @param variable BPEL Variable.
	 */
	public void addVariable(IBPELVariable variable);
	
	/**
	 * Remove BPEL Variable from the model element.
	 * @param variable BPEL Variable.
	 */
	public void removeVariable(IBPELVariable variable);
	
	/**
	 * Get BPEL Variable by index.
	 * @param index index of the BPEL Variable in the container.
	 * @return BPEL Variable.
	 */
	public IBPELVariable getVariableByIndex(int index);
	
	/**
	 * Remove BPEL Variable by index.
	 * @param index index of the BPEL Variable in the container.
	 */
	public void removeVariableByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int variableCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator variableIterator();
	
	/**
	 * Get container BPELVariable array.
	 * @return container BPELVariable array.
	 */
	public IBPELVariable[] toVariableArray();
	
	/**
	 * Add BPEL Correlation Set to the model element.
	 * @param correlationSet BPEL Correlation Set.
	 */
	public void addCorrelationSet(IBPELCorrelationSet correlationSet);
	
	/**
	 * Remove BPEL Correlation Set from the model element.
	 * @param correlationSet BPEL Correlation Set.
	 */
	public void removeCorrelationSet(IBPELCorrelationSet correlationSet);
	
	/**
	 * Get BPEL Correlation Set by index.
	 * @param index index of the BPEL Correlation Set in the container.
	 * @return BPEL Correlation Set.
	 */
	public IBPELCorrelationSet getCorrelationSetByIndex(int index);
	
	/**
	 * Remove BPEL Correlation Set by index.
	 * @param index index of the BPEL Correlation Set in the container.
	 */
	public void removeCorrelationSetByIndex(int index);
	
	/**
	 * Get container size.
	 * @return container size.
	 */
	public int correlationSetCount();
	
	/**
	 * Get container iterator.
	 * @return container iterator.
	 */
	public java.util.Iterator correlationSetIterator();
	
	/**
	 * Get container BPELCorrelationSet array.
	 * @return container BPELCorrelationSet array.
	 */
	public IBPELCorrelationSet[] toCorrelationSetArray();

}
