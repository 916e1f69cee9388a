package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Wireframe element for an iOS date picker. Each PROP_ constant holds a property name, spelled as
 * its setter's name without "set" and with a lower-case first letter. For example, setFontName
 * gives "fontName" and setHasBounds gives "hasBounds". Keep a constant and its accessors in step
 * when renaming either.
 */
public interface IWFIOSDatePicker extends IModelElement
{
	/**
	 * Names the whole reference list behind addReference, removeReference and the by-index, count,
	 * iterator and array accessors. One name covers every change to that list, whichever accessor
	 * makes it.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * Both referencedBy properties are String arrays that their setters replace as a whole. The
	 * interface gives no per-item add or remove for them, so changing one entry means passing a
	 * full new array.
	 */
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * This name is the full accessor name hasBounds, not the accessor minus a prefix. hasFont,
	 * hasFormat and hasModel follow the same rule. Each is a flag kept as its own property, apart
	 * from the values it stands beside.
	 */
	public static final String PROP_HAS_BOUNDS = "hasBounds";
	/**
	 * x, y, width and height are plain ints. The interface states no range for them and does not
	 * derive hasBounds from them.
	 */
	public static final String PROP_X = "x";
	public static final String PROP_Y = "y";
	public static final String PROP_WIDTH = "width";
	public static final String PROP_HEIGHT = "height";
	/**
	 * The parent is held as a String, not as an element reference. This interface fixes no format
	 * for that String.
	 */
	public static final String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * The font flag and the four font values below are separate properties. The interface does not
	 * say that the values are cleared or ignored when the flag is false.
	 */
	public static final String PROP_HAS_FONT = "hasFont";
	public static final String PROP_FONT_NAME = "fontName";
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_SIZE = "fontSize";
	public static final String PROP_FONT_COLOR = "fontColor";
	public static final String PROP_HAS_FORMAT = "hasFormat";
	/**
	 * Border, background, stroke and font colors are all plain ints, and no encoding is fixed
	 * here.
	 */
	public static final String PROP_BORDER_COLOR = "borderColor";
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	public static final String PROP_STROKE_COLOR = "strokeColor";
	public static final String PROP_HAS_MODEL = "hasModel";
	/**
	 * Takes one of the PICKER_TYPE_ ints below. setPickerType and getPickerType pass the number
	 * itself, not the constant's name, so renumbering a constant changes the meaning of any value
	 * already held.
	 */
	public static final String PROP_PICKER_TYPE = "pickerType";
	/**
	 * The picker types run from 0 to 3 without gaps, with date and time together at 0. The int
	 * parameter accepts any value; these four are the only ones the interface names.
	 */
	public static final int PICKER_TYPE_DATE_AND_TIME = 0;
	public static final int PICKER_TYPE_TIME = 1;
	public static final int PICKER_TYPE_DATE = 2;
	public static final int PICKER_TYPE_COUNT_DOWN = 3;
	/**
	 * The time is a String whose format this interface does not fix. It is a property of its own,
	 * separate from the picker type.
	 */
	public static final String PROP_TIME = "time";
	
	/**
	 * Adds the specified property.
	 * @param element The element to be added as a property.
	 */
	public void addReference(IReference element);
	
	/**
	 * Removes the specified property.
	 * @param element The element to be removed as property.
	 */
	public void removeReference(IReference element);
	
	/**
	 * Gets the property specified by the index.
	 * @param index The index of the property.
	 * @return The property.
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Removes the property specified by the index.
	 * @param index The index of the property.
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Evaluates the total number of properties.
	 * @return The total number of properties.
	 */
	public int referenceCount();
	
	/**
	 * Retrieves the properties of the element.
	 * @return The Iterator for properties.
	 */
	public Iterator referenceIterator();
	
	/**
	 * Retrieves the properties of the element.
	 * @return The array of properties.
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Sets the the reference element ids for diagram.
	 * @param referencedByDiagramIds The reference element ids for diagram.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	
	/**
	 * Gets the the reference element ids for diagram.
	 * @return The reference element ids for diagram.
	 */
	public String[] getReferencedByDiagramIds();
	
	/**
	 * Sets the the reference element id for model addresses.
	 * @param referencedByModelAddresses The reference element ids for model addresses.
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	
	/**
	 * Gets the the reference element ids for model addresses.
	 * @return The reference element ids for model addresses.
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Defines whether the WireFrame element has bounds.
	 * @param hasBounds <code>True</code> to set this WireFrame element has bounds; otherwise <code>False</code>.
	 */
	public void setHasBounds(boolean hasBounds);
	
	/**
	 * Evaluates whether the WireFrame element has bounds.
	 * @return <code>True</code> to describe the WireFrame element has bounds; otherwise <code>False</code>.
	 */
	public boolean hasBounds();
	
	/**
	 * Sets the x of the WireFrame element.
	 * @param x The x of the WireFrame element.
	 */
	public void setX(int x);

