package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Image;

/**
 * Corresponds to "ImageShape" diagram element
 *
 */
public interface IImageShapeUIModel extends IShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="Image Format">
    /**
     * <p>
     * Image will be saved and load from package dir, if this property is used.
     * The {@link #PROPERTY_EMBEDDED_PATH} property will be ignored.
     * </p>
     */
    public static final int EMBEDDED = 0;

    /**
     * <p>
     * Image will be saved and load from absolute file path refer by {@link #PROPERTY_LINKED_FILE_PATH}.
     * The {@link #PROPERTY_IMAGE_PATH} property will be ignored.
     * </p>
     */
    public static final int LINKED = 1;
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Scaling Format">
    /**
     * <p>
     * Image will be fit to shape size when draw to drawing area.
     * </p>
     */
    public static final int FIT_TO_SHAPE = 0;

    /**
     * <p>
     * Image will be draw in the actual size when draw to drawing area.
     * </p>
     */
    public static final int ACTUAL_SIZE = 1;
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Scaling">
    /**
     * <p>
     * Property key of the image scaling.
     * </p>
     */
    public static final String PROPERTY_SCALING = "scaling";

    /**
     * <p>
     * Sets shaping scaling. How the image will be drawing in the absolute size or fit to shape size.
     * </p>
     * @param scaling The image scaling format. Valid values are:
     * <ul>
     * <li>{@link #ACTUAL_SIZE}</li>
     * <li>{@link #FIT_TO_SHAPE}</li>
     * </ul>
     * @see {@link #getScaling()}
     */
    public void setScaling(int scaling);

    /**
     * <p>
     * Get the scaling value of the image. Determine the image drawing scale.
     * </p>
     * @return The image scaling format. Possible values are:
     * <ul>
     * <li>{@link #ACTUAL_SIZE}</li>
     * <li>{@link #FIT_TO_SHAPE}</li>
     * </ul>
     * @see {@link #setScaling(int)}
     */
    public int getScaling();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Linked File Path">

    /**
     * <p>
     * Property key of the linked file path.
     * </p>
     */
    public static final String PROPERTY_LINKED_FILE_PATH = "linkedFilePath";

    /**
     * <p>
     * Sets linked image file absolute path.
     * </p>
     * @param linkedFilePath path of the image.
     * @see {@link #PROPERTY_LINKED_FILE_PATH}
     * @see {@link #getLinkedFilePath()}
     */
    public void setLinkedFilePath(String linkedFilePath);

    /**
     * <p>
     * Returns linked image file absolute path.
     * </p>
     * @return The image path.
     * @see {@link #setLinkedFilePath(String)}
     * @see {@link #PROPERTY_LINKED_FILE_PATH}
     */
    public String getLinkedFilePath();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Image Path">

    /**
     * <p>
     * Property key of image path.
     * </p>
     */
    public static final String PROPERTY_IMAGE_PATH = "imagePath";

    /**
     * Sets the image path of this shape.
     *
     * @param path the image path.
     */
    public void setImagePath(String path);

    /**
     * Returns the image path of this shape.
     *
     * @return the image path.
     */
    public String getImagePath();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Embedded Path">

    /**
     * <p>
     * Property key of embedded path.
     * </p>
     */
    public static final String PROPERTY_EMBEDDED_PATH = "embeddedPath";

    /**
     * <p>
     * Sets embedded image path in the project package.
     * </p>
     * @param embeddedPath The image path in project package.
     * @see {@link #getEmbeddedPath()}
     */
    public void setEmbeddedPath(String embeddedPath);

    /**
     * Returns embedded image path.
     *
     * @return The image path in project package.
     * @see {@link #setEmbeddedPath(String)}
     */
    public String getEmbeddedPath();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Mode">
    /**
     * <p>
     * The property key for image file format (embedded or linked).
     * </p>
     */
    public static final String PROPERTY_MODE = "mode";

    /**
     * <p>
     * Sets how image stored refer by value.
     * </p>
     * @param mode How the image stored can be :
     * <ul>
     * <li>{@link #EMBEDDED}</li>
     * <li>{@link #LINKED}</li>
     * </ul>
     * @see {@link #getMode()}
     * @see {@link #PROPERTY_MODE}
     */
    public void setMode(int mode);

    /**
     * <p>
     * Return how image stored refer by value.
     * </p>
     * @return how the image is stored can be:
     * <ul>
     * <li>{@link #EMBEDDED}</li>
     * <li>{@link #LINKED}</li>
     * </ul>
     * @see {@link #setMode(int)}
     * @see {@link #PROPERTY_MODE}
     */
    public int getMode();
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="TWFileID">

    /**
     * <p>
     * Property key of the image file id in TW server.
     * </p>
     */
    public static final String PROPERTY_TW_FILE_ID = "twFileId";

    /**
     * <p>
     * Sets the TW file ID.
     * </p>
     * @param twFileId The file ID in TW server.
     */
    public void setTwFileId(String twFileId);

    /**
     * <p>
     * Returns the TW file ID.
     * </p>
     * @return The TW file ID.
     */
    public String getTwFileId();

    // </editor-fold>

    /**
     * <p>
     * Sets the content of the image.
     * </p>
     * @param image the image content.
     */
    public void setImage(Image image);

    /**
     * <p>
     * Returns the image stored in the image shape ui model as an object {@link Image}.
     * </p>
     * @return the image content.
     */
    public Image getImage();
}
