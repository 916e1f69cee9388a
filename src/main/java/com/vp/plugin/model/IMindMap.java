package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A mind map that holds three separate collections: nodes, connectors and links. Each collection
 * has the same set of members: add, remove, get and remove by index, reorder, count, a raw
 * iterator, a typed array, create with default properties, and lookup by name. Index members pair
 * with the matching count method for the valid bound. Reorder takes the whole collection as one
 * array rather than moving single items. Unlike IMindConnector and IMindLink, this interface
 * redeclares no relationship members. The PROP_ constants above name the properties read and
 * written by the stereotype, tagged value, sync mapping, analysis item and quality members.
 */
public interface IMindMap extends IHasChildrenBaseModelElement {
	/** 
	 * Stereotypes property name. 
	 */ 
	public static final String PROP_STEREOTYPES = "stereotypes"; // NOI18N 
	/** 
	 * TaggedValues property name. 
	 */ 
	public static final String PROP_TAGGED_VALUES = "taggedValues"; // NOI18N 
	/** 
	 * SyncMappingModels property name. 
	 */ 
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; // NOI18N 
	/** 
	 * AnalysisItemModels property name. 
	 */ 
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; // NOI18N 
	/** 
	 * AnalysisItemDiagramIds property name. 
	 */ 
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; // NOI18N 
	/** 
	 * QualityScore property name. 
	 */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N 
	/** 
	 * QualityReason property name. 
	 */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N 
	/** 
	 * Add a MindMap Node. 
	 *  
	 * @param mindMapNode the node to be added 
	 */ 
	public void addMindMapNode(IMindMapNode mindMapNode);


	/** 
	 * Remove a MindMap Node. 
	 *  
	 * @param mindMapNode  
	 */ 
	public void removeMindMapNode(IMindMapNode mindMapNode);


	/** 
	 * Returns Mindmap Node by index. 
	 *  
	 * @param nodeIndex 
	 * @return Mindmap Node 
	 */ 
	public IMindMapNode getMindMapNodeByIndex(int nodeIndex);


	/** 
	 * Remove Mindmap Node by index. 
	 *  
	 * @param nodeIndex 
	 */ 
	public void removeMindMapNodeByIndex(int nodeIndex);


	/** 
	 * Reorder all mindmap nodes. 
	 *  
	 * @param mindMapNodes 
	 */ 
	public void reorderMindMapNode(IMindMapNode[] mindMapNodes);


	/** 
	 * Returns count of Mindmap nodes. 
	 *  
	 * @return mindmap node count 
	 */ 
	public int mindMapNodeCount();


	/** 
	 * Returns an iterator for all Mindmap nodes.  
	 * @return an iterator for all Mindmap nodes.  
	 */ 
	public java.util.Iterator mindMapNodeIterator();


	/** 
	 * Retrieves the collection of mindmap nodes.  
	 * @return the collection of mindmap nodes.  
	 */ 
	public IMindMapNode[] toMindMapNodeArray();


	/** 
	 * Creates a MindMapNode with default properties. 
	 *  
	 * @return MindMapNode 
	 */ 
	public IMindMapNode createMindMapNode();


	/** 
	 * Returns Mindmap node by name. 
	 *  
	 * @param name Node name 
	 * @return Mindmap node 
	 */ 
	public IMindMapNode getMindMapNodeByName(String name);

	/** 
	 * Adds a MindMap Connector. 
	 *  
	 * @param mindMapConnector the connector to be added 
	 */ 
	public void addMindConnector(IMindConnector mindMapConnector);


	/** 
	 * Remove a MindMap Connectors. 
	 *  
	 * @param mindMapConnector  
	 */ 
	public void removeMindConnector(IMindConnector mindMapConnector);


	/** 
	 * Returns Mindmap Connector by index. 
	 *  
	 * @param connectorIndex 
	 * @return Mindmap Connector 
	 */ 
	public IMindConnector getMindConnectorByIndex(int connectorIndex);


	/** 
	 * Remove Mindmap Connector by index. 
	 *  
	 * @param connectorIndex  
	 */ 
	public void removeMindConnectorByIndex(int connectorIndex);


	/** 
	 * Reorder all mindmap connectors. 
	 *  
	 * @param mindMapConnectors  
	 */ 
	public void reorderMindConnector(IMindConnector[] mindMapConnectors);


