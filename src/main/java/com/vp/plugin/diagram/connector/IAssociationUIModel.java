package com.vp.plugin.diagram.connector;

import java.awt.Rectangle;

/**
 * The interface for Association diagram UI model.
 * 
 */
public interface IAssociationUIModel extends IHasRoleConnectorUIModel {

	/**
	 * use to store should multiplicity constraint "ordered' is shown or not
	 */
	public static final String PROPERTY_SHOW_ORDERED_MULTIPLICITY_CONSTRAINT = "showOrderedMultiplicityConstraint";

	/**
	 * use to store should multiplicity constraint "unique" is shown or not
	 */
	public static final String PROPERTY_SHOW_UNIQUE_MULTIPLICITY_CONSTRAINT = "showUniqueMultiplicityConstraint";

	/**
	 * use to store should direction is shown or not
	 */
	public static final String PROPERTY_SHOW_DIRECTION = "0SwDr";

	/**
	 * use to store should stereotype is shown or not
	 */
	public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";

	/**
	 * use to store should from role name is shown or not
	 */
	public static final String PROPERTY_SHOW_FROM_ROLE_NAME = "showFromRoleName";

	/**
	 * use to store should to role name is shown or not
	 */
	public static final String PROPERTY_SHOW_TO_ROLE_NAME = "showToRoleName";

	/**
	 * use to store should from multiplicity is shown or not
	 */
	public static final String PROPERTY_SHOW_FROM_MULTIPLICITY = "showFromMultiplicity";

	/**
	 * use to store should to multiplicity is shown or not
	 */
	public static final String PROPERTY_SHOW_TO_MULTIPLICITY = "showToMultiplicity";

	/**
	 * use to store should from role visibility is shown or not
	 */
	public static final String PROPERTY_SHOW_FROM_ROLE_VISIBILITY = "showFromRoleVisibility";

	/**
	 * use to store should to role visibility is shown or not
	 */
	public static final String PROPERTY_SHOW_TO_ROLE_VISIBILITY = "showToRoleVisibility";

	/**
	 * use to store should association end property strings is shown or not
	 */
	public static final String PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS = "showAssociationEndPropertyStrings";

	/**
	 * use to store association end property strings A rectangle
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE = "associationEndPropertyStringsARectangle";

	/**
	 * use to store association end property strings B rectangle
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE = "associationEndPropertyStringsBRectangle";

	/**
	 * use to store has association end property strings A shape or not
	 */
	public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE = "hasAssociationEndPropertyStringsAShape";

	/**
	 * use to store has association end property strings B shape or not
	 */
	public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE = "hasAssociationEndPropertyStringsBShape";

	/**
	 * use to store from role internal width
	 */
	public static final String PROPERTY_FROM_ROLE_INTERNAL_WIDTH = "fromRoleInternalWidth";

	/**
	 * use to store from role internal height
	 */
	public static final String PROPERTY_FROM_ROLE_INTERNAL_HEIGHT = "fromRoleInternalHeight";

	/**
	 * use to store to role internal width
	 */
	public static final String PROPERTY_TO_ROLE_INTERNAL_WIDTH = "toRoleInternalWidth";

	/**
	 * use to store to role internal height
	 */
	public static final String PROPERTY_TO_ROLE_INTERNAL_HEIGHT = "toRoleInternalHeight";

	/**
	 * use to store from multiplicity internal width
	 */
	public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_WIDTH = "fromMultiplicityInternalWidth";

	/**
	 * use to store from multiplicity internal height
	 */
	public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_HEIGHT = "fromMultiplicityInternalHeight";

	/**
	 * use to store to multiplicity internal width
	 */
	public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_WIDTH = "toMultiplicityInternalWidth";

	/**
	 * use to store to multiplicity internal height
	 */
	public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_HEIGHT = "toMultiplicityInternalHeight";

	/**
	 * use to store association end property strings A internal width
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_WIDTH = "associationEndPropertyStringsAInternalWidth";

	/**
	 * use to store association end property strings A internal height
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_HEIGHT = "associationEndPropertyStringsAInternalHeight";

	/**
	 * use to store association end property strings B internal width
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_WIDTH = "associationEndPropertyStringsBInternalWidth";

	/**
	 * use to store association end property strings B internal height
	 */
	public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_HEIGHT = "associationEndPropertyStringsBInternalHeight";

