/*
 * Declares one test-case step: a quality score and reason, procedure and expected-result text, and
 * a list of nested ITestCaseStep children, which makes steps a recursive tree.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITestCaseStep extends INoChildrenNoRelationshipBaseModelElement {
    
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_PROCEDURE = "procedure";
    public final static String PROP_EXPECTED_RESULTS = "expectedResults";
    public final static String PROP_STEPS = "steps";
    
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    public void setProcedure(String procedure);
    public String getProcedure();
    
    public void setExpectedResults(String expectedResults);
    public String getExpectedResults();
    
    /**
     * Children share the parent's type, so a full walk of a step must recurse through stepIterator
     * or toStepArray.
     */
    public void addStep(ITestCaseStep step);
    public void removeStep(ITestCaseStep step);
    public ITestCaseStep getStepByIndex(int index);
    public void removeStepByIndex(int index);
    public int stepCount();
    public Iterator stepIterator();
    public ITestCaseStep[] toStepArray();
}
