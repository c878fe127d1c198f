/*
 * One shared ATContext is created by ATServlet.init, saved into the ServletContext before its
 * fields are set, and then filled in step by step through the setters. Each ATAction request looks
 * it up again with getContext, checks getErrorState first, and then uses the capsule factory,
 * license controller and mail queue. ATServlet.destroy reads it back to unregister it and shut
 * down its connection factory.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.colors.SchemeConfig;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.licensing.LicenseVerificationScheduler;
import com.obtavio.actitime.mail.MailQueue;
import com.obtavio.actitime.mail.MailTransportFactory;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.SequenceMap;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CapsuleFactory;
import com.obtavio.actitime.util.DBConnectionFactory;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContext;

/**
 * Holds the application-wide services, stored in the ServletContext under "ATContextKey" and
 * filled in by ATServlet.init. Fields are plain, with no synchronization. When database start-up
 * fails or permissions are insufficient, the resource, manager and capsule factories stay null.
 */
public class ATContext {
    /**
     * Set once in init, pooled unless a "NoDbPool" init parameter exists. It stays null after a
     * security-permission failure or a "jniRunRF" link error, and destroy calls shutdown on it
     * without a null check.
     */
    private DBConnectionFactory connectionFactory;
    private ResourceFactory resourceFactory;
    /**
     * Loaded once at start-up through getSettingsNoCache, so a later change in the database is not
     * seen through this field.
     */
    private SystemSettings systemSettings;
    private ManagerFactory managerFactory;
    private LicenseController licenseController;
    private LicenseVerificationScheduler scheduler;
    private SchemeConfig schemeConfig;
    private ATConfig config;
    /**
     * When non-null, every ATAction request is answered by this state's handler instead of running
     * normally.
     */
    private ErrorState errorState;
    /**
     * Created in init before the config is read, so it is present even when the database factories
     * stay null.
     */
    private SequenceMap sequenceMap;
    /**
     * Wraps connectionFactory; ATAction.execute opens one capsule per request from it and commits
     * or cleans it up there.
     */
    private CapsuleFactory capsuleFactory;
    /**
     * Holds 0 until setId is called.
     */
    private long id;
    /**
     * A raw HashSet created with the object and never replaced; the getter hands out this live
     * set, so callers add and remove listeners on it directly.
     */
    private final Set licenseListeners = new HashSet();
    /**
     * Null when the database did not start; ATServlet.destroy unregisters the context only when it
     * is non-null, and ATAction.execute sends queued mail from it after each commit.
     */
    private MailQueue mailQueue;
    private MailTransportFactory mailTransportFactory;

    public DBConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    public void setConnectionFactory(DBConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public ResourceFactory getResourceFactory() {
        return resourceFactory;
    }

    public void setResourceFactory(ResourceFactory resourceFactory) {
        this.resourceFactory = resourceFactory;
    }

    public SystemSettings getSystemSettings() {
        return systemSettings;
    }

    public void setSystemSettings(SystemSettings systemSettings) {
        this.systemSettings = systemSettings;
    }

    public ManagerFactory getManagerFactory() {
        return managerFactory;
    }

    public void setManagerFactory(ManagerFactory managerFactory) {
        this.managerFactory = managerFactory;
    }

    public LicenseController getLicenseController() {
        return licenseController;
    }

    public void setLicenseController(LicenseController licenseController) {
        this.licenseController = licenseController;
    }


    public SchemeConfig getSchemeConfig() {
        return schemeConfig;
    }

    public void setSchemeConfig(SchemeConfig schemeConfig) {
        this.schemeConfig = schemeConfig;
    }

    public ATConfig getConfig() {
        return config;
    }

    public void setConfig(ATConfig config) {
        this.config = config;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    /**
     * Overwrites any state already set, unlike setErrorStateIfNotSet below.
     */
    public void setErrorState(ErrorState errorState) {
        this.errorState = errorState;
    }

    /**
     * The first error state set stays.
     */
    public synchronized void setErrorStateIfNotSet(ErrorState errorState) {
        if (this.errorState == null) this.errorState = errorState;
    }

    public SequenceMap getSequenceMap() {
        return sequenceMap;
    }

    public void setSequenceMap(SequenceMap sequenceMap) {
        this.sequenceMap = sequenceMap;
    }

    public CapsuleFactory getCapsuleFactory() {
        return capsuleFactory;
    }

    public void setCapsuleFactory(CapsuleFactory capsuleFactory) {
        this.capsuleFactory = capsuleFactory;
    }

    /**
     * Replaces any context already saved in the same ServletContext.
     */
    public void saveContext(ServletContext context) {
        context.setAttribute("ATContextKey", this);
    }

    /**
     * Returns null until saveContext has run.
     */
    public static ATContext getContext(ServletContext context) {
        return (ATContext) context.getAttribute("ATContextKey");
    }

    /**
     * The id given by InstallationRegistry.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The LicenseListener objects told by LicenseController when the active license comes or goes.
     */
    public Set getLicenseListeners() {
        return licenseListeners;
    }

    public LicenseVerificationScheduler getScheduler() {
        return scheduler;
    }

    public void setScheduler(LicenseVerificationScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public MailQueue getMailQueue() {
        return mailQueue;
    }

    public void setMailQueue(MailQueue mailQueue) {
        this.mailQueue = mailQueue;
    }

    public MailTransportFactory getMailTransportFactory() {
        return mailTransportFactory;
    }

    public void setMailTransportFactory(MailTransportFactory mailTransportFactory) {
        this.mailTransportFactory = mailTransportFactory;
    }
}
