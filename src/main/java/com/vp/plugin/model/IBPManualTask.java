package com.vp.plugin.model;

/**
 * Manual task Facet
 * 
 **/

public interface IBPManualTask extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The partner link and operation are typed only as general model elements.
     */
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_OPERATION = "operation";
    /**
     * The input and output variables are separate IBPELVariable references.
     */
    public static final String PROP_INPUT_VARIABLE = "inputVariable";
    /**
     * The output variable is set on its own, independent of the input variable.
     */
    public static final String PROP_OUTPUT_VARIABLE = "outputVariable";
    /**
     * Correlations are an ordered list; removing one by index shifts the ones after it.
     */
    public static final String PROP_CORRELATIONS = "correlations";
    /**
     * The performer is a string array, replaced as a whole when set.
     */
    public static final String PROP_PERFORMER = "performer";

    /**
     * Sets quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets quality score
     */
    public int getQualityScore();
    
    /**
     * Sets quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets quality reason
     */
    public String getQualityReason();
    
    /**
     * Sets partner link
     */
    public void setPartnerLink(IModelElement partnerLink);

    /**
     * Gets partner link
     */
    public IModelElement getPartnerLink();
    
    /**
     * Sets operation
     */
    public void setOperation(IModelElement operation);

    /**
     * Gets operation
     */
    public IModelElement getOperation();
    
    /**
     * Sets input variable
     */
    public void setInputVariable(IBPELVariable inputVariable);

    /**
     * Gets input variable
     */
    public IBPELVariable getInputVariable();
    
    /**
     * Sets output variable
     */
    public void setOutputVariable(IBPELVariable outputVariable);

    /**
     * Gets output variable
     */
    public IBPELVariable getOutputVariable();
    
    /**
     * Add the model element to the list of correlation. 
     */
    public void addCorrelation(IBPELCorrelation correlation);
    
    /**
     * Remove the model element from the list of correlation. 
     */
    public void removeCorrelation(IBPELCorrelation correlation);
    
    /**
     * Retrieve the model element from the list of correlation by index. 
     */
    public IBPELCorrelation getCorrelationByIndex(int index);

    /**
     * Remove the model element from the list of correlation by index. 
     */
    public void removeCorrelationByIndex(int index);

    /**
     * Retrieve the count of the list of correlation. 
     */
    public int correlationCount();

    /**
     * Return an iterator for the list of correlation. 
     */
    public java.util.Iterator correlationIterator();

    /**
     * Return an array for the list of correlation. 
     */
    public IBPELCorrelation[] toCorrelationArray();
    
    /**
     * Sets performer
     */
    public void setPerformer(String[] performer);

    /**
     * Gets performer
     */
    public String[] getPerformer();
}
