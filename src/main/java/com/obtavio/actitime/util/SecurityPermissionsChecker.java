/*
 * Probes whether the installed Java security manager grants the permissions the application needs
 * under a given servlet container. create reads the container's server info through
 * ServletContainerVersion.parse and picks a matching nested checker, or a generic one for anything
 * it does not recognize. checkPermissions runs that checker's doCheckPermissions, which checks
 * system properties, packages, files under the container home, the custom logo folder and runtime
 * permissions, with the database checks last. The first refused permission stops the run and is
 * returned rather than thrown.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATConfig;

import java.io.File;
import java.io.FilePermission;
import java.net.NetPermission;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

public abstract class SecurityPermissionsChecker {
    /**
     * Used through getRealPath to build file permissions for the web application's own folders.
     */
    private final ServletContext context;

    protected SecurityPermissionsChecker(ServletContext context) {
        this.context = context;
    }

    protected ServletContext getServletContext() {
        return context;
    }

    public static SecurityPermissionsChecker create(ServletContext context) {
        ServletContainerVersion version = ServletContainerVersion.parse(context.getServerInfo());
        // parse returns its shared constants, so identity comparison works here.
        // TOMCAT_UNKNOWN_VERSION and UNKNOWN both fall through to the generic checker.
        if (version == ServletContainerVersion.TOMCAT_4)
            return new Tomcat4PermissionsChecker(context);
        else if (version == ServletContainerVersion.TOMCAT_5)
            return new Tomcat5PermissionsChecker(context);
        else if (version == ServletContainerVersion.TOMCAT_6)
            return new Tomcat6PermissionsChecker(context);
        else
            return new UnknownContainerPermissionsChecker(context);
    }

    public SecurityException checkPermissions(ATConfig config) {
        SecurityManager securityManager = System.getSecurityManager();
        // With no security manager installed, nothing is checked and null is returned.
        if (securityManager != null) {
            try {
                doCheckPermissions(securityManager, config);
            } catch (SecurityException e) {
                // Only the first refused check is reported; the checks after it in
                // doCheckPermissions do not run.
                return e;
            }
        }
        return null;

    }

    protected abstract void doCheckPermissions(SecurityManager securityManager, ATConfig config);

    protected void checkDBSpecificPermissions(SecurityManager securityManager,ATConfig config){
        //DB specific permissions
        if (config.getDbUrl() != null){
            //check access to the native dll
            int index = config.getDbUrl().indexOf("IzmDllPath");
            // If the URL contains the marker, everything after the marker and the one character
            // that follows it names the native library. For example, ...IzmDllPath=abc leads to
            // checkLink("abc").
            if (index >= 0)
                securityManager.checkLink(config.getDbUrl().substring(index + "IzmDllPath".length() + 1));
            else{
                Matcher matcher = Pattern.compile("jdbc:mysql://([^:/]+)(:([0-9]+))?/.*").matcher(config.getDbUrl());
                if (matcher.matches()){
                    String host = matcher.group(1);
                    int port = 3306;
                    if (matcher.group(3) != null){
                        try {
                            // The pattern admits only digits, so parsing fails only when the
                            // number is too large for an int. The default 3306 is then kept.
                            port = Integer.parseInt(matcher.group(3));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    securityManager.checkConnect(host, port);
                    // For SecurityManager, port -1 asks for permission to resolve the host name
                    // rather than to connect.
                    securityManager.checkConnect(host, -1);
                }
            }
        }
    }

    protected void checkTomcatLibAccess(SecurityManager securityManager, String catalinaHome, String libPath) {
        // A null home skips the check. The trailing '-' follows the FilePermission rule for every
        // file below the directory, recursively.
        if (catalinaHome != null)
            securityManager.checkRead(catalinaHome + File.separatorChar + libPath  +File.separatorChar + '-');
    }

    protected void checkTomcatLogsAccess(SecurityManager securityManager, String catalinaHome) {
        if (catalinaHome != null){
            // Reading the logs directory itself and writing anything below it are checked
            // separately.
            securityManager.checkRead(catalinaHome + File.separatorChar + "logs");
            securityManager.checkWrite(catalinaHome + File.separatorChar + "logs"  + File.separatorChar + '-');
        }
    }

    protected static String getCatalinaHome() {
        String result = System.getProperty("catalina.home");
        if (result != null) {
            // Trailing slashes and backslashes are stripped so that appending a separator does not
            // double it: "home//" becomes "home".
            while (result.endsWith("\\") || result.endsWith("/"))
                result = result.substring(0, result.length()-1);
        }
        return result;
    }

    protected void checkCustomLogoAccess(SecurityManager securityManager) {
        // By the FilePermission rule, the '*' form covers the files directly inside img/custom.
        securityManager.checkPermission(new FilePermission(getServletContext().getRealPath("/img/custom/*"),"read,write,delete"));
    }

    /**
     * Used for any container that create does not recognize. It checks only generic needs and no
     * paths under a container home.
     */
    private static class UnknownContainerPermissionsChecker extends SecurityPermissionsChecker {
        protected UnknownContainerPermissionsChecker(ServletContext context) {
            super(context);
        }

        protected void doCheckPermissions(SecurityManager securityManager,ATConfig config) {
            //runtime version
            securityManager.checkPropertyAccess("java.runtime.version");
            //file encoding
            securityManager.checkPropertyAccess("file.encoding");
            //package access
            securityManager.checkPackageAccess("javax.servlet");
            securityManager.checkPackageAccess("sun.util.logging.resources");
            securityManager.checkPackageAccess("sun.security.provider");
            //logo access
            checkCustomLogoAccess(securityManager);
            securityManager.checkPermission(new RuntimePermission("accessDeclaredMembers"));
            securityManager.checkPermission(new NetPermission("specifyStreamHandler"));
            securityManager.checkPermission(new RuntimePermission("getClassLoader"));
            // Database checks run last here, as they do in each checker.
            checkDBSpecificPermissions(securityManager,config);
        }
    }

    /**
     * Tomcat 6 keeps its libraries in the single lib folder under the home.
     */
    private static class Tomcat6PermissionsChecker extends SecurityPermissionsChecker {
        protected Tomcat6PermissionsChecker(ServletContext context) {
            super(context);
        }

        protected void doCheckPermissions(SecurityManager securityManager,ATConfig config) {
            //System properties
            securityManager.checkPropertyAccess("catalina.home");
            securityManager.checkPropertyAccess("org.apache.coyote.USE_CUSTOM_STATUS_MSG_IN_HEADER");
            securityManager.checkPropertyAccess("org.apache.jasper.runtime.BodyContentImpl.LIMIT_BUFFER");
            securityManager.checkPropertyAccess("java.runtime.version");
            securityManager.checkPropertyAccess("file.encoding");
            //tomcat lib
            String catalinaHome = getCatalinaHome();
            // If catalina.home is unset, getCatalinaHome gives null and both the lib and the logs
            // checks are skipped.
            checkTomcatLibAccess(securityManager,catalinaHome,"lib");
            checkTomcatLogsAccess(securityManager, catalinaHome);
            securityManager.checkPackageAccess("org.apache.catalina.core");
            securityManager.checkPackageAccess("org.apache.catalina.util");
            securityManager.checkPackageAccess("org.apache.catalina");
            securityManager.checkPackageAccess("javax.servlet");
            securityManager.checkPackageAccess("sun.util.logging.resources");
            securityManager.checkPackageAccess("org.apache.tomcat.util.buf");
            securityManager.checkPackageAccess("org.apache.coyote");
            securityManager.checkPackageAccess("sun.security.provider");
            checkCustomLogoAccess(securityManager);
            securityManager.checkPermission(new RuntimePermission("accessDeclaredMembers"));
            securityManager.checkPermission(new NetPermission("specifyStreamHandler"));
            securityManager.checkPermission(new RuntimePermission("getClassLoader"));
            checkDBSpecificPermissions(securityManager,config);
        }
    }

    /**
     * Tomcat 5 libraries are checked in common/lib and server/lib. Unlike the Tomcat 6 checker,
     * this one also checks the jasper compiler package and the logging configuration file.
     */
    private static class Tomcat5PermissionsChecker extends SecurityPermissionsChecker {
        protected Tomcat5PermissionsChecker(ServletContext context) {
            super(context);
        }

        protected void doCheckPermissions(SecurityManager securityManager,ATConfig config) {
            //System properties
            securityManager.checkPropertyAccess("catalina.home");
            securityManager.checkPropertyAccess("org.apache.coyote.USE_CUSTOM_STATUS_MSG_IN_HEADER");
            securityManager.checkPropertyAccess("org.apache.jasper.runtime.BodyContentImpl.LIMIT_BUFFER");
            securityManager.checkPropertyAccess("java.runtime.version");
            securityManager.checkPropertyAccess("file.encoding");
            //tomcat lib
            String catalinaHome = getCatalinaHome();
            checkTomcatLibAccess(securityManager,catalinaHome,"common" + File.separatorChar + "lib");
            checkTomcatLibAccess(securityManager,catalinaHome,"server" + File.separatorChar + "lib");
            checkTomcatLogsAccess(securityManager, catalinaHome);
            securityManager.checkPackageAccess("sun.security.provider");
            securityManager.checkPackageAccess("org.apache.jasper.compiler");
            checkCustomLogoAccess(securityManager);
            securityManager.checkPermission(new RuntimePermission("accessDeclaredMembers"));
            securityManager.checkPermission(new RuntimePermission("getClassLoader"));
            // obtain a logger, then check read access to the logging configuration file
            java.util.logging.Logger.getLogger(SecurityPermissionsChecker.class.getName());
            // The path comes from getRealPath, so it names the file as deployed in this web
            // application.
            securityManager.checkRead(getServletContext().getRealPath("/WEB-INF/classes/logging.properties"));
            checkDBSpecificPermissions(securityManager,config);
        }
    }

    /**
     * Checks the same two lib folders as the Tomcat 5 checker, but has no logs-folder,
     * logging-file, stream-handler or extra package checks.
     */
    private static class Tomcat4PermissionsChecker extends SecurityPermissionsChecker {
        protected Tomcat4PermissionsChecker(ServletContext context) {
            super(context);
        }

        protected void doCheckPermissions(SecurityManager securityManager,ATConfig config) {
            securityManager.checkPropertyAccess("catalina.home");
            securityManager.checkPropertyAccess("org.apache.coyote.USE_CUSTOM_STATUS_MSG_IN_HEADER");
            securityManager.checkPropertyAccess("java.runtime.version");
            securityManager.checkPropertyAccess("file.encoding");
            //tomcat lib
            String catalinaHome = getCatalinaHome();
            checkTomcatLibAccess(securityManager,catalinaHome,"common" + File.separatorChar + "lib");
            checkTomcatLibAccess(securityManager,catalinaHome,"server" + File.separatorChar + "lib");
            securityManager.checkPackageAccess("sun.security.provider");
            checkCustomLogoAccess(securityManager);
            securityManager.checkPermission(new RuntimePermission("accessDeclaredMembers"));
            securityManager.checkPermission(new RuntimePermission("getClassLoader"));
            checkDBSpecificPermissions(securityManager,config);
        }
    }
}
