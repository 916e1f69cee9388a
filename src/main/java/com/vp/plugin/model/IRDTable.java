package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IRDTable object
 *
 */
public interface IRDTable extends IModelElement
{
	/**
	 * A property of RDTable
	 */
	String PROP_TABLE_STYLE_ID = "tableStyleId";
	
	/**
	 * A property of RDTable
	 */
	String PROP_FIRST_COLUMN_WIDTH2 = "firstColumnWidth2";
	
	/**
	 * A property of RDTable
	 */
	String PROP_ROW_HEADER_WIDTH = "rowHeaderWidth";
	
	/**
	 * A property of RDTable
	 */
	String PROP_FIXED_COLUMN_WIDTH = "fixedColumnWidth";
	
	/**
	 * A property of RDTable
	 */
	String PROP_COLUMN_WIDTHS = "columnWidths";
	
	/**
	 * A property of RDTable
	 */
	String PROP_FIXED_COLUMN_WIDTHS = "fixedColumnWidths";
	
	/**
	 * A property of RDTable
	 */
	String PROP_TABLE_WIDTH = "tableWidth";
	
	/**
	 * A property of RDTable
	 */
	String PROP_MARGIN = "margin";
	
	/**
	 * A property of RDTable
	 */
	String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
	
	/**
	 * RepeatTableHeader property value 
	 */
	int REPEAT_TABLE_HEADER_FOLLOW_OPTION = 0;
	
	/**
	 * RepeatTableHeader property value 
	 */
	int REPEAT_TABLE_HEADER_TRUE = 1;
	
	/**
	 * RepeatTableHeader property value 
	 */
	int REPEAT_TABLE_HEADER_FALSE = 2;
	
	/**
	 * A property of RDTable
	 */
	String PROP_SINGLE_PAGE = "singlePage";
	
    /**
     * Add an RDGroupItem object to RDTable
     * @param rDGroupItem a rDGroupItem object
     */
	void addRDGroupItem( IRDGroupItem rDGroupItem );
	
    /**
     * Remove an RDGroupItem object from RDTable
     * @param rDGroupItem a rDGroupItem object
     */
	void removeRDGroupItem( IRDGroupItem rDGroupItem );
	
    /**
     * Get an RDGroupItem object
     * @param index index of RDGroupItem
     * @return a  RDGroupItem
     */
	IRDGroupItem getRDGroupItemByIndex( int index );
	
    /**
     * Remove an RDGroupItem object by index
     * @param index index of RDGroupItem
     */
	void removeRDGroupItemByIndex( int index );
	
    /**
     * Reorder RDGroupItem 
     * @param array an array of RDGroupItem in order to be reodered
     */
	void reorderRDGroupItem( IRDGroupItem[] array );
	
    /**
     * The amount of RDGroupItem
     * @return the amount of RDGroupItem
     */
	int rDGroupItemCount();
	
    /**
     * An iterator for RDGroupItem
     * @return an iterator of RDGroupItem
     */
	Iterator rDGroupItemIterator();
	
    /**
     * Convert all of RDGroupItem to an array of RDGroupItem 
     * @return an array of RDGroupItem
     */
	IRDGroupItem[] toRDGroupItemArray();
	
    /**
     * Create an RDGroupItem object
     * @return an RDGroupItem 
     */
	IRDGroupItem createRDGroupItem();

    /**
     * Get an RDGroupItem object by name
     * @param name name of RDGroupItem
     * @return an RDGroupItem 
     */
	IRDGroupItem getRDGroupItemByName( String name );
	
    /**
     * Add an RDImage object to RDTable
     * @param rDImage a rDImage object
     */
	void addRDImage( IRDImage rDImage );
	
    /**
     * Remove an RDImage object from RDTable
     * @param rDImage a rDImage object
     */
	void removeRDImage( IRDImage rDImage );
	
    /**
     * Get an RDImage object
     * @param index index of RDImage
     * @return a  RDImage
     */
	IRDImage getRDImageByIndex( int index );
	
    /**
     * Remove an RDImage object by index
     * @param index index of RDImage
     */
	void removeRDImageByIndex( int index );
	
    /**
     * Reorder RDImage 
     * @param array an array of RDImage in order to be reodered
     */
	void reorderRDImage( IRDImage[] array );
	
