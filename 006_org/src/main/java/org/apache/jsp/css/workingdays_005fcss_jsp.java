package org.apache.jsp.css;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Serves the work schedule stylesheet as text/css, built from the HTMLColors constants and
 * rewritten image URLs.
 */
public final class workingdays_005fcss_jsp extends HttpJspBase implements JspSourceDependent {
    //
    // Public static inner classes
    //

    // ============================================================================
    // This file generates CSS data. The color constants below come from the
    // included html_colors.jsp page.
    // ============================================================================
    public interface HTMLColors {

        // Default background color
        String DEFAULT_BG_COLOR = "#ffffff";

        // Default foreground color
        String DEFAULT_FG_COLOR = "#000000";

        // Color for separating the summary block from the rest of the page
        String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";

        // Error indication color
        String ERROR_CONTROL_COLOR = "#FF2000";

        // Completed task status color
        String COMPLETED_TASK_STATUS_COLOR = "#000000";

        // Active user status color
        String ACTIVE_STATUS_COLOR = "#03A12F";

        // Disabled user status color
        String DISABLED_STATUS_COLOR = "#ff0000";

        // Separator color
        String SEPARATOR_COLOR = "#808080";

        // Color for highlighting interface controls
        String HIGHLIGHT_BG_COLOR = "#FFD303";

        // Control background color while time track is being saved
        String BEING_SAVED_BG_COLOR = "#FDEEA8";

        // Error message color
        String ERROR_MESSAGE_FG_COLOR = "#CE0100";

        // Success message color
        String SUCCESS_MESSAGE_FG_COLOR = "#30914B";

        // Warning message color
        String WARNING_MESSAGE_FG_COLOR = "#B94C09";

        // Note message color
        String NOTE_MESSAGE_FG_COLOR = "#24478F";

        // Link text color
        String LINK_FG_COLOR = "#003399";

        // Button pane background color
        String BUTTON_PANE_BG_COLOR = "#e9f0f9";

        // Button pane border color
        String BUTTON_PANE_BORDER_COLOR = "#b8cae8";

        // Copyright text color
        String COPYRIGHT_TEXT_FG_COLOR = "#043470";

        // Color of text indicating that the deadline to submit time has come
        String PAST_DEADLINE_COLOR = "#ff0000";

        // Non-applicable deadline color
        String NA_DEADLINE_COLOR = "#999999";

        // Disabled button foreground color
        String DISABLED_BUTTON_FG_COLOR = "#999999";

        // Foreground color of parameter values displayed in filter controls
        String FILTER_PARAM_FG_COLOR = "#444444";

        // Form title color
        String FORM_TITLE_FG_COLOR = "#24478F";

        // Form title color when form contains fields with incorrect values
        String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";

        // Color of "entity names" - cutomers, projects, tasks, etc.
        // The color is used to highlight the names in the text and to mark
        // the control that contains the name, e. g. link which opens
        // the page for editing the entity.
        String ENTITY_NAME_FG_COLOR = "#C73E00";

        // Asterix marking required fields
        String ASTERIX_FG_COLOR = "#faa943";

        // Color of captions under the form titles
        String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        //
        // Public static inner classes
        //

        // User rights table constants
        interface UserRightsTable {

            // Table border color
            String BORDER_COLOR = "#dddddd";

            // Table background color
            String BG_COLOR = "#f3f3f3";
        }

        // Billing types constants
        interface BillingTypes {

            // Status foreground color
            String UNUSED_BT_STATUS_FG_COLOR = "#818181";

            // Default word color
            String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        // Report view
        interface Report {

            // Background color of the first level grouping
            String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";

            // Background color of the second level grouping
            String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";

            // Background color of the thierd level grouping
            String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";

            // Background color of the fourth level grouping
            String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";

            // Foreground color of the fourth level grouping
            String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

            // Color of a row with comments
            String COMMENT_ROW_BG_COLOR = "#f8f8f8";

            // Text column header color
            String HEADER_FG_COLOR = "#ffffff";

            // Column header background color
            String HEADER_BG_COLOR = "#6995de";
        }

        // Constants for table with active and archived customers
        interface ActiveAndArchivedCustomers {

            // Color of footnotes
            String NOTE_FG_COLOR = "#777777";
        }

        // Error details page
        interface ErrorDetails {

            // Error title color
            String ERROR_TITLE_FG_COLOR = "#ff0000";

