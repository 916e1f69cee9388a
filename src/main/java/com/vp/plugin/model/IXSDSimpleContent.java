/*
 * Declares the model contract for an XSD simple-content node with eight typed child kinds: XML
 * model elements, attributes, text and namespace attributes, value specifications, and XSD
 * annotations, restrictions and extensions. Each kind carries the same ten-method family for
 * adding, removing, indexed access and removal, reordering, counting, raw iteration, array copies,
 * creation and name lookup. The scalar side repeats the import, stereotype, tagged-value,
 * sync-mapping, analysis-item, quality and XSD-id accessors of the XSD sequence interface, without
 * occurrence bounds.
 */
package com.vp.plugin.model;

public interface IXSDSimpleContent extends com.vp.plugin.model.IHasChildrenBaseModelElement {

     /**
      * As interface fields these are implicitly static and final. The ten values here match the
      * first ten of IXSDSequence word for word and in the same order, so code that switches on
      * property names can share cases between the two types.
      */
     public final String PROP_IMPORT = "import";
     public final String PROP_IMPORT_LOCATION = "importLocation";
     public final String PROP_STEREOTYPES = "stereotypes";
     public final String PROP_TAGGED_VALUES = "taggedValues";
     public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
     public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
     public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
     public final String PROP_QUALITY_SCORE = "qualityScore";
     public final String PROP_QUALITY_REASON = "qualityReason";
     public final String PROP_XSD_ID = "xsdId";

