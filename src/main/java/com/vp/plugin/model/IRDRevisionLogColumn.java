package com.vp.plugin.model;

/**
 * A column of a revision log table in a rich document; only its width is listed as a property
 * constant.
 */
public interface IRDRevisionLogColumn extends IModelElement {
	// Property constants
    public static final String PROP_WIDTH = "width";                                                     
    
    /**
     * The nickname has no PROP_ constant, unlike width, so it cannot be read or set by property
     * name.
     */
    public void setNickname(String nickname);
    public String getNickname();
    

	/**
	 * @param  width - the width of the column 
	 */
	public void setWidth(int width);                  

    /** 
     *  @return int - the width of the column 
     */ 
	public int getWidth();                             

}
