package com.vp.plugin.model;

/**
 * This interface represents a Event Type Time.
 */
public interface IEventTypeTime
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
     * Property name for the time expression; it is the same string as the change event type's
     * expression key, so the property name alone does not tell the two apart.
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
     * Sets the expression of this time event type.
     */
    void setExpression(String value);

    /**
     * Returns the expression of this time event type.
     */
    String getExpression();
}
