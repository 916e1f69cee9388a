/*
 * Pool shape contract holding orientation, auto-stretch and black-box codes, two validation flags,
 * an internal flag and a Simulacian model address, each keyed by a property name and exposed
 * through a setter and getter.
 */
package com.vp.plugin.diagram.shape;

public interface IBPPoolUIModel extends IBPMNIdShapeUIModel {
    
    /**
     * Orientation
     */
    int HORIZONTAL = 0;
    
    int VERTICAL = 1;
    
    String PROPERTY_ORIENTATION = "orientation";
    
    void setOrientation(int orientation);
    
    int getOrientation();
    
    /**
     * AutoStretch
     */
    int AUTO_STRETCH_FOLLOW_DIAGRAM = 0;
    
    int AUTO_STRETCH_ON = 1;
    
    int AUTO_STRETCH_OFF = 2;
    
    String PROPERTY_AUTO_STRETCH = "autoStretch";
    
    void setAutoStretch(int autoStretch);
    
    int getAutoStretch();
    
    /**
     * Validate Pool for Import
     */
    String PROPERTY_VALIDATE_POOL_FOR_IMPORT = "validatePoolForImport";
    
    void setValidatePoolForImport(boolean validatePoolForImport);
    
    boolean isValidatePoolForImport();
    
    /**
     * Internal
     */
    String PROPERTY_INTERNAL = "internal";
    
    void setInternal(boolean internal);
    
    boolean isInternal();
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
    String getSimulacianModelAddress();
    
    // Black Box
    int BLACK_BOX_NO = 0;
    
    int BLACK_BOX_YES = 1;
    
    int BLACK_BOX_FOLLOW_MODEL_ELEMENT = 2;
    
    String PROPERTY_BLACK_BOX = "blackBox";
    
    void setBlackBox(int blackBox);
    
    int getBlackBox();
    
    // Validate Pool for Teamwork
    String PROPERTY_VALIDATE_POOL_FOR_TEAMWORK = "validatePoolForTeamwork";
    
    void setValidatePoolForTeamwork(boolean validatePoolForTeamwork);
    
    boolean isValidatePoolForTeamwork();
}
