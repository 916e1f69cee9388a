/*
 * Declares what a plugin can see of an image element in a web wireframe model. Each property has a
 * string name constant and accessors. A single value uses a setter and a getter. A collection uses
 * add, remove, get-by-index, remove-by-index, count, iterator and array methods. The constant
 * values are the property names the accessors are built from, written in plural for collections
 * ("crops" goes with addCrop). Boolean flags sit next to the bounds, font, format and model
 * values. The image kind is an int chosen from the IMAGE_TYPE_ codes that close the interface.
 */
package com.vp.plugin.model;

/**
 * Because it extends IModelElement, an image can be passed anywhere that general type is expected.
 * Only the image-specific properties are declared here.
 */
public interface IWFWebImage extends com.vp.plugin.model.IModelElement {

      /**
       * The Background Color of image
       */
    public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
    /**
     * The color is a plain int, and nothing here fixes how its channels are packed. A value read
     * back from getBackgroundColor or another color getter is the form known to fit.
     */
    public void setBackgroundColor(int backgroundColor);
    public int getBackgroundColor();

      /**
       * The path of image
       */
    public final static String PROP_IMAGE_PATH = "imagePath";
    /**
     * The path is a free-form String. This interface sets no rule on its format, on relative
     * versus absolute form, or on null.
     */
    public void setImagePath(java.lang.String imagePath);
    public java.lang.String getImagePath();

      /**
       * The crops of imge
       */
    public final static String PROP_CROPS = "crops";
    /**
     * Crops can be reached by object, through addCrop and removeCrop, or by position, through
     * getCropByIndex and removeCropByIndex. The count and the two views below serve callers that
     * walk the whole collection.
     */
    public void addCrop(com.vp.plugin.model.IWFDImageCrop crop);
    public void removeCrop(com.vp.plugin.model.IWFDImageCrop crop);
    /**
     * The valid positions are not stated here. Walking with cropCount as the bound keeps the calls
     * within what the collection reports it holds.
     */
    public com.vp.plugin.model.IWFDImageCrop getCropByIndex(int index);
    /**
     * Removing by position changes what later positions hold only as the implementation defines.
     * Take a fresh cropCount before walking again after a removal.
     */
    public void removeCropByIndex(int index);
    /**
     * The count pairs with the by-index methods when crops are walked by position instead of
     * through cropIterator.
     */
    public int cropCount();
    /**
     * Returns a raw java.util.Iterator, so each element comes back as Object. The caller must cast
     * it to IWFDImageCrop, because the declared type does not check it.
     */
    public java.util.Iterator cropIterator();
    /**
     * A typed alternative to cropIterator. The array's element type is IWFDImageCrop, so no cast
     * is needed.
     */
    public com.vp.plugin.model.IWFDImageCrop[] toCropArray();

      /**
       * References
       */
    public final static String PROP_REFERENCES = "references";
    /**
     * References use the same shape of accessors as crops, with IReference as the element type in
     * place of IWFDImageCrop.
     */
    public void addReference(com.vp.plugin.model.IReference reference);
    public void removeReference(com.vp.plugin.model.IReference reference);
    public com.vp.plugin.model.IReference getReferenceByIndex(int index);
    /**
     * As with crops, this removes by position, while removeReference removes by object. Walk by
     * position using referenceCount as the bound.
     */
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    /**
     * This is also a raw Iterator, so elements must be cast to IReference by the caller.
     */
    public java.util.Iterator referenceIterator();
    /**
     * The typed array form of the references, which needs no casts.
     */
    public com.vp.plugin.model.IReference[] toReferenceArray();

      /**
       * Diagram ids that reference this model
       */
    public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    /**
     * Diagram ids are set and read as a whole String array, not through add and remove calls as
     * crops and references are. To change one entry, build a new array and pass it to this setter.
     */
    public void setReferencedByDiagramIds(String[] referencedByDiagramIds);
    /**
     * Returns the ids as a String array. Nothing here states whether an empty array or null is
     * returned when no diagram refers to the image.
     */
    public String[] getReferencedByDiagramIds();

