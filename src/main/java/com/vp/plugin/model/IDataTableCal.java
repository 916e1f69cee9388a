/*
 * Declares one data table calculation: an expression string, a flag marking it as an expression,
 * and an alignment taken from the ALIGNMENT_ constants (0 left, 1 center, 2 right).
 */
package com.vp.plugin.model;

public interface IDataTableCal extends IModelElement {

	public final static int ALIGNMENT_LEFT = 0;

	public final static int ALIGNMENT_CENTER = 1;

	public final static int ALIGNMENT_RIGHT = 2;

	public void setIsExpression(boolean isExpression);

	public boolean isExpression();

	public void setExpression(String expression);

	public String getExpression();

	public void setAlignment(int alignment);

	public int getAlignment();

	public static final String PROP_IS_EXPRESSION = "isExpression";
	
	public static final String PROP_EXPRESSION = "expression";

	public static final String PROP_ALIGNMENT = "alignment";

}
