package com.vp.plugin.diagram;

/**
 * Maturity Analysis UI Model. 
 *
 */
public interface IMaturityAnalysisUIModel extends IDiagramUIModel {

	/**
	 * String property. Model ID of function model put in this diagram. 
	 */
	public static final String PROPERTY_MATURITY_ANALYSIS_MODEL_ADDRESS = "maturityAnalysisModelAddress";

	/**
	 * Set {@link #PROPERTY_MATURITY_ANALYSIS_MODEL_ADDRESS} value.
	 * @param address of the model
	 */
	public void setMaturityAnalysisModelAddress(String address);

	/**
	 * Get {@link #PROPERTY_MATURITY_ANALYSIS_MODEL_ADDRESS} value.
	 */
	public String getMaturityAnalysisModelAddress();
}
