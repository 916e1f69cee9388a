package com.vp.plugin.model;

/**
 * Interface for File Object object.
 */
public interface IFileObject extends IModelElement {

	/** Property identifier */
	public static final String PROP_FILENAME = "filename";
	/** Property identifier */
	public static final String PROP_FILEPATH = "filepath";
	/** Property identifier */
	public static final String PROP_DESCRIPTION = "description";
	/** Property identifier */
	public static final String PROP_ROW_HEIGHT = "rowHeight";
	/** Property identifier */
	public static final String PROP_FILE_OBJECT_TYPE = "fileObjectType";


	/**
	 * Sets filename.
	 */
	void setFilename(String filename);

	/**
	 * Gets filename.
	 */
	String getFilename();

	/**
	 * Sets filepath.
	 */
	void setFilepath(String filepath);

	/**
	 * Gets filepath.
	 */
	String getFilepath();

	/**
	 * Sets description.
	 */
	void setDescription(String description);

	/**
	 * Gets description.
	 */
	String getDescription();

	/**
	 * Sets row height.
	 */
	void setRowHeight(int rowHeight);

	/**
	 * Gets row height.
	 */
	int getRowHeight();

	/**
	 * Sets file object type.
	 */
	void setFileObjectType(int fileObjectType);

	/**
	 * Gets file object type.
	 */
	int getFileObjectType();

}