	/**
	 * These three codes choose whether an implied multiplicity of 1 is hidden on association ends.
	 * 0 defers to the diagram setting, 1 forces suppression and 2 forces the 1 to show. They are
	 * compile-time int constants, so their numbers are copied into calling code. Renumbering them
	 * changes what already compiled plug-ins mean by the values they pass.
	 */
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_FOLLOW_DIAGRAM = 0;
	/**
	 * Suppress the implied 1 on this association whatever the diagram setting is.
	 */
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_YES = 1;
	/**
	 * Keep the implied 1 visible on this association whatever the diagram setting is.
	 */
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_NO = 2;

	/**
	 * The property name for <code>IAssociationUIModel.suppressImplied1MultiplicityForAssociationEnd</code>.<br>
	 * The value will be one of SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_*.<br>
     * <br>Property name: SuppressImplied1MultiplicityForAssociationEnd
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ASSOCIATION_END = "suppressImplied1MultiplicityForAssociationEnd";

	/**
	 * Values for PROPERTY_SHOW_NAVIGATION_ARROWS. 0 takes the diagram setting, while 1 to 3
	 * override it for this association only. As with the suppression codes above, these numbers
	 * are copied into calling code and must stay stable. The two families overlap on 0 to 2, so
	 * passing one family's code to the other's setter compiles and silently means something else.
	 */
	public static final int SHOW_NAVIGATION_ARROWS_FOLLOW_DIAGRAM = 0;
	/**
	 * Draw every navigability arrow and cross.
	 */
	public static final int SHOW_NAVIGATION_ARROWS_SHOW_ALL_ARROWS_AND_CROSSES = 1;
	/**
	 * Hide every navigability arrow and cross.
	 */
	public static final int SHOW_NAVIGATION_ARROWS_HIDE_ALL_ARROWS_AND_CROSSES = 2;
	/**
	 * Hide arrows only where navigability is two-way, so an association that is navigable one way
	 * still shows its arrow.
	 */
	public static final int SHOW_NAVIGATION_ARROWS_HIDE_ARROWS_WITH_TWO_WAY_NAVIGABILITY = 3;

	/**
	 * The property name for <code>IAssociationUIModel.showNavigationArrows</code>.<br>
	 * The value will be one of SHOW_NAVIGATION_ARROWS_*.<br>
     * <br>Property name: ShowNavigationArrows
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_NAVIGATION_ARROWS = "showNavigationArrows";

	/**
	 * set should ordered multiplicity contract is shown or not
	 * 
	 * @param status
	 *            if true, show ordered multiplicity contract. false hide ordered multiplicity contract
	 */
	public void setShowOrderedMultiplicityConstraint(boolean status);

	/**
	 * get should ordered multiplicity contract is shown or not
	 * 
	 * @return true if ordered multiplicity contract is shown.
	 */
	public boolean isShowOrderedMultiplicityConstraint();

	/**
	 * set should unique multiplicity contract is shown or not
	 * 
	 * @param status
	 *            if true, show unique multiplicity contract. false hide unique multiplicity contract
	 */
	public void setShowUniqueMultiplicityConstraint(boolean status);

	/**
	 * get should unique multiplicity contract is shown or not
	 * 
	 * @return true if unique multiplicity contract is shown.
	 */
	public boolean isShowUniqueMultiplicityConstraint();

	/**
	 * set should direction is shown or not
	 * 
	 * @param status
	 *            if true, show direction. false hide direction
	 */
	public void setShowDirection(boolean status);

	/**
	 * get should direction contract is shown or not
	 * 
	 * @return true if direction is shown.
	 */
	public boolean isShowDirection();

	/**
	 * set should stereotype is shown or not
	 * 
	 * @param status
	 *            if true, show stereotype. false hide stereotype
	 */
	public void setShowStereotypes(boolean status);

	/**
	 * get should stereotype contract is shown or not
	 * 
	 * @return true if stereotype is shown.
	 */
	public boolean isShowStereotypes();

	/**
	 * set should from role name is shown or not
	 * 
	 * @param status
	 *            if true, show from role name. false hide from role name
	 */
	public void setShowFromRoleName(boolean status);

	/**
	 * get should from role name is shown or not
	 * 
	 * @return true if from role name is shown.
	 */
	public boolean isShowFromRoleName();

	/**
	 * set should to role name is shown or not
	 * 
	 * @param status
	 *            if true, show to role name. false hide to role name
	 */
	public void setShowToRoleName(boolean status);

