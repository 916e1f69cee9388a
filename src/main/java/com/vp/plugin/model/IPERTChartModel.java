/*
 * Declares the contract for a chart model element that keeps IPERTChartMember children, reachable
 * by index, name, iterator or array, through two parallel method sets.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IPERTChartModel extends IModelElement {
	
	public static final String PROP_MEMBERS = "members";

	public void addPERTChartMember(IPERTChartMember pERTChartMember);

	public void removePERTChartMember(IPERTChartMember pERTChartMember);

	public IPERTChartMember getPERTChartMemberByIndex(int index);

	public void removePERTChartMemberByIndex(int index);


	public void reorderPERTChartMember(IPERTChartMember[] pERTChartMembers);

	public int pERTChartMemberCount();

	/**
	 * Raw Iterator, so next() yields Object and callers must cast each element themselves.
	 */
	public Iterator pERTChartMemberIterator();

	public IPERTChartMember[] toPERTChartMemberArray();

	public IPERTChartMember createPERTChartMember();

	public IPERTChartMember getPERTChartMemberByName(String name);

	public void addMember(IPERTChartMember pERTChartMember);

	public void removeMember(IPERTChartMember pERTChartMember);

	public IPERTChartMember getMemberByIndex(int index);

	public void removeMemberByIndex(int index);

	public int memberCount();

	public Iterator memberIterator();

	public IPERTChartMember[] toMemberArray();

}
