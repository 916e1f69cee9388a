/*
 * Declares a childless table column that, unlike IUITable, declares no relationship, stereotype or
 * tagged-value members of its own: just quality, width, header and row properties, each with a
 * setter, a getter and a PROP_ key.
 */
package com.vp.plugin.model;

/**
 * Column of a UI table model element.
 */
public interface IUITableColumn extends INoChildrenNoRelationshipBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_WIDTH = "width";

    public static final String PROP_PREFERRED_WIDTH = "preferredWidth";

    public static final String PROP_HEADER_VALUE = "headerValue";

    public static final String PROP_ROWS = "rows";

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setWidth(int width);

    public int getWidth();

    public void setPreferredWidth(int preferredWidth);

    public int getPreferredWidth();

    public void setHeaderValue(String headerValue);

    public String getHeaderValue();

    /**
     * setRows replaces the whole String array, so a column's cells change together, not one at a
     * time.
     */
    public void setRows(String[] rows);

    public String[] getRows();
}