    /**
     * The amount of RDImage
     * @return the amount of RDImage
     */
	int rDImageCount();
	
    /**
     * An iterator for RDImage
     * @return an iterator of RDImage
     */
	Iterator rDImageIterator();
	
    /**
     * Convert all of RDImage to an array of RDImage 
     * @return an array of RDImage
     */
	IRDImage[] toRDImageArray();
	
    /**
     * Create an RDImage object
     * @return an RDImage 
     */
	IRDImage createRDImage();

    /**
     * Get an RDImage object by name
     * @param name name of RDImage
     * @return an RDImage 
     */
	IRDImage getRDImageByName( String name );
	
    /**
     * Add an RDPageBreak object to RDTable
     * @param rDPageBreak a rDPageBreak object
     */
	void addRDPageBreak( IRDPageBreak rDPageBreak );
	
    /**
     * Remove an RDPageBreak object from RDTable
     * @param rDPageBreak a rDPageBreak object
     */
	void removeRDPageBreak( IRDPageBreak rDPageBreak );
	
    /**
     * Get an RDPageBreak object
     * @param index index of RDPageBreak
     * @return a  RDPageBreak
     */
	IRDPageBreak getRDPageBreakByIndex( int index );
	
    /**
     * Remove an RDPageBreak object by index
     * @param index index of RDPageBreak
     */
	void removeRDPageBreakByIndex( int index );
	
    /**
     * Reorder RDPageBreak 
     * @param array an array of RDPageBreak in order to be reodered
     */
	void reorderRDPageBreak( IRDPageBreak[] array );
	
    /**
     * The amount of RDPageBreak
     * @return the amount of RDPageBreak
     */
	int rDPageBreakCount();
	
    /**
     * An iterator for RDPageBreak
     * @return an iterator of RDPageBreak
     */
	Iterator rDPageBreakIterator();
	
    /**
     * Convert all of RDPageBreak to an array of RDPageBreak 
     * @return an array of RDPageBreak
     */
	IRDPageBreak[] toRDPageBreakArray();
	
    /**
     * Create an RDPageBreak object
     * @return an RDPageBreak 
     */
	IRDPageBreak createRDPageBreak();

    /**
     * Get an RDPageBreak object by name
     * @param name name of RDPageBreak
     * @return an RDPageBreak 
     */
	IRDPageBreak getRDPageBreakByName( String name );
	
    /**
     * Add an RDParagraphBreak object to RDTable
     * @param rDParagraphBreak a rDParagraphBreak object
     */
	void addRDParagraphBreak( IRDParagraphBreak rDParagraphBreak );
	
    /**
     * Remove an RDParagraphBreak object from RDTable
     * @param rDParagraphBreak a rDParagraphBreak object
     */
	void removeRDParagraphBreak( IRDParagraphBreak rDParagraphBreak );
	
    /**
     * Get an RDParagraphBreak object
     * @param index index of RDParagraphBreak
     * @return a  RDParagraphBreak
     */
	IRDParagraphBreak getRDParagraphBreakByIndex( int index );
	
    /**
     * Remove an RDParagraphBreak object by index
     * @param index index of RDParagraphBreak
     */
	void removeRDParagraphBreakByIndex( int index );
	
    /**
     * Reorder RDParagraphBreak 
     * @param array an array of RDParagraphBreak in order to be reodered
     */
	void reorderRDParagraphBreak( IRDParagraphBreak[] array );
	
    /**
     * The amount of RDParagraphBreak
     * @return the amount of RDParagraphBreak
     */
	int rDParagraphBreakCount();
	
    /**
     * An iterator for RDParagraphBreak
     * @return an iterator of RDParagraphBreak
     */
	Iterator rDParagraphBreakIterator();
	
    /**
     * Convert all of RDParagraphBreak to an array of RDParagraphBreak 
     * @return an array of RDParagraphBreak
     */
	IRDParagraphBreak[] toRDParagraphBreakArray();
	
    /**
     * Create an RDParagraphBreak object
     * @return an RDParagraphBreak 
     */
	IRDParagraphBreak createRDParagraphBreak();

