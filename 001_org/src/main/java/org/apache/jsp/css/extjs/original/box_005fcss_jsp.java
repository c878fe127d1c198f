/*
 * Serves a CSS stylesheet for the rounded box classes x-box-tl through x-box-br and their
 * x-box-blue variants, running as a JSP page servlet. _jspService writes fixed CSS text in order.
 * Between each url( and ) it calls one of thirteen helper methods, each running a pooled ImgPath
 * tag for a fixed image page. At four places it prints a color that ColorHelper looks up by
 * property key. The tag pool field is shared by all helpers; it is created in _jspInit and
 * released in _jspDestroy, so a service call needs init to have run first.
 */
package org.apache.jsp.css.extjs.original;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, then _jspService per request, then _jspDestroy; getDependants
 * reports the tag library file this page relies on.
 */
public final class box_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Holds the single tag library descriptor path; it is static, so every instance shares one
	 * list.
	 */
	private static Vector dependants;

	static {
		dependants = new Vector(1);
		// The one entry matches the at tag library whose imgPath tag the helper methods run.
		dependants.add("/WEB-INF/at.tld");
	}

	/**
	 * One pool serves all thirteen helpers; a handler is borrowed with get and handed back with
	 * reuse after a normal end.
	 */
	private TagHandlerPool imgPathTagPool;

	public List getDependants() {
		// Returns the shared static Vector itself, so a caller that changes it changes what every
		// instance reports.
		return dependants;
	}

	public void _jspInit() {
		// The pool is built from this servlet's config; until this runs the field is null and
		// every helper call would fail with a NullPointerException.
		imgPathTagPool = TagHandlerPool
		.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		// Frees the pooled handlers; no request should reach a helper after this call.
		imgPathTagPool.release();
	}

	/**
	 * Emits the stylesheet in one pass, and the order of writes is the order of the CSS rules. A
	 * helper returning true stops the method at once, so the client gets only the rules written so
	 * far. Other failures are caught below and handed to the page context.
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
			response.setContentType("text/html");
			// Arguments after the response are no error page, a session is wanted, an
			// 8192-character buffer, and auto flush. Buffering keeps the header changes below
			// valid, since nothing is sent before the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// This replaces the text/html type set above; it takes effect because no output has
			// been committed yet.
			response.setContentType("text/css;charset=UTF-8");
			// Called before any CSS text is written, while headers can still change; the response
			// and the CSS type are passed on as given.
			ResponseUtil.enableJSPCaching(response, "text/css");

			// Starts with a comment block and the x-box-tl rule, ending at the open url( so the
			// next helper's tag fills in the image path.
			out
			.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/*\n Creates rounded, raised boxes like on the Ext website - the markup isn't pretty:\n  <div class=\"x-box-blue\">\n        <div class=\"x-box-tl\"><div class=\"x-box-tr\"><div class=\"x-box-tc\"></div></div></div>\n        <div class=\"x-box-ml\"><div class=\"x-box-mr\"><div class=\"x-box-mc\">\n            <h3>YOUR TITLE HERE (optional)</h3>\n            <div>YOUR CONTENT HERE</div>\n        </div></div></div>\n        <div class=\"x-box-bl\"><div class=\"x-box-br\"><div class=\"x-box-bc\"></div></div></div>\n    </div>\n */\n\n.x-box-tl {\n\tbackground: transparent url(");
			// Every url( slot follows this pattern: on a true result the method returns without
			// writing the rest, and the finally block still releases the page context.
			if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
				return;
			// The same corners image serves all four corners with vertical offsets 0, -8px, -16px
			// and -24px. Each corner therefore shows a different 8px band of it: top left at 0,
			// top right at right -8px, bottom left at -16px, bottom right at right -24px.
			out.write(") no-repeat 0 0;\n    zoom:1;\n}\n\n.x-box-tc {\n\theight: 8px;\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f1(_jspx_page_context))
				return;
			out
			.write(") repeat-x 0 0;\n\toverflow: hidden;\n}\n\n.x-box-tr {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f2(_jspx_page_context))
				return;
			out.write(") no-repeat right -8px;\n}\n\n.x-box-ml {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f3(_jspx_page_context))
				return;
			out
			.write(") repeat-y 0;\n\tpadding-left: 4px;\n\toverflow: hidden;\n    zoom:1;\n}\n\n.x-box-mc {\n\tbackground: ");
			// The color string is printed as returned into a background shorthand, followed by the
			// tb image at offset 0 -16px, so the value must be valid CSS text.
			out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.bg.color"));
			out.write(" url(");
			if (_jspx_meth_at_005fimgPath_005f4(_jspx_page_context))
				return;
			out.write(") repeat-x 0 -16px;\n\tpadding: 4px 10px;\n\tfont-family: \"Myriad Pro\",\"Myriad Web\",\"Tahoma\",\"Helvetica\",\"Arial\",sans-serif;\n\tcolor: ");
			// Sets the text color of the box body from its own property key.
			out.print(ColorHelper.getColor(application, "extjs.box.box.mc.fg.color"));
			out.write(";\n\tfont-size: 12px;\n}\n\n.x-box-mc h3 {\n\tfont-size: 14px;\n\tfont-weight: bold;\n\tmargin: 0 0 4px 0;\n    zoom:1;\n}\n\n.x-box-mr {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f5(_jspx_page_context))
				return;
			out
			.write(") repeat-y right;\n\tpadding-right: 4px;\n\toverflow: hidden;\n}\n\n.x-box-bl {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f6(_jspx_page_context))
				return;
			out.write(") no-repeat 0 -16px;\n    zoom:1;\n}\n\n.x-box-bc {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f7(_jspx_page_context))
				return;
			out
			.write(") repeat-x 0 -8px;\n\theight: 8px;\n\toverflow: hidden;\n}\n\n.x-box-br {\n\tbackground: transparent url(");
			if (_jspx_meth_at_005fimgPath_005f8(_jspx_page_context))
				return;
			// After the corner and edge rules, the x-box-blue rules override only background-image
			// and colors, keeping the offsets set above.
			out
			.write(") no-repeat right -24px;\n}\n\n.x-box-tl, .x-box-bl {\n\tpadding-left: 8px;\n\toverflow: hidden;\n}\n\n.x-box-tr, .x-box-br {\n\tpadding-right: 8px;\n\toverflow: hidden;\n}\n\n.x-box-blue .x-box-bl, .x-box-blue .x-box-br, .x-box-blue .x-box-tl, .x-box-blue .x-box-tr {\n\tbackground-image: url(");
			// The blue corners image replaces corners.gif for all four corners under x-box-blue.
			if (_jspx_meth_at_005fimgPath_005f9(_jspx_page_context))
				return;
			out
			.write(");\n}\n\n.x-box-blue .x-box-bc, .x-box-blue .x-box-mc, .x-box-blue .x-box-tc {\n\tbackground-image: url(");
			if (_jspx_meth_at_005fimgPath_005f10(_jspx_page_context))
				return;
			out
			.write(");\n}\n\n.x-box-blue .x-box-mc {\n\tbackground-color: ");
			// The blue body background color uses a different key from the plain box body above.
			out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.bg.color"));
			out.write(";\n}\n\n.x-box-blue .x-box-mc h3 {\n\tcolor: ");
			out.print(ColorHelper.getColor(application, "extjs.box.h3.color"));
			out.write(";\n}\n\n.x-box-blue .x-box-ml {\n\tbackground-image: url(");
			if (_jspx_meth_at_005fimgPath_005f11(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-box-blue .x-box-mr {\n\tbackground-image: url(");
			if (_jspx_meth_at_005fimgPath_005f12(_jspx_page_context))
				return;
			// Closes the last rule; reaching here means all thirteen tags ended without SKIP_PAGE.
			out.write(");\n}");
		} catch (Throwable t) {
			// SkipPageException means output should simply stop, so it is swallowed without
			// clearing or error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clears buffered CSS that was not yet sent, so the error output is not mixed with
				// a partial stylesheet; with a zero buffer nothing can be cleared.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Null here means the failure came before the page context was obtained, and the
				// Throwable is then dropped silently.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal end, early return and caught errors alike, giving the page context
			// back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs an ImgPath tag for the top-left corner image. It returns true only when doEndTag asks
	 * to skip the rest of the page, and otherwise returns false after handing the handler back to
	 * the pool.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f0(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
		// A null parent means the tag is not nested inside another tag.
		_jspx_th_at_005fimgPath_005f0.setParent(null);
		_jspx_th_at_005fimgPath_005f0.setPage("extjs/box/corners.gif");
		int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0
		.doStartTag();
		// SKIP_PAGE tells the caller to stop writing; the return happens before reuse is reached.
		if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// Hands the handler back only after a normal end, so a later helper may get this same
		// instance.
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f0);
		return false;
	}

	/**
	 * Same steps as the previous helper, for the tb image used by the top edge at offset 0 0.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f1(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f1 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f1.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f1.setParent(null);
		_jspx_th_at_005fimgPath_005f1.setPage("extjs/box/tb.gif");
		int _jspx_eval_at_005fimgPath_005f1 = _jspx_th_at_005fimgPath_005f1
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f1);
		return false;
	}

	/**
	 * Same steps, reusing corners.gif for the top-right corner, where the CSS places it at right
	 * -8px.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f2(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f2 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f2.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f2.setParent(null);
		_jspx_th_at_005fimgPath_005f2.setPage("extjs/box/corners.gif");
		int _jspx_eval_at_005fimgPath_005f2 = _jspx_th_at_005fimgPath_005f2
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f2);
		return false;
	}

	/**
	 * Same steps for l.gif, the left edge image repeated vertically.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f3(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f3 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f3.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f3.setParent(null);
		_jspx_th_at_005fimgPath_005f3.setPage("extjs/box/l.gif");
		int _jspx_eval_at_005fimgPath_005f3 = _jspx_th_at_005fimgPath_005f3
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f3);
		return false;
	}

	/**
	 * Same steps for tb.gif again, this time behind the box body at offset 0 -16px.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f4(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f4 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f4.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f4.setParent(null);
		_jspx_th_at_005fimgPath_005f4.setPage("extjs/box/tb.gif");
		int _jspx_eval_at_005fimgPath_005f4 = _jspx_th_at_005fimgPath_005f4
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f4);
		return false;
	}

	/**
	 * Same steps for r.gif, the right edge image repeated vertically at the right.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f5(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f5 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f5.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f5.setParent(null);
		_jspx_th_at_005fimgPath_005f5.setPage("extjs/box/r.gif");
		int _jspx_eval_at_005fimgPath_005f5 = _jspx_th_at_005fimgPath_005f5
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f5);
		return false;
	}

	/**
	 * Same steps for corners.gif, shown at offset 0 -16px for the bottom-left corner.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f6(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f6 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f6.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f6.setParent(null);
		_jspx_th_at_005fimgPath_005f6.setPage("extjs/box/corners.gif");
		int _jspx_eval_at_005fimgPath_005f6 = _jspx_th_at_005fimgPath_005f6
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f6);
		return false;
	}

	/**
	 * Same steps for tb.gif, shown at 0 -8px for the bottom edge.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f7(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f7 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f7.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f7.setParent(null);
		_jspx_th_at_005fimgPath_005f7.setPage("extjs/box/tb.gif");
		int _jspx_eval_at_005fimgPath_005f7 = _jspx_th_at_005fimgPath_005f7
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f7);
		return false;
	}

	/**
	 * Same steps for corners.gif, shown at right -24px for the bottom-right corner.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f8(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f8 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f8.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f8.setParent(null);
		_jspx_th_at_005fimgPath_005f8.setPage("extjs/box/corners.gif");
		int _jspx_eval_at_005fimgPath_005f8 = _jspx_th_at_005fimgPath_005f8
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f8);
		return false;
	}

	/**
	 * Same steps for corners-blue.gif, shared by all four corners of the blue variant.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f9(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f9 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f9.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f9.setParent(null);
		_jspx_th_at_005fimgPath_005f9.setPage("extjs/box/corners-blue.gif");
		int _jspx_eval_at_005fimgPath_005f9 = _jspx_th_at_005fimgPath_005f9
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f9);
		return false;
	}

	/**
	 * Same steps for tb-blue.gif, shared by the top edge, bottom edge and body of the blue
	 * variant.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f10(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f10 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f10.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f10.setParent(null);
		_jspx_th_at_005fimgPath_005f10.setPage("extjs/box/tb-blue.gif");
		int _jspx_eval_at_005fimgPath_005f10 = _jspx_th_at_005fimgPath_005f10
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f10);
		return false;
	}

	/**
	 * Same steps for l-blue.gif, the blue variant's left edge.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f11(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f11 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f11.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f11.setParent(null);
		_jspx_th_at_005fimgPath_005f11.setPage("extjs/box/l-blue.gif");
		int _jspx_eval_at_005fimgPath_005f11 = _jspx_th_at_005fimgPath_005f11
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f11);
		return false;
	}

	/**
	 * Same steps for r-blue.gif, the blue variant's right edge and the last tag run before the
	 * closing brace is written.
	 */
	private boolean _jspx_meth_at_005fimgPath_005f12(
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ImgPath _jspx_th_at_005fimgPath_005f12 = (ImgPath) imgPathTagPool
		.get(ImgPath.class);
		_jspx_th_at_005fimgPath_005f12.setPageContext(_jspx_page_context);
		_jspx_th_at_005fimgPath_005f12.setParent(null);
		_jspx_th_at_005fimgPath_005f12.setPage("extjs/box/r-blue.gif");
		int _jspx_eval_at_005fimgPath_005f12 = _jspx_th_at_005fimgPath_005f12
		.doStartTag();
		if (_jspx_th_at_005fimgPath_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		imgPathTagPool.reuse(_jspx_th_at_005fimgPath_005f12);
		return false;
	}
}