            // Stack trace color
            String STACKTRACE_FG_COLOR = "#888888";

            // Title color
            String TITLE_FG_COLOR = "#959595";
        }

        // Work schedule page
        interface WorkSchedule extends CalendarPopup {

            // Color of the borders in month headers
            String MONTH_HEADER_BORDER_COLOR = "#ffffff";

            // Background color of the selected calendar format
            String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

            // Border color of the month selector popup
            String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";

            // Foreground color of the selected month in the month selector
            String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";

            // Background color of the highlighted month
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";

            // Foreground color of the highlighted month
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        // Calendar popup constants
        interface CalendarPopup extends Calendar {

            // Background color of the table that displays month header
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";

            // Month header label color
            String MONTH_HEADER_FG_COLOR = "#2956A3";

            // Month header border color
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";

            // Color for the border that outlines the current day type legend and its color example
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        // Submit time-track calendar constants
        interface SubmitTimeTrackCalendar extends Calendar {

            // Color of the current week border under the cursor
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";

            // Color of the current week border
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        // Colors and other constants of a calendar that can be used in wide variety of places
        interface Calendar {

            // Border color
            String BORDER_COLOR = "#b5b5b5";

            // Cursor background color
            String CURSOR_BG_COLOR = "#FACE00";

            // Working day text color
            String WORKING_DAY_FG_COLOR = "#003399";

            // Weekend day text color
            String WEEKEND_DAY_FG_COLOR = "#993333";

            // Current day background color
            String CURRENT_DAY_BG_COLOR = "#FFF2B5";

            // Working day background color
            String WORKING_DAY_BG_COLOR = "#ffffff";

            // Weekend day background color
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";

            // Header background color for working days
            String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";

            // Header background color for weekend days
            String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

            // Non-current month working day color
            String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";

            // Non-current month weekend day color
            String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

            // Day border color
            String DAY_BORDER_COLOR = "#ffffff";
        }

        // Top navigation menu constants
        interface TopNav {

            // Menu text foreground color
            String TEXT_FG_COLOR = "#043470";

            // Colors of "selected" menu prompt and border
            String SELECTED_MENU_FG_COLOR = "#043470";

            // Foreground color of the unselected menu links
            String MENU_LINK_FG_COLOR = "#ffffff";

            // Colors of sub-menu links
            String SUBMENU_LINK_FG_COLOR = "#043470";
            /**
             * This applies to the selected sub-menu item and shares its value with
             * SUBMENU_LINK_FG_COLOR.
             */
            String SELECTED_SUBMENU_FG_COLOR = "#043470";

            // Menu border color
            String MENU_BORDER_COLOR = "#043470";

            // Menu background color
            String MENU_BG_COLOR = "#f3f2f2";

            // Sub-menu background color
            String SUBMENU_BG_COLOR = "#ffffff";

            // Sub-menu border color
            String SUBMENU_BORDER_COLOR = "#6C98CF";

            // Sub-menu top border color
            String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }

        // "Code Modifications Detected" page constants
        interface CodeModificationsDetected extends PageWithBorder {

            // Modification violating the paragraph color
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";

            // Violation message background color
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        // Login page constants
        interface Login extends PageWithBorder {

            // Form title color
            String FORM_TITLE_FG_COLOR = "#18409D";

            // Form message color
            String FORM_MESSAGE_FG_COLOR = "#656565";

            // Version string color
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        // Other user's time-track calendar constants
        interface SubmitOtherUserTTCalendar extends Calendar {

            // Weekend day header background color
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";

            // Working day header background color
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

            // Color of text inside the calendar cells
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        // Submit time calendar constants
        interface SubmitTime extends Calendar {

            // Color of table, row and column borders
            String BORDER_COLOR = "#D2D2D2";

            // Colors of the AutoOvertime rows
            String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";

            // Current day background color
            String CURRENT_DAY_BG_COLOR = "#FFF7D2";

            // Weekend background color
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";

            // Weekend header background color
            String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";

            // Background color of the row/column that contains a sum of work time for a particular work
            // day (or entered time on the task/ project) at "Submit Time" page
            String DAY_TOTAL_BG_COLOR = "#eeeeee";

            // Foreground color of day total at "Submit Time" page
            String DAY_TOTAL_FG_COLOR = "#3059A1";

            // AutoOvertime rows title color
            String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

