/*
 * Describes an image element of an Android wireframe model as a contract with no code of its own:
 * string keys name its properties, and int codes name what kind of image it stands for. Each key
 * matches one accessor group, such as "imagePath" for setImagePath and getImagePath. Scalar values
 * are set and read in pairs, while crops and references are lists handled by add, remove, index
 * lookup, count, raw Iterator and array copy. The IMAGE_TYPE codes run from 0 to 150, one apart,
 * and are the values meant for setImageType and getImageType.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent Image in WireFrame Android Model</p>
 * 
 */
public interface IWFAndroidImage extends IModelElement
{

    /**
     * Each PROP_ key is the accessor name with its get, set or add prefix removed and the first
     * letter lowercased, so "backgroundColor" pairs with setBackgroundColor and
     * getBackgroundColor. These are compile-time constant strings, so Java copies their values
     * into the classes that use them, and those classes must be recompiled if a value changes.
     */
    public final static String PROP_BACKGROUND_COLOR = "backgroundColor";

    public final static String PROP_IMAGE_PATH = "imagePath";

    /**
     * The "crops" property has no setter. IWFDImageCrop items are managed one at a time through
     * addCrop, removeCrop, getCropByIndex, removeCropByIndex, cropCount, cropIterator and
     * toCropArray. Code that removes by index while counting up will skip items as the later ones
     * shift down.
     */
    public final static String PROP_CROPS = "crops";

    /**
     * The "references" property uses the same list API as crops, but holds IReference items:
     * addReference, removeReference, getReferenceByIndex, removeReferenceByIndex, referenceCount,
     * referenceIterator and toReferenceArray.
     */
    public final static String PROP_REFERENCES = "references";

    /**
     * This property is not a list with add and remove methods. It is a whole String array, and
     * each call to setReferencedByDiagramIds replaces it. To add one id, read the array, build a
     * longer one and set that.
     */
    public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

    /**
     * This property holds a whole String array in the same way as the diagram ids above, and
     * setReferencedByModelAddresses replaces it in one call.
     */
    public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

    /**
     * The boolean getter is named hasBounds(), with no is or get prefix, so the key "hasBounds" is
     * the same as the getter name rather than a trimmed form of it.
     */
    public final static String PROP_HAS_BOUNDS = "hasBounds";

    /**
     * "x", "y", "width" and "height" are plain int pairs. Nothing in these signatures ties them to
     * the hasBounds flag or limits them to non-negative values.
     */
    public final static String PROP_X = "x";

    public final static String PROP_Y = "y";

    public final static String PROP_WIDTH = "width";

    public final static String PROP_HEIGHT = "height";

    /**
     * getParentElement returns a String, not a model element object. A caller has to resolve that
     * string itself to reach the parent.
     */
    public final static String PROP_PARENT_ELEMENT = "parentElement";

    /**
     * "hasFont" is a boolean flag read through hasFont(). The font values that follow are a String
     * name and int style, size and colour, each with its own setter and getter.
     */
    public final static String PROP_HAS_FONT = "hasFont";

    public final static String PROP_FONT_NAME = "fontName";

    public final static String PROP_FONT_STYLE = "fontStyle";

    public final static String PROP_FONT_SIZE = "fontSize";

    public final static String PROP_FONT_COLOR = "fontColor";

    /**
     * "hasFormat" is a boolean read through hasFormat(). The border and stroke colours that follow
     * are separate int pairs, alongside the background colour at the top of the list.
     */
    public final static String PROP_HAS_FORMAT = "hasFormat";

    public final static String PROP_BORDER_COLOR = "borderColor";

    public final static String PROP_STROKE_COLOR = "strokeColor";

    /**
     * "hasModel" is a boolean read through hasModel(), with the same no-prefix getter naming as
     * hasBounds and hasFont.
     */
    public final static String PROP_HAS_MODEL = "hasModel";

    /**
     * The value under "imageType" goes through setImageType(int), whose signature accepts any int.
     * Only the IMAGE_TYPE constants below, 0 to 150, have names, so a range check is 0 <= t && t
     * <= 150.
     */
    public final static String PROP_IMAGE_TYPE = "imageType";

