/*
 * Declares one accessor for each domain manager: customers, users, projects, tasks, calendars,
 * assignments, user lists, leave time and report configs. Callers pass in the Capsule they already
 * hold. In the servlet above, a Capsule supplies a database connection and its creator calls
 * cleanup on it.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.administration.CalendarManager;
import com.obtavio.actitime.administration.UserManager;
import com.obtavio.actitime.administration.user.UserListManager;
import com.obtavio.actitime.customer.CustomerManager;
import com.obtavio.actitime.licensing.LicenseManager;
import com.obtavio.actitime.project.AssignmentManager;
import com.obtavio.actitime.project.ProjectManager;
import com.obtavio.actitime.reports.ReportConfigsManager;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.task.TaskManager;
import com.obtavio.actitime.user.LeaveTimeManager;
import com.obtavio.actitime.util.Capsule;

/**
 * Managers are created per Capsule passed in. getLicenseManager takes none and does not depend on
 * a capsule.
 */
public interface ManagerFactory {
    public abstract CustomerManager getCustomerManager(Capsule capsule);

    public abstract UserManager getUserManager(Capsule capsule);

    /**
     * Unlike every other accessor here, it takes no Capsule, so a caller can reach the license
     * manager without creating one first.
     */
    public abstract LicenseManager getLicenseManager();

    public abstract ProjectManager getProjectManager(Capsule capsule);

    public abstract TaskManager getTaskManager(Capsule capsule);

    public abstract CalendarManager getCalendarManager(Capsule capsule);

    public abstract AssignmentManager getAssignmentManager(Capsule capsule);

    public abstract UserListManager getUserListManager(Capsule capsule);

    public abstract LeaveTimeManager getLeaveTimeManager(Capsule capsule);
    
    /**
     * Report config managers are also selected by report type.
     */
    public ReportConfigsManager getReportConfigsManager(ReportType reportType, Capsule capsule);
}