    /**
     * Get an RDParagraphBreak object by name
     * @param name name of RDParagraphBreak
     * @return an RDParagraphBreak 
     */
	IRDParagraphBreak getRDParagraphBreakByName( String name );
	
    /**
     * Add an RDTable object to RDTable
     * @param rDTable a rDTable object
     */
	void addRDTable( IRDTable rDTable );
	
    /**
     * Remove an RDTable object from RDTable
     * @param rDTable a rDTable object
     */
	void removeRDTable( IRDTable rDTable );
	
    /**
     * Get an RDTable object
     * @param index index of RDTable
     * @return a  RDTable
     */
	IRDTable getRDTableByIndex( int index );
	
    /**
     * Remove an RDTable object by index
     * @param index index of RDTable
     */
	void removeRDTableByIndex( int index );
	
    /**
     * Reorder RDTable 
     * @param array an array of RDTable in order to be reodered
     */
	void reorderRDTable( IRDTable[] array );
	
    /**
     * The amount of RDTable
     * @return the amount of RDTable
     */
	int rDTableCount();
	
    /**
     * An iterator for RDTable
     * @return an iterator of RDTable
     */
	Iterator rDTableIterator();
	
    /**
     * Convert all of RDTable to an array of RDTable 
     * @return an array of RDTable
     */
	IRDTable[] toRDTableArray();
	
    /**
     * Create an RDTable object
     * @return an RDTable 
     */
	IRDTable createRDTable();

    /**
     * Get an RDTable object by name
     * @param name name of RDTable
     * @return an RDTable 
     */
	IRDTable getRDTableByName( String name );
	
    /**
     * Add an RDTableRow object to RDTable
     * @param rDTableRow a rDTableRow object
     */
	void addRDTableRow( IRDTableRow rDTableRow );
	
    /**
     * Remove an RDTableRow object from RDTable
     * @param rDTableRow a rDTableRow object
     */
	void removeRDTableRow( IRDTableRow rDTableRow );
	
    /**
     * Get an RDTableRow object
     * @param index index of RDTableRow
     * @return a  RDTableRow
     */
	IRDTableRow getRDTableRowByIndex( int index );
	
    /**
     * Remove an RDTableRow object by index
     * @param index index of RDTableRow
     */
	void removeRDTableRowByIndex( int index );
	
    /**
     * Reorder RDTableRow 
     * @param array an array of RDTableRow in order to be reodered
     */
	void reorderRDTableRow( IRDTableRow[] array );
	
    /**
     * The amount of RDTableRow
     * @return the amount of RDTableRow
     */
	int rDTableRowCount();
	
    /**
     * An iterator for RDTableRow
     * @return an iterator of RDTableRow
     */
	Iterator rDTableRowIterator();
	
    /**
     * Convert all of RDTableRow to an array of RDTableRow 
     * @return an array of RDTableRow
     */
	IRDTableRow[] toRDTableRowArray();
	
    /**
     * Create an RDTableRow object
     * @return an RDTableRow 
     */
	IRDTableRow createRDTableRow();

    /**
     * Get an RDTableRow object by name
     * @param name name of RDTableRow
     * @return an RDTableRow 
     */
	IRDTableRow getRDTableRowByName( String name );
	
    /**
     * Add an RDTableCell object to RDTable
     * @param rDTableCell a rDTableCell object
     */
	void addRDTableCell( IRDTableCell rDTableCell );
	
    /**
     * Remove an RDTableCell object from RDTable
     * @param rDTableCell a rDTableCell object
     */
	void removeRDTableCell( IRDTableCell rDTableCell );
	
    /**
     * Get an RDTableCell object
     * @param index index of RDTableCell
     * @return a  RDTableCell
     */
	IRDTableCell getRDTableCellByIndex( int index );
	
    /**
     * Remove an RDTableCell object by index
     * @param index index of RDTableCell
     */
	void removeRDTableCellByIndex( int index );
	
    /**
     * Reorder RDTableCell 
     * @param array an array of RDTableCell in order to be reodered
     */
	void reorderRDTableCell( IRDTableCell[] array );
	
    /**
     * The amount of RDTableCell
     * @return the amount of RDTableCell
     */
	int rDTableCellCount();
	
    /**
     * An iterator for RDTableCell
     * @return an iterator of RDTableCell
     */
	Iterator rDTableCellIterator();
	
