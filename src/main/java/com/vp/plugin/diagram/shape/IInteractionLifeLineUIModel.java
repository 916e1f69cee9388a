package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of an Interaction LifeLine Shape.
 * 
 *
 */
public interface IInteractionLifeLineUIModel extends IInteractionDiagramFrameShapeUIModel{
	
	/**
	 * <p>The showClassifier property.</p>
	 * <p>See whether showing classifier on diagram is allowed or not.</p>
	 * <p>Use {@link #isShowClassifier()} to get the property value.</p>
	 * <p>Use {@link #setShowClassifier(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_CLASSIFIER = "showClassifier";
	

	
	/**
	 * <p>Get the image display option of the element shape.</p>
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set whether showing classifier on diagram is allowed or not to <code>showClassifier</code>.
	 */
	public void setShowClassifier(boolean showClassifier);
	
	/**
	 * See whether showing classifier on diagram is allowed or not.
	 * @return True, if this interaction will show classifier on diagram otherwise return false.
	 */
	public boolean isShowClassifier();
	
}
