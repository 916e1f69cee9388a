/*
 * Declares the model contract for a rich document paragraph break with the same fourteen child
 * kinds as IRDPageBreak, each through an identical ten-member block of add, remove, indexed
 * access, reorder, count, raw iterator, typed array, factory and nickName lookup. Because
 * IRDPageBreak in turn declares paragraph break children, the two interfaces can nest inside each
 * other. A caller works with one child kind at a time through its own block, since no method spans
 * several kinds.
 */
package com.vp.plugin.model;

/**
 * 
 * The <code>IRDParagraphBreak</code> interface represents a rich document paragraph break
 * item. It is also a rich document element container.
 */

public interface IRDParagraphBreak extends IModelElement
{


		
	/**
	 * Only IRDGroupItem values can be passed here; other child kinds go through their own typed
	 * add methods.
	 */
	public void addRDGroupItem(IRDGroupItem rdGroupItem);
	/**
	 * The void return means the caller cannot tell from this call whether the item was found in
	 * the list.
	 */
	public void removeRDGroupItem(IRDGroupItem rdGroupItem);
	/**
	 * Combined with rDGroupItemCount this lets a caller walk the group items by position instead
	 * of using the iterator.
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
	/** @param rdGroupItems - the ordered list, usually returned from toRDGroupItemArray */
	public void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);
	/**
	 * This counts group items alone and ignores every other kind held by the same paragraph break.
	 */
	public int rDGroupItemCount();
	/**
	 * The raw java.util.Iterator returns Object from next(), so each element needs a cast to
	 * IRDGroupItem; the array form avoids that cast.
	 */
	public java.util.Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * No arguments are taken, so the returned IRDGroupItem has to be configured by the caller
	 * after creation.
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * A single IRDGroupItem comes back for the given nickName, so the signature cannot report more
	 * than one match.
	 */
	public IRDGroupItem getRDGroupItemByName(String nickName);
	
	
	
	/**
	 * Images use the same ten-member pattern, with their own list, count and order separate from
	 * group items.
	 */
	public void addRDImage(IRDImage rdImage);
	public void removeRDImage(IRDImage rdImage);
	public IRDImage getRDImageByIndex(int index);
	public void removeRDImageByIndex(int index);
	/** @param rdImages - the ordered list, usually returned from toRDImageArray */
	public void reorderRDImage(IRDImage[] rdImages);
	public int rDImageCount();
	/**
	 * Raw iterator: cast each element to IRDImage, or use toRDImageArray for a typed result.
	 */
	public java.util.Iterator rDImageIterator();
	public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName(String nickName);
	
	
	
	/**
	 * Page break children can be added to a paragraph break, and each of them exposes its own
	 * paragraph break block, so the two types can alternate to any depth.
	 */
	public void addRDPageBreak(IRDPageBreak rdPageBreak);
	public void removeRDPageBreak(IRDPageBreak rdPageBreak);
	public IRDPageBreak getRDPageBreakByIndex(int index);
	public void removeRDPageBreakByIndex(int index);
	/** @param rdPageBreaks - the ordered list, usually returned from toRDPageBreakArray */
	public void reorderRDPageBreak(IRDPageBreak[] rdPageBreaks);
	public int rDPageBreakCount();
	public java.util.Iterator rDPageBreakIterator();
	public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName(String nickName);
	
	
	
	/**
	 * A paragraph break takes children of its own type, so paragraph breaks can also nest directly
	 * within one another.
	 */
	public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);
	public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public void removeRDParagraphBreakByIndex(int index);
	/** @param rdParagraphBreaks - the ordered list, usually returned from toRDParagraphBreakArray */
	public void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreaks);
	public int rDParagraphBreakCount();
	public java.util.Iterator rDParagraphBreakIterator();
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	/**
	 * The returned IRDParagraphBreak exposes this whole interface, so lookups can continue down a
	 * nested chain.
	 */
	public IRDParagraphBreak getRDParagraphBreakByName(String nickName);
	
	
	
	/**
	 * Tables get their own list; the signatures here tie no table to the rows or cells added
	 * through the next two blocks.
	 */
	public void addRDTable(IRDTable rdTable);
	public void removeRDTable(IRDTable rdTable);
	public IRDTable getRDTableByIndex(int index);
	public void removeRDTableByIndex(int index);
	/** @param rdTables - the ordered list, usually returned from toRDTableArray */
	public void reorderRDTable(IRDTable[] rdTables);
	public int rDTableCount();
	public java.util.Iterator rDTableIterator();
	public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName(String nickName);
	
	
	
	/**
	 * Rows are attached directly to this paragraph break with their own count and order,
	 * independent of any table.
	 */
	public void addRDTableRow(IRDTableRow rdTableRow);
	public void removeRDTableRow(IRDTableRow rdTableRow);
	public IRDTableRow getRDTableRowByIndex(int index);
	public void removeRDTableRowByIndex(int index);
	/** @param rdTableRows - the ordered list, usually returned from toRDTableRowArray */
	public void reorderRDTableRow(IRDTableRow[] rdTableRows);
	public int rDTableRowCount();
	public java.util.Iterator rDTableRowIterator();
	public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName(String nickName);
	
	
	
	/**
	 * Cells also sit in a separate list here, counted apart from rows and tables.
	 */
	public void addRDTableCell(IRDTableCell rdTableCell);
	public void removeRDTableCell(IRDTableCell rdTableCell);
	public IRDTableCell getRDTableCellByIndex(int index);
	public void removeRDTableCellByIndex(int index);
	/** @param rdTableCells - the ordered list, usually returned from toRDTableCellArray */
	public void reorderRDTableCell(IRDTableCell[] rdTableCells);
	public int rDTableCellCount();
	public java.util.Iterator rDTableCellIterator();
	public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName(String nickName);
	
	
	
	/**
	 * Text children follow the same pattern with IRDText throughout.
	 */
	public void addRDText(IRDText rdText);
	public void removeRDText(IRDText rdText);
	public IRDText getRDTextByIndex(int index);
	public void removeRDTextByIndex(int index);
	/** @param rdTexts - the ordered list, usually returned from toRDTextArray */
	public void reorderRDText(IRDText[] rdTexts);
	public int rDTextCount();
	public java.util.Iterator rDTextIterator();
	public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName(String nickName);
	
	
	
	/**
	 * File attachments are kept in their own list and can be removed either by reference or by
	 * index.
	 */
	public void addRDFileAttachment(IRDFileAttachment rdFileAttachment);
	public void removeRDFileAttachment(IRDFileAttachment rdFileAttachment);
	public IRDFileAttachment getRDFileAttachmentByIndex(int index);
	public void removeRDFileAttachmentByIndex(int index);
	/** @param rdFileAttachments - the ordered list, usually returned from toRDFileAttachmentArray */
	public void reorderRDFileAttachment(IRDFileAttachment[] rdFileAttachments);
	public int rDFileAttachmentCount();
	public java.util.Iterator rDFileAttachmentIterator();
	public IRDFileAttachment[] toRDFileAttachmentArray();
	public IRDFileAttachment createRDFileAttachment();
	public IRDFileAttachment getRDFileAttachmentByName(String nickName);
	
	
	
	/**
	 * Spacing children are ordered only among themselves; reorderRDSpacing does not move them
	 * relative to text or images.
	 */
	public void addRDSpacing(IRDSpacing rdSpacing);
	public void removeRDSpacing(IRDSpacing rdSpacing);
	public IRDSpacing getRDSpacingByIndex(int index);
	public void removeRDSpacingByIndex(int index);
	/** @param rdSpacings - the ordered list, usually returned from toRDSpacingArray */
	public void reorderRDSpacing(IRDSpacing[] rdSpacings);
	public int rDSpacingCount();
	public java.util.Iterator rDSpacingIterator();
	public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName(String nickName);
	
	
	
	/**
	 * Start markers are held apart from the end markers below, with separate counts and orders,
	 * and no method here pairs one with the other.
	 */
	public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);
	public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);
	public void removeRDHeadingResetBlockStartByIndex(int index);
	/** @param rdHeadingResetBlockStarts - the ordered list, usually returned from toRDHeadingResetBlockStartArray */
	public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStarts);
	public int rDHeadingResetBlockStartCount();
	public java.util.Iterator rDHeadingResetBlockStartIterator();
	public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String nickName);
	
	
	
	/**
	 * The end marker block mirrors the start block, with IRDHeadingResetBlockEnd as the element
	 * type.
	 */
	public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);
	public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
	public void removeRDHeadingResetBlockEndByIndex(int index);
	/** @param rdHeadingResetBlockEnds - the ordered list, usually returned from toRDHeadingResetBlockEndArray */
	public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnds);
	public int rDHeadingResetBlockEndCount();
	public java.util.Iterator rDHeadingResetBlockEndIterator();
	public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String nickName);
	
	
	
	/**
	 * Free style page templates are children like any other kind, with the same add, remove,
	 * reorder and lookup members.
	 */
	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);
	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	public void removeRDFreeStylePageTemplateByIndex(int index);
	/** @param rdFreeStylePageTemplates - the ordered list, usually returned from toRDFreeStylePageTemplateArray */
	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplates);
	public int rDFreeStylePageTemplateCount();
	public java.util.Iterator rDFreeStylePageTemplateIterator();
	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String nickName);
	
	
	
	/**
	 * Table of contents templates form the final kind, with a list separate from the free style
	 * page templates.
	 */
	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);
	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	public void removeRDTableOfContentsTemplateByIndex(int index);
	/** @param rdTableOfContentsTemplates - the ordered list, usually returned from toRDTableOfContentsTemplateArray */
	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplates);
	public int rDTableOfContentsTemplateCount();
	public java.util.Iterator rDTableOfContentsTemplateIterator();
	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	/**
	 * As with every ByName lookup in this interface, a single element is returned for the given
	 * nickName.
	 */
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String nickName);
	
	
	
}
