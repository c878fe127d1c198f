/*
 * Struts front servlet that builds the shared `ATContext` at startup and tears it down at
 * shutdown. `init` stores a fresh context, loads config and message texts, runs Struts' own init,
 * then checks security permissions and opens the database connection factory. A permission
 * failure, or a native-link failure naming `jniRunRF`, records an error state through `ATAction`
 * instead of failing startup, so later actions show an error page. Resources, managers, capsules,
 * licenses, settings, mail and demo state are wired up only when a connection factory exists.
 * Every GET and POST gets no-cache and compatibility headers plus product and settings attributes
 * before Struts handles it.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.colors.SchemeConfig;
import com.obtavio.actitime.demodata.ApplicationDemoState;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.licensing.LicenseVerificationScheduler;
import com.obtavio.actitime.mail.DefaultMailTransportFactory;
import com.obtavio.actitime.mail.MailQueue;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.DefaultResourceFactory;
import com.obtavio.actitime.resources.SequenceMap;
import com.obtavio.actitime.support.SupportMenuBuilder;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Command;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DefaultCapsuleFactory;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.SecurityPermissionsChecker;
import com.obtavio.actitime.util.SingleExecController;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.common.Product;
import com.obtavio.common.ProductConfig;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.ModuleConfig;

public class ATServlet extends ActionServlet {

    /**
     * The flag is set before the interrupt so the running thread can see the shutdown, and `join`
     * waits for it to end; an interrupt during the wait is ignored. The mail queue is set just
     * before registration in `init`, so its presence decides whether the context is unregistered.
     */
    public void destroy() {
        if (mt != null) {
            destroying = true;
            mt.interrupt();
            try {
                mt.join();
            } catch (InterruptedException ie) {
            }
        }
        if (ATContext.getContext(app_context).getMailQueue() != null) {
            InstallationRegistry.getInstance().unregisterContext(ATContext.getContext(app_context));
        }
        ATContext.getContext(app_context).getConnectionFactory().shutdown();
        super.destroy();
    }

    public void init() throws ServletException {
        // Must come first: `getAppParameter` and every later step read `app_context`.
        app_context = this.getServletContext();

        // Saved before anything else so that `ATContext.getContext` finds this instance during the
        // rest of startup.
        final ATContext context = new ATContext();
        context.saveContext(app_context);
        
        context.setSequenceMap(new SequenceMap());

        // A missing prefix is stored as "", so pages never read null under either name.
        String prefix = getAppParameter(TITLE_PREFIX_PARAM);
        app_context.setAttribute(TITLE_PREFIX_PARAM, prefix == null ? "" : prefix);
        // The 2014 pages read the same prefix under this name.
        app_context.setAttribute("productTitlePrefix", prefix == null ? "" : prefix);
        // The 2014 pages read the product served and its menu from these.
        app_context.setAttribute("productConfig", new ProductConfig(Product.actiTIME, new Navigator()));

        app_context.setAttribute("supportMenu", SupportMenuBuilder.buildSupportMenu());

        // The config file name comes from the context parameter "actitime-config" and is resolved
        // against the real path of the web root.
        final ATConfig config = ATConfig.initFromFile(getAppParameter(DB_PROPS_PARAM), app_context.getRealPath("/"));
        context.setConfig(config);
        // Passed to `SingleExecController` under `MESSAGES_INIT_ID`. The texts' name comes from
        // this servlet's own init parameter "application", not from a context parameter.
        SingleExecController.executeOnce(MESSAGES_INIT_ID, new Command() {
            public void execute() {
                FilterMessageResource.createMessageResource(getServletConfig().getInitParameter(APPLICATION_PARAM));
                JoinedMessageResources.getInstance().addResource(FilterMessageResource.getMessageResource());
            }
        });
        // After the texts: the scheduler's dates load TimeUtils, whose month names come from them.
        LicenseVerificationScheduler.init(context);
        // True when a context init parameter exists under the name that `Util.MD5` derives from
        // this string. `isOl` later selects the color scheme mode and decides whether the file
        // thread starts.
        config.setOl(app_context.getInitParameter(Util.MD5("JiclICcsaSwtID0gJido")) != null);
        config.setLogoNamePrefix(app_context.getInitParameter(LOGO_NAME_PREFIX_PARAM));
        config.setOnlineInstallationCode(app_context.getInitParameter(ONLINE_INSTALLATION_CODE));
        // "demo-mode" is read through `Util.treatObjectAsBoolean`; in demo mode an INFO line is
        // also logged.
        boolean demoMode = Util.treatObjectAsBoolean(getAppParameter(DEMO_MODE_PARAM));
        config.setDemoMode(demoMode);

        if (demoMode) {
            Logger.logInfo(servletClass == null ? (servletClass = classForName("com.obtavio.actitime.ATServlet")) : servletClass, "Starting in DEMO mode");
        }

        // Runs after the texts are ready, because Struts' init calls the overridden
        // `initModuleMessageResources`, which installs `JoinedMessageResources`.
        super.init();

        // A non-null result means permissions are insufficient. The error state is recorded and
        // `init` returns early with no connection factory, color scheme or file thread, so every
        // action then shows `security_error`.
        final SecurityException securityException = SecurityPermissionsChecker.create(app_context).checkPermissions(config);

        if (securityException != null) {
            ATAction.reportInsuficientSecurityPermissionsError(securityException, context);
            Logger.logError(servletClass == null ? (servletClass = classForName("com.obtavio.actitime.ATServlet")) : servletClass, "Insuficient Security Permissions", securityException);
            return;
        }

        try {
            // The presence of "NoDbPool", with any value, selects connections without a pool.
            if (app_context.getInitParameter("NoDbPool") == null) {
                context.setConnectionFactory(DBConnectionFactory.initWithPool(config));
            } else {
                context.setConnectionFactory(DBConnectionFactory.initWithoutPool(config));
            }
        } catch (final Throwable ee) {
            // Only an `UnsatisfiedLinkError` whose message contains "jniRunRF" becomes the
            // access-driver error state, and startup then continues without a connection factory.
            // Any other failure aborts init.
            if(ee instanceof UnsatisfiedLinkError && ee.getMessage() != null&& ee.getMessage().indexOf("jniRunRF") >= 0) {
                ATAction.reportAccessDriverReinitError(ee, context);
            } else
                throw new ServletException("Failed to initialize database pool " + ee);
        }

        ContextFileHelper fileHelper = new ContextFileHelper(app_context);

        // Null after a recorded driver error, which skips all database-backed setup.
        if (context.getConnectionFactory() != null) {
            context.setResourceFactory(new DefaultResourceFactory(context));
            app_context.setAttribute("environmentInfo", new EnvironmentInfoBean(app_context));
            context.setManagerFactory(new DefaultManagerFactory(context));
            DBConnectionFactory connectionFactory = context.getConnectionFactory();
            context.setCapsuleFactory(new DefaultCapsuleFactory(connectionFactory));
            // A failure here is only logged, so startup continues.
            clearIdentifiersFromTemporaryTables(context);
            try {
                LicenseController.init(null, context);
            } catch (Exception ee) {
                throw new ServletException("Cannot initialize licenses", ee);
            }

            try {
                // Loaded with the cache bypassed; a SQL failure aborts init.
                context.setSystemSettings(context.getResourceFactory().getSystemSettingsResource().getSettingsNoCache(null));
            } catch (SQLException e) {
                throw new ServletException("Cannot load system settings", e);
            }
            try {
                context.setMailQueue(new MailQueue(context));
            } catch (GeneralSecurityException e) {
                throw new ServletException("Cannot create mail queue", e);
            }
            context.setMailTransportFactory(new DefaultMailTransportFactory());
            // Registered only after the mail queue is set, which is the condition `destroy` checks
            // before unregistering.
            InstallationRegistry.getInstance().registerContext(context);
            try {
                ApplicationDemoState.init(getServletContext(), context);
            } catch (Exception ee) {
                throw new ServletException("Cannot init demo data state", ee);
            }
        }

        try {
            // Loaded even without a database; an `IOException` aborts init.
            SchemeConfig.init(fileHelper, context, config.isOl());
        } catch (IOException e) {
            e.printStackTrace();
            throw new ServletException("Failed to load color scheme " + e);
        }

        // The thread runs only when `isOl` is false. `destroy` stops it through the `destroying`
        // flag and an interrupt.
        if (!config.isOl()) {
            mt = new FileManager(app_context);
            mt.start();
        }
    }

    /**
     * Uses its own `Capsule`, committed and then cleaned up in `finally`. Any `Throwable`,
     * including one from creating the capsule, is only logged.
     */
    private void clearIdentifiersFromTemporaryTables(ATContext context) {
        try {
            final Capsule capsule = new Capsule(context.getConnectionFactory(), null);
            try {
                context.getResourceFactory().getCustomersProjectsFilterResource().clearCustomerProjectFilterIdentifiers(capsule.getConnection());
                capsule.commit();
            } finally {
                capsule.cleanup();
            }
        } catch (Throwable e) {
            Logger.logError(servletClass == null ? (servletClass = classForName("com.obtavio.actitime.ATServlet")) : servletClass,
                    "Unable to clear identifiers from temporary tables", e);
        }
    }

    /**
     * Headers and attributes are set before Struts dispatches, so actions and pages can rely on
     * them; `doPost` repeats the same steps and must stay in step with this.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ResponseUtil.disableCaching(response);
        ResponseUtil.sendCompatibilityHeaders(response);
        request.setAttribute("product", Product.actiTIME);
        // the 3.x pages define the settings bean from this request attribute
        request.setAttribute("systemSettingsBeanKey", GeneralSettingsUtil.getSystemSettings(request));

        super.doGet(request, response);

    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ResponseUtil.disableCaching(response);
        ResponseUtil.sendCompatibilityHeaders(response);
        request.setAttribute("product", Product.actiTIME);
        // the 3.x pages define the settings bean from this request attribute
        request.setAttribute("systemSettingsBeanKey", GeneralSettingsUtil.getSystemSettings(request));

        super.doPost(request, response);
    }

    public String getAppParameter(String nm) {
        return app_context.getInitParameter(nm);
    }

    /**
     * Synchronized on the class; the field is also volatile.
     */
    public static synchronized boolean isDestroying() {
        return destroying;
    }

    /**
     * Replaces Struts' per-module resources with the single joined instance for every module; the
     * module config is not read.
     */
    protected void initModuleMessageResources(ModuleConfig config) throws ServletException {
        getServletContext().setAttribute(Globals.MESSAGES_KEY, JoinedMessageResources.getInstance());
    }

    /**
     * Static, so it is shared across servlet instances.
     */
    private static Thread mt = null;

    private ServletContext app_context = null;

    private static volatile boolean destroying = false;

    /**
     * Key under which `SingleExecController` tracks the one-time text setup.
     */
    private static final Integer MESSAGES_INIT_ID = new Integer(2);

    private static final String DB_PROPS_PARAM = "actitime-config";
    private static final String TITLE_PREFIX_PARAM = "title-prefix";
    private static final String APPLICATION_PARAM = "application";
    private static final String LOGO_NAME_PREFIX_PARAM = "logo-name-prefix";
    private static final String ONLINE_INSTALLATION_CODE = "installation-code";
    private static final String DEMO_MODE_PARAM = "demo-mode";

    /**
     * Lazy class cache for the logging calls, following the same pattern as `ATAction`.
     */
    static Class servletClass;
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
