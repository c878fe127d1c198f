/*
 * Serves a stylesheet of calendar classes (month header, current date, weekday and weekend headers
 * and cells, other-month days, empty cells) whose colours mostly come from the nested HTMLColors
 * constants. A request runs through _jspService: the content type is fixed first, a page context
 * supplies the writer, and the CSS text is written in fixed chunks with out.print calls for each
 * colour between them. On failure the buffered CSS is dropped and the throwable is passed to the
 * page context, and the context is released in every case. getDependants reports the included
 * /html_colors.jsp resource from a static list filled once when the class loads.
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
import javax.servlet.jsp.PageContext;

/**
 * Implements JspSourceDependent so the container can ask which other source resources this page
 * relies on, through getDependants.
 */
public final class calendar_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests and all instances; it is written only in the static initializer below
   * and only read afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    // Holds exactly one entry, the colour-constants resource whose declarations appear here as the
    // HTMLColors interface.
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the static vector itself, not a copy, so a caller that modifies the list changes what
   * every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the whole stylesheet per request; it keeps no per-request state in fields, so the
   * only data read are the HTMLColors compile-time constants.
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
      // Set before the page context and writer exist, so the text/css type and UTF-8 charset are
      // in place before any CSS is written.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are the error page URL (null, none configured), whether a session is needed
      // (true, so one is obtained or created), a buffer size of 8192 characters and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These four characters emit two blank lines ahead of the first CSS rule; browsers ignore
      // them, but they are part of the response body.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n.currentMonthHeader\r\n{\r\n    background-color: ");
      // CalendarPopup declares MONTH_HEADER_BG_COLOR itself, so this prints "#F8F8F8" straight
      // into the background-color declaration.
      out.print(HTMLColors.CalendarPopup.MONTH_HEADER_BG_COLOR);
      out.write(";\r\n    color: ");
      out.print(HTMLColors.CalendarPopup.MONTH_HEADER_FG_COLOR);
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    border-top-width: 1;\r\n    border-top-color: ");
      // Resolves to CalendarPopup's own "#B5B5B5"; WorkSchedule redeclares the same name as
      // "#ffffff", but that hiding only applies when the constant is read through WorkSchedule.
      out.print(HTMLColors.CalendarPopup.MONTH_HEADER_BORDER_COLOR);
      out.write(";\r\n    border-top-style: solid;\r\n    border-right-width:1;\r\n    border-right-color: ");
      out.print(HTMLColors.CalendarPopup.MONTH_HEADER_BORDER_COLOR);
      out.write(";\r\n    border-right-style: solid;\r\n    border-left-width: 1;\r\n    border-left-color: ");
      out.print(HTMLColors.CalendarPopup.MONTH_HEADER_BORDER_COLOR);
      out.write(";\r\n    border-left-style: solid;\r\n}\r\n\r\n.currentDate\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: left;\r\n}\r\n\r\n.currentDateLegend\r\n{\r\n    color: black;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    background-color: ");
      // CalendarPopup declares no CURRENT_DAY_BG_COLOR, so the name is found through its
      // superinterface Calendar and prints "#FFF2B5".
      out.print(HTMLColors.CalendarPopup.CURRENT_DAY_BG_COLOR);
      out.write(";\r\n    text-align: left;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.CalendarPopup.CURRENT_DAY_LEGEND_BORDER_COLOR);
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.closeLink\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    position: absolute;\r\n    left: 80; \r\n    top: 300;\r\n}\r\n\r\n\r\n/*************************************************************************\r\n\r\n                             Calendar styles\r\n\r\n*************************************************************************/\r\n.calendarWorkingDayHeader\r\n{\r\n    background-color: ");
      // The same constant is used here and two lines below, so the weekday header's border always
      // matches its background; changing WORKING_DAY_HEADER_BG_COLOR changes both.
      out.print(HTMLColors.Calendar.WORKING_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.WORKING_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarWeekendDayHeader\r\n{\r\n    background-color: ");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    border-style: solid;\r\n}\r\n\r\n.calendarCurrentDay\r\n{\r\n    background-color: ");
      // Cell rules read Calendar directly, so the values hidden in SubmitTime or
      // SubmitOtherUserTTCalendar (for example SubmitTime.CURRENT_DAY_BG_COLOR "#FFF7D2") never
      // reach this stylesheet.
      out.print(HTMLColors.Calendar.CURRENT_DAY_BG_COLOR);
      out.write(";\r\n    text-align: center;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR);
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWorkingDay\r\n{\r\n    background-color: ");
      out.print(HTMLColors.Calendar.WORKING_DAY_BG_COLOR);
      out.write(";\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR);
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWeekendDay\r\n{\r\n    background-color: ");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_BG_COLOR);
      out.write(";\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR);
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      // The weekend foreground is printed again for .calendarCurrentMonthWeekendDay and
      // .calendarEmptyDayCell, so one constant drives all three text colours.
      out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.calendarOtherMonthWorkingDay {\r\n    color: ");
      out.print(HTMLColors.Calendar.NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR);
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarOtherMonthWeekendDay {\r\n    color: ");
      out.print(HTMLColors.Calendar.NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR);
      out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    text-decoration: none;\r\n}\r\n\r\n.calendarCurrentMonthWorkingDay {\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay {\r\n    font-size: 9pt;\r\n    color: ");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
      // The empty-cell background is a literal in the CSS text rather than an HTMLColors constant,
      // so editing the interface does not change it.
      out.write(";\r\n}\r\n\r\n.calendarEmptyDayCell{\r\n\r\n    background-color: #F0F0F0;\r\n    text-align: center;\r\n    padding: 4 2 4 2;\r\n    border-width: 1 1 1 1;\r\n    border-color: ");
      out.print(HTMLColors.Calendar.DAY_BORDER_COLOR);
      out.write(";\r\n    border-style: solid;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
      out.write(";\r\n}\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let through silently; any other throwable is handled as a page error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards CSS still in the buffer so the error output is not appended to a half-written
        // stylesheet; the size check skips this for an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only if getPageContext itself failed, in which case the throwable is
        // not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike so the page context obtained above is handed back to the
      // factory; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Nested member interface, so it is implicitly static and each field is implicitly public static
 * final; values are read by qualified name such as HTMLColors.Calendar.WORKING_DAY_BG_COLOR.
 */
public interface HTMLColors{
    java.lang.String DEFAULT_BG_COLOR = "#ffffff";
    java.lang.String DEFAULT_FG_COLOR = "#000000";
    java.lang.String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    java.lang.String ERROR_CONTROL_COLOR = "#FF2000";
    java.lang.String COMPLETED_TASK_STATUS_COLOR = "#000000";
    java.lang.String ACTIVE_STATUS_COLOR = "#03A12F";
    java.lang.String DISABLED_STATUS_COLOR = "#ff0000";
    java.lang.String SEPARATOR_COLOR = "#808080";
    java.lang.String HIGHLIGHT_BG_COLOR = "#FFD303";
    java.lang.String BEING_SAVED_BG_COLOR = "#FDEEA8";
    java.lang.String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    java.lang.String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    java.lang.String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    java.lang.String NOTE_MESSAGE_FG_COLOR = "#24478F";
    java.lang.String LINK_FG_COLOR = "#003399";
    java.lang.String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    java.lang.String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    java.lang.String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    java.lang.String PAST_DEADLINE_COLOR = "#ff0000";
    java.lang.String NA_DEADLINE_COLOR = "#999999";
    java.lang.String DISABLED_BUTTON_FG_COLOR = "#999999";
    java.lang.String FILTER_PARAM_FG_COLOR = "#444444";
    java.lang.String FORM_TITLE_FG_COLOR = "#24478F";
    java.lang.String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    java.lang.String ENTITY_NAME_FG_COLOR = "#C73E00";
    java.lang.String ASTERIX_FG_COLOR = "#faa943";
    java.lang.String CAPTION_LINE_FG_COLOR = "#B9CCE4";
    
    /**
     * The nested interfaces below group colours per screen; a nested interface that extends
     * another inherits its constants and may hide any of them by redeclaring the same name.
     */
    public interface UserRightsTable {
        public java.lang.String BORDER_COLOR = "#dddddd";
        public java.lang.String BG_COLOR = "#f3f3f3";
    }
    
    public interface BillingTypes {
        public java.lang.String UNUSED_BT_STATUS_FG_COLOR = "#818181";
        public java.lang.String DEFAULT_WORD_FG_COLOR = "#000000";
    }
    
    public interface Report {
        public java.lang.String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
        public java.lang.String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
        public java.lang.String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
        public java.lang.String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
        public java.lang.String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
        
        public java.lang.String HEADER_FG_COLOR = "#ffffff";
        public java.lang.String HEADER_BG_COLOR = "#6995de";
        public java.lang.String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }
    
    public interface ActiveAndArchivedCustomers {
        public java.lang.String NOTE_FG_COLOR = "#777777";
    }
    
    public interface ErrorDetails {
        public java.lang.String ERROR_TITLE_FG_COLOR = "#ff0000";
        public java.lang.String STACKTRACE_FG_COLOR = "#888888";
        public java.lang.String TITLE_FG_COLOR = "#959595";
    }
    
    /**
     * Inherits everything from CalendarPopup and, through it, Calendar; reading
     * MONTH_HEADER_BORDER_COLOR through this interface yields "#ffffff", through CalendarPopup
     * "#B5B5B5".
     */
    public interface WorkSchedule extends CalendarPopup {
        public java.lang.String MONTH_HEADER_BORDER_COLOR = "#ffffff";
        
        public java.lang.String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
        
        public java.lang.String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
        public java.lang.String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
        public java.lang.String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
        public java.lang.String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }
    
    /**
     * The stylesheet relies on this chain: names missing here, such as CURRENT_DAY_BG_COLOR, are
     * taken from Calendar.
     */
    public interface CalendarPopup extends Calendar {
        public java.lang.String MONTH_HEADER_BG_COLOR = "#F8F8F8";
        public java.lang.String MONTH_HEADER_FG_COLOR = "#2956A3";
        public java.lang.String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
        public java.lang.String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }
    
    /**
     * Adds only week-border values; every day colour is inherited unchanged from Calendar.
     */
    public interface SubmitTimeTrackCalendar extends Calendar {
        public java.lang.String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
        public java.lang.String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }
    
    /**
     * Base set for the calendar grid; CalendarPopup, WorkSchedule, SubmitTimeTrackCalendar,
     * SubmitOtherUserTTCalendar and SubmitTime all inherit from it, so a change here reaches each
     * of them unless they hide the name.
     */
    public interface Calendar {
        public java.lang.String BORDER_COLOR = "#b5b5b5";
        public java.lang.String CURSOR_BG_COLOR = "#FACE00";
        
        public java.lang.String WORKING_DAY_FG_COLOR     = "#003399";
        public java.lang.String WEEKEND_DAY_FG_COLOR     = "#993333";
        public java.lang.String CURRENT_DAY_BG_COLOR     = "#FFF2B5";
        public java.lang.String WORKING_DAY_BG_COLOR     = "#ffffff";
        public java.lang.String WEEKEND_DAY_BG_COLOR     = "#e6eef6";
        
        public java.lang.String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
        public java.lang.String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
        
        public java.lang.String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
        public java.lang.String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
        
        
        /**
         * Used as the border of working-day, weekend-day, current-day and empty cells in the
         * stylesheet above.
         */
        public java.lang.String DAY_BORDER_COLOR = "#ffffff";
    }
    
    public interface TopNav {
        public java.lang.String TEXT_FG_COLOR              = "#043470";
        public java.lang.String SELECTED_MENU_FG_COLOR     = "#043470";
        public java.lang.String MENU_LINK_FG_COLOR         = "#ffffff";
        public java.lang.String SUBMENU_LINK_FG_COLOR      = "#043470";
        public java.lang.String SELECTED_SUBMENU_FG_COLOR  = "#043470";
        public java.lang.String MENU_BORDER_COLOR          = "#043470";
        public java.lang.String MENU_BG_COLOR              = "#f3f2f2";
        public java.lang.String SUBMENU_BG_COLOR           = "#ffffff";
        public java.lang.String SUBMENU_BORDER_COLOR       = "#6C98CF";
        public java.lang.String SUBMENU_TOP_BORDER_COLOR   = "#92B7E4";
    }
    
    /**
     * Inherits BORDER_COLOR and both caption colours from PageWithBorder.
     */
    public interface CodeModificationsDetected extends PageWithBorder {
        public java.lang.String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
        public java.lang.String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }
    
    /**
     * FORM_TITLE_FG_COLOR here ("#18409D") hides nothing inherited but differs from the outer
     * HTMLColors.FORM_TITLE_FG_COLOR ("#24478F"), so the qualifier decides which value a caller
     * gets.
     */
    public interface Login extends PageWithBorder {
        public java.lang.String FORM_TITLE_FG_COLOR = "#18409D";
        public java.lang.String FORM_MESSAGE_FG_COLOR = "#656565";
        
        public java.lang.String VERSION_STRING_FG_COLOR = "#6186C4";
    }
    
    /**
     * Redeclares both header backgrounds, so reading them through this interface gives "#BABABA"
     * and "#9D9D9D" instead of Calendar's values; the other day colours are inherited.
     */
    public interface SubmitOtherUserTTCalendar extends Calendar {
        public java.lang.String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
        public java.lang.String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
        
        public java.lang.String CELL_TEXT_FG_COLOR = "#9D5030";
    }
    
    /**
     * Hides four Calendar names; for example SubmitTime.WEEKEND_DAY_HEADER_BG_COLOR is "#83A0D1"
     * while Calendar's is "#88A9CA".
     */
    public interface SubmitTime extends Calendar {
        public java.lang.String BORDER_COLOR = "#D2D2D2";
        
        public java.lang.String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
        public java.lang.String CURRENT_DAY_BG_COLOR = "#FFF7D2";
        public java.lang.String WEEKEND_DAY_BG_COLOR = "#e6eef6";
        public java.lang.String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
        public java.lang.String DAY_TOTAL_BG_COLOR = "#eeeeee";
        public java.lang.String DAY_TOTAL_FG_COLOR = "#3059A1";
        public java.lang.String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
        
        public java.lang.String DHTML_TITLE_BG_COLOR = "#FFFFE1";
        public java.lang.String DHTML_TITLE_BORDER_COLOR = "#000000";
        
        public java.lang.String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
        public java.lang.String LEAVE_BUTTON_SICK_BG = "#f2dede";
        public java.lang.String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    public interface MonthSummary{
        public java.lang.String DAY_TOTAL_BG_COLOR = "#e8e8e8";
        public java.lang.String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
        public java.lang.String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
        public java.lang.String COMPLETED_TASK_FG_COLOR = "#999999";
    }
    
    public interface SubmitTimeAddTasks{
        public java.lang.String ALREADY_ADDED_COLOR = "#666666";
    }

    public interface ModNotSaved{
        public java.lang.String CAPTION_BG_COLOR = "#FF9900";
        public java.lang.String BG_COLOR = "#FFEED2";
        public java.lang.String SUBMIT_BG_COLOR = "#FFF6C6";

        public java.lang.String MOD_NOT_SAVED_COLOR = "#F4B700";

        public java.lang.String BORDER_COLOR = "#FF9900";
    }

    public interface DHTMLPopup{
        public java.lang.String CAPTION_BG_COLOR = "#3370C8";
        public java.lang.String CAPTION_FG_COLOR = "#ffffff";
        public java.lang.String BG_COLOR = "#FEF8D1";
        public java.lang.String BORDER_COLOR = "#657DB2";
    }

    /**
     * Its BORDER_COLOR "#e5e5e5" hides GenericTable's "#cccccc"; header and cell colours are
     * inherited.
     */
    public interface AddTasks extends GenericTable{
        public java.lang.String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Hides BORDER_COLOR like AddTasks and adds a colour of its own.
     */
    public interface UserListTable extends GenericTable{
        public java.lang.String BORDER_COLOR = "#e5e5e5";

        public java.lang.String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR but still inherits
     * HEADER_TEXT_FG_COLOR and ROW_HEADER; its LINK_FG_COLOR and NA_DEADLINE_COLOR differ from the
     * top-level constants of the same names.
     */
    public interface SubmitOtherUserTT extends GenericTable {
        public java.lang.String HEADER_BG_COLOR = "#818181";
        public java.lang.String LINK_FG_COLOR = "#CE6500";

        public java.lang.String CELL_BG_COLOR = "#FAFFE2";

        public java.lang.String NA_DEADLINE_COLOR = "#DA9579";

        public java.lang.String WEEKEND_DAY_BG_COLOR = "#f2f2f2";


        public java.lang.String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
        public java.lang.String LEAVE_BUTTON_SICK_BG = "#f2dede";
        public java.lang.String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }
    
    /**
     * Base for AddTasks, UserListTable and SubmitOtherUserTT.
     */
    public interface GenericTable{
        public java.lang.String BORDER_COLOR = "#cccccc"; 
        
        public java.lang.String HEADER_TEXT_FG_COLOR = "#ffffff";
        public java.lang.String HEADER_BG_COLOR = "#3877CC"; 
        
        public java.lang.String CELL_BG_COLOR = "#ffffff";
        public java.lang.String ROW_HEADER = "#285EA6";
    }
    
    /**
     * Base for Login and CodeModificationsDetected, which inherit all three values without
     * redeclaring them.
     */
    public interface PageWithBorder {
        public java.lang.String BORDER_COLOR = "#6186C4";
        public java.lang.String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
        public java.lang.String CAPTION_BG_COLOR = "#F0F4F6";
    }
}
}
