package com.vp.plugin.model;

/**
 * Single cell of an entity record. It links an IDBColumn to a value that is either text or a model
 * element.
 */
public interface IEntityRecordCell extends INoChildrenNoRelationshipBaseModelElement{
	
	//properties
	public static final String PROP_QUALITY_SCORE="qualityScore";
	/**
	 * qualityReason is a String stored next to the int qualityScore. Nothing in this interface
	 * ties the two together.
	 */
	public static final String PROP_QUALITY_REASON="qualityReason";
	/**
	 * column points to the IDBColumn whose value this cell holds.
	 */
	public static final String PROP_COLUMN="column";
	/**
	 * The one value property has two setter overloads, one for a String and one for an
	 * IModelElement.
	 */
	public static final String PROP_VALUE="value";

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
     * @property {@link #PROP_VALUE value}
     * @param value
     */
    public void setValue(String value);

    /**
     * @property {@link #PROP_VALUE value}
     * @return String
     */
    public String getValueAsString();

    /**
     * @property {@link #PROP_VALUE value}
     * @param value
     */
    public void setValue(IModelElement value);

    /**
     * @property {@link #PROP_VALUE value}
     * @return {@link IModelElement}
     */
    public IModelElement getValueAsModel();
    /**
     * The value getters below come in two name pairs plus getValue. Callers must choose the
     * accessor that fits the kind of value stored.
     */
    public String getValueAsText();
    public IModelElement getValueAsElement();
    /**
     * getValue returns Object, so a caller must check the runtime type before treating the value
     * as text or as a model element.
     */
    public Object getValue();
}
