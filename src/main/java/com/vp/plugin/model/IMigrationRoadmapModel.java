package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a migration roadmap model.
 *
 */
public interface IMigrationRoadmapModel extends IModelElement {
	/**
	 * Name of timeline property of the model element.
	 */
	public static final String PROP_TIMELINE = "timeline";

	/**
	 * Name of deliverable dependencies property of the model element.
	 */
	public static final String PROP_DELIVERABLE_DEPENDENCIES = "deliverableDependencies";

	/**
	 * Name of transition targets property of the model element.
	 */
	public static final String PROP_TRANSITION_TARGETS = "transitionTargets";

	/**
	 * Name of investment points property of the model element.
	 */
	public static final String PROP_INVESTMENT_POINTS = "investmentPoints";

	/**
	 * Name of checkpoints property of the model element.
	 */
	public static final String PROP_CHECK_POINTS = "checkPoints";

	/**
	 * Name of programme property of the model element.
	 */
	public static final String PROP_PROGRAMMES = "programmes";    

	/**
	 * Name of baseline architecture name property of the model element.
	 */
	public static final String PROP_BASELINE_ARCHITECTURE_NAME = "baselineArchitectureName";    

	/**
	 * Name of target architecture name property of the model element.
	 */
	public static final String PROP_TARGET_ARCHITECTURE_NAME = "targetArchitectureName";    

	/**
	 * Add a migration roadmap investment point to this model element.
	 *
	 * @param investmentPoint investment point to be added.
	 */
	public void addMigrationRoadmapInvestmentPoint(IMigrationRoadmapInvestmentPoint investmentPoint);

	/**
	 * Remove a migration roadmap investment point from this model element.
	 *
	 * @param investmentPoint investment point to be removed.
	 */
	public void removeMigrationRoadmapInvestmentPoint(IMigrationRoadmapInvestmentPoint investmentPoint);

	/**
	 * Get the migration roadmap investment point with a certain index.
	 *
	 * @param index index of the investment point to be retrieved.
	 * @return migration roadmap investment point with a certain index.
	 */
	public IMigrationRoadmapInvestmentPoint getMigrationRoadmapInvestmentPointByIndex(int index);

	/**
	 * Remove the migration roadmap investment point with a certain index.
	 *
	 * @param index index of the investment point to be removed.
	 */
	public void removeMigrationRoadmapInvestmentPointByIndex(int index);
        
	/**
	 * Reorder the migration roadmap investment point of this model element.
	 *
	 * @param investmentPoints investment points to be reordered.
	 */
	public void reorderMigrationRoadmapInvestmentPoint(IMigrationRoadmapInvestmentPoint[] investmentPoints);  

	/**
	 * Get the count of the migration roadmap investment points.
	 *
	 * @return count of the migration roadmap investment points.
	 */
	public int migrationRoadmapInvestmentPointCount();

	/**
	 * Get an iterator of the migration roadmap investment points.
	 *
	 * @return iterator of the migration roadmap investment points.
	 */
	public Iterator migrationRoadmapInvestmentPointIterator();

	/**
	 * Get the migration roadmap investment points in an array.
	 *
	 * @return migration roadmap investment points in an array.
	 */
	public IMigrationRoadmapInvestmentPoint[] toMigrationRoadmapInvestmentPointArray();

	/**
	 * Create a migration roadmap investment point.
	 *
	 * @return migration roadmap investment point.
	 */
	public IMigrationRoadmapInvestmentPoint createMigrationRoadmapInvestmentPoint();

	/**
	 * Get the migration roadmap investment point with a certain name.
	 *
	 * @param name name of the investment point to be retrieved.
	 * @return migration roadmap investment point with a certain name.
	 */
	public IMigrationRoadmapInvestmentPoint getMigrationRoadmapInvestmentPointByName(String name);
        
	/**
	 * Add a migration roadmap checkpoint to this model element.
	 *
	 * @param checkpoint checkpoint to be added.
	 */
	public void addMigrationRoadmapCheckPoint(IMigrationRoadmapCheckPoint checkpoint);

