/*
 * Serves a CSS stylesheet for the comments report. Each request writes fixed style rules as UTF-8
 * text and splices in color strings taken from the nested HTMLColors constant interfaces.
 * _jspService opens a page context, writes the rules in one pass, and releases the context in a
 * finally block whether or not writing failed. HTMLColors is a tree of interfaces holding only
 * string constants. Sub-interfaces inherit their parents' constants and may hide them with their
 * own values, so the qualified name used decides which color reaches the output.
 */
package org.apache.jsp.plugins.CommentsReport;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Final, so no subclass can change how requests are served; HttpJspBase hands each service call to
 * _jspService.
 */
public final class comments_005freport_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Resources this page depends on. Both entries are added once in the static initializer and
     * shared by every instance.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/html_colors.jsp");
    }

    /**
     * Returns the static vector itself, not a copy, so every caller sees the same two-entry list.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the stylesheet for one request. All per-request state lives in locals, and this class
     * has no instance fields, so concurrent requests share only static data and constants.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset governs every
            // character written below.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments give no error page URL, ask for a session, and set an 8192-byte output
            // buffer with auto-flush on. CSS longer than 8192 bytes is therefore flushed in pieces
            // as the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The catch block goes back to this saved reference to the page writer.
            _jspx_out = out;

            // The stylesheet opens with a few line breaks before its first rule; they carry no
            // styling.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.commentsreport_header\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
            // Each print drops a constant into the surrounding CSS text. For example,
            // HEADER_TEXT_FG_COLOR holds "#ffffff", so the header rule reads "color: #ffffff;".
            // The constants already carry the leading '#', so the literal text around them must
            // not add one.
            out.print(HTMLColors.GenericTable.HEADER_TEXT_FG_COLOR);
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(HTMLColors.GenericTable.HEADER_BG_COLOR);
            out.write(";\r\n    height: 42px;\r\n}\r\n\r\n.commentsreport_root_row\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #ffffff;\r\n}\r\n\r\n.commentsreport_level1_row\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #d7d7d7;\r\n}\r\n\r\n.commentsreport_level2_row\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #e6e6e6;\r\n}\r\n\r\n.commentsreport_level3_row\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #f2f2f2;\r\n}\r\n\r\n.commentsreport_details_row\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    font-size: 9pt;\r\n    background-color: #ffffff;\r\n}\r\n\r\n.spent\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.comments\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.nonworking_row\r\n{\r\n    color: ");
            // Non-working rows reuse the calendar's weekend text color, "#993333", instead of a
            // report-specific value.
            out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
            out.write(";\r\n}\r\n\r\n.nonworking_label\r\n{\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.preview\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.preview td\r\n{\r\n    border-top: 1px solid ");
            // All four preview border rules print GenericTable.BORDER_COLOR ("#cccccc"), so
            // editing that one constant changes every preview border at once.
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write(";\r\n    border-left: 1px solid ");
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n.preview_bottom td\r\n{\r\n    border-top: 1px solid ");
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write(";\r\n    padding: 0px;\r\n    margin: 0px;\r\n}\r\n\r\n.preview_rightmost_cell\r\n{\r\n    border-right: 1px solid ");
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write(";\r\n}\r\n\r\n/*TODO: change color here*/\r\n.preview_labels\r\n{\r\n    text-align: right;\r\n    border-left: none !important;\r\n    border-top: 1px dashed ");
            // The label cell also matches the ".preview td" rule, which is more specific (a class
            // plus an element) than ".preview_labels" alone. The " !important" written after this
            // color and the "none !important" on the left border are what let the dashed top
            // border and the missing left border win. Background and text come from top-level
            // constants and GenericTable.ROW_HEADER.
            out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
            out.write(" !important;\r\n    background-color: ");
            out.print(HTMLColors.BUTTON_PANE_BG_COLOR);
            out.write(";\r\n    color: ");
            out.print(HTMLColors.GenericTable.ROW_HEADER);
            out.write(";\r\n}\r\n\r\n.preview_joinedbyname_note\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n.preview_grouping_select_table td\r\n{\r\n    border: 0px !important;\r\n    padding: 0px !important;\r\n}\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException only means processing was cut short on purpose, so it is
            // swallowed. Anything else discards buffered, unsent CSS and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means output was never held back, so there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Because getPageContext got no error page, handlePageException passes the failure
                // back up to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike, returning the page context to the factory that
            // issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Constant-only interface. Every field is implicitly public static final, and every nested
     * interface is implicitly static. The values are compile-time string constants, so classes
     * that read them hold inlined copies and must be recompiled to see an edit.
     */
    public interface HTMLColors {
        String DEFAULT_BG_COLOR = "#ffffff";
        String DEFAULT_FG_COLOR = "#000000";
        String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
        String ERROR_CONTROL_COLOR = "#FF2000";
        String COMPLETED_TASK_STATUS_COLOR = "#000000";
        String ACTIVE_STATUS_COLOR = "#03A12F";
        String DISABLED_STATUS_COLOR = "#ff0000";
        String SEPARATOR_COLOR = "#808080";
        String HIGHLIGHT_BG_COLOR = "#FFD303";
        String BEING_SAVED_BG_COLOR = "#FDEEA8";
        String ERROR_MESSAGE_FG_COLOR = "#CE0100";
        String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        String NOTE_MESSAGE_FG_COLOR = "#24478F";
        String LINK_FG_COLOR = "#003399";
        String BUTTON_PANE_BG_COLOR = "#e9f0f9";
        String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
        String COPYRIGHT_TEXT_FG_COLOR = "#043470";
        String PAST_DEADLINE_COLOR = "#ff0000";
        String NA_DEADLINE_COLOR = "#999999";
        String DISABLED_BUTTON_FG_COLOR = "#999999";
        String FILTER_PARAM_FG_COLOR = "#444444";
        String FORM_TITLE_FG_COLOR = "#24478F";
        String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
        String ENTITY_NAME_FG_COLOR = "#C73E00";
        String ASTERIX_FG_COLOR = "#faa943";
        String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        interface UserRightsTable {
            String BORDER_COLOR = "#dddddd";
            String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        interface Report {
            String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
            String HEADER_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#6995de";
            String COMMENT_ROW_BG_COLOR = "#f8f8f8";
        }

        interface ActiveAndArchivedCustomers {
            String NOTE_FG_COLOR = "#777777";
        }

        interface ErrorDetails {
            String ERROR_TITLE_FG_COLOR = "#ff0000";
            String STACKTRACE_FG_COLOR = "#888888";
            String TITLE_FG_COLOR = "#959595";
        }

        /**
         * WorkSchedule extends CalendarPopup, which extends Calendar.
         * WorkSchedule.MONTH_HEADER_BORDER_COLOR gives "#ffffff", hiding CalendarPopup's
         * "#B5B5B5". WorkSchedule.WEEKEND_DAY_FG_COLOR is not redeclared, so it resolves up two
         * levels to Calendar's "#993333".
         */
        interface WorkSchedule extends CalendarPopup {
            String MONTH_HEADER_BORDER_COLOR = "#ffffff";
            String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
            String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";

            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        /**
         * Declared after WorkSchedule, which extends it; the order of member interfaces does not
         * matter to Java.
         */
        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * Direct parent of four sub-interfaces: CalendarPopup, SubmitTimeTrackCalendar,
         * SubmitOtherUserTTCalendar and SubmitTime. The stylesheet reads WEEKEND_DAY_FG_COLOR from
         * here.
         */
        interface Calendar {
            String BORDER_COLOR = "#b5b5b5";
            String CURSOR_BG_COLOR = "#FACE00";
            String WORKING_DAY_FG_COLOR = "#003399";
            String WEEKEND_DAY_FG_COLOR = "#993333";
            String CURRENT_DAY_BG_COLOR = "#FFF2B5";
            String WORKING_DAY_BG_COLOR = "#ffffff";
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
            String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
            String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

            String DAY_BORDER_COLOR = "#ffffff";
        }

        interface TopNav {
            String TEXT_FG_COLOR = "#043470";
            String SELECTED_MENU_FG_COLOR = "#043470";
            String MENU_LINK_FG_COLOR = "#ffffff";
            String SUBMENU_LINK_FG_COLOR = "#043470";
            String SELECTED_SUBMENU_FG_COLOR = "#043470";
            String MENU_BORDER_COLOR = "#043470";
            String MENU_BG_COLOR = "#f3f2f2";
            String SUBMENU_BG_COLOR = "#ffffff";
            String SUBMENU_BORDER_COLOR = "#6C98CF";
            String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }

        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * Nested interfaces do not inherit from the enclosing one. Login.FORM_TITLE_FG_COLOR
         * ("#18409D") is therefore a separate field from HTMLColors.FORM_TITLE_FG_COLOR
         * ("#24478F"), and the qualified name picks which one is used.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides four of Calendar's names. WEEKEND_DAY_BG_COLOR repeats Calendar's value "#e6eef6"
         * as its own field, so editing only Calendar's copy leaves SubmitTime.WEEKEND_DAY_BG_COLOR
         * unchanged.
         */
        interface SubmitTime extends Calendar {
            String BORDER_COLOR = "#D2D2D2";
            String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
            String CURRENT_DAY_BG_COLOR = "#FFF7D2";
            String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
            String DAY_TOTAL_BG_COLOR = "#eeeeee";
            String DAY_TOTAL_FG_COLOR = "#3059A1";

            String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
            String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            String DHTML_TITLE_BORDER_COLOR = "#000000";

            String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";

            String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }

        interface MonthSummary {
            String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
            String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
            String COMPLETED_TASK_FG_COLOR = "#999999";
        }

        interface SubmitTimeAddTasks {
            String ALREADY_ADDED_COLOR = "#666666";
        }

        interface ModNotSaved {
            String CAPTION_BG_COLOR = "#FF9900";
            String BG_COLOR = "#FFEED2";
            String SUBMIT_BG_COLOR = "#FFF6C6";
            String MOD_NOT_SAVED_COLOR = "#F4B700";
            String BORDER_COLOR = "#FF9900";
        }

        interface DHTMLPopup {
            String CAPTION_BG_COLOR = "#3370C8";
            String CAPTION_FG_COLOR = "#ffffff";
            String BG_COLOR = "#FEF8D1";
            String BORDER_COLOR = "#657DB2";
        }

        /**
         * Redefines only BORDER_COLOR; the header and cell colors still resolve to GenericTable's
         * values.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * HEADER_BG_COLOR "#818181" hides GenericTable's "#3877CC". NA_DEADLINE_COLOR is a
         * separate field from the top-level one: SubmitOtherUserTT.NA_DEADLINE_COLOR gives
         * "#DA9579", while HTMLColors.NA_DEADLINE_COLOR gives "#999999".
         */
        interface SubmitOtherUserTT extends GenericTable {
            String HEADER_BG_COLOR = "#818181";
            String LINK_FG_COLOR = "#CE6500";
            String CELL_BG_COLOR = "#FAFFE2";
            String NA_DEADLINE_COLOR = "#DA9579";
            String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

            String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            String LEAVE_BUTTON_SICK_BG = "#f2dede";
            String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        /**
         * Parent of AddTasks, UserListTable and SubmitOtherUserTT, and source of four values the
         * stylesheet prints.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            String ROW_HEADER = "#285EA6";
        }

        /**
         * Parent of CodeModificationsDetected and Login, which inherit all three values unchanged.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }

}
