/*
 * Serves a JavaScript library as text/javascript: `_jspService` writes fixed script text and
 * splices in one constant from the nested `HTMLColors` interface as the highlight color for
 * invalid fields. The script defines a `ClientSideErrors` namespace with these jobs: it paints
 * fields and labels as invalid or valid, records the names of fields with errors in a
 * `fieldErrors` object, and shows or hides the element with id `ClientSideErrorMessage`. Each
 * request follows the same order: get a page context from the default `JspFactory`, write the
 * script through its buffered writer, and release the context in `finally`. `getDependants`
 * reports `/html_colors.jsp` as the page this one depends on.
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * JSP which generates JavaScript code to display client-side errors.
 */
public final class client_005fside_005ferrors_005fjs_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the dependant page paths. It is filled once by the static block below, with exactly one
   * entry.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the shared static `Vector` itself, so any change a caller makes to it is seen by every
   * later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole script on every call; nothing in the output depends on the request, apart
   * from the page context and session that setup obtains.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type is set before the page context and its writer are obtained, as the
      // servlet API requires for the response header and encoding to take effect.
      response.setContentType("text/javascript");
      // Arguments, in order: no error page URL, the page takes part in a session, an
      // 8192-character buffer, and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These two CR/LF pairs only add leading blank lines, so the script's meaning is unchanged.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // An empty constructor function serves as the namespace object. The string ends inside an
      // open double quote, so the printed color becomes a JS string literal: with "#FF2000" the
      // output line reads ClientSideErrors.errorHighlightColor = "#FF2000";
      out.write("\r\n\r\nfunction ClientSideErrors() {}\r\n\r\nClientSideErrors.errorHighlightColor = \"");
      // The constant is inserted without escaping, so it must not contain a double quote or a line
      // break, or the emitted script would not parse.
      out.print(HTMLColors.ERROR_CONTROL_COLOR);
      // Invalid text fields get the border on the field itself. Invalid selects instead get it on
      // their parent node, after the select's clientWidth is copied to that parent. Both then
      // record `field.name` in `fieldErrors`. `paintElementAsInvalid` skips falsy elements, sets
      // the border color and a solid style, puts the message in the tooltip, and clears the inline
      // text color.
      out.write("\";\r\nClientSideErrors.errorMessageWasShown = false;\r\n\r\nClientSideErrors.markTextFieldAsInvalid = function(field, errorTitle)\r\n{\r\n    ClientSideErrors.paintElementAsInvalid(field, errorTitle);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n}\r\n\r\n/*\r\n * Marks the specified select control as invalid. To do it the select should be nested in SPAN tag. Function adds red\r\n * border to this SPAN and adds error tooltip to the select control.\r\n */\r\nClientSideErrors.markSelectFieldAsInvalid = function(field, errorTitle)\r\n{\r\n    field.parentNode.style.width = field.clientWidth;\r\n    ClientSideErrors.paintElementAsInvalid(field.parentNode, errorTitle);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n}\r\n\r\nClientSideErrors.paintElementAsInvalid = function(field, errorTitle)\r\n{\r\n    if(field)\r\n    {\r\n        field.style.borderColor = ClientSideErrors.errorHighlightColor;\r\n        field.style.borderStyle = \"solid\";\r\n        field.title = errorTitle;\r\n        field.style.color = '';\r\n    }\r\n}\r\n\r\nClientSideErrors.paintElementAsValid = function(field)\r\n");
      // Both valid markers return early when `fieldErrors` has no entry for the name, so a field
      // never marked invalid keeps its current styles. Entries are keyed by `field.name`. If two
      // fields share a name, marking either one valid removes the record for both.
      out.write("{\r\n    if(field)\r\n    {\r\n        field.style.borderColor = \"\";\r\n        field.style.borderStyle = \"\";\r\n        field.title = '';\r\n    }\r\n}\r\n\r\nClientSideErrors.markTextFieldAsValid = function(field)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n        ClientSideErrors.paintElementAsValid(field);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified select control as valid. For additional information see ClientSideErrors.markSelectFieldAsInvalid.\r\n */\r\nClientSideErrors.markSelectFieldAsValid = function(field)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n        ClientSideErrors.paintElementAsValid(field.parentNode);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\nClientSideErrors.registerFieldError = function(fieldName)\r\n{\r\n    fieldErrors[fieldName] = true;\r\n}\r\n\r\nClientSideErrors.unregisterFieldError = function(fieldName)\r\n{\r\n    if(fieldErrors[fieldName])\r\n        delete fieldErrors[fieldName];\r\n");
      // Showing always hides first and then displays after a 200 ms timeout, while the page
      // scrolls to the top at once. The first display sets both `display` and `visibility` and
      // raises `errorMessageWasShown`; later displays only toggle `visibility`. Hiding does
      // nothing until that flag is set. An optional `onDisplay` callback runs after each display.
      out.write("}\r\n\r\nClientSideErrors.showClientSideErrorMessage = function()\r\n{\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n    window.setTimeout(ClientSideErrors.displayClientSideErrorMessage, 200);\r\n    window.scrollTo(0, 0);\r\n}\r\n\r\nClientSideErrors.getElement = function()\r\n{\r\n    return document.getElementById(\"ClientSideErrorMessage\");\r\n}\r\n\r\nClientSideErrors.displayClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n    {\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n    }\r\n    else\r\n    {\r\n        ClientSideErrors.getElement().style.display = \"block\";\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n        ClientSideErrors.errorMessageWasShown = true;\r\n    }\r\n    if(ClientSideErrors.onDisplay)\r\n    {\r\n        ClientSideErrors.onDisplay();\r\n    }\r\n}\r\n\r\n\r\nClientSideErrors.hideClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n        ClientSideErrors.getElement().style.visibility = \"hidden\";\r\n}\r\n\r\nClientSideErrors.hideClientSideErrorMessageIfNoErrors = function()\r\n");
      // `hasErrors` counts the enumerable keys of `fieldErrors`. Example: mark "a" and "b"
      // invalid, then "a" valid; the count is 1, so `hideClientSideErrorMessageIfNoErrors` keeps
      // the message visible. The label markers ignore null and undefined nodes, and they switch
      // the class between "errormsg" and an empty class while setting or clearing the title.
      out.write("{\r\n    if(!ClientSideErrors.hasErrors())\r\n        ClientSideErrors.hideClientSideErrorMessage();    \r\n}\r\n\r\nClientSideErrors.hasErrors = function()\r\n{\r\n    var count = 0;\r\n    for(var i in fieldErrors)\r\n        count++;\r\n    return count > 0;\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as invalid. It means that label will has red bold font (as determined in errormsg\r\n * style) and it will has errorTitle title.\r\n */\r\nClientSideErrors.markFieldLabelsAsInvalid = function(fieldLabelNode, errorTitle)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n        fieldLabelNode.className = \"errormsg\";\r\n        fieldLabelNode.title = errorTitle;\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as valid.\r\n */\r\nClientSideErrors.markFieldLabelsAsValid = function(fieldLabelNode)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n        fieldLabelNode.className = \"\";\r\n        fieldLabelNode.title = \"\";\r\n    }\r\n}\r\n");
    } catch (Throwable t) {
      // A `SkipPageException` ends the page quietly. Any other throwable has its partly written
      // script discarded and is then passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before a page context existed, this handler is not reached and
        // nothing is reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs in every outcome so the page context is handed back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Color constants declared by the included /html_colors.jsp.
   */
  public interface HTMLColors {
    /**
     * Interface fields are implicitly public, static and final. Of all these constants, only
     * `ERROR_CONTROL_COLOR` is read in this file.
     */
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

    /**
     * Nested interfaces are implicitly static and public members of `HTMLColors`; grouping by
     * screen lets the same name carry different values per screen.
     */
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
     * Inherits through `CalendarPopup` from `Calendar`. Its own `MONTH_HEADER_BORDER_COLOR`
     * "#ffffff" hides `CalendarPopup`'s "#B5B5B5", while `WorkSchedule.BORDER_COLOR` resolves up
     * the chain to `Calendar`'s "#b5b5b5".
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
     * Adds month-header colors on top of every `Calendar` constant.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Adds only week-border colors; all other calendar colors come unchanged from `Calendar`.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base palette for four subinterfaces; a subinterface field with the same name hides the value
     * defined here.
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

    /**
     * Inherits the three `PageWithBorder` colors and adds violation colors.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * `Login.FORM_TITLE_FG_COLOR` "#18409D" is a separate constant from
     * `HTMLColors.FORM_TITLE_FG_COLOR` "#24478F". Which one applies depends on how a caller
     * qualifies the name.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Hides both day-header backgrounds. For example, `WORKING_DAY_HEADER_BG_COLOR` reads
     * "#BABABA" here instead of `Calendar`'s "#6595E7".
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares four `Calendar` names. `WEEKEND_DAY_BG_COLOR` has the same "#e6eef6" either way,
     * but `BORDER_COLOR` becomes "#D2D2D2" instead of "#b5b5b5".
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
     * Hides `GenericTable.BORDER_COLOR` "#cccccc" with "#e5e5e5" and inherits the other table
     * colors.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Uses the same lighter border as `AddTasks` and adds a color for the current user's row.
     */
    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides `HEADER_BG_COLOR` and `CELL_BG_COLOR`; `ROW_HEADER` and `HEADER_TEXT_FG_COLOR` still
     * come from `GenericTable`.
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
     * Base table palette shared by three subinterfaces.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base palette shared by `CodeModificationsDetected` and `Login`.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