    /**
     * The six families from XMLModelElement through XSDAnnotation match the other two XSD
     * interfaces signature for signature. Of the two that follow, XSDRestriction also appears in
     * IXSDSimpleType.
     */
    public abstract void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    public abstract void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    /**
     * The index is a bare int with no stated range, so bound positional loops with
     * xMLModelElementCount().
     */
    public abstract com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);

    public abstract void removeXMLModelElementByIndex(int index);

    /**
     * reorder takes an array of the child type rather than a pair of positions. A rearranged copy
     * of toXMLModelElementArray() is a ready source for it.
     */
    public abstract void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] orderedObjects);

    public abstract int xMLModelElementCount();

    /**
     * Raw iterator: each next() returns Object and must be cast to IXMLModelElement, whereas
     * toXMLModelElementArray() needs no cast.
     */
    public abstract java.util.Iterator xMLModelElementIterator();

    public abstract com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();

    /**
     * create takes no argument yet returns the typed child, so the caller gets back an
     * IXMLModelElement it can configure directly. add, by contrast, expects an element the caller
     * already holds.
     */
    public abstract com.vp.plugin.model.IXMLModelElement createXMLModelElement();

    /**
     * A single element comes back per name, so with duplicate names only one is reachable through
     * this method. Iterate to reach the rest.
     */
    public abstract com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name);

    public abstract void addXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xMLModelAttribute);

    public abstract void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xMLModelAttribute);

    public abstract com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    public abstract void removeXMLModelAttributeByIndex(int index);

    public abstract void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute[] orderedObjects);

    public abstract int xMLModelAttributeCount();

    public abstract java.util.Iterator xMLModelAttributeIterator();

    public abstract com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();

    public abstract com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();

    public abstract com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name);

    public abstract void addXMLModelText(com.vp.plugin.model.IXMLModelText xMLModelText);

    public abstract void removeXMLModelText(com.vp.plugin.model.IXMLModelText xMLModelText);

    public abstract com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int index);

    public abstract void removeXMLModelTextByIndex(int index);

    public abstract void reorderXMLModelText(com.vp.plugin.model.IXMLModelText[] orderedObjects);

    public abstract int xMLModelTextCount();

    public abstract java.util.Iterator xMLModelTextIterator();

    public abstract com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();

    public abstract com.vp.plugin.model.IXMLModelText createXMLModelText();

    public abstract com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name);

    public abstract void addXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xMLNamespaceAttribute);

    public abstract void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xMLNamespaceAttribute);

    public abstract com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    public abstract void removeXMLNamespaceAttributeByIndex(int index);

    public abstract void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute[] orderedObjects);

    public abstract int xMLNamespaceAttributeCount();

    public abstract java.util.Iterator xMLNamespaceAttributeIterator();

    public abstract com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    public abstract com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();

    public abstract com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    public abstract void addValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification);

    public abstract void removeValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification);

    public abstract com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int index);

    public abstract void removeValueSpecificationByIndex(int index);

    public abstract void reorderValueSpecification(com.vp.plugin.model.IValueSpecification[] orderedObjects);

    public abstract int valueSpecificationCount();

    public abstract java.util.Iterator valueSpecificationIterator();

    public abstract com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();

    public abstract com.vp.plugin.model.IValueSpecification createValueSpecification();

    public abstract com.vp.plugin.model.IValueSpecification getValueSpecificationByName(String name);

    public abstract void addXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xSDAnnotation);

    public abstract void removeXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xSDAnnotation);

    public abstract com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByIndex(int index);

    public abstract void removeXSDAnnotationByIndex(int index);

    public abstract void reorderXSDAnnotation(com.vp.plugin.model.IXSDAnnotation[] orderedObjects);

    public abstract int xSDAnnotationCount();

    public abstract java.util.Iterator xSDAnnotationIterator();

    public abstract com.vp.plugin.model.IXSDAnnotation[] toXSDAnnotationArray();

    public abstract com.vp.plugin.model.IXSDAnnotation createXSDAnnotation();

    public abstract com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByName(String name);

    /**
     * Restrictions and extensions live in two separate families, and the signatures put no limit
     * on how many of each a node holds.
     */
    public abstract void addXSDRestriction(com.vp.plugin.model.IXSDRestriction xSDRestriction);

    public abstract void removeXSDRestriction(com.vp.plugin.model.IXSDRestriction xSDRestriction);

    public abstract com.vp.plugin.model.IXSDRestriction getXSDRestrictionByIndex(int index);

    public abstract void removeXSDRestrictionByIndex(int index);

    public abstract void reorderXSDRestriction(com.vp.plugin.model.IXSDRestriction[] orderedObjects);

    public abstract int xSDRestrictionCount();

    public abstract java.util.Iterator xSDRestrictionIterator();

    public abstract com.vp.plugin.model.IXSDRestriction[] toXSDRestrictionArray();

    public abstract com.vp.plugin.model.IXSDRestriction createXSDRestriction();

    public abstract com.vp.plugin.model.IXSDRestriction getXSDRestrictionByName(String name);

    /**
     * XSDExtension is the one child kind that, among the three XSD interfaces here, only
     * IXSDSimpleContent declares.
     */
    public abstract void addXSDExtension(com.vp.plugin.model.IXSDExtension xSDExtension);

    public abstract void removeXSDExtension(com.vp.plugin.model.IXSDExtension xSDExtension);

    public abstract com.vp.plugin.model.IXSDExtension getXSDExtensionByIndex(int index);

    public abstract void removeXSDExtensionByIndex(int index);

    public abstract void reorderXSDExtension(com.vp.plugin.model.IXSDExtension[] orderedObjects);

    public abstract int xSDExtensionCount();

    public abstract java.util.Iterator xSDExtensionIterator();

    public abstract com.vp.plugin.model.IXSDExtension[] toXSDExtensionArray();

    public abstract com.vp.plugin.model.IXSDExtension createXSDExtension();

    public abstract com.vp.plugin.model.IXSDExtension getXSDExtensionByName(String name);

    /**
     * The keyword import cannot be a method name, which is why the boolean uses setImport with an
     * isImport getter.
     */
    public abstract void setImport(boolean value);

    public abstract boolean isImport();

    public abstract void setImportLocation(String value);

    public abstract String getImportLocation();

    /**
     * Both addStereotype and removeStereotype have String and IStereotype overloads. Passing a
     * literal null therefore needs a cast to compile, for example (IStereotype) null.
     */
    public abstract void addStereotype(String i);

    public abstract void removeStereotype(String i);

    public abstract void addStereotype(com.vp.plugin.model.IStereotype i);

    public abstract void removeStereotype(com.vp.plugin.model.IStereotype i);

    public abstract boolean hasStereotype(String i);

    public abstract int stereotypeCount();

    public abstract String[] toStereotypeArray();

    public abstract java.util.Iterator stereotypeIterator();

    public abstract java.util.Iterator stereotypeModelIterator();

    public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes methods take a String named data and offer no IStereotype overload.
     * Their signatures do not tie them to the singular methods above, so treat stereotypesCount()
     * and stereotypeCount() as unrelated values.
     */
    public abstract void addStereotypes(String data);

    public abstract void removeStereotypes(String data);

    public abstract boolean hasStereotypes(String data);

    public abstract int stereotypesCount();

    public abstract String[] toStereotypesArray();

    public abstract java.util.Iterator stereotypesIterator();

    public abstract java.util.Iterator stereotypesModelIterator();

    public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * The tagged values are set and read as one ITaggedValueContainer object. This interface has
     * no per-value add or remove.
     */
    public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer container);

    public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models accept any IModelElement and have no reorder, create or name lookup.
     * Walk them with syncMappingModelIterator or toSyncMappingModelArray.
     */
    public abstract void addSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract void removeSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models share that seven-method shape and IModelElement typing, under
     * PROP_ANALYSIS_ITEM_MODELS.
     */
    public abstract void addAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract void removeAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

    public abstract void removeAnalysisItemModelByIndex(int index);

    public abstract int analysisItemModelCount();

    public abstract java.util.Iterator analysisItemModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

    /**
     * The diagram ids go in and out as one String[]. To change a single id, read the array, edit a
     * copy and pass the copy to setAnalysisItemDiagramIds.
     */
    public abstract void setAnalysisItemDiagramIds(String[] diagramIds);

    public abstract String[] getAnalysisItemDiagramIds();

    public abstract void setQualityScore(int qualityScore);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String qualityReason);

    public abstract String getQualityReason();

    public abstract void setXsdId(String xsdId);

    public abstract String getXsdId();
}
