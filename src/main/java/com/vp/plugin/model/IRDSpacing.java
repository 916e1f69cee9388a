package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IRDSpacing object
 *
 */
public interface IRDSpacing extends IModelElement
{
	/**
	 * A property of RDSpacing
	 */
	String PROP_GAP = "gap";
	
	/**
	 * A property of RDSpacing
	 */
	String PROP_INCLUDE_IN_TEMPLATE_BOUNDS = "includeInTemplateBounds";
	
	/**
	 * A property of RDSpacing
	 */
	String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";
	
    /**
     * Add an RDGroupItem object to RDSpacing
     * @param rDGroupItem a rDGroupItem object
     */
	void addRDGroupItem( IRDGroupItem rDGroupItem );
	
    /**
     * Remove an RDGroupItem object from RDSpacing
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
     * Add an RDImage object to RDSpacing
     * @param rDImage a rDImage object
     */
	void addRDImage( IRDImage rDImage );
	
    /**
     * Remove an RDImage object from RDSpacing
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
     * Add an RDPageBreak object to RDSpacing
     * @param rDPageBreak a rDPageBreak object
     */
	void addRDPageBreak( IRDPageBreak rDPageBreak );
	
    /**
     * Remove an RDPageBreak object from RDSpacing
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
     * Add an RDParagraphBreak object to RDSpacing
     * @param rDParagraphBreak a rDParagraphBreak object
     */
	void addRDParagraphBreak( IRDParagraphBreak rDParagraphBreak );
	
    /**
     * Remove an RDParagraphBreak object from RDSpacing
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
     * Add an RDTable object to RDSpacing
     * @param rDTable a rDTable object
     */
	void addRDTable( IRDTable rDTable );
	
    /**
     * Remove an RDTable object from RDSpacing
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
     * Add an RDTableRow object to RDSpacing
     * @param rDTableRow a rDTableRow object
     */
	void addRDTableRow( IRDTableRow rDTableRow );
	
    /**
     * Remove an RDTableRow object from RDSpacing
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
     * Add an RDTableCell object to RDSpacing
     * @param rDTableCell a rDTableCell object
     */
	void addRDTableCell( IRDTableCell rDTableCell );
	
    /**
     * Remove an RDTableCell object from RDSpacing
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
     * Add an RDText object to RDSpacing
     * @param rDText a rDText object
     */
	void addRDText( IRDText rDText );
	
    /**
     * Remove an RDText object from RDSpacing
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
     * Add an RDFileAttachment object to RDSpacing
     * @param rDFileAttachment a rDFileAttachment object
     */
	void addRDFileAttachment( IRDFileAttachment rDFileAttachment );
	
    /**
     * Remove an RDFileAttachment object from RDSpacing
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
     * Add an RDSpacing object to RDSpacing
     * @param rDSpacing a rDSpacing object
     */
	void addRDSpacing( IRDSpacing rDSpacing );
	
    /**
     * Remove an RDSpacing object from RDSpacing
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
     * Add an RDHeadingResetBlockStart object to RDSpacing
     * @param rDHeadingResetBlockStart a rDHeadingResetBlockStart object
     */
	void addRDHeadingResetBlockStart( IRDHeadingResetBlockStart rDHeadingResetBlockStart );
	
    /**
     * Remove an RDHeadingResetBlockStart object from RDSpacing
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
     * Add an RDHeadingResetBlockEnd object to RDSpacing
     * @param rDHeadingResetBlockEnd a rDHeadingResetBlockEnd object
     */
	void addRDHeadingResetBlockEnd( IRDHeadingResetBlockEnd rDHeadingResetBlockEnd );
	
    /**
     * Remove an RDHeadingResetBlockEnd object from RDSpacing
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
     * Add an RDFreeStylePageTemplate object to RDSpacing
     * @param rDFreeStylePageTemplate a rDFreeStylePageTemplate object
     */
	void addRDFreeStylePageTemplate( IRDFreeStylePageTemplate rDFreeStylePageTemplate );
	
    /**
     * Remove an RDFreeStylePageTemplate object from RDSpacing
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
     * Add an RDTableOfContentsTemplate object to RDSpacing
     * @param rDTableOfContentsTemplate a rDTableOfContentsTemplate object
     */
	void addRDTableOfContentsTemplate( IRDTableOfContentsTemplate rDTableOfContentsTemplate );
	
    /**
     * Remove an RDTableOfContentsTemplate object from RDSpacing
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
 	 * Set the value of gap attribute
 	 * @param gap to set
 	 */
 	void setGap(int gap);

 	/**
 	 * Get the value of gap attribute
 	 * @return gap value
 	 */
 	int getGap();
	
 	/**
 	 * Set the value of includeInTemplateBounds attribute
 	 * @param includeInTemplateBounds to set
 	 */
 	void setIncludeInTemplateBounds(boolean includeInTemplateBounds);

 	/**
 	 * Get the value of includeInTemplateBounds attribute
 	 * @return includeInTemplateBounds value
 	 */
 	boolean isIncludeInTemplateBounds();
	
 	/**
 	 * Set the value of keepWithNextInPreview attribute
 	 * @param keepWithNextInPreview to set
 	 */
 	void setKeepWithNextInPreview(boolean keepWithNextInPreview);

 	/**
 	 * Get the value of keepWithNextInPreview attribute
 	 * @return keepWithNextInPreview value
 	 */
 	boolean isKeepWithNextInPreview();
}
