package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface of a Viewpoint model element.
 * 
 */
public interface IViewpoint extends IModelElement
{
	/**
	 * Property for stakeholders.
	 */
	String PROP_STAKEHOLDERS = "stakeholders";
	/**
	 * Property for concerns.
	 */
	String PROP_CONCERNS = "concerns";
	/**
	 * Property for designing.
	 */
	String PROP_DESIGNING = "designing";
	/**
	 * Property for deciding.
	 */
	String PROP_DECIDING = "deciding";
	/**
	 * Property for informing.
	 */
	String PROP_INFORMING = "informing";
	/**
	 * Property for predefine.
	 */
	String PROP_PREDEFINE = "predefine";
	/**
	 * Property for predefineVisible.
	 */
	String PROP_PREDEFINE_VISIBLE = "predefineVisible";
	/**
	 * Property for enterpriseArchitecture.
	 */
	String PROP_ENTERPRISE_ARCHITECTURE = "enterpriseArchitecture";
	/**
	 * Property for applyPalette.
	 */
	String PROP_APPLY_PALETTE = "applyPalette";
	/**
	 * Property for paletteCategoryIds.
	 */
	String PROP_PALETTE_CATEGORY_IDS = "paletteCategoryIds";
	/**
	 * Property for filterShape.
	 */
	String PROP_FILTER_SHAPE = "filterShape";
	/**
	 * Property for filterConnector.
	 */
	String PROP_FILTER_CONNECTOR = "filterConnector";
	/**
	 * Property for paletteShapeTypes.
	 */
	String PROP_PALETTE_SHAPE_TYPES = "paletteShapeTypes";
	/**
	 * Property for shapeLegends.
	 */
	String PROP_SHAPE_LEGENDS = "shapeLegends";
	/**
	 * Property for connectorLegends.
	 */
	String PROP_CONNECTOR_LEGENDS = "connectorLegends";
	/**
	 * Property for colorLegends.
	 */
	String PROP_COLOR_LEGENDS = "colorLegends";
	/**
	 * Property for viewpointProperties.
	 */
	String PROP_VIEWPOINT_PROPERTIES = "viewpointProperties";

	/**
	 * Adds an stakeholder to the model.
	 * 
	 * @param stakeholder
	 */
	public void addStakeholder(IViewpointStakeholder stakeholder);

	/**
	 * Removes an stakeholder from the model.
	 * 
	 * @param stakeholder
	 */
	public void removeStakeholder(IViewpointStakeholder stakeholder);

	/**
	 * Gets the viewpoint stakeholder by the index.
	 * 
	 * @param index
	 * @return the viewpoint stakeholder at the index.
	 */
	public IViewpointStakeholder getStakeholderByIndex(int index);

	/**
	 * Removes the viewpoint stakeholder by the index.
	 * 
	 * @param index
	 */
	public void removeStakeholderByIndex(int index);

	/**
	 * Gets the number of stakeholder.
	 * 
	 * @return the number of stakeholder
	 */
	public int stakeholderCount();

	/**
	 * Gets the stakeholder iterator.
	 * 
	 * @return the iterator of stakeholder
	 */
	public Iterator stakeholderIterator();

	/**
	 * To the array of stakeholder.
	 * 
	 * @return the array of stakeholder.
	 */
	public IViewpointStakeholder[] toStakeholderArray();

	/**
	 * Sets the concerns of the model.
	 * 
	 * @param concerns
	 */
	public void setConcerns(String concerns);

	/**
	 * Gets the concerns of the model.
	 * 
	 * @return the concerns of the model.
	 */
	public String getConcerns();

	/**
	 * Sets the model as designing of the model.
	 * 
	 * @param designing
	 *            true if designing.
	 */
	public void setDesigning(boolean designing);

	/**
	 * Gets the model as designing of the model.
	 * 
	 * @return true if designing, false otherwise.
	 */
	public boolean isDesigning();

