package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of a Subsystem Shape.
 * 
 *
 */
public interface ISubsystemUIModel extends IBasePackageUIModel {

	/**
	 * <p>The specificationElementsVisible property.</p>
	 * <p>Visibility of compartment of parts of a subsystem contain model elements which are on specification.</p>
	 * <p>Use {@link #isSpecificationElementsVisible()} to get the property value.</p>
	 * <p>Use {@link #setSpecificationElementsVisible(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SPECIFICATION_ELEMENTS_VISIBLE = "specificationElementsVisible";
	
	/**
	 * <p>The realizationElementsVisible property.</p>
	 * <p>Visibility of compartment of parts of a subsystem contain model elements which are on realization.</p>
	 * <p>Use {@link #isRealizationElementsVisible()} to get the property value.</p>
	 * <p>Use {@link #setRealizationElementsVisible(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_REALIZATION_ELEMENTS_VISIBLE = "realizationElementsVisible";

	/**
	 * <p>The specificationCaptionVisible property.</p>
	 * <p>Visibility of caption of the compartment which contains model elements that are on specification of a subsystem.</p>
	 * <p>Use {@link #isSpecificationCaptionVisible()} to get the property value.</p>
	 * <p>Use {@link #setSpecificationCaptionVisible(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SPECIFICATION_CAPTION_VISIBLE = "specificationCaptionVisible";
	
	/**
	 * <p>The realizationCaptionVisible property.</p>
	 * <p>Visibility of caption of the compartment which contains model elements that are on realization of a subsystem.</p>
	 * <p>Use {@link #isRealizationCaptionVisible()} to get the property value.</p>
	 * <p>Use {@link #setRealizationCaptionVisible(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_REALIZATION_CAPTION_VISIBLE = "realizationCaptionVisible";
	
	/** The default operation area height is equal to 20 */
	public static final int DEFAULT_OPERATION_AREA_HEIGHT = 20;
	
	/** The default specification width is equal to 120 */
	public static final int DEFAULT_SPECIFICATION_WIDTH = 120;
	
	/**
	 * <p>The operationAreaHeight property.</p>
	 * <p>The ration of the operation region's height.</p>
	 * <p>Use {@link #getOperationAreaHeight()} to get the property value.</p>
	 * <p>Use {@link #setOperationAreaHeight(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_OPERATION_AREA_HEIGHT = "operationAreaHeight";
	
	/**
	 * <p>The specificatonElemWidth property.</p>
	 * <p>The ration of the specificaton's width.</p>
	 * <p>Use {@link #getSpecificatonElemWidth()} to get the property value.</p>
	 * <p>Use {@link #setSpecificatonElemWidth(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SPECIFICATON_ELEM_WIDTH = "specificatonElemWidth";

	/**
	 * <p>The visibilityStyle property, which is icon.</p>
	 * <p>Use the property choice icon to show visibility.</p>
	 */
	public static final int VS_ICON = 0;

	/**
	 * <p>The visibilityStyle property, which is UML notation.</p>
	 * <p>Use the property choice UML notation to show visibility.</p>
	 */
	public static final int VS_UML = 1;

	/**
	 * <p>The visibilityStyle property, which is off.</p>
	 * <p>Use the property choice off to show visibility.</p>
	 */
	public static final int VS_OFF = 2;

	/**
	 * <p>The visibilityStyle property.</p>
	 * <p>Use to show classifier visibility style.</p>
	 */
	public static final String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";

	/**
	 * <p>The fitToOperations property.</p>
	 * <p>The height that fit to operations.</p>
	 * <p>Use {@link #isFitToOperations()} to get the property value.</p>
	 * <p>Use {@link #setFitToOperations(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_FIT_TO_OPERATIONS = "fitToOperations";

	/**
	 * <p>The visibiity string array</p>
	 * <p>Use to show visibility style</p>
	 */
	public static final String[] VISIBILITY_STYLES = {"Icon", "UML", "Off"};
	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();
	
