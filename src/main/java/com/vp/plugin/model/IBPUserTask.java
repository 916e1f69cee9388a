package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class is used to represent User Task model element.
 *
 */
public interface IBPUserTask extends INoChildrenNoRelationshipBaseModelElement {

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** The PROP_PARTNER_LINK property */
	public static final String PROP_PARTNER_LINK = "partnerLink";

	/** The PROP_OPERATION property */
	public static final String PROP_OPERATION = "operation";

	/** The PROP_INPUT_VARIABLE property */
	public static final String PROP_INPUT_VARIABLE = "inputVariable";

	/** The PROP_OUTPUT_VARIABLE property */
	public static final String PROP_OUTPUT_VARIABLE = "outputVariable";

	/** The PROP_CORRELATIONS property */
	public static final String PROP_CORRELATIONS = "correlations";

	/** The PROP_IN_MESSAGE property */
	public static final String PROP_IN_MESSAGE = "inMessage";

	/** The PROP_OUT_MESSAGE property */
	public static final String PROP_OUT_MESSAGE = "outMessage";

	/** The PROP_PERFORMER property */
	public static final String PROP_PERFORMER = "performer";

	/** The PROP_IMPLEMENTATION property */
	public static final String PROP_IMPLEMENTATION = "implementation";

	// -------------------------------------------------------------------------
	// Property(ies)
	// -------------------------------------------------------------------------
	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityScore the property value to set
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public void setQualityScore(int qualityScore);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public int getQualityScore();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityReason the property value to set
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public void setQualityReason(String qualityReason);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public String getQualityReason();

	/**
	 *	Operation for set the IModelElement property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param partnerLink the property value to set
	 *
	 *	@see #PROP_PARTNER_LINK
	 */
	public void setPartnerLink(IModelElement partnerLink);

	/**
	 *	Operation for get the IModelElement property.
	 *
	 *	@return IModelElement the IModelElement value
	 *
	 *	@see #PROP_PARTNER_LINK
	 */
	public IModelElement getPartnerLink();

	/**
	 *	Operation for set the IModelElement property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param operation the property value to set
	 *
	 *	@see #PROP_OPERATION
	 */
	public void setOperation(IModelElement operation);

	/**
	 *	Operation for get the IModelElement property.
	 *
	 *	@return IModelElement the IModelElement value
	 *
	 *	@see #PROP_OPERATION
	 */
	public IModelElement getOperation();

	/**
	 *	Operation for set the IBPELVariable property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param inputVariable the property value to set
	 *
	 *	@see #PROP_INPUT_VARIABLE
	 */
	public void setInputVariable(IBPELVariable inputVariable);

	/**
	 *	Operation for get the IBPELVariable property.
	 *
	 *	@return IBPELVariable the IBPELVariable value
	 *
	 *	@see #PROP_INPUT_VARIABLE
	 */
	public IBPELVariable getInputVariable();

	/**
	 *	Operation for set the IBPELVariable property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param outputVariable the property value to set
	 *
	 *	@see #PROP_OUTPUT_VARIABLE
	 */
	public void setOutputVariable(IBPELVariable outputVariable);

	/**
	 *	Operation for get the IBPELVariable property.
	 *
	 *	@return IBPELVariable the IBPELVariable value
	 *
	 *	@see #PROP_OUTPUT_VARIABLE
	 */
	public IBPELVariable getOutputVariable();

	/**
	 *	Operation for adding a IBPELCorrelation object to the correlations property. <br/>
	 *
	 *	@param obj the correlations object
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public void addCorrelation(IBPELCorrelation obj);

	/**
	 *	Operation for removing a IBPELCorrelation object to the correlations property. <br/>
	 *
	 *	@param obj the correlations object
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public void removeCorrelation(IBPELCorrelation obj);

	/**
	 *	Operation for return IBPELCorrelation object to at specified index.
     *
	 *	@return IBPELCorrelation object by index
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public IBPELCorrelation getCorrelationByIndex(int i);

	/**
	 *	Operation for remove IBPELCorrelation object to at specified index.
     *
	 *	@see #PROP_CORRELATIONS
	 */
	public void removeCorrelationByIndex(int i);

	/**
	 *	Operation for get the total number of correlations
	 *
	 *	@return int the total number of correlations
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public int correlationCount();

	/**
	 *	Operation for get iterator of correlations
	 *
	 *	@return java.util.Iterator the iterator of correlations
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public Iterator correlationIterator();

	/**
	 *	Operation for get correlations array
	 *
	 *	@return IBPELCorrelation[] the IBPELCorrelation[] value
	 *
	 *	@see #PROP_CORRELATIONS
	 */
	public IBPELCorrelation[] toCorrelationArray();

	/**
	 *	Operation for set the IBPMessage property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param inMessage the property value to set
	 *
	 *	@see #PROP_IN_MESSAGE
	 */
	public void setInMessage(IBPMessage inMessage);

	/**
	 *	Operation for get the IBPMessage property.
	 *
	 *	@return IBPMessage the IBPMessage value
	 *
	 *	@see #PROP_IN_MESSAGE
	 */
	public IBPMessage getInMessage();

	/**
	 *	Operation for set the IBPMessage property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param outMessage the property value to set
	 *
	 *	@see #PROP_OUT_MESSAGE
	 */
	public void setOutMessage(IBPMessage outMessage);

	/**
	 *	Operation for get the IBPMessage property.
	 *
	 *	@return IBPMessage the IBPMessage value
	 *
	 *	@see #PROP_OUT_MESSAGE
	 */
	public IBPMessage getOutMessage();

	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param performer the property value to set
	 *
	 *	@see #PROP_PERFORMER
	 */
	public void setPerformer(String[] performer);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_PERFORMER
	 */
	public String[] getPerformer();

	/**
	 *	Operation for set the IModelElement property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param implementation the property value to set
	 *
	 *	@see #PROP_IMPLEMENTATION
	 */
	public void setImplementation(IModelElement implementation);

	/**
	 *	Operation for get the IModelElement property.
	 *
	 *	@return IModelElement the IModelElement value
	 *
	 *	@see #PROP_IMPLEMENTATION
	 */
	public IModelElement getImplementation();

}