	/**
	 * Sets the model as deciding of the model.
	 * 
	 * @param deciding
	 *            true if deciding.
	 */
	public void setDeciding(boolean deciding);

	/**
	 * Gets the model as deciding of the model.
	 * 
	 * @return true if deciding, false otherwise.
	 */
	public boolean isDeciding();

	/**
	 * Sets the model as informing of the model.
	 * 
	 * @param informing
	 *            true if informing.
	 */
	public void setInforming(boolean informing);

	/**
	 * Gets the model as informing of the model.
	 * 
	 * @return true if informing, false otherwise.
	 */
	public boolean isInforming();

	/**
	 * Gets the model as predefine of the model.
	 * 
	 * @return true if predefine, false otherwise.
	 */
	public boolean isPredefine();

	/**
	 * Sets predefine visible.
	 * 
	 * @param predefineVisible
	 * 
	 */
	public void setPredefineVisible(boolean predefineVisible);

	/**
	 * Gets the model as predefine visible of the model.
	 * 
	 * @return true if predefine visible, false otherwise.
	 */
	public boolean isPredefineVisible();

	/**
	 * Sets the model as enterprise architecture of the model.
	 * 
	 * @param enterpriseArchitecture
	 *            true if enterprise architecture.
	 */
	public void setEnterpriseArchitecture(boolean enterpriseArchitecture);

	/**
	 * Gets the model as enterprise architecture of the model.
	 * 
	 * @return true if enterprise architecture, false otherwise.
	 */
	public boolean isEnterpriseArchitecture();

	/**
	 * Sets apply palette.
	 * 
	 * @param applyPalette
	 */
	public void setApplyPalette(boolean applyPalette);

	/**
	 * Gets the apply palette.
	 * 
	 * @return true if apply palette, false otherwise.
	 */
	public boolean isApplyPalette();

	/**
	 * Sets the palette category ids.
	 * 
	 * @param paletteCategoryIds
	 */
	public void setPaletteCategoryIds(String[] paletteCategoryIds);

	/**
	 * Gets the palette category ids.
	 * 
	 * @return the palette category ids.
	 */
	public String[] getPaletteCategoryIds();

	/**
	 * Sets the filter shape or not.
	 * 
	 * @param filterShape true if filter shape, false otherwise
	 */
	public void setFilterShape(boolean filterShape);

	/**
	 * Gets the filter shape.
	 * 
	 * @return true if filter shape, false otherwise.
	 */
	public boolean isFilterShape();

	/**
	 * Sets the filter connector or not.
	 *
	 * @param filterConnector true if filter connector, false otherwise
	 */
	public void setFilterConnector(boolean filterConnector);

	/**
	 * Gets the filter connector.
	 * 
	 * @return true if filter connector, false otherwise.
	 */
	public boolean isFilterConnector();

	/**
	 * Adds a {@link IViewpointPaletteShapeType}.
	 * 
	 * @param paletteShapeType
	 */
	public void addPaletteShapeType(IViewpointPaletteShapeType paletteShapeType);

	/**
	 * Removes a {@link IViewpointPaletteShapeType}.
	 * 
	 * @param paletteShapeType
	 */
	public void removePaletteShapeType(IViewpointPaletteShapeType paletteShapeType);

	/**
	 * Gets the {@link IViewpointPaletteShapeType} at the index.
	 * 
	 * @param index
	 * @return {@link IViewpointPaletteShapeType} at the index or null if not found.
	 */
	public IViewpointPaletteShapeType getPaletteShapeTypeByIndex(int index);

	/**
	 * Removes the {@link IViewpointPaletteShapeType} at the index.
	 * 
	 * @param index
	 */
	public void removePaletteShapeTypeByIndex(int index);

	/**
	 * Gets the number of {@link IViewpointPaletteShapeType}.
	 * 
	 * @return the number of {@link IViewpointPaletteShapeType}.
	 */
	public int paletteShapeTypeCount();

