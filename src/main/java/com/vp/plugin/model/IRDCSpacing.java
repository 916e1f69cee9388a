/*
 * Declares a model element that acts as a container: it holds indexed, reorderable lists of
 * fourteen kinds of child element and carries three scalar properties. Each child kind gets the
 * same ten-method block: add, remove by value or by index, look up by index or by name, reorder,
 * count, iterate, copy to an array, and create. Callers therefore handle every kind the same way,
 * but through separately named methods. IRDCSpacing is itself one of the child kinds, so these
 * elements can nest. Each property has a PROP_ string constant next to its typed accessor pair,
 * which gives callers a name for the property alongside the getter and setter.
 */
package com.vp.plugin.model;

public interface IRDCSpacing extends IModelElement
{
  /**
   * Each child kind follows this ten-method pattern. No shared generic type ties the blocks
   * together, so adding a kind means repeating all ten signatures with that kind's type and name
   * written into every method.
   */
  public void addRDCGroupItem(IRDCGroupItem value);

  public void removeRDCGroupItem(IRDCGroupItem value);

  /**
   * Lookup by position pairs with rDCGroupItemCount for index loops. The interface declares no
   * checked exception, so how an out-of-range index is handled is left to the implementation.
   */
  public IRDCGroupItem getRDCGroupItemByIndex(int index);

  public void removeRDCGroupItemByIndex(int index);

  /**
   * This method takes the whole desired sequence as an array rather than a single move, so a
   * caller can build the new order from toRDCGroupItemArray or the iterator and pass it back.
   */
  public void reorderRDCGroupItem(IRDCGroupItem[] orders);

  public int rDCGroupItemCount();

  /**
   * This returns a raw java.util.Iterator, so elements come back typed as Object and must be cast
   * to IRDCGroupItem. toRDCGroupItemArray gives the same children already typed.
   */
  public java.util.Iterator rDCGroupItemIterator();

  public IRDCGroupItem[] toRDCGroupItemArray();

  /**
   * This returns the new IRDCGroupItem. The signature alone does not say whether that element is
   * already attached to this container, so check before also passing it to addRDCGroupItem.
   */
  public IRDCGroupItem createRDCGroupItem();

  /**
   * Name lookup returns a single IRDCGroupItem, yet nothing in these signatures prevents two
   * children from sharing a name. Which match is returned, and what comes back when none matches,
   * is not fixed here.
   */
  public IRDCGroupItem getRDCGroupItemByName(String name);

  public void addRDCImage(IRDCImage value);

  public void removeRDCImage(IRDCImage value);

  public IRDCImage getRDCImageByIndex(int index);

  public void removeRDCImageByIndex(int index);

  public void reorderRDCImage(IRDCImage[] orders);

  public int rDCImageCount();

  public java.util.Iterator rDCImageIterator();

  public IRDCImage[] toRDCImageArray();

  public IRDCImage createRDCImage();

  public IRDCImage getRDCImageByName(String name);

  public void addRDCPageBreak(IRDCPageBreak value);

  public void removeRDCPageBreak(IRDCPageBreak value);

  public IRDCPageBreak getRDCPageBreakByIndex(int index);

  public void removeRDCPageBreakByIndex(int index);

  public void reorderRDCPageBreak(IRDCPageBreak[] orders);

  public int rDCPageBreakCount();

  public java.util.Iterator rDCPageBreakIterator();

  public IRDCPageBreak[] toRDCPageBreakArray();

  public IRDCPageBreak createRDCPageBreak();

  public IRDCPageBreak getRDCPageBreakByName(String name);

  public void addRDCParagraphBreak(IRDCParagraphBreak value);

  public void removeRDCParagraphBreak(IRDCParagraphBreak value);

  public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

  public void removeRDCParagraphBreakByIndex(int index);

  public void reorderRDCParagraphBreak(IRDCParagraphBreak[] orders);

  public int rDCParagraphBreakCount();

  public java.util.Iterator rDCParagraphBreakIterator();

  public IRDCParagraphBreak[] toRDCParagraphBreakArray();

  public IRDCParagraphBreak createRDCParagraphBreak();

  public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

  public void addRDCTable(IRDCTable value);

  public void removeRDCTable(IRDCTable value);

  public IRDCTable getRDCTableByIndex(int index);

  public void removeRDCTableByIndex(int index);

  public void reorderRDCTable(IRDCTable[] orders);

  public int rDCTableCount();

  public java.util.Iterator rDCTableIterator();

  public IRDCTable[] toRDCTableArray();

  public IRDCTable createRDCTable();

  public IRDCTable getRDCTableByName(String name);

  public void addRDCTableRow(IRDCTableRow value);

  public void removeRDCTableRow(IRDCTableRow value);

  public IRDCTableRow getRDCTableRowByIndex(int index);

  public void removeRDCTableRowByIndex(int index);

  public void reorderRDCTableRow(IRDCTableRow[] orders);

