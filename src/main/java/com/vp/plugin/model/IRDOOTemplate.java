/*
 * Declares the contract for a report template model element that owns many ordered child
 * collections, one per element kind, plus a set of scalar and reference properties. Every kind in
 * the IRD and IRDC families gets the same ten operations: add, remove by object or index, reorder,
 * count, raw iteration, typed array copy, create and lookup by name. Variables and layer filters
 * use a shorter seven-operation set. The PROP_ string constants give names for the scalar and
 * reference properties, and the SOURCE_TYPE_ integers are codes for the two int source-type
 * properties. No call order is imposed by the interface, and it holds no state of its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement means any IRDOOTemplate can be passed wherever an IModelElement is
 * expected, including into setItem on another template.
 */
public interface IRDOOTemplate extends IModelElement
{
	
	/**
	 * Each PROP_ value is the camel-case property name behind a getter and setter pair below, for
	 * example "heights" for getHeights and setHeights, so a renamed accessor should keep its key
	 * string in step. No key is declared for templateURI or for the child element collections.
	 */
	public final static String PROP_HEIGHTS = "heights";
	public final static String PROP_ITEM = "item";
	/**
	 * The key exists even though the interface offers only getXmlFilePath, so this property can be
	 * named and read here but not assigned.
	 */
	public final static String PROP_XML_FILE_PATH = "xmlFilePath";
	public final static String PROP_COMBINED_TEMPLATE_XML_FILE_PATH = "combinedTemplateXmlFilePath";
	/**
	 * The group id appears only in its combined-template form, unlike source id and source type,
	 * which come as plain and combined pairs.
	 */
	public final static String PROP_COMBINED_TEMPLATE_GROUP_ID = "combinedTemplateGroupId";
	public final static String PROP_SOURCE_ID = "sourceId";
	public final static String PROP_COMBINED_TEMPLATE_SOURCE_ID = "combinedTemplateSourceId";
	public final static String PROP_SOURCE_TYPE = "sourceType";
	/**
	 * These codes are plain ints from 0 to 3 with no enum behind them, and setSourceType and
	 * setCombinedTemplateSourceType take any int, so the compiler will not reject a value outside
	 * this range.
	 */
	public final static int SOURCE_TYPE_DEFAULT = 0;
	public final static int SOURCE_TYPE_DIAGRAM = 1;
	public final static int SOURCE_TYPE_DIAGRAM_ELEMENT = 2;
	public final static int SOURCE_TYPE_MODEL_ELEMENT = 3;
	public final static String PROP_COMBINED_TEMPLATE_SOURCE_TYPE = "combinedTemplateSourceType";
	/**
	 * Like the xml file path, the template xml id has only a getter (getTemplateXmlId), while the
	 * referenced id beside it has both getter and setter.
	 */
	public final static String PROP_TEMPLATE_XML_ID = "templateXmlId";
	public final static String PROP_REFERENCED_TEMPLATE_XML_ID = "referencedTemplateXmlId";
	public final static String PROP_LOOP_SETTING = "loopSetting";
	public final static String PROP_LOOP_TEMPLATE_SETTING = "loopTemplateSetting";
	/**
	 * These two keys name collections rather than single values; their members are handled by
	 * addVariable and addLayerFilter and related methods, not by a setter.
	 */
	public final static String PROP_VARIABLES = "variables";
	public final static String PROP_LAYER_FILTERS = "layerFilters";
	public final static String PROP_SPECIFIED_HEADING = "specifiedHeading";
	
	
	/**
	 * Block of ten methods for IRDGroupItem, repeated with only the type name changed for every
	 * IRD and IRDC kind below. Since each kind has its own typed methods instead of one generic
	 * accessor, supporting a new kind means declaring a full block of ten like this one.
	 */
	public void addRDGroupItem(IRDGroupItem model);
	public void removeRDGroupItem(IRDGroupItem model);
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
	/**
	 * Reordering is given a whole array of items rather than a pair of indexes, so the caller
	 * supplies the intended full sequence in one call.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] items);
	public int rDGroupItemCount();
	/**
	 * The Iterator is raw, so next() yields Object and each element must be cast to IRDGroupItem;
	 * toRDGroupItemArray returns an already typed array.
	 */
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * create takes no argument and returns an IRDGroupItem, whereas addRDGroupItem attaches an
	 * instance the caller already holds.
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * Lookup by a String name does not depend on position, so it stays valid after
	 * reorderRDGroupItem or an index-based removal shifts the items.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

