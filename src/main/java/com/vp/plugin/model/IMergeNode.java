/*
 * Declares a merge node model element without child elements. It exposes the relationships that
 * start or end at the node, a visibility string, mustIsolate and leaf flags, and the stereotype,
 * tagged value, sync mapping, analysis item and quality accessors. Relationships and relationship
 * ends are read-only here: each direction has a count, a typed array and a raw iterator, with no
 * add or remove.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IMergeNode extends INoChildrenBaseModelElement{

/**
 * The VISIBILITY_ strings are the named values for setVisibility; the unspecified one is
 * capitalised while the others are lower case, so compare against the exact constant.
 */
public static final String VISIBILITY_UNSPECIFIED ="Unspecified";

public static final String VISIBILITY_PRIVATE ="private";

public static final String VISIBILITY_PROTECTED ="protected";

public static final String VISIBILITY_PACKAGE ="package";

public static final String VISIBILITY_PROTECTED_INTERNAL ="protected internal";

public static final String VISIBILITY_INTERNAL ="internal";

public static final String VISIBILITY_PUBLIC ="public";
public static final String PROP_MUST_ISOLATE ="mustIsolate";

public static final String PROP_LEAF ="leaf";

public static final String PROP_VISIBILITY ="visibility";
public static final String PROP_STEREOTYPES ="stereotypes";

public static final String PROP_TAGGED_VALUES ="taggedValues";

public static final String PROP_SYNC_MAPPING_MODELS ="syncMappingModels";
public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
public static final String PROP_QUALITY_SCORE ="qualityScore";
public static final String PROP_QUALITY_REASON ="qualityReason";
/**
 * From and to relationships are counted and listed separately, and relationship ends form a second
 * pair of views typed as IRelationshipEnd.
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
 * Boolean flags whose getters use the is prefix; PROP_MUST_ISOLATE and PROP_LEAF name them.
 */
public void setMustIsolate(boolean mustIsolate);

public boolean isMustIsolate();
public void setLeaf(boolean leaf);

public boolean isLeaf();
/**
 * Takes any String; the VISIBILITY_ constants above are the values this interface names.
 */
public void setVisibility(String visibility);

public String getVisibility();
public void addStereotype(String stereotype);

public void removeStereotype(String stereotype);
public void addStereotype(IStereotype newVal);
public void removeStereotype(IStereotype val);
public boolean hasStereotype(String stereotype);

public int stereotypeCount();
public String[] toStereotypeArray();

public  Iterator stereotypeIterator();

public Iterator stereotypeModelIterator();
public IStereotype[] toStereotypeModelArray();
public void addStereotypes(String stereotypes);

public void removeStereotypes(String stereotypes);
public boolean hasStereotypes(String stereotypes);

public int stereotypesCount();
public String[] toStereotypesArray();

public  Iterator stereotypesIterator();

public Iterator stereotypesModelIterator();
public IStereotype[] toStereotypesModelArray();
public void setTaggedValues(ITaggedValueContainer param);
public ITaggedValueContainer getTaggedValues();
/**
 * Sync mapping models and analysis item models are both lists of IModelElement, each with index
 * access, count, a raw iterator and a typed array.
 */
public void addSyncMappingModel(IModelElement param);
public void removeSyncMappingModel(IModelElement param);
public IModelElement getSyncMappingModelByIndex(int index);
public void removeSyncMappingModelByIndex(int index);
public int syncMappingModelCount();
public Iterator syncMappingModelIterator();
public IModelElement[] toSyncMappingModelArray();
public void addAnalysisItemModel(IModelElement analysisItemModel);
public void removeAnalysisItemModel(IModelElement analysisItemModel);
public IModelElement getAnalysisItemModelByIndex(int index);
public void removeAnalysisItemModelByIndex(int index);
public int analysisItemModelCount();
public Iterator analysisItemModelIterator();
public IModelElement[] toAnalysisItemModelArray();
/**
 * Analysis item diagram ids are set and read as a whole String array, not one id at a time.
 */
public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
public String[] getAnalysisItemDiagramIds();
/**
 * Quality score is an int and quality reason a free String, each with its own setter and getter.
 */
public void setQualityScore(int qualityScore);
public int getQualityScore();
public void setQualityReason(String qualityReason);
public String getQualityReason();
}
