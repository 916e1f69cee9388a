package com.vp.plugin.model;

/**
 * <_RoseExpandedAttributes>
    <&RoseUID, "BDF5D06C-D613-4272-8C24-29C9D17FD631">
    <&DomainContext, "Table">
    <&UseCaseContext, "DB">
 * </_RoseExpandedAttributes>
 */
public interface IDBTableDomainRelationship extends INoChildrenBaseSimpleRelationship
{

	/**<_RoseExpandedAttributes>
		<&RoseUID, "619FC31D-6CFA-4921-95B9-C9210E750DE0">
		<&roseUID, "619FC31D-6CFA-4921-95B9-C9210E750DE0">
		<&Description, "Quality positive score, positive number expressed as 0, 0.5, 1">
		<&label, "Good Quality Score">
		<&name, "Good Quality Score">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_SCORE = "qualityScore";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "1128E8C8-C940-4FB5-A278-3B8BA1410197">
		<&roseUID, "1128E8C8-C940-4FB5-A278-3B8BA1410197">
		<&Description, "Quality Reason">
		<&label, "Quality Reason">
		<&name, "Quality Reason">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The score is an int, although the property description lists 0, 0.5 and 1. This relationship
	 * carries only the quality properties, nothing else.
	 */
	void setQualityScore(int score);

	@Override
	int getQualityScore();

	/**
	 * The reason is free text that goes with the quality score.
	 */
	void setQualityReason(String reason);

	@Override
	String getQualityReason();
}