    /**
     * Code 0 is UNSPECIFIED. Every other code, 1 to 150, names a specific kind of image.
     */
    public final static int IMAGE_TYPE_UNSPECIFIED = 0;

    /**
     * Codes 1 to 5 name general content kinds: image, advertisement, video, map and web. They come
     * before the icon groups that begin at 6.
     */
    public final static int IMAGE_TYPE_IMAGE = 1;

    public final static int IMAGE_TYPE_ADVERTISEMENT = 2;

    public final static int IMAGE_TYPE_VIDEO = 3;

    public final static int IMAGE_TYPE_MAP = 4;

    public final static int IMAGE_TYPE_WEB = 5;

    /**
     * The ACTION_ group holds codes 6 to 9, four codes. The ACTION_BAR_ codes are a separate group
     * at 148 to 150, so checking only the ACTION_ range misses them.
     */
    public final static int IMAGE_TYPE_ACTION_ABOUT = 6;

    public final static int IMAGE_TYPE_ACTION_HELP = 7;

    public final static int IMAGE_TYPE_ACTION_SEARCH = 8;

    public final static int IMAGE_TYPE_ACTION_SETTINGS = 9;

    /**
     * The ALERTS_AND_STATES_ group holds codes 10 to 13, four codes.
     */
    public final static int IMAGE_TYPE_ALERTS_AND_STATES_AIRPLANE_MODE_OFF = 10;

    public final static int IMAGE_TYPE_ALERTS_AND_STATES_AIRPLANE_MODEL_ON = 11;

    public final static int IMAGE_TYPE_ALERTS_AND_STATES_ERROR = 12;

    public final static int IMAGE_TYPE_ALERTS_AND_STATES_WARNING = 13;

    /**
     * The AV_ group holds codes 14 to 31, which is 31 - 14 + 1 = 18 codes. AV_PAUSE is 21 and
     * AV_PAUSE_OVER_VIDEO is 20, so each variant has its own code and is not a flag on a base
     * code.
     */
    public final static int IMAGE_TYPE_AV_ADD_TO_QUEUE = 14;

    public final static int IMAGE_TYPE_AV_DOWNLOAD = 15;

    public final static int IMAGE_TYPE_AV_FAST_FORWARD = 16;

    public final static int IMAGE_TYPE_AV_FULL_SCREEN = 17;

    public final static int IMAGE_TYPE_AV_MAKE_AVAILABLE_OFFLINE = 18;

    public final static int IMAGE_TYPE_AV_NEXT = 19;

    public final static int IMAGE_TYPE_AV_PAUSE_OVER_VIDEO = 20;

    public final static int IMAGE_TYPE_AV_PAUSE = 21;

    public final static int IMAGE_TYPE_AV_PLAY_OVER_VIDEO = 22;

    public final static int IMAGE_TYPE_AV_PLAY = 23;

    public final static int IMAGE_TYPE_AV_PREVIOUS = 24;

    public final static int IMAGE_TYPE_AV_REPEAT = 25;

    public final static int IMAGE_TYPE_AV_REPLAY = 26;

    public final static int IMAGE_TYPE_AV_RETURN_FROM_FULL_SCREEN = 27;

    public final static int IMAGE_TYPE_AV_REWIND = 28;

    public final static int IMAGE_TYPE_AV_SHUFFLE = 29;

    public final static int IMAGE_TYPE_AV_STOP = 30;

    public final static int IMAGE_TYPE_AV_UPLOAD = 31;

    /**
     * The COLLECTIONS_ group holds codes 32 to 39, eight codes.
     */
    public final static int IMAGE_TYPE_COLLECTIONS_CLOUD = 32;

    public final static int IMAGE_TYPE_COLLECTIONS_COLLECTION = 33;

    public final static int IMAGE_TYPE_COLLECTIONS_GO_TO_TODAY = 34;

    public final static int IMAGE_TYPE_COLLECTIONS_LABELS = 35;

