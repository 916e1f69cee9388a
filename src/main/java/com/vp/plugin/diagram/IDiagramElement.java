package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * This interface represents objects that reside on diagram,
 * the base interface for any objects on diagram such as Shape, Edge, Note.
 * It provides basic operations and information such as location, bounds, color, etc.
 */
public interface IDiagramElement extends IBaseDiagramElement {

    /**
     * The copy type codes run from 0 to 7 with no gaps or repeats, so each one can be told apart
     * by its number alone. A new code needs a value not yet used.
     */
    public final static int COPY_TYPE_ANY = 0;
    public final static int COPY_TYPE_WITHIN_APPLICATION = 1;
    public final static int COPY_TYPE_XML = 2;
    public final static int COPY_TYPE_JPG = 3;
    public final static int COPY_TYPE_OLE = 4;
    public final static int COPY_TYPE_EMF = 5;
    public final static int COPY_TYPE_PDF = 6;
    public final static int COPY_TYPE_CUT = 7;

    /**
     * These are property keys. Most match an accessor pair below by name, for example "background"
     * with setBackground and getBackground. Renaming a key does not rename its accessors.
     */
    final static public String PROPERTY_BACKGROUND = "background";
    final static public String PROPERTY_FOREGROUND = "foreground";
	final static public String PROPERTY_SHAPE_GROUP = "qShGrp";
	final static public String PROPERTY_LINE = "line";
    public static final String PROPERTY_ELEMENT_FONT = "elementFont";
    final static public String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";
	final static public String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";
	final static public String PROPERTY_STYLE = "style";
	/**
	 * These four keys match setX, setY, setWidth and setHeight. setBounds, setSize and setLocation
	 * change two or four of the same values in one call.
	 */
	final static public String PROPERTY_X = "x";
	final static public String PROPERTY_Y = "y";
	final static public String PROPERTY_WIDTH = "width";
	final static public String PROPERTY_HEIGHT = "height";
	final static public String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";
	final static public String PROPERTY_SELECTABLE = "selectable";
	/**
	 * Each of these keys matches a boolean setter and getter pair further down, such as
	 * setRequestResetCaption with isRequestResetCaption.
	 */
	public static final String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_FIT_WIDTH = "requestResetCaptionFitWidth";
	/**
	 * These keys hold String arrays, matching the String[] accessors near the end of the
	 * interface.
	 */
	public static final String PROPERTY_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROPERTY_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	public static final String PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS = "customizedSortDiagramElementIds";
	public static final String PROPERTY_LAYER_IDS = "layerIds";

    /**
     * Codes 0 to 8 form a three by three grid, numbered row times three plus column. Rows are top,
     * middle and bottom, and columns are left, middle and right. For example, BOTTOM_RIGHT is 2 *
     * 3 + 2 = 8.
     */
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT = 0;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE = 1;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT = 2;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT = 3;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE = 4;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT = 5;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT = 6;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE = 7;
	public static final int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT = 8;
    /**
     * 9 lies past the grid, so a check for a grid position must stop at 8.
     */
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 9;

    public static final String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
    
	/**
	 * Sets the meta model element of this element on diagram.
	 *
	 * @see IBaseDiagramElement#setMetaModelElement(IModelElement) IBaseDiagramElement.setMetaModelElement
	 */
	void setMetaModelElement(IModelElement model);

    /**
	 * Returns the shape type that describes the look of shape.
	 */
	public abstract String getShapeType();
    
    /*
     * Set this shape to be master view.
     */
    public abstract void toBeMasterView();

    /*
     * Returns if this shape is master view or not.
     */
    public abstract boolean isMasterView();
    
    /**
	 * Return true if both IDiagramElements are referenced to the same
     * DiagramElement instance in memory.
	 */
	public abstract boolean equals(Object obj);

    /**
	 * Sets the bounds of this child model as specified by the passed values
	 */
	void setBounds(int x, int y, int width, int height);

    /**
	 * Sets the Size of this shape
	 */
	void setSize(int width, int height);

    /**
	 * Sets the Location of this shape
	 */
	void setLocation(int x, int y);

	/**
	 * Change the x coordinate of this element on diagram
	 */
	void setX(int x);

	/**
	 * Change the y coordinate of this element on diagram
	 */
	void setY(int y);

	/**
	 * Change the width of the bounding box for this shape
	 */
	void setWidth(int w);

	/**
	 * Change the height of the bounding box for this shape.
	 */
	void setHeight(int h);

	/**
	 * Returns the x coordinate of this element on diagram
	 */
	int getX();

	/**
	 * Returns the y coordinate of this element on diagram
	 */
	int getY();

	/**
	 * Returns the width of the bounding box for this shape
	 */
	int getWidth();

	/**
	 * Returns the height of the bounding box for this shape
	 */
	int getHeight();
    
    /**
     * Returns the name and line settings model of this model element on diagram.
     */
    public IDiagramElementLineModel getLineModel();
    
    /**
     * Adds a child to the collection of children.
     */
    public boolean addChild(IShapeUIModel childDiagramUIModel);

    /**
	 * Removes a child from the collection of children.
	 */
	public void removeChild(IShapeUIModel childDiagramUIModel);

    /*
	 * Returns the index of the specified child among the children.
	 */
	public int indexOfChild(IShapeUIModel childDiagramUIModel);

    /**
	 * Returns the number of children belonged to this child model
	 */
	public int childrenCount();

	/**
	 * Returns the child of the specified index
	 */
	public IShapeUIModel getChildAt(int index);

    /**
	 * Removes the child at the specified index from this child diagram
	 */
	public void removeChildAt(int index);

    /**
	 * Returns an array of the shapes that are children of this model
	 */
	public IShapeUIModel[] toChildArray();

    /**
     * This returns a raw Iterator, unlike the IShapeUIModel typed accessors above, so each element
     * needs a cast.
     */
    public Iterator childIterator();
    public void setRequestResetCaption(boolean value);
    public void setRequestResetCaptionSize(boolean value);
    public IModelElement getMetaModelElement();
    /**
     * Styles are passed as IModelElement rather than as a type of their own.
     */
    void setStyle(IModelElement modelElement);
	IModelElement getStyle();


    void setBackground(Color bg);
    Color getBackground();
    void setForeground(Color fg);
    Color getForeground();

    void setCreatorDiagramType(String diagramType);
    String getCreatorDiagramType();
    
    /**
     * Sets whether this diagram element is selectable. 
     * A non selectable diagram element means it cannot be selected 
     * and cannot be modified, such as moved, resized, changed attributes. 
     * 
     * @param selectable the state of whether this diagram element is selectable. 
     */
    void setSelectable(boolean selectable);
    
    /**
     * Returns whether this diagram element is selectable.
     * 
     * @return <code>true</code> if this diagram element is selectable, <code>false</code> otherwise. 
     * 
     * @see #setSelectable(boolean)
     */
    boolean isSelectable();
    public boolean isRequestResetCaption();
    public boolean isRequestResetCaptionSize();



    void setRequestResetCaptionFitWidth(boolean value);
    boolean isRequestResetCaptionFitWidth();
    /**
     * Each accessor here passes a whole String array, not single entries.
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
    public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
    public void setCustomizedSortDiagramElementIds(String[] customizedSortDiagramElementIds);
    public String[] getCustomizedSortDiagramElementIds();
    public void setLayerIds(String[] layerIds);
    public String[] getLayerIds();
    /**
     * Takes one of the MODEL_ELEMENT_NAME_ALIGNMENT_ codes, 0 to 9.
     */
    public void setModelElementNameAlignment(int modelElementNameAlignment);
    public int getModelElementNameAlignment();
    
 }
