/*
 * Produces one stylesheet per request by writing CSS text in a set order and splicing runtime
 * values in between the fragments. Colour values come from ColorHelper.getColor, called with the
 * servlet context and a key. Image references come from seventy-three small helper methods, each
 * running one pooled ImgPathTag with a constant relative path. _jspInit creates the tag pool that
 * every helper borrows from, and _jspDestroy releases it, so one pool serves every request this
 * instance handles. A helper returns true only when its tag ends with SKIP_PAGE, and _jspService
 * then returns at once, leaving the stylesheet cut off just after an opening url(.
 */
package org.apache.jsp.css.extjs;

import com.obtavio.actitime.colors.ColorHelper;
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

import com.obtavio.actitime.tags.ImgPathTag;
import javax.servlet.jsp.tagext.Tag;
/**
 * Servlet generated from the Ext JS init stylesheet page. It writes the
 * combined CSS, taking colours from ColorHelper and image paths from the
 * at:imgpath tag.
 */
public final class init_005fcss_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * These are the files this output is built from. The container compares their timestamps to
	 * decide when the page must be rebuilt. A new included file has to be listed here, or editing
	 * it leaves this output stale.
	 */
	private static Vector _jspx_dependants;
	static {
		// The initial capacity of 15 equals the number of entries added below.
		_jspx_dependants = new Vector<String>(15);
		_jspx_dependants.add("/css/extjs/at-css/at-reset.css");
		_jspx_dependants.add("/css/extjs/original/core_css.jsp");
		// The tag library descriptor sits in this list beside the style files, so editing the at
		// tag library definition also marks this output as stale.
		_jspx_dependants.add("/WEB-INF/at.tld");
		_jspx_dependants.add("/css/extjs/at-css/form_css.jsp");
		_jspx_dependants.add("/css/extjs/original/button_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/atap-base-date-picker_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/at-base-date-picker_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/atap-date-picker_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/atap-week-picker_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/at-week-picker_css.jsp");
		_jspx_dependants.add("/css/extjs/original/menu_css.jsp");
		_jspx_dependants.add("/css/extjs/original/box_css.jsp");
		_jspx_dependants.add("/css/extjs/original/layout_css.jsp");
		_jspx_dependants.add("/css/extjs/original/combo_css.jsp");
		_jspx_dependants.add("/css/extjs/at-css/at_menu_fix.css");
	}

	/**
	 * This one pool serves every at:imgpath use in the page. It is obtained once per servlet
	 * instance, not per request.
	 */
	private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

	/**
	 * Every caller gets this same Vector instance, not a copy.
	 */
	public List getDependants() {
		// Because the static Vector itself is returned, anything a caller adds to it or removes
		// from it changes the list used for every later staleness check.
		return _jspx_dependants;
	}

	/**
	 * The pool is built from this servlet's own config, so it exists before any request reaches
	 * _jspService.
	 */
	public void _jspInit() {
		// Every helper dereferences this field without a null check, so it has to be set before
		// the first request reaches _jspService; HttpJspBase's init calls _jspInit, which puts
		// this assignment ahead of any service call.
		_jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * This releases the pooled tag handlers when the servlet is taken out of service. A handler
	 * must not be used after this point.
	 */
	public void _jspDestroy() {
		// The field is used here without a null check as well, so destroying relies on _jspInit
		// having set it.
		_jspx_tagPool_at_imgpath_page_nobody.release();
	}

	/**
	 * This writes one stylesheet made of the included sections in a fixed order. Each section is
	 * static text with colours from ColorHelper and image paths from at:imgpath spliced in. Order
	 * matters: a later rule with the same specificity overrides an earlier one, so moving a
	 * section changes which declarations win.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Every local starts as null so that the catch and finally blocks can tell how far setup
		// got: a null factory skips the release, and a null page context skips the error handling.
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
			// If this returns null, the getPageContext call below throws; the catch then finds
			// both out and the page context still null and does nothing, and the finally block
			// skips the release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its charset have to be set before the page context creates the
			// writer. Otherwise the UTF-8 charset would not apply to the text written below.
			response.setContentType("text/css;charset=UTF-8");
			// The arguments mean: no error page, a session is needed, an 8192-character buffer,
			// and autoflush on. Once more than 8192 characters are written, the buffer is flushed
			// and the response is committed. From then on, status and header changes no longer
			// reach the client.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The helper calls below receive _jspx_page_context while the setup code uses
			// pageContext; both names hold this same object.
			_jspx_page_context = pageContext;
			// Every ColorHelper lookup below receives only this servlet context and a key string,
			// never the request or the session.
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The page context was requested with needsSession true, so fetching this stylesheet
			// gives the client an HTTP session if it had none.
			session = pageContext.getSession();
			// Static text and printed colours go through this writer; the helpers are given the
			// page context rather than this reference.
			out = pageContext.getOut();
			// The page's own writer is kept here so the error path can restore out even if out was
			// reassigned.
			_jspx_out = out;

			// This call comes before any body output, so whatever it does to the response happens
			// while the response is still uncommitted. Keep anything that must reach the headers
			// ahead of the first write.
			ResponseUtil.enableJSPCaching(response);

			// Leading blank lines are harmless before the first rule.
			out.write("\r\n\r\n");
			// This first section carries no runtime values: it removes image borders, resets font
			// style and weight on inline elements, drops list bullets, sets every heading to 100%
			// size and empties quote marks, so it is the same on every request.
			out.write("/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\nimg{border:0;}\r\naddress,caption,cite,code,dfn,em,strong,th,var{font-style:normal;font-weight:normal;}\r\nol,ul {list-style:none;}\r\ncaption,th {text-align:left;}\r\nh1,h2,h3,h4,h5,h6{font-size:100%;}\r\nq:before,q:after{content:'';}\r\n.x-menu-list{margin:0;padding:0;}");
			// A CRLF pair separates the end of one included section from the start of the next.
			// Without it, a section ending in a closing brace or a comment would run straight into
			// the next selector.
			out.write('\r');
			out.write('\n');
			// The same opacity appears in three forms: -moz-opacity and opacity on a 0-1 scale,
			// and the IE alpha filter on a 0-100 scale. So .5 here matches opacity=50. Changing
			// one without the others gives different results across browsers.
			out.write("\r\n /*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.ext-el-mask {\r\n    z-index: 100;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
			// The colour is written straight after "background-color: ", so it must be a bare CSS
			// colour token. If getColor returns null, JspWriter.print writes the text null, and
			// the browser drops that declaration.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.bg.color"));
			// From here the mask message box uses keys of its own: border and background here,
			// then the inner div's background, border and text colour, so each can change without
			// touching the plain mask colour above.
			out.write(";\r\n    width: 100%;\r\n    height: 100%;\r\n    zoom: 1;\r\n}\r\n.ext-el-mask-msg {\r\n    z-index: 20001;\r\n    position: absolute;\r\n    top: 0;\r\n    left: 0;\r\n    border:1px solid ");
			// The mask message border key is read only here, so it affects this box alone.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.border.color"));
			// The background shorthand that follows carries colour, image, repeat and position
			// together; being a shorthand, it also resets any background property an earlier rule
			// set on the same element.
			out.write(";\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.bg.color"));
			// The path is written bare inside url(), so it must not contain spaces, quotes or
			// parentheses. Paths inside url('...') tolerate spaces and parentheses but not a
			// single quote.
			out.write(" url(");
			// A true result returns at once, so no CSS after this point is written for this
			// request. The finally block still releases the page context. Every at:imgpath call
			// below follows the same rule.
			if (_jspx_meth_at_imgpath_0(_jspx_page_context))
				return;
			// The band used here, tb-blue.gif repeated across at 0 -16px, is the same file and
			// offset that .x-box-blue .x-box-mc ends up with further down, so the mask message and
			// the blue box middle show one and the same strip.
			out.write(") repeat-x 0 -16px;\r\n    padding:2px;\r\n}\r\n.ext-el-mask-msg div {\r\n    padding:5px 10px 5px 10px;\r\n    background: ");
			// The inner div's background key is also read by .x-box-mc, so the mask message text
			// area and plain rounded boxes share one fill.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.bg.color"));
			out.write(";\r\n    border:1px solid ");
			// The inner div border key is reused for date picker header cell borders, the picker
			// bottom bar's top border and date pickers shown inside menus.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.border.color"));
			// Text colour for the message box's inner div; menu item text and the accordion header
			// further on read the same key, so all three change together.
			out.write(";\r\n    color:");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.fg.color"));
			// The shim rules make IE-only adjustments through ancestor classes: under .ext-ie the
			// shim is fully transparent with alpha(opacity=0), and under .ext-ie6 it gains 5px
			// left and 3px top margins.
			out.write(";\r\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\r\n    cursor:wait;\r\n}\r\n\r\n.ext-shim {\r\n    position:absolute;\r\n    visibility:hidden;\r\n    left:0;\r\n    top:0;\r\n    overflow:hidden;\r\n}\r\n.ext-ie .ext-shim {\r\n    filter: alpha(opacity=0);\r\n}\r\n.ext-ie6 .ext-shim {\r\n    margin-left: 5px;\r\n    margin-top: 3px;\r\n}\r\n\r\n.x-mask-loading div {\r\n    padding:5px 10px 5px 25px;\r\n    background: ");
			// The loading variant reads its own background key, which nothing else in the sheet
			// reads.
			out.print(ColorHelper.getColor(application,
					"extjs.core.mask.loading.bg.color"));
			// This path is quoted, unlike most url() values here, so it may contain spaces or
			// parentheses but not a single quote.
			out.write(" url( '");
			if (_jspx_meth_at_imgpath_1(_jspx_page_context))
				return;
			// In the loading variant the left padding grows from 10px to 25px while the image is
			// drawn 5px in; a 16px-wide image would end at 21px, leaving 4px before the text, and
			// line-height 16px keeps one line as tall as that image.
			out.write("' ) no-repeat 5px 5px;\r\n    line-height: 16px;\r\n}\r\n/* class for hiding elements without using display:none */\r\n.x-hidden, .x-hide-offsets {\r\n    position:absolute;\r\n    left:-10000px;\r\n    top:-10000px;\r\n    visibility:hidden;\r\n}\r\n.x-hide-display {\r\n    display:none !important;\r\n}\r\n\r\n.x-hide-visibility {\r\n    visibility:hidden !important;\r\n}\r\n\r\n.x-masked {\r\n    overflow: hidden !important;\r\n}\r\n\r\n.x-masked-relative {\r\n    position: relative !important;\r\n}\r\n\r\n\r\n.x-masked select, .x-masked object, .x-masked embed {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-layer {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-unselectable, .x-unselectable * {\r\n    -moz-user-select: none;\r\n    -khtml-user-select: none;\r\n}\r\n\r\n.x-repaint {\r\n    zoom: 1;\r\n    background-color: transparent;\r\n    -moz-outline: none;\r\n}\r\n\r\n.x-item-disabled {\r\n    color: ");
			// The same disabled foreground key is used for disabled items, their children,
			// disabled buttons and empty form fields. Changing it changes all of them.
			out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
			// A disabled item is dimmed twice over: its text takes the disabled key, and the whole
			// element, children included, is drawn at 60% opacity, so any colour set here is seen
			// through that 60%.
			out.write(";\r\n    cursor: default;\r\n    opacity: .6;\r\n    -moz-opacity: .6;\r\n    filter: alpha(opacity=60);\r\n}\r\n\r\n.x-item-disabled * {\r\n    color: ");
			out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
			// The !important written after the colour lets this child rule beat any colour rule on
			// the children that lacks !important. The split bar proxy that follows shares the
			// 20001 z-index of the mask message; within one stacking context, equal z-index means
			// the element later in the document is drawn on top.
			out.write(" !important;\r\n    cursor: default !important;\r\n}\r\n\r\n.x-splitbar-proxy {\r\n    position: absolute;\r\n    visibility: hidden;\r\n    z-index: 20001;\r\n    background: ");
			// The split bar proxy background key is read only here.
			out.print(ColorHelper.getColor(application,
					"extjs.core.splitbar.proxy.bg.color"));
			// Each split bar cursor is declared twice, e-resize or s-resize first and col-resize
			// or row-resize second; a browser that does not know the second value drops it and
			// keeps the first.
			out.write(";\r\n    zoom: 1;\r\n    line-height: 1px;\r\n    font-size: 1px;\r\n    overflow: hidden;\r\n}\r\n\r\n.x-splitbar-h, .x-splitbar-proxy-h {\r\n    cursor: e-resize;\r\n    cursor: col-resize;\r\n}\r\n\r\n.x-splitbar-v, .x-splitbar-proxy-v {\r\n    cursor: s-resize;\r\n    cursor: row-resize;\r\n}\r\n\r\n.x-color-palette {\r\n    width: 150px;\r\n    height: 92px;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a {\r\n    border: 1px solid ");
			// Swatch border key; the menu separator's bottom border reads the same key.
			out.print(ColorHelper.getColor(application,
					"extjs.core.color.palette.border.color"));
			// Hover and the selected swatch share one rule, so a selected swatch always looks like
			// a hovered one. Both the hover border key and the hover background key below are read
			// only by this rule.
			out.write(";\r\n    float: left;\r\n    padding: 2px;\r\n    text-decoration: none;\r\n    -moz-outline: 0 none;\r\n    outline: 0 none;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a:hover, .x-color-palette a.x-color-palette-sel {\r\n    border: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.color.palette.border.over.color"));
			out.write(";\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.color.palette.over.bg.color"));
			out.write(";\r\n}\r\n\r\n.x-color-palette em {\r\n    display: block;\r\n    border: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.color.palette.em.border.color"));
			// Swatch size under these rules: a 10px span, plus the em's 1px border each side
			// (12px), plus the anchor's 2px padding each side (16px), plus the anchor's 1px border
			// each side, gives 18px. Eight swatches fit across the 150px palette (144px) and five
			// rows fit its 92px height (90px).
			out.write(";\r\n}\r\n\r\n.x-color-palette em span {\r\n    cursor: pointer;\r\n    display: block;\r\n    height: 10px;\r\n    line-height: 10px;\r\n    width: 10px;\r\n}\r\n\r\n.x-ie-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n    background:");
			// The IE shadow background key is read only here.
			out.print(ColorHelper.getColor(application,
					"extjs.core.ie.shadow.bg.color"));
			// The shadow pieces are 6px tiles cut from one image. The 6px widths and heights here
			// must match the tile size in that image.
			out.write(";\r\n    zoom:1;\r\n}\r\n\r\n.x-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n}\r\n\r\n.x-shadow * {\r\n    overflow: hidden;\r\n}\r\n\r\n.x-shadow * {\r\n    padding: 0;\r\n    border: 0;\r\n    margin: 0;\r\n    clear: none;\r\n    zoom: 1;\r\n}\r\n\r\n/* top  bottom */\r\n.x-shadow .xstc, .x-shadow .xsbc {\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* corners */\r\n.x-shadow .xstl, .x-shadow .xstr, .x-shadow .xsbl, .x-shadow .xsbr {\r\n    width: 6px;\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* sides */\r\n.x-shadow .xsc {\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml, .x-shadow .xsmr {\r\n    width: 6px;\r\n    float: left;\r\n    height: 100%;\r\n}\r\n\r\n.x-shadow .xsmc {\r\n    float: left;\r\n    height: 100%;\r\n    background: transparent url( ");
			// The .xsmc centre piece names shadow-c.png with no repeat or position after it, so
			// the CSS defaults apply and the image tiles in both directions from the top left.
			if (_jspx_meth_at_imgpath_2(_jspx_page_context))
				return;
			// The .xst and .xsb rows are 6px tall and full width; the .xsml value that follows
			// takes shadow-lr.png repeated down from 0 0.
			out.write(" );\r\n}\r\n\r\n.x-shadow .xst, .x-shadow .xsb {\r\n    height: 6px;\r\n    overflow: hidden;\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_3(_jspx_page_context))
				return;
			out.write(" ) repeat-y 0 0;\r\n}\r\n\r\n.x-shadow .xsmr {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_4(_jspx_page_context))
				return;
			// shadow-lr.png is read at two horizontal offsets, .xsml at 0 and .xsmr at -6px, so
			// its first 6px column forms the left edge and the next 6px column the right edge.
			// shadow.png is read at vertical steps of 6px: .xstl 0, .xsbr -6px, .xsbl -12px, .xstr
			// -18px, .xstc -30px, .xsbc -36px.
			out.write(" ) repeat-y -6px 0;\r\n}\r\n\r\n.x-shadow .xstl {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_5(_jspx_page_context))
				return;
			out.write(" ) no-repeat 0 0;\r\n}\r\n\r\n.x-shadow .xstc {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_6(_jspx_page_context))
				return;
			out.write(" ) repeat-x 0 -30px;\r\n}\r\n\r\n.x-shadow .xstr {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_7(_jspx_page_context))
				return;
			out.write(" ) repeat-x 0 -18px;\r\n}\r\n\r\n.x-shadow .xsbl {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_8(_jspx_page_context))
				return;
			out.write(" ) no-repeat 0 -12px;\r\n}\r\n\r\n.x-shadow .xsbc {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_9(_jspx_page_context))
				return;
			// The top-left and bottom-left corners are drawn with no-repeat, while top-right and
			// bottom-right use repeat-x like the centre strips.
			out.write(" ) repeat-x 0 -36px;\r\n}\r\n\r\n.x-shadow .xsbr {\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_10(_jspx_page_context))
				return;
			out.write(" ) repeat-x 0 -6px;\r\n}\r\n\r\n.loading-indicator {\r\n    font-size: 11px;\r\n    background-image: url(");
			if (_jspx_meth_at_imgpath_11(_jspx_page_context))
				return;
			// The loading indicator keeps 20px of left padding for an image drawn at the left
			// edge, so a 16px image leaves 4px before the text. The text-resize helper sits 1000px
			// up and left and is hidden, and the drag overlay fills its parent but starts with
			// display none.
			out.write(");\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n    padding-left: 20px;\r\n    line-height: 16px;\r\n    margin: 3px;\r\n}\r\n\r\n.x-text-resize {\r\n    position: absolute;\r\n    left: -1000px;\r\n    top: -1000px;\r\n    visibility: hidden;\r\n    zoom: 1;\r\n}\r\n\r\n.x-drag-overlay {\r\n    width: 100%;\r\n    height: 100%;\r\n    display: none;\r\n    position: absolute;\r\n    left: 0;\r\n    top: 0;\r\n    background-image:url(");
			// The drag overlay's background is s.gif, the same path both layout split bars take
			// further on; each occurrence has its own helper call.
			if (_jspx_meth_at_imgpath_12(_jspx_page_context))
				return;
			// This z-index of 20000 sits just below the mask message at 20001 and above menus at
			// 15000 and the spotlight at 8999. Changing any of these values can change which
			// overlay covers which.
			out.write(");\r\n    z-index: 20000;\r\n}\r\n\r\n.x-clear {\r\n    clear:both;\r\n    height:0;\r\n    overflow:hidden;\r\n    line-height:0;\r\n    font-size:0;\r\n}\r\n\r\n\r\n.x-spotlight {\r\n    z-index: 8999;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
			// The spotlight reuses the mask background key, so one ColorHelper setting colours
			// both overlays.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.bg.color"));
			// The spotlight starts with width and height 0, so it covers nothing until a size is
			// given to it; it shares the 0.5 opacity of the element mask.
			out.write(";\r\n    width:0;\r\n    height:0;\r\n    zoom: 1;\r\n}\r\n");
			out.write('\r');
			out.write('\n');
			// This section's text uses bare LF line breaks while the sections around it use CRLF;
			// CSS treats both as whitespace, so the mix changes no rule.
			out.write("\n    /*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/* all fields */\n.x-form-field{\n    margin: 0 0 0 0;\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n}\n\n/* ---- text fields ---- */\n.x-form-text, textarea.x-form-field{\n    padding:1px 3px;\n ");
			out.write("\n    border:1px solid ");
			// This border key is shared by text fields, selects, trigger bottoms, disabled
			// triggers and fieldsets, so they keep matching borders.
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			// Heights add up to one outer size: a text field has 1px top and bottom padding and a
			// 1px border, so the .ext-strict content height of 18px gives 18 + 2 + 2 = 22px,
			// matching the 22px written in the other height rules. Safari gets 20px with no
			// vertical padding.
			out.write(";\n}\ntextarea.x-form-field {\n    padding:2px 3px;\n}\n.x-form-text {\n    height:22px;\n    line-height:18px;\n    vertical-align:middle;\n}\n.ext-ie6 .x-form-text,\n.ext-ie7 .x-form-text{\n    margin:-1px 0; /* ie bogus margin bug */\n    height:22px; /* ie quirks */\n    line-height:18px;\n}\n.ext-ie textarea.x-form-field {\n    margin:-1px 0; /* ie bogus margin bug */\n}\n.ext-strict .x-form-text {\n    height:18px;\n}\n.ext-safari .x-form-text {\n    height:20px; /* safari always same size */\n    padding:0 3px; /* remove extra top/bottom padding */\n}\n.ext-safari.ext-mac textarea.x-form-field {\n    margin-bottom:-2px; /* another bogus margin bug, safari/mac only */\n}\n.ext-gecko .x-form-text {\n    padding-top:2px; /* FF won't center the text vertically */\n    padding-bottom:0;\n}\ntextarea {\n    resize: none;  /* Disable browser resizable textarea */\n}\n\n/* select boxes */\n\n.x-form-select-one {\n    height:20px;\n    line-height:18px;\n    vertical-align:middle;\n    background-color:");
			// The select background reads the general default background key, which invalid
			// fields, editor wraps, the plain menu and the date picker body also read.
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			out.write("; /* opera */\n    border: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			// Inside check and radio groups a wrap is 18px tall, or 21px under .ext-ie; IE inputs
			// are set to 15px square while the check and radio classes size the control at 13px
			// square.
			out.write(";\n}\n\n/* multi select boxes */\n\n/* --- TODO --- */\n\n/* checkboxes / radios */\n.x-form-check-group, .x-form-radio-group {\n    margin-bottom: 0;\n}\n.x-form-check-group .x-form-invalid .x-panel-body,\n.x-form-radio-group .x-form-invalid .x-panel-body {\n    background-color: transparent;\n}\n.x-form-check-wrap, .x-form-radio-wrap {\n    padding: 3px 0 0 0;\n    line-height:18px;\n}\n.x-form-check-group .x-form-check-wrap, \n.x-form-radio-group .x-form-radio-wrap {\n    height: 18px;\n}\n.ext-ie .x-form-check-group .x-form-check-wrap, \n.ext-ie .x-form-radio-group .x-form-radio-wrap {\n    height: 21px;\n}\n.ext-ie .x-form-check-wrap input,\n.ext-ie .x-form-radio-wrap input {\n    width:15px;\n    height:15px;\n}\n.x-form-check, .x-form-radio {\n\theight: 13px;\n\twidth: 13px;\n    vertical-align: bottom;\n} \n.x-form-radio {\n    margin-bottom: 3px;\n}\n.x-form-check, .ext-ie .x-form-radio {\n    margin-bottom: 2px;\n}\n.x-form-check-wrap-inner, .x-form-radio-wrap-inner {\n    display: inline;\n    padding: 3px 0 0 0;\n}\n.x-form-check {\n\tbackground: url('");
			if (_jspx_meth_at_imgpath_13(_jspx_page_context))
				return;
			// The radio rule repeats the checkbox's no-repeat 0 0 start, so the shared state rules
			// written next move both sprites by the same offsets.
			out.write("') no-repeat 0 0;\n}\n.x-form-radio {\n\tbackground: url('");
			if (_jspx_meth_at_imgpath_14(_jspx_page_context))
				return;
			// The checkbox and radio sprite is a grid of 13px cells. Columns at x = 0, -13px and
			// -26px are the normal, focus/over and down states. Rows at y = 0 and -13px are
			// unchecked and checked. For example, checked and pressed is -26px -13px. New states
			// must keep to the 13px step.
			out.write("') no-repeat 0 0;\n}\n.x-form-check-focus .x-form-check, .x-form-check-over .x-form-check,\n.x-form-check-focus .x-form-radio, .x-form-check-over .x-form-radio {\n\tbackground-position: -13px 0;\n}\n.x-form-check-down .x-form-check, \n.x-form-check-down .x-form-radio {\n\tbackground-position:-26px 0;\n}\n.x-form-check-checked .x-form-check-focus .x-form-check, \n.x-form-check-checked .x-form-check-over .x-form-check {\n\tbackground-position:-13px -13px;\n}\n.x-form-check-checked .x-form-check-down .x-form-check {\n\tbackground-position:-26px -13px;\n}\n.x-form-check-checked .x-form-check, \n.x-form-check-checked .x-form-radio {\n\tbackground-position:0 -13px;\n}\n.x-form-check-group-label {\n    border-bottom: 1px solid ");
			// The group label's bottom border and its text have separate keys; the text key is
			// reused for fieldset legends and the date picker's month and year links.
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.border.color"));
			out.write(";\n    color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.fg.color"));
			// The trigger is 17px wide and 21px tall; its 1px bottom border brings it to 22px, the
			// outer height of a text field, so with both placed at top 0 they end on the same
			// bottom line.
			out.write(";\n    margin-bottom: 5px;\n    padding-left: 3px !important;\n    float: none !important;\n}\n\n/* wrapped fields and triggers */\n\n.x-form-field-wrap {\n    position:relative;\n    zoom:1;\n    white-space: nowrap;\n}\n.x-form-field-wrap .x-form-trigger{\n    width:17px;\n    height:21px;\n    border:0;\n    background:transparent url(");
			if (_jspx_meth_at_imgpath_15(_jspx_page_context))
				return;
			out.write(") no-repeat 0 0;\n    cursor:pointer;\n    border-bottom: 1px solid ");
			// The trigger's bottom border reads the text field border key, so it continues the
			// field's own border line.
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			out.write(";\n    position:absolute;\n    top:0;\n}\n.ext-safari .x-form-field-wrap .x-form-trigger{\n    height:21px; /* safari doesn't allow height adjustments to the fields, so adjust trigger */\n}\n\n.x-form-field-wrap .x-form-date-trigger{\n    background-image: url(");
			if (_jspx_meth_at_imgpath_16(_jspx_page_context))
				return;
			// Inside .formbuttonpane the date trigger gets its own image and fields and triggers
			// their own border key; the extra ancestor class makes these selectors more specific
			// than the plain trigger rules, so they win wherever they are written.
			out.write(");\n    cursor:pointer;\n}\n\n.formbuttonpane .x-form-field-wrap .x-form-date-trigger\n{\n    background-image: url(");
			if (_jspx_meth_at_imgpath_17(_jspx_page_context))
				return;
			out.write(");\n}\n\n.formbuttonpane .x-form-field\n{\n    border: 1px solid ");
			// Button pane field borders and button pane trigger bottoms read this one key, which
			// nothing else reads.
			out.print(ColorHelper.getColor(application,
					"button.pane.input.field.border.color"));
			out.write(";\n}\n\n.formbuttonpane .x-form-field-wrap .x-form-trigger\n{\n    border-bottom: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"button.pane.input.field.border.color"));
			out.write(";\n}\n\n.x-form-field-wrap .x-form-clear-trigger{\n    background-image: url(");
			if (_jspx_meth_at_imgpath_18(_jspx_page_context))
				return;
			out.write(");\n    cursor:pointer;\n}\n.x-form-field-wrap .x-form-search-trigger{\n    background-image: url(");
			if (_jspx_meth_at_imgpath_19(_jspx_page_context))
				return;
			// The trigger sprite steps by the trigger width of 17px. Offsets 0, -17, -34 are
			// normal, over and click; -51, -68, -85 are the same three states while the field has
			// focus.
			out.write(");\n    cursor:pointer;\n}\n.ext-safari .x-form-field-wrap .x-form-trigger{\n    right:0;\n}\n.x-form-field-wrap .x-form-twin-triggers{\n\n}\n.x-form-field-wrap .x-form-twin-triggers .x-form-trigger{\n    position:static;\n    top:auto;\n    vertical-align:top;\n}\n\n\n.x-form-field-wrap .x-form-trigger-over{\n    background-position:-17px 0;\n}\n.x-form-field-wrap .x-form-trigger-click{\n    background-position:-34px 0;\n}\n\n.x-trigger-wrap-focus .x-form-trigger{\n    background-position:-51px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger-over{\n    background-position:-68px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger-click{\n    background-position:-85px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger{\n    border-bottom: 1px solid ");
			// The focused trigger's bottom border and a focused field's border read the same key,
			// so both edges change colour together while the field has focus.
			out.print(ColorHelper.getColor(application,
					"extjs.form.trigger.focus.border.color"));
			// For a disabled field the over and click states are pinned back to position 0 0 with
			// !important and the border to the normal field key, so hovering or pressing a
			// disabled trigger shows no change.
			out.write(";\n}\n\n.x-item-disabled .x-form-trigger-over{\n    background-position:0 0 !important;\n    border-bottom: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			out.write(";\n}\n.x-item-disabled .x-form-trigger-click{\n    background-position:0 0 !important;\n    border-bottom: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			out.write(";\n}\n\n/* field focus style */\n.x-form-focus, textarea.x-form-focus{\n\tborder: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.trigger.focus.border.color"));
			// An invalid field keeps the default background colour and adds invalid_line.gif
			// repeated along its bottom edge.
			out.write(";\n}\n\n/* invalid fields */\n.x-form-invalid, textarea.x-form-invalid{\n\tbackground:");
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			out.write(" url(");
			if (_jspx_meth_at_imgpath_20(_jspx_page_context))
				return;
			out.write(") repeat-x bottom;\n\tborder: 1px solid ");
			// The invalid border key is read only here.
			out.print(ColorHelper.getColor(application,
					"extjs.form.invalid.border.color"));
			// These Safari colours are written as literals and do not come from ColorHelper, so
			// colour settings do not change them.
			out.write(";\n}\n.ext-safari .x-form-invalid{\n\tbackground-color:#ffeeee;\n\tborder: 1px solid #ff7870;\n}\n\n/* editors */\n.x-editor {\n    visibility:hidden;\n    padding:0;\n    margin:0;\n}\n.x-editor .x-form-check-wrap,\n.x-editor .x-form-radio-wrap {\n    background:");
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			// Label and element widths fit together: a label is 100px wide with 3px right padding
			// and no left padding, so it takes 103px, and .x-form-element starts its content 105px
			// in, leaving a 2px gap. The grow sizer is moved 10000px off screen and hidden.
			out.write(";\n    padding:3px;\n}\n.x-editor .x-form-checkbox {\n    height:13px;\n}\n/* If you override the default field font above, you would need to change this font as well */\n.x-form-grow-sizer {\n\tfont:normal 12px tahoma, arial, helvetica, sans-serif;\n    left: -10000px;\n\tpadding: 8px 3px;\n    position: absolute;\n    visibility:hidden;\n    top: -10000px;\n\twhite-space: pre-wrap;\n    white-space: -moz-pre-wrap;\n    white-space: -pre-wrap;\n    white-space: -o-pre-wrap;\n    word-wrap: break-word;\n    zoom:1;\n}\n.x-form-grow-sizer p {\n    margin:0 !important;\n    border:0 none !important;\n    padding:0 !important;\n}\n/* Form Items CSS */\n\n.x-form-item {\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n    display:block;\n    margin-bottom:4px;\n    zoom:1;\n}\n\n.x-form-item label {\n    display:block;\n    float:left;\n    width:100px;\n    padding:3px;\n    padding-left:0;\n    clear:left;\n    z-index:2;\n    position:relative;\n}\n\n.x-form-element {\n    padding-left:105px;\n    position:relative;\n}\n\n.x-form-invalid-msg {\n    color:");
			// The invalid message text key is read only here.
			out.print(ColorHelper.getColor(application,
					"extjs.form.invalid.msg.fg.color"));
			// The message keeps 18px of left padding for the warning image drawn at 0 2px, and its
			// width is set to 200px.
			out.write(";\n    padding:2px;\n    padding-left:18px;\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\n    background: transparent url(");
			if (_jspx_meth_at_imgpath_21(_jspx_page_context))
				return;
			// Empty-field text takes the disabled foreground key, so it matches disabled item
			// text.
			out.write(") no-repeat 0 2px;\n    line-height:16px;\n    width:200px;\n}\n\n.x-form-label-left label {\n   text-align:left;\n}\n\n.x-form-label-right label {\n   text-align:right;\n}\n\n\n.x-form-label-top .x-form-item label {\n    width:auto;\n    float:none;\n    clear:none;\n    display:inline;\n    margin-bottom:4px;\n    position:static;\n}\n\n.x-form-label-top .x-form-element {\n    padding-left:0;\n    padding-top:4px;\n}\n\n.x-form-label-top .x-form-item {\n    padding-bottom:4px;\n}\n\n.x-form-empty-field {\n    color:");
			out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
			// This rule opens in this write and closes in the next one. Successive writes simply
			// concatenate, so nothing may be inserted between the two calls. The same holds
			// wherever a string ends mid-rule or mid-comment.
			out.write(";\n}\n/* Editor small font for grid, toolbar and tree */\n.x-small-editor .x-form-field {\n    font:normal 11px arial, tahoma, helvetica, sans-serif;\n}\n.x-small-editor .x-form-text {\n    height:20px;\n    line-height:16px;\n    vertical-align:middle;\n}\n.ext-ie .x-small-editor .x-form-text {\n    margin-top:-1px !important; /* ie bogus margin bug */\n    margin-bottom:-1px !important;\n    height:20px !important; /* ie quirks */\n    line-height:16px !important;\n}\n.ext-strict .x-small-editor .x-form-text {\n    height:16px !important;\n}\n\n.ext-safari .x-small-editor .x-form-field {\n    /* safari text field will not size so needs bigger font */\n    font:normal 12px arial, tahoma, helvetica, sans-serif;\n}\n.ext-ie .x-small-editor .x-form-text {\n    height:20px;\n    line-height:16px;\n}\n.ext-border-box .x-small-editor .x-form-text {\n    height:20px;\n}\n\n.x-small-editor .x-form-select-one {\n    height:20px;\n    line-height:16px;\n    vertical-align:middle;\n}\n.x-small-editor .x-form-num-field {\n    text-align:right;\n}\n.x-small-editor .x-form-field-wrap .x-form-trigger{\n");
			// The small editor trigger is 19px tall against the normal 21px. Two .x-form-column
			// elements at 48% each take 96% of the row.
			out.write("    height:19px;\n}\n\n\n.x-form-clear {\n    clear:both;\n    height:0;\n    overflow:hidden;\n    line-height:0;\n    font-size:0;\n}\n.x-form-clear-left {\n    clear:left;\n    height:0;\n    overflow:hidden;\n    line-height:0;\n    font-size:0;\n}\n\n.x-form-cb-label {\n    width:auto !important;\n    float:none !important;\n    clear:none !important;\n    display:inline !important;\n    margin-left:4px;\n}\n\n.x-form-column {\n    float:left;\n    padding:0;\n    margin:0;\n    width:48%;\n    overflow:hidden;\n    zoom:1;\n}\n\n/* buttons */\n.x-form .x-form-btns-ct .x-btn{\n\tfloat:right;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns td {\n\tborder:0;\n\tpadding:0;\n}\n.x-form .x-form-btns-ct .x-form-btns-right table{\n\tfloat:right;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns-left table{\n\tfloat:left;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns-center{\n\ttext-align:center; /*ie*/\n}\n.x-form .x-form-btns-ct .x-form-btns-center table{\n\tmargin:0 auto; /*everyone else*/\n}\n.x-form .x-form-btns-ct table td.x-form-btn-td{\n\tpadding:3px;\n");
			// The invalid icon box is 16px wide and 18px tall and starts hidden; its image sits at
			// 0 2px, the same offset as the invalid message's image.
			out.write("}\n\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-left{\n\tbackground-position:0 -147px;\n}\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-right{\n\tbackground-position:0 -168px;\n}\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-center{\n\tbackground-position:0 -189px;\n}\n\n.x-form .x-form-btns-ct .x-btn-click .x-btn-center{\n\tbackground-position:0 -126px;\n}\n.x-form .x-form-btns-ct .x-btn-click  .x-btn-right{\n\tbackground-position:0 -84px;\n}\n.x-form .x-form-btns-ct .x-btn-click .x-btn-left{\n\tbackground-position:0 -63px;\n}\n.x-form-invalid-icon {\n    width:16px;\n    height:18px;\n    visibility:hidden;\n    position:absolute;\n    left:0;\n    top:0;\n    display:block;\n    background:transparent url(");
			if (_jspx_meth_at_imgpath_22(_jspx_page_context))
				return;
			out.write(") no-repeat 0 2px;\n}\n\n/* fieldsets */\n.x-fieldset {\n    border:1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.text.field.border.color"));
			out.write(";\n    padding:10px;\n    margin-bottom:10px;\n    display:block; /* preserve margins in IE */\n}\n.x-fieldset legend {\n    font:bold 11px tahoma, arial, helvetica, sans-serif;\n    color:");
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.fg.color"));
			// A collapsed fieldset keeps only its top line: border widths 1px 1px 0 1px with
			// transparent left and right colours. IE6 instead uses 1px 0 0 0 and adds 1px side
			// margins, so its outer width stays the same.
			out.write(";\n}\n.ext-ie .x-fieldset legend {\n    margin-bottom:10px;\n}\n.ext-ie .x-fieldset {\n    padding-top: 0;\n    padding-bottom:10px;\n}\n.x-fieldset legend .x-tool-toggle {\n    margin-right:3px;\n    margin-left:0;\n    float:left !important;\n}\n.x-fieldset legend input {\n    margin-right:3px;\n    float:left !important;\n    height:13px;\n    width:13px;\n}\nfieldset.x-panel-collapsed {\n    padding-bottom:0 !important;\n    border-width: 1px 1px 0 1px !important;\n    border-left-color: transparent;\n    border-right-color: transparent;\n}\n\n.ext-ie6 fieldset.x-panel-collapsed{\n    padding-bottom:0 !important;\n    border-width: 1px 0 0 0 !important;\n    margin-left: 1px;\n    margin-right: 1px;\n}\n\nfieldset.x-panel-collapsed .x-fieldset-bwrap {\n    visibility:hidden;\n    position:absolute;\n    left:-1000px;\n    top:-1000px;\n}\n.ext-ie .x-fieldset-bwrap {\n    zoom:1;\n}\n.ext-ie6 td .x-form-text,\n.ext-ie7 td .x-form-text{\n    position:relative;\n    top:-1px;\n}\n.x-fieldset-noborder {\n    border:0px none transparent;\n}\n.x-fieldset-noborder legend {\n");
			// The closing IE7 rules apply inside a field wrap: the more specific .ext-ie7
			// .x-form-field-wrap .x-form-text resets to 0 the -1px vertical margin given earlier
			// to .ext-ie7 .x-form-text, and triggers move 1px down.
			out.write("    margin-left:-3px;\n}\n/* IE legend positioing bug */\n.ext-ie .x-fieldset-noborder legend {\n    position: relative;\n    margin-bottom:23px;\n}\n.ext-ie .x-fieldset-noborder legend span {\n    position: absolute;\n    left:-5px;\n}\n        \n.ext-gecko .x-window-body .x-form-item {\n    -moz-outline: none;\n    overflow: auto;\n}\n\n.ext-gecko .x-form-item {\n    -moz-outline: none;\n}\n\n.x-hide-label label.x-form-item-label {\n     display:none;\n}\n.x-hide-label .x-form-element {\n     padding-left: 0 !important;\n}\n\n.x-fieldset {\n    overflow:hidden;\n}\n\n.x-fieldset-bwrap {\n    overflow:hidden;\n    zoom:1;\n}\n\n.x-fieldset-body {\n    overflow:hidden;\n}\n\n.ext-ie7 .x-form-field-wrap .x-form-text {\tmargin:0;}\n.ext-ie7 .x-form-trigger {top:1px;}");
			out.write('\r');
			out.write('\n');
			// Native button styling is stripped inside .x-btn, with no border, a transparent
			// background and no radius or shadow, so only the sprite backgrounds on the
			// surrounding pieces are seen.
			out.write("\r\n/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.x-btn{\r\n\tfont:normal 11px tahoma, verdana, helvetica;\r\n\tcursor:pointer;\r\n\twhite-space: nowrap;\r\n}\r\n\r\n/* remove default button style */\r\n.x-btn button,\r\n.x-date-mp-btns button {\r\n    border-radius: 0;\r\n    box-shadow: none;\r\n}\r\n\r\n.x-btn-over button:hover,\r\n.x-btn-click button:active {\r\n    background: transparent;\r\n}\r\n\r\n.x-item-disabled button:active {\r\n    background: transparent;\r\n}\r\n\r\n.x-btn button{\r\n    border:0 none;\r\n    background:transparent;\r\n    font:normal 11px tahoma,verdana,helvetica;\r\n    padding-left:3px;\r\n    padding-right:3px;\r\n    cursor:pointer;\r\n    margin:0;\r\n    overflow:visible;\r\n    width:auto;\r\n    -moz-outline:0 none;\r\n    outline:0 none;\r\n}\r\n* html .ext-ie .x-btn button {\r\n    width:1px;\r\n}\r\n.ext-gecko .x-btn button {\r\n    padding-left:0;\r\n    padding-right:0;\r\n}\r\n.ext-ie .x-btn button {\r\n    padding-top:2px;\r\n}\r\n/*\r\n Predefined css class for buttons with only icon. Add this class (x-btn-icon) and a class with a background-image\r\n");
			// The button sprite is stacked in 21px steps, matching the 21px button height. Left,
			// right and centre sit at 0, -21px and -42px. Over uses -63, -84 and -105. Click and
			// menu-active use -126 for the centre, and focus uses -147, -168 and -189.
			out.write(" to your button for a button with just an icon.\r\n e.g.\r\n .my-class .x-btn-text { background-image: url(foo.gif); }\r\n */\r\n \r\n.x-btn-icon .x-btn-center .x-btn-text{\r\n\tbackground-position: center;\r\n\tbackground-repeat: no-repeat;\r\n\theight: 16px;\r\n\twidth: 16px;\r\n\tcursor:pointer;\r\n\twhite-space: nowrap;\r\n    padding:0;\r\n}\r\n.x-btn-icon .x-btn-center{\r\n\tpadding:1px;\r\n}\r\n.x-btn em {\r\n    font-style:normal;\r\n    font-weight:normal;\r\n}\r\n/*\r\n Button class for icon and text. Add this class (x-btn-text-icon) and a class with a background-image\r\n to your button for both text and icon. \r\n*/\r\n\r\n.x-btn-text-icon .x-btn-center .x-btn-text{\r\n\tbackground-position: 0 2px;\r\n\tbackground-repeat: no-repeat;\r\n\tpadding-left:18px;\r\n\tpadding-top:3px;\r\n\tpadding-bottom:2px;\r\n    padding-right:0;\r\n}\r\n.ext-gecko3 .x-btn-text-icon .x-btn-center .x-btn-text {\r\n    padding-top:2px;\r\n}\r\n.x-btn-left, .x-btn-right{\r\n\tfont-size:1px;\r\n    line-height:1px;\r\n}\r\n.x-btn-left{\r\n\twidth:3px;\r\n\theight:21px;\r\n\tbackground:url(");
			if (_jspx_meth_at_imgpath_23(_jspx_page_context))
				return;
			out.write(") no-repeat 0 0;\r\n}\r\n.x-btn-right{\r\n\twidth:3px;\r\n\theight:21px;\r\n\tbackground:url(");
			if (_jspx_meth_at_imgpath_24(_jspx_page_context))
				return;
			out.write(") no-repeat 0 -21px;\r\n}\r\n.x-btn-left i, .x-btn-right i{\r\n\tdisplay:block;\r\n    width:3px;\r\n    overflow:hidden;\r\n    font-size:1px;\r\n    line-height:1px;\r\n}\r\n.x-btn-center{\r\n\tbackground:url(");
			if (_jspx_meth_at_imgpath_25(_jspx_page_context))
				return;
			// Disabled buttons apply the shared disabled key with !important to every descendant,
			// so text inside a disabled button cannot be recoloured by a later rule without
			// !important.
			out.write(") repeat-x 0 -42px;\r\n\tvertical-align: middle;\r\n\ttext-align:center;\r\n\tpadding:0 5px;\r\n\tcursor:pointer;\r\n\twhite-space:nowrap;\r\n}\r\n.x-btn-over .x-btn-left{\r\n\tbackground-position:0 -63px;\r\n}\r\n.x-btn-over .x-btn-right{\r\n\tbackground-position:0 -84px;\r\n}\r\n.x-btn-over .x-btn-center{\r\n\tbackground-position:0 -105px;\r\n}\r\n.x-btn-click .x-btn-center, .x-btn-menu-active .x-btn-center{\r\n\tbackground-position:0 -126px;\r\n}\r\n.x-btn-disabled *{\r\n\tcolor:");
			out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
			// The menu arrow button is 12px wide and 21px tall, the height of one button sprite
			// row, with its arrow drawn 3px from the top.
			out.write(" !important;\r\n\tcursor:default !important;\r\n}\r\n.x-btn-menu-text-wrap .x-btn-center {\r\n\tpadding:0 3px;\r\n}\r\n.ext-gecko .x-btn-menu-text-wrap .x-btn-center {\r\n\tpadding:0 1px;\r\n}\r\n.x-btn-menu-arrow-wrap .x-btn-center {\r\n    padding:0;\r\n}\r\n.x-btn-menu-arrow-wrap .x-btn-center button {\r\n\twidth:12px !important;\r\n    height:21px;\r\n    padding:0 !important;\r\n    display:block;\r\n    background:transparent url(");
			if (_jspx_meth_at_imgpath_26(_jspx_page_context))
				return;
			out.write(") no-repeat left 3px;\r\n}\r\n.x-btn-with-menu  .x-btn-center {\r\n    padding-right:2px !important;\r\n}\r\n.x-btn-with-menu  .x-btn-center em {\r\n    display:block;\r\n    background:transparent url(");
			if (_jspx_meth_at_imgpath_27(_jspx_page_context))
				return;
			// Menu buttons keep 10px of right padding on the em for the arrow drawn at its right
			// edge; when the button also has an icon, the arrow moves 3px down.
			out.write(") no-repeat right 0;\r\n\tpadding-right:10px;\r\n}\r\n\r\n.x-btn-text-icon .x-btn-with-menu .x-btn-center em {\r\n    display:block;\r\n    background:transparent url(");
			if (_jspx_meth_at_imgpath_28(_jspx_page_context))
				return;
			out.write(") no-repeat right 3px;\r\n\tpadding-right:10px;\r\n}\r\n\r\n/* Toggle button styles */\r\n.x-btn-pressed .x-btn-left{\r\n\tbackground: url(");
			// The pressed state reuses the over offsets -63px and -84px for the ends and the click
			// offset -126px for the centre, so pressed and hovered buttons share end pieces.
			if (_jspx_meth_at_imgpath_29(_jspx_page_context))
				return;
			out.write(") no-repeat 0 -63px;\r\n}\r\n.x-btn-pressed .x-btn-right{\r\n\tbackground: url(");
			if (_jspx_meth_at_imgpath_30(_jspx_page_context))
				return;
			out.write(") no-repeat 0 -84px;\r\n}\r\n.x-btn-pressed .x-btn-center{\r\n\tbackground: url(");
			if (_jspx_meth_at_imgpath_31(_jspx_page_context))
				return;
			out.write(") repeat-x 0 -126px;\r\n}");
			out.write('\r');
			out.write('\n');
			// The caching call is repeated at the start of this section's output. By this point
			// more than 8192 characters have usually been written, so the buffer may already be
			// flushed. Anything this call sets on the response headers may then never reach the
			// client.
			ResponseUtil.enableJSPCaching(response);
			out.write("\r\n\r\n");
			// Header widths: the left and right cells are 18px each and the middle 125px, 161px
			// together; arrow links inside the side cells are 15px square with a 4px outer margin.
			out.write("\r\n\r\n.atap-base-date-picker td\r\n{\r\n    margin: 0;\r\n    padding: 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle,\r\n.atap-base-date-picker .x-date-left,\r\n.atap-base-date-picker .x-date-right\r\n{\r\n    font: bold 11px \"sans serif\", tahoma, verdana, helvetica;\r\n    overflow: hidden;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn-left,\r\n.atap-base-date-picker .x-date-middle .x-btn-center,\r\n.atap-base-date-picker .x-date-middle .x-btn-right\r\n{\r\n    background: transparent !important;\r\n    vertical-align: middle;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_32(_jspx_page_context))
				return;
			// Arrow links show at 60% opacity and at full opacity on hover; each state is given
			// three times, as -moz-opacity and opacity on the 0-1 scale and an alpha filter on the
			// 0-100 scale.
			out.write(" ) no-repeat right 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right,\r\n.atap-base-date-picker .x-date-left\r\n{\r\n    width: 18px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right\r\n{\r\n    text-align: right;\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle\r\n{\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    width: 125px;\r\n    max-width: 125px;\r\n    min-width: 125px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a,\r\n.atap-base-date-picker .x-date-left a\r\n{\r\n    display: block;\r\n    width: 15px;\r\n    height: 15px;\r\n    background-position: center;\r\n    background-repeat: no-repeat;\r\n    cursor: pointer;\r\n    -moz-opacity: 0.6;\r\n    opacity: .6;\r\n    filter: alpha( opacity = 60 );\r\n    -ms-filter: \"progid:DXImageTransform.Microsoft.gradient(startColorstr=#66FFFFFF,endColorstr=#66FFFFFF)\";\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a:hover,\r\n.atap-base-date-picker .x-date-left a:hover\r\n{\r\n    -moz-opacity: 1;\r\n    opacity: 1;\r\n    filter: alpha( opacity = 100 );\r\n    -ms-filter: \"progid:DXImageTransform.Microsoft.gradient(startColorstr=#00FFFFFF,endColorstr=#00FFFFFF)\";\r\n");
			out.write("}\r\n\r\n.atap-base-date-picker .x-date-right a\r\n{\r\n    margin-right: 4px;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-left a\r\n{\r\n    margin-left: 4px;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker\r\n{\r\n    border: 1px solid ");
			// The picker border key is read only here; the next declaration turns the top border
			// off again.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.border.color"));
			out.write(";\r\n    border-top: 0 none;\r\n    background: ");
			// The picker body takes the default background key.
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			// The picker is 175px wide, and seven header cells of 25px would fill exactly that
			// width; the fixed table layout takes column widths from those header cells.
			out.write(";\r\n    position: relative;\r\n    width: 175px;\r\n}\r\n\r\n.atap-base-date-picker a\r\n{\r\n    -moz-outline: 0 none;\r\n    outline: 0 none;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner,\r\n.atap-base-date-picker .x-date-inner td,\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    border-collapse: separate;\r\n}\r\n\r\n.atap-base-date-picker table.x-date-inner\r\n{\r\n    width: 100%;\r\n    table-layout: fixed;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    width: 25px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th\r\n{\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.th.bg.color"));
			out.write(" url( ");
			if (_jspx_meth_at_imgpath_33(_jspx_page_context))
				return;
			out.write(" ) repeat-x left top;\r\n    text-align: right !important;\r\n    border-bottom: 1px solid ");
			// Header cells take their bottom border from the mask message inner div border key and
			// their text from the active menu text key, so changing those keys also recolours the
			// picker.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.border.color"));
			out.write(";\r\n    font: normal 10px arial, helvetica, tahoma, sans-serif;\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.menu.active.fg.color"));
			// Day links are blocks with 2px 5px padding, so each link fills its cell's width; the
			// font set here is set again with !important near the end of this section.
			out.write(";\r\n    cursor: default;\r\n    padding: 0 ;\r\n    border-collapse: separate;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th span\r\n{\r\n    display: block;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner td\r\n{\r\n    text-align: right;\r\n    padding: 0;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner a\r\n{\r\n    padding: 2px 5px;\r\n    display: block;\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n    text-decoration: none;\r\n    color: ");
			// Day text reads the default foreground key; the IE rule near the section end prints
			// the same key again, so both places follow one setting.
			out.print(ColorHelper.getColor(application, "default.fg.color"));
			out.write(";\r\n    text-align: right;\r\n    zoom: 1;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active\r\n{\r\n    cursor: pointer;\r\n    color: ");
			// Days with .x-date-active get a pointer cursor and the working day key.
			out.print(ColorHelper.getColor(application,
					"calendar.working.day.fg.color"));
			// A selected day draws a 1px border and cuts its padding to 1px 4px, so 1 + 1 = 2px
			// and 1 + 4 = 5px keep it the same size as an unselected day with 2px 5px padding.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active.x-date-disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected a\r\n{\r\n    border: 1px solid;\r\n    padding: 1px 4px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday a\r\n{\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.prev-next.mounth.day.fg.color"));
			// The key is looked up exactly as spelled, including "mounth". Renaming it here
			// without renaming the stored colour key loses the colour.
			out.write(" !important;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-bottom\r\n{\r\n    padding: 4px 0 4px 4px;\r\n    border-top: 1px solid;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled a\r\n{\r\n    cursor: default;\r\n    background: ");
			// The grayed list background key also fills disabled and weekend-disabled date cells
			// and the month menu, so all of them change together.
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			// For a day that is both disabled and selected, background and border both take the
			// grayed key, so the selection border merges into the fill; its text also drops back
			// to normal weight further on.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled.x-date-selected a\r\n{\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			out.write(";\r\n    border-color: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			// Disabled weekend days keep the weekend text key on the grayed background, so they
			// still read as weekends.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:active,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-active-weekend-disabled a:visited\r\n{\r\n    cursor: default;\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			out.write(";\r\n    color: ");
			// The weekend text key is printed here and again for .x-date-weekend links further
			// down.
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.fg.color"));
			// Days of the previous or next month that fall on a disabled weekend take the
			// non-current-month weekend key instead, on the same grayed background.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:visited,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:active,\r\n.atap-base-date-picker .x-date-inner .x-date-prevday-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:link,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:visited,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:hover,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday-weekend-disabled a:active\r\n{\r\n    cursor: default;\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			out.write(";\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.non.current.month.weekend.day.fg.color"));
			// The month menu background carries !important, so no other background rule for that
			// menu can override it without !important.
			out.write(";\r\n}\r\n\r\n\r\n.atap-base-date-picker .x-date-mmenu\r\n{\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			out.write(" !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mmenu .x-menu-item\r\n{\r\n    font-size: 10px;\r\n    padding: 1px 24px 1px 4px;\r\n    white-space: nowrap;\r\n    color: ");
			// Month menu item text uses the default text key on the grayed background.
			out.print(ColorHelper.getColor(application, "default.fg.color"));
			// The month picker panel is placed absolutely at the top left of
			// .atap-base-date-picker, whose relative position makes it the reference box, and
			// starts with display none.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-mmenu .x-menu-item .x-menu-item-icon\r\n{\r\n    width: 10px;\r\n    height: 10px;\r\n    margin-right: 5px;\r\n    background-position: center -4px !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp\r\n{\r\n    position: absolute;\r\n    left: 0;\r\n    top: 0;\r\n    background: ");
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			// Month and year cells each take 25% of the row, so four columns fill it.
			out.write(";\r\n    display: none;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp td\r\n{\r\n    padding: 2px;\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month,\r\n.atap-base-date-picker td.x-date-mp-year,\r\n.atap-base-date-picker td.x-date-mp-ybtn\r\n{\r\n    border: 0 none;\r\n    text-align: center;\r\n    vertical-align: middle;\r\n    width: 25%;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ok\r\n{\r\n    margin-right: 3px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns button\r\n{\r\n    text-align: center;\r\n    text-decoration: none !important;\r\n    border: 1px solid;\r\n    padding: 1px 3px 1px;\r\n    cursor: pointer;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns\r\n{\r\n    background: ");
			// The month picker button row takes the th background key and glass-bg.gif, the same
			// pair as the header cells, so header and button row match.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.th.bg.color"));
			out.write(" url( ");
			if (_jspx_meth_at_imgpath_34(_jspx_page_context))
				return;
			out.write(" ) repeat-x left top;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns td\r\n{\r\n    border-top: 1px solid ");
			// The button row's top border has its own key, separate from the button border keys
			// printed in the later section.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.border.color"));
			out.write(";\r\n    text-align: center;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    display: block;\r\n    padding: 2px 4px;\r\n    text-decoration: none;\r\n    text-align: center;\r\n    color:");
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.fg.color"));
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a:hover,\r\n.atap-base-date-picker td.x-date-mp-year a:hover\r\n{\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.fg.color"));
			// Hovered month and year links keep the label colour and take the selected-day
			// background key, the key the other picker uses for hovered days.
			out.write(";\r\n    text-decoration: none;\r\n    cursor: pointer;\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.selected.day.bg.color"));
			// The selected month or year has 1px 3px padding plus a 1px border, while others have
			// 2px 4px padding and no border, so 1 + 1 = 2 and 3 + 1 = 4 keep both the same size.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-sel a\r\n{\r\n    padding: 1px 3px;\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.th.bg.color"));
			out.write(" url( ");
			if (_jspx_meth_at_imgpath_35(_jspx_page_context))
				return;
			out.write(" ) repeat-x left top;\r\n    border: 1px solid ");
			// The border key for the selected month or year is also read for the selected day in
			// .atap-date-picker.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.mp.selected.border.color"));
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a\r\n{\r\n    overflow: hidden;\r\n    width: 15px;\r\n    height: 15px;\r\n    cursor: pointer;\r\n    background: transparent url( ");
			if (_jspx_meth_at_imgpath_36(_jspx_page_context))
				return;
			// The year buttons use 15px cells: previous at -105px and next at -120px. A -15px
			// horizontal shift gives the hover image.
			out.write(" ) no-repeat;\r\n    display: block;\r\n    margin: 0 auto;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-next\r\n{\r\n    background-position: 0 -120px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-next:hover\r\n{\r\n    background-position: -15px -120px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-prev\r\n{\r\n    background-position: 0 -105px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn a.x-date-mp-prev:hover\r\n{\r\n    background-position: -15px -105px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-ybtn\r\n{\r\n    text-align: center;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-sep\r\n{\r\n    border-right: 1px solid ");
			// The separator between the month and year columns reads a key used only here.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.mp.sep.border.color"));
			// The today button is underlined and coloured with the link key, so it looks like a
			// link rather than a button.
			out.write(";\r\n}\r\n\r\n.ext-ie .atap-base-date-picker li.x-menu-date-item\r\n{\r\n    margin-bottom: -2px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-today-cell button\r\n{\r\n    text-decoration: underline;\r\n    color: ");
			out.print(ColorHelper.getColor(application, "link.fg.color"));
			// The today cell is 45px wide, or 39px under .ext-ie.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-today-cell\r\n{\r\n    width: 45px;\r\n    text-align: center;\r\n}\r\n\r\n.ext-ie .atap-base-date-picker td.x-date-at-today-cell\r\n{\r\n    width: 39px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell\r\n{\r\n    background: transparent;\r\n    text-align: right;\r\n    padding-right: 0px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell em\r\n{\r\n    margin-left: 3px;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-at-ok-cancel-cell button\r\n{\r\n    width: auto !important;\r\n    overflow: hidden !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-selected a span\r\n{\r\n    font-weight: bold;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-disabled.x-date-selected a span\r\n{\r\n    font-weight: normal;\r\n}\r\n\r\n/*\r\n * IE does not conform to the W3C standards and uses more\r\n * general rules for an A-element while we have more specific\r\n * rules defined. So here we have to repeat already defined\r\n * in ext-all_css.jsp CSS rules for date-picker's links but\r\n * with \"!important\" directive explicitly specified.\r\n");
			out.write(" */\r\n.atap-base-date-picker .x-date-inner a,\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif !important;\r\n    text-decoration: none !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner a,\r\n.atap-base-date-picker .x-date-inner a:link,\r\n.atap-base-date-picker .x-date-inner a:visited,\r\n.atap-base-date-picker .x-date-inner a:active,\r\n.atap-base-date-picker .x-date-inner a:hover\r\n{\r\n    color: ");
			out.print(ColorHelper.getColor(application, "default.fg.color"));
			// The month and year colour is restated with !important, matching the earlier rule
			// that lacks it.
			out.write(";\r\n    text-align: right !important;\r\n}\r\n\r\n.atap-base-date-picker td.x-date-mp-month a,\r\n.atap-base-date-picker td.x-date-mp-year a\r\n{\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.form.check.group.label.fg.color"));
			// Weekend days take the weekend text key; days outside the current month that fall on
			// a weekend take the non-current-month weekend key.
			out.write(" !important;\r\n    text-align: center !important;\r\n}\r\n\r\n/*\r\n* Styles for holidays\r\n*/\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-weekend a\r\n{\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.fg.color"));
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevdayx-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextdayx-date-weekend a\r\n{\r\n    color: ");
			// The non-current-month weekend key is printed again here, the same key used for
			// disabled neighbour-month weekends.
			out.print(ColorHelper.getColor(application,
					"calendar.non.current.month.weekend.day.fg.color"));
			out.write(";\r\n    text-decoration: none !important;\r\n}\r\n");
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			ResponseUtil.enableJSPCaching(response);
			// This section restyles the header: all three header cells take hd-sprite.gif repeated
			// across at 0 -83px, with text in the caption key.
			out.write("\r\n\r\n.atap-base-date-picker .x-date-middle,\r\n.atap-base-date-picker .x-date-left,\r\n.atap-base-date-picker .x-date-right {\r\n    background: url(");
			if (_jspx_meth_at_imgpath_37(_jspx_page_context))
				return;
			out.write(" ) repeat-x 0 -83px;\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"dhtmlpopup.caption.fg.color"));
			// The header's month button text reads the same caption key, so it matches the header
			// text.
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-middle .x-btn .x-btn-text {\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"dhtmlpopup.caption.fg.color"));
			out.write(";\r\n}\r\n\r\n.atap-base-date-picker .x-date-right a {\r\n    background-image: url( ");
			if (_jspx_meth_at_imgpath_38(_jspx_page_context))
				return;
			// Two spaces come before the closing bracket here; whitespace around an unquoted url
			// value is ignored in CSS, so this reads the same as one space.
			out.write("  );\r\n}\r\n\r\n.atap-base-date-picker .x-date-left a {\r\n    background-image: url( ");
			if (_jspx_meth_at_imgpath_39(_jspx_page_context))
				return;
			// Header text gets 7px of right padding, moving the right-aligned day names in from
			// the cell edge.
			out.write(" );\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner th span {\r\n    padding: 2px;\r\n    padding-right: 7px;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-prevday a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextday a {\r\n    color: ");
			// The neighbour-month day colour is printed again with !important; with the same
			// selector and both marked !important, this later rule is the one that applies.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.prev-next.mounth.day.fg.color"));
			out.write(" !important;\r\n}\r\n\r\n.atap-base-date-picker .x-date-bottom {\r\n    border-top-color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.border.color"));
			// The bottom bar repeats the header styling, the th background key plus glass-bg.gif,
			// with its top border from the mask message inner div key.
			out.write(";\r\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.th.bg.color"));
			out.write(" url( ");
			if (_jspx_meth_at_imgpath_40(_jspx_page_context))
				return;
			out.write(" ) repeat-x left top;\r\n}\r\n\r\n.atap-base-date-picker .x-date-mp-btns button {\r\n    background: ");
			// The button background key is read only here; the button text takes the caption key.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.bg.color"));
			out.write(";\r\n    color: ");
			out.print(ColorHelper.getColor(application,
					"dhtmlpopup.caption.fg.color"));
			out.write(";\r\n    border-color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.border.top.color"));
			// The four prints fill border-color in CSS order: top, right, bottom, left. The top
			// and left edges get the top colour, and the right and bottom edges get the bottom
			// colour. For example, red for the top key and blue for the bottom key writes "red
			// blue blue red". The single spaces written here are the only separators, so a colour
			// value that itself contains a space would shift every later edge.
			out.write(' ');
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.border.bottom.color"));
			out.write(' ');
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.border.bottom.color"));
			out.write(' ');
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.button.border.top.color"));
			// Weekend days, including those of the neighbouring months, get the weekend background
			// key here.
			out.write(";\r\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\r\n}\r\n\r\n.atap-base-date-picker .x-date-inner .x-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-prevdayx-date-weekend a,\r\n.atap-base-date-picker .x-date-inner .x-date-nextdayx-date-weekend a {\r\n    background: ");
			// The weekend background key is read again by the week picker section for the borders
			// of weekend cells.
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.bg.color"));
			out.write(";\r\n}\r\n");
			out.write('\r');
			out.write('\n');
			out.write('\n');
			ResponseUtil.enableJSPCaching(response);
			// In this picker every day cell has a 1px border.
			out.write("\n\n.atap-date-picker .x-date-inner td\n{\n    border: 1px solid ");
			// The day border key is read only here.
			out.print(ColorHelper.getColor(application, "calendar.day.border.color"));
			// The selected day combines its background key with glass-bg.gif across the top, and a
			// border from the month picker selection key.
			out.write(";\n}\n\n.atap-date-picker .x-date-inner .x-date-selected a\n{\n    background: ");
			// This selected background key differs from the selected-day key that hover states
			// read.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.selected.bg.color"));
			out.write(" url( ");
			if (_jspx_meth_at_imgpath_41(_jspx_page_context))
				return;
			out.write(" ) repeat-x left top;\n    border-color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.mp.selected.border.color"));
			// Today gets a 1px border with padding cut to 1px 4px, the same 2px and 5px totals as
			// the plain 2px 5px padding, so today's cell keeps its size.
			out.write(";\n}\n\n.atap-date-picker .x-date-inner .x-date-today a\n{\n    border: 1px solid ");
			// The today border key is printed for plain today cells and again for today cells on a
			// weekend.
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.today.border.color"));
			// Hovered days share the selected-day background key with hovered month and year
			// links.
			out.write(";\n    padding: 1px 4px;\n}\n\n.atap-date-picker .x-date-inner a:hover\n{\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.selected.day.bg.color"));
			// A hovered weekend day switches to the default text colour on the hover background,
			// so its weekend colouring goes away under the pointer.
			out.write(";\n}\n\n.atap-date-picker .x-date-inner .x-date-weekend a:hover\n{\n    color: ");
			out.print(ColorHelper.getColor(application, "default.fg.color"));
			out.write(";\n    background: ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.selected.day.bg.color"));
			// Disabled days keep the grayed background on hover, so hovering shows no change.
			out.write(";\n}\n\n.atap-date-picker .x-date-inner .x-date-disabled a:hover,\n.atap-date-picker .x-date-inner .x-date-active-weekend-disabled a:hover\n{\n    background: ");
			out.print(ColorHelper.getColor(application,
					"check.listbox.grayed.bg.color"));
			out.write(";\n}\n\n.atap-date-picker .x-date-inner .x-date-todayx-date-weekend a\n{\n    border: 1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.datepicker.today.border.color"));
			out.write(";\n    padding: 1px 4px;\n}\n");
			out.write('\r');
			out.write('\n');
			ResponseUtil.enableJSPCaching(response);
			// The week picker's highlight colours are literal rgb and hex values, not ColorHelper
			// keys. Only the current-week link colour and the weekend borders below follow the
			// colour settings.
			out.write("\r\n\r\n\r\n.atap-week-picker .x-date-inner .x-date-selected a span\r\n{\r\n    font-weight: normal;\r\n}\r\n\r\n.atap-week-picker .x-date-inner .x-date-selected a\r\n{\r\n    background: none;\r\n    border-color: white;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td\r\n{\r\n    border-top: 2px solid;\r\n    border-bottom: 2px solid;\r\n    border-left: none;\r\n    border-right: none;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-first-day {\r\n    border-left: 2px solid white;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-last-day {\r\n    border-right: 2px solid white;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td a\r\n{\r\n    padding: 2px 7px;\r\n    border: none;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-first-day a\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-last-day a\r\n{\r\n    padding-right: 5px;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-first-day.x-date-today {\r\n    border-left-color: rgb(255, 235, 209);\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.at-last-day.x-date-today {\r\n    border-right-color: rgb(255, 235, 209);\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.x-date-today {\r\n");
			// Week-row arithmetic: every day link has 7px side padding, but the first and last day
			// replace 2px of it with a 2px outer border, 5 + 2 = 7, so all days keep the same
			// width; every cell has 2px top and bottom borders.
			out.write("    border-top-color: rgb(255, 235, 209);\r\n    border-bottom-color: rgb(255, 235, 209);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr.at-selected-week td.at-first-day,\r\n.atap-week-picker .x-date-inner tr:hover            td.at-first-day {\r\n    border-left: 2px solid;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr.at-selected-week td.at-last-day,\r\n.atap-week-picker .x-date-inner tr:hover            td.at-last-day {\r\n    border-right: 2px solid;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-weekend.x-date-todayx-date-weekend\r\n{\r\n    border-top-color: rgb(255, 204, 27);\r\n    border-bottom-color: rgb(255, 204, 27);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.at-first-day\r\n{\r\n    border-left-color: rgb(255, 204, 27);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.at-last-day\r\n{\r\n    border-right-color: rgb(255, 204, 27);\r\n}\r\n\r\n.atap-week-picker .x-date-bottom a {\r\n    cursor: pointer;\r\n    border-bottom: 1px dotted;\r\n}\r\n\r\n.atap-week-picker .x-date-inner .x-date-today a {\r\n");
			// For a hovered or selected week, the first cell's left border and the last cell's
			// right border take the same colour as the top and bottom, which outlines the whole
			// row.
			out.write("    background-color: rgb(255, 235, 209);\r\n}\r\n\r\n.atap-week-picker .x-date-inner .x-date-weekend.x-date-todayx-date-weekend a {\r\n    background-color: #ffdfb5;\r\n}\r\n\r\n.atap-week-picker .x-date-inner .x-date-weekend.x-date-todayx-date-weekend {\r\n    border-top-color: #ffdfb5;\r\n    border-bottom-color: #ffdfb5;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week td,\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week td.x-date-weekend.x-date-todayx-date-weekend {\r\n    border-top-color: rgb(255, 235, 164);\r\n    border-bottom-color: rgb(255, 235, 164);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week:hover td,\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week:hover td.x-date-weekend.x-date-todayx-date-weekend,\r\n.atap-week-picker .x-date-inner tbody tr.at-selected-week td,\r\n.atap-week-picker .x-date-inner tbody tr.at-selected-week td.x-date-weekend.x-date-todayx-date-weekend {\r\n    border-top-color: rgb(255, 204, 27);\r\n    border-bottom-color: rgb(255, 204, 27);\r\n");
			// While the pointer is over the table but not over the selected row, that row's
			// borders use a second colour; over the selected row itself they return to the hover
			// colour.
			out.write("}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week:hover td.at-first-day,\r\n.atap-week-picker .x-date-inner tbody tr.at-selected-week td.at-first-day {\r\n    border-left-color: rgb(255, 204, 27);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week:hover td.at-last-day,\r\n.atap-week-picker .x-date-inner tbody tr.at-selected-week td.at-last-day {\r\n    border-right-color: rgb(255, 204, 27);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week td.at-first-day {\r\n    border-left-color: rgb(255, 235, 164);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tbody:hover tr.at-selected-week td.at-last-day {\r\n    border-right-color: rgb(255, 235, 164);\r\n}\r\n\r\n.atap-week-picker .x-date-inner td {\r\n    border-color: white;\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.x-date-disabled,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-disabled\r\n{\r\n    border-color: #eeeeee;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-active-weekend-disabled,\r\n.atap-week-picker .x-date-inner td.x-date-active-weekend-disabled\r\n");
			out.write("{\r\n    border-color: #eeeeee;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-prevday-weekend-disabled,\r\n.atap-week-picker .x-date-inner td.x-date-prevday-weekend-disabled,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-nextday-weekend-disabled,\r\n.atap-week-picker .x-date-inner td.x-date-nextday-weekend-disabled\r\n{\r\n    border-color: #eeeeee;\r\n}\r\n\r\n.atap-week-picker .x-date-bottom a {\r\n    cursor: pointer;\r\n    color: ");
			// The current-week link's text and its dotted underline read the same key, so they
			// always match.
			out.print(ColorHelper.getColor(application,
					"extjs.weekpicker.current_week.color"));
			out.write(";\r\n    border-bottom: 1px dotted ");
			out.print(ColorHelper.getColor(application,
					"extjs.weekpicker.current_week.color"));
			// Link backgrounds for selected and hovered weeks are literal values as well, and
			// weekend days in those rows get their own literal values.
			out.write(";\r\n}\r\n\r\n.atap-week-picker tr.at-selected-week a {\r\n    background-color: #fff7d2;\r\n}\r\n\r\n.atap-week-picker tr.at-selected-week .x-date-weekend a,\r\n.atap-week-picker tr.at-selected-week .x-date-prevdayx-date-weekend a,\r\n.atap-week-picker tr.at-selected-week .x-date-nextdayx-date-weekend a{\r\n    background-color: #ffeba4;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td a {\r\n    background-color: #ffee9f;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-today a,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-todayx-date-weekend a {\r\n    background: rgb(255, 235, 209);\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-weekend a,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-prevdayx-date-weekend a,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-nextdayx-date-weekend a{\r\n    background-color: #ffe16e;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-disabled a {\r\n    background-color: #eeeeee;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-active-weekend-disabled a {\r\n");
			out.write("    background-color: #eeeeee;\r\n}\r\n\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-prevday-weekend-disabled a,\r\n.atap-week-picker .x-date-inner tr:hover td.x-date-nextday-weekend-disabled a {\r\n    background-color: #eeeeee;\r\n}\r\n\r\n");
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
			ResponseUtil.enableJSPCaching(response);
			// Weekend cells' top and bottom borders, and the outer border where a weekend is the
			// first or last day, take the weekend background key, so the 2px borders merge into
			// the weekend fill.
			out.write("\r\n\r\n\r\n.atap-week-picker .x-date-inner td.x-date-weekend {\r\n    border-top-color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.bg.color"));
			out.write(";\r\n    border-bottom-color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.bg.color"));
			out.write(";\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.x-date-weekend.at-last-day {\r\n    border-right-color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.bg.color"));
			out.write(";\r\n}\r\n\r\n.atap-week-picker .x-date-inner td.x-date-weekend.at-first-day {\r\n    border-left-color: ");
			out.print(ColorHelper.getColor(application,
					"calendar.weekend.day.bg.color"));
			out.write(";\r\n}\r\n");
			out.write('\r');
			out.write('\n');
			// Menus take their border from the button pane border key, which is read only here.
			out.write("\r\n/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.x-menu {\r\n\tborder: 1px solid ");
			out.print(ColorHelper.getColor(application, "button.pane.border.color"));
			out.write(";\r\n\tz-index: 15000;\r\n\tzoom: 1;\r\n\tbackground: ");
			// The menu background key is read only here; menu.gif is then repeated down from the
			// left edge over that colour.
			out.print(ColorHelper.getColor(application, "extjs.menu.bg.color"));
			out.write(" url(");
			if (_jspx_meth_at_imgpath_42(_jspx_page_context))
				return;
			out.write(") repeat-y;\r\n\tpadding: 2px;\r\n}\r\n.x-menu a {\r\n    text-decoration: none !important;\r\n}\r\n.ext-ie .x-menu {\r\n    zoom:1;\r\n    overflow:hidden;\r\n}\r\n.x-menu-list{\r\n\tbackground:transparent;\r\n\tborder:0 none;\r\n}\r\n.x-menu li.x-menu-sep-li{\r\n\tfont-size:1px;\r\n\tline-height:1px;\r\n}\r\n.x-menu-list-item{\r\n\tfont:normal 11px tahoma,arial, sans-serif;\r\n    white-space: nowrap;\r\n    -moz-user-select: none;\r\n\t-khtml-user-select: none;\r\n\tdisplay:block;\r\n\tpadding:1px;\r\n}\r\n.x-menu-item-arrow{\r\n\tbackground:transparent url(");
			if (_jspx_meth_at_imgpath_43(_jspx_page_context))
				return;
			out.write(") no-repeat right;\r\n}\r\n.x-menu-sep {\r\n\tdisplay:block;\r\n\tfont-size:1px;\r\n\tline-height:1px;\r\n\tmargin: 2px 3px;\r\n    background-color:");
			// The separator is a 1px line made of its own background key, read only here, and a
			// bottom border from the palette border key, with 2px 3px margins.
			out.print(ColorHelper.getColor(application, "extjs.menu.sep.bg.color"));
			out.write(";\r\n\tborder-bottom:1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.color.palette.border.color"));
			// Menu item spacing: the icon sits 3px from the left and is 16px wide, ending at 19px,
			// and the text starts at 27px, leaving 8px. Rows are 3 + 16 + 3 = 22px tall from the
			// padding and the 16px line height.
			out.write(";\r\n    overflow:hidden;\r\n}\r\n.x-menu-focus {\r\n\tposition:absolute;\r\n\tleft:-1px;\r\n\ttop:-1px;\r\n\twidth:1px;\r\n\theight:1px;\r\n    line-height:1px;\r\n    font-size:1px;\r\n    -moz-outline:0 none;\r\n    outline:0 none;\r\n    -moz-user-select: text;\r\n    -khtml-user-select: text;\r\n    overflow:hidden;\r\n    display:block;\r\n}\r\n\r\n.x-menu a.x-menu-item {\r\n\tdisplay:block;\r\n\tline-height:16px;\r\n\tpadding:3px 21px 3px 27px;\r\n\twhite-space: nowrap;\r\n\ttext-decoration:none;\r\n\tcolor:");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.fg.color"));
			// An active item gets its own background key plus item-over.gif along the bottom, a
			// 1px border from the active border key, and its padding cut to 0.
			out.write(";\r\n\t-moz-outline: 0 none;\r\n\toutline: 0 none;\r\n\tcursor:pointer;\r\n    position :relative;\r\n}\r\n.x-menu-item-active {\r\n\tbackground: ");
			// The active background key and the active border key are each read only once in this
			// sheet.
			out.print(ColorHelper.getColor(application,
					"extjs.menu.active.bg.color"));
			out.write(" url(");
			if (_jspx_meth_at_imgpath_44(_jspx_page_context))
				return;
			out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.menu.active.border.color"));
			out.write(";\r\n\tpadding: 0;\r\n}\r\n.x-menu-item-active a.x-menu-item {\r\n    color: ");
			// The active text key is also used for date picker header cell text.
			out.print(ColorHelper.getColor(application,
					"extjs.menu.active.fg.color"));
			// Icons are 16px square at 3px from the item's top left; a check item draws
			// unchecked.gif centred, and a checked item swaps in checked.gif.
			out.write(";\r\n}\r\n\r\n.x-menu-item-icon {\r\n\tborder: 0 none;\r\n\theight: 16px;\r\n\tpadding: 0;\r\n\tvertical-align: top;\r\n\twidth: 16px;\r\n    position: absolute;\r\n    left: 3px;\r\n    top: 3px;\r\n    margin: 0;\t\r\n   background-position:center;\r\n}\r\n\r\n\r\n.x-menu-check-item .x-menu-item-icon{\r\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_45(_jspx_page_context))
				return;
			out.write(") no-repeat center;\r\n}\r\n\r\n.x-menu-item-checked .x-menu-item-icon{\r\n\tbackground-image:url(");
			if (_jspx_meth_at_imgpath_46(_jspx_page_context))
				return;
			out.write(");\r\n}\r\n.x-menu-group-item .x-menu-item-icon{\r\n\tbackground: transparent;\r\n}\r\n\r\n.x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
			if (_jspx_meth_at_imgpath_47(_jspx_page_context))
				return;
			// A plain menu forces the default background with !important; palettes and date
			// pickers inside a normal menu are indented 26px on the left.
			out.write(") no-repeat center;\r\n}\r\n\r\n.x-menu-plain {\r\n\tbackground:");
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			out.write(" !important;\r\n}\r\n.x-menu-date-item{\r\n\tpadding:0;\r\n}\r\n\r\n.x-menu .x-color-palette, .x-menu .x-date-picker{\r\n    margin-left: 26px;\r\n\t margin-right:4px;\r\n}\r\n.x-menu .x-date-picker{\r\n    border:1px solid ");
			// Date pickers inside a menu get a 1px border from the inner div border key and 2px
			// top and bottom margins; in a plain menu both margin and border are removed.
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.border.color"));
			// Checked cycle menu items get a dotted border with !important and the layout border
			// key as their background.
			out.write(";\r\n    margin-top:2px;\r\n    margin-bottom:2px;\r\n}\r\n.x-menu-plain .x-color-palette, .x-menu-plain .x-date-picker{\r\n\t margin: 0;\r\n\t border: 0 none;\r\n}\r\n.x-date-menu {\r\n   padding:0 !important;\r\n}\r\n\r\n.x-cycle-menu .x-menu-item-checked {\r\n    border:1px dotted ");
			// The key is looked up exactly as spelled, including "cheked".
			out.print(ColorHelper.getColor(application,
					"extjs.menu.cheked.border.color"));
			out.write(" !important;\r\n    background:");
			out.print(ColorHelper.getColor(application,
					"extjs.layout.border.color"));
			out.write(";\r\n\tpadding:0;\r\n}\r\n");
			out.write('\r');
			out.write('\n');
			// The box corners and edges offset one sprite in 8px steps: top centre at 0, bottom
			// centre at -8px, bottom left at -16px, top right at right -8px and bottom right at
			// right -24px.
			out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/*\n Creates rounded, raised boxes like on the Ext website - the markup isn't pretty:\n  <div class=\"x-box-blue\">\n        <div class=\"x-box-tl\"><div class=\"x-box-tr\"><div class=\"x-box-tc\"></div></div></div>\n        <div class=\"x-box-ml\"><div class=\"x-box-mr\"><div class=\"x-box-mc\">\n            <h3>YOUR TITLE HERE (optional)</h3>\n            <div>YOUR CONTENT HERE</div>\n        </div></div></div>\n        <div class=\"x-box-bl\"><div class=\"x-box-br\"><div class=\"x-box-bc\"></div></div></div>\n    </div>\n */\n\n.x-box-tl {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_48(_jspx_page_context))
				return;
			// The top centre band is 8px tall with hidden overflow.
			out.write(") no-repeat 0 0;\n    zoom:1;\n}\n\n.x-box-tc {\n\theight: 8px;\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_49(_jspx_page_context))
				return;
			out.write(") repeat-x 0 0;\n\toverflow: hidden;\n}\n\n.x-box-tr {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_50(_jspx_page_context))
				return;
			out.write(") no-repeat right -8px;\n}\n\n.x-box-ml {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_51(_jspx_page_context))
				return;
			// Middle rows are framed by 4px side padding from .x-box-ml and .x-box-mr, while the
			// top and bottom rows use 8px.
			out.write(") repeat-y 0;\n\tpadding-left: 4px;\n\toverflow: hidden;\n    zoom:1;\n}\n\n.x-box-mc {\n\tbackground: ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.bg.color"));
			out.write(" url(");
			if (_jspx_meth_at_imgpath_52(_jspx_page_context))
				return;
			// Box middle text has its own key; headings inside it are 14px bold with 4px below.
			out.write(") repeat-x 0 -16px;\n\tpadding: 4px 10px;\n\tfont-family: \"Myriad Pro\",\"Myriad Web\",\"Tahoma\",\"Helvetica\",\"Arial\",sans-serif;\n\tcolor: ");
			out.print(ColorHelper.getColor(application,
					"extjs.box.box.mc.fg.color"));
			out.write(";\n\tfont-size: 12px;\n}\n\n.x-box-mc h3 {\n\tfont-size: 14px;\n\tfont-weight: bold;\n\tmargin: 0 0 4px 0;\n    zoom:1;\n}\n\n.x-box-mr {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_53(_jspx_page_context))
				return;
			out.write(") repeat-y right;\n\tpadding-right: 4px;\n\toverflow: hidden;\n}\n\n.x-box-bl {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_54(_jspx_page_context))
				return;
			out.write(") no-repeat 0 -16px;\n    zoom:1;\n}\n\n.x-box-bc {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_55(_jspx_page_context))
				return;
			out.write(") repeat-x 0 -8px;\n\theight: 8px;\n\toverflow: hidden;\n}\n\n.x-box-br {\n\tbackground: transparent url(");
			if (_jspx_meth_at_imgpath_56(_jspx_page_context))
				return;
			// Top and bottom rows pad 8px on their outer side and hide overflow; the blue variant
			// swaps only background-image, so each piece keeps the offsets and repeats set above.
			out.write(") no-repeat right -24px;\n}\n\n.x-box-tl, .x-box-bl {\n\tpadding-left: 8px;\n\toverflow: hidden;\n}\n\n.x-box-tr, .x-box-br {\n\tpadding-right: 8px;\n\toverflow: hidden;\n}\n\n.x-box-blue .x-box-bl, .x-box-blue .x-box-br, .x-box-blue .x-box-tl, .x-box-blue .x-box-tr {\n\tbackground-image: url(");
			if (_jspx_meth_at_imgpath_57(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-box-blue .x-box-bc, .x-box-blue .x-box-mc, .x-box-blue .x-box-tc {\n\tbackground-image: url(");
			if (_jspx_meth_at_imgpath_58(_jspx_page_context))
				return;
			// The blue box middle takes the mask message background key, so the blue box and the
			// mask message box share colour as well as the tb-blue.gif band.
			out.write(");\n}\n\n.x-box-blue .x-box-mc {\n\tbackground-color: ");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.bg.color"));
			out.write(";\n}\n\n.x-box-blue .x-box-mc h3 {\n\tcolor: ");
			// The blue heading key is read only here.
			out.print(ColorHelper.getColor(application, "extjs.box.h3.color"));
			out.write(";\n}\n\n.x-box-blue .x-box-ml {\n\tbackground-image: url(");
			if (_jspx_meth_at_imgpath_59(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-box-blue .x-box-mr {\n\tbackground-image: url(");
			if (_jspx_meth_at_imgpath_60(_jspx_page_context))
				return;
			out.write(");\n}");
			out.write('\r');
			out.write('\n');
			// Border layout containers use the layout border key as background, the key that also
			// fills checked cycle menu items.
			out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n.x-border-layout-ct {\n    background:");
			out.print(ColorHelper.getColor(application,
					"extjs.layout.border.color"));
			// Tool icons sit in 15px rows at -165, -180, -195 and -210. Each hover state is the
			// same row shifted -15px horizontally. Expanding and collapsing reuse each other's
			// rows: collapse-south and expand-north are both -195px.
			out.write(";\n}\n.x-border-panel {\n    position:absolute;\n    left:0;\n    top:0;\n}\n\n.x-tool-collapse-south {\n    background-position:0 -195px;\n}\n.x-tool-collapse-south-over {\n    background-position:-15px -195px;\n}\n\n.x-tool-collapse-north {\n    background-position:0 -210px;\n}\n.x-tool-collapse-north-over {\n    background-position:-15px -210px;\n}\n\n.x-tool-collapse-west {\n    background-position:0 -180px;\n}\n.x-tool-collapse-west-over {\n    background-position:-15px -180px;\n}\n\n.x-tool-collapse-east {\n    background-position:0 -165px;\n}\n.x-tool-collapse-east-over {\n    background-position:-15px -165px;\n}\n\n\n.x-tool-expand-south {\n    background-position:0 -210px;\n}\n.x-tool-expand-south-over {\n    background-position:-15px -210px;\n}\n\n.x-tool-expand-north {\n    background-position:0 -195px;\n}\n.x-tool-expand-north-over {\n    background-position:-15px -195px;\n}\n\n.x-tool-expand-west {\n    background-position:0 -165px;\n}\n.x-tool-expand-west-over {\n    background-position:-15px -165px;\n}\n\n.x-tool-expand-east {\n    background-position:0 -180px;\n");
			// The accordion toggle uses row -255px normally and -240px under .x-panel-collapsed,
			// each with a -15px hover shift.
			out.write("}\n.x-tool-expand-east-over {\n    background-position:-15px -180px;\n}\n\n.x-tool-expand-north, .x-tool-expand-south {\n    float:right;\n    margin:3px;\n}\n.x-tool-expand-east, .x-tool-expand-west {\n    float:none;\n    margin:3px auto;\n}\n\n\n\n.x-accordion-hd .x-tool-toggle {\n    background-position:0 -255px;\n}\n.x-accordion-hd .x-tool-toggle-over {\n    background-position:-15px -255px;\n}\n.x-panel-collapsed .x-accordion-hd .x-tool-toggle {\n    background-position:0 -240px;\n}\n.x-panel-collapsed .x-accordion-hd .x-tool-toggle-over {\n    background-position:-15px -240px;\n}\n\n.x-accordion-hd {\n\tcolor:");
			out.print(ColorHelper.getColor(application,
					"extjs.core.el.mask.msg.div.fg.color"));
			out.write(";\n\tpadding-top:4px;\n\tpadding-bottom:3px;\n\tborder-top:0 none;\n    font-weight:normal;\n    background: transparent url(");
			if (_jspx_meth_at_imgpath_61(_jspx_page_context))
				return;
			// The accordion header draws light-hd.gif across at 0 -9px. A collapsed region marker
			// is 20px square with a 1px border.
			out.write(") repeat-x 0 -9px;\n}\n\n.x-layout-collapsed{\n    position:absolute;\n    left:-10000px;\n    top:-10000px;\n    visibility:hidden;\n    background-color:");
			// The collapsed background, collapsed border and collapsed hover keys are each read
			// only once in this sheet.
			out.print(ColorHelper.getColor(application,
					"extjs.layout.collapsed.bg.color"));
			out.write(";\n    width:20px;\n    height:20px;\n    overflow:hidden;\n\tborder:1px solid ");
			out.print(ColorHelper.getColor(application,
					"extjs.layout.collapsed.border.color"));
			// Under .ext-border-box the border counts inside the box, so the size is set to 22px:
			// the default 20px plus a 1px border on each side also gives 22px outside, so both
			// cases match.
			out.write(";\n\tz-index:20;\n}\n.ext-border-box .x-layout-collapsed{\n    width:22px;\n    height:22px;\n}\n.x-layout-collapsed-over{\n    cursor:pointer;\n\t background-color:");
			out.print(ColorHelper.getColor(application,
					"extjs.layout.collapsed.over.bg.color"));
			// Split bars are 5px thick with a transparent background at z-index 3; the IE6 strict
			// rule gives them the default background key at alpha(opacity=1), almost invisible.
			out.write(";\n}\n.x-layout-collapsed-west .x-layout-collapsed-tools, .x-layout-collapsed-east .x-layout-collapsed-tools{\n\tposition:absolute;\n    top:0;\n    left:0;\n    width:20px;\n    height:20px;\n}\n\n\n.x-layout-split{\n    position:absolute;\n    height:5px;\n    width:5px;\n    line-height:1px;\n    font-size:1px;\n    z-index:3;\n    background-color:transparent;\n}\n\n/* IE6 strict won't drag w/out a color */\n.ext-strict .ext-ie6 .x-layout-split{\n    background-color: ");
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			out.write(" !important;\n    filter: alpha(opacity=1);\n}\n        \n.x-layout-split-h{\n    background-image:url(");
			if (_jspx_meth_at_imgpath_62(_jspx_page_context))
				return;
			out.write(");\n    background-position: left;\n}\n.x-layout-split-v{\n    background-image:url(");
			if (_jspx_meth_at_imgpath_63(_jspx_page_context))
				return;
			// Mini bars are 5px by 35px, or 35px by 5px for north and south, at half opacity and
			// full opacity on hover; top or left 48% places them near the middle of the split.
			out.write(");\n    background-position: top;\n}\n\n.x-column-layout-ct {\n    overflow:hidden;\n    /*padding:3px 3px 3px 3px;*/\n    zoom:1;\n}\n\n.x-column {\n    float:left;\n    padding:0;\n    margin:0;\n    overflow:hidden;\n    zoom:1;\n    /*margin:3px;*/\n}\n\n/* mini mode */\n\n.x-layout-mini {\n    position:absolute;\n    top:0;\n    left:0;\n    display:block;\n    width:5px;\n    height:35px;\n    cursor:pointer;\n    opacity:.5;\n    -moz-opacity:.5;\n    filter:alpha(opacity=50);\n}\n.x-layout-mini-over, .x-layout-collapsed-over .x-layout-mini{\n    opacity:1;\n    -moz-opacity:1;\n    filter:none;\n}\n\n.x-layout-split-west .x-layout-mini {\n    top:48%;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_64(_jspx_page_context))
				return;
			out.write(");\n}\n.x-layout-split-east .x-layout-mini {\n    top:48%;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_65(_jspx_page_context))
				return;
			out.write(");\n}\n.x-layout-split-north .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_66(_jspx_page_context))
				return;
			out.write(");\n}\n.x-layout-split-south .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_67(_jspx_page_context))
				return;
			out.write(");\n}\n\n\n.x-layout-cmini-west .x-layout-mini {\n    top:48%;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_68(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-layout-cmini-east .x-layout-mini {\n    top:48%;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_69(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-layout-cmini-north .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_70(_jspx_page_context))
				return;
			out.write(");\n}\n\n.x-layout-cmini-south .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
			if (_jspx_meth_at_imgpath_71(_jspx_page_context))
				return;
			// Collapsed mini regions drop border and padding and force the 5px thickness with
			// !important.
			out.write(");\n}\n\n.x-layout-cmini-west, .x-layout-cmini-east {\n    border:0 none;\n    width:5px !important;\n    padding:0;\n    background:transparent;\n}\n\n.x-layout-cmini-north, .x-layout-cmini-south {\n    border:0 none;\n    height:5px !important;\n    padding:0;\n    background:transparent;\n}\n\n.x-viewport, .x-viewport body {\n    margin: 0;\n    padding: 0;\n    border: 0 none;\n    overflow: hidden;\n    height: 100%;\n}\n\n.x-abs-layout-item {\n    position:absolute;\n    left:0;\n    top:0;\n}\n\n.ext-ie input.x-abs-layout-item, .ext-ie textarea.x-abs-layout-item {\n    margin:0;\n}");
			out.write('\r');
			out.write('\n');
			// The combo list border takes the menu border key, which is read only here.
			out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n.x-combo-list {\n    border:1px solid ");
			out.print(ColorHelper.getColor(application, "extjs.menu.border.color"));
			// The combo header's text colour, its bottom border and the inner list background are
			// literal values, not ColorHelper keys, so colour settings do not change them.
			out.write(";\n    zoom:1;\n    overflow:hidden;\n}\n.x-combo-list-inner {\n    overflow:auto;\n    background:white;\n    position:relative; /* for calculating scroll offsets */\n    zoom:1;\n    overflow-x:hidden;\n}\n.x-combo-list-hd {\n    font:bold 11px tahoma, arial, helvetica, sans-serif;\n    color:#15428b;\n    background-image: url(");
			if (_jspx_meth_at_imgpath_72(_jspx_page_context))
				return;
			// Every list item has a 1px border; the selected item only recolours that border, so
			// selecting an item does not shift its text.
			out.write(");\n    border-bottom:1px solid #98c0f4;\n    padding:3px;\n}\n\n.x-resizable-pinned .x-combo-list-inner {\n    border-bottom:1px solid #98c0f4;\n}\n.x-combo-list-item {\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n    padding:2px;\n    border:1px solid #fff;\n    white-space: nowrap;\n    overflow:hidden;\n    text-overflow: ellipsis;\n}\n.x-combo-list .x-combo-selected{\n\tborder:1px solid ");
			out.print(ColorHelper.getColor(application,
					"dropdown.list.button.menu.active.bg.color"));
			// The selected border and background read the same key, so the selected item shows as
			// one solid block with no visible edge.
			out.write(" !important;\n    background:");
			out.print(ColorHelper.getColor(application,
					"dropdown.list.button.menu.active.bg.color"));
			out.write(";\n    cursor:pointer;\n}\n.x-combo-noedit{\n    cursor:pointer;\n}\n.x-combo-list .x-toolbar {\n    border-top:1px solid #98c0f4;\n    border-bottom:0 none;\n}\n\n.x-combo-list-small .x-combo-list-item {\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\n}");
			// Blank lines separate the combo section from the final #container rule written next.
			out.write("\r\n\r\n");
			// An id selector outranks the class-only rule in the menu section. Inside the
			// #container element, this padding applies whatever later class rules set.
			out.write("\r\n#container .x-menu a.x-menu-item\r\n{\r\n\tpadding:3px 21px 3px 27px;\r\n    position :relative;\r\n}");
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException means a tag asked for the rest of the page to be skipped. It is
			// swallowed, and whatever was written so far is sent as it is.
			if (!(t instanceof SkipPageException)) {
				// This resets out to the page's own writer before the buffer is cleared.
				out = _jspx_out;
				// clearBuffer discards only what is still buffered. Any part of the stylesheet
				// already flushed under autoflush has been sent and stays sent. A writer with a
				// zero-size buffer has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// No error page was given to getPageContext, so the page context hands the failure
				// on to the container rather than forwarding. If getPageContext itself failed, the
				// context is null and the exception is dropped here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// This runs on normal completion, on the early returns after an at:imgpath call, and
			// after exceptions. The page context is returned to the factory in every case. The
			// null check covers a failure in getDefaultFactory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}



  /**
   * Writes the resolved URL for one image. Returns true when the tag asks to skip the rest of the
   * page, and the caller must then stop rendering. Returns false when rendering should go on. Any
   * Throwable from the tag propagates to the caller.
   */
  private boolean _jspx_meth_at_imgpath_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            // The caller writes ' url(' before this call and ') repeat-x 0 -16px' after it inside
            // the .ext-el-mask-msg rule, so this tag's output becomes that background image
            // reference.
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            // The handler is borrowed from the shared pool. From here until reuse it belongs to
            // this call only.
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            // The page context must be set before any attribute or doStartTag. Otherwise the tag
            // has no request or writer to work with.
            _jspx_th_at_img_0.setPageContext(_jspx_page_context);
            // A null parent marks this tag as top level, not nested inside another custom tag.
            _jspx_th_at_img_0.setParent(null);
            // The path is relative and handed to the tag as written. Because the handler may be
            // reused, this setter must run on every call so an earlier call's path is not kept.
            _jspx_th_at_img_0.setPage("extjs/box/tb-blue.gif");
            // The return value is ignored. Whatever doStartTag decides, doEndTag is still called
            // next.
            _jspx_th_at_img_0.doStartTag();
            // SKIP_PAGE from doEndTag is the only case that returns true. On that path the handler
            // is not handed back to the pool.
            if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // When this returns, the caller returns from _jspService straight away, so nothing
              // after the opening url( is written.
              return true;
            }
            // The handler goes back to the pool only after doEndTag returns normally. It must not
            // be used again in this method after this point.
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_0);
            // False tells the caller to continue with the rest of the style sheet.
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the grid loading image. _jspx_meth_at_imgpath_11
   * writes the same path at another place in the sheet.
   */
  private boolean _jspx_meth_at_imgpath_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            // TagHandlerPool.get returns a plain Tag, so the cast to ImgPathTag is needed before
            // setPage can be called.
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_1.setPageContext(_jspx_page_context);
            _jspx_th_at_img_1.setParent(null);
            // Used inside .x-mask-loading div, written within url( '...' ) with spaces and
            // followed by no-repeat 5px 5px.
            _jspx_th_at_img_1.setPage("extjs/grid/loading.gif");
            _jspx_th_at_img_1.doStartTag();
            if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_1);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the corner shadow image.
   */
  private boolean _jspx_meth_at_imgpath_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_2.setPageContext(_jspx_page_context);
            _jspx_th_at_img_2.setParent(null);
            // Fills .x-shadow .xsmc, the shadow centre, whose url has no repeat or position after
            // it, so the image tiles both ways.
            _jspx_th_at_img_2.setPage("extjs/shadow-c.png");
            _jspx_th_at_img_2.doStartTag();
            if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_2);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_4. Each reference in the sheet has its own
   * method, so both must change if the image moves.
   */
  private boolean _jspx_meth_at_imgpath_3(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_3.setPageContext(_jspx_page_context);
            _jspx_th_at_img_3.setParent(null);
            // Fills .x-shadow .xsml, repeated down at 0 0, which uses the first 6px column of the
            // image.
            _jspx_th_at_img_3.setPage("extjs/shadow-lr.png");
            _jspx_th_at_img_3.doStartTag();
            if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_3);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_3. It is a separate reference in the sheet with
   * its own handler lease.
   */
  private boolean _jspx_meth_at_imgpath_4(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_4.setPageContext(_jspx_page_context);
            _jspx_th_at_img_4.setParent(null);
            // Fills .x-shadow .xsmr, repeated down at -6px 0, which uses the second 6px column of
            // the same image.
            _jspx_th_at_img_4.setPage("extjs/shadow-lr.png");
            _jspx_th_at_img_4.doStartTag();
            if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_4);
            return false;
          }

  /**
   * Methods 5 through 10 all write the same shadow path. Each borrows and returns its own handler
   * from the pool, so their order does not matter to the pool.
   */
  private boolean _jspx_meth_at_imgpath_5(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_5.setPageContext(_jspx_page_context);
            _jspx_th_at_img_5.setParent(null);
            // Fills .x-shadow .xstl, drawn once at 0 0.
            _jspx_th_at_img_5.setPage("extjs/shadow.png");
            _jspx_th_at_img_5.doStartTag();
            if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_5);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_6(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_6.setPageContext(_jspx_page_context);
            _jspx_th_at_img_6.setParent(null);
            // Fills .x-shadow .xstc, repeated across at 0 -30px.
            _jspx_th_at_img_6.setPage("extjs/shadow.png");
            _jspx_th_at_img_6.doStartTag();
            if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_6);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_7(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_7.setPageContext(_jspx_page_context);
            _jspx_th_at_img_7.setParent(null);
            // Fills .x-shadow .xstr, repeated across at 0 -18px.
            _jspx_th_at_img_7.setPage("extjs/shadow.png");
            _jspx_th_at_img_7.doStartTag();
            if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_7);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_8(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_8.setPageContext(_jspx_page_context);
            _jspx_th_at_img_8.setParent(null);
            // Fills .x-shadow .xsbl, drawn once at 0 -12px.
            _jspx_th_at_img_8.setPage("extjs/shadow.png");
            _jspx_th_at_img_8.doStartTag();
            if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_8);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_9(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_9.setPageContext(_jspx_page_context);
            _jspx_th_at_img_9.setParent(null);
            // Fills .x-shadow .xsbc, repeated across at 0 -36px.
            _jspx_th_at_img_9.setPage("extjs/shadow.png");
            _jspx_th_at_img_9.doStartTag();
            if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_9);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_10(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_10.setPageContext(_jspx_page_context);
            _jspx_th_at_img_10.setParent(null);
            // Fills .x-shadow .xsbr, repeated across at 0 -6px.
            _jspx_th_at_img_10.setPage("extjs/shadow.png");
            _jspx_th_at_img_10.doStartTag();
            if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_10);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_1. Both must change together to keep the two
   * loading images the same.
   */
  private boolean _jspx_meth_at_imgpath_11(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_11.setPageContext(_jspx_page_context);
            _jspx_th_at_img_11.setParent(null);
            // Fills .loading-indicator's background-image; its repeat and position come from
            // separate declarations written after it.
            _jspx_th_at_img_11.setPage("extjs/grid/loading.gif");
            _jspx_th_at_img_11.doStartTag();
            if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_11);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0. The path is passed exactly as given.
   */
  private boolean _jspx_meth_at_imgpath_12(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_12.setPageContext(_jspx_page_context);
            _jspx_th_at_img_12.setParent(null);
            // Fills .x-drag-overlay's background-image; the same path returns in the two layout
            // split bar rules.
            _jspx_th_at_img_12.setPage("extjs/s.gif");
            _jspx_th_at_img_12.doStartTag();
            if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_12);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the checkbox image under the form folder.
   */
  private boolean _jspx_meth_at_imgpath_13(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_13.setPageContext(_jspx_page_context);
            _jspx_th_at_img_13.setParent(null);
            // Fills the quoted url in .x-form-check, drawn once from 0 0; the state rules after
            // the radio shift it in 13px steps.
            _jspx_th_at_img_13.setPage("extjs/form/checkbox.gif");
            _jspx_th_at_img_13.doStartTag();
            if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_13);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the radio image under the form folder.
   */
  private boolean _jspx_meth_at_imgpath_14(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_14.setPageContext(_jspx_page_context);
            _jspx_th_at_img_14.setParent(null);
            // Fills the quoted url in .x-form-radio, with the same quoting and start position as
            // the checkbox.
            _jspx_th_at_img_14.setPage("extjs/form/radio.gif");
            _jspx_th_at_img_14.doStartTag();
            if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_14);
            return false;
          }

  /**
   * Methods 15 through 19 each write a different trigger image from the form folder. They share
   * only the pool.
   */
  private boolean _jspx_meth_at_imgpath_15(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_15.setPageContext(_jspx_page_context);
            _jspx_th_at_img_15.setParent(null);
            // Fills .x-form-field-wrap .x-form-trigger, drawn once at 0 0; the over, click and
            // focus rules only change its position.
            _jspx_th_at_img_15.setPage("extjs/form/trigger.gif");
            _jspx_th_at_img_15.doStartTag();
            if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_15);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_16(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_16.setPageContext(_jspx_page_context);
            _jspx_th_at_img_16.setParent(null);
            // Fills the date trigger's background-image only; on an element that also carries
            // .x-form-trigger, the position comes from the trigger rules, so the over and click
            // offsets apply to it as well.
            _jspx_th_at_img_16.setPage("extjs/form/date-trigger.gif");
            _jspx_th_at_img_16.doStartTag();
            if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_16);
            return false;
          }

  /**
   * This path differs from the one in _jspx_meth_at_imgpath_16 only by its suffix. Each is a
   * separate reference.
   */
  private boolean _jspx_meth_at_imgpath_17(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_17.setPageContext(_jspx_page_context);
            _jspx_th_at_img_17.setParent(null);
            // Fills the date trigger inside .formbuttonpane, whose rule beats the plain date
            // trigger rule by specificity.
            _jspx_th_at_img_17.setPage("extjs/form/date-trigger-formbuttonpane.gif");
            _jspx_th_at_img_17.doStartTag();
            if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_17);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_18(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_18.setPageContext(_jspx_page_context);
            _jspx_th_at_img_18.setParent(null);
            // Fills the clear trigger's background-image; its position again comes from the
            // trigger rules.
            _jspx_th_at_img_18.setPage("extjs/form/clear-trigger.gif");
            _jspx_th_at_img_18.doStartTag();
            if (_jspx_th_at_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_18);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_19(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_19.setPageContext(_jspx_page_context);
            _jspx_th_at_img_19.setParent(null);
            // Fills the search trigger's background-image, placed the same way as the other
            // trigger images.
            _jspx_th_at_img_19.setPage("extjs/form/search-trigger.gif");
            _jspx_th_at_img_19.doStartTag();
            if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_19);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the grid invalid-line image.
   */
  private boolean _jspx_meth_at_imgpath_20(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_20.setPageContext(_jspx_page_context);
            _jspx_th_at_img_20.setParent(null);
            // Fills .x-form-invalid, repeated along the bottom edge after the default background
            // colour.
            _jspx_th_at_img_20.setPage("extjs/grid/invalid_line.gif");
            _jspx_th_at_img_20.doStartTag();
            if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_20);
            return false;
          }

  /**
   * This image comes from the shared folder, while the one in _jspx_meth_at_imgpath_22 comes from
   * the form folder.
   */
  private boolean _jspx_meth_at_imgpath_21(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_21.setPageContext(_jspx_page_context);
            _jspx_th_at_img_21.setParent(null);
            // Fills .x-form-invalid-msg, drawn once at 0 2px inside the message's 18px left
            // padding.
            _jspx_th_at_img_21.setPage("extjs/shared/warning.gif");
            _jspx_th_at_img_21.doStartTag();
            if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_21);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_22(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_22 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_22.setPageContext(_jspx_page_context);
            _jspx_th_at_img_22.setParent(null);
            // Fills .x-form-invalid-icon, drawn once at 0 2px within its 16px by 18px box.
            _jspx_th_at_img_22.setPage("extjs/form/exclamation.gif");
            _jspx_th_at_img_22.doStartTag();
            if (_jspx_th_at_img_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_22);
            return false;
          }

  /**
   * Writes the same sprite path as _jspx_meth_at_imgpath_24. Both references must change together
   * if the sprite moves.
   */
  private boolean _jspx_meth_at_imgpath_23(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_23 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_23.setPageContext(_jspx_page_context);
            _jspx_th_at_img_23.setParent(null);
            // Fills .x-btn-left, a 3px by 21px piece drawn once at 0 0.
            _jspx_th_at_img_23.setPage("extjs/button/btn-sprite.gif");
            _jspx_th_at_img_23.doStartTag();
            if (_jspx_th_at_img_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_23);
            return false;
          }

  /**
   * Writes the same sprite path as _jspx_meth_at_imgpath_23. It is a separate reference in the
   * sheet with its own handler lease.
   */
  private boolean _jspx_meth_at_imgpath_24(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_24 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_24.setPageContext(_jspx_page_context);
            _jspx_th_at_img_24.setParent(null);
            // Fills .x-btn-right, drawn once at 0 -21px.
            _jspx_th_at_img_24.setPage("extjs/button/btn-sprite.gif");
            _jspx_th_at_img_24.doStartTag();
            if (_jspx_th_at_img_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_24);
            return false;
          }




  /**
   * This runs the image-path tag for "extjs/button/btn-sprite.gif" as a top-level tag with no
   * body. It returns true only when the tag asks to skip the rest of the page, and false
   * otherwise. Any Throwable from the tag propagates before the handler is returned to the pool.
   */
  private boolean _jspx_meth_at_imgpath_25(PageContext pageContext) throws Throwable {
    // The caller places this in .x-btn-center, repeated across at 0 -42px, the middle band that
    // the over, click and focus rules later shift.
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not kept. The tag writes through the page context set below, not
    // through a local reference.
    pageContext.getOut();
    // The pool may hand back an instance used by an earlier method. So the page context, parent
    // and page are set again on every call rather than relied on from before.
    ImgPathTag _jspx_th_at_imgpath_25 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving these lines below setPage or doStartTag breaks that contract.
    _jspx_th_at_imgpath_25.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_at_imgpath_25.setParent(null);
    // The path is relative, as passed to the tag, not a final URL. The tag turns it into the text
    // written into the stylesheet.
    _jspx_th_at_imgpath_25.setPage("extjs/button/btn-sprite.gif" );
    // The start-tag result is ignored because this tag is used without a body. There is nothing to
    // evaluate or skip between start and end.
    _jspx_th_at_imgpath_25.doStartTag();
    // SKIP_PAGE from the end tag means the rest of the page must not be written. Returning true
    // passes that up to the caller, which is expected to stop rendering at once. On this path the
    // handler is not handed back to the pool.
    if (_jspx_th_at_imgpath_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared pool only after the end tag has finished. A handler
    // still in use must not be reused by a later method.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_25);
    return false;
  }

  /**
   * This follows the same sequence as above, for the button arrow image.
   */
  private boolean _jspx_meth_at_imgpath_26(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_26 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_26.setParent(null);
    // Fills the 12px-wide menu arrow button, drawn once at left 3px.
    _jspx_th_at_imgpath_26.setPage("extjs/button/btn-arrow.gif" );
    _jspx_th_at_imgpath_26.doStartTag();
    if (_jspx_th_at_imgpath_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_26);
    return false;
  }

  /**
   * This is the toolbar arrow. The next method repeats the same path because each use in the
   * stylesheet has its own method, called where that use is written.
   */
  private boolean _jspx_meth_at_imgpath_27(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_27 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_27.setParent(null);
    // Fills .x-btn-with-menu .x-btn-center em, drawn once at right 0 inside the em's 10px right
    // padding.
    _jspx_th_at_imgpath_27.setPage("extjs/toolbar/btn-arrow.gif" );
    _jspx_th_at_imgpath_27.doStartTag();
    if (_jspx_th_at_imgpath_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_27);
    return false;
  }

  /**
   * This is the same image as the previous method. Keep both, since removing one drops that
   * occurrence from the output.
   */
  private boolean _jspx_meth_at_imgpath_28(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_28 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_28.setParent(null);
    // Fills the same em when the button also has an icon, drawn at right 3px.
    _jspx_th_at_imgpath_28.setPage("extjs/toolbar/btn-arrow.gif" );
    _jspx_th_at_imgpath_28.doStartTag();
    if (_jspx_th_at_imgpath_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_28);
    return false;
  }

  /**
   * This is btn-sprite.gif again. Methods 25, 29, 30 and 31 all write this path at separate places
   * in the stylesheet.
   */
  private boolean _jspx_meth_at_imgpath_29(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_29 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_29.setParent(null);
    // Fills .x-btn-pressed .x-btn-left, drawn once at 0 -63px.
    _jspx_th_at_imgpath_29.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_29.doStartTag();
    if (_jspx_th_at_imgpath_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_29);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_30(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_30 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_30.setParent(null);
    // Fills .x-btn-pressed .x-btn-right, drawn once at 0 -84px.
    _jspx_th_at_imgpath_30.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_30.doStartTag();
    if (_jspx_th_at_imgpath_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_30);
    return false;
  }

  /**
   * This is the last of the four btn-sprite.gif methods. Changing the path here changes only this
   * occurrence.
   */
  private boolean _jspx_meth_at_imgpath_31(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_31 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_31.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_31.setParent(null);
    // Fills .x-btn-pressed .x-btn-center, repeated across at 0 -126px.
    _jspx_th_at_imgpath_31.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_31.doStartTag();
    if (_jspx_th_at_imgpath_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_31);
    return false;
  }

  /**
   * This is the light variant of the toolbar arrow, a different file from the one in methods 27
   * and 28.
   */
  private boolean _jspx_meth_at_imgpath_32(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_32 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_32.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_32.setParent(null);
    // Fills the date picker header's month button em, drawn once at right 0.
    _jspx_th_at_imgpath_32.setPage("extjs/toolbar/btn-arrow-light.gif" );
    _jspx_th_at_imgpath_32.doStartTag();
    if (_jspx_th_at_imgpath_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_32);
    return false;
  }

  /**
   * glass-bg.gif is written by methods 33, 34, 35, 40 and 41. Each call produces one occurrence.
   */
  private boolean _jspx_meth_at_imgpath_33(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_33 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_33.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_33.setParent(null);
    // Fills the picker's header cells, repeated across from left top over the th background key.
    _jspx_th_at_imgpath_33.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_33.doStartTag();
    if (_jspx_th_at_imgpath_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_33);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_34(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_34 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_34.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_34.setParent(null);
    // Fills the month picker button row, over the same th background key.
    _jspx_th_at_imgpath_34.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_34.doStartTag();
    if (_jspx_th_at_imgpath_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_34);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_35(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_35 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_35.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_35.setParent(null);
    // Fills the selected month or year link, again over the th background key.
    _jspx_th_at_imgpath_35.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_35.doStartTag();
    if (_jspx_th_at_imgpath_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_35);
    return false;
  }

  /**
   * This writes the panel tool sprite image. The skip and reuse rules are the same as in every
   * other method here.
   */
  private boolean _jspx_meth_at_imgpath_36(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_36 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_36.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_36.setParent(null);
    // Fills the month picker year buttons; the next and previous rules that follow choose the 15px
    // cell by position.
    _jspx_th_at_imgpath_36.setPage("extjs/panel/tool-sprites.gif" );
    _jspx_th_at_imgpath_36.doStartTag();
    if (_jspx_th_at_imgpath_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_36);
    return false;
  }

  /**
   * This writes the shared header sprite image.
   */
  private boolean _jspx_meth_at_imgpath_37(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_37 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_37.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_37.setParent(null);
    // Fills all three header cells in the later picker section, repeated across at 0 -83px.
    _jspx_th_at_imgpath_37.setPage("extjs/shared/hd-sprite.gif" );
    _jspx_th_at_imgpath_37.doStartTag();
    if (_jspx_th_at_imgpath_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_37);
    return false;
  }

  /**
   * This writes the right-hand button image. Method 39 writes the left-hand one.
   */
  private boolean _jspx_meth_at_imgpath_38(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_38 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_38.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_38.setParent(null);
    // Fills .x-date-right a as background-image; centring and no-repeat come from the earlier 15px
    // arrow link rule.
    _jspx_th_at_imgpath_38.setPage("extjs/shared/right-btn.gif" );
    _jspx_th_at_imgpath_38.doStartTag();
    if (_jspx_th_at_imgpath_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_38);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_39(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_39 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_39.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_39.setParent(null);
    // Fills .x-date-left a the same way, taking its centring and no-repeat from that arrow link
    // rule.
    _jspx_th_at_imgpath_39.setPage("extjs/shared/left-btn.gif" );
    _jspx_th_at_imgpath_39.doStartTag();
    if (_jspx_th_at_imgpath_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_39);
    return false;
  }

  /**
   * glass-bg.gif occurs again here, separate from methods 33 to 35.
   */
  private boolean _jspx_meth_at_imgpath_40(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_40 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_40.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_40.setParent(null);
    // Fills .x-date-bottom, the picker's bottom bar, repeated across from left top.
    _jspx_th_at_imgpath_40.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_40.doStartTag();
    if (_jspx_th_at_imgpath_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_40);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_41(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_41 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_41.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_41.setParent(null);
    // Fills the selected day in .atap-date-picker, repeated across over the selected background
    // key.
    _jspx_th_at_imgpath_41.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_41.doStartTag();
    if (_jspx_th_at_imgpath_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_41);
    return false;
  }

  /**
   * This starts the menu images. Methods 42 to 47 each write one menu image in turn.
   */
  private boolean _jspx_meth_at_imgpath_42(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_42 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_42.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_42.setParent(null);
    // Fills .x-menu, repeated down from the left edge over the menu background key.
    _jspx_th_at_imgpath_42.setPage("extjs/menu/menu.gif" );
    _jspx_th_at_imgpath_42.doStartTag();
    if (_jspx_th_at_imgpath_42.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_42);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_43(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_43 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_43.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_43.setParent(null);
    // Fills .x-menu-item-arrow, drawn once at the right edge.
    _jspx_th_at_imgpath_43.setPage("extjs/menu/menu-parent.gif" );
    _jspx_th_at_imgpath_43.doStartTag();
    if (_jspx_th_at_imgpath_43.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_43);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_44(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_44 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_44.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_44.setParent(null);
    // Fills .x-menu-item-active, repeated across along the bottom over the active background key.
    _jspx_th_at_imgpath_44.setPage("extjs/menu/item-over.gif" );
    _jspx_th_at_imgpath_44.doStartTag();
    if (_jspx_th_at_imgpath_44.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_44);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_45(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_45 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_45.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_45.setParent(null);
    // Fills the check item icon, drawn once and centred.
    _jspx_th_at_imgpath_45.setPage("extjs/menu/unchecked.gif" );
    _jspx_th_at_imgpath_45.doStartTag();
    if (_jspx_th_at_imgpath_45.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_45);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_46(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_46 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_46.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_46.setParent(null);
    // Fills the checked icon's background-image only; when the item is also a check item, centring
    // and no-repeat come from the check item rule.
    _jspx_th_at_imgpath_46.setPage("extjs/menu/checked.gif" );
    _jspx_th_at_imgpath_46.doStartTag();
    if (_jspx_th_at_imgpath_46.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_46);
    return false;
  }

  /**
   * This is the group-checked image, a separate file from the plain checked image in method 46.
   */
  private boolean _jspx_meth_at_imgpath_47(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_47 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_47.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_47.setParent(null);
    // Fills the checked group item icon, drawn once and centred.
    _jspx_th_at_imgpath_47.setPage("extjs/menu/group-checked.gif" );
    _jspx_th_at_imgpath_47.doStartTag();
    if (_jspx_th_at_imgpath_47.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_47);
    return false;
  }

  /**
   * This writes the box corners image. Like every method here, it returns true only when the end
   * tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgpath_48(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_48 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_48.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_48.setParent(null);
    // Fills .x-box-tl, drawn once at 0 0.
    _jspx_th_at_imgpath_48.setPage("extjs/box/corners.gif" );
    _jspx_th_at_imgpath_48.doStartTag();
    if (_jspx_th_at_imgpath_48.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_48);
    return false;
  }




  /**
   * Writes the path for extjs/box/tb.gif. It returns true only when the tag asked to skip the rest
   * of the page. Every sibling method below keeps the same contract and differs only in the page
   * value.
   */
  private boolean _jspx_meth_at_imgpath_49(PageContext _jspx_page_context)
          throws Throwable {
    // The caller places this in .x-box-tc, repeated across at 0 0 in an 8px tall band.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_49 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // The page context must be set before any attribute or lifecycle call, since the tag reaches
    // the output through this context.
    _jspx_th_img_view_49.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_img_view_49.setParent(null);
    // Attributes must be set before doStartTag runs. A handler taken from the pool can be one that
    // was used before, so the page value is set again on every run.
    _jspx_th_img_view_49.setPage("extjs/box/tb.gif");
    // doStartTag and doEndTag must run in this order on the same handler, after all setters.
    // Moving a setter below this line would leave the tag working with a stale or missing value.
    int _jspx_eval_img_view_49 = _jspx_th_img_view_49.doStartTag();
    // doEndTag is the only point where this tag can end the page. When it returns SKIP_PAGE, the
    // method returns true at once and the caller must stop writing the rest of the stylesheet.
    // Returning false means output goes on with the next fragment.
    if (_jspx_th_img_view_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end. If the tag skips the page or
    // throws, this line is never reached and that handler is not handed back.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_49);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_50 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_50.setPageContext(_jspx_page_context);
    _jspx_th_img_view_50.setParent(null);
    // Fills .x-box-tr, drawn once at right -8px.
    _jspx_th_img_view_50.setPage("extjs/box/corners.gif");
    int _jspx_eval_img_view_50 = _jspx_th_img_view_50.doStartTag();
    if (_jspx_th_img_view_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_50);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_51 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_51.setPageContext(_jspx_page_context);
    _jspx_th_img_view_51.setParent(null);
    // Fills .x-box-ml, repeated down from 0.
    _jspx_th_img_view_51.setPage("extjs/box/l.gif");
    int _jspx_eval_img_view_51 = _jspx_th_img_view_51.doStartTag();
    if (_jspx_th_img_view_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_51);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_52 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_52.setPageContext(_jspx_page_context);
    _jspx_th_img_view_52.setParent(null);
    // Same image as _jspx_meth_at_imgpath_49. It stays a separate call because each call writes at
    // its own place in the output, and merging them would drop one occurrence.
    _jspx_th_img_view_52.setPage("extjs/box/tb.gif");
    // Fills .x-box-mc, repeated across at 0 -16px over the inner div background key.
    int _jspx_eval_img_view_52 = _jspx_th_img_view_52.doStartTag();
    if (_jspx_th_img_view_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_52);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_53 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_53.setPageContext(_jspx_page_context);
    _jspx_th_img_view_53.setParent(null);
    // Fills .x-box-mr, repeated down along the right edge.
    _jspx_th_img_view_53.setPage("extjs/box/r.gif");
    int _jspx_eval_img_view_53 = _jspx_th_img_view_53.doStartTag();
    if (_jspx_th_img_view_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_53);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_54 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_54.setPageContext(_jspx_page_context);
    _jspx_th_img_view_54.setParent(null);
    // Same image as _jspx_meth_at_imgpath_50. This is a separate call for the same reason: each
    // occurrence needs its own place in the output.
    _jspx_th_img_view_54.setPage("extjs/box/corners.gif");
    // Fills .x-box-bl, drawn once at 0 -16px.
    int _jspx_eval_img_view_54 = _jspx_th_img_view_54.doStartTag();
    if (_jspx_th_img_view_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_54);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_55 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_55.setPageContext(_jspx_page_context);
    _jspx_th_img_view_55.setParent(null);
    // Third use of extjs/box/tb.gif, after _jspx_meth_at_imgpath_49 and _jspx_meth_at_imgpath_52.
    _jspx_th_img_view_55.setPage("extjs/box/tb.gif");
    // Fills .x-box-bc, repeated across at 0 -8px in an 8px tall band.
    int _jspx_eval_img_view_55 = _jspx_th_img_view_55.doStartTag();
    if (_jspx_th_img_view_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_55);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_56 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_56.setPageContext(_jspx_page_context);
    _jspx_th_img_view_56.setParent(null);
    // Third use of extjs/box/corners.gif, after _jspx_meth_at_imgpath_50 and
    // _jspx_meth_at_imgpath_54.
    _jspx_th_img_view_56.setPage("extjs/box/corners.gif");
    // Fills .x-box-br, drawn once at right -24px.
    int _jspx_eval_img_view_56 = _jspx_th_img_view_56.doStartTag();
    if (_jspx_th_img_view_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_56);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_57 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_57.setPageContext(_jspx_page_context);
    _jspx_th_img_view_57.setParent(null);
    // The paths ending in -blue run from here through _jspx_meth_at_imgpath_60. Each one shares
    // its base name with a plain path above, so renaming one image means checking both sets.
    _jspx_th_img_view_57.setPage("extjs/box/corners-blue.gif");
    // Replaces the image for all four .x-box-blue corner pieces; each keeps its offset and repeat
    // from the plain corner rules, since only background-image is set.
    int _jspx_eval_img_view_57 = _jspx_th_img_view_57.doStartTag();
    if (_jspx_th_img_view_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_57);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_58 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_58.setPageContext(_jspx_page_context);
    _jspx_th_img_view_58.setParent(null);
    // Replaces the image for the blue top, middle and bottom bands, which keep the plain bands'
    // offsets.
    _jspx_th_img_view_58.setPage("extjs/box/tb-blue.gif");
    int _jspx_eval_img_view_58 = _jspx_th_img_view_58.doStartTag();
    if (_jspx_th_img_view_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_58);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_59 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_59.setPageContext(_jspx_page_context);
    _jspx_th_img_view_59.setParent(null);
    // Replaces the image for the blue left side, which keeps repeat-y from .x-box-ml.
    _jspx_th_img_view_59.setPage("extjs/box/l-blue.gif");
    int _jspx_eval_img_view_59 = _jspx_th_img_view_59.doStartTag();
    if (_jspx_th_img_view_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_59);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_60 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_60.setPageContext(_jspx_page_context);
    _jspx_th_img_view_60.setParent(null);
    // Replaces the image for the blue right side, which keeps repeat-y at the right from
    // .x-box-mr.
    _jspx_th_img_view_60.setPage("extjs/box/r-blue.gif");
    int _jspx_eval_img_view_60 = _jspx_th_img_view_60.doStartTag();
    if (_jspx_th_img_view_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_60);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_61 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_61.setPageContext(_jspx_page_context);
    _jspx_th_img_view_61.setParent(null);
    // The only image taken from extjs/panel; the others come from extjs/box, extjs/layout and
    // extjs itself.
    _jspx_th_img_view_61.setPage("extjs/panel/light-hd.gif");
    // Fills .x-accordion-hd, repeated across at 0 -9px.
    int _jspx_eval_img_view_61 = _jspx_th_img_view_61.doStartTag();
    if (_jspx_th_img_view_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_61);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_62 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_62.setPageContext(_jspx_page_context);
    _jspx_th_img_view_62.setParent(null);
    // extjs/s.gif is written here and again by _jspx_meth_at_imgpath_63. Both calls are needed,
    // one for each place the path appears.
    _jspx_th_img_view_62.setPage("extjs/s.gif");
    // Fills .x-layout-split-h, whose background is positioned at the left.
    int _jspx_eval_img_view_62 = _jspx_th_img_view_62.doStartTag();
    if (_jspx_th_img_view_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_62);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_63 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_63.setPageContext(_jspx_page_context);
    _jspx_th_img_view_63.setParent(null);
    // Second use of extjs/s.gif; see _jspx_meth_at_imgpath_62.
    _jspx_th_img_view_63.setPage("extjs/s.gif");
    // Fills .x-layout-split-v, whose background is positioned at the top.
    int _jspx_eval_img_view_63 = _jspx_th_img_view_63.doStartTag();
    if (_jspx_th_img_view_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_63);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_64 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_64.setPageContext(_jspx_page_context);
    _jspx_th_img_view_64.setParent(null);
    // The four mini- images are written left, right, top, bottom here. The next four calls write
    // them again in the order right, left, bottom, top. Reordering either group moves paths to
    // other places in the output.
    _jspx_th_img_view_64.setPage("extjs/layout/mini-left.gif");
    // Fills .x-layout-split-west .x-layout-mini.
    int _jspx_eval_img_view_64 = _jspx_th_img_view_64.doStartTag();
    if (_jspx_th_img_view_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_64);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_65 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_65.setPageContext(_jspx_page_context);
    _jspx_th_img_view_65.setParent(null);
    // Fills .x-layout-split-east .x-layout-mini.
    _jspx_th_img_view_65.setPage("extjs/layout/mini-right.gif");
    int _jspx_eval_img_view_65 = _jspx_th_img_view_65.doStartTag();
    if (_jspx_th_img_view_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_65);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_66 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_66.setPageContext(_jspx_page_context);
    _jspx_th_img_view_66.setParent(null);
    // Fills .x-layout-split-north .x-layout-mini.
    _jspx_th_img_view_66.setPage("extjs/layout/mini-top.gif");
    int _jspx_eval_img_view_66 = _jspx_th_img_view_66.doStartTag();
    if (_jspx_th_img_view_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_66);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_67 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_67.setPageContext(_jspx_page_context);
    _jspx_th_img_view_67.setParent(null);
    // Fills .x-layout-split-south .x-layout-mini.
    _jspx_th_img_view_67.setPage("extjs/layout/mini-bottom.gif");
    int _jspx_eval_img_view_67 = _jspx_th_img_view_67.doStartTag();
    if (_jspx_th_img_view_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_67);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_68 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_68.setPageContext(_jspx_page_context);
    _jspx_th_img_view_68.setParent(null);
    // Same image as _jspx_meth_at_imgpath_65, written at a later place in the output.
    _jspx_th_img_view_68.setPage("extjs/layout/mini-right.gif");
    // Fills .x-layout-cmini-west .x-layout-mini; split-west uses mini-left.gif, so the west bar
    // shows the opposite image once collapsed.
    int _jspx_eval_img_view_68 = _jspx_th_img_view_68.doStartTag();
    if (_jspx_th_img_view_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_68);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_69 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_69.setPageContext(_jspx_page_context);
    _jspx_th_img_view_69.setParent(null);
    // Same image as _jspx_meth_at_imgpath_64, written at a later place in the output.
    _jspx_th_img_view_69.setPage("extjs/layout/mini-left.gif");
    // Fills .x-layout-cmini-east .x-layout-mini, opposite to the mini-right.gif of split-east.
    int _jspx_eval_img_view_69 = _jspx_th_img_view_69.doStartTag();
    if (_jspx_th_img_view_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_69);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_70 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_70.setPageContext(_jspx_page_context);
    _jspx_th_img_view_70.setParent(null);
    // Same image as _jspx_meth_at_imgpath_67, written at a later place in the output.
    _jspx_th_img_view_70.setPage("extjs/layout/mini-bottom.gif");
    // Fills .x-layout-cmini-north .x-layout-mini, opposite to the mini-top.gif of split-north.
    int _jspx_eval_img_view_70 = _jspx_th_img_view_70.doStartTag();
    if (_jspx_th_img_view_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_70);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_71 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_71.setPageContext(_jspx_page_context);
    _jspx_th_img_view_71.setParent(null);
    // Same image as _jspx_meth_at_imgpath_66, written at a later place in the output.
    _jspx_th_img_view_71.setPage("extjs/layout/mini-top.gif");
    // Fills .x-layout-cmini-south .x-layout-mini, opposite to the mini-bottom.gif of split-south.
    int _jspx_eval_img_view_71 = _jspx_th_img_view_71.doStartTag();
    if (_jspx_th_img_view_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_71);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_72 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_72.setPageContext(_jspx_page_context);
    _jspx_th_img_view_72.setParent(null);
    // The only image on this page whose name starts with panel- under extjs/layout. Unlike the
    // mini- paths, it is written just once here.
    _jspx_th_img_view_72.setPage("extjs/layout/panel-title-light-bg.gif");
    // Fills .x-combo-list-hd's background-image, the last image reference in the stylesheet.
    int _jspx_eval_img_view_72 = _jspx_th_img_view_72.doStartTag();
    if (_jspx_th_img_view_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_72);
    return false;
  }
}
