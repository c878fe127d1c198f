/*
 * Serves a CSS stylesheet for error pages. _jspService sets the response to UTF-8 text/css and
 * writes fixed rule blocks into the page writer, splicing in colour strings read from the nested
 * HTMLColors constants. The nested interfaces hold only string constants grouped by screen or
 * widget; a sub-interface inherits its parent's constants and may redeclare a name to hide the
 * parent's value. getDependants reports the single path this page's content relies on, from a list
 * built once when the class loads. Each request gets its own page context and writer, and once the
 * factory is obtained the finally block releases that context however the request ends.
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

public final class error_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance of the class and filled once in the static block below.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    // The only entry, which matches the initial capacity of 1.
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the static list itself, so every caller gets the same instance and any change made
   * through it is seen by later calls.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the whole stylesheet on each request from string literals and HTMLColors constants.
   * It reads nothing from the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All of these start as null so the catch and finally blocks can tell how far setup got before
    // something threw.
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
      // Set before the page context and writer are obtained, so the charset is already in place
      // when output starts.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page URL, session participation on, an 8192 buffer and
      // auto-flush. The stylesheet written below is far smaller than that buffer, so none of it
      // reaches the client until the page context is released.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved separately so the catch block can still reach the writer obtained here.
      _jspx_out = out;

      // These four single-character writes put two CRLF line breaks ahead of the rules, and the
      // next string adds two more.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Literal text and values alternate. Each write ends just after "color: " and the following
      // print supplies the value, while the next write starts with ";". A colour constant printed
      // here must therefore be a bare CSS colour with no trailing semicolon.
      out.write("\r\n\r\n.errortitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // .errortitle takes its colour from the ErrorDetails group, not from the top-level
      // constants.
      out.print(HTMLColors.ErrorDetails.ERROR_TITLE_FG_COLOR);
      out.write(";\r\n    font-size: 14pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.exceptioninfo\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    padding-top:13px;\r\n    padding-left:0px;\r\n    padding-right:10px;\r\n    color: ");
      // This is the same constant used for .exceptionname below, so changing
      // ERROR_MESSAGE_FG_COLOR recolours both classes and every other user of it.
      out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.padexceptioninfo\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    padding-left:13px;\r\n}\r\n\r\n.stacktrace\r\n{\r\n    font-style:normal;\r\n    font-family:Arial;\r\n    font-size:8pt;\r\n    padding-left:13px;\r\n    color: ");
      out.print(HTMLColors.ErrorDetails.STACKTRACE_FG_COLOR);
      out.write(";\r\n}\r\n\r\n.errordetails\r\n{\r\n    padding-top:8px;\r\n    font-weight:bold;\r\n}\r\n\r\n.errorsubsection\r\n{\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:11pt;\r\n    font-weight:bold;\r\n    padding-top:10px;\r\n}\r\n\r\n.exceptionname\r\n{\r\n    color: ");
      out.print(HTMLColors.ERROR_MESSAGE_FG_COLOR);
      out.write(";\r\n    font-style:normal;\r\n    font-family:Sans-serif;\r\n    font-size:10pt;\r\n    font-weight:bold;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page with no further handling. Any other throwable first
      // discards buffered output. For example, a failure at the STACKTRACE_FG_COLOR print leaves
      // the first three rule blocks in the buffer, and clearBuffer drops them so no partial
      // stylesheet goes out.
      if (!(t instanceof SkipPageException)){
        // Restores the writer saved during setup before the buffer is cleared.
        out = _jspx_out;
        // A null writer means the failure came before the writer existed. A zero buffer size means
        // the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, nothing more is done here and the method returns
        // normally.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure alike. It is skipped only when the factory lookup itself
      // never completed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Nested interfaces are implicitly static, and each field here is a public static final
   * compile-time String constant. Other classes therefore copy the value when they are compiled,
   * so changing a colour means recompiling the code that reads it.
   */
  public interface HTMLColors {
  
      // GLOBAL
      public static final String DEFAULT_BG_COLOR                    = "#ffffff";
      public static final String DEFAULT_FG_COLOR                    = "#000000";
      public static final String SUMMARY_SEPARATOR_COLOR             = "#c0c0c0";
      public static final String ERROR_CONTROL_COLOR                 = "#FF2000";
      public static final String COMPLETED_TASK_STATUS_COLOR         = "#000000";
      public static final String ACTIVE_STATUS_COLOR                 = "#03A12F";
      public static final String DISABLED_STATUS_COLOR               = "#ff0000";
      public static final String SEPARATOR_COLOR                     = "#808080";
      public static final String HIGHLIGHT_BG_COLOR                  = "#FFD303";
      public static final String BEING_SAVED_BG_COLOR                = "#FDEEA8"; // Background color for a cell whose data is being saved.
      public static final String ERROR_MESSAGE_FG_COLOR              = "#CE0100";
      public static final String SUCCESS_MESSAGE_FG_COLOR            = "#30914B";
      public static final String WARNING_MESSAGE_FG_COLOR            = "#B94C09";
      public static final String NOTE_MESSAGE_FG_COLOR               = "#24478F";
      public static final String LINK_FG_COLOR                       = "#003399";
      public static final String BUTTON_PANE_BG_COLOR                = "#e9f0f9";
      public static final String BUTTON_PANE_BORDER_COLOR            = "#b8cae8";
      public static final String COPYRIGHT_TEXT_FG_COLOR             = "#043470";
      public static final String PAST_DEADLINE_COLOR                 = "#ff0000";
      
      public static final String NA_DEADLINE_COLOR                 = "#999999";
      
      public static final String DISABLED_BUTTON_FG_COLOR            = "#999999";
      public static final String FILTER_PARAM_FG_COLOR               = "#444444";
      public static final String FORM_TITLE_FG_COLOR               = "#24478F";
      public static final String ERROR_FORM_TITLE_FG_COLOR         = "#ff0000";
      public static final String ENTITY_NAME_FG_COLOR               = "#C73E00"; // Project, Client, and so on names colors
      public static final String ASTERIX_FG_COLOR                   = "#faa943";
      public static final String CAPTION_LINE_FG_COLOR               = "#B9CCE4";
  
      // Specific pages.
      /// USER RIGHTS TABLES
      public interface UserRightsTable {
          public static final String BORDER_COLOR     = "#dddddd";
          public static final String BG_COLOR = "#f3f3f3";
      }
      
      public interface BillingTypes {
          public static final String UNUSED_BT_STATUS_FG_COLOR        = "#818181";
          /**
           * An alias of the top-level DEFAULT_FG_COLOR, so it follows any change to that value.
           */
          public static final String DEFAULT_WORD_FG_COLOR        = HTMLColors.DEFAULT_FG_COLOR;
      }
      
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
      
      public interface ActiveAndArchivedCustomers {
          public static final String NOTE_FG_COLOR = "#777777";
      }
      
      /**
       * This is one of the groups the stylesheet above reads. ERROR_TITLE_FG_COLOR colours
       * .errortitle and STACKTRACE_FG_COLOR colours .stacktrace.
       */
      public interface ErrorDetails {
          public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
          public static final String TITLE_FG_COLOR = "#959595";          
          public static final String STACKTRACE_FG_COLOR = "#888888";
      }
  
  
      /// Standard color text for calendar customization.
      public interface Calendar {
          public static final String BORDER_COLOR                     = "#b5b5b5";
          public static final String CURSOR_BG_COLOR                  = "#FACE00"; // Selected day color
  
          /**
           * Working days take the shared link colour for text and DEFAULT_BG_COLOR for background,
           * so both follow the top-level values.
           */
          public static final String WORKING_DAY_FG_COLOR             = HTMLColors.LINK_FG_COLOR;
          public static final String WEEKEND_DAY_FG_COLOR             = "#993333";
          public static final String CURRENT_DAY_BG_COLOR             = "#FFF2B5";
  
          public static final String WORKING_DAY_BG_COLOR             = HTMLColors.DEFAULT_BG_COLOR;
          public static final String WEEKEND_DAY_BG_COLOR             = "#e6eef6";

          public static final String WORKING_DAY_HEADER_BG_COLOR      = "#6595E7";
          public static final String WEEKEND_DAY_HEADER_BG_COLOR      = "#88A9CA";
          public static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
          public static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR  = "#CA947C";
          public static final String DAY_BORDER_COLOR                 = "#ffffff";
      }
  
      /// Submit Time Calendar
      public interface SubmitTimeTrackCalendar extends Calendar {
          /**
           * Inherits every Calendar constant unchanged and only adds these two current-week border
           * colours.
           */
          public static final String CURRENT_WEEK_BORDER_HI_COLOR     = "#FACE00";
          public static final String CURRENT_WEEK_BORDER_COLOR        = "#FFE980";
      }
      
      /// CALENDAR POPUP
      public interface CalendarPopup extends Calendar {
          /**
           * A single declaration holds four constants. Everything else comes from Calendar through
           * inheritance.
           */
          public static final String
            MONTH_HEADER_BG_COLOR = "#F8F8F8",
            MONTH_HEADER_FG_COLOR = "#2956A3",
            MONTH_HEADER_BORDER_COLOR = "#B5B5B5",
            CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
      }
  
      /// WORK SCHEDULE CALENDAR
      public interface WorkSchedule extends CalendarPopup {
          /**
           * This redeclares CalendarPopup's name, so WorkSchedule.MONTH_HEADER_BORDER_COLOR yields
           * "#ffffff" while CalendarPopup's stays "#B5B5B5". Names not redeclared here resolve up
           * the chain: MONTH_HEADER_BG_COLOR comes from CalendarPopup and CURSOR_BG_COLOR from
           * Calendar. Fields with no modifiers are still public static final in an interface.
           */
          String MONTH_HEADER_BORDER_COLOR = "#ffffff";        
          String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
          String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
          String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
          String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
          String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
      }
  
      // TOP NAV
      public interface TopNav {        
          public static final String 
                  TEXT_FG_COLOR                        = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
                  SELECTED_MENU_FG_COLOR               = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
                  MENU_LINK_FG_COLOR                   = HTMLColors.DEFAULT_BG_COLOR,
                  SUBMENU_LINK_FG_COLOR                = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
                  SELECTED_SUBMENU_FG_COLOR            = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
                  
                  MENU_BORDER_COLOR                    = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
                  MENU_BG_COLOR                        = "#f3f2f2",
                  
                  SUBMENU_BG_COLOR                     = "#ffffff",
                  SUBMENU_BORDER_COLOR                 = "#6C98CF",
                  SUBMENU_TOP_BORDER_COLOR             = "#92B7E4"
          ;
      }
      
      /**
       * Also gains PageWithBorder's border and caption colours through inheritance. That interface
       * is declared further down, which is allowed for types.
       */
      public interface CodeModificationsDetected extends PageWithBorder {
          public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
          public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
      }
      
      public interface Login extends PageWithBorder {
          /**
           * Login.FORM_TITLE_FG_COLOR holds a different value from the top-level
           * HTMLColors.FORM_TITLE_FG_COLOR, so qualify the name to choose one.
           */
          public static final String FORM_TITLE_FG_COLOR = "#18409D";
          public static final String FORM_MESSAGE_FG_COLOR = "#656565";
          public static final String VERSION_STRING_FG_COLOR = "#6186C4";
      }
  
      // SPECIFIC PAGES
      public interface SubmitOtherUserTTCalendar extends Calendar {
          /**
           * Replaces Calendar's two day-header backgrounds for this view, and everything else
           * comes from Calendar.
           */
          public static final String WEEKEND_DAY_HEADER_BG_COLOR      = "#9D9D9D";
          public static final String WORKING_DAY_HEADER_BG_COLOR      = "#BABABA";
          public static final String CELL_TEXT_FG_COLOR               = "#9D5030";
  
      }
      public interface SubmitTime extends Calendar {
          /**
           * Four of these names hide Calendar's: BORDER_COLOR, CURRENT_DAY_BG_COLOR,
           * WEEKEND_DAY_BG_COLOR and WEEKEND_DAY_HEADER_BG_COLOR. WEEKEND_DAY_BG_COLOR repeats
           * Calendar's value, so only the other three actually differ.
           */
          public static final String
            BORDER_COLOR = "#D2D2D2",

            AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8",
            CURRENT_DAY_BG_COLOR       = "#FFF7D2",
            WEEKEND_DAY_BG_COLOR       = "#e6eef6",
            WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1",
            DAY_TOTAL_BG_COLOR           = "#eeeeee",
            DAY_TOTAL_FG_COLOR           = "#3059A1",
            AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666",
            DHTML_TITLE_BG_COLOR        = "#FFFFE1",
            DHTML_TITLE_BORDER_COLOR   = "#000000",
            LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2",
            LEAVE_BUTTON_SICK_BG = "#f2dede",
            LEAVE_BUTTON_OFF_BG = "#e6eef6"
          ;
      }
      public interface MonthSummary {
          public static final String
            DAY_TOTAL_BG_COLOR = "#e8e8e8",
            MONTH_TOTAL_TITLE_FG_COLOR = "#24448B",
            MONTH_TOTAL_VALUE_FG_COLOR = HTMLColors.DEFAULT_FG_COLOR,
            COMPLETED_TASK_FG_COLOR = "#999999"
          ;
      }
      public interface SubmitTimeAddTasks {
          public static final String
            ALREADY_ADDED_COLOR = "#666666"
          ;
      }
      public interface ModNotSaved {
          /**
           * BORDER_COLOR is defined from CAPTION_BG_COLOR and follows any change to it. It must
           * stay after that field, because an interface field initializer cannot refer forward to
           * a field by its simple name.
           */
          public static final String
            CAPTION_BG_COLOR = "#FF9900",
            BG_COLOR = "#FFEED2",
            SUBMIT_BG_COLOR = "#FFF6C6",
            MOD_NOT_SAVED_COLOR = "#F4B700",
            BORDER_COLOR = CAPTION_BG_COLOR
          ;
      }
  
      public interface DHTMLPopup {
          public static final String
            CAPTION_BG_COLOR = "#3370C8",
            CAPTION_FG_COLOR = "#ffffff",
            BG_COLOR = "#FEF8D1",
            BORDER_COLOR = "#657DB2"
          ;
      }
  
      /**
       * Inherited by both CodeModificationsDetected and Login.
       */
      public interface PageWithBorder {
          public static final String
            BORDER_COLOR = "#6186C4",
            CAPTION_BOTTOM_BORDER_COLOR = "#AABACD",
            CAPTION_BG_COLOR = "#F0F4F6"
          ;
      }
  
      // TABLES
      public interface GenericTable {
          public static final String BORDER_COLOR        = "#cccccc";
          public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
          public static final String HEADER_BG_COLOR     = "#3877CC";
          public static final String CELL_BG_COLOR       = "#ffffff";
          public static final String ROW_HEADER = "#285EA6"; 
      }
  
      /**
       * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Its LINK_FG_COLOR and
       * NA_DEADLINE_COLOR hold values different from the top-level constants of the same names.
       */
      public interface SubmitOtherUserTT extends GenericTable {
          public static final String HEADER_BG_COLOR      = "#818181";
          public static final String LINK_FG_COLOR        = "#CE6500";
          public static final String CELL_BG_COLOR        = "#FAFFE2";
          public static final String NA_DEADLINE_COLOR        = "#DA9579";
          public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
          public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
          public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
          public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
      }
      /**
       * Redeclares BORDER_COLOR, so lookups through UserListTable get "#e5e5e5" instead of
       * GenericTable's "#cccccc".
       */
      public interface UserListTable extends GenericTable {
          public static final String BORDER_COLOR = "#e5e5e5";
          public static final String CURRENT_USER_FG_COLOR = "#808080";
      }
  
      /**
       * Like UserListTable, this overrides only BORDER_COLOR with the same value and keeps the
       * rest of GenericTable.
       */
      public interface AddTasks extends GenericTable {
          public static final String BORDER_COLOR = "#e5e5e5";
      }
  }
}
