/*
 * Serves the working-days calendar stylesheet as UTF-8 CSS. Fixed rule text is written in order,
 * with ColorHelper values looked up by key from the servlet context spliced into the colour slots.
 * The image URL for #formatSelectorElm comes from an at:imgPath tag handler. That handler is
 * borrowed from a pool that _jspInit creates and _jspDestroy releases, so the pool must exist
 * before any request reaches _jspService. Any throwable other than SkipPageException discards
 * buffered output and goes to the page context, and the page context is released in every case.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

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

public final class workingdays_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the tag library descriptor this page relies on, reported through getDependants. It is
   * static, so every instance shares one list.
   */
  private static java.util.Vector dependants;

  /**
   * Tag handler pool for at:imgPath. It is shared by all requests to this servlet instance and is
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath;

  static {
    // Capacity 1 matches the single descriptor added below.
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that modifies it
   * changes what every instance reports.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    // The pool is built from this servlet's config, so it has to be set up after the servlet is
    // initialised and before the first _jspService call uses it.
    _jspx_tagPool_at_imgPath = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the page is taken out of service. No request may use the
    // pool after this call.
    _jspx_tagPool_at_imgPath.release();
  }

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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The CSS content type and charset are set before the writer is obtained, so the UTF-8
      // encoding applies to everything written below.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. Once the output exceeds 8192 characters, earlier text is sent to the client
      // while the rest is still being written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Called before the first write, while nothing has left the buffer and the response headers can
// still be changed.
ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n/* Selected month calendar */\r\n.selectedMonthCalendar{\r\n\r\n    border: solid 2px #FFEC93;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader{\r\n\r\n    background-color: white;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n}\r\n\r\n/* Non-selected month calendar */\r\n.otherMonthCalendar{\r\n\r\n    border: none;\r\n}\r\n\r\n.otherMonthCalendar .monthHeader{\r\n\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "calendarpopup.month.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.otherMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    color: #737373;\r\n}\r\n\r\n.calendarHeaderYear{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n\r\n/* Styles for calendar cells */\r\n\r\n.calendarWeekendDay{\r\n\r\n    font-weight: bold;\r\n}\r\n\r\n.calendarDaySaving{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-weight: normal;\r\n    color: black;\r\n    text-align: center;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
      out.write(";\r\n    cursor : default;\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDay,\r\n.calendarWeekendDay,\r\n.calendarDaySaving{\r\n\r\n    padding: 3 2 3 2;\r\n    width: 44px;\r\n    height: 25px;\r\n\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay,\r\n.calendarCurrentMonthWorkingDay,\r\n.calendarDaySaving{\r\n    font-size: 10pt;\r\n}\r\n\r\n/**** Calendar format selector popup styles ****/\r\n.highlightedCalendarFormat table{\r\n\r\n    background-color: ");
      // The same highlight key is printed twice, as background and as border colour, so a
      // highlighted format table's border matches its fill.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n    border-color : ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table{\r\n\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "workschedule.selected.calendar.format.bg.color"));
      out.write(";\r\n    border-color : ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.nonselectedCalendarFormat table{\r\n\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    border-color : ");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table,\r\n.highlightedCalendarFormat table,\r\n.nonselectedCalendarFormat table{\r\n\r\n    border-width : 1px;\r\n    border-style : solid;\r\n}\r\n\r\n.selectedCalendarFormat,\r\n.highlightedCalendarFormat,\r\n.nonselectedCalendarFormat{\r\n\r\n    padding: 0 2 0 2;\r\n    cursor: pointer;\r\n    width : 100%;\r\n}\r\n\r\n#monthSelectorElm\r\n{\r\n    cursor:pointer;\r\n    text-decoration:underline;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      out.write(";\r\n}\r\n\r\n#formatSelectorElm\r\n{\r\n    background:url(");
      // If the tag helper returns true, its end tag asked to skip the rest of the page. Output
      // stops after "url(", leaving this rule unfinished, and the finally block still releases the
      // page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") right top no-repeat;\r\n    padding-right:30px;\r\n    display:block;\r\n    height:22px;\r\n    width:200px;\r\n    line-height:22px;\r\n    white-space:nowrap;\r\n    outline:none;\r\n}\r\n");
    } 
    // this catches exceptions from custom actions & directives
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the original writer so the buffer cleared below is the one the page wrote into.
        out = _jspx_out;
        // Only unflushed text is discarded. With auto-flush, anything past the first 8192
        // characters may already have reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early return above and after exceptions, so the page
      // context is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an ImgPath handler from the pool and points it at this page context with no parent
   * tag. It sets the image page to work_days/calendar_layout.gif and runs the start and end tags.
   * The method returns true only when doEndTag yields SKIP_PAGE, telling _jspService to stop.
   * Anything the tag writes goes to the same writer the stylesheet uses.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("work_days/calendar_layout.gif");
    // The start-tag result is stored but never checked, because the tag has no body to evaluate.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool only after its end tag has completed, so later requests can
    // borrow it again.
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_0);
    return false;
  }
}
