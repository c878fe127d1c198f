/*
 * Renders an HTML license-agreement page: a centered, bordered table whose header is built from
 * images and stylesheet links, followed by a body pulled in from /license_body.jsp. Each request
 * goes through _jspService, which opens a page context, writes the fixed markup in document order,
 * and calls one helper per Struts html:rewrite tag to write a resolved URL at that spot. All
 * helpers share one tag handler pool, which _jspInit creates and _jspDestroy releases, so init
 * must run before any request and destroy must run last. A helper that returns true has had its
 * tag ask to skip the page, and the service method stops at once. The nested HTMLColors interface
 * holds hex color constants grouped by screen; the page writes two of the same values as literals
 * instead of reading them from it.
 */
package org.apache.jsp;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class license_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: four tag library descriptors and one included color file.
   * getDependants hands this list to the container so it can check whether any of them changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five entries added below; the Vector grows if more are
    // added.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Pool of RewriteTag handlers used by all five helper methods. It stays null until _jspInit
   * runs, so neither a request nor _jspDestroy may come before init.
   */
  private TagHandlerPool _jspx_tagPool_rewrite_page;

  /**
   * Returns the shared static Vector itself, so a caller that changes the list changes it for
   * every instance of this class.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before requests are served, and builds the pool from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pool; after this the helper methods must not run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
  }

  /**
   * Every local starts as null so the catch and finally blocks can tell how far setup got before a
   * failure.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean: no error page, take part in the session (true), an 8192-byte output
      // buffer, and auto-flush on. The buffer size matters for the error path, because the catch
      // block can clear only output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The page's top-level writer is kept in a second variable so the error path clears that
      // writer whatever out refers to when the failure happens.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The markup is split around each rewrite call so the URL it writes lands between the quotes
      // of the href attribute.
      out.write("\r\n<html>\r\n<head>\r\n    <title>actiTIME License Agreement</title>\r\n\r\n    <link rel=\"stylesheet\" href=\"");
      // A true result means the tag's doEndTag asked to skip the page. Returning here leaves the
      // rest of the page unwritten, but the finally block still releases the page context.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n    <link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n</head>\r\n\r\n<body bgcolor=\"");
      // This color is a literal; it equals HTMLColors.DEFAULT_BG_COLOR, so changing one does not
      // change the other.
      out.print("#ffffff" );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<br />\r\n<table cellspacing=\"0\" cellpadding=\"0\" align=\"center\" valign=\"top\" class=\"bordered\" style=\"margin: 0px 30px 0px 30px;\" bgcolor=\"");
      out.print("#ffffff" );
      out.write("\">\r\n<tr>\r\n<td>\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n    <tr>\r\n        <td>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td align=\"left\" bgcolor=\"");
      // This literal equals HTMLColors.PageWithBorder.CAPTION_BG_COLOR; the same value is written
      // again for the next two header cells.
      out.print("#F0F4F6" );
      out.write("\" width=\"134\"><img src=\"");
      if (_jspx_meth_rewrite_page_2(_jspx_page_context))
        return;
      out.write("\"/></td>\r\n                <td align=\"left\" bgcolor=\"");
      out.print("#F0F4F6" );
      out.write("\" width=\"100%\" class=\"captionborderbottom\">&nbsp;</td>\r\n                <td align=\"right\" bgcolor=\"");
      out.print("#F0F4F6" );
      out.write("\"><img src=\"");
      if (_jspx_meth_rewrite_page_3(_jspx_page_context))
        return;
      out.write("\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" valign=\"bottom\" class=\"loginlogo\" height=\"54\" background=\"");
      // Here the rewritten URL fills the cell's background attribute rather than an href or src.
      if (_jspx_meth_rewrite_page_4(_jspx_page_context))
        return;
      out.write("\"/>\r\n                <td>&nbsp;</td>\r\n            </tr>\r\n        </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"padding-left: 50px; padding-right: 30px;\">");
      // Includes /license_body.jsp at this point without flushing out first (false). Its output
      // goes into the same response, inside the padded table cell.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/license_body.jsp", out, false);
      out.write("</td>\r\n    </tr>\r\n    </table>\r\n</td>\r\n</tr>\r\n</table>\r\n<br/>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear. Text
        // already flushed to the client stays sent, and only the unflushed remainder is wiped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context existed, nothing more is done with the
        // throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including success, the early returns after a skipped page, and
      // failures.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rewritten URL of the main stylesheet. The handler is taken from the shared pool,
   * given this request's page context and no parent tag, then run through start and end. It is
   * handed back to the pool only when the page goes on; on SKIP_PAGE it is not returned and the
   * method returns true.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();                                                                //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // The tag resolves this context-relative path against the web application and writes the
    // result into the page.
    _jspx_th_rewrite_page_0.setPage("/css/actitime_css.jsp" );
    // The start-tag result is kept but never read; since the tag has no body, only doEndTag
    // decides whether the page continues.
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_rewrite_page_0, for the second stylesheet link.
   */
  private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();                                                       //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent(null);
    _jspx_th_rewrite_page_1.setPage("/css/error.css" );
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_rewrite_page_0, for the image in the header's left cell.
   */
  private boolean _jspx_meth_rewrite_page_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();                                                                  //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_2.setParent(null);
    _jspx_th_rewrite_page_2.setPage("/img/dialogs/login/login_logo_top.gif" );
    int _jspx_eval_rewrite_page_2 = _jspx_th_rewrite_page_2.doStartTag();
    if (_jspx_th_rewrite_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_rewrite_page_0, for the image in the header's right cell.
   */
  private boolean _jspx_meth_rewrite_page_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();                                                                  //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_3.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_3.setParent(null);
    _jspx_th_rewrite_page_3.setPage("/img/dialogs/login/at_header.gif" );
    int _jspx_eval_rewrite_page_3 = _jspx_th_rewrite_page_3.doStartTag();
    if (_jspx_th_rewrite_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_rewrite_page_0, for the URL used as a background in the header's
   * second row.
   */
  private boolean _jspx_meth_rewrite_page_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();                                                                     //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_4.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_4.setParent(null);
    _jspx_th_rewrite_page_4.setPage("/img/dialogs/login/login_logo_bottom.gif" );
    int _jspx_eval_rewrite_page_4 = _jspx_th_rewrite_page_4.doStartTag();
    if (_jspx_th_rewrite_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_4);
    return false;
  }

  /**
   * Some nested interfaces extend others, so each one also carries its parents' constants. A field
   * of the same name in a child hides the parent's: SubmitTime.BORDER_COLOR is "#D2D2D2" while
   * Calendar.BORDER_COLOR is "#b5b5b5".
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
     * WorkSchedule gets the Calendar constants through CalendarPopup. Its
     * MONTH_HEADER_BORDER_COLOR of "#ffffff" hides CalendarPopup's "#B5B5B5", while the other
     * CalendarPopup fields pass through unchanged.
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
     * Adds month-header and legend colors on top of all the Calendar constants.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Adds only the two current-week border colors; every other value comes from Calendar.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base for four interfaces (CalendarPopup, SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar
     * and SubmitTime), and through CalendarPopup also for WorkSchedule. A change here reaches
     * every one of them unless it hides the field.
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
     * Inherits the three PageWithBorder colors and adds two for marking a paragraph and its
     * message.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Login.FORM_TITLE_FG_COLOR ("#18409D") differs from the top-level
     * HTMLColors.FORM_TITLE_FG_COLOR ("#24478F"). Code inside Login that uses the simple name gets
     * Login's value.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Both day-header colors hide Calendar's: weekend "#9D9D9D" instead of "#88A9CA", and working
     * day "#BABABA" instead of "#6595E7".
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Hides four Calendar fields with its own values: BORDER_COLOR, CURRENT_DAY_BG_COLOR,
     * WEEKEND_DAY_BG_COLOR and WEEKEND_DAY_HEADER_BG_COLOR. Its WEEKEND_DAY_BG_COLOR equals
     * Calendar's "#e6eef6", so changing Calendar's value alone will not change it here.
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
     * AddTasks.BORDER_COLOR ("#e5e5e5") hides GenericTable's "#cccccc"; the other four
     * GenericTable constants come through unchanged.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Shares the "#e5e5e5" border with AddTasks as a separate field, so each must be edited on its
     * own.
     */
    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Its LINK_FG_COLOR and
     * NA_DEADLINE_COLOR differ from the top-level fields of the same names.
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
     * Base for AddTasks, UserListTable and SubmitOtherUserTT.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base for CodeModificationsDetected and Login. CAPTION_BG_COLOR holds the same value the page
     * writes as a literal into its header cells.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
