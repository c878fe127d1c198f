package com.obtavio.actitime.project;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

/**
 * The fields the project add and edit pages share: customer, name, description and the project
 * team (the ids of the assigned users, when project assignments are on).
 */
public class ProjectForm extends ATForm {

    private int projectId;
    private int customerId;
    private String name = "";
    private String description = "";
    private boolean inAllUsers;
    private boolean inProjectTeam;
    private boolean assignmentsEnabled;
    private Integer[] projectTeam = new Integer[0];
    private boolean formDataModified;

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        return new ActionErrors();
    }

    /**
     * A project with the form's name and description; the edit form keeps the stored dates.
     */
    public ProjectBean getModifiedProjectBean() {
        return new ProjectBean(projectId, customerId, TimeUtils.now(), null, getName(), getDescription());
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    /**
     * The users selector shows all users (not only the team).
     */
    public boolean isInAllUsers() {
        return inAllUsers;
    }

    public void setInAllUsers(boolean inAllUsers) {
        this.inAllUsers = inAllUsers;
    }

    /**
     * The users selector shows the project team.
     */
    public boolean isInProjectTeam() {
        return inProjectTeam;
    }

    public void setInProjectTeam(boolean inProjectTeam) {
        this.inProjectTeam = inProjectTeam;
    }

    public boolean isAssignmentsEnabled() {
        return assignmentsEnabled;
    }

    public void setAssignmentsEnabled(boolean assignmentsEnabled) {
        this.assignmentsEnabled = assignmentsEnabled;
    }

    public Integer[] getProjectTeam() {
        return projectTeam;
    }

    public void setProjectTeam(Integer[] projectTeam) {
        this.projectTeam = projectTeam == null ? new Integer[0] : projectTeam;
    }

    /**
     * Drops the team members that are not among the given users (UserBean); true if any was dropped.
     */
    public boolean removeNonexistentTeamMembers(List users) {
        Set<Integer> existing = new HashSet<Integer>();
        for (Iterator it = users.iterator(); it.hasNext();) {
            existing.add(((UserBean) it.next()).getId());
        }
        List<Integer> team = new ArrayList<Integer>(Arrays.asList(projectTeam));
        boolean removed = team.retainAll(existing);
        projectTeam = team.toArray(new Integer[team.size()]);
        return removed;
    }

    public void removeUsersFromTeam(Collection<Integer> userIds) {
        List<Integer> team = new ArrayList<Integer>(Arrays.asList(projectTeam));
        team.removeAll(userIds);
        projectTeam = team.toArray(new Integer[team.size()]);
    }

    public boolean isFormDataModified() {
        return formDataModified;
    }

    public void setFormDataModified(boolean formDataModified) {
        this.formDataModified = formDataModified;
    }
}
