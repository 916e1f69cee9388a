/*
 * Two page orientations; PdfOption starts at Portrait.
 */
package com.vp.plugin;

public enum Orientation
{
	Landscape, Portrait,
}
