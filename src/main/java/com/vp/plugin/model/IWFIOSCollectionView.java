package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * Represents a wf ios collection view element.
 * </p>
 */
public interface IWFIOSCollectionView extends IModelElement {
	/**
	 * Represents references.
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Represents referenced by diagram ids.
	 */
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

	/**
	 * Represents referenced by model addresses.
	 */
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

	/**
	 * Represents has_bounds.
	 */
	public static final String PROP_HAS_BOUNDS = "hasBounds";

	/**
	 * Represents x.
	 */
	public static final String PROP_X = "x";

	/**
	 * Represents y.
	 */
	public static final String PROP_Y = "y";

	/**
	 * Represents width.
	 */
	public static final String PROP_WIDTH = "width";

	/**
	 * Represents height.
	 */
	public static final String PROP_HEIGHT = "height";

	/**
	 * Represents parent element.
	 */
	public static final String PROP_PARENT_ELEMENT = "parentElement";

	/**
	 * Represents has_font.
	 */
	public static final String PROP_HAS_FONT = "hasFont";

	/**
	 * Represents font name.
	 */
	public static final String PROP_FONT_NAME = "fontName";

	/**
	 * Represents font style.
	 */
	public static final String PROP_FONT_STYLE = "fontStyle";

	/**
	 * Represents font size.
	 */
	public static final String PROP_FONT_SIZE = "fontSize";

	/**
	 * Represents font color.
	 */
	public static final String PROP_FONT_COLOR = "fontColor";

	/**
	 * Represents has_format.
	 */
	public static final String PROP_HAS_FORMAT = "hasFormat";

	/**
	 * Represents border color.
	 */
	public static final String PROP_BORDER_COLOR = "borderColor";

	/**
	 * Represents background color.
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * Represents stroke color.
	 */
	public static final String PROP_STROKE_COLOR = "strokeColor";

	/**
	 * Represents has_model.
	 */
	public static final String PROP_HAS_MODEL = "hasModel";

	/**
	 * Represents columns.
	 */
	public static final String PROP_COLUMNS = "columns";

	/**
	 * Represents rows.
	 */
	public static final String PROP_ROWS = "rows";

	/**
	 * Add a reference to this model element.
	 * @param r a reference to be added.
	 */
	public void addReference(IReference r);

	/**
	 * Remove a reference from this model element.
	 * @param r a reference to be removed.
	 */
	public void removeReference(IReference r);

	/**
	 * Get a reference from this model element by index.
	 * @param i the reference index.
	 * @return the reference.
	 */
	public IReference getReferenceByIndex(int i);

	/**
	 * Remove a reference from this model element by index.
	 * @param i the reference index.
	 */
	public void removeReferenceByIndex(int i);

	/**
	 * Get the number of reference(s).
	 * @return the number of reference(s).
	 */
	public int referenceCount();

	/**
	 * Get an iterator of reference(s).
	 * @return an iterator of reference(s).
	 */
	public Iterator referenceIterator();

	/**
	 * Convert the reference(s) to an array.
	 * @return the reference(s) array.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the referenced by diagram id(s).
	 * @param referencedByDiagramIds the referenced by diagram id(s) to set.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	/**
	 * Get the referenced by diagram id(s).
	 * @return the referenced by diagram id(s).
	 */
	public String[] getReferencedByDiagramIds();

	/**
	 * Set the referenced by model address(es).
	 * @param referencedByModelAddresses the referenced by model address(es) to set.
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	/**
	 * Get the referenced by model address(es).
	 * @return the referenced by model address(es).
	 */
	public String[] getReferencedByModelAddresses();

	/**
	 * Set the has bounds.
	 * @param hasBounds the has bounds to set.
	 */
	public void setHasBounds(boolean hasBounds);

	/**
	 * Check if this model element has bounds.
	 * @return this model element has bounds or not.
	 */
	public boolean hasBounds();

	/**
	 * Set the X.
	 * @param x the X to set.
	 */
	public void setX(int x);

	/**
	 * Get the X.
	 * @return the X.
	 */
	public int getX();

	/**
	 * Set the Y.
	 * @param y the Y to set.
	 */
	public void setY(int y);

	/**
	 * Get the Y.
	 * @return the Y.
	 */
	public int getY();

	/**
	 * Set the width.
	 * @param width the width to set.
	 */
	public void setWidth(int width);

	/**
	 * Get the width.
	 * @return the width.
	 */
	public int getWidth();

	/**
	 * Set the height.
	 * @param height the height to set.
	 */
	public void setHeight(int height);

	/**
	 * Get the height.
	 * @return the height.
	 */
	public int getHeight();

