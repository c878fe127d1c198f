/*
 * Writes a report as CSV: the filter parameters, a blank line, one or more header rows, then one
 * body line per item in elementsToShow. A ReportEntryKey item either matches one of the four
 * sentinel constants, which print built-in time-track or leave sections, or is looked up in the
 * report tree as a subtotal line. A String item becomes a one-cell row and a null item becomes an
 * empty line. Header and body stay aligned because both emit the grouping cells first, then the
 * overall column, then the report columns expanded through the printEntryValues overloads. makeCSV
 * sets the two column-visibility flags those printers read, so the printers rely on it running
 * first.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.columns.GroupReportColumn;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.reports.renderers.ReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.reports.renderers.ReportValueCsvRenderer;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserGroupUtils;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OutputReportCsvBuilder {
    /**
     * Sentinel keys for elementsToShow; makeCSV compares each item with them by equals and, on a
     * match, prints a built-in section instead of looking the key up in the report tree.
     */
    public static final ReportEntryKey TIME_TRACK_REPORT_ENTRIES_KEY =
            new ReportIntegerEntryKey(-100L);
    public static final ReportEntryKey LEAVE_TIME_REPORT_ENTRIES_KEY =
            new ReportIntegerEntryKey(-101L);
    public static final ReportEntryKey NO_LEAVE_TIME_DUMMY_KEY =
            new ReportIntegerEntryKey(-102L);
    public static final ReportEntryKey TOTAL_LEAVE_IF_MULTIPLE_LEAVE_TYPES_KEY =
            new ReportIntegerEntryKey(-103L);

    /**
     * Maps an entry id to the title printed in the first cell of that entry's subtotal line.
     */
    private Map entryTitles;
    /**
     * When true, time-track rows are printed only at the deepest level, and each row repeats the
     * parents' grouping cells. When false, every level gets its own row and child rows start with
     * empty cells instead of the parents' values.
     */
    private boolean generateFlatReport;
    /**
     * Set on every makeCSV call; when true, each group column prints its own subtotal cell.
     */
    private boolean showSubtotalColumns;
    /**
     * Set on every makeCSV call; when true, each group column expands into its child columns.
     */
    private boolean showGroupedColumns;
    /**
     * Renders the entry's total value into the overall cell, which comes right after the grouping
     * cells.
     */
    protected ReportValueCsvRenderer overallColumnValueRenderer;
    protected ReportValueCsvRenderer regularColumnValueRenderer;
    /**
     * Used for a group column's subtotal cell; the shorter constructor passes the single-column
     * renderer here too.
     */
    protected ReportValueCsvRenderer regularGroupColumnValueRenderer;
    /**
     * Supplies the number of header rows and the header cells for the overall and regular columns.
     */
    protected ReportColumnHeaderCsvRenderer headerRenderer;
    /**
     * Drives the body in order: ReportEntryKey items print entries, String items print a caption
     * row, null prints an empty line, and any other type is skipped.
     */
    private List elementsToShow;
    private ATContext context;

    public OutputReportCsvBuilder(ATContext context, Map entryTitles, boolean generateFlatReport,
                                  ReportValueCsvRenderer overallColumnValueRenderer, ReportValueCsvRenderer regularColumnValueRenderer,
                                  ReportValueCsvRenderer regularGroupColumnValueRenderer, ReportColumnHeaderCsvRenderer headerRenderer,
                                  List elementsToShow) {
        this.entryTitles = entryTitles;
        this.generateFlatReport = generateFlatReport;
        this.overallColumnValueRenderer = overallColumnValueRenderer;
        this.regularColumnValueRenderer = regularColumnValueRenderer;
        this.regularGroupColumnValueRenderer = regularGroupColumnValueRenderer;
        this.headerRenderer = headerRenderer;
        this.elementsToShow = elementsToShow;
        this.context = context;
    }

    /**
     * Uses the regular column renderer for group subtotal cells as well.
     */
    public OutputReportCsvBuilder(ATContext context, Map entryTitles, boolean generateFlatReport,
                                  ReportValueCsvRenderer overallColumnValueRenderer, ReportValueCsvRenderer regularColumnValueRenderer,
                                  ReportColumnHeaderCsvRenderer headerRenderer, List elementsToShow) {
        this(context, entryTitles, generateFlatReport, overallColumnValueRenderer, regularColumnValueRenderer,
                regularColumnValueRenderer, headerRenderer, elementsToShow);
    }

    /**
     * Stores the visibility flags first, because the value printers below read them rather than
     * taking them as arguments.
     */
    public void makeCSV(OutputStream out, ReportInfo report, int[] selectedFields, ReportFilterView viewFilter,
                        SystemSettings systemSettings, boolean showSubtotalColumns, boolean showGroupedColumns) throws Exception {
        this.showGroupedColumns = showGroupedColumns;
        this.showSubtotalColumns = showSubtotalColumns;

        PrintStream csvStream = ResponseUtil.createCsvPrintStream(out, systemSettings);
        char fieldsSeparator = CSVSeparatorUtil.getSeparator(systemSettings);
        CSV csv = new CSV(fieldsSeparator);
        ReportAction.writeCsvReportParameters(viewFilter, csvStream, csv);
        csvStream.println();

        printColumnHeaders(report, csvStream, Character.toString(fieldsSeparator), csv, selectedFields, systemSettings);

        // Total number of grouping cells that precede the value columns; subtotal and time-track
        // rows are padded to this count so their values sit under the headers.
        final int groupedFieldsCount = getGroupingFieldsCount(selectedFields);

        for (Iterator it = elementsToShow.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o instanceof ReportEntryKey) {
                ReportEntryKey keyToShow = (ReportEntryKey) o;
                if (keyToShow.equals(TIME_TRACK_REPORT_ENTRIES_KEY)) {
                    ReportEntry timeTrackEntry = report.getRootEntry().deepFindEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
                    List timeTrackChildEntries = timeTrackEntry.getChildEntries();
                    // One less than the number of selected fields: with three selected fields the
                    // recursion prints two levels below each top-level time-track entry before
                    // reaching depth zero.
                    int groupingUsersCount = selectedFields.length - 1;
                    for (Iterator it2 = timeTrackChildEntries.iterator(); it2.hasNext(); ) {
                        ReportEntry entry = (ReportEntry) it2.next();
                        // Each top-level time-track child starts the recursion with an empty
                        // prefix and the full grouping width.
                        printTimeTrackEntries(csvStream, csv, "", report, entry, groupingUsersCount, fieldsSeparator, systemSettings, groupedFieldsCount);
                    }
                } else if (keyToShow.equals(LEAVE_TIME_REPORT_ENTRIES_KEY)) {
                    ReportEntry leaveEntry = report.getRootEntry().deepFindEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
                    List leaveChildEntries = leaveEntry.getChildEntries();
                    for (Iterator it2 = leaveChildEntries.iterator(); it2.hasNext(); ) {
                        ReportEntry entry = (ReportEntry) it2.next();
                        // One line per leave type, titled with the entry's own name rather than a
                        // title from entryTitles.
                        printSubtotalEntry(csvStream, entry, report.getColumns(), csv, fieldsSeparator, groupedFieldsCount, entry.getName());
                    }
                } else if (keyToShow.equals(NO_LEAVE_TIME_DUMMY_KEY)) {
                    ReportEntry leaveEntry = report.getRootEntry().deepFindEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
                    // The leave total is printed under a fixed message title only when there are
                    // no leave types at all.
                    if (leaveEntry.getChildEntries().size() == 0) {
                        printSubtotalEntry(csvStream, leaveEntry, report.getColumns(), csv, fieldsSeparator, groupedFieldsCount,
                                FilterMessageResource.getMessageResource().getMessage("report.total_no_reported_leave_time"));
                    }
                } else if (keyToShow.equals(TOTAL_LEAVE_IF_MULTIPLE_LEAVE_TYPES_KEY)) {
                    ReportEntry leaveEntry = report.getRootEntry().deepFindEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
                    // The leave total line is printed only when there are at least two leave
                    // types.
                    if (leaveEntry.getChildEntries().size() > 1) {
                        printSubtotalEntry(csvStream, leaveEntry, report.getColumns(), csv, fieldsSeparator, groupedFieldsCount,
                                (String) entryTitles.get(leaveEntry.getId()));
                    }
                } else {
                    // Any other key is looked up in the tree; a key with no entry prints nothing.
                    ReportEntry entry = report.getRootEntry().deepFindEntry(keyToShow);
                    if (entry != null) {
                        printSubtotalEntry(csvStream, entry, report.getColumns(), csv, fieldsSeparator, groupedFieldsCount,
                                (String) entryTitles.get(entry.getId()));
                    }
                }
            } else if (o instanceof String) {
                // Caption items go through makeRow, so separators or quotes in the text are
                // escaped as one cell.
                csvStream.println(csv.makeRow(new String[]{(String) o}));
            } else if (o == null) {
                // just separator
                csvStream.println();
            }
        }

        // Flushes buffered rows before closing the stream that ResponseUtil created.
        csvStream.flush();
        csvStream.close();
    }

    /**
     * Protected hook that subclasses can override to change how the overall cell is written.
     */
    protected void printOverallColumnValue(PrintStream out, ReportEntry entry, CSV csv) {
        out.print(overallColumnValueRenderer.render(entry.getTotalValue(), csv));
    }

    /**
     * Sums the lengths of the inner arrays: for example, inner arrays of lengths 1 and 2 give 3
     * grouping cells.
     */
    private int getGroupingFieldsCount(int[] selectedFields) {
        int result = 0;
        int[][] fields = context.getResourceFactory().getReportResource().getFields(selectedFields);
        for (int i = 0; i < fields.length; i++) {
            result += (fields[i]).length;
        }
        return result;
    }

    /**
     * Builds every header row in parallel. Grouping labels go only in the last row, and the rows
     * above get an empty cell in those positions. The overall and report column cells are then
     * appended row by row, and the finished rows are printed top to bottom.
     */
    private void printColumnHeaders(ReportInfo report, PrintStream out, String fieldsSeparator, CSV csv, int[] selectedFields, SystemSettings systemSettings) {
        List headerRows = new LinkedList();
        for (int i = 0; i < headerRenderer.getColumnHeaderRowCount(); i++) {
            headerRows.add(new StringBuilder());
        }
        int[][] fields = context.getResourceFactory().getReportResource().getFields(selectedFields);
        for (int i = 0, n = fields.length; i < n; i++) {
            for (int j = 0, m = fields[i].length; j < m; j++) {
                int field = fields[i][j];
                // Each field code selects a label from the message resources or from the naming in
                // system settings. Any code not listed throws IllegalArgumentException, which
                // aborts the whole export.
                switch (field) {
                    case 1:
                        appendStringToLastRow(headerRows,
                                FilterMessageResource.getMessageResource().getMessage("report.common.user"),
                                fieldsSeparator);
                        break;
                    case 2:
                        appendStringToLastRow(headerRows,
                                FilterMessageResource.getMessageResource().getMessage("report.common.billing_type"),
                                fieldsSeparator);
                        break;
                    case 3:
                        appendStringToLastRow(headerRows,
                                FilterMessageResource.getMessageResource().getMessage("common.date"),
                                fieldsSeparator);
                        break;
                    case 4:
                        // Names taken from system settings are escaped with convertToCsvString,
                        // while labels from the message resources are appended as they are.
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getFirstHierarchyLevel().getSingularForm()),
                                fieldsSeparator);
                        break;
                    case 5:
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getSecondHierarchyLevel().getSingularForm()),
                                fieldsSeparator);
                        break;
                    case 6:
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getThirdHierarchyLevel().getSingularForm()),
                                fieldsSeparator);
                        break;
                    case 8:
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getSecondHierarchyLevel().getSingularForm()),
                                fieldsSeparator);
                        break;
                    case 9:
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getThirdHierarchyLevel().getSingularForm()),
                                fieldsSeparator);
                        break;
                    case 11:
                        appendStringToLastRow(headerRows,
                                FilterMessageResource.getMessageResource().getMessage("report.common.tt_comments"),
                                fieldsSeparator);
                        break;
                    case 15:
                        appendStringToLastRow(headerRows,
                                csv.convertToCsvString(systemSettings.getUserGroupNaming().getSingularForm()),
                                fieldsSeparator);
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid field type: " + field);
                }
            }
        }
        // The overall column header comes first, matching printEntryValues, which writes the
        // overall value before the report columns.
        appendColumnHeaders(headerRows, headerRenderer.renderOverallColumn(csv), fieldsSeparator);
        for (Iterator it = report.getColumns().iterator(); it.hasNext(); ) {
            ReportColumn column = (ReportColumn) it.next();
            List columnHeaders = headerRenderer.renderRegularColumn(column, csv);
            // No separator follows the last column, so the row does not end with an empty cell;
            // the value printers do the same through isLastColumn.
            appendColumnHeaders(headerRows, columnHeaders, it.hasNext() ? fieldsSeparator : "");
        }
        for (Iterator it = headerRows.iterator(); it.hasNext(); ) {
            out.println(it.next().toString());
        }
    }

    /**
     * Every row gets a separator so cell positions stay aligned, but only the last row gets the
     * text. For example, with two rows and "User", row one gains "," and row two gains "User,".
     */
    private static void appendStringToLastRow(List headerRows, String s, String fieldsSeparator) {
        for (Iterator it = headerRows.iterator(); it.hasNext(); ) {
            StringBuilder headerRow = (StringBuilder) it.next();
            headerRow.append(it.hasNext() ? "" : s).append(fieldsSeparator);
        }
    }

    /**
     * Pairs rows with cells from the top down and stops at the shorter list, so a renderer
     * returning fewer cells than there are rows leaves the lower rows without that column.
     */
    private static void appendColumnHeaders(List headerRows, List columnHeaders, String fieldsSeparator) {
        for (Iterator it = headerRows.iterator(), it2 = columnHeaders.iterator(); it.hasNext() && it2.hasNext(); ) {
            StringBuilder headerRow = (StringBuilder) it.next();
            headerRow.append(it2.next()).append(fieldsSeparator);
        }
    }


    /**
     * Returns CSV-entry value.<br>
     * Converts date to user's date format and if entity = User Group -
     * replaces missing group names with {@link UserGroupUtils#getDefaultGroupName(SystemSettings)}
     *
     * @param entry          ReportEntry object.
     * @param csv            CSV.
     * @param systemSettings System settings.
     * @param metadata       Meta data.
     * @return existing CSV-entry value or new.
     * @throws ParseException if parse fails.
     */
    private static String formatCsvEntryValue(ReportEntry entry, CSV csv, SystemSettings systemSettings, ReportEntry.CsvMetadata metadata) throws ParseException {
    	// The entity type picks the handling: date entries are re-parsed and re-formatted, and
    	// user-group entries get the default name written into the null slots of the array from
    	// getNames before rendering.
    	String value = entry.getEntityType();
        if (value.equals("date")) {
            String dateFormat = systemSettings.getDateFormat();

            // getCSV is still called for dates so that metadata.fieldsCount is filled in for the
            // caller's padding. Its text must match the "yyyy-MMMM-dd" pattern, or the
            // ParseException propagates.
            String date = entry.getCSV(csv, metadata);
            Date d = TimeUtils.parseDate(date, "yyyy-MMMM-dd");
            return csv.makeRow(new String[]{TimeUtils.formatDate(d, dateFormat)});
        }
        else if (value.equals("user_group")) {
            String names[] = entry.getNames();
            for (int k = 0; k < names.length; k++) {
                String name = names[k];
                if (name == null) {
                    names[k] = UserGroupUtils.getDefaultGroupName(systemSettings);
                }
            }
        }
        return entry.getCSV(csv, metadata);
    }

    /**
     * Prints a row when depth zero is reached or the report is not flat. The row is the prefix,
     * this entry's cells, padding up to groupedFieldsCount, one more separator, then the values.
     * For example, width 3 with an entry filling 1 field gives two padding separators. Children
     * receive the width minus this entry's fieldsCount, so prefix cells are not counted twice.
     */
    private void printTimeTrackEntries(PrintStream out, CSV csv, String prefix,
                                       ReportInfo report, ReportEntry entry, int groupingUsersCount, char fieldsSeparator,
                                       SystemSettings systemSettings, int groupedFieldsCount) throws ParseException {
        if (groupingUsersCount == 0 || !generateFlatReport) {
            out.print(prefix);

            ReportEntry.CsvMetadata csvEntryMetadata = new ReportEntry.CsvMetadata();
            out.print(formatCsvEntryValue(entry, csv, systemSettings, csvEntryMetadata));
            for (int i = 0; i < groupedFieldsCount - csvEntryMetadata.fieldsCount; i++) {
                out.print(fieldsSeparator);
            }
            out.print(fieldsSeparator);
            printEntryValues(out, entry, report.getColumns(), csv, fieldsSeparator);
            out.println();
        }
        if (groupingUsersCount != 0) {
            List timeTrackChildEntries = entry.getChildEntries();
            for (Iterator it = timeTrackChildEntries.iterator(); it.hasNext(); ) {

                ReportEntry.CsvMetadata csvEntryMetadata = new ReportEntry.CsvMetadata();
                // The prefix for child rows is this entry's own cells plus a separator, which
                // repeats the parent values in flat mode.
                String emptyPrefix = formatCsvEntryValue(entry, csv, systemSettings, csvEntryMetadata) + fieldsSeparator;

                if (!generateFlatReport) {
                    // In non-flat mode the parent's cells are replaced by the same number of bare
                    // separators, so child rows appear indented under the parent's row.
                    char[] chars = new char[csvEntryMetadata.fieldsCount];
                    Arrays.fill(chars, fieldsSeparator);
                    emptyPrefix = new String(chars);
                }

                ReportEntry childEntry = (ReportEntry) it.next();
                printTimeTrackEntries(out, csv, prefix + emptyPrefix, report, childEntry, groupingUsersCount - 1,
                        fieldsSeparator, systemSettings, groupedFieldsCount - csvEntryMetadata.fieldsCount);
            }
        }
    }

    /**
     * Writes the overall value, then each top-level column; only the final column is flagged as
     * last, so the line has no trailing separator.
     */
    private void printEntryValues(PrintStream out, ReportEntry entry, List columns, CSV csv, char separator) {
        printOverallColumnValue(out, entry, csv);
        out.print(separator);
        for (Iterator it = columns.iterator(); it.hasNext(); ) {
            ReportColumn column = (ReportColumn) it.next();
            printEntryValues(out, entry, column, csv, separator, !it.hasNext());
        }
    }

    /**
     * Dispatches on the runtime type; any other ReportColumn subclass throws
     * IllegalArgumentException.
     */
    private void printEntryValues(PrintStream out, ReportEntry entry, ReportColumn column, CSV csv, char separator, boolean isLastColumn) {
        if (column instanceof SingleReportColumn) {
            printEntryValues(out, entry, (SingleReportColumn) column, csv, separator, isLastColumn);
        } else if (column instanceof GroupReportColumn) {
            printEntryValues(out, entry, (GroupReportColumn) column, csv, separator, isLastColumn);
        } else {
            throw new IllegalArgumentException("Unexpected ReportColumn type - " + column.getClass());
        }
    }

    /**
     * The subtotal cell is followed by a separator unless this is the last column and no child
     * cells follow it. Child columns count as last only when the group itself is last and the
     * child is its final child.
     */
    private void printEntryValues(PrintStream out, ReportEntry entry, GroupReportColumn column, CSV csv, char separator, boolean isLastColumn) {
        if (showSubtotalColumns) {
            ReportValue value = entry.getValue(column.getValueKeys());
            out.print(regularGroupColumnValueRenderer.render(value, csv));
            if (!isLastColumn || showGroupedColumns) {
                out.print(separator);
            }
        }
        if (showGroupedColumns) {
            for (Iterator it2 = column.getChildColumns().iterator(); it2.hasNext(); ) {
                ReportColumn childColumn = (ReportColumn) it2.next();
                printEntryValues(out, entry, childColumn, csv, separator, isLastColumn && !it2.hasNext());
            }
        }
    }

    /**
     * Reads the value under the column's key and adds a separator after it unless this is the
     * final cell of the line.
     */
    private void printEntryValues(PrintStream out, ReportEntry entry, SingleReportColumn column, CSV csv, char separator, boolean isLastColumn) {
        ReportValue value = entry.getValue(column.getKey());
        out.print(regularColumnValueRenderer.render(value, csv));
        if (!isLastColumn) {
            out.print(separator);
        }
    }

    /**
     * The title fills the first grouping cell, and the remaining grouping cells are left empty.
     * For example, with groupedFieldsCount 2, "T,," places T under the first label and an empty
     * cell under the second before the overall value.
     */
    private void printSubtotalEntry(PrintStream out, ReportEntry entryToShow, List columns,
                                    CSV csv, char fieldsSeparator, int groupedFieldsCount, String title) {
        out.print(csv.makeRow(new String[]{title}));
        for (int i = 0; i < groupedFieldsCount; i++) {
            out.print(fieldsSeparator);
        }
        printEntryValues(out, entryToShow, columns, csv, fieldsSeparator);
        out.println();
    }

}
