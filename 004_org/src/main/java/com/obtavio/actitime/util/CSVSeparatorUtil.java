package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

/**
 * Util class that contains constants for using separators instead of comma
 */
public class CSVSeparatorUtil {
    /**
     * These ids are stored in the settings; getSeparator maps each one to its character.
     */
    public static final int COMMA_SEPARATOR         = 1;
    public static final int SEMICOLON_SEPARATOR     = 2;
    public static final int COLON_SEPARATOR         = 3;
    public static final int TAB_SEPARATOR           = 4;
    public static final int SLASH_SEPARATOR         = 5;
    public static final int BACK_SLASH_SEPARATOR    = 6;
    public static final int VERTICAL_BAR_SEPARATOR  = 7;

    // file extensions for exported files

    public static final String DEFAULT_FILE_EXTENSION = "csv";
    public static final String TAB_SEPARATED_REPORT_FILE_EXTENSION = "tsv";

    public static final String CSV_REPORT_NAME = "CSV";
    public static final String TSV_REPORT_NAME = "TSV";

    /**
     * Selects proper separator symbol according to id in {@code settings}, or to multilanguage localized separator
     * if it's used in {@code settings}
     *
     * @param settings contains separator selected by user
     * @return separator char
     * @throws IllegalArgumentException if id of separator is undefined
     */
    public static char getSeparator(SystemSettings settings) throws IllegalArgumentException{
        // The multilanguage option forces a tab, whatever separator is stored.
        int separatorId = getSeparatorAccordingCsvMultilanguage(settings);

        switch (separatorId){
            case COMMA_SEPARATOR :
                return ',';
            case SEMICOLON_SEPARATOR :
                return ';';
            case COLON_SEPARATOR :
                return ':';
            case TAB_SEPARATOR :
                return '\t';
            case SLASH_SEPARATOR :
                return '/';
            case BACK_SLASH_SEPARATOR :
                return '\\';
            case VERTICAL_BAR_SEPARATOR :
                return '|';
        }
        // Any id outside 1 to 7 ends up here.
        throw new IllegalArgumentException("Unsupported separator id: " + separatorId);
    }

    public static String getFileExtension(SystemSettings systemSettings){
        // A multilanguage export is tab-separated too, but it keeps the csv extension. tsv is used
        // only when tab is chosen explicitly.
        if(systemSettings.getSeparator() == TAB_SEPARATOR && !systemSettings.isCsvMultilanguage()){
            return TAB_SEPARATED_REPORT_FILE_EXTENSION;
        } else {
            return DEFAULT_FILE_EXTENSION;
        }
    }

    /**
     * @return id of separator to export reports: if multilanguage localized separator used
     *         in {@code settings}, a tabulation symbol will returned;
     *         id of setting's separator otherwise
     */
    private static int getSeparatorAccordingCsvMultilanguage(SystemSettings settings){
        if(settings.isCsvMultilanguage()){
            return TAB_SEPARATOR;
        } else {
            return settings.getSeparator();
        }
    }

    /**
     * Returns the corresponding report type name
     * depending on the selected setting in {@code systemSettings}
     */
    public static String getReportName(SystemSettings systemSettings){
        // Uses the same condition as getFileExtension, so the report name and the file extension
        // agree.
        if(systemSettings.getSeparator() == TAB_SEPARATOR && !systemSettings.isCsvMultilanguage()){
            return TSV_REPORT_NAME;
        }
        return CSV_REPORT_NAME;
    }
}
