package com.vp.plugin.model;

/**
 * Combined fragment model element of an interaction, held by a frame.
 */
public interface ICombinedFragment extends IModelElement {
}