    public final static int IMAGE_TYPE_COLLECTIONS_NEW_LABEL = 36;

    public final static int IMAGE_TYPE_COLLECTIONS_SORT_BY_SIZE = 37;

    public final static int IMAGE_TYPE_COLLECTIONS_VIEW_AS_GRID = 38;

    public final static int IMAGE_TYPE_COLLECTIONS_VIEW_AS_LIST = 39;

    /**
     * The CONTENT_ group holds codes 40 to 63, which is 63 - 40 + 1 = 24 codes. NEW_ variants such
     * as CONTENT_NEW_EMAIL (51) have their own codes apart from CONTENT_EMAIL (46).
     */
    public final static int IMAGE_TYPE_CONTENT_ATTACHMENT = 40;

    public final static int IMAGE_TYPE_CONTENT_BACKSPACE = 41;

    public final static int IMAGE_TYPE_CONTENT_COPY = 42;

    public final static int IMAGE_TYPE_CONTENT_CUT = 43;

    public final static int IMAGE_TYPE_CONTENT_DISCARD = 44;

    public final static int IMAGE_TYPE_CONTENT_EDIT = 45;

    public final static int IMAGE_TYPE_CONTENT_EMAIL = 46;

    public final static int IMAGE_TYPE_CONTENT_EVENT = 47;

    public final static int IMAGE_TYPE_CONTENT_IMPORT_EXPORT = 48;

    public final static int IMAGE_TYPE_CONTENT_MERGE = 49;

    public final static int IMAGE_TYPE_CONTENT_NEW_ATTACHMENT = 50;

    public final static int IMAGE_TYPE_CONTENT_NEW_EMAIL = 51;

    public final static int IMAGE_TYPE_CONTENT_NEW_EVENT = 52;

    public final static int IMAGE_TYPE_CONTENT_NEW = 53;

    public final static int IMAGE_TYPE_CONTENT_NEW_PICTURE = 54;

    public final static int IMAGE_TYPE_CONTENT_PASTE = 55;

    public final static int IMAGE_TYPE_CONTENT_PICTURE = 56;

    public final static int IMAGE_TYPE_CONTENT_READ = 57;

    public final static int IMAGE_TYPE_CONTENT_REMOVE = 58;

    public final static int IMAGE_TYPE_CONTENT_SAVE = 59;

    public final static int IMAGE_TYPE_CONTENT_SELECT_ALL = 60;

    public final static int IMAGE_TYPE_CONTENT_SPLIT = 61;

    public final static int IMAGE_TYPE_CONTENT_UNDO = 62;

    public final static int IMAGE_TYPE_CONTENT_UNREAD = 63;

    /**
     * The DEVICE_ACCESS_ group holds codes 64 to 105, which is 105 - 64 + 1 = 42 codes, the
     * largest group.
     */
    public final static int IMAGE_TYPE_DEVICE_ACCESS_ACCOUNTS = 64;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_ADD_ALARM = 65;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_ALARMS = 66;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BATTERY = 67;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BIGHTNESS_LOW = 68;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BLUETOOTH_CONNECTED = 69;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BLUETOOTH = 70;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BLUETOOTH_SEARCHING = 71;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BRIGHTNESS_AUTO = 72;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BRIGHTNESS_HIGH = 73;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_BRIGHTNESS_MEDIUM = 74;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_CALL = 75;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_CAMERA = 76;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_DATA_USAGE = 77;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_DIAL_PAD = 78;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_END_CALL = 79;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_FLASH_AUTOMATIC = 80;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_FLASH_OFF = 81;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_FLASH_ON = 82;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_LOCATION_FOUND = 83;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_LOCATION_OFF = 84;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_LOCATION_SEARCHING = 85;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_LOCKED_TO_PORTRAIT = 86;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_MIC_MUTED = 87;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_MIC = 88;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_NETWORK_CELL = 89;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_NETWORK_WIFI = 90;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_NEW_ACCOUNT = 91;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_NOT_SECURE = 92;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_RING_VOLUME = 93;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SCREEN_LOCKED_TO_LANDSCAPE = 94;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SCREEN_ROTATION = 95;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SD_STORAGE = 96;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SECURE = 97;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_STORAGE = 98;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SWITCH_CAMERA = 99;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_SWITCH_VIDEO = 100;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_TIME = 101;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_USB = 102;

