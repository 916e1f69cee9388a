package com.vp.plugin.diagram.shape;

/** 
 * Represents a UI model of com.vp.plugin.diagram.shape.IBaseSysMLBlockUIModel.
 */
public interface IBaseSysMLBlockUIModel extends IBaseStructuredClassUIModel {

	/**
	 * returns the option whether to display operations that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_OPERATIONS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_OPERATIONS_YES</li>
	 * <li>SHOW_OPERATIONS_NO</li>
	 * <li>SHOW_OPERATIONS_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowOperations();

	/**
	 * Takes one of the SHOW_OPERATIONS_* values below. Only operations, flow properties,
	 * participant properties, bound references, parts, references, values and properties offer a
	 * fourth value that includes inherited members.
	 */
	public void setShowOperations(int option);

	/**
	 * For every block compartment option, 0 defers to the diagram setting, 1 shows, 2 hides and,
	 * where present, 3 shows inherited members as well. The numbering is shared across groups, so
	 * the same int means the same thing in each.
	 */
	static public final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_OPERATIONS_YES = 1;

	static public final int SHOW_OPERATIONS_NO = 2;

	static public final int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;

	/**
	 * Property name key for the operations option. It is used as an identifier, so its text must
	 * not change.
	 */
	static public final String PROPERTY_SHOW_OPERATIONS = "showOperations";

	/**
	 * returns the option whether to display receptions that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_RECEPTIONS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_RECEPTIONS_YES</li>
	 * <li>SHOW_RECEPTIONS_NO</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowReceptions();

	/**
	 * Takes one of the SHOW_RECEPTIONS_* values. There is no inherited variant here, so 3 is not a
	 * listed option.
	 */
	public void setShowReceptions(int option);

	/**
	 * Reception options use only the values 0 to 2.
	 */
	static public final int SHOW_RECEPTIONS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_RECEPTIONS_YES = 1;

	static public final int SHOW_RECEPTIONS_NO = 2;

	static public final String PROPERTY_SHOW_RECEPTIONS = "showReceptions";

	/**
	 * returns the option whether to display constraints that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_CONSTRAINTS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_CONSTRAINTS_YES</li>
	 * <li>SHOW_CONSTRAINTS_NO</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowConstraints();

	/**
	 * Takes one of the SHOW_CONSTRAINTS_* values, 0 to 2, with no inherited variant.
	 */
	public void setShowConstraints(int option);

	/**
	 * Constraint options use only the values 0 to 2.
	 */
	static public final int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_CONSTRAINTS_YES = 1;

	static public final int SHOW_CONSTRAINTS_NO = 2;

	static public final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	
	/**
	 * returns the option whether to display flow properties that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_FLOW_PROPERTIES_YES</li>
	 * <li>SHOW_FLOW_PROPERTIES_NO</li>
	 * <li>SHOW_FLOW_PROPERTIES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowFlowProperties();

	/**
	 * Takes one of the SHOW_FLOW_PROPERTIES_* values, 0 to 3.
	 */
	public void setShowFlowProperties(int option);

	/**
	 * The flow property options include 3 for showing inherited members.
	 */
	static public final int SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_FLOW_PROPERTIES_YES = 1;

	static public final int SHOW_FLOW_PROPERTIES_NO = 2;

	static public final int SHOW_FLOW_PROPERTIES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_FLOW_PROPERTIES = "showFlowProperties";
	
	/**
	 * returns the option whether to display participant properties that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PARTICIPANT_PROPERTIES_YES</li>
	 * <li>SHOW_PARTICIPANT_PROPERTIES_NO</li>
	 * <li>SHOW_PARTICIPANT_PROPERTIES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowParticipantProperties();

	/**
	 * Takes one of the SHOW_PARTICIPANT_PROPERTIES_* values, 0 to 3.
	 */
	public void setShowParticipantProperties(int option);

	/**
	 * The participant property options include 3 for showing inherited members.
	 */
	static public final int SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_PARTICIPANT_PROPERTIES_YES = 1;

	static public final int SHOW_PARTICIPANT_PROPERTIES_NO = 2;

	static public final int SHOW_PARTICIPANT_PROPERTIES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_PARTICIPANT_PROPERTIES = "showParticipantProperties";

	/**
	 * returns the option whether to display bound references that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_BOUND_REFERENCES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_BOUND_REFERENCES_YES</li>
	 * <li>SHOW_BOUND_REFERENCES_NO</li>
	 * <li>SHOW_BOUND_REFERENCES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowBoundReferences();

	/**
	 * Takes one of the SHOW_BOUND_REFERENCES_* values, 0 to 3.
	 */
	public void setShowBoundReferences(int option);

	/**
	 * The bound reference options include 3 for showing inherited members.
	 */
	static public final int SHOW_BOUND_REFERENCES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_BOUND_REFERENCES_YES = 1;

	static public final int SHOW_BOUND_REFERENCES_NO = 2;

