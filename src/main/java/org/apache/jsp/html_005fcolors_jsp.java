/*
 * Declares the colour palette of the user interface as string constants in HTML hex form, grouped
 * by page or component into interfaces nested inside HTMLColors. The enclosing page servlet writes
 * nothing but a single line break, so the class mainly carries these constants. A nested interface
 * that extends another inherits all its colours and may redeclare a name to replace the inherited
 * value for references made through it. Each field is an implicit public static final compile-time
 * constant, so readers get the value inlined and must be recompiled when it changes.
 */
package org.apache.jsp;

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

public final class html_005fcolors_jsp extends HttpJspBase implements JspSourceDependent {


  private static Vector _jspx_dependants;


 
  public List getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Sets the content type and obtains a session-enabled page context with an 8192-character
   * buffer. It then writes only a carriage return and line feed before the context is released.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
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
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is ignored; anything else clears buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level defaults. Nested interfaces do not extend HTMLColors, so a nested name such as
   * Login.FORM_TITLE_FG_COLOR is a separate constant from HTMLColors.FORM_TITLE_FG_COLOR rather
   * than an override.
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

    // Pages / Components
    interface ActiveAndArchivedCustomers {

        String NOTE_FG_COLOR = "#777777";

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

    interface PageWithBorder {
        String BORDER_COLOR = "#6186C4";
        String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
        String CAPTION_BG_COLOR = "#F0F4F6";
    }


    interface CodeModificationsDetected extends PageWithBorder {
        String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";

        String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Login.BORDER_COLOR resolves to the PageWithBorder value "#6186C4", the same string used here
     * for VERSION_STRING_FG_COLOR.
     */
    interface Login extends PageWithBorder {
        String FORM_TITLE_FG_COLOR = "#18409D";
        String FORM_MESSAGE_FG_COLOR = "#656565";

        String VERSION_STRING_FG_COLOR = "#6186C4";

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

    interface BillingTypes {
        
        String UNUSED_BT_STATUS_FG_COLOR = "#818181";
        
        String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    interface UserRightsTable {

        String BORDER_COLOR = "#dddddd";
        String BG_COLOR = "#f3f3f3";

    }


    interface ErrorDetails {

        String ERROR_TITLE_FG_COLOR = "#ff0000";
        String STACKTRACE_FG_COLOR = "#888888";
        String TITLE_FG_COLOR = "#959595";
    }

    interface MonthSummary {

        String DAY_TOTAL_BG_COLOR = "#e8e8e8";

        String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
        String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
        String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR. As a result SubmitTime.BORDER_COLOR is "#D2D2D2" while
     * Calendar.BORDER_COLOR stays "#b5b5b5", and names such as CURSOR_BG_COLOR come through from
     * Calendar unchanged.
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

    interface SubmitTimeAddTasks {
        String ALREADY_ADDED_COLOR = "#666666";

    }

    /**
     * Only BORDER_COLOR is replaced, with "#e5e5e5" instead of "#cccccc"; header and cell colours
     * come from GenericTable.
     */
    interface AddTasks extends GenericTable {
        String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Replaces GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR and keeps its BORDER_COLOR,
     * HEADER_TEXT_FG_COLOR and ROW_HEADER. Its own LINK_FG_COLOR, NA_DEADLINE_COLOR and
     * leave-button colours are distinct from the top-level and SubmitTime ones.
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

    interface UserListTable extends GenericTable {
        String BORDER_COLOR = "#e5e5e5";

        String CURRENT_USER_FG_COLOR = "#808080";
    }


    /**
     * Base calendar colours extended by SubmitTime, SubmitOtherUserTTCalendar, CalendarPopup and
     * SubmitTimeTrackCalendar, and by WorkSchedule through CalendarPopup. It is declared after
     * SubmitTime, which Java allows for member types.
     */
    interface Calendar {
        String BORDER_COLOR = "#b5b5b5";
        String CURSOR_BG_COLOR = "#FACE00";
        
        String WORKING_DAY_FG_COLOR = "#003399";
        
        String WEEKEND_DAY_FG_COLOR =  "#993333";
    
        String CURRENT_DAY_BG_COLOR = "#FFF2B5";

    
        String WORKING_DAY_BG_COLOR = "#ffffff";
        String WEEKEND_DAY_BG_COLOR = "#e6eef6";
        
        String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
        String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
        
        String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
        String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
        
        String DAY_BORDER_COLOR = "#ffffff";
        
    }

    /**
     * Swaps Calendar's two day-header backgrounds and adds a text colour for cells.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
        String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
        String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

        String CELL_TEXT_FG_COLOR =  "#9D5030";
    }
    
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
     * Two levels of inheritance apply here. WorkSchedule.MONTH_HEADER_BORDER_COLOR is its own
     * "#ffffff" rather than CalendarPopup's "#B5B5B5", while WorkSchedule.BORDER_COLOR passes
     * through CalendarPopup to Calendar's "#b5b5b5".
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
     * Table defaults inherited by AddTasks, SubmitOtherUserTT and UserListTable; changing a value
     * here changes each of them that does not redeclare that name.
     */
    interface GenericTable {
        String BORDER_COLOR = "#cccccc";
        String HEADER_TEXT_FG_COLOR = "#ffffff";
        String HEADER_BG_COLOR = "#3877CC";
        String CELL_BG_COLOR = "#ffffff";
        String ROW_HEADER = "#285EA6";
    }

        /**
         * Has no supertype, and despite the deeper indentation it is a member of HTMLColors like
         * the interfaces above.
         */
        interface ModNotSaved {
        String CAPTION_BG_COLOR = "#FF9900";
        String BG_COLOR = "#FFEED2";
        String SUBMIT_BG_COLOR = "#FFF6C6";

        String MOD_NOT_SAVED_COLOR = "#F4B700";
        String BORDER_COLOR = "#FF9900";
    }

        /**
         * Also extends nothing, so its BORDER_COLOR and BG_COLOR are independent of the same names
         * in ModNotSaved and GenericTable.
         */
        interface DHTMLPopup {
        String CAPTION_BG_COLOR = "#3370C8";
        String CAPTION_FG_COLOR = "#ffffff";

        String BG_COLOR = "#FEF8D1";
        String BORDER_COLOR = "#657DB2";
    }

    }
}