  public int rDCTableRowCount();

  public java.util.Iterator rDCTableRowIterator();

  public IRDCTableRow[] toRDCTableRowArray();

  public IRDCTableRow createRDCTableRow();

  public IRDCTableRow getRDCTableRowByName(String name);

  public void addRDCTableCell(IRDCTableCell value);

  public void removeRDCTableCell(IRDCTableCell value);

  public IRDCTableCell getRDCTableCellByIndex(int index);

  public void removeRDCTableCellByIndex(int index);

  public void reorderRDCTableCell(IRDCTableCell[] orders);

  public int rDCTableCellCount();

  public java.util.Iterator rDCTableCellIterator();

  public IRDCTableCell[] toRDCTableCellArray();

  public IRDCTableCell createRDCTableCell();

  public IRDCTableCell getRDCTableCellByName(String name);

  public void addRDCText(IRDCText value);

  public void removeRDCText(IRDCText value);

  public IRDCText getRDCTextByIndex(int index);

  public void removeRDCTextByIndex(int index);

  public void reorderRDCText(IRDCText[] orders);

  public int rDCTextCount();

  public java.util.Iterator rDCTextIterator();

  public IRDCText[] toRDCTextArray();

  public IRDCText createRDCText();

  public IRDCText getRDCTextByName(String name);

  public void addRDCFileAttachment(IRDCFileAttachment value);

  public void removeRDCFileAttachment(IRDCFileAttachment value);

  public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);

  public void removeRDCFileAttachmentByIndex(int index);

  public void reorderRDCFileAttachment(IRDCFileAttachment[] orders);

  public int rDCFileAttachmentCount();

  public java.util.Iterator rDCFileAttachmentIterator();

  public IRDCFileAttachment[] toRDCFileAttachmentArray();

  public IRDCFileAttachment createRDCFileAttachment();

  public IRDCFileAttachment getRDCFileAttachmentByName(String name);

  /**
   * A spacing element lists other spacing elements among its own children, so a tree of any depth
   * can be built. Code that walks these children has to recurse through that nesting.
   */
  public void addRDCSpacing(IRDCSpacing value);

  public void removeRDCSpacing(IRDCSpacing value);

  public IRDCSpacing getRDCSpacingByIndex(int index);

  public void removeRDCSpacingByIndex(int index);

  public void reorderRDCSpacing(IRDCSpacing[] orders);

  public int rDCSpacingCount();

  public java.util.Iterator rDCSpacingIterator();

  public IRDCSpacing[] toRDCSpacingArray();

  public IRDCSpacing createRDCSpacing();

  public IRDCSpacing getRDCSpacingByName(String name);

  public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart value);

  public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart value);

  public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

  public void removeRDCHeadingResetBlockStartByIndex(int index);

  public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] orders);

  public int rDCHeadingResetBlockStartCount();

  public java.util.Iterator rDCHeadingResetBlockStartIterator();

  public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

  public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

  public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

  public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd value);

  public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd value);

  public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

  public void removeRDCHeadingResetBlockEndByIndex(int index);

  public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] orders);

  public int rDCHeadingResetBlockEndCount();

  public java.util.Iterator rDCHeadingResetBlockEndIterator();

  public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

  public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

  public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

  public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate value);

  public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate value);

  public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

  public void removeRDCFreeStylePageTemplateByIndex(int index);

  public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] orders);

  public int rDCFreeStylePageTemplateCount();

  public java.util.Iterator rDCFreeStylePageTemplateIterator();

  public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

  public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

  public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

  public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate value);

  public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate value);

  public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

  public void removeRDCTableOfContentsTemplateByIndex(int index);

  public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] orders);

  public int rDCTableOfContentsTemplateCount();

  public java.util.Iterator rDCTableOfContentsTemplateIterator();

  public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

  public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

  public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

  /**
   * Each PROP_ constant holds its property's name as a string that matches the accessor pair, here
   * gap for setGap and getGap. Interface fields are implicitly public, static and final, so the
   * explicit modifiers change nothing.
   */
  public static final String PROP_GAP = "gap";
  /**
   * The gap is a plain int with no unit or range set by the interface, so the signature does not
   * exclude zero or negative values.
   */
  public void setGap(int value);
  public int getGap();

  public static final String PROP_INCLUDE_IN_TEMPLATE_BOUNDS = "includeInTemplateBounds";
  /**
   * Boolean properties use an is- prefixed getter instead of get-. That matters to any code that
   * finds accessors by naming convention.
   */
  public void setIncludeInTemplateBounds(boolean value);
  public boolean isIncludeInTemplateBounds();

  public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";
  /**
   * Like includeInTemplateBounds, this flag is a primitive boolean. It therefore can never be null
   * and is always either true or false.
   */
  public void setKeepWithNextInPreview(boolean value);
  public boolean isKeepWithNextInPreview();

}
