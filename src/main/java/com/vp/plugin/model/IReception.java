/*
 * Declares the contract for a reception: a list of raised exceptions, static and leaf flags, a
 * visibility string and a single signal reference. It also carries the stereotype, tagged value,
 * sync mapping, analysis item and quality members found on the other model interfaces here. Every
 * method is abstract, so results and error handling come from the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReception extends IHasChildrenBaseModelElement {
	/**
	 * These are the same seven visibility strings as in IRealization. setVisibility accepts any
	 * String, so these constants are only the listed values.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * The PROP_ strings match accessor stems below, for example PROP_RAISED_EXCEPTIONS with
	 * addRaisedException and PROP_SIGNAL with setSignal.
	 */
	public static final String PROP_RAISED_EXCEPTIONS = "raisedExceptions";
	public static final String PROP_STATIC = "static";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_SIGNAL = "signal";
	/**
	 * Raised exceptions are a list of ICompositeValueSpecification, reached by object or by index.
	 * The raw Iterator returns Object, so each item needs a cast.
	 */
	public abstract void addRaisedException(ICompositeValueSpecification v);
	public abstract void removeRaisedException(ICompositeValueSpecification v);
	public abstract ICompositeValueSpecification getRaisedExceptionByIndex(int index);
	public abstract void removeRaisedExceptionByIndex(int index);
	public abstract int raisedExceptionCount();
	public abstract Iterator raisedExceptionIterator();
	public abstract ICompositeValueSpecification[] toRaisedExceptionArray();
	/**
	 * Static and leaf are separate boolean flags, each read through an is-prefixed getter rather
	 * than get.
	 */
	public abstract void setStatic(boolean v);
	public abstract boolean isStatic();
	public abstract void setLeaf(boolean v);
	public abstract boolean isLeaf();
	public abstract void setVisibility(String v);
	public abstract String getVisibility();
	/**
	 * Both stereotype groups appear as in IRealization: singular methods take a name or an
	 * IStereotype, while plural ones take names only.
	 */
	public abstract void addStereotype(String v);
	public abstract void removeStereotype(String v);
	public abstract void addStereotype(IStereotype v);
	public abstract void removeStereotype(IStereotype v);
	public abstract boolean hasStereotype(String v);
	public abstract int stereotypeCount();
	public abstract String[] toStereotypeArray();
	public abstract Iterator stereotypeIterator();
	public abstract Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	public abstract void addStereotypes(String v);
	public abstract void removeStereotypes(String v);
	public abstract boolean hasStereotypes(String v);
	public abstract int stereotypesCount();
	public abstract String[] toStereotypesArray();
	public abstract Iterator stereotypesIterator();
	public abstract Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	public abstract void setTaggedValues(ITaggedValueContainer v);
	public abstract ITaggedValueContainer getTaggedValues();
	public abstract void addSyncMappingModel(IModelElement v);
	public abstract void removeSyncMappingModel(IModelElement v);
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	public abstract void addAnalysisItemModel(IModelElement v);
	public abstract void removeAnalysisItemModel(IModelElement v);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	/**
	 * Analysis diagram ids travel as one array. The score is an int and the reason a String, and
	 * neither is constrained by the signature.
	 */
	public abstract void setAnalysisItemDiagramIds(String[] v);
	public abstract String[] getAnalysisItemDiagramIds();
	public abstract void setQualityScore(int v);
	public abstract int getQualityScore();
	public abstract void setQualityReason(String v);
	public abstract String getQualityReason();
	/**
	 * The signal is one reference, set and read directly, unlike the list-valued members above.
	 */
	public abstract void setSignal(ISignal v);
	public abstract ISignal getSignal();
}