    /**
     * Convert all of RDTableCell to an array of RDTableCell 
     * @return an array of RDTableCell
     */
	IRDTableCell[] toRDTableCellArray();
	
    /**
     * Create an RDTableCell object
     * @return an RDTableCell 
     */
	IRDTableCell createRDTableCell();

    /**
     * Get an RDTableCell object by name
     * @param name name of RDTableCell
     * @return an RDTableCell 
     */
	IRDTableCell getRDTableCellByName( String name );
	
    /**
     * Add an RDText object to RDTable
     * @param rDText a rDText object
     */
	void addRDText( IRDText rDText );
	
    /**
     * Remove an RDText object from RDTable
     * @param rDText a rDText object
     */
	void removeRDText( IRDText rDText );
	
    /**
     * Get an RDText object
     * @param index index of RDText
     * @return a  RDText
     */
	IRDText getRDTextByIndex( int index );
	
    /**
     * Remove an RDText object by index
     * @param index index of RDText
     */
	void removeRDTextByIndex( int index );
	
    /**
     * Reorder RDText 
     * @param array an array of RDText in order to be reodered
     */
	void reorderRDText( IRDText[] array );
	
    /**
     * The amount of RDText
     * @return the amount of RDText
     */
	int rDTextCount();
	
    /**
     * An iterator for RDText
     * @return an iterator of RDText
     */
	Iterator rDTextIterator();
	
    /**
     * Convert all of RDText to an array of RDText 
     * @return an array of RDText
     */
	IRDText[] toRDTextArray();
	
    /**
     * Create an RDText object
     * @return an RDText 
     */
	IRDText createRDText();

    /**
     * Get an RDText object by name
     * @param name name of RDText
     * @return an RDText 
     */
	IRDText getRDTextByName( String name );
	
    /**
     * Add an RDFileAttachment object to RDTable
     * @param rDFileAttachment a rDFileAttachment object
     */
	void addRDFileAttachment( IRDFileAttachment rDFileAttachment );
	
    /**
     * Remove an RDFileAttachment object from RDTable
     * @param rDFileAttachment a rDFileAttachment object
     */
	void removeRDFileAttachment( IRDFileAttachment rDFileAttachment );
	
    /**
     * Get an RDFileAttachment object
     * @param index index of RDFileAttachment
     * @return a  RDFileAttachment
     */
	IRDFileAttachment getRDFileAttachmentByIndex( int index );
	
    /**
     * Remove an RDFileAttachment object by index
     * @param index index of RDFileAttachment
     */
	void removeRDFileAttachmentByIndex( int index );
	
    /**
     * Reorder RDFileAttachment 
     * @param array an array of RDFileAttachment in order to be reodered
     */
	void reorderRDFileAttachment( IRDFileAttachment[] array );
	
    /**
     * The amount of RDFileAttachment
     * @return the amount of RDFileAttachment
     */
	int rDFileAttachmentCount();
	
    /**
     * An iterator for RDFileAttachment
     * @return an iterator of RDFileAttachment
     */
	Iterator rDFileAttachmentIterator();
	
    /**
     * Convert all of RDFileAttachment to an array of RDFileAttachment 
     * @return an array of RDFileAttachment
     */
	IRDFileAttachment[] toRDFileAttachmentArray();
	
    /**
     * Create an RDFileAttachment object
     * @return an RDFileAttachment 
     */
	IRDFileAttachment createRDFileAttachment();

    /**
     * Get an RDFileAttachment object by name
     * @param name name of RDFileAttachment
     * @return an RDFileAttachment 
     */
	IRDFileAttachment getRDFileAttachmentByName( String name );
	
    /**
     * Add an RDSpacing object to RDTable
     * @param rDSpacing a rDSpacing object
     */
	void addRDSpacing( IRDSpacing rDSpacing );
	
    /**
     * Remove an RDSpacing object from RDTable
     * @param rDSpacing a rDSpacing object
     */
	void removeRDSpacing( IRDSpacing rDSpacing );
	
    /**
     * Get an RDSpacing object
     * @param index index of RDSpacing
     * @return a  RDSpacing
     */
	IRDSpacing getRDSpacingByIndex( int index );
	
