/*
 * Serves a stylesheet for form elements. Each request runs _jspService, which marks the response
 * as text/css and gets a page context and writer from the default JspFactory. It then writes fixed
 * CSS rules, taking the color of the error-message rule from the nested HTMLColors constants.
 * Throwables other than SkipPageException clear buffered output and go to the page context's
 * exception handling, and the finally block gives the page context back to the factory. HTMLColors
 * groups hex color strings into nested interfaces; some extend others to inherit shared values and
 * redeclare a few names to hide them.
 */
package org.apache.jsp.support.css;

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

/**
 * Servlet for the stylesheet; the JspSourceDependent methods tell the container which other
 * resources this output depends on.
 */
public final class forms_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the one include path this page depends on; it is filled once in the static block and
   * shared by every instance and request.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry added next.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the shared Vector itself, so a caller that modifies the list changes what every later
   * caller sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the whole CSS response per request; the local variables are scoped to this call, so
   * concurrent requests share only the static list and constants.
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
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any CSS is written.
      response.setContentType("text/css");
      // Arguments are: no error page URL, session participation on, an 8192-character buffer and
      // autoflush on; output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With session participation requested above, the page context supplies an HttpSession for
      // this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can reach it even after out is
      // reassigned.
      _jspx_out = out;

      // Two CRLF pairs go out first, ahead of the rules below.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

      // Opens the .formerrormsg rule and stops right after "color: " so the constant can be
      // inserted.
      out.write("\r\n\r\n.formerrormsg\r\n{\r\n    color: ");
      // Inserts the string value of ERROR_MESSAGE_FG_COLOR, so the output reads ".formerrormsg {
      // color: " followed by that value and then ";" from the next write; because the field is a
      // compile-time constant, its value is fixed into this class when it is compiled.
      out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
      // Closes the error rule and writes the rest. Field widths are set twice, as width and
      // max-width: 117px for first name, 153px for last name, 350px for long inputs, 280px for
      // file inputs and 450px by 132px for text areas. The grouped selector gives all four
      // text-style classes one font, background and 1px solid border.
      out.write(";\r\n    font-weight: bold;\r\n}\r\n\r\n.long_input {\r\n    width: 350px;\r\n    max-width: 350px;\r\n}\r\n\r\n.first_name_field{\r\n\r\n    width: 117px;\r\n    max-width: 117px;\r\n}\r\n\r\n.last_name_field{\r\n\r\n    width: 153px;\r\n    max-width: 153px;\r\n}\r\n\r\n.text_input,\r\n.first_name_field,\r\n.last_name_field,\r\n.long_input {\r\n    font-family : arial, sans-serif;\r\n    background-color: #f6faff;\r\n    border-color: #9db5d1;\r\n    border-style: solid;\r\n    border-width: 1px;\r\n}\r\n\r\n.file_input {\r\n    font-size : 10pt;\r\n    font-family : arial, sans-serif;\r\n    width: 280px;\r\n    max-width: 280px;\r\n}\r\n\r\n.text_area {\r\n    font-size : 10pt;\r\n    font-family : arial, sans-serif;\r\n    height:132px;\r\n    max-height:132px;\r\n    width: 450px;\r\n    max-width: 450px; \r\n}\r\n");
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it bypasses buffer clearing and
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and nothing is left to clear; otherwise
        // the partial CSS written so far is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was assigned, nothing further is done with
        // the throwable here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success and failure alike, whenever the factory was obtained, so every request
      // that got a page context hands it back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

   /**
    * Fields in an interface are implicitly public static final and nested interfaces are
    * implicitly static, so the values can be read as HTMLColors.NAME or Outer.Inner.NAME without
    * any instance; string literal fields are compile-time constants and get copied into the
    * classes that use them.
    */
   public interface  HTMLColors {
        //
        // Following colors are used in several blocks
        //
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

        //
        // Following lists blocks corresponding to the pages/masks
        // and color constants specific for this pages
        //
        interface CalendarPopup extends Calendar {

            public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            public static final String MONTH_HEADER_FG_COLOR ="#2956A3";
            public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";

        }
        /**
         * Inherits every Calendar constant and adds the two current-week border colors.
         */
        interface SubmitTimeTrackCalendar extends Calendar {
            public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";

        }

        /**
         * Base set of day, header and cursor colors shared through inheritance by CalendarPopup,
         * SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar, SubmitTime and WorkSchedule.
         */
        interface Calendar {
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

        interface TopNav {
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

        /**
         * Inherits the border and caption colors of PageWithBorder and adds two colors for
         * violation text.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * Its FORM_TITLE_FG_COLOR shadows the outer HTMLColors field of the same name inside
         * Login, so Login.FORM_TITLE_FG_COLOR and HTMLColors.FORM_TITLE_FG_COLOR give different
         * strings.
         */
        interface Login extends PageWithBorder {
            public static final String FORM_TITLE_FG_COLOR = "#18409D";
            public static final String FORM_MESSAGE_FG_COLOR = "#656565";
            public static final String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Redeclares both day-header background colors, hiding the Calendar values when read
         * through this interface; all other Calendar constants pass through unchanged.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            public static final String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides Calendar's BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
         * WEEKEND_DAY_HEADER_BG_COLOR; WEEKEND_DAY_BG_COLOR repeats Calendar's string, so reads
         * through either interface match until one side is edited.
         */
        interface SubmitTime extends Calendar {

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

        interface MonthSummary {
            public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            public static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
            public static final String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
            public static final String COMPLETED_TASK_FG_COLOR = "#999999";

        }

        interface SubmitTimeAddTasks {
            public static final String ALREADY_ADDED_COLOR = "#666666";
        }

        interface ModNotSaved {
            public static final String CAPTION_BG_COLOR = "#FF9900";
            public static final String BG_COLOR = "#FFEED2";
            public static final String SUBMIT_BG_COLOR = "#FFF6C6";
            public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
            public static final String BORDER_COLOR = "#FF9900";
        }

        interface DHTMLPopup {
            public static final String CAPTION_BG_COLOR = "#3370C8";
            public static final String CAPTION_FG_COLOR = "#ffffff";
            public static final String BG_COLOR = "#FEF8D1";
            public static final String BORDER_COLOR = "#657DB2";
        }

        /**
         * Only BORDER_COLOR differs from GenericTable; header, cell and row-header colors come
         * from the parent.
         */
        interface AddTasks extends GenericTable {

            public static final String BORDER_COLOR = "#e5e5e5";

        }

        interface UserListTable extends GenericTable {

            public static final String BORDER_COLOR = "#e5e5e5";
            public static final String CURRENT_USER_FG_COLOR = "#808080";

        }

        /**
         * Hides GenericTable's HEADER_BG_COLOR, LINK_FG_COLOR is new here, CELL_BG_COLOR hides
         * GenericTable's, and NA_DEADLINE_COLOR shadows the outer HTMLColors constant within this
         * interface.
         */
        interface SubmitOtherUserTT extends GenericTable {

            public static final String HEADER_BG_COLOR = "#818181";
            public static final String LINK_FG_COLOR = "#CE6500";
            public static final String CELL_BG_COLOR = "#FAFFE2";
            public static final String NA_DEADLINE_COLOR = "#DA9579";
            public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

            public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
            public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        interface GenericTable {

            public static final String BORDER_COLOR = "#cccccc";
            public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#3877CC";
            /**
             * The simple name resolves to the enclosing HTMLColors.DEFAULT_BG_COLOR, so this cell
             * color follows the page default whenever that constant changes.
             */
            public static final String CELL_BG_COLOR = DEFAULT_BG_COLOR;
            public static final String ROW_HEADER = "#285EA6";

        }

        /**
         * Parent of CodeModificationsDetected and Login, which get these three names by
         * inheritance.
         */
        interface PageWithBorder {
            public static final String BORDER_COLOR = "#6186C4";
            public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            public static final String CAPTION_BG_COLOR = "#F0F4F6";
        }

        interface UserRightsTable {
                public static final String BORDER_COLOR = "#dddddd";
                public static final String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            public static final String DEFAULT_WORD_FG_COLOR = "#000000";
        }

        /**
         * One background per grouping depth, from first to fourth; only the fourth level also has
         * its own foreground color.
         */
        interface Report {
            public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
            public static final String HEADER_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#6995de";
            public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
        }

        interface ActiveAndArchivedCustomers {
            public static final String NOTE_FG_COLOR = "#777777";
        }

        interface ErrorDetails {
            public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
            public static final String STACKTRACE_FG_COLOR = "#888888";
            public static final String TITLE_FG_COLOR = "#959595";
        }

        /**
         * Extends CalendarPopup and so also inherits Calendar. Its MONTH_HEADER_BORDER_COLOR hides
         * CalendarPopup's, and the remaining fields add month-selector and calendar-format colors.
         */
        interface WorkSchedule extends CalendarPopup {
            public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";

            public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

            public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";

            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";


        }
    }

}
