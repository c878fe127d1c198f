/*
 * Serves a small CSS stylesheet in answer to an HTTP request. _jspService sets the text/css UTF-8
 * content type and gets a buffered page context from the default JspFactory. It then writes fixed
 * CSS that imports another stylesheet page and styles .archives_note, with the text colour read
 * from the nested HTMLColors constants. Any failure other than SkipPageException discards the
 * buffered output and goes to the page context's exception handler. The page context is released
 * in finally whether or not an error occurred. HTMLColors groups hex colour strings into nested
 * interfaces, and interfaces that extend one another inherit or hide each other's constants.
 */
package org.apache.jsp.css;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

public final class archives_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one page this output depends on. It is filled once in the static block and shared by
   * every instance and request.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the shared Vector itself, not a copy, so the container can check the listed page for
   * changes; a caller that modifies it changes it for all callers.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so that catch and finally can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The type and charset are set before any body is written, so the response header carries
      // them.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page (null), a session (true), an 8192-character output buffer
      // and automatic flushing when that buffer fills (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can restore it, even if out was reassigned
      // in between.
      _jspx_out = out;

      // These four writes emit two blank lines (CR LF twice) ahead of the stylesheet text.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Writes the @import rule and the start of the .archives_note rule, leaving the color value
      // open for the next line to fill.
      out.write("\r\n@import url(actitime_css.jsp);\r\n\r\n.archives_note {\r\n    font-size: 8pt;\r\n    color: ");
      // Prints the note colour between the two literal writes, so the rule reads "color:
      // #777777;". In this file, this is the only HTMLColors constant that is read.
      out.print(HTMLColors.ActiveAndArchivedCustomers.NOTE_FG_COLOR);
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a page that stopped on purpose, so it skips the clear-and-report
      // path.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards CSS that is still buffered, so partial output does not come before the error
        // output; an unbuffered writer (size 0) has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only if getPageContext itself failed; in that case the exception is
        // not reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure; the factory is null only if getDefaultFactory failed, and
      // then nothing was obtained to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fields declared in an interface are implicitly public, static and final, so none of these
   * strings can be reassigned. A nested interface does not inherit the enclosing interface's
   * fields: Login.FORM_TITLE_FG_COLOR is #18409D, while HTMLColors.FORM_TITLE_FG_COLOR is #24478F.
   */
  public interface HTMLColors {
    /**
     * Extends PageWithBorder, so Login.BORDER_COLOR resolves to the inherited #6186C4.
     */
    public interface Login extends HTMLColors.PageWithBorder {
      public static String FORM_TITLE_FG_COLOR = "#18409D";
      public static String FORM_MESSAGE_FG_COLOR = "#656565";
      public static String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    public static String ENTITY_NAME_FG_COLOR = "#C73E00";
    public static String ASTERIX_FG_COLOR = "#faa943";
    public static String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    public static String DEFAULT_BG_COLOR = "#ffffff";
    public static String DEFAULT_FG_COLOR = "#000000";

    /**
     * Inherits through CalendarPopup and Calendar. Its MONTH_HEADER_BORDER_COLOR (#ffffff) hides
     * CalendarPopup's #B5B5B5, while MONTH_HEADER_BG_COLOR still comes from CalendarPopup
     * (#F8F8F8) and CURSOR_BG_COLOR from Calendar (#FACE00).
     */
    public interface WorkSchedule extends HTMLColors.CalendarPopup {
      public static String MONTH_HEADER_BORDER_COLOR = "#ffffff";

      public static String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

      public static String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      public static String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      public static String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      public static String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    public interface ModNotSaved {
      public static String CAPTION_BG_COLOR = "#FF9900";

      public static String BG_COLOR = "#FFEED2";
      public static String SUBMIT_BG_COLOR = "#FFF6C6";
      public static String MOD_NOT_SAVED_COLOR = "#F4B700";
      public static String BORDER_COLOR = "#FF9900";
    }

    public static String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";

    public static String ERROR_CONTROL_COLOR = "#FF2000";

    public static String COMPLETED_TASK_STATUS_COLOR = "#000000";
    public static String ACTIVE_STATUS_COLOR = "#03A12F";
    public static String DISABLED_STATUS_COLOR = "#ff0000";

    public static String SEPARATOR_COLOR = "#808080";

    public static String HIGHLIGHT_BG_COLOR = "#FFD303";
    public static String BEING_SAVED_BG_COLOR = "#FDEEA8";

    public static String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    public static String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    public static String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    public static String NOTE_MESSAGE_FG_COLOR = "#24478F";

    public static String LINK_FG_COLOR = "#003399";

    /**
     * Base group for the calendar variants below. Each subinterface sees these values unless it
     * declares the same name again.
     */
    public interface Calendar {
      public static String BORDER_COLOR = "#b5b5b5";

      public static String CURSOR_BG_COLOR = "#FACE00";

      public static String WORKING_DAY_FG_COLOR = "#003399";
      public static String WEEKEND_DAY_FG_COLOR = "#993333";
      public static String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      public static String WORKING_DAY_BG_COLOR = "#ffffff";
      public static String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      public static String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      public static String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      public static String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      public static String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      public static String DAY_BORDER_COLOR = "#ffffff";
    }

    public static String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    public static String BUTTON_PANE_BORDER_COLOR = "#b8cae8";

    public static String COPYRIGHT_TEXT_FG_COLOR = "#043470";

    public interface ActiveAndArchivedCustomers {
      public static String NOTE_FG_COLOR = "#777777";
    }

    public interface MonthSummary {
      public static String DAY_TOTAL_BG_COLOR = "#e8e8e8";

      public static String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      public static String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      public static String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    /**
     * Gets BORDER_COLOR and both caption colours from PageWithBorder and adds only the violation
     * colours.
     */
    public interface CodeModificationsDetected extends HTMLColors.PageWithBorder {
      public static String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      public static String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    public static String PAST_DEADLINE_COLOR = "#ff0000";
    public static String NA_DEADLINE_COLOR = "#999999";

    public static String DISABLED_BUTTON_FG_COLOR = "#999999";

    public static String FILTER_PARAM_FG_COLOR = "#444444";

    public static String FORM_TITLE_FG_COLOR = "#24478F";
    public static String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";

    /**
     * Extends GenericTable. HEADER_BG_COLOR here (#818181) hides the parent's #3877CC, while
     * BORDER_COLOR still resolves to the inherited #cccccc.
     */
    public interface SubmitOtherUserTT extends HTMLColors.GenericTable {
      public static String HEADER_BG_COLOR = "#818181";
      public static String LINK_FG_COLOR = "#CE6500";

      public static String CELL_BG_COLOR = "#FAFFE2";
      public static String NA_DEADLINE_COLOR = "#DA9579";
      public static String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

      // leave types buttons colors for Submit Other User TT
      public static String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      public static String LEAVE_BUTTON_SICK_BG = "#f2dede";
      public static String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Redeclares both day-header colours with greys, hiding Calendar's blue headers; every other
     * Calendar value is inherited unchanged.
     */
    public interface SubmitOtherUserTTCalendar extends HTMLColors.Calendar {
      public static String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      public static String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      public static String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    public interface SubmitTimeTrackCalendar extends HTMLColors.Calendar {
      public static String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      public static String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * BORDER_COLOR (#D2D2D2) hides Calendar's #b5b5b5. WEEKEND_DAY_BG_COLOR is redeclared with the
     * same value Calendar uses, so both names give #e6eef6. Names not redeclared, such as
     * WORKING_DAY_FG_COLOR, resolve to Calendar's values.
     */
    public interface SubmitTime extends HTMLColors.Calendar {
      public static String BORDER_COLOR = "#D2D2D2";
      public static String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      public static String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      public static String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      public static String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      public static String DAY_TOTAL_BG_COLOR = "#eeeeee";
      public static String DAY_TOTAL_FG_COLOR = "#3059A1";
      public static String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      public static String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      public static String DHTML_TITLE_BORDER_COLOR = "#000000";

      // leave types buttons colors for SubmitTime TT
      public static String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      public static String LEAVE_BUTTON_SICK_BG = "#f2dede";
      public static String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    public interface SubmitTimeAddTasks {
      public static String ALREADY_ADDED_COLOR = "#666666";
    }

    /**
     * Adds month-header colours to Calendar; WorkSchedule extends this interface and overrides one
     * of them.
     */
    public interface CalendarPopup extends HTMLColors.Calendar {
      public static String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      public static String MONTH_HEADER_FG_COLOR = "#2956A3";
      public static String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      public static String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Only BORDER_COLOR is redeclared (#e5e5e5); header and cell colours come from GenericTable.
     */
    public interface AddTasks extends HTMLColors.GenericTable {
      public static String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Like AddTasks, it replaces GenericTable's border colour with #e5e5e5 and inherits the rest.
     */
    public interface UserListTable extends HTMLColors.GenericTable {
      public static String BORDER_COLOR = "#e5e5e5";
      public static String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Has no parent interface, so only the two names declared here resolve through
     * UserRightsTable.
     */
    public interface UserRightsTable {
      public static String BORDER_COLOR = "#dddddd";
      public static String BG_COLOR = "#f3f3f3";
    }

    public interface TopNav {
      public static String TEXT_FG_COLOR = "#043470";
      public static String SELECTED_MENU_FG_COLOR = "#043470";
      public static String MENU_LINK_FG_COLOR = "#ffffff";
      public static String SUBMENU_LINK_FG_COLOR = "#043470";
      public static String SELECTED_SUBMENU_FG_COLOR = "#043470";

      public static String MENU_BORDER_COLOR = "#043470";

      public static String MENU_BG_COLOR = "#f3f2f2";
      public static String SUBMENU_BG_COLOR = "#ffffff";

      public static String SUBMENU_BORDER_COLOR = "#6C98CF";

      public static String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Parent of SubmitOtherUserTT, AddTasks and UserListTable. A change here reaches each of them
     * unless they declare the same name.
     */
    public interface GenericTable {
      public static String BORDER_COLOR = "#cccccc";

      public static String HEADER_TEXT_FG_COLOR = "#ffffff";
      public static String HEADER_BG_COLOR = "#3877CC";

      public static String CELL_BG_COLOR = "#ffffff";

      public static String ROW_HEADER = "#285EA6";
    }

    /**
     * Parent of Login and CodeModificationsDetected, which both take their border and caption
     * colours from here.
     */
    public interface PageWithBorder {
      public static String BORDER_COLOR = "#6186C4";
      public static String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      public static String CAPTION_BG_COLOR = "#F0F4F6";
    }

    public interface BillingTypes {
      public static String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      public static String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * Standalone group with no parent; the first four levels set background colours, and the
     * fourth level also sets its own text colour.
     */
    public interface Report {
      // group colors
      public static String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      public static String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      public static String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      public static String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      public static String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

      public static String HEADER_FG_COLOR = "#ffffff";
      public static String HEADER_BG_COLOR = "#6995de";

      public static String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    /**
     * Standalone group; its CAPTION_BG_COLOR is separate from ModNotSaved.CAPTION_BG_COLOR, which
     * is #FF9900.
     */
    public interface DHTMLPopup {
      public static String CAPTION_BG_COLOR = "#3370C8";
      public static String CAPTION_FG_COLOR = "#ffffff";
      public static String BG_COLOR = "#FEF8D1";
      public static String BORDER_COLOR = "#657DB2";
    }

    /**
     * Standalone group; its ERROR_TITLE_FG_COLOR (#ff0000) is separate from the top-level
     * ERROR_MESSAGE_FG_COLOR (#CE0100).
     */
    public interface ErrorDetails {
      public static String ERROR_TITLE_FG_COLOR = "#ff0000";
      public static String STACKTRACE_FG_COLOR = "#888888";
      public static String TITLE_FG_COLOR = "#959595";
    }
  }
}
