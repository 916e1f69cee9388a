package com.vp.plugin.model;

/**
 * Fact type role model element: the role a glossary fact type association plays.
 */
public interface IFactTypeRole extends IModelElement {
}
