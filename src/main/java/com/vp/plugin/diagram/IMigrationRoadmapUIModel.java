package com.vp.plugin.diagram;

/**
 * Migration Roadmap Diagram UI Model 
 *
 */
public interface IMigrationRoadmapUIModel extends IDiagramUIModel {

	/**
	 * String property. Model ID of function model put in this diagram. 
	 */
	public static final String PROPERTY_MIGRATION_ROADMAP_MODEL_ADDRESS = "migrationRoadmapModelAddress";

	/**
	 * Set {@link #PROPERTY_MIGRATION_ROADMAP_MODEL_ADDRESS} value.
	 * @param address life cycle model address
	 */
	public void setMigrationRoadmapModelAddress(String address);

	/**
	 * Get {@link #PROPERTY_MIGRATION_ROADMAP_MODEL_ADDRESS} value.
	 */
	public String getMigrationRoadmapModelAddress();
	
	/**
	 * See {@link #getShowTimeFrameStyle} 
	 */
	public static final int SHOW_TIME_FRAME_STYLE_UNIT_INDEX = 0;
	
	/**
	 * See {@link #getShowTimeFrameStyle} 
	 */
	public static final int SHOW_TIME_FRAME_STYLE_DATE = 1;
	
	/**
	 * Int property. 
	 * Default value is {@link #SHOW_TIME_FRAME_STYLE_UNIT_INDEX}. 
	 */
	public static final String PROPERTY_SHOW_TIME_FRAME_STYLE = "showTimeFrameStyle";

	/**
	 * Set {@link #PROPERTY_SHOW_TIME_FRAME_STYLE} value.
	 * @param showTimeFrameStyle
	 */
	public void setShowTimeFrameStyle(int showTimeFrameStyle);

	/**
	 * Get {@link #PROPERTY_SHOW_TIME_FRAME_STYLE} value.
	 */
	public int getShowTimeFrameStyle();
}
