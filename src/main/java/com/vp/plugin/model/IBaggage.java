/*
 * Declares a baggage element with these parts: how it is based (model type, instance or reference,
 * chosen by int constant), an element model type string and condition text. It owns two lists,
 * IBaggageProperty and IBaggageInstance, each with add, remove, indexed get and remove, count,
 * iterator and array copy. It also carries a relationship flag, a relationship property name, and
 * from and to IBaggage references. Its from and to relationships and relationship ends are exposed
 * read-only as counts, arrays and raw iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the property and related conditions during the business process.
 */
public interface IBaggage extends IModelElement
{
	public static final String PROP_BASED="based";
	
	/**
	 * BASED_MODEL_TYPE, BASED_INSTANCE and BASED_REFERENCE take the values 0, 1 and 2, so getBased
	 * returning 1 means BASED_INSTANCE.
	 */
	public static final int BASED_MODEL_TYPE=0;
	
	public static final int BASED_INSTANCE=1;
	
	public static final int BASED_REFERENCE=2;
	
	public static final String PROP_ELEMENT_MODEL_TYPE="elementModelType";
	
	public static final String PROP_CONDITIONS="conditions";
	
	public static final String PROP_PROPERTIES="properties";
	
	public static final String PROP_INSTANCES="instances";
	
	public static final String PROP_RELATIONSHIP="relationship";
	
	public static final String PROP_RELATIONSHIP_BY_PROPERTY="relationshipByProperty";
	
	public static final String PROP_FROM_BAGGAGE="fromBaggage";
	
	public static final String PROP_TO_BAGGAGE="toBaggage";
	
	//Has from relationship
	public int fromRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	//Has to relationship
	public int toRelationshipCount();
	
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	//Has from relationship end
	public int fromRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	//Has to relationship end
	public int toRelationshipEndCount();
	
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();
	
	// One of the BASED_* constants
	public void setBased(int based);
	
	public int getBased();
	
	public void setElementModelType(String elementModelType);
	
	public String getElementModelType();
	
	public void setConditions(String conditions);
	
	public String getConditions();
	
	/**
	 * Properties and instances sit in two lists with no reorder, create or name lookup, unlike the
	 * child lists of the BPWS and BS elements.
	 */
	public void addProperty(IBaggageProperty property);
	
	public void removeProperty(IBaggageProperty property);
	
	public IBaggageProperty getPropertyByIndex(int index);
	
	public void removePropertyByIndex(int index);
	
	public int propertyCount();
	
	public Iterator propertyIterator();
	
	public IBaggageProperty[] toPropertyArray();

	public void addInstance(IBaggageInstance instance);
	
	public void removeInstance(IBaggageInstance instance);
	
	public IBaggageInstance getInstanceByIndex(int index);
	
	public void removeInstanceByIndex(int index);
	
	public int instanceCount();
	
	public Iterator instanceIterator();
	
	public IBaggageInstance[] toInstanceArray();
	
	/**
	 * The relationship flag is a plain boolean, declared separately from the from and to baggage
	 * references below.
	 */
	public void setRelationship(boolean relationship);
	
	public boolean isRelationship();
	
	/**
	 * Takes a property name as a String, not an IBaggageProperty object.
	 */
	public void setRelationshipByProperty(String propertyName);
	
	public String getRelationshipByProperty();
	
	/**
	 * The from and to ends are IBaggage objects, so one baggage can reference two others of the
	 * same type.
	 */
	public void setFromBaggage(IBaggage baggage);

	public IBaggage getFromBaggage();
	
	public void setToBaggage(IBaggage baggage);
	
	public IBaggage getToBaggage();
}
