package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DMRuleFamily" diagram element
 *
 */
public interface IDMRuleFamilyUIModel extends IShapeUIModel {

    //<editor-fold defaultstate="collapsed" desc="Show Rule Pattern">
    /**
     * <p>
     * Cascade display rule pattern option from diagram.
     * </p>
     */
    public static final int SHOW_RULE_PATTERN_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display rule pattern option.
     * </p>
     */
    public static final int SHOW_RULE_PATTERN_YES = 1;

    /**
     * <p>
     * Hide rule pattern option.
     * </p>
     */
    public static final int SHOW_RULE_PATTERN_NO = 2;

    /**
     * <p>
     * Property Key of show rule pattern option.
     * </p>
     */
    public static final String PROPERTY_SHOW_RULE_PATTERN = "showRulePattern";

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Filter Option">
    /**
     * <p>
     * Hard-coded column id of rule pattern to support column filtering, which is dedicated for rule pattern column.
     * </p>
     */
    public static final String COL_ID_RULE_PATTERN = "RulePattern";

    /**
     * <p>
     * Hard-coded column id of conclusion to support column filtering, which is dedicated for conclusion column.
     * </p>
     */
    public static final String COL_ID_CONCLUSION = "Conclusion";

    /**
     * <p>
     * Sets the column filter information of the given column identifier.
     * </p>
     * @param columnId The column identifier.
     *   <ul>
     *   <li> For column of condition, the column
     *   identifier is the identifier of the condition calculate using <code>ICondition#getId()</code></li>
     *   <li> For column of sub condition, the column
     *   identifier is the combination of the
     *   identifier of the condition and it's sub condition separate by a comma. In example: For sub condition, <code>C1a</code> belonging to condition <code>C1</code>, the column identifier is <code>"C1a,C1"</code>
     *   </li>
     *   <li> For column of rule pattern use the hard-coded ID defined in {@link #COL_ID_RULE_PATTERN}</li>
     *   <li> For column of conclusion use the hard-coded ID defined in {@link #COL_ID_CONCLUSION}</li>
     *   </ul>
     * @param filter The filter information.
     */
    public void setColumnFilter(String columnId, String filter);

    /**
     * Retrieves column filter information.
     *
     * @return IColumnFilterInfo[] the filter infos
     */
    public IColumnFilterInfo[] getColumnFilterInfos();

    //<editor-fold defaultstate="collapsed" desc="Sort Column Ascending">
    /**
     * <p>
     * Sets the rule pattern column to be sorted in the ascending direction.
     * Only applicable when <code>applyColumnFilter</code> is true and rule pattern column is ignored
     * during column filtering.
     * </p>
     * @see #isApplyColumnFilter()
     * @see #setApplyColumnFilter(boolean)
     * @param sortColumnAscending <code>true</code> if rule pattern have to be arranged in ascending order,
     *                 <code>false</code> if rule pattern column have to be arranged in descending order.
     */
    public void setSortColumnAscending(boolean sortColumnAscending);

    /**
     * <p>
     * Indicates that the rule pattern column is sorted in ascending order.
     * </p>
     * @return <code>true</code> if the rule pattern column is sorted in ascending order.
     */
    public boolean isSortColumnAscending();

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Apply Column Filter">
    /**
     * <p>
     * Specifies that the column filter could been applied. When false, all filters are ignored.
     * </p>
     * @param applyColumnFilter The enable column filter.
     * @see #isApplyColumnFilter()
     */
    public void setApplyColumnFilter(boolean applyColumnFilter);

    /**
     * <p>
     * Indicates that application ability of column filter.
     * </p>
     * @return The application ability of column filter.
     * @see #setApplyColumnFilter(boolean)
     */
    public boolean isApplyColumnFilter();

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Sort Column Id">
    /**
     * <p>
     * Sets the column identifier of the rule pattern column to be sorted. Only applicable when <code>applyColumnFilter</code>
     * is true and rule pattern column is ignored during column filtering.<br/>
     * The column identifier is condition id for a column of condition, or the combination of
     * the identifier of the condition and it's sub condition separate by a comma.<br>
     * In example: For sub condition, C1a belonging to condition C1,
     * the column identifier is "C1a,C1"
     *
     * </p>
     * @see #setApplyColumnFilter(boolean)
     * @see #isApplyColumnFilter()
     * @param sortColumnId The column identifier of the column to be sorted.
     * @see #getSortColumnId()
     */
    public void setSortColumnId(String sortColumnId);

    /**
     * <p>
     * The column identifier of the column to be sorted.
     * </p>
     *
     * <p>
     * The column identifier is condition id for a column of condition, or the combination of
     * the identifier of the condition and it's sub condition separate by a comma.<br>
     * In example: For sub condition, C1a belonging to condition C1,
     * the column identifier is "C1a,C1"
     * </p>
     *
     * @return The column identifier of the rule pattern column to be sorted.
     * @see #setSortColumnId(String)
     */
    public String getSortColumnId();