	static public final int SHOW_BOUND_REFERENCES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_BOUND_REFERENCES = "showBoundReferences";
	
	/**
	 * returns the option whether to display standard ports that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_STANDARD_PORTS_YES</li>
	 * <li>SHOW_STANDARD_PORTS_NO</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowStandardPorts();

	/**
	 * Takes one of the SHOW_STANDARD_PORTS_* values, 0 to 2. None of the port options has an
	 * inherited variant.
	 */
	public void setShowStandardPorts(int option);

	/**
	 * Standard port options use only the values 0 to 2.
	 */
	static public final int SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_STANDARD_PORTS_YES = 1;

	static public final int SHOW_STANDARD_PORTS_NO = 2;

	static public final String PROPERTY_SHOW_STANDARD_PORTS = "showStandardPorts";
	
	/**
	 * returns the option whether to display proxy ports that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_PROXY_PORTS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PROXY_PORTS_YES</li>
	 * <li>SHOW_PROXY_PORTS_NO</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowProxyPorts();

	/**
	 * Takes one of the SHOW_PROXY_PORTS_* values, 0 to 2.
	 */
	public void setShowProxyPorts(int option);

	/**
	 * Proxy port options use only the values 0 to 2.
	 */
	static public final int SHOW_PROXY_PORTS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_PROXY_PORTS_YES = 1;

	static public final int SHOW_PROXY_PORTS_NO = 2;

	static public final String PROPERTY_SHOW_PROXY_PORTS = "showProxyPorts";
	
	/**
	 * returns the option whether to display flow ports that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_FLOW_PORTS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_FLOW_PORTS_YES</li>
	 * <li>SHOW_FLOW_PORTS_NO</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowFlowPorts();

	/**
	 * Takes one of the SHOW_FLOW_PORTS_* values, 0 to 2.
	 */
	public void setShowFlowPorts(int option);

	/**
	 * Flow port options use only the values 0 to 2.
	 */
	static public final int SHOW_FLOW_PORTS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_FLOW_PORTS_YES = 1;

	static public final int SHOW_FLOW_PORTS_NO = 2;

	static public final String PROPERTY_SHOW_FLOW_PORTS = "showFlowPorts";

	/**
	 * returns the option whether to display parts that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_PARTS_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PARTS_YES</li>
	 * <li>SHOW_PARTS_NO</li>
	 * <li>SHOW_PARTS_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowParts();

	/**
	 * Takes one of the SHOW_PARTS_* values, 0 to 3.
	 */
	public void setShowParts(int option);

	/**
	 * The part options include 3 for showing inherited members.
	 */
	static public final int SHOW_PARTS_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_PARTS_YES = 1;

	static public final int SHOW_PARTS_NO = 2;

	static public final int SHOW_PARTS_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_PARTS = "showParts";

	/**
	 * returns the option whether to display references that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_REFERENCES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_REFERENCES_YES</li>
	 * <li>SHOW_REFERENCES_NO</li>
	 * <li>SHOW_REFERENCES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowReferences();

	/**
	 * @param option
	 * @see #getShowReferences()
	 */
	public void setShowReferences(int option);

	/**
	 * The reference options include 3 for showing inherited members.
	 */
	static public final int SHOW_REFERENCES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_REFERENCES_YES = 1;

	static public final int SHOW_REFERENCES_NO = 2;

	static public final int SHOW_REFERENCES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_REFERENCES = "showReferences";

	/**
	 * returns the option whether to display values that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_VALUES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_VALUES_YES</li>
	 * <li>SHOW_VALUES_NO</li>
	 * <li>SHOW_VALUES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowValues();

	/**
	 * Takes one of the SHOW_VALUES_* values, 0 to 3.
	 */
	public void setShowValues(int option);

	/**
	 * The value options include 3 for showing inherited members.
	 */
	static public final int SHOW_VALUES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_VALUES_YES = 1;

	static public final int SHOW_VALUES_NO = 2;

	static public final int SHOW_VALUES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_VALUES = "showValues";
	
	/**
	 * returns the option whether to display properties that belong to the block entity.
	 *
	 * may be one of the following:
	 * <ul>
	 * <li>SHOW_PROPERTIES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PROPERTIES_YES</li>
	 * <li>SHOW_PROPERTIES_NO</li>
	 * <li>SHOW_PROPERTIES_YES_WITH_INHERITED</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getShowProperties();

	/**
	 * Takes one of the SHOW_PROPERTIES_* values, 0 to 3.
	 */
	public void setShowProperties(int option);

	/**
	 * The property options include 3 for showing inherited members.
	 */
	static public final int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;

	static public final int SHOW_PROPERTIES_YES = 1;

	static public final int SHOW_PROPERTIES_NO = 2;

	static public final int SHOW_PROPERTIES_YES_WITH_INHERITED = 3;

	static public final String PROPERTY_SHOW_PROPERTIES = "showProperties";

}