    /**
     * DEVICE_ACCESS_VIDEO is 103, which is not the same as IMAGE_TYPE_VIDEO at 3. A switch on
     * getImageType() must list both codes to treat them alike.
     */
    public final static int IMAGE_TYPE_DEVICE_ACCESS_VIDEO = 103;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_VOLUME_MUTED = 104;

    public final static int IMAGE_TYPE_DEVICE_ACCESS_VOLUME_ON = 105;

    /**
     * The HARDWARE_ group holds codes 106 to 113, eight codes.
     */
    public final static int IMAGE_TYPE_HARDWARE_COMPUTER = 106;

    public final static int IMAGE_TYPE_HARDWARE_DOCK = 107;

    public final static int IMAGE_TYPE_HARDWARE_GAMEPAD = 108;

    public final static int IMAGE_TYPE_HARDWARE_HEADPHONES = 109;

    public final static int IMAGE_TYPE_HARDWARE_HEADSET = 110;

    public final static int IMAGE_TYPE_HARDWARE_KEYBOARD = 111;

    public final static int IMAGE_TYPE_HARDWARE_MOUSE = 112;

    public final static int IMAGE_TYPE_HARDWARE_PHONE = 113;

    /**
     * The IMAGES_ group holds codes 114 to 117, four codes.
     */
    public final static int IMAGE_TYPE_IMAGES_CROP = 114;

    public final static int IMAGE_TYPE_IMAGES_ROTATE_LEFT = 115;

    public final static int IMAGE_TYPE_IMAGES_ROTATE_RIGHT = 116;

    public final static int IMAGE_TYPE_IMAGES_SLIDESHOW = 117;

    /**
     * The LOCATION_ group holds codes 118 to 121. LOCATION_MAP (119) and LOCATION_WEB_SITE (121)
     * are different codes from IMAGE_TYPE_MAP (4) and IMAGE_TYPE_WEB (5).
     */
    public final static int IMAGE_TYPE_LOCATION_DIRECTIONS = 118;

    public final static int IMAGE_TYPE_LOCATION_MAP = 119;

    public final static int IMAGE_TYPE_LOCATION_PLACE = 120;

    public final static int IMAGE_TYPE_LOCATION_WEB_SITE = 121;

    /**
     * The NAVIGATION_ group holds codes 122 to 130, nine codes.
     */
    public final static int IMAGE_TYPE_NAVIGATION_ACCEPT = 122;

    public final static int IMAGE_TYPE_NAVIGATION_BACK = 123;

    public final static int IMAGE_TYPE_NAVIGATION_CANCEL = 124;

    public final static int IMAGE_TYPE_NAVIGATION_COLLAPSE = 125;

    public final static int IMAGE_TYPE_NAVIGATION_EXPAND = 126;

    public final static int IMAGE_TYPE_NAVIGATION_FORWARD = 127;

    public final static int IMAGE_TYPE_NAVIGATION_NEXT_ITEM = 128;

    public final static int IMAGE_TYPE_NAVIGATION_PREVIOUS_ITEM = 129;

    public final static int IMAGE_TYPE_NAVIGATION_REFRESH = 130;

    /**
     * The RATING_ group holds codes 131 to 136, six codes.
     */
    public final static int IMAGE_TYPE_RATING_BAD = 131;

    public final static int IMAGE_TYPE_RATING_FAVORITE = 132;

    public final static int IMAGE_TYPE_RATING_GOOD = 133;

    public final static int IMAGE_TYPE_RATING_HALF_IMPORTANT = 134;

    public final static int IMAGE_TYPE_RATING_IMPORTANT = 135;

    public final static int IMAGE_TYPE_RATING_NOT_IMPORTANT = 136;