            // DHTML title colors
            String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            /**
             * This is the border paired with DHTML_TITLE_BG_COLOR above.
             */
            String DHTML_TITLE_BORDER_COLOR = "#000000";

            // Leave button background colors
            String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            /**
             * Used for sick leave; it shares its value with the SubmitOtherUserTT version.
             */
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            /**
             * Used for days off; it has the same value as SubmitTime.WEEKEND_DAY_BG_COLOR.
             */
            String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }

        // Month summary constants
        interface MonthSummary {

            // Background color of the row/column that contains a sum of work time for a particular work
            // day (or entered time on the task/ project).
            String DAY_TOTAL_BG_COLOR = "#e8e8e8";

            // Month total title foreground color
            String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";

            // Month value foreground color
            String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";

            // Foreground color of completed task name and completed project name into the summary
            String COMPLETED_TASK_FG_COLOR = "#999999";
        }

        // Submit time add tasks constants
        interface SubmitTimeAddTasks {

            // "Already added" color
            String ALREADY_ADDED_COLOR = "#666666";
        }

        // "The modifications were not saved" page contants
        interface ModNotSaved {

            // "The modifications were not saved" caption background color
            String CAPTION_BG_COLOR = "#FF9900";

            // "The modifications were not saved" table background color
            String BG_COLOR = "#FFEED2";

            // Submit link background color
            String SUBMIT_BG_COLOR = "#FFF6C6";

            // Modifications not saved text color
            String MOD_NOT_SAVED_COLOR = "#F4B700";

            // Table border color
            String BORDER_COLOR = "#FF9900";
        }

        // Constants of the DHTML popups
        interface DHTMLPopup {

            // Caption background color
            String CAPTION_BG_COLOR = "#3370C8";

            // Caption foreground color
            String CAPTION_FG_COLOR = "#ffffff";

            // Background color
            String BG_COLOR = "#FEF8D1";

            // Color of the border that outlines the popup
            String BORDER_COLOR = "#657DB2";
        }

        // Add tasks table constants
        interface AddTasks extends GenericTable {

            /**
             * This hides GenericTable.BORDER_COLOR ("#cccccc"). AddTasks.BORDER_COLOR yields
             * "#e5e5e5", while the other GenericTable names still resolve to the inherited values.
             */
            String BORDER_COLOR = "#e5e5e5";
        }

        // Users table constants
        interface UserListTable extends GenericTable {

            // Table border color
            String BORDER_COLOR = "#e5e5e5";

            // Foreground color of the user name of the user logged into the system
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        // Other user's time-track table constants
        interface SubmitOtherUserTT extends GenericTable {

            /**
             * HEADER_BG_COLOR and CELL_BG_COLOR hide the GenericTable values. LINK_FG_COLOR,
             * NA_DEADLINE_COLOR and WEEKEND_DAY_BG_COLOR take their values from here when reached
             * through SubmitOtherUserTT, not from the same names in HTMLColors or Calendar.
             */
            String HEADER_BG_COLOR = "#818181";
            String LINK_FG_COLOR = "#CE6500";
            String CELL_BG_COLOR = "#FAFFE2";
            String NA_DEADLINE_COLOR = "#DA9579";
            String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
            /**
             * The leave-button colors mirror the names in SubmitTime. SubmitOtherUserTT does not
             * extend SubmitTime, so each set must be edited on its own.
             */
            String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        // Generic table colors
        interface GenericTable {

            // Table border color
            String BORDER_COLOR = "#cccccc";

            // Foreground color of a table header
            String HEADER_TEXT_FG_COLOR = "#ffffff";

            // Background color of a table header
            String HEADER_BG_COLOR = "#3877CC";

            // Background color of a table cell
            String CELL_BG_COLOR = "#ffffff";

            // Row header color
            String ROW_HEADER = "#285EA6";
        }

        // Generic page with borders
        interface PageWithBorder {

            // Form border color
            String BORDER_COLOR = "#6186C4";

            // Color of the line under the caption
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";

            // Form caption background color
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }


    /**
     * Capacity 2 matches the two entries added below. getDependants returns this same instance, so
     * every caller shares one list.
     */
    private static Vector dependants = new Vector(2);

