/*
 * Declares the model-element contract for a web panel, the container among these web controls.
 * Unlike the childless controls, it extends IHasChildrenBaseModelElement and manages typed child
 * collections for combo boxes, inputs, labels, lists, nested panels, text areas, and the button,
 * check box, file, password, radio, reset, submit and text inputs. Each child kind gets the same
 * ten operations: add, remove by value, get and remove by index, reorder, count, Iterator, array,
 * create and lookup by name. After the child members it repeats the relationship, stereotype,
 * tagged-value, sync-mapping, analysis-item and quality members shared with the other controls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebPanel extends IHasChildrenBaseModelElement {
	/**
	 * These property keys cover only the shared members; the child collections have no PROP_ key
	 * of their own in this interface.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * createUIWebComboBox returns a new IUIWebComboBox, while addUIWebComboBox takes one the
	 * caller already holds. The signatures alone do not say whether create also attaches the
	 * result, so compare uIWebComboBoxCount before and after rather than assuming either way.
	 */
	public void addUIWebComboBox(IUIWebComboBox value);


	public void removeUIWebComboBox(IUIWebComboBox value);


	public IUIWebComboBox getUIWebComboBoxByIndex(int index);


	public void removeUIWebComboBoxByIndex(int index);


	/**
	 * Reorder takes the desired order as an array of combo boxes; building it by rearranging
	 * toUIWebComboBoxArray keeps the same members.
	 */
	public void reorderUIWebComboBox(IUIWebComboBox[] value);


	/**
	 * The count and iterator names start with a lowercase u, as in uIWebComboBoxCount and
	 * uIWebComboBoxIterator, and callers must match that spelling exactly.
	 */
	public int uIWebComboBoxCount();


	public Iterator uIWebComboBoxIterator();


	public IUIWebComboBox[] toUIWebComboBoxArray();


	public IUIWebComboBox createUIWebComboBox();


	/**
	 * Lookup by name takes a String and returns a single combo box, so when several children share
	 * a name the signature can yield only one of them.
	 */
	public IUIWebComboBox getUIWebComboBoxByName(String value);


	/**
	 * IUIWebInput children follow the same ten-method pattern; this generic input collection is
	 * managed by its own methods, apart from the specialised input kinds further down.
	 */
	public void addUIWebInput(IUIWebInput value);


	public void removeUIWebInput(IUIWebInput value);


	public IUIWebInput getUIWebInputByIndex(int index);


	public void removeUIWebInputByIndex(int index);


	public void reorderUIWebInput(IUIWebInput[] value);


	public int uIWebInputCount();


	public Iterator uIWebInputIterator();


	public IUIWebInput[] toUIWebInputArray();


	public IUIWebInput createUIWebInput();


	public IUIWebInput getUIWebInputByName(String value);


	/**
	 * Label children use the same pattern; each label's labelFor reference is set on the label
	 * itself, not through the panel.
	 */
	public void addUIWebLabel(IUIWebLabel value);


	public void removeUIWebLabel(IUIWebLabel value);


	public IUIWebLabel getUIWebLabelByIndex(int index);


	public void removeUIWebLabelByIndex(int index);


	public void reorderUIWebLabel(IUIWebLabel[] value);


	public int uIWebLabelCount();


	public Iterator uIWebLabelIterator();


	public IUIWebLabel[] toUIWebLabelArray();


	public IUIWebLabel createUIWebLabel();


	public IUIWebLabel getUIWebLabelByName(String value);


	/**
	 * List children use the same pattern; their options are not panel children but are managed
	 * inside each IUIWebList through its option methods.
	 */
	public void addUIWebList(IUIWebList value);


	public void removeUIWebList(IUIWebList value);


	public IUIWebList getUIWebListByIndex(int index);


	public void removeUIWebListByIndex(int index);


	public void reorderUIWebList(IUIWebList[] value);


	public int uIWebListCount();


	public Iterator uIWebListIterator();


	public IUIWebList[] toUIWebListArray();


	public IUIWebList createUIWebList();


	public IUIWebList getUIWebListByName(String value);


	/**
	 * Nested panels: the child type is IUIWebPanel itself, so each child exposes these same
	 * collections and can hold further panels, forming a tree.
	 */
	public void addUIWebPanel(IUIWebPanel value);


	public void removeUIWebPanel(IUIWebPanel value);


	public IUIWebPanel getUIWebPanelByIndex(int index);


	public void removeUIWebPanelByIndex(int index);


	public void reorderUIWebPanel(IUIWebPanel[] value);


	public int uIWebPanelCount();


	public Iterator uIWebPanelIterator();


	public IUIWebPanel[] toUIWebPanelArray();


	public IUIWebPanel createUIWebPanel();


	public IUIWebPanel getUIWebPanelByName(String value);


	/**
	 * Text-area children repeat the ten operations with IUIWebTextArea as the element type.
	 */
	public void addUIWebTextArea(IUIWebTextArea value);


	public void removeUIWebTextArea(IUIWebTextArea value);


	public IUIWebTextArea getUIWebTextAreaByIndex(int index);


	public void removeUIWebTextAreaByIndex(int index);


	public void reorderUIWebTextArea(IUIWebTextArea[] value);


	public int uIWebTextAreaCount();


	public Iterator uIWebTextAreaIterator();


	public IUIWebTextArea[] toUIWebTextAreaArray();


	public IUIWebTextArea createUIWebTextArea();


	public IUIWebTextArea getUIWebTextAreaByName(String value);


	/**
	 * The button, check box, file, password, radio, reset, submit and text input kinds that follow
	 * each get their own typed collection with the same ten operations and the same lowercase-u
	 * naming.
	 */
	public void addUIWebButtonInput(IUIWebButtonInput value);


	public void removeUIWebButtonInput(IUIWebButtonInput value);


	public IUIWebButtonInput getUIWebButtonInputByIndex(int index);


	public void removeUIWebButtonInputByIndex(int index);


	public void reorderUIWebButtonInput(IUIWebButtonInput[] value);


	public int uIWebButtonInputCount();


	public Iterator uIWebButtonInputIterator();


	public IUIWebButtonInput[] toUIWebButtonInputArray();


	public IUIWebButtonInput createUIWebButtonInput();


	public IUIWebButtonInput getUIWebButtonInputByName(String value);


	public void addUIWebCheckBoxInput(IUIWebCheckBoxInput value);


	public void removeUIWebCheckBoxInput(IUIWebCheckBoxInput value);


	public IUIWebCheckBoxInput getUIWebCheckBoxInputByIndex(int index);


	public void removeUIWebCheckBoxInputByIndex(int index);


	public void reorderUIWebCheckBoxInput(IUIWebCheckBoxInput[] value);


	public int uIWebCheckBoxInputCount();


	public Iterator uIWebCheckBoxInputIterator();


	public IUIWebCheckBoxInput[] toUIWebCheckBoxInputArray();


	public IUIWebCheckBoxInput createUIWebCheckBoxInput();


	public IUIWebCheckBoxInput getUIWebCheckBoxInputByName(String value);


	public void addUIWebFileInput(IUIWebFileInput value);


	public void removeUIWebFileInput(IUIWebFileInput value);


	public IUIWebFileInput getUIWebFileInputByIndex(int index);


	public void removeUIWebFileInputByIndex(int index);


	public void reorderUIWebFileInput(IUIWebFileInput[] value);


	public int uIWebFileInputCount();


	public Iterator uIWebFileInputIterator();


	public IUIWebFileInput[] toUIWebFileInputArray();


	public IUIWebFileInput createUIWebFileInput();


	public IUIWebFileInput getUIWebFileInputByName(String value);


	public void addUIWebPasswordInput(IUIWebPasswordInput value);


	public void removeUIWebPasswordInput(IUIWebPasswordInput value);


	public IUIWebPasswordInput getUIWebPasswordInputByIndex(int index);


	public void removeUIWebPasswordInputByIndex(int index);


	public void reorderUIWebPasswordInput(IUIWebPasswordInput[] value);


	public int uIWebPasswordInputCount();


	public Iterator uIWebPasswordInputIterator();


	public IUIWebPasswordInput[] toUIWebPasswordInputArray();


	public IUIWebPasswordInput createUIWebPasswordInput();


	public IUIWebPasswordInput getUIWebPasswordInputByName(String value);


	/**
	 * Radio inputs are added, indexed and reordered one by one like every other child kind; no
	 * panel method groups them.
	 */
	public void addUIWebRadioInput(IUIWebRadioInput value);


	public void removeUIWebRadioInput(IUIWebRadioInput value);


	public IUIWebRadioInput getUIWebRadioInputByIndex(int index);


	public void removeUIWebRadioInputByIndex(int index);


	public void reorderUIWebRadioInput(IUIWebRadioInput[] value);


	public int uIWebRadioInputCount();


	public Iterator uIWebRadioInputIterator();


	public IUIWebRadioInput[] toUIWebRadioInputArray();


	public IUIWebRadioInput createUIWebRadioInput();


	public IUIWebRadioInput getUIWebRadioInputByName(String value);


	public void addUIWebResetInput(IUIWebResetInput value);


	public void removeUIWebResetInput(IUIWebResetInput value);


	public IUIWebResetInput getUIWebResetInputByIndex(int index);


	public void removeUIWebResetInputByIndex(int index);


	public void reorderUIWebResetInput(IUIWebResetInput[] value);


	public int uIWebResetInputCount();


	public Iterator uIWebResetInputIterator();


	public IUIWebResetInput[] toUIWebResetInputArray();


	public IUIWebResetInput createUIWebResetInput();


	public IUIWebResetInput getUIWebResetInputByName(String value);


	public void addUIWebSubmitInput(IUIWebSubmitInput value);


	public void removeUIWebSubmitInput(IUIWebSubmitInput value);


	public IUIWebSubmitInput getUIWebSubmitInputByIndex(int index);


	public void removeUIWebSubmitInputByIndex(int index);


	public void reorderUIWebSubmitInput(IUIWebSubmitInput[] value);


	public int uIWebSubmitInputCount();


	public Iterator uIWebSubmitInputIterator();


	public IUIWebSubmitInput[] toUIWebSubmitInputArray();


	public IUIWebSubmitInput createUIWebSubmitInput();


	public IUIWebSubmitInput getUIWebSubmitInputByName(String value);


	/**
	 * Text inputs are the last child kind; the typed arrays returned by each to...Array method are
	 * the way to get elements without casting from the raw Iterator.
	 */
	public void addUIWebTextInput(IUIWebTextInput value);


	public void removeUIWebTextInput(IUIWebTextInput value);


	public IUIWebTextInput getUIWebTextInputByIndex(int index);


	public void removeUIWebTextInputByIndex(int index);


	public void reorderUIWebTextInput(IUIWebTextInput[] value);


	public int uIWebTextInputCount();


	public Iterator uIWebTextInputIterator();


	public IUIWebTextInput[] toUIWebTextInputArray();


	public IUIWebTextInput createUIWebTextInput();


	public IUIWebTextInput getUIWebTextInputByName(String value);


	/**
	 * From here the panel declares the same relationship views as the childless controls: a count,
	 * a typed array and a raw Iterator over relationships and over relationship ends.
	 */
	public int fromRelationshipCount();


	public ISimpleRelationship[] toFromRelationshipArray();


	public Iterator fromRelationshipIterator();


	public int toRelationshipCount();


	public ISimpleRelationship[] toToRelationshipArray();


	public Iterator toRelationshipIterator();


	public int fromRelationshipEndCount();


	public IRelationshipEnd[] toFromRelationshipEndArray();


	public Iterator fromRelationshipEndIterator();


	public int toRelationshipEndCount();


	public IRelationshipEnd[] toToRelationshipEndArray();


	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes can be given by name or as IStereotype; the Model variants return IStereotype
	 * objects, and the plain ones return String names.
	 */
	public void addStereotype(String stringStereotype);


	public void removeStereotype(String stringStereotype);


	public void addStereotype(IStereotype iStereotype);


	public void removeStereotype(IStereotype iStereotype);


	public boolean hasStereotype(String stringStereotype);


	public int stereotypeCount();


	public String[] toStereotypeArray();


	public Iterator stereotypeIterator();


	public Iterator stereotypeModelIterator();


	public IStereotype[] toStereotypeModelArray();


	/**
	 * The plural stereotypes family is declared separately with the same shapes as the singular
	 * one.
	 */
	public void addStereotypes(String value);


	public void removeStereotypes(String value);


	public boolean hasStereotypes(String value);


	public int stereotypesCount();


	public String[] toStereotypesArray();


	public Iterator stereotypesIterator();


	public Iterator stereotypesModelIterator();


	public IStereotype[] toStereotypesModelArray();


	/**
	 * Tagged values are held as one ITaggedValueContainer replaced whole by setTaggedValues, not
	 * edited entry by entry through this interface.
	 */
	public void setTaggedValues(ITaggedValueContainer value);


	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync-mapping and analysis-item links are IModelElement collections removable by value or by
	 * index, without the create, reorder or name lookup that child collections have.
	 */
	public void addSyncMappingModel(IModelElement value);


	public void removeSyncMappingModel(IModelElement value);


	public IModelElement getSyncMappingModelByIndex(int index);


	public void removeSyncMappingModelByIndex(int index);


	public int syncMappingModelCount();


	public Iterator syncMappingModelIterator();


	public IModelElement[] toSyncMappingModelArray();


	public void addAnalysisItemModel(IModelElement value);


	public void removeAnalysisItemModel(IModelElement value);


	public IModelElement getAnalysisItemModelByIndex(int index);


	public void removeAnalysisItemModelByIndex(int index);


	public int analysisItemModelCount();


	public Iterator analysisItemModelIterator();


	public IModelElement[] toAnalysisItemModelArray();


	/**
	 * Diagram ids are set and read as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] value);


	public String[] getAnalysisItemDiagramIds();


	/**
	 * The quality score is a primitive int and the reason a String, each with its own PROP_ key
	 * above.
	 */
	public void setQualityScore(int value);


	public int getQualityScore();


	public void setQualityReason(String value);


	public String getQualityReason();

}
