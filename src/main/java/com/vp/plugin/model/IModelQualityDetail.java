package com.vp.plugin.model;

/**
 * The details of a model element's quality check.
 */
public interface IModelQualityDetail {
}