    /**
     * Remove an RDSpacing object by index
     * @param index index of RDSpacing
     */
	void removeRDSpacingByIndex( int index );
	
    /**
     * Reorder RDSpacing 
     * @param array an array of RDSpacing in order to be reodered
     */
	void reorderRDSpacing( IRDSpacing[] array );
	
    /**
     * The amount of RDSpacing
     * @return the amount of RDSpacing
     */
	int rDSpacingCount();
	
    /**
     * An iterator for RDSpacing
     * @return an iterator of RDSpacing
     */
	Iterator rDSpacingIterator();
	
    /**
     * Convert all of RDSpacing to an array of RDSpacing 
     * @return an array of RDSpacing
     */
	IRDSpacing[] toRDSpacingArray();
	
    /**
     * Create an RDSpacing object
     * @return an RDSpacing 
     */
	IRDSpacing createRDSpacing();

    /**
     * Get an RDSpacing object by name
     * @param name name of RDSpacing
     * @return an RDSpacing 
     */
	IRDSpacing getRDSpacingByName( String name );
	
    /**
     * Add an RDHeadingResetBlockStart object to RDTable
     * @param rDHeadingResetBlockStart a rDHeadingResetBlockStart object
     */
	void addRDHeadingResetBlockStart( IRDHeadingResetBlockStart rDHeadingResetBlockStart );
	
    /**
     * Remove an RDHeadingResetBlockStart object from RDTable
     * @param rDHeadingResetBlockStart a rDHeadingResetBlockStart object
     */
	void removeRDHeadingResetBlockStart( IRDHeadingResetBlockStart rDHeadingResetBlockStart );
	
    /**
     * Get an RDHeadingResetBlockStart object
     * @param index index of RDHeadingResetBlockStart
     * @return a  RDHeadingResetBlockStart
     */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex( int index );
	
    /**
     * Remove an RDHeadingResetBlockStart object by index
     * @param index index of RDHeadingResetBlockStart
     */
	void removeRDHeadingResetBlockStartByIndex( int index );
	
    /**
     * Reorder RDHeadingResetBlockStart 
     * @param array an array of RDHeadingResetBlockStart in order to be reodered
     */
	void reorderRDHeadingResetBlockStart( IRDHeadingResetBlockStart[] array );
	
    /**
     * The amount of RDHeadingResetBlockStart
     * @return the amount of RDHeadingResetBlockStart
     */
	int rDHeadingResetBlockStartCount();
	
    /**
     * An iterator for RDHeadingResetBlockStart
     * @return an iterator of RDHeadingResetBlockStart
     */
	Iterator rDHeadingResetBlockStartIterator();
	
    /**
     * Convert all of RDHeadingResetBlockStart to an array of RDHeadingResetBlockStart 
     * @return an array of RDHeadingResetBlockStart
     */
	IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	
    /**
     * Create an RDHeadingResetBlockStart object
     * @return an RDHeadingResetBlockStart 
     */
	IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

    /**
     * Get an RDHeadingResetBlockStart object by name
     * @param name name of RDHeadingResetBlockStart
     * @return an RDHeadingResetBlockStart 
     */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName( String name );
	
    /**
     * Add an RDHeadingResetBlockEnd object to RDTable
     * @param rDHeadingResetBlockEnd a rDHeadingResetBlockEnd object
     */
	void addRDHeadingResetBlockEnd( IRDHeadingResetBlockEnd rDHeadingResetBlockEnd );
	
    /**
     * Remove an RDHeadingResetBlockEnd object from RDTable
     * @param rDHeadingResetBlockEnd a rDHeadingResetBlockEnd object
     */
	void removeRDHeadingResetBlockEnd( IRDHeadingResetBlockEnd rDHeadingResetBlockEnd );
	
    /**
     * Get an RDHeadingResetBlockEnd object
     * @param index index of RDHeadingResetBlockEnd
     * @return a  RDHeadingResetBlockEnd
     */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex( int index );
	
    /**
     * Remove an RDHeadingResetBlockEnd object by index
     * @param index index of RDHeadingResetBlockEnd
     */
	void removeRDHeadingResetBlockEndByIndex( int index );
	
