package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Text contains RDCGroupItem, RDCImage, RDCPageBreak, RDCParagraphBreak, RDCTable,
 * RDCTableRow, RDCTableCell, RDCText, RDCFileAttachment, RDCSpacing, RDCHeadingResetBlockStart,
 * RDCHeadingResetBlockEnd, RDCNumberingDetails, RDCFreeStylePageTemplate and RDCTableOfContentsTemplate.
 */
public interface IRDCText extends IModelElement
{

	/**
	 * The PROP_CONTENT holds the directly entered (without formatting) text string.
	 */
	public static final String PROP_CONTENT = "content";

	/**
	 * The PROP_STYLE - This attribute holds information about the style applied to the text.
	 */
	public static final String PROP_STYLE = "style";

	/**
	 * This key sits next to PROP_STYLE, but it has its own String value through setRawStyle and
	 * getRawStyle. Changing one of them does not change the other through this interface.
	 */
	public static final String PROP_RAW_STYLE = "rawStyle";

	/**
	 * The font family is held as a String through setFontFamily and getFontFamily.
	 * PROP_IGNORE_HTML_FONT_FAMILY is a separate boolean key.
	 */
	public static final String PROP_FONT_FAMILY = "fontFamily";

	/**
	 * Alignment is a free String through setAlignment and getAlignment. No alignment constants are
	 * declared here, unlike direction.
	 */
	public static final String PROP_ALIGNMENT = "alignment";

	/**
	 * The PROP_DIRECTION - this attribute holds the writing direction of the text localization.
	 */
	public static final String PROP_DIRECTION = "direction";
	/**
	 * Direction is an int code and not a String like alignment. Zero means no direction was given,
	 * so it is not a default of left-to-right.
	 */
	public static final int DIRECTION_UNSPECIFIED = 0;
	/**
	 * DIRECTION_LTR is 1. setDirection(int) and getDirection() exchange these codes.
	 */
	public static final int DIRECTION_LTR = 1;
	/**
	 * DIRECTION_RTL is 2. Only 0, 1 and 2 are declared; the signature of setDirection accepts any
	 * int.
	 */
	public static final int DIRECTION_RTL = 2;

	/**
	 * The PROP_REF_ID - You use ID to link this item with an associated item in the document.
	 */
	public static final String PROP_REF_ID = "refId";

	/**
	 * The PROP_HTML_CONTENT - This attribute is a flag that is set to true when an Text or a Heading
	 * element contains HTML markup in it.
	 */
	public static final String PROP_HTML_CONTENT = "htmlContent";

	/**
	 * The PROP_BOLD - This attribute, when set to "false", indicates bold text must be disabled.
	 */
	public static final String PROP_BOLD = "bold";
	/**
	 * Bold is an int with three states, not a boolean. Zero means no value was set, and that is
	 * not the same as BOLD_FALSE, which is 2. Code that treats getBold() == 0 as "not bold" will
	 * mix up an unset value with one explicitly turned off.
	 */
	public static final int BOLD_UNSPECIFIED = 0;
	/**
	 * BOLD_TRUE is 1. Compare getBold() against these constants instead of treating the int as a
	 * flag, because 2 also means false here.
	 */
	public static final int BOLD_TRUE = 1;
	/**
	 * BOLD_FALSE is 2, not 0, so the usual "zero is false" rule does not apply. A value of 2 turns
	 * bold off explicitly, while 0 leaves it unset.
	 */
	public static final int BOLD_FALSE = 2;

	/**
	 * The PROP_ITALIC - This attribute, when set to "false", indicates italic text must be disabled.
	 */
	public static final String PROP_ITALIC = "italic";
	/**
	 * Italic uses the same three-state scheme as bold: 0 is unspecified, 1 is true and 2 is false.
	 * An unset value is never equal to ITALIC_FALSE.
	 */
	public static final int ITALIC_UNSPECIFIED = 0;
	/**
	 * ITALIC_TRUE is 1. setItalic(int) takes any int, so pass one of these three constants to stay
	 * within the defined states.
	 */
	public static final int ITALIC_TRUE = 1;
	/**
	 * ITALIC_FALSE is 2. Checking getItalic() != ITALIC_TRUE counts both the unset and the
	 * explicitly-off cases.
	 */
	public static final int ITALIC_FALSE = 2;

	/**
	 * The PROP_UNDERLINE - This attribute, when set to "false", indicates underlined text must be disabled.
	 */
	public static final String PROP_UNDERLINE = "underline";
	/**
	 * Underline uses the same three-state scheme: 0 is unspecified, 1 is true and 2 is false. Keep
	 * these values matched with the bold and italic constants so that callers can handle all three
	 * the same way.
	 */
	public static final int UNDERLINE_UNSPECIFIED = 0;
	/**
	 * UNDERLINE_TRUE is 1. setUnderline(int) does not limit its argument to these constants in its
	 * signature.
	 */
	public static final int UNDERLINE_TRUE = 1;
	/**
	 * UNDERLINE_FALSE is 2, so it stays distinct from the unspecified value of 0.
	 */
	public static final int UNDERLINE_FALSE = 2;

	/**
	 * The PROP_HYPERLINK - This attribute holds information about whether the text has a hyperlink attached to it.
	 */
	public static final String PROP_HYPERLINK = "hyperlink";

	/**
	 * The PROP_HREF - This attribute holds information about the URI for a hyperlink.
	 */
	public static final String PROP_HREF = "href";

	/**
	 * The PROP_FONT_SIZE - This attribute specifies the point size of the font to be used to render the text.
	 */
	public static final String PROP_FONT_SIZE = "fontSize";

