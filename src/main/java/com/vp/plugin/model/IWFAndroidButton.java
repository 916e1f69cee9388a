package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface of a AndroidButton model element.
 * 
 */
public interface IWFAndroidButton extends IModelElement
{
	/**
	 * Property for references.
	 */
	String PROP_REFERENCES = "references";
	/**
	 * Property for referencedByDiagramIds.
	 */
	String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	/**
	 * Property for referencedByModelAddresses.
	 */
	String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * Property for hasBounds.
	 */
	String PROP_HAS_BOUNDS = "hasBounds";
	/**
	 * Property for x.
	 */
	String PROP_X = "x";
	/**
	 * Property for y.
	 */
	String PROP_Y = "y";
	/**
	 * Property for width.
	 */
	String PROP_WIDTH = "width";
	/**
	 * Property for height.
	 */
	String PROP_HEIGHT = "height";
	/**
	 * Property for parentElement.
	 */
	String PROP_PARENT_ELEMENT = "parentElement";
	/**
	 * Property for hasFont.
	 */
	String PROP_HAS_FONT = "hasFont";
	/**
	 * Property for fontName.
	 */
	String PROP_FONT_NAME = "fontName";
	/**
	 * Property for fontStyle.
	 */
	String PROP_FONT_STYLE = "fontStyle";
	/**
	 * Property for fontSize.
	 */
	String PROP_FONT_SIZE = "fontSize";
	/**
	 * Property for fontColor.
	 */
	String PROP_FONT_COLOR = "fontColor";
	/**
	 * Property for hasFormat.
	 */
	String PROP_HAS_FORMAT = "hasFormat";
	/**
	 * Property for borderColor.
	 */
	String PROP_BORDER_COLOR = "borderColor";
	/**
	 * Property for backgroundColor.
	 */
	String PROP_BACKGROUND_COLOR = "backgroundColor";
	/**
	 * Property for strokeColor.
	 */
	String PROP_STROKE_COLOR = "strokeColor";
	/**
	 * Property for hasModel.
	 */
	String PROP_HAS_MODEL = "hasModel";
	/**
	 * Property for text.
	 */
	String PROP_TEXT = "text";

	/**
	 * Adds an reference to the model.
	 * 
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * Removes an reference from the model.
	 * 
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Gets the reference by the index.
	 * 
	 * @param index
	 * @return the reference at the index.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes the reference by the index.
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Gets the number of reference.
	 * 
	 * @return the number of reference.
	 */
	public int referenceCount();

	/**
	 * Gets the reference iterator.
	 * 
	 * @return the iterator of reference.
	 */
	public Iterator referenceIterator();

	/**
	 * To the array of reference.
	 * 
	 * @return the array of reference.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Sets referencedByDiagramIds.
	 * 
	 * @param referencedByDiagramIds
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	/**
	 * Gets referencedByDiagramIds.
	 * 
	 * @return the referencedByDiagramIds.
	 */
	public String[] getReferencedByDiagramIds();

	/**
	 * Sets referencedByModelAddresses.
	 * 
	 * @param referencedByModelAddresses
	 */
	public void setReferencedByModelAddresses(
			String[] referencedByModelAddresses);

	/**
	 * Gets referencedByModelAddresses.
	 * 
	 * @return the referencedByModelAddresses.
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Sets hasBounds.
	 * 
	 * @param hasBounds
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Gets hasBounds.
	 * 
	 * @return true if hasBounds, false otherwise.
	 */
	public boolean hasBounds();

	/**
	 * Sets x value.
	 * 
	 * @param x
	 */
	public void setX(int x);

	/**
	 * Gets the x value.
	 * 
	 * @return the x.
	 */
	public int getX();

	/**
	 * Sets y value.
	 * 
	 * @param y
	 */
	public void setY(int y);

	/**
	 * Gets the y value.
	 * 
	 * @return the y.
	 */
	public int getY();

	/**
	 * Sets width value.
	 * 
	 * @param width
	 */
	public void setWidth(int width);

	/**
	 * Gets the width value.
	 * 
	 * @return the width.
	 */
	public int getWidth();

	/**
	 * Sets height value.
	 * 
	 * @param height
	 */
	public void setHeight(int height);

	/**
	 * Gets the height value.
	 * 
	 * @return the height.
	 */
	public int getHeight();

	/**
	 * Sets the parent element.
	 * 
	 * @param parentElement
	 */
	public void setParentElement(String parentElement);

	/**
	 * Gets the parent element.
	 * 
	 * @return The parent element value.
	 */
	public String getParentElement();

	/**
	 * Sets hasFont.
	 * 
	 * @param hasFont
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Gets hasFont.
	 * 
	 * @return true if hasFont, false otherwise.
	 */
	public boolean hasFont();

	/**
	 * Sets the font name.
	 * 
	 * @param fontName
	 */
	public void setFontName(String fontName);

	/**
	 * Gets the font name.
	 * 
	 * @return The font name value.
	 */
	public String getFontName();

	/**
	 * Sets the font style.
	 * 
	 * @param fontStyle
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Gets the font style.
	 * 
	 * @return The font style.
	 */
	public int getFontStyle();

	/**
	 * Sets the font size.
	 * 
	 * @param fontSize
	 */
	public void setFontSize(int fontSize);

	/**
	 * Gets the font size.
	 * 
	 * @return the font size.
	 */
	public int getFontSize();

	/**
	 * Sets the font color.
	 * 
	 * @param fontColor
	 */
	public void setFontColor(int fontColor);

	/**
	 * Gets the font color.
	 * 
	 * @return the font color.
	 */
	public int getFontColor();

	/**
	 * Sets hasFormat value.
	 * 
	 * @param hasFormat
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Gets hasFormat.
	 * 
	 * @return true if hasFormat, false otherwise.
	 */
	public boolean hasFormat();

	/**
	 * Sets the border color.
	 * 
	 * @param borderColor
	 */
	public void setBorderColor(int borderColor);

	/**
	 * Gets the border color.
	 * 
	 * @return The border color value.
	 */
	public int getBorderColor();

	/**
	 * Sets the background color.
	 * 
	 * @param backgroundColor
	 */
	public void setBackgroundColor(int backgroundColor);

	/**
	 * Gets the background color.
	 * 
	 * @return the background color.
	 */
	public int getBackgroundColor();

	/**
	 * Sets the stroke color.
	 * 
	 * @param strokeColor
	 */
	public void setStrokeColor(int strokeColor);

	/**
	 * Gets the stroke color.
	 * 
	 * @return the stroke color.
	 */
	public int getStrokeColor();

	/**
	 * Sets hasModel.
	 * 
	 * @param hasModel
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Gets hasModel.
	 * 
	 * @return true if hasModel, false otherwise.
	 */
	public boolean hasModel();

	/**
	 * Sets the text.
	 * 
	 * @param text
	 */
	public void setText(String text);

	/**
	 * Gets the text.
	 * 
	 * @return the text.
	 */
	public String getText();
}
