/*
 * Getters for one teamwork revision: number, time, description, and member name and email.
 */
package com.vp.plugin.model;

import java.util.Date;

public interface IProjectTeamworkRevision {
    int getRevision();

    Date getDateTime();

    String getDescription();

    String getMemberEmail();

    String getMemberName();
}
