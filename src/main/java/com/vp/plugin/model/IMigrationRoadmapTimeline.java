package com.vp.plugin.model;

/**
 * Represent a migration roadmap's timeline.
 *
 */
public interface IMigrationRoadmapTimeline extends IModelElement {
	/**
	 * Name of durationUnit property of the model element.
	 */
	public static final String PROP_DURATION_UNIT = "durationUnit";

	/**
	 * Value of the unit is not specify
	 */
	public static final int DURATION_UNIT_UNSPECIFIED = 0;
	/**
	 * Value of the unit is day
	 */
	public static final int DURATION_UNIT_DAY = 1;
	/**
	 * Value of the unit is week
	 */
	public static final int DURATION_UNIT_WEEK = 2;
	/**
	 * Value of the unit is month
	 */
	public static final int DURATION_UNIT_MONTH = 3;
	/**
	 * Value of the unit is year
	 */
	public static final int DURATION_UNIT_YEAR = 4;

	/**
	 * Name of durationUnitCount property of the model element.
	 */
	public static final String PROP_DURATION_UNIT_COUNT = "durationUnitCount";

	/**
	 * Name of startDate property of the model element.
	 */
	public static final String PROP_START_DATE = "startDate";

	/**
	 * Name of intervalUnit property of the model element.
	 */
	public static final String PROP_INTERVAL_UNIT = "intervalUnit";
	/**
	 * Value of the unit is not specify
	 */
	public static final int INTERVAL_UNIT_UNSPECIFIED = 0;
	/**
	 * Value of the unit is day
	 */
	public static final int INTERVAL_UNIT_DAY = 1;
	/**
	 * Value of the unit is week
	 */
	public static final int INTERVAL_UNIT_WEEK = 2;
	/**
	 * Value of the unit is month
	 */
	public static final int INTERVAL_UNIT_MONTH = 3;
	/**
	 * Value of the unit is year
	 */
	public static final int INTERVAL_UNIT_YEAR = 4;

	/**
	 * Name of intervalUnitCount property of the model element.
	 */
	public static final String PROP_INTERVAL_UNIT_COUNT = "intervalUnitCount";

	/**
	 * Name of timeUnitWidth property of the model element.
	 */
	public static final String PROP_TIME_UNIT_WIDTH = "timeUnitWidth";

	/**
	 * Set the durationUnit of this model element.
	 *
	 * @param durationUnit durationUnit to be set.
	 */
	public void setDurationUnit(int durationUnit);

	/**
	 * Get the durationUnit of a model element.
	 *
	 * @return durationUnit of a model element.
	 */
	public int getDurationUnit();

	/**
	 * Set the durationUnitCount of this model element.
	 *
	 * @param durationUnitCount durationUnitCount to be set.
	 */
	public void setDurationUnitCount(int durationUnitCount);

	/**
	 * Get the durationUnitCount of a model element.
	 *
	 * @return durationUnitCount of a model element.
	 */
	public int getDurationUnitCount();

	/**
	 * Set the startDate of this model element.
	 *
	 * @param startDate startDate to be set.
	 */
	public void setStartDate(String startDate);

	/**
	 * Get the startDate of a model element.
	 *
	 * @return startDate of a model element.
	 */
	public String getStartDate();

	/**
	 * Set the intervalUnit of this model element.
	 *
	 * @param intervalUnit intervalUnit to be set.
	 */
	public void setIntervalUnit(int intervalUnit);

	/**
	 * Get the intervalUnit of a model element.
	 *
	 * @return intervalUnit of a model element.
	 */
	public int getIntervalUnit();

	/**
	 * Set the intervalUnitCount of this model element.
	 *
	 * @param intervalUnitCount intervalUnitCount to be set.
	 */
	public void setIntervalUnitCount(int intervalUnitCount);

	/**
	 * Get the intervalUnitCount of a model element.
	 *
	 * @return intervalUnitCount of a model element.
	 */
	public int getIntervalUnitCount();

	/**
	 * Set the timeUnitWidth of this model element.
	 *
	 * @param timeUnitWidth timeUnitWidth to be set.
	 */
	public void setTimeUnitWidth(double timeUnitWidth);

	/**
	 * Get the timeUnitWidth of a model element.
	 *
	 * @return timeUnitWidth of a model element.
	 */
	public double getTimeUnitWidth();
}
