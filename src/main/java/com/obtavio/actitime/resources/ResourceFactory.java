package com.obtavio.actitime.resources;

/**
 * This interface contains methods for obtaining instances of certain Resource classes.
 * Each method should return an implementation for some interface like ProjectResource.
 * Interfaces like ProjectResource define methods for accessing some kind of information
 * from database, but they are independent from specific JDBC-driver.
 *
 */
public interface ResourceFactory {
    /**
     * Each getter returns an implementation of the named resource interface.
     * SystemSettings.saveSettingsToDBAndATContext, for example, writes through
     * getSystemSettingsResource() and passes its own Connection, so the resource does not need to
     * hold one.
     */
    public abstract AssignmentResource getAssignmentResource();

    public abstract LeaveResource getLeaveResource();

    public abstract UserResource getUserResource();

    public abstract BillingTypeResource getBillingTypeResource();

    public abstract CustomerResource getCustomerResource();

    public abstract ProjectResource getProjectResource();

    public abstract CustomersProjectsFilterResource getCustomersProjectsFilterResource();

    public abstract TaskResource getTaskResource();

    public abstract ReportResource getReportResource();

    public abstract RecordCommentsResource getRecordCommentsResource();

    public abstract WorkScheduleResource getWorkScheduleResource();

    public abstract OvertimeLeavesReportResource getOvertimeLeavesReportResource();

    public abstract OvertimeResource getOvertimeResource();

    public abstract SystemSettingsResource getSystemSettingsResource();

    public abstract CustomerProjectSearchResource getCustomerProjectSearchResource();

    public abstract SupportResource getSupportResource();

    public abstract LeaveTypeResource getLeaveTypeResource();

    public abstract LicenseResource getLicenseResource();

    public abstract ReportConfigsResource getReportConfigsResource();

    public abstract DemoDataResource getDemoDataResource();

    public abstract UserGroupResource getUserGroupResource();

    public abstract UserRateResource getUserRateResource();

    public abstract UserSettingsResource getUserSettingsResource();

    public abstract LockTTResource getLockTTResource();

    public abstract TimeTrackResource getTimeTrackResource();

    public abstract MailResource getMailResource();

    public abstract BinDataResource getBinDataResource();

    public abstract PasswordRecoveryResource getPasswordRecoveryResource();

    public abstract NotificationResource getNotificationResource();

    public abstract NotificationTemplateResource getNotificationTemplateResource();

    public abstract CommentsReportResource getCommentsReportResource();

    public abstract BudgetedVsActualReportResource getBudgetedVsActualReportResource();

    /**
     * The full leave type resource when Feature.CLT is available, otherwise BasicLeaveTypeResource.
     */
    public abstract LeaveTypeResource getLeaveTypeResourceDependingOnFeature();

}
