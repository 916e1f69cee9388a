package com.vp.plugin.diagram;

/**
 * Provides access to the UI model of the WOV diagrams.
 * 
 */
public interface ITabularUIModel extends IDiagramUIModel {
	/**
	 * Property key for setting/getting WoV's MAP ID consists of file name and modified date.
	 * <p>
	 * Value format: Integer
	 */
	public static final String PROPERTY_MAP_ID = "mapId";
	
	/**
	 * Property key for setting/getting WoV's MAP String ID, which is file name
	 * <p>
	 * Value format: String
	 */
	public static final String PROPERTY_MAP_STRING_ID = "mapStringId";
	
	/**
	 * Property key for setting/getting WoV's MAP Last Modified date
	 * <p>
	 * Value format: long
	 */
	public static final String PROPERTY_MAP_LAST_MODIFIED = "mapLastModified";

	/**
	 * Sets the WoV's MAP ID, which consists of WoV's file name and modified date
	 * @param value Integer value of MAP ID 
	 */
	public void setMapId(int value);

	/**
	 * Gets the WoV's MAP ID, which consists of WoV's file name and modified date
	 * @return Integer value of MAP ID
	 */
	public int getMapId();
	
	/**
	 * Sets the WoV's MAP String ID, which is WoV's file name
	 * @param value String value of MAP String ID
	 */
	public void setMapStringId(String value);

	/**
	 * Gets the WoV's MAP String ID, which is WoV's file name
	 * @return String value of MAP String ID
	 */
	public String getMapStringId();
	
	/**
	 * Sets the WoV's MAP Last Modified date
	 * @param value long value of MAP Last Modified date
	 */
	public void setMapLastModified(long value);

	/**
	 * Gets the WoV's MAP Last Modified date
	 * @return long value of MAP Last Modified date
	 */
	public long getMapLastModified();
}
