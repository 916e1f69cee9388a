package com.vp.plugin;

/**
 * A watermark to draw on an exported diagram image. The caller makes it and hands it to
 * ExportDiagramAsImageOption.setWatermark, as it does a PdfOption.
 */
public class ExportDiagramAsImageWatermark
{
}
