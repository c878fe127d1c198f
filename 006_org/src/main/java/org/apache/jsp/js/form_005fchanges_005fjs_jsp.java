/*
 * Serves a client-side script, as text/javascript, that tracks unsaved edits in a page's first
 * form and asks the user before following a link away from the changed form. The request method
 * writes the script text in fixed chunks and inserts two colors taken from the nested
 * HTMLColors.ModNotSaved constants. The script keeps page-wide state (registered controls, a
 * modified flag, callbacks and a dialog object) in global variables. Pages are expected to
 * register controls and handlers, then create a ConfirmExitDlg into confirmDlg before the exit
 * check can open it.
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
 * A JSP page class whose only per-request work is writing the script. It also reports
 * /html_colors.jsp as the one source this page depends on.
 */
public final class form_005fchanges_005fjs_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  // set of static strings for html colors
  public interface HTMLColors {
    /**
     * Interface fields are implicitly public, static and final, so the static final modifiers here
     * and below add nothing. Each nested interface is read by qualified name, such as
     * HTMLColors.ModNotSaved.SUBMIT_BG_COLOR.
     */
    static final String DEFAULT_BG_COLOR                    = "#ffffff"; // Default background color for html pages
    static final String DEFAULT_FG_COLOR                    = "#000000"; // Default text color
    static final String SUMMARY_SEPARATOR_COLOR             = "#c0c0c0";
    static final String ERROR_CONTROL_COLOR                 = "#FF2000"; // Color used to hilight input controls with invalid data

    static final String COMPLETED_TASK_STATUS_COLOR         = "#000000";
    static final String ACTIVE_STATUS_COLOR                 = "#03A12F";
    static final String DISABLED_STATUS_COLOR               = "#ff0000";

    // table and row separator color
    static final String SEPARATOR_COLOR                     = "#808080";

    // highlight color
    static final String HIGHLIGHT_BG_COLOR                  = "#FFD303";

    // color used for rows being saved
    static final String BEING_SAVED_BG_COLOR                = "#FDEEA8";

    static final String ERROR_MESSAGE_FG_COLOR              = "#CE0100"; // Messages shown to end users
    static final String SUCCESS_MESSAGE_FG_COLOR            = "#30914B";

    static final String WARNING_MESSAGE_FG_COLOR            = "#B94C09";
    static final String NOTE_MESSAGE_FG_COLOR               = "#24478F";

    static final String LINK_FG_COLOR                       = "#003399";

    static final String BUTTON_PANE_BG_COLOR                = "#e9f0f9";
    static final String BUTTON_PANE_BORDER_COLOR            = "#b8cae8";

    static final String COPYRIGHT_TEXT_FG_COLOR             = "#043470"; // Color used for copyright notice
    static final String PAST_DEADLINE_COLOR                 = "#ff0000";
    static final String NA_DEADLINE_COLOR                   = "#999999";

    static final String DISABLED_BUTTON_FG_COLOR            = "#999999";
    static final String FILTER_PARAM_FG_COLOR               = "#444444";
    static final String FORM_TITLE_FG_COLOR                 = "#24478F";
    static final String ERROR_FORM_TITLE_FG_COLOR           = "#ff0000";
    static final String ENTITY_NAME_FG_COLOR                = "#C73E00";

    static final String ASTERIX_FG_COLOR                    = "#faa943";
    static final String CAPTION_LINE_FG_COLOR               = "#B9CCE4";

    //------------------------------------------------ Report parameters -----------------------------------------------
    interface Report {
      static final String FIRST_LEVEL_GROUP_COLOR           = "#FFFFFF";
      static final String SECOND_LEVEL_GROUP_COLOR          = "#E8E8E8";
      static final String THIRD_LEVEL_GROUP_COLOR           = "#f2f2f2";
      static final String FOURTH_LEVEL_GROUP_BG_COLOR       = "#ffffff";
      static final String FOURTH_LEVEL_GROUP_FG_COLOR       = "#333333";
      static final String HEADER_FG_COLOR                   = "#ffffff";
      static final String HEADER_BG_COLOR                   = "#6995de";
      static final String COMMENT_ROW_BG_COLOR              = "#f8f8f8";
    }

    //--------------------------------------------- Active and archived customers --------------------------------------
    interface ActiveAndArchivedCustomers {
      static final String NOTE_FG_COLOR                     = "#777777";
    }

    //------------------------------------------------- Error details --------------------------------------------------
    interface ErrorDetails {
      static final String ERROR_TITLE_FG_COLOR              = "#ff0000";
      static final String STACKTRACE_FG_COLOR               = "#888888";
      static final String TITLE_FG_COLOR                    = "#959595";
    }
    
    //------------------------------------------------- WorkSchedule ---------------------------------------------------
    interface WorkSchedule extends CalendarPopup {
      /**
       * This field hides the inherited CalendarPopup.MONTH_HEADER_BORDER_COLOR, so
       * WorkSchedule.MONTH_HEADER_BORDER_COLOR gives this value. CalendarPopup is declared further
       * down, which Java allows for member types.
       */
      static final String MONTH_HEADER_BORDER_COLOR             = "#ffffff";
      static final String SELECTED_CALENDAR_FORMAT_BG_COLOR     = "#FFE980";
      static final String MONTH_SELECTOR_BORDER_COLOR           = "#7B9EBD";
      static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    //---------------------------------------------- Based on Calendar -------------------------------------------------
    interface CalendarPopup extends Calendar {
      /**
       * CalendarPopup inherits every Calendar field, so a WorkSchedule reference reaches constants
       * from three levels.
       */
      static final String MONTH_HEADER_BG_COLOR                  = "#F8F8F8";
      static final String MONTH_HEADER_FG_COLOR                  = "#2956A3";
      static final String MONTH_HEADER_BORDER_COLOR              = "#B5B5B5";
      static final String CURRENT_DAY_LEGEND_BORDER_COLOR        = "#B5B5B5";
    }

    //---------------------------------------------- Based on Calendar -------------------------------------------------
    interface SubmitTimeTrackCalendar extends Calendar {
      static final String CURRENT_WEEK_BORDER_HI_COLOR  = "#FACE00";
      static final String CURRENT_WEEK_BORDER_COLOR     = "#FFE980";
    }

    //-------------------------------------------------- Calendars ---------------------------------------------------
    interface Calendar {
      static final String BORDER_COLOR                      = "#b5b5b5";
      static final String CURSOR_BG_COLOR                   = "#FACE00";

      static final String WORKING_DAY_FG_COLOR              = "#003399";
      static final String WEEKEND_DAY_FG_COLOR              = "#993333";

      static final String CURRENT_DAY_BG_COLOR              = "#FFF2B5";
      static final String WORKING_DAY_BG_COLOR              = "#ffffff";
      static final String WEEKEND_DAY_BG_COLOR              = "#e6eef6";
      static final String WORKING_DAY_HEADER_BG_COLOR       = "#6595E7";
      static final String WEEKEND_DAY_HEADER_BG_COLOR       = "#88A9CA";

      static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR  = "#CA947C";

      static final String DAY_BORDER_COLOR                  = "#ffffff";
    }

    //------------------------------------------------- Top Nav ------------------------------------------------------------
    interface TopNav {
      static final String TEXT_FG_COLOR                     = "#043470";
      static final String SELECTED_MENU_FG_COLOR            = "#043470";
      static final String MENU_LINK_FG_COLOR                = "#ffffff";
      static final String SUBMENU_LINK_FG_COLOR             = "#043470";
      static final String SELECTED_SUBMENU_FG_COLOR         = "#043470";
      static final String MENU_BORDER_COLOR                 = "#043470";
      static final String MENU_BG_COLOR                     = "#f3f2f2";
      static final String SUBMENU_BG_COLOR                  = "#ffffff";
      static final String SUBMENU_BORDER_COLOR              = "#6C98CF";
      static final String SUBMENU_TOP_BORDER_COLOR          = "#92B7E4";
    }

    //------------------------------------------------ based on page with border ----------------------------------------
    interface CodeModificationsDetected extends PageWithBorder {
      static final String VIOLATED_PARAGRAPH_FG_COLOR       = "#ff0000";
      static final String VIOLATION_MESSAGE_BG_COLOR        = "#eaeaea";
    }

    //------------------------------------------------ Login page -------------------------------------------------------
    interface Login extends PageWithBorder {
      /**
       * Login reaches PageWithBorder's border and caption colors through inheritance. Its own
       * FORM_TITLE_FG_COLOR is a separate field from the outer HTMLColors.FORM_TITLE_FG_COLOR.
       */
      static final String FORM_TITLE_FG_COLOR               = "#18409D";
      static final String FORM_MESSAGE_FG_COLOR             = "#656565";
      static final String VERSION_STRING_FG_COLOR           = "#6186C4";
    }

    //-------------------------------------------------- Based on Calendar ----------------------------------------------------------
    interface SubmitOtherUserTTCalendar extends Calendar {
      /**
       * These two header colors hide the same-named Calendar fields for references made through
       * SubmitOtherUserTTCalendar.
       */
      static final String WEEKEND_DAY_HEADER_BG_COLOR       = "#9D9D9D";
      static final String WORKING_DAY_HEADER_BG_COLOR       = "#BABABA";
      static final String CELL_TEXT_FG_COLOR                = "#9D5030";
    }

    //-------------------------------------------------- SubmitTime ----------------------------------------------------------
    interface SubmitTime extends Calendar {
      /**
       * SubmitTime redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
       * WEEKEND_DAY_HEADER_BG_COLOR, hiding the Calendar values. Other Calendar fields, such as
       * WORKING_DAY_FG_COLOR, still come through unchanged.
       */
      static final String BORDER_COLOR                      = "#D2D2D2";
      static final String AUTO_OVERTIME_ROW_BG_COLOR        = "#F8F8F8";
      static final String CURRENT_DAY_BG_COLOR              = "#FFF7D2";
      static final String WEEKEND_DAY_BG_COLOR              = "#e6eef6";
      static final String WEEKEND_DAY_HEADER_BG_COLOR       = "#83A0D1";
      static final String DAY_TOTAL_BG_COLOR                = "#eeeeee";
      static final String DAY_TOTAL_FG_COLOR                = "#3059A1";
      static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR  = "#666666";
      static final String DHTML_TITLE_BG_COLOR              = "#FFFFE1";
      static final String DHTML_TITLE_BORDER_COLOR          = "#000000";
      static final String LEAVE_BUTTON_DEFAULT_BG           = "#f2f2f2";
      static final String LEAVE_BUTTON_SICK_BG              = "#f2dede";
      static final String LEAVE_BUTTON_OFF_BG               = "#e6eef6";
    }

    //-------------------------------------------------- MonthSummary ----------------------------------------------------------
    interface MonthSummary {
      static final String DAY_TOTAL_BG_COLOR                = "#e8e8e8";
      static final String MONTH_TOTAL_TITLE_FG_COLOR        = "#24448B";
      static final String MONTH_TOTAL_VALUE_FG_COLOR        = "#000000";
      static final String COMPLETED_TASK_FG_COLOR           = "#999999";
    }

    //-------------------------------------------------- Page inserts -------------------------------------------------------------
    interface SubmitTimeAddTasks {
      static final String ALREADY_ADDED_COLOR                 = "#666666";
    }

    // colors for the 'modification not saved' highlighting in forms
    interface ModNotSaved {
      static final String CAPTION_BG_COLOR            = "#FF9900";
      static final String BG_COLOR                    = "#FFEED2";
      /**
       * SUBMIT_BG_COLOR and MOD_NOT_SAVED_COLOR are the only constants this class prints into its
       * output. They become buttonHilightColor and borderHilightColor in the script.
       */
      static final String SUBMIT_BG_COLOR             = "#FFF6C6";
      static final String MOD_NOT_SAVED_COLOR         = "#F4B700";
      static final String BORDER_COLOR                = "#FF9900";
    }

    // DHTML popup colors
    interface DHTMLPopup {
      static final String CAPTION_BG_COLOR            = "#3370C8";
      static final String CAPTION_FG_COLOR            = "#ffffff";
      static final String BG_COLOR                    = "#FEF8D1";
      static final String BORDER_COLOR                = "#657DB2";
    }

    //------------------------------------------------- Generic tables ---------------------------------------------------------
    interface AddTasks extends GenericTable {
      /**
       * AddTasks and UserListTable each hide GenericTable.BORDER_COLOR with their own value and
       * inherit the other GenericTable colors.
       */
      static final String BORDER_COLOR                      = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      static final String BORDER_COLOR                      = "#e5e5e5";
      static final String CURRENT_USER_FG_COLOR             = "#808080";
    }

    interface SubmitOtherUserTT extends GenericTable {
      /**
       * HEADER_BG_COLOR and CELL_BG_COLOR hide the GenericTable fields of the same names.
       * BORDER_COLOR, HEADER_TEXT_FG_COLOR and ROW_HEADER are inherited.
       */
      static final String HEADER_BG_COLOR               = "#818181";
      static final String LINK_FG_COLOR                 = "#CE6500";
      static final String CELL_BG_COLOR                 = "#FAFFE2";
      static final String NA_DEADLINE_COLOR             = "#DA9579";
      static final String WEEKEND_DAY_BG_COLOR          = "#f2f2f2";
      static final String LEAVE_BUTTON_DEFAULT_BG       = "#fafafa";
      static final String LEAVE_BUTTON_SICK_BG          = "#f2dede";
      static final String LEAVE_BUTTON_OFF_BG           = "#f2f2f2";
    }

    interface GenericTable {
      static final String BORDER_COLOR                          = "#cccccc";
      static final String HEADER_TEXT_FG_COLOR                  = "#ffffff";
      static final String HEADER_BG_COLOR                       = "#3877CC";
      static final String CELL_BG_COLOR                         = "#ffffff";
      static final String ROW_HEADER                            = "#285EA6";
    }

    interface UserRightsTable {
      static final String BORDER_COLOR                          = "#dddddd";
      static final String BG_COLOR                              = "#f3f3f3";
    }

    interface PageWithBorder{
      static final String BORDER_COLOR                          = "#6186C4";
      static final String CAPTION_BOTTOM_BORDER_COLOR           = "#AABACD";
      static final String CAPTION_BG_COLOR                      = "#F0F4F6";
    }
    
    interface BillingTypes {
      static final String     UNUSED_BT_STATUS_FG_COLOR     = "#818181"; // gray colour
      static final String     DEFAULT_WORD_FG_COLOR         = "#000000"; // black color
    }
  }
  // set of static strings for html colors end

  private static java.util.Vector _jspx_dependants;

  static {
    // The list is filled once, when the class loads, and holds the single path of the color
    // definitions page.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the static Vector itself, so every caller shares the one list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole script for every request. Request parameters and session state do not change
   * the output, so every response is the same text apart from the two inserted colors.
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
      // The content type is set before the page context and its writer are created, so it is in
      // place before any script text is buffered or committed.
      response.setContentType("text/javascript");
      // The arguments mean no error page, a session is joined or created, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks come before the script body and have no effect on the JavaScript.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Starts the script's global state. controls and index form an append-only registry, and
      // formModified becomes true at the first detected change. Nothing in the script sets it back
      // to false.
      out.write("\r\n// is true when moire is displayed and clicks are blocked\r\nvar blockClicks = false;\r\n// array of controls where changes are monitored\r\nvar controls = new Array();\r\nvar index = 0;\r\nvar formModified = false;\r\nvar buttonHilightColor = \"");
      // The color is printed inside a double-quoted JavaScript string. The constant holds no quote
      // or backslash, so no escaping is needed.
      out.print( HTMLColors.ModNotSaved.SUBMIT_BG_COLOR );
      out.write("\";\r\nvar borderHilightColor = \"");
      out.print( HTMLColors.ModNotSaved.MOD_NOT_SAVED_COLOR );
      // handleChange works as a one-way latch. After the first call, it returns at once, so the
      // hidden formDataModified field, the highlighting and the optional message hiding each
      // happen only once per page load. hideMessages uses visibility rather than display, so the
      // messages table keeps its space and the layout below it does not move.
      out.write("\";\r\nvar hilightChanges = true;\r\nvar submitMethod = undefined;\r\nvar discardMethod = undefined;\r\nvar cancelMethod = undefined;\r\nvar exitModifiedCallback = undefined;\r\nvar previousKeydownHandler = document.onkeydown;\r\n\r\nvar confirmDlg = undefined;\r\nvar validateFunction = undefined;\r\n\r\nfunction registerChangeableControl(control)\r\n{\r\n    controls[index++] = control;\r\n}\r\n\r\nfunction handleChange(shouldDeleteMessages)\r\n{\r\n    if(formModified) return;\r\n    formModified = true;\r\n    if(document.forms[0].elements.formDataModified)\r\n        document.forms[0].elements.formDataModified.value = \"true\";\r\n    if(hilightChanges)\r\n    {\r\n        hilightButtonPane();\r\n        showModifiedDiv();\r\n        if(shouldDeleteMessages)\r\n            hideMessages();\r\n    }\r\n}\r\n\r\nfunction hideMessages()\r\n{\r\n    var tbl = document.getElementById(\"MessagesTable\");\r\n    if(tbl)\r\n    {\r\n/*\r\n        var div = document.createElement(\"div\");\r\n        div.style.width = \"1px\";\r\n        div.style.marginTop = \"0px\";\r\n        div.style.marginBottom = \"0px\";\r\n");
      // deleteMessages, unlike hideMessages, collapses the table with display none. isLink treats
      // an element as a link when it exposes hash, host, search and protocol properties, as anchor
      // elements do. onKeyUpChangeableHandler skips key releases on such elements, so neither the
      // change scan nor the exit check runs for them.
      out.write("        div.style.paddingBottom = \"0px\";\r\n        div.style.paddingTop = \"0px\";\r\n        div.style.height = (getObjectHeight(\"MessagesTable\")) + \"px\";\r\n        div.appendChild(document.createTextNode(\" \"));\r\n\r\n        tbl.parentNode.replaceChild(div, tbl);\r\n*/\r\n        tbl.style.visibility = \"hidden\";\r\n    }\r\n}\r\n\r\nfunction deleteMessages()\r\n{\r\n    if(document.getElementById(\"MessagesTable\"))\r\n    {\r\n        document.getElementById(\"MessagesTable\").style.display = \"none\";\r\n    }\r\n}\r\n\r\nfunction isLink(e, target){\r\n    var target;\r\n    if(typeof(target) == typeof(undefined)){\r\n        target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n    }\r\n\r\n    if( typeof(target.hash) != typeof(undefined) && typeof(target.host) != typeof(undefined) &&\r\n        typeof(target.search) != typeof(undefined) && typeof(target.protocol) != typeof(undefined)){\r\n           return true;\r\n    }\r\n    return false;\r\n}\r\n\r\n\r\nfunction onKeyUpChangeableHandler(evt){\r\n    if(!isLink(evt))\r\n        changeableHandler(evt);\r\n");
      // changeableHandler scans only while nothing is marked modified. For each registered control
      // it compares the current value, checked state or option selection with the default from
      // page load. For example, a text box loaded with "10" and edited to "12" gives value !=
      // defaultValue, so handleChange(true) runs and the pane is highlighted. Undefined entries in
      // controls are skipped. exitHandler is called after the scan in every case, so link clicks
      // routed here are also checked.
      out.write("}\r\n\r\nfunction changeableHandler(evt)\r\n{\r\n    if(!formModified)\r\n    {\r\n        for(i = 0; i < controls.length; i++)\r\n        {\r\n            if(controls[i] == undefined)\r\n            {\r\n                continue;\r\n            }\r\n\r\n            if(controls[i].defaultValue != undefined || controls[i].defaultValue == '')\r\n            {\r\n                if(controls[i].value != controls[i].defaultValue)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n            if(controls[i].defaultChecked != undefined)\r\n            {\r\n                if(controls[i].checked != controls[i].defaultChecked)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n            if(controls[i].options)\r\n            {\r\n                for(j = 0; j < controls[i].options.length; j++)\r\n                {\r\n                    if(controls[i].options[j].selected != controls[i].options[j].defaultSelected)\r\n                    {\r\n");
      // The setters ignore an undefined argument, so once a submit, discard or cancel handler is
      // set, passing undefined leaves it in place.
      out.write("                        handleChange(true);\r\n                        break;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n    exitHandler(evt);\r\n}\r\n\r\nfunction showModifiedDiv()\r\n{\r\n    var element = document.getElementById(\"FormModifiedDiv\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.visibility = \"visible\";\r\n    }\r\n}\r\n\r\nfunction hilightButtonPane()\r\n{\r\n    var element = document.getElementById(\"ButtonPane\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.backgroundColor = buttonHilightColor;\r\n        element.style.borderColor = borderHilightColor;\r\n    }\r\n}\r\n\r\nfunction setSubmitHandler(submitFunction)\r\n{\r\n    if(submitFunction != undefined)\r\n    {\r\n        submitMethod = submitFunction;\r\n    }\r\n}\r\n\r\nfunction setDiscardHandler(discardFunction)\r\n{\r\n    if(discardFunction != undefined)\r\n    {\r\n        discardMethod = discardFunction;\r\n    }\r\n}\r\n\r\nfunction setCancelHandler(cancelFunction)\r\n{\r\n    if(cancelFunction != undefined)\r\n    {\r\n        cancelMethod = cancelFunction;\r\n");
      // registerFormChangedHandlers replaces any existing body onchange, onclick and onkeyup
      // handlers, and it needs document.body and forms[0] to exist when called. If the hidden
      // formDataModified field already reads "true", the modified state is restored with
      // handleChange(false), so existing messages stay visible. showConfirmExitDlg needs
      // confirmDlg to hold a ConfirmExitDlg. It saves the current keydown handler before
      // installing one that passes remainOnThePage to handleEscape.
      out.write("    }\r\n}\r\n\r\nfunction registerFormChangedHandlers(hilight)\r\n{\r\n    hilightChanges = hilight;\r\n    document.body.onchange = changeableHandler;\r\n    document.body.onclick = changeableHandler;\r\n    document.body.onkeyup = onKeyUpChangeableHandler;\r\n    if(document.forms[0].formDataModified)\r\n    {\r\n        if(document.forms[0].formDataModified.value == \"true\")\r\n        {\r\n            handleChange(false);\r\n        }\r\n    }\r\n}\r\n\r\nfunction cancelForm(message, href)\r\n{\r\n    if(formModified)\r\n    {\r\n        if(confirm(message))\r\n            document.location.href = href\r\n    } else\r\n        document.location.href = href;\r\n}\r\n\r\nfunction textFieldChanged(textField)\r\n{\r\n    if(textField.value != textField.defaultValue)\r\n    {\r\n        handleChange(true);\r\n    }\r\n}\r\n\r\nfunction showConfirmExitDlg()\r\n{\r\n    setRedirectUrl(\"\");\r\n    blockClicks = true;\r\n    confirmDlg.open();\r\n    previousKeydownHandler = document.onkeydown;\r\n    document.onkeydown = function(evt) {handleEscape(remainOnThePage, evt);};\r\n}\r\n\r\nfunction hideConfirmExitDlg()\r\n");
      // hideConfirmExitDlg puts back the saved keydown handler, and setActive is called only where
      // the document provides it. saveFormChanges prefers the registered submitMethod and
      // otherwise submits forms[0] directly. In discardFormChanges, a validateFunction that
      // returns false stops both the discard handler and the redirect. remainOnThePage clears the
      // stored redirect URL so a later discard cannot reuse the abandoned link.
      out.write("{\r\n    confirmDlg.close();\r\n    blockClicks = false;\r\n\r\n    // restore previous keydown handler\r\n    document.onkeydown = previousKeydownHandler;\r\n\r\n    if (document.setActive)\r\n        document.setActive();\r\n}\r\n\r\nfunction saveFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    if(submitMethod != undefined)\r\n    {\r\n        submitMethod();\r\n    }\r\n    else\r\n    {\r\n        document.forms[0].submit();\r\n    }\r\n}\r\n\r\nfunction discardFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    var redirect = true;\r\n    if(validateFunction != undefined)\r\n        redirect = validateFunction();\r\n\r\n    if(redirect)\r\n    {\r\n        if(discardMethod != undefined)\r\n        {\r\n            discardMethod();\r\n        }\r\n        else\r\n        {\r\n            window.location.href = getRedirectUrl();\r\n        }\r\n    }\r\n}\r\n\r\nfunction remainOnThePage()\r\n{\r\n    hideConfirmExitDlg();\r\n    setRedirectUrl(\"\");\r\n    if(cancelMethod != undefined)\r\n    {\r\n        cancelMethod();\r\n    }\r\n}\r\n\r\n// check if clicked leads outside and display a message.\r\nfunction exitHandler(e)\r\n");
      // The event and its target are taken from the argument, or from window.event where no
      // argument is passed, and a missing target ends the check. While the dialog is open,
      // blockClicks makes every click on a non-button return false. Image clicks are moved to the
      // parent element so the enclosing link's href is tested. Links to the current URL,
      // javascript: links, links with their own target and elements with their own onclick return
      // true and are left alone.
      out.write("{\r\n     var target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n     var evt = e ? e : (window.event ? window.event : null);\r\n     if(target == null) return false;\r\n\r\n     if(blockClicks && !(target.type && target.type == \"button\"))\r\n        return false;\r\n     // ignore clicks on everything but the <a> elements\r\n\r\n     //IE4\r\n     if(document.all)\r\n     {\r\n         // this is a link image. check if parent is an <a>\r\n         if(target.src == target.href) {\r\n             target = target.parentElement;\r\n         }\r\n         if(target == null) return false;\r\n     }\r\n\r\n     if(target.src && typeof(target.hspace) != undefined && typeof(target.vspace) != undefined && target.parentNode)\r\n        target = target.parentNode;\r\n     if(target == null) return false;\r\n\r\n     // get rid off non-links, javascripts, non-hrefs, targeted links and onclicks\r\n     if(!target.href || target.href == window.location.href ||\r\n        target.href.substr(0, 11).toLowerCase() == \"javascript:\" ||  target.target || target.onclick)\r\n");
      // showConfirmExitDlg clears the redirect URL, so setRedirectUrl must run after it or the
      // chosen link would be lost. Default navigation is cancelled both through returnValue and,
      // where available, preventDefault. When nothing is modified, the function returns without a
      // value and the click proceeds. setExitHandler lets a page supply its own modification test,
      // which checkModified then uses instead of formModified.
      out.write("     {\r\n        return true;\r\n     }\r\n\r\n     var modified = checkModified();\r\n     if(modified) {\r\n        showConfirmExitDlg();\r\n        setRedirectUrl(target.href);\r\n        evt.returnValue = false;\r\n        if(evt.preventDefault != undefined)\r\n            evt.preventDefault();\r\n        return false;\r\n     }\r\n}\r\n\r\nfunction setExitHandler(callback)\r\n{\r\n    exitModifiedCallback = callback;\r\n    document.onclick = exitHandler;\r\n}\r\n\r\nfunction checkModified()\r\n{\r\n    return (exitModifiedCallback != undefined) ? exitModifiedCallback() : changesDetected();\r\n}\r\n\r\n/* returns true if changes in the registered control were detected, or method handleChange() was executed. */\r\nfunction changesDetected() {\r\n    return formModified;\r\n}\r\n\r\nfunction setRedirectUrl(redirectUrl)\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n    {\r\n        document.forms[0].redirectUrl.value = redirectUrl;\r\n    }\r\n}\r\n\r\nfunction getRedirectUrl()\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n        return document.forms[0].redirectUrl.value\r\n    else\r\n");
      // Without a redirectUrl field, getRedirectUrl falls back to the current address, so a
      // discard then reloads the same page. The ConfirmExitDlg constructor looks up fixed element
      // ids, and a button given an empty caption is hidden. Focus goes to the save button unless
      // its caption is empty, in which case it goes to the discard button. ConfirmWarning and
      // ConfirmQuest must each already hold a text node as their first child to receive the texts.
      out.write("        return window.location.href;\r\n}\r\n\r\nfunction setValidateFunction(valFunc)\r\n{\r\n    if(valFunc != undefined)\r\n        validateFunction = valFunc;\r\n}\r\n\r\n\r\nfunction ConfirmExitDlg(width, warningText, questText, saveButtonCaption, discardButtonCaption, remainButtonCaption)\r\n{\r\n    this.width = width;\r\n    this.warningText = warningText;\r\n    this.questText = questText;\r\n    this.confirmDlg = document.getElementById(\"exitConfirmDiv\");\r\n    this.saveButton      = document.getElementById(\"SaveChangesButton\");\r\n    this.discardButton   = document.getElementById(\"DiscardChangesButton\");\r\n    this.remainButton    = document.getElementById(\"RemainOnThePageButton\");\r\n\r\n    this.setupButton(this.saveButton, saveButtonCaption);\r\n    this.setupButton(this.discardButton, discardButtonCaption);\r\n    this.setupButton(this.remainButton, remainButtonCaption);\r\n    if(saveButtonCaption != \"\")\r\n    {\r\n        this.buttonToFocus = this.saveButton;\r\n    }\r\n    else\r\n    {\r\n        this.buttonToFocus = this.discardButton;\r\n    }\r\n");
      // positionDlg centers the dialog: x = scrollXFactor + (ps[0] - scrollXFactor)/2 - width/2.
      // With ps[0]=1300, an inside width of 1000 and width=400, scrollXFactor is 300 and x = 300 +
      // 500 - 200 = 600. The vertical offset reads the dialog's inline style height in base 10, so
      // that height must be set on the element. setupButton hides a button whose caption is
      // undefined or empty rather than leaving it blank.
      out.write("\r\n    var warning = document.getElementById(\"ConfirmWarning\");\r\n    warning.firstChild.nodeValue = warningText;\r\n    var quest   = document.getElementById(\"ConfirmQuest\");\r\n    quest.firstChild.nodeValue = questText;\r\n}\r\n\r\nConfirmExitDlg.prototype.positionDlg =\r\nfunction ConfirmExitDlg_positionDlg() {\r\n    this.confirmDlg.style.width = this.width + \"px\";\r\n\r\n    var ps = getClientSize();\r\n    var scrollXFactor = ps[0] - getInsideWindowWidth();\r\n    var scrollYFactor = ps[1] - getInsideWindowHeight();\r\n    shiftTo(this.confirmDlg, (scrollXFactor + (ps[0] - scrollXFactor) / 2) - this.width / 2,\r\n                             (scrollYFactor + (ps[1] - scrollYFactor) / 2) - parseInt(this.confirmDlg.style.height, 10) / 2) ;\r\n}\r\n\r\nConfirmExitDlg.prototype.setupButton =\r\nfunction ConfirmExitDlg_setupButton(button, caption) {\r\n    if(button)\r\n    {\r\n        if(caption != undefined && caption != \"\")\r\n        {\r\n            button.value = caption;\r\n        }\r\n        else\r\n        {\r\n            hideElement(button);\r\n        }\r\n");
      // open shows the overlay before positioning and showing the dialog. The dialog is kept in
      // temp because this is not bound inside the timer callback, and focus moves after a 200 ms
      // delay. close hides the dialog first and then removes the overlay.
      out.write("    }\r\n}\r\n\r\nConfirmExitDlg.prototype.open =\r\nfunction ConfirmExitDlg_open() {\r\n    showMoire(\"moireDiv\", \"container\", \"moireIframe\");\r\n    this.positionDlg();\r\n    showElement(this.confirmDlg);\r\n    var temp = this;\r\n    window.setTimeout(function () { temp.buttonToFocus.focus();  }, 200);\r\n}\r\n\r\nConfirmExitDlg.prototype.close =\r\nfunction ConfirmExitDlg_close() {\r\n    hideElement(this.confirmDlg);\r\n    hideMoire(\"moireDiv\", \"moireIframe\");\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without any error handling. Every other failure goes to
      // the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any partly written script still in the buffer is dropped before the error is handled.
        // The size check skips clearing when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure so the page context is always returned. The null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
