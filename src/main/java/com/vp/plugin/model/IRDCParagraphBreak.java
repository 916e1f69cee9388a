/*
 * Declares the child-management contract of a paragraph-break model element, extending
 * IModelElement. It has the same fourteen child kinds, in the same order and with the same ten
 * operations each, as IRDCPageBreak, so code that handles one type's children carries over
 * directly to the other.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDCParagraphBreak extends IModelElement {

	/**
	 * Group items come first here as well. Matching blocks in the two interfaces keep the same
	 * method names, so code that processes both can share its logic.
	 */
	public void addRDCGroupItem(IRDCGroupItem element);

	public void removeRDCGroupItem(IRDCGroupItem element);

	/**
	 * The int index picks among group item children only. This interface declares no bounds, so
	 * rDCGroupItemCount() is the value to check the index against.
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	public void removeRDCGroupItemByIndex(int index);

	/**
	 * The new sequence is supplied as whole elements. toRDCGroupItemArray() gives an array of the
	 * right type to rearrange and pass back in.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] elementArray);

	public int rDCGroupItemCount();
	
	/**
	 * The raw Iterator yields Object, so each element has to be cast to IRDCGroupItem. Every
	 * iterator in this interface has the same limitation.
	 */
	public Iterator rDCGroupItemIterator();

	public IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 * Only the return type is fixed. Whether the created item is already among this element's
	 * children is not stated by the signature.
	 */
	public IRDCGroupItem createRDCGroupItem();
	
	/**
	 * Lookup uses only the String name. Results for duplicate names or for a name with no match
	 * are not defined by this declaration.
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
	 * A paragraph break can hold page breaks, which in turn can hold paragraph breaks. A traversal
	 * therefore needs recursion and has to allow for any depth.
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
	 * Paragraph breaks can contain paragraph breaks directly, the same self-nesting that
	 * IRDCPageBreak allows for its own type.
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
	 * Tables, rows and cells sit in three separate lists on this element. Each has its own count
	 * and order.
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
	 * These rows are separate from the tables listed above. rDCTableRowCount() counts only this
	 * list.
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
	 * Text children follow the same ten-method pattern. Their order is set only by reorderRDCText.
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
	 * Spacing children have their own list, so adding spacing does not change the count of any
	 * other child kind.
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
	 * Reset block starts have a list of their own, separate from reset block ends. Nothing
	 * declared here links the two lists or keeps their counts equal.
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
	 * Free-style page templates are held directly as children of a paragraph break, next to its
	 * content lists.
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
	 * The returned array is typed as IRDCTableOfContentsTemplate[], so callers need no cast. The
	 * raw iterator just above does need one.
	 */
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();
	
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

}
