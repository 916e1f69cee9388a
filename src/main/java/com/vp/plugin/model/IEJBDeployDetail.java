/*
 * Declares EJB deployment details as five String properties: display name, client jar, small and
 * large icon, and description. Each has a PROP_ name constant and a set/get pair.
 */
package com.vp.plugin.model;

public interface IEJBDeployDetail extends IModelElement 
{
	String PROP_DISPLAY_NAME = "displayName";

	String PROP_EJB_CLIENT_JAR = "ejbClientJar";

	String PROP_SMALL_ICON = "smallIcon";

	String PROP_LARGE_ICON = "largeIcon";

	String PROP_DESCRIPTION = "description";

	public void setDisplayName( String value ) ;

	public String getDisplayName() ;

	public void setEjbClientJar( String value ) ;

	public String getEjbClientJar() ;

	public void setSmallIcon( String value ) ;

	public String getSmallIcon() ;

	public void setLargeIcon( String value ) ;

	public String getLargeIcon() ;

	public void setDescription( String value ) ;

	public String getDescription() ;
}