	/** 
	 * Returns count of Mindmap connectors. 
	 *  
	 * @return mindmap connector count 
	 */ 
	public int mindConnectorCount();


	/** 
	 * Returns an iterator for all Mindmap connectors. 
	 *  
	 * @return an iterator for all Mindmap connectors. 
	 */ 
	public java.util.Iterator mindConnectorIterator();


	/** 
	 * Retrieves the collection of mindmap connectors.  
	 * @return the collection of mindmap connectors.  
	 */ 
	public IMindConnector[] toMindConnectorArray();


	/** 
	 * Creates a MindMapConnector with default properties. 
	 *  
	 * @return Mindmap Connector 
	 */ 
	public IMindConnector createMindConnector();


	/** 
	 * Returns Mindmap connector by name. 
	 *  
	 * @param name Connector name 
	 * @return Mindmap Connector 
	 */ 
	public IMindConnector getMindConnectorByName(String name);


	/** 
	 * Adds a MindMap Link. 
	 *  
	 * @param mindMapLink the link to be added 
	 */ 
	public void addMindLink(IMindLink mindMapLink);


	/** 
	 * Remove a MindMap Link. 
	 *  
	 * @param mindMapLink 
	 */ 
	public void removeMindLink(IMindLink mindMapLink);


	/** 
	 * Returns Mindmap Link by index. 
	 *  
	 * @param linkIndex 
	 * @return Mindmap Link 
	 */ 
	public IMindLink getMindLinkByIndex(int linkIndex);


	/** 
	 * Remove Mindmap Link by index 
	 *  
	 * @param linkIndex 
	 */ 
	public void removeMindLinkByIndex(int linkIndex);


	/** 
	 * Reorder all mindmap links. 
	 *  
	 * @param mindMapLinks 
	 */ 
	public void reorderMindLink(IMindLink[] mindMapLinks);


	/** 
	 * Returns count of Mindmap links. 
	 *  
	 * @return mindmap link count 
	 */ 
	public int mindLinkCount();


	/** 
	 * Returns an iterator for all Mindmap links.  
	 * @return an iterator for all Mindmap links.  
	 */ 
	public java.util.Iterator mindLinkIterator();


	/** 
	 * Retrieves the collection of mindmap links.  
	 * @return the collection of mindmap links.  
	 */ 
	public IMindLink[] toMindLinkArray();


	/** 
	 * Creates a MindMapLink with default properties. 
	 *  
	 * @return Mindmap link 
	 */ 
	public IMindLink createMindLink();


