/*
 * Declares only getters for a project's teamwork state: name, checkout flag and time, branch, and
 * revisions.
 */
package com.vp.plugin.model;

import java.util.Date;

public interface IProjectTeamworkInfo {
    String getProjectName();

    boolean isCheckedOut();

    Date getCheckoutDateTime();

    String getBranchName();

    IProjectTeamworkRevision[] getRevisions();

    IProjectTeamworkRevision getRevision();

    IProjectTeamworkRevision getLastRevision();
}
