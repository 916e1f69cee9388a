package com.vp.plugin.model;

/**
 * Interface for Fact Role object.
 */
public interface IFactRole extends INoChildrenNoRelationshipBaseModelElement {

	/** Property identifier */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/** Property identifier */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/** Property identifier */
	public static final String PROP_QUANTIFICATION_TYPE = "quantificationType";
	/** Property identifier */
	public static final String PROP_QUANTIFICATION_NUMBER = "quantificationNumber";
	/** Property identifier */
	public static final String PROP_QUANTIFICATION_TO_NUMBER = "quantificationToNumber";
	/** Property identifier */
	public static final String PROP_TERM = "term";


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
	 * Sets quantification type.
	 */
	void setQuantificationType(int quantificationType);

	/**
	 * Gets quantification type.
	 */
	int getQuantificationType();

	/**
	 * Sets quantification number.
	 */
	void setQuantificationNumber(int quantificationNumber);

	/**
	 * Gets quantification number.
	 */
	int getQuantificationNumber();

	/**
	 * Sets quantification to number.
	 */
	void setQuantificationToNumber(int quantificationToNumber);

	/**
	 * Gets quantification to number.
	 */
	int getQuantificationToNumber();

	/**
	 * Sets term.
	 */
	void setTerm(ITerm term);

	/**
	 * Gets term.
	 */
	ITerm getTerm();

}
