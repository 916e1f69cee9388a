/*
 * Declares a note element whose content is an HTML string, along with a quality score and reason.
 * It gives count, array and iterator views of relationships and relationship ends in each
 * direction, but declares no methods for adding them.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is an HTMLNote.
 */
public interface IHTMLNote extends INoChildrenBaseModelElement {

   // From Relationship
   public int fromRelationshipCount();

   public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    
   public java.util.Iterator fromRelationshipIterator();

   // To Relationship
   public int toRelationshipCount();

   public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    
   public java.util.Iterator toRelationshipIterator();

   // From Relationship End
   public int fromRelationshipEndCount();

   public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    
   public java.util.Iterator fromRelationshipEndIterator();

   // To Relationship End
   public int toRelationshipEndCount();

   public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    
   public java.util.Iterator toRelationshipEndIterator();

   public static final String PROP_QUALITY_SCORE = "qualityScore";

   public static final String PROP_QUALITY_REASON = "qualityReason";

   public static final String PROP_HTML = "html";

   public void setQualityScore(int qualityScore);

   public int getQualityScore();

   public void setQualityReason(String qualityReason);

   public String getQualityReason();

   /**
    * The content is passed as one String, and PROP_HTML gives its property name as "html".
    */
   public void setHtml(String html);

   public String getHtml();

}
