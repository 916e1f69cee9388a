/*
 * Declares the model contract for a table-of-contents template. It holds a list of
 * IRDTableOfContentRow entries and a list of IValueSpecification values, plus layout settings:
 * heights, a maximum level, per-level styles, a TOC style and per-row styles. The rows can be
 * reached through two call sets over the same element type: the full list family, and a shorter
 * rows family matching PROP_ROWS.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableOfContentsTemplate extends IModelElement {
	
	/**
	 * Heights is a single String, while levelStyles and rowStyles below are String arrays.
	 */
	public static final String PROP_HEIGHTS = "heights";
	public static final String PROP_MAX_LEVEL = "maxLevel";
	public static final String PROP_LEVEL_STYLES = "levelStyles";
	public static final String PROP_ROWS = "rows";
	public static final String PROP_TOC_STYLE = "tocStyle";
	public static final String PROP_ROW_STYLES = "rowStyles";
	
	/**
	 * This is the full ten-call family for rows, including create, reorder and lookup by name.
	 */
	public abstract void addRDTableOfContentRow(IRDTableOfContentRow tableOfContentRow);
	public abstract void removeRDTableOfContentRow(IRDTableOfContentRow tableOfContentRow);
	public abstract IRDTableOfContentRow getRDTableOfContentRowByIndex(int index);
	public abstract void removeRDTableOfContentRowByIndex(int index);
	public abstract void reorderRDTableOfContentRow(IRDTableOfContentRow[] tableOfContentRows);
	public abstract int rDTableOfContentRowCount();
	public abstract Iterator rDTableOfContentRowIterator();
	public abstract IRDTableOfContentRow[] toRDTableOfContentRowArray();
	public abstract IRDTableOfContentRow createRDTableOfContentRow();
	public abstract IRDTableOfContentRow getRDTableOfContentRowByName(String name);
	
	/**
	 * Value specifications form a second list family on the template.
	 */
	public abstract void addValueSpecification(IValueSpecification valueSpecification);
	public abstract void removeValueSpecification(IValueSpecification valueSpecification);
	public abstract IValueSpecification getValueSpecificationByIndex(int index);
	public abstract void removeValueSpecificationByIndex(int index);
	public abstract void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	public abstract int valueSpecificationCount();
	public abstract Iterator valueSpecificationIterator();
	public abstract IValueSpecification[] toValueSpecificationArray();
	public abstract IValueSpecification createValueSpecification();
	public abstract IValueSpecification getValueSpecificationByName(String name);
	
	@Override
	public abstract void setNickname(String nickname);
	@Override
	public abstract String getNickname();
	
	public abstract void setHeights(String heights);
	public abstract String getHeights();
	
	/**
	 * Max level is a bare int with no range declared.
	 */
	public abstract void setMaxLevel(int maxLevel);
	public abstract int getMaxLevel();
	
	/**
	 * Level styles are set and read as a whole String[] rather than one entry at a time.
	 */
	public abstract void setLevelStyles(String[] levelStyles);
	public abstract String[] getLevelStyles();
	
	/**
	 * This shorter rows set takes the same IRDTableOfContentRow type but has no create, reorder or
	 * by-name lookup; those come only from the full family above.
	 */
	public abstract void addRow(IRDTableOfContentRow row);
	public abstract void removeRow(IRDTableOfContentRow row);
	public abstract IRDTableOfContentRow getRowByIndex(int index);
	public abstract void removeRowByIndex(int index);
	public abstract int rowCount();
	public abstract Iterator rowIterator();
	public abstract IRDTableOfContentRow[] toRowArray();
	
	public abstract void setTocStyle(String tocStyle);
	public abstract String getTocStyle();
	
	/**
	 * Row styles, like level styles, are replaced as a whole array.
	 */
	public abstract void setRowStyles(String[] rowStyles);
	public abstract String[] getRowStyles();
}