    /**
     * Reorder RDHeadingResetBlockEnd 
     * @param array an array of RDHeadingResetBlockEnd in order to be reodered
     */
	void reorderRDHeadingResetBlockEnd( IRDHeadingResetBlockEnd[] array );
	
    /**
     * The amount of RDHeadingResetBlockEnd
     * @return the amount of RDHeadingResetBlockEnd
     */
	int rDHeadingResetBlockEndCount();
	
    /**
     * An iterator for RDHeadingResetBlockEnd
     * @return an iterator of RDHeadingResetBlockEnd
     */
	Iterator rDHeadingResetBlockEndIterator();
	
    /**
     * Convert all of RDHeadingResetBlockEnd to an array of RDHeadingResetBlockEnd 
     * @return an array of RDHeadingResetBlockEnd
     */
	IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	
    /**
     * Create an RDHeadingResetBlockEnd object
     * @return an RDHeadingResetBlockEnd 
     */
	IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

    /**
     * Get an RDHeadingResetBlockEnd object by name
     * @param name name of RDHeadingResetBlockEnd
     * @return an RDHeadingResetBlockEnd 
     */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName( String name );
	
    /**
     * Add an RDFreeStylePageTemplate object to RDTable
     * @param rDFreeStylePageTemplate a rDFreeStylePageTemplate object
     */
	void addRDFreeStylePageTemplate( IRDFreeStylePageTemplate rDFreeStylePageTemplate );
	
    /**
     * Remove an RDFreeStylePageTemplate object from RDTable
     * @param rDFreeStylePageTemplate a rDFreeStylePageTemplate object
     */
	void removeRDFreeStylePageTemplate( IRDFreeStylePageTemplate rDFreeStylePageTemplate );
	
    /**
     * Get an RDFreeStylePageTemplate object
     * @param index index of RDFreeStylePageTemplate
     * @return a  RDFreeStylePageTemplate
     */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex( int index );
	
    /**
     * Remove an RDFreeStylePageTemplate object by index
     * @param index index of RDFreeStylePageTemplate
     */
	void removeRDFreeStylePageTemplateByIndex( int index );
	
    /**
     * Reorder RDFreeStylePageTemplate 
     * @param array an array of RDFreeStylePageTemplate in order to be reodered
     */
	void reorderRDFreeStylePageTemplate( IRDFreeStylePageTemplate[] array );
	
    /**
     * The amount of RDFreeStylePageTemplate
     * @return the amount of RDFreeStylePageTemplate
     */
	int rDFreeStylePageTemplateCount();
	
    /**
     * An iterator for RDFreeStylePageTemplate
     * @return an iterator of RDFreeStylePageTemplate
     */
	Iterator rDFreeStylePageTemplateIterator();
	
    /**
     * Convert all of RDFreeStylePageTemplate to an array of RDFreeStylePageTemplate 
     * @return an array of RDFreeStylePageTemplate
     */
	IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	
    /**
     * Create an RDFreeStylePageTemplate object
     * @return an RDFreeStylePageTemplate 
     */
	IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

    /**
     * Get an RDFreeStylePageTemplate object by name
     * @param name name of RDFreeStylePageTemplate
     * @return an RDFreeStylePageTemplate 
     */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName( String name );
	
    /**
     * Add an RDTableOfContentsTemplate object to RDTable
     * @param rDTableOfContentsTemplate a rDTableOfContentsTemplate object
     */
	void addRDTableOfContentsTemplate( IRDTableOfContentsTemplate rDTableOfContentsTemplate );
	
    /**
     * Remove an RDTableOfContentsTemplate object from RDTable
     * @param rDTableOfContentsTemplate a rDTableOfContentsTemplate object
     */
	void removeRDTableOfContentsTemplate( IRDTableOfContentsTemplate rDTableOfContentsTemplate );
	
    /**
     * Get an RDTableOfContentsTemplate object
     * @param index index of RDTableOfContentsTemplate
     * @return a  RDTableOfContentsTemplate
     */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex( int index );
	
    /**
     * Remove an RDTableOfContentsTemplate object by index
     * @param index index of RDTableOfContentsTemplate
     */
	void removeRDTableOfContentsTemplateByIndex( int index );
	
    /**
     * Reorder RDTableOfContentsTemplate 
     * @param array an array of RDTableOfContentsTemplate in order to be reodered
     */
	void reorderRDTableOfContentsTemplate( IRDTableOfContentsTemplate[] array );
	
