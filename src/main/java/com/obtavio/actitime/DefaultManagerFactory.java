/*
 * Builds the application's domain managers for callers, handing each the ATContext supplied at
 * construction. Every manager except the license manager is also bound to the capsule the caller
 * passes in.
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
 * Default implementation of {@link ManagerFactory} 
 * interface. 
 */
public class DefaultManagerFactory implements ManagerFactory {
	
/**
 * Shared by every manager this factory creates.
 */
private final ATContext context;
	
	/**
	 * The context is stored without a null check, so a null context reaches every manager built
	 * later.
	 */
	public DefaultManagerFactory(ATContext context) {
		this.context = context;
	}

	/**
	 * Each getter builds a new manager on every call, bound to the given capsule; nothing is
	 * cached. The license manager alone takes no capsule.
	 */
	@Override
	public UserManager getUserManager(Capsule capsule) {
		return new UserManager(capsule, this.context);
	}

	@Override
	public CustomerManager getCustomerManager(Capsule capsule) {
		return new CustomerManager(capsule, this.context);
		
	}

	@Override
	public ProjectManager getProjectManager(Capsule capsule) {
		return new ProjectManager(capsule, this.context);
	}

	@Override
	public TaskManager getTaskManager(Capsule capsule) {
		return new TaskManager(capsule, this.context);
	}

	@Override
	public CalendarManager getCalendarManager(Capsule capsule) {
		return new CalendarManager(capsule, this.context);
	}

	@Override
	public LicenseManager getLicenseManager() {
		// Built from the context alone, so no caller's capsule is involved in licensing work.
		return new LicenseManager(this.context);
	}

	@Override
	public AssignmentManager getAssignmentManager(Capsule capsule) {
		return new AssignmentManager(capsule, this.context);
	}

	public UserListManager getUserListManager(Capsule capsule) {
		return new UserListManager(capsule, this.context);
	}

	@Override
	public LeaveTimeManager getLeaveTimeManager(Capsule capsule) {
		return new LeaveTimeManager(capsule, this.context);
	}

    @Override
    public ReportConfigsManager getReportConfigsManager(ReportType type,
                                                        Capsule capsule) {
        // Unlike the other getters, this one delegates to a static lookup keyed by report type.
        // Which ReportConfigsManager comes back, and whether a new one is made on each call,
        // depend on that lookup rather than on this factory.
        return ReportConfigsManager.getManager(type, capsule, this.context);
    }

}
