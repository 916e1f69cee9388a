/*
 * Declares the plugin contract for a collaboration model element that owns ten kinds of child
 * element: classes, NOTEs, anchors, constraints, subsystems, packages, actors, generalizations,
 * dependencies and objects. It also carries scalar properties and the shared stereotype, tagged
 * value, sync mapping, analysis item and quality groups. Every child kind gets the same ten
 * operations: add, remove, get and remove by int index, reorder from an array, count, raw
 * iterator, array form, create and lookup by name. Visibility values and property keys are plain
 * String constants, and the signatures impose no order of calls.
 */
package com.vp.plugin.model;

public interface ICollaboration extends IHasChildrenBaseModelElement {

	/**
	 * String values for the visibility property. Because setVisibility takes any String, the
	 * compiler does not limit callers to these seven. Compare them with equals rather than ==, and
	 * copy the constant instead of retyping it, since "Unspecified" is capitalised and "protected
	 * internal" contains a space.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";

	/**
	 * Most of these keys spell the name of a property whose accessors appear below; for example,
	 * PROP_LEAF is "leaf", matching setLeaf and isLeaf. Code that picks a property by key
	 * therefore compares text, not an enum.
	 */
	public final static String PROP_ABSTRACT = "abstract";
	public final static String PROP_LEAF = "leaf";
	public final static String PROP_ROOT = "root";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_VISIBILITY = "visibility";
	public final static String PROP_CODE_SIGNATURE = "codeSignature";
	public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";



	/** Class operations */
	public void addClass(IClass clazz);

	public void removeClass(IClass clazz);

	/**
	 * Looks up a child class by its int position. A caller walking by index would bound the loop
	 * with classCount(), and removeClassByIndex takes an index of the same kind.
	 */
	public IClass getClassByIndex(int index);

	public void removeClassByIndex(int index);

	/**
	 * Takes the classes as one whole array rather than a single move. A caller builds the complete
	 * new sequence, for instance starting from toClassArray(), and passes it in a single call.
	 */
	public void reorderClass(IClass[] clazzs);

	public int classCount();

	/**
	 * Returns a raw java.util.Iterator, so next() yields Object. Each element must be cast to
	 * IClass before IClass methods can be called on it.
	 */
	public java.util.Iterator classIterator();

	public IClass[] toClassArray();

	/**
	 * createClass returns an IClass, while addClass takes one the caller already holds. A caller
	 * can therefore either obtain a new class through the collaboration or insert an existing one.
	 */
	public IClass createClass();

	/** Find a Class by name */
	public IClass getClassByName(String name);


	/** NOTE operations */
	public void addNOTE(INOTE nOTE);

	public void removeNOTE(INOTE nOTE);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(INOTE[] nOTEs);

	/**
	 * The NOTE group keeps its mixed-case spelling in every method name, so search for nOTE, not
	 * note. This count is the loop bound for getNOTEByIndex.
	 */
	public int nOTECount();

	public java.util.Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	/** Find a NOTE by name */
	public INOTE getNOTEByName(String name);


	/** Anchor operations */
	public void addAnchor(IAnchor anchor);

	public void removeAnchor(IAnchor anchor);

	public IAnchor getAnchorByIndex(int index);

	public void removeAnchorByIndex(int index);

	/**
	 * As with reorderClass, the anchors go in as one IAnchor array that holds the full wanted
	 * order.
	 */
	public void reorderAnchor(IAnchor[] anchors);

	public int anchorCount();

	public java.util.Iterator anchorIterator();

	public IAnchor[] toAnchorArray();

	public IAnchor createAnchor();

	/** Find a Anchor by name */
	public IAnchor getAnchorByName(String name);


	/** Constraint operations */
	public void addConstraint(IConstraint constraint);

	public void removeConstraint(IConstraint constraint);

	public IConstraint getConstraintByIndex(int index);

	public void removeConstraintByIndex(int index);

	public void reorderConstraint(IConstraint[] constraints);

	public int constraintCount();

	/**
	 * A raw iterator again: cast each next() result to IConstraint.
	 */
	public java.util.Iterator constraintIterator();

	public IConstraint[] toConstraintArray();

	public IConstraint createConstraint();

	/** Find a Constraint by name */
	public IConstraint getConstraintByName(String name);


	/** Subsystem operations */
	public void addSubsystem(ISubsystem subsystem);

	public void removeSubsystem(ISubsystem subsystem);

	public ISubsystem getSubsystemByIndex(int index);

	public void removeSubsystemByIndex(int index);

	public void reorderSubsystem(ISubsystem[] subsystems);

	public int subsystemCount();

	public java.util.Iterator subsystemIterator();

	public ISubsystem[] toSubsystemArray();

	/**
	 * The typed ISubsystem result needs no cast, unlike elements read through subsystemIterator.
	 */
	public ISubsystem createSubsystem();

	/** Find a Subsystem by name */
	public ISubsystem getSubsystemByName(String name);


	/** Package operations */
	public void addPackage(IPackage pkg);

	public void removePackage(IPackage pkg);

	public IPackage getPackageByIndex(int index);

	public void removePackageByIndex(int index);

	public void reorderPackage(IPackage[] pkgs);

	public int packageCount();

	public java.util.Iterator packageIterator();

	public IPackage[] toPackageArray();

	public IPackage createPackage();

	/** Find a Package by name */
	public IPackage getPackageByName(String name);


	/** Actor operations */
	public void addActor(IActor actor);

	public void removeActor(IActor actor);

