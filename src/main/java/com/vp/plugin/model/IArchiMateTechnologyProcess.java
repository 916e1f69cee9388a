package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Processing which represents the sequence of technological behavior.
 * <h4>conforms to strict meta-model.</h4>
 */

public interface IArchiMateTechnologyProcess extends  INoChildrenBaseModelElement  {

	/**
	 * These names match the ones in the other ArchiMate interfaces, so one listener can handle
	 * every kind of element; keep the strings the same everywhere.
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";		
    /**
     * The analysis item diagram IDs are a property separate from the analysis item models, so
     * setting one does not change the other.
     */
    static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
	
	

	/**
	 * These are the child processes nested under this process. The element holds its own kind as
	 * children, which is what lets processes form a hierarchy.
	 */
	void addArchiMateTechnologyProcess(IArchiMateTechnologyProcess archiMateTechnologyProcess);
	void removeArchiMateTechnologyProcess(IArchiMateTechnologyProcess archiMateTechnologyProcess);
	IArchiMateTechnologyProcess getArchiMateTechnologyProcessByIndex(int index);
	/**
	 * Removes by position. Take indexes from archiMateTechnologyProcessCount and use them before
	 * the list changes, or a later index may point at a different child.
	 */
	void removeArchiMateTechnologyProcessByIndex(int index);
	/**
	 * Reorder ArchiMateTechnologyProcess
	 * @param iArchiMateTechnologyProcess the reordered iArchiMateTechnologyProcess
	 */
	void reorderArchiMateTechnologyProcess(IArchiMateTechnologyProcess[] iArchiMateTechnologyProcess);
	/**
	 * The upper bound for the index taken by getArchiMateTechnologyProcessByIndex and
	 * removeArchiMateTechnologyProcessByIndex.
	 */
	int archiMateTechnologyProcessCount();
	Iterator archiMateTechnologyProcessIterator();
	IArchiMateTechnologyProcess[] toArchiMateTechnologyProcessArray();
	/**
	 * Makes a child process under this element. addArchiMateTechnologyProcess is for attaching one
	 * that already exists.
	 */
	IArchiMateTechnologyProcess createArchiMateTechnologyProcess();
	/**
	 * Matches on name. The interface does not say which child is returned when several share a
	 * name.
	 */
	IArchiMateTechnologyProcess getArchiMateTechnologyProcessByName(String name);


	/**
	 * "From" and "to" are this element's place at the ends of simple relationships. The
	 * RelationshipEnd methods below cover relationship ends instead, so the two counts can differ.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * These cover relationship ends, not the relationships themselves.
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
	 * Add stereotypes to ArchiMateTechnologyProcess
	 * @param iStereotypes stereotypes to be added
	 */
	void addStereotypes(String iStereotypes);

	/**
	 * Remove stereotypes of ArchiMateTechnologyProcess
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
	 * Add sync mapping model to ArchiMateTechnologyProcess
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
	 * Add analysis item model to ArchiMateTechnologyProcess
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
         * Has the same meaning as the value set by setQualityScore. It is a plain int, so no value
         * marks an unset score.
         */
        int getQualityScore();

        /**
          * Sets a String indicating the reason text of the quality assessment
          */
        void setQualityReason(String qualityReason);
        /**
         * The reason text that goes with the quality score. It is kept separately, so changing one
         * does not update the other.
         */
        String getQualityReason();

}
