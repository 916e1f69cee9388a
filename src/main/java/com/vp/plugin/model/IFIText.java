package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for FI text element object.
 */
public interface IFIText extends IModelElement {

	/** Property identifier */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/** Property identifier */
	public static final String PROP_TRANSIT_TO = "transitTo";
	/** Property identifier */
	public static final String PROP_INSTANCES = "instances";


	/**
	 * Adds text instance.
	 */
	void addInstance(IFITextInstance instance);

	/**
	 * Removes text instance.
	 */
	void removeInstance(IFITextInstance instance);

	/**
	 * Gets text instance by index.
	 */
	IFITextInstance getInstanceByIndex(int index);

	/**
	 * Removes text instance by index.
	 */
	void removeInstanceByIndex(int index);

	/**
	 * Gets text instance count.
	 */
	int instanceCount();

	/**
	 * Gets iterator of text instances.
	 */
	Iterator instanceIterator();

	/**
	 * Gets array of text instances.
	 */
	IFITextInstance[] toInstanceArray();

}
