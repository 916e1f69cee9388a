package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Wireframe element for an iOS image. Besides the shared properties it holds an image path, a crop
 * list and an image type. Its constants open with backgroundColor rather than references, but
 * every shared value matches the other IWFIOS interfaces.
 */
public interface IWFIOSImage extends IModelElement{

	/*************************************************************************
	 * Constants
	 *************************************************************************/
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	/**
	 * The path is a String whose form this interface does not fix. Nothing here ties it to
	 * imageType.
	 */
	public static final String PROP_IMAGE_PATH = "imagePath";
	/**
	 * Names the crop list behind addCrop, removeCrop and the by-index, count, iterator and array
	 * accessors. Its items are IWFDImageCrop objects, unlike the IReference items of the reference
	 * list.
	 */
	public static final String PROP_CROPS = "crops";
	/**
	 * Names the reference list behind addReference, removeReference and the related by-index,
	 * count, iterator and array accessors.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * Both referencedBy properties are String arrays that their setters replace whole, with no
	 * per-item add or remove.
	 */
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	/**
	 * The name equals the full accessor name hasBounds; hasFont, hasFormat and hasModel follow the
	 * same rule.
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
	 * Colors are ints with no encoding fixed in this interface.
	 */
	public static final String PROP_BORDER_COLOR = "borderColor";
	public static final String PROP_STROKE_COLOR = "strokeColor";
	public static final String PROP_HAS_MODEL = "hasModel";
	/**
	 * Takes one of the IMAGE_TYPE_ ints below. setImageType and getImageType pass the number
	 * itself, so each constant's value, not its name, carries the meaning.
	 */
	public static final String PROP_IMAGE_TYPE = "imageType";
	/**
	 * The unspecified type is 0, which is also the default value of a Java int.
	 */
	public static final int IMAGE_TYPE_UNSPECIFIED = 0;
	/**
	 * Image types run from 0 to 45 with no gaps. A new type would take 46; reusing or renumbering
	 * an existing value changes the meaning of any value already held.
	 */
	public static final int IMAGE_TYPE_IMAGE = 1;
	public static final int IMAGE_TYPE_ADVERTISEMENT = 2;
	public static final int IMAGE_TYPE_VIDEO = 3;
	public static final int IMAGE_TYPE_MAP = 4;
	public static final int IMAGE_TYPE_WEB = 5;
	public static final int IMAGE_TYPE_ATTACHMENT = 6;
	public static final int IMAGE_TYPE_BOX_1 = 7;
	public static final int IMAGE_TYPE_BOX_2 = 8;
	public static final int IMAGE_TYPE_DELETE = 9;
	public static final int IMAGE_TYPE_EDIT = 10;
	public static final int IMAGE_TYPE_FILE = 11;
	public static final int IMAGE_TYPE_FLAG = 12;
	public static final int IMAGE_TYPE_FOLDER = 13;
	public static final int IMAGE_TYPE_INBOX = 14;
	public static final int IMAGE_TYPE_REPLY = 15;
	public static final int IMAGE_TYPE_SEND = 16;
	public static final int IMAGE_TYPE_STACK_OF_BOX = 17;
	public static final int IMAGE_TYPE_BOOKMARK = 18;
	public static final int IMAGE_TYPE_CANCEL = 19;
	public static final int IMAGE_TYPE_DOWN = 20;
	public static final int IMAGE_TYPE_INFORMATION = 21;
	public static final int IMAGE_TYPE_LEFT = 22;
	public static final int IMAGE_TYPE_POINTER = 23;
	public static final int IMAGE_TYPE_REFRESH = 24;
	public static final int IMAGE_TYPE_RIGHT = 25;
	public static final int IMAGE_TYPE_TICK = 26;
	public static final int IMAGE_TYPE_UP = 27;
	public static final int IMAGE_TYPE_CAMERA = 28;
	public static final int IMAGE_TYPE_REFRESH_CAMERA = 29;
	public static final int IMAGE_TYPE_ADD = 30;
	public static final int IMAGE_TYPE_DOWNLOAD_ALL = 31;
	public static final int IMAGE_TYPE_DOWNLOAD_FROM_CLOUD = 32;
	public static final int IMAGE_TYPE_DOWNLOAD = 33;
	public static final int IMAGE_TYPE_SEARCH = 34;
	public static final int IMAGE_TYPE_UPLOAD = 35;
	public static final int IMAGE_TYPE_UPLOAD_TO_CLOUD = 36;
	public static final int IMAGE_TYPE_AIR_PLAY = 37;
	public static final int IMAGE_TYPE_NEXT = 38;
	public static final int IMAGE_TYPE_PAUSE = 39;
	public static final int IMAGE_TYPE_PLAY = 40;
	public static final int IMAGE_TYPE_PREVIOUS = 41;
	public static final int IMAGE_TYPE_CONTACTS = 42;
	public static final int IMAGE_TYPE_FAVORITES = 43;
	public static final int IMAGE_TYPE_MORE = 44;
	public static final int IMAGE_TYPE_RECENTS = 45;
	
	
	
