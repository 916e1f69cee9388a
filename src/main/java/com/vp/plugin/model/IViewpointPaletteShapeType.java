package com.vp.plugin.model;

/**
 * An interface of a Viewpoint Palette Shape Type model element.
 * 
 */
public interface IViewpointPaletteShapeType extends IModelElement
{
	/**
	 * Property Shape Type.
	 */
	String PROP_SHAPE_TYPE = "shapeType";
	/**
	 * Property Stereotype.
	 */
	String PROP_STEREOTYPE = "stereotype";

	/**
	 * Sets the shape type.
	 * 
	 * @param shapeType
	 */
	public void setShapeType(String shapeType);

	/**
	 * Gets the shape type.
	 * 
	 * @return the shapeType.
	 */
	public String getShapeType();

	/**
	 * Sets the stereotype.
	 * 
	 * @param stereotype
	 */
	public void setStereotype(String stereotype);

	/**
	 * Gets the stereotype.
	 * 
	 * @return the stereotype.
	 */
	public String getStereotype();
}
