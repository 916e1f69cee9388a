/*
 * Declares the model contract for an XSD sequence node that owns eleven kinds of typed children:
 * XML model elements, attributes, text and namespace attributes, value specifications, and XSD
 * annotations, elements, groups, choices, nested sequences and XSDAny items. Every child kind gets
 * the same ten-method family: add, remove, indexed get, indexed remove, reorder, count, raw
 * iteration, copy to an array, create and lookup by name. Code written for one kind therefore
 * carries over to the rest. Scalar properties such as import, stereotypes, tagged values, quality
 * data, the XSD id and the two occurrence bounds pair setters with getters, and the PROP_
 * constants name them.
 */
package com.vp.plugin.model;

public interface IXSDSequence extends com.vp.plugin.model.IHasChildrenBaseModelElement {

     /**
      * Interface fields are implicitly public, static and final, so these are shared constants
      * read as IXSDSequence.PROP_IMPORT without an instance. For scalar properties the value is
      * the accessor name minus its prefix, with the first letter lowered: "import" goes with
      * setImport and isImport, and "maxOccurs" with setMaxOccurs and getMaxOccurs.
      */
     public final String PROP_IMPORT = "import";
     public final String PROP_IMPORT_LOCATION = "importLocation";
     public final String PROP_STEREOTYPES = "stereotypes";
     public final String PROP_TAGGED_VALUES = "taggedValues";
     /**
      * The collection constants use the plural, so "syncMappingModels" names the family whose
      * methods say addSyncMappingModel in the singular. Code that derives property names from
      * method names has to add the s.
      */
     public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
     public final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
     public final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
     public final String PROP_QUALITY_SCORE = "qualityScore";
     public final String PROP_QUALITY_REASON = "qualityReason";
     public final String PROP_XSD_ID = "xsdId";
     /**
      * The occurrence bounds set this interface apart from IXSDSimpleContent and IXSDSimpleType,
      * neither of which declares PROP_MAX_OCCURS, PROP_MIN_OCCURS or their accessors.
      */
     public final String PROP_MAX_OCCURS = "maxOccurs";
     public final String PROP_MIN_OCCURS = "minOccurs";

