package com.vp.plugin.diagram.connector;

/**
 * DB Foreign Key diagram UI model provide the getter and setter for the properties of the DB Foreign Key.
 * 
 */
public interface IDBForeignKeyUIModel extends ILabeledConnectorUIModel {

}
