/*
 * Declares a grid diagram column whose type is an int code, with a string value, a width, and a
 * quality score and reason, each read and written through a get/set pair.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is an GridDiagramColumn.
 */
public interface IGridDiagramColumn extends IHasChildrenBaseModelElement {

   /**
    * The eight COLUMN_TYPE_ codes run consecutively from 0 to 7.
    */
   public static final int COLUMN_TYPE_PROPERTY = 0;

   public static final int COLUMN_TYPE_TAGGED_VALUE = 1;

   public static final int COLUMN_TYPE_VIEW_COUNT = 2;

   public static final int COLUMN_TYPE_RELATED_USE_CASE = 3;

   public static final int COLUMN_TYPE_SUB_DIAGRAM = 4;

   public static final int COLUMN_TYPE_LEVELING = 5;

   public static final int COLUMN_TYPE_USER_STORIES = 6;
   
   public static final int COLUMN_TYPE_CHILDREN = 7;
   
   /**
    * Each PROP_ string equals the property name of an accessor pair below, for example
    * "columnWidth" for setColumnWidth and getColumnWidth.
    */
   public static final String PROP_QUALITY_SCORE = "qualityScore";

   public static final String PROP_QUALITY_REASON = "qualityReason";

   public static final String PROP_COLUMN_WIDTH = "columnWidth";

   public static final String PROP_COLUMN_TYPE = "columnType";

   public static final String PROP_COLUMN_VALUE = "columnValue";

   public void setQualityScore(int qualityScore);

   public int getQualityScore();

   public void setQualityReason(String qualityReason);

   public String getQualityReason();

   public void setColumnWidth(int columnWidth);

   public int getColumnWidth();

   /**
    * The parameter is a plain int, so the signature does not restrict it to the COLUMN_TYPE_
    * codes.
    */
   public void setColumnType(int columnType);

   public int getColumnType();

   public void setColumnValue(String columnValue);

   public String getColumnValue();

}