      /**
       * Model addresses that reference this model
       */
    public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    /**
     * Works like the diagram id pair above: the whole String array of model addresses is passed in
     * one call.
     */
    public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
    public String[] getReferencedByModelAddresses();

      /**
       * Indicates whether this element has bounds information.
       */
    public final static String PROP_HAS_BOUNDS = "hasBounds";
    /**
     * The boolean getter is named hasBounds, not isHasBounds or getHasBounds. Tools that find
     * getters by JavaBeans naming will not pair it with PROP_HAS_BOUNDS by name alone.
     */
    public void setHasBounds(boolean hasBounds);
    public boolean hasBounds();

      /**
       * The x-coordinate of the element
       */
    public final static String PROP_X = "x";
    /**
     * Coordinates and sizes are ints with no unit or range stated here. x, y, width and height are
     * each set on their own, so a move or a resize takes separate calls.
     */
    public void setX(int x);
    public int getX();

      /**
       * The y-coordinate of the element
       */
    public final static String PROP_Y = "y";
    /**
     * The y-coordinate pairs with setX above to place the element. Nothing here orders the two
     * calls.
     */
    public void setY(int y);
    public int getY();

      /**
       * The width of element
       */
    public final static String PROP_WIDTH = "width";
    /**
     * Width has no declared lower limit. Zero or negative values are not excluded by the int
     * signature.
     */
    public void setWidth(int width);
    public int getWidth();

      /**
       * The height of element
       */
    public final static String PROP_HEIGHT = "height";
    /**
     * Height is set independently of width, so keeping the aspect ratio is up to the caller.
     */
    public void setHeight(int height);
    public int getHeight();

      /**
       * Parent of this element.
       */
    public final static String PROP_PARENT_ELEMENT = "parentElement";
    /**
     * The parent is held as a String, not as an element reference. What the string identifies is
     * not defined by this interface.
     */
    public void setParentElement(String parentElement);
    public String getParentElement();

      /**
       * Indicates whether this element has Font information.
       */
    public final static String PROP_HAS_FONT = "hasFont";
    /**
     * Follows the same hasX getter naming as hasBounds. The font name, style, size and color
     * declared below sit next to this flag.
     */
    public void setHasFont(boolean hasFont);
    public boolean hasFont();

      /**
       * Font of Element
       */
    public final static String PROP_FONT_NAME = "fontName";
    /**
     * The font name is a free-form String, with no list of allowed names declared here.
     */
    public void setFontName(java.lang.String fontName);
    public java.lang.String getFontName();

      /**
       * Font Style of the font
       */
    public final static String PROP_FONT_STYLE = "fontStyle";
    /**
     * The style is an int, and no constants are declared here to name its values.
     */
    public void setFontStyle(int fontStyle);
    public int getFontStyle();

      /**
       * The size of the font
       */
    public final static String PROP_FONT_SIZE = "fontSize";
    /**
     * The size is a bare int, with no unit stated in this interface.
     */
    public void setFontSize(int fontSize);
    public int getFontSize();

      /**
       * The color of the font
       */
    public final static String PROP_FONT_COLOR = "fontColor";
    /**
     * The font color is a plain int, like the other color properties in this interface.
     */
    public void setFontColor(int fontColor);
    public int getFontColor();

      /**
       * Indicates whether this element has format information.
       */
    public final static String PROP_HAS_FORMAT = "hasFormat";
    /**
     * This flag is declared next to the border and stroke colors below. The background color near
     * the top of the interface is declared apart from it.
     */
    public void setHasFormat(boolean hasFormat);
    public boolean hasFormat();

      /**
       * The Border Color of Element
       */
    public final static String PROP_BORDER_COLOR = "borderColor";
    /**
     * The border color is an int in the same form as the other color properties.
     */
    public void setBorderColor(int borderColor);
    public int getBorderColor();

      /**
       * The Stroke Color of Element
       */
    public final static String PROP_STROKE_COLOR = "strokeColor";
    /**
     * The stroke color is set and read separately from the border color, though both are ints.
     */
    public void setStrokeColor(int strokeColor);
    public int getStrokeColor();

