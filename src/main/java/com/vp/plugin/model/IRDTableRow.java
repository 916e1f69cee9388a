/*
 * Declares the model contract for one row of a report table. A row has the same child list
 * families as IRDTableCell, each with the ten-call add, remove, index, count, iterate, array,
 * reorder, create and by-name shape. It adds three row-level properties: an int background color,
 * an int height and a boolean single-page flag, each named by a PROP_ string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Like the cell, a row extends IModelElement, so both can be handled as general model elements.
 */
public interface IRDTableRow extends IModelElement {
	
	/**
	 * These PROP_ strings match the setBackgroundColor, setHeight and setSinglePage pairs at the
	 * end of the interface.
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	public static final String PROP_HEIGHT = "height";
	public static final String PROP_SINGLE_PAGE = "singlePage";
	
	/**
	 * Group items are the first row family; every family here matches the cell's set type for
	 * type.
	 */
	public abstract void addRDGroupItem(IRDGroupItem rdGroupItem);
	public abstract void removeRDGroupItem(IRDGroupItem rdGroupItem);
	/**
	 * As in the cell, removal works by reference or by index, and the signature does not say what
	 * an out-of-range index does.
	 */
	public abstract IRDGroupItem getRDGroupItemByIndex(int index);
	public abstract void removeRDGroupItemByIndex(int index);
	public abstract void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);
	public abstract int rDGroupItemCount();
	/**
	 * The raw Iterator returns Object, so each element needs a cast to IRDGroupItem;
	 * toRDGroupItemArray gives a typed array instead.
	 */
	public abstract Iterator rDGroupItemIterator();
	public abstract IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Create takes no argument, and the signature does not show whether the result already sits in
	 * the row's list.
	 */
	public abstract IRDGroupItem createRDGroupItem();
	public abstract IRDGroupItem getRDGroupItemByName(String name);
	
	/**
	 * Images on a row use IRDImage elements.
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
	 * Page breaks keep their own index space, separate from the row's other children.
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
	 * Paragraph breaks also keep their own index and count.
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
	 * A row can hold whole tables directly.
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
	 * A row accepts other rows as children, so rows can nest without a cell in between.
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
	 * Cells attach to a row through this family, and a cell can in turn hold rows, tables and
	 * cells, so the structure recurses.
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
	 * Text children of the row use IRDText.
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
	 * File attachments on a row use IRDFileAttachment.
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
	 * Spacing children use IRDSpacing.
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
	 * Heading reset block starts are listed apart from their ends, with nothing here linking the
	 * two.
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
	 * The end list mirrors the start list above.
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
	 * Free-style page templates can be children of a row as well.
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
	 * Table-of-contents templates, declared in IRDTableOfContentsTemplate, can sit in a row.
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
	 * Background color is a bare int, the same shape the cell uses for its color.
	 */
	public abstract void setBackgroundColor(int backgroundColor);
	public abstract int getBackgroundColor();
	
	/**
	 * Height is an int with no unit or range declared.
	 */
	public abstract void setHeight(int height);
	public abstract int getHeight();
	
	/**
	 * Single page is the only boolean property here, so its getter follows the is-prefix form
	 * rather than get.
	 */
	public abstract void setSinglePage(boolean singlePage);
	public abstract boolean isSinglePage();
}
