/*
 * Declares the model contract for an XSD simple-type node with nine typed child kinds: XML model
 * elements, attributes, text and namespace attributes, value specifications, and XSD annotations,
 * restrictions, lists and unions. Each kind carries the ten-method family of add, remove, indexed
 * get and remove, reorder, count, raw iterator, array copy, create and lookup by name. It shares
 * the import, stereotype, tagged-value, sync-mapping, analysis-item, quality and XSD-id accessors
 * with the other XSD interfaces, and adds a multi-valued final property held as a String[].
 */
package com.vp.plugin.model;

/**
 * Unlike IXSDSequence there are no occurrence bounds, and unlike IXSDSimpleContent there is no
 * extension family. The list and union families appear only here among the three XSD interfaces.
 */
public interface IXSDSimpleType extends com.vp.plugin.model.IHasChildrenBaseModelElement {

     /**
      * These are implicitly static and final interface constants, read as
      * IXSDSimpleType.PROP_FINAL and so on with no instance needed.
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
     /**
      * PROP_FINAL sits between PROP_QUALITY_REASON and PROP_XSD_ID, so this list does not line up
      * position by position with the other two interfaces. Match constants by name rather than by
      * position.
      */
     public final String PROP_FINAL = "final";
     public final String PROP_XSD_ID = "xsdId";

    /**
     * The six families from XMLModelElement to XSDAnnotation repeat the signatures of the other
     * two XSD interfaces. A change to their shape here leaves the others out of step unless it is
     * made there too.
     */
    public abstract void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    public abstract void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    public abstract com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);

    public abstract void removeXMLModelElementByIndex(int index);

    public abstract void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] orderedObjects);

    public abstract int xMLModelElementCount();

    /**
     * As a raw Iterator, each element arrives as Object and needs a cast to IXMLModelElement.
     */
    public abstract java.util.Iterator xMLModelElementIterator();

    public abstract com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();

    public abstract com.vp.plugin.model.IXMLModelElement createXMLModelElement();

    /**
     * Only one element comes back per name, so children with duplicate names stay reachable only
     * through the iterator or the array.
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
     * Restrictions, lists and unions occupy three separate families. The signatures put no cap on
     * how many of each a node holds, or on holding several kinds at once.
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
     * Of the three XSD interfaces here, only this one has IXSDList as a child kind. Its family
     * follows the same ten-method pattern.
     */
    public abstract void addXSDList(com.vp.plugin.model.IXSDList xSDList);

    public abstract void removeXSDList(com.vp.plugin.model.IXSDList xSDList);

    public abstract com.vp.plugin.model.IXSDList getXSDListByIndex(int index);

    public abstract void removeXSDListByIndex(int index);

    public abstract void reorderXSDList(com.vp.plugin.model.IXSDList[] orderedObjects);

    public abstract int xSDListCount();

    public abstract java.util.Iterator xSDListIterator();

    public abstract com.vp.plugin.model.IXSDList[] toXSDListArray();

    public abstract com.vp.plugin.model.IXSDList createXSDList();

    public abstract com.vp.plugin.model.IXSDList getXSDListByName(String name);

    /**
     * The union family mirrors the list family exactly, with IXSDUnion as the element type.
     */
    public abstract void addXSDUnion(com.vp.plugin.model.IXSDUnion xSDUnion);

    public abstract void removeXSDUnion(com.vp.plugin.model.IXSDUnion xSDUnion);

    public abstract com.vp.plugin.model.IXSDUnion getXSDUnionByIndex(int index);

    public abstract void removeXSDUnionByIndex(int index);

    public abstract void reorderXSDUnion(com.vp.plugin.model.IXSDUnion[] orderedObjects);

    public abstract int xSDUnionCount();

    public abstract java.util.Iterator xSDUnionIterator();

    public abstract com.vp.plugin.model.IXSDUnion[] toXSDUnionArray();

    public abstract com.vp.plugin.model.IXSDUnion createXSDUnion();

    public abstract com.vp.plugin.model.IXSDUnion getXSDUnionByName(String name);

    /**
     * Because import is reserved in Java, the flag's accessors are setImport and isImport rather
     * than a method named after the property.
     */
    public abstract void setImport(boolean value);

    public abstract boolean isImport();

    public abstract void setImportLocation(String value);

    public abstract String getImportLocation();

    /**
     * The String and IStereotype overloads of addStereotype make a bare null argument ambiguous,
     * so calls with null need a cast such as (String) null.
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
     * The plural stereotypes methods take String data only and keep their own stereotypesCount().
     * Read stereotypeCount() and stereotypesCount() as separate values, since no signature links
     * them.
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
     * Tagged values are a single ITaggedValueContainer passed to the setter and returned by the
     * getter, rather than a list with its own add and remove methods.
     */
    public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer container);

    public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Seven methods, all typed by IModelElement, so sync mapping entries can be any model element.
     * Reorder, create and name lookup are absent here.
     */
    public abstract void addSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract void removeSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models follow the same seven-method, IModelElement-typed shape as sync mapping
     * models.
     */
    public abstract void addAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract void removeAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

    public abstract void removeAnalysisItemModelByIndex(int index);

    public abstract int analysisItemModelCount();

    public abstract java.util.Iterator analysisItemModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

    /**
     * Passing a new String[] is the only way through this interface to change the ids. For
     * example, to drop one of three ids, read the array, build a two-element array without it and
     * set that.
     */
    public abstract void setAnalysisItemDiagramIds(String[] diagramIds);

    public abstract String[] getAnalysisItemDiagramIds();

    public abstract void setQualityScore(int qualityScore);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String qualityReason);

    public abstract String getQualityReason();

    /**
     * final is a Java keyword, so the parameter is named finalValue. The value is a String[] read
     * and written whole: to add one entry to a current array of two, build a three-element array
     * holding both plus the new one and pass it to setFinal.
     */
    public abstract void setFinal(String[] finalValue);

    public abstract String[] getFinal();

    /**
     * The XSD id keeps its own accessor pair under PROP_XSD_ID, the last constant declared in this
     * interface.
     */
    public abstract void setXsdId(String xsdId);

    public abstract String getXsdId();
}
