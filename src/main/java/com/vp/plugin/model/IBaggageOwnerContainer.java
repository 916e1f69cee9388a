/*
 * Holds IBaggageOwner entries as a child list with add, remove, indexed get and remove, reorder,
 * count, raw iterator, array copy, create and name lookup. It sits one level above IBaggageOwner,
 * which in turn holds IBaggage items.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container class for BaggageOwner (IBaggageOwner).
 */
public interface IBaggageOwnerContainer extends IModelElement
{
	public void addBaggageOwner(IBaggageOwner baggageOwner);
	 
	public void removeBaggageOwner(IBaggageOwner baggageOwner);
	 
	public IBaggageOwner getBaggageOwnerByIndex(int index);
	 
	public void removeBaggageOwnerByIndex(int index);
	 
	public void reorderBaggageOwner(IBaggageOwner[] baggageOwners);
	 
	public int baggageOwnerCount();
	 
	public Iterator baggageOwnerIterator();
	 
	public IBaggageOwner[] toBaggageOwnerArray();
	 
	public IBaggageOwner createBaggageOwner();
	 
	public IBaggageOwner getBaggageOwnerByName(String name);
}
