package com.vp.plugin.model;

/**
 * Operation model element: a behavioral feature of a class or other classifier.
 */
public interface IOperation extends IModelElement {
}
