package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Shape Editor Shape.
 * 
 *
 */
public interface IShapeEditorShapeUIModel extends IShapeUIModel {
	
	/**
	 * <p>The objectId property.</p>
	 * <p>An id of the shape editor.</p>
	 * <p>Use {@link #getObjectId()} to get the property value.</p>
	 * <p>Use {@link #setObjectId(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_OBJECT_ID = "objectId";
	
	/**
	 * <p>The objectType property.</p>
	 * <p>The type of shape editor.</p>
	 * <p>Use {@link #getObjectType()} to get the property value.</p>
	 * <p>Use {@link #setObjectType(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_OBJECT_TYPE = "objectType";

	/**
	 * <p>The notUseVisibleBounds property.</p>
	 * <p>Whether it does not use the visible bounds.</p>
	 * <p>Use {@link #isNotUseVisibleBounds()} to get the property value.</p>
	 * <p>Use {@link #setNotUseVisibleBounds(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_NOT_USE_VISIBLE_BOUNDS = "notUseVisibleBounds";

	/**
	 * Set <code>id</code> of shape editor type to <code>objectId</code>.
	 */
	public void setObjectId(int objectId);
	
	/**
	 * Get an id of shape editor.
	 * @return The id.
	 */
	public int getObjectId();
	
	/**
	 * Set shape editor type to <code>objectType</code>.
	 */
	public void setObjectType(int objectType);
	
	/**
	 * Get shape editor type.
	 * @return The shape editor type.
	 */
	public int getObjectType();
	
	/**
	 * Set whether it does not use the visible bounds to <code>notUseVisibleBounds</code>.
	 */
	public void setNotUseVisibleBounds(boolean isNotUseVisibleBounds);
	
	/**
	 * See whether it does not use the visible bounds.
	 * @return True, if it does not use the visible bounds otherwise return false.
	 */
	public boolean isNotUseVisibleBounds();
	
}
