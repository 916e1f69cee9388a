package com.vp.plugin.model;

/**
 * The <code>IRDRevDiffScope</code> is used to specify the scope of a Rich Document Revision Diff Group 
 */

public interface IRDRevDiffScope extends IModelElement {
	// Property constants
    public static final String PROP_BRANCH_NAME = "branchName";                                          
    public static final String PROP_FROM_REV = "fromRev";                                                
    /**
     * The scope type takes one of the SCOPE_TYPE constants below, and it picks which data applies:
     * the scope model elements or the scope diagram ids.
     */
    public static final String PROP_SCOPE_TYPE = "scopeType";                                            
    /**
     * With the project scope, neither the scope model elements nor the diagram ids are needed to
     * mark what is covered.
     */
    public static final int SCOPE_TYPE_PROJECT = 0;
    /**
     * With the model package scope, the chosen packages are held as scope model elements.
     */
    public static final int SCOPE_TYPE_MODEL_PACKAGE = 1;
    /**
     * With the diagram scope, the chosen diagrams are held as string ids in scopeDiagramIds rather
     * than as model elements.
     */
    public static final int SCOPE_TYPE_DIAGRAM = 2;
    /**
     * The property names above are the keys used to read and set these values by name, so renaming
     * one breaks any lookup that uses the old key.
     */
    public static final String PROP_SCOPE_MODEL_ELEMENTS = "scopeModelElements";                         
    public static final String PROP_SCOPE_DIAGRAM_IDS = "scopeDiagramIds";
    
    

	/**
	 * @param  branchName - name of the revision branch to set 
	 */
	public void setBranchName(String branchName);

    /** 
     *  @return String - diff against the branch with this name 
     */ 
	public String getBranchName();                   

	/**
	 * @param  fromRev - base revision number for computing diff facts 
	 */
	public void setFromRev(int fromRev);                  

    /** 
     *  @return int - base revision number 
     */ 
	public int getFromRev();                             
	/**
	 * @param  scopeType - type of IModelElement in scope 
	 */
	public void setScopeType(int scopeType);                  

    /** 
     *  @return int - type of IModelElement in scope 
     */ 
	public int getScopeType();                             

	/**
	 * @param  element - a Model element in scope 
	 */
	public void addScopeModelElement(IModelElement element);

	/**
	 * @param  element - a Model element to be removed from scope 
	 */
	public void removeScopeModelElement(IModelElement element);

	/**
	 * @param  index - index of the Model element in scope 
	 */
	public IModelElement getScopeModelElementByIndex(int index);

	/**
	 * @param  index - index of the Model element in scope to be removed 
	 */
	public void removeScopeModelElementByIndex(int index);

	/**
     *  @return int - number of scope of Model element
     */ 
	public int scopeModelElementCount();

	/**
	 * Gets the iterator of the scope of Model element
	 * 
	 * @return Iterator - the iterator of Model elements
	 */
	public java.util.Iterator scopeModelElementIterator();

	/**
	 * Gets an array of Model elements in the scope
	 * 
	 * @return IModelElement[] - array of Model elements in scope
	 */
	public IModelElement[] toScopeModelElementArray();

	/**
	 * @param  scopeDiagramIds - list of diagram Ids in the scope 
	 */
	public void setScopeDiagramIds(String[] scopeDiagramIds);                  

    /** 
     *  @return String[] - list of diagram Ids in the scope 
     */ 
	public String[] getScopeDiagramIds();                             

}
