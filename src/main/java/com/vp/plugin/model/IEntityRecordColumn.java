package com.vp.plugin.model;

/**
 * Column of an entity record container. It refers to an IDBColumn and holds an int display width.
 */
public interface IEntityRecordColumn extends INoChildrenNoRelationshipBaseModelElement{
	
	//properties
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";
	/**
	 * column is a reference to an IDBColumn, not a copy of that column's settings.
	 */
	public static final String PROP_COLUMN="column";
	/**
	 * width is a plain int. No unit or range is declared here.
	 */
	public static final String PROP_WIDTH="width";

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @return String
	 */
	public String getQualityReason();

	/**
	 * @property {@link #PROP_COLUMN column}
	 * @param column
	 */
	public void setColumn(IDBColumn column);

	/**
	 * @property {@link #PROP_COLUMN column}
	 * @return {@link IDBColumn}
	 */
	public IDBColumn getColumn();

    /**
     * @property {@link #PROP_WIDTH width}
     * @param width
     */
    public void setWidth(int width);

    /**
     * @property {@link #PROP_WIDTH width}
     * @return int
     */
    public int getWidth();
}
