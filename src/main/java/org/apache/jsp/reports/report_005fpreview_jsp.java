/*
 * Serves an HTML fragment that draws a framed preview box for a report layout. _jspService reads
 * previewWidth, previewHeight and rowsCount from the request and writes a three-row table. Struts
 * html:img tag handlers supply the corner and edge images, and an inner previewArea table gets
 * rowsCount empty rows. Every image tag borrows a handler from the single pool made in _jspInit
 * and hands it back when the tag ends normally, so _jspInit must run before any request and
 * _jspDestroy closes the pool. The nested HTMLColors interface holds colour constants, of which
 * this page reads only BUTTON_PANE_BG_COLOR, for the box background.
 */
package org.apache.jsp.reports;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.ImgTag;

public final class report_005fpreview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Filled once in the static block and returned as-is by getDependants, so every caller sees the
   * same Vector: the two Struts tag library descriptors and the included colour page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * One pool serves every html:img tag on the page, because all of them set the same attributes
   * (page, width, height, no body). It stays null until _jspInit runs, and _jspDestroy releases
   * it.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_html_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_img_width_page_height_nobody.release();
  }

  /**
   * Writes the whole fragment in document order and stops early when any image tag reports
   * SKIP_PAGE. The frame uses a 13-pixel left column, a 9-pixel right column, a 13-pixel top row
   * and a 9-pixel bottom row, and the request sizes fill the rest. Failures go to the page's
   * exception handling, and the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With buffering on, the catch block can discard partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      // All three parameters are required integers. A missing value makes parseInt receive null
      // and a non-numeric one fails to parse; both throw NumberFormatException, which the catch
      // block passes to handlePageException.
      int previewWidth = Integer.parseInt(request.getParameter("previewWidth"));
      int previewHeight = Integer.parseInt(request.getParameter("previewHeight"));
      // A zero or negative rowsCount simply makes the row loop below run no times.
      int rowsCount = Integer.parseInt(request.getParameter("rowsCount"));

      out.write("\r\n<table height=\"");
      out.print(previewHeight);
      out.write("\" width=\"");
      out.print(previewWidth);
      out.write("\" cellpadding=\"0\" cellspacing=\"0\" style=\"background-color:");
      // Only constant read from HTMLColors on this page; as an interface constant it is static and
      // needs no instance.
      out.print(HTMLColors.BUTTON_PANE_BG_COLOR);
      out.write("\" title=\"Report structure preview\">\r\n    <tr>\r\n        <td width=\"13\" height=\"13\" style=\"text-align: left; padding: 0;\">");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td rowspan=\"3\" width=\"");
      // Subtracts the 13-pixel left column and the 9-pixel right column. For example, previewWidth
      // 300 gives 278, and 13 + 278 + 9 = 300.
      out.print(previewWidth - 22);
      out.write("\">\r\n            <table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td height=\"1\">");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td height=\"");
      // Leaves room for the two 1-pixel spacer rows above and below. For example, previewHeight
      // 200 gives 198, and 1 + 198 + 1 = 200.
      out.print(previewHeight - 2);
      out.write("\" valign=\"top\">\r\n                        <table id=\"previewArea\" cellpadding=\"0\" cellspacing=\"0\">\r\n                            ");

                                // Emits one empty row per count. The cells carry only a colour
                                // style and no text; nothing on this page fills them.
                                for (int i = 0; i < rowsCount; i++) {

                            
      out.write("\r\n                            <tr><td style=\"color:#303099;\" nowrap=\"true\"></td></tr>\r\n                            ");

                                }

                            
      out.write("\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td height=\"1\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td width=\"9\">");
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
      // The side borders depend on the local previewHeight, so they are run inline here instead of
      // through a helper that only receives the page context. The handler class is resolved on
      // first use and cached in imgTagClass.
      ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
      _jspx_th_html_img_4.setPageContext(_jspx_page_context);
      _jspx_th_html_img_4.setParent(null);
      _jspx_th_html_img_4.setPage("/img/dialogs/report_preview/left-border.gif");
      _jspx_th_html_img_4.setWidth("12");
      // Subtracts the 13-pixel top row and the 9-pixel bottom row. For example, previewHeight 200
      // gives 178, and 13 + 178 + 9 = 200.
      _jspx_th_html_img_4.setHeight(Integer.toString(previewHeight - 22));
      _jspx_th_html_img_4.doStartTag();
      // On SKIP_PAGE the method returns before the reuse call, so only a normal end hands this
      // handler back to the pool.
      if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler so later tags, here or in later requests, can take it from the pool
      // instead of creating a new one.
      _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
      out.write("</td>\r\n        <td>");
      ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
      _jspx_th_html_img_5.setPageContext(_jspx_page_context);
      _jspx_th_html_img_5.setParent(null);
      _jspx_th_html_img_5.setPage("/img/dialogs/report_preview/right-border.gif");
      _jspx_th_html_img_5.setWidth("9");
      // Same height as the left border, so both side images stretch to match the middle column.
      _jspx_th_html_img_5.setHeight(Integer.toString(previewHeight - 22));
      _jspx_th_html_img_5.doStartTag();
      if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"13\" height=\"9\">");
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=\"9\">");
      if (_jspx_meth_html_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without error
      // handling. Every other Throwable, including parse failures and tag exceptions, goes to the
      // page's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any buffered partial table so the error output is not appended to half-written
        // markup. A zero buffer size means output was never buffered, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context can still be null if getPageContext itself failed; in that case the
        // throwable is neither handled nor rethrown here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal output, an early SKIP_PAGE return and exceptions alike, so the page
      // context is released on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the fixed 13 by 13 top-left image. It returns true if the tag requests SKIP_PAGE and
   * false after returning the handler to the pool; the other fixed-image helpers follow the same
   * contract.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/img/dialogs/report_preview/preview_note_mark.gif");
    _jspx_th_html_img_0.setHeight("13");
    _jspx_th_html_img_0.setWidth("13");
    _jspx_th_html_img_0.doStartTag();
    // Returning here skips reuse, so the pool only gets the handler back when the tag finishes
    // normally.
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Draws the 1-pixel-high spacer stretched to 100% width above the preview area. It accounts for
   * one of the two pixels that _jspService subtracts from previewHeight.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/img/dialogs/report_preview/spacer.gif");
    _jspx_th_html_img_1.setHeight("1");
    _jspx_th_html_img_1.setWidth("100%");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same spacer as the top one, placed below the preview area, and the second of the two
   * subtracted pixels.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPage("/img/dialogs/report_preview/spacer.gif");
    _jspx_th_html_img_2.setHeight("1");
    _jspx_th_html_img_2.setWidth("100%");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Top-right image, 9 wide by 13 high, matching the 9-pixel right column and the 13-pixel top
   * row.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPage("/img/dialogs/report_preview/right-top.gif");
    _jspx_th_html_img_3.setWidth("9");
    _jspx_th_html_img_3.setHeight("13");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Bottom-left image, 13 wide by 9 high, closing the left column and the bottom row of the frame.
   */
  private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPage("/img/dialogs/report_preview/left-down.gif");
    _jspx_th_html_img_6.setWidth("13");
    _jspx_th_html_img_6.setHeight("9");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Bottom-right image, 9 by 9, the last tag written before the table closes.
   */
  private boolean _jspx_meth_html_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_7 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(null);
    _jspx_th_html_img_7.setPage("/img/dialogs/report_preview/right-down.gif");
    _jspx_th_html_img_7.setWidth("9");
    _jspx_th_html_img_7.setHeight("9");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Shared by every tag lookup on the page. While it is null the next lookup calls classForName
   * and stores the result, and later lookups reuse the stored Class.
   */
  static java.lang.Class imgTagClass;
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the lookup
   * can sit inside a plain expression without a try block. The error keeps the original message.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds colour constants as interface fields, which are implicitly public, static and final.
   * String literals like these are compile-time constants, so code that reads them copies the
   * value; changing one only takes effect where dependent classes are rebuilt. Nested interfaces
   * group the constants by screen, and some extend others to inherit a shared set.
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

    /**
     * Nested interfaces are implicitly static members, so they are reached as
     * HTMLColors.UserRightsTable and need no instance.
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
     * Inherits the CalendarPopup colours and, through it, the Calendar colours. Its own
     * MONTH_HEADER_BORDER_COLOR hides the one declared in CalendarPopup, so
     * WorkSchedule.MONTH_HEADER_BORDER_COLOR gives this value.
     */
    interface WorkSchedule extends HTMLColors.CalendarPopup {

      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month-header and legend colours on top of Calendar. WorkSchedule picks these up by
     * extending this interface.
     */
    interface CalendarPopup extends HTMLColors.Calendar {

      //Colors of the month header and the current day legend
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Inherits every Calendar colour and adds only the two current-week border colours.
     */
    interface SubmitTimeTrackCalendar extends HTMLColors.Calendar {

      //Colors for the current week border
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base day-cell and header colours that CalendarPopup, SubmitTimeTrackCalendar,
     * SubmitOtherUserTTCalendar and SubmitTime extend. A field declared here is replaced in a
     * subinterface that declares the same name.
     */
    interface Calendar {

      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";

      //Colors for the day cells
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";


      //Colors for the calendar layout for the work and non-work days
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

      //The Foreground Colors for the non-current month days
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

      //The Colors for the days border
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
     * Gets BORDER_COLOR and the caption colours from PageWithBorder and adds only the violation
     * colours.
     */
    interface CodeModificationsDetected extends HTMLColors.PageWithBorder {

      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Its FORM_TITLE_FG_COLOR hides the outer HTMLColors.FORM_TITLE_FG_COLOR when the name is used
     * unqualified inside Login. The border and caption colours are inherited from PageWithBorder.
     */
    interface Login extends HTMLColors.PageWithBorder {

      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }


    //COMMON TABLES AND COMPONENTS
    interface PageWithBorder {

      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }

    /**
     * Redeclares both day-header background colours, hiding the Calendar values, and keeps all
     * other Calendar colours.
     */
    interface SubmitOtherUserTTCalendar extends HTMLColors.Calendar {

      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR, which hide the Calendar fields of the same names. Calendar
     * colours not declared here are inherited unchanged.
     */
    interface SubmitTime extends HTMLColors.Calendar {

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
      /**
       * Refers to the outer constant instead of repeating a literal, so it always equals
       * DEFAULT_FG_COLOR.
       */
      String MONTH_TOTAL_VALUE_FG_COLOR = HTMLColors.DEFAULT_FG_COLOR;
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
     * Its BORDER_COLOR hides GenericTable.BORDER_COLOR, while the header and cell colours come
     * from GenericTable.
     */
    interface AddTasks extends HTMLColors.GenericTable {

      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Like AddTasks, it replaces only the border colour of GenericTable and adds a colour for the
     * current user's row text.
     */
    interface UserListTable extends HTMLColors.GenericTable {

      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR and inherits its border, header text
     * and row-header colours. It also declares its own LINK_FG_COLOR and NA_DEADLINE_COLOR, which
     * hide the outer HTMLColors fields of those names when used unqualified here.
     */
    interface SubmitOtherUserTT extends HTMLColors.GenericTable {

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
     * Base table colours that AddTasks, UserListTable and SubmitOtherUserTT extend and partly
     * override.
     */
    interface GenericTable {

      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }
  }

}
