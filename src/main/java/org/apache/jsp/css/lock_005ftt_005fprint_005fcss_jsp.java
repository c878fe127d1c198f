/*
 * Serves a print stylesheet for a locking time-track table. It puts day and user cells in italic,
 * locked cells and their comment containers in bold, and gives table cells borders. Three border
 * colors, dark, light and black, are looked up per request through ColorHelper against the servlet
 * context and spliced into the fixed CSS text. Request handling matches the other CSS pages: it
 * sets a UTF-8 CSS content type and a buffered page context, and on a failure it clears the buffer
 * and delegates the error. The page context is released in the finally block.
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

public final class lock_005ftt_005fprint_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returns the static list declared at the end of the class, so every instance hands back the
   * same reference.
   */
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
      // The content type is set before the page context and its writer exist, because the charset
      // has to be fixed before the servlet writer is obtained.
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// This call runs before any body text, while headers can still be changed.
ResponseUtil.enableJSPCaching(response);

      // The CSS spans several write calls that break in the middle of selector lists. This string
      // ends with ",\r\n" and the next call carries on the same selector list, so any change to
      // the split points must keep the concatenated text unchanged.
      out.write("\r\n\r\n.topPager { width: auto !important; }\r\n.topPager td { white-space: nowrap; }\r\n\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellHoliday,\r\n.oddDayDetailsCellHoliday,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.userDayCell,\r\n.userDayCellExpanded,\r\n.userDayFutureCell,\r\n.userDayCellToday,\r\n.userDayCellTodayExpanded,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayExpanded\r\n{\r\n    font-style: italic;\r\n}\r\n\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLocked,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked,\r\n.userDayCellLocked,\r\n.userDayCellLockedExpanded,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayLockedExpanded,\r\n.userDayCellHolidayLockedExpanded,\r\n.userDayFutureCellLocked,\r\n.oddDayDetailsCellLocked div.showCommentsContainer,\r\n");
      out.write(".evenDayDetailsCellLocked div.showCommentsContainer,\r\n.evenDayDetailsCellTodayLocked div.showCommentsContainer,\r\n.oddDayDetailsCellTodayLocked div.showCommentsContainer,\r\n.evenDayDetailsCellHolidayLocked div.showCommentsContainer,\r\n.oddDayDetailsCellHolidayLocked div.showCommentsContainer,\r\n.oddDayDetailsFutureCellLocked div.showCommentsContainer,\r\n.evenDayDetailsFutureCellLocked div.showCommentsContainer\r\n{\r\n    font-weight: bold;\r\n    font-size: 13px !important;\r\n}\r\n\r\n.evenTaskCell div,\r\n.oddTaskCell div,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellHoliday,\r\n.oddDayDetailsCellHoliday,\r\n.evenDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLocked,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    border-top: 1px solid;\r\n}\r\n\r\n.evenTaskCell div,\r\n");
      out.write(".oddTaskCell div,\r\n.firstOverTimeRowHeader div,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCellLocked,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.userTasksHeaderCell,\r\n.runnerCellWorking,\r\n.runnerCellNonworking,\r\n.runnerCellLocked,\r\n.runnerCellToday,\r\n.runnerFutureCell,\r\n.dateCellWorking,\r\n.dateCellNonWorking,\r\n.dateCellTodayWorking,\r\n.dateCellTodayNonWorking,\r\n.dateFutureCell,\r\n.monthCell,\r\n.userDayCell,\r\n.userDayCellLocked,\r\n.userDayCellExpanded,\r\n.userDayCellLockedExpanded,\r\n.userDayFutureCell,\r\n.userDayFutureCellLocked,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayExpanded,\r\n.userDayCellHolidayLockedExpanded,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellHoliday,\r\n.oddDayDetailsCellHoliday,\r\n.evenDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLocked,\r\n");
      out.write(".oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked,\r\n.detailsRowSeparator,\r\n.lockTableLightRightBorder,\r\n.leaveNameTopBorder div,\r\n.leaveDetailsCellTopBorder,\r\n.leaveNameCell,\r\n.evenTaskCell,\r\n.oddTaskCell,\r\n.overtimeCell,\r\n.userGroupCell, .groupCellContent {\r\n    border-color: ");
      // The value is spliced between "border-color: " and " !important;", so it must be a bare CSS
      // color; a null would print as "null". With !important, this rule wins over normal
      // declarations for these selectors whatever their specificity.
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.dark"));
      out.write(" !important;\r\n}\r\n\r\n.userDayCell,\r\n.userDayCellLocked,\r\n.userDayCellExpanded,\r\n.userDayCellLockedExpanded,\r\n.userDayFutureCell,\r\n.userDayFutureCellLocked,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayExpanded,\r\n.userDayCellHolidayLockedExpanded,\r\n.evenDayDetailsCell,\r\n.oddDayDetailsCell,\r\n.evenDayDetailsCellLocked,\r\n.oddDayDetailsCellLocked,\r\n.oddDayDetailsFutureCell,\r\n.evenDayDetailsFutureCell,\r\n.evenDayDetailsCellToday,\r\n.oddDayDetailsCellToday,\r\n.evenDayDetailsCellTodayLocked,\r\n.oddDayDetailsCellTodayLocked,\r\n.evenDayDetailsCellHoliday,\r\n.oddDayDetailsCellHoliday,\r\n.evenDayDetailsCellHolidayLocked,\r\n.oddDayDetailsCellHolidayLocked,\r\n.oddDayDetailsFutureCellLocked,\r\n.evenDayDetailsFutureCellLocked\r\n{\r\n    border-left-color: ");
      // Many of these day cells also appear in the dark border-color rule above. Both rules are
      // !important and use single-class selectors, so the later one wins: their left edge takes
      // the light color while the top edge stays dark.
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.light"));
      out.write(" !important;\r\n}\r\n\r\n.detailsRowSeparator div {\r\n    border-top: none;\r\n}\r\n\r\n.monthCell, .userTasksHeaderCell, .inactiveCell,\r\n.userCellExpanded, .userCell,\r\n.userDayCell, .userDayCellLocked,\r\n.userDayCellExpanded, .userDayCellLockedExpanded, .userDayFutureCell, .userDayFutureCellLocked,\r\n.userDayCellToday,\r\n.userDayCellTodayLocked,\r\n.userDayCellTodayExpanded,\r\n.userDayCellTodayLockedExpanded,\r\n.userDayCellHoliday,\r\n.userDayCellHolidayLocked,\r\n.userDayCellHolidayExpanded,\r\n.userDayCellHolidayLockedExpanded{\r\n    border-top: 1px solid ");
      // The black key is fetched again for each of its three uses rather than stored once. Every
      // call site must change together if the key is renamed.
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.black"));
      out.write(" !important;\r\n}\r\n\r\n.userTasksHeaderCell, .evenTaskCell, .oddTaskCell,\r\n.userCellExpanded, .userCell,\r\n.leaveNameCell, .overtimeCell,\r\n.evenTaskCell, .oddTaskCell,\r\n.disabledUserSeparatorHeader, .userGroupsSeparatorHeader, .weekSeparator {\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.black"));
      out.write(" !important;\r\n}\r\n\r\n.lockTableRightBorder, .printTableRightBorder, .lockTableLightRightBorder {\r\n    border-right: 1px solid ");
      // Right borders for the lock, print and light-right border classes all use black, so the
      // light-right class ends up with a black right edge in print.
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.black"));
      out.write(" !important;\r\n}\r\n\r\n.secondOvertimeRow {\r\n    border-top: none !important;\r\n}\r\n\r\n.monthCell {\r\n    border-bottom: 1px solid ");
      // The month row's bottom edge reuses the dark key, and the text ends without a trailing
      // newline.
      out.print( ColorHelper.getColor(application, "locktt.table.print.border.dark"));
      out.write(" !important;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException is dropped without output, because it signals that the page stopped
      // deliberately. Any other throwable clears the buffer and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // This guard keeps clearBuffer from running on an unbuffered writer. With the 8192-byte
        // buffer, CSS already flushed past the first 8192 characters has been sent, so only the
        // unflushed tail is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on success and on failure alike. It skips the release only when
      // getting the factory left it null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static java.util.Vector _jspx_dependants;
}
