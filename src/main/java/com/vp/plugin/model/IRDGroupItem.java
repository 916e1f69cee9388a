package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Visual Paradigm UML Object - IRDGroupItem
 * 
 */

public interface IRDGroupItem extends IModelElement {

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdGroupItem
	 */
	void addRDGroupItem(IRDGroupItem rdGroupItem);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdGroupItem
	 */
	void removeRDGroupItem(IRDGroupItem rdGroupItem);


	/**
	 * get IRDGroupItem by index
	 * 
	 * @param index
	 */
	IRDGroupItem getRDGroupItemByIndex(int index);



	/**
	 * remove IRDGroupItem by index
	 * 
	 * @param index
	 */
	void removeRDGroupItemByIndex(int index);

	/**
	 * reorder IRDGroupItem by the given array
	 * 
	 * @param rdGroupItems
	 */
	void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);

	/**
	 * get IRDGroupItem count
	 */
	int rDGroupItemCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDGroupItemIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDGroupItem[] toRDGroupItemArray();

	/**
	 * create IRDGroupItem children
	 */
	IRDGroupItem createRDGroupItem();

	/**
	 * get children IRDGroupItem by name
	 */
	IRDGroupItem getRDGroupItemByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdImage
	 */
	void addRDImage(IRDImage rdImage);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdImage
	 */
	void removeRDImage(IRDImage rdImage);


	/**
	 * get IRDImage by index
	 * 
	 * @param index
	 */
	IRDImage getRDImageByIndex(int index);



	/**
	 * remove IRDImage by index
	 * 
	 * @param index
	 */
	void removeRDImageByIndex(int index);

	/**
	 * reorder IRDImage by the given array
	 * 
	 * @param rdImages
	 */
	void reorderRDImage(IRDImage[] rdImages);

	/**
	 * get IRDImage count
	 */
	int rDImageCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDImageIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDImage[] toRDImageArray();

	/**
	 * create IRDImage children
	 */
	IRDImage createRDImage();

	/**
	 * get children IRDImage by name
	 */
	IRDImage getRDImageByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdPageBreak
	 */
	void addRDPageBreak(IRDPageBreak rdPageBreak);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdPageBreak
	 */
	void removeRDPageBreak(IRDPageBreak rdPageBreak);


	/**
	 * get IRDPageBreak by index
	 * 
	 * @param index
	 */
	IRDPageBreak getRDPageBreakByIndex(int index);



	/**
	 * remove IRDPageBreak by index
	 * 
	 * @param index
	 */
	void removeRDPageBreakByIndex(int index);

	/**
	 * reorder IRDPageBreak by the given array
	 * 
	 * @param rdPageBreaks
	 */
	void reorderRDPageBreak(IRDPageBreak[] rdPageBreaks);

	/**
	 * get IRDPageBreak count
	 */
	int rDPageBreakCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDPageBreakIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDPageBreak[] toRDPageBreakArray();

	/**
	 * create IRDPageBreak children
	 */
	IRDPageBreak createRDPageBreak();

	/**
	 * get children IRDPageBreak by name
	 */
	IRDPageBreak getRDPageBreakByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdParagraphBreak
	 */
	void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdParagraphBreak
	 */
	void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);


	/**
	 * get IRDParagraphBreak by index
	 * 
	 * @param index
	 */
	IRDParagraphBreak getRDParagraphBreakByIndex(int index);



	/**
	 * remove IRDParagraphBreak by index
	 * 
	 * @param index
	 */
	void removeRDParagraphBreakByIndex(int index);

	/**
	 * reorder IRDParagraphBreak by the given array
	 * 
	 * @param rdParagraphBreaks
	 */
	void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreaks);

	/**
	 * get IRDParagraphBreak count
	 */
	int rDParagraphBreakCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDParagraphBreakIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDParagraphBreak[] toRDParagraphBreakArray();

	/**
	 * create IRDParagraphBreak children
	 */
	IRDParagraphBreak createRDParagraphBreak();

	/**
	 * get children IRDParagraphBreak by name
	 */
	IRDParagraphBreak getRDParagraphBreakByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdTable
	 */
	void addRDTable(IRDTable rdTable);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdTable
	 */
	void removeRDTable(IRDTable rdTable);


	/**
	 * get IRDTable by index
	 * 
	 * @param index
	 */
	IRDTable getRDTableByIndex(int index);



	/**
	 * remove IRDTable by index
	 * 
	 * @param index
	 */
	void removeRDTableByIndex(int index);

	/**
	 * reorder IRDTable by the given array
	 * 
	 * @param rdTables
	 */
	void reorderRDTable(IRDTable[] rdTables);

	/**
	 * get IRDTable count
	 */
	int rDTableCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDTableIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDTable[] toRDTableArray();

	/**
	 * create IRDTable children
	 */
	IRDTable createRDTable();

	/**
	 * get children IRDTable by name
	 */
	IRDTable getRDTableByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdTableRow
	 */
	void addRDTableRow(IRDTableRow rdTableRow);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdTableRow
	 */
	void removeRDTableRow(IRDTableRow rdTableRow);


	/**
	 * get IRDTableRow by index
	 * 
	 * @param index
	 */
	IRDTableRow getRDTableRowByIndex(int index);



	/**
	 * remove IRDTableRow by index
	 * 
	 * @param index
	 */
	void removeRDTableRowByIndex(int index);

	/**
	 * reorder IRDTableRow by the given array
	 * 
	 * @param rdTableRows
	 */
	void reorderRDTableRow(IRDTableRow[] rdTableRows);

	/**
	 * get IRDTableRow count
	 */
	int rDTableRowCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDTableRowIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDTableRow[] toRDTableRowArray();

	/**
	 * create IRDTableRow children
	 */
	IRDTableRow createRDTableRow();

	/**
	 * get children IRDTableRow by name
	 */
	IRDTableRow getRDTableRowByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdTableCell
	 */
	void addRDTableCell(IRDTableCell rdTableCell);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdTableCell
	 */
	void removeRDTableCell(IRDTableCell rdTableCell);


	/**
	 * get IRDTableCell by index
	 * 
	 * @param index
	 */
	IRDTableCell getRDTableCellByIndex(int index);



	/**
	 * remove IRDTableCell by index
	 * 
	 * @param index
	 */
	void removeRDTableCellByIndex(int index);

	/**
	 * reorder IRDTableCell by the given array
	 * 
	 * @param rdTableCells
	 */
	void reorderRDTableCell(IRDTableCell[] rdTableCells);

	/**
	 * get IRDTableCell count
	 */
	int rDTableCellCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDTableCellIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDTableCell[] toRDTableCellArray();

	/**
	 * create IRDTableCell children
	 */
	IRDTableCell createRDTableCell();

	/**
	 * get children IRDTableCell by name
	 */
	IRDTableCell getRDTableCellByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdText
	 */
	void addRDText(IRDText rdText);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdText
	 */
	void removeRDText(IRDText rdText);


	/**
	 * get IRDText by index
	 * 
	 * @param index
	 */
	IRDText getRDTextByIndex(int index);



	/**
	 * remove IRDText by index
	 * 
	 * @param index
	 */
	void removeRDTextByIndex(int index);

	/**
	 * reorder IRDText by the given array
	 * 
	 * @param rdTexts
	 */
	void reorderRDText(IRDText[] rdTexts);

	/**
	 * get IRDText count
	 */
	int rDTextCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDTextIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDText[] toRDTextArray();

	/**
	 * create IRDText children
	 */
	IRDText createRDText();

	/**
	 * get children IRDText by name
	 */
	IRDText getRDTextByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdFileAttachment
	 */
	void addRDFileAttachment(IRDFileAttachment rdFileAttachment);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdFileAttachment
	 */
	void removeRDFileAttachment(IRDFileAttachment rdFileAttachment);


	/**
	 * get IRDFileAttachment by index
	 * 
	 * @param index
	 */
	IRDFileAttachment getRDFileAttachmentByIndex(int index);



	/**
	 * remove IRDFileAttachment by index
	 * 
	 * @param index
	 */
	void removeRDFileAttachmentByIndex(int index);

	/**
	 * reorder IRDFileAttachment by the given array
	 * 
	 * @param rdFileAttachments
	 */
	void reorderRDFileAttachment(IRDFileAttachment[] rdFileAttachments);

	/**
	 * get IRDFileAttachment count
	 */
	int rDFileAttachmentCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDFileAttachmentIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDFileAttachment[] toRDFileAttachmentArray();

	/**
	 * create IRDFileAttachment children
	 */
	IRDFileAttachment createRDFileAttachment();

	/**
	 * get children IRDFileAttachment by name
	 */
	IRDFileAttachment getRDFileAttachmentByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdSpacing
	 */
	void addRDSpacing(IRDSpacing rdSpacing);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdSpacing
	 */
	void removeRDSpacing(IRDSpacing rdSpacing);


	/**
	 * get IRDSpacing by index
	 * 
	 * @param index
	 */
	IRDSpacing getRDSpacingByIndex(int index);



	/**
	 * remove IRDSpacing by index
	 * 
	 * @param index
	 */
	void removeRDSpacingByIndex(int index);

	/**
	 * reorder IRDSpacing by the given array
	 * 
	 * @param rdSpacings
	 */
	void reorderRDSpacing(IRDSpacing[] rdSpacings);

	/**
	 * get IRDSpacing count
	 */
	int rDSpacingCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDSpacingIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDSpacing[] toRDSpacingArray();

	/**
	 * create IRDSpacing children
	 */
	IRDSpacing createRDSpacing();

	/**
	 * get children IRDSpacing by name
	 */
	IRDSpacing getRDSpacingByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdHeadingResetBlockStart
	 */
	void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdHeadingResetBlockStart
	 */
	void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);


	/**
	 * get IRDHeadingResetBlockStart by index
	 * 
	 * @param index
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);



	/**
	 * remove IRDHeadingResetBlockStart by index
	 * 
	 * @param index
	 */
	void removeRDHeadingResetBlockStartByIndex(int index);

	/**
	 * reorder IRDHeadingResetBlockStart by the given array
	 * 
	 * @param rdHeadingResetBlockStarts
	 */
	void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStarts);

	/**
	 * get IRDHeadingResetBlockStart count
	 */
	int rDHeadingResetBlockStartCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDHeadingResetBlockStartIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

	/**
	 * create IRDHeadingResetBlockStart children
	 */
	IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

	/**
	 * get children IRDHeadingResetBlockStart by name
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdHeadingResetBlockEnd
	 */
	void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdHeadingResetBlockEnd
	 */
	void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);


	/**
	 * get IRDHeadingResetBlockEnd by index
	 * 
	 * @param index
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);



	/**
	 * remove IRDHeadingResetBlockEnd by index
	 * 
	 * @param index
	 */
	void removeRDHeadingResetBlockEndByIndex(int index);

	/**
	 * reorder IRDHeadingResetBlockEnd by the given array
	 * 
	 * @param rdHeadingResetBlockEnds
	 */
	void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnds);

	/**
	 * get IRDHeadingResetBlockEnd count
	 */
	int rDHeadingResetBlockEndCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDHeadingResetBlockEndIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

	/**
	 * create IRDHeadingResetBlockEnd children
	 */
	IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

	/**
	 * get children IRDHeadingResetBlockEnd by name
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdFreeStylePageTemplate
	 */
	void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdFreeStylePageTemplate
	 */
	void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);


	/**
	 * get IRDFreeStylePageTemplate by index
	 * 
	 * @param index
	 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);



	/**
	 * remove IRDFreeStylePageTemplate by index
	 * 
	 * @param index
	 */
	void removeRDFreeStylePageTemplateByIndex(int index);

	/**
	 * reorder IRDFreeStylePageTemplate by the given array
	 * 
	 * @param rdFreeStylePageTemplates
	 */
	void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplates);

	/**
	 * get IRDFreeStylePageTemplate count
	 */
	int rDFreeStylePageTemplateCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDFreeStylePageTemplateIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

	/**
	 * create IRDFreeStylePageTemplate children
	 */
	IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

	/**
	 * get children IRDFreeStylePageTemplate by name
	 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String  name);

	/**
	 * add children to IRDGroupItem
	 * 
	 * @param rdTableOfContentsTemplate
	 */
	void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);


	/**
	 * remove children from IRDGroupItem
	 * 
	 * @param rdTableOfContentsTemplate
	 */
	void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);


	/**
	 * get IRDTableOfContentsTemplate by index
	 * 
	 * @param index
	 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);



	/**
	 * remove IRDTableOfContentsTemplate by index
	 * 
	 * @param index
	 */
	void removeRDTableOfContentsTemplateByIndex(int index);

	/**
	 * reorder IRDTableOfContentsTemplate by the given array
	 * 
	 * @param rdTableOfContentsTemplates
	 */
	void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplates);

	/**
	 * get IRDTableOfContentsTemplate count
	 */
	int rDTableOfContentsTemplateCount();

	/**
	 * get all children of IRDGroupItem
	 */
	Iterator rDTableOfContentsTemplateIterator();

	/**
	 * get all children of IRDGroupItem
	 */
	IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

	/**
	 * create IRDTableOfContentsTemplate children
	 */
	IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

	/**
	 * get children IRDTableOfContentsTemplate by name
	 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String  name);


}
