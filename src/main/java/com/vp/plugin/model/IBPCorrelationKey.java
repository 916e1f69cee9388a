package com.vp.plugin.model;

/**
 * Correlation key of a business process conversation, listed by IConversationCommunication.
 */
public interface IBPCorrelationKey extends IModelElement {
}
