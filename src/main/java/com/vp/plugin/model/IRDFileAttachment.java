package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The FileAttachment corresponds to file attachments and embedded objects in RDC.
 */
public interface IRDFileAttachment extends IModelElement
{

	/**
	 * The PROP_EMBEDDED_PATH attribute represents the path of the embedded file.
	 */
	public static final String PROP_EMBEDDED_PATH = "embeddedPath";

	/**
	 * Adds <code>IRDGroupItem</code>
	 *
	 * @param rDGroupItem
	 */
	public void addRDGroupItem(IRDGroupItem rDGroupItem);

	/**
	 * Removes <code>IRDGroupItem</code>
	 *
	 * @param rDGroupItem
	 */
	public void removeRDGroupItem(IRDGroupItem rDGroupItem);

	/**
	 * Returns <code>IRDGroupItem</code> by index
	 *
	 * @param index
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);

	/**
	 * Removes <code>IRDGroupItem</code> by index
	 *
	 * @param index
	 */
	public void removeRDGroupItemByIndex(int index);

	/**
	 * Reorder <code>IRDGroupItem</code> array.
	 *
	 * @param rDGroupItems
	 */
	public void reorderRDGroupItem(IRDGroupItem[] rDGroupItems);

	/**
	 * Returns size of <code>IRDGroupItem</code>
	 */
	public int rDGroupItemCount();
    
	/**
     * Returns Iterator of <code>IRDGroupItem</code>
     *
     * @return iterator
     */
    
    public Iterator rDGroupItemIterator();	

	/**
	 * Returns array of <code>IRDGroupItem</code>
	 */
	public IRDGroupItem[] toRDGroupItemArray();

	/**
	 * Creates new IRDGroupItem.
	 */
	public IRDGroupItem createRDGroupItem();

	/**
	 * Returns <code>IRDGroupItem</code> by name
	 *
	 * @param name
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

	/**
	 * Adds <code>IRDImage</code>
	 *
	 * @param rDImage
	 */
	public void addRDImage(IRDImage rDImage);

	/**
	 * Removes <code>IRDImage</code>
	 *
	 * @param rDImage
	 */
	public void removeRDImage(IRDImage rDImage);

	/**
	 * Returns <code>IRDImage</code> by index
	 *
	 * @param index
	 */
	public IRDImage getRDImageByIndex(int index);

	/**
	 * Removes <code>IRDImage</code> by index
	 *
	 * @param index
	 */
	public void removeRDImageByIndex(int index);

	/**
	 * Reorder <code>IRDImage</code> array.
	 *
	 * @param rDImages
	 */
	public void reorderRDImage(IRDImage[] rDImages);

	/**
	 * Returns size of <code>IRDImage</code>
	 */
	public int rDImageCount();
    
	/**
     * Returns Iterator of <code>IRDImage</code>
     *
     * @return iterator
     */
    
    public Iterator rDImageIterator();	

	/**
	 * Returns array of <code>IRDImage</code>
	 */
	public IRDImage[] toRDImageArray();

	/**
	 * Creates new IRDImage.
	 */
	public IRDImage createRDImage();

	/**
	 * Returns <code>IRDImage</code> by name
	 *
	 * @param name
	 */
	public IRDImage getRDImageByName(String name);

	/**
	 * Adds <code>IRDPageBreak</code>
	 *
	 * @param rDPageBreak
	 */
	public void addRDPageBreak(IRDPageBreak rDPageBreak);

	/**
	 * Removes <code>IRDPageBreak</code>
	 *
	 * @param rDPageBreak
	 */
	public void removeRDPageBreak(IRDPageBreak rDPageBreak);

	/**
	 * Returns <code>IRDPageBreak</code> by index
	 *
	 * @param index
	 */
	public IRDPageBreak getRDPageBreakByIndex(int index);

	/**
	 * Removes <code>IRDPageBreak</code> by index
	 *
	 * @param index
	 */
	public void removeRDPageBreakByIndex(int index);

