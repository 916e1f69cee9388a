package com.vp.plugin.model;

/**
 * Chooses how a requirement link is shown: by name, by id, or by both as idName.
 */
public enum IReferenceModelPresentationOption$RequirementLink {
	name,
	id,
	/**
	 * valueOf is case-sensitive, so only the exact spelling "idName" matches.
	 */
	idName;
}
