package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Profile holding two kinds of ordered children, packages and stereotypes, each with its own index
 * range and its own reorder, create and lookup-by-name methods.
 */
public interface IProfile extends IHasChildrenBaseModelElement {

	/**
	 * Unlike the procedure types, a profile has no stereotype or tagged value keys; here
	 * stereotypes are children, not applied markers.
	 */
	public static  final  String PROP_QUALITY_SCORE 	="qualityScore";
	public static  final  String PROP_QUALITY_REASON 	="qualityReason";

	/**
 * Add child model element to this container
 * @param modelElement IPackage object to add
 */
	public void addPackage( IPackage modelElement );

	/**
 * Get child model element from this container by index
 * @param index index object to get
 */
	public IPackage getPackageByIndex( int index );

	/**
 * Remove child model element from this container by index
 * @param index index child object index to remove
 */
	public void removePackageByIndex( int index );

	/**
 * Remove child model element from this container
 * @param modelElement child object to remove
 */
	public void removePackage( IPackage modelElement );

		/**
 * Reorder child index by array order of modelElements
 * @param modelElements IPackage array of reordered children
 */
	public void reorderPackage( IPackage[] modelElements );

		/**
 * Get child model element count from this container
 */
	public int packageCount( );

		/**
 * Get Iterator of IPackage child object from this container
 */
	public Iterator packageIterator( );

		/**
 * Get IPackage array of child object from this container
 */
	public IPackage[] toPackageArray( );

		/**
 * Create new IPackage child model element
 * The new element is not added to container by default
 */
	public IPackage createPackage( );

		/**
 * Get IPackage child model element from this container by name
 * @param name name of child object to get
 */
	public IPackage getPackageByName( String name );

	
		/**
     * Add child model element to this container
     * @param modelElement IStereotype object to add
     */
	public void addStereotype( IStereotype modelElement );

		/**
     * Get child model element from this container by index
     * @param index index object to get
     */
	public IStereotype getStereotypeByIndex( int index );

		/**
     * Remove child model element from this container by index
     * @param index index child object index to remove
     */
	public void removeStereotypeByIndex( int index );

		/**
     * Remove child model element from this container
     * @param modelElement child object to remove
     */
	public void removeStereotype( IStereotype modelElement );

		/**
     * Reorder child index by array order of modelElements
     * @param modelElements IStereotype array of reordered children
     */
	public void reorderStereotype( IStereotype[] modelElements );

		/**
     * Get child model element count from this container
     */
	public int stereotypeCount( );

		/**
     * Get Iterator of IStereotype child object from this container
     */
	public Iterator stereotypeIterator( );

		/**
     * Get IStereotype array of child object from this container
     */
	public IStereotype[] toStereotypeArray( );

		/**
     * Create new IStereotype child model element
     * The new element is not added to container by default
     */
	public IStereotype createStereotype( );

		/**
     * Get IStereotype child model element from this container by name
     * @param name name of child object to get
     */
	public IStereotype getStereotypeByName( String name );
	
	
	/**
     * Set Quality Score of profile
     * @param value qualityscore int value
     */
	public void setQualityScore(int value);
	
	/**
     * Get Quality Score of profile
     */
	public int getQualityScore();
	/**
     * Set Quality Reason of profile
     * @param value quality reason string value
     */
	public void setQualityReason(String value);
	
	/**
     * Get Quality Reason of profile
     */
	public String getQualityReason();
}