	/**
	 * Set the parent element.
	 * @param parentElement the parent element to set.
	 */
	public void setParentElement(String parentElement);

	/**
	 * Get the parent element.
	 * @return the parent element.
	 */
	public String getParentElement();

	/**
	 * Set the has font.
	 * @param hasFont the has font to set.
	 */
	public void setHasFont(boolean hasFont);

	/**
	 * Check if this model element has font.
	 * @return this model element has font or not.
	 */
	public boolean hasFont();

	/**
	 * Set the font name.
	 * @param fontName the font name to set.
	 */
	public void setFontName(String fontName);

	/**
	 * Get the font name.
	 * @return the font name.
	 */
	public String getFontName();

	/**
	 * Set the font style.
	 * @param fontStyle the font style to set.
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Get the font style.
	 * @return the font style.
	 */
	public int getFontStyle();

	/**
	 * Set the font size.
	 * @param fontSize the font size to set.
	 */
	public void setFontSize(int fontSize);

	/**
	 * Get the font size.
	 * @return the font size.
	 */
	public int getFontSize();

	/**
	 * Set the font color.
	 * @param fontColor the font color to set.
	 */
	public void setFontColor(int fontColor);

	/**
	 * Get the font color.
	 * @return the font color.
	 */
	public int getFontColor();

	/**
	 * Set the has format.
	 * @param hasFormat the has format to set.
	 */
	public void setHasFormat(boolean hasFormat);

	/**
	 * Check if this model element has format.
	 * @return this model element has format or not.
	 */
	public boolean hasFormat();

	/**
	 * Set the border color.
	 * @param borderColor the border color to set.
	 */
	public void setBorderColor(int borderColor);

	/**
	 * Get the border color.
	 * @return the border color.
	 */
	public int getBorderColor();

	/**
	 * Set the background color.
	 * @param backgroundColor the background color to set.
	 */
	public void setBackgroundColor(int backgroundColor);

	/**
	 * Get the background color.
	 * @return the background color.
	 */
	public int getBackgroundColor();

	/**
	 * Set the stroke color.
	 * @param strokeColor the stroke color to set.
	 */
	public void setStrokeColor(int strokeColor);

	/**
	 * Get the stroke color.
	 * @return the stroke color.
	 */
	public int getStrokeColor();

	/**
	 * Set the has model.
	 * @param hasModel the has model to set.
	 */
	public void setHasModel(boolean hasModel);

	/**
	 * Check if this model element has model.
	 * @return this model element has model or not.
	 */
	public boolean hasModel();

	/**
	 * Add a column to this model element.
	 * @param c a column to be added.
	 */
	public void addColumn(IWFIOSCollectionViewColumn c);

	/**
	 * Remove a column from this model element.
	 * @param c a column to be removed.
	 */
	public void removeColumn(IWFIOSCollectionViewColumn c);

	/**
	 * Get a column from this model element by index.
	 * @param i the column index.
	 * @return the column.
	 */
	public IWFIOSCollectionViewColumn getColumnByIndex(int i);

	/**
	 * Remove a column from this model element by index.
	 * @param i the column index.
	 */
	public void removeColumnByIndex(int i);

	/**
	 * Get the number of column(s).
	 * @return the number of column(s).
	 */
	public int columnCount();

	/**
	 * Get an iterator of column(s).
	 * @return an iterator of column(s).
	 */
	public Iterator columnIterator();

	/**
	 * Convert the column(s) to an array.
	 * @return the column(s) array.
	 */
	public IWFIOSCollectionViewColumn[] toColumnArray();

	/**
	 * Add a row to this model element.
	 * @param r a row to be added.
	 */
	public void addRow(IWFIOSCollectionViewRow r);

	/**
	 * Remove a row from this model element.
	 * @param r a row to be removed.
	 */
	public void removeRow(IWFIOSCollectionViewRow r);

	/**
	 * Get a row from this model element by index.
	 * @param i the row index.
	 * @return the row.
	 */
	public IWFIOSCollectionViewRow getRowByIndex(int i);

	/**
	 * Remove a row from this model element by index.
	 * @param i the row index.
	 */
	public void removeRowByIndex(int i);

	/**
	 * Get the number of row(s).
	 * @return the number of row(s).
	 */
	public int rowCount();

	/**
	 * Get an iterator of row(s).
	 * @return an iterator of row(s).
	 */
	public Iterator rowIterator();

	/**
	 * Convert the row(s) to an array.
	 * @return the row(s) array.
	 */
	public IWFIOSCollectionViewRow[] toRowArray();
}
