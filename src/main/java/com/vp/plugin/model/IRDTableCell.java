/*
 * Declares the model contract for one cell of a report table. A cell holds indexed child lists of
 * report elements, one list per element type, plus scalar cell properties. Each list is reached
 * through the same set of calls: add and remove by reference or by int index, count, iterate,
 * return as a typed array, reorder from an array, make with a no-argument create call, and look up
 * by String name. A cell accepts tables, rows and further cells, so the types nest into tables
 * within tables. Column span, the four border switches, color and vertical alignment are each
 * named by a PROP_ string constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement lets any code typed against the general element accept a cell, while the
 * list methods below keep the narrower child types.
 */
public interface IRDTableCell extends IModelElement {
	
	/**
	 * Each PROP_ string matches the bean name of a setter and getter pair further down; for
	 * example, "columnSpan" matches setColumnSpan and getColumnSpan.
	 */
	public static final String PROP_COLUMN_SPAN = "columnSpan";
	public static final String PROP_TOP_BORDER_ENABLE = "topBorderEnable";
	
	/**
	 * The top border flag is an int code rather than a boolean so it can hold a third state: 0
	 * unspecified, 1 yes, 2 no.
	 */
	public static final int TOP_BORDER_ENABLE_UNSPECIFIED = 0;
	public static final int TOP_BORDER_ENABLE_YES = 1;
	public static final int TOP_BORDER_ENABLE_NO = 2;
	/**
	 * Bottom, left and right borders repeat the same three codes 0, 1 and 2 under their own
	 * constant names, so code reading one side can compare against that side's constants even
	 * though the numbers coincide.
	 */
	public static final String PROP_BOTTOM_BORDER_ENABLE = "bottomBorderEnable";
	
	public static final int BOTTOM_BORDER_ENABLE_UNSPECIFIED = 0;
	public static final int BOTTOM_BORDER_ENABLE_YES = 1;
	public static final int BOTTOM_BORDER_ENABLE_NO = 2;
	public static final String PROP_LEFT_BORDER_ENABLE = "leftBorderEnable";
	
	public static final int LEFT_BORDER_ENABLE_UNSPECIFIED = 0;
	public static final int LEFT_BORDER_ENABLE_YES = 1;
	public static final int LEFT_BORDER_ENABLE_NO = 2;
	public static final String PROP_RIGHT_BORDER_ENABLE = "rightBorderEnable";
	
