package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Object instance in a model; it can hold nested objects and notes, and carries multiplicity, an
 * active flag, a base classifier and attribute links.
 */
public interface IObject extends IHasChildrenBaseModelElement {
	/**
	 * These multiplicity constants are ready-made values for setMultiplicity; "Unspecified" stands
	 * for no bound rather than a number.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String MULTIPLICITY_ZERO = "0";
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String MULTIPLICITY_ONE = "1";
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String MULTIPLICITY_MANY = "*";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_ACTIVE = "active";
	/**
	 * The forDiagram and class keys have no accessor in this interface.
	 */
	public final static String PROP_FOR_DIAGRAM = "forDiagram";
	/**
	 * There are two multiplicity keys: multiplicityDetail holds an IMultiplicity element and
	 * multiplicity holds the plain string form.
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public final static String PROP_MULTIPLICITY = "multiplicity";
	public final static String PROP_BASE_CLASSIFIER = "baseClassifier";
	public final static String PROP_ATTRIBUTE_LINKS = "attributeLinks";
	public final static String PROP_CLASS = "class";
    
    /**
     * <br>
     * 
     * @param object
     *            The object to be added
     */
    public void addObject(IObject object);
    
    /**
     * <br>
     * 
     * @param object
     *            The object to be removed
     */
    public void removeObject(IObject object);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the object
     * @return Returns the object model element.
     */
    public IObject getObjectByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the object
     */
    public void removeObjectByIndex(int index);
    
    /**
     * <br>
     * 
     * @param objectList
     *            The object list to sort with
     */
    public void reorderObject(IObject[] objectList);
    
    /**
     * <br>
     * 
     * @return Returns The object count in this object.
     */
    public int objectCount();
    
    /**
     * <br>
     * @return Returns Iterator of IObject
     */
    public Iterator objectIterator();
    
    /**
     * <br>
     * @return Returns Array of IObject
     */
    public IObject[] toObjectArray();
    
    /**
     * <br>
     * @return Returns IObject
     */
    public IObject createObject();
    
    /**
     * <br>
     * 
     * @return IObject
     */
    public IObject getObjectByName(String name);
    
    /**
     * <br>
     * 
     * @param nOTE
     *            The nOTE to be added
     */
    public void addNOTE(INOTE nOTE);
    
    /**
     * <br>
     * 
     * @param nOTE
     *            The nOTE to be removed
     */
    public void removeNOTE(INOTE nOTE);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the nOTE
     * @return Returns the nOTE model element.
     */
    public INOTE getNOTEByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the nOTE
     */
    public void removeNOTEByIndex(int index);
    
    /**
     * <br>
     * 
     * @param nOTEList
     *            The nOTE list to sort with
     */
    public void reorderNOTE(INOTE[] nOTEList);
    
    /**
     * <br>
     * 
     * @return Returns The nOTE count in this object.
     */
    public int nOTECount();
    
    /**
     * <br>
     * @return Returns Iterator of INOTE
     */
    public Iterator nOTEIterator();
    
    /**
     * <br>
     * @return Returns Array of INOTE
     */
    public INOTE[] toNOTEArray();
    
    /**
     * <br>
     * @return Returns INOTE
     */
    public INOTE createNOTE();
    
    /**
     * <br>
     * 
     * @return INOTE
     */
    public INOTE getNOTEByName(String name);
    
    /**
     * The relationship accessors are redeclared from the parent interface with the same
     * signatures.
     */
    @Override
    public int fromRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toFromRelationshipArray();
    
    @Override
    public Iterator fromRelationshipIterator();
    
    @Override
    public int toRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toToRelationshipArray();
    
    @Override
    public Iterator toRelationshipIterator();
    
    @Override
    public int fromRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    @Override
    public Iterator fromRelationshipEndIterator();
    
    @Override
    public int toRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    @Override
    public Iterator toRelationshipEndIterator();
    
    /**
     * The string and IStereotype overloads both add a stereotype; the string form names it, the
     * model form passes the element itself.
     */
    @Override
    public void addStereotype(String stereotype);
    
    @Override
    public void removeStereotype(String stereotype);
    
    @Override
    public void addStereotype(IStereotype stereotype);
    
    @Override
    public void removeStereotype(IStereotype stereotype);
    
    @Override
    public boolean hasStereotype(String stereotype);
    
    @Override
    public int stereotypeCount();
    
    /**
     * Gives stereotype names as strings, while toStereotypeModelArray gives the IStereotype
     * elements.
     */
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    @Override
    public Iterator stereotypeModelIterator();
    
    @Override
    public IStereotype[] toStereotypeModelArray();

    /**
     * @param stereotype
     */
    public void addStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public void removeStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public boolean hasStereotypes(String stereotype);
    
    /**
     * The plural-named stereotype methods mirror the singular ones.
     */
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are swapped as one container.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValue);
    
    @Override
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync mapping models are a list, reached by element or by index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Analysis item models are a list, reached by element or by index.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Diagram ids are replaced as a whole array.
     */
    public void setAnalysisItemDiagramIds(String[] ids);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Setters for quality score and reason pair with getters that override the parent interface.
     */
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     * <br>
     * 
     * @param active
     *            The true if this object is active, otherwise false.
     */
    public void setActive(boolean active);
    
    /**
     * @return Returns true if this object is active, otherwise false.
     */
    public boolean isActive();
    
    /**
     *@param multiplicityDetail
     */
    public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
    
    /**
     * @return Returns The detail multipilicity of the object.
     */
    public IMultiplicity getMultiplicityDetail();
    
    /**
     * <br>
     * 
     * @param multiplicity
     *            The multiplicity of the object.
     */
    public void setMultiplicity(String multiplicity);
    
    /**
     * <br>
     * 
     * @return Returns The multiplicity of the object.
     */
    public String getMultiplicity();
    
    /**
     * The base classifier can be set either as a name string or as an IClass, through two
     * overloads.
     */
    public void setBaseClassifier(String classifier);
    
    /**
     * The AsString and AsText getters read the name form of the base classifier.
     */
    public String getBaseClassifierAsString();
    
    public void setBaseClassifier(IClass classifier);
    
    /**
     * The AsModel and AsElement getters read the IClass form of the base classifier.
     */
    public IClass getBaseClassifierAsModel();
    
    public String getBaseClassifierAsText();
    
    public IClass getBaseClassifierAsElement();
    
    /**
     * Returns Object because the value may be either the string form or the IClass form, so
     * callers must check its type.
     */
    public Object getBaseClassifier();
    
    /**
     * <br>
     * 
     * @param attributeLink
     *            The attributeLink to be added
     */
    public void addAttributeLink(IAttributeLink attributeLink);
    
    /**
     * <br>
     * 
     * @param attributeLink
     *            The attributeLink to be removed
     */
    public void removeAttributeLink(IAttributeLink attributeLink);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the attributeLink
     * @return Returns the attributeLink model element.
     */
    public IAttributeLink getAttributeLinkByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the attributeLink
     */
    public void removeAttributeLinkByIndex(int index);
    
    /**
     * <br>
     * 
     * @return Returns The attributeLink count of this object.
     */
    public int attributeLinkCount();
    
    /**
     * <br>
     * @return Returns Iterator of IAttributeLink
     */
    public Iterator attributeLinkIterator();
    
    /**
     * <br>
     * @return Returns Array of IAttributeLink
     */
    public IAttributeLink[] toAttributeLinkArray();

}
