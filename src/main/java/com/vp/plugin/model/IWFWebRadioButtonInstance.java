/*
 * A single radio option whose only property is its text.
 */
package com.vp.plugin.model;

public interface IWFWebRadioButtonInstance extends IModelElement 
{
	String 		PROP_TEXT								 	=	"text";
	
	
	void 	setText 									( String text );
	
	String 			getText 							( );
	
}
