/*
 * Renders the support-area failure page as an HTML table with a header image, a one-pixel spacer,
 * an error icon and two localized messages, the first naming the document given by the docNameKey
 * request parameter. _jspInit fills five tag-handler pools, _jspService borrows Struts img and
 * message handlers from them through the private helper methods, and _jspDestroy releases the
 * pools, so init must run before any request and destroy after the last one. Each helper reports
 * through a boolean whether rendering must stop. The nested HTMLColors interface holds the colour
 * constants, of which this page reads only the error-message colour.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.FilterMessageResource;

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

public final class fail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the resources this page depends on: the two Struts tag library descriptors and the
     * included colours page. getDependants exposes it so the container can tell when any of them
     * changes.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // Capacity 3 matches the three paths added in the next lines.
        _jspx_includes = new java.util.Vector(3);
        _jspx_includes.add("/WEB-INF/struts-bean.tld");
        _jspx_includes.add("/WEB-INF/struts-html.tld");
        _jspx_includes.add("/html_colors.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so every caller sees the same
     * list.
     */
    public java.util.List getDependants() {
        return _jspx_includes;
    }

    /**
     * Holds one pool per distinct attribute combination of a tag, because a pooled handler keeps
     * the attributes last set on it. The five pools cover img with width, vspace and height; img
     * with width and height; img with page only; message with an argument; and message with a key
     * only.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_vspace_page_height_border_alt;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_border_alt;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

    /**
     * Creates all five pools from this servlet's configuration. The fields stay null until this
     * runs, so a request served or a destroy called before it would fail with a
     * NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_html_img_width_vspace_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool so their cached handlers can free their resources; it assumes _jspInit
     * has already set each field.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_img_width_vspace_page_height_border_alt.release();
        _jspx_tagPool_html_img_width_page_height_border_alt.release();
        _jspx_tagPool_html_img_page_border_alt.release();
        _jspx_tagPool_bean_message_key_arg0.release();
        _jspx_tagPool_bean_message_key.release();
    }

    /**
     * Writes the page in document order: the header row, the spacer row, and then the error cell
     * with its icon and messages. Whenever a tag's end method returns SKIP_PAGE it returns at
     * once. Even then, the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page, require a session (creating one if absent), an
            // 8192-character buffer and auto-flush, so output reaches the client in chunks once
            // the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write((char) '\r');
            out.write((char) '\n');
            // Opens the full-size table whose first cell, styled as the support page header,
            // receives the header image written next.
            out.write("\r\n\r\n<table bgcolor=\"#f6faff\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
            // A true result means the image tag asked to skip the rest of the page, so nothing
            // after it is written.
            if (_jspx_meth_html_img_0(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"1\" bgcolor=\"#ffffff\">");
            if (_jspx_meth_html_img_1(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\" width=\"\" bgcolor=\"#bbd1ea\" valign=\"center\" align=\"center\">\r\n        ");
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            out.write("\r\n        <div class=\"formblocktitle\" style=\"{color: ");
            // Writes the error-message foreground colour, "#CE0100", into the div's inline style.
            out.print(org.apache.jsp.support.controller.fail_jsp.HTMLColors.ERROR_MESSAGE_FG_COLOR);
            out.write("; padding-top: 24px;}\">\r\n            ");

                // Obtains the message resource used to turn the request's key into a display name.
                FilterMessageResource messages = FilterMessageResource.getMessageResource();
                // The docNameKey parameter is a message key, not the name itself. Its looked-up
                // text becomes the document name inserted into the failure message.
                String docName = messages.getMessage(request.getParameter("docNameKey"));
            
            out.write("\r\n            ");

            out.write("\r\n            ");
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
            // Takes a handler from the pool for message tags with a key and an argument. It has no
            // parent because it sits at the top level of the page.
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("support.fail.load_fail_msg");
            // Supplies docName as argument 0, which fills the {0} placeholder of the
            // support.fail.load_fail_msg message.
            _jspx_th_bean_message_0.setArg0(docName);
            _jspx_th_bean_message_0.doStartTag();
            // Only the end result is checked. A handler that ends the page is not handed back to
            // its pool; it is simply dropped.
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Returns the handler to its pool only after a normal end, so the next request can
            // reuse it with fresh attributes.
            _jspx_tagPool_bean_message_key_arg0.reuse(_jspx_th_bean_message_0);
            out.write("\r\n            <br/>\r\n            ");
            // Writes the second message, asking the user to retry, below a line break.
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            // Closes the div, the cell, the row and the table opened at the start.
            out.write("\r\n        </div>\r\n        <br>&nbsp;<br>\r\n        </td>\r\n    </tr>\r\n</table>");
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop and is swallowed without output. Any other
            // throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards only output still in the buffer, so partial HTML is not mixed with the
                // error response. Anything already auto-flushed has been sent and stays.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null if the failure happened before getPageContext returned;
                // in that case the throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always hands the page context back to the factory, including after the early returns
            // above, so the writer and context can be recycled.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the 149 by 25 header image with 4 pixels of vertical space. Like the other helpers,
     * it returns true only when the tag's end result is SKIP_PAGE, and _jspService then stops.
     */
    private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_vspace_page_height_border_alt.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        // The page attribute takes a path relative to the web application, which the img tag turns
        // into the final src.
        _jspx_th_html_img_0.setPage("/support/img/help_and_support.gif");
        _jspx_th_html_img_0.setVspace("4");
        _jspx_th_html_img_0.setWidth("149");
        _jspx_th_html_img_0.setHeight("25");
        _jspx_th_html_img_0.setAlt("");
        _jspx_th_html_img_0.setBorder("0");
        // The start result is stored but not used to choose a path; only the end result decides
        // whether to stop.
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool for its exact attribute combination, the same pool it
        // was taken from.
        _jspx_tagPool_html_img_width_vspace_page_height_border_alt.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Renders a 1 by 1 transparent pixel that holds open the white one-pixel-high separator row.
     */
    private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPage("/img/pixel.gif");
        _jspx_th_html_img_1.setWidth("1");
        _jspx_th_html_img_1.setHeight("1");
        _jspx_th_html_img_1.setAlt("");
        _jspx_th_html_img_1.setBorder("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Renders the error indicator icon with no width or height, so the browser uses the image's
     * own size. That is why it uses the pool for img with page, alt and border only.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_border_alt.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPage("/support/img/error_indicator.gif");
        _jspx_th_html_img_2.setAlt("");
        _jspx_th_html_img_2.setBorder("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_page_border_alt.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Writes the support.fail.retry_request_msg text, which needs no argument and so comes from
     * the key-only message pool.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("support.fail.retry_request_msg");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Interface fields are implicitly public, static and final, and nested interfaces are
     * implicitly static. Every entry is therefore a constant string reachable as HTMLColors.Name
     * or HTMLColors.Group.Name, such as HTMLColors.Report.HEADER_BG_COLOR for "#6995de".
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
         * Inherits all CalendarPopup and Calendar constants, but its own MONTH_HEADER_BORDER_COLOR
         * "#ffffff" hides CalendarPopup's "#B5B5B5". So WorkSchedule.MONTH_HEADER_BORDER_COLOR
         * gives "#ffffff" while WorkSchedule.BORDER_COLOR still resolves to Calendar's "#b5b5b5".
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
         * Adds month-header colours on top of every Calendar constant, so
         * CalendarPopup.CURSOR_BG_COLOR resolves to "#FACE00".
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
         * Serves as the base palette for the calendar groups that extend it. Each of them
         * overrides a name by redeclaring it, and any name not redeclared falls through to this
         * value.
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
         * Its FORM_TITLE_FG_COLOR "#18409D" differs from the outer HTMLColors.FORM_TITLE_FG_COLOR
         * "#24478F". Code inside Login that uses the simple name gets "#18409D", and its border
         * colours come from PageWithBorder.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Redeclares only the day-header backgrounds, making them grey ("#9D9D9D" for weekends,
         * "#BABABA" for working days), and keeps every other Calendar colour.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides Calendar's BORDER_COLOR with "#D2D2D2" and CURRENT_DAY_BG_COLOR with "#FFF7D2".
         * Its WEEKEND_DAY_BG_COLOR repeats Calendar's "#e6eef6", so that name resolves to the same
         * text either way.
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
         * Changes only the border, to "#e5e5e5"; header and cell colours come from GenericTable.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Overrides GenericTable's HEADER_BG_COLOR "#3877CC" with "#818181" and CELL_BG_COLOR with
         * "#FAFFE2". Its NA_DEADLINE_COLOR here is "#DA9579", not the outer "#999999".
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
         * Provides the default table palette for AddTasks, UserListTable and SubmitOtherUserTT,
         * each of which redeclares the names it changes.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            String ROW_HEADER = "#285EA6";
        }

        /**
         * Provides border and caption colours shared by CodeModificationsDetected and Login, which
         * inherit all three unchanged.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
