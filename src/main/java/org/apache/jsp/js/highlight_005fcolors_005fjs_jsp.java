/*
 * Serves a short JavaScript snippet that defines an empty DHTMLColors function and sets three
 * properties on it from the nested HTMLColors constants: a mouse-over highlight color, an on-click
 * color that reuses it, and a being-saved color. _jspService gets a page context from the default
 * JspFactory, writes the script text and the two constant values through that context's buffered
 * writer, and releases the context in a finally block. HTMLColors groups color strings into nested
 * interfaces, some of which inherit from others and redeclare selected entries. getDependants
 * reports a single path, "/html_colors.jsp", to the container.
 */
package org.apache.jsp.js;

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

public final class highlight_005fcolors_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds one entry, filled once by the static initializer below and shared by every instance.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that modifies it changes what
   * every later call returns.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  // Emits the DHTMLColors JavaScript object with the highlight colors
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Each of these starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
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
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can clear its buffer.
      _jspx_out = out;

      out.write("\r\n");
      // With the current constants, the script reads DHTMLColors.mouseOverHighlightColor =
      // '#FFD303'; then onClickHighlightColor set to that same property; then beingSavedColor =
      // '#FDEEA8';.
      out.write("\r\n\r\nfunction DHTMLColors() {}\r\n\r\nDHTMLColors.mouseOverHighlightColor = '");
      out.print(HTMLColors.HIGHLIGHT_BG_COLOR);
      out.write("';\r\nDHTMLColors.onClickHighlightColor = DHTMLColors.mouseOverHighlightColor;\r\nDHTMLColors.beingSavedColor = '");
      out.print(HTMLColors.BEING_SAVED_BG_COLOR);
      out.write("';");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other Throwable first discards output still
      // in the buffer, but text that autoflush already sent cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure, but only once the factory was obtained, and hands the
      // page context back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Interface fields are implicitly public static final, and each one here has a constant
   * initializer, so classes that use them compile the string value in and must be recompiled after
   * a change. Only HIGHLIGHT_BG_COLOR and BEING_SAVED_BG_COLOR are read by this page.
   */
  public interface HTMLColors {

	// colors used throughout the program
	String DEFAULT_BG_COLOR = "#ffffff"; // white
	String DEFAULT_FG_COLOR = "#000000"; // black

	String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";

	String ERROR_CONTROL_COLOR = "#FF2000";

	String COMPLETED_TASK_STATUS_COLOR = "#000000";
	String ACTIVE_STATUS_COLOR = "#03A12F";
	String DISABLED_STATUS_COLOR = "#ff0000";

	String SEPARATOR_COLOR = "#808080";

	// background color for highlighted elements
	String HIGHLIGHT_BG_COLOR = "#FFD303";
	// background color for elements being saved to the server
	String BEING_SAVED_BG_COLOR = "#FDEEA8";

	String ERROR_MESSAGE_FG_COLOR = "#CE0100";
	String SUCCESS_MESSAGE_FG_COLOR = "#30914B"; 
	String WARNING_MESSAGE_FG_COLOR = "#B94C09"; 
	String NOTE_MESSAGE_FG_COLOR = "#24478F";

	// default link color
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
	
	//-------------------------------------------------------------------------
	//
	// Specific classes colors take their values from the base colors defined
	//  above or define their own otherwise.
	//
	//-------------------------------------------------------------------------

	interface PageWithBorder {
		/**
		 * CodeModificationsDetected and Login both extend this interface and inherit these three
		 * colors.
		 */
		String BORDER_COLOR = "#6186C4";
		String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
		String CAPTION_BG_COLOR = "#F0F4F6";
	}

	/**
	 * SubmitTime, SubmitOtherUserTTCalendar, SubmitTimeTrackCalendar and CalendarPopup extend this
	 * interface, and WorkSchedule extends it through CalendarPopup; a subinterface's redeclared
	 * field hides the one here only when read through that subinterface.
	 */
	interface Calendar {
		String BORDER_COLOR = "#b5b5b5";
		
		String CURSOR_BG_COLOR = "#FACE00";
		
		String WORKING_DAY_FG_COLOR = "#003399";
		String WEEKEND_DAY_FG_COLOR = "#993333";
		
		String CURRENT_DAY_BG_COLOR = "#FFF2B5";
		
		String WORKING_DAY_BG_COLOR = "#ffffff"; // white
		String WEEKEND_DAY_BG_COLOR = "#e6eef6";
		
		String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
		String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

		String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
		String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
		
		String DAY_BORDER_COLOR = "#ffffff";
	}
	
	/**
	 * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR and WEEKEND_DAY_HEADER_BG_COLOR, so
	 * SubmitTime.BORDER_COLOR is "#D2D2D2" while Calendar.BORDER_COLOR stays "#b5b5b5"; the day
	 * foreground colors are inherited unchanged.
	 */
	interface SubmitTime extends Calendar {
		String BORDER_COLOR = "#D2D2D2";
		String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
		String CURRENT_DAY_BG_COLOR = "#FFF7D2";
		/**
		 * The Calendar qualifier is required because the bare name would refer to the field being
		 * declared, and a field cannot read itself in its own initializer.
		 */
		String WEEKEND_DAY_BG_COLOR = Calendar.WEEKEND_DAY_BG_COLOR;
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

	/**
	 * Only the two header colors differ from Calendar; CELL_TEXT_FG_COLOR is new and everything
	 * else is inherited.
	 */
	interface SubmitOtherUserTTCalendar extends Calendar {
		String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
		String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
		String CELL_TEXT_FG_COLOR = "#9D5030";
	}

	interface CodeModificationsDetected extends PageWithBorder {
		String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
		String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
	}
	
	/**
	 * MONTH_HEADER_BORDER_COLOR hides CalendarPopup's "#B5B5B5" with "#ffffff", but the inherited
	 * CURRENT_DAY_LEGEND_BORDER_COLOR keeps "#B5B5B5" because its value was fixed when
	 * CalendarPopup was compiled.
	 */
	interface WorkSchedule extends CalendarPopup {
		String MONTH_HEADER_BORDER_COLOR = "#ffffff";
		
		String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

		String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
		String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
		String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
		String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
	}
	
	interface SubmitTimeAddTasks {
		String ALREADY_ADDED_COLOR = "#666666";
	}
	
	/**
	 * Redeclares HEADER_BG_COLOR ("#818181" instead of "#3877CC") and CELL_BG_COLOR, inherits
	 * BORDER_COLOR, HEADER_TEXT_FG_COLOR and ROW_HEADER, and its LINK_FG_COLOR and
	 * NA_DEADLINE_COLOR hide the top-level entries of the same names inside this interface.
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
	
	interface DHTMLPopup {
		String CAPTION_BG_COLOR = "#3370C8";
		String CAPTION_FG_COLOR = "#ffffff";
		String BG_COLOR = "#FEF8D1";
		String BORDER_COLOR = "#657DB2";
	}

	interface ModNotSaved {
		String CAPTION_BG_COLOR = "#FF9900";
		String BG_COLOR = "#FFEED2";
		String SUBMIT_BG_COLOR = "#FFF6C6";
		String MOD_NOT_SAVED_COLOR = "#F4B700";
		String BORDER_COLOR = "#FF9900";
	}

	/**
	 * Changes only BORDER_COLOR, from "#cccccc" to "#e5e5e5"; the header and cell colors come from
	 * GenericTable.
	 */
	interface AddTasks extends GenericTable {
		String BORDER_COLOR = "#e5e5e5";
	}

	interface UserListTable extends GenericTable {
		String BORDER_COLOR = "#e5e5e5";
		
		String CURRENT_USER_FG_COLOR = "#808080";
	}

	/**
	 * Base table colors for SubmitOtherUserTT, AddTasks and UserListTable, the three interfaces
	 * that extend this one.
	 */
	interface GenericTable {
		String BORDER_COLOR = "#cccccc";

		String HEADER_TEXT_FG_COLOR = "#ffffff";
		String HEADER_BG_COLOR = "#3877CC";

		String CELL_BG_COLOR = "#ffffff";

		String ROW_HEADER = "#285EA6";
	}

	interface SubmitTimeTrackCalendar extends Calendar {
		String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
		String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
	}

	interface MonthSummary {
		String DAY_TOTAL_BG_COLOR = "#e8e8e8";
		String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
		/**
		 * MonthSummary has no DEFAULT_FG_COLOR of its own, so the name resolves to
		 * HTMLColors.DEFAULT_FG_COLOR, "#000000".
		 */
		String MONTH_TOTAL_VALUE_FG_COLOR = DEFAULT_FG_COLOR;
		
		String COMPLETED_TASK_FG_COLOR = "#999999";
	}

	interface CalendarPopup extends Calendar {
		String MONTH_HEADER_BG_COLOR = "#F8F8F8";
		String MONTH_HEADER_FG_COLOR = "#2956A3";

		String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";

		/**
		 * Takes the "#B5B5B5" declared just above in this interface, not the value any
		 * subinterface redeclares.
		 */
		String CURRENT_DAY_LEGEND_BORDER_COLOR = MONTH_HEADER_BORDER_COLOR;
	}
	
	/**
	 * FORM_TITLE_FG_COLOR here hides the top-level "#24478F" when read through Login, and the
	 * border colors come from PageWithBorder.
	 */
	interface Login extends PageWithBorder {
		String FORM_TITLE_FG_COLOR = "#18409D";
		String FORM_MESSAGE_FG_COLOR = "#656565";
		
		String VERSION_STRING_FG_COLOR = "#6186C4"; // same as BORDER_COLOR
	}
	
	interface TopNav {
		String TEXT_FG_COLOR = "#043470";

		/**
		 * This entry, SUBMENU_LINK_FG_COLOR, SELECTED_SUBMENU_FG_COLOR and MENU_BORDER_COLOR all
		 * copy TEXT_FG_COLOR, so editing that one value changes all four.
		 */
		String SELECTED_MENU_FG_COLOR = TEXT_FG_COLOR;

		String MENU_LINK_FG_COLOR = "#ffffff";

		String SUBMENU_BG_COLOR = "#ffffff";
		String SUBMENU_LINK_FG_COLOR = TEXT_FG_COLOR;
		
		String SELECTED_SUBMENU_FG_COLOR = TEXT_FG_COLOR;

		String SUBMENU_BORDER_COLOR = "#6C98CF";
		String MENU_BORDER_COLOR = TEXT_FG_COLOR;
		String MENU_BG_COLOR = "#f3f2f2";
		String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
	}
	
	interface ErrorDetails {
		String ERROR_TITLE_FG_COLOR = "#ff0000";
		String STACKTRACE_FG_COLOR = "#888888";
		
		String TITLE_FG_COLOR = "#959595";
	}

	interface ActiveAndArchivedCustomers {
		String NOTE_FG_COLOR = "#777777";
	}

	interface UserRightsTable {
		String BORDER_COLOR = "#dddddd";
		String BG_COLOR = "#f3f3f3";
	}

	interface BillingTypes {
		String UNUSED_BT_STATUS_FG_COLOR = "#818181";
		String DEFAULT_WORD_FG_COLOR = "#000000";
	}

	interface Report {
		/**
		 * Group rows are colored by nesting depth from the first to the fourth level, and only the
		 * fourth level has a separate foreground color.
		 */
		String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
		String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";

		String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
		String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
		String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

		String HEADER_FG_COLOR = "#ffffff";
		String HEADER_BG_COLOR = "#6995de";
		
		String COMMENT_ROW_BG_COLOR = "#f8f8f8";
	}

}

}
