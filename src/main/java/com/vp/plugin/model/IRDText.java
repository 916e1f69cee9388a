/*
 * Declares the model contract for a text element that carries content plus formatting and can hold
 * nested children, building on IModelElement. String keys name its properties, and typed getter
 * and setter pairs read and write content, style, font, alignment, direction, links, margin,
 * numbering, anchors and a reference. Settings that may be left unset use small int codes instead
 * of booleans. Most of the body repeats one ten-method pattern per child kind, so a caller can
 * add, remove, fetch, reorder, count, iterate, copy out and create nested tables, images, breaks,
 * further texts and templates. Only signatures appear, so all behaviour comes from implementing
 * classes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Every member of an interface is implicitly public, and every field implicitly static and final,
 * so the explicit modifiers below add nothing. A class implementing this type must supply all of
 * these methods plus those inherited from IModelElement.
 */
public interface IRDText extends IModelElement {
 /**
  * Each key is a compile-time String constant, so the compiler inlines its value into calling
  * code, and changing a value means recompiling every caller. The values use the same spelling as
  * the accessors below, for example "content" with getContent and setContent.
  */
 public final static String PROP_CONTENT = "content";
 public final static String PROP_STYLE = "style";
 /**
  * The rawStyle key is kept apart from the style key and has its own setRawStyle and getRawStyle
  * pair, so the two style strings are set by separate calls.
  */
 public final static String PROP_RAW_STYLE = "rawStyle";
 public final static String PROP_FONT_FAMILY = "fontFamily";
 public final static String PROP_ALIGNMENT = "alignment";
 /**
  * Direction is a plain int rather than an enum, and the three codes that follow are its named
  * values.
  */
 public final static String PROP_DIRECTION = "direction";
 /**
  * 0 means no direction was chosen, 1 is left-to-right and 2 is right-to-left. setDirection
  * accepts any int, so nothing in its signature limits a caller to these three codes.
  */
 final static public int DIRECTION_UNSPECIFIED = 0;
 final static public int DIRECTION_LTR = 1;
 final static public int DIRECTION_RTL = 2;
 public final static String PROP_REF_ID = "refId";
 /**
  * htmlContent is a boolean with its own setHtmlContent and isHtmlContent pair, set separately
  * from the content string itself.
  */
 public final static String PROP_HTML_CONTENT = "htmlContent";
 /**
  * Bold, italic and underline each use three codes instead of a boolean, so "not set" can be told
  * apart from "off".
  */
 public final static String PROP_BOLD = "bold";
 /**
  * UNSPECIFIED is 0 and FALSE is 2, not 0, so a test such as getBold() != 0 only means a choice
  * was made either way. To know the text is bold, compare with BOLD_TRUE. For example, 2 means
  * explicitly not bold, while 0 means nothing was chosen.
  */
 final static public int BOLD_UNSPECIFIED = 0;
 final static public int BOLD_TRUE = 1;
 final static public int BOLD_FALSE = 2;
 public final static String PROP_ITALIC = "italic";
 /**
  * Italic reuses the 0, 1 and 2 values of bold. Because the numbers coincide, passing BOLD_TRUE to
  * setItalic compiles and has the same value as ITALIC_TRUE, so the compiler will not catch a
  * mixed-up constant.
  */
 final static public int ITALIC_UNSPECIFIED = 0;
 final static public int ITALIC_TRUE = 1;
 final static public int ITALIC_FALSE = 2;
 public final static String PROP_UNDERLINE = "underline";
 /**
  * Underline follows the same three codes: a getUnderline() result of 0 carries no choice, and 2
  * is an explicit off.
  */
 final static public int UNDERLINE_UNSPECIFIED = 0;
 final static public int UNDERLINE_TRUE = 1;
 final static public int UNDERLINE_FALSE = 2;
 /**
  * The hyperlink flag and the href string are separate keys with separate accessors, so marking
  * text as a link and giving its target are two independent calls.
  */
 public final static String PROP_HYPERLINK = "hyperlink";
 public final static String PROP_HREF = "href";
 /**
  * Font size, font colour and font background are all plain ints in their accessors. The interface
  * fixes no unit for size and no colour layout.
  */
 public final static String PROP_FONT_SIZE = "fontSize";
 public final static String PROP_FONT_COLOR = "fontColor";
 public final static String PROP_FONT_BACKGROUND = "fontBackground";
 /**
  * Rotation is likewise an int with no range or unit stated by the signatures.
  */
 public final static String PROP_ROTATION = "rotation";
 /**
  * These two keys pair with the boolean accessors isIgnoreHtmlFontSize and isIgnoreHtmlFontFamily,
  * which are kept apart from the fontSize and fontFamily values themselves.
  */
 public final static String PROP_IGNORE_HTML_FONT_SIZE = "ignoreHtmlFontSize";
 public final static String PROP_IGNORE_HTML_FONT_FAMILY = "ignoreHtmlFontFamily";
 /**
  * Margin and numberingDetails hold model objects, typed IRDItemMargin and IRDNumberingDetails,
  * rather than primitive values.
  */
 public final static String PROP_MARGIN = "margin";
 /**
  * numberingDetails names a single-valued pair, setNumberingDetails and getNumberingDetails, while
  * a separate list of IRDNumberingDetails children is declared further down. The two are reached
  * through different methods.
  */
 public final static String PROP_NUMBERING_DETAILS = "numberingDetails";
 /**
  * There are two keep-with-next flags, one for Word and one for preview, and each is set through
  * its own boolean pair.
  */
 public final static String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";
 public final static String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";
 /**
  * Anchor mark id and anchor ref are both plain strings, and nothing in these signatures ties a
  * ref to an existing mark id.
  */
 public final static String PROP_ANCHOR_MARK_ID = "anchorMarkId";
 public final static String PROP_ANCHOR_REF_TO_IDREF = "anchorRefToIdref";
 /**
  * This key keeps the "is" prefix, matching setIsWordFieldCode, while the getter is named
  * isWordFieldCode rather than isIsWordFieldCode.
  */
 public final static String PROP_IS_WORD_FIELD_CODE = "isWordFieldCode";
 public final static String PROP_FILE_ARTIFACT_REF = "fileArtifactRef";
 /**
  * The referenceRef accessors are typed IReference, so this property holds a model object rather
  * than an id string.
  */
 public final static String PROP_REFERENCE_REF = "referenceRef";

