/*
 * Struts base action for report pages: a posted form is routed by its page action to an HTML, XML
 * or CSV redirect forward, and makeCSV writes a ReportInfo tree as CSV. makeCSV first writes the
 * parameter header and then the column header. It then hands each first-level child of the
 * time-track total entry to printReport, which recurses down the grouping levels and prints one
 * row per entry at the bottom level, using formatCsvEntryValue for every label cell. Total rows
 * follow when the root has more than one child.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.resources.ReportConstants;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.io.OutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class ReportAction extends UserAction implements Keys, ReportConstants {

    public static final String SHOW_REPORT = "show_report";
    public static final String HTML_REPORT_REDIRECT = "html_report_redirect";
    public static final String CSV_REPORT_REDIRECT = "csv_report_redirect";
    public static final String XML_REPORT_REDIRECT = "xml_report_redirect";

    /**
     * Row titles for the total rows of the CSV export, keyed by root entry ids; makeCSV prints the
     * title matching each root child's id.
     */
    public static final Map totalRowsTitles = new HashMap(3);

    static {
        totalRowsTitles.put(ReportEntry.TOTAL_TIME_OFF_REPORT_ENTRY_KEY,
                "Time Off");
        totalRowsTitles.put(ReportEntry.TOTAL_SICK_LEAVE_REPORT_ENTRY_KEY,
                "Sick Leave");
        totalRowsTitles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
                "Time-Track Total");
    }

    /**
     * Any page action other than "html" or "xml", null included, falls through to the CSV
     * redirect; calling equals on the literal keeps a null page action from throwing.
     */
    protected ActionForward processPostFormRequest(Connection connection,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        if ("html".equals(form.getPageAction()))
            return mapping.findForward(HTML_REPORT_REDIRECT);
        if ("xml".equals(form.getPageAction()))
            return mapping.findForward(XML_REPORT_REDIRECT);

        return mapping.findForward(CSV_REPORT_REDIRECT);
    }

    protected ActionForward processLoadFormRequest(Connection connection,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        return null;
    }

    static void makeCSV(OutputStream stream, ReportInfo reportInfo,
            int[] fields, ParametersFormatter parametersFormatter,
            SystemSettings settings) throws Exception {

        // The stream is built from the system settings and is flushed and closed when the export
        // ends.
        PrintStream out = ResponseUtil.createCsvPrintStream(stream, settings);
        out.println(FilterMessageResource.getMessageResource().getMessage(
                "report.report_parameters"));

        char csvSeparator = CSVSeparatorUtil.getSeparator(settings);
        CSV csv = new CSV(csvSeparator);
        // The whole parameter description goes out as one CSV cell, followed by a blank line that
        // separates it from the table.
        out.println(csv.makeRow(new String[] { parametersFormatter
                .buildString() }));
        out.println();

        // Counts the label columns so that the total rows can be padded to line up under the
        // spent-sum column.
        int columnCount = 0;

        // Resolves the requested fields into groups of column codes. Each code picks a header
        // label, taken from the message resources or from the singular name of a hierarchy level
        // in the settings, and each label is followed by a separator. An unknown code aborts the
        // export with IllegalArgumentException.
        int[][] fs = ResourceFactory.getInstance().getReportResource()
                .getFields(fields);
        for (int i = 0; i < fs.length; i++) {

            columnCount += fs[i].length;

            for (int j = 0; j < fs[i].length; j++)
                switch (fs[i][j]) {
                case 2:
                    out.print(FilterMessageResource.getMessageResource()
                            .getMessage("report.bt")
                            + csvSeparator);
                    break;
                case 3:
                    out.print(FilterMessageResource.getMessageResource()
                            .getMessage("report.date")
                            + csvSeparator);
                    break;
                case 4:
                    out.print(settings.getFirstHierarchyLevel()
                            .getSingularForm()
                            + csvSeparator);
                    break;
                case 5:
                    out.print(settings.getSecondHierarchyLevel()
                            .getSingularForm()
                            + csvSeparator);
                    break;
                case 6:
                    out.print(settings.getThirdHierarchyLevel()
                            .getSingularForm()
                            + csvSeparator);
                    break;
                case 8:
                    out.print(settings.getSecondHierarchyLevel()
                            .getSingularForm()
                            + csvSeparator);
                    break;
                case 9:
                    out.print(settings.getThirdHierarchyLevel()
                            .getSingularForm()
                            + csvSeparator);
                    break;
                default:
                    throw new IllegalArgumentException("Invalid field type: "
                            + fs[i][j]);
                }

        }

        // After the label columns come the spent-sum column and one column per report column; only
        // this last group omits the trailing separator.
        out.print(FilterMessageResource.getMessageResource().getMessage(
                "report.spent_sum")
                + csvSeparator);

        Iterator columnIt = reportInfo.getColumns().iterator();
        while (columnIt.hasNext()) {
            out.print(((ReportColumn) columnIt.next()).getName());
            if (columnIt.hasNext())
                out.print(csvSeparator);
        }
        out.println();

        // Only the root child whose id is the time-track total key is expanded into detail rows,
        // and the loop stops after it; the other root children appear only in the totals section.
        List rootEntries = reportInfo.getRootEntry().getChildEntries();

        for (Iterator iter = rootEntries.iterator(); iter.hasNext();) {

            ReportEntry element = (ReportEntry) iter.next();
            if (!ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY.equals(element
                    .getId()))
                continue;

            for (Iterator iter2 = element.getChildEntries().iterator(); iter2
                    .hasNext();) {
                ReportEntry eLevel1 = (ReportEntry) iter2.next();
                // fields.length - 1 is the number of grouping levels above the rows: with 3 fields
                // a first-level entry is passed 2, its children 1, and their children print as
                // rows carrying the first two cells as prefix.
                printReport(out, csv, "", reportInfo, eLevel1,
                        fields.length - 1, csvSeparator, settings);
            }
            break;
        }

        // With a single root child no totals are written. Otherwise every root child, the
        // time-track total included, gets a row: its title, one separator per label column, the
        // entry total, then each column value, each followed by a separator. With 3 label columns
        // the title fills the first cell and the three separators put the total under the
        // spent-sum header.
        if (rootEntries.size() > 1) { // if we have either
            // time-track total or time off
            Iterator totalRowsIterator = rootEntries.iterator();

            while (totalRowsIterator.hasNext()) {
                out.println();
                ReportEntry totalRow = (ReportEntry) totalRowsIterator.next();
                out.print(totalRowsTitles.get(totalRow.getId()));
                for (int i = 0; i < columnCount; i++)
                    out.print(csvSeparator);
                out.print(TimeUtils.formatWorkDecimal(totalRow.getTotalValue()
                        .getValue()));
                out.print(csvSeparator);
                for (Iterator columnsIterator = reportInfo.getColumns()
                        .iterator(); columnsIterator.hasNext();) {
                    ReportColumn ccc = (ReportColumn) columnsIterator.next();
                    out.print(TimeUtils.formatWorkDecimal(totalRow.getValue(
                            ccc.getKey()).getValue()));
                    out.print(csvSeparator);
                }
            }
        }

        out.flush();
        out.close();
    }

    /**
     * Returns the CSV cell for a label entry. A date entry has its cell text parsed with the
     * "yyyy-MMMM-dd" pattern (full month name) and rendered again in the date format from the
     * settings, so exported dates follow the configured format. Other entries use their name cells
     * as they are.
     */
    private static String formatCsvEntryValue(ReportEntry e, CSV csv,
            SystemSettings settings) throws SQLException, ParseException {

        if (!e.getEntityType().equals(ReportEntry.ENTITY_DATE))
            return e.getCSV(csv);

        String csvDateFormat = settings.getDateFormat();
        Date date = TimeUtils.parseDate(e.getCSV(csv), "yyyy-MMMM-dd");
        return csv.makeRow(new String[] { TimeUtils.toString(date,
                csvDateFormat) });
    }

    /**
     * Walks one branch of the entry tree; fields counts the grouping levels still above the rows,
     * and prefix holds the cells of the levels already passed. At zero the entry prints one row:
     * the prefix, its own cell, its total and its per-column values. Above zero the method
     * recurses into each child with one level fewer, so an entry without children at that depth
     * prints nothing.
     */
    private static void printReport(PrintStream out, CSV csv, String prefix,
            ReportInfo reportInfo, ReportEntry e, int fields, char csvSeparator,
            SystemSettings settings) throws Exception {

        if (fields == 0) {

            out.print(prefix);
            out.print(formatCsvEntryValue(e, csv, settings));

            out.print(csvSeparator);

            out.print(TimeUtils.formatWorkDecimal(e.getTotalValue().getValue())
                    + csvSeparator);
            Iterator it = reportInfo.getColumns().iterator();
            while (it.hasNext()) {
                ReportColumn cc = (ReportColumn) it.next();
                out.print(TimeUtils.formatWorkDecimal(e.getValue(cc.getKey())
                        .getValue()));
                // The last column gets no trailing separator, which matches the header row.
                if (it.hasNext())
                    out.print(csvSeparator);
            }
            out.println();
        } else {

            for (Iterator it = e.getChildEntries().iterator(); it.hasNext();) {
                ReportEntry ec = (ReportEntry) it.next();

                // The prefix takes the cell of this entry, which is the parent, not the child, so
                // every row carries the cells of all its ancestors.
                String callPrefix = formatCsvEntryValue(e, csv, settings);

                printReport(out, csv, prefix + callPrefix + csvSeparator,
                        reportInfo, ec, fields - 1, csvSeparator, settings);
            }
        }
    }
}