	/**
	 * Reorder <code>IRDPageBreak</code> array.
	 *
	 * @param rDPageBreaks
	 */
	public void reorderRDPageBreak(IRDPageBreak[] rDPageBreaks);

	/**
	 * Returns size of <code>IRDPageBreak</code>
	 */
	public int rDPageBreakCount();
    
	/**
     * Returns Iterator of <code>IRDPageBreak</code>
     *
     * @return iterator
     */
    
    public Iterator rDPageBreakIterator();	

	/**
	 * Returns array of <code>IRDPageBreak</code>
	 */
	public IRDPageBreak[] toRDPageBreakArray();

	/**
	 * Creates new IRDPageBreak.
	 */
	public IRDPageBreak createRDPageBreak();

	/**
	 * Returns <code>IRDPageBreak</code> by name
	 *
	 * @param name
	 */
	public IRDPageBreak getRDPageBreakByName(String name);

	/**
	 * Adds <code>IRDParagraphBreak</code>
	 *
	 * @param rDParagraphBreak
	 */
	public void addRDParagraphBreak(IRDParagraphBreak rDParagraphBreak);

	/**
	 * Removes <code>IRDParagraphBreak</code>
	 *
	 * @param rDParagraphBreak
	 */
	public void removeRDParagraphBreak(IRDParagraphBreak rDParagraphBreak);

	/**
	 * Returns <code>IRDParagraphBreak</code> by index
	 *
	 * @param index
	 */
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/**
	 * Removes <code>IRDParagraphBreak</code> by index
	 *
	 * @param index
	 */
	public void removeRDParagraphBreakByIndex(int index);

	/**
	 * Reorder <code>IRDParagraphBreak</code> array.
	 *
	 * @param rDParagraphBreaks
	 */
	public void reorderRDParagraphBreak(IRDParagraphBreak[] rDParagraphBreaks);

	/**
	 * Returns size of <code>IRDParagraphBreak</code>
	 */
	public int rDParagraphBreakCount();
    
	/**
     * Returns Iterator of <code>IRDParagraphBreak</code>
     *
     * @return iterator
     */
    
    public Iterator rDParagraphBreakIterator();	

	/**
	 * Returns array of <code>IRDParagraphBreak</code>
	 */
	public IRDParagraphBreak[] toRDParagraphBreakArray();

	/**
	 * Creates new IRDParagraphBreak.
	 */
	public IRDParagraphBreak createRDParagraphBreak();

	/**
	 * Returns <code>IRDParagraphBreak</code> by name
	 *
	 * @param name
	 */
	public IRDParagraphBreak getRDParagraphBreakByName(String name);

	/**
	 * Adds <code>IRDTable</code>
	 *
	 * @param rDTable
	 */
	public void addRDTable(IRDTable rDTable);

	/**
	 * Removes <code>IRDTable</code>
	 *
	 * @param rDTable
	 */
	public void removeRDTable(IRDTable rDTable);

	/**
	 * Returns <code>IRDTable</code> by index
	 *
	 * @param index
	 */
	public IRDTable getRDTableByIndex(int index);

	/**
	 * Removes <code>IRDTable</code> by index
	 *
	 * @param index
	 */
	public void removeRDTableByIndex(int index);

	/**
	 * Reorder <code>IRDTable</code> array.
	 *
	 * @param rDTables
	 */
	public void reorderRDTable(IRDTable[] rDTables);

	/**
	 * Returns size of <code>IRDTable</code>
	 */
	public int rDTableCount();
    
	/**
     * Returns Iterator of <code>IRDTable</code>
     *
     * @return iterator
     */
    
    public Iterator rDTableIterator();	

	/**
	 * Returns array of <code>IRDTable</code>
	 */
	public IRDTable[] toRDTableArray();

	/**
	 * Creates new IRDTable.
	 */
	public IRDTable createRDTable();

	/**
	 * Returns <code>IRDTable</code> by name
	 *
	 * @param name
	 */
	public IRDTable getRDTableByName(String name);

