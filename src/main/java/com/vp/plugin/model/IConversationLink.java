package com.vp.plugin.model;

/**
 * Conversation link of a business process conversation, set on IConversationCommunication.
 */
public interface IConversationLink extends IModelElement {
}