	/** 
	 * Returns Mindmap link by name. 
	 *  
	 * @param name 
	 * @return Mindmap Link 
	 */ 
	public IMindLink getMindLinkByName(String name);


	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype name to be added 
	 */ 
	public void addStereotype(String stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype name to be removed 
	 */ 
	public void removeStereotype(String stereotype); 
	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype instance to be added 
	 */ 
	public void addStereotype(IStereotype stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype instance to be removed 
	 */ 
	public void removeStereotype(IStereotype stereotype); 
	/** 
	 * Checks whether this model element contains the specified stereotype name or not.  
	 * @param stereotypeName the name of stereotype to be checked 
	 * @return 
	 * 			<ul> 
	 * 				<li><code> true </code> if this model element contains the specified stereotype name</li> 
	 * 				<li><code> false </code> otherwise</li> 
	 * 			</ul> 
	 */ 
	public boolean hasStereotype(String stereotypeName); 
	/** 
	 * Returns the stereotype count.  
	 * @return the stereotype count 
	 */ 
	public int stereotypeCount(); 
	/** 
	 * Retrieves the collection of stereotypes.  
	 * @return the collection of stereotypes.  
	 */ 
	public String[] toStereotypeArray(); 
	/** 
	 * Returns an iterator for all stereotypes in this model element.  
	 * @return an iterator for all stereotypes in this model element.  
	 */ 
	public Iterator stereotypeIterator(); 
	/** 
	 * Returns an iterator for all stereotypes model in this model element.  
	 * @return an iterator for all stereotypes model in this model element.  
	 */ 
	public Iterator stereotypeModelIterator(); 
	/** 
	 * Retrieves the collection of stereotypes model.  
	 * @return the collection of stereotypes model.  
	 */ 
	public IStereotype[] toStereotypeModelArray(); 
	/** 
	 * Adds a stereotype in this model element.  
	 * @param stereotype The stereotype name to be added 
	 */ 
	public void addStereotypes(String stereotype); 
	/** 
	 * Removes a stereotype in this model element.  
	 * @param stereotype The stereotype name to be removed 
	 */ 
	public void removeStereotypes(String stereotype); 
	/** 
	 * Checks whether this model element contains the specified stereotype name or not.  
	 * @param stereotypeName the name of stereotype to be checked 
	 * @return 
	 * 			<ul> 
	 * 				<li><code> true </code> if this model element contains the specified stereotype name</li> 
	 * 				<li><code> false </code> otherwise</li> 
	 * 			</ul> 
	 */ 
	public boolean hasStereotypes(String stereotypeName); 
	/** 
	 * Returns the stereotype count.  
	 * @return the stereotype count 
	 */ 
	public int stereotypesCount(); 
	/** 
	 * Retrieves the collection of stereotypes.  
	 * @return the collection of stereotypes.  
	 */ 
	public String[] toStereotypesArray(); 
	/** 
	 * Returns an iterator for all stereotypes in this model element.  
	 * @return an iterator for all stereotypes in this model element.  
	 */ 
	public Iterator stereotypesIterator(); 
	/** 
	 * Returns an iterator for all stereotypes model in this model element.  
	 * @return an iterator for all stereotypes model in this model element.  
	 */ 
	public Iterator stereotypesModelIterator(); 
	/** 
	 * Retrieves the collection of stereotypes model.  
	 * @return the collection of stereotypes model.  
	 */ 
	public IStereotype[] toStereotypesModelArray(); 
	/** 
	 * Writes all tagged values.  
	 * @param taggedValues 
	 */ 
	public void setTaggedValues(ITaggedValueContainer taggedValues); 
	/** 
	 * Returns the tagged value container of this model element. 
	 * @return the tagged value container of this model element. 
	 */ 
	public ITaggedValueContainer getTaggedValues(); 

	
	/**
	 * Adds a model to the list kept under PROP_SYNC_MAPPING_MODELS. This list is separate from the
	 * node, connector and link collections above.
	 */
	public void addSyncMappingModel(IModelElement model);

	
	public void removeSyncMappingModel(IModelElement model);

	
	/**
	 * Index-based access pairs with syncMappingModelCount(), which gives the bound for a valid
	 * index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	
	public void removeSyncMappingModelByIndex(int index);

	
	public int syncMappingModelCount();

	
	/**
	 * The iterator is raw, so callers must cast each element to IModelElement.
	 * toSyncMappingModelArray returns the same models already typed.
	 */
	public java.util.Iterator syncMappingModelIterator();

	
	public IModelElement[] toSyncMappingModelArray();

	
	/**
	 * Analysis item models form another list, kept under PROP_ANALYSIS_ITEM_MODELS. It has the
	 * same add, remove, index, count, iterator and array members as the sync mapping list.
	 */
	public void addAnalysisItemModel(IModelElement model);

	
	public void removeAnalysisItemModel(IModelElement model);

	
	/**
	 * Pairs with analysisItemModelCount(), which gives the bound for a valid index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	
	public void removeAnalysisItemModelByIndex(int index);

	
	public int analysisItemModelCount();

	
	/**
	 * Raw iterator, so each element must be cast to IModelElement.
	 */
	public java.util.Iterator analysisItemModelIterator();

	
	public IModelElement[] toAnalysisItemModelArray();

	
	/**
	 * Diagram ids are plain strings, set together as one array and stored under
	 * PROP_ANALYSIS_ITEM_DIAGRAM_IDS.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	
	public String[] getAnalysisItemDiagramIds();


	
	/**
	 * IModelElement only reads the score, so setting it on a mind map needs this sub-interface. -1
	 * and -2 are named in IModelElement as MODEL_QUALITY_SCORE_RECALCULATE and
	 * MODEL_QUALITY_SCORE_IGNORE.
	 */
	public void setQualityScore(int score);

	
	/**
	 * Returns the same int that setQualityScore writes, including either negative marker value.
	 */
	public int getQualityScore();

	
	/**
	 * Free-text reason kept under PROP_QUALITY_REASON alongside the score.
	 */
	public void setQualityReason(String reason);

	
	public String getQualityReason();

}
