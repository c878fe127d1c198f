/*
 * Renders a report as an HTML table, one row for each element of the rows property of the "report"
 * bean, and one cell for each element of that row's cells property. _jspService sets up the page
 * context and writes the table opening tag, then calls _jsp_meth_logic_iterate_0 for the outer
 * loop over rows. That loop calls _jsp_meth_bean_write_0 for the row's CSS classes and
 * _jsp_meth_logic_iterate_1 for the inner loop over cells. The inner loop writes the colspan and
 * indentation, copies the cell into request scope, and includes the cell's renderer page. Every
 * tag helper returns true when a tag ends with SKIP_PAGE, and each caller passes that straight up
 * so _jspService stops. Tag handlers come from three pools that _jspInit creates and _jspDestroy
 * releases.
 */
package org.apache.jsp.plugins.CommentsReport;

import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/** Generated servlet for the comments report table page. */
public final class report_005ftable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * Groups color strings by screen area into nested interfaces. Interface fields are implicitly
 * static and final, so callers read them as HTMLColors.Area.NAME with no instance. A nested
 * interface that extends another inherits its constants unless it redeclares a name, which hides
 * the inherited value.
 */
public interface HTMLColors {
    //main colors
    public static final String DEFAULT_BG_COLOR = "#ffffff";
    public static final String DEFAULT_FG_COLOR = "#000000";
    public static final String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    public static final String ERROR_CONTROL_COLOR = "#FF2000";
    public static final String COMPLETED_TASK_STATUS_COLOR = "#000000";
    public static final String ACTIVE_STATUS_COLOR = "#03A12F";
    public static final String DISABLED_STATUS_COLOR = "#ff0000";
    public static final String SEPARATOR_COLOR = "#808080";
    public static final String HIGHLIGHT_BG_COLOR = "#FFD303";
    public static final String BEING_SAVED_BG_COLOR = "#FDEEA8";
    public static final String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    public static final String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    public static final String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    public static final String NOTE_MESSAGE_FG_COLOR = "#24478F";
    public static final String LINK_FG_COLOR = "#003399";
    public static final String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    public static final String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    public static final String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    public static final String PAST_DEADLINE_COLOR = "#ff0000";
    public static final String NA_DEADLINE_COLOR = "#999999";
    public static final String DISABLED_BUTTON_FG_COLOR = "#999999";
    public static final String FILTER_PARAM_FG_COLOR = "#444444";
    public static final String FORM_TITLE_FG_COLOR = "#24478F";
    public static final String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    public static final String ENTITY_NAME_FG_COLOR = "#C73E00";
    public static final String ASTERIX_FG_COLOR = "#faa943";
    public static final String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    //special
    public interface Report {
        public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
        public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
        public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
        public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
        public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
        public static final String HEADER_FG_COLOR = "#ffffff";
        public static final String HEADER_BG_COLOR = "#6995de";