	/**
	 * Gets the x of the WireFrame element.
	 * @return The x of the WireFrame element.
	 */
	public int getX();
	
	/**
	 * Sets the y of the WireFrame element.
	 * @param y The y of the WireFrame element.
	 */
	public void setY(int y);

	/**
	 * Gets the y of the WireFrame element.
	 * @return The y of the WireFrame element.
	 */
	public int getY();
	
	/**
	 * Sets the width of the WireFrame element.
	 * @param width The width of the WireFrame element.
	 */
	public void setWidth(int width);
	
	/**
	 * Gets the width of the WireFrame element.
	 * @return The width of the WireFrame element.
	 */
	public int getWidth();
	
	/**
	 * Sets the height of the WireFrame element.
	 * @param height The height of the WireFrame element.
	 */
	public void setHeight(int height);
	
	/**
	 * Gets the height of the WireFrame element.
	 * @return The Height of the WireFrame element.
	 */
	public int getHeight();
	
	/**
	 * Defines the parent element of this WireFrame element.
	 * @param parentElement The parent element of this WireFrame element.
	 */
	public void setParentElement(String parentElement);

	/**
	 * Retrieves the parent element of this WireFrame element.
	 * @return The parent element of this WireFrame element.
	 */
	public String getParentElement();
	
	/**
	 * Defines whether this WireFrame element has a specific font format.
	 * @param hasFont Defines font.
	 */
	public void setHasFont(boolean hasFont);
	
	/**
	 * Evaluates whether this WireFrame element has a specific font format.
	 * @return <code>True</code> to denote that a specific font format is defined for this WireFrame element, <code>False</code> is otherwise.
	 */
	public boolean hasFont();
	
	/**
	 * Defines the name of font.
	 * @param fontName Defines font name.
	 */
	public void setFontName(String fontName);
	
	/**
	 * Retrieves the name of font.
	 * @return Retrieves font name.
	 */
	public String getFontName();
		
	/**
	 * Defines the font style.
	 * @param fontStyle Defines the font style.
	 */
	public void setFontStyle(int fontStyle);
	
	/**
	 * Retrieves the font style.
	 * @return Retrieves the font style.
	 */
	public int getFontStyle();
	
	/**
	 * Defines the font size.
	 * @param fontSize Defines font size.
	 */
	public void setFontSize(int fontSize);
	
	/**
	 * Retrieves font size.
	 * @return Font size.
	 */
	public int getFontSize();
	
	/**
	 * Defines the font color.
	 * @param fontColor Defines font color.
	 */
	public void setFontColor(int fontColor);
	
	/**
	 * Retrieves the font color.
	 * @return Font color.
	 */
	public int getFontColor();
	
	/**
	 * Defines whether this WireFrame element has a specific format.
	 * @param hasFormat <code>True</code> to set this WireFrame element has a specific format ; <code>False</code> is to set otherwise.
	 */
	public void setHasFormat(boolean hasFormat);
	
	/**
	 * Evaluates whether this WireFrame element has a specific format.
	 * @return <code>True</code> to denote that this WireFrame element has a specific format, <code>False</code> is otherwise.
	 */
	public boolean hasFormat();
	
	/**
	 * Defines the border color for this WireFrame element.
	 * @param borderColor Defines the border color for this WireFrame element.
	 */
	public void setBorderColor(int borderColor);
	
	/**
	 * Retrieves the border color for this WireFrame element.
	 * @return Border color for this WireFrame element.
	 */
	public int getBorderColor();

	/**
	 * Defines the background color for this WireFrame element.
	 * @param backgroundColor Defines the background color for this WireFrame element.
	 */
	public void setBackgroundColor(int backgroundColor);

	/**
	 * Retrieves the background color for this WireFrame element.
	 * @return Background color for this WireFrame element.
	 */
	public int getBackgroundColor();
	
	/**
	 * Defines the stroke color for this WireFrame element.
	 * @param strokeColor Defines the stroke color for this WireFrame element.
	 */
	public void setStrokeColor(int strokeColor);

	/**
	 * Retrieves the stroke color for this WireFrame element.
	 * @return Stroke color for this WireFrame element.
	 */
	public int getStrokeColor();
	
	/**
	 * Defines whether this WireFrame element has model
	 * @param hasModel
	 */
	public void setHasModel(boolean hasModel);
	
	/**
	 * Evaluates whether this WireFrame element has model
	 * @return True to denote that this WireFrame element has model; False is otherwise.
	 */
	public boolean hasModel();
	
	/**
	 * Sets the picker type of WireFrame element, one of the PICKER_TYPE_* constants.
	 */
	public void setPickerType(int pickerType);
	
	/**
	 * Retrieves the picker type of WireFrame element.
	 * @return The picker type of WireFrame element.
	 */
	public int getPickerType();
	
	/**
	 * Sets the time of WireFrame element.
	 */
	public void setTime(String time);
	
	/**
	 * Retrieves the time of WireFrame element.
	 * @return The time of WireFrame element.
	 */
	public String getTime();

}
