package com.vp.plugin.model;

/**
 * Repository of the styles of a report; DocumentationManager can fill it with the default styles.
 */
public interface IRDStyleRepository extends IModelElement {
}
