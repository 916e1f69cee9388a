/*
 * Sub-type of the table shape contract that adds no members.
 */
package com.vp.plugin.diagram.shape;

public interface IBaseDBTableUIModel2 extends IBaseDBTableUIModel {
    
}