	/**
	 * Set whether compartment of parts of a subsystem contain model elements which are on specification contextually to <code>specificationElementsVisible</code>.
	 * This value is ignored, if specification operation area of subsystem is not visible.
	 */
	public void setSpecificationElementsVisible(boolean specificationElementsVisible); 
	
	/**
	 * See whether compartment of parts of a subsystem contain model elements which are on specification contextually.
	 * This value is ignored, if specification operation area of subsystem is not visible.
	 * @return Visibility of compartment of parts of a subsystem contain model elements which are on specification.
	 */
	public boolean isSpecificationElementsVisible();
	
	/**
	 * Set whether compartment of parts of a subsystem contain model elements which are on realization contextually to <code>realizationElementsVisible</code>.
	 * This value is ignored, if realization operation area of subsystem is not visible.
	 */
	public void setRealizationElementsVisible(boolean realizationElementsVisible); 
	
	/**
	 * See whether compartment of parts of a subsystem contain model elements which are on realization contextually.
	 * This value is ignored, if realization operation area of subsystem is not visible.
	 * @return Visibility of compartment of parts of a subsystem contain model elements which are on realization.
	 */
	public boolean isRealizationElementsVisible();
	
	/**
	 * Set whether caption of the compartment which contains model elements that are on specification of a subsystem is visible contextually to <code>specificationCaptionVisible</code>.
	 * This value is ignored, if specification area of subsystem is not visible.
	 */
	public void setSpecificationCaptionVisible(boolean specificationCaptionVisible);
	
	/**
	 * See whether caption of the compartment which contains model elements that are on specification of a subsystem is visible contextually.
	 * This value is ignored, if specification area of subsystem is not visible.
	 * @return Visibility of caption of the compartment which contains model elements that are on specification of a subsystem.
	 */
	public boolean isSpecificationCaptionVisible();
	
	/**
	 * Set whether caption of the compartment which contains model elements that are on realization of a subsystem is visible contextually to <code>realizationCaptionVisible</code>.
	 * This value is ignored, if specification operation area of subsystem is not visible.
	 */
	public void setRealizationCaptionVisible(boolean realizationCaptionVisible);
	
	/**
	 * See whether caption of the compartment which contains model elements that are on realization of a subsystem is visible contextually.
	 * This value is ignored, if specification operation area of subsystem is not visible.
	 * @return Visibility of caption of the compartment which contains model elements that are on realization of a subsystem.
	 */
	public boolean isRealizationCaptionVisible();
	
	/**
	 * Set the operation area height, which is the ration of the operation region's height, to <code>operationAreaHeight</code>.
	 */
	public void setOperationAreaHeight(int operationAreaHeight);

	/**
	 * Get the operationAreaHeight of the subsystem.
	 * @return(height)
	 */
	public int getOperationAreaHeight();
	
	/**
	 * Set the specification element width, which is the ration of the specification's width, to <code>specificatonElemWidth</code>.
	 */
	public void setSpecificatonElemWidth(int specificatonElemWidth);

	/**
	 * Get the specificatonElemWidth of the subsystem.
	 * @return(width)
	 */
	public int getSpecificatonElemWidth();
	
	/**
	 * Set the visibility Style, which is icon, UML notation or off etc.
	 */
	public void setVisibilityStyle(int visibilityStyle);

	/**
	 * Get the visibilityStyle of the subsystem, such as {@link #VS_ICON} || {@link #VS_UML} || {@link #VS_OFF}.
	 * @return visibilityStyle
	 */
	public int getVisibilityStyle();

	/**
	 * Set whether the height fits to operations.
	 */
	public void setFitToOperations(boolean fitToOperations);

	/**
	 * Get the boolean which indicate that the height is fit to operations.
	 * @return fit to operations
	 */
	public boolean isFitToOperations();
}