	public IActor getActorByIndex(int index);

	public void removeActorByIndex(int index);

	public void reorderActor(IActor[] actors);

	public int actorCount();

	public java.util.Iterator actorIterator();

	/**
	 * Gives the actors as a typed IActor array, an alternative to the raw actorIterator that
	 * avoids casts.
	 */
	public IActor[] toActorArray();

	public IActor createActor();

	/** Find a Actor by name */
	public IActor getActorByName(String name);


	/** Generalization operations */
	public void addGeneralization(IGeneralization generalization);

	public void removeGeneralization(IGeneralization generalization);

	public IGeneralization getGeneralizationByIndex(int index);

	public void removeGeneralizationByIndex(int index);

	public void reorderGeneralization(IGeneralization[] generalizations);

	public int generalizationCount();

	public java.util.Iterator generalizationIterator();

	public IGeneralization[] toGeneralizationArray();

	/**
	 * Returns a new IGeneralization as a typed result. Use addGeneralization instead when the
	 * element already exists.
	 */
	public IGeneralization createGeneralization();

	/** Find a Generalization by name */
	public IGeneralization getGeneralizationByName(String name);


	/** Dependency operations */
	public void addDependency(IDependency dependency);

	public void removeDependency(IDependency dependency);

	public IDependency getDependencyByIndex(int index);

	public void removeDependencyByIndex(int index);

	public void reorderDependency(IDependency[] dependencies);

	public int dependencyCount();

	public java.util.Iterator dependencyIterator();

	public IDependency[] toDependencyArray();

	public IDependency createDependency();

	/** Find a Dependency by name */
	public IDependency getDependencyByName(String name);


	/** Object operations */
	public void addObject(IObject object);

	public void removeObject(IObject object);

	public IObject getObjectByIndex(int index);

	public void removeObjectByIndex(int index);

	public void reorderObject(IObject[] objects);

	public int objectCount();

	/**
	 * next() on this iterator returns Object; cast it to IObject.
	 */
	public java.util.Iterator objectIterator();

	public IObject[] toObjectArray();

	public IObject createObject();

	/** Find a Object by name */
	public IObject getObjectByName(String name);


	/** Methods for managing property abstract */
	public void setAbstract(boolean is);

	/**
	 * abstract, leaf and root are each a boolean. Each has a setter with a parameter named is and
	 * an is-prefixed getter, and PROP_ABSTRACT, PROP_LEAF and PROP_ROOT hold their keys.
	 */
	public boolean isAbstract();


	/** Methods for managing property leaf */
	public void setLeaf(boolean is);

	public boolean isLeaf();


	/** Methods for managing property root */
	public void setRoot(boolean is);

	public boolean isRoot();


	/** Methods for managing property stereotypes */
	/** @see IModelElement::addStereotype */
	public void addStereotype(String stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(String stereotype);

	/** @see IModelElement::addStereotype */
	public void addStereotype(IStereotype stereotype);

	/** @see IModelElement::removeStereotype */
	public void removeStereotype(IStereotype stereotype);

	/** @see IModelElement::hasStereotype */
	public boolean hasStereotype(String stereotype);

	/** @see IModelElement::stereotypeCount */
	public int stereotypeCount();

	/**
	 * Returns stereotypes as Strings, whereas toStereotypeModelArray returns IStereotype objects.
	 * Because addStereotype and removeStereotype are each overloaded for String and IStereotype, a
	 * call such as addStereotype(null) compiles only with a cast to one of the two.
	 */
	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/** @see IModelElement::stereotypeModelIterator */
	public java.util.Iterator stereotypeModelIterator();

	/** @see IModelElement::toStereotypeModelArray */
	public IStereotype[] toStereotypeModelArray();


	/** Methods for managing property stereotypes */
	public void addStereotypes(String stereotypes);

	/**
	 * The plural stereotypes group has no IStereotype overload of add or remove, so a null
	 * argument here is not ambiguous at compile time.
	 */
	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();


	/** Methods for managing property taggedValues */
	/** @see IModelElement::setTaggedValues */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/** @see IModelElement::getTaggedValues */
	public ITaggedValueContainer getTaggedValues();


	/** Methods for managing property syncMappingModels */
	public void addSyncMappingModel(IModelElement element);

	/**
	 * Sync mapping models may be any IModelElement and can be removed by reference or by index.
	 * Unlike the child groups, this group has no reorder or create method.
	 */
	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();


	/** Methods for managing property analysisItemModels */
	public void addAnalysisItemModel(IModelElement element);

	/**
	 * Analysis item models follow the same shape as the sync mapping group: any IModelElement, add
	 * and remove by reference or index, a count, a raw iterator and an array.
	 */
	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();


	/** Methods for managing property analysisItemDiagramIds */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Diagram ids are passed and returned as one whole String array, with no per-item add or
	 * remove. To change one id, read the array, build the edited version and set it again.
	 */
	public String[] getAnalysisItemDiagramIds();


	/** Methods for managing property qualityScore */
	public void setQualityScore(int score);

	/** @see IModelElement::getQualityScore */
	public int getQualityScore();


	/** Methods for managing property qualityReason */
	public void setQualityReason(String qualityReason);

	/** @see IModelElement::getQualityReason */
	public String getQualityReason();


	/** Methods for managing property visibility */
	public void setVisibility(String visibility);

	/**
	 * Returns visibility as a String; test it against the VISIBILITY_ constants with equals.
	 */
	public String getVisibility();
}
