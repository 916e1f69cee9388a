package com.vp.plugin;

/**
 * Settings for exporting wireframe states as images. The caller makes it and hands it to
 * ModelConvertionManager, as it does an ExportDiagramAsImageOption.
 */
public class ExportWireframeStateAsImageOption
{
}
