/*
 * Declares what a tabbed-header model element exposes to plugin code: PROP_ key strings, read-only
 * relationship queries, stereotype and tagged-value access, lists of linked models edited by add
 * and remove calls, and tab settings replaced whole through setters. Each key string repeats the
 * camel-case stem of its accessor pair, for example "tabPlacement" with setTabPlacement and
 * getTabPlacement. As an interface it holds no state and imposes no order on calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * UI Tabbed Header model element.
 */
public interface IUITabbedHeader extends INoChildrenBaseModelElement {

    /**
     * A key and its accessor are linked only by this shared spelling, which the compiler does not
     * check, so a rename must change both sides.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_TAB_PLACEMENT = "tabPlacement";

    public static final String PROP_TAB_LAYOUT_POLICY = "tabLayoutPolicy";

    public static final String PROP_TABS = "tabs";

    public static final String PROP_TABS_DISPLAYED_MNEMONIC = "tabsDisplayedMnemonic";

    public static final String PROP_SELECTED_TAB = "selectedTab";

    /**
     * Four relationship groups are declared: from and to, each for relationships and for
     * relationship ends. Each group is a count, a typed array and a raw Iterator whose next
     * returns Object and needs a cast. No setters exist, so relationships cannot be changed
     * through this type.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype members repeat the String-based singular ones with the same
     * types but declare no IStereotype overloads, and an implementation must supply both families.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setTabPlacement(int tabPlacement);

    public int getTabPlacement();

    public void setTabLayoutPolicy(int tabLayoutPolicy);

    public int getTabLayoutPolicy();

    /**
     * Tabs and their displayed mnemonics are separate String arrays with separate setters, and
     * nothing in the signatures keeps their lengths equal.
     */
    public void setTabs(String[] tabs);

    public String[] getTabs();

    public void setTabsDisplayedMnemonic(String[] tabsDisplayedMnemonic);

    public String[] getTabsDisplayedMnemonic();

    /**
     * The selected tab is typed as a String, not as an int index into getTabs.
     */
    public void setSelectedTab(String selectedTab);

    public String getSelectedTab();

}
