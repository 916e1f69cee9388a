package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an element in Modeling Model Explorer that groups Bookmarks together. 
 * This element's main function is to help a user organize the Bookmarks for easier Bookmark navigation.
 */
public interface IBookmarkFolder extends IHasChildrenBaseModelElement {
	/**
	 * Property name keys for this Bookmark Folder. Each key matches the property handled by the
	 * setter, getter or collection methods below, so a rename here must be made in step with those
	 * methods.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the free-text reason that goes with the quality score; the reason is kept apart from
	 * the int score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the Bookmark collection; sub Bookmark Folders are managed through their own methods
	 * and have no key of their own here.
	 */
	public static final String PROP_BOOKMARKS = "bookmarks";
	
	/**
	 * Adds a sub Bookmark Folder to this Bookmark Folder
	 */
	public void addBookmarkFolder(IBookmarkFolder bookmarkFolder);

	/**
	 * Removes a sub Bookmark Folder from this Bookmark Folder
	 */
	public void removeBookmarkFolder(IBookmarkFolder bookmarkFolder);

	/**
	 * Gets a sub Bookmark Folder from this Bookmark Folder by given index
	 */
	public IBookmarkFolder getBookmarkFolderByIndex(int index);

	/**
	 * Removes a sub Bookmark Folder from this Bookmark Folder by given index
	 */
	public void removeBookmarkFolderByIndex(int index);

	/**
	 * Re-order the child Bookmark Folder
	 */
	public void reorderBookmarkFolder(IBookmarkFolder[] bookmarkFolders);

	/**
	 * Gets count of sub Bookmark Folder
	 */
	public int bookmarkFolderCount();

	/**
	 * Gets a new iterator object of sub Bookmark Folder
	 */
	public Iterator bookmarkFolderIterator();

	/**
	 * Gets an array view of sub Bookmark Folder
	 */
	public IBookmarkFolder[] toBookmarkFolderArray();

	/**
	 * Creates a new sub Bookmark Folder
	 */
	public IBookmarkFolder createBookmarkFolder();

	/**
	 * Gets sub Bookmark Folder by specified sub Bookmark Folder name
	 */
	public IBookmarkFolder getBookmarkFolderByName(String name);

	/**
	 * Sets quality score of this Bookmark Folder
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets quality score of Bookmark Folder
	 */
	public int getQualityScore();

	/**
	 * Sets quality reason of this Bookmark Folder
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets quality reason of Bookmark Folder
	 */
	public String getQualityReason();

	/**
	 * Adds a Bookmark to this Bookmark Folder
	 */
	public void addBookmark(IBookmark bookmark);

	/**
	 * Removes the Bookmark from this Bookmark Folder
	 */
	public void removeBookmark(IBookmark bookmark);

	/**
	 * Gets a Bookmark from this Bookmark Folder by given index
	 */
	public IBookmark getBookmarkByIndex(int index);

	/**
	 * Removes a Bookmark from this Bookmark Folder by given index
	 */
	public void removeBookmarkByIndex(int index);

	/**
	 * Gets count of Bookmark contained in this Bookmark Folder
	 */
	public int bookmarkCount();

	/**
	 * Gets a new iterator object of Bookmark contained in this Bookmark Folder
	 */
	public Iterator bookmarkIterator();

	/**
	 * Gets an array view of Bookmark contained in this Bookmark Folder
	 */
	public IBookmark[] toBookmarkArray();

}
