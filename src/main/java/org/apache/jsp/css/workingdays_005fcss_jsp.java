/*
 * Serves the stylesheet for a month calendar of working and weekend days and for a calendar format
 * selector. _jspService writes fixed CSS text, filling in colours read by key from ColorHelper and
 * one image path from an at:imgPath tag. The ImgPath pool is created in _jspInit, used by the
 * single tag method and released in _jspDestroy, so _jspInit must run before requests. A true
 * result from the tag method ends the response at once, and errors clear unflushed output before
 * going to the page context's exception handling.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class workingdays_005fcss_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Static list naming the tag library descriptor for the at: tags, shared by all instances of
	 * this page.
	 */
	private static Vector _jspx_dependants;

	static {
		_jspx_dependants = new Vector(1);
		_jspx_dependants.add("/WEB-INF/at.tld");
	}

	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Pool of ImgPath handlers used by _jspx_meth_at_005fimgPath_005f0 and released in
	 * _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage;

	public void _jspInit() {
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage.release();
	}

	/**
	 * Writes the stylesheet for one request; every colour is looked up again on each call.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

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
			response.setContentType("text/css;charset=UTF-8");
			// Asks for a session and an 8192-character buffer with auto-flush; the buffer lets the
			// catch block discard CSS not yet flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Called before any CSS is written, so headers it may add are set while the response
			// is uncommitted.
			ResponseUtil.enableJSPCaching(response, "text/css");

			// Month headers take the table border colour on top, bottom and left only, as
			// border-width 1px 0 1px 1px sets the right edge to zero.
			out.write("\r\n\r\n.monthHeader {\r\n    width: 132px;\r\n    height: 100%;\r\n    vertical-align: middle;\r\n    border-style: solid;\r\n    border-color: ");
			out.print(ColorHelper.getColor(application,
					"generictable.border.color"));
			out.write(";\r\n    border-width: 1px 0 1px 1px;\r\n}\r\n\r\n/* Selected month calendar */\r\n.selectedMonthCalendar{\r\n\r\n    border: solid 2px #FFEC93;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader{\r\n\r\n    background-color: white;\r\n}\r\n\r\n.selectedMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n}\r\n\r\n/* Non-selected month calendar */\r\n.otherMonthCalendar{\r\n\r\n    border: none;\r\n}\r\n\r\n.otherMonthCalendar .monthHeader{\r\n\r\n    background-color: ");
			out.print(ColorHelper.getColor(application,
					"calendarpopup.month.header.bg.color"));
			out.write(";\r\n}\r\n\r\n.otherMonthCalendar .monthHeader .monthName{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n    text-align: center;\r\n    color: #737373;\r\n}\r\n\r\n.calendarHeaderYear{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n}\r\n\r\n\r\n/* Styles for calendar cells */\r\n\r\n.calendarWeekendDay{\r\n\r\n    font-weight: bold;\r\n}\r\n\r\n.calendarDaySaving{\r\n\r\n    font-family: Arial, Helvetica;\r\n    font-weight: normal;\r\n    color: black;\r\n    text-align: center;\r\n    background-color: ");
			out.print(ColorHelper.getColor(application,
					"being.saved.bg.color"));
			out.write(";\r\n    cursor : default;\r\n}\r\n\r\n.calendarWeekendDayHeader,\r\n.calendarWorkingDayHeader,\r\n.calendarWorkingDay,\r\n.calendarWeekendDay,\r\n.calendarDaySaving{\r\n\r\n    padding: 3 2 3 2;\r\n    width: 44px;\r\n    height: 25px;\r\n\r\n}\r\n\r\n.calendarCurrentMonthWeekendDay,\r\n.calendarCurrentMonthWorkingDay,\r\n.calendarDaySaving{\r\n    font-size: 10pt;\r\n}\r\n\r\n/**** Calendar format selector popup styles ****/\r\n.highlightedCalendarFormat table{\r\n\r\n    background-color: ");
			// The highlighted format box uses highlight.bg.color for both background and border,
			// so its border blends with its fill.
			out.print(ColorHelper.getColor(application,
					"highlight.bg.color"));
			out.write(";\r\n    border-color : ");
			out.print(ColorHelper.getColor(application,
					"highlight.bg.color"));
			out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table{\r\n\r\n    background-color: ");
			// The selected format box has its own background key but shares the highlight border
			// colour with the highlighted box.
			out.print(ColorHelper
					.getColor(application,
							"workschedule.selected.calendar.format.bg.color"));
			out.write(";\r\n    border-color : ");
			out.print(ColorHelper.getColor(application,
					"highlight.bg.color"));
			out.write(";\r\n}\r\n\r\n.nonselectedCalendarFormat table{\r\n\r\n    background-color: ");
			// Unselected boxes use the default background with the table border colour, the same
			// border key the month headers use.
			out.print(ColorHelper.getColor(application,
					"default.bg.color"));
			out.write(";\r\n    border-color : ");
			out.print(ColorHelper.getColor(application,
					"generictable.border.color"));
			out.write(";\r\n}\r\n\r\n.selectedCalendarFormat table,\r\n.highlightedCalendarFormat table,\r\n.nonselectedCalendarFormat table{\r\n\r\n    border-width : 1px;\r\n    border-style : solid;\r\n}\r\n\r\n.selectedCalendarFormat,\r\n.highlightedCalendarFormat,\r\n.nonselectedCalendarFormat{\r\n\r\n    padding: 0 2 0 2;\r\n    cursor: pointer;\r\n    width : 100%;\r\n}\r\n\r\n#monthSelectorElm\r\n{\r\n    cursor:pointer;\r\n    text-decoration:underline;\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"link.fg.color"));
			out.write(";\r\n}\r\n\r\n#formatSelectorElm\r\n{\r\n    background:url(");
			// A true result means the tag asked to skip the page: the method returns and the CSS
			// ends just after url(.
			if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
				return;
			out.write(") right top no-repeat;\r\n    padding-right:30px;\r\n    display:block;\r\n    height:22px;\r\n    width:200px;\r\n    line-height:22px;\r\n    white-space:nowrap;\r\n    outline:none;\r\n}\r\n");
		} catch (Throwable t) {
			// SkipPageException stops quietly; other errors discard buffered output and go to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit once a factory was obtained, including the early return above, to
			// give the page context back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs one top-level at:imgPath tag for work_days/calendar_layout.gif: takes a handler from
	 * the pool, sets its context, null parent and page, runs its start and end steps, and returns
	 * true only if doEndTag yields SKIP_PAGE; otherwise it returns the handler to the pool and
	 * gives false.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f0(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  at:imgPath
		ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f0.setParent(null);
		_jspx_th_at_005fimgPath_005f0
				.setPage("work_days/calendar_layout.gif");
		int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0
				.doStartTag();
		if (_jspx_th_at_005fimgPath_005f0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.reuse(_jspx_th_at_005fimgPath_005f0);
		return false;
	}
}
