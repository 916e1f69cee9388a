/*
 * Declares what a stakeholder element exposes: read-only views of its simple relationships and
 * relationship ends on each side, a quality score with its reason, stereotypes and tagged values.
 * Each relationship view comes in three forms: a count, a typed array and a raw Iterator. This
 * interface declares no way to add or remove relationships. Stereotypes can be passed in as names
 * or as IStereotype models, and read back in either form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Stakeholder model interface.
 */
public interface IStakeholder extends IHasChildrenBaseModelElement {
    //
    // property constants
    //
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_TRANSIT_FROM = "transitFrom";

    public static final String PROP_TRANSIT_TO = "transitTo";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    //
    // operations -- one-to-many relationship from Stakeholder
    //
    public int fromRelationshipCount();

    /**
     * The array gives typed ISimpleRelationship elements. The Iterator on the next line is raw, so
     * its elements come back as Object and must be cast.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    //
    // operations -- many-to-one relationship from Stakeholder
    //
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    //
    // operations -- one-to-many relationship from Stakeholder End
    //
    public int fromRelationshipEndCount();

    /**
     * Ends are typed IRelationshipEnd rather than ISimpleRelationship, so ends are read through
     * their own count, array and iterator, apart from the relationship views above.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    //
    // operations -- many-to-one relationship from Stakeholder End
    //
    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //
    // operations -- quality score
    //
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    //
    // operations -- quality reason
    //
    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    //
    // operations -- stereotypes
    //
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Overload of the String form above, so a caller can pass either a name or an IStereotype
     * model it already holds.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    /**
     * Model counterpart of toStereotypeArray: it returns IStereotype objects where that method
     * returns String values.
     */
    public IStereotype[] toStereotypeModelArray();

    //
    // operations -- stereotypes (by Name)
    //
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    //
    // operations -- tagged values
    //
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * The whole container is set or read in one call. This interface has no per-entry tagged value
     * method.
     */
    public ITaggedValueContainer getTaggedValues();

}