        public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    public interface BillingTypes {

        public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";

        public static final String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    public static interface UserRightsTable {
        public static final String BORDER_COLOR = "#dddddd";
        public static final String BG_COLOR = "#f3f3f3";
    }

    public static interface ActiveAndArchivedCustomers {
        public static final String NOTE_FG_COLOR = "#777777";
    }

    public static interface ErrorDetails {
        public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
        public static final String STACKTRACE_FG_COLOR = "#888888";
        public static final String TITLE_FG_COLOR = "#959595";
    }

    /**
     * WorkSchedule inherits through CalendarPopup and Calendar, but redeclares
     * MONTH_HEADER_BORDER_COLOR. As a result, WorkSchedule.MONTH_HEADER_BORDER_COLOR and
     * CalendarPopup.MONTH_HEADER_BORDER_COLOR resolve to different strings.
     */
    public static interface WorkSchedule extends CalendarPopup {
        public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";
        public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

        public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
        public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
        public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
        public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    public interface CalendarPopup extends Calendar {
        public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
        public static final String MONTH_HEADER_FG_COLOR = "#2956A3";
        public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
        public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    public interface SubmitTimeTrackCalendar extends Calendar {
        public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
        public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    public interface Calendar {

        public static final String BORDER_COLOR = "#b5b5b5";

        public static final String CURSOR_BG_COLOR = "#FACE00";

        public static final String WORKING_DAY_FG_COLOR = "#003399";
        public static final String WEEKEND_DAY_FG_COLOR = "#993333";

        public static final String CURRENT_DAY_BG_COLOR = "#FFF2B5";
        public static final String WORKING_DAY_BG_COLOR = "#ffffff";
        public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";

        public static final String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
        public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

        public static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
        public static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

        public static final String DAY_BORDER_COLOR = "#ffffff";
    }

    public interface TopNav {

        public static final String TEXT_FG_COLOR = "#043470";

        public static final String SELECTED_MENU_FG_COLOR = "#043470";
        public static final String MENU_LINK_FG_COLOR = "#ffffff";
        public static final String SUBMENU_LINK_FG_COLOR = "#043470";
        public static final String SELECTED_SUBMENU_FG_COLOR = "#043470";

        public static final String MENU_BORDER_COLOR = "#043470";
        public static final String MENU_BG_COLOR = "#f3f2f2";

        public static final String SUBMENU_BG_COLOR = "#ffffff";

        public static final String SUBMENU_BORDER_COLOR = "#6C98CF";

        public static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    public static interface CodeModificationsDetected extends PageWithBorder {
        public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
        public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    public interface Login extends PageWithBorder {
        public static final String FORM_TITLE_FG_COLOR = "#18409D";
        public static final String FORM_MESSAGE_FG_COLOR = "#656565";
        public static final String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    public interface SubmitOtherUserTTCalendar extends Calendar {
        public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
        public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

        public static final String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares HEADER_BG_COLOR and CELL_BG_COLOR, hiding GenericTable's values. BORDER_COLOR,
     * HEADER_TEXT_FG_COLOR and ROW_HEADER still resolve to the GenericTable strings.
     */
    public interface SubmitOtherUserTT extends GenericTable {

        public static final String HEADER_BG_COLOR = "#818181";

        public static final String LINK_FG_COLOR = "#CE6500";

        public static final String CELL_BG_COLOR = "#FAFFE2";

        public static final String NA_DEADLINE_COLOR = "#DA9579";
        public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

        public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
        public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
        public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Hides Calendar's BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR with its own values. Other Calendar names, such as
     * CURSOR_BG_COLOR, pass through unchanged.
     */
    public interface SubmitTime extends Calendar {
        public static final String BORDER_COLOR = "#D2D2D2";
        public static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
        public static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
        public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
        public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";

        public static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
        public static final String DAY_TOTAL_FG_COLOR = "#3059A1";

        public static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

        public static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
        public static final String DHTML_TITLE_BORDER_COLOR = "#000000";

        public static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
        public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
        public static final String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    public interface MonthSummary {
        public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
        public static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
        public static final String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
        public static final String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    public interface SubmitTimeAddTasks {
        public static final String ALREADY_ADDED_COLOR = "#666666";
    }

    public interface ModNotSaved {
        public static final String CAPTION_BG_COLOR = "#FF9900";
        public static final String BG_COLOR = "#FFEED2";
        public static final String SUBMIT_BG_COLOR = "#FFF6C6";

        public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
        public static final String BORDER_COLOR = "#FF9900";
    }

    public interface DHTMLPopup {
        public static final String CAPTION_BG_COLOR = "#3370C8";
        public static final String CAPTION_FG_COLOR = "#ffffff";
        public static final String BG_COLOR = "#FEF8D1";
        public static final String BORDER_COLOR = "#657DB2";
    }

    public interface AddTasks extends GenericTable {
        public static final String BORDER_COLOR = "#e5e5e5";
    }

    public interface UserListTable extends GenericTable {
        public static final String BORDER_COLOR = "#e5e5e5";

        public static final String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * GenericTable.BORDER_COLOR is the only constant this page reads, as the table background in
     * _jspService. AddTasks and UserListTable each hide it with their own BORDER_COLOR, so
     * changing this value does not affect them.
     */
    public interface GenericTable {
        public static final String BORDER_COLOR = "#cccccc";
        public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
        public static final String HEADER_BG_COLOR = "#3877CC";
        public static final String CELL_BG_COLOR = "#ffffff";
        public static final String ROW_HEADER = "#285EA6";
    }

    public interface PageWithBorder {
        public static final String BORDER_COLOR = "#6186C4";
        public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
        public static final String CAPTION_BG_COLOR = "#F0F4F6";
    }
}

    /**
     * Lists the two tag library descriptors and the color page this page depends on. The JSP
     * container reads the list through getDependants.
     */
    private static java.util.Vector/*<String>*/ _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector/*<String>*/(3);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/html_colors.jsp");
    }

    /**
     * Hands out the static list itself, so every caller sees the same three entries.
     */
    public java.util.List/*<String>*/ getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves handlers for one tag used with one exact attribute set. Both logic:iterate
     * uses share the first pool and both bean:write uses share the second, because their attribute
     * sets match.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_toScope_name_id_nobody;
    /**
     * These stay null until the first pool lookup, when _class$ resolves the class and caches it
     * here.
     */
    static java.lang.Class class$org$apache$struts$taglib$logic$IterateTag;
    static java.lang.Class class$org$apache$struts$taglib$bean$DefineTag;
    static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;

    /**
     * The helper methods call get on these pools without a null check, so _jspInit must run before
     * any request is served.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns all pooled handlers. The pools must not be used after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_bean_define_type_toScope_name_id_nobody.release();
    }

    /**
     * Builds the whole response for one request. The outcome of the outer row loop decides whether
     * the closing table markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is needed, an 8192-byte output
            // buffer, and autoflush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            HtmlCellBean cell = null;
            
            
            out.write("\r\n\r\n");
            // Writes a carriage return and a line feed as two single characters.
            out.write(13);
            out.write(10);
            out.write("\r\n\r\n<table bgcolor=\"");
            // With cellspacing 1, this background shows in the gaps between cells, so cells that
            // paint their own background appear with thin grid lines in this color.
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write("\" width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\r\n    ");
            // True means a tag ended with SKIP_PAGE. The method then returns without writing the
            // closing table tags, and the finally block still releases the page context.
            if (_jsp_meth_logic_iterate_0(null, _jspx_page_context))
                return;
            out.write("\r\n</table>\r\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable first discards the
            // unflushed buffer so a half-built table is not sent, then goes to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means output was unbuffered, so there is nothing left to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early return after SKIP_PAGE, and returns the page
            // context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Looks up the bean named "report" and iterates its rows property, exposing each element under
     * the page attribute "row". Returns true only when a nested tag or the iterate tag itself asks
     * to skip the rest of the page.
     */
    private boolean _jsp_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jsp_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = _class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jsp_parent_0);
        _jspx_th_logic_iterate_0.setId("row");
        _jspx_th_logic_iterate_0.setName("report");
        _jspx_th_logic_iterate_0.setProperty("rows");
        _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // SKIP_BODY (for example, when there are no rows) writes no tr elements at all, so the
        // page sends an empty table.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean row = null;
            JspWriter out = _jspx_page_context.getOut();
            // Value 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page writer. Any
            // other value routes the body into a BodyContent pushed here and handed to the tag.
            if (_jspx_eval_logic_iterate_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
            }
            // doStartTag has already stored the first row under "row"; this copies it into the
            // local variable.
            row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean)
                    _jspx_page_context.findAttribute("row");
            do {
                out.write("\r\n      <tr class=\"");
                // The nested write tag gets this iterate tag as its parent, and the row attribute
                // it reads is the one this loop set.
                if (_jsp_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("\">\r\n          ");
                if (_jsp_meth_logic_iterate_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                    return true;
                out.write("\r\n      </tr>\r\n    ");
                // doAfterBody moves to the next element and replaces the "row" attribute. The
                // local is re-read so it matches, and the loop continues only while the tag
                // returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                row = (com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean) _jspx_page_context.findAttribute("row");
                if (!(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN))
                    break;
            } while (true);
            // Must pair with the pushBody above. Without it, later page output would keep going
            // into this tag's BodyContent.
            if (_jspx_eval_logic_iterate_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on normal completion; the SKIP_PAGE return above
        // leaves before this line.
        _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
        return false;
    }

    /**
     * Writes the cssClassesJoined property of the current "row" into the tr class attribute.
     * Returns true only if the write tag ends with SKIP_PAGE.
     */
    private boolean _jsp_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jsp_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = _class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jsp_parent_0);
        _jspx_th_bean_write_0.setName("row");
        _jspx_th_bean_write_0.setProperty("cssClassesJoined");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Iterates the cells property of the "row" attribute and exposes each element as "cell". It
     * finds "row" only because it runs inside the outer loop's body, after that loop has set the
     * attribute.
     */
    private boolean _jsp_meth_logic_iterate_1(javax.servlet.jsp.tagext.JspTag _jsp_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = _class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
        _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jsp_parent_0);
        _jspx_th_logic_iterate_1.setId("cell");
        _jspx_th_logic_iterate_1.setName("row");
        _jspx_th_logic_iterate_1.setProperty("cells");
        _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        // A row with no cells produces an empty tr element.
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            HtmlCellBean cell = null;
            JspWriter out = _jspx_page_context.getOut();
            if (_jspx_eval_logic_iterate_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
            }
            cell = (HtmlCellBean) _jspx_page_context.findAttribute("cell");
            do {
                out.write("\r\n              <td colspan=\"");
                if (_jsp_meth_bean_write_1(_jspx_th_logic_iterate_1, _jspx_page_context))
                    return true;
                out.write("\">\r\n                  <div style=\"padding-left: ");
                // Each indent level adds 30 to the left padding; for example, an indent of 2
                // writes 60.
                out.print(cell.getIndent() * 30);
                out.write("\">\r\n                      ");
                // The define tag copies the current cell into request scope. An included page has
                // its own page scope, so without this copy the renderer would not find "cell".
                if (_jsp_meth_bean_define_0(_jspx_th_logic_iterate_1, _jspx_page_context))
                    return true;
                // findAttribute searches page scope before request scope, so this still reads the
                // page-scoped element set by the loop.
                cell = (HtmlCellBean) _jspx_page_context.findAttribute("cell");
                out.write("\r\n                      ");
                // Builds a path relative to this page from the renderer name; for example, a
                // renderer "text" includes "cellrenderers/text.jsp". The last argument false means
                // the current writer is not flushed before the include, and the renderer's output
                // goes through out, which may be the loop's BodyContent.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(_jspx_page_context.getRequest(), _jspx_page_context.getResponse(), (new StringBuffer("cellrenderers/")).append(cell.getRendererJsp()).append(".jsp").toString(), out, false);
                out.write("\r\n                  </div>\r\n              </td>\r\n          ");
                // doAfterBody advances to the next cell and resets "cell". The local is re-read,
                // and the loop stops on any result other than EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                cell = (HtmlCellBean) _jspx_page_context.findAttribute("cell");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer pushed for this loop, so the outer row loop's closing
            // markup goes to the right place.
            if (_jspx_eval_logic_iterate_1 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returned to the shared iterate pool only when the loop ends normally.
        _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
        return false;
    }

    /**
     * Writes the colspan property of the current "cell"; for example, a colspan of 3 makes the td
     * span three columns.
     */
    private boolean _jsp_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jsp_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = _class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jsp_parent_0);
        _jspx_th_bean_write_1.setName("cell");
        _jspx_th_bean_write_1.setProperty("colspan");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Reads the "cell" bean and stores it under the same name in request scope as the cell bean
     * type. This tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp_meth_bean_define_0(javax.servlet.jsp.tagext.JspTag _jsp_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_toScope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = _class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jsp_parent_0);
        _jspx_th_bean_define_0.setId("cell");
        _jspx_th_bean_define_0.setName("cell");
        _jspx_th_bean_define_0.setToScope("request");
        _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_define_type_toScope_name_id_nobody.reuse(_jspx_th_bean_define_0);
        return false;
    }


    /**
     * Resolves a class by name for the lazy class caches. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying its message, so callers need no checked-exception handling.
     */
    static Class _class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
