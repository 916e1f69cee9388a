package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.property.IModelProperty;
import com.vp.plugin.model.property.IReferencedBy;

/**
 * A representation of the model element Model element.
 */
public interface IModelElement extends IModelElementParent {
	/** 
	 * Name property name. 
	 */ 
	public static final String PROP_NAME = "name"; // NOI18N 
	/** 
	 * Documentation property name. 
	 */ 
	public static final String PROP_DOCUMENTATION = "documentation"; // NOI18N 
	/** 
	 * QualityScore property name. 
	 */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N 
	/** 
	 * QualityReason property name. 
	 */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N 
    public static final int MODEL_QUALITY_SCORE_RECALCULATE = -1;
    /**
     * Next to the recalculate marker, -2 is the second reserved value in the same int. A new
     * marker must not reuse either -1 or -2, nor any value that an ordinary score can take.
     */
    public static final int MODEL_QUALITY_SCORE_IGNORE = -2;
    /** 
	 * Returns the identification of this model element.  
	 * @return the identification of this model element. 
	 */ 
	public String getId(); 
	/** 
	 * Returns the model type of this model element.  
	 * @return the model type of this model element. 
	 */ 
	public String getModelType(); 
	/** 
	 * Returns the tree address of this model element.  
	 * @return the tree address of this model element. 
	 */ 
	public String getAddress(); 
	/** 
	 * Returns the parent of this model element.  
	 * @return the parent of this model element.
	 */ 
	public IModelElement getParent(); 
	/** 
	 * Sets the name property value. 
	 *  
	 * @param name 
	 */ 
	public void setName(String name); 
	/** 
	 * Retrieves the name property value. 
	 *  
	 * @return the name property value. 
	 * @see IModelElement#setName 
	 */ 
	public String getName(); 
	/** 
	 * Sets nick name for multi language support.
	 *
	 * @param nickName in global language
	 */
	public void setNickname(String nickName);
	/**
	 * Get nick name for multi language support.
	 *
	 * @return nick name in global language
	 */
	public String getNickname();
	/**
	 * Returns nick property value by property name for multi language support.
	 *
	 * @param propName property name
	 * @return property value in global language
	 */
	public String getNickPropertyValue(String propName);	
	/** 
	 *  
	 * @param musModelElement 
	 */ 
	public void addChild(IModelElement musModelElement); 
	/** 
	 *  
	 * @param musModelElement 
	 */ 
	public void removeChild(IModelElement musModelElement); 
	/** 
	 *  
	 * @param index 
	 * @return the child at index. 
	 */ 
	public IModelElement getChildByIndex(int index); 

	/** 
	 *  
	 * @param type 
	 * @param index 
	 * @return the child having the specified model type and at index. 
	 */ 
	public IModelElement getChildByIndex(String type, int index); 

	/** 
	 *  
	 * @param index 
	 */ 
	public void removeChildByIndex(int index); 
	/** 
	 * Returns the child count.  
	 * @return the child count 
	 */ 
	public int childCount(); 
	/** 
	 *  
	 * @param type 
	 * @return the child count for the specified model type. 
	 */ 
	public int childCount(String type); 

	/** 
	 *  
	 * @param types the array of model types.
	 */ 
	public int childCount(String types[]); 

	/** 
	 * Returns an iterator for all children in this model element.  
	 * @return an iterator for all children in this model element.  
	 */ 
	public java.util.Iterator childIterator(); 

	/** 
	 *  
	 * @param type 
	 * @return a Iterator of children having the specified model type. 
	 */ 
	public java.util.Iterator childIterator(String type); 

	/** 
	 *  
	 * @param types the array of model types.
	 */ 
	public java.util.Iterator childIterator(String types[]); 

	/** 
	 * Retrieves the collection of children.  
	 * @return the collection of children.  
	 */ 
	public IModelElement[] toChildArray(); 

	/** 
	 *  
	 * @param type 
	 * @return an array of children having the specified model type. 
	 */ 
	public IModelElement[] toChildArray(String type); 

	/** 
	 *  
	 * @param types the array of model types.
	 */ 
	public IModelElement[] toChildArray(String types[]); 

	/** 
	 * Creates a child of the model element with default properties, based on the provided model type.
	 *  
	 * @param modelType 
	 * @return the newly created child 
	 * @see IModelElement#addChild 
	 * @see IModelElement#childCount 
	 */ 
	public IModelElement createChild(String modelType); 

