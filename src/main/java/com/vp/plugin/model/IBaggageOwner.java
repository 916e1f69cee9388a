/*
 * Declares an owner of IBaggage items and manages them as a full child list: add, remove, indexed
 * get and remove, reorder, count, iterator, array copy, create and lookup by name. An int owner
 * kind selects among diagram type, diagram and artifact definition. Three independent accessors
 * hold a diagram type string, a diagram id string and an IModelElement artifact definition. It
 * also exposes from and to relationships and relationship ends as counts, arrays and raw
 * iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An owner of one or more Baggage.
 */
public interface IBaggageOwner extends IModelElement
{
	public static final String PROP_OWNER_KIND="ownerKind";
	
	/**
	 * OWNER_KIND_DIAGRAM_TYPE, OWNER_KIND_DIAGRAM and OWNER_KIND_ARTIFACT_DEFINITION are 0, 1 and
	 * 2; for example, setOwnerKind(2) marks the artifact definition kind.
	 */
	public static final int OWNER_KIND_DIAGRAM_TYPE=0;
	
	public static final int OWNER_KIND_DIAGRAM=1;
	
	public static final int OWNER_KIND_ARTIFACT_DEFINITION=2;
	
	public static final String PROP_DIAGRAM_TYPE="diagramType";
	
	public static final String PROP_DIAGRAM_ID="diagramId";
	
	public static final String PROP_EA_ARTIFACT_DEFINITION="eaArtifactDefinition";
	
	public void addBaggage(com.vp.plugin.model.IBaggage baggage);
	 
	public void removeBaggage(com.vp.plugin.model.IBaggage baggage);
	 
	public com.vp.plugin.model.IBaggage getBaggageByIndex(int index);
	 
	public void removeBaggageByIndex(int index);
	 
	public void reorderBaggage(com.vp.plugin.model.IBaggage[] baggages);
	 
	public int baggageCount();
	 
	public Iterator baggageIterator();
	 
	public com.vp.plugin.model.IBaggage[] toBaggageArray();
	 
	/**
	 * createBaggage returns an IBaggage from this owner, and getBaggageByName finds one by String
	 * name.
	 */
	public com.vp.plugin.model.IBaggage createBaggage();
	 
	public com.vp.plugin.model.IBaggage getBaggageByName(String name);
	 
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
	
	// One of the OWNER_KIND_* constants
	public void setOwnerKind(int ownerKind);
	 
	public int getOwnerKind();
	 
	public void setDiagramType(String diagramType);
	 
	public String getDiagramType();
	 
	public void setDiagramId(String diagramId);
	 
	public String getDiagramId();

	/**
	 * The artifact definition is typed as a general IModelElement, while the diagram type and
	 * diagram id are Strings.
	 */
	public void setEaArtifactDefinition(IModelElement eaArtifactDefinition);
	
	public IModelElement getEaArtifactDefinition();
}
