/*
 * Call choreography shape contract that stores top and bottom participant id arrays, the id of a
 * message flow UI model and a called-element-name display code, each behind a named property.
 */
package com.vp.plugin.diagram.shape;

public interface IBPCallChoreographyActivityUIModel extends IBPMNIdShapeUIModel {
    
    // topParticipantIds
    String PROPERTY_TOP_PARTICIPANT_IDS = "topParticipantIds";
    
    void setTopParticipantIds(String[] topParticipantIds);
    
    String[] getTopParticipantIds();
    
    // bottomParticipantIds
    String PROPERTY_BOTTOM_PARTICIPANT_IDS = "bottomParticipantIds";
    
    void setBottomParticipantIds(String[] bottomParticipantIds);
    
    String[] getBottomParticipantIds();
    
    // messageFlowUIModelId
    String PROPERTY_MESSAGE_FLOW_UI_MODEL_ID = "messageFlowUIModelId";
    
    void setMessageFlowUIModelId(String messageFlowUIModelId);
    
    String getMessageFlowUIModelId();
    
    // ShowCalledElementName
    int SHOW_CALLED_ELEMENT_NAME_FOLLOW_DIAGRAM = 0;
    
    int SHOW_CALLED_ELEMENT_NAME_YES = 1;
    
    int SHOW_CALLED_ELEMENT_NAME_NO = 2;
    
    String PROPERTY_SHOW_CALLED_ELEMENT_NAME = "showCalledElementName";
    
    void setShowCalledElementName(int value);
    
    int getShowCalledElementName();
}
