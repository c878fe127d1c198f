package com.obtavio.actitime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Properties;

/**
 * Installation settings read from the properties file shared by the launcher and the web
 * application. The Ol, demo, logo and installation code settings come from web.xml and are set by
 * ATServlet.
 */
public class ATConfig {
    private final Properties props;
    private boolean ol;
    private boolean demoMode;
    private String logoNamePrefix;
    private String onlineInstallationCode;

    private ATConfig(Properties props) {
        this.props = props;
    }

    /**
     * A relative path is resolved against basePath when it is given, else against the working
     * directory.
     */
    public static ATConfig initFromFile(String path, String basePath) {
        File file = new File(path);
        if (!file.isAbsolute() && basePath != null) {
            file = new File(basePath, path);
        }
        Properties props = new Properties();
        try {
            InputStream in = new FileInputStream(file);
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error reading config from " + file.getAbsolutePath(), e);
        }
        return new ATConfig(props);
    }

    private int getInt(String name, int defaultValue) {
        String value = props.getProperty(name);
        if (value == null || value.trim().length() == 0) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new RuntimeException("Incorrect value for " + name + ": " + value, e);
        }
    }

    public String getIPAddress() {
        return props.getProperty("IPaddress");
    }

    /**
     * 0 when the property is missing.
     */
    public int getHTTPPort() {
        return getInt("HTTPPort", 0);
    }

    public String getDbDriverClassName() {
        return props.getProperty("DBDriver");
    }

    public String getDbUrl() {
        return props.getProperty("DBUrl");
    }

    public String getDbUser() {
        return props.getProperty("DBUser");
    }

    public String getDbPass() {
        return props.getProperty("DBPassword");
    }

    public int getDbMaxConnectionsInPool() {
        return getInt("DBMaxConnectionsInPool", 20);
    }

    public boolean isDebugJavaMailSession() {
        return Boolean.valueOf(props.getProperty("DebugJavaMailSession", "false").trim()).booleanValue();
    }

    public int getFailedMailResendPeriodMinutes() {
        return getInt("FailedMailResendPeriodMinutes", 15);
    }

    public int getFailedMailMessageMaxShortTries() {
        return getInt("FailedMailMessageMaxShortTries", 4);
    }

    public int getFailedMailMessageMasLongTries() {
        return getInt("FailedMailMessageMaxLongTries", 3);
    }

    public int getFailedMailMessageDelayHours() {
        return getInt("FailedMailMessageDelayHours", 8);
    }

    public int getMailMaxMissedDaysSend() {
        return getInt("MailMaxMissedDaysSend", 7);
    }

    /**
     * The host (and port) of the vendor's support server the support pages post to; SupportHost
     * in the config file, else the host the page names.
     */
    public String getSupportHost(String defaultHost) {
        return props.getProperty("SupportHost", defaultHost);
    }

    /**
     * The release year, or the current year in the demo and Ol editions.
     */
    public String getDisplayedReleaseYear() {
        return !isDemoMode() && !isOl() ? PackageInformation.RELEASE_YEAR : String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    public boolean isOl() {
        return ol;
    }

    public void setOl(boolean ol) {
        this.ol = ol;
    }

    public boolean isDemoMode() {
        return demoMode;
    }

    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }

    public void setLogoNamePrefix(String logoNamePrefix) {
        this.logoNamePrefix = logoNamePrefix;
    }

    public String getOnlineInstallationCode() {
        return onlineInstallationCode;
    }

    public void setOnlineInstallationCode(String onlineInstallationCode) {
        this.onlineInstallationCode = onlineInstallationCode;
    }
}
