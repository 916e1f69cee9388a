package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container in the ORM model holding classes, tables, packages, notes, diagram overviews, views
 * and nested containers.
 */
public interface IORMContainer extends IHasChildrenBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * <br>
     * 
     * @param clazz
     *            The class to be added
     */
    public void addClass(IClass clazz);
    
    /**
     * <br>
     * 
     * @param clazz
     *            The class to be removed
     */
    public void removeClass(IClass clazz);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the class
     * @return Returns the class model element.
     */
    public IClass getClassByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the class
     */
    public void removeClassByIndex(int index);
    
    /**
     * <br>
     * 
     * @param classList
     *            The class list to sort with
     */
    public void reorderClass(IClass[] classList);
    
    /**
     * <br>
     * 
     * @return Returns The class count in this ORM container.
     */
    public int classCount();
    
    /**
     * <br>
     * @return Returns Iterator of IClass
     */
    public Iterator classIterator();
    
    /**
     * <br>
     * @return Returns Array of IClass
     */
    public IClass[] toClassArray();
    
    /**
     * <br>
     * @return Returns IClass
     */
    public IClass createClass();
    
    /**
     * <br>
     * 
     * @return IClass
     */
    public IClass getClassByName(String name);
    
    /**
     * <br>
     * 
     * @param dBTable
     *            The dBTable to be added
     */
    public void addDBTable(IDBTable dBTable);
    
    /**
     * <br>
     * 
     * @param dBTable
     *            The dBTable to be removed
     */
    public void removeDBTable(IDBTable dBTable);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the dBTable
     * @return Returns the dBTable model element.
     */
    public IDBTable getDBTableByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the dBTable
     */
    public void removeDBTableByIndex(int index);
    
    /**
     * <br>
     * 
     * @param dBTableList
     *            The dBTable list to sort with
     */
    public void reorderDBTable(IDBTable[] dBTableList);
    
    /**
     * <br>
     * 
     * @return Returns The dBTable count in this ORM container.
     */
    public int dBTableCount();
    
    /**
     * <br>
     * @return Returns Iterator of IDBTable
     */
    public Iterator dBTableIterator();
    
    /**
     * <br>
     * @return Returns Array of IDBTable
     */
    public IDBTable[] toDBTableArray();
    
    /**
     * <br>
     * @return Returns IDBTable
     */
    public IDBTable createDBTable();
    
    /**
     * <br>
     * 
     * @return IDBTable
     */
    public IDBTable getDBTableByName(String name);
    
    /**
     * <br>
     * 
     * @param pkg
     *            The package to be added
     */
    public void addPackage(IPackage pkg);
    
    /**
     * <br>
     * 
     * @param pkg
     *            The package to be removed
     */
    public void removePackage(IPackage pkg);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the package
     * @return Returns the package model element.
     */
    public IPackage getPackageByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the package
     */
    public void removePackageByIndex(int index);
    
    /**
     * <br>
     * 
     * @param packageList
     *            The package list to sort with
     */
    public void reorderPackage(IPackage[] packageList);
    
    /**
     * <br>
     * 
     * @return Returns The package count in this ORM container.
     */
    public int packageCount();
    
    /**
     * <br>
     * @return Returns Iterator of IPackage
     */
    public Iterator packageIterator();
    
    /**
     * <br>
     * @return Returns Array of IPackage
     */
    public IPackage[] toPackageArray();
    
    /**
     * <br>
     * @return Returns IPackage
     */
    public IPackage createPackage();
    
    /**
     * <br>
     * 
     * @return IPackage
     */
    public IPackage getPackageByName(String name);
    
    /**
     * <br>
     * 
     * @param nOTE
     *            The nOTE to be added
     */
    public void addNOTE(INOTE nOTE);
    
    /**
     * <br>
     * 
     * @param nOTE
     *            The nOTE to be removed
     */
    public void removeNOTE(INOTE nOTE);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the nOTE
     * @return Returns the nOTE model element.
     */
    public INOTE getNOTEByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the nOTE
     */
    public void removeNOTEByIndex(int index);
    
    /**
     * <br>
     * 
     * @param nOTEList
     *            The nOTE list to sort with
     */
    public void reorderNOTE(INOTE[] nOTEList);
    
    /**
     * <br>
     * 
     * @return Returns The nOTE count in this ORM container.
     */
    public int nOTECount();
    
    /**
     * <br>
     * @return Returns Iterator of INOTE
     */
    public Iterator nOTEIterator();
    
    /**
     * <br>
     * @return Returns Array of INOTE
     */
    public INOTE[] toNOTEArray();
    
    /**
     * <br>
     * @return Returns INOTE
     */
    public INOTE createNOTE();
    
    /**
     * <br>
     * 
     * @return INOTE
     */
    public INOTE getNOTEByName(String name);
    
    /**
     * <br>
     * 
     * @param diagramOverview
     *            The diagramOverview to be added
     */
    public void addDiagramOverview(IDiagramOverview diagramOverview);
    
    /**
     * <br>
     * 
     * @param diagramOverview
     *            The diagramOverview to be removed
     */
    public void removeDiagramOverview(IDiagramOverview diagramOverview);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the diagramOverview
     * @return Returns the diagramOverview model element.
     */
    public IDiagramOverview getDiagramOverviewByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the diagramOverview
     */
    public void removeDiagramOverviewByIndex(int index);
    
    /**
     * <br>
     * 
     * @param diagramOverviewList
     *            The diagramOverview list to sort with
     */
    public void reorderDiagramOverview(IDiagramOverview[] diagramOverviewList);
    
    /**
     * <br>
     * 
     * @return Returns The diagramOverview count in this ORM container.
     */
    public int diagramOverviewCount();
    
    /**
     * <br>
     * @return Returns Iterator of IDiagramOverview
     */
    public Iterator diagramOverviewIterator();
    
    /**
     * <br>
     * @return Returns Array of IDiagramOverview
     */
    public IDiagramOverview[] toDiagramOverviewArray();
    
    /**
     * <br>
     * @return Returns IDiagramOverview
     */
    public IDiagramOverview createDiagramOverview();
    
    /**
     * <br>
     * 
     * @return IDiagramOverview
     */
    public IDiagramOverview getDiagramOverviewByName(String name);
    
    /**
     * <br>
     * 
     * @param dBView
     *            The dBView to be added
     */
    public void addDBView(IDBView dBView);
    
    /**
     * <br>
     * 
     * @param dBView
     *            The dBView to be removed
     */
    public void removeDBView(IDBView dBView);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the dBView
     * @return Returns the dBView model element.
     */
    public IDBView getDBViewByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the dBView
     */
    public void removeDBViewByIndex(int index);
    
    /**
     * <br>
     * 
     * @param dBViewList
     *            The dBView list to sort with
     */
    public void reorderDBView(IDBView[] dBViewList);
    
    /**
     * <br>
     * 
     * @return Returns The dBView count in this ORM container.
     */
    public int dBViewCount();
    
    /**
     * <br>
     * @return Returns Iterator of IDBView
     */
    public Iterator dBViewIterator();
    
    /**
     * <br>
     * @return Returns Array of IDBView
     */
    public IDBView[] toDBViewArray();
    
    /**
     * <br>
     * @return Returns IDBView
     */
    public IDBView createDBView();
    
    /**
     * <br>
     * 
     * @return IDBView
     */
    public IDBView getDBViewByName(String name);
    
    /**
     * <br>
     * 
     * @param oRMContainer
     *            The oRMContainer to be added
     */
    public void addORMContainer(IORMContainer oRMContainer);
    
    /**
     * <br>
     * 
     * @param oRMContainer
     *            The oRMContainer to be removed
     */
    public void removeORMContainer(IORMContainer oRMContainer);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the oRMContainer
     * @return Returns the oRMContainer model element.
     */
    public IORMContainer getORMContainerByIndex(int index);
    
    /**
     * <br>
     * 
     * @param index
     *            The index of the oRMContainer
     */
    public void removeORMContainerByIndex(int index);
    
    /**
     * <br>
     * 
     * @param oRMContainerList
     *            The oRMContainer list to sort with
     */
    public void reorderORMContainer(IORMContainer[] oRMContainerList);
    
    /**
     * <br>
     * 
     * @return Returns The oRMContainer count in this ORM container.
     */
    public int oRMContainerCount();
    
    /**
     * <br>
     * @return Returns Iterator of IORMContainer
     */
    public Iterator oRMContainerIterator();
    
    /**
     * <br>
     * @return Returns Array of IORMContainer
     */
    public IORMContainer[] toORMContainerArray();
    
    /**
     * <br>
     * @return Returns IORMContainer
     */
    public IORMContainer createORMContainer();
    
    /**
     * <br>
     * 
     * @return IORMContainer
     */
    public IORMContainer getORMContainerByName(String name);
    
    /**
     * Quality score and reason are the only simple properties here; everything else in this
     * interface is a child collection.
     */
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();

}
