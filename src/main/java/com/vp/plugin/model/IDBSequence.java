/*
 * Describes a database sequence: its schema through an IDBSchemaLookup, the data-model level it
 * belongs to, and its start, increment, minimum, maximum, cycle, cache and order settings. The
 * numeric settings are Strings, while data model, cycle and order are ints chosen from the
 * constants declared here. Procedures form an indexed list with create, reorder and lookup by
 * name. The stereotype, tagged-value, sync-mapping, analysis-item and relationship accessors match
 * those of IDBIndex.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBSequence extends INoChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_SCHEMA_LOOKUP = "schemaLookup";

	public static final String PROP_DATA_MODEL = "dataModel";

	/**
	 * The data-model level is an int set through setDataModel: 0 means conceptual, 1 logical and 2
	 * physical.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;

	public static final int DATA_MODEL_LOGICAL = 1;

	public static final int DATA_MODEL_PHYSICAL = 2;

	public static final String PROP_AS_TYPE = "asType";

	public static final String PROP_START_WITH = "startWith";

	public static final String PROP_INCREMENT_BY = "incrementBy";

	public static final String PROP_MIN_VALUE = "minValue";

	public static final String PROP_MAX_VALUE = "maxValue";

	public static final String PROP_CYCLE = "cycle";

	/**
	 * Cycle uses three values rather than a boolean so that 0 can record that no choice was made,
	 * as distinct from an explicit true (1) or an explicit false (2).
	 */
	public static final int CYCLE_UNSPECIFIED = 0;

	public static final int CYCLE_TRUE = 1;

	public static final int CYCLE_FALSE = 2;

	public static final String PROP_CACHE = "cache";

	public static final String PROP_ORDER = "order";

	/**
	 * Order follows the same three-value scheme and numbers as cycle, so 2 means an explicit false
	 * and 0 means unspecified.
	 */
	public static final int ORDER_UNSPECIFIED = 0;

	public static final int ORDER_TRUE = 1;

	public static final int ORDER_FALSE = 2;

	/**
	 * These are the procedures attached to the sequence, reachable by index, by name or by
	 * iteration; reorder takes an array that states the new order.
	 */
	public void addProcedure(IProcedure procedure);

	public void removeProcedure(IProcedure procedure);

	public IProcedure getProcedureByIndex(int index);

	public void removeProcedureByIndex(int index);

	public void reorderProcedure(IProcedure[] procedures);

	public int procedureCount();

	public Iterator procedureIterator();

	public IProcedure[] toProcedureArray();

	public IProcedure createProcedure();

	/**
	 * Returns a single IProcedure, so when procedure names repeat this call can reach at most one
	 * of them.
	 */
	public IProcedure getProcedureByName(String name);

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

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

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

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The schema is referenced through an IDBSchemaLookup object rather than by its name as text.
	 */
	public void setSchemaLookup(IDBSchemaLookup schemaLookup);

	public IDBSchemaLookup getSchemaLookup();

	public void setDataModel(int dataModel);

	public int getDataModel();

	public void setAsType(String asType);

	public String getAsType();

	/**
	 * The start value, increment, bounds and cache are Strings, so the type places no limit on
	 * their size or form; a number beyond the long range, such as 9223372036854775808, still fits.
	 */
	public void setStartWith(String startWith);

	public String getStartWith();

	public void setIncrementBy(String incrementBy);

	public String getIncrementBy();

	public void setMinValue(String minValue);

	public String getMinValue();

	public void setMaxValue(String maxValue);

	public String getMaxValue();

	/**
	 * Pass one of the CYCLE_ constants; the parameter is a plain int, so a value such as 3 is not
	 * rejected by the type.
	 */
	public void setCycle(int cycle);

	public int getCycle();

	public void setCache(String cache);

	public String getCache();

	/**
	 * Takes an ORDER_ value, 0, 1 or 2, which is the three-state order setting and not a position
	 * in a list.
	 */
	public void setOrder(int order);

	public int getOrder();

}
