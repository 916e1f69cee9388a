package com.vp.plugin.model;

/**
 * Alias model element giving another name or form of a glossary term.
 */
public interface IAlias extends IModelElement {
}