	/**
	 * Adds <code>IRDTableRow</code>
	 *
	 * @param rDTableRow
	 */
	public void addRDTableRow(IRDTableRow rDTableRow);

	/**
	 * Removes <code>IRDTableRow</code>
	 *
	 * @param rDTableRow
	 */
	public void removeRDTableRow(IRDTableRow rDTableRow);

	/**
	 * Returns <code>IRDTableRow</code> by index
	 *
	 * @param index
	 */
	public IRDTableRow getRDTableRowByIndex(int index);

	/**
	 * Removes <code>IRDTableRow</code> by index
	 *
	 * @param index
	 */
	public void removeRDTableRowByIndex(int index);

	/**
	 * Reorder <code>IRDTableRow</code> array.
	 *
	 * @param rDTableRows
	 */
	public void reorderRDTableRow(IRDTableRow[] rDTableRows);

	/**
	 * Returns size of <code>IRDTableRow</code>
	 */
	public int rDTableRowCount();
    
	/**
     * Returns Iterator of <code>IRDTableRow</code>
     *
     * @return iterator
     */
    
    public Iterator rDTableRowIterator();	

	/**
	 * Returns array of <code>IRDTableRow</code>
	 */
	public IRDTableRow[] toRDTableRowArray();

	/**
	 * Creates new IRDTableRow.
	 */
	public IRDTableRow createRDTableRow();

	/**
	 * Returns <code>IRDTableRow</code> by name
	 *
	 * @param name
	 */
	public IRDTableRow getRDTableRowByName(String name);

	/**
	 * Adds <code>IRDTableCell</code>
	 *
	 * @param rDTableCell
	 */
	public void addRDTableCell(IRDTableCell rDTableCell);

	/**
	 * Removes <code>IRDTableCell</code>
	 *
	 * @param rDTableCell
	 */
	public void removeRDTableCell(IRDTableCell rDTableCell);

	/**
	 * Returns <code>IRDTableCell</code> by index
	 *
	 * @param index
	 */
	public IRDTableCell getRDTableCellByIndex(int index);

	/**
	 * Removes <code>IRDTableCell</code> by index
	 *
	 * @param index
	 */
	public void removeRDTableCellByIndex(int index);

	/**
	 * Reorder <code>IRDTableCell</code> array.
	 *
	 * @param rDTableCells
	 */
	public void reorderRDTableCell(IRDTableCell[] rDTableCells);

	/**
	 * Returns size of <code>IRDTableCell</code>
	 */
	public int rDTableCellCount();
    
	/**
     * Returns Iterator of <code>IRDTableCell</code>
     *
     * @return iterator
     */
    
    public Iterator rDTableCellIterator();	

	/**
	 * Returns array of <code>IRDTableCell</code>
	 */
	public IRDTableCell[] toRDTableCellArray();

	/**
	 * Creates new IRDTableCell.
	 */
	public IRDTableCell createRDTableCell();

	/**
	 * Returns <code>IRDTableCell</code> by name
	 *
	 * @param name
	 */
	public IRDTableCell getRDTableCellByName(String name);

	/**
	 * Adds <code>IRDText</code>
	 *
	 * @param rDText
	 */
	public void addRDText(IRDText rDText);

	/**
	 * Removes <code>IRDText</code>
	 *
	 * @param rDText
	 */
	public void removeRDText(IRDText rDText);

	/**
	 * Returns <code>IRDText</code> by index
	 *
	 * @param index
	 */
	public IRDText getRDTextByIndex(int index);

	/**
	 * Removes <code>IRDText</code> by index
	 *
	 * @param index
	 */
	public void removeRDTextByIndex(int index);

	/**
	 * Reorder <code>IRDText</code> array.
	 *
	 * @param rDTexts
	 */
	public void reorderRDText(IRDText[] rDTexts);

	/**
	 * Returns size of <code>IRDText</code>
	 */
	public int rDTextCount();
    
	/**
     * Returns Iterator of <code>IRDText</code>
     *
     * @return iterator
     */
    
    public Iterator rDTextIterator();	

