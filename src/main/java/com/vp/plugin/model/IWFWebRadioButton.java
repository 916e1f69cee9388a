/*
 * Declares the model contract for a web radio button group. Like the other web elements, it has
 * bounds, font, format and model properties, each with a PROP_ name constant and a getter/setter
 * pair, and an IReference list. It also holds an ordered list of IWFWebRadioButtonInstance options
 * with add, remove, index, count, iterator and array access. The current selection is kept as a
 * String in selectedInstance, apart from that list. Line spacing is an int, and orientation is an
 * int meant to take one of the two ORIENTATION_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFWebRadioButton extends IModelElement 
{
	/**
	 * Each constant's text is the property part of the matching accessor names, such as
	 * "lineSpacing" for setLineSpacing and getLineSpacing.
	 */
	String 		PROP_REFERENCES							 	=	"references";
	String 		PROP_REFERENCED_BY_DIAGRAM_IDS			 	=	"referencedByDiagramIds";
	String 		PROP_REFERENCED_BY_MODEL_ADDRESSES		 	=	"referencedByModelAddresses";
	String 		PROP_HAS_BOUNDS							 	=	"hasBounds";
	String 		PROP_X									 	=	"x";
	String 		PROP_Y									 	=	"y";
	String 		PROP_WIDTH								 	=	"width";
	String 		PROP_HEIGHT								 	=	"height";
	String 		PROP_PARENT_ELEMENT						 	=	"parentElement";
	String 		PROP_HAS_FONT							 	=	"hasFont";
	String 		PROP_FONT_NAME							 	=	"fontName";
	String 		PROP_FONT_STYLE							 	=	"fontStyle";
	String 		PROP_FONT_SIZE							 	=	"fontSize";
	String 		PROP_FONT_COLOR							 	=	"fontColor";
	String 		PROP_HAS_FORMAT							 	=	"hasFormat";
	String 		PROP_BORDER_COLOR						 	=	"borderColor";
	String 		PROP_BACKGROUND_COLOR					 	=	"backgroundColor";
	String 		PROP_STROKE_COLOR						 	=	"strokeColor";
	String 		PROP_HAS_MODEL							 	=	"hasModel";
	String 		PROP_EMPTY_TEXT_BACKGROUND_COLOR		 	=	"emptyTextBackgroundColor";
	String 		PROP_INSTANCES							 	=	"instances";
	String 		PROP_LINE_SPACING						 	=	"lineSpacing";
	String 		PROP_SELECTED_INSTANCE					 	=	"selectedInstance";
	String 		PROP_ORIENTATION						 	=	"orientation";
	
	 /**
	  * These are the intended values for setOrientation. Since its parameter is a plain int, the
	  * language does not stop other numbers from being passed.
	  */
	 int ORIENTATION_HORIZONTAL = 0;
	 int ORIENTATION_VERTICAL = 1;
	
	void 	addReference 								( IReference reference );
	
	void 	removeReference 							( IReference reference );
	
	IReference 		getReferenceByIndex 				( int index );
	
	void 			removeReferenceByIndex 				( int index );
	
	int 			referenceCount 						( );
	
	/**
	 * The raw Iterator returns Object, so each element needs a cast to IReference.
	 */
	Iterator 		referenceIterator 					( );
	
	IReference[] 		toReferenceArray 				( );
	
	void 	setReferencedByDiagramIds 					( String[] diagramIds );
	
	String[] 		getReferencedByDiagramIds 			( );
	
	void 	setReferencedByModelAddresses 				( String[] modelAddresses );
	
	String[] 		getReferencedByModelAddresses 		( );
	
	void 	setHasBounds 								( boolean hasBounds );
	
	boolean 		hasBounds 							( );
	
	void 	setX 										( int x );
	
	int 			getX 								( );
	
	void 	setY 										( int y );
	
	int 			getY 								( );
	
	void 	setWidth 									( int width );
	
	int 			getWidth 							( );
	
	void 	setHeight 									( int height );
	
	int 			getHeight 							( );
	
	void 	setParentElement 							( String parentElement );
	
	String 			getParentElement 					( );
	
	void 	setHasFont 									( boolean hasFont );
	
	boolean 		hasFont 							( );
	
	void 	setFontName 								( String fontName );
	
	String 			getFontName 						( );
	
	void 	setFontStyle 								( int fontStyle );
	
	int 			getFontStyle 						( );
	
	void 	setFontSize 								( int fontSize );
	
	int 			getFontSize 						( );
	
	void 	setFontColor 								( int fontColor );
	
	int 			getFontColor 						( );
	
	void 	setHasFormat 								( boolean hasFormat );
	
	boolean 		hasFormat 							( );
	
	void 	setBorderColor 								( int borderColor );
	
	int 			getBorderColor 						( );
	
	void 	setBackgroundColor 							( int backgroundColor );
	
	int 			getBackgroundColor 					( );
	
	void 	setStrokeColor 								( int strokeColor );
	
	int 			getStrokeColor 						( );
	
	void 	setHasModel 								( boolean hasModel );
	
	boolean 		hasModel 							( );
	
	/**
	 * The empty-text background color is an int, like the other colors here.
	 */
	void 	setEmptyTextBackgroundColor 				( int color );
	
	int 			getEmptyTextBackgroundColor 		( );
	
	/**
	 * Options form an indexed list, so both removeInstance and removeInstanceByIndex can drop an
	 * entry.
	 */
	void 	addInstance 								( IWFWebRadioButtonInstance instance );
	
	void 	removeInstance 								( IWFWebRadioButtonInstance instance );
	
	IWFWebRadioButtonInstance 		getInstanceByIndex 	( int index );
	
	void 			removeInstanceByIndex 				( int index );
	
	int 			instanceCount 						( );
	
	/**
	 * instanceIterator is also raw, so callers cast its elements to IWFWebRadioButtonInstance.
	 */
	Iterator 		instanceIterator 					( );
	
	IWFWebRadioButtonInstance[] 		toInstanceArray ( );
	
	void 	setLineSpacing 								( int lineSpacing );
	
	int 			getLineSpacing 						( );
	
	/**
	 * The selection is a String, not an IWFWebRadioButtonInstance. How it maps to an entry in the
	 * option list is not declared here.
	 */
	void 	setSelectedInstance 						( String selectedInstance );
	
	String 			getSelectedInstance 				( );
	
	void 	setOrientation 								( int orientation );
	
	int 			getOrientation 						( );
	
}
