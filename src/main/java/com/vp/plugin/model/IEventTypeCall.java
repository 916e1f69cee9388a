package com.vp.plugin.model;

/**
 * This interface represents a Event Type Call.
 */
public interface IEventTypeCall
       extends INoChildrenNoRelationshipBaseModelElement
{

    /**
     * Same "qualityScore" key as in IEvent, so one property name matches the score on every event
     * type.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Same "qualityReason" key as the other event types use.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Property name for the IOperation this call event type refers to.
     */
    public static final String PROP_OPERATION = "operation";

    /**
     * Set the quality score for a model.
     */
    void setQualityScore(int value);

    /**
     * Get the quality score for a model.
     */
    @Override
    int getQualityScore();

    /**
     * Set the quality reason for a model.
     */
    void setQualityReason(String value);

    /**
     * Get the quality reason for a model.
     */
    @Override
    String getQualityReason();

    /**
     * Sets the operation of this event type call.
     */
    void setOperation(IOperation value);

    /**
     * Returns the operation of this event type call.
     */
    IOperation getOperation();
}
