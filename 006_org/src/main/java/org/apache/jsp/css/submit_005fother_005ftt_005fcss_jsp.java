/*
 * Serves a CSS stylesheet of table, calendar, total and leave-button classes, writing fixed CSS
 * text with color values from the nested HTMLColors constants spliced in between the literal
 * chunks. _jspService gets a page context and writer from the default JSP factory, streams the CSS
 * in one fixed order, and on failure clears the buffered output and passes the error to the page
 * context before releasing it. HTMLColors groups hex color strings into nested interfaces, several
 * of which extend others and redeclare a name. Which value a qualified reference prints therefore
 * depends on Java's hiding rules, not on the outer constant of the same name. getDependants
 * exposes the one dependency path to the container.
 */
package org.apache.jsp.css;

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
 * Every request produces the same CSS, because nothing written depends on the request, the session
 * or any mutable state.
 */
public final class submit_005fother_005ftt_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Filled once in the static initializer and shared by all instances; its capacity of 1 matches
   * the single path added.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * The container calls this through JspSourceDependent to learn which other source this page
   * depends on, here only /html_colors.jsp; the same Vector is returned on each call, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
      // The content type is set before the page context and its writer exist, so the header is
      // fixed before any CSS is buffered, and the UTF-8 charset decides how the writer encodes the
      // text.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush; the catch block can discard only output still held in that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks reach the client as blank lines ahead of the first rule, which CSS
      // parsers skip.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Each literal chunk ends partway through a declaration, the following print supplies the
      // value, and the next chunk opens with the closing semicolon, so writes and prints must stay
      // paired in this order.
      out.write("\r\n\r\n.listtblcolheader_submit_tt\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      // SubmitOtherUserTT declares no HEADER_TEXT_FG_COLOR, so the name resolves through
      // GenericTable to DEFAULT_BG_COLOR and the header text prints #ffffff.
      out.print(HTMLColors.SubmitOtherUserTT.HEADER_TEXT_FG_COLOR);
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
      // SubmitOtherUserTT redeclares HEADER_BG_COLOR, hiding GenericTable's #3877CC, so the header
      // background prints #818181.
      out.print(HTMLColors.SubmitOtherUserTT.HEADER_BG_COLOR);
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(HTMLColors.SubmitOtherUserTT.CELL_BG_COLOR);
      out.write(";\r\n    color: ");
      // Cell text takes its color from the SubmitOtherUserTTCalendar group (#9D5030), not from
      // SubmitOtherUserTT; the same constant feeds several later rules, so changing it recolors
      // all of them.
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      // Plain, :link and :visited anchors all print SubmitOtherUserTT.LINK_FG_COLOR, #CE6500,
      // which hides the outer #003399, so visited links look the same as unvisited ones.
      out.print(HTMLColors.SubmitOtherUserTT.LINK_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:link {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTT.LINK_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.listtblcell_submit_tt a:visited {\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTT.LINK_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.deadline_NA\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // Prints #DA9579, SubmitOtherUserTT's own value, not the outer NA_DEADLINE_COLOR #999999.
      out.print(HTMLColors.SubmitOtherUserTT.NA_DEADLINE_COLOR);
      out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.calendarWeekendDayHeaderNormal\r\n{\r\n    background-color: ");
      // SubmitOtherUserTTCalendar hides both of Calendar's header colors, so weekend headers print
      // #9D9D9D and working-day headers #BABABA instead of #88A9CA and #6595E7.
      out.print(HTMLColors.SubmitOtherUserTTCalendar.WEEKEND_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    padding:4px;\r\n}\r\n\r\n.calendarWorkingDayHeaderNormal\r\n{\r\n    background-color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.WORKING_DAY_HEADER_BG_COLOR);
      out.write(";\r\n    color: white;\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    padding:4px;\r\n}\r\n\r\n.calendarWeekendDayNormal\r\n{\r\n    background-color: ");
      // SubmitOtherUserTT's weekend background, #f2f2f2, is used here and again for non-working
      // leave buttons, in place of Calendar's #e6eef6.
      out.print(HTMLColors.SubmitOtherUserTT.WEEKEND_DAY_BG_COLOR);
      out.write(";\r\n}\r\n\r\n.overtimeheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #eeeeee;\r\n}\r\n\r\n.calendarWorkingDayTotal\r\n{\r\n    background-color: #eeeeee;\r\n    color: ");
      // Day totals take their text color, #3059A1, from the SubmitTime group, while their #eeeeee
      // background is literal CSS text; changing SubmitTime.DAY_TOTAL_BG_COLOR does not affect
      // these rules.
      out.print(HTMLColors.SubmitTime.DAY_TOTAL_FG_COLOR);
      out.write(";\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    padding-top:4px;\r\n    padding-bottom:4px;\r\n}\r\n\r\n.calendarWeekendDayTotal\r\n{\r\n    background-color: #eeeeee;\r\n    color: ");
      out.print(HTMLColors.SubmitTime.DAY_TOTAL_FG_COLOR);
      out.write(";\r\n    font-family: Verdana, Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    padding-top:4px;\r\n    padding-bottom:4px;\r\n}\r\n\r\n.weektotalheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: #eeeeee;\r\n}\r\n\r\n.daytotal\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    padding-left:8px;\r\n}\r\n\r\n.commentmsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n}\r\n\r\n.inputTT {\r\n    color: ");
      out.print(HTMLColors.SubmitOtherUserTTCalendar.CELL_TEXT_FG_COLOR);
      out.write(";\r\n}\r\n\r\n\r\n/* LeaveButton normal */\r\n\r\ntable.leaveButton\r\n{\r\n    background-color: ");
      // The two-class selectors that follow, such as table.leaveButton.sick_time, are more
      // specific than table.leaveButton, so a table with both classes gets the later, specific
      // background.
      out.print(HTMLColors.SubmitOtherUserTT.LEAVE_BUTTON_DEFAULT_BG);
      out.write(";  \r\n}\r\n\r\n\r\n/* LeaveButton nonworking day */\r\n\r\ntable.leaveButton.nonworking\r\n{\r\n    background-color: ");
      out.print(HTMLColors.SubmitOtherUserTT.WEEKEND_DAY_BG_COLOR);
      out.write(";\r\n}\r\n\r\n\r\n/* LeaveButton sick time */\r\n\r\ntable.leaveButton.sick_time\r\n{\r\n    background-color: ");
      out.print(HTMLColors.SubmitOtherUserTT.LEAVE_BUTTON_SICK_BG);
      out.write(";\r\n}\r\n\r\n\r\n/* LeaveButton time off */\r\n\r\ntable.leaveButton.time_off\r\n{\r\n    background-color: ");
      // LEAVE_BUTTON_OFF_BG is defined as SubmitOtherUserTT.WEEKEND_DAY_BG_COLOR, so time-off
      // buttons print #f2f2f2, the same as non-working-day buttons.
      out.print(HTMLColors.SubmitOtherUserTT.LEAVE_BUTTON_OFF_BG);
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context to the factory; the check
      // covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Interface fields are implicitly public, static and final, and these are compile-time constant
   * strings, so Java copies their values into the code that reads them, such as the print calls
   * above. After a value changes, every class that reads it must be recompiled. A nested interface
   * that extends another inherits its constants and hides any it redeclares.
   */
  public static interface HTMLColors {
      // common
      static final String DEFAULT_BG_COLOR =       "#ffffff";
      static final String DEFAULT_FG_COLOR =       "#000000";
      static final String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
      static final String ERROR_CONTROL_COLOR = "#FF2000";
      static final String COMPLETED_TASK_STATUS_COLOR = "#000000";
      static final String ACTIVE_STATUS_COLOR = "#03A12F";
      static final String DISABLED_STATUS_COLOR = "#ff0000";
      static final String SEPARATOR_COLOR = "#808080";
      static final String HIGHLIGHT_BG_COLOR = "#FFD303";
      static final String BEING_SAVED_BG_COLOR = "#FDEEA8";
      static final String ERROR_MESSAGE_FG_COLOR = "#CE0100";
      static final String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
      static final String WARNING_MESSAGE_FG_COLOR = "#B94C09";
      static final String NOTE_MESSAGE_FG_COLOR = "#24478F";
      static final String LINK_FG_COLOR = "#003399";
      static final String BUTTON_PANE_BG_COLOR = "#e9f0f9";
      static final String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
      static final String COPYRIGHT_TEXT_FG_COLOR = "#043470";
      static final String PAST_DEADLINE_COLOR = "#ff0000";
      static final String NA_DEADLINE_COLOR = "#999999";
      static final String DISABLED_BUTTON_FG_COLOR = "#999999";
      static final String FILTER_PARAM_FG_COLOR = "#444444";
      static final String FORM_TITLE_FG_COLOR = "#24478F";
      static final String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
      static final String ENTITY_NAME_FG_COLOR = "#C73E00";
      static final String ASTERIX_FG_COLOR = "#faa943";
      static final String CAPTION_LINE_FG_COLOR = "#B9CCE4";

      public static interface UserRightsTable {
          static final String BORDER_COLOR = "#dddddd";
          static final String BG_COLOR = "#f3f3f3";
      }

      public static interface BillingTypes {
          static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
          /**
           * BillingTypes extends nothing, so the name resolves to the enclosing DEFAULT_FG_COLOR,
           * #000000.
           */
          static final String DEFAULT_WORD_FG_COLOR = DEFAULT_FG_COLOR;
      }

      public static interface Report {
          static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
          static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
          static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
          static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
          static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
          static final String HEADER_FG_COLOR = "#ffffff";
          static final String HEADER_BG_COLOR = "#6995de";
          static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
      }

      public static interface ActiveAndArchivedCustomers {
          static final String NOTE_FG_COLOR = "#777777";
      }

      public static interface ErrorDetails {
          static final String ERROR_TITLE_FG_COLOR = "#ff0000";
          static final String STACKTRACE_FG_COLOR = "#888888";
          static final String TITLE_FG_COLOR = "#959595";
      }

      /**
       * Through CalendarPopup this group also inherits every Calendar constant. Its
       * MONTH_HEADER_BORDER_COLOR, #ffffff, hides CalendarPopup's #B5B5B5, while
       * MONTH_HEADER_BG_COLOR still comes from CalendarPopup.
       */
      public static interface WorkSchedule extends CalendarPopup {
          static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";
          static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
          static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
          static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
          static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
          static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
      }

      public static interface CalendarPopup extends Calendar { 
          static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
          static final String MONTH_HEADER_FG_COLOR = "#2956A3";
          static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
          static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
      }

      public static interface SubmitTimeTrackCalendar extends Calendar {
          /**
           * CURSOR_BG_COLOR is inherited from Calendar, so this equals #FACE00.
           */
          static final String CURRENT_WEEK_BORDER_HI_COLOR = CURSOR_BG_COLOR;
          static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
      }

      public static interface Calendar {
          static final String BORDER_COLOR = "#b5b5b5";
          static final String CURSOR_BG_COLOR = "#FACE00";
          /**
           * Calendar extends nothing, so LINK_FG_COLOR here is the enclosing value #003399, not
           * SubmitOtherUserTT's #CE6500.
           */
          static final String WORKING_DAY_FG_COLOR = LINK_FG_COLOR;
          static final String WEEKEND_DAY_FG_COLOR = "#993333";
          static final String CURRENT_DAY_BG_COLOR = "#FFF2B5";
          static final String WORKING_DAY_BG_COLOR = DEFAULT_BG_COLOR;
          static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
          static final String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
          static final String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
          static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
          static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
          static final String DAY_BORDER_COLOR = DEFAULT_BG_COLOR;
      }

      public static interface TopNav {
          static final String TEXT_FG_COLOR = COPYRIGHT_TEXT_FG_COLOR;
          static final String SELECTED_MENU_FG_COLOR = COPYRIGHT_TEXT_FG_COLOR;
          static final String MENU_LINK_FG_COLOR = "#ffffff";
          static final String SUBMENU_LINK_FG_COLOR = COPYRIGHT_TEXT_FG_COLOR;
          static final String SELECTED_SUBMENU_FG_COLOR = COPYRIGHT_TEXT_FG_COLOR;
          static final String MENU_BORDER_COLOR = COPYRIGHT_TEXT_FG_COLOR;
          static final String MENU_BG_COLOR = "#f3f2f2";
          static final String SUBMENU_BG_COLOR = DEFAULT_BG_COLOR;
          static final String SUBMENU_BORDER_COLOR = "#6C98CF";
          static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
      }

      public static interface CodeModificationsDetected extends PageWithBorder {
          static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
          static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
      }

      /**
       * Login, like CodeModificationsDetected, takes its border and caption colors from
       * PageWithBorder.
       */
      public static interface Login extends PageWithBorder {
          /**
           * For references qualified with Login, this #18409D hides the enclosing
           * FORM_TITLE_FG_COLOR #24478F.
           */
          static final String FORM_TITLE_FG_COLOR = "#18409D";
          static final String FORM_MESSAGE_FG_COLOR = "#656565";
          static final String VERSION_STRING_FG_COLOR = "#6186C4";
      }

      /**
       * Only the two header colors and the cell text color are redeclared; everything else, such
       * as CURSOR_BG_COLOR and WEEKEND_DAY_BG_COLOR, is Calendar's.
       */
      public static interface SubmitOtherUserTTCalendar extends Calendar {
        static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
        static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
        static final String CELL_TEXT_FG_COLOR = "#9D5030";
      }

      public static interface SubmitTime extends Calendar {
          static final String BORDER_COLOR = "#D2D2D2";
          static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
          static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
          static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
          static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
          static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
          static final String DAY_TOTAL_FG_COLOR = "#3059A1";
          static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
          static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
          static final String DHTML_TITLE_BORDER_COLOR = "#000000";

          static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
          static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
          /**
           * WEEKEND_DAY_BG_COLOR here is SubmitTime's own redeclaration, #e6eef6, which has the
           * same value as Calendar's.
           */
          static final String LEAVE_BUTTON_OFF_BG = WEEKEND_DAY_BG_COLOR;
      }

      public static interface MonthSummary { 
          static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
          static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
          static final String MONTH_TOTAL_VALUE_FG_COLOR = DEFAULT_FG_COLOR;
          /**
           * MonthSummary extends nothing, so this is the enclosing NA_DEADLINE_COLOR, #999999, not
           * SubmitOtherUserTT's #DA9579.
           */
          static final String COMPLETED_TASK_FG_COLOR = NA_DEADLINE_COLOR;
      }

      public static interface SubmitTimeAddTasks {
          static final String ALREADY_ADDED_COLOR = "#666666";
      }

      public static interface ModNotSaved {
          static final String CAPTION_BG_COLOR = "#FF9900";
          static final String BG_COLOR = "#FFEED2";
          static final String SUBMIT_BG_COLOR = "#FFF6C6";
          static final String MOD_NOT_SAVED_COLOR = "#F4B700";
          /**
           * Follows CAPTION_BG_COLOR, so the border is #FF9900.
           */
          static final String BORDER_COLOR = CAPTION_BG_COLOR;
      }

      public static interface DHTMLPopup {
          static final String CAPTION_BG_COLOR = "#3370C8";
          static final String CAPTION_FG_COLOR = "#ffffff";
          static final String BG_COLOR = "#FEF8D1";
          static final String BORDER_COLOR = "#657DB2";
      }

      /**
       * AddTasks and UserListTable both hide GenericTable's #cccccc border with #e5e5e5 but keep
       * its header and cell colors.
       */
      public static interface AddTasks extends GenericTable {  
          static final String BORDER_COLOR = "#e5e5e5";
      }

      public static interface UserListTable extends GenericTable { 
          static final String BORDER_COLOR = "#e5e5e5";
          static final String CURRENT_USER_FG_COLOR = "#808080";
      }

      /**
       * Inherits HEADER_TEXT_FG_COLOR, BORDER_COLOR and ROW_HEADER from GenericTable. It hides
       * HEADER_BG_COLOR and CELL_BG_COLOR, the latter with #FAFFE2 in place of #ffffff.
       */
      public static interface SubmitOtherUserTT extends GenericTable {
        // for header     
        static final String HEADER_BG_COLOR = "#818181";
        // for link color, link inside cell
        static final String LINK_FG_COLOR = "#CE6500";
        // for background of cell 
        static final String CELL_BG_COLOR = "#FAFFE2";
        static final String NA_DEADLINE_COLOR = "#DA9579";
        // for weekend
        static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

        /**
         * #fafafa here differs from SubmitTime's #f2f2f2, and the stylesheet above prints only the
         * SubmitOtherUserTT leave-button values.
         */
        static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
        static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
        static final String LEAVE_BUTTON_OFF_BG = WEEKEND_DAY_BG_COLOR;
      }

      public static interface GenericTable {  
          static final String BORDER_COLOR = "#cccccc";
          /**
           * Resolves to DEFAULT_BG_COLOR, #ffffff. A subgroup that hides HEADER_BG_COLOR but not
           * this constant, as SubmitOtherUserTT does, keeps white header text on its own
           * background.
           */
          static final String HEADER_TEXT_FG_COLOR = DEFAULT_BG_COLOR;
          static final String HEADER_BG_COLOR = "#3877CC";
          static final String CELL_BG_COLOR = DEFAULT_BG_COLOR;
          static final String ROW_HEADER = "#285EA6";
      }

      public static interface PageWithBorder {
          static final String BORDER_COLOR = "#6186C4";
          static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
          static final String CAPTION_BG_COLOR = "#F0F4F6";
      }
 }
}
