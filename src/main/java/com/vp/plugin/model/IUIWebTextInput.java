package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Single-line web text field. It has the same members as IUIWebTextArea plus a data type.
 */
public interface IUIWebTextInput extends INoChildrenBaseModelElement
{
	
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Names the int getDataType/setDataType pair, whose values are the DATA_TYPE_ constants below.
	 */
	public static final String PROP_DATA_TYPE = "dataType";
	
	/**
	 * The data types run from 0 to 4 without gaps, so a value v is one of them exactly when 0 <= v
	 * <= 4. setDataType accepts any int, and nothing in this interface rejects other values.
	 */
	public final static int DATA_TYPE_SHORT_TEXT = 0;
	/**
	 * Long text is a data type of this element. It is separate from the IUIWebTextArea element
	 * type.
	 */
	public final static int DATA_TYPE_LONG_TEXT = 1;
	public final static int DATA_TYPE_INTEGER = 2;
	public final static int DATA_TYPE_FLOAT = 3;
	/**
	 * This is the highest data type. Adding a type after it widens the 0..4 range that a range
	 * check relies on.
	 */
	public final static int DATA_TYPE_DATE = 4;
	
	/**
	 * Names the boolean isRequiredField/setRequiredField pair, as in IUIWebTextArea.
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Names the int horizontal alignment. Its values are the HORIZONTAL_ALIGNMENT_ constants
	 * below, though setHorizontalAlignment accepts any int.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	
	/**
	 * The numbers equal IUIWebTextArea's: left is 2, center is 0 and right is 4. So an alignment
	 * read from one element can be written to the other unchanged. They are not in screen order,
	 * so do not compare them numerically.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Center is 0 here and also 0 for vertical alignment, so a lone int does not show which axis
	 * it came from.
	 */
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	
	/**
	 * Names the int read by getVerticalAlignment and written by setVerticalAlignment.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Top is 1, center is 0 and bottom is 3, so the set is not contiguous. Apart from center,
	 * these numbers do not match the horizontal ones, so never pass a horizontal constant to
	 * setVerticalAlignment.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

	/**
	 * get the number of relationship that was created from the model element
	 *
	 */
	public int fromRelationshipCount();

	/**
	 * get the relationship array that was created from the model element
	 *
	 */
	public ISimpleRelationship[] toFromRelationshipArray ();

	/**
	 * get the relationship iterator that was created from the model element
	 *
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * get the number of relationship that was created to the model element
	 *
	 */
	public int toRelationshipCount();

	/**
	 * get the relationship array that was created to the model element
	 *
	 */
	public ISimpleRelationship[] toToRelationshipArray ();

	/**
	 * get the relationship iterator that was created to the model element
	 *
	 */
	public Iterator toRelationshipIterator();

	/**
	 * get the number of relationship end that was created from the model element
	 *
	 */
	public int fromRelationshipEndCount ();

	/**
	 * get the relationship end array that was created from the model element
	 *
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray ();

	/**
	 * get the relationship end iterator that was created from the model element
	 *
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * get the number of relationship end that was created to the model element
	 *
	 */
	public int toRelationshipEndCount();

	/**
	 * get the relationship end array that was created to the model element
	 *
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * get the relationship end iterator that was created to the model element
	 *
	 */
	public Iterator toRelationshipEndIterator();

	
	/**
	 * set the Element Id
	 * 
	 * @param elementId, the elementId to set
	 * 
	 */
	public void setElementId(String elementId);
	/**
	 * get the Element Id
	 * 
	 */
	public String getElementId();

	/**
	 * set the Value
	 * 
	 * @param value, the value to set
	 * 
	 */
	public void setValue(String value);
	/**
	 * get the Value
	 * 
	 */
	public String getValue();

	/**
	 * add the stereotype
	 * 
	 * @param stereotype, stereotype name
	 */
	public void addStereotype(String stereotype);

	/**
	 * remove the stereotype
	 * 
	 * @param stereotype, stereotype name
	 */
	public void removeStereotype(String stereotype);

	/**
	 * add the stereotype
	 * 
	 * @param stereotype, IStereotype model
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * remove the stereotype
	 * 
	 * @param stereotype, IStereotype model
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * verify whether the stereotype is present
	 * 
	 * @param stereotype, stereotype name
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * get the number of stereotype collection
	 */
	public int stereotypeCount();

	/**
	 * get the stereotype collection array
	 */
	public String[] toStereotypeArray();

