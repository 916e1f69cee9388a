package com.vp.plugin.model;

/**
 * Project-wide fill settings, keyed by base type. BASE_TYPE_GLOBAL is the base type string
 * "Global".
 */
public interface IProjectFillColorModel extends IModelElement { 
	
	public static final String BASE_TYPE_GLOBAL = "Global"; 
	/**
	 * Fill type codes are solid 1 and gradient 2. No constant for 0 is defined.
	 */
	public static final int FILL_COLOR_TYPE_SOLID = 1; 
	public static final int FILL_COLOR_TYPE_GRADIENT = 2; 
	/**
	 * Gradient styles 1 to 16. In the long names a D prefix marks the dark end and an L prefix the
	 * light end of each compass point.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTH_LNORTH = 1; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LSOUTH = 2; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH = 3; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LCENTER_D_SOUTH = 4; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LWEST = 5; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DWEST_LEAST = 6; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LEAST_LWEST = 7; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LCENTER_DWEST = 8; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LNORTHWEST = 9; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHWEST_LSOUTHEAST = 10; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LSOUTHEAST_LNORTHWEST = 11; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LCENTER_DNORTHWEST = 12; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHWEST_LNORTHEAST = 13; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LSOUTHWEST = 14; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTHEAST_LSOUTHWEST = 15; 
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LCENTER_DSOUTHWEST = 16; 

	public static  final  String PROP_BASE_TYPE 	="baseType";
	public static  final  String PROP_FILL_COLOR_TYPE 	="fillColorType";
	public static  final  String PROP_FILL_COLOR_GRADIENT_STYLE 	="fillColorGradientStyle";
	/**
	 * Short aliases with the same values 1 to 16 as the long names above; for example S_N equals
	 * DSOUTH_LNORTH, both 1. Changing a value in one set without the other would make the two
	 * names disagree.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_S_N = 1; 
	public static final int FILL_COLOR_GRADIENT_STYLE_N_S = 2; 
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NS = 3; 
	public static final int FILL_COLOR_GRADIENT_STYLE_NS_C = 4; 
	public static final int FILL_COLOR_GRADIENT_STYLE_E_W = 5; 
	public static final int FILL_COLOR_GRADIENT_STYLE_W_E = 6; 
	public static final int FILL_COLOR_GRADIENT_STYLE_C_EW = 7; 
	public static final int FILL_COLOR_GRADIENT_STYLE_EW_C = 8; 
	public static final int FILL_COLOR_GRADIENT_STYLE_SE_NW = 9; 
	public static final int FILL_COLOR_GRADIENT_STYLE_NW_SE = 10; 
	public static final int FILL_COLOR_GRADIENT_STYLE_C_SENW = 11; 
	public static final int FILL_COLOR_GRADIENT_STYLE_SENW_C = 12; 
	public static final int FILL_COLOR_GRADIENT_STYLE_SW_NE = 13; 
	public static final int FILL_COLOR_GRADIENT_STYLE_NE_SW = 14; 
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NESW = 15; 
        public static final int FILL_COLOR_GRADIENT_STYLE_NESW_C = 16;
        /**
         * Transparency and the two colors are plain ints; color2 is one of two separate color
         * values kept alongside the gradient style.
         */
        public static  final  String PROP_FILL_COLOR_TRANSPARENCY 	="fillColorTransparency";
	public static  final  String PROP_FILL_COLOR_COLOR1 	="fillColorColor1";
	public static  final  String PROP_FILL_COLOR_COLOR2 	="fillColorColor2";

	


	/**
 * delete this model element from model
 */
	public void delete();

/**
 * Set base type of this project standard fill color
 * @param value model element string value
 */
	public void setBaseType(String value);
	/**
 * Get base type of this project standard fill color
 */
	public String getBaseType();
	/**
 * Set Fill color type of this project standard fill color
 * @param value model element integer value
 */
	public void setFillColorType(int value);
	/**
 * Get Fill color type of this project standard fill color
 */
	public int getFillColorType();
	/**
 * Set Fill color gradient style of this project standard fill color
 * @param value model element integer value
 */
	public void setFillColorGradientStyle(int value);
	/**
 * Get Fill color gradient style type of this project standard fill color
 */
	public int getFillColorGradientStyle();
	/**
 * Set fill color transparency of this project standard fill color
 * @param value model element integer value
 */
	public void setFillColorTransparency(int value);
	/**
 * Get fill color transparency of this project standard fill color
 */
	public int getFillColorTransparency();
	/**
 * Set fill color color1 of this project standard fill color
 * @param value model element integer value
 */
	public void setFillColorColor1(int value);
	/**
 * Get fill color color1 of this project standard fill color
 */
	public int getFillColorColor1();
	/**
 * Set fill color color2 of this project standard fill color
 * @param value model element integer value
 */
	public void setFillColorColor2(int value);
	/**
 * Get fill color color2 of this project standard fill color
 */
	public int getFillColorColor2();
}