	/**
	 * Remove a migration roadmap checkpoint from this model element.
	 *
	 * @param checkpoint checkpoint to be removed.
	 */
	public void removeMigrationRoadmapCheckPoint(IMigrationRoadmapCheckPoint checkpoint);

	/**
	 * Get the migration roadmap checkpoint with a certain index.
	 *
	 * @param index index of the checkpoint to be retrieved.
	 * @return migration roadmap checkpoint with a certain index.
	 */
	public IMigrationRoadmapCheckPoint getMigrationRoadmapCheckPointByIndex(int index);

	/**
	 * Remove the migration roadmap checkpoint with a certain index.
	 *
	 * @param index index of the checkpoint to be removed.
	 */
	public void removeMigrationRoadmapCheckPointByIndex(int index);
        
	/**
	 * Reorder the migration roadmap checkpoint of this model element.
	 *
	 * @param checkpoints checkpoints to be reordered.
	 */
	public void reorderMigrationRoadmapCheckPoint(IMigrationRoadmapCheckPoint[] checkpoints);  

	/**
	 * Get the count of the migration roadmap checkpoints.
	 *
	 * @return count of the migration roadmap checkpoints.
	 */
	public int migrationRoadmapCheckPointCount();

	/**
	 * Get an iterator of the migration roadmap checkpoints.
	 *
	 * @return iterator of the migration roadmap checkpoints.
	 */
	public Iterator migrationRoadmapCheckPointIterator();
    
	/**
	 * Get the migration roadmap checkpoints in an array.
	 *
	 * @return migration roadmap checkpoints in an array.
	 */
	public IMigrationRoadmapCheckPoint[] toMigrationRoadmapCheckPointArray();
    
	/**
	 * Create a migration roadmap checkpoint.
	 *
	 * @return migration roadmap checkpoint.
	 */
	public IMigrationRoadmapCheckPoint createMigrationRoadmapCheckPoint();
            
	/**
	 * Get the migration roadmap checkpoint with a certain name.
	 *
	 * @param name name of the checkpoint to be retrieved.
	 * @return migration roadmap checkpoint with a certain name.
	 */
	public IMigrationRoadmapCheckPoint getMigrationRoadmapCheckPointByName(String name);
        
	/**
	 * Add a migration roadmap programme to this model element.
	 *
	 * @param programme programme to be added.
	 */
	public void addMigrationRoadmapProgramme(IMigrationRoadmapProgramme programme);

	/**
	 * Remove a migration roadmap programme from this model element.
	 *
	 * @param programme programme to be removed.
	 */
	public void removeMigrationRoadmapProgramme(IMigrationRoadmapProgramme programme);

	/**
	 * Get the migration roadmap programme with a certain index.
	 *
	 * @param index index of the programme to be retrieved.
	 * @return migration roadmap programme with a certain index.
	 */
	public IMigrationRoadmapProgramme getMigrationRoadmapProgrammeByIndex(int index);

	/**
	 * Remove the migration roadmap programme with a certain index.
	 *
	 * @param index index of the programme to be removed.
	 */
	public void removeMigrationRoadmapProgrammeByIndex(int index);

	/**
	 * Reorder the migration roadmap programme of this model element.
	 *
	 * @param programmes programmes to be reordered.
	 */
	public void reorderMigrationRoadmapProgramme(IMigrationRoadmapProgramme[] programmes);  

	/**
	 * Get the count of the migration roadmap programmes.
	 *
	 * @return count of the migration roadmap programmes.
	 */
	public int migrationRoadmapProgrammeCount();

	/**
	 * Get an iterator of the migration roadmap programmes.
	 *
	 * @return iterator of the migration roadmap programmes.
	 */
	public Iterator migrationRoadmapProgrammeIterator();
    
	/**
	 * Get the migration roadmap programmes in an array.
	 *
	 * @return migration roadmap programmes in an array.
	 */
	public IMigrationRoadmapProgramme[] toMigrationRoadmapProgrammeArray();
    
