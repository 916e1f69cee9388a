/*
 * Declares the model contract for a profile element with paired setters and getters for an element
 * id, a plain and an HTML description, an index-addressed voice list, stereotypes given as names
 * or IStereotype models, a tagged-value container and an image file path. It extends
 * IModelElement, so implementations also carry that interface's members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWFDGridViewProfile extends IModelElement {

	/**
	 * Interface fields are implicitly static, so these property names are read as
	 * IWFDGridViewProfile.PROP_... without an instance.
	 */
	public final String PROP_ELEMENT_ID = "elementId";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_IMAGE_FILE_PATH = "imageFilePath";

	public void setElementId(String elementId);

	public String getElementId();

	public void setDescription(String description);

	public String getDescription();

	public void setHTMLDescription(String description);

	public String getHTMLDescription();

	public String getHTMLDescription(boolean useCDATA);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	/**
	 * This is a raw Iterator, so callers cast each element to IVoice; toVoiceArray returns the
	 * typed form.
	 */
	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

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
