/*
 * Implements ResourceFactory by constructing a new resource on every call, each bound to the one
 * ATContext given at construction. Nothing is cached, so two calls return two instances, and
 * resources share state only through that context and whatever the database holds. One getter
 * chooses between two leave type implementations by a feature check made at call time.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Feature;

/**
 * Creates every resource on the context it was made with.
 */
public class DefaultResourceFactory implements ResourceFactory {

    /**
     * The same context goes to every resource this factory creates.
     */
    private final ATContext context;

    /**
     * The context is stored as given.
     */
    public DefaultResourceFactory(ATContext context) {
        this.context = context;
    }

    /**
     * Called by CustomersProjectsFilterResource when limiting a filter to a user's assigned
     * projects.
     */
    public AssignmentResource getAssignmentResource() {
        return new AssignmentResource(context);
    }

    public LeaveResource getLeaveResource() {
        return new LeaveResource(context);
    }

    public UserResource getUserResource() {
        return new UserResource(context);
    }

    public BillingTypeResource getBillingTypeResource() {
        return new BillingTypeResource(context);
    }

    public CustomerResource getCustomerResource() {
        return new CustomerResource(context);
    }

    /**
     * CustomersProjectsFilterResource calls this inside its per-project loops, so each lookup
     * there builds a fresh ProjectResource.
     */
    public ProjectResource getProjectResource() {
        return new ProjectResource(context);
    }

    /**
     * A prepared filter lives in the connection's tables and the returned CPFStamp, and the SQL
     * append method is static, so using a new instance here loses nothing.
     */
    public CustomersProjectsFilterResource getCustomersProjectsFilterResource() {
        return new CustomersProjectsFilterResource(context);
    }

    public TaskResource getTaskResource() {
        return new TaskResource(context);
    }

    public ReportResource getReportResource() {
        return new ReportResource(context);
    }

    public RecordCommentsResource getRecordCommentsResource() {
        return new RecordCommentsResource(context);
    }

    public WorkScheduleResource getWorkScheduleResource() {
        return new WorkScheduleResource(context);
    }

    public OvertimeLeavesReportResource getOvertimeLeavesReportResource() {
        return new OvertimeLeavesReportResource(context);
    }

    public OvertimeResource getOvertimeResource() {
        return new OvertimeResource(context);
    }

    public SystemSettingsResource getSystemSettingsResource() {
        return new SystemSettingsResource(context);
    }

    public CustomerProjectSearchResource getCustomerProjectSearchResource() {
        return new CustomerProjectSearchResource(context);
    }

    public SupportResource getSupportResource() {
        return new SupportResource(context);
    }

    /**
     * Always the full implementation, unlike getLeaveTypeResourceDependingOnFeature.
     */
    public LeaveTypeResource getLeaveTypeResource() {
        return new LeaveTypeResource(context);
    }

    public LicenseResource getLicenseResource() {
        return new LicenseResource(context);
    }

    public ReportConfigsResource getReportConfigsResource() {
        return new ReportConfigsResource(context);
    }

    public DemoDataResource getDemoDataResource() {
        return new DemoDataResource(context);
    }

    public UserGroupResource getUserGroupResource() {
        return new UserGroupResource(context);
    }

    public UserRateResource getUserRateResource() {
        return new UserRateResource(context);
    }

    public UserSettingsResource getUserSettingsResource() {
        return new UserSettingsResource(context);
    }

    public LockTTResource getLockTTResource() {
        return new LockTTResource(context);
    }

    public TimeTrackResource getTimeTrackResource() {
        return new TimeTrackResource(context);
    }

    public LeaveTypeResource getLeaveTypeResourceDependingOnFeature() {
        // Feature.CLT is checked on every call, so the result follows the context's current
        // feature state; otherwise a BasicLeaveTypeResource is returned under the
        // LeaveTypeResource type.
        return Feature.CLT.isAvailable(context) ? new LeaveTypeResource(context) : new BasicLeaveTypeResource(context);
    }

    public MailResource getMailResource() {
        return new MailResource(context);
    }

    public BinDataResource getBinDataResource() {
        return new BinDataResource(context);
    }

    public PasswordRecoveryResource getPasswordRecoveryResource() {
        return new PasswordRecoveryResource(context);
    }

    public NotificationResource getNotificationResource() {
        return new NotificationResource(context);
    }

    public NotificationTemplateResource getNotificationTemplateResource() {
        return new NotificationTemplateResource(context);
    }

    public CommentsReportResource getCommentsReportResource() {
        return new CommentsReportResource(context);
    }

    /**
     * Returns the concrete report resource, which builds its query through NewReportResource.
     */
    public BudgetedVsActualReportResource getBudgetedVsActualReportResource() {
        return new BudgetedVsActualReportResource(context);
    }
}
