/*
 * A table row whose only property is an int height.
 */
package com.vp.plugin.model;

public interface IWFWebTableRow extends IModelElement 
{
	String 		PROP_HEIGHT								 	=	"height";
	
	
	void 	setHeight 									( int height );
	
	int 			getHeight 							( );
	
}
