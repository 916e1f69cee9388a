package com.vp.plugin.diagram;

/**
 * A layer groups diagram elements under a name, with visible and locked flags. Elements go in and
 * out one at a time but come back together as an array. Elements also carry layer ids through
 * IDiagramElement.setLayerIds.
 */
public interface IDiagramLayer {
	
	/**
	 * Sets a name for this layer.
	 * 
	 * @param name specifies a name for this layer.
	 */
	public void setName(String name);
	
	/**
	 * Returns the name of this layer.
	 * 
	 * @return returns the name of this layer.
	 */
	public String getName();
	
	/**
	 * Sets if this layer is visible or not.
	 */
	public void setVisible(boolean visible);
	
	/**
	 * Returns if this layer is visible or not.
	 * 
	 * @return returns if this layer is visible or not.
	 */
	public boolean isVisible();

	/**
	 * Sets if this layer is locked or not.
	 */
	public void setLocked(boolean locked);
	
	/**
	 * Returns if this layer is locked or not.
	 * 
	 * @return returns if this layer is locked or not.
	 */
	public boolean isLocked();

	/**
	 * Adds a specified diagram element ui model to this layer.
	 * 
	 * @param element specifies an element to be added.
	 */
	public void addDiagramElement(IDiagramElement element);
	
	/**
	 * Removes a specified diagram element ui model from this layer.
	 * 
	 * @param element specifies an element to be removed.
	 */
	public void removeDiagramElement(IDiagramElement element);
	
	/**
	 * Returns an array of diagram element ui models belong to this layer.
	 * 
	 * @return returns an array of diagram element ui models belong to this layer.
	 */
	public IDiagramElement[] getDiagramElements();

}
