package com.vp.plugin.diagram;

/**
 * 
 * The UI model of a Form Diagram.
 * 
 * @see IModelElementFactory#MODEL_TYPE_FORM_DIAGRAM
 */
public interface IFormUIModel extends IDiagramUIModel {

	/**
	 * The map id property key
	 */
	public static final String PROPERTY_MAP_ID = "mapId";

	/**
	 * The map string id property key.
	 */
	public static final String PROPERTY_MAP_STRING_ID = "mapStringId";

	/**
	 * The map last modified property key
	 */
	public static final String PROPERTY_MAP_LAST_MODIFIED = "mapLastModified";

	/**
	 * Set the associated map id. Map id is only applicable when there is no map string id
	 * 
	 * @param mapId
	 *            the associated map id
	 */
	public void setMapId(int mapId);
	
	/**
	 * Gets the associated map id. 
	 * 
	 * @return the map id
	 */
	int getMapId();

	/**
	 * Set the associated map string id
	 */
	public void setMapStringId(String mapStringId);
	
	/**
	 * Gets the associated map string id
	 * 
	 * @return the associated map string id
	 */
	public String getMapStringId();

	/**
	 * Set the map last modified time. The last modified time of a map is typicaly the last modified time of the
	 * backlog item.
	 */
	public void setMapLastModified(long mapLastModified);

	/**
	 * Get the map last modified time.
	 * 
	 * @return map last modified time
	 * @see #PROPERTY_MAP_LAST_MODIFIED
	 */
	public long getMapLastModified();

}
