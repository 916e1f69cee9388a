/*
 * Holds one fixed set of presentation choices: six link enums, a font size and a testing-procedure
 * flag, all public.
 */
package com.vp.plugin.model;

/**
 * The class is final, its fields are final and it has no setters, so a built instance never
 * changes. Any other choice needs a new object.
 */
final public class IReferenceModelPresentationOption {
	public final IReferenceModelPresentationOption$ModelElementLink modelElement;
	public final IReferenceModelPresentationOption$UseCaseLink useCase;
	public final IReferenceModelPresentationOption$ActorLink actor;
	public final IReferenceModelPresentationOption$RequirementLink requirement;
	public final IReferenceModelPresentationOption$BusinessRuleLink businessRule;
	public final IReferenceModelPresentationOption$ImageLink image;
	public final int fontSize;
	public final boolean showTestingProcedure;

	/**
	 * Each argument is stored as given, with no checks. Null enums and any int font size, zero or
	 * negative included, are kept.
	 */
	public IReferenceModelPresentationOption(IReferenceModelPresentationOption$ModelElementLink modelElement,
			IReferenceModelPresentationOption$UseCaseLink useCase, IReferenceModelPresentationOption$ActorLink actor,
			IReferenceModelPresentationOption$RequirementLink requirement, IReferenceModelPresentationOption$BusinessRuleLink businessRule,
			IReferenceModelPresentationOption$ImageLink image, int fontSize, boolean showTestingProcedure) {
		this.modelElement = modelElement;
		this.useCase = useCase;
		this.actor = actor;
		this.requirement = requirement;
		this.businessRule = businessRule;
		this.image = image;
		this.fontSize = fontSize;
		this.showTestingProcedure = showTestingProcedure;
	}

}