	/**
	 * get should to role name is shown or not
	 * 
	 * @return true if to role name is shown.
	 */
	public boolean isShowToRoleName();

	/**
	 * set should from multiplicity is shown or not
	 * 
	 * @param status
	 *            if true, show from multiplicity. false hide from multiplicity
	 */
	public void setShowFromMultiplicity(boolean status);

	/**
	 * get should from multiplicity is shown or not
	 * 
	 * @return true if from multiplicity is shown.
	 */
	public boolean isShowFromMultiplicity();

	/**
	 * set should to multiplicity is shown or not
	 * 
	 * @param status
	 *            if true, show to multiplicity. false hide to multiplicity
	 */
	public void setShowToMultiplicity(boolean status);

	/**
	 * get should to multiplicity is shown or not
	 * 
	 * @return true if to multiplicity is shown.
	 */
	public boolean isShowToMultiplicity();

	/**
	 * set should from role visibility is shown or not
	 * 
	 * @param status
	 *            if true, show from role visibility. false hide from role visibility
	 */
	public void setShowFromRoleVisibility(boolean status);

	/**
	 * get should from role visibility is shown or not
	 * 
	 * @return true if from role visibility is shown.
	 */
	public boolean isShowFromRoleVisibility();

	/**
	 * set should to role visibility is shown or not
	 * 
	 * @param status
	 *            if true, show to role visibility. false hide to role visibility
	 */
	public void setShowToRoleVisibility(boolean status);

	/**
	 * get should to role visibility is shown or not
	 * 
	 * @return true if to role visibility is shown.
	 */
	public boolean isShowToRoleVisibility();

	/**
	 * set should association end property strings is shown or not
	 * 
	 * @param status
	 *            if true, show association end property strings. false hide association end property strings
	 */
	public void setShowAssociationEndPropertyStrings(boolean status);

	/**
	 * get should association end property strings is shown or not
	 * 
	 * @return true if association end property strings is shown.
	 */
	public boolean isShowAssociationEndPropertyStrings();

	/**
	 * set association end property strings A rectangle
	 * 
	 * @param bound
	 */
	public void setAssociationEndPropertyStringsARectangle(Rectangle bound);

	/**
	 * get association end property strings A rectangle
	 * 
	 * @return association end property strings A rectangle
	 */
	public Rectangle getAssociationEndPropertyStringsARectangle();

	/**
	 * set association end property strings A rectangle
	 * 
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public void setAssociationEndPropertyStringsARectangle(int x, int y, int width, int height);

	/**
	 * set association end property strings B rectangle
	 * 
	 * @param bound
	 */
	public void setAssociationEndPropertyStringsBRectangle(Rectangle bound);

	/**
	 * get association end property strings B rectangle
	 * 
	 * @return association end property strings B rectangle
	 */
	public Rectangle getAssociationEndPropertyStringsBRectangle();

	/**
	 * set association end property strings B rectangle
	 * 
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public void setAssociationEndPropertyStringsBRectangle(int x, int y, int width, int height);

	/**
	 * set has association end property strings A shape or not
	 * 
	 * @param status
	 *            if true, has association end property strings A shape. false hasn't association end property strings A shape
	 */
	public void setHasAssociationEndPropertyStringsAShape(boolean status);

	/**
	 * get has association end property strings A shape
	 * 
	 * @return true if has association end property strings A shape.
	 */
	public boolean hasAssociationEndPropertyStringsAShape();

	/**
	 * set has association end property strings B shape or not
	 * 
	 * @param status
	 *            if true, has association end property strings B shape. false hasn't association end property strings B shape
	 */
	public void setHasAssociationEndPropertyStringsBShape(boolean status);

	/**
	 * get has association end property strings B shape
	 * 
	 * @return true if has association end property strings B shape.
	 */
	public boolean hasAssociationEndPropertyStringsBShape();

	/**
	 * set from role internal width
	 * 
	 * @param width
	 */
	public void setFromRoleInternalWidth(int width);

	/**
	 * get from role internal width
	 * 
	 * @return the from role internal width.
	 */
	public int getFromRoleInternalWidth();

	/**
	 * set from role internal height
	 * 
	 * @param height
	 */
	public void setFromRoleInternalHeight(int height);

