/*
 * Declares how a paragraph-break model element manages its children, as an extension of
 * IModelElement. It repeats one block of ten operations for each of fourteen child kinds: add,
 * remove, get by index, remove by index, reorder from an array, count, iterator, copy to array,
 * create, and look up by name. Only signatures are given, so bounds checks, handling of duplicates
 * and handling of missing elements belong to the implementing classes. A page break can hold page
 * breaks and paragraph breaks, so these types form a recursive tree.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDCPageBreak extends IModelElement {

	/**
	 * Group items are the first block. Every later block uses the same order of ten methods, so
	 * callers can treat all fourteen child kinds the same way, and a change to one block's shape
	 * should be made in every block.
	 */
	public void addRDCGroupItem(IRDCGroupItem element);

	public void removeRDCGroupItem(IRDCGroupItem element);

	/**
	 * The index is an int position among the group item children. No range is declared here, so
	 * rDCGroupItemCount() is the way to bound it before calling.
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	public void removeRDCGroupItemByIndex(int index);

	/**
	 * The new order is passed as an array of elements, not as positions. One source for it is
	 * toRDCGroupItemArray(), rearranged by the caller.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] elementArray);

	public int rDCGroupItemCount();
	
	/**
	 * Iterator is the raw type, so each element comes back as Object and has to be cast to
	 * IRDCGroupItem. The same is true of every iterator method in this interface.
	 */
	public Iterator rDCGroupItemIterator();

	public IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 * The signature only says that an IRDCGroupItem comes back. It does not say whether the new
	 * item is already counted among the children, so check rDCGroupItemCount() if that matters.
	 */
	public IRDCGroupItem createRDCGroupItem();
	
	/**
	 * The name is the only key. The signature sets no rule for two children with the same name or
	 * for a name that matches nothing.
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);

	public void addRDCImage(IRDCImage element);

	public void removeRDCImage(IRDCImage element);

	public IRDCImage getRDCImageByIndex(int index);

	public void removeRDCImageByIndex(int index);

	public void reorderRDCImage(IRDCImage[] elementArray);

	public int rDCImageCount();
	
	public Iterator rDCImageIterator();

	public IRDCImage[] toRDCImageArray();

	public IRDCImage createRDCImage();
	
	public IRDCImage getRDCImageByName(String name);

	/**
	 * A page break can list other page breaks as children. Code that walks the tree with
	 * rDCPageBreakIterator() therefore has to recurse and cannot assume a fixed depth.
	 */
	public void addRDCPageBreak(IRDCPageBreak element);

	public void removeRDCPageBreak(IRDCPageBreak element);

	public IRDCPageBreak getRDCPageBreakByIndex(int index);

	public void removeRDCPageBreakByIndex(int index);

	public void reorderRDCPageBreak(IRDCPageBreak[] elementArray);

	public int rDCPageBreakCount();
	
	public Iterator rDCPageBreakIterator();

	public IRDCPageBreak[] toRDCPageBreakArray();

	public IRDCPageBreak createRDCPageBreak();
	
	public IRDCPageBreak getRDCPageBreakByName(String name);

	/**
	 * Paragraph breaks are children here, and IRDCParagraphBreak in turn accepts page breaks, so
	 * the two types can nest inside each other in either direction.
	 */
	public void addRDCParagraphBreak(IRDCParagraphBreak element);

	public void removeRDCParagraphBreak(IRDCParagraphBreak element);

	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

	public void removeRDCParagraphBreakByIndex(int index);

	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] elementArray);

	public int rDCParagraphBreakCount();
	
	public Iterator rDCParagraphBreakIterator();

	public IRDCParagraphBreak[] toRDCParagraphBreakArray();

	public IRDCParagraphBreak createRDCParagraphBreak();
	
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 * Tables, table rows and table cells are each held in their own direct list on this element.
	 * Each list has its own count, order and name lookup.
	 */
	public void addRDCTable(IRDCTable element);

	public void removeRDCTable(IRDCTable element);

	public IRDCTable getRDCTableByIndex(int index);

	public void removeRDCTableByIndex(int index);

	public void reorderRDCTable(IRDCTable[] elementArray);

	public int rDCTableCount();
	
	public Iterator rDCTableIterator();

	public IRDCTable[] toRDCTableArray();

	public IRDCTable createRDCTable();
	
	public IRDCTable getRDCTableByName(String name);

	/**
	 * Rows kept here are separate from the table list above. Counting tables and counting rows are
	 * independent calls.
	 */
	public void addRDCTableRow(IRDCTableRow element);

	public void removeRDCTableRow(IRDCTableRow element);

	public IRDCTableRow getRDCTableRowByIndex(int index);

	public void removeRDCTableRowByIndex(int index);

	public void reorderRDCTableRow(IRDCTableRow[] elementArray);

	public int rDCTableRowCount();
	
	public Iterator rDCTableRowIterator();

	public IRDCTableRow[] toRDCTableRowArray();

	public IRDCTableRow createRDCTableRow();
	
	public IRDCTableRow getRDCTableRowByName(String name);

	public void addRDCTableCell(IRDCTableCell element);

	public void removeRDCTableCell(IRDCTableCell element);

	public IRDCTableCell getRDCTableCellByIndex(int index);

	public void removeRDCTableCellByIndex(int index);

	public void reorderRDCTableCell(IRDCTableCell[] elementArray);

	public int rDCTableCellCount();
	
	public Iterator rDCTableCellIterator();

	public IRDCTableCell[] toRDCTableCellArray();

	public IRDCTableCell createRDCTableCell();
	
	public IRDCTableCell getRDCTableCellByName(String name);

	/**
	 * Text children follow the same contract. Their order among themselves comes only from
	 * reorderRDCText, not from the order of the other lists.
	 */
	public void addRDCText(IRDCText element);

	public void removeRDCText(IRDCText element);

	public IRDCText getRDCTextByIndex(int index);

	public void removeRDCTextByIndex(int index);

	public void reorderRDCText(IRDCText[] elementArray);

	public int rDCTextCount();
	
	public Iterator rDCTextIterator();

	public IRDCText[] toRDCTextArray();

	public IRDCText createRDCText();
	
	public IRDCText getRDCTextByName(String name);

	public void addRDCFileAttachment(IRDCFileAttachment element);

	public void removeRDCFileAttachment(IRDCFileAttachment element);

	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

	public void removeRDCFileAttachmentByIndex(int index);

	public void reorderRDCFileAttachment(IRDCFileAttachment[] elementArray);

	public int rDCFileAttachmentCount();
	
	public Iterator rDCFileAttachmentIterator();

	public IRDCFileAttachment[] toRDCFileAttachmentArray();

	public IRDCFileAttachment createRDCFileAttachment();
	
	public IRDCFileAttachment getRDCFileAttachmentByName(String name);

	/**
	 * Spacing children are managed like every other kind. Their count is independent of the count
	 * of any other child list.
	 */
	public void addRDCSpacing(IRDCSpacing element);

	public void removeRDCSpacing(IRDCSpacing element);

	public IRDCSpacing getRDCSpacingByIndex(int index);

	public void removeRDCSpacingByIndex(int index);

	public void reorderRDCSpacing(IRDCSpacing[] elementArray);

	public int rDCSpacingCount();
	
	public Iterator rDCSpacingIterator();

	public IRDCSpacing[] toRDCSpacingArray();

	public IRDCSpacing createRDCSpacing();
	
	public IRDCSpacing getRDCSpacingByName(String name);

	/**
	 * Heading reset block starts and ends are kept in two separate lists, each with its own count
	 * and order. Nothing declared here pairs a start with an end.
	 */
	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart element);

	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart element);

	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

	public void removeRDCHeadingResetBlockStartByIndex(int index);

	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] elementArray);

	public int rDCHeadingResetBlockStartCount();
	
	public Iterator rDCHeadingResetBlockStartIterator();

	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();
	
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd element);

	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd element);

	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

	public void removeRDCHeadingResetBlockEndByIndex(int index);

	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] elementArray);

	public int rDCHeadingResetBlockEndCount();
	
	public Iterator rDCHeadingResetBlockEndIterator();

	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();
	
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 * Page templates of both kinds can be held directly by a page break, each in its own list next
	 * to the content lists.
	 */
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate element);

	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate element);

	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

	public void removeRDCFreeStylePageTemplateByIndex(int index);

	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] elementArray);

	public int rDCFreeStylePageTemplateCount();
	
	public Iterator rDCFreeStylePageTemplateIterator();

	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();
	
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate element);

	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate element);

	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

	public void removeRDCTableOfContentsTemplateByIndex(int index);

	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] elementArray);

	public int rDCTableOfContentsTemplateCount();
	
	public Iterator rDCTableOfContentsTemplateIterator();

	/**
	 * The array is typed as IRDCTableOfContentsTemplate[], so its elements need no cast, unlike
	 * the elements from the raw iterator.
	 */
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();
	
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

}
