package com.vp.plugin;

/**
 * One wireframe state image exported by ModelConvertionManager. The host returns it, as it returns
 * ExportDiagramAsImageResult.
 */
public interface ExportedWireframeStateImage {
}
