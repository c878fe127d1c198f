/*
 * Serves the stylesheet for the billing summary report. Every rule is scoped under table classes:
 * BSR is the base, and BSR_show_darkBorders, BSR_show_costHighlight, BSR_hide_time and
 * BSR_hide_nonBillable each add or override rules. A table's look therefore depends on which of
 * these classes sit on it together. Border, header and money colors come from ColorHelper.getColor
 * through the servlet context and are spliced between fixed CSS chunks. Error handling and page
 * context release follow the same try/catch/finally shape as the other stylesheets.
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

public final class billingsummary_005freport_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity two, matching the two tag library descriptors added below; getDependants returns
    // this list.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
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
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These three newlines stay in the 8192-character buffer, so the response is not yet
      // committed when enableJSPCaching runs.
      out.write('\n');
      out.write('\n');
      out.write('\n');

  ResponseUtil.enableJSPCaching(response, "text/css");

      // Base BSR rules use "generictable.border.color" for every border, including the !important
      // ones on title and cost cells.
      out.write("\n\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n\ntable.BSR td.reportrow1,\ntable.BSR td.reportrow1num\n{\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\n}\n\ntable.BSR td.rowTitleCell\n{\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(" !important;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(" !important;\n}\n\ntable.BSR td.reportRateCell\n{\n    color: ");
      // Rate and cost cells get separate color keys and !important, so they keep their color over
      // other rules on the same cell that are not marked !important.
      out.print( ColorHelper.getColor(application, "report.money.rate.color") );
      out.write(" !important;\n}\n\ntable.BSR td.reportCostCell\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "report.money.cost.color") );
      out.write(" !important;\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(" !important;\n}\n\ntable.BSR td.headerFirstCell\n{\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\n}\n\ntable.BSR\n{\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      // Header titles and subtitles inside the billing type cell both use
      // "report.header.fg.color". The subtitle is held at height 1px so the title row takes the
      // rest of the inner table.
      out.write(" !important;\n    border-left: none !important;\n}\n\ntable.BSR td.BSR_BillingTypeCell\n{\n    height: 100%;\n}\n\ntable.BSR table.BSR_BillingTypeCellInnerTable\n{\n    width: 100%;\n    height: 100%;\n}\n\ntable.BSR td.BSR_BillingTypeTitle\n{\n    text-align: center;\n    border: none;\n    font-size: 8pt;\n    font-family: Arial,Helvetica,Verdana,Tahoma,MS Sans Serif,sans-serif;\n    font-weight: bold;\n    color: ");
      out.print( ColorHelper.getColor(application, "report.header.fg.color") );
      out.write(";\n}\n\ntable.BSR td.reportcolheaderCostLight td.BSR_BillingTypeTitle\n{\n    vertical-align: top;\n}\n\ntable.BSR td.BSR_BillingTypeSubtitle\n{\n    text-align: center;\n    white-space: nowrap;\n    height: 1px;\n    border: none;\n    font-weight: normal;\n    padding-top: 5px;\n    font-size: 7pt;\n    color: ");
      out.print( ColorHelper.getColor(application, "report.header.fg.color") );
      // The darkBorders rules repeat the base selectors with the accented border key. They come
      // later and have equal specificity and matching !important flags, so on a table with both
      // classes, for example class="BSR BSR_show_darkBorders", the accented color wins.
      out.write(";\n}\n\ntable.BSR_show_darkBorders td.reportTableBottom\n{\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      out.write(";\n}\n\ntable.BSR_show_darkBorders td.reportrow1,\ntable.BSR_show_darkBorders td.reportrow1num\n{\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      out.write(";\n}\n\ntable.BSR_show_darkBorders td.rowTitleCell\n{\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      out.write(" !important;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      out.write(" !important;\n}\n\ntable.BSR_show_darkBorders td.reportCostCell\n{\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      out.write(" !important;\n}\n\ntable.BSR_show_darkBorders\n{\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.accented.color") );
      // Three highlight levels: a general cost cell color, and more specific rules for cost cells
      // in reportrow1 and reportrow2 rows. The extra tr class in those selectors makes them
      // override the general one.
      out.write(" !important;\n}\n\n\ntable.BSR_show_costHighlight td.reportCostCell\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "report.money.cost.highlight.color") );
      out.write(";\n}\n\ntable.BSR_show_costHighlight tr.reportrow1 td.reportCostCell\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "report.money.cost.highlight.level1.color") );
      out.write(";\n}\n\ntable.BSR_show_costHighlight tr.reportrow2 td.reportCostCell\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "report.money.cost.highlight.level2.color") );
      // Hiding is driven by table classes: BSR_hide_time removes spent and rate cells, and
      // BSR_hide_nonBillable removes non-billable data and header cells, all with display: none.
      out.write(";\n}\n\n\ntable.BSR_hide_time td.reportSpentCell,\ntable.BSR_hide_time td.reportRateCell,\ntable.BSR_hide_nonBillable td.nonbillable,\ntable.BSR_hide_nonBillable td.billable_and_nonbillable,\ntable.BSR_hide_nonBillable td.reportcolheaderNonBillable\n{\n    display: none;\n}\n\n");
    } catch (Throwable t) {
      // A SkipPageException leaves output as is. Other failures drop the buffered stylesheet text
      // before handlePageException, so no partial CSS is sent while the buffer still holds it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context after success or failure; it is skipped only when getting the
      // default factory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
