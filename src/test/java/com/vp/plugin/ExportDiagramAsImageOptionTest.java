/*
 * Checks two things about export options without exporting anything. First, a new
 * ExportDiagramAsImageOption and a new PdfOption start with fixed default values. Second, each
 * image type constant that ExportDiagramAsImageOption declares has the same value as its
 * counterpart in ModelConvertionManager.
 */
package com.vp.plugin;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The export option defaults that the comments of ExportDiagramAsImageOption and PdfOption give,
 * and the image type values that ModelConvertionManager and ExportDiagramAsImageOption share.
 */
class ExportDiagramAsImageOptionTest
{
	/**
	 * Each default is checked inside one assertAll. JUnit then runs every check and reports all
	 * mismatches together, not just the first one.
	 */
	@Test
	void optionKeepsDocumentedDefaults()
	{
		// The image type passed here is the one getImageType must return. Every other value is
		// left unset.
		ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PNG);
		// A new PdfOption is checked on its own, because the option's getPdfOption is expected to
		// start out null.
		PdfOption pdf = new PdfOption();
		// The -1 width and height, the null max size and the null PDF option show that nothing is
		// set until a caller sets it. The expected scale is 1, and both anti-aliasing flags start
		// on.
		assertAll(
				() -> assertEquals(ExportDiagramAsImageOption.IMAGE_TYPE_PNG, option.getImageType()),
				() -> assertEquals(-1, option.getWidth()),
				() -> assertEquals(-1, option.getHeight()),
				() -> assertTrue(option.isTextAntiAliasing()),
				() -> assertTrue(option.isGraphicAntiAliasing()),
				() -> assertFalse(option.isShowIndicatorsOnShapes()),
				() -> assertFalse(option.isShowSubLevelFlowInfo()),
				() -> assertNull(option.getMaxSize()),
				() -> assertEquals(1f, option.getScale()),
				() -> assertEquals(ExportDiagramImageMargin.Default, option.getImageMargin()),
				() -> assertNull(option.getPdfOption()),
				() -> assertEquals(Orientation.Portrait, pdf.getOrientation()),
				() -> assertEquals(PageSize.A4, pdf.getPageSize()));
	}

	/**
	 * The seven constants are compared in pairs, so either class's constant names the same image
	 * type value.
	 */
	@Test
	void imageTypesMatchModelConvertionManager()
	{
		assertAll(
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_JPG, ExportDiagramAsImageOption.IMAGE_TYPE_JPG),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_PNG, ExportDiagramAsImageOption.IMAGE_TYPE_PNG),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_PNG_WITHOUT_BACKGROUND, ExportDiagramAsImageOption.IMAGE_TYPE_PNG_WITHOUT_BACKGROUND),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_SVG, ExportDiagramAsImageOption.IMAGE_TYPE_SVG),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_EMF, ExportDiagramAsImageOption.IMAGE_TYPE_EMF),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_SVG_TEXT_AS_SHAPE, ExportDiagramAsImageOption.IMAGE_TYPE_SVG_TEXT_AS_SHAPE),
				() -> assertEquals(ModelConvertionManager.IMAGE_TYPE_PDF, ExportDiagramAsImageOption.IMAGE_TYPE_PDF));
	}
}
