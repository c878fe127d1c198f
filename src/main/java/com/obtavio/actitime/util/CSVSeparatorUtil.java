/*
 * Derives the CSV export separator character, file extension and report name from the system
 * settings. With multilanguage CSV enabled the separator is forced to tab, but the extension and
 * name stay csv and CSV. A tab separator without that option gives tsv and TSV.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

public class CSVSeparatorUtil {

    // CSV separators
    public static final int COMMA_SEPARATOR = 1;
    public static final int SEMICOLON_SEPARATOR = 2;
    public static final int COLON_SEPARATOR = 3;
    public static final int TAB_SEPARATOR = 4;
    public static final int SLASH_SEPARATOR = 5;
    public static final int BACK_SLASH_SEPARATOR = 6;
    public static final int VERTICAL_BAR_SEPARATOR = 7;


    public static final String DEFAULT_FILE_EXTENSION = "csv";
    public static final String TAB_SEPARATED_REPORT_FILE_EXTENSION = "tsv";

    //CSV report name
    public static final String CSV_REPORT_NAME = "CSV";

    //TSV report name
    public static final String TSV_REPORT_NAME = "TSV";



    /**
     * Example: separator id 2 gives ';', and an id outside 1 to 7 throws IllegalArgumentException.
     */
    public static char getSeparator(SystemSettings systemSettings) throws IllegalArgumentException {
        int separator = getSeparatorAccordingCsvMultilanguage(systemSettings);
        char separatorChar;
        switch (separator) {
            case COMMA_SEPARATOR:
                separatorChar = ',';
                break;
            case SEMICOLON_SEPARATOR:
                separatorChar = ';';
                break;
            case COLON_SEPARATOR:
                separatorChar = ':';
                break;
            case TAB_SEPARATOR:
                separatorChar = '\t';
                break;
            case SLASH_SEPARATOR:
                separatorChar = '/';
                break;
            case BACK_SLASH_SEPARATOR:
                separatorChar = '\\';
                break;
            case VERTICAL_BAR_SEPARATOR:
                separatorChar = '|';
                break;
            default:
                throw new IllegalArgumentException("Unsupported separator id: " + separator);
        }
        return separatorChar;
    }

    public static String getFileExtension(SystemSettings systemSettings) {
        String fileExt = DEFAULT_FILE_EXTENSION;
        // Reads the raw setting, not the multilanguage-adjusted separator, so a forced tab
        // separator keeps the csv extension.
        if (systemSettings.getSeparator() == TAB_SEPARATOR && !systemSettings.isCsvMultilanguage()) {
            fileExt = TAB_SEPARATED_REPORT_FILE_EXTENSION;
        }
        return fileExt;
    }
    private static int getSeparatorAccordingCsvMultilanguage(SystemSettings systemSettings) {
        int separator;
        if (systemSettings.isCsvMultilanguage()) {
            separator = TAB_SEPARATOR; // multilanguage CSV is always tab-delimited
        } else {
            separator = systemSettings.getSeparator();
        }
        return separator;
    }
    
    public static String getReportName(SystemSettings systemSettings) {
        String reportName = CSV_REPORT_NAME;
        // Applies the same rule as getFileExtension, so the report name and the file extension
        // always agree.
        if (systemSettings.getSeparator() == TAB_SEPARATOR && !systemSettings.isCsvMultilanguage()) {
            reportName = TSV_REPORT_NAME;
        }
        return reportName;
    }

}
