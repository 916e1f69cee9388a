package com.vp.plugin.model;

/**
 * Project-wide default stroke settings, keyed by a base type string. delete removes the setting
 * element from the model itself.
 */
public interface IProjectDefaultLineModel extends IModelElement { 
	
	/**
	 * Cap style codes for setLineModelCap: none is 0, round is 1 and square is 2.
	 */
	public static final int LINE_MODEL_CAP_NONE = 0; 
	public static final int LINE_MODEL_CAP_ROUND = 1;
	public static final int LINE_MODEL_CAP_SQUARE = 2;

	public static  final  String PROP_BASE_TYPE 	="baseType";
	/**
	 * Flag telling whether a stroke is set, stored apart from the dash array, so reading the
	 * dashes alone does not show whether the stroke is null.
	 */
	public static  final  String PROP_LINE_MODEL_STROKE_NULL 	="lineModelStrokeNull";
	/**
	 * Dash pattern stored as a String array rather than as numbers, and kept under the key spelled
	 * "lineModelStrokeDashs".
	 */
	public static  final  String PROP_LINE_MODEL_STROKE_DASHS 	="lineModelStrokeDashs";
	public static  final  String PROP_LINE_WEIGHT 	="lineWeight";
	public static  final  String PROP_LINE_MODEL_CAP 	="lineModelCap";
	public static  final  String PROP_LINE_COLOR 	="lineColor";
	public static  final  String PROP_LINE_TRANSPARENCY 	="lineTransparency";

	


	/**
 * delete this model element from model
 */
	public void delete();

/**
 * Set base type of this default line model
 * @param value base type string value
 */
	public void setBaseType(String value);
	/**
 * Get base type of this default line model
 */
	public String getBaseType();
	/**
 * Set line model stroke null of this default line model
 * @param value bollean value to set
 */
	public void setLineModelStrokeNull(boolean value);
	/**
 * Get line model stroke null of this default line model
 */
	public boolean isLineModelStrokeNull();
	/**
 * Set line model stroke dashs of this default line model
 * @param value line stroke dashs string array value
 */
	public void setLineModelStrokeDashs(String[] value);
	/**
 * Get line model stroke dashs of this default line model
 */
	public String[] getLineModelStrokeDashs();
	/**
 * Set line weight of this default line model
 * @param value line weight double value to set
 */
	public void setLineWeight(double value);
	/**
 * Get line weight of this default line model
 */
	public double getLineWeight();
	/**
 * Set line model cap of this default line model
 * @param value line model cap int value to set
 */
	public void setLineModelCap(int value);
	/**
 * Get line model cap of this default line model
 */
	public int getLineModelCap();
	/**
 * Set line color of this default line model
 * @param value line color integer value to set
 */
	public void setLineColor(int value);
	/**
 * Get line color of this default line model
 */
	public int getLineColor();
	/**
 * Set line transparency of this default line model
 * @param value line transparency integer value to set
 */
	public void setLineTransparency(int value);
	/**
 * Get line transparency of this default line model
 */
	public int getLineTransparency();
}
