/*
 * Holds one customer with its projects and the totals shown for it. addProject stores each project
 * in a list and an id map and adds its open and completed task counts, archivable state and
 * time-tracking flag to the customer at that moment. A Project's fields must therefore be set
 * before it is added. Spent and budgeted minutes are instead summed from the projects on each
 * call, so later changes to added projects show up. Equality and hash code use only the customer
 * id.
 */
package com.obtavio.actitime.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerProjects {

    /**
     * Both hold the same Project objects, the list in insertion order and the map keyed by id.
     * With a duplicate id, the list keeps both and the map only the later one.
     */
    private List projects;
    private Map projectsMap;

    private int customerId;
    private String customerName;
    private boolean activeCustomer;
    private int openTasks;
    private int completedTasks;
    // flag if at least one active project has no open tasks and can be archived:
    private boolean atLeastOneProjectCanBeArchived;
    private boolean descriptionAvailable;

    private boolean hasTaskWithTT;
    /**
     * Filled separately from the project list; of these two, only the task count feeds
     * getTaskCount.
     */
    private int hiddenProjectCount;
    private int taskInHiddenProjectsCount;

    public CustomerProjects(int customerId, String customerName) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.projects = new ArrayList(10);
        this.projectsMap = new HashMap(10);
        this.atLeastOneProjectCanBeArchived = false;
        this.hasTaskWithTT = false;
        hiddenProjectCount = 0;
        taskInHiddenProjectsCount = 0;
    }

    public static Project createProject(int projectId, String projectName) {
        return new Project(projectId, projectName);
    }

    /**
     * Adding an active project with 0 open tasks sets the archivable flag, which no later call
     * clears; adding an archived project never sets it.
     */
    public void addProject(Project p) {
        projects.add(p);
        projectsMap.put(new Integer(p.getProjectId()), p);

        if (p.getOpenTasks() == 0 && p.isActiveProject())
            atLeastOneProjectCanBeArchived = true;

        openTasks += p.getOpenTasks();
        completedTasks += p.getCompletedTasks();

        this.hasTaskWithTT = hasTaskWithTT || p.hasTaskWithTt();
    }

    public void setActiveCustomer(boolean activeCustomer) {
        this.activeCustomer = activeCustomer;
    }

    public List getProjects() {
        return projects;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public boolean isActiveCustomer() {
        return activeCustomer;
    }

    public int getOpenTasks() {
        return openTasks;
    }

    public int getCompletedTasks() {
        return completedTasks;
    }

    /**
     * Includes tasks of hidden projects, which are not in the project list; for example 3 open, 2
     * completed and 4 hidden give 9.
     */
    public int getTaskCount() {
        return openTasks + completedTasks + taskInHiddenProjectsCount;
    }

    /**
     * Summed on each call rather than stored, since the minutes are set on projects after they are
     * added.
     */
    public int getSpentMinutes() {
        int minutes = 0;

        for (int i = 0; i < projects.size(); i++) {
            Project p = (Project) projects.get(i);
            minutes += p.getSpentMinutes();
        }
        return minutes;
    }

    public int getBudgetedMinutes() {
        int minutes = 0;

        for (int i = 0; i < projects.size(); i++) {
            Project p = (Project) projects.get(i);
            minutes += p.getBudgetedMinutes();
        }
        return minutes;
    }

    /**
     * Only archived customers are restorable, so this is the inverse of activeCustomer.
     */
    public boolean isCanBeRestored() {
        return !activeCustomer;
    }

    public boolean isAtLeastOneProjectCanBeArchived() {
        return atLeastOneProjectCanBeArchived;
    }

    public int getProjectsNum() {
        return projects.size();
    }

    public boolean isDescriptionAvailable() {
        return descriptionAvailable;
    }

    public  void setDescriptionAvailable(boolean descriptionAvailable) {
        this.descriptionAvailable = descriptionAvailable;
    }

    public Project findProject(int id) {
        return (Project)projectsMap.get(new Integer(id));
    }

    /**
     * Replaces the flag built up by addProject, so a caller that wants to keep it must OR it in
     * itself.
     */
    public void setHasTaskWithTt(boolean bHasTaskWithTt) {
        this.hasTaskWithTT = bHasTaskWithTt; 
    }

    public boolean hasTaskWithTt() {
        return hasTaskWithTT;
    }

    public int getTaskInHiddenProjectsCount() {
        return taskInHiddenProjectsCount;
    }

    public void setTaskInHiddenProjectsCount(int taskInHiddenProjectsCount) {
        this.taskInHiddenProjectsCount = taskInHiddenProjectsCount;
    }

    public int getHiddenProjectCount() {
        return hiddenProjectCount;
    }

    public void setHiddenProjectCount(int hiddenProjectCount) {
        this.hiddenProjectCount = hiddenProjectCount;
    }

    /**
     * Customers compare by id alone, ignoring names and projects.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerProjects)) return false;

        final CustomerProjects customerProjects = (CustomerProjects) o;

        if (customerId != customerProjects.customerId) return false;

        return true;
    }

    public int hashCode() {
        return customerId;
    }

    /**
     * Plain values for one project. The search fills them in before adding the project to a
     * customer, except the minutes and the assigned-user total, which later queries update.
     */
    public static class Project {
        private int projectId;
        private String projectName;
        private boolean activeProject;
        private int openTasks;
        private int completedTasks;
        private int spentMinutes;
        private int budgetedMinutes;
        private boolean descriptionAvailable;
        private int assignedUsersCount;
        private boolean hasTaskWithTt;

        public Project(int projectId, String projectName) {
            this.projectId = projectId;
            this.projectName = projectName;
        }

        public void setActiveProject(boolean activeProject) {
            this.activeProject = activeProject;
        }

        public int getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public boolean isActiveProject() {
            return activeProject;
        }

        public int getOpenTasks() {
            return openTasks;
        }

        public void setOpenTasks(int openTasks) {
            this.openTasks = openTasks;
        }

        public int getCompletedTasks() {
            return completedTasks;
        }

        public void setCompletedTasks(int completedTasks) {
            this.completedTasks = completedTasks;
        }

        public int getSpentMinutes() {
            return spentMinutes;
        }

        public void setSpentMinutes(int spentMinutes) {
            this.spentMinutes = spentMinutes;
        }

        public boolean isDescriptionAvailable() {
            return descriptionAvailable;
        }

        public void setDescriptionAvailable(boolean descriptionAvailable) {
            this.descriptionAvailable = descriptionAvailable;
        }

        public int getAssignedUsersCount() {
            return assignedUsersCount;
        }

        public void setAssignedUsersCount(int assignedUsersCount) {
            this.assignedUsersCount = assignedUsersCount;
        }

        public int getBudgetedMinutes() {
            return budgetedMinutes;
        }

        public void setBudgetedMinutes(int budgetedMinutes) {
            this.budgetedMinutes = budgetedMinutes;
        }

        /**
         * Open plus completed only; unlike the customer total, it has no hidden part.
         */
        public int getTaskCount() {
            return openTasks + completedTasks;
        }

        public boolean hasTaskWithTt() {
            return hasTaskWithTt;
        }

        public void setHasTaskWithTt(boolean bHasTaskWithTt) {
            this.hasTaskWithTt = bHasTaskWithTt;
        }        

    }


}