    /**
     * The SOCIAL_ group holds codes 137 to 147, which is 147 - 137 + 1 = 11 codes.
     */
    public final static int IMAGE_TYPE_SOCIAL_ADD_GROUP = 137;

    public final static int IMAGE_TYPE_SOCIAL_ADD_PERSON = 138;

    public final static int IMAGE_TYPE_SOCIAL_CC_BCC = 139;

    public final static int IMAGE_TYPE_SOCIAL_CHAT = 140;

    public final static int IMAGE_TYPE_SOCIAL_FORWARD = 141;

    public final static int IMAGE_TYPE_SOCIAL_GROUP = 142;

    public final static int IMAGE_TYPE_SOCIAL_PERSON = 143;

    public final static int IMAGE_TYPE_SOCIAL_REPLY_ALL = 144;

    public final static int IMAGE_TYPE_SOCIAL_REPLY = 145;

    public final static int IMAGE_TYPE_SOCIAL_SEND_NOW = 146;

    public final static int IMAGE_TYPE_SOCIAL_SHARE = 147;

    /**
     * The ACTION_BAR_ group holds codes 148 to 150 and ends the sequence. Each value is written as
     * a literal rather than taken from its position, so moving a line leaves its code unchanged. A
     * new code has to be unique, and 151 is the next free number.
     */
    public final static int IMAGE_TYPE_ACTION_BAR_UP = 148;

    public final static int IMAGE_TYPE_ACTION_BAR_DRAWER = 149;

    /**
     * IMAGE_TYPE_ACTION_BAR_OVERFLOW, at 150, is the highest named code. Code that sizes a lookup
     * table by image type needs 151 slots so that it covers 0 to 150.
     */
    public final static int IMAGE_TYPE_ACTION_BAR_OVERFLOW = 150;

    /**
     * <p>Set background color</p>
     * 
     * @param backgroundColor
     */
    public void setBackgroundColor(int backgroundColor);

    /**
     * <p>Get background color</p>
     * 
     * @return
     */
    public int getBackgroundColor();

    /**
     * <p>Set image path</p>
     * 
     * @param imagePath
     */
    public void setImagePath(String imagePath);

    /**
     * <p>Get image path</p>
     * 
     * @return
     */
    public String getImagePath();

    /**
     * <p>Add crop to this image</p>
     * 
     * @param crop
     */
    public void addCrop(IWFDImageCrop crop);

    /**
     * <p>Remove crop from this image</p>
     * 
     * @param crop
     */
    public void removeCrop(IWFDImageCrop crop);

    /**
     * <p>Get crop by index</p>
     * 
     * @param index
     * @return
     */
    public IWFDImageCrop getCropByIndex(int index);

    /**
     * <p>Remove crop by index</p>
     * 
     * @param index
     */
    public void removeCropByIndex(int index);

    /**
     * <p>Get count of crops in this image</p>
     * 
     * @return
     */
    public int cropCount();

    /**
     * <p>Get crop iterator</p>
     * 
     * @return
     */
    public Iterator cropIterator();

    /**
     * <p>Convert this as crop array</p>
     * @return
     */
    public IWFDImageCrop[] toCropArray();

    /**
     * <p>Add reference to this element</p>
     * 
     * @param reference
     */
    public void addReference(IReference reference);

    /**
     * <p>Remove reference from this element</p>
     * 
     * @param reference
     */
    public void removeReference(IReference reference);

    /**
     * <p>Get reference by index</p>
     * 
     * @param index
     * @return
     */
    public IReference getReferenceByIndex(int index);

    /**
     * <p>Remvoe reference by index</p>
     * 
     * @param index
     */
    public void removeReferenceByIndex(int index);

    /**
     * <p>Get count of reference in this element</p>
     * 
     * @return
     */
    public int referenceCount();

    /**
     * <p>Get reference iterator</p>
     * 
     * @return
     */
    public Iterator referenceIterator();

    /**
     * <p>Convert this as reference array</p>
     * @return
     */
    public IReference[] toReferenceArray();