	/**
	 * The PROP_FONT_COLOR - This attribute specifies the color that should be applied to the text.
	 */
	public static final String PROP_FONT_COLOR = "fontColor";

	/**
	 * The PROP_FONT_BACKGROUND - This attribute specifies the background color applied to the text.
	 */
	public static final String PROP_FONT_BACKGROUND = "fontBackground";

	/**
	 * The PROP_ROTATION - This attribute specifies the rotation of the text in the page.
	 */
	public static final String PROP_ROTATION = "rotation";

	/**
	 * The PROP_IGNORE_HTML_FONT_SIZE - The ignoreHtmlFontSize attribute specifies whether the HTML font size in the Text
	 * element is ignored while rendering.
	 */
	public static final String PROP_IGNORE_HTML_FONT_SIZE = "ignoreHtmlFontSize";

	/**
	 * The PROP_IGNORE_HTML_FONT_FAMILY - The ignoreHtmlFontFamily attribute specifies whether the HTML font family in the Text
	 * element is ignored while rendering.
	 */
	public static final String PROP_IGNORE_HTML_FONT_FAMILY = "ignoreHtmlFontFamily";

	/**
	 * The margin value is an IRDItemMargin object set through setMargin, not a number or a String.
	 */
	public static final String PROP_MARGIN = "margin";

	/**
	 * This key names the single value read and written by setNumberingDetails and
	 * getNumberingDetails. That value is separate from the list of IRDCNumberingDetails children
	 * managed by addRDCNumberingDetails and rDCNumberingDetailsCount, so setting one does not
	 * change the other.
	 */
	public static final String PROP_NUMBERING_DETAILS = "numberingDetails";

	/**
	 * Keep-with-next is stored as two independent booleans. This one is for Word output and has
	 * its own setter and getter.
	 */
	public static final String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";

	/**
	 * This preview flag is independent of PROP_KEEP_WITH_NEXT_IN_WORD, so the two can hold
	 * different values.
	 */
	public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";

	/**
	 * The PROP_ANCHOR_MARK_ID - This attribute specifies the ID of the anchor mark item.
	 */
	public static final String PROP_ANCHOR_MARK_ID = "anchorMarkId";

	/**
	 * The PROP_ANCHOR_REF_TO_IDREF - This attribute specifies the ID of the reference item
	 */
	public static final String PROP_ANCHOR_REF_TO_IDREF = "anchorRefToIdref";

	/**
	 * The PROP_IS_WORD_FIELD_CODE - The value of this attribute must be “true“, if the RDCText
	 * model element is to be rendered as a line of Word field code.
	 */
	public static final String PROP_IS_WORD_FIELD_CODE = "isWordFieldCode";

	/**
	 * The property key is the string "fileArtifactRef". Changing this string changes the key that
	 * the property is stored under.
	 */
	public static final String PROP_FILE_ARTIFACT_REF = "fileArtifactRef";

	/**
	 * The PROP_REFERENCE_REF - You use this field to link this text with another item in the document.
	 */
	public static final String PROP_REFERENCE_REF = "referenceRef";

	/**
	 * Adds <code>IRDCGroupItem</code>
	 *
	 * @param rDCGroupItem
	 */
	public void addRDCGroupItem(IRDCGroupItem rDCGroupItem);

	/**
	 * Removes <code>IRDCGroupItem</code>
	 *
	 * @param rDCGroupItem
	 */
	public void removeRDCGroupItem(IRDCGroupItem rDCGroupItem);

	/**
	 * Returns <code>IRDCGroupItem</code> by index
	 *
	 * @param index
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	/**
	 * Removes <code>IRDCGroupItem</code> by index
	 *
	 * @param index
	 */
	public void removeRDCGroupItemByIndex(int index);

	/**
	 * Reorder <code>IRDCGroupItem</code> array.
	 *
	 * @param rDCGroupItems
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] rDCGroupItems);

	/**
	 * Returns size of <code>IRDCGroupItem</code>
	 */
	public int rDCGroupItemCount();
    
	/**
     * Returns Iterator of <code>IRDCGroupItem</code>
     *
     * @return iterator
     */
    
    public Iterator rDCGroupItemIterator();	

	/**
	 * Returns array of <code>IRDCGroupItem</code>
	 */
	public IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 * Creates new IRDCGroupItem.
	 */
	public IRDCGroupItem createRDCGroupItem();

	/**
	 * Returns <code>IRDCGroupItem</code> by name
	 *
	 * @param name
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);

	/**
	 * Adds <code>IRDCImage</code>
	 *
	 * @param rDCImage
	 */
	public void addRDCImage(IRDCImage rDCImage);

	/**
	 * Removes <code>IRDCImage</code>
	 *
	 * @param rDCImage
	 */
	public void removeRDCImage(IRDCImage rDCImage);

	/**
	 * Returns <code>IRDCImage</code> by index
	 *
	 * @param index
	 */
	public IRDCImage getRDCImageByIndex(int index);

	/**
	 * Removes <code>IRDCImage</code> by index
	 *
	 * @param index
	 */
	public void removeRDCImageByIndex(int index);

	/**
	 * Reorder <code>IRDCImage</code> array.
	 *
	 * @param rDCImages
	 */
	public void reorderRDCImage(IRDCImage[] rDCImages);

	/**
	 * Returns size of <code>IRDCImage</code>
	 */
	public int rDCImageCount();
    
	/**
     * Returns Iterator of <code>IRDCImage</code>
     *
     * @return iterator
     */
    
    public Iterator rDCImageIterator();	

	/**
	 * Returns array of <code>IRDCImage</code>
	 */
	public IRDCImage[] toRDCImageArray();