	/**
	 * The IRDC counterpart of the group item block, with the same ten operations typed to
	 * IRDCGroupItem instead.
	 */
	public void addRDCGroupItem(IRDCGroupItem model);
	public void removeRDCGroupItem(IRDCGroupItem model);
	public IRDCGroupItem getRDCGroupItemByIndex(int index);
	public void removeRDCGroupItemByIndex(int index);
	public void reorderRDCGroupItem(IRDCGroupItem[] items);
	public int rDCGroupItemCount();
	public Iterator rDCGroupItemIterator();
	public IRDCGroupItem[] toRDCGroupItemArray();
	public IRDCGroupItem createRDCGroupItem();
	public IRDCGroupItem getRDCGroupItemByName(String name);

	/**
	 * Images follow the same pattern, with IRDImage here and IRDCImage in the next block.
	 */
	public void addRDImage(IRDImage model);
	public void removeRDImage(IRDImage model);
	public IRDImage getRDImageByIndex(int index);
	public void removeRDImageByIndex(int index);
	public void reorderRDImage(IRDImage[] items);
	public int rDImageCount();
	public Iterator rDImageIterator();
	public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName(String name);

	/**
	 * Remove by object and remove by index are separate entry points, so a caller holding only a
	 * position does not have to fetch the element first.
	 */
	public void addRDCImage(IRDCImage model);
	public void removeRDCImage(IRDCImage model);
	public IRDCImage getRDCImageByIndex(int index);
	public void removeRDCImageByIndex(int index);
	public void reorderRDCImage(IRDCImage[] items);
	public int rDCImageCount();
	public Iterator rDCImageIterator();
	public IRDCImage[] toRDCImageArray();
	public IRDCImage createRDCImage();
	public IRDCImage getRDCImageByName(String name);

	/**
	 * Page breaks are a separate collection from paragraph breaks, so counts and indexes of one
	 * kind never include the other.
	 */
	public void addRDPageBreak(IRDPageBreak model);
	public void removeRDPageBreak(IRDPageBreak model);
	public IRDPageBreak getRDPageBreakByIndex(int index);
	public void removeRDPageBreakByIndex(int index);
	public void reorderRDPageBreak(IRDPageBreak[] items);
	public int rDPageBreakCount();
	public Iterator rDPageBreakIterator();
	public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName(String name);

	public void addRDCPageBreak(IRDCPageBreak model);
	public void removeRDCPageBreak(IRDCPageBreak model);
	public IRDCPageBreak getRDCPageBreakByIndex(int index);
	public void removeRDCPageBreakByIndex(int index);
	public void reorderRDCPageBreak(IRDCPageBreak[] items);
	public int rDCPageBreakCount();
	public Iterator rDCPageBreakIterator();
	public IRDCPageBreak[] toRDCPageBreakArray();
	public IRDCPageBreak createRDCPageBreak();
	public IRDCPageBreak getRDCPageBreakByName(String name);

	/**
	 * Paragraph break block, same ten operations as the page break block above.
	 */
	public void addRDParagraphBreak(IRDParagraphBreak model);
	public void removeRDParagraphBreak(IRDParagraphBreak model);
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public void removeRDParagraphBreakByIndex(int index);
	public void reorderRDParagraphBreak(IRDParagraphBreak[] items);
	public int rDParagraphBreakCount();
	public Iterator rDParagraphBreakIterator();
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	public IRDParagraphBreak getRDParagraphBreakByName(String name);