    /**
     * <p>Set referenced by diagram Ids</p>
     * 
     * @param referencedByDiagramIds
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

    /**
     * <p>Get referenced by diagram Ids</p>
     * 
     * @return
     */
    public String[] getReferencedByDiagramIds();

    /**
     * <p>Set referenced by model addresses</p>
     * 
     * @param referencedByModelAddresses
     */
    public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

    /**
     * <p>Get referenced by model addresses</p>
     * 
     * @return
     */
    public String[] getReferencedByModelAddresses();

    /**
     * <p>Set is this model element has boudns</p>
     * 
     * @param hasBounds
     */
    public void setHasBounds(boolean hasBounds);

    /**
     * <p>Check is this model element has bounds</p>
     * 
     * @return
     */
    public boolean hasBounds();

    /**
     * <p>Set x</p>
     * 
     * @param x
     */
    public void setX(int x);

    /**
     * <p>Get x</p>
     * 
     * @return
     */
    public int getX();

    /**
     * <p>Set y</p>
     * 
     * @param y
     */
    public void setY(int y);

    /**
     * <p>Get y</p>
     * 
     * @return
     */
    public int getY();

    /**
     * <p>Set width</p>
     * 
     * @param width
     */
    public void setWidth(int width);

    /**
     * <p>Get width</p>
     * 
     * @return
     */
    public int getWidth();

    /**
     * <p>Set height</p>
     * 
     * @param height
     */
    public void setHeight(int height);

    /**
     * <p>Get height</p>
     * 
     * @return
     */
    public int getHeight();

    /**
     * <p>Set parent element</p>
     * 
     * @param parentElement
     */
    public void setParentElement(String parentElement);

    /**
     * <p>Get parent element</p>
     * 
     * @return
     */
    public String getParentElement();

    /**
     * <p>Set is this model element has font</p>
     * 
     * @param hasFont
     */
    public void setHasFont(boolean hasFont);

    /**
     * <p>Check is this model element has font</p>
     * 
     * @return
     */
    public boolean hasFont();

    /**
     * <p>Set font name</p>
     * 
     * @param fontName
     */
    public void setFontName(String fontName);

    /**
     * <p>Get font name</p>
     * 
     * @return
     */
    public String getFontName();

    /**
     * <p>Set font style</p>
     * 
     * @param fontStyle
     */
    public void setFontStyle(int fontStyle);

    /**
     * <p>Get font style</p>
     * 
     * @return
     */
    public int getFontStyle();

    /**
     * <p>Set font size</p>
     * 
     * @param fontSize
     */
    public void setFontSize(int fontSize);

    /**
     * <p>Get font size</p>
     * 
     * @return
     */
    public int getFontSize();

    /**
     * <p>Set font color</p>
     * 
     * @param fontColor
     */
    public void setFontColor(int fontColor);

    /**
     * <p>Get font color</p>
     * 
     * @return
     */
    public int getFontColor();

    /**
     * <p>Set is this model element has format</p>
     * 
     * @param hasFormat
     */
    public void setHasFormat(boolean hasFormat);

    /**
     * <p>Check is this model element has format</p>
     * 
     * @return
     */
    public boolean hasFormat();

    /**
     * <p>Set border color</p>
     * 
     * @param borderColor
     */
    public void setBorderColor(int borderColor);

    /**
     * <p>Get border color</p>
     * 
     * @return
     */
    public int getBorderColor();

    /**
     * <p>Set stroke color</p>
     * 
     * @param strokeColor
     */
    public void setStrokeColor(int strokeColor);

    /**
     * <p>Get stroke color</p>
     * 
     * @return
     */
    public int getStrokeColor();

    /**
     * <p>Set has model</p>
     * 
     * @param hasModel
     */
    public void setHasModel(boolean hasModel);

    /**
     * <p>Check has model</p>
     * 
     * @return
     */
    public boolean hasModel();

    /**
     * <p>Set image type</p>
     * 
     * @param imageType
     */
    public void setImageType(int imageType);

    /**
     * <p>Get image type</p>
     * 
     * @return
     */
    public int getImageType();
}
