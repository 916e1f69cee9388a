/*
 * Declares the model contract for a generalization relationship. It adds the relationship queries
 * for from/to relationships and ends, and the shared annotation set. Its own properties are a link
 * to a generalization set, a substitutable flag, a .NET code-detail object, template binding info
 * and a visibility string. The VISIBILITY_ constants give the accepted spellings of that string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGeneralization extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Visibility values are plain strings, and setVisibility takes a String, so the compiler does
	 * not restrict callers to these constants. Note that "Unspecified" is capitalised while the
	 * other values are lower-case, so comparisons must match the exact case.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PUBLIC = "public";

	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Each PROP_ value matches an accessor stem; for example, "generalizationSet" goes with
	 * setGeneralizationSet/getGeneralizationSet.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_GENERALIZATION_SET = "generalizationSet";

	public static final String PROP_SUBSTITUTABLE = "substitutable";

	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";

	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_CODE_SIGNATURE = "codeSignature";

	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * Relationships and relationship ends are only readable here, through counts, arrays and raw
	 * iterators.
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
	 * Stereotypes can be handled by name or by IStereotype model, and a parallel plural-named
	 * group follows.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeModel);

	public void removeStereotype(IStereotype stereotypeModel);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The sync-mapping list holds plain IModelElement values, with add, remove and index access.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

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
	 * Diagram ids are replaced as a whole array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * IGeneralizationSet also has addGeneralization/removeGeneralization. This interface does not
	 * say whether setting the set here updates that list or the other way round.
	 */
	public void setGeneralizationSet(IGeneralizationSet generalizationSet);

	public IGeneralizationSet getGeneralizationSet();

	/**
	 * This is a plain boolean flag; no default is declared in this interface.
	 */
	public void setSubstitutable(boolean substitutable);

	public boolean isSubstitutable();

	/**
	 * .NET-specific detail is held as a separate object, so callers must read it through
	 * getDotnetCodeDetail.
	 */
	public void setDotnetCodeDetail(IDotNetGeneralizationCodeDetail dotnetCodeDetail);

	public IDotNetGeneralizationCodeDetail getDotnetCodeDetail();

	/**
	 * Template binding info is set and read as one ITemplateTypeBindInfo object.
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	 * Expects one of the VISIBILITY_ strings above; for example,
	 * setVisibility(VISIBILITY_PROTECTED) stores "protected".
	 */
	public void setVisibility(String visibility);

	public String getVisibility();

}
