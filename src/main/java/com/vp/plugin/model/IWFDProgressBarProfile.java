/*
 * Declares the accessors of a profile element with no behavior of its own: an element id, plain
 * and HTML descriptions, an indexed voice list, stereotypes, tagged values and an image file path.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDProgressBarProfile extends IModelElement {
	
	public static final String PROP_ELEMENT_ID = "elementId";
	
	public static final String PROP_DOCUMENTATION = "documentation";
	
	public static final String PROP_VOICES = "voices";
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_IMAGE_FILE_PATH = "imageFilePath";
	
	void setElementId(String value);
	
	String getElementId();
	
	void setDescription(String value);
	
	String getDescription();
	
	void setHTMLDescription(String value);
	
	String getHTMLDescription();
	
	String getHTMLDescription(boolean includeAttributes);
	
	void addVoice(IVoice voice);
	
	void removeVoice(IVoice voice);
	
	IVoice getVoiceByIndex(int index);
	
	void removeVoiceByIndex(int index);
	
	int voiceCount();
	
	/**
	 * Raw Iterator, so voices come back typed as Object and must be cast before use.
	 */
	Iterator voiceIterator();
	
	IVoice[] toVoiceArray();
	
	void addStereotype(String value);
	
	void removeStereotype(String value);
	
	void addStereotype(IStereotype value);
	
	void removeStereotype(IStereotype value);
	
	boolean hasStereotype(String value);
	
	int stereotypeCount();
	
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named family beside the singular stereotype methods; it adds from a single String and
	 * reads back as names or IStereotype objects.
	 */
	public void addStereotypes(String sterotypes);
	
	void removeStereotypes(String value);
	
	boolean hasStereotypes(String value);
	
	int stereotypesCount();
	
	String[] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	IStereotype[] toStereotypesModelArray();
	
	void setTaggedValues(ITaggedValueContainer value);
	
	ITaggedValueContainer getTaggedValues();
	
	void setImageFilePath(String value);
	
	String getImageFilePath();
	
}
