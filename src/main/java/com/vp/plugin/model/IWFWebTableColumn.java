/*
 * A table column holding an int width and a String header text, each with its own getter and
 * setter.
 */
package com.vp.plugin.model;

public interface IWFWebTableColumn extends IModelElement 
{
	String 		PROP_WIDTH								 	=	"width";
	String 		PROP_TEXT								 	=	"text";
	
	
	void 	setWidth 									( int width );
	
	int 			getWidth 							( );
	
	void 	setText 									( String text );
	
	String 			getText 							( );
	
}
