/*
 * Serves a print stylesheet for a table of user, day, task, leave and month cells. It writes fixed
 * CSS text and inserts border colors from ColorHelper under three keys: dark, light and black.
 * Nearly every color declaration carries !important, and the order of the rules decides which
 * border colors win. There are no tag handlers, so no pool or init and destroy work is needed.
 * Otherwise the request path, error handling and page context release follow the same pattern as
 * the error stylesheet.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.util.Vector;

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

public final class lock_005ftt_005fprint_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static Vector dependants;

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Writes the whole stylesheet in one pass. Literal blocks alternate with color lookups, and each
   * lookup fills the value that the text just before it leaves open.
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
      // The charset must be set before the page context creates its writer; setting it later would
      // not change the output encoding.
      response.setContentType("text/css;charset=UTF-8");
      // No error page, a session is required, and the buffer is 8192 bytes with autoflush, so an
      // early failure can still clear output that has not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Comes before the first write, so anything it sets on the response precedes the CSS body.
ResponseUtil.enableJSPCaching(response, "text/css");
      // One long rule list is split across three write calls; the split points carry no meaning.
      // These blocks make plain day cells italic, make locked cells bold at 13px, and give detail
      // cells a top border whose color is set below.
      out.write("\r\n\r\n.topPager { width: auto !important; }\r\n.topPager td { white-space: nowrap; }\r\n\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.userDayCell,\r\n.userDayCellExpanded {\r\n    font-style: italic;\r\n}\r\n\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.userDayCellLocked,\r\n.userDayCellLockedExpanded,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayLockedExpanded,\r\n.oddDayDetailsCellLocked div.showCommentsContainer,\r\n.evenDayDetailsCellLocked div.showCommentsContainer,\r\n.evenDayDetailsCellTodayLocked div.showCommentsContainer,\r\n.oddDayDetailsCellTodayLocked div.showCommentsContainer\r\n{\r\n    font-weight: bold;\r\n    font-size: 13px !important;\r\n}\r\n\r\n.evenTaskCell div,\r\n.oddTaskCell div,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked\r\n{\r\n");
      out.write("    border-top: 1px solid;\r\n}\r\n\r\n.evenTaskCell div,\r\n.oddTaskCell div,\r\n.firstOverTimeRowHeader div,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.userTasksHeaderCell,\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellLocked,\r\n.runnerFutureCell,\r\n.dateCellWorking,\r\n.dateCellNonWorking,\r\n.dateFutureCell,\r\n.monthCell,\r\n.userDayCell,\r\n.userDayCellLocked,\r\n.userDayCellExpanded,\r\n.userDayCellLockedExpanded,\r\n.userDayFutureCell,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.detailsRowSeparator,\r\n.lockTableLightRightBorder,\r\n.leaveNameTopBorder div,\r\n.leaveDetailsCellTopBorder,\r\n");
      out.write(".leaveNameCell,\r\n.evenTaskCell,\r\n.oddTaskCell,\r\n.overtimeCell,\r\n.userGroupCell, .groupCellContent {\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.dark"));
      out.write(" !important;\r\n}\r\n\r\n.userDayCell,\r\n.userDayCellLocked,\r\n.userDayCellExpanded,\r\n.userDayCellLockedExpanded,\r\n.userDayFutureCell,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked\r\n{\r\n    border-left-color: ");
      // With equal importance and specificity, this later border-left-color overrides the dark
      // left color set above, so day cells get a light left edge and keep dark borders on their
      // other sides.
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.light"));
      out.write(" !important;\r\n}\r\n\r\n.detailsRowSeparator div {\r\n    border-top: none;\r\n}\r\n\r\n.monthCell, .userTasksHeaderCell, .inactiveCell,\r\n.userCellExpanded, .userCell,\r\n.userDayCell, .userDayCellLocked,\r\n.userDayCellExpanded, .userDayCellLockedExpanded, .userDayFutureCell,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded {\r\n    border-top: 1px solid ");
      // The black key is printed three times, for top, left and right borders; each rule sets
      // width, style and color together, replacing the border-top style set at the start of the
      // sheet.
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.black"));
      out.write(" !important;\r\n}\r\n\r\n.userTasksHeaderCell, .evenTaskCell, .oddTaskCell,\r\n.userCellExpanded, .userCell,\r\n.leaveNameCell, .overtimeCell,\r\n.evenTaskCell, .oddTaskCell,\r\n.disabledUserSeparatorHeader, .monthSeparator {\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.black"));
      out.write(" !important;\r\n}\r\n\r\n.lockTableRightBorder, .printTableRightBorder, .lockTableLightRightBorder {\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.black"));
      // .secondOvertimeRow drops its top border, and .monthCell gets a dark bottom edge under the
      // black top edge it received earlier.
      out.write(" !important;\r\n}\r\n\r\n.secondOvertimeRow {\r\n    border-top: none !important;\r\n}\r\n\r\n.monthCell {\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "locktt.table.print.border.dark"));
      out.write(" !important;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException ends the request silently. Other errors clear any buffered CSS not yet
      // sent and go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context whether writing finished or failed; the guard handles a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