    /**
     * <p>
     * Sets the list of hidden conditions identifier, so that the hidden columns of these conditions will not be presented on the
     * rule family. Only applicable when {@link #getShowConditionsMode()} is set to {@link #SHOW_CONDITIONS_MODE_CUSTOMIZED}.
     * </p>
     * @param hiddenConditionIds
     * The list of hidden condition Ids.
     * @see #getHiddenConditionIds()
     */
    public void setHiddenConditionIds(String[] hiddenConditionIds);

    /**
     * <p>
     * The list of Ids of hidden condition. The columns of these hidden conditions will not be presented on the rule family.
     * </p>
     * @return The Ids of hidden conditions.
     * @see #setHiddenConditionIds(String[])
     */
    public String[] getHiddenConditionIds();

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Hidden Conditions">

    /**
     * <p>
     * Property Key of hidden Condition Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_CONDITION_IDS = "hiddenConditionIds";

    /**
     * <p>
     * Property Key of show Conditions Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_CONDITIONS_MODE = "showConditionsMode";

    /**
     * <p>
     * Cascade display Conditions option from diagram
     * </p>
     */
    public static final int SHOW_CONDITIONS_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all Conditions option.
     * </p>
     */
    public static final int SHOW_CONDITIONS_MODE_SHOW_ALL = 1;

    /**
     * <p>
     * Hide all Conditions option.
     * </p>
     */
    public static final int SHOW_CONDITIONS_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) Conditions option.
     * </p>
     */
    public static final int SHOW_CONDITIONS_MODE_CUSTOMIZED = 3;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Show Conditions">
    /**
     * <p>
     * Sets how to show Conditions. Valid values are:
     * <ul>
     * <li>{@link #SHOW_CONDITIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @param showConditionsMode The value indicating the mode to show Conditions.
     * @see {@link #getShowConditionsMode()}
     */
    public void setShowConditionsMode(int showConditionsMode);

    /**
     * <p>
     * Return how to show Conditions. Possible values:
     * <ul>
     * <li>{@link #SHOW_CONDITIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_CONDITIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @return The "showConditionsMode" value.
     * @see {@link #setShowConditionsMode(int)}
     */
    public int getShowConditionsMode();

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Show SubConditions">

    /**
     * <p>
     * Property Key of hidden SubCondition Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_SUB_CONDITION_IDS = "hiddenSubConditionIds";

    /**
     * <p>
     * Property Key of show SubConditions Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_SUB_CONDITIONS_MODE = "showSubConditionsMode";

    /**
     * <p>
     * Cascade display SubConditions option from diagram
     * </p>
     */
    public static final int SHOW_SUB_CONDITIONS_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all SubConditions option.
     * </p>
     */
    public static final int SHOW_SUB_CONDITIONS_MODE_SHOW_ALL = 1;

    /**
     * <p>
     * Hide all SubConditions option.
     * </p>
     */
    public static final int SHOW_SUB_CONDITIONS_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) SubConditions option.
     * </p>
     */
    public static final int SHOW_SUB_CONDITIONS_MODE_CUSTOMIZED = 3;

    /**
     * <p>
     * Sets the list of hidden SubCondition Ids. When the "showSubConditionsMode" is {@link #SHOW_SUB_CONDITIONS_MODE_CUSTOMIZED}, these subconditions
     * will not be represented on the diagram.
     * </p>
     * @param hiddenSubConditionIds
     * The "hiddenSubConditionIds" list.
     * @see {@link #getHiddenSubConditionIds()}
     */
    public void setHiddenSubConditionIds(String[] hiddenSubConditionIds);

    /**
     * <p>
     * The list of Ids of hidden SubConditions. These SubConditions will not be presented on the diagram.
     * </p>
     * @return The hiddenSubConditionIds list.
     * @see {@link #setHiddenSubConditionIds(String[])}
     */
    public String[] getHiddenSubConditionIds();

    /**
     * <p>
     * Sets how to show SubConditions. Valid values are:
     * <ul>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @param showSubConditionsMode The value indicating the mode to show SubConditions.
     * @see {@link #getShowSubConditionsMode()}
     */
    public void setShowSubConditionsMode(int showSubConditionsMode);

    /**
     * <p>
     * Return how to show SubConditions. Possible values:
     * <ul>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_SUB_CONDITIONS_MODE_CUSTOMIZED}</li>
     * </ul>
     * </p>
     * @return The "showSubConditionsMode" value.
     * @see {@link #setShowSubConditionsMode(int)}
     */
    public int getShowSubConditionsMode();

    // </editor-fold>
}
