/*
 * Declares a model element that holds the same fourteen indexed, reorderable child lists as
 * IRDCSpacing, with an identical ten-method block per kind, and adds properties that shape a
 * table's layout. Those properties mix types. Widths appear both as int and as String, margin is
 * an IRDItemMargin object, and repeatTableHeader is an int chosen from three declared constants.
 * singlePage is a boolean. Each property again comes as a PROP_ name constant plus a setter and
 * getter, so generic property code can use the string while typed code calls the accessor.
 */
package com.vp.plugin.model;

public interface IRDCTable extends IModelElement
{
  /**
   * These child blocks repeat IRDCSpacing's kinds in the same order and with the same signatures.
   * A change to the list of kinds in one interface is not picked up by the other, so each has to
   * be edited on its own.
   */
  public void addRDCGroupItem(IRDCGroupItem value);

  public void removeRDCGroupItem(IRDCGroupItem value);

  public IRDCGroupItem getRDCGroupItemByIndex(int index);

  public void removeRDCGroupItemByIndex(int index);

  public void reorderRDCGroupItem(IRDCGroupItem[] orders);

  public int rDCGroupItemCount();

  /**
   * As in IRDCSpacing, this iterator is raw and yields Object, so each element needs a cast to
   * IRDCGroupItem.
   */
  public java.util.Iterator rDCGroupItemIterator();

  public IRDCGroupItem[] toRDCGroupItemArray();

  /**
   * Whether the created item is already attached to this table is not stated by the signature, so
   * confirm before also calling addRDCGroupItem with it.
   */
  public IRDCGroupItem createRDCGroupItem();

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

  /**
   * A table can hold other tables as children, so nested tables can be represented, and code that
   * walks the content must recurse through them.
   */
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

  /**
   * In this interface, rows and cells are separate lists on the table itself. No method here links
   * a given cell to a given row.
   */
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
   * The style is referenced by a String id rather than an object, so the table holds only the
   * identifier. Resolving that id to a style happens outside this interface.
   */
  public static final String PROP_TABLE_STYLE_ID = "tableStyleId";
  public void setTableStyleId(String value);
  public String getTableStyleId();

  /**
   * firstColumnWidth2 is a String, unlike the int rowHeaderWidth and fixedColumnWidth below, and
   * this interface does not define its accepted format.
   */
  public static final String PROP_FIRST_COLUMN_WIDTH2 = "firstColumnWidth2";
  public void setFirstColumnWidth2(String value);
  public String getFirstColumnWidth2();

  /**
   * rowHeaderWidth and fixedColumnWidth are ints with no declared unit or range, so the signatures
   * do not rule out zero or negative values.
   */
  public static final String PROP_ROW_HEADER_WIDTH = "rowHeaderWidth";
  public void setRowHeaderWidth(int value);
  public int getRowHeaderWidth();

  public static final String PROP_FIXED_COLUMN_WIDTH = "fixedColumnWidth";
  public void setFixedColumnWidth(int value);
  public int getFixedColumnWidth();

  /**
   * columnWidths and fixedColumnWidths each carry every column in a single String rather than an
   * array. Any per-column values are therefore packed into text whose format this interface does
   * not define.
   */
  public static final String PROP_COLUMN_WIDTHS = "columnWidths";
  public void setColumnWidths(String value);
  public String getColumnWidths();

  public static final String PROP_FIXED_COLUMN_WIDTHS = "fixedColumnWidths";
  public void setFixedColumnWidths(String value);
  public String getFixedColumnWidths();

  /**
   * tableWidth is also a String rather than a number, so it follows the same rule as the other
   * String widths: its format is not set here.
   */
  public static final String PROP_TABLE_WIDTH = "tableWidth";
  public void setTableWidth(String value);
  public String getTableWidth();

  /**
   * margin is the only property typed as another model object, IRDItemMargin. setMargin takes a
   * reference, and whether null is allowed is not stated by the signature.
   */
  public static final String PROP_MARGIN = "margin";
  public void setMargin(IRDItemMargin value);
  public IRDItemMargin getMargin();

  /**
   * repeatTableHeader is an int rather than a boolean so that it can hold the three states
   * declared just below. The int type itself does not restrict callers to those three values.
   */
  public static final String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
  public void setRepeatTableHeader(int value);
  public int getRepeatTableHeader();

  /**
   * For example, setRepeatTableHeader(REPEAT_TABLE_HEADER_TRUE) passes 1, and
   * setRepeatTableHeader(REPEAT_TABLE_HEADER_FALSE) passes 2. A getter result of 0 matches
   * REPEAT_TABLE_HEADER_FOLLOW_OPTION. Compare against these constants rather than bare numbers.
   */
  public static final int REPEAT_TABLE_HEADER_FOLLOW_OPTION = 0;
  public static final int REPEAT_TABLE_HEADER_TRUE = 1;
  public static final int REPEAT_TABLE_HEADER_FALSE = 2;
  /**
   * singlePage is a primitive boolean read through isSinglePage, so it is always either true or
   * false and is never unset.
   */
  public static final String PROP_SINGLE_PAGE = "singlePage";
  public void setSinglePage(boolean value);
  public boolean isSinglePage();

}