	/*************************************************************************
	 * Methods
	 *************************************************************************/
	
	/**
	 * Defines the background color of the image.
	 * @param backgroundColor
	 */
	public void setBackgroundColor(int backgroundColor);
	
	/**
	 * Retrieves the background color of the imgage.
	 * @return
	 */
	public int getBackgroundColor();
	
	/**
	 * Defines the image path.
	 * @param imagePath
	 */
	public void setImagePath(String imagePath);
	
	/**
	 * Retrieves the image path.
	 * @return
	 */
	public String getImagePath();
	
	/**
	 * Adds the specified crop.
	 * @param element
	 */
	public void addCrop(IWFDImageCrop element);
	
	/**
	 * Removes the specified crop.
	 * @param element
	 */
	public void removeCrop(IWFDImageCrop element);
	
	/**
	 * Gets the crop specified by the index.
	 * @param index
	 * @return
	 */
	public IWFDImageCrop getCropByIndex(int index);
	
	/**
	 * Removes the crop specified by the index.
	 * @param index
	 */
	public void removeCropByIndex(int index);
	
	/**
	 * Evaluates the total number of crops.
	 * @return
	 */
	public int cropCount();
	
	/**
	 * Retrieves the crop of the image.
	 * @return
	 */
	public Iterator cropIterator();
	
	/**
	 * Retrieves the crop of the image.
	 * @return
	 */
	public IWFDImageCrop[] toCropArray();
	
	/**
	 * Adds the specified reference.
	 * @param reference
	 */
	public void addReference(IReference reference);
	
	/**
	 * Removes the specified reference.
	 * @param reference
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Gets the reference specified by the index.
	 * @param index The index of the reference.
	 * @return The reference.
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Removes the reference specified by the index.
	 * @param index The index of the reference.
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Evaluates the total number of references.
	 * @return The total number of references.
	 */
	public int referenceCount();
	
	/**
	 * Retrieves the references of the element.
	 * @return The Iterator for references.
	 */
	public Iterator referenceIterator();
	
	/**
	 * Retrieves the references of the element.
	 * @return The array of references.
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Sets the reference element ids for diagram.
	 * @param referencedByDiagramIds The reference element ids for diagram.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
	
	/**
	 * Gets the reference element ids for diagram.
	 * @return The reference element ids for diagram.
	 */
	public String[] getReferencedByDiagramIds();
	
	/**
	 * Sets the reference element ids for model addresses.
	 * @param referencedByModelAddresses The reference element ids for model addresses.
	 */
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	
	/**
	 * Gets the reference element ids for model addresses.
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
	 * @param x  The x of the WireFrame element.
	 */
	public void setX(int x);
	
	/**
	 * Gets the x of the WireFrame element.
	 * @return The x of the WireFrame element.
	 */
	public int getX();
	
	/**
	 * Sets the y of the WireFrame element.
	 * @param y  The y of the WireFrame element.
	 */
	public void setY(int y);
	
	/**
	 * Gets the y of the WireFrame element.
	 * @return The y of the WireFrame element.
	 */
	public int getY();
	
