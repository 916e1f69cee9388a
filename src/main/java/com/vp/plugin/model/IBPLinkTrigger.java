package com.vp.plugin.model;

/**
 * Link trigger Facet
 * 
 **/

public interface IBPLinkTrigger extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Reply is a boolean flag, read with isReply.
     */
    public static final String PROP_REPLY = "reply";
    /**
     * The partner link and operation are typed only as general model elements.
     */
    public static final String PROP_PARTNER_LINK = "partnerLink";
    public static final String PROP_OPERATION = "operation";
    /**
     * The variable must be an IBPELVariable.
     */
    public static final String PROP_VARIABLE = "variable";
    /**
     * The fault is an IBPMessage, so a fault carries the parts and properties of a message.
     */
    public static final String PROP_FAULT = "fault";
    /**
     * Correlations are an ordered list; removing one by index shifts the ones after it.
     */
    public static final String PROP_CORRELATIONS = "correlations";
    /**
     * The link id is free text.
     */
    public static final String PROP_LINK_ID = "linkId";
    /**
     * The process ref is a sub-process reference.
     */
    public static final String PROP_PROCESS_REF = "processRef";
    /**
     * The trigger type is stored as an int; only catching (0) and throwing (1) are defined.
     */
    public static final String PROP_TRIGGER_TYPE = "triggerType";
    /**
     * Value 0, catching.
     */
    public static final int TRIGGER_TYPE_CATCHING = 0;
    /**
     * Value 1, throwing.
     */
    public static final int TRIGGER_TYPE_THROWING = 1;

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
     * Sets reply
     */
    public void setReply(boolean reply);

    /**
     * Is reply
     */
    public boolean isReply();
    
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
     * Sets variable
     */
    public void setVariable(IBPELVariable variable);

    /**
     * Gets variable
     */
    public IBPELVariable getVariable();
    
    /**
     * Sets fault
     */
    public void setFault(IBPMessage fault);

    /**
     * Gets fault
     */
    public IBPMessage getFault();
    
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
     * Sets link id
     */
    public void setLinkId(String linkId);

    /**
     * Gets link id
     */
    public String getLinkId();
    
    /**
     * Sets process ref
     */
    public void setProcessRef(IBPSubProcess processRef);

    /**
     * Gets process ref
     */
    public IBPSubProcess getProcessRef();
    
    /**
     * Sets trigger type
     */
    public void setTriggerType(int triggerType);

    /**
     * Gets trigger type
     */
    public int getTriggerType();
}
