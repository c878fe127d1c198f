/*
 * Serves a CSS stylesheet for tables with class PLR. Each request sets a UTF-8 CSS content type,
 * gets a buffered page context and its writer, and calls ResponseUtil.enableJSPCaching. It then
 * writes fixed CSS text interleaved with color values that ColorHelper.getColor looks up by key in
 * the servlet context. Any throwable other than SkipPageException discards buffered output and is
 * passed to the page context's exception handler. The page context is released in the finally
 * block once the factory has been obtained.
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

import org.apache.jasper.runtime.HttpJspBase;

@SuppressWarnings({"unchecked", "cast"})
public final class profitloss_005freport_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_includes;

  // Reports this page's include dependencies to the JSP runtime by returning the shared static
  // list.
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  // Writes the whole stylesheet in one pass. The output has no per-request branches; it differs
  // between requests only where the color lookups return different values.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null, so the catch and finally blocks can tell how far setup got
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
      // Set before the page context is created so that the UTF-8 charset is in place before any
      // writer for the response is obtained.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page URL, request a session, and set an 8192-byte buffer with
      // autoflush on. Once 8192 characters are pending, the buffer flushes and commits the
      // response rather than overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, so anything it changes on the response happens while nothing has
// been flushed yet.
ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n\ntable.PLR tr.reportrow0 td.rowTitleCell\n{\n    text-align: left;\n    color: ");
      // Each getColor result lands between text ending in a property name and text starting with a
      // semicolon, so it becomes that property's value. The same key can appear more than once:
      // this header key also colors generalCostsTitle below.
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n    padding-top: 15px;\n    padding-bottom: 15px;\n    font-size: 10.5pt;\n}\n\ntable.PLR tr.reportrow0 td.reportrow0Num\n{\n    font-size: 10pt;\n}\n\ntable.PLR div.rowSubtitle\n{\n    font-weight: normal;\n    padding-top: 4px;\n}\n\ntable.PLR td.reportrowLeave,\ntable.PLR td.reportrowLeaveNum\n{\n    font-weight: normal;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
      out.write(";\n}\n\ntable.PLR td.reportrowLeave\n{\n    padding-left:30px;\n}\n\ntable.PLR td.generalCostsTitle\n{\n    text-align: left;\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 10.5pt;\n    \n    padding-top: 15px;\n    padding-bottom: 15px;\n}\n\ntable.PLR tr.grandTotal td\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    text-align: right;\n    height: 60px;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
      out.write(";\n}\n\ntable.PLR tr.grandTotal td.rowTitleCell\n{\n    font-size: 11pt;\n    padding-right: 15px;\n}\n\ntable.PLR tr.grandTotal td.grandTotalNum\n{\n    font-size: 10pt;\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
      out.write(";\n}\n\ntable.PLR tr.grandTotal td.costHighlight\n{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level1.color"));
      out.write(";\n}\n\n\ntable.PLR td.rateCell\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "report.money.rate.color"));
      out.write(";\n}\n\ntable.PLR td.costCell\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "report.money.cost.color"));
      out.write(";\n}\n\ntable.PLR td.profitCell\n{\n    color: ");
      // profitCell uses the same key as costCell, so both always get the same color.
      out.print(ColorHelper.getColor(application, "report.money.cost.color"));
      out.write(";\n}\n\ntable.PLR td.lossCell\n{\n    color: ");
      out.print(ColorHelper.getColor(application, "report.money.loss.color"));
      out.write(";\n}\n\ntable.PLR td.costHighlight\n{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.money.cost.highlight.color"));
      out.write(";\n}\n\ntable.PLR tr.reportrow1 td.costHighlight\n{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level1.color"));
      out.write(";\n}\n\ntable.PLR tr.reportrow2 td.costHighlight\n{\n    background-color: ");
      out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level2.color"));
      out.write(";\n}\n\ntable.PLR td.billingTypeCell\n{\n    text-align: right;\n    font-size: 8pt;\n}\n\ntable.PLR td.listtblcolheader,\ntable.PLR td.reportcolheaderCost\n{\n    height: 100%;\n}\n\ntable.PLR table.PL_ColumnTitleCellInnerTable\n{\n    height: 100%;\n}\n\ntable.PLR td.PL_ColumnMainTitleCell\n{\n    text-align: center;\n    border: none;\n    font-size: 9pt;\n    font-weight: bold;\n    color: ");
      out.print(ColorHelper.getColor(application, "report.header.fg.color"));
      out.write(";\n    vertical-align: top;\n}\n\ntable.PLR td.PL_ColumnSubTitleCell\n{\n    text-align: center;\n    white-space: nowrap;\n    height: 1px;\n    border: none;\n    font-weight: bold;\n    padding-top: 3px;\n    padding-bottom: 2px;\n    font-size: 8pt;\n    color: ");
      out.print(ColorHelper.getColor(application, "report.header.fg.color"));
      out.write(";\n}");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Other throwables clear whatever is still
      // buffered, so half-written CSS in the buffer is not sent, then go to the page context's
      // handler. Text already flushed at the 8192-character mark cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike. The null check covers a failure that happens before the
      // factory is obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
