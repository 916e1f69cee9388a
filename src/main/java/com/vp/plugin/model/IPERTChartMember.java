package com.vp.plugin.model;

/**
 * Member of a PERT chart, owned by IPERTChartModel.
 */
public interface IPERTChartMember extends IModelElement {
}
