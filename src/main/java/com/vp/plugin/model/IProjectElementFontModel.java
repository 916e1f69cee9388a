package com.vp.plugin.model;

/**
 * Project-wide font defaults for one base type, with a second set of name, style and size fields
 * for compartments that is held apart from the main font.
 */
public interface IProjectElementFontModel extends IModelElement { 
	
	public static  final  String PROP_BASE_TYPE 	="baseType";
	public static  final  String PROP_FONT_NAME 	="fontName";
	public static  final  String PROP_FONT_STYLE 	="fontStyle";
	public static  final  String PROP_FONT_SIZE 	="fontSize";
	public static  final  String PROP_COLOR 	="color";
	/**
	 * Name alignment is an int code; no values are defined in this interface.
	 */
	public static  final  String PROP_MODEL_ELEMENT_NAME_ALIGNMENT 	="modelElementNameAlignment";
	public static  final  String PROP_COMPARTMENT_FONT_NAME 	="compartmentFontName";
	public static  final  String PROP_COMPARTMENT_FONT_STYLE 	="compartmentFontStyle";
	public static  final  String PROP_COMPARTMENT_FONT_SIZE 	="compartmentFontSize";


	/**
 * delete this model element from model
 */
	public void delete();

/**
 * Set base type of this project element font model 	
 * @param value vase type string to set
 */
	public void setBaseType(String value);
	/**
 * Get base type of this project element font model 
 */
	public String getBaseType();
	/**
 * Set font name of this project element font model 
 * @param value font name string to set
 */
	public void setFontName(String value);
	/**
 * Get font name of this project element font model 
 */
	public String getFontName();
	/**
 * Set font style of this project element font model
 * @param value font style integer value to set
 */
	public void setFontStyle(int value);
	/**
 * Get font style of this project element font model
 */
	public int getFontStyle();
	/**
 * Set font size of this project element font model
 * @param value font size integer value to set
 */
	public void setFontSize(int value);
	/**
 * Get font size of this project element font model
 */
	public int getFontSize();
	/**
 * Set color of this project element font model
 * @param value color integer value to set
 */
	public void setColor(int value);
	/**
 * Get color of this project element font model
 */
	public int getColor();
	/**
 * Set model element name alignment of this project element font model
 * @param value model element name integer value to set
 */
	public void setModelElementNameAlignment(int value);
	/**
 * Get model element name alignment of this project element font model
 */
	public int getModelElementNameAlignment();
	/**
 * Set compartment font name of this project element font model
 * @param value compartment font string value to set
 */
	public void setCompartmentFontName(String value);
	/**
 * Get compartment font name of this project element font model
 */
	public String getCompartmentFontName();
	/**
 * Set compartment font style of this project element font model
 * @param value compartment font integer value to set
 */
	public void setCompartmentFontStyle(int value);
	/**
 * Get compartment font style of this project element font model
 */
	public int getCompartmentFontStyle();
	/**
 * Set compartment font size of this project element font model
 * @param value compartment font size integer value to set
 */
	public void setCompartmentFontSize(int value);
	/**
 * Get compartment font size of this project element font model
 */
	public int getCompartmentFontSize();
}
