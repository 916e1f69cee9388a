package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Fact object.
 */
public interface IFact extends INoChildrenNoRelationshipBaseModelElement {

	/** Property identifier */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/** Property identifier */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/** Property identifier */
	public static final String PROP_START_POS = "startPos";
	/** Property identifier */
	public static final String PROP_LENGTH = "length";
	/** Property identifier */
	public static final String PROP_FACT_ROLES = "factRoles";
	/** Property identifier */
	public static final String PROP_FACT_TYPE = "factType";


	/**
	 * Sets quality score.
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Gets quality score.
	 */
	int getQualityScore();

	/**
	 * Sets quality reason.
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Gets quality reason.
	 */
	String getQualityReason();

	/**
	 * Sets start position.
	 */
	void setStartPos(int startPos);

	/**
	 * Gets start position.
	 */
	int getStartPos();

	/**
	 * Sets length.
	 */
	void setLength(int length);

	/**
	 * Gets length.
	 */
	int getLength();

	/**
	 * Adds fact role.
	 */
	void addFactRole(IFactRole factRole);

	/**
	 * Removes fact role.
	 */
	void removeFactRole(IFactRole factRole);

	/**
	 * Gets fact role by index.
	 */
	IFactRole getFactRoleByIndex(int index);

	/**
	 * Removes fact role by index.
	 */
	void removeFactRoleByIndex(int index);

	/**
	 * Gets fact role count.
	 */
	int factRoleCount();

	/**
	 * Gets iterator of fact roles.
	 */
	Iterator factRoleIterator();

	/**
	 * Gets array of fact roles.
	 */
	IFactRole[] toFactRoleArray();

	/**
	 * Sets fact type.
	 */
	void setFactType(IFactType factType);

	/**
	 * Gets fact type.
	 */
	IFactType getFactType();

}
