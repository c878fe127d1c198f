/*
 * Serves the stylesheet for tables of class PLR: row titles, leave rows, grand totals, rate, cost,
 * profit and loss cells, cost highlights by row level, and column headers. It also sets fixed
 * widths for a selector menu and its button. Colors come from keyed lookups against the servlet
 * context, made afresh on each request and printed into the text. The request flow matches the
 * other stylesheets: CSS content type, response caching helper and buffered writing. Unless the
 * error is a skip, the buffer is cleared and the error handed to the page context, and the page
 * context is released in a finally block.
 */
package org.apache.jsp.css;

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

public final class profitloss_005freport_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static java.util.Vector _jspx_dependants;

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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/css;charset=UTF-8");
      // An 8192-character buffer with autoflush; the whole stylesheet fits, so an error before the
      // end leaves nothing committed and the buffer can be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before the first write, while response headers can still change.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      // Keep the empty .fake rule first: the comment written into the CSS says the first rule of
      // an included file can be ignored, so any new rule goes after it.
      out.write("\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n\ntable.PLR tr.reportrow0 td.rowTitleCell\n{\n    text-align: left;\n    color: ");
      // Title text takes the table header background key as its foreground color, so the titles
      // match the header fill.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    padding-top: 15px;\n    padding-bottom: 15px;\n    font-size: 10.5pt;\n}\n\ntable.PLR tr.reportrow0 td.reportrow0Num\n{\n    font-size: 10pt;\n}\n\ntable.PLR div.rowSubtitle\n{\n    font-weight: normal;\n    padding-top: 4px;\n}\n\ntable.PLR td.reportrowLeave,\ntable.PLR td.reportrowLeaveNum\n{\n    font-weight: normal;\n    background-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.fourth.level.group.bg.color") );
      out.write(";\n}\n\ntable.PLR td.reportrowLeave\n{\n    padding-left:30px;\n}\n\ntable.PLR td.generalCostsTitle\n{\n    text-align: left;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 10.5pt;\n    \n    padding-top: 15px;\n    padding-bottom: 15px;\n}\n\ntable.PLR tr.grandTotal td\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    text-align: right;\n    height: 60px;\n    background-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.first.level.group.color") );
      out.write(";\n}\n\ntable.PLR tr.grandTotal td.rowTitleCell\n{\n    font-size: 11pt;\n    padding-right: 15px;\n}\n\ntable.PLR tr.grandTotal td.grandTotalNum\n{\n    font-size: 10pt;\n    background-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.first.level.group.color") );
      out.write(";\n}\n\ntable.PLR tr.grandTotal td.costHighlight\n{\n    background-color: ");
      // The grand-total highlight reuses the level-one highlight key, the same key that reportrow1
      // highlights read further down.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.highlight.level1.color") );
      out.write(";\n}\n\n\ntable.PLR td.rateCell\n{\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.rate.color") );
      out.write(";\n}\n\ntable.PLR td.costCell\n{\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.color") );
      out.write(";\n}\n\ntable.PLR td.profitCell\n{\n    color: ");
      // Profit cells read the cost color key, so profit and cost render in one color while loss
      // cells have their own key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.color") );
      out.write(";\n}\n\ntable.PLR td.lossCell\n{\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.loss.color") );
      out.write(";\n}\n\ntable.PLR td.costHighlight\n{\n    background-color: ");
      // Base highlight for any PLR cell. The reportrow1 and reportrow2 rules below win for those
      // rows because the extra tr class gives them higher specificity; for example, a
      // costHighlight cell in a reportrow2 row gets the level2 key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.highlight.color") );
      out.write(";\n}\n\ntable.PLR tr.reportrow1 td.costHighlight\n{\n    background-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.highlight.level1.color") );
      out.write(";\n}\n\ntable.PLR tr.reportrow2 td.costHighlight\n{\n    background-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.money.cost.highlight.level2.color") );
      out.write(";\n}\n\ntable.PLR td.billingTypeCell\n{\n    text-align: right;\n    font-size: 8pt;\n}\n\ntable.PLR td.listtblcolheader,\ntable.PLR td.reportcolheaderCost\n{\n    height: 100%;\n}\n\ntable.PLR table.PL_ColumnTitleCellInnerTable\n{\n    height: 100%;\n}\n\ntable.PLR td.PL_ColumnMainTitleCell\n{\n    text-align: center;\n    border: none;\n    font-size: 9pt;\n    font-weight: bold;\n    color: ");
      // Main and sub column titles both read the report header foreground key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.header.fg.color") );
      out.write(";\n    vertical-align: top;\n}\n\ntable.PLR td.PL_ColumnSubTitleCell\n{\n    text-align: center;\n    white-space: nowrap;\n    height: 1px;\n    border: none;\n    font-weight: bold;\n    padding-top: 3px;\n    padding-bottom: 2px;\n    font-size: 8pt;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "report.header.fg.color") );
      // Fixed pixel widths: an 800px panel, 766px tree and message cells, 670px labels and a 783px
      // button. Inside #profitLossReport the tree narrows to 336px, because the id selector
      // outranks the general 766px rule and both are !important.
      out.write(";\n}\n\n.at-selector-menu .selector-panel\n{\n    width: 800px;\n}\n\n.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\n{\n    width: 766px !important;\n}\n\n#profitLossReport .at-selector-menu .treePanel{\n    width: 336px !important;\n}\n\n.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\n{\n    width: 670px !important;\n}\n\n#cpSelectorButton .at-selector-button .hierarchySelectorButton\n{\n    width: 783px !important;\n}\n\n#cpSelectorButton .at-selector-button.x-btn span\n{\n    white-space: nowrap !important;\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on the normal and the error path alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