    static {
        // This lists the tag library used by html:rewrite and the page that supplies the
        // HTMLColors constants. When either changes, this page must be rebuilt so the CSS picks up
        // the new values.
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/html_colors.jsp");
    }

    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * A single pool serves all requests to this servlet. Handlers are taken with get and handed
     * back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool rewriteTagPool;

    public void _jspInit() {
        // The pool needs the servlet config, so it is created here rather than in a field
        // initializer.
        rewriteTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the handlers held by the pool. This relies on _jspInit having run first.
        rewriteTagPool.release();
    }

    /**
     * Writes the work schedule stylesheet. The text and the color prints alternate to build each
     * CSS declaration in order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        // These are declared before the try so the catch and finally blocks can test them for
        // null.
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The charset must be set before the response writer is obtained through the page
            // context, or UTF-8 has no effect on the output.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments are: no error page, a session is required, an 8192-character buffer,
            // and autoflush. Output is held in the buffer until 8192 characters accumulate, so an
            // error before then can still discard everything written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // 13 and 10 are written as single characters, producing one more CR LF before the
            // stylesheet text.
            out.write(13);
            out.write(10);
            // The @import rules must stay ahead of every other rule in the output, since CSS
            // ignores @import after other rules. Only the leading blank lines may come before
            // them. This string stops after "background-color: ", and the next print supplies the
            // value. Each write/print pair forms one declaration, so the calls cannot be
            // reordered.
            out.write("\r\n@import url(actitime_css.jsp);\r\n@import url(calendar_css.jsp);\r\n\r\n/* Selected month calendar */\r\n.selectedMonthCalendar{\r\n\r\n    border: solid 2px #FFEC93;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader{\r\n\r\n    background-color: white;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n}\r\n\r\n/* Non-selected month calendar */\r\n.otherMonthCalendar{\r\n\r\n    border: none;\r\n}\r\n\r\n.otherMonthCalendar .monthHeader{\r\n\r\n    background-color: ");
            // MONTH_HEADER_BG_COLOR is not declared in WorkSchedule. It is inherited from
            // CalendarPopup, so this prints "#F8F8F8". Redeclaring it in WorkSchedule would change
            // this output without any edit here.
            out.print(HTMLColors.WorkSchedule.MONTH_HEADER_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.otherMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    color: #737373;\r\n}\r\n\r\n.calendarHeaderYear{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n\r\n/* Styles for calendar cells */\r\n\r\n.calendarWeekendDay{\r\n\r\n    font-weight: bold;\r\n}\r\n\r\n.calendarDaySaving{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-weight: normal;\r\n    color: black;\r\n    text-align: center;\r\n    background-color: ");
            out.print(HTMLColors.BEING_SAVED_BG_COLOR);
            out.write(";\r\n    cursor : default;\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDay,\r\n.calendarWeekendDay,\r\n.calendarDaySaving{\r\n\r\n    padding: 3 2 3 2;\r\n    width: 44px;\r\n    height: 25px;\r\n\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay,\r\n.calendarCurrentMonthWorkingDay,\r\n.calendarDaySaving{\r\n    font-size: 10pt;\r\n}\r\n\r\n\r\n/**** Popup styles ****/\r\n.popupTop{\r\n\r\n    background-image: url(\"");
            // The rewrite call writes the image URL between the quotes of url("..."). If the tag
            // asks to skip the page, the service returns here. The stylesheet then ends after the
            // opening url(", and the finally block still releases the page context.
            if (rewritePopupTop(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n.popupBottom{\r\n\r\n    background-image: url(\"");
            if (rewritePopupBottom(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n.popupTop,\r\n.popupBottom {\r\n    background-repeat: repeat-x;\r\n    width: 8px;\r\n    height: 2px;\r\n}\r\n\r\n.popupRight{\r\n\r\n    background-image: url(\"");
            if (rewritePopupRight(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n.popupLeft{\r\n\r\n    background-image: url(\"");
            if (rewritePopupLeft(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n.popupLeft,\r\n.popupRight{\r\n    background-repeat: repeat-y;\r\n    width: 9px;\r\n    height: 2px;\r\n}\r\n\r\n.popupTopLeft{\r\n\r\n    background-image: url(\"");
            if (rewritePopupTopLeft(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n}\r\n\r\n.popupBottomLeft{\r\n\r\n    background-image: url(\"");
            if (rewritePopupBottomLeft(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n}\r\n\r\n.popupTopLeft,\r\n.popupBottomLeft {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n.popupTopRight{\r\n\r\n    background-image: url(\"");
            if (rewritePopupTopRight(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n}\r\n\r\n.popupBottomRight{\r\n\r\n     background-image: url(\"");
            if (rewritePopupBottomRight(_jspx_page_context)) {
                return;
            }
            out.write("\");\r\n}\r\n\r\n.popupTopRight,\r\n.popupBottomRight {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n.popupTopLeft,\r\n.popupBottomLeft,\r\n.popupTopRight,\r\n.popupBottomRight {\r\n    width: 9px;\r\n    height: 8px;\r\n}\r\n\r\n.popupBody{\r\n\r\n    background-color: ");
            out.print(HTMLColors.DHTMLPopup.BG_COLOR);
            out.write(";\r\n}\r\n\r\n/**** Calendar format selector popup styles ****/\r\n.highlightedCalendarFormat table{\r\n\r\n    background-color: ");
            // Highlighted and selected formats share the highlight color for their border. A
            // selected entry therefore keeps the same outline as a highlighted one.
            out.print(HTMLColors.HIGHLIGHT_BG_COLOR);
            out.write(";\r\n    border-color : ");
            out.print(HTMLColors.HIGHLIGHT_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table{\r\n\r\n    background-color: ");
            out.print(HTMLColors.WorkSchedule.SELECTED_CALENDAR_FORMAT_BG_COLOR);
            out.write(";\r\n    border-color : ");
            out.print(HTMLColors.HIGHLIGHT_BG_COLOR);
            out.write(";\r\n}\r\n\r\n.nonselectedCalendarFormat table{\r\n\r\n    background-color: ");
            // These colors are literals, not constants. "#ffffff" and "#cccccc" match
            // DEFAULT_BG_COLOR and GenericTable.BORDER_COLOR only by value, so changing those
            // constants does not change this rule.
            out.print("#ffffff");
            out.write(";\r\n    border-color : ");
            out.print("#cccccc");
            out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table,\r\n.highlightedCalendarFormat table,\r\n.nonselectedCalendarFormat table{\r\n\r\n    border-width : 1px;\r\n    border-style : solid;\r\n}\r\n\r\n.selectedCalendarFormat,\r\n.highlightedCalendarFormat,\r\n.nonselectedCalendarFormat{\r\n\r\n    padding: 0 2 0 2;\r\n    cursor: pointer;\r\n    width : 100%;\r\n}\r\n\r\n\r\n/**** Month selector popup styles ****/\r\n.monthSelectorContainer {\r\n    height: 180px;\r\n    width: 100%;\r\n    overflow: scroll;\r\n    overflow-x: hidden;\r\n    overflow-y: scroll;\r\n    background-color: ");
            // This is also a literal, so it does not follow DEFAULT_BG_COLOR.
            out.print("#ffffff");
            out.write(";\r\n    border: 1px solid ");
            out.print(HTMLColors.WorkSchedule.MONTH_SELECTOR_BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.selectedMonth{\r\n\r\n    color: ");
            out.print(HTMLColors.WorkSchedule.MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.highlightedMonth{\r\n\r\n    background-color: ");
            out.print(HTMLColors.WorkSchedule.MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR);
            out.write(";\r\n    color: ");
            out.print(HTMLColors.WorkSchedule.MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.nonselectedMonth{\r\n\r\n}\r\n\r\n.yearSeparator{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    cursor: default;\r\n}\r\n\r\n.highlightedMonth,\r\n.selectedMonth,\r\n.nonselectedMonth{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    cursor: pointer;\r\n}\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early and is passed over without
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Partial CSS is cleared only while it is still buffered. A buffer size of 0 means
                // unbuffered, and clearing would then fail. Text that has already been flushed
                // stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null if the failure came before getPageContext returned.
                // Only then is the exception not handed to the page's error handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every path, including the early returns after SKIP_PAGE. The factory is
            // null only if getDefaultFactory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the context-relative URL of the popup's top edge image through html:rewrite. It
     * returns true when the tag asks to skip the rest of the page. In that case the handler is not
     * returned to the pool and the caller must stop writing.
     */
    private boolean rewritePopupTop(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_0 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        // This is a top-level tag with no enclosing tag handler.
        _jspx_th_rewrite_reWrite_0.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_0.setParent(null);
        // The page path starts with "/" and is taken relative to the web application. Under a
        // context path of "/app", the URL would be "/app/img/work_days/popup/top.gif".
        _jspx_th_rewrite_reWrite_0.setPage("/img/work_days/popup/top.gif");
        int _jspx_eval_rewrite_reWrite_0 = _jspx_th_rewrite_reWrite_0.doStartTag();
        if (_jspx_th_rewrite_reWrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after its end tag completed normally.
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_0);
        return false;
    }

    /**
     * Same pattern as rewritePopupTop, for the bottom edge. Both edges are tiled horizontally in
     * 8x2 px cells by the .popupTop/.popupBottom rule.
     */
    private boolean rewritePopupBottom(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_1 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_1.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_1.setParent(null);
        _jspx_th_rewrite_reWrite_1.setPage("/img/work_days/popup/bottom.gif");
        int _jspx_eval_rewrite_reWrite_1 = _jspx_th_rewrite_reWrite_1.doStartTag();
        if (_jspx_th_rewrite_reWrite_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_1);
        return false;
    }

    /**
     * Same pattern for the right edge. The left and right edges are tiled vertically in 9x2 px
     * cells.
     */
    private boolean rewritePopupRight(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_2 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_2.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_2.setParent(null);
        _jspx_th_rewrite_reWrite_2.setPage("/img/work_days/popup/right.gif");
        int _jspx_eval_rewrite_reWrite_2 = _jspx_th_rewrite_reWrite_2.doStartTag();
        if (_jspx_th_rewrite_reWrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_2);
        return false;
    }

    /**
     * Same pattern for the left edge.
     */
    private boolean rewritePopupLeft(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_3 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_3.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_3.setParent(null);
        _jspx_th_rewrite_reWrite_3.setPage("/img/work_days/popup/left.gif");
        int _jspx_eval_rewrite_reWrite_3 = _jspx_th_rewrite_reWrite_3.doStartTag();
        if (_jspx_th_rewrite_reWrite_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_3);
        return false;
    }

    /**
     * Same pattern for the top-left corner. The corners are not repeated and fill 9x8 px.
     */
    private boolean rewritePopupTopLeft(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_4 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_4.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_4.setParent(null);
        _jspx_th_rewrite_reWrite_4.setPage("/img/work_days/popup/top_left.gif");
        int _jspx_eval_rewrite_reWrite_4 = _jspx_th_rewrite_reWrite_4.doStartTag();
        if (_jspx_th_rewrite_reWrite_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_4);
        return false;
    }

    /**
     * Same pattern for the bottom-left corner.
     */
    private boolean rewritePopupBottomLeft(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_5 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_5.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_5.setParent(null);
        _jspx_th_rewrite_reWrite_5.setPage("/img/work_days/popup/bottom_left.gif");
        int _jspx_eval_rewrite_reWrite_5 = _jspx_th_rewrite_reWrite_5.doStartTag();
        if (_jspx_th_rewrite_reWrite_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_5);
        return false;
    }

    /**
     * Same pattern for the top-right corner.
     */
    private boolean rewritePopupTopRight(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_6 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_6.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_6.setParent(null);
        _jspx_th_rewrite_reWrite_6.setPage("/img/work_days/popup/top_right.gif");
        int _jspx_eval_rewrite_reWrite_6 = _jspx_th_rewrite_reWrite_6.doStartTag();
        if (_jspx_th_rewrite_reWrite_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_6);
        return false;
    }

    /**
     * Same pattern for the bottom-right corner.
     */
    private boolean rewritePopupBottomRight(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_reWrite_7 = (org.apache.struts.taglib.html.RewriteTag) rewriteTagPool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_rewrite_reWrite_7.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_reWrite_7.setParent(null);
        _jspx_th_rewrite_reWrite_7.setPage("/img/work_days/popup/bottom_right.gif");
        int _jspx_eval_rewrite_reWrite_7 = _jspx_th_rewrite_reWrite_7.doStartTag();
        if (_jspx_th_rewrite_reWrite_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        rewriteTagPool.reuse(_jspx_th_rewrite_reWrite_7);
        return false;
    }

    /**
     * Loaded on first use by the rewrite methods and then reused. Concurrent first calls may each
     * load it, and each gets the same class.
     */
    static Class rewriteTagClass;

    // Resolves a class by name for the lazily cached tag class
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so the rewrite methods need no extra
            // handling. The message carries the missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
