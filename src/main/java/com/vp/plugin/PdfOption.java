/*
 * Holds the PDF page settings as a plain value holder, with a getter and a setter for each field.
 */
package com.vp.plugin;

import java.awt.Insets;

public class PdfOption
{
	/**
	 * Encoding and margin start null, text-as-shape starts false, orientation starts Portrait and
	 * page size starts A4. Setters store values without checks, so a null can replace a default.
	 */
	private String _encoding = null;
	private boolean _textAsShape;
	private Orientation _orientation = Orientation.Portrait;
	private PageSize _pageSize = PageSize.A4;
	private Insets _margin = null;
	
	public PdfOption()
	{
		
	}
	
	public void setEncoding(String encoding)
	{
		_encoding = encoding;
	}
	
	public String getEncoding()
	{
		return _encoding;
	}
	
	public void setTextAsShape(boolean textAsShape)
	{
		_textAsShape = textAsShape;		
	}
	
	public boolean isTextAsShape()
	{
		return _textAsShape;
	}

	public void setOrientation(Orientation orientation)
	{
		_orientation = orientation;
	}

	public Orientation getOrientation()
	{
		return _orientation;
	}

	public void setPageSize(PageSize pageSize)
	{
		_pageSize = pageSize;
	}

	public PageSize getPageSize()
	{
		return _pageSize;
	}

	public void setMargin(Insets margin)
	{
		_margin = margin;
	}
	
	public Insets getMargin()
	{
		return _margin;
	}
	
}
