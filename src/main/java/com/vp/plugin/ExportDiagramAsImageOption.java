/*
 * Holds the settings for one diagram image export as a mutable option object. The image type is
 * fixed when the object is built. Every other setting starts at a default and changes only through
 * its setter. Getters return whatever was last stored, and no setter checks or copies its
 * argument. It also carries slots for a PDF option, a watermark, a result object and an extra
 * painting component, each of which stays null until set.
 */
package com.vp.plugin;

import java.awt.Dimension;

public class ExportDiagramAsImageOption
{
	/**
	 * supported image type use to specify according to which image type will be generated.
	 */
	public final static int IMAGE_TYPE_JPG = 1;
	/**
	 * The image types are numbered 1 to 7. The constructor stores any int it is given, so these
	 * names are the values this class defines.
	 */
	public final static int IMAGE_TYPE_PNG = 2;
	public final static int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
	
	public final static int IMAGE_TYPE_SVG = 4;
	
	public final static int IMAGE_TYPE_EMF = 5;
	
	public final static int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;

	
	public final static int IMAGE_TYPE_PDF = 7;


	

	private int _imageType;
	/**
	 * Width and height start at -1 and keep any value a setter gives, since neither setter checks
	 * the range.
	 */
	private int _width = -1;
	private int _height = -1;
	private boolean _textAntiAliasing = true;
	private boolean _graphicAntiAliasing = true;
	private boolean _showIndicatorsOnShapes = false;
	private boolean _showSubLevelFlowInfo = false;
	private Dimension _maxSize = null;
	/**
	 * Scale starts at 1f and accepts any float unchanged.
	 */
	private float _scale = 1f;
	/**
	 * The margin starts at ExportDiagramImageMargin.Default, but setImageMargin can replace it
	 * with null because it does not check its argument.
	 */
	private ExportDiagramImageMargin _imageMargin = ExportDiagramImageMargin.Default;
	/**
	 * The PDF option, watermark, result and extra painting component get no initializer, so each
	 * is null until its setter runs.
	 */
	private PdfOption _pdfOption;
	private ExportDiagramAsImageWatermark _watermark;
	private ExportDiagramAsImageResult _result;
	private java.awt.Component _extraComponentForPainting;
	
	public ExportDiagramAsImageOption(int imageType)
	{
		// There is no setter for the image type, so this assignment fixes it for the life of the
		// option.
		_imageType = imageType;
	}

	public int getImageType()
	{
		return _imageType;
	}

	public void setWatermark(ExportDiagramAsImageWatermark  watermark)
	{
		_watermark = watermark;
	}

	public ExportDiagramAsImageWatermark getWatermark()
	{
		return _watermark;
	}

	public void setWidth(int width)
	{
		_width = width;
	}

	/**
	 * The default value is -1.
	 */
	public int getWidth()
	{
		return _width;
	}

	public void setHeight(int height)
	{
		_height = height;
	}
	
	/**
	 * The default value is -1.
	 */
	public int getHeight()
	{
		return _height;
	}
	
	public void setTextAntiAliasing(boolean textAntiAliasing)
	{
		_textAntiAliasing = textAntiAliasing;
	}

	public boolean isTextAntiAliasing()
	{
		return _textAntiAliasing;
	}

	public void setGraphicAntiAliasing(boolean graphicAntiAliasing)
	{
		_graphicAntiAliasing = graphicAntiAliasing;
	}

	public boolean isGraphicAntiAliasing()
	{
		return _graphicAntiAliasing;
	}

	public void setShowIndicatorsOnShapes(boolean showIndicatorsOnShapes)
	{
		_showIndicatorsOnShapes = showIndicatorsOnShapes;		
	}
	
	public boolean isShowIndicatorsOnShapes()
	{
		return _showIndicatorsOnShapes;		
	}

	public void setShowSubLevelFlowInfo(boolean showSubLevelFlowInfo)
	{
		_showSubLevelFlowInfo = showSubLevelFlowInfo;				
	}

	public boolean isShowSubLevelFlowInfo()
	{
		return _showSubLevelFlowInfo;
	}
	
	/**
	 * Use maxSize to avoid large size image.
	 * The default value is null.
	 */
	public Dimension getMaxSize()
	{
		return _maxSize;
	}
	
	public void setMaxSize(Dimension maxSize)
	{
		_maxSize = maxSize;
	}

	public void setPdfOption(PdfOption pdfOption)
	{
		_pdfOption = pdfOption;
	}

	public PdfOption getPdfOption()
	{
		return _pdfOption;
	}
	
	public void setResult(ExportDiagramAsImageResult result)
	{
		_result = result;
	}

	public ExportDiagramAsImageResult getResult()
	{
		return _result;
	}

	public void setExtraComponentForPainting(java.awt.Component component)
	{
		_extraComponentForPainting = component;
	}

	public java.awt.Component getExtraComponentForPainting()
	{
		return _extraComponentForPainting;
	}

	/**
	 * The default value is 1f.
	 */
	public void setScale(float scale)
	{
		_scale = scale;
	}
	
	public float getScale()
	{
		return _scale;
	}
	
	public void setImageMargin(ExportDiagramImageMargin imageMargin)
	{
		_imageMargin = imageMargin;
	}

	public ExportDiagramImageMargin getImageMargin()
	{
		return _imageMargin;
	}
	
}