	/** 
	 * @param id  
	 * @return the child having the id.  
	 */ 
	public IModelElement getChildById(String id); 
	/** 
	 * @param name  
	 * @return the first child having with name.  
	 */ 
	public IModelElement getChildByName(String name); 

	/** 
	 *  
	 * @param name the model name. 
	 * @param modelType the model type.
	 */ 
	public IModelElement getChildByName(String name, String modelType); 


	/** 
	 * Returns the relationship count.  
	 * @return the relationship count 
	 */ 
	public int fromRelationshipCount(); 
	/** 
	 * Retrieves the collection of relationships.  
	 * @return the collection of relationships.  
	 */ 
	public ISimpleRelationship[] toFromRelationshipArray(); 
	/** 
	 * Returns an iterator for all relationships in this model element.  
	 * @return an iterator for all relationships in this model element.  
	 */ 
	public java.util.Iterator fromRelationshipIterator(); 
	/** 
	 * Returns the relationship count.  
	 * @return the relationship count 
	 */ 
	public int toRelationshipCount(); 
	/** 
	 * Retrieves the collection of relationships.  
	 * @return the collection of relationships.  
	 */ 
	public ISimpleRelationship[] toToRelationshipArray(); 
	/** 
	 * Returns an iterator for all relationships in this model element.  
	 * @return an iterator for all relationships in this model element.  
	 */ 
	public java.util.Iterator toRelationshipIterator(); 
	/** 
	 * Returns the relationship end count.  
	 * @return the relationship end count 
	 */ 
	public int fromRelationshipEndCount(); 
	/** 
	 * Retrieves the collection of relationship ends.  
	 * @return the collection of relationship ends.  
	 */ 
	public IRelationshipEnd[] toFromRelationshipEndArray(); 
	/** 
	 * Returns an iterator for all relationship ends in this model element.  
	 * @return an iterator for all relationship ends in this model element.  
	 */ 
	public java.util.Iterator fromRelationshipEndIterator(); 
	/** 
	 * Returns the relationship end count.  
	 * @return the relationship end count 
	 */ 
	public int toRelationshipEndCount(); 
	/** 
	 * Retrieves the collection of relationship ends.  
	 * @return the collection of relationship ends.  
	 */ 
	public IRelationshipEnd[] toToRelationshipEndArray(); 
	/** 
	 * Returns an iterator for all relationship ends in this model element.  
	 * @return an iterator for all relationship ends in this model element.  
	 */ 
	public java.util.Iterator toRelationshipEndIterator(); 
	/** 
	 * Returns the chart relationship count.  
	 * @return the chart relationship count 
	 */ 
	public int fromChartRelationshipCount(); 
	/** 
	 * Retrieves the collection of chart relationships.  
	 * @return the collection of chart relationships.  
	 */ 
	public IChartRelationship[] toFromChartRelationshipArray(); 
	/** 
	 * Returns an iterator for all chart relationships in this model element.  
	 * @return an iterator for all chart relationships in this model element.  
	 */ 
	public java.util.Iterator fromChartRelationshipIterator(); 
	/** 
	 * Returns the chart relationship count.  
	 * @return the chart relationship count 
	 */ 
	public int toChartRelationshipCount(); 
	/** 
	 * Retrieves the collection of chart relationships.  
	 * @return the collection of chart relationships.  
	 */ 
	public IChartRelationship[] toToChartRelationshipArray(); 
	/** 
	 * Returns an iterator for all chart relationships in this model element.  
	 * @return an iterator for all chart relationships in this model element.  
	 */ 
	public java.util.Iterator toChartRelationshipIterator(); 
	/** 
	 * Adds a sub-diagram in this model element.  
	 * @param childDiagram The diagram to be added as a sub-diagram 
	 */ 
	public void addSubDiagram(IDiagramUIModel childDiagram); 
	/** 
	 * Removes a sub-diagram in this model element.  
	 * @param childDiagram The diagram to be removed as a sub-diagram 
	 */ 
	public void removeSubDiagram(IDiagramUIModel childDiagram); 
	/** 
	 * Returns a sub-diagram in this model element.  
	 * @param index The index of the sub-diagram to be returned.
	 * @return the sub-diagram at index.
	 */ 
	public IDiagramUIModel getSubDiagramAt(int index); 
	/** 
	 * Returns the index of the specified sub-diagram in this model element.  
	 * @param childDiagram The diagram whose index is re-trieved.  
	 * @return the index of the specified sub-diagram.
	 */ 
	public int indexOfSubDiagram(IDiagramUIModel childDiagram); 
	/** 
	 * Returns the sub-diagram count.  
	 * @return the sub-diagram count.
	 */ 
	public int subDiagramCount(); 
	/** 
	 * Returns an iterator for all sub-diagrams in this model element.  
	 * @return an iterator for all sub-diagrams in this model element.  
	 */ 
	public java.util.Iterator subDiagramIterator(); 
	/** 
	 * Retrieves the collection of sub-diagrams.  
	 * @return the collection of sub-diagrams.  
	 */ 
	public IDiagramUIModel[] toSubDiagramArray(); 
	/** 
	 * Sets the specified plain text documentation.  
	 * @param text The plaintext documentation to be set
	 */ 
	public void setDocumentation(String text); 
	/** 
	 * Sets the specified HTML text documentation.  
	 * @param htmlText The HTML documentation to be set
	 */ 
	public void setHTMLDocumentation(String htmlText); 
	/** 
	 * Retrives the documentation in plain text.  
	 * @return the documentation in plain text.
	 */ 
	public String getDocumentation(); 
	/** 
	 * Retrives the documentation in HTML text.  
	 * @return the documentation in HTML text.
	 */ 
	public String getHTMLDocumentation(); 
	/** 
	 * Retrives the documentation in HTML text. 
	 * @return the documentation in HTML text.
	 */ 
	public String getHTMLDocumentation(boolean calculate); 
	/** 
	 * Retrieves the documentation in plain text together with the documentation 
	 * of the referenced models. 
	 * @return the documentation in plain text with the referenced models.
	 */ 
	public String getDocumentationWithReferenceModels(); 
	/** 
	 * Retrieves the documentation in HTML text together with the documentation 
	 * of the referenced models. 
	 * @return the documentation in HTML text with the referenced models.
	 */ 
	public String getHTMLDocumentationWithReferenceModels(); 
	/** 
	 * Retrieves the documentation in HTML text together with the documentation 
	 * of the referenced models. 
	 * @return the documentation in HTML text with the referenced models.
	 */ 
	public String getHTMLDocumentationWithReferenceModels(boolean calculate); 
	/**
	 * Sets the specified plain text to the language specific nick document.
	 *
	 * @param text plain text to be set
	 */
	public void setNickDocumentation(String text);
	/**
	 * Sets the specified HTML text to language specific nick document.
	 *
	 * @param htmlText HTML text to be set
	 */
	public void setNickHTMLDocumentation(String htmlText);
	/**
	 *  Retrieves the language specific document in plain text form.
	 *
	 * @return the documentation in plain text
	 */
	public String getNickDocumentation();
	/**
	 * Retrieves the language specific document in HTML text form.
	 *
	 * @return the documentation in HTML text
	 */
	public String getNickHTMLDocumentation();
	/**
	 *
	 * @param calculate
	 * @return the documentation in HTML text
	 */
	public String getNickHTMLDocumentation(boolean calculate);
	/**
	 * @return the language specific documentation in plain text with the referenced models
	 */
	public String getNickDocumentationWithReferenceModels();
	/**
	 * @return the language specific documentation in HTML text with the referenced models
	 */
	public String getNickHTMLDocumentationWithReferenceModels();
	/**
	 * @param calculate
	 * @return the language specific documentation in HTML text with the referenced models
	 */
	public String getNickHTMLDocumentationWithReferenceModels(boolean calculate);
	/** 
	 * Sets the specified plain text description.  
	 * @param text The plaintext description to be set
	 */ 
	public void setDescription(String text); 
	/** 
	 * Sets the specified HTML text description.  
	 * @param htmlText The HTML description to be set
	 */ 
	public void setHTMLDescription(String htmlText); 
	/** 
	 * Retrives the description in plain text.  
	 * @return the description in plain text.
	 */ 
	public String getDescription(); 
	/** 
	 * Retrives the description in HTML text.  
	 * @return the description in HTML text.
	 */ 
	public String getHTMLDescription(); 
	/** 
	 * Retrives the description in HTML text. 
	 * @return the description in HTML text.
	 */ 
	public String getHTMLDescription(boolean calculate); 
	/** 
	 * Retrieves the description in plain text together with the description 
	 * of the referenced models. 
	 * @return the description in plain text with the referenced models.
	 */ 
	public String getDescriptionWithReferenceModels(); 
	/** 
	 * Retrieves the description in HTML text together with the description 
	 * of the referenced models. 
	 * @return the description in HTML text with the referenced models.
	 */ 
	public String getHTMLDescriptionWithReferenceModels(); 
	/** 
	 * Retrieves the description in HTML text together with the description 
	 * of the referenced models. 
	 * @return the description in HTML text with the referenced models.
	 */ 
	public String getHTMLDescriptionWithReferenceModels(boolean calculate); 
	/**
	 * Sets the specified plain text to the language specific nick description.
	 *
	 * @param text plain text to be set
	 */
	public void setNickDescription(String text);
	/**
	 * Sets the specified HTML text to language specific nick description.
	 *
	 * @param htmlText HTML text to be set
	 */
	public void setNickHTMLDescription(String htmlText);
	/**
	 *  Retrieves the language specific description in plain text form.
	 *
	 * @return the description in plain text
	 */
	public String getNickDescription();
	/**
	 * Retrieves the language specific description in HTML text form.
	 *
	 * @return the description in HTML text
	 */
	public String getNickHTMLDescription();
	/**
	 *
	 * @param calculate
	 * @return the description in HTML text
	 */
	public String getNickHTMLDescription(boolean calculate);
	/**
	 * @return the language specific description in plain text with the referenced models
	 */
	public String getNickDescriptionWithReferenceModels();
	/**
	 * @return the language specific description in HTML text with the referenced models
	 */
	public String getNickHTMLDescriptionWithReferenceModels();
	/**
	 * @param calculate
	 * @return the language specific description in HTML text with the referenced models
	 */
	public String getNickHTMLDescriptionWithReferenceModels(boolean calculate);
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
	 * Returns an iterator for all stereotypes model in this model element.  
	 * @return an iterator for all stereotypes model in this model element.  
	 */ 
	public java.util.Iterator stereotypeModelIterator(); 
	/** 
	 * Retrieves the collection of stereotypes model.  
	 * @return the collection of stereotypes model.  
	 */ 
	public IStereotype[] toStereotypeModelArray(); 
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
	 * Deletes this model element.  
	 */ 
	public void delete(); 
	/** 
	 * Retrieves property having the specified name from this model element.  
	 * @param name The property name 
	 * @return the property instance.  
	 */ 
	public IModelProperty getModelPropertyByName(String name); 
	/** 
	 * Retrieves the collections of model properties.  
	 * @return the collections of model properties.  
	 */ 
	public IModelProperty[] toModelPropertyArray(); 
	/** 
	 * Adds a property change listener to this model element.  
	 */ 
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener); 
	/** 
	 * Removes a property change listener to this model element.  
	 */ 
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener); 
	/**
	 * Gets an array of Diagram Elements, which belongs to this Model Element
	 * @return
	 */
	public IDiagramElement[] getDiagramElements(); 
	/**
	 * Gets the master view diagram element of this model element.
	 * @return
	 */
	public IDiagramElement getMasterView(); 
	/**
	 * Gets an array of Models, which references this Model
	 * @param referencingType its type (class or interface name) of the model
	 * @param propertyName the property name of the referencing model
	 * @return
	 */
	public IModelElement[] getReferencingModels(String referencingType, String propertyName);
	/**
	 * Gets an array of ReferenceBy
	 * @return array of ReferenceBy
	 * @see IReferencedBy
	 */
	public IReferencedBy[] getReferencedBys();
	
	/** 
	 * Get QualityScore property value. 
	 */ 
	public int getQualityScore();
	/** 
	 * Get display QualityScore property value. 
	 */ 
	public String getDisplayQualityScore();
	/** 
	 * Get QualityReason property value. 
	 */ 
	public String getQualityReason();
	/** 
	 * Get the model quality details. 
	 */ 
	public IModelQualityDetail[] getModelQualityDetails();
	/**
	 * Duplicates this model element.
	 */  
	public IModelElement duplicate();
	/**
	 * Returns an iterator over the constraints of this model element.
	 */
	public java.util.Iterator constraintsIterator();
	/**
	 * Returns the properties of this model element as a string.
	 */
	public String toPropertiesString();
	/** 
	 * Get this model element's project 
	 */ 
	public IProject getProject(); 
	/**
	 * Do Transient Model exist in this model element
	 */
	public boolean isTransientModel(); 
	/**
	 * Dispose transient model
	 */
	public void disposeTransientModel();
	/**
	 * Do this model element is mirror
	 */
	public boolean isMirrorModelElement(); 
	/**
	 * Get Mirror Source if this model element in diagram is mirror
	 */
	public IModelElement getMirrorSource();
	
	/**
	 * Answers whether this element may be modified. Nothing in this interface ties setters,
	 * addChild, delete or setTaggedValues to this result, so a caller that needs the guard must
	 * call it first.
	 */
	public boolean canModify();
}
