/*
 * Describes a sub-process that runs apart from its caller. It refers to a diagram by id and to an
 * IBPSubProcess model, and keeps ordered lists of input and output properties, plus a quality
 * score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPIndependentSubProcess extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_DIAGRAM_REF_ID = "diagramRefId"; //$NON-NLS-1$
    public static final String PROP_PROCESS_REF = "processRef"; //$NON-NLS-1$
    public static final String PROP_INPUT_PROPERTIES = "inputProperties"; //$NON-NLS-1$
    public static final String PROP_OUTPUT_PROPERTIES = "outputProperties"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The diagram is referenced by an id String while the process is a typed IBPSubProcess
     * reference. The two are separate values and can be set independently.
     */
    public void setDiagramRefId(String p_diagramRefId);
    
    public String getDiagramRefId();
    
    public void setProcessRef(IBPSubProcess p_processRef);
    
    public IBPSubProcess getProcessRef();
    
    /**
     * Input properties are an indexed list of ICompositeValueSpecification, reached by object or
     * by position. The iterator is raw, so each element must be cast.
     */
    public void addInputProperty(ICompositeValueSpecification p_inputProperty);
    
    public void removeInputProperty(ICompositeValueSpecification p_inputProperty);
    
    public ICompositeValueSpecification getInputPropertyByIndex(int p_index);
    
    public void removeInputPropertyByIndex(int p_index);
    
    public int inputPropertyCount();
    
    public Iterator inputPropertyIterator();
    
    public ICompositeValueSpecification[] toInputPropertyArray();
    
    /**
     * Output properties mirror the input list method for method but are stored apart, so adding an
     * input never changes the output count.
     */
    public void addOutputProperty(ICompositeValueSpecification p_outputProperty);
    
    public void removeOutputProperty(ICompositeValueSpecification p_outputProperty);
    
    public ICompositeValueSpecification getOutputPropertyByIndex(int p_index);
    
    public void removeOutputPropertyByIndex(int p_index);
    
    public int outputPropertyCount();
    
    public Iterator outputPropertyIterator();
    
    public ICompositeValueSpecification[] toOutputPropertyArray();
    
}