    /**
     * Opens the first of the eleven child families. Each later family repeats these ten signatures
     * with only the element type swapped, so a change to one family's shape leaves the others out
     * of step unless it is repeated there.
     */
    public abstract void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    public abstract void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xMLModelElement);

    /**
     * The int index has no range stated here. xMLModelElementCount() is the only size this family
     * reports, so use it to bound any loop by position.
     */
    public abstract com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);

    public abstract void removeXMLModelElementByIndex(int index);

    /**
     * The argument is an array of the same child type. One way to build it is to take
     * toXMLModelElementArray(), rearrange that array and pass it back.
     */
    public abstract void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] orderedObjects);

    public abstract int xMLModelElementCount();

    /**
     * Returns a raw java.util.Iterator, so next() yields Object and each item needs a cast such as
     * (IXMLModelElement) it.next(). toXMLModelElementArray() hands back the same kind already
     * typed.
     */
    public abstract java.util.Iterator xMLModelElementIterator();

    public abstract com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();

    public abstract com.vp.plugin.model.IXMLModelElement createXMLModelElement();

    /**
     * Returns one element per name, so if two children share a name this method gives the caller
     * no way to choose between them. Walk the iterator or the array to see every match.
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
     * From here the families hold XSD particles. Elements, groups, choices, nested sequences and
     * XSDAny items each sit in their own list, and no method in this interface merges them into
     * one ordered list.
     */
    public abstract void addXSDElement(com.vp.plugin.model.IXSDElement xSDElement);

    public abstract void removeXSDElement(com.vp.plugin.model.IXSDElement xSDElement);

    public abstract com.vp.plugin.model.IXSDElement getXSDElementByIndex(int index);

    public abstract void removeXSDElementByIndex(int index);

    public abstract void reorderXSDElement(com.vp.plugin.model.IXSDElement[] orderedObjects);

    public abstract int xSDElementCount();

    public abstract java.util.Iterator xSDElementIterator();

    public abstract com.vp.plugin.model.IXSDElement[] toXSDElementArray();

    public abstract com.vp.plugin.model.IXSDElement createXSDElement();

    public abstract com.vp.plugin.model.IXSDElement getXSDElementByName(String name);

    public abstract void addXSDGroup(com.vp.plugin.model.IXSDGroup xSDGroup);

    public abstract void removeXSDGroup(com.vp.plugin.model.IXSDGroup xSDGroup);

    public abstract com.vp.plugin.model.IXSDGroup getXSDGroupByIndex(int index);

    public abstract void removeXSDGroupByIndex(int index);

    public abstract void reorderXSDGroup(com.vp.plugin.model.IXSDGroup[] orderedObjects);

    public abstract int xSDGroupCount();

    public abstract java.util.Iterator xSDGroupIterator();

    public abstract com.vp.plugin.model.IXSDGroup[] toXSDGroupArray();

    public abstract com.vp.plugin.model.IXSDGroup createXSDGroup();

    public abstract com.vp.plugin.model.IXSDGroup getXSDGroupByName(String name);

    public abstract void addXSDChoice(com.vp.plugin.model.IXSDChoice xSDChoice);

    public abstract void removeXSDChoice(com.vp.plugin.model.IXSDChoice xSDChoice);

    public abstract com.vp.plugin.model.IXSDChoice getXSDChoiceByIndex(int index);

    public abstract void removeXSDChoiceByIndex(int index);

    public abstract void reorderXSDChoice(com.vp.plugin.model.IXSDChoice[] orderedObjects);

    public abstract int xSDChoiceCount();

    public abstract java.util.Iterator xSDChoiceIterator();

    public abstract com.vp.plugin.model.IXSDChoice[] toXSDChoiceArray();

    public abstract com.vp.plugin.model.IXSDChoice createXSDChoice();

    public abstract com.vp.plugin.model.IXSDChoice getXSDChoiceByName(String name);

    /**
     * The parameter and return types are IXSDSequence itself, so sequences can nest to any depth
     * the caller builds. A recursive walk calls toXSDSequenceArray() or xSDSequenceIterator()
     * again on each child it reaches.
     */
    public abstract void addXSDSequence(com.vp.plugin.model.IXSDSequence xSDSequence);

    public abstract void removeXSDSequence(com.vp.plugin.model.IXSDSequence xSDSequence);

    public abstract com.vp.plugin.model.IXSDSequence getXSDSequenceByIndex(int index);

    public abstract void removeXSDSequenceByIndex(int index);

    public abstract void reorderXSDSequence(com.vp.plugin.model.IXSDSequence[] orderedObjects);

    public abstract int xSDSequenceCount();

    public abstract java.util.Iterator xSDSequenceIterator();

    public abstract com.vp.plugin.model.IXSDSequence[] toXSDSequenceArray();

    public abstract com.vp.plugin.model.IXSDSequence createXSDSequence();

    public abstract com.vp.plugin.model.IXSDSequence getXSDSequenceByName(String name);

    public abstract void addXSDAny(com.vp.plugin.model.IXSDAny xSDAny);

    public abstract void removeXSDAny(com.vp.plugin.model.IXSDAny xSDAny);

    public abstract com.vp.plugin.model.IXSDAny getXSDAnyByIndex(int index);

    public abstract void removeXSDAnyByIndex(int index);

    public abstract void reorderXSDAny(com.vp.plugin.model.IXSDAny[] orderedObjects);

    public abstract int xSDAnyCount();

    public abstract java.util.Iterator xSDAnyIterator();

    public abstract com.vp.plugin.model.IXSDAny[] toXSDAnyArray();

    public abstract com.vp.plugin.model.IXSDAny createXSDAny();

    public abstract com.vp.plugin.model.IXSDAny getXSDAnyByName(String name);

    /**
     * import is a Java keyword and cannot name a method, so the flag is exposed as setImport and
     * isImport, the is prefix being the JavaBeans convention for boolean getters.
     */
    public abstract void setImport(boolean value);

    public abstract boolean isImport();

    public abstract void setImportLocation(String value);

    public abstract String getImportLocation();

    /**
     * addStereotype and removeStereotype are each overloaded for String and IStereotype. An
     * untyped null argument is therefore ambiguous to the compiler and needs a cast such as
     * (String) null to pick one.
     */
    public abstract void addStereotype(String i);

    public abstract void removeStereotype(String i);

    public abstract void addStereotype(com.vp.plugin.model.IStereotype i);

    public abstract void removeStereotype(com.vp.plugin.model.IStereotype i);

    public abstract boolean hasStereotype(String i);

    public abstract int stereotypeCount();

    public abstract String[] toStereotypeArray();

    public abstract java.util.Iterator stereotypeIterator();

    /**
     * Both stereotype iterators are raw. The typed arrays toStereotypeArray (String[]) and
     * toStereotypeModelArray (IStereotype[]) give String and IStereotype results without casts.
     */
    public abstract java.util.Iterator stereotypeModelIterator();

    public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * A second, plural stereotypes family, with a String parameter named data and no IStereotype
     * overload. Nothing in these signatures says it shares storage with the singular family above,
     * so do not assume stereotypesCount() equals stereotypeCount().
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
     * Tagged values come as one ITaggedValueContainer that is set and read whole. There is no
     * child list with add and remove methods, unlike the families above.
     */
    public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer container);

    public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are typed only as IModelElement, so any model element fits. This family
     * has seven methods and lacks the reorder, create and by-name lookup of the child families.
     */
    public abstract void addSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract void removeSyncMappingModel(com.vp.plugin.model.IModelElement aSyncMappingModel);

    public abstract com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * Same seven-method shape as the sync mapping family, also typed as IModelElement, but a
     * separate family under its own PROP_ constant.
     */
    public abstract void addAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract void removeAnalysisItemModel(com.vp.plugin.model.IModelElement aAnalysisItemModel);

    public abstract com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

    public abstract void removeAnalysisItemModelByIndex(int index);

    public abstract int analysisItemModelCount();

    public abstract java.util.Iterator analysisItemModelIterator();

    public abstract com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids move as a whole String[] in both directions, with no per-id method. Changing one
     * id means reading the array, editing a copy and setting it back.
     */
    public abstract void setAnalysisItemDiagramIds(String[] diagramIds);

    public abstract String[] getAnalysisItemDiagramIds();

    public abstract void setQualityScore(int qualityScore);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String qualityReason);

    public abstract String getQualityReason();

    public abstract void setXsdId(String xsdId);

    public abstract String getXsdId();

    /**
     * Both bounds are plain int, and nothing here enforces minOccurs not exceeding maxOccurs.
     * Moving from min 1, max 1 to min 5, max 8 by calling setMinOccurs first passes through min 5,
     * max 1. Calling setMaxOccurs first keeps them from crossing. When lowering both, set
     * minOccurs first.
     */
    public abstract void setMaxOccurs(int maxOccurs);

    public abstract int getMaxOccurs();

    public abstract void setMinOccurs(int minOccurs);

    public abstract int getMinOccurs();
}
