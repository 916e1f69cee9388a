/*
 * Choreography activity shape contract holding three participant id arrays (top, bottom and
 * hidden) plus a message flow UI model id, all read and written as strings under named properties.
 */
package com.vp.plugin.diagram.shape;

public interface IBPChoreographyActivityUIModel extends IBPMNIdShapeUIModel {
    
    // topParticipantIds
    String PROPERTY_TOP_PARTICIPANT_IDS = "topParticipantIds";
    
    void setTopParticipantIds(String[] topParticipantIds);
    
    String[] getTopParticipantIds();
    
    // bottomParticipantIds
    String PROPERTY_BOTTOM_PARTICIPANT_IDS = "bottomParticipantIds";
    
    void setBottomParticipantIds(String[] bottomParticipantIds);
    
    String[] getBottomParticipantIds();
    
    // hiddenParticipantIds
    String PROPERTY_HIDDEN_PARTICIPANT_IDS = "hiddenParticipantIds";
    
    void setHiddenParticipantIds(String[] hiddenParticipantIds);
    
    String[] getHiddenParticipantIds();
    
    // messageFlowUIModelId
    String PROPERTY_MESSAGE_FLOW_UI_MODEL_ID = "messageFlowUIModelId";
    
    void setMessageFlowUIModelId(String messageFlowUIModelId);
    
    String getMessageFlowUIModelId();
}
