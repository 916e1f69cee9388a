package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DiagramInfoShape" diagram element
 *
 */
public interface IDiagramInfoShapeUIModel extends IShapeUIModel {

    /**
     * Query Id selected item.
     */
    public static final String QUERY_SELECTED_ITEM = "1SldItm";

    /**
     * Property change for new item.
     */
    public static final String PROP_ITEM_ADDED = "itemAdded";

    /**
     * Property change for removed item.
     */
    public static final String PROP_ITEM_REMOVED = "itemRemoved";

}
