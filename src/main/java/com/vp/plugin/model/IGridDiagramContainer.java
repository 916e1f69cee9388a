/*
 * Declares an element that holds an ordered list of grid diagrams. The list supports add, remove
 * by object or index, reorder by array, create and lookup by name, plus count, iterator and array
 * views. The iterator is raw, so each element must be cast to IGridDiagram.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is an GridDiagramContainer.
 */
public interface IGridDiagramContainer extends IModelElement {

   // Grid Diagram
   public void addGridDiagram(com.vp.plugin.model.IGridDiagram gridDiagram);

   public void removeGridDiagram(com.vp.plugin.model.IGridDiagram gridDiagram);

   public com.vp.plugin.model.IGridDiagram getGridDiagramByIndex(int index);

   public void removeGridDiagramByIndex(int index);

   public void reorderGridDiagram(com.vp.plugin.model.IGridDiagram[] gridDiagramArray);

   public int gridDiagramCount();

   public java.util.Iterator gridDiagramIterator();

   public com.vp.plugin.model.IGridDiagram[] toGridDiagramArray();

   public com.vp.plugin.model.IGridDiagram createGridDiagram();

   public com.vp.plugin.model.IGridDiagram getGridDiagramByName(String name);

}
