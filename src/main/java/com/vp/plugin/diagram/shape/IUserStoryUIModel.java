/*
 * Declares the diagram-shape model for a user story: a name, numeric and string identifiers, a
 * deleted flag, status display settings and tag data. Each value is a setter/getter pair next to a
 * string constant that holds that pair's JavaBeans property name. Boolean properties use
 * is-prefixed getters, so the pair setUserStoryDeleted/isUserStoryDeleted has the key
 * "userStoryDeleted".
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IUserStoryUIModel extends IShapeUIModel
{
	/**
	 * Each PROPERTY_ value is the accessor name with its get, set or is prefix removed and its
	 * first letter lowercased. For example, setUserStoryName gives "userStoryName". A new property
	 * that follows the same rule keeps its key and its methods aligned.
	 */
	public static final String PROPERTY_USER_STORY_NAME = "userStoryName";

	public static final String PROPERTY_VP_ID = "vpId";

	public static final String PROPERTY_SERVER_ID = "serverId";

	public static final String PROPERTY_USER_ID = "userId";

	public static final String PROPERTY_USER_STORY_DELETED = "userStoryDeleted";

	public static final String PROPERTY_USER_STORY_MODEL_ID = "userStoryModelId";

	public static final String PROPERTY_USER_STORY_HAS_STATUS = "userStoryHasStatus";

	public static final String PROPERTY_USER_STORY_STATUS_TEXT = "userStoryStatusText";

	public static final String PROPERTY_USER_STORY_STATUS_FOREGROUND = "userStoryStatusForeground";

	public static final String PROPERTY_USER_STORY_STATUS_BACKGROUND = "userStoryStatusBackground";

	public static final String PROPERTY_USER_STORY_STATUS_READ_ONLY_EXCEPT_CONFIRMATIONS = "userStoryStatusReadOnlyExceptConfirmations";

	public static final String PROPERTY_USER_STORY_STATUS_READ_ONLY = "userStoryStatusReadOnly";

	public static final String PROPERTY_USER_STORY_TAGS_DATA = "userStoryTagsData";

	public void setUserStoryName(String userStoryName);

	public String getUserStoryName();

	/**
	 * vpId and serverId are ints, while userId and userStoryModelId are Strings, so the compiler
	 * rejects passing an identifier of one kind where the other is expected.
	 */
	public void setVpId(int vpId);

	public int getVpId();

	public void setServerId(int serverId);

	public int getServerId();

	public void setUserId(String userId);

	public String getUserId();

	public void setUserStoryDeleted(boolean userStoryDeleted);

	public boolean isUserStoryDeleted();

	public void setUserStoryModelId(String userStoryModelId);

	public String getUserStoryModelId();

	public void setUserStoryHasStatus(boolean userStoryModelId);

	public boolean isUserStoryHasStatus();

	public void setUserStoryStatusText(String userStoryStatusText);

	public String getUserStoryStatusText();

	/**
	 * The status foreground and background are plain ints, and no range or format for them is
	 * declared here.
	 */
	public void setUserStoryStatusForeground(int userStoryStatusForeground);

	public int getUserStoryStatusForeground();

	public void setUserStoryStatusBackground(int userStoryStatusBackground);

	public int getUserStoryStatusBackground();

	public void setUserStoryStatusReadOnlyExceptConfirmations(boolean userStoryStatusReadOnlyExceptConfirmations);

	public boolean isUserStoryStatusReadOnlyExceptConfirmations();

	public void setUserStoryStatusReadOnly(boolean userStoryStatusReadOnly);

	public boolean isUserStoryStatusReadOnly();

	public void setUserStoryTagsData(String userStoryTagsData);

	public String getUserStoryTagsData();
}