	/**
	 * Returns array of <code>IRDText</code>
	 */
	public IRDText[] toRDTextArray();

	/**
	 * Creates new IRDText.
	 */
	public IRDText createRDText();

	/**
	 * Returns <code>IRDText</code> by name
	 *
	 * @param name
	 */
	public IRDText getRDTextByName(String name);

	/**
	 * Adds <code>IRDFileAttachment</code>
	 *
	 * @param rDFileAttachment
	 */
	public void addRDFileAttachment(IRDFileAttachment rDFileAttachment);

	/**
	 * Removes <code>IRDFileAttachment</code>
	 *
	 * @param rDFileAttachment
	 */
	public void removeRDFileAttachment(IRDFileAttachment rDFileAttachment);

	/**
	 * Returns <code>IRDFileAttachment</code> by index
	 *
	 * @param index
	 */
	public IRDFileAttachment getRDFileAttachmentByIndex(int index);

	/**
	 * Removes <code>IRDFileAttachment</code> by index
	 *
	 * @param index
	 */
	public void removeRDFileAttachmentByIndex(int index);

	/**
	 * Reorder <code>IRDFileAttachment</code> array.
	 *
	 * @param rDFileAttachments
	 */
	public void reorderRDFileAttachment(IRDFileAttachment[] rDFileAttachments);

	/**
	 * Returns size of <code>IRDFileAttachment</code>
	 */
	public int rDFileAttachmentCount();
    
	/**
     * Returns Iterator of <code>IRDFileAttachment</code>
     *
     * @return iterator
     */
    
    public Iterator rDFileAttachmentIterator();	

	/**
	 * Returns array of <code>IRDFileAttachment</code>
	 */
	public IRDFileAttachment[] toRDFileAttachmentArray();

	/**
	 * Creates new IRDFileAttachment.
	 */
	public IRDFileAttachment createRDFileAttachment();

	/**
	 * Returns <code>IRDFileAttachment</code> by name
	 *
	 * @param name
	 */
	public IRDFileAttachment getRDFileAttachmentByName(String name);

	/**
	 * Adds <code>IRDSpacing</code>
	 *
	 * @param rDSpacing
	 */
	public void addRDSpacing(IRDSpacing rDSpacing);

	/**
	 * Removes <code>IRDSpacing</code>
	 *
	 * @param rDSpacing
	 */
	public void removeRDSpacing(IRDSpacing rDSpacing);

	/**
	 * Returns <code>IRDSpacing</code> by index
	 *
	 * @param index
	 */
	public IRDSpacing getRDSpacingByIndex(int index);

	/**
	 * Removes <code>IRDSpacing</code> by index
	 *
	 * @param index
	 */
	public void removeRDSpacingByIndex(int index);

	/**
	 * Reorder <code>IRDSpacing</code> array.
	 *
	 * @param rDSpacings
	 */
	public void reorderRDSpacing(IRDSpacing[] rDSpacings);

	/**
	 * Returns size of <code>IRDSpacing</code>
	 */
	public int rDSpacingCount();
    
	/**
     * Returns Iterator of <code>IRDSpacing</code>
     *
     * @return iterator
     */
    
    public Iterator rDSpacingIterator();	

	/**
	 * Returns array of <code>IRDSpacing</code>
	 */
	public IRDSpacing[] toRDSpacingArray();

	/**
	 * Creates new IRDSpacing.
	 */
	public IRDSpacing createRDSpacing();

	/**
	 * Returns <code>IRDSpacing</code> by name
	 *
	 * @param name
	 */
	public IRDSpacing getRDSpacingByName(String name);

