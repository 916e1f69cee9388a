package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for FI diagram object.
 */
public interface IFIDiagram extends IModelElement {

	/** Property identifier */
	public static final String PROP_SELECTED_DIAGRAM_ADDRESSES = "selectedDiagramAddresses";
	/** Property identifier */
	public static final String PROP_SELECTED_LOOP_IN_ELEMENT = "selectedLoopInElement";
	/** Property identifier */
	public static final String PROP_EXCLUDED_DIAGRAM_ADDRESSES = "excludedDiagramAddresses";
	/** Property identifier */
	public static final String PROP_ORDERED_DIAGRAM_ADDRESSES = "orderedDiagramAddresses";
	/** Property identifier */
	public static final String PROP_VARIABLES = "variables";
	/** Property identifier */
	public static final String PROP_LAYER_FILTERS = "layerFilters";


	/**
	 * Sets selected diagram addresses.
	 */
	void setSelectedDiagramAddresses(String[] diagramIds);

	/**
	 * Gets selected diagram addresses.
	 */
	String[] getSelectedDiagramAddresses();

	/**
	 * Sets selected loop in element.
	 */
	void setSelectedLoopInElement(IModelElement loopInElement);

	/**
	 * Gets selected loop in element.
	 */
	IModelElement getSelectedLoopInElement();

	/**
	 * Sets excluded diagram addresses.
	 */
	void setExcludedDiagramAddresses(String[] diagramIds);

	/**
	 * Gets excluded diagram addresses.
	 */
	String[] getExcludedDiagramAddresses();

	/**
	 * Sets ordered diagram addresses.
	 */
	void setOrderedDiagramAddresses(String diagramIds[]);

	/**
	 * Gets ordered diagram addresses.
	 */
	String[] getOrderedDiagramAddresses();

	/**
	 * Adds variable.
	 */
	void addVariable(IRDTemplateVariable variable);

	/**
	 * Removes variable.
	 */
	void removeVariable(IRDTemplateVariable variable);

	/**
	 * Gets variable by index.
	 */
	public IRDTemplateVariable getVariableByIndex(int index);

	/**
	 * Removes variable by index.
	 */
	void removeVariableByIndex(int index);

	/**
	 * Gets variable count.
	 */
	int variableCount();

	/**
	 * Gets iterator of variables.
	 */
	Iterator variableIterator();

	/**
	 * Gets array of variables.
	 */
	IRDTemplateVariable[] toVariableArray();

	/**
	 * Adds layer filter.
	 */
	void addLayerFilter(ICompositeValueSpecification layerFilter);

	/**
	 * Removes layer filter.
	 */
	void removeLayerFilter(ICompositeValueSpecification layerFilter);

	/**
	 * Gets layer filter by index.
	 */
	ICompositeValueSpecification getLayerFilterByIndex(int index);

	/**
	 * Removes layer filter by index.
	 */
	void removeLayerFilterByIndex(int index);

	/**
	 * Gets layer filter count.
	 */
	int layerFilterCount();

	/**
	 * Gets iterator of layer filters.
	 */
	Iterator layerFilterIterator();

	/**
	 * Gets array of layer filters.
	 */
	ICompositeValueSpecification[] toLayerFilterArray();

}