    /**
     * Each child kind gets the same ten methods, here for IRDGroupItem. The add and remove methods
     * take the child itself. The ByIndex forms work by position. The reorder method takes an
     * array. The create method takes no arguments and returns a child of that kind, and the ByName
     * method returns one child for a given name.
     */
    public void addRDGroupItem(IRDGroupItem model);
    public void removeRDGroupItem(IRDGroupItem model);
	/**
	 * Index access sits next to rDGroupItemCount, which gives the bound to stay within. The
	 * signature declares no checked exception for an out-of-range index, so that case rests on the
	 * implementation.
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
    /**
     * Reordering receives an array of children instead of two positions.
     */
    public void reorderRDGroupItem(IRDGroupItem[] array);
    public int rDGroupItemCount();
    /**
     * The raw java.util.Iterator type makes next() return Object, so each element must be cast to
     * IRDGroupItem. toRDGroupItemArray returns a typed array and needs no cast.
     */
    public Iterator rDGroupItemIterator();
    public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Since creation takes no arguments, any name or property for the new child must be set
	 * afterwards through the returned object's own setters.
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * Lookup by name returns a single IRDGroupItem, so when two children share a name, only one of
	 * them can come back from this call.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

    public void addRDImage(IRDImage model);
    public void removeRDImage(IRDImage model);
	public IRDImage getRDImageByIndex(int index);
	public void removeRDImageByIndex(int index);
    public void reorderRDImage(IRDImage[] array);
    public int rDImageCount();
    public Iterator rDImageIterator();
    public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName(String name);

    /**
     * Page breaks and paragraph breaks are declared as separate child kinds, each with its own
     * count, iterator and array method.
     */
    public void addRDPageBreak(IRDPageBreak model);
    public void removeRDPageBreak(IRDPageBreak model);
	public IRDPageBreak getRDPageBreakByIndex(int index);
	public void removeRDPageBreakByIndex(int index);
    public void reorderRDPageBreak(IRDPageBreak[] array);
    public int rDPageBreakCount();
    public Iterator rDPageBreakIterator();
    public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName(String name);

    public void addRDParagraphBreak(IRDParagraphBreak model);
    public void removeRDParagraphBreak(IRDParagraphBreak model);
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public void removeRDParagraphBreakByIndex(int index);
    public void reorderRDParagraphBreak(IRDParagraphBreak[] array);
    public int rDParagraphBreakCount();
    public Iterator rDParagraphBreakIterator();
    public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	public IRDParagraphBreak getRDParagraphBreakByName(String name);

    /**
     * Tables, table rows and table cells are each offered as direct child kinds of this text, so
     * these signatures let a row or cell be added here without going through an IRDTable.
     */
    public void addRDTable(IRDTable model);
    public void removeRDTable(IRDTable model);
	public IRDTable getRDTableByIndex(int index);
	public void removeRDTableByIndex(int index);
    public void reorderRDTable(IRDTable[] array);
    public int rDTableCount();
    public Iterator rDTableIterator();
    public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName(String name);

