/*
 * Serves a stylesheet for toolbar buttons, separators and a user filter popup. _jspService writes
 * fixed CSS text in order, splicing in colours looked up by key from ColorHelper and the output of
 * four at:imgPath tags placed inside url(...) values. The tag pool field is created in _jspInit,
 * borrowed from and handed back by each of the four private tag methods, and released in
 * _jspDestroy, so _jspInit must run before any request. Each tag method returns true when its tag
 * asks to skip the page, and the service method then stops writing at once. Output goes through a
 * buffered JspWriter, so an error can still discard CSS that has not been flushed.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

public final class at_002dcontrols_css_jsp extends HttpJspBase
		implements JspSourceDependent {

	/**
	 * Shared static list of resources this page depends on; it holds only the tag library
	 * descriptor that defines the at: tags used below.
	 */
	private static Vector _jspx_dependants;

	static {
		_jspx_dependants = new Vector(1);
		_jspx_dependants.add("/WEB-INF/at.tld");
	}

	/**
	 * Returns the shared static list itself, so every caller sees the same instance.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Pool of ImgPath handlers shared by all requests to this page; each of the four tag methods
	 * takes a handler from it and gives it back after use.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage;

	/**
	 * Builds the pool from this servlet's configuration; until this runs the field is null and the
	 * tag methods would fail.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers when the page is taken out of service.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage.release();
	}

	/**
	 * Writes the whole stylesheet for one request; colours and image paths are resolved again on
	 * every call.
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
			// Arguments mean no error page, a session is needed, an 8192-character buffer and
			// auto-flush on; the buffer lets the catch block below drop output that has not yet
			// been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n");
			// The content type is set again with the same value; this still takes effect because
			// only a line break sits in the unflushed buffer.
			response.setContentType("text/css;charset=UTF-8");
			// Runs before any stylesheet text is written, so any headers ResponseUtil sets are
			// applied while the response is still uncommitted.
			ResponseUtil.enableJSPCaching(response, "text/css");

			// The text ends with background-color:, so the separator colour read from
			// selector-panel.vertical-separator.color is spliced straight into that declaration.
			out.write("\r\n\r\n.at-flat-button\r\n{\r\n    margin-left: 10px;\r\n}\r\n\r\n.at-flat-button a {\r\n    background: no-repeat;\r\n    height: 18px;\r\n    padding-left: 20px;\r\n    margin: 3px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-icon-button\r\n{\r\n    display: inline-block;\r\n    margin-top: 8px;\r\n    float: right;\r\n    margin-left: 2px;\r\n    margin-right: 2px;\r\n}\r\n\r\n.at-icon-button a\r\n{\r\n    line-height: 17px;\r\n    background: no-repeat;\r\n    height: 19px;\r\n    padding-left: 20px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-flat-button span {\r\n    text-decoration: underline;\r\n    line-height: 17px;\r\n}\r\n\r\n.vertical-separator {\r\n    height: 19px;\r\n    font-size: 0px;\r\n    line-height: 14px;\r\n    margin: 9px 3px 0px 3px;\r\n    background-color: ");
			out.print(ColorHelper
					.getColor(
							application,
							"selector-panel.vertical-separator.color"));
			// Button icons sit in sprites, and state classes move the image: for .filterButton the
			// rules give -63px at rest, -32px on hover (x-btn-over) and -1px while pressed
			// (x-btn-click).
			out.write(";\r\n    display: inline-block;\r\n    width: 1px;\r\n    float: right;\r\n}\r\n\r\n.overlay-input\r\n{\r\n    position: absolute;\r\n    right: 0px;\r\n}\r\n\r\n.filterButton, .hideNonSelectedButton\r\n{\r\n    margin-top: 9px !important;\r\n    margin-right: 1px;\r\n    margin-left: 1px;\r\n}\r\n\r\n.filterButton a, .hideNonSelectedButton a.non-active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.filterButton.x-btn-over a\r\n{\r\n    background-position: center -32px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.hovered\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-over a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-click a.active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.filterButton.x-btn-click a, .hideNonSelectedButton.x-btn-click a.non-active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.doubleButton\r\n{\r\n    height: 21px;\r\n");
			out.write("    background: url(");
			// If the tag signals SKIP_PAGE, the method returns right away, leaving the CSS cut off
			// after url( with no later text or tags written.
			if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
				return;
			// .doubleButton shows toolbar-button-sprite.png at -62px, moving to -31px on hover and
			// 0 when clicked.
			out.write(") no-repeat;\r\n    background-position: center -62px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-over\r\n{\r\n    background-position: center -31px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-click\r\n{\r\n    background-position: center 0 !important;\r\n}\r\n\r\n.expandAllButton a\r\n{\r\n    background-position: center -75px !important;\r\n}\r\n\r\n.collapseAllButton a\r\n{\r\n    background-position: center -111px !important;\r\n}\r\n\r\n.selectAllButton a\r\n{\r\n    background-position: center 0px !important;\r\n}\r\n\r\n.clearAllButton a\r\n{\r\n    background-position: center -37px !important;\r\n}\r\n\r\n.filterUsersPopup\r\n{\r\n    background: url(");
			if (_jspx_meth_at_005fimgPath_005f1(_jspx_page_context))
				return;
			out.write(") no-repeat;\r\n    position: absolute;\r\n    z-index: 20000;\r\n    display: none;\r\n    width: 180px;\r\n    height: 30px;\r\n}\r\n\r\n.filterUsersPopup *\r\n{\r\n    padding: 0;\r\n    border-collapse: collapse;\r\n}\r\n\r\n.filterTable\r\n{\r\n    height: 100%;\r\n}\r\n\r\n.filterInputTableCell input\r\n{\r\n    width: 122px;\r\n    height: 20px;\r\n    _height: 18px;\r\n    border: none;\r\n    outline: none;\r\n    padding-left: 3px;\r\n    padding-right: 3px;\r\n}\r\n\r\n.filterInputTableCell table\r\n{\r\n    background-color: white;\r\n}\r\n\r\n.filterTable table\r\n{\r\n    border: 1px solid ");
			// The filter input border colour is read under its own key, separate from the
			// separator colour, so each can be changed alone.
			out.print(ColorHelper
					.getColor(
							application,
							"user_selector.filter_popup.input_border.color"));
			out.write(";\r\n}\r\n\r\n.filterInputTableCell\r\n{\r\n    padding-left: 5px;\r\n    padding-bottom: 1px;\r\n    _padding-bottom: 2px;\r\n}\r\n\r\n.closeFilterPanelButton\r\n{\r\n    width: 100%;\r\n    padding-left: 4px;\r\n}\r\n\r\n.closeFilterPanelButton span\r\n{\r\n    background: url(");
			if (_jspx_meth_at_005fimgPath_005f2(_jspx_page_context))
				return;
			out.write(") no-repeat;\r\n    background-position: -2px -3px;\r\n    cursor: pointer;\r\n}\r\n\r\n.closeFilterPanelButton span.hoverButton\r\n{\r\n    background-position: -2px -43px;\r\n}\r\n\r\n.clearFilterButton\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.clearFilterButton div\r\n{\r\n    background: url(");
			if (_jspx_meth_at_005fimgPath_005f3(_jspx_page_context))
				return;
			out.write(") no-repeat;\r\n    background-position: 0 -1px;\r\n    _background-position: 0 -2px;\r\n    width: 20px;\r\n    cursor: pointer;\r\n}\r\n\r\ndiv.inactiveButton\r\n{\r\n    opacity: 0.5;\r\n    filter: alpha(opacity=50);\r\n    cursor: default;\r\n}\r\n\r\n.usersSelectorButton\r\n{\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.filterInputTableCell input::-ms-clear\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n\r\n\r\n\r\n");
		} catch (Throwable t) {
			// SkipPageException means the page chose to stop, so it is dropped silently; any other
			// error clears unflushed CSS when the writer has a buffer and is passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Gives the page context back to the factory whenever one was obtained, also after an
			// error or an early return from a skipped tag.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs one at:imgPath tag for toolbar-button-sprite.png: takes a handler from the pool, sets
	 * it up as a top-level tag (null parent) on this page's context, and runs its start and end
	 * steps. Returns true only when doEndTag gives SKIP_PAGE; otherwise the handler goes back to
	 * the pool and false tells _jspService to keep writing.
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
				.setPage("selector_panel/toolbar-button-sprite.png");
		int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0
				.doStartTag();
		// Only the end step's result decides whether the rest of the page is skipped.
		if (_jspx_th_at_005fimgPath_005f0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Handing the handler back lets later tag calls take it from the pool again.
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.reuse(_jspx_th_at_005fimgPath_005f0);
		return false;
	}

	/**
	 * Same steps as the method above, for filter-panel.png, the background of .filterUsersPopup.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f1(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  at:imgPath
		ImgPath _jspx_th_at_005fimgPath_005f1 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f1.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f1.setParent(null);
		_jspx_th_at_005fimgPath_005f1
				.setPage("selector_panel/filter-panel.png");
		int _jspx_eval_at_005fimgPath_005f1 = _jspx_th_at_005fimgPath_005f1
				.doStartTag();
		if (_jspx_th_at_005fimgPath_005f1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.reuse(_jspx_th_at_005fimgPath_005f1);
		return false;
	}

	/**
	 * Same steps, for filter-panel-close-sprite.png behind the close button of the filter panel.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f2(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  at:imgPath
		ImgPath _jspx_th_at_005fimgPath_005f2 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f2.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f2.setParent(null);
		_jspx_th_at_005fimgPath_005f2
				.setPage("selector_panel/filter-panel-close-sprite.png");
		int _jspx_eval_at_005fimgPath_005f2 = _jspx_th_at_005fimgPath_005f2
				.doStartTag();
		if (_jspx_th_at_005fimgPath_005f2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.reuse(_jspx_th_at_005fimgPath_005f2);
		return false;
	}

	/**
	 * Same steps, for erase_row.gif used by .clearFilterButton.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f3(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  at:imgPath
		ImgPath _jspx_th_at_005fimgPath_005f3 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f3.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f3.setParent(null);
		_jspx_th_at_005fimgPath_005f3.setPage("erase_row.gif");
		int _jspx_eval_at_005fimgPath_005f3 = _jspx_th_at_005fimgPath_005f3
				.doStartTag();
		if (_jspx_th_at_005fimgPath_005f3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage
				.reuse(_jspx_th_at_005fimgPath_005f3);
		return false;
	}
}
