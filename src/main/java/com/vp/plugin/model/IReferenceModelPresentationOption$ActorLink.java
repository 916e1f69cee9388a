package com.vp.plugin.model;

/**
 * Chooses how an actor link is shown: by name, by id, or by both as idName.
 */
public enum IReferenceModelPresentationOption$ActorLink {
	name,
	id,
	/**
	 * valueOf is case-sensitive, so only the exact spelling "idName" matches.
	 */
	idName;
}
