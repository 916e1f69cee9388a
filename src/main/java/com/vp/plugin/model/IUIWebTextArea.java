package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Multi-line web text field. Beyond the shared input members it adds a required flag and
 * horizontal and vertical alignment. Unlike IUIWebTextInput, it has no data type.
 */
public interface IUIWebTextArea extends INoChildrenBaseModelElement
{
	
	/**
	 * These constants are listed in a different order than in the other web inputs. They are
	 * referenced by name, so the order has no effect.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Element id and value keep the same names as in the other web inputs, so one property name
	 * serves every input type.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	/**
	 * Names the boolean isRequiredField/setRequiredField pair.
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Names the int horizontal alignment. Its values are the HORIZONTAL_ALIGNMENT_ constants
	 * below, though setHorizontalAlignment accepts any int.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	
	/**
	 * These values are not in screen order: left is 2, center is 0 and right is 4. Do not compare
	 * them numerically to decide position, and do not loop over a 0..n range expecting to hit
	 * them.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Center is 0 in both the horizontal and the vertical set, so a lone int does not show which
	 * axis it came from.
	 */
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	
	/**
	 * Names the int read by getVerticalAlignment and written by setVerticalAlignment.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * These are not contiguous either: top is 1, center is 0 and bottom is 3. Apart from center
	 * they do not line up with the horizontal numbers; left (2), for example, is no vertical value
	 * at all. So never pass a horizontal constant to setVerticalAlignment.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	/**
	 * This is equal to HORIZONTAL_ALIGNMENT_CENTER. Code that tells the axes apart must track
	 * which setter a value belongs to.
	 */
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
