package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This model represents the properties of a Procedure Container Shape.
 * 
 *
 */
public interface IProcedureContainerUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

	/**
	 * <p>The hiddenProcedureIds property.</p>
	 * <p>An array of all Node's Procedures that is not shown.</p>
	 * <p>Use {@link #getHiddenProcedureIds()} to get the property value.</p>
	 * <p>Use {@link #setHiddenProcedureIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_HIDDEN_PROCEDURE_IDS = "hiddenProcedureIds";

	/**
	 * <p>The showProceduresMode property.</p>
	 * <p>Representing how to show procedures.</p>
	 * <p>Use {@link #getShowProceduresMode()} to get the property value.</p>
	 * <p>Use {@link #setShowProceduresMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_PROCEDURES_MODE = "showProceduresMode";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURES_MODE} property.</p>
	 * <p>Enumerate value of showProceduresMode.</p>
	 */	 
	public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURES_MODE} property.</p>
	 * <p>Enumerate value of showProceduresMode.</p>
	 */	 
	public static final int SHOW_PROCEDURES_MODE_SHOW_ALL = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURES_MODE} property.</p>
	 * <p>Enumerate value of showProceduresMode.</p>
	 */	 
	public static final int SHOW_PROCEDURES_MODE_HIDE_ALL = 2;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURES_MODE} property.</p>
	 * <p>Enumerate value of showProceduresMode.</p>
	 */	 
	public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED = 3;	
	
	/**
	 * <p>The showProcedureStereotypes property.</p>
	 * <p>Representing how to show procedure stereotypes.</p>
	 * <p>Use {@link #getShowProcedureStereotypes()} to get the property value.</p>
	 * <p>Use {@link #setShowProcedureStereotypes(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_PROCEDURE_STEREOTYPES = "showProcedureStereotypes";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURE_STEREOTYPES} property.</p>
	 * <p>Enumerate value of showProcedureStereotypes.</p>
	 */	 
	public static final int SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURE_STEREOTYPES} property.</p>
	 * <p>Enumerate value of showProcedureStereotypes.</p>
	 */	 
	public static final int SHOW_PROCEDURE_STEREOTYPES_YES = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_PROCEDURE_STEREOTYPES} property.</p>
	 * <p>Enumerate value of showProcedureStereotypes.</p>
	 */	 
	public static final int SHOW_PROCEDURE_STEREOTYPES_NO = 2;	
	
	/** {@inheritDoc} */
	public IModelElement[] getCompartmentModels();
	
	/** {@inheritDoc} */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartMentModel, boolean createNewIfNecessary);
	
	/** {@inheritDoc} */
	public void removeCompartmentColorModel(IModelElement compartMentModel);
		
	/**
	 * Set all Node's Procedures that is not shown to <code>hiddenProcedureIds</code>.
	 */
	public void setHiddenProcedureIds(String[] hiddenProcedureIds);
	
	/**
	 * Get all Node's Procedures that is not shown.
	 * @return The hiddenProcedureIds or {@code null} if not defined.
	 */
	public String[] getHiddenProcedureIds();
	
	/**
	 * Set how to show procedures to <code>showProceduresMode</code>.
	 */
	public void setShowProceduresMode(int showProceduresMode);
	
	/**
	 * Get the procedure show option of showProceduresMode 
	 * @return SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM, SHOW_PROCEDURES_MODE_SHOW_ALL, SHOW_PROCEDURES_MODE_HIDE_ALL or SHOW_PROCEDURES_MODE_CUSTOMIZED
	 */	
	public int getShowProceduresMode();
	
	/**
	 * Set how to show procedure stereotypes to <code>showProcedureStereotypes</code>.
	 */
	public void setShowProcedureStereotypes(int showProcedureStereotypes);
	
	/**
	 * Get the procedure stereotype show option of showProcedureStereotypes 
	 * @return SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM, SHOW_PROCEDURE_STEREOTYPES_YES or SHOW_PROCEDURE_STEREOTYPES_NO
	 */	
	public int getShowProcedureStereotypes();
	
}
