/*
 * Declares a report-definition container that manages fourteen child kinds through the same
 * ten-method set that IRDCFileAttachment uses: add and remove by object, get and remove by index,
 * reorder from an array, count, raw iterator, typed array, create, and lookup by name. It lists
 * the same child kinds in the same order as that interface, except that it has no numbering
 * details and no embedded path. It accepts IRDCGroupItem and IRDCFileAttachment children, and
 * IRDCFileAttachment accepts group items, so the two types can nest inside each other to any
 * depth. Handling of indices, names and nulls is left to implementing classes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * This interface represents the report definition object: Groupitem.
*/
public interface IRDCGroupItem extends IModelElement
{


	/**
	 * A group item can hold group items of its own type. Any traversal has to recurse through each
	 * level's rDCGroupItemIterator or toRDCGroupItemArray rather than reading a single flat list.
	 */
	public void addRDCGroupItem(IRDCGroupItem rdcGroupItem);

	public void removeRDCGroupItem(IRDCGroupItem rdcGroupItem);

	/**
	 * The index is a bare int with no range in the signature. Use rDCGroupItemCount() to bound
	 * loops over this method instead of probing for a failure.
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	public void removeRDCGroupItemByIndex(int index);

	/**
	 * Takes the group items as an array of the element type, the same type toRDCGroupItemArray()
	 * returns.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] rdcGroupItems);

	public int rDCGroupItemCount();

	/**
	 * Raw Iterator: next() returns Object, so each element needs a cast to IRDCGroupItem. The
	 * typed toRDCGroupItemArray() avoids the cast.
	 */
	public Iterator rDCGroupItemIterator();

	public IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 * Has no parameters, so the name and other settings of the new group item must be applied to
	 * the returned object afterwards.
	 */
	public IRDCGroupItem createRDCGroupItem();

	/**
	 * Uniqueness of names is not declared anywhere here. When several children share a name, which
	 * one this returns depends on the implementing class.
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);

	public void addRDCImage(IRDCImage rdcImage);

	public void removeRDCImage(IRDCImage rdcImage);

	public IRDCImage getRDCImageByIndex(int index);

	public void removeRDCImageByIndex(int index);

	public void reorderRDCImage(IRDCImage[] rdcImages);

	public int rDCImageCount();

	public Iterator rDCImageIterator();

	public IRDCImage[] toRDCImageArray();

	public IRDCImage createRDCImage();

	public IRDCImage getRDCImageByName(String name);

	public void addRDCPageBreak(IRDCPageBreak rdcPageBreak);

	public void removeRDCPageBreak(IRDCPageBreak rdcPageBreak);

	public IRDCPageBreak getRDCPageBreakByIndex(int index);

	public void removeRDCPageBreakByIndex(int index);

	public void reorderRDCPageBreak(IRDCPageBreak[] rdcPageBreaks);

	public int rDCPageBreakCount();

	public Iterator rDCPageBreakIterator();

	public IRDCPageBreak[] toRDCPageBreakArray();

	public IRDCPageBreak createRDCPageBreak();

	public IRDCPageBreak getRDCPageBreakByName(String name);

	public void addRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

	public void removeRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

	public void removeRDCParagraphBreakByIndex(int index);

	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] rdcParagraphBreaks);

	public int rDCParagraphBreakCount();

	public Iterator rDCParagraphBreakIterator();

	public IRDCParagraphBreak[] toRDCParagraphBreakArray();

	public IRDCParagraphBreak createRDCParagraphBreak();

	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 * Tables, rows and cells are separate direct children of a group item. As far as these types
	 * go, a row or cell can be added here without being placed under a table.
	 */
	public void addRDCTable(IRDCTable rdcTable);

	public void removeRDCTable(IRDCTable rdcTable);

	public IRDCTable getRDCTableByIndex(int index);

	public void removeRDCTableByIndex(int index);

	public void reorderRDCTable(IRDCTable[] rdcTables);

	public int rDCTableCount();

	public Iterator rDCTableIterator();

	public IRDCTable[] toRDCTableArray();

	public IRDCTable createRDCTable();

	public IRDCTable getRDCTableByName(String name);

	public void addRDCTableRow(IRDCTableRow rdcTableRow);

	public void removeRDCTableRow(IRDCTableRow rdcTableRow);

