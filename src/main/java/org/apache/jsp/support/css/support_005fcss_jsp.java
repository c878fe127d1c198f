/*
 * Serves a fixed stylesheet as text/css. _jspService writes literal CSS text, with one colour
 * value printed into the middle, and is the only request path. On any failure other than
 * SkipPageException it discards the partly buffered output and passes the error to the page
 * context, and it releases that context in every case. HTMLColors is a tree of string constants
 * for colours, grouped by screen. Sub-interfaces inherit the constants of their parents and hide
 * those they redeclare under the same name.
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

public final class support_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single page path that getDependants reports as a source this page depends on. It is
   * shared by every instance because it is static.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity is 1 because exactly one path is added in the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the static Vector itself rather than a new list, so every call yields the same object.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared as null before the try so that the catch and finally blocks can test
    // them. Any step inside the try may fail before they are assigned.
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
      // The content type is set before the page context and its writer are created, so the
      // response is already marked as CSS when output starts.
      response.setContentType("text/css");
      // The arguments give no error page URL, join the session, use an 8192-byte output buffer and
      // turn on auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The output starts with two CRLF pairs, written one char at a time, before the CSS rules
      // begin.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n.supportPageHeader{\r\n\r\n    width:  100%;\r\n    height: 33px;\r\n    background-color: #9db5d1;\r\n}\r\n\r\n.formblocktitle{\r\n\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // This prints "#24478F", the same value as HTMLColors.FORM_TITLE_FG_COLOR and
      // NOTE_MESSAGE_FG_COLOR. It is a literal here, so changing those constants does not change
      // this output.
      out.print("#24478F");
      out.write(";\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException means page processing was stopped on purpose, so it is dropped without
      // further handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer removes any CSS already written but not yet sent, so error output
        // does not follow half a stylesheet. It is skipped when the writer is unbuffered (size 0).
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The error is handed on only when a page context was obtained; a failure before that
        // point goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on both success and failure so the page context is returned to the factory for
      // each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Groups colour strings by screen or widget. Each value is a compile-time constant, so classes
   * that use one hold a copy of its value and see a change only after they are compiled again.
   */
  public interface HTMLColors {

    /**
     * These base colours are the values that several nested groups below alias by name.
     */
    public static final String
	DEFAULT_BG_COLOR                  = "#ffffff",
    DEFAULT_FG_COLOR		   		  = "#000000",
	SUMMARY_SEPARATOR_COLOR           = "#c0c0c0",
	ERROR_CONTROL_COLOR               = "#FF2000",
	COMPLETED_TASK_STATUS_COLOR       = "#000000",
    ACTIVE_STATUS_COLOR		 		  = "#03A12F",
    DISABLED_STATUS_COLOR        	  = "#ff0000",
    SEPARATOR_COLOR                   = "#808080",
    HIGHLIGHT_BG_COLOR         		  = "#FFD303",
    BEING_SAVED_BG_COLOR		 	  = "#FDEEA8",
    ERROR_MESSAGE_FG_COLOR            = "#CE0100",
    SUCCESS_MESSAGE_FG_COLOR          = "#30914B",
    WARNING_MESSAGE_FG_COLOR          = "#B94C09",
    NOTE_MESSAGE_FG_COLOR             = "#24478F",
    LINK_FG_COLOR                     = "#003399",
    BUTTON_PANE_BG_COLOR              = "#e9f0f9",
    BUTTON_PANE_BORDER_COLOR          = "#b8cae8",
    COPYRIGHT_TEXT_FG_COLOR           = "#043470",
    PAST_DEADLINE_COLOR			      = "#ff0000",
    NA_DEADLINE_COLOR                 = "#999999",
    DISABLED_BUTTON_FG_COLOR          = "#999999",
    FILTER_PARAM_FG_COLOR       	  = "#444444",
    FORM_TITLE_FG_COLOR				  = "#24478F",
    ERROR_FORM_TITLE_FG_COLOR		  = "#ff0000",
    ENTITY_NAME_FG_COLOR              = "#C73E00",
    ASTERIX_FG_COLOR            	  = "#faa943",
    CAPTION_LINE_FG_COLOR			  = "#B9CCE4";        
	
    // specific html attributes
    public interface UserRightsTable {
    	public static final String
    		BORDER_COLOR   		= "#dddddd",
    		BG_COLOR			= "#f3f3f3";
    }
    /**
     * DEFAULT_WORD_FG_COLOR aliases HTMLColors.DEFAULT_FG_COLOR, so it resolves to "#000000".
     */
    public interface BillingTypes {
    	public static final String
    		UNUSED_BT_STATUS_FG_COLOR   		= "#818181",
    		DEFAULT_WORD_FG_COLOR               = HTMLColors.DEFAULT_FG_COLOR;
    }
    public interface Report {
    	public static final String 
    		FIRST_LEVEL_GROUP_COLOR             = "#FFFFFF",
    		SECOND_LEVEL_GROUP_COLOR            = "#E8E8E8",
    		THIRD_LEVEL_GROUP_COLOR             = "#f2f2f2",
    		FOURTH_LEVEL_GROUP_BG_COLOR 		= "#ffffff",
    		FOURTH_LEVEL_GROUP_FG_COLOR 		= "#333333",
    		HEADER_FG_COLOR                     = "#ffffff",	
        	HEADER_BG_COLOR                     = "#6995de",
    		COMMENT_ROW_BG_COLOR                = "#f8f8f8";
    }
    public interface ActiveAndArchivedCustomers {
    	public static final String 
    		NOTE_FG_COLOR                    = "#777777";
    }
    public interface ErrorDetails {
    	public static final String
    		ERROR_TITLE_FG_COLOR     = "#ff0000",
    		STACKTRACE_FG_COLOR      = "#888888",
    		TITLE_FG_COLOR			 = "#959595";
    }
    /**
     * WorkSchedule inherits from CalendarPopup, which in turn extends Calendar. Its
     * MONTH_HEADER_BORDER_COLOR of "#ffffff" hides CalendarPopup's "#B5B5B5". Calendar fields it
     * does not redeclare come through unchanged: for example, WorkSchedule.CURSOR_BG_COLOR is
     * "#FACE00".
     */
    public interface WorkSchedule extends CalendarPopup {
    	public static final String
    		MONTH_HEADER_BORDER_COLOR                   = "#ffffff",
  
    		SELECTED_CALENDAR_FORMAT_BG_COLOR           = "#FFE980",
    		MONTH_SELECTOR_BORDER_COLOR                 = "#7B9EBD",
	       	MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR      = "#3475CD",
	       	MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR   = "#316AC5",
	        MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR   = "#FFFFFF";	
    }
    public interface CalendarPopup extends Calendar {
    	public static final String 
	       	MONTH_HEADER_BG_COLOR                       = "#F8F8F8",
    		MONTH_HEADER_FG_COLOR                       = "#2956A3",
	        MONTH_HEADER_BORDER_COLOR                   = "#B5B5B5",
    		
    		CURRENT_DAY_LEGEND_BORDER_COLOR             = "#B5B5B5";
    	
    }
    public interface SubmitTimeTrackCalendar extends Calendar {
    	public static final String
    		CURRENT_WEEK_BORDER_HI_COLOR                = "#FACE00",
    		CURRENT_WEEK_BORDER_COLOR                   = "#FFE980";
    }
    /**
     * Calendar is the base of CalendarPopup, SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar
     * and SubmitTime, and each of these may override some of its names. WORKING_DAY_FG_COLOR and
     * WORKING_DAY_BG_COLOR alias "#003399" and "#ffffff" through HTMLColors.
     */
    public interface Calendar {
    	// Calendar taken by other pages
    	public static final String
    		BORDER_COLOR                                = "#b5b5b5",
    		CURSOR_BG_COLOR                             = "#FACE00",
    		
    		// Different days formatting
    		WORKING_DAY_FG_COLOR                        = HTMLColors.LINK_FG_COLOR,
    		WEEKEND_DAY_FG_COLOR                        = "#993333",
    		
    		CURRENT_DAY_BG_COLOR                        = "#FFF2B5",
    		WORKING_DAY_BG_COLOR                        = HTMLColors.DEFAULT_BG_COLOR,
    		WEEKEND_DAY_BG_COLOR                        = "#e6eef6",
    		WORKING_DAY_HEADER_BG_COLOR                 = "#6595E7",
    		WEEKEND_DAY_HEADER_BG_COLOR                 = "#88A9CA",
    		
    		NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR      = "#959595",		
    		NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR       = "#CA947C",
    		
    		DAY_BORDER_COLOR                            = "#ffffff";

    }
    public interface TopNav {
    	public static final String
    		TEXT_FG_COLOR               = HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
    		SELECTED_MENU_FG_COLOR      = HTMLColors.COPYRIGHT_TEXT_FG_COLOR, 
    		MENU_LINK_FG_COLOR	        = "#ffffff",
    		SUBMENU_LINK_FG_COLOR		= HTMLColors.COPYRIGHT_TEXT_FG_COLOR,
    		SELECTED_SUBMENU_FG_COLOR	= HTMLColors.COPYRIGHT_TEXT_FG_COLOR,		
    		MENU_BORDER_COLOR           = HTMLColors.COPYRIGHT_TEXT_FG_COLOR, 
    		MENU_BG_COLOR				= "#f3f2f2",
    		SUBMENU_BG_COLOR            = "#ffffff",
    		SUBMENU_BORDER_COLOR		= "#6C98CF",
    		SUBMENU_TOP_BORDER_COLOR    = "#92B7E4"; 
    }
    /**
     * CodeModificationsDetected also inherits the three border and caption colours of
     * PageWithBorder.
     */
    public interface CodeModificationsDetected extends PageWithBorder {
    	public static final String
    		VIOLATED_PARAGRAPH_FG_COLOR  = "#ff0000", 
    		VIOLATION_MESSAGE_BG_COLOR	 = "#eaeaea";
    }
    /**
     * Login.FORM_TITLE_FG_COLOR ("#18409D") is a separate field from
     * HTMLColors.FORM_TITLE_FG_COLOR ("#24478F"). A nested interface does not inherit members from
     * the interface that encloses it, so the two are unrelated.
     */
    public interface Login extends PageWithBorder {
    	public static final String
    		FORM_TITLE_FG_COLOR			 = "#18409D",
    		FORM_MESSAGE_FG_COLOR        = "#656565",
    		VERSION_STRING_FG_COLOR      = "#6186C4";
    }
    /**
     * Both header colours here hide Calendar's, so WORKING_DAY_HEADER_BG_COLOR reads "#BABABA"
     * here but "#6595E7" in Calendar.
     */
    public interface SubmitOtherUserTTCalendar extends Calendar {
    	public static final String
		 	WEEKEND_DAY_HEADER_BG_COLOR                 = "#9D9D9D",
		 	WORKING_DAY_HEADER_BG_COLOR                 = "#BABABA",
		 	CELL_TEXT_FG_COLOR                          = "#9D5030";
    }
    /**
     * SubmitTime redeclares BORDER_COLOR as "#D2D2D2" over Calendar's "#b5b5b5" and
     * CURRENT_DAY_BG_COLOR as "#FFF7D2" over "#FFF2B5". WEEKEND_DAY_BG_COLOR repeats Calendar's
     * value "#e6eef6".
     */
    public interface SubmitTime extends Calendar {
    	public static final String
    		BORDER_COLOR                    = "#D2D2D2",
    		
    		AUTO_OVERTIME_ROW_BG_COLOR      = "#F8F8F8",
    		CURRENT_DAY_BG_COLOR            = "#FFF7D2",
    		WEEKEND_DAY_BG_COLOR            = "#e6eef6",
    		WEEKEND_DAY_HEADER_BG_COLOR     = "#83A0D1",
    		DAY_TOTAL_BG_COLOR              = "#eeeeee",
    		DAY_TOTAL_FG_COLOR            	= "#3059A1",
    		
    		// foreground color
    		AUTO_OVERTIME_ROW_TITLE_FG_COLOR    = "#666666",
    		DHTML_TITLE_BG_COLOR                = "#FFFFE1",
    		DHTML_TITLE_BORDER_COLOR            = "#000000",
    		
    		LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2",
    		LEAVE_BUTTON_SICK_BG    = "#f2dede",
    		LEAVE_BUTTON_OFF_BG     = "#e6eef6";
    }
    /**
     * COMPLETED_TASK_FG_COLOR aliases HTMLColors.NA_DEADLINE_COLOR, so it resolves to "#999999".
     */
    public interface MonthSummary{
    	public static final String
    		DAY_TOTAL_BG_COLOR             = "#e8e8e8",
    		MONTH_TOTAL_TITLE_FG_COLOR     = "#24448B",   // the month summary legend
    		MONTH_TOTAL_VALUE_FG_COLOR     = HTMLColors.DEFAULT_FG_COLOR,
    		COMPLETED_TASK_FG_COLOR        = HTMLColors.NA_DEADLINE_COLOR;
    }
    public interface SubmitTimeAddTasks{
    	public static final String
    		ALREADY_ADDED_COLOR = "#666666";
    }
    public interface ModNotSaved {
    	public static final String
        	CAPTION_BG_COLOR                 = "#FF9900",
        	BG_COLOR                         = "#FFEED2",
        	SUBMIT_BG_COLOR                  = "#FFF6C6",
        	MOD_NOT_SAVED_COLOR              = "#F4B700", 
        	BORDER_COLOR                     = "#FF9900";
    }
    public interface DHTMLPopup {
    	public static final String    
			CAPTION_BG_COLOR                  = "#3370C8",
    		CAPTION_FG_COLOR                  = "#ffffff",
    		BG_COLOR                          = "#FEF8D1",
    		BORDER_COLOR                      = "#657DB2";
    }
    public interface AddTasks extends GenericTable{
    	public static final String
            BORDER_COLOR = "#e5e5e5";
    }
    public interface UserListTable extends GenericTable{
    	public static final String
            BORDER_COLOR                = "#e5e5e5",
            CURRENT_USER_FG_COLOR       = "#808080";
        
    }
    /**
     * SubmitOtherUserTT hides GenericTable's HEADER_BG_COLOR ("#3877CC" becomes "#818181") and
     * CELL_BG_COLOR ("#ffffff" becomes "#FAFFE2"). It inherits BORDER_COLOR and the other
     * GenericTable fields unchanged.
     */
    public interface SubmitOtherUserTT extends GenericTable {
    	public final static String
		    HEADER_BG_COLOR             = "#818181",
		    LINK_FG_COLOR               = "#CE6500",
	    	CELL_BG_COLOR				= "#FAFFE2",
	    	NA_DEADLINE_COLOR			= "#DA9579",
	    	WEEKEND_DAY_BG_COLOR		= "#f2f2f2",
		    LEAVE_BUTTON_DEFAULT_BG 	= "#fafafa",
		    LEAVE_BUTTON_SICK_BG    	= "#f2dede",
		    LEAVE_BUTTON_OFF_BG     	= "#f2f2f2";
    }
    /**
     * GenericTable is the base of AddTasks, UserListTable and SubmitOtherUserTT. AddTasks and
     * UserListTable both replace BORDER_COLOR "#cccccc" with "#e5e5e5".
     */
    public interface GenericTable{
    	public static final String 
            BORDER_COLOR                       = "#cccccc",
            HEADER_TEXT_FG_COLOR			 = "#ffffff",
            HEADER_BG_COLOR                 	 = "#3877CC",
            CELL_BG_COLOR				 = "#ffffff",
            ROW_HEADER                       = "#285EA6";
    }
    /**
     * PageWithBorder is the base of CodeModificationsDetected and Login, which add fields to it
     * without redeclaring any of its names.
     */
    public interface PageWithBorder {
    	public static final String
    	    BORDER_COLOR                       = "#6186C4",
    	    CAPTION_BOTTOM_BORDER_COLOR      = "#AABACD",
    	    CAPTION_BG_COLOR               = "#F0F4F6";
    }
  }
}