	public void addRDCParagraphBreak(IRDCParagraphBreak model);
	public void removeRDCParagraphBreak(IRDCParagraphBreak model);
	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);
	public void removeRDCParagraphBreakByIndex(int index);
	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] items);
	public int rDCParagraphBreakCount();
	public Iterator rDCParagraphBreakIterator();
	public IRDCParagraphBreak[] toRDCParagraphBreakArray();
	public IRDCParagraphBreak createRDCParagraphBreak();
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 * Tables, rows and cells each have their own collection on the template, so these declarations
	 * set no nesting between them.
	 */
	public void addRDTable(IRDTable model);
	public void removeRDTable(IRDTable model);
	public IRDTable getRDTableByIndex(int index);
	public void removeRDTableByIndex(int index);
	public void reorderRDTable(IRDTable[] items);
	public int rDTableCount();
	public Iterator rDTableIterator();
	public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName(String name);

	public void addRDCTable(IRDCTable model);
	public void removeRDCTable(IRDCTable model);
	public IRDCTable getRDCTableByIndex(int index);
	public void removeRDCTableByIndex(int index);
	public void reorderRDCTable(IRDCTable[] items);
	public int rDCTableCount();
	public Iterator rDCTableIterator();
	public IRDCTable[] toRDCTableArray();
	public IRDCTable createRDCTable();
	public IRDCTable getRDCTableByName(String name);

	/**
	 * Table rows are reached straight from the template through this block, not through an
	 * IRDTable.
	 */
	public void addRDTableRow(IRDTableRow model);
	public void removeRDTableRow(IRDTableRow model);
	public IRDTableRow getRDTableRowByIndex(int index);
	public void removeRDTableRowByIndex(int index);
	public void reorderRDTableRow(IRDTableRow[] items);
	public int rDTableRowCount();
	public Iterator rDTableRowIterator();
	public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName(String name);

	public void addRDCTableRow(IRDCTableRow model);
	public void removeRDCTableRow(IRDCTableRow model);
	public IRDCTableRow getRDCTableRowByIndex(int index);
	public void removeRDCTableRowByIndex(int index);
	public void reorderRDCTableRow(IRDCTableRow[] items);
	public int rDCTableRowCount();
	public Iterator rDCTableRowIterator();
	public IRDCTableRow[] toRDCTableRowArray();
	public IRDCTableRow createRDCTableRow();
	public IRDCTableRow getRDCTableRowByName(String name);

	/**
	 * Table cells are likewise reachable directly from the template, with the index and name
	 * lookups working on this cell collection only.
	 */
	public void addRDTableCell(IRDTableCell model);
	public void removeRDTableCell(IRDTableCell model);
	public IRDTableCell getRDTableCellByIndex(int index);
	public void removeRDTableCellByIndex(int index);
	public void reorderRDTableCell(IRDTableCell[] items);
	public int rDTableCellCount();
	public Iterator rDTableCellIterator();
	public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName(String name);

	public void addRDCTableCell(IRDCTableCell model);
	public void removeRDCTableCell(IRDCTableCell model);
	public IRDCTableCell getRDCTableCellByIndex(int index);
	public void removeRDCTableCellByIndex(int index);
	public void reorderRDCTableCell(IRDCTableCell[] items);
	public int rDCTableCellCount();
	public Iterator rDCTableCellIterator();
	public IRDCTableCell[] toRDCTableCellArray();
	public IRDCTableCell createRDCTableCell();
	public IRDCTableCell getRDCTableCellByName(String name);

	/**
	 * Text block; unlike the other kinds, its C variant is not right after it but follows the file
	 * attachment block.
	 */
	public void addRDText(IRDText model);
	public void removeRDText(IRDText model);
	public IRDText getRDTextByIndex(int index);
	public void removeRDTextByIndex(int index);
	public void reorderRDText(IRDText[] items);
	public int rDTextCount();
	public Iterator rDTextIterator();
	public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName(String name);

	/**
	 * File attachments sit between IRDText and IRDCText, breaking the plain-then-C order the other
	 * kinds use.
	 */
	public void addRDFileAttachment(IRDFileAttachment model);
	public void removeRDFileAttachment(IRDFileAttachment model);
	public IRDFileAttachment getRDFileAttachmentByIndex(int index);
	public void removeRDFileAttachmentByIndex(int index);
	public void reorderRDFileAttachment(IRDFileAttachment[] items);
	public int rDFileAttachmentCount();
	public Iterator rDFileAttachmentIterator();
	public IRDFileAttachment[] toRDFileAttachmentArray();
	public IRDFileAttachment createRDFileAttachment();
	public IRDFileAttachment getRDFileAttachmentByName(String name);

	/**
	 * IRDCText block, typed separately from IRDText, so texts of the two types never share one
	 * index range.
	 */
	public void addRDCText(IRDCText model);
	public void removeRDCText(IRDCText model);
	public IRDCText getRDCTextByIndex(int index);
	public void removeRDCTextByIndex(int index);
	public void reorderRDCText(IRDCText[] items);
	public int rDCTextCount();
	public Iterator rDCTextIterator();
	public IRDCText[] toRDCTextArray();
	public IRDCText createRDCText();
	public IRDCText getRDCTextByName(String name);

	/**
	 * IRDC file attachment block, matching the IRDFileAttachment operations above.
	 */
	public void addRDCFileAttachment(IRDCFileAttachment model);
	public void removeRDCFileAttachment(IRDCFileAttachment model);
	public IRDCFileAttachment getRDCFileAttachmentByIndex(int index);
	public void removeRDCFileAttachmentByIndex(int index);
	public void reorderRDCFileAttachment(IRDCFileAttachment[] items);
	public int rDCFileAttachmentCount();
	public Iterator rDCFileAttachmentIterator();
	public IRDCFileAttachment[] toRDCFileAttachmentArray();
	public IRDCFileAttachment createRDCFileAttachment();
	public IRDCFileAttachment getRDCFileAttachmentByName(String name);

	/**
	 * Spacing elements, in the same ten-method shape.
	 */
	public void addRDSpacing(IRDSpacing model);
	public void removeRDSpacing(IRDSpacing model);
	public IRDSpacing getRDSpacingByIndex(int index);
	public void removeRDSpacingByIndex(int index);
	public void reorderRDSpacing(IRDSpacing[] items);
	public int rDSpacingCount();
	public Iterator rDSpacingIterator();
	public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName(String name);

	public void addRDCSpacing(IRDCSpacing model);
	public void removeRDCSpacing(IRDCSpacing model);
	public IRDCSpacing getRDCSpacingByIndex(int index);
	public void removeRDCSpacingByIndex(int index);
	public void reorderRDCSpacing(IRDCSpacing[] items);
	public int rDCSpacingCount();
	public Iterator rDCSpacingIterator();
	public IRDCSpacing[] toRDCSpacingArray();
	public IRDCSpacing createRDCSpacing();
	public IRDCSpacing getRDCSpacingByName(String name);

	/**
	 * Heading reset block starts and ends are separate collections, so these declarations do not
	 * tie a start to its end; code that keeps them in pairs must do so itself.
	 */
	public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart model);
	public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart model);
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);
	public void removeRDHeadingResetBlockStartByIndex(int index);
	public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] items);
	public int rDHeadingResetBlockStartCount();
	public Iterator rDHeadingResetBlockStartIterator();
	public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart model);
	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart model);
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);
	public void removeRDCHeadingResetBlockStartByIndex(int index);
	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] items);
	public int rDCHeadingResetBlockStartCount();
	public Iterator rDCHeadingResetBlockStartIterator();
	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();
	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	/**
	 * End markers of the heading reset block, with their own count and index range apart from the
	 * start markers.
	 */
	public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd model);
	public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd model);
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
	public void removeRDHeadingResetBlockEndByIndex(int index);
	public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] items);
	public int rDHeadingResetBlockEndCount();
	public Iterator rDHeadingResetBlockEndIterator();
	public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd model);
	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd model);
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);
	public void removeRDCHeadingResetBlockEndByIndex(int index);
	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] items);
	public int rDCHeadingResetBlockEndCount();
	public Iterator rDCHeadingResetBlockEndIterator();
	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();
	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 * Free style page templates are held as children of this template, in the same ten-method
	 * shape as the simpler elements.
	 */
	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate model);
	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate model);
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	public void removeRDFreeStylePageTemplateByIndex(int index);
	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] items);
	public int rDFreeStylePageTemplateCount();
	public Iterator rDFreeStylePageTemplateIterator();
	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate model);
	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate model);
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);
	public void removeRDCFreeStylePageTemplateByIndex(int index);
	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] items);
	public int rDCFreeStylePageTemplateCount();
	public Iterator rDCFreeStylePageTemplateIterator();
	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();
	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	/**
	 * Table of contents templates, followed by their IRDC variant, close the list of child kinds.
	 */
	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate model);
	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate model);
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	public void removeRDTableOfContentsTemplateByIndex(int index);
	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] items);
	public int rDTableOfContentsTemplateCount();
	public Iterator rDTableOfContentsTemplateIterator();
	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate model);
	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate model);
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);
	public void removeRDCTableOfContentsTemplateByIndex(int index);
	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] items);
	public int rDCTableOfContentsTemplateCount();
	public Iterator rDCTableOfContentsTemplateIterator();
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();
	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

	/**
	 * templateURI is a String property with no matching PROP_ key among the constants above.
	 */
	public void setTemplateURI(String templateURI);
	public String getTemplateURI();

	/**
	 * Heights are kept as one String rather than a numeric list, so any structure inside it is
	 * left to the caller.
	 */
	public void setHeights(String heights);
	public String getHeights();

	/**
	 * The item is typed only as IModelElement, so any model element, including another template,
	 * fits here.
	 */
	public void setItem(IModelElement item);
	public IModelElement getItem();

	/**
	 * Only a getter is declared, so callers of this interface cannot change the xml file path.
	 */
	public String getXmlFilePath();

	/**
	 * The combined-template path, group id, source id and source type below have full getter and
	 * setter pairs, even though the plain xml path does not.
	 */
	public void setCombinedTemplateXmlFilePath(String combinedTemplateXmlFilePath);
	public String getCombinedTemplateXmlFilePath();

	public void setCombinedTemplateGroupId(String combinedTemplateGroupId);
	public String getCombinedTemplateGroupId();

	/**
	 * Source id and source type are separate properties, so changing one through its setter leaves
	 * the other as it was.
	 */
	public void setSourceId(String sourceId);
	public String getSourceId();

	public void setCombinedTemplateSourceId(String combinedTemplateSourceId);
	public String getCombinedTemplateSourceId();

	/**
	 * Takes an int expected to hold one of the SOURCE_TYPE_ codes, for example SOURCE_TYPE_DIAGRAM
	 * (1).
	 */
	public void setSourceType(int sourceType);
	public int getSourceType();

	/**
	 * Uses the same SOURCE_TYPE_ codes as setSourceType but stores a separate value for the
	 * combined template.
	 */
	public void setCombinedTemplateSourceType(int combinedTemplateSourceType);
	public int getCombinedTemplateSourceType();

	/**
	 * Read-only here, like getXmlFilePath; only the referenced template xml id below can be set.
	 */
	public String getTemplateXmlId();

	public void setReferencedTemplateXmlId(String referencedTemplateXmlId);
	public String getReferencedTemplateXmlId();

	/**
	 * Loop setting and loop template setting are two distinct types, each with its own PROP_ key
	 * and accessor pair.
	 */
	public void setLoopSetting(IRDLoopSetting loopSetting);
	public IRDLoopSetting getLoopSetting();

	public void setLoopTemplateSetting(IRDLoopTemplateSetting loopTemplateSetting);
	public IRDLoopTemplateSetting getLoopTemplateSetting();

	/**
	 * Variables get only seven operations: there is no create, reorder or lookup by name, so new
	 * IRDTemplateVariable objects must come from elsewhere, and order changes only through remove
	 * and add.
	 */
	public void addVariable(IRDTemplateVariable variable);
	public void removeVariable(IRDTemplateVariable variable);
	public IRDTemplateVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	/**
	 * Raw Iterator again; elements come back as Object and need a cast to IRDTemplateVariable.
	 */
	public Iterator variableIterator();
	public IRDTemplateVariable[] toVariableArray();


	/**
	 * Layer filters are ICompositeValueSpecification values held in the same seven-operation shape
	 * as variables, keyed by PROP_LAYER_FILTERS.
	 */
	public void addLayerFilter(ICompositeValueSpecification layerFilter);
	public void removeLayerFilter(ICompositeValueSpecification layerFilter);
	public ICompositeValueSpecification getLayerFilterByIndex(int index);
	public void removeLayerFilterByIndex(int index);
	public int layerFilterCount();
	public Iterator layerFilterIterator();
	public ICompositeValueSpecification[] toLayerFilterArray();


	/**
	 * The specified heading is a bare int with no declared range or codes, paired with the
	 * PROP_SPECIFIED_HEADING key.
	 */
	public void setSpecifiedHeading(int specifiedHeading);
	public int getSpecifiedHeading();

}