	public IRDCTableRow getRDCTableRowByIndex(int index);

	public void removeRDCTableRowByIndex(int index);

	public void reorderRDCTableRow(IRDCTableRow[] rdcTableRows);

	public int rDCTableRowCount();

	public Iterator rDCTableRowIterator();

	public IRDCTableRow[] toRDCTableRowArray();

	public IRDCTableRow createRDCTableRow();

	public IRDCTableRow getRDCTableRowByName(String name);

	public void addRDCTableCell(IRDCTableCell rdcTableCell);

	public void removeRDCTableCell(IRDCTableCell rdcTableCell);

	public IRDCTableCell getRDCTableCellByIndex(int index);

	public void removeRDCTableCellByIndex(int index);

	public void reorderRDCTableCell(IRDCTableCell[] rdcTableCells);

	public int rDCTableCellCount();

	public Iterator rDCTableCellIterator();

	public IRDCTableCell[] toRDCTableCellArray();

	public IRDCTableCell createRDCTableCell();

	public IRDCTableCell getRDCTableCellByName(String name);

	public void addRDCText(IRDCText rdcText);

	public void removeRDCText(IRDCText rdcText);

	public IRDCText getRDCTextByIndex(int index);

	public void removeRDCTextByIndex(int index);

	public void reorderRDCText(IRDCText[] rdcTexts);

	public int rDCTextCount();

	public Iterator rDCTextIterator();

	public IRDCText[] toRDCTextArray();

	public IRDCText createRDCText();

	public IRDCText getRDCTextByName(String name);

	/**
	 * Together with IRDCFileAttachment.addRDCGroupItem, this lets group items and file attachments
	 * contain each other, so a walker over either type must handle both child kinds.
	 */
	public void addRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	public void removeRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

	public void removeRDCFileAttachmentByIndex(int index);

	public void reorderRDCFileAttachment(IRDCFileAttachment[] rdcFileAttachments);

	public int rDCFileAttachmentCount();

	public Iterator rDCFileAttachmentIterator();

	public IRDCFileAttachment[] toRDCFileAttachmentArray();

	public IRDCFileAttachment createRDCFileAttachment();

	public IRDCFileAttachment getRDCFileAttachmentByName(String name);

	public void addRDCSpacing(IRDCSpacing rdcSpacing);

	public void removeRDCSpacing(IRDCSpacing rdcSpacing);

	public IRDCSpacing getRDCSpacingByIndex(int index);

	public void removeRDCSpacingByIndex(int index);

	public void reorderRDCSpacing(IRDCSpacing[] rdcSpacings);

	public int rDCSpacingCount();

	public Iterator rDCSpacingIterator();

	public IRDCSpacing[] toRDCSpacingArray();

	public IRDCSpacing createRDCSpacing();

	public IRDCSpacing getRDCSpacingByName(String name);

	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

	public void removeRDCHeadingResetBlockStartByIndex(int index);

	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] rdcHeadingResetBlockStarts);

	public int rDCHeadingResetBlockStartCount();

	public Iterator rDCHeadingResetBlockStartIterator();

	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	/**
	 * Unlike IRDCFileAttachment, this interface goes straight from heading reset block ends to the
	 * page templates. No rDCNumberingDetailsCount or related methods are available on a group
	 * item.
	 */
	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

	public void removeRDCHeadingResetBlockEndByIndex(int index);

	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] rdcHeadingResetBlockEnds);

	public int rDCHeadingResetBlockEndCount();

	public Iterator rDCHeadingResetBlockEndIterator();

	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 * Page templates sit here as ordinary children, managed with the same ten methods as text or
	 * spacing.
	 */
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

	public void removeRDCFreeStylePageTemplateByIndex(int index);

	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] rdcFreeStylePageTemplates);

	public int rDCFreeStylePageTemplateCount();

	public Iterator rDCFreeStylePageTemplateIterator();

	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

	public void removeRDCTableOfContentsTemplateByIndex(int index);

	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rdcTableOfContentsTemplates);

	public int rDCTableOfContentsTemplateCount();

	public Iterator rDCTableOfContentsTemplateIterator();

	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

	/**
	 * Last of the ten-method sets. No property accessors follow, so a group item exposes only
	 * child collections plus whatever it inherits from IModelElement.
	 */
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);
	

}
