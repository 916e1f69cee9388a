package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Profile for a panel element. Its members match the other shape profiles.
 */
public interface IWFDPanelProfile extends IModelElement
{
	/**
	 * These are exact property name strings. Keep them identical across all the profiles.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * The voice list is ordered, with indexes from 0 up to voiceCount() minus 1.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * The two stereotype method families share this single property name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Image path kept as a plain string.
	 */
	public static final String PROP_IMAGE_FILE_PATH = "imageFilePath";

	/**
	* Sets the element id property.
	* @param elementId - value of element id property.
	*/
	void setElementId(String elementId);

	/**
	* Get the element id property.
	* @return value of element id property.
	*/
	String getElementId();

	/**
	* Sets the description property.
	* @param description - value of description property.
	*/
	void setDescription(String description);

	/**
	* Get the description property.
	* @return value of description property.
	*/
	String getDescription();

	/**
	* Sets the hTMLDescription property.
	* @param hTMLDescription - value of hTMLDescription property.
	*/
	void setHTMLDescription(String hTMLDescription);

	/**
	* Get the hTMLDescription property.
	* @return value of hTMLDescription property.
	*/
	String getHTMLDescription();

	/**
	* Get the hTMLDescription property.
	* @param toIncludeHTMLTags - value truth of true/false.
	* @return value of hTMLDescription property.
	*/
	String getHTMLDescription(boolean toIncludeHTMLTags);

	/**
	* Add the voice property.
	* @param voice - value of voice property.
	*/
	void addVoice(IVoice voice);

	/**
	* Remove the voice property.
	* @param voice - value of voice property.
	*/
	void removeVoice(IVoice voice);

	/**
	* Returns the voice property by index.
	* @return value of voice property.
	*/
	IVoice getVoiceByIndex(int index);

	/**
	* Remove the voice property by index.
	* @param index - value of voice property.
	*/
	void removeVoiceByIndex(int index);

	/**
	* Returns size of voice List.
	* @return size of voice List.
	*/
	int voiceCount();

	/**
	* Returns an iterator of voice List.
	* @return iterator of voice List.
	*/
	Iterator voiceIterator();

	/**
	* Returns an array of voice List.
	* @return an array of voice List.
	*/
	IVoice[] toVoiceArray();

	/**
	* Add the stereotypes property.
	* @param stereotypes - value of stereotypes property.
	*/
	void addStereotype(String stereotypes);

	/**
	* Remove the stereotypes property.
	* @param stereotypes - value of stereotypes property.
	*/
	void removeStereotype(String stereotypes);

	/**
	* Add the value property.
	* @param value - value of value property.
	*/
	void addStereotype(IStereotype value);

	/**
	* Remove the value property.
	* @param value - value of value property.
	*/
	void removeStereotype(IStereotype value);

	/**
	* Returns true if has stereotype.
	* @param stereotype - value to test.
	* @return true if stereotype found.
	*/
	boolean hasStereotype(String stereotype);

	/**
	* Returns size of stereotypes List.
	* @return size of stereotypes List.
	*/
	int stereotypeCount();

	/**
	* Returns an array of stereotypes List.
	* @return an array of stereotypes List.
	*/
	String[] toStereotypeArray();

	/**
	* Returns an iterator of stereotypes List.
	* @return an iterator of stereotypes List.
	*/
	Iterator stereotypeIterator();

	/**
	* Returns an iterator of stereotypes List.
	* @return an iterator of stereotypes List.
	*/
	Iterator stereotypeModelIterator();

	/**
	* Returns an array of stereotypes List.
	* @return an array of stereotypes List.
	*/
	IStereotype[] toStereotypeModelArray();

	/**
	* Add the stereotypes property.
	* @param stereotypes - value of stereotypes property.
	*/
	void addStereotypes(String stereotypes);

	/**
	* Remove the stereotypes property.
	* @param stereotypes - value of stereotypes property.
	*/
	void removeStereotypes(String stereotypes);

	/**
	* Returns true if has stereotypes.
	* @param stereotypes - value to test.
	* @return true if stereotypes found.
	*/
	boolean hasStereotypes(String stereotypes);

	/**
	* Returns size of stereotypes List.
	* @return size of stereotypes List.
	*/
	int stereotypesCount();

	/**
	* Returns an array of stereotypes List.
	* @return an array of stereotypes List.
	*/
	String[] toStereotypesArray();

	/**
	* Returns an iterator of stereotypes List.
	* @return an iterator of stereotypes List.
	*/
	Iterator stereotypesIterator();

	/**
	* Returns an iterator of stereotypes List.
	* @return an iterator of stereotypes List.
	*/
	Iterator stereotypesModelIterator();

	/**
	* Returns an array of stereotypes List.
	* @return an array of stereotypes List.
	*/
	IStereotype[] toStereotypesModelArray();

	/**
	* Sets the value property.
	* @param value - value of value property.
	*/
	void setTaggedValues(ITaggedValueContainer value);

	/**
	* Get the value property.
	* @return value of vproperty.
	*/
	ITaggedValueContainer getTaggedValues();

	/**
	* Sets the value property.
	* @param value - value of value property.
	*/
	void setImageFilePath(String value);

	/**
	* Get the value property.
	* @return value of value property.
	*/
	String getImageFilePath();
}