      /**
       * Indicates whether this element has model information.
       */
    public final static String PROP_HAS_MODEL = "hasModel";
    /**
     * This flag is the last boolean of the hasX kind here. Like the others, its getter does not
     * use the is prefix.
     */
    public void setHasModel(boolean hasModel);
    public boolean hasModel();

      /**
       * The type of the image
       */
    public final static String PROP_IMAGE_TYPE = "imageType";
    /**
     * The image type codes run from 0 to 266 in steps of one, with no gaps. 0 is also Java's
     * default int value.
     */
    public static final int  IMAGE_TYPE_UNSPECIFIED = 0;
    /**
     * Codes 1 to 7 are general kinds. From 8 onward the names run largely in alphabetical order.
     * getImageType returns the bare number, so any code that compares against these constants
     * depends on the numbers, not on the names.
     */
    public static final int  IMAGE_TYPE_IMAGE = 1;
    public static final int  IMAGE_TYPE_ADVERTISEMENT = 2;
    public static final int  IMAGE_TYPE_VIDEO = 3;
    public static final int  IMAGE_TYPE_MAP = 4;
    public static final int  IMAGE_TYPE_WEB = 5;
    public static final int  IMAGE_TYPE_ADJUST = 6;
    public static final int  IMAGE_TYPE_ALERT = 7;
    public static final int  IMAGE_TYPE_ALIGN_CENTER = 8;
    public static final int  IMAGE_TYPE_ALIGN_JUSTIFY = 9;
    public static final int  IMAGE_TYPE_ALIGN_LEFT = 10;
    public static final int  IMAGE_TYPE_ALIGN_RIGHT = 11;
    public static final int  IMAGE_TYPE_APPLE = 12;
    public static final int  IMAGE_TYPE_ARROW_DOWN = 13;
    public static final int  IMAGE_TYPE_ARROW_LEFT = 14;
    public static final int  IMAGE_TYPE_ARROW_RIGHT = 15;
    public static final int  IMAGE_TYPE_ARROW_UP = 16;
    public static final int  IMAGE_TYPE_ASTERISK = 17;
    public static final int  IMAGE_TYPE_BABY_FORMULA = 18;
    public static final int  IMAGE_TYPE_BACKWARD = 19;
    public static final int  IMAGE_TYPE_BAN_CIRCLE = 20;
    public static final int  IMAGE_TYPE_BARCODE = 21;
    public static final int  IMAGE_TYPE_BED = 22;
    public static final int  IMAGE_TYPE_BELL = 23;
    public static final int  IMAGE_TYPE_BISHOP = 24;
    public static final int  IMAGE_TYPE_BITCOIN = 25;
    public static final int  IMAGE_TYPE_BLACKBOARD = 26;
    public static final int  IMAGE_TYPE_BOLD = 27;
    public static final int  IMAGE_TYPE_BOOK = 28;
    public static final int  IMAGE_TYPE_BOOKMARK = 29;
    public static final int  IMAGE_TYPE_BRIEFCASE = 30;
    /**
     * BTC (31) and XBT (263) are separate codes, as are EUR (70) and EURO (71), RUB (193) and
     * RUBLE (194), and JPY (120) and YEN (264). A test against one code does not match the other.
     */
    public static final int  IMAGE_TYPE_BTC = 31;
    public static final int  IMAGE_TYPE_BULLHORN = 32;
    public static final int  IMAGE_TYPE_CALENDAR = 33;
    public static final int  IMAGE_TYPE_CAMERA = 34;
    public static final int  IMAGE_TYPE_CD = 35;
    public static final int  IMAGE_TYPE_CERTIFICATE = 36;
    public static final int  IMAGE_TYPE_CHECK = 37;
    public static final int  IMAGE_TYPE_CHEVRON_DOWN = 38;
    public static final int  IMAGE_TYPE_CHEVRON_LEFT = 39;
    public static final int  IMAGE_TYPE_CHEVRON_RIGHT = 40;
    public static final int  IMAGE_TYPE_CHEVRON_UP = 41;
    public static final int  IMAGE_TYPE_CIRCLE_ARROW_DOWN = 42;
    public static final int  IMAGE_TYPE_CIRCLE_ARROW_LEFT = 43;
    public static final int  IMAGE_TYPE_CIRCLE_ARROW_RIGHT = 44;
    public static final int  IMAGE_TYPE_CIRCLE_ARROW_UP = 45;
    public static final int  IMAGE_TYPE_CLOUD = 46;
    public static final int  IMAGE_TYPE_CLOUD_DOWNLOAD = 47;
    public static final int  IMAGE_TYPE_CLOUD_UPLOAD = 48;
    public static final int  IMAGE_TYPE_COG = 49;
    public static final int  IMAGE_TYPE_COLLAPSE_DOWN = 50;
    public static final int  IMAGE_TYPE_COLLAPSE_UP = 51;
    public static final int  IMAGE_TYPE_COMMENT = 52;
    public static final int  IMAGE_TYPE_COMPRESSED = 53;
    public static final int  IMAGE_TYPE_CONSOLE = 54;
    public static final int  IMAGE_TYPE_COPY = 55;
    public static final int  IMAGE_TYPE_COPYRIGHT_MARK = 56;
    public static final int  IMAGE_TYPE_CREDIT_CARD = 57;
    public static final int  IMAGE_TYPE_CUTLERY = 58;
    public static final int  IMAGE_TYPE_DASHBOARD = 59;
    public static final int  IMAGE_TYPE_DOWNLOAD = 60;
    public static final int  IMAGE_TYPE_DOWNLOAD_ALT = 61;
    public static final int  IMAGE_TYPE_DUPLICATE = 62;
    public static final int  IMAGE_TYPE_EARPHONE = 63;
    public static final int  IMAGE_TYPE_EDIT = 64;
    public static final int  IMAGE_TYPE_EDUCATION = 65;
    public static final int  IMAGE_TYPE_EJECT = 66;
    public static final int  IMAGE_TYPE_ENVELOPE = 67;
    public static final int  IMAGE_TYPE_EQUALIZER = 68;
    public static final int  IMAGE_TYPE_ERASE = 69;
    public static final int  IMAGE_TYPE_EUR = 70;
    public static final int  IMAGE_TYPE_EURO = 71;
    public static final int  IMAGE_TYPE_EXCLAMATION_SIGN = 72;
    public static final int  IMAGE_TYPE_EXPAND = 73;
    public static final int  IMAGE_TYPE_EXPORT = 74;
    public static final int  IMAGE_TYPE_EYE_CLOSE = 75;
    public static final int  IMAGE_TYPE_EYE_OPEN = 76;
    public static final int  IMAGE_TYPE_FACETIME_VIDEO = 77;
    public static final int  IMAGE_TYPE_FAST_BACKWARD = 78;
    public static final int  IMAGE_TYPE_FAST_FORWARD = 79;
    public static final int  IMAGE_TYPE_FILE = 80;
    public static final int  IMAGE_TYPE_FILM = 81;
    public static final int  IMAGE_TYPE_FILTER = 82;
    public static final int  IMAGE_TYPE_FIRE = 83;
    public static final int  IMAGE_TYPE_FLAG = 84;
    public static final int  IMAGE_TYPE_FLASH = 85;
    public static final int  IMAGE_TYPE_FLOPPY_DISK = 86;
    public static final int  IMAGE_TYPE_FLOPPY_OPEN = 87;
    public static final int  IMAGE_TYPE_FLOPPY_REMOVE = 88;
    public static final int  IMAGE_TYPE_FLOPPY_SAVE = 89;
    public static final int  IMAGE_TYPE_FLOPPY_SAVED = 90;
    public static final int  IMAGE_TYPE_FOLDER_CLOSE = 91;
    public static final int  IMAGE_TYPE_FOLDER_OPEN = 92;
    public static final int  IMAGE_TYPE_FONT = 93;
    public static final int  IMAGE_TYPE_FORWARD = 94;
    public static final int  IMAGE_TYPE_FULLSCREEN = 95;
    public static final int  IMAGE_TYPE_GBP = 96;
    public static final int  IMAGE_TYPE_GIFT = 97;
    public static final int  IMAGE_TYPE_GLASS = 98;
    public static final int  IMAGE_TYPE_GRAIN = 99;
    public static final int  IMAGE_TYPE_HAND_DOWN = 100;
    public static final int  IMAGE_TYPE_HAND_LEFT = 101;
    public static final int  IMAGE_TYPE_HAND_RIGHT = 102;
    public static final int  IMAGE_TYPE_HAND_UP = 103;
    public static final int  IMAGE_TYPE_HDD = 104;
    public static final int  IMAGE_TYPE_HD_VIDEO = 105;
    public static final int  IMAGE_TYPE_HEADER = 106;
    public static final int  IMAGE_TYPE_HEADPHONES = 107;
    public static final int  IMAGE_TYPE_HEART = 108;
    public static final int  IMAGE_TYPE_HEART_EMPTY = 109;
    public static final int  IMAGE_TYPE_HOME = 110;
    public static final int  IMAGE_TYPE_HOURGLASS = 111;
    public static final int  IMAGE_TYPE_ICE_LOLLY = 112;
    public static final int  IMAGE_TYPE_ICE_LOLLY_TASTED = 113;
    public static final int  IMAGE_TYPE_IMPORT = 114;
    public static final int  IMAGE_TYPE_INBOX = 115;
    public static final int  IMAGE_TYPE_INDENT_LEFT = 116;
    public static final int  IMAGE_TYPE_INDENT_RIGHT = 117;
    public static final int  IMAGE_TYPE_INFO_SIGN = 118;
    public static final int  IMAGE_TYPE_ITALIC = 119;
    public static final int  IMAGE_TYPE_JPY = 120;
    public static final int  IMAGE_TYPE_KING = 121;
    public static final int  IMAGE_TYPE_KNIGHT = 122;
    public static final int  IMAGE_TYPE_LAMP = 123;
    public static final int  IMAGE_TYPE_LEAF = 124;
    public static final int  IMAGE_TYPE_LEVEL_UP = 125;
    public static final int  IMAGE_TYPE_LINK = 126;
    public static final int  IMAGE_TYPE_LIST = 127;
    public static final int  IMAGE_TYPE_LIST_ALT = 128;
    public static final int  IMAGE_TYPE_LOCK = 129;
    public static final int  IMAGE_TYPE_LOG_IN = 130;
    public static final int  IMAGE_TYPE_LOG_OUT = 131;
    public static final int  IMAGE_TYPE_MAGNET = 132;
    public static final int  IMAGE_TYPE_MAP_MARKER = 133;
    public static final int  IMAGE_TYPE_MENU_DOWN = 134;
    public static final int  IMAGE_TYPE_MENU_HAMBURGER = 135;
    public static final int  IMAGE_TYPE_MENU_LEFT = 136;
    public static final int  IMAGE_TYPE_MENU_RIGHT = 137;
    public static final int  IMAGE_TYPE_MENU_UP = 138;
    public static final int  IMAGE_TYPE_MINUS = 139;
    public static final int  IMAGE_TYPE_MINUS_SIGN = 140;
    public static final int  IMAGE_TYPE_MODEL_WINDOWS = 141;
    public static final int  IMAGE_TYPE_MOVE = 142;
    public static final int  IMAGE_TYPE_MUSIC = 143;
    public static final int  IMAGE_TYPE_NEW_WINDOW = 144;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_BOTTOM = 145;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_HORIZONTAL = 146;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_LEFT = 147;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_RIGHT = 148;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_TOP = 149;
    public static final int  IMAGE_TYPE_OBJECT_ALIGN_VERTICAL = 150;
    public static final int  IMAGE_TYPE_OFF = 151;
    public static final int  IMAGE_TYPE_OIL = 152;
    public static final int  IMAGE_TYPE_OK = 153;
    public static final int  IMAGE_TYPE_OK_CIRCLE = 154;
    public static final int  IMAGE_TYPE_OK_SIGN = 155;
    public static final int  IMAGE_TYPE_OPEN = 156;
    public static final int  IMAGE_TYPE_OPEN_FILE = 157;
    public static final int  IMAGE_TYPE_OPTION_HORIZONTAL = 158;
    public static final int  IMAGE_TYPE_OPTION_VERTICAL = 159;
    public static final int  IMAGE_TYPE_PAPERCLIP = 160;
    public static final int  IMAGE_TYPE_PASTE = 161;
    public static final int  IMAGE_TYPE_PAUSE = 162;
    public static final int  IMAGE_TYPE_PAWN = 163;
    public static final int  IMAGE_TYPE_PENCIL = 164;
    public static final int  IMAGE_TYPE_PHONE = 165;
    public static final int  IMAGE_TYPE_PHONE_ALT = 166;
    public static final int  IMAGE_TYPE_PICTURE = 167;
    public static final int  IMAGE_TYPE_PIGGY_BANK = 168;
    public static final int  IMAGE_TYPE_PLANE = 169;
    public static final int  IMAGE_TYPE_PLAY = 170;
    public static final int  IMAGE_TYPE_PLAY_CIRCLE = 171;
    public static final int  IMAGE_TYPE_PLUS = 172;
    public static final int  IMAGE_TYPE_PLUS_SIGN = 173;
    public static final int  IMAGE_TYPE_PRINT = 174;
    public static final int  IMAGE_TYPE_PUSHPIN = 175;
    public static final int  IMAGE_TYPE_QRCODE = 176;
    public static final int  IMAGE_TYPE_QUEEN = 177;
    public static final int  IMAGE_TYPE_QUESTION_SIGN = 178;
    public static final int  IMAGE_TYPE_RANDOM = 179;
    public static final int  IMAGE_TYPE_RECORD = 180;
    public static final int  IMAGE_TYPE_REFRESH = 181;
    public static final int  IMAGE_TYPE_REGISTRATION_MARK = 182;
    public static final int  IMAGE_TYPE_REMOVE = 183;
    public static final int  IMAGE_TYPE_REMOVE_CIRCLE = 184;
    public static final int  IMAGE_TYPE_REMOVE_SIGN = 185;
    public static final int  IMAGE_TYPE_REPEAT = 186;
    public static final int  IMAGE_TYPE_RESIZE_FULL = 187;
    public static final int  IMAGE_TYPE_RESIZE_HORIZONTAL = 188;
    public static final int  IMAGE_TYPE_RESIZE_SMALL = 189;
    public static final int  IMAGE_TYPE_RESIZE_VERTICAL = 190;
    public static final int  IMAGE_TYPE_RETWEET = 191;
    public static final int  IMAGE_TYPE_ROAD = 192;
    public static final int  IMAGE_TYPE_RUB = 193;
    public static final int  IMAGE_TYPE_RUBLE = 194;
    public static final int  IMAGE_TYPE_SAVE = 195;
    public static final int  IMAGE_TYPE_SAVED = 196;
    public static final int  IMAGE_TYPE_SAVE_FILE = 197;
    public static final int  IMAGE_TYPE_SCALE = 198;
    public static final int  IMAGE_TYPE_SCEENSHOT = 199;
    public static final int  IMAGE_TYPE_SCISSORS = 200;
    public static final int  IMAGE_TYPE_SD_VIDEO = 201;
    public static final int  IMAGE_TYPE_SEARCH = 202;
    public static final int  IMAGE_TYPE_SEND = 203;
    public static final int  IMAGE_TYPE_SHARE_ALT = 204;
    public static final int  IMAGE_TYPE_SHOPPING_CART = 205;
    public static final int  IMAGE_TYPE_SIGNAL = 206;
    public static final int  IMAGE_TYPE_SORT = 207;
    public static final int  IMAGE_TYPE_SORT_BY_ALPHABET = 208;
    public static final int  IMAGE_TYPE_SORT_BY_ALPHABET_ALT = 209;
    public static final int  IMAGE_TYPE_SORT_BY_ORDER = 210;
    public static final int  IMAGE_TYPE_SORT_BY_ORDER_ALT = 211;
    public static final int  IMAGE_TYPE_SORT_BY_ORDER_ATTRIBUTES = 212;
    public static final int  IMAGE_TYPE_SORT_BY_ORDER_ATTRIBUTES_ALT = 213;
    public static final int  IMAGE_TYPE_SOUND51 = 214;
    public static final int  IMAGE_TYPE_SOUND61 = 215;
    public static final int  IMAGE_TYPE_SOUND71 = 216;
    public static final int  IMAGE_TYPE_SOUND_DOLBY = 217;
    public static final int  IMAGE_TYPE_SOUND_STEREO = 218;
    public static final int  IMAGE_TYPE_STAR = 219;
    public static final int  IMAGE_TYPE_STAR_EMPTY = 220;
    public static final int  IMAGE_TYPE_STATS = 221;
    public static final int  IMAGE_TYPE_STEP_BACKWARD = 222;
    public static final int  IMAGE_TYPE_STEP_FORWARD = 223;
    public static final int  IMAGE_TYPE_STOP = 224;
    public static final int  IMAGE_TYPE_SUBSCRIPT = 225;
    public static final int  IMAGE_TYPE_SUBTITLES = 226;
    public static final int  IMAGE_TYPE_SUNGLASSES = 227;
    public static final int  IMAGE_TYPE_SUPERSCRIPT = 228;
    public static final int  IMAGE_TYPE_TAG = 229;
    public static final int  IMAGE_TYPE_TAGS = 230;
    public static final int  IMAGE_TYPE_TASKS = 231;
    public static final int  IMAGE_TYPE_TENT = 232;
    public static final int  IMAGE_TYPE_TEXT_BACKGROUND = 233;
    public static final int  IMAGE_TYPE_TEXT_COLOR = 234;
    public static final int  IMAGE_TYPE_TEXT_HEIGHT = 235;
    public static final int  IMAGE_TYPE_TEXT_SIZE = 236;
    public static final int  IMAGE_TYPE_TEXT_WIDTH = 237;
    public static final int  IMAGE_TYPE_TH = 238;
    public static final int  IMAGE_TYPE_TH_LARGE = 239;
    public static final int  IMAGE_TYPE_TH_LIST = 240;
    public static final int  IMAGE_TYPE_THUMBS_DOWN = 241;
    public static final int  IMAGE_TYPE_THUMBS_UP = 242;
    public static final int  IMAGE_TYPE_TIME = 243;
    public static final int  IMAGE_TYPE_TINT = 244;
    public static final int  IMAGE_TYPE_TOWER = 245;
    public static final int  IMAGE_TYPE_TRANSFER = 246;
    public static final int  IMAGE_TYPE_TRASH = 247;
    public static final int  IMAGE_TYPE_TREE_CONIFER = 248;
    public static final int  IMAGE_TYPE_TREE_DECIDUOUS = 249;
    public static final int  IMAGE_TYPE_TRIANGLE_BOTTOM = 250;
    public static final int  IMAGE_TYPE_TRIANGLE_LEFT = 251;
    public static final int  IMAGE_TYPE_TRIANGLE_RIGHT = 252;
    public static final int  IMAGE_TYPE_TRIANGLE_TOP = 253;
    public static final int  IMAGE_TYPE_UNCHECKED = 254;
    public static final int  IMAGE_TYPE_UPLOAD = 255;
    public static final int  IMAGE_TYPE_USD = 256;
    public static final int  IMAGE_TYPE_USER = 257;
    public static final int  IMAGE_TYPE_VOLUME_DOWN = 258;
    public static final int  IMAGE_TYPE_VOLUME_OFF = 259;
    public static final int  IMAGE_TYPE_VOLUME_UP = 260;
    public static final int  IMAGE_TYPE_WARNING_SIGN = 261;
    public static final int  IMAGE_TYPE_WRENCH = 262;
    public static final int  IMAGE_TYPE_XBT = 263;
    public static final int  IMAGE_TYPE_YEN = 264;
    public static final int  IMAGE_TYPE_ZOOM_IN = 265;
    /**
     * ZOOM_OUT, at 266, is the highest code declared, so every code in this list lies in the range
     * 0 to 266.
     */
    public static final int  IMAGE_TYPE_ZOOM_OUT = 266;
    /**
     * Takes a bare int rather than an enum, so the compiler accepts any int, not only the
     * IMAGE_TYPE_ codes above.
     */
    public void setImageType(int imageType);
    /**
     * Returns the code as an int to be compared with the constants. For example, a result of 3
     * equals IMAGE_TYPE_VIDEO and a result of 0 equals IMAGE_TYPE_UNSPECIFIED.
     */
    public int getImageType();
  }
