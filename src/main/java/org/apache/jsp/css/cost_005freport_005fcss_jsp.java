/*
 * Serves the cost report stylesheet: borders, backgrounds and highlight colors for the cost report
 * table. Most values come from ColorHelper lookups by key through the servlet context and are
 * printed between fixed CSS fragments. Several rules target the same cells, so their order and
 * selector specificity decide which color a cell gets. The request path matches the other
 * stylesheets: content type, buffered page context, ResponseUtil.enableJSPCaching, writes, then
 * release in finally.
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
import org.apache.jasper.runtime.JspSourceDependent;

public final class cost_005freport_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One entry, the tag library descriptor path. getDependants returns this same vector.
     */
    private static java.util.Vector dependants;
    static {
        dependants = new java.util.Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return dependants;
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
            // Must precede any output so the UTF-8 charset applies to the written CSS.
            response.setContentType("text/css;charset=UTF-8");
            // No error page URL, a session, an 8192-character buffer and autoflush, so long output
            // is flushed rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// Called before the first write, while the response is uncommitted.
ResponseUtil.enableJSPCaching(response);

            out.write("\n");
            out.write("/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n");
            // Report table cells draw only a left border. The table itself supplies accented left
            // and right edges with !important.
            out.write("table#report-table.tableWithGenericBorder td\n{\n    border-right: none;\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\n}\n\n");
            out.write("table#report-table.tableWithGenericBorder\n{\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(" !important;\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(" !important;\n}\n\n");
            out.write("table.costReport_showDetails td.reportTableBottom\n{\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(";\n}\n\n");
            // Cells with reportrow1 or reportrow1num class get the plain border color here. The
            // next rule repeats those selectors with the accented color, and at equal specificity
            // the later rule wins, so these cells end up accented.
            out.write("table.costReport td.reportrow1,  table.costReport td.reportrow1num\n{\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\n}\n\ntable.costReport td.reportrow1,  table.costReport td.reportrow1num,\ntable.costReport td.generalCostsTitle,\ntable.costReport td.grandTotal, table.costReport td.grandTotalNum\n{\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(";\n}\n\n");
            out.write("table.costReport td.rowTitleCell, table.costReport td.reportTableBottom\n{\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\n}\n\n");
            // The id selector here outranks the class-only rowTitleCell rule above. In
            // table#report-table, title cells lose the left border set there, and header first
            // cells lose the one set further down.
            out.write("table#report-table td.rowTitleCell,\ntable#report-table td.headerFirstCell\n{\n    border-left: none ;\n}\n\n");
            out.write("table#report-table\n{\n    ");
            out.write("\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(" !important;\n}\n\n");
            // Leave rows are indented 30px and get a top border and the fourth-level group
            // background.
            out.write("table.costReport td.reportrowLeave\n{\n    padding-left: 30px;\n    text-align: left;\n}\n\ntable.costReport td.reportrowLeave,\ntable.costReport td.reportrowLeaveNum\n{\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
            out.write(";\n    font-weight: normal;\n}\n\ntable.costReport td.reportrow0,\ntable.costReport td.reportrow0num\n{\n    height: 40px;\n}\n\ntable.costReport td.reportrowTotal\n{\n    text-align: left;\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\n    padding-top: 15px;\n    padding-bottom: 15px;\n    font-size: 10.5pt;\n}\n\ntable.costReport td.reportrowTotalNum\n{\n    font-size: 10pt;\n}\n\ntable.costReport td.reportrowOvertimeBonus\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\n    text-align: left;\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(" !important;\n}\n\ntable.costReport td.reportrowOvertimeBonusNum\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 8pt;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            // In a costReport table, the earlier !important border on the overtime bonus cells
            // uses table.costReport td.class, which outranks this td.class rule, so those cells
            // keep the plain border color. Total leave cells have no competing rule and get the
            // accented color.
            out.write(" !important;\n}\n\ntd.reportrowOvertimeBonus, td.reportrowOvertimeBonusNum,\ntd.reportrowTotalLeave, td.reportrowTotalLeaveNum\n{\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            out.write(" !important;\n}\n\ntable.costReport td.reportrowTotalLeave\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 9pt;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\n    text-align: left;\n}\n\ntable.costReport td.reportrowTotalLeaveNum\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 8pt;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\n}\n\ntable.costReport td.generalCostsTitle\n{\n    text-align: left;\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            // Grand total cells use the first-level group color, and their number cell sets it
            // again at higher specificity.
            out.write(";\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    font-size: 10.5pt;\n\n    padding-top: 15px;\n    padding-bottom: 15px;\n}\n\ntable.costReport tr.grandTotal td\n{\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\n    font-weight: bold;\n    text-align: right;\n    height: 60px;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
            out.write(";\n}\n\ntable.costReport tr.grandTotal td.rowTitleCell\n{\n    font-size: 11pt;\n    padding-right: 15px;\n}\n\ntable.costReport tr.grandTotal td.grandTotalNum\n{\n    font-size: 10pt;\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.first.level.group.color"));
            out.write(";\n}\n\n");
            // With details shown, highlighted grand total cells use the level-one highlight, the
            // same color as reportrow1 rows below.
            out.write("table.costReport_showDetails tr.grandTotal td.reportCostCellHighlight\n{\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level1.color"));
            out.write(";\n}\n\n");
            out.write("table.costReport div.rowSubtitle\n{\n    font-weight: normal;\n    padding-top: 4px;\n}\n\ntable.costReport td.reportRateCell\n{\n    color: ");
            out.print(ColorHelper.getColor(application, "report.money.rate.color"));
            out.write(" !important;\n}\n\ntable.costReport td.reportCostCell\n{\n    color: ");
            out.print(ColorHelper.getColor(application, "report.money.cost.color"));
            out.write(" !important;\n}\n\ntable.costReport_showDetails td.reportCellLeftBorder,\ntable.costReport td.reportCellLeftBorderPermanent\n{\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            // The default highlight has one table class and one td class. The row-qualified rules
            // below add a tr class, so reportrow1 cells take the level-one color, and reportrow2,
            // total leave and overtime bonus cells take the level-two color.
            out.write(" !important;\n}\n\ntable.costReport_showDetails td.reportCostCellHighlight\n{\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.cost.highlight.color"));
            out.write(";\n}\n\ntable.costReport_showDetails tr.reportrow1 td.reportCostCellHighlight\n{\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level1.color"));
            out.write(";\n}\n\ntable.costReport_showDetails tr.reportrow2             td.reportCostCellHighlight,\ntable.costReport_showDetails tr.reportrowTotalLeave    td.reportCostCellHighlight,\ntable.costReport_showDetails tr.reportrowOvertimeBonus td.reportCostCellHighlight\n{\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.cost.highlight.level2.color"));
            out.write(";\n}\n\ntable.costReport td.headerFirstCell\n{\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            // When a table carries both costReport and costReport_showDetails, both bottom borders
            // are !important with equal specificity, so the later accented one wins. For
            // table#report-table, the id rule above sets the accented color either way.
            out.write(";\n}\n\ntable.costReport\n{\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(" !important;\n    border-left: none !important;\n}\n\ntable.costReport_showDetails\n{\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.accented.color"));
            // Hiding details removes the rate, spent time and user cost header columns, and
            // recolors the user and group headers with the no-spent header color.
            out.write(" !important;\n}\n\n.costReport_hideDetails .rateColumn {\n    display: none;\n}\n\n.costReport_hideDetails .spentTimeColumn {\n    display: none;\n}\n\n.costReport_hideDetails .userCostColumnHeader {\n    display: none;\n}\n\n.costReport_hideDetails .userColumnHeader,\n.costReport_hideDetails .reportcolheaderGroup{\n    color: ");
            out.print(ColorHelper.getColor(application, "report.header.fg.color"));
            out.write(";\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.no.spent.color"));
            // The descendant rule has an id plus a class, so it outranks the bare id rule and
            // shrinks the header from 53px to 25px when details are shown.
            out.write(";\n}\n\n#fullrowCell1, #fullrowCell3, #fullrowCell5\n{\n    padding-left:0;    \n}\n\n#workCostsHeader{\n    height:53px;\n}\n\n.costReport_showDetails  #workCostsHeader{\n    height:25px;\n}\n");
        } catch (Throwable t) {
            // A SkipPageException is passed over. Other failures clear the buffer and go to the
            // page context's handler.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every exit once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