	/**
	 * Creates new IRDCImage.
	 */
	public IRDCImage createRDCImage();

	/**
	 * Returns <code>IRDCImage</code> by name
	 *
	 * @param name
	 */
	public IRDCImage getRDCImageByName(String name);

	/**
	 * Adds <code>IRDCPageBreak</code>
	 *
	 * @param rDCPageBreak
	 */
	public void addRDCPageBreak(IRDCPageBreak rDCPageBreak);

	/**
	 * Removes <code>IRDCPageBreak</code>
	 *
	 * @param rDCPageBreak
	 */
	public void removeRDCPageBreak(IRDCPageBreak rDCPageBreak);

	/**
	 * Returns <code>IRDCPageBreak</code> by index
	 *
	 * @param index
	 */
	public IRDCPageBreak getRDCPageBreakByIndex(int index);

	/**
	 * Removes <code>IRDCPageBreak</code> by index
	 *
	 * @param index
	 */
	public void removeRDCPageBreakByIndex(int index);

	/**
	 * Reorder <code>IRDCPageBreak</code> array.
	 *
	 * @param rDCPageBreaks
	 */
	public void reorderRDCPageBreak(IRDCPageBreak[] rDCPageBreaks);

	/**
	 * Returns size of <code>IRDCPageBreak</code>
	 */
	public int rDCPageBreakCount();
    
	/**
     * Returns Iterator of <code>IRDCPageBreak</code>
     *
     * @return iterator
     */
    
    public Iterator rDCPageBreakIterator();	

	/**
	 * Returns array of <code>IRDCPageBreak</code>
	 */
	public IRDCPageBreak[] toRDCPageBreakArray();

	/**
	 * Creates new IRDCPageBreak.
	 */
	public IRDCPageBreak createRDCPageBreak();

	/**
	 * Returns <code>IRDCPageBreak</code> by name
	 *
	 * @param name
	 */
	public IRDCPageBreak getRDCPageBreakByName(String name);

	/**
	 * Adds <code>IRDCParagraphBreak</code>
	 *
	 * @param rDCParagraphBreak
	 */
	public void addRDCParagraphBreak(IRDCParagraphBreak rDCParagraphBreak);

	/**
	 * Removes <code>IRDCParagraphBreak</code>
	 *
	 * @param rDCParagraphBreak
	 */
	public void removeRDCParagraphBreak(IRDCParagraphBreak rDCParagraphBreak);

	/**
	 * Returns <code>IRDCParagraphBreak</code> by index
	 *
	 * @param index
	 */
	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

	/**
	 * Removes <code>IRDCParagraphBreak</code> by index
	 *
	 * @param index
	 */
	public void removeRDCParagraphBreakByIndex(int index);

