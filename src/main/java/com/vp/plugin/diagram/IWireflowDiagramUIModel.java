package com.vp.plugin.diagram;

/**
 * This interface is the <b>DiagramUIModel</b> for a diagram in <b>Wireflow</b> category.
 * 
 */
public interface IWireflowDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * Shape type identifiers for this diagram category. These are compile-time String constants,
	 * so their text is copied into calling code. Changing a value here leaves already compiled
	 * plug-ins using the old text.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * Wireflow-specific shape types: one connector and two node kinds, a decision node and a plain
	 * node.
	 */
	public static final String SHAPETYPE_WIREFLOW_CONNECTOR = "WireflowConnector";
	public static final String SHAPETYPE_WIREFLOW_DECISION_NODE = "WireflowDecisionNode";
	public static final String SHAPETYPE_WIREFLOW_NODE = "WireflowNode";

	/** The device is web-based */
	public static final int DEVICE_WEB = 0;
	/** The device is an Android phone */
	public static final int DEVICE_ANDROID_PHONE = 1;
	/** The device is an Android tablet */
	public static final int DEVICE_ANDROID_TABLET = 2;
	/** The device is an iPhone */
	public static final int DEVICE_IPHONE = 3;
	/** The device is an iPad */
	public static final int DEVICE_IPAD = 4;
	/** The device is a desktop computer */
	public static final int DEVICE_DESKTOP = 5;

	/** device */
	public static final String PROPERTY_DEVICE = "device";

	/** Light theme */
	public static final int THEME_LIGHT = 0;
	/** Dark theme */
	public static final int THEME_DARK = 1;

	/** theme */
	public static final String PROPERTY_THEME = "theme";

	
	/**
	 * wireflowShowScreenId field name.<br>
     * <br>Property name: WireflowShowScreenId
     * <br>Declared Type: boolean
	 */
	public static final String PROPERTY_WIREFLOW_SHOW_SCREEN_ID = "wireflowShowScreenId";

	/**
	 * wireflowShowPreview field name.<br>
     * <br>Property name: WireflowShowPreview
     * <br>Declared Type: boolean
	 */
	public static final String PROPERTY_WIREFLOW_SHOW_PREVIEW = "wireflowShowPreview";

	/**
	 * Whether to show the name of the active flow
	 */
	public static final String PROPERTY_SHOW_ACTIVE_FLOW_LABEL = "showActiveFlowLabel";

	/**
	 * Active flow address
	 */
	public static final String PROPERTY_ACTIVE_FLOW_ADDRESS = "activeFlowAddress";

	/**
	 * Whether to show the side panel
	 */
	public static final String PROPERTY_SHOW_SIDE_PANEL = "showSidePanel";

	
	/**
	 * The value is meant to be one of the DEVICE_* codes, from 0 for web to 5 for desktop. It is
	 * the value behind PROPERTY_DEVICE.
	 */
	public void setDevice(int device);

	/**
	 * Returns one of the DEVICE_* codes passed to setDevice.
	 */
	public int getDevice();

	/**
	 * Set the theme.
	 * @param theme the theme (must be one of THEME_*).
	 */
	public void setTheme(int theme);

	/**
	 * Get the theme.
	 * @return the theme (one of THEME_* ).
	 */
	public int getTheme();

	
	/**
	 * Sets the wireflowShowScreenId field.<br>
     * <br>Property name: WireflowShowScreenId
     * <br>Declared Type: boolean
     * @param status
	 */
	public void setWireflowShowScreenId(boolean status);

	/**
	 * Gets the wireflowShowScreenId field.<br>
     * <br>Property name: WireflowShowScreenId
     * <br>Declared Type: boolean
	 * @return the status of the field
	 */
	public boolean isWireflowShowScreenId();

	/**
	 * Sets the wireflowShowPreview field.<br>
     * <br>Property name: WireflowShowPreview
     * <br>Declared Type: boolean
	 * @param status
	 */
	public void setWireflowShowPreview(boolean status);

	/**
	 * Gets the wireflowShowPreview field.<br>
     * <br>Property name: WireflowShowPreview
     * <br>Declared Type: boolean
	 * @return the status of the field
	 */
	public boolean isWireflowShowPreview();

	/**
	 * This is the value behind PROPERTY_SHOW_ACTIVE_FLOW_LABEL, which controls whether the active
	 * flow's name is shown.
	 */
	public void setShowActiveFlowLabel(boolean showActiveFlowLabel);

	public boolean isShowActiveFlowLabel();

	/**
	 * The active flow is held as an address String under PROPERTY_ACTIVE_FLOW_ADDRESS, not as an
	 * object reference.
	 */
	public void setActiveFlowAddress(String activeFlowAddress);

	public String getActiveFlowAddress();

	public void setShowSidePanel(boolean showSidePanel);

	public boolean isShowSidePanel();

}