    public void addRDTableRow(IRDTableRow model);
    public void removeRDTableRow(IRDTableRow model);
	public IRDTableRow getRDTableRowByIndex(int index);
	public void removeRDTableRowByIndex(int index);
    public void reorderRDTableRow(IRDTableRow[] array);
    public int rDTableRowCount();
    public Iterator rDTableRowIterator();
    public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName(String name);

    public void addRDTableCell(IRDTableCell model);
    public void removeRDTableCell(IRDTableCell model);
	public IRDTableCell getRDTableCellByIndex(int index);
	public void removeRDTableCellByIndex(int index);
    public void reorderRDTableCell(IRDTableCell[] array);
    public int rDTableCellCount();
    public Iterator rDTableCellIterator();
    public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName(String name);

    /**
     * An IRDText can hold further IRDText children through this group, so text elements can nest.
     * Code that recurses through rDTextIterator must be ready for any depth.
     */
    public void addRDText(IRDText model);
    public void removeRDText(IRDText model);
	public IRDText getRDTextByIndex(int index);
	public void removeRDTextByIndex(int index);
    public void reorderRDText(IRDText[] array);
    public int rDTextCount();
    public Iterator rDTextIterator();
    public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName(String name);

    /**
     * File attachments follow the same pattern, with the same raw-Iterator cast rule as every
     * other child group.
     */
    public void addRDFileAttachment(IRDFileAttachment model);
    public void removeRDFileAttachment(IRDFileAttachment model);
	public IRDFileAttachment getRDFileAttachmentByIndex(int index);
	public void removeRDFileAttachmentByIndex(int index);
    public void reorderRDFileAttachment(IRDFileAttachment[] array);
    public int rDFileAttachmentCount();
    public Iterator rDFileAttachmentIterator();
    public IRDFileAttachment[] toRDFileAttachmentArray();
	public IRDFileAttachment createRDFileAttachment();
	public IRDFileAttachment getRDFileAttachmentByName(String name);

    public void addRDSpacing(IRDSpacing model);
    public void removeRDSpacing(IRDSpacing model);
	public IRDSpacing getRDSpacingByIndex(int index);
	public void removeRDSpacingByIndex(int index);
    public void reorderRDSpacing(IRDSpacing[] array);
    public int rDSpacingCount();
    public Iterator rDSpacingIterator();
    public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName(String name);

