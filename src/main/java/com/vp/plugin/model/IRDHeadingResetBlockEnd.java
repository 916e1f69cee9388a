package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Visual Paradigm UML Object - IRDHeadingResetBlockEnd
 * 
 */

public interface IRDHeadingResetBlockEnd extends IModelElement {

	/**
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdGroupItem
	 */
	void addRDGroupItem(IRDGroupItem rdGroupItem);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDGroupItemIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdImage
	 */
	void addRDImage(IRDImage rdImage);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDImageIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdPageBreak
	 */
	void addRDPageBreak(IRDPageBreak rdPageBreak);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDPageBreakIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdParagraphBreak
	 */
	void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDParagraphBreakIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdTable
	 */
	void addRDTable(IRDTable rdTable);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDTableIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdTableRow
	 */
	void addRDTableRow(IRDTableRow rdTableRow);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDTableRowIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdTableCell
	 */
	void addRDTableCell(IRDTableCell rdTableCell);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDTableCellIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdText
	 */
	void addRDText(IRDText rdText);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDTextIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdFileAttachment
	 */
	void addRDFileAttachment(IRDFileAttachment rdFileAttachment);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDFileAttachmentIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdHeadingResetBlockEnd
	 */
	void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDHeadingResetBlockEndIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdFreeStylePageTemplate
	 */
	void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDFreeStylePageTemplateIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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
	 * add children to IRDHeadingResetBlockEnd
	 * 
	 * @param rdTableOfContentsTemplate
	 */
	void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);


	/**
	 * remove children from IRDHeadingResetBlockEnd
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
	 * get all children of IRDHeadingResetBlockEnd
	 */
	Iterator rDTableOfContentsTemplateIterator();

	/**
	 * get all children of IRDHeadingResetBlockEnd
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

	/**
	 * Property key for the single start reference set by setStart and read by getStart. The string
	 * matches the bold name in those accessors' comments, so renaming the property means changing
	 * both the string and the accessor pair together. Interface fields are implicitly public,
	 * static and final, so the modifiers here change nothing. Unlike the child lists above, which
	 * have add, remove, index, reorder and count methods, start holds at most one
	 * IRDHeadingResetBlockStart. The IRDHeadingResetBlockStart interface declares no property that
	 * points back to an end block, so this link is followed only from the end block to its start.
	 */
	public static final String PROP_START = "start";
	/**
	 * set <b>start</b>
	 * 
	 * @param start
	 */
	void setStart(IRDHeadingResetBlockStart start);

	/**
	 * get <b>start</b>
	 * 
	 */
	IRDHeadingResetBlockStart getStart();


}
