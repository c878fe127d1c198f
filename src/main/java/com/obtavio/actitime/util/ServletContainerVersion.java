/*
 * Classifies the servlet container from its server info text into a few shared constants,
 * recording whether it is Tomcat and which major version it runs.
 */
package com.obtavio.actitime.util;

public class ServletContainerVersion {
    public final static ServletContainerVersion TOMCAT_4 = new ServletContainerVersion(true, 4);
    public final static ServletContainerVersion TOMCAT_5 = new ServletContainerVersion(true, 5);
    public final static ServletContainerVersion TOMCAT_6 = new ServletContainerVersion(true, 6);
    public final static ServletContainerVersion TOMCAT_UNKNOWN_VERSION = new ServletContainerVersion(true, -1);
    public final static ServletContainerVersion UNKNOWN = new ServletContainerVersion(false, -1);

    private final boolean isTomcat;
    private final int tomcatVersion;

    /**
     * This constructor is public, but instances built with it are not identical to the constants,
     * so == checks against TOMCAT_4 and the like will not match them.
     */
    public ServletContainerVersion(boolean isTomcat, int tomcatVersion) {
        this.isTomcat = isTomcat;
        this.tomcatVersion = tomcatVersion;
    }

    public static ServletContainerVersion parse(String serverInfo) {
        if (serverInfo == null)
            return UNKNOWN;
        // The Tomcat test ignores case, but the version is read only from the character right
        // after the first slash.
        boolean isTomcat = serverInfo.toLowerCase().indexOf("tomcat") >= 0;
        int slashIdx = serverInfo.indexOf('/');
        if (isTomcat && slashIdx >= 0 && slashIdx + 1 < serverInfo.length()) {
            // Character.digit gives -1 for a non-digit, and a two-digit major version is read by
            // its first digit only. For example, Apache Tomcat/5... gives 5 and TOMCAT_5, while
            // Tomcat/1x... gives TOMCAT_UNKNOWN_VERSION.
            switch (Character.digit(serverInfo.charAt(slashIdx + 1), 10)) {
                case 4:
                    return TOMCAT_4;
                case 5:
                    return TOMCAT_5;
                case 6:
                    return TOMCAT_6;
            }
        }
        return isTomcat ? TOMCAT_UNKNOWN_VERSION : UNKNOWN;
    }

    public boolean isTomcat() {
        return isTomcat;
    }

    public int getTomcatVersion() {
        return tomcatVersion;
    }
}