    /**
     * Heading reset block start and end are two separate child kinds with independent lists, and
     * nothing in these signatures pairs a start with its end.
     */
    public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart model);
    public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart model);
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);
	public void removeRDHeadingResetBlockStartByIndex(int index);
    public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] array);
    public int rDHeadingResetBlockStartCount();
    public Iterator rDHeadingResetBlockStartIterator();
    public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

    public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd model);
    public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd model);
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
	public void removeRDHeadingResetBlockEndByIndex(int index);
    public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] array);
    public int rDHeadingResetBlockEndCount();
    public Iterator rDHeadingResetBlockEndIterator();
    public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

    /**
     * This list of numbering-details children is reached only through these methods, not through
     * the single-valued getNumberingDetails declared further down.
     */
    public void addRDNumberingDetails(IRDNumberingDetails model);
    public void removeRDNumberingDetails(IRDNumberingDetails model);
	public IRDNumberingDetails getRDNumberingDetailsByIndex(int index);
	public void removeRDNumberingDetailsByIndex(int index);
    public void reorderRDNumberingDetails(IRDNumberingDetails[] array);
    public int rDNumberingDetailsCount();
    public Iterator rDNumberingDetailsIterator();
    public IRDNumberingDetails[] toRDNumberingDetailsArray();
	public IRDNumberingDetails createRDNumberingDetails();
	public IRDNumberingDetails getRDNumberingDetailsByName(String name);

    /**
     * Free-style page templates and table-of-contents templates are also child kinds of the text,
     * created and looked up like any other child.
     */
    public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate model);
    public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate model);
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	public void removeRDFreeStylePageTemplateByIndex(int index);
    public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] array);
    public int rDFreeStylePageTemplateCount();
    public Iterator rDFreeStylePageTemplateIterator();
    public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

    public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate model);
    public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate model);
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	public void removeRDTableOfContentsTemplateByIndex(int index);
    public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] array);
    public int rDTableOfContentsTemplateCount();
    public Iterator rDTableOfContentsTemplateIterator();
    public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

	/*#[ operation setContent(String) ]#*/
	public void setContent(String content);


	/*#[ operation getContent() ]#*/
	public String getContent();


	/*#[ operation setStyle(String) ]#*/
	public void setStyle(String style);


	/*#[ operation getStyle() ]#*/
	public String getStyle();


	/*#[ operation setRawStyle(String) ]#*/
	public void setRawStyle(String rawStyle);


	/*#[ operation getRawStyle() ]#*/
	public String getRawStyle();


	/*#[ operation setFontFamily(String) ]#*/
	public void setFontFamily(String fontFamily);


	/*#[ operation getFontFamily() ]#*/
	public String getFontFamily();


	/*#[ operation setAlignment(String) ]#*/
	public void setAlignment(String alignment);


	/*#[ operation getAlignment() ]#*/
	public String getAlignment();


	/*#[ operation setDirection(int) ]#*/
	public void setDirection(int direction);


	/*#[ operation getDirection() ]#*/
	public int getDirection();


	/*#[ operation setRefId(String) ]#*/
	public void setRefId(String refId);


	/*#[ operation getRefId() ]#*/
	public String getRefId();


	/*#[ operation setHtmlContent(boolean) ]#*/
	public void setHtmlContent(boolean htmlContent);


	/*#[ operation isHtmlContent() ]#*/
	public boolean isHtmlContent();


	/*#[ operation setBold(int) ]#*/
	public void setBold(int bold);


	/*#[ operation getBold() ]#*/
	public int getBold();


	/*#[ operation setItalic(int) ]#*/
	public void setItalic(int italic);


	/*#[ operation getItalic() ]#*/
	public int getItalic();


	/*#[ operation setUnderline(int) ]#*/
	public void setUnderline(int underline);


	/*#[ operation getUnderline() ]#*/
	public int getUnderline();


	/*#[ operation setHyperlink(boolean) ]#*/
	public void setHyperlink(boolean hyperlink);


	/*#[ operation isHyperlink() ]#*/
	public boolean isHyperlink();


	/*#[ operation setHref(String) ]#*/
	public void setHref(String href);


	/*#[ operation getHref() ]#*/
	public String getHref();


	/*#[ operation setFontSize(int) ]#*/
	public void setFontSize(int fontSize);


	/*#[ operation getFontSize() ]#*/
	public int getFontSize();


	/*#[ operation setFontColor(int) ]#*/
	public void setFontColor(int fontColor);


	/*#[ operation getFontColor() ]#*/
	public int getFontColor();


	/*#[ operation setFontBackground(int) ]#*/
	public void setFontBackground(int fontBackground);


	/*#[ operation getFontBackground() ]#*/
	public int getFontBackground();


	/*#[ operation setRotation(int) ]#*/
	public void setRotation(int rotation);


	/*#[ operation getRotation() ]#*/
	public int getRotation();


	/*#[ operation setIgnoreHtmlFontSize(boolean) ]#*/
	public void setIgnoreHtmlFontSize(boolean ignoreHtmlFontSize);


	/*#[ operation isIgnoreHtmlFontSize() ]#*/
	public boolean isIgnoreHtmlFontSize();


	/*#[ operation setIgnoreHtmlFontFamily(boolean) ]#*/
	public void setIgnoreHtmlFontFamily(boolean ignoreHtmlFontFamily);


	/*#[ operation isIgnoreHtmlFontFamily() ]#*/
	public boolean isIgnoreHtmlFontFamily();


	/*#[ operation setMargin(IRDItemMargin) ]#*/
	public void setMargin(IRDItemMargin margin);


	/*#[ operation getMargin() ]#*/
	public IRDItemMargin getMargin();


	/*#[ operation setNumberingDetails(IRDNumberingDetails) ]#*/
	public void setNumberingDetails(IRDNumberingDetails numberingDetails);


	/*#[ operation getNumberingDetails() ]#*/
	public IRDNumberingDetails getNumberingDetails();


	/*#[ operation setKeepWithNextInWord(boolean) ]#*/
	public void setKeepWithNextInWord(boolean keepWithNextInWord);


	/*#[ operation isKeepWithNextInWord() ]#*/
	public boolean isKeepWithNextInWord();


	/*#[ operation setKeepWithNextInPreview(boolean) ]#*/
	public void setKeepWithNextInPreview(boolean keepWithNextInPreview);


	/*#[ operation isKeepWithNextInPreview() ]#*/
	public boolean isKeepWithNextInPreview();


	/*#[ operation setAnchorMarkId(String) ]#*/
	public void setAnchorMarkId(String anchorMarkId);


	/*#[ operation getAnchorMarkId() ]#*/
	public String getAnchorMarkId();


	/*#[ operation setAnchorRefToIdref(String) ]#*/
	public void setAnchorRefToIdref(String anchorRefToIdref);


	/*#[ operation getAnchorRefToIdref() ]#*/
	public String getAnchorRefToIdref();


	/*#[ operation setIsWordFieldCode(boolean) ]#*/
	public void setIsWordFieldCode(boolean isWordFieldCode);


	/*#[ operation isWordFieldCode() ]#*/
	public boolean isWordFieldCode();


	/*#[ operation setReferenceRef(IReference) ]#*/
	public void setReferenceRef(IReference referenceRef);


	/*#[ operation getReferenceRef() ]#*/
	public IReference getReferenceRef();

}