	/**
	 * Sets the width of the WireFrame element.
	 * @param width  The width of the WireFrame element.
	 */
	public void setWidth(int width);
	
	/**
	 * Gets the width of the WireFrame element.
	 * @return The width of the WireFrame element.
	 */
	public int getWidth();
	
	/**
	 * Sets the height of the WireFrame element.
	 * @param height  The height of the WireFrame element.
	 */
	public void setHeight(int height);
	
	/**
	 * Gets the height of the WireFrame element.
	 * @return The height of the WireFrame element.
	 */
	public int getHeight();
	
	/**
	 * Sets the parent element of this WireFrame element.
	 * @param parentElement The parent element of this WireFrame element.
	 */
	public void setParentElement(String parentElement);
	
	/**
	 * Gets the parent element of this WireFrame element.
	 * @return The parent element of this WireFrame element.
	 */
	public String getParentElement();
	
	/**
	 * Sets whether this WireFrame element has a specific font format.
	 * @param hasFont <code>True</code> to set a specific font format for this WireFrame element; <code>False</code> is otherwise.
	 */
	public void setHasFont(boolean hasFont);
	
	/**
	 * Sees whether this WireFrame element has a specific font format.
	 * @return <code>True</code> to denote that a specific font format is set for this WireFrame element; <code>False</code> is otherwise.
	 */
	public boolean hasFont();
	
	/**
	 * Sets the name of font.
	 * @param fontName  The name of font.
	 */
	public void setFontName(String fontName);
	
	/**
	 * Gets the name of font.
	 * @return The name of font.
	 */
	public String getFontName();
	
	/**
	 * Sets the font style.
	 * @param fontStyle  The font style.
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Gets the font style.
	 * @return The font style.
	 */
	public int getFontStyle();
	
	/**
	 * Sets the font size.
	 * @param fontSize  The font size.
	 */
	public void setFontSize(int fontSize);
	
	/**
	 * Gets the font size.
	 * @return The font size.
	 */
	public int getFontSize();
	
	/**
	 * Sets the font color.
	 * @param fontColor  The font color.
	 */
	public void setFontColor(int fontColor);
	
	/**
	 * Gets the font color.
	 * @return The font color.
	 */
	public int getFontColor();
	
	/**
	 * Sets whether this WireFrame element has a specific format.
	 * @param hasFormat <code>True</code> to set a specific format for this WireFrame element; <code>False</code> is otherwise.
	 */
	public void setHasFormat(boolean hasFormat);
	
	/**
	 * Sees whether this WireFrame element has a specific format.
	 * @return <code>True</code> to denote that a specific format is set for this WireFrame element; <code>False</code> is otherwise.
	 */
	public boolean hasFormat();
	
	/**
	 * Sets the border color for this WireFrame element.
	 * @param borderColor  The border color for this WireFrame element.
	 */
	public void setBorderColor(int borderColor);
	
	/**
	 * Gets the border color for this WireFrame element.
	 * @return The border color for this WireFrame element.
	 */
	public int getBorderColor();
	
	/**
	 * Sets the stroke color for this WireFrame element.
	 * @param strokeColor  The stroke color for this WireFrame element.
	 */
	public void setStrokeColor(int strokeColor);
	
	/**
	 * Gets the stroke color for this WireFrame element.
	 * @return The stroke color for this WireFrame element.
	 */
	public int getStrokeColor();
	
	/**
	 * Sets whether this WireFrame element has model.
	 * @param hasModel Sets whether this WireFrame element has model.
	 */
	public void setHasModel(boolean hasModel);
	
	/**
	 * Evaluates whether this WireFrame element has model.
	 * @return True if this WireFrame element has model; False is otherwise.
	 */
	public boolean hasModel();
	
	/**
	 * Defines the type of the image.
	 * @param imageType Defines the type of the image.
	 */
	public void setImageType(int imageType);
	
	/**
	 * Retrieves the type of the image.
	 * @return Type of the image.
	 */
	public int getImageType();
	
}