	/**
	 * Create a migration roadmap programme.
	 *
	 * @return migration roadmap programme.
	 */
	public IMigrationRoadmapProgramme createMigrationRoadmapProgramme();
            
	/**
	 * Get the migration roadmap programme with a certain name.
	 *
	 * @param name name of the programme to be retrieved.
	 * @return migration roadmap programme with a certain name.
	 */
	public IMigrationRoadmapProgramme getMigrationRoadmapProgrammeByName(String name);
                
	/**
	 * Add a migration roadmap transition target to this model element.
	 *
	 * @param transitionTarget transition target to be added.
	 */
	public void addMigrationRoadmapTransitionTarget(IMigrationRoadmapTransitionTarget transitionTarget);

	/**
	 * Remove a migration roadmap transition target from this model element.
	 *
	 * @param transitionTarget transition target to be removed.
	 */
	public void removeMigrationRoadmapTransitionTarget(IMigrationRoadmapTransitionTarget transitionTarget);

	/**
	 * Get the migration roadmap transition target with a certain index.
	 *
	 * @param index index of the transition target to be retrieved.
	 * @return migration roadmap transition target with a certain index.
	 */
	public IMigrationRoadmapTransitionTarget getMigrationRoadmapTransitionTargetByIndex(int index);

	/**
	 * Remove the migration roadmap transition target with a certain index.
	 *
	 * @param index index of the transition target to be removed.
	 */
	public void removeMigrationRoadmapTransitionTargetByIndex(int index);

	/**
	 * Reorder the migration roadmap transition target of this model element.
	 *
	 * @param transitionTargets transition targets to be reordered.
	 */
	public void reorderMigrationRoadmapTransitionTarget(IMigrationRoadmapTransitionTarget[] transitionTargets);  

	/**
	 * Get the count of the migration roadmap transition targets.
	 *
	 * @return count of the migration roadmap transition targets.
	 */
	public int migrationRoadmapTransitionTargetCount();

	/**
	 * Get an iterator of the migration roadmap transition targets.
	 *
	 * @return iterator of the migration roadmap transition targets.
	 */
	public Iterator migrationRoadmapTransitionTargetIterator();
    
	/**
	 * Get the migration roadmap transition targets in an array.
	 *
	 * @return migration roadmap transition targets in an array.
	 */
	public IMigrationRoadmapTransitionTarget[] toMigrationRoadmapTransitionTargetArray();
    
	/**
	 * Create a migration roadmap transition target.
	 *
	 * @return migration roadmap transition target.
	 */
	public IMigrationRoadmapTransitionTarget createMigrationRoadmapTransitionTarget();
            
	/**
	 * Get the migration roadmap transition target with a certain name.
	 *
	 * @param name name of the transition target to be retrieved.
	 * @return migration roadmap transition target with a certain name.
	 */
	public IMigrationRoadmapTransitionTarget getMigrationRoadmapTransitionTargetByName(String name);
            
	/**
	 * Add a migration roadmap deliverable dependency to this model element.
	 *
	 * @param deliverableDependency deliverable dependency to be added.
	 */
	public void addMigrationRoadmapDeliverableDependency(IMigrationRoadmapDeliverableDependency deliverableDependency);

	/**
	 * Remove a migration roadmap deliverable dependency from this model element.
	 *
	 * @param deliverableDependency deliverable dependency to be removed.
	 */
	public void removeMigrationRoadmapDeliverableDependency(IMigrationRoadmapDeliverableDependency deliverableDependency);

	/**
	 * Get the migration roadmap deliverable dependency with a certain index.
	 *
	 * @param index index of the deliverable dependency to be retrieved.
	 * @return migration roadmap deliverable dependency with a certain index.
	 */
	public IMigrationRoadmapDeliverableDependency getMigrationRoadmapDeliverableDependencyByIndex(int index);

