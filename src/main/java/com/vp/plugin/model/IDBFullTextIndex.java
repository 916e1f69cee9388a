/*
 * Describes a full-text index as properties read and written through getter and setter pairs. Each
 * PROP_ constant's text matches the property name of one accessor pair, so a property can be named
 * by key. Options form an indexed list of IDBColumnOption values, reached through add, remove,
 * by-index, count, iterator and array calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBFullTextIndex extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_KEY_INDEX = "keyIndex";

	public static final String PROP_FULLTEXT_CATALOG_NAME = "fulltextCatalogName";

	public static final String PROP_FILEGROUP = "filegroup";

	public static final String PROP_CHANGE_TRACKING = "changeTracking";

	public static final String PROP_STOPLIST = "stoplist";

	public static final String PROP_SEARCH_PROPERTY_LIST = "searchPropertyList";

	public static final String PROP_OPTIONS = "options";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setKeyIndex(String keyIndex);

	public String getKeyIndexAsString();

	/**
	 * The key index has two setters, one for a String and one for a model element, and five
	 * getters typed String, IModelElement or Object, so a caller picks the read whose type it
	 * needs.
	 */
	public void setKeyIndex(IModelElement keyIndex);

	public IModelElement getKeyIndexAsModel();

	public String getKeyIndexAsText();

	public IModelElement getKeyIndexAsElement();

	public Object getKeyIndex();

	public void setFulltextCatalogName(String fulltextCatalogName);

	public String getFulltextCatalogName();

	public void setFilegroup(String filegroup);

	public String getFilegroup();

	public void setChangeTracking(String changeTracking);

	public String getChangeTracking();

	public void setStoplist(String stoplist);

	public String getStoplist();

	public void setSearchPropertyList(String searchPropertyList);

	public String getSearchPropertyList();

	public void addOption(IDBColumnOption option);

	public void removeOption(IDBColumnOption option);

	public IDBColumnOption getOptionByIndex(int index);

	public void removeOptionByIndex(int index);

	public int optionCount();

	public Iterator optionIterator();

	public IDBColumnOption[] toOptionArray();

}
