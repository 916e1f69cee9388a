package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Call choreography activity with no children but with relationships, stereotypes, tagged values
 * and a called element reference.
 */
public interface IBPCallChoreographyActivity extends INoChildrenBaseModelElement {
	
	
	/**
	 * Each PROP_ string is a property name; keep the text in line with the matching getter and
	 * setter.
	 */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * Stereotypes can be given by name or as IStereotype models, and several names can be passed
	 * in one space-separated string.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are held in one ITaggedValueContainer, which setTaggedValues replaces as a
	 * whole.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping models form an indexed list with add, remove, index and iterator access.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Analysis item models form an indexed list, kept apart from the analysis item diagram ids.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Diagram ids are stored as a String array that is set and read as a whole.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Quality score values come from INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Names the free-text property that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The called element is a reference to another IModelElement that this activity calls.
	 */
	public static final String PROP_CALLED_ELEMENT = "calledElement";

	
	
	
    
	
	/** 
		 Get total number of 'From' <code>Relationship</code>.		 
		 <br>
		 @return       							int
		 */
	int fromRelationshipCount();
    
	
	/** 
		 Get the 'From' <code>Relationship</code> array.		 
		 <br>
		 @return       							ISimpleRelationship[]
		 */
	ISimpleRelationship[] toFromRelationshipArray();
    
	
	/** 
		 Get the iterator of 'From' <code>Relationship</code>.		 
		 <br>
		 @return       							Iterator
		 */
	Iterator fromRelationshipIterator();
    
	
	/** 
		 Get total number of 'To' <code>Relationship</code>.		 
		 <br>
		 @return       							int
		 */
	int toRelationshipCount();
    
	
	/** 
		 Get the 'To' <code>Relationship</code> array.		 
		 <br>
		 @return       							ISimpleRelationship[]
		 */
	ISimpleRelationship[] toToRelationshipArray();
    
	
	/** 
		 Get the iterator of 'To' <code>Relationship</code>.		 
		 <br>
		 @return       							Iterator
		 */
	Iterator toRelationshipIterator();
    
	
	/** 
		 Get total number of 'From' <code>RelationshipEnd</code>.		 
		 <br>
		 @return       							int
		 */
	int fromRelationshipEndCount();
    
	
	/** 
		 Get the 'From' <code>RelationshipEnd</code> array.		 
		 <br>
		 @return       							IRelationshipEnd[]
		 */
	IRelationshipEnd[] toFromRelationshipEndArray();
    
	
	/** 
		 Get the iterator of 'From' <code>RelationshipEnd</code>.		 
		 <br>
		 @return       							Iterator
		 */
	Iterator fromRelationshipEndIterator();
    
	
	/** 
		 Get total number of 'To' <code>RelationshipEnd</code>.		 
		 <br>
		 @return       							int
		 */
	int toRelationshipEndCount();
    
	
	/** 
		 Get the 'To' <code>RelationshipEnd</code> array.		 
		 <br>
		 @return       							IRelationshipEnd[]
		 */
	IRelationshipEnd[] toToRelationshipEndArray();
    
	
	/** 
		 Get the iterator of 'To' <code>RelationshipEnd</code>.		 
		 <br>
		 @return       							Iterator
		 */
	Iterator toRelationshipEndIterator();
    
	
	/** 
		 Set value of properties '<code>checkListItems</code>'.		 
		 <br>
		 
		 @param 	checkListItems   	
		 */
	void setCheckListItems(ICheckListItemContainer checkListItems);
    
	
	/** 
		 Get value of properties '<code>checkListItems</code>'.		 
		 <br>
		 @return       							checkListItems
		 */
	ICheckListItemContainer getCheckListItems();
    
	
	/** 
		 Add the stereotype.		 
		 <br>
		 
		 @param 	stereotypeName   	Name of stereotype    	
		
		 */
	void addStereotype(String stereotypeName);
    
	
	/** 
		 Remove the stereotype.		 
		 <br>
		 
		 @param 	stereotypeName   	Name of stereotype    	
		
		 */
	void removeStereotype(String stereotypeName);
    
	
	/** 
		 Add the stereotype.		 
		 <br>
		 
		 @param 	stereotype       	Stereotype model    	
		
		 */
	void addStereotype(IStereotype stereotype);
    
	
	/** 
		 Remove the stereotype.		 
		 <br>
		 
		 @param 	stereotype       	Stereotype model    	
		
		 */
	void removeStereotype(IStereotype stereotype);
    
	
	/** 
		 	Check whether the stereotype exist or not.<br>
		 @param 	stereotypeName   	Name of stereotype    	
		 @return        						boolean        	true or false</code>
		
		 */
	boolean hasStereotype(String stereotypeName);
    
	
	/** 
		 Get the stereotypes' count.		 
		 <br>
		 @return       							int
		 */
	int stereotypeCount();
    
	
	/** 
		 	Get the stereotypes' name array.<br>
		 @return        						String[]</code>
		
		 */
	String[] toStereotypeArray();
    
	
	/** 
		 	Get the stereotypes' iterator.<br>
		 @return        						Iterator</code>
		
		 */
	Iterator stereotypeIterator();
    
	
	/** 
		 Get the stereotypes' model iterator.		 
		 <br>
		 @return       							object with type Iterator
		 */
	Iterator stereotypeModelIterator();
    
	
	/** 
		 	Get the stereotypes' model array.<br>
		 @return        						IStereotype[]</code>
		
		 */
	IStereotype[] toStereotypeModelArray();
    
	
	/** 
		 	Add the stereotypes for this model.<br>
		 @param 	stereotypes    	Stereotypes name separated by space    	
		
		 */
	void addStereotypes(String stereotypes);
    
	
	/** 
		 	Remove the stereotypes for this model.<br>
		 @param 	stereotypes    	Stereotypes name separated by space    	
		
		 */
	void removeStereotypes(String stereotypes);
    
	
	/** 
		 	Check whether the stereotypes exist or not.<br>
		 @param 	stereotypes    	Stereotypes name separated by space    	
		 @return        						boolean        	true or false</code>
		
		 */
	boolean hasStereotypes(String stereotypes);
    
	
	/** 
		 Get the stereotypes count.		 
		 <br>
		 @return       							int
		 */
	int stereotypesCount();
    
	
	/** 
		 Get the stereotypes' name array.		 
		 <br>
		 @return       							object with type String[]
		 */
	String[] toStereotypesArray();
    
	
	/** 
		 Get the stereotypes name iterator.		 
		 <br>
		 @return       							object with type Iterator
		 */
	Iterator stereotypesIterator();
    
	
	/** 
		 Get the stereotypes' model iterator.		 
		 <br>
		 @return       							object with type Iterator
		 */
	Iterator stereotypesModelIterator();
    
	
	/** 
		 Get the stereotypes' model array.		 
		 <br>
		 @return       							object with type IStereotype[]
		 */
	IStereotype[] toStereotypesModelArray();
    
	
	/** 
		 Set value of properties '<code>taggedValues</code>'.		 
		 <br>
		 
		 @param 	taggedValues     	
		 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
    
	
	/** 
		 Get value of properties '<code>taggedValues</code>'.		 
		 <br>
		 @return       							taggedValues
		 */
	ITaggedValueContainer getTaggedValues();
    
	
	/** 
		    Add the sync mapping model.<br>
		 @param 	syncMappingModel			Sync mapping model		 	
		
		 */
	void addSyncMappingModel(IModelElement syncMappingModel);
    
	
	/** 
		    Remove the sync mapping model.<br>
		 @param 	syncMappingModel			Sync mapping model		 	
		
		 */
	void removeSyncMappingModel(IModelElement syncMappingModel);
    
	
	/** 
		    Get the sync mapping model by index.<br>
		 @param 	index     					Index of sync mapping model		 	
		 @return        							IModelElement	
		
		 */
	IModelElement getSyncMappingModelByIndex(int index);
    
	
	/** 
		    Remove the sync mapping model by index.<br>
		 @param 	index     					Index of sync mapping model		 	
		
		 */
	void removeSyncMappingModelByIndex(int index);
    
	
	/** 
		 Get the total number of sync mapping models.		 
		 <br>
		 @return       							int
		 */
	int syncMappingModelCount();
    
	
	/** 
		 Get the iterator of sync mapping models.		 
		 <br>
		 @return       							object with type Iterator
		 */
	Iterator syncMappingModelIterator();
    
	
	/** 
		 Get the sync mapping models array.		 
		 <br>
		 @return       							object with type IModelElement[]
		 */
	IModelElement[] toSyncMappingModelArray();
    
	
	/** 
		    Add the analysis item model.<br>
		 @param 	analysisItemModel			Analysis item model		 	
		
		 */
	void addAnalysisItemModel(IModelElement analysisItemModel);
    
	
	/** 
		    Remove the analysis item model.<br>
		 @param 	analysisItemModel			Analysis item model		 	
		
		 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);
    
	
	/** 
		    Get the analysis item model by index.<br>
		 @param 	index     					Index of analysis item model		 	
		 @return        							IModelElement	
		
		 */
	IModelElement getAnalysisItemModelByIndex(int index);
    
	
	/** 
		    Remove the analysis item model by index.<br>
		 @param 	index     					Index of analysis item model		 	
		
		 */
	void removeAnalysisItemModelByIndex(int index);
    
	
	/** 
		 Get the total number of analysis item models.		 
		 <br>
		 @return       							int
		 */
	int analysisItemModelCount();
    
	
	/** 
		 Get the iterator of analysis item models.		 
		 <br>
		 @return       							object with type Iterator
		 */
	Iterator analysisItemModelIterator();
    
	
	/** 
		 Get the analysis item models array.		 
		 <br>
		 @return       							object with type IModelElement[]
		 */
	IModelElement[] toAnalysisItemModelArray();
    
	
	/** 
		 Set value of properties '<code>analysisItemDiagramIds</code>'.		 
		 <br>
		 
		 @param 	analysisItemDiagramIds    	
		 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
	
	/** 
		 Get value of properties '<code>analysisItemDiagramIds</code>'.		 
		 <br>
		 @return       							analysisItemDiagramIds
		 */
	String[] getAnalysisItemDiagramIds();
    
	
	/** 
		 Set value of properties '<code>qualityScore</code>'.		 
		 <br>
		 
		 @param 	qualityScore     	
		 */
	void setQualityScore(int qualityScore);
    
	
	/** 
		 Get value of properties '<code>qualityScore</code>'.		 
		 <br>
		 @return       							qualityScore	Use <code>INoChildrenNoRelationshipBaseModelElement.VP_QUALITY_SCORE_*</code>
		 */
	int getQualityScore();
    
	
	/** 
		 Set value of properties '<code>qualityReason</code>'.		 
		 <br>
		 
		 @param 	qualityReason    	
		 */
	void setQualityReason(String qualityReason);
    
	
	/** 
		 Get value of properties '<code>qualityReason</code>'.		 
		 <br>
		 @return       							qualityReason
		 */
	String getQualityReason();
    
	
	/** 
		 Set value of properties '<code>calledElement</code>'.		 
		 <br>
		 
		 @param 	calledElement    	
		 */
	void setCalledElement(IModelElement calledElement);
    
	
	/** 
		 Get value of properties '<code>calledElement</code>'.		 
		 <br>
		 @return       							calledElement
		 */
	IModelElement getCalledElement();
    			
}
