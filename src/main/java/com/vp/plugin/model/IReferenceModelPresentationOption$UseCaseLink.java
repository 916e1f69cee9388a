package com.vp.plugin.model;

/**
 * Chooses how a use case link is shown: by name, by id, or by both as idName.
 */
public enum IReferenceModelPresentationOption$UseCaseLink {
	name,
	id,
	/**
	 * valueOf is case-sensitive, so only the exact spelling "idName" matches.
	 */
	idName;
}
