package com.vp.plugin.model;

/**
 * This interface represents a Event Type Signal.
 */
public interface IEventTypeSignal
       extends INoChildrenNoRelationshipBaseModelElement
{

    /**
     * Same "qualityScore" key as the other event type interfaces use.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Same "qualityReason" key as the other event type interfaces use.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Property name for the ISignal this signal event type refers to.
     */
    public static final String PROP_SIGNAL = "signal";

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
     * Sets the signal of this event type signal.
     */
    void setSignal(ISignal value);

    /**
     * Returns the signal of this event type signal.
     */
    ISignal getSignal();
}