	/**
	 * Remove the migration roadmap deliverable dependency with a certain index.
	 *
	 * @param index index of the deliverable dependency to be removed.
	 */
	public void removeMigrationRoadmapDeliverableDependencyByIndex(int index);

	/**
	 * Reorder the migration roadmap deliverable dependency of this model element.
	 *
	 * @param deliverableDependencies deliverable dependencies to be reordered.
	 */
	public void reorderMigrationRoadmapDeliverableDependency(IMigrationRoadmapDeliverableDependency[] deliverableDependencies);  

	/**
	 * Get the count of the migration roadmap deliverable dependencies.
	 *
	 * @return count of the migration roadmap deliverable dependencies.
	 */
	public int migrationRoadmapDeliverableDependencyCount();

	/**
	 * Get an iterator of the migration roadmap deliverable dependencies.
	 *
	 * @return iterator of the migration roadmap deliverable dependencies.
	 */
	public Iterator migrationRoadmapDeliverableDependencyIterator();
    
	/**
	 * Get the migration roadmap deliverable dependencies in an array.
	 *
	 * @return migration roadmap deliverable dependencies in an array.
	 */
	public IMigrationRoadmapDeliverableDependency[] toMigrationRoadmapDeliverableDependencyArray();
    
	/**
	 * Create a migration roadmap deliverable dependency.
	 *
	 * @return migration roadmap deliverable dependency.
	 */
	public IMigrationRoadmapDeliverableDependency createMigrationRoadmapDeliverableDependency();
            
	/**
	 * Get the migration roadmap deliverable dependency with a certain name.
	 *
	 * @param name name of the deliverable dependency to be retrieved.
	 * @return migration roadmap deliverable dependency with a certain name.
	 */
	public IMigrationRoadmapDeliverableDependency getMigrationRoadmapDeliverableDependencyByName(String name);
            
	/**
	 * Add a migration roadmap timeline to this model element.
	 *
	 * @param timeline timeline to be added.
	 */
	public void addMigrationRoadmapTimeline(IMigrationRoadmapTimeline timeline);

	/**
	 * Remove a migration roadmap timeline from this model element.
	 *
	 * @param timeline timeline to be removed.
	 */
	public void removeMigrationRoadmapTimeline(IMigrationRoadmapTimeline timeline);

	/**
	 * Get the migration roadmap timeline with a certain index.
	 *
	 * @param index index of the timeline to be retrieved.
	 * @return migration roadmap timeline with a certain index.
	 */
	public IMigrationRoadmapTimeline getMigrationRoadmapTimelineByIndex(int index);

	/**
	 * Remove the migration roadmap timeline with a certain index.
	 *
	 * @param index index of the timeline to be removed.
	 */
	public void removeMigrationRoadmapTimelineByIndex(int index);

	/**
	 * Reorder the migration roadmap timeline of this model element.
	 *
	 * @param timelines timelines to be reordered.
	 */
	public void reorderMigrationRoadmapTimeline(IMigrationRoadmapTimeline[] timelines);  

	/**
	 * Get the count of the migration roadmap timelines.
	 *
	 * @return count of the migration roadmap timelines.
	 */
	public int migrationRoadmapTimelineCount();

	/**
	 * Get an iterator of the migration roadmap timelines.
	 *
	 * @return iterator of the migration roadmap timelines.
	 */
	public Iterator migrationRoadmapTimelineIterator();
    
	/**
	 * Get the migration roadmap timelines in an array.
	 *
	 * @return migration roadmap timelines in an array.
	 */
	public IMigrationRoadmapTimeline[] toMigrationRoadmapTimelineArray();
    
	/**
	 * Create a migration roadmap timeline.
	 *
	 * @return migration roadmap timeline.
	 */
	public IMigrationRoadmapTimeline createMigrationRoadmapTimeline();
            
	/**
	 * Get the migration roadmap timeline with a certain name.
	 *
	 * @param name name of the timeline to be retrieved.
	 * @return migration roadmap timeline with a certain name.
	 */
	public IMigrationRoadmapTimeline getMigrationRoadmapTimelineByName(String name);
            
