package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for FI element object.
 */
public interface IFIElement extends IModelElement {

	/** Property identifier */
	public static final String PROP_SELECTED_ELEMENTS = "selectedElements";
	/** Property identifier */
	public static final String PROP_EXCLUDED_ELEMENTS = "excludedElements";
	/** Property identifier */
	public static final String PROP_SELECTED_LOOP_IN_ELEMENT = "selectedLoopInElement";
	/** Property identifier */
	public static final String PROP_SELECTED_LOOP_IN_DIAGRAM_ADDRESS = "selectedLoopInDiagramAddress";
	/** Property identifier */
	public static final String PROP_ORDERED_ELEMENTS = "orderedElements";
	/** Property identifier */
	public static final String PROP_VARIABLES = "variables";
	/** Property identifier */
	public static final String PROP_LAYER_FILTERS = "layerFilters";


	/**
	 * Adds selected element.
	 */
	void addSelectedElement(IModelElement element);

	/**
	 * Removes selected element.
	 */
	void removeSelectedElement(IModelElement element);

	/**
	 * Gets selected element by index.
	 */
	IModelElement getSelectedElementByIndex(int index);

	/**
	 * Removes selected element by index.
	 */
	void removeSelectedElementByIndex(int index);

	/**
	 * Gets selected element count.
	 */
	int selectedElementCount();

	/**
	 * Gets iterator of selected elements.
	 */
	Iterator selectedElementIterator();

	/**
	 * Gets array of selected elements.
	 */
	IModelElement[] toSelectedElementArray();

	/**
	 * Adds excluded element.
	 */
	void addExcludedElement(IModelElement element);

	/**
	 * Removes excluded element.
	 */
	void removeExcludedElement(IModelElement element);

	/**
	 * Gets excluded element by index.
	 */
	IModelElement getExcludedElementByIndex(int index);

	/**
	 * Removes excluded element by index.
	 */
	void removeExcludedElementByIndex(int index);

	/**
	 * Gets excluded element count.
	 */
	int excludedElementCount();

	/**
	 * Gets iterator of excluded elements.
	 */
	Iterator excludedElementIterator();

	/**
	 * Gets array of excluded elements.
	 */
	IModelElement[] toExcludedElementArray();

	/**
	 * Sets selected loop in element.
	 */
	void setSelectedLoopInElement(IModelElement loopInElement);

	/**
	 * Gets selected loop in element.
	 */
	IModelElement getSelectedLoopInElement();

	/**
	 * Sets selected loop in diagram address.
	 */
	void setSelectedLoopInDiagramAddress(String loopInDiagramAddress);

	/**
	 * Gets selected loop in diagram address.
	 */
	String getSelectedLoopInDiagramAddress();

	/**
	 * Adds ordered element.
	 */
	void addOrderedElement(IModelElement element);

	/**
	 * Removes ordered element.
	 */
	void removeOrderedElement(IModelElement element);

	/**
	 * Gets ordered element by index.
	 */
	IModelElement getOrderedElementByIndex(int index);

	/**
	 * Removes ordered element by index.
	 */
	void removeOrderedElementByIndex(int index);

	/**
	 * Gets ordered element count.
	 */
	int orderedElementCount();

	/**
	 * Gets iterator of ordered elements.
	 */
	Iterator orderedElementIterator();

	/**
	 * Gets array of ordered elements.
	 */
	IModelElement[] toOrderedElementArray();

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
	IRDTemplateVariable getVariableByIndex(int index);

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
