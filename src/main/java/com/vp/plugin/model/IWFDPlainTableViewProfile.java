package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Profile for a plain table view element. Its members match the other profiles in this package.
 */
public interface IWFDPlainTableViewProfile extends IModelElement
{
	/**
	 * These are exact property name strings. Renaming one breaks lookups that use the old value.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * The voice list is ordered, with valid indexes from 0 up to voiceCount() minus 1.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Both stereotype method families are declared under this single name.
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
	* Get the voice property.
	* @param index - of voice property.
	* @return value of voice property.
	*/
	IVoice getVoiceByIndex(int index);

	/**
	* Remove the voice property.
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
	* @return an iterator of voice List.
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
	* @return true if has stereotype.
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
	* @param stereotypes value of stereotypes property.
	*/
	void removeStereotypes(String stereotypes);

	/**
	* Returns true if has stereotypes.
	* @param stereotypes value to test.
	* @return true if has stereotypes.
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
	* @return value of value property.
	*/
	ITaggedValueContainer getTaggedValues();

	/**
	* Sets the value property.
	* @param value - value of value property.
	*/
	void setImageFilePath(String value);

	/**
	* Get the value property.
	* @return value of image file path property.
	*/
	String getImageFilePath();

}
