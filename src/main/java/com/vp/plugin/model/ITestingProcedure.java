/*
 * Declares a testing procedure: a quality score and reason, procedure and expected-result text,
 * and a link to an ITestingProcedureContainer.
 */
package com.vp.plugin.model;

public  interface ITestingProcedure extends INoChildrenNoRelationshipBaseModelElement {
    
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_TESTING_PROCEDURE_CONTAINER = "testingProcedureContainer";
    public final static String PROP_PROCEDURE = "procedure";
    public final static String PROP_EXPECTED_RESULTS = "expectedResults";
    
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    /**
     * The container link is declared on this side only; ITestingProcedureContainer exposes just a
     * quality score and reason.
     */
    public void setTestingProcedureContainer(ITestingProcedureContainer testingProcedureContainer);
    public ITestingProcedureContainer getTestingProcedureContainer();
    
    public void setProcedure(String procedure);
    public String getProcedure();
    
    public void setExpectedResults(String expectedResults);
    public String getExpectedResults();
}
