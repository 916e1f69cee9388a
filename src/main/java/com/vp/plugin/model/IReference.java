/*
 * Declares a reference carrying a description, a String url, an int type, and typed url views for
 * a diagram, a diagram shape or a model element. All behaviour belongs to the implementer.
 */
package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;

public interface IReference extends IModelElement {
	
	public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_URL = "url";
	public static final String PROP_TYPE = "type";
	
	/**
	 * The TYPE_ codes run from 0 to 6 without gaps. setType takes a plain int, so the signature
	 * alone does not restrict it to these seven.
	 */
	public static final int TYPE_FILE 			= 0;
	public static final int TYPE_URL 			= 1;
	public static final int TYPE_DIAGRAM 		= 2;
	public static final int TYPE_FOLDER 		= 3;
	public static final int TYPE_SHAPE 			= 4;
	public static final int TYPE_MODEL_ELEMENT 	= 5;
	public static final int TYPE_A3_RESOURCE 	= 6;
	
	public abstract void setUrlAsDiagram(IDiagramUIModel v);
	public abstract IDiagramUIModel getUrlAsDiagram();
	public abstract void setUrlAsShape(IDiagramElement v);
	public abstract IDiagramElement getUrlAsShape();
	public abstract void setUrlAsModel(IModelElement v);
	public abstract IModelElement getUrlAsModel();
	public abstract void setDescription(String desc);
	public abstract String getDescription();
	public abstract void setUrl(String url);
	public abstract String getUrl();
	public abstract void setType(int type);
	public abstract int getType();
}
