package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Value Stream represents a series of steps(Value Stage that offer, or contribute to, value to a customer, internal or external to the organization.
 * Value Stream contains many Value Stages.
 * <h4>conforms to strict meta-model.</h4>
 */

public interface IArchiMateValueStream extends  IHasChildrenBaseModelElement  {

	/**
	 * These names match the ones in the other ArchiMate interfaces; keep the strings the same.
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";		
    /**
     * These IDs are separate from the analysis item models and are replaced as a whole array.
     */
    static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
	
	

	/**
	 * These are nested value streams of the same type. The interface offers no typed accessor for
	 * value stages.
	 */
	void addArchiMateValueStream(IArchiMateValueStream archiMateValueStream);
	void removeArchiMateValueStream(IArchiMateValueStream archiMateValueStream);
	IArchiMateValueStream getArchiMateValueStreamByIndex(int index);
	/**
	 * Removes by position. Indexes run from 0 to below archiMateValueStreamCount and shift after
	 * each removal.
	 */
	void removeArchiMateValueStreamByIndex(int index);
	/**
	 * Reorder ArchiMateValueStream
	 * @param iArchiMateValueStream the reordered iArchiMateValueStream
	 */
	void reorderArchiMateValueStream(IArchiMateValueStream[] iArchiMateValueStream);
	/**
	 * The upper bound for the index taken by getArchiMateValueStreamByIndex and
	 * removeArchiMateValueStreamByIndex.
	 */
	int archiMateValueStreamCount();
	Iterator archiMateValueStreamIterator();
	IArchiMateValueStream[] toArchiMateValueStreamArray();
	/**
	 * Makes a child value stream under this element. addArchiMateValueStream attaches one that
	 * already exists.
	 */
	IArchiMateValueStream createArchiMateValueStream();
	/**
	 * Matches on name. The interface does not say which child is returned when several share a
	 * name.
	 */
	IArchiMateValueStream getArchiMateValueStreamByName(String name);


	/**
	 * These are the relationships where this value stream is the source or the target.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * These cover relationship ends, so the counts may differ from the relationship counts above.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	/**{@inheritDoc}
	 */
	void addStereotype(String name);

	/**{@inheritDoc}
	 */
	void removeStereotype(String name);

	/**{@inheritDoc}
	 */
	void addStereotype(IStereotype stereotype);

	/**{@inheritDoc}
	 */
	void removeStereotype(IStereotype stereotype);

	/**{@inheritDoc}
	 */
	boolean hasStereotype(String name);

	/**{@inheritDoc}
	 */
	int stereotypeCount();

	/**{@inheritDoc}
	 */
	String[] toStereotypeArray();

	/**{@inheritDoc}
	 */
	Iterator stereotypeIterator();

	/**{@inheritDoc}
	 */
	Iterator stereotypeModelIterator();

	/**{@inheritDoc}
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes to ArchiMateValueStream
	 * @param iStereotypes stereotypes to be added
	 */
	void addStereotypes(String iStereotypes);

	/**
	 * Remove stereotypes of ArchiMateValueStream
	 * @param iStereotypes the IStereotypes to be removed
	 */
	void removeStereotypes(String iStereotypes);

	/**
	 * Check if there is any specified stereotypes
	 * @param iStereotypes stereotypes to be checked
	 */
	boolean hasStereotypes(String iStereotypes);

	/**
	 * Return the number of stereotypes
	 */
	int stereotypesCount();

	/**
	 * Return an String array of stereotypes
	 */
	String[] toStereotypesArray();

	/**
	 * Return an Iterator of stereotypes
	 */
	Iterator stereotypesIterator();

	/**
	 * Return an Iterator of stereotypes model
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Return an IStereotype array of stereotypes model
	 */
	IStereotype[] toStereotypesModelArray();

	/**{@inheritDoc}
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**{@inheritDoc}
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Add sync mapping model to ArchiMateValueStream
	 * @param iModelElement sync mapping model
	 */
	void addSyncMappingModel(IModelElement iModelElement);

	/**
	 * Remove the specified sync mapping model
	 * @param iModelElement sync mapping model to be removed
	 */
	void removeSyncMappingModel(IModelElement iModelElement);

	/**
	 * Get the specified sync mapping model by the index
	 * @param index index of sync mapping model to be retrieved
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the specified sync mapping model by the index
	 * @param index index of sync mapping model to be removed
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Return the number of sync mapping model
	 */
	int syncMappingModelCount();

	/**
	 * Return the Iterator of sync mapping model
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Return an array of sync mapping model
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * Add analysis item model to ArchiMateValueStream
	 * @param iModelElement analysis item model
	 */
	void addAnalysisItemModel(IModelElement iModelElement);

	/**
	 * Remove the specified analysis item model
	 * @param iModelElement analysis item model to be removed
	 */
	void removeAnalysisItemModel(IModelElement iModelElement);

	/**
	 * Get the specified analysis item model by the index
	 * @param index index of analysis item model to be retrieved
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove the specified analysis item model by the index
	 * @param index index of analysis item model to be removed
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Return the number of analysis item model
	 */
	int analysisItemModelCount();

	/**
	 * Return the Iterator of analysis item model
	 */
	Iterator analysisItemModelIterator();

	/**
	 * Return an array of analysis item model
	 */
	IModelElement[] toAnalysisItemModelArray();
        
        /**
         * Set the analysis diagram IDs
         * @param iDiagramIds specified diagram IDs to be set
         */
        void setAnalysisItemDiagramIds(String[] iDiagramIds);
        
        /**
         * Get the analysis diagram IDs
         */
        String[] getAnalysisItemDiagramIds();

        /**
          * Sets an Integer value indicating the total score of the quality assessment
          */
        void setQualityScore(int qualityScore);
        /**
         * Has the same meaning as the value set by setQualityScore. An int has no value that means
         * unset.
         */
        int getQualityScore();

        /**
          * Sets a String indicating the reason text of the quality assessment
          */
        void setQualityReason(String qualityReason);
        /**
         * Kept separately from the quality score, so each must be updated on its own.
         */
        String getQualityReason();

}