	/**
	 * get the stereotype iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * get the stereotype model iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get the stereotype model array
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * add the stereotypes
	 * 
	 * @param stereotype, stereotype name
	 */
	public void addStereotypes(String stereotype);

	/**
	 * remove the stereotypes
	 * 
	 * @param stereotype, stereotype name
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * verify whether the stereotypes is present
	 * 
	 * @param stereotype, stereotype name
	 */
	public boolean hasStereotypes( String stereotype);

	/**
	 * get the number of stereotypes collection
	 */
	public int stereotypesCount();

	/**
	 * get the stereotypes collection array
	 */
	public String[] toStereotypesArray();

	/**
	 * get the stereotypes iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * get the stereotypes model iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get the stereotypes model array
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Set the Tagged Values Container instance.
	 * @param taggedValues, the Tagged Values Container instance.
	 */	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the Tagged Values Container instance.
	 * 
	 * @return Return the Tagged Values Container instance. 
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * add the Sync  Mapping Model 
	 * 
	 * @param syncMappingModel, the Sync  Mapping Model  IModelElement to add
	 * 
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel );
	
	/**
	 * remove the Sync  Mapping Model 
	 * 
	 * @param syncMappingModel, the Sync  Mapping Model  IModelElement to remove
	 * 
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel );
	
	/**
	 * get the Sync  Mapping Model  IModelElement by Index
	 * 
	 * @param index, the index of the Sync  Mapping Model  IModelElement to get
	 * 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * remove the Sync  Mapping Model  IModelElement array by Index
	 * 
	 * @param index, the index of the Sync  Mapping Model  IModelElement to remove
	 * 
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * get the number of Sync  Mapping Model  IModelElement in the collection
	 * 
	 */
	public int syncMappingModelCount();
	
	/**
	 * get the Sync  Mapping Model  IModelElement iterator
	 * 
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * get the Sync  Mapping Model  IModelElement array
	 * 
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * add the Analysis Item Model 
	 * 
	 * @param analysisItemModel, the Analysis Item Model  IModelElement to add
	 * 
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel );
	
	/**
	 * remove the Analysis Item Model 
	 * 
	 * @param analysisItemModel, the Analysis Item Model  IModelElement to remove
	 * 
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel );
	
	/**
	 * get the Analysis Item Model  IModelElement by Index
	 * 
	 * @param index, the index of the Analysis Item Model  IModelElement to get
	 * 
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * remove the Analysis Item Model  IModelElement array by Index
	 * 
	 * @param index, the index of the Analysis Item Model  IModelElement to remove
	 * 
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * get the number of Analysis Item Model  IModelElement in the collection
	 * 
	 */
	public int analysisItemModelCount();
	
	/**
	 * get the Analysis Item Model  IModelElement iterator
	 * 
	 */
	public Iterator analysisItemModelIterator();
	
	/**
	 * get the Analysis Item Model  IModelElement array
	 * 
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * set the Analysis Item Diagram Ids
	 * 
	 * @param analysisItemDiagramIds, the Analysis Item Diagram Ids to set
	 * 
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * get the Analysis Item Diagram Ids
	 * 
	 */
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * set the Quality Score
	 * 
	 * @param qualityScore, the Quality Score to set
	 * 
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * get the Quality Score
	 * 
	 */
	public int getQualityScore();
	
	/**
	 * set the Quality Reason
	 * 
	 * @param qualityReason, the Quality Reason to set
	 * 
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * get the Quality Reason
	 * 
	 */
	public String getQualityReason();
	
	/**
	 * set the Data Type
	 * 
	 * @param dataType, the Data Type to set
	 * 
	 */
	public void setDataType(int dataType);
	/**
	 * get the Data Type
	 * 
	 */
	public int getDataType();
	
	/**
	 * set the Required Field
	 * 
	 * @param requiredField, the Required Field to set
	 * 
	 */
	public void setRequiredField(boolean requiredField);
	/**
	 * get the Required Field
	 * 
	 */
	public boolean isRequiredField();
	
	/**
	 * set the Horizontal Alignment
	 * 
	 * @param horizontalAlignment, the Horizontal Alignment to set
	 * 
	 */
	public void setHorizontalAlignment(int horizontalAlignment);
	/**
	 * get the Horizontal Alignment
	 * 
	 */
	public int getHorizontalAlignment();
	
	/**
	 * set the Vertical Alignment
	 * 
	 * @param verticalAlignment, the Vertical Alignment to set
	 * 
	 */
	public void setVerticalAlignment(int verticalAlignment);
	/**
	 * get the Vertical Alignment
	 * 
	 */
	public int getVerticalAlignment();
	
}
