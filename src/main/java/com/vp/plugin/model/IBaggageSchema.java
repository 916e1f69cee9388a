/*
 * Declares a model element that owns an ordered list of IBaggageElementSchema entries and also
 * holds tagged values and a String diagram id and diagram type. Entries can be added, created,
 * found by index or by name, removed and reordered.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageSchema extends IModelElement {

	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_DIAGRAM_ID = "diagramId";
	String PROP_DIAGRAM_TYPE = "diagramType";

	public void addBaggageElementSchema(IBaggageElementSchema baggageelementschema);

	public void removeBaggageElementSchema(IBaggageElementSchema baggageelementschema);

	public IBaggageElementSchema getBaggageElementSchemaByIndex(int index);

	public void removeBaggageElementSchemaByIndex(int index);

	/**
	 * The new order is passed in as one whole array.
	 */
	public void reorderBaggageElementSchema(IBaggageElementSchema[] value);

	public int baggageElementSchemaCount();

	public Iterator baggageElementSchemaIterator();

	public IBaggageElementSchema[] toBaggageElementSchemaArray();

	public IBaggageElementSchema createBaggageElementSchema();

	/**
	 * The lookup takes a String name; the signature does not say what is returned when no entry
	 * matches.
	 */
	public IBaggageElementSchema getBaggageElementSchemaByName(String name);

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void setDiagramId(String value);

	public String getDiagramId();

	public void setDiagramType(String value);

	public String getDiagramType();

}