	/**
	 * get from role internal height
	 * 
	 * @return the from role internal height.
	 */
	public int getFromRoleInternalHeight();

	/**
	 * set to role internal width
	 * 
	 * @param width
	 */
	public void setToRoleInternalWidth(int width);

	/**
	 * get to role internal width
	 * 
	 * @return the to role internal width.
	 */
	public int getToRoleInternalWidth();

	/**
	 * set to role internal height
	 * 
	 * @param height
	 */
	public void setToRoleInternalHeight(int height);

	/**
	 * get to role internal height
	 * 
	 * @return the to role internal height.
	 */
	public int getToRoleInternalHeight();

	/**
	 * set from multiplicity internal width
	 * 
	 * @param width
	 */
	public void setFromMultiplicityInternalWidth(int width);

	/**
	 * get from multiplicity internal width
	 * 
	 * @return the from multiplicity internal width.
	 */
	public int getFromMultiplicityInternalWidth();

	/**
	 * set from multiplicity internal height
	 * 
	 * @param height
	 */
	public void setFromMultiplicityInternalHeight(int height);

	/**
	 * get from multiplicity internal height
	 * 
	 * @return the from multiplicity internal height.
	 */
	public int getFromMultiplicityInternalHeight();

	/**
	 * set to multiplicity internal width
	 * 
	 * @param width
	 */
	public void setToMultiplicityInternalWidth(int width);

	/**
	 * get to multiplicity internal width
	 * 
	 * @return the to multiplicity internal width.
	 */
	public int getToMultiplicityInternalWidth();

	/**
	 * set to multiplicity internal height
	 * 
	 * @param height
	 */
	public void setToMultiplicityInternalHeight(int height);

	/**
	 * get to multiplicity internal height
	 * 
	 * @return the to multiplicity internal height.
	 */
	public int getToMultiplicityInternalHeight();

	/**
	 * set association end property strings A internal width
	 * 
	 * @param width
	 */
	public void setAssociationEndPropertyStringsAInternalWidth(int width);

	/**
	 * get association end property strings A internal width
	 * 
	 * @return the association end property strings A internal width.
	 */
	public int getAssociationEndPropertyStringsAInternalWidth();

	/**
	 * set association end property strings A internal height
	 * 
	 * @param height
	 */
	public void setAssociationEndPropertyStringsAInternalHeight(int height);

	/**
	 * get association end property strings A internal height
	 * 
	 * @return the association end property strings A internal height.
	 */
	public int getAssociationEndPropertyStringsAInternalHeight();

	/**
	 * set association end property strings B internal width
	 * 
	 * @param width
	 */
	public void setAssociationEndPropertyStringsBInternalWidth(int width);

	/**
	 * get association end property strings B internal width
	 * 
	 * @return the association end property strings B internal width.
	 */
	public int getAssociationEndPropertyStringsBInternalWidth();

	/**
	 * set association end property strings B internal height
	 * 
	 * @param height
	 */
	public void setAssociationEndPropertyStringsBInternalHeight(int height);

	/**
	 * get association end property strings B internal height
	 * 
	 * @return the association end property strings B internal height.
	 */
	public int getAssociationEndPropertyStringsBInternalHeight();

	/**
	 * Takes one of the SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_* codes, from 0 to 2,
	 * stored under PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ASSOCIATION_END. The property
	 * constant spells IMPLIED1 without the underscore that the value constants use. The parameter
	 * is a plain int, so nothing in the signature stops a SHOW_NAVIGATION_ARROWS_* code from being
	 * passed.
	 */
	public void setSuppressImplied1MultiplicityForAssociationEnd(int state);

	/**
	 * Returns a SUPPRESS_IMPLIED_1_* code. A result of 0 means the diagram setting decides, so
	 * this value alone does not tell whether the 1 is actually hidden.
	 */
	public int getSuppressImplied1MultiplicityForAssociationEnd();

	/**
	 * Takes one of the SHOW_NAVIGATION_ARROWS_* codes, from 0 to 3, stored under
	 * PROPERTY_SHOW_NAVIGATION_ARROWS. Only 0 defers to the diagram; any other code fixes the
	 * arrow display for this association.
	 */
	public void setShowNavigationArrows(int state);

	/**
	 * Returns a SHOW_NAVIGATION_ARROWS_* code. A result of 0 means the arrows actually drawn
	 * depend on the diagram setting.
	 */
	public int getShowNavigationArrows();

}
