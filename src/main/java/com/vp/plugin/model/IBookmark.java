/*
 * Declares a model element that records a diagram id, an IWFDState, a description, a list of
 * selected shape ids, int x and y values and a double zoom ratio, along with a quality score and
 * reason.
 */
package com.vp.plugin.model;

public interface IBookmark extends INoChildrenNoRelationshipBaseModelElement {

	String	PROP_QUALITY_SCORE				= "qualityScore";
	String	PROP_QUALITY_REASON				= "qualityReason";
	/**
	 * The value is "diagramID" with an upper-case ID, unlike the "diagramId" used in
	 * IBaggageSchema.
	 */
	String	PROP_DIAGRAM_ID					= "diagramID";
	String	PROP_STATE						= "state";
	String	PROP_DESCRIPTION				= "description";
	/**
	 * The selected shape ids are set and read as one whole String array.
	 */
	String	PROP_SELECTED_SHAPE_I_DS		= "selectedShapeIDs";
	String	PROP_X							= "x";
	String	PROP_Y							= "y";
	String	PROP_ZOOM_RATIO					= "zoomRatio";

	/**
	 * Set the quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score
	 */
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setDiagramID(String diagramID);

	public String getDiagramID();

	public void setState(IWFDState state);

	public IWFDState getState();

	public void setDescription(String description);

	public String getDescription();

	public void setSelectedShapeIDs(String[] selectedShapeIDs);

	public String[] getSelectedShapeIDs();

	public void setX(int x);

	public int getX();

	public void setY(int y);

	public int getY();

	/**
	 * The zoom ratio is a double, while x and y are ints.
	 */
	public void setZoomRatio(double zoomRatio);

	public double getZoomRatio();

}
