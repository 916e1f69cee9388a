package com.vp.plugin.model;

/**
 * Item definition
 * 
 **/

public interface IBPItemDefinition extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same property name as the quality reason on the other facets, so code that handles it
	 * generically covers this type too.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Collection is a boolean flag, read with isCollection rather than a getter.
     */
    public static final String PROP_COLLECTION = "collection";
    /**
     * The item kind is stored as an int; only the two values below are defined for it.
     */
    public static final String PROP_ITEM_KIND = "itemKind";
    /**
     * Item kind value for an information item, paired with the physical value on the next line.
     */
    public static final int ITEM_KIND_INFORMATION = 0;
    public static final int ITEM_KIND_PHYSICAL = 1;
    /**
     * The import is a single reference, and setting it replaces any earlier one.
     */
    public static final String PROP_IMPORT = "import";
    /**
     * The structure is a composite value specification, not a plain string.
     */
    public static final String PROP_STRUCTURE = "structure";

    /**
     * Sets quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets quality score
     */
    public int getQualityScore();
    
    /**
     * Sets quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets quality reason
     */
    public String getQualityReason();
    
    /**
     * Sets collection
     */
    public void setCollection(boolean collection);

    /**
     * Is collection
     */
    public boolean isCollection();
    
    /**
     * Sets item kind
     */
    public void setItemKind(int itemKind);

    /**
     * Gets item kind
     */
    public int getItemKind();
    
    /**
     * Sets import
     */
    public void setImport(IBPImport importBPImport);

    /**
     * Gets import
     */
    public IBPImport getImport();
    
    /**
     * Sets structure
     */
    public void setStructure(ICompositeValueSpecification structure);

    /**
     * Gets structure
     */
    public ICompositeValueSpecification getStructure();
}