	/**
	 * Adds <code>IRDHeadingResetBlockStart</code>
	 *
	 * @param rDHeadingResetBlockStart
	 */
	public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rDHeadingResetBlockStart);

	/**
	 * Removes <code>IRDHeadingResetBlockStart</code>
	 *
	 * @param rDHeadingResetBlockStart
	 */
	public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rDHeadingResetBlockStart);

	/**
	 * Returns <code>IRDHeadingResetBlockStart</code> by index
	 *
	 * @param index
	 */
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

	/**
	 * Removes <code>IRDHeadingResetBlockStart</code> by index
	 *
	 * @param index
	 */
	public void removeRDHeadingResetBlockStartByIndex(int index);

	/**
	 * Reorder <code>IRDHeadingResetBlockStart</code> array.
	 *
	 * @param rDHeadingResetBlockStarts
	 */
	public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rDHeadingResetBlockStarts);

	/**
	 * Returns size of <code>IRDHeadingResetBlockStart</code>
	 */
	public int rDHeadingResetBlockStartCount();
    
	/**
     * Returns Iterator of <code>IRDHeadingResetBlockStart</code>
     *
     * @return iterator
     */
    
    public Iterator rDHeadingResetBlockStartIterator();	

	/**
	 * Returns array of <code>IRDHeadingResetBlockStart</code>
	 */
	public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

	/**
	 * Creates new IRDHeadingResetBlockStart.
	 */
	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

	/**
	 * Returns <code>IRDHeadingResetBlockStart</code> by name
	 *
	 * @param name
	 */
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	/**
	 * Adds <code>IRDHeadingResetBlockEnd</code>
	 *
	 * @param rDHeadingResetBlockEnd
	 */
	public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rDHeadingResetBlockEnd);

	/**
	 * Removes <code>IRDHeadingResetBlockEnd</code>
	 *
	 * @param rDHeadingResetBlockEnd
	 */
	public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rDHeadingResetBlockEnd);

	/**
	 * Returns <code>IRDHeadingResetBlockEnd</code> by index
	 *
	 * @param index
	 */
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

	/**
	 * Removes <code>IRDHeadingResetBlockEnd</code> by index
	 *
	 * @param index
	 */
	public void removeRDHeadingResetBlockEndByIndex(int index);

	/**
	 * Reorder <code>IRDHeadingResetBlockEnd</code> array.
	 *
	 * @param rDHeadingResetBlockEnds
	 */
	public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rDHeadingResetBlockEnds);

	/**
	 * Returns size of <code>IRDHeadingResetBlockEnd</code>
	 */
	public int rDHeadingResetBlockEndCount();
    
	/**
     * Returns Iterator of <code>IRDHeadingResetBlockEnd</code>
     *
     * @return iterator
     */
    
    public Iterator rDHeadingResetBlockEndIterator();	

	/**
	 * Returns array of <code>IRDHeadingResetBlockEnd</code>
	 */
	public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

	/**
	 * Creates new IRDHeadingResetBlockEnd.
	 */
	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

	/**
	 * Returns <code>IRDHeadingResetBlockEnd</code> by name
	 *
	 * @param name
	 */
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	/**
	 * Adds <code>IRDNumberingDetails</code>
	 *
	 * @param rDNumberingDetails
	 */
	public void addRDNumberingDetails(IRDNumberingDetails rDNumberingDetails);

	/**
	 * Removes <code>IRDNumberingDetails</code>
	 *
	 * @param rDNumberingDetails
	 */
	public void removeRDNumberingDetails(IRDNumberingDetails rDNumberingDetails);

	/**
	 * Returns <code>IRDNumberingDetails</code> by index
	 *
	 * @param index
	 */
	public IRDNumberingDetails getRDNumberingDetailsByIndex(int index);

	/**
	 * Removes <code>IRDNumberingDetails</code> by index
	 *
	 * @param index
	 */
	public void removeRDNumberingDetailsByIndex(int index);

	/**
	 * Reorder <code>IRDNumberingDetails</code> array.
	 *
	 * @param rDNumberingDetails
	 */
	public void reorderRDNumberingDetails(IRDNumberingDetails[] rDNumberingDetails);

	/**
	 * Returns size of <code>IRDNumberingDetails</code>
	 */
	public int rDNumberingDetailsCount();
    
	/**
     * Returns Iterator of <code>IRDNumberingDetails</code>
     *
     * @return iterator
     */
    
    public Iterator rDNumberingDetailsIterator();	

	/**
	 * Returns array of <code>IRDNumberingDetails</code>
	 */
	public IRDNumberingDetails[] toRDNumberingDetailsArray();

	/**
	 * Creates new IRDNumberingDetails.
	 */
	public IRDNumberingDetails createRDNumberingDetails();

	/**
	 * Returns <code>IRDNumberingDetails</code> by name
	 *
	 * @param name
	 */
	public IRDNumberingDetails getRDNumberingDetailsByName(String name);

	/**
	 * Adds <code>IRDFreeStylePageTemplate</code>
	 *
	 * @param rDFreeStylePageTemplate
	 */
	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);

	/**
	 * Removes <code>IRDFreeStylePageTemplate</code>
	 *
	 * @param rDFreeStylePageTemplate
	 */
	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);

	/**
	 * Returns <code>IRDFreeStylePageTemplate</code> by index
	 *
	 * @param index
	 */
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

	/**
	 * Removes <code>IRDFreeStylePageTemplate</code> by index
	 *
	 * @param index
	 */
	public void removeRDFreeStylePageTemplateByIndex(int index);

	/**
	 * Reorder <code>IRDFreeStylePageTemplate</code> array.
	 *
	 * @param rDFreeStylePageTemplates
	 */
	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rDFreeStylePageTemplates);

	/**
	 * Returns size of <code>IRDFreeStylePageTemplate</code>
	 */
	public int rDFreeStylePageTemplateCount();
    
	/**
     * Returns Iterator of <code>IRDFreeStylePageTemplate</code>
     *
     * @return iterator
     */
    
    public Iterator rDFreeStylePageTemplateIterator();	

	/**
	 * Returns array of <code>IRDFreeStylePageTemplate</code>
	 */
	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

	/**
	 * Creates new IRDFreeStylePageTemplate.
	 */
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

	/**
	 * Returns <code>IRDFreeStylePageTemplate</code> by name
	 *
	 * @param name
	 */
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

	/**
	 * Adds <code>IRDTableOfContentsTemplate</code>
	 *
	 * @param rDTableOfContentsTemplate
	 */
	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);

	/**
	 * Removes <code>IRDTableOfContentsTemplate</code>
	 *
	 * @param rDTableOfContentsTemplate
	 */
	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);

	/**
	 * Returns <code>IRDTableOfContentsTemplate</code> by index
	 *
	 * @param index
	 */
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

	/**
	 * Removes <code>IRDTableOfContentsTemplate</code> by index
	 *
	 * @param index
	 */
	public void removeRDTableOfContentsTemplateByIndex(int index);

	/**
	 * Reorder <code>IRDTableOfContentsTemplate</code> array.
	 *
	 * @param rDTableOfContentsTemplates
	 */
	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rDTableOfContentsTemplates);

	/**
	 * Returns size of <code>IRDTableOfContentsTemplate</code>
	 */
	public int rDTableOfContentsTemplateCount();
    
	/**
     * Returns Iterator of <code>IRDTableOfContentsTemplate</code>
     *
     * @return iterator
     */
    
    public Iterator rDTableOfContentsTemplateIterator();	

	/**
	 * Returns array of <code>IRDTableOfContentsTemplate</code>
	 */
	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

	/**
	 * Creates new IRDTableOfContentsTemplate.
	 */
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

	/**
	 * Returns <code>IRDTableOfContentsTemplate</code> by name
	 *
	 * @param name
	 */
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

	/**
	 * Sets the value of PROP_EMBEDDED_PATH
	 * <br><br>
	 * The PROP_EMBEDDED_PATH attribute represents the path of the embedded file.
	 *
	 * @param embeddedPath
	 */
	public void setEmbeddedPath(String embeddedPath);

	/**
	 * Returns the value of PROP_EMBEDDED_PATH
	 * <br><br>
	 * The PROP_EMBEDDED_PATH attribute represents the path of the embedded file.
	 */
	public String getEmbeddedPath();

}
