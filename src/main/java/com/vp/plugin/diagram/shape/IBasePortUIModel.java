/*
 * Port shape contract made of one boolean compartment flag and many int display codes, each paired
 * with a property name constant and a setter and getter. All codes but multiplicity share one
 * scheme: 0 defers to the diagram, 1 shows, 2 hides, and 3, where it is declared, also shows
 * inherited members. Multiplicity is numbered 1 to 3 and has its own default. All codes are plain
 * ints, so nothing in the type stops a caller from passing a value outside its set.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBasePortUIModel extends IShapeUIModel {
    
    // ShowMultiplicityOption
    String PROPERTY_SHOW_MULTIPLICITY_OPTION = "showMultiplicityOption";
    
    /**
     * Multiplicity codes start at 1, so 0 is not in this set, while it is the follow-diagram value
     * for every other code here.
     */
    int SHOW_MULTIPLICITY_OPTION_FOLLOW_DIAGRAM = 1;
    
    int SHOW_MULTIPLICITY_OPTION_YES = 2;
    
    int SHOW_MULTIPLICITY_OPTION_NO = 3;
    
    /**
     * The default resolves to 3, so multiplicity is hidden unless set otherwise.
     */
    int DEFAULT_SHOW_MULTIPLICITY_OPTION = SHOW_MULTIPLICITY_OPTION_NO;
    
    void setShowMultiplicityOption(int showMultiplicityOption);
    
    int getShowMultiplicityOption();
    
    // WithCompartment
    String PROPERTY_WITH_COMPARTMENT = "withCompartment";
    
    /**
     * This is a plain boolean, so it has no follow-the-diagram state like the int codes around it.
     */
    void setWithCompartment(boolean withCompartment);
    
    boolean isWithCompartment();
    
    // ShowOperations
    int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
    
    int SHOW_OPERATIONS_YES = 1;
    
    int SHOW_OPERATIONS_NO = 2;
    
    /**
     * Code 3 extends yes to inherited operations; receptions, constraints and the three port kinds
     * stop at 2.
     */
    int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_OPERATIONS = "showOperations";
    
    void setShowOperations(int showOperations);
    
    int getShowOperations();
    
    // ShowReceptions
    int SHOW_RECEPTIONS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Receptions have no inherited option, so valid codes are 0 to 2.
     */
    int SHOW_RECEPTIONS_YES = 1;
    
    int SHOW_RECEPTIONS_NO = 2;
    
    String PROPERTY_SHOW_RECEPTIONS = "showReceptions";
    
    void setShowReceptions(int showReceptions);
    
    int getShowReceptions();
    
    // ShowConstraints
    int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Constraints likewise accept only 0 to 2.
     */
    int SHOW_CONSTRAINTS_YES = 1;
    
    int SHOW_CONSTRAINTS_NO = 2;
    
    String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
    
    void setShowConstraints(int showConstraints);
    
    int getShowConstraints();
    
    // ShowFlowProperties
    int SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
    
    int SHOW_FLOW_PROPERTIES_YES = 1;
    
    int SHOW_FLOW_PROPERTIES_NO = 2;
    
    /**
     * Flow properties add 3 to include inherited ones, as do participant properties and bound
     * references below.
     */
    int SHOW_FLOW_PROPERTIES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_FLOW_PROPERTIES = "showFlowProperties";
    
    void setShowFlowProperties(int showFlowProperties);
    
    int getShowFlowProperties();
    
    // ShowParticipantProperties
    int SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM = 0;
    
    int SHOW_PARTICIPANT_PROPERTIES_YES = 1;
    
    int SHOW_PARTICIPANT_PROPERTIES_NO = 2;
    
    /**
     * Participant properties also accept 0 to 3, where 3 adds inherited ones.
     */
    int SHOW_PARTICIPANT_PROPERTIES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_PARTICIPANT_PROPERTIES = "showParticipantProperties";
    
    void setShowParticipantProperties(int showParticipantProperties);
    
    int getShowParticipantProperties();
    
    // ShowBoundReferences
    int SHOW_BOUND_REFERENCES_FOLLOW_DIAGRAM = 0;
    
    int SHOW_BOUND_REFERENCES_YES = 1;
    
    int SHOW_BOUND_REFERENCES_NO = 2;
    
    /**
     * Bound references also accept 0 to 3, where 3 adds inherited ones.
     */
    int SHOW_BOUND_REFERENCES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_BOUND_REFERENCES = "showBoundReferences";
    
    void setShowBoundReferences(int showBoundReferences);
    
    int getShowBoundReferences();
    
    // ShowStandardPorts
    int SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Standard, proxy and flow port visibility are set separately, each with codes 0 to 2 and no
     * inherited option.
     */
    int SHOW_STANDARD_PORTS_YES = 1;
    
    int SHOW_STANDARD_PORTS_NO = 2;
    
    String PROPERTY_SHOW_STANDARD_PORTS = "showStandardPorts";
    
    void setShowStandardPorts(int showStandardPorts);
    
    int getShowStandardPorts();
    
    // ShowProxyPorts
    int SHOW_PROXY_PORTS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Proxy ports follow the same 0 to 2 codes as standard ports.
     */
    int SHOW_PROXY_PORTS_YES = 1;
    
    int SHOW_PROXY_PORTS_NO = 2;
    
    String PROPERTY_SHOW_PROXY_PORTS = "showProxyPorts";
    
    void setShowProxyPorts(int showProxyPorts);
    
    int getShowProxyPorts();
    
    // ShowFlowPorts
    int SHOW_FLOW_PORTS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Flow ports follow the same 0 to 2 codes, which completes the three port kinds.
     */
    int SHOW_FLOW_PORTS_YES = 1;
    
    int SHOW_FLOW_PORTS_NO = 2;
    
    String PROPERTY_SHOW_FLOW_PORTS = "showFlowPorts";
    
    void setShowFlowPorts(int showFlowPorts);
    
    int getShowFlowPorts();
    
    // ShowParts
    int SHOW_PARTS_FOLLOW_DIAGRAM = 0;
    
    /**
     * Parts, references, values and properties each accept 0 to 3, where 3 adds inherited members.
     */
    int SHOW_PARTS_YES = 1;
    
    int SHOW_PARTS_NO = 2;
    
    int SHOW_PARTS_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_PARTS = "showParts";
    
    void setShowParts(int showParts);
    
    int getShowParts();
    
    // ShowReferences
    int SHOW_REFERENCES_FOLLOW_DIAGRAM = 0;
    
    int SHOW_REFERENCES_YES = 1;
    
    int SHOW_REFERENCES_NO = 2;
    
    int SHOW_REFERENCES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_REFERENCES = "showReferences";
    
    void setShowReferences(int showReferences);
    
    int getShowReferences();
    
    // ShowValues
    int SHOW_VALUES_FOLLOW_DIAGRAM = 0;
    
    /**
     * Values use the same four codes as parts and references.
     */
    int SHOW_VALUES_YES = 1;
    
    int SHOW_VALUES_NO = 2;
    
    int SHOW_VALUES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_VALUES = "showValues";
    
    void setShowValues(int showValues);
    
    int getShowValues();
    
    // ShowProperties
    int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
    
    /**
     * Properties close the set with the same four codes; each of these codes is stored apart from
     * the others, so turning one on does not change any other.
     */
    int SHOW_PROPERTIES_YES = 1;
    
    int SHOW_PROPERTIES_NO = 2;
    
    int SHOW_PROPERTIES_YES_WITH_INHERITED = 3;
    
    String PROPERTY_SHOW_PROPERTIES = "showProperties";
    
    void setShowProperties(int showProperties);
    
    int getShowProperties();
}
