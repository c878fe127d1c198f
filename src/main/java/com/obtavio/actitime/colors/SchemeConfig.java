package com.obtavio.actitime.colors;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.ContextFileHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The colour schemes, read at start from /WEB-INF/colors/&lt;scheme&gt;.properties (lines
 * "key=#rrggbb"). "default" must exist; a key another scheme file leaves out reads as the default one.
 * In the online edition a key "k.online" replaces "k".
 */
public class SchemeConfig {
    public static final String DEFAULT_SCHEME = "default";
    private static final String COLORS_DIR = "/WEB-INF/colors/";
    private static final String EXTENSION = ".properties";
    private static final String ONLINE_SUFFIX = ".online";
    private static final String CUSTOM_LOGO_DIR = "/img/custom/";
    /** A file there whose name starts with this replaces the default interface logo. */
    private static final String CUSTOM_LOGO_PREFIX = "customLogo";
    private static final String CUSTOM_REPORT_LOGO_PREFIX = "customReportLogo";
    private static final String IMAGES_DIR = "/img/";
    private static final String DEFAULT_LOGO = "/img/top_nav/default-logo.png";
    private static final String DEFAULT_REPORT_LOGO = "/img/reportlogo.gif";

    private final Map<String, Properties> schemes = new HashMap<String, Properties>();
    private final LogoConfig interfaceLogoConfig;
    private String customLogo;
    private String customReportLogo;

    /**
     * Loads the schemes and the logo state and stores them in the context, replacing any
     * earlier ones, so it may be run again after the files change.
     */
    public static void init(ContextFileHelper fileHelper, ATContext ctx, boolean isOl) throws IOException {
        ctx.setSchemeConfig(new SchemeConfig(fileHelper, isOl));
    }

    private SchemeConfig(ContextFileHelper fileHelper, boolean isOl) throws IOException {
        Properties defaults = load(fileHelper, DEFAULT_SCHEME, null, isOl);
        schemes.put(DEFAULT_SCHEME, defaults);
        String[] files = fileHelper.getDirectoryListing(COLORS_DIR);
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].endsWith(EXTENSION)) {
                String name = files[i].substring(0, files[i].length() - EXTENSION.length());
                if (!schemes.containsKey(name)) {
                    schemes.put(name, load(fileHelper, name, defaults, isOl));
                }
            }
        }
        String[] logos = fileHelper.getDirectoryListing(CUSTOM_LOGO_DIR);
        for (int i = 0; logos != null && i < logos.length; i++) {
            if (logos[i].startsWith(CUSTOM_LOGO_PREFIX)) {
                customLogo = CUSTOM_LOGO_DIR + logos[i];
            } else if (logos[i].startsWith(CUSTOM_REPORT_LOGO_PREFIX)) {
                customReportLogo = CUSTOM_LOGO_DIR + logos[i];
            }
        }
        interfaceLogoConfig = new LogoConfig(customLogo == null);
    }

    private static Properties load(ContextFileHelper fileHelper, String scheme, Properties defaults, boolean isOl)
            throws IOException {
        Properties colors = new Properties(defaults);
        InputStream in = fileHelper.getFileAsStream(COLORS_DIR + scheme + EXTENSION);
        try {
            colors.load(in);
        } finally {
            in.close();
        }
        if (isOl) {
            for (String key : colors.stringPropertyNames()) {
                if (key.endsWith(ONLINE_SUFFIX)) {
                    colors.setProperty(key.substring(0, key.length() - ONLINE_SUFFIX.length()), colors.getProperty(key));
                }
            }
        }
        return colors;
    }

    /**
     * An unknown scheme reads as the default one; a key no scheme defines gives "".
     */
    String getColor(String scheme, String key) {
        Properties colors = schemes.get(scheme);
        if (colors == null) {
            colors = schemes.get(DEFAULT_SCHEME);
        }
        return colors.getProperty(key, "");
    }

    /**
     * The context-relative folder of the scheme images, ending in "/".
     */
    public String getImagePathPrefix() {
        return IMAGES_DIR;
    }

    /**
     * The context-relative logo image: null for the interface logo, "customReportLogo" for the
     * report logo in use, "defaultReportLogo" for the default report logo.
     */
    public String getLogoPath(String logotype) {
        if (logotype == null) {
            return customLogo != null ? customLogo : DEFAULT_LOGO;
        }
        if ("customReportLogo".equals(logotype) && customReportLogo != null) {
            return customReportLogo;
        }
        return DEFAULT_REPORT_LOGO;
    }

    public LogoConfig getInterfaceLogoConfig() {
        return interfaceLogoConfig;
    }

    public static class LogoConfig {
        private final boolean defaultLogo;

        LogoConfig(boolean defaultLogo) {
            this.defaultLogo = defaultLogo;
        }

        public boolean isDefaultLogo() {
            return defaultLogo;
        }
    }
}
