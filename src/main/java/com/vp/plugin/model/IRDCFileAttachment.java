/*
 * Declares a report-definition element that holds an embedded path string and fifteen kinds of
 * child elements. Each child kind is managed through the same ten methods: add and remove by
 * object, get and remove by index, reorder from an array, count, raw iterator, typed array,
 * create, and lookup by name. The child kinds include IRDCFileAttachment itself and IRDCGroupItem,
 * which in turn accepts file attachments, so instances can nest inside each other to any depth.
 * The embeddedPath value is reached only through its getter and setter, and PROP_EMBEDDED_PATH
 * holds the matching property name. How out-of-range indices, unknown names or null arguments are
 * handled is left to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * This interface represents the report definition object: Fileattachment.
*/
public interface IRDCFileAttachment extends IModelElement
{
	/**
	 * Compile-time String constant that spells the property behind setEmbeddedPath and
	 * getEmbeddedPath. Java copies its value into every class that reads it, so changing the text
	 * means recompiling those callers as well.
	 */
	public static final String PROP_EMBEDDED_PATH = "embeddedPath";

	/**
	 * The group-item methods from here through getRDCGroupItemByName set the pattern that every
	 * later child kind repeats. A single child can be reached three ways: by reference through add
	 * and remove, by int position through the ByIndex pair, or by its name.
	 */
	public void addRDCGroupItem(IRDCGroupItem rdcGroupItem);

	public void removeRDCGroupItem(IRDCGroupItem rdcGroupItem);

	/**
	 * Takes an int position with no range stated in the signature, so read rDCGroupItemCount()
	 * first instead of relying on whatever the implementing class does with an index outside its
	 * bounds.
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	public void removeRDCGroupItemByIndex(int index);

	/**
	 * Takes an array of the same element type that toRDCGroupItemArray() returns. The new order is
	 * passed in as a whole array rather than one item at a time.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] rdcGroupItems);

	public int rDCGroupItemCount();

	/**
	 * The Iterator is raw, so next() yields Object and each element must be cast to IRDCGroupItem.
	 * toRDCGroupItemArray() gives the same children already typed.
	 */
	public Iterator rDCGroupItemIterator();

	public IRDCGroupItem[] toRDCGroupItemArray();

	/**
	 * Takes no arguments, so a name or any other setting has to be applied to the returned
	 * IRDCGroupItem after the call.
	 */
	public IRDCGroupItem createRDCGroupItem();

	/**
	 * Nothing declared here requires names to be unique. If several children share a name, which
	 * one is returned is up to the implementing class.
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
	 * This child kind is the enclosing interface's own type, so a file attachment can hold further
	 * file attachments. Code that walks the structure must recurse into each child's
	 * rDCFileAttachmentIterator or toRDCFileAttachmentArray.
	 */
	public void addRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	public void removeRDCFileAttachment(IRDCFileAttachment rdcFileAttachment);

	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

	public void removeRDCFileAttachmentByIndex(int index);

	/**
	 * As with the other reorder methods, the only input is an array of the element type, matching
	 * what toRDCFileAttachmentArray() returns.
	 */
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
	 * IRDCGroupItem has no counterpart to this child kind. Code that handles both containers
	 * through shared logic must only call the numbering-details methods on an IRDCFileAttachment.
	 */
	public void addRDCNumberingDetails(IRDCNumberingDetails rdcNumberingDetails);

	public void removeRDCNumberingDetails(IRDCNumberingDetails rdcNumberingDetails);

	public IRDCNumberingDetails getRDCNumberingDetailsByIndex(int index);

	public void removeRDCNumberingDetailsByIndex(int index);

	public void reorderRDCNumberingDetails(IRDCNumberingDetails[] rdcNumberingDetails);

	public int rDCNumberingDetailsCount();

	public Iterator rDCNumberingDetailsIterator();

	public IRDCNumberingDetails[] toRDCNumberingDetailsArray();

	public IRDCNumberingDetails createRDCNumberingDetails();

	public IRDCNumberingDetails getRDCNumberingDetailsByName(String name);

	/**
	 * The two template kinds that follow are children of this element in the same way as text or
	 * tables, with the same ten-method set.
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

	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

	/**
	 * Sets the embeddedPath property named by PROP_EMBEDDED_PATH. It is the only state declared
	 * here besides the child collections, and the signature sets no format or null rule for the
	 * path string.
	 */
	public void setEmbeddedPath(String embeddedPath);

	/**
	 * Returns the value stored by setEmbeddedPath, typed as a plain String with no path object or
	 * validation declared.
	 */
	public String getEmbeddedPath();
	

}
