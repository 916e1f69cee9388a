/*
 * Adds no members to IModelElement, so it offers only what IModelElement declares.
 */
package com.vp.plugin.model;

public interface IEAScopeHtmlTextDefinition extends com.vp.plugin.model.IModelElement 
{
}