	public static final int RIGHT_BORDER_ENABLE_UNSPECIFIED = 0;
	public static final int RIGHT_BORDER_ENABLE_YES = 1;
	public static final int RIGHT_BORDER_ENABLE_NO = 2;
	/**
	 * Color is a plain int; no split of the int into channels is declared here.
	 */
	public static final String PROP_COLOR = "color";
	/**
	 * Vertical alignment is a free String with no allowed values listed, unlike the coded border
	 * flags above.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	
	/**
	 * Group items open the first list family; each later family in this interface repeats the same
	 * ten-call shape with its own element type.
	 */
	public abstract void addRDGroupItem(IRDGroupItem rdGroupItem);
	/**
	 * Removal comes in two forms, by element reference here and by int position in
	 * removeRDGroupItemByIndex, so a caller holding either one can detach an item.
	 */
	public abstract void removeRDGroupItem(IRDGroupItem rdGroupItem);
	/**
	 * The signature fixes neither the base of the index nor the result for an out-of-range value,
	 * so callers should keep within the bound given by rDGroupItemCount.
	 */
	public abstract IRDGroupItem getRDGroupItemByIndex(int index);
	public abstract void removeRDGroupItemByIndex(int index);
	/**
	 * Reorder takes the items as one whole IRDGroupItem array rather than moving a single item at
	 * a time.
	 */
	public abstract void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);
	public abstract int rDGroupItemCount();
	/**
	 * The Iterator is a raw type, so each next() yields Object and the caller must cast it to
	 * IRDGroupItem; a wrong cast fails at run time with ClassCastException.
	 */
	public abstract Iterator rDGroupItemIterator();
	/**
	 * The typed IRDGroupItem[] result avoids the casts that the raw iterator needs.
	 */
	public abstract IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Create takes no argument and returns the new item. The signature does not settle whether
	 * that item is already in this cell's list, so compare rDGroupItemCount before and after the
	 * call instead of also calling addRDGroupItem.
	 */
	public abstract IRDGroupItem createRDGroupItem();
	/**
	 * Lookup takes a String name; the signature fixes no result for a name that matches no item or
	 * several items.
	 */
	public abstract IRDGroupItem getRDGroupItemByName(String name);
	
	/**
	 * Images use the same calls with IRDImage as the element type.
	 */
	public abstract void addRDImage(IRDImage image);
	public abstract void removeRDImage(IRDImage image);
	public abstract IRDImage getRDImageByIndex(int index);
	public abstract void removeRDImageByIndex(int index);
	public abstract void reorderRDImage(IRDImage[] images);
	public abstract int rDImageCount();
	public abstract Iterator rDImageIterator();
	public abstract IRDImage[] toRDImageArray();
	public abstract IRDImage createRDImage();
	public abstract IRDImage getRDImageByName(String name);
	
	/**
	 * Page breaks are a list of their own, so their index counts only other page breaks and gives
	 * no position among the cell's texts or images.
	 */
	public abstract void addRDPageBreak(IRDPageBreak pageBreak);
	public abstract void removeRDPageBreak(IRDPageBreak pageBreak);
	public abstract IRDPageBreak getRDPageBreakByIndex(int index);
	public abstract void removeRDPageBreakByIndex(int index);
	public abstract void reorderRDPageBreak(IRDPageBreak[] pageBreaks);
	public abstract int rDPageBreakCount();
	public abstract Iterator rDPageBreakIterator();
	public abstract IRDPageBreak[] toRDPageBreakArray();
	public abstract IRDPageBreak createRDPageBreak();
	public abstract IRDPageBreak getRDPageBreakByName(String name);
	
	/**
	 * Paragraph breaks likewise keep a separate index and count from every other kind of child.
	 */
	public abstract void addRDParagraphBreak(IRDParagraphBreak paragraphBreak);
	public abstract void removeRDParagraphBreak(IRDParagraphBreak paragraphBreak);
	public abstract IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public abstract void removeRDParagraphBreakByIndex(int index);
	public abstract void reorderRDParagraphBreak(IRDParagraphBreak[] paragraphBreaks);
	public abstract int rDParagraphBreakCount();
	public abstract Iterator rDParagraphBreakIterator();
	public abstract IRDParagraphBreak[] toRDParagraphBreakArray();
	public abstract IRDParagraphBreak createRDParagraphBreak();
	public abstract IRDParagraphBreak getRDParagraphBreakByName(String name);
	
	/**
	 * A cell can hold whole IRDTable children, which is how a table is nested inside a cell.
	 */
	public abstract void addRDTable(IRDTable table);
	public abstract void removeRDTable(IRDTable table);
	public abstract IRDTable getRDTableByIndex(int index);
	public abstract void removeRDTableByIndex(int index);
	public abstract void reorderRDTable(IRDTable[] tables);
	public abstract int rDTableCount();
	public abstract Iterator rDTableIterator();
	public abstract IRDTable[] toRDTableArray();
	public abstract IRDTable createRDTable();
	public abstract IRDTable getRDTableByName(String name);
	
	/**
	 * Rows can also be attached to a cell directly, not only through a nested table.
	 */
	public abstract void addRDTableRow(IRDTableRow tableRow);
	public abstract void removeRDTableRow(IRDTableRow tableRow);
	public abstract IRDTableRow getRDTableRowByIndex(int index);
	public abstract void removeRDTableRowByIndex(int index);
	public abstract void reorderRDTableRow(IRDTableRow[] tableRows);
	public abstract int rDTableRowCount();
	public abstract Iterator rDTableRowIterator();
	public abstract IRDTableRow[] toRDTableRowArray();
	public abstract IRDTableRow createRDTableRow();
	public abstract IRDTableRow getRDTableRowByName(String name);
	
	/**
	 * A cell accepts children of its own type, so code that walks a cell's content recursively
	 * must handle cells at any depth.
	 */
	public abstract void addRDTableCell(IRDTableCell tableCell);
	public abstract void removeRDTableCell(IRDTableCell tableCell);
	public abstract IRDTableCell getRDTableCellByIndex(int index);
	public abstract void removeRDTableCellByIndex(int index);
	public abstract void reorderRDTableCell(IRDTableCell[] tableCells);
	public abstract int rDTableCellCount();
	public abstract Iterator rDTableCellIterator();
	public abstract IRDTableCell[] toRDTableCellArray();
	public abstract IRDTableCell createRDTableCell();
	public abstract IRDTableCell getRDTableCellByName(String name);
	
	/**
	 * Texts are an ordinary list family with IRDText as the element type.
	 */
	public abstract void addRDText(IRDText text);
	public abstract void removeRDText(IRDText text);
	public abstract IRDText getRDTextByIndex(int index);
	public abstract void removeRDTextByIndex(int index);
	public abstract void reorderRDText(IRDText[] texts);
	public abstract int rDTextCount();
	public abstract Iterator rDTextIterator();
	public abstract IRDText[] toRDTextArray();
	public abstract IRDText createRDText();
	public abstract IRDText getRDTextByName(String name);
	
	/**
	 * File attachments follow the same calls with IRDFileAttachment elements.
	 */
	public abstract void addRDFileAttachment(IRDFileAttachment fileAttachment);
	public abstract void removeRDFileAttachment(IRDFileAttachment fileAttachment);
	public abstract IRDFileAttachment getRDFileAttachmentByIndex(int index);
	public abstract void removeRDFileAttachmentByIndex(int index);
	public abstract void reorderRDFileAttachment(IRDFileAttachment[] fileAttachments);
	public abstract int rDFileAttachmentCount();
	public abstract Iterator rDFileAttachmentIterator();
	public abstract IRDFileAttachment[] toRDFileAttachmentArray();
	public abstract IRDFileAttachment createRDFileAttachment();
	public abstract IRDFileAttachment getRDFileAttachmentByName(String name);
	
	/**
	 * Spacing elements are held in a separate IRDSpacing list of their own.
	 */
	public abstract void addRDSpacing(IRDSpacing spacing);
	public abstract void removeRDSpacing(IRDSpacing spacing);
	public abstract IRDSpacing getRDSpacingByIndex(int index);
	public abstract void removeRDSpacingByIndex(int index);
	public abstract void reorderRDSpacing(IRDSpacing[] spacings);
	public abstract int rDSpacingCount();
	public abstract Iterator rDSpacingIterator();
	public abstract IRDSpacing[] toRDSpacingArray();
	public abstract IRDSpacing createRDSpacing();
	public abstract IRDSpacing getRDSpacingByName(String name);
	
	/**
	 * Heading reset block starts and ends are stored in two separate lists; nothing in these
	 * signatures pairs a start with its end.
	 */
	public abstract void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart headingResetBlockStart);
	public abstract void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart headingResetBlockStart);
	public abstract IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);
	public abstract void removeRDHeadingResetBlockStartByIndex(int index);
	public abstract void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] headingResetBlockStarts);
	public abstract int rDHeadingResetBlockStartCount();
	public abstract Iterator rDHeadingResetBlockStartIterator();
	public abstract IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	public abstract IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
	public abstract IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);
	
	/**
	 * Ends mirror the start family above, with IRDHeadingResetBlockEnd elements.
	 */
	public abstract void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd headingResetBlockEnd);
	public abstract void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd headingResetBlockEnd);
	public abstract IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
	public abstract void removeRDHeadingResetBlockEndByIndex(int index);
	public abstract void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] headingResetBlockEnds);
	public abstract int rDHeadingResetBlockEndCount();
	public abstract Iterator rDHeadingResetBlockEndIterator();
	public abstract IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	public abstract IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
	public abstract IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);
	
	/**
	 * Free-style page templates are children here too, under parameters named pageTemplate.
	 */
	public abstract void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate pageTemplate);
	public abstract void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate pageTemplate);
	public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	public abstract void removeRDFreeStylePageTemplateByIndex(int index);
	public abstract void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] pageTemplates);
	public abstract int rDFreeStylePageTemplateCount();
	public abstract Iterator rDFreeStylePageTemplateIterator();
	public abstract IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	public abstract IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);
	
	/**
	 * Table-of-contents templates take the IRDTableOfContentsTemplate type declared next in this
	 * package.
	 */
	public abstract void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate tableOfContentsTemplate);
	public abstract void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate tableOfContentsTemplate);
	public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	public abstract void removeRDTableOfContentsTemplateByIndex(int index);
	public abstract void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] tableOfContentsTemplates);
	public abstract int rDTableOfContentsTemplateCount();
	public abstract Iterator rDTableOfContentsTemplateIterator();
	public abstract IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	public abstract IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);
	
	/**
	 * Column span is passed as a bare int, and the interface sets no lower bound on it.
	 */
	public abstract void setColumnSpan(int columnSpan);
	public abstract int getColumnSpan();
	
	/**
	 * Border setters take the raw int code, so callers pass and compare against the matching
	 * *_BORDER_ENABLE_* constants; the int type itself does not limit input to 0, 1 or 2.
	 */
	public abstract void setTopBorderEnable(int topBorderEnable);
	public abstract int getTopBorderEnable();
	
	public abstract void setBottomBorderEnable(int bottomBorderEnable);
	public abstract int getBottomBorderEnable();
	
	public abstract void setLeftBorderEnable(int leftBorderEnable);
	public abstract int getLeftBorderEnable();
	
	public abstract void setRightBorderEnable(int rightBorderEnable);
	public abstract int getRightBorderEnable();
	
	/**
	 * The color getter returns the same int shape that setColor accepts, with no separate alpha or
	 * channel accessors.
	 */
	public abstract void setColor(int color);
	public abstract int getColor();
	
	public abstract void setVerticalAlignment(String verticalAlignment);
	public abstract String getVerticalAlignment();
}
