package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Image shape with no children; beyond the inherited relationship queries it only adds a quality
 * score and reason.
 */
public interface IImageShape extends INoChildrenBaseModelElement
{

    /**
     * Keys reported on change; listeners match these exact strings.
     */
    String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

    /**
     * Get number of relationship where this model is the source
     * @return Number of From Relationship
     */
    @Override
    int fromRelationshipCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.ISimpleRelationship}.
     * @return Returns From Relationship of this model
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator fromRelationshipIterator();

    /**
     * Get number of relationship where this model is the target
     * @return Number of To Relationship
     */
    @Override
    int toRelationshipCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.ISimpleRelationship}.
     * @return Returns To Relationship of this model
     */
    @Override
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator toRelationshipIterator();

    /**
     * Get number of end relationship where this model is the source
     * @return Number of From Relationship End
     */
    @Override
    int fromRelationshipEndCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.IRelationshipEnd}.
     * @return Returns From Relationship End
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator fromRelationshipEndIterator();

    /**
     * Get number of end relationship where this model is the target
     * @return Number of To Relationship End
     */
    @Override
    int toRelationshipEndCount();

    /**
     * returns array containing objects which implements {@link com.vp.plugin.model.IRelationshipEnd}.
     * @return Returns To Relationship End
     */
    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * For iteration over elements.
     * @return Iterator over collection of elements.
     * @see java.util.Iterator
     */
    @Override
    Iterator toRelationshipEndIterator();

    /**
     * Score and reason are set apart, so a caller that changes one should update the other to keep
     * them consistent.
     */
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();

}
