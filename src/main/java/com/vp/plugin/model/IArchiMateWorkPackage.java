package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Work Package represents a series of processing that have a defined set of objectives
 * <h4>conforms to strict meta-model.</h4>
 */

public interface IArchiMateWorkPackage extends  IHasChildrenBaseModelElement  {

	/**
	 * These names match the ones in the other ArchiMate interfaces, so one listener can handle
	 * every kind of element.
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";		
    /**
     * These IDs are separate from the analysis item models and are set as a whole array.
     */
    static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
	
	

	/**
	 * These are nested work packages. The element holds its own kind as children, so work packages
	 * can form a hierarchy.
	 */
	void addArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	void removeArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
	/**
	 * Removes by position. Indexes run from 0 to below archiMateWorkPackageCount and shift after
	 * each removal.
	 */
	void removeArchiMateWorkPackageByIndex(int index);
	/**
	 * Reorder ArchiMateWorkPackage
	 * @param iArchiMateWorkPackage the reordered iArchiMateWorkPackage
	 */
	void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] iArchiMateWorkPackage);
	/**
	 * The upper bound for the index taken by getArchiMateWorkPackageByIndex and
	 * removeArchiMateWorkPackageByIndex.
	 */
	int archiMateWorkPackageCount();
	Iterator archiMateWorkPackageIterator();
	IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
	/**
	 * Makes a child work package under this element. addArchiMateWorkPackage attaches one that
	 * already exists.
	 */
	IArchiMateWorkPackage createArchiMateWorkPackage();
	/**
	 * Matches on name. The interface does not say which child is returned when names repeat.
	 */
	IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);


	/**
	 * These are the relationships where this work package is the source or the target.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * These cover relationship ends rather than relationships, so the counts can differ.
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
	 * Add stereotypes to ArchiMateWorkPackage
	 * @param iStereotypes stereotypes to be added
	 */
	void addStereotypes(String iStereotypes);

	/**
	 * Remove stereotypes of ArchiMateWorkPackage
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
	 * Add sync mapping model to ArchiMateWorkPackage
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
	 * Add analysis item model to ArchiMateWorkPackage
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
         * Has the same meaning as the value set by setQualityScore. As an int it cannot show a
         * missing score.
         */
        int getQualityScore();

        /**
          * Sets a String indicating the reason text of the quality assessment
          */
        void setQualityReason(String qualityReason);
        /**
         * Kept separately from the quality score.
         */
        String getQualityReason();

}
