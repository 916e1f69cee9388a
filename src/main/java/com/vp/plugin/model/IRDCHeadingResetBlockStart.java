/*
 * Declares the contract for a model element of type IRDCHeadingResetBlockStart that owns twelve
 * child collections. Each collection is exposed through the same ten-method pattern: add, remove
 * by instance and by int index, get by index, reorder from an array, count, raw iterator, typed
 * array, create, and lookup by String name. The collections mirror those of
 * IRDCHeadingResetBlockEnd, except that the self-typed group holds IRDCHeadingResetBlockStart.
 * Unlike the end interface, it declares no constant and no accessor for a paired element, so the
 * link between the two is reachable only from the end side through getStart. Implementations also
 * carry every member of IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDCHeadingResetBlockStart extends IModelElement 
{

	
	/**
	 * Add and remove by instance accept only IRDCGroupItem, so putting an element into the wrong
	 * group is caught at compile time.
	 */
	public void addRDCGroupItem(IRDCGroupItem item);
	public void removeRDCGroupItem(IRDCGroupItem item);
	/**
	 * Index-based access takes an int, and rDCGroupItemCount supplies the current size for
	 * bounding a loop.
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);
	public void removeRDCGroupItemByIndex(int index);
	/**
	 * Reorder receives the elements themselves as an IRDCGroupItem array rather than positions.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] items);
	public int rDCGroupItemCount();
	/**
	 * rDCGroupItemIterator returns a raw Iterator, so callers must cast each element to
	 * IRDCGroupItem. toRDCGroupItemArray already returns the element type.
	 */
	public Iterator rDCGroupItemIterator();
	public IRDCGroupItem[] toRDCGroupItemArray();
	/**
	 * create takes no argument and returns the new IRDCGroupItem.
	 */
	public IRDCGroupItem createRDCGroupItem();
	/**
	 * Name lookup returns one IRDCGroupItem, so if several items share a name, this call can
	 * return only one of them.
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);
	
	/**
	 * Each later group repeats these ten signatures with its own element type in place of
	 * IRDCGroupItem, so the same casting and lookup rules apply.
	 */
	public void addRDCImage(IRDCImage item);
	public void removeRDCImage(IRDCImage item);
	public IRDCImage getRDCImageByIndex(int index);
	public void removeRDCImageByIndex(int index);
	public void reorderRDCImage(IRDCImage[] items);
	public int rDCImageCount();
	public Iterator rDCImageIterator();
	public IRDCImage[] toRDCImageArray();
	public IRDCImage createRDCImage();
	public IRDCImage getRDCImageByName(String name);
	
	public void addRDCPageBreak(IRDCPageBreak item);
	public void removeRDCPageBreak(IRDCPageBreak item);
	public IRDCPageBreak getRDCPageBreakByIndex(int index);
	public void removeRDCPageBreakByIndex(int index);
	public void reorderRDCPageBreak(IRDCPageBreak[] items);
	public int rDCPageBreakCount();
	public Iterator rDCPageBreakIterator();
	public IRDCPageBreak[] toRDCPageBreakArray();
	public IRDCPageBreak createRDCPageBreak();
	public IRDCPageBreak getRDCPageBreakByName(String name);
	
	public void addRDCParagraphBreak(IRDCParagraphBreak item);
	public void removeRDCParagraphBreak(IRDCParagraphBreak item);
	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);
	public void removeRDCParagraphBreakByIndex(int index);
	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] items);
	public int rDCParagraphBreakCount();
	public Iterator rDCParagraphBreakIterator();
	public IRDCParagraphBreak[] toRDCParagraphBreakArray();
	public IRDCParagraphBreak createRDCParagraphBreak();
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);
	
	public void addRDCTable(IRDCTable item);
	public void removeRDCTable(IRDCTable item);
	public IRDCTable getRDCTableByIndex(int index);
	public void removeRDCTableByIndex(int index);
	public void reorderRDCTable(IRDCTable[] items);
	public int rDCTableCount();
	public Iterator rDCTableIterator();
	public IRDCTable[] toRDCTableArray();
	public IRDCTable createRDCTable();
	public IRDCTable getRDCTableByName(String name);
	
	public void addRDCTableRow(IRDCTableRow item);
	public void removeRDCTableRow(IRDCTableRow item);
	public IRDCTableRow getRDCTableRowByIndex(int index);
	public void removeRDCTableRowByIndex(int index);
	public void reorderRDCTableRow(IRDCTableRow[] items);
	public int rDCTableRowCount();
	public Iterator rDCTableRowIterator();
	public IRDCTableRow[] toRDCTableRowArray();
	public IRDCTableRow createRDCTableRow();
	public IRDCTableRow getRDCTableRowByName(String name);
	
	public void addRDCTableCell(IRDCTableCell item);
	public void removeRDCTableCell(IRDCTableCell item);
	public IRDCTableCell getRDCTableCellByIndex(int index);
	public void removeRDCTableCellByIndex(int index);
	public void reorderRDCTableCell(IRDCTableCell[] items);
	public int rDCTableCellCount();
	public Iterator rDCTableCellIterator();
	public IRDCTableCell[] toRDCTableCellArray();
	public IRDCTableCell createRDCTableCell();
	public IRDCTableCell getRDCTableCellByName(String name);
	
	public void addRDCText(IRDCText item);
	public void removeRDCText(IRDCText item);
	public IRDCText getRDCTextByIndex(int index);
	public void removeRDCTextByIndex(int index);
	public void reorderRDCText(IRDCText[] items);
	public int rDCTextCount();
	public Iterator rDCTextIterator();
	public IRDCText[] toRDCTextArray();
	public IRDCText createRDCText();
	public IRDCText getRDCTextByName(String name);
	
	public void addRDCFileAttachment(IRDCFileAttachment item);
	public void removeRDCFileAttachment(IRDCFileAttachment item);
	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);
	public void removeRDCFileAttachmentByIndex(int index);
	public void reorderRDCFileAttachment(IRDCFileAttachment[] items);
	public int rDCFileAttachmentCount();
	public Iterator rDCFileAttachmentIterator();
	public IRDCFileAttachment[] toRDCFileAttachmentArray();
	public IRDCFileAttachment createRDCFileAttachment();
	public IRDCFileAttachment getRDCFileAttachmentByName(String name);
	
	/**
	 * Here the element type is IRDCHeadingResetBlockStart itself, so start elements can contain
	 * further start elements as children. The end interface has the matching group typed to its
	 * own kind.
	 */
	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart item);
	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart item);
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);
	public void removeRDCHeadingResetBlockStartByIndex(int index);
	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] items);
	public int rDCHeadingResetBlockStartCount();
	public Iterator rDCHeadingResetBlockStartIterator();
	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();
	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);
	
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate item);
	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate item);
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);
	public void removeRDCFreeStylePageTemplateByIndex(int index);
	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] items);
	public int rDCFreeStylePageTemplateCount();
	public Iterator rDCFreeStylePageTemplateIterator();
	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();
	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);
	
	/**
	 * Table-of-contents templates can be added here as children, just as in the end element, so
	 * both ends of a block expose the same twelve groups apart from the self-typed one.
	 */
	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate item);
	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate item);
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);
	public void removeRDCTableOfContentsTemplateByIndex(int index);
	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] items);
	public int rDCTableOfContentsTemplateCount();
	public Iterator rDCTableOfContentsTemplateIterator();
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();
	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);
	
}
