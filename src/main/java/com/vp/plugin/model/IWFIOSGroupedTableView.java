package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Wireframe element for an iOS grouped table view. It redeclares the shared PROP_ names with the
 * same values as the other IWFIOS interfaces, since none of them inherits these constants. It then
 * adds header, footer, caption and row properties.
 */
public interface IWFIOSGroupedTableView extends IModelElement
{
	/**
	 * Names the reference list that addReference, removeReference and the by-index, count,
	 * iterator and array accessors all work on.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * referencedByDiagramIds and referencedByModelAddresses are String arrays that their setters
	 * replace whole. No per-item add or remove exists for them.
	 */
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * Matches the full accessor name hasBounds, as hasFont, hasFormat and hasModel do. Each flag
	 * is stored apart from the values it relates to.
	 */
	public static final String PROP_HAS_BOUNDS = "hasBounds";
	public static final String PROP_X = "x";
	public static final String PROP_Y = "y";
	public static final String PROP_WIDTH = "width";
	public static final String PROP_HEIGHT = "height";
	/**
	 * The parent is a String, not an element reference.
	 */
	public static final String PROP_PARENT_ELEMENT = "parentElement";
	public static final String PROP_HAS_FONT = "hasFont";
	public static final String PROP_FONT_NAME = "fontName";
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_SIZE = "fontSize";
	public static final String PROP_FONT_COLOR = "fontColor";
	public static final String PROP_HAS_FORMAT = "hasFormat";
	/**
	 * Every color property in this interface is an int, and no encoding is fixed here.
	 */
	public static final String PROP_BORDER_COLOR = "borderColor";
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	public static final String PROP_STROKE_COLOR = "strokeColor";
	public static final String PROP_HAS_MODEL = "hasModel";
	/**
	 * Only the footer has a font color of its own here; the caption has no separate font color
	 * property.
	 */
	public static final String PROP_FOOTER_FONT_COLOR = "footerFontColor";
	/**
	 * This color is named for a header, while the text properties here are caption and footer. The
	 * plain table view uses header for both its text and its color.
	 */
	public static final String PROP_HEADER_BACKGROUND_COLOR = "headerBackgroundColor";
	public static final String PROP_FOOTER_BACKGROUND_COLOR = "footerBackgroundColor";
	/**
	 * The caption and footer texts are separate from showCaption and showFooter, so setting a text
	 * and showing it are two distinct changes.
	 */
	public static final String PROP_CAPTION = "caption";
	public static final String PROP_FOOTER = "footer";
	/**
	 * The readers are isShowCaption and isShowFooter. The names still follow the setter with "set"
	 * dropped, giving showCaption and showFooter.
	 */
	public static final String PROP_SHOW_CAPTION = "showCaption";
	public static final String PROP_SHOW_FOOTER = "showFooter";
	/**
	 * rowCount and rowHeight are independent ints. The interface does not derive either one from
	 * the other or from the element's height.
	 */
	public static final String PROP_ROW_COUNT = "rowCount";
	public static final String PROP_ROW_HEIGHT = "rowHeight";
	/**
	 * gridLineX is an int that setGridLineX takes through a parameter named position. The
	 * interface does not say what the position is measured from.
	 */
	public static final String PROP_GRID_LINE_X = "gridLineX";
	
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
	 * Defines the footer font color.
	 * @param footerFontColor Defines the footer font color.
	 */
	public void setFooterFontColor(int footerFontColor);
	
	/**
	 * Retrieves the footer font color.
	 * @return The value of footer font color.
	 */
	public int getFooterFontColor();
	
	/**
	 * Defines the header background color.
	 * @param headerBackgroundColor Defines the header background color.
	 */
	public void setHeaderBackgroundColor(int headerBackgroundColor);
	
	/**
	 * Retrieves the header background color.
	 * @return The value of header background color.
	 */
	public int getHeaderBackgroundColor();
	
	/**
	 * Defines the footer background color.
	 * @param footerBackgroundColor Defines the footer background color.
	 */
	public void setFooterBackgroundColor(int footerBackgroundColor);
	
	/**
	 * Retrieves the footer background color.
	 * @return The value of footer background color.
	 */
	public int getFooterBackgroundColor();
	
	/**
	 * Sets the caption for Grouped Table View.
	 * @param caption Sets the caption for Grouped Table View.
	 */
	public void setCaption(String caption);
	
	/**
	 * Retrieves the caption of Grouped Table View.
	 * @return The caption of Grouped Table View.
	 */
	public String getCaption();
	
	/**
	 * Sets the footer for Grouped Table View.
	 * @param footer Sets the footer for Grouped Table View.
	 */
	public void setFooter(String footer);
	
	/**
	 * Retrieves the footer of Grouped Table View.
	 * @return The footer of Grouped Table View.
	 */
	public String getFooter();
	
	/**
	 * Sets to show the caption for Grouped Table View.
	 * @param isShow Sets to show the caption for Grouped Table View.
	 */
	public void setShowCaption(boolean isShow);
	
	/**
	 * Retrieves whether showing the caption of Grouped Table View.
	 * @return The result.
	 */
	public boolean isShowCaption();
	
	/**
	 * Sets to show the footer for Grouped Table View.
	 * @param isShow Sets to show the footer for Grouped Table View.
	 */
	public void setShowFooter(boolean isShow);
	
	/**
	 * Retrieves whether showing the footer of Grouped Table View.
	 * @return The result.
	 */
	public boolean isShowFooter();
	
	/**
	 * Defines the rows in Grouped Table View.
	 * @param rowCount Defines the rows in Grouped Table View.
	 */
	public void setRowCount(int rowCount);
	
	/**
	 * Retrieves the rows of Grouped Table View.
	 * @return The rows of Grouped Table View.
	 */
	public int getRowCount();
	
	/**
	 * Defines the height of a row.
	 * @param rowHeight Defines the height of a row.
	 */
	public void setRowHeight(int rowHeight);
	
	/**
	 * Retrieves the height of a row of Grouped Table View.
	 * @return The height of a row of Grouped Table View.
	 */
	public int getRowHeight();
	
	/**
	 * Defines the line position.
	 * @param position Defines the line position.
	 */
	public void setGridLineX(int position);
	
	/**
	 * Retrieves the line position of Grouped Table View.
	 * @return The line position of Grouped Table View.
	 */
	public int getGridLineX();
}