    /**
     * The amount of RDTableOfContentsTemplate
     * @return the amount of RDTableOfContentsTemplate
     */
	int rDTableOfContentsTemplateCount();
	
    /**
     * An iterator for RDTableOfContentsTemplate
     * @return an iterator of RDTableOfContentsTemplate
     */
	Iterator rDTableOfContentsTemplateIterator();
	
    /**
     * Convert all of RDTableOfContentsTemplate to an array of RDTableOfContentsTemplate 
     * @return an array of RDTableOfContentsTemplate
     */
	IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	
    /**
     * Create an RDTableOfContentsTemplate object
     * @return an RDTableOfContentsTemplate 
     */
	IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

    /**
     * Get an RDTableOfContentsTemplate object by name
     * @param name name of RDTableOfContentsTemplate
     * @return an RDTableOfContentsTemplate 
     */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName( String name );
	
 	/**
 	 * Set the value of tableStyleId attribute
 	 * @param tableStyleId to set
 	 */
 	void setTableStyleId(String tableStyleId);

 	/**
 	 * Get the value of tableStyleId attribute
 	 * @return tableStyleId value
 	 */
 	String getTableStyleId();
	
 	/**
 	 * Set the value of firstColumnWidth2 attribute
 	 * @param firstColumnWidth2 to set
 	 */
 	void setFirstColumnWidth2(String firstColumnWidth2);

 	/**
 	 * Get the value of firstColumnWidth2 attribute
 	 * @return firstColumnWidth2 value
 	 */
 	String getFirstColumnWidth2();
	
 	/**
 	 * Set the value of rowHeaderWidth attribute
 	 * @param rowHeaderWidth to set
 	 */
 	void setRowHeaderWidth(int rowHeaderWidth);

 	/**
 	 * Get the value of rowHeaderWidth attribute
 	 * @return rowHeaderWidth value
 	 */
 	int getRowHeaderWidth();
	
 	/**
 	 * Set the value of fixedColumnWidth attribute
 	 * @param fixedColumnWidth to set
 	 */
 	void setFixedColumnWidth(int fixedColumnWidth);

 	/**
 	 * Get the value of fixedColumnWidth attribute
 	 * @return fixedColumnWidth value
 	 */
 	int getFixedColumnWidth();
	
 	/**
 	 * Set the value of columnWidths attribute
 	 * @param columnWidths to set
 	 */
 	void setColumnWidths(String columnWidths);

 	/**
 	 * Get the value of columnWidths attribute
 	 * @return columnWidths value
 	 */
 	String getColumnWidths();
	
 	/**
 	 * Set the value of fixedColumnWidths attribute
 	 * @param fixedColumnWidths to set
 	 */
 	void setFixedColumnWidths(String fixedColumnWidths);

 	/**
 	 * Get the value of fixedColumnWidths attribute
 	 * @return fixedColumnWidths value
 	 */
 	String getFixedColumnWidths();
	
 	/**
 	 * Set the value of tableWidth attribute
 	 * @param tableWidth to set
 	 */
 	void setTableWidth(String tableWidth);

 	/**
 	 * Get the value of tableWidth attribute
 	 * @return tableWidth value
 	 */
 	String getTableWidth();
	
 	/**
 	 * Set the value of margin attribute
 	 * @param margin to set
 	 */
 	void setMargin(IRDItemMargin margin);

 	/**
 	 * Get the value of margin attribute
 	 * @return margin value
 	 */
 	IRDItemMargin getMargin();
	
 	/**
 	 * Set the value of repeatTableHeader attribute
 	 * @param repeatTableHeader to set
 	 */
 	void setRepeatTableHeader(int repeatTableHeader);

 	/**
 	 * Get the value of repeatTableHeader attribute
 	 * @return repeatTableHeader value
 	 */
 	int getRepeatTableHeader();
	
 	/**
 	 * Set the value of singlePage attribute
 	 * @param singlePage to set
 	 */
 	void setSinglePage(boolean singlePage);

 	/**
 	 * Get the value of singlePage attribute
 	 * @return singlePage value
 	 */
 	boolean isSinglePage();
}
