/*
 * Declares a profile model element holding an element id, plain and HTML descriptions, IVoice
 * entries, stereotypes, tagged values and an image file path, with one PROP_ key per property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDActionSheetProfile extends IModelElement {

	public final static String PROP_ELEMENT_ID = "elementId";
	/**
	 * Key for the description accessors, though its text reads documentation rather than
	 * description.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_IMAGE_FILE_PATH = "imageFilePath";

	public void setElementId(String elementId);
	public String getElementId();

	public void setDescription(String description);
	public String getDescription();
	public void setHTMLDescription(String description);
	public String getHTMLDescription();
	public String getHTMLDescription(boolean includeHtml);

	/**
	 * voiceIterator yields raw Objects needing a cast to IVoice, while toVoiceArray returns them
	 * typed.
	 */
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	/**
	 * Add and remove accept either a name or an IStereotype; read-back comes as names or model
	 * objects through raw iterators or typed arrays.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named calls form a separate, String-only set alongside the singular ones.
	 */
	public void addStereotypes(String stereotypeName);
	public void removeStereotypes(String stereotypeName);
	public boolean hasStereotypes(String stereotypeName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	public void setImageFilePath(String imageFilePath);
	public String getImageFilePath();
}
