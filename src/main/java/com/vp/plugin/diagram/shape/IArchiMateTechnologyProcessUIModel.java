/*
 * Shape contract whose look is chosen by an int show-option code from 1 to 3, stored under the
 * "showOption" property and set and read through the accessor pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateTechnologyProcessUIModel extends IShapeUIModel {
    
    @Override
    boolean isSupportDisplayImage();
    
    /**
     * ShowOption
     */
    String PROPERTY_SHOW_OPTION = "showOption";
    
    int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
    
    int SHOW_OPTION_AS_BOX = 2;
    
    int SHOW_OPTION_AS_SYMBOL = 3;
    
    /**
     * The default resolves to 2, the box form.
     */
    int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
    
    void setShowOption(int showOption);
    
    int getShowOption();
}