	/**
	 * Set the timeline of this model element.
	 *
	 * @param timeline timeline to be set.
	 */
	public void setTimeline(IMigrationRoadmapTimeline timeline);

	/**
	 * Get the timeline of a model element.
	 *
	 * @return timeline of a model element.
	 */
	public IMigrationRoadmapTimeline getTimeline();

	/**
	 * Add an deliverable dependencie to this model element.
	 *
	 * @param deliverableDependencie deliverable dependencie to be added.
	 */
	public void addDeliverableDependencie(IMigrationRoadmapDeliverableDependency deliverableDependencie);

	/**
	 * Remove an deliverable dependencie from this model element.
	 *
	 * @param deliverableDependencie deliverable dependencie to be removed.
	 */
	public void removeDeliverableDependencie(IMigrationRoadmapDeliverableDependency deliverableDependencie);

	/**
	 * Get the deliverable dependencie with a certain index.
	 *
	 * @param index index of the deliverable dependencie to be retrieved.
	 * @return deliverable dependencie with a certain index.
	 */
	public IMigrationRoadmapDeliverableDependency getDeliverableDependencieByIndex(int index);

	/**
	 * Remove the deliverable dependencie with a certain index.
	 *
	 * @param index index of the deliverable dependencie to be removed.
	 */
	public void removeDeliverableDependencieByIndex(int index);

	/**
	 * Get the count of the deliverable dependencies.
	 *
	 * @return count of the deliverable dependencies.
	 */
	public int deliverableDependencieCount();
    
	/**
	 * Get an iterator of the deliverable dependencies.
	 *
	 * @return iterator of the deliverable dependencies.
	 */
	public Iterator deliverableDependencieIterator();
    
	/**
	 * Get the deliverable dependencies in an array.
	 *
	 * @return deliverable dependencies in an array.
	 */
	public IMigrationRoadmapDeliverableDependency[] toDeliverableDependencieArray();
    
	/**
	 * Add an transition target to this model element.
	 *
	 * @param transitionTarget transition target to be added.
	 */
	public void addTransitionTarget(IMigrationRoadmapTransitionTarget transitionTarget);

	/**
	 * Remove an transition target from this model element.
	 *
	 * @param transitionTarget transition target to be removed.
	 */
	public void removeTransitionTarget(IMigrationRoadmapTransitionTarget transitionTarget);

	/**
	 * Get the transition target with a certain index.
	 *
	 * @param index index of the transition target to be retrieved.
	 * @return transition target with a certain index.
	 */
	public IMigrationRoadmapTransitionTarget getTransitionTargetByIndex(int index);

	/**
	 * Remove the transition target with a certain index.
	 *
	 * @param index index of the transition target to be removed.
	 */
	public void removeTransitionTargetByIndex(int index);

	/**
	 * Get the count of the transition targets.
	 *
	 * @return count of the transition targets.
	 */
	public int transitionTargetCount();
    
	/**
	 * Get an iterator of the transition targets.
	 *
	 * @return iterator of the transition targets.
	 */
	public Iterator transitionTargetIterator();
    
	/**
	 * Get the transition targets in an array.
	 *
	 * @return transition targets in an array.
	 */
	public IMigrationRoadmapTransitionTarget[] toTransitionTargetArray();
    
	/**
	 * Add an investment point to this model element.
	 *
	 * @param investmentPoint investment point to be added.
	 */
	public void addInvestmentPoint(IMigrationRoadmapInvestmentPoint investmentPoint);

	/**
	 * Remove an investment point from this model element.
	 *
	 * @param investmentPoint investment point to be removed.
	 */
	public void removeInvestmentPoint(IMigrationRoadmapInvestmentPoint investmentPoint);

	/**
	 * Get the investment point with a certain index.
	 *
	 * @param index index of the investment point to be retrieved.
	 * @return investment point with a certain index.
	 */
	public IMigrationRoadmapInvestmentPoint getInvestmentPointByIndex(int index);

