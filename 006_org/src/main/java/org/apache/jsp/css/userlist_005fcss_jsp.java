/*
 * Serves a small stylesheet over HTTP and holds a nested set of String color constants. For each
 * request, _jspService gets a page context from the default JspFactory. It then writes an @import
 * of actitime_css.jsp followed by one rule, .listtblcell_curuser, and releases the context in a
 * finally block. The rule's two colors are printed as literals equal to
 * HTMLColors.UserListTable.CURRENT_USER_FG_COLOR and HTMLColors.DEFAULT_BG_COLOR. The static
 * dependants list names /html_colors.jsp and is reported through getDependants. Several nested
 * HTMLColors interfaces extend one another, so a constant's value can depend on which interface it
 * is read through.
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
import javax.servlet.jsp.SkipPageException;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspService for each request;
 * JspSourceDependent lets the container ask which other resources this page depends on.
 */
public final class userlist_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Filled once in the static initializer with a single path and not changed elsewhere here; one
   * list is shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static list itself, not a copy, so a caller that modifies it changes what every
   * later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The body written here is far below the 8192-character buffer, so the catch block can still
   * discard all of it if a step fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; each stays null until
    // its step runs, which is why the cleanup checks for null.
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
      // Set before any body is written, so the response is labelled as a UTF-8 stylesheet and
      // browsers treat it as CSS.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on, so a full buffer is written out instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps this writer so the catch block clears the same writer that received the
      // output.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // The @import must stay ahead of every other rule, because CSS ignores an @import that
      // follows a rule; moving .listtblcell_curuser above it would drop the imported sheet.
      out.write("\r\n\r\n@import url(\"actitime_css.jsp\");\r\n\r\n.listtblcell_curuser\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // A literal equal to HTMLColors.UserListTable.CURRENT_USER_FG_COLOR; the constant is not
      // read here, so changing it does not change this output.
      out.print("#808080");
      out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
      // The same value as HTMLColors.DEFAULT_BG_COLOR, also written as a literal.
      out.print("#ffffff");
      out.write(";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling; for any other throwable, buffered
      // CSS is discarded so a partial stylesheet is not sent ahead of the error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the failure came before getOut, and a buffer size of zero means there
        // is no buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The error reaches the container from here only when the page context exists; a failure
        // inside getPageContext or earlier is not forwarded by this line.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure; the null check covers a failure in getDefaultFactory, and
      // releasing ends this request's use of the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  static {
    // A capacity of 1 matches the single path added.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Every member is implicitly public static final, and each value is a constant expression. Code
   * using these constants may have the value inlined, so a change takes effect only where that
   * code is compiled again.
   */
  public interface HTMLColors {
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


     public interface UserRightsTable
     {
         public static final String BORDER_COLOR = "#dddddd";
         public static final String BG_COLOR = "#f3f3f3";
     }


     public interface BillingTypes {
         public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
         public static final String DEFAULT_WORD_FG_COLOR = "#000000";

     }


         public interface Report
         {
                 public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
                 public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
                 public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
                 public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
                 public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

             public static final String HEADER_FG_COLOR = "#ffffff";
                 public static final String HEADER_BG_COLOR = "#6995de";
             public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
         }


         public interface ActiveAndArchivedCustomers
         {
             public static final String NOTE_FG_COLOR = "#777777";
         }


         public interface ErrorDetails
         {
                 public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
                 public static final String STACKTRACE_FG_COLOR = "#888888";
                 public static final String TITLE_FG_COLOR = "#959595";
         }


     /**
      * WorkSchedule reaches Calendar through CalendarPopup, so WorkSchedule.BORDER_COLOR resolves
      * to Calendar's #b5b5b5. Its own MONTH_HEADER_BORDER_COLOR (#ffffff) hides CalendarPopup's
      * #B5B5B5.
      */
     public interface WorkSchedule extends CalendarPopup
     {
         public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";
                 public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

         public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
         public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
         public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
         public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";

     }


     public interface CalendarPopup extends Calendar
     {
         public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
         public static final String MONTH_HEADER_FG_COLOR = "#2956A3";
         public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
         public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";

     }


     public interface SubmitTimeTrackCalendar extends Calendar {
         public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
         public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";

     }


     /**
      * Base of CalendarPopup, SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar and SubmitTime; a
      * sub-interface that redeclares a name hides this value only when read through that
      * sub-interface.
      */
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


     public interface TopNav
     {
         /**
          * The four TopNav constants defined as TEXT_FG_COLOR follow this one value, so changing
          * it recolors all of them together.
          */
         public static final String TEXT_FG_COLOR = "#043470";
         public static final String SELECTED_MENU_FG_COLOR = TEXT_FG_COLOR;
         public static final String MENU_LINK_FG_COLOR = "#ffffff";
         public static final String SUBMENU_LINK_FG_COLOR = TEXT_FG_COLOR;
         public static final String SELECTED_SUBMENU_FG_COLOR = TEXT_FG_COLOR;
         public static final String MENU_BORDER_COLOR = TEXT_FG_COLOR;

         public static final String MENU_BG_COLOR = "#f3f2f2";
         /**
          * TopNav extends nothing, so DEFAULT_BG_COLOR is found in the enclosing HTMLColors and
          * gives #ffffff.
          */
         public static final String SUBMENU_BG_COLOR = DEFAULT_BG_COLOR;

         public static final String SUBMENU_BORDER_COLOR = "#6C98CF";
         public static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
     }


     /**
      * Inherits BORDER_COLOR, CAPTION_BOTTOM_BORDER_COLOR and CAPTION_BG_COLOR from
      * PageWithBorder.
      */
     public interface CodeModificationsDetected extends PageWithBorder
     {
         public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
         public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
     }


     public interface Login extends PageWithBorder
     {
         /**
          * Hides HTMLColors.FORM_TITLE_FG_COLOR: read through Login the value is #18409D, while
          * HTMLColors.FORM_TITLE_FG_COLOR stays #24478F.
          */
         public static final String FORM_TITLE_FG_COLOR = "#18409D";
         public static final String FORM_MESSAGE_FG_COLOR = "#656565";

         public static final String VERSION_STRING_FG_COLOR = "#6186C4";
     }


     public interface SubmitOtherUserTTCalendar extends Calendar
     {
         /**
          * Redeclared here, so SubmitOtherUserTTCalendar.WEEKEND_DAY_HEADER_BG_COLOR gives #9D9D9D
          * while the remaining calendar constants still come from Calendar.
          */
         public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
         public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

         public static final String CELL_TEXT_FG_COLOR = "#9D5030";
     }


     public interface SubmitTime extends Calendar
     {
         /**
          * Hides Calendar.BORDER_COLOR: SubmitTime.BORDER_COLOR is #D2D2D2 while
          * Calendar.BORDER_COLOR stays #b5b5b5. CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
          * WEEKEND_DAY_HEADER_BG_COLOR below are hidden the same way.
          */
         public static final String BORDER_COLOR = "#D2D2D2";

         public static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
         public static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
         public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
         public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";

         public static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
         public static final String DAY_TOTAL_FG_COLOR = "#3059A1";
         public static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

         public static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
         /**
          * Calendar declares no DEFAULT_FG_COLOR, so this resolves to the enclosing HTMLColors
          * constant, #000000.
          */
         public static final String DHTML_TITLE_BORDER_COLOR = DEFAULT_FG_COLOR;

         public static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
         public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
         public static final String LEAVE_BUTTON_OFF_BG = "#e6eef6";
     }


     public interface MonthSummary
     {
         public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
         public static final String MONTH_TOTAL_TITLE_FG_COLOR =  "#24448B";
         /**
          * Resolves to the enclosing HTMLColors.DEFAULT_FG_COLOR, #000000, because MonthSummary
          * extends nothing.
          */
         public static final String MONTH_TOTAL_VALUE_FG_COLOR = DEFAULT_FG_COLOR;
         public static final String COMPLETED_TASK_FG_COLOR = "#999999";

     }


     public interface SubmitTimeAddTasks
     {
         public static final String ALREADY_ADDED_COLOR = "#666666";
     }


     public interface ModNotSaved
     {
         public static final String CAPTION_BG_COLOR = "#FF9900";
         public static final String BG_COLOR = "#FFEED2";
         public static final String SUBMIT_BG_COLOR = "#FFF6C6";
         public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
         public static final String BORDER_COLOR = "#FF9900";
     }


     public interface DHTMLPopup
             {
         public static final String CAPTION_BG_COLOR = "#3370C8";
         public static final String CAPTION_FG_COLOR = "#ffffff";
         public static final String BG_COLOR = "#FEF8D1";
         public static final String BORDER_COLOR = "#657DB2";
     }


     /**
      * Overrides only BORDER_COLOR; the header and cell colors come from GenericTable.
      */
     public interface AddTasks extends GenericTable
     {
         public static final String BORDER_COLOR = "#e5e5e5";
     }


     /**
      * CURRENT_USER_FG_COLOR holds the same value that _jspService prints for
      * .listtblcell_curuser.
      */
     public interface UserListTable extends GenericTable {
         public static final String BORDER_COLOR = "#e5e5e5";

         public static final String CURRENT_USER_FG_COLOR = "#808080";
     }


     /**
      * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Inside this interface,
      * LINK_FG_COLOR and NA_DEADLINE_COLOR also take precedence over the like-named HTMLColors
      * constants.
      */
     public interface SubmitOtherUserTT extends GenericTable
     {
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
      * Declared after the interfaces that extend it, which Java allows for member types.
      */
     public interface GenericTable
     {
         public static final String BORDER_COLOR = "#cccccc";
         public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
         public static final String HEADER_BG_COLOR = "#3877CC";
         public static final String CELL_BG_COLOR = "#ffffff";
         public static final String ROW_HEADER = "#285EA6";
     }


         /**
          * Base of Login and CodeModificationsDetected, which both inherit its three border and
          * caption colors.
          */
         public interface PageWithBorder
         {
                 public static final String BORDER_COLOR = "#6186C4";
                 public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
                 public static final String CAPTION_BG_COLOR = "#F0F4F6";
         }

}

}
