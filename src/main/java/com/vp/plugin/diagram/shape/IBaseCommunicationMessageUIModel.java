/*
 * Shape contract holding an array of message id strings under the "messageIds" property.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseCommunicationMessageUIModel extends IShapeUIModel {
    // Message ids
    String PROPERTY_MESSAGE_IDS = "messageIds";
    
    void setMessageIds(String[] messageIds);
    
    String[] getMessageIds();
}