	/**
	 * Remove the investment point with a certain index.
	 *
	 * @param index index of the investment point to be removed.
	 */
	public void removeInvestmentPointByIndex(int index);

	/**
	 * Get the count of the investment points.
	 *
	 * @return count of the investment points.
	 */
	public int investmentPointCount();
    
	/**
	 * Get an iterator of the investment points.
	 *
	 * @return iterator of the investment points.
	 */
	public Iterator investmentPointIterator();
    
	/**
	 * Get the investment points in an array.
	 *
	 * @return investment points in an array.
	 */
	public IMigrationRoadmapInvestmentPoint[] toInvestmentPointArray();
    
	/**
	 * Add an checkpoint to this model element.
	 *
	 * @param checkpoint checkpoint to be added.
	 */
	public void addCheckPoint(IMigrationRoadmapCheckPoint checkpoint);

	/**
	 * Remove an checkpoint from this model element.
	 *
	 * @param checkpoint checkpoint to be removed.
	 */
	public void removeCheckPoint(IMigrationRoadmapCheckPoint checkpoint);

	/**
	 * Get the checkpoint with a certain index.
	 *
	 * @param index index of the checkpoint to be retrieved.
	 * @return checkpoint with a certain index.
	 */
	public IMigrationRoadmapCheckPoint getCheckPointByIndex(int index);

	/**
	 * Remove the checkpoint with a certain index.
	 *
	 * @param index index of the checkpoint to be removed.
	 */
	public void removeCheckPointByIndex(int index);

	/**
	 * Get the count of the checkpoints.
	 *
	 * @return count of the checkpoints.
	 */
	public int checkPointCount();
    
	/**
	 * Get an iterator of the checkpoints.
	 *
	 * @return iterator of the checkpoints.
	 */
	public Iterator checkPointIterator();
    
	/**
	 * Get the checkpoints in an array.
	 *
	 * @return checkpoints in an array.
	 */
	public IMigrationRoadmapCheckPoint[] toCheckPointArray();
    
	/**
	 * Add an programme to this model element.
	 *
	 * @param programme programme to be added.
	 */
	public void addProgramme(IMigrationRoadmapProgramme programme);

	/**
	 * Remove an programme from this model element.
	 *
	 * @param programme programme to be removed.
	 */
	public void removeProgramme(IMigrationRoadmapProgramme programme);

	/**
	 * Get the programme with a certain index.
	 *
	 * @param index index of the programme to be retrieved.
	 * @return programme with a certain index.
	 */
	public IMigrationRoadmapProgramme getProgrammeByIndex(int index);

	/**
	 * Remove the programme with a certain index.
	 *
	 * @param index index of the programme to be removed.
	 */
	public void removeProgrammeByIndex(int index);

	/**
	 * Get the count of the programmes.
	 *
	 * @return count of the programmes.
	 */
	public int programmeCount();
    
	/**
	 * Get an iterator of the programmes.
	 *
	 * @return iterator of the programmes.
	 */
	public Iterator programmeIterator();

	/**
	 * Get the programmes in an array.
	 *
	 * @return programmes in an array.
	 */
	public IMigrationRoadmapProgramme[] toProgrammeArray();
        
	/**
	 * Set the baseline architecture name of this model element.
	 *
	 * @param baselineArchitectureName baseline architecture name to be set.
	 */
	public void setBaselineArchitectureName(String baselineArchitectureName);

	/**
	 * Get the baseline architecture name of a model element.
	 *
	 * @return baseline architecture name of a model element.
	 */
	public String getBaselineArchitectureName();

	/**
	 * Set the target architecture name of this model element.
	 *
	 * @param targetArchitectureName target architecture name to be set.
	 */
	public void setTargetArchitectureName(String targetArchitectureName);

	/**
	 * Get the target architecture name of a model element.
	 *
	 * @return target architecture name of a model element.
	 */
	public String getTargetArchitectureName();
}
