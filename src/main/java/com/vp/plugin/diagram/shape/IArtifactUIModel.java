/*
 * Artifact shape contract whose show option is an int code from -1 to 3, stored under the
 * "showOption" property and set through the accessor pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArtifactUIModel extends IShapeUIModel {
    
    @Override
    boolean isSupportDisplayImage();
    
    /**
     * ShowOption
     */
    int SHOW_ARTIFACT_OPTION_FOLLOW_DIAGRAM = -1;
    
    int SHOW_ARTIFACT_OPTION_KEYWORD = 0;
    
    int SHOW_ARTIFACT_OPTION_ICON = 1;
    
    int SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON = 2;
    
    int SHOW_ARTIFACT_OPTION_NONE = 3;
    
    String PROPERTY_SHOW_OPTION = "showOption";
    
    void setShowOption(int showOption);
    
    int getShowOption();
}
