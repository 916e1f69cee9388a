/*
 * Three link choices, name, id and idName, held by the modelElement field of the presentation
 * option holder.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$ModelElementLink {
	name,
	id,
	idName;
}
