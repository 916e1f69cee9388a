/*
 * Database table shape contract holding a column sort code and a column stereotype display code,
 * each read and written through an int accessor pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseDBTableUIModel extends IShapeUIModel {
    
    // Column Sort Type
    String PROPERTY_COLUMN_SORT_TYPE = "columnSortType";
    
    /**
     * Sort codes run 0 to 4: none, follow attributes, then by name, type or key.
     */
    int NONE = 0;
    
    int FOLLOW_ATTRIBUTES = 1;
    
    int SORT_BY_NAME = 2;
    
    int SORT_BY_TYPE = 3;
    
    int SORT_BY_KEY = 4;
    
    /**
     * This key, rather than "columnSortType", matches the setColSortType and getColSortType pair
     * by name.
     */
    String PROPERTY_COL_SORT_TYPE = "colSortType";
    
    void setColSortType(int colSortType);
    
    int getColSortType();
    
    // show column stereotypes
    int SHOW_COLUMN_STEREOTYPES_FOLLOW_DIAGRAM = 0;
    
    int SHOW_COLUMN_STEREOTYPES_YES = 1;
    
    int SHOW_COLUMN_STEREOTYPES_NO = 2;
    
    String PROPERTY_SHOW_COLUMN_STEREOTYPES = "showColumnStereotypes";
    
    void setShowColumnStereotypes(int showColumnStereotypes);
    
    int getShowColumnStereotypes();
}