	/**
	 * Reorder <code>IRDCParagraphBreak</code> array.
	 *
	 * @param rDCParagraphBreaks
	 */
	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] rDCParagraphBreaks);

	/**
	 * Returns size of <code>IRDCParagraphBreak</code>
	 */
	public int rDCParagraphBreakCount();
    
	/**
     * Returns Iterator of <code>IRDCParagraphBreak</code>
     *
     * @return iterator
     */
    
    public Iterator rDCParagraphBreakIterator();	

	/**
	 * Returns array of <code>IRDCParagraphBreak</code>
	 */
	public IRDCParagraphBreak[] toRDCParagraphBreakArray();

	/**
	 * Creates new IRDCParagraphBreak.
	 */
	public IRDCParagraphBreak createRDCParagraphBreak();

	/**
	 * Returns <code>IRDCParagraphBreak</code> by name
	 *
	 * @param name
	 */
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 * Adds <code>IRDCTable</code>
	 *
	 * @param rDCTable
	 */
	public void addRDCTable(IRDCTable rDCTable);

	/**
	 * Removes <code>IRDCTable</code>
	 *
	 * @param rDCTable
	 */
	public void removeRDCTable(IRDCTable rDCTable);

	/**
	 * Returns <code>IRDCTable</code> by index
	 *
	 * @param index
	 */
	public IRDCTable getRDCTableByIndex(int index);

	/**
	 * Removes <code>IRDCTable</code> by index
	 *
	 * @param index
	 */
	public void removeRDCTableByIndex(int index);

	/**
	 * Reorder <code>IRDCTable</code> array.
	 *
	 * @param rDCTables
	 */
	public void reorderRDCTable(IRDCTable[] rDCTables);

	/**
	 * Returns size of <code>IRDCTable</code>
	 */
	public int rDCTableCount();
    
	/**
     * Returns Iterator of <code>IRDCTable</code>
     *
     * @return iterator
     */
    
    public Iterator rDCTableIterator();	

	/**
	 * Returns array of <code>IRDCTable</code>
	 */
	public IRDCTable[] toRDCTableArray();

	/**
	 * Creates new IRDCTable.
	 */
	public IRDCTable createRDCTable();

	/**
	 * Returns <code>IRDCTable</code> by name
	 *
	 * @param name
	 */
	public IRDCTable getRDCTableByName(String name);

	/**
	 * Adds <code>IRDCTableRow</code>
	 *
	 * @param rDCTableRow
	 */
	public void addRDCTableRow(IRDCTableRow rDCTableRow);

	/**
	 * Removes <code>IRDCTableRow</code>
	 *
	 * @param rDCTableRow
	 */
	public void removeRDCTableRow(IRDCTableRow rDCTableRow);

	/**
	 * Returns <code>IRDCTableRow</code> by index
	 *
	 * @param index
	 */
	public IRDCTableRow getRDCTableRowByIndex(int index);

	/**
	 * Removes <code>IRDCTableRow</code> by index
	 *
	 * @param index
	 */
	public void removeRDCTableRowByIndex(int index);

	/**
	 * Reorder <code>IRDCTableRow</code> array.
	 *
	 * @param rDCTableRows
	 */
	public void reorderRDCTableRow(IRDCTableRow[] rDCTableRows);

	/**
	 * Returns size of <code>IRDCTableRow</code>
	 */
	public int rDCTableRowCount();
    
	/**
     * Returns Iterator of <code>IRDCTableRow</code>
     *
     * @return iterator
     */
    
    public Iterator rDCTableRowIterator();	

	/**
	 * Returns array of <code>IRDCTableRow</code>
	 */
	public IRDCTableRow[] toRDCTableRowArray();

	/**
	 * Creates new IRDCTableRow.
	 */
	public IRDCTableRow createRDCTableRow();

	/**
	 * Returns <code>IRDCTableRow</code> by name
	 *
	 * @param name
	 */
	public IRDCTableRow getRDCTableRowByName(String name);

	/**
	 * Adds <code>IRDCTableCell</code>
	 *
	 * @param rDCTableCell
	 */
	public void addRDCTableCell(IRDCTableCell rDCTableCell);

	/**
	 * Removes <code>IRDCTableCell</code>
	 *
	 * @param rDCTableCell
	 */
	public void removeRDCTableCell(IRDCTableCell rDCTableCell);

	/**
	 * Returns <code>IRDCTableCell</code> by index
	 *
	 * @param index
	 */
	public IRDCTableCell getRDCTableCellByIndex(int index);

	/**
	 * Removes <code>IRDCTableCell</code> by index
	 *
	 * @param index
	 */
	public void removeRDCTableCellByIndex(int index);

	/**
	 * Reorder <code>IRDCTableCell</code> array.
	 *
	 * @param rDCTableCells
	 */
	public void reorderRDCTableCell(IRDCTableCell[] rDCTableCells);

	/**
	 * Returns size of <code>IRDCTableCell</code>
	 */
	public int rDCTableCellCount();
    
	/**
     * Returns Iterator of <code>IRDCTableCell</code>
     *
     * @return iterator
     */
    
    public Iterator rDCTableCellIterator();	

	/**
	 * Returns array of <code>IRDCTableCell</code>
	 */
	public IRDCTableCell[] toRDCTableCellArray();

	/**
	 * Creates new IRDCTableCell.
	 */
	public IRDCTableCell createRDCTableCell();

	/**
	 * Returns <code>IRDCTableCell</code> by name
	 *
	 * @param name
	 */
	public IRDCTableCell getRDCTableCellByName(String name);

	/**
	 * Adds <code>IRDCText</code>
	 *
	 * @param rDCText
	 */
	public void addRDCText(IRDCText rDCText);

	/**
	 * Removes <code>IRDCText</code>
	 *
	 * @param rDCText
	 */
	public void removeRDCText(IRDCText rDCText);

	/**
	 * Returns <code>IRDCText</code> by index
	 *
	 * @param index
	 */
	public IRDCText getRDCTextByIndex(int index);

	/**
	 * Removes <code>IRDCText</code> by index
	 *
	 * @param index
	 */
	public void removeRDCTextByIndex(int index);

	/**
	 * Reorder <code>IRDCText</code> array.
	 *
	 * @param rDCTexts
	 */
	public void reorderRDCText(IRDCText[] rDCTexts);

	/**
	 * Returns size of <code>IRDCText</code>
	 */
	public int rDCTextCount();
    
	/**
     * Returns Iterator of <code>IRDCText</code>
     *
     * @return iterator
     */
    
    public Iterator rDCTextIterator();	

	/**
	 * Returns array of <code>IRDCText</code>
	 */
	public IRDCText[] toRDCTextArray();

	/**
	 * Creates new IRDCText.
	 */
	public IRDCText createRDCText();

	/**
	 * Returns <code>IRDCText</code> by name
	 *
	 * @param name
	 */
	public IRDCText getRDCTextByName(String name);

	/**
	 * Adds <code>IRDCFileAttachment</code>
	 *
	 * @param rDCFileAttachment
	 */
	public void addRDCFileAttachment(IRDCFileAttachment rDCFileAttachment);

	/**
	 * Removes <code>IRDCFileAttachment</code>
	 *
	 * @param rDCFileAttachment
	 */
	public void removeRDCFileAttachment(IRDCFileAttachment rDCFileAttachment);

	/**
	 * Returns <code>IRDCFileAttachment</code> by index
	 *
	 * @param index
	 */
	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

	/**
	 * Removes <code>IRDCFileAttachment</code> by index
	 *
	 * @param index
	 */
	public void removeRDCFileAttachmentByIndex(int index);

	/**
	 * Reorder <code>IRDCFileAttachment</code> array.
	 *
	 * @param rDCFileAttachments
	 */
	public void reorderRDCFileAttachment(IRDCFileAttachment[] rDCFileAttachments);

	/**
	 * Returns size of <code>IRDCFileAttachment</code>
	 */
	public int rDCFileAttachmentCount();
    
	/**
     * Returns Iterator of <code>IRDCFileAttachment</code>
     *
     * @return iterator
     */
    
    public Iterator rDCFileAttachmentIterator();	

	/**
	 * Returns array of <code>IRDCFileAttachment</code>
	 */
	public IRDCFileAttachment[] toRDCFileAttachmentArray();

	/**
	 * Creates new IRDCFileAttachment.
	 */
	public IRDCFileAttachment createRDCFileAttachment();

	/**
	 * Returns <code>IRDCFileAttachment</code> by name
	 *
	 * @param name
	 */
	public IRDCFileAttachment getRDCFileAttachmentByName(String name);

	/**
	 * Adds <code>IRDCSpacing</code>
	 *
	 * @param rDCSpacing
	 */
	public void addRDCSpacing(IRDCSpacing rDCSpacing);

	/**
	 * Removes <code>IRDCSpacing</code>
	 *
	 * @param rDCSpacing
	 */
	public void removeRDCSpacing(IRDCSpacing rDCSpacing);

	/**
	 * Returns <code>IRDCSpacing</code> by index
	 *
	 * @param index
	 */
	public IRDCSpacing getRDCSpacingByIndex(int index);

	/**
	 * Removes <code>IRDCSpacing</code> by index
	 *
	 * @param index
	 */
	public void removeRDCSpacingByIndex(int index);

	/**
	 * Reorder <code>IRDCSpacing</code> array.
	 *
	 * @param rDCSpacings
	 */
	public void reorderRDCSpacing(IRDCSpacing[] rDCSpacings);

	/**
	 * Returns size of <code>IRDCSpacing</code>
	 */
	public int rDCSpacingCount();
    
	/**
     * Returns Iterator of <code>IRDCSpacing</code>
     *
     * @return iterator
     */
    
    public Iterator rDCSpacingIterator();	

	/**
	 * Returns array of <code>IRDCSpacing</code>
	 */
	public IRDCSpacing[] toRDCSpacingArray();

	/**
	 * Creates new IRDCSpacing.
	 */
	public IRDCSpacing createRDCSpacing();

	/**
	 * Returns <code>IRDCSpacing</code> by name
	 *
	 * @param name
	 */
	public IRDCSpacing getRDCSpacingByName(String name);

	/**
	 * Adds <code>IRDCHeadingResetBlockStart</code>
	 *
	 * @param rDCHeadingResetBlockStart
	 */
	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rDCHeadingResetBlockStart);

	/**
	 * Removes <code>IRDCHeadingResetBlockStart</code>
	 *
	 * @param rDCHeadingResetBlockStart
	 */
	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rDCHeadingResetBlockStart);

	/**
	 * Returns <code>IRDCHeadingResetBlockStart</code> by index
	 *
	 * @param index
	 */
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

	/**
	 * Removes <code>IRDCHeadingResetBlockStart</code> by index
	 *
	 * @param index
	 */
	public void removeRDCHeadingResetBlockStartByIndex(int index);

	/**
	 * Reorder <code>IRDCHeadingResetBlockStart</code> array.
	 *
	 * @param rDCHeadingResetBlockStarts
	 */
	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] rDCHeadingResetBlockStarts);

	/**
	 * Returns size of <code>IRDCHeadingResetBlockStart</code>
	 */
	public int rDCHeadingResetBlockStartCount();
    
	/**
     * Returns Iterator of <code>IRDCHeadingResetBlockStart</code>
     *
     * @return iterator
     */
    
    public Iterator rDCHeadingResetBlockStartIterator();	

	/**
	 * Returns array of <code>IRDCHeadingResetBlockStart</code>
	 */
	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

	/**
	 * Creates new IRDCHeadingResetBlockStart.
	 */
	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

	/**
	 * Returns <code>IRDCHeadingResetBlockStart</code> by name
	 *
	 * @param name
	 */
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	/**
	 * Adds <code>IRDCHeadingResetBlockEnd</code>
	 *
	 * @param rDCHeadingResetBlockEnd
	 */
	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rDCHeadingResetBlockEnd);

	/**
	 * Removes <code>IRDCHeadingResetBlockEnd</code>
	 *
	 * @param rDCHeadingResetBlockEnd
	 */
	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rDCHeadingResetBlockEnd);

	/**
	 * Returns <code>IRDCHeadingResetBlockEnd</code> by index
	 *
	 * @param index
	 */
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

	/**
	 * Removes <code>IRDCHeadingResetBlockEnd</code> by index
	 *
	 * @param index
	 */
	public void removeRDCHeadingResetBlockEndByIndex(int index);

	/**
	 * Reorder <code>IRDCHeadingResetBlockEnd</code> array.
	 *
	 * @param rDCHeadingResetBlockEnds
	 */
	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] rDCHeadingResetBlockEnds);

	/**
	 * Returns size of <code>IRDCHeadingResetBlockEnd</code>
	 */
	public int rDCHeadingResetBlockEndCount();
    
	/**
     * Returns Iterator of <code>IRDCHeadingResetBlockEnd</code>
     *
     * @return iterator
     */
    
    public Iterator rDCHeadingResetBlockEndIterator();	

	/**
	 * Returns array of <code>IRDCHeadingResetBlockEnd</code>
	 */
	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

	/**
	 * Creates new IRDCHeadingResetBlockEnd.
	 */
	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

	/**
	 * Returns <code>IRDCHeadingResetBlockEnd</code> by name
	 *
	 * @param name
	 */
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 * Adds <code>IRDCNumberingDetails</code>
	 *
	 * @param rDCNumberingDetails
	 */
	public void addRDCNumberingDetails(IRDCNumberingDetails rDCNumberingDetails);

	/**
	 * Removes <code>IRDCNumberingDetails</code>
	 *
	 * @param rDCNumberingDetails
	 */
	public void removeRDCNumberingDetails(IRDCNumberingDetails rDCNumberingDetails);

	/**
	 * Returns <code>IRDCNumberingDetails</code> by index
	 *
	 * @param index
	 */
	public IRDCNumberingDetails getRDCNumberingDetailsByIndex(int index);

	/**
	 * Removes <code>IRDCNumberingDetails</code> by index
	 *
	 * @param index
	 */
	public void removeRDCNumberingDetailsByIndex(int index);

	/**
	 * Reorder <code>IRDCNumberingDetails</code> array.
	 *
	 * @param rDCNumberingDetails
	 */
	public void reorderRDCNumberingDetails(IRDCNumberingDetails[] rDCNumberingDetails);

	/**
	 * Returns size of <code>IRDCNumberingDetails</code>
	 */
	public int rDCNumberingDetailsCount();
    
	/**
     * Returns Iterator of <code>IRDCNumberingDetails</code>
     *
     * @return iterator
     */
    
    public Iterator rDCNumberingDetailsIterator();	

	/**
	 * Returns array of <code>IRDCNumberingDetails</code>
	 */
	public IRDCNumberingDetails[] toRDCNumberingDetailsArray();

	/**
	 * Creates new IRDCNumberingDetails.
	 */
	public IRDCNumberingDetails createRDCNumberingDetails();

	/**
	 * Returns <code>IRDCNumberingDetails</code> by name
	 *
	 * @param name
	 */
	public IRDCNumberingDetails getRDCNumberingDetailsByName(String name);

	/**
	 * Adds <code>IRDCFreeStylePageTemplate</code>
	 *
	 * @param rDCFreeStylePageTemplate
	 */
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rDCFreeStylePageTemplate);

	/**
	 * Removes <code>IRDCFreeStylePageTemplate</code>
	 *
	 * @param rDCFreeStylePageTemplate
	 */
	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rDCFreeStylePageTemplate);

	/**
	 * Returns <code>IRDCFreeStylePageTemplate</code> by index
	 *
	 * @param index
	 */
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

	/**
	 * Removes <code>IRDCFreeStylePageTemplate</code> by index
	 *
	 * @param index
	 */
	public void removeRDCFreeStylePageTemplateByIndex(int index);

	/**
	 * Reorder <code>IRDCFreeStylePageTemplate</code> array.
	 *
	 * @param rDCFreeStylePageTemplates
	 */
	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] rDCFreeStylePageTemplates);

	/**
	 * Returns size of <code>IRDCFreeStylePageTemplate</code>
	 */
	public int rDCFreeStylePageTemplateCount();
    
	/**
     * Returns Iterator of <code>IRDCFreeStylePageTemplate</code>
     *
     * @return iterator
     */
    
    public Iterator rDCFreeStylePageTemplateIterator();	

	/**
	 * Returns array of <code>IRDCFreeStylePageTemplate</code>
	 */
	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

	/**
	 * Creates new IRDCFreeStylePageTemplate.
	 */
	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

	/**
	 * Returns <code>IRDCFreeStylePageTemplate</code> by name
	 *
	 * @param name
	 */
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	/**
	 * Adds <code>IRDCTableOfContentsTemplate</code>
	 *
	 * @param rDCTableOfContentsTemplate
	 */
	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

	/**
	 * Removes <code>IRDCTableOfContentsTemplate</code>
	 *
	 * @param rDCTableOfContentsTemplate
	 */
	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

	/**
	 * Returns <code>IRDCTableOfContentsTemplate</code> by index
	 *
	 * @param index
	 */
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

	/**
	 * Removes <code>IRDCTableOfContentsTemplate</code> by index
	 *
	 * @param index
	 */
	public void removeRDCTableOfContentsTemplateByIndex(int index);

	/**
	 * Reorder <code>IRDCTableOfContentsTemplate</code> array.
	 *
	 * @param rDCTableOfContentsTemplates
	 */
	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rDCTableOfContentsTemplates);

	/**
	 * Returns size of <code>IRDCTableOfContentsTemplate</code>
	 */
	public int rDCTableOfContentsTemplateCount();
    
	/**
     * Returns Iterator of <code>IRDCTableOfContentsTemplate</code>
     *
     * @return iterator
     */
    
    public Iterator rDCTableOfContentsTemplateIterator();	

	/**
	 * Returns array of <code>IRDCTableOfContentsTemplate</code>
	 */
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

	/**
	 * Creates new IRDCTableOfContentsTemplate.
	 */
	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

	/**
	 * Returns <code>IRDCTableOfContentsTemplate</code> by name
	 *
	 * @param name
	 */
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

	/**
	 * Sets the value of PROP_CONTENT
	 * <br><br>
	 * The PROP_CONTENT holds the directly entered (without formatting) text string.
	 *
	 * @param content
	 */
	public void setContent(String content);

	/**
	 * Returns the value of PROP_CONTENT
	 * <br><br>
	 * The PROP_CONTENT holds the directly entered (without formatting) text string.
	 */
	public String getContent();

	/**
	 * Sets the value of PROP_STYLE
	 * <br><br>
	 * The PROP_STYLE - This attribute holds information about the style applied to the text.
	 *
	 * @param style
	 */
	public void setStyle(String style);

	/**
	 * Returns the value of PROP_STYLE
	 * <br><br>
	 * The PROP_STYLE - This attribute holds information about the style applied to the text.
	 */
	public String getStyle();

	/**
	 * Sets the value of PROP_RAW_STYLE
	 *
	 * @param rawStyle
	 */
	public void setRawStyle(String rawStyle);

	/**
	 * Returns the value of PROP_RAW_STYLE
	 */
	public String getRawStyle();

	/**
	 * Sets the value of PROP_FONT_FAMILY
	 *
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily);

	/**
	 * Returns the value of PROP_FONT_FAMILY
	 */
	public String getFontFamily();

	/**
	 * Sets the value of PROP_ALIGNMENT
	 *
	 * @param alignment
	 */
	public void setAlignment(String alignment);

	/**
	 * Returns the value of PROP_ALIGNMENT
	 */
	public String getAlignment();

	/**
	 * Sets the value of PROP_DIRECTION
	 * <br><br>
	 * The PROP_DIRECTION - this attribute holds the writing direction of the text localization.
	 *
	 * @param direction
	 */
	public void setDirection(int direction);

	/**
	 * Returns the value of PROP_DIRECTION
	 * <br><br>
	 * The PROP_DIRECTION - this attribute holds the writing direction of the text localization.
	 */
	public int getDirection();

	/**
	 * Sets the value of PROP_REF_ID
	 * <br><br>
	 * The PROP_REF_ID - You use ID to link this item with an associated item in the document.
	 *
	 * @param refId
	 */
	public void setRefId(String refId);

	/**
	 * Returns the value of PROP_REF_ID
	 * <br><br>
	 * The PROP_REF_ID - You use ID to link this item with an associated item in the document.
	 */
	public String getRefId();

	/**
	 * Sets the value of PROP_HTML_CONTENT
	 * <br><br>
	 * The PROP_HTML_CONTENT - This attribute is a flag that is set to true when an Text or a Heading
	 * element contains HTML markup in it.
	 *
	 * @param htmlContent
	 */
	public void setHtmlContent(boolean htmlContent);

	/**
	 * Returns the value of PROP_HTML_CONTENT
	 * <br><br>
	 * The PROP_HTML_CONTENT - This attribute is a flag that is set to true when an Text or a Heading
	 * element contains HTML markup in it.
	 */
	public boolean isHtmlContent();

	/**
	 * Sets the value of PROP_BOLD
	 * <br><br>
	 * The PROP_BOLD - This attribute, when set to "false", indicates bold text must be disabled.
	 *
	 * @param bold
	 */
	public void setBold(int bold);

	/**
	 * Returns the value of PROP_BOLD
	 * <br><br>
	 * The PROP_BOLD - This attribute, when set to "false", indicates bold text must be disabled.
	 */
	public int getBold();

	/**
	 * Sets the value of PROP_ITALIC
	 * <br><br>
	 * The PROP_ITALIC - This attribute, when set to "false", indicates italic text must be disabled.
	 *
	 * @param italic
	 */
	public void setItalic(int italic);

	/**
	 * Returns the value of PROP_ITALIC
	 * <br><br>
	 * The PROP_ITALIC - This attribute, when set to "false", indicates italic text must be disabled.
	 */
	public int getItalic();

	/**
	 * Sets the value of PROP_UNDERLINE
	 * <br><br>
	 * The PROP_UNDERLINE - This attribute, when set to "false", indicates underlined text must be disabled.
	 *
	 * @param underline
	 */
	public void setUnderline(int underline);

	/**
	 * Returns the value of PROP_UNDERLINE
	 * <br><br>
	 * The PROP_UNDERLINE - This attribute, when set to "false", indicates underlined text must be disabled.
	 */
	public int getUnderline();

	/**
	 * Sets the value of PROP_HYPERLINK
	 * <br><br>
	 * The PROP_HYPERLINK - This attribute holds information about whether the text has a hyperlink attached to it.
	 *
	 * @param hyperlink
	 */
	public void setHyperlink(boolean hyperlink);

	/**
	 * Returns the value of PROP_HYPERLINK
	 * <br><br>
	 * The PROP_HYPERLINK - This attribute holds information about whether the text has a hyperlink attached to it.
	 */
	public boolean isHyperlink();

	/**
	 * Sets the value of PROP_HREF
	 * <br><br>
	 * The PROP_HREF - This attribute holds information about the URI for a hyperlink.
	 *
	 * @param href
	 */
	public void setHref(String href);

	/**
	 * Returns the value of PROP_HREF
	 * <br><br>
	 * The PROP_HREF - This attribute holds information about the URI for a hyperlink.
	 */
	public String getHref();

	/**
	 * Sets the value of PROP_FONT_SIZE
	 * <br><br>
	 * The PROP_FONT_SIZE - This attribute specifies the point size of the font to be used to render the text.
	 *
	 * @param fontSize
	 */
	public void setFontSize(int fontSize);

	/**
	 * Returns the value of PROP_FONT_SIZE
	 * <br><br>
	 * The PROP_FONT_SIZE - This attribute specifies the point size of the font to be used to render the text.
	 */
	public int getFontSize();

	/**
	 * Sets the value of PROP_FONT_COLOR
	 * <br><br>
	 * The PROP_FONT_COLOR - This attribute specifies the color that should be applied to the text.
	 *
	 * @param fontColor
	 */
	public void setFontColor(int fontColor);

	/**
	 * Returns the value of PROP_FONT_COLOR
	 * <br><br>
	 * The PROP_FONT_COLOR - This attribute specifies the color that should be applied to the text.
	 */
	public int getFontColor();

	/**
	 * Sets the value of PROP_FONT_BACKGROUND
	 * <br><br>
	 * The PROP_FONT_BACKGROUND - This attribute specifies the background color applied to the text.
	 *
	 * @param fontBackground
	 */
	public void setFontBackground(int fontBackground);

	/**
	 * Returns the value of PROP_FONT_BACKGROUND
	 * <br><br>
	 * The PROP_FONT_BACKGROUND - This attribute specifies the background color applied to the text.
	 */
	public int getFontBackground();

	/**
	 * Sets the value of PROP_ROTATION
	 * <br><br>
	 * The PROP_ROTATION - This attribute specifies the rotation of the text in the page.
	 *
	 * @param rotation
	 */
	public void setRotation(int rotation);

	/**
	 * Returns the value of PROP_ROTATION
	 * <br><br>
	 * The PROP_ROTATION - This attribute specifies the rotation of the text in the page.
	 */
	public int getRotation();

	/**
	 * Sets the value of PROP_IGNORE_HTML_FONT_SIZE
	 * <br><br>
	 * The PROP_IGNORE_HTML_FONT_SIZE - The ignoreHtmlFontSize attribute specifies whether the HTML font size in the Text
	 * element is ignored while rendering.
	 *
	 * @param ignoreHtmlFontSize
	 */
	public void setIgnoreHtmlFontSize(boolean ignoreHtmlFontSize);

	/**
	 * Returns the value of PROP_IGNORE_HTML_FONT_SIZE
	 * <br><br>
	 * The PROP_IGNORE_HTML_FONT_SIZE - The ignoreHtmlFontSize attribute specifies whether the HTML font size in the Text
	 * element is ignored while rendering.
	 */
	public boolean isIgnoreHtmlFontSize();

	/**
	 * Sets the value of PROP_IGNORE_HTML_FONT_FAMILY
	 * <br><br>
	 * The PROP_IGNORE_HTML_FONT_FAMILY - The ignoreHtmlFontFamily attribute specifies whether the HTML font family in the Text
	 * element is ignored while rendering.
	 *
	 * @param ignoreHtmlFontFamily
	 */
	public void setIgnoreHtmlFontFamily(boolean ignoreHtmlFontFamily);

	/**
	 * Returns the value of PROP_IGNORE_HTML_FONT_FAMILY
	 * <br><br>
	 * The PROP_IGNORE_HTML_FONT_FAMILY - The ignoreHtmlFontFamily attribute specifies whether the HTML font family in the Text
	 * element is ignored while rendering.
	 */
	public boolean isIgnoreHtmlFontFamily();

	/**
	 * Sets the value of PROP_MARGIN
	 *
	 * @param margin
	 */
	public void setMargin(IRDItemMargin margin);

	/**
	 * Returns the value of PROP_MARGIN
	 */
	public IRDItemMargin getMargin();

	/**
	 * Sets the value of PROP_NUMBERING_DETAILS
	 *
	 * @param numberingDetails
	 */
	public void setNumberingDetails(IRDCNumberingDetails numberingDetails);

	/**
	 * Returns the value of PROP_NUMBERING_DETAILS
	 */
	public IRDCNumberingDetails getNumberingDetails();

	/**
	 * Sets the value of PROP_KEEP_WITH_NEXT_IN_WORD
	 *
	 * @param keepWithNextInWord
	 */
	public void setKeepWithNextInWord(boolean keepWithNextInWord);

	/**
	 * Returns the value of PROP_KEEP_WITH_NEXT_IN_WORD
	 */
	public boolean isKeepWithNextInWord();

	/**
	 * Sets the value of PROP_KEEP_WITH_NEXT_IN_PREVIEW
	 *
	 * @param keepWithNextInPreview
	 */
	public void setKeepWithNextInPreview(boolean keepWithNextInPreview);

	/**
	 * Returns the value of PROP_KEEP_WITH_NEXT_IN_PREVIEW
	 */
	public boolean isKeepWithNextInPreview();

	/**
	 * Sets the value of PROP_ANCHOR_MARK_ID
	 * <br><br>
	 * The PROP_ANCHOR_MARK_ID - This attribute specifies the ID of the anchor mark item.
	 *
	 * @param anchorMarkId
	 */
	public void setAnchorMarkId(String anchorMarkId);

	/**
	 * Returns the value of PROP_ANCHOR_MARK_ID
	 * <br><br>
	 * The PROP_ANCHOR_MARK_ID - This attribute specifies the ID of the anchor mark item.
	 */
	public String getAnchorMarkId();

	/**
	 * Sets the value of PROP_ANCHOR_REF_TO_IDREF
	 * <br><br>
	 * The PROP_ANCHOR_REF_TO_IDREF - This attribute specifies the ID of the reference item
	 *
	 * @param anchorRefToIdref
	 */
	public void setAnchorRefToIdref(String anchorRefToIdref);

	/**
	 * Returns the value of PROP_ANCHOR_REF_TO_IDREF
	 * <br><br>
	 * The PROP_ANCHOR_REF_TO_IDREF - This attribute specifies the ID of the reference item
	 */
	public String getAnchorRefToIdref();

	/**
	 * Sets the value of PROP_IS_WORD_FIELD_CODE
	 * <br><br>
	 * The PROP_IS_WORD_FIELD_CODE - The value of this attribute must be “true“, if the RDCText
	 * model element is to be rendered as a line of Word field code.
	 *
	 * @param isWordFieldCode
	 */
	public void setIsWordFieldCode(boolean isWordFieldCode);

	/**
	 * Returns the value of PROP_IS_WORD_FIELD_CODE
	 * <br><br>
	 * The PROP_IS_WORD_FIELD_CODE - The value of this attribute must be “true“, if the RDCText
	 * model element is to be rendered as a line of Word field code.
	 */
	public boolean isWordFieldCode();

	/**
	 * Sets the value of PROP_REFERENCE_REF
	 * <br><br>
	 * The PROP_REFERENCE_REF - You use this field to link this text with another item in the document.
	 *
	 * @param referenceRef
	 */
	public void setReferenceRef(IReference referenceRef);

	/**
	 * Returns the value of PROP_REFERENCE_REF
	 * <br><br>
	 * The PROP_REFERENCE_REF - You use this field to link this text with another item in the document.
	 */
	public IReference getReferenceRef();

}