	/**
	 * Gets the {@link IViewpointPaletteShapeType} iterator.
	 * 
	 * @return the {@link IViewpointPaletteShapeType} iterator.
	 */
	public Iterator paletteShapeTypeIterator();

	/**
	 * Gets the {@link IViewpointPaletteShapeType} array.
	 * 
	 * @return the {@link IViewpointPaletteShapeType} array.
	 */
	public IViewpointPaletteShapeType[] toPaletteShapeTypeArray();

	/**
	 * Adds an shape legend to the model.
	 * 
	 * @param shapeLegend
	 */
	public void addShapeLegend(IShapeLegend shapeLegend);

	/**
	 * Removes an shape legend from the model.
	 * 
	 * @param shapeLegend
	 */
	public void removeShapeLegend(IShapeLegend shapeLegend);

	/**
	 * Gets the shape legend by the index.
	 * 
	 * @param index
	 * @return the shape legend at the index.
	 */
	public IShapeLegend getShapeLegendByIndex(int index);

	/**
	 * Removes the shape legend by the index.
	 * 
	 * @param index
	 */
	public void removeShapeLegendByIndex(int index);

	/**
	 * Gets the number of shape legend.
	 * 
	 * @return the number of shape legend
	 */
	public int shapeLegendCount();

	/**
	 * Gets the shape legend iterator.
	 * 
	 * @return the iterator of shape legend
	 */
	public Iterator shapeLegendIterator();

	/**
	 * To the array of shape legend.
	 * 
	 * @return the array of shape legend.
	 */
	public IShapeLegend[] toShapeLegendArray();

	/**
	 * Adds an connector legend to the model.
	 * 
	 * @param connectorLegend
	 */
	public void addConnectorLegend(IConnectorLegend connectorLegend);

	/**
	 * Removes an connector legend from the model.
	 * 
	 * @param connectorLegend
	 */
	public void removeConnectorLegend(IConnectorLegend connectorLegend);

	/**
	 * Gets the connector legend by the index.
	 * 
	 * @param index
	 * @return the connector legend at the index.
	 */
	public IConnectorLegend getConnectorLegendByIndex(int index);

	/**
	 * Removes the connector legend by the index.
	 * 
	 * @param index
	 */
	public void removeConnectorLegendByIndex(int index);

	/**
	 * Gets the number of connector legend.
	 * 
	 * @return the number of connector legend
	 */
	public int connectorLegendCount();

	/**
	 * Gets the connector legend iterator.
	 * 
	 * @return the iterator of connector legend
	 */
	public Iterator connectorLegendIterator();

	/**
	 * To the array of connector legend.
	 * 
	 * @return the array of connector legend.
	 */
	public IConnectorLegend[] toConnectorLegendArray();

	/**
	 * Adds an color legend to the model.
	 * 
	 * @param colorLegend
	 */
	public void addColorLegend(IColorLegend colorLegend);

	/**
	 * Removes an color legend from the model.
	 * 
	 * @param colorLegend
	 */
	public void removeColorLegend(IColorLegend colorLegend);

	/**
	 * Gets the color legend by the index.
	 * 
	 * @param index
	 * @return the color legend at the index.
	 */
	public IColorLegend getColorLegendByIndex(int index);

	/**
	 * Removes the color legend by the index.
	 * 
	 * @param index
	 */
	public void removeColorLegendByIndex(int index);

	/**
	 * Gets the number of color legend.
	 * 
	 * @return the number of color legend
	 */
	public int colorLegendCount();

	/**
	 * Gets the color legend iterator.
	 * 
	 * @return the iterator of color legend
	 */
	public Iterator colorLegendIterator();

	/**
	 * To the array of color legend.
	 * 
	 * @return the array of color legend.
	 */
	public IColorLegend[] toColorLegendArray();
}
