package com.vp.plugin.model;

/**
 * This interface represents a Event Type Change.
 */
public interface IEventTypeChange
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
     * Property name for the change expression; the key string equals IEvent.PROP_EXPRESSION and
     * IEventTypeTime.PROP_EXPRESSION.
     */
    public static final String PROP_EXPRESSION = "expression";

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
     * Sets the expression of this change event type.
     */
    void setExpression(String value);

    /**
     * Returns the expression of this change event type.
     */
    String getExpression();
}
