/*
 * Serves a stylesheet for menu widgets whose colors and image references are filled in on each
 * request. _jspService writes fixed CSS text in order, printing the value ColorHelper.getColor
 * returns for a named key wherever a color belongs. Wherever a url( is opened, one of six helper
 * methods runs a single ImgPath tag with a fixed image path. The helpers share imgPathTagPool,
 * which _jspInit must create before any request and _jspDestroy releases. If a helper reports
 * SKIP_PAGE, the service method returns at once and the rest of the stylesheet is not written.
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

public final class menu_005fcss_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Resources this page depends on, returned by getDependants so the container can check them
	 * for changes; it holds one entry, the tag library descriptor.
	 */
	private static Vector dependants = new Vector(1);

	static {
		dependants.add("/WEB-INF/at.tld");
	}

	public List getDependants() {
		return dependants;
	}

	/**
	 * Pool of ImgPath tag handlers shared by the six image helpers; it is null until _jspInit
	 * runs, so the helpers depend on that call having happened first.
	 */
	private TagHandlerPool imgPathTagPool;

	public void _jspInit() {
		imgPathTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	public void _jspDestroy() {
		// Releases the pooled handlers when the page is taken out of service; no request may use
		// the pool after this.
		imgPathTagPool.release();
	}

	public void _jspService(HttpServletRequest req, HttpServletResponse rsp) throws IOException, ServletException
	{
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
			rsp.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer and
			// auto-flush on. Once more than 8192 bytes are written, earlier text is sent and the
			// catch block can no longer clear it.
			pageContext = _jspxFactory.getPageContext(this, req, rsp, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// This later call replaces the text/html type set above, so the response goes out as
			// UTF-8 CSS; it must come before the first flush, because a committed response keeps
			// its type.
			rsp.setContentType("text/css;charset=UTF-8");
			// Called once the content type is final, with the same CSS type, and before any
			// stylesheet text is written.
			ResponseUtil.enableJSPCaching(rsp,"text/css");
 		



























// The stylesheet is written as alternating literal chunks and computed values, and each literal
// ends exactly where a value goes. For example, after 'border: 1px solid ' the color for
// button.pane.border.color is printed, and then ';' follows.
out.write("\r\n" +
 		"/*\r\n" +
 		" * Ext JS Library 2.2\r\n" +
 		" * Copyright(c) 2006-2008, Ext JS, LLC.\r\n" +
 		" * licensing@extjs.com\r\n" +
 		" * \r\n" +
 		" * http://extjs.com/license\r\n" +
 		" */\r\n" +
 		"\r\n" +
 		".x-menu {\r\n" +
 		"	border: 1px solid ");
            // Whatever getColor returns is printed as text, so a null result would appear in the
            // CSS as the word null.
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n" +
 		"	z-index: 15000;\r\n" +
 		"	zoom: 1;\r\n" +
 		"	background: ");
            out.print(ColorHelper.getColor(application, "extjs.menu.bg.color"));
            out.write(" url(");
             // The helper runs the image tag between the 'url(' written above and the ') repeat-y'
             // written below. A true result means SKIP_PAGE, and returning here leaves the
             // stylesheet cut off inside the .x-menu rule.
             if (menuImagePath(_jspx_page_context))
 		 return;
 			out.write(") repeat-y;\r\n" +
 		"	padding: 2px;\r\n" +
 		"}\r\n" +
 		".x-menu a {\r\n" +
 		"    text-decoration: none !important;\r\n" +
 		"}\r\n" +
 		".ext-ie .x-menu {\r\n" +
 		"    zoom:1;\r\n" +
 		"    overflow:hidden;\r\n" +
 		"}\r\n" +
 		".x-menu-list{\r\n" +
 		"	background:transparent;\r\n" +
 		"	border:0 none;\r\n" +
 		"}\r\n" +
 		".x-menu li{\r\n" +
 		"	line-height:100%;\r\n" +
 		"}\r\n" +
 		".x-menu li.x-menu-sep-li{\r\n" +
 		"	font-size:1px;\r\n" +
 		"	line-height:1px;\r\n" +
 		"}\r\n" +
 		".x-menu-list-item{\r\n" +
 		"	font:normal 11px tahoma,arial, sans-serif;\r\n" +
 		"    white-space: nowrap;\r\n" +
 		"    -moz-user-select: none;\r\n" +
 		"	-khtml-user-select: none;\r\n" +
 		"	display:block;\r\n" +
 		"	padding:1px;\r\n" +
 		"}\r\n" +
 		".x-menu-item-arrow{\r\n" +
 		"	background:transparent url(");
 		 // Same pattern for the arrow image of items with a submenu, which is placed inside url(
 		 // ... ) no-repeat right.
 		 if (menuParentImagePath(_jspx_page_context))
 		return;
 			out.write(") no-repeat right;\r\n" +
 		"}\r\n" +
 		".x-menu-sep {\r\n" +
 		"	display:block;\r\n" +
 		"	font-size:1px;\r\n" +
 		"	line-height:1px;\r\n" +
 		"	margin: 2px 3px;\r\n" +
 		"    background-color:");
            out.print(ColorHelper.getColor(application, "extjs.menu.sep.bg.color"));
            out.write(";\r\n" +
 		"	border-bottom:1px solid ");
            out.print(ColorHelper.getColor(application, "extjs.core.color.palette.border.color"));
            out.write(";\r\n" +
 		"    overflow:hidden;\r\n" +
 		"}\r\n" +
 		".x-menu-focus {\r\n" +
 		"	position:absolute;\r\n" +
 		"	left:-1px;\r\n" +
 		"	top:-1px;\r\n" +
 		"	width:1px;\r\n" +
 		"	height:1px;\r\n" +
 		"    line-height:1px;\r\n" +
 		"    font-size:1px;\r\n" +
 		"    -moz-outline:0 none;\r\n" +
 		"    outline:0 none;\r\n" +
 		"    -moz-user-select: text;\r\n" +
 		"    -khtml-user-select: text;\r\n" +
 		"    overflow:hidden;\r\n" +
 		"    display:block;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu a.x-menu-item {\r\n" +
 		"	display:block;\r\n" +
 		"	line-height:16px;\r\n" +
 		"	padding:3px 21px 3px 27px;\r\n" +
 		"	white-space: nowrap;\r\n" +
 		"	text-decoration:none;\r\n" +
 		"	color:");
            out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.fg.color"));
            out.write(";\r\n" +
 		"	-moz-outline: 0 none;\r\n" +
 		"	outline: 0 none;\r\n" +
 		"	cursor:pointer;\r\n" +
 		"    position :relative;\r\n" +
 		"}\r\n" +
 		".x-menu-item-active {\r\n" +
 		"	background: ");
            out.print(ColorHelper.getColor(application, "extjs.menu.active.bg.color"));
            out.write(" url(");
 		 // Image for the highlighted item; it is drawn after the active background color in the
 		 // same background shorthand.
 		 if (itemOverImagePath(_jspx_page_context))
 		 return;
 			out.write(") repeat-x left bottom;\r\n" +
 		"	border:1px solid ");
            out.print(ColorHelper.getColor(application, "extjs.menu.active.border.color"));
            out.write(";\r\n" +
 		"	padding: 0;\r\n" +
 		"}\r\n" +
 		".x-menu-item-active a.x-menu-item {\r\n" +
 		"    color: ");
            out.print(ColorHelper.getColor(application, "extjs.menu.active.fg.color"));
            out.write(";\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu-item-icon {\r\n" +
 		"	border: 0 none;\r\n" +
 		"	height: 16px;\r\n" +
 		"	padding: 0;\r\n" +
 		"	vertical-align: top;\r\n" +
 		"	width: 16px;\r\n" +
 		"    position: absolute;\r\n" +
 		"    left: 3px;\r\n" +
 		"    top: 3px;\r\n" +
 		"    margin: 0;	\r\n" +
 		"   background-position:center;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		"\r\n" +
 		".x-menu-check-item .x-menu-item-icon{\r\n" +
 		"	background: transparent url(");
 		 // Image for the icon of a check item that is not checked.
 		 if (uncheckedImagePath(_jspx_page_context))
 		return;
 			out.write(") no-repeat center;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu-item-checked .x-menu-item-icon{\r\n" +
 		"	background-image:url(");
 		 // Only the image is replaced here, so the no-repeat and center settings from the
 		 // unchecked rule still apply.
 		 if (checkedImagePath(_jspx_page_context))
 		return;
 			out.write(");\r\n" +
 		"}\r\n" +
 		".x-menu-group-item .x-menu-item-icon{\r\n" +
 		"	background: transparent;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n" +
 		"    background: transparent url(");
 		// Image for a checked item that belongs to a group; this rule sets its own no-repeat
 		// center.
 		if (groupCheckedImagePath(_jspx_page_context))
 		return;
 			out.write(") no-repeat center;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu-plain {\r\n" +
 		"	background:");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(" !important;\r\n" +
 		"}\r\n" +
 		".x-menu-date-item{\r\n" +
 		"	padding:0;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-menu .x-color-palette, .x-menu .x-date-picker{\r\n" +
 		"    margin-left: 26px;\r\n" +
 		"	 margin-right:4px;\r\n" +
 		"}\r\n" +
 		".x-menu .x-date-picker{\r\n" +
 		"    border:1px solid ");
            out.print(ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color"));
            out.write(";\r\n" +
 		"    margin-top:2px;\r\n" +
 		"    margin-bottom:2px;\r\n" +
 		"}\r\n" +
 		".x-menu-plain .x-color-palette, .x-menu-plain .x-date-picker{\r\n" +
 		"	 margin: 0;\r\n" +
 		"	 border: 0 none;\r\n" +
 		"}\r\n" +
 		".x-date-menu {\r\n" +
 		"   padding:0 !important;\r\n" +
 		"}\r\n" +
 		"\r\n" +
 		".x-cycle-menu .x-menu-item-checked {\r\n" +
 		"    border:1px dotted ");
            out.print(ColorHelper.getColor(application, "extjs.menu.cheked.border.color"));
            out.write(" !important;\r\n" +
 		"    background:");
            out.print(ColorHelper.getColor(application, "extjs.layout.border.color"));
            out.write(";\r\n" +
 		"	padding:0;\r\n" +
 		"}\r\n" +
 		"");
		} catch (Throwable t) {
			// SkipPageException means the page was ended on purpose, so it gets neither buffer
			// clearing nor error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards buffered but unsent CSS, so error output does not follow a partial
				// stylesheet; text that was already flushed stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// handlePageException forwards to an error page or rethrows; it is only reached
				// when getPageContext succeeded.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, and gives the page
			// context back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
/**
 * Runs one ImgPath tag for the menu background image; returns true only when its end tag asks to
 * skip the rest of the page.
 */
private boolean menuImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_0.setPageContext(_jspx_page_context);
// A null parent marks the tag as top level, not nested inside another tag.
_jspx_th_c_imgPath_0.setParent(null);
// Relative image path handed to the tag; the six helpers differ only in this value.
_jspx_th_c_imgPath_0.setPage("extjs/menu/menu.gif");
int _jspx_eval_c_imgPath_0 = _jspx_th_c_imgPath_0.doStartTag();
// On SKIP_PAGE, true tells _jspService to stop writing and return.
if (_jspx_th_c_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
// Hands the handler back so the next helper call can take it from the pool again.
imgPathTagPool.reuse(_jspx_th_c_imgPath_0);
}
return false;
}
/**
 * Runs the ImgPath tag for the submenu arrow image, with the same pool use and SKIP_PAGE result as
 * menuImagePath.
 */
private boolean menuParentImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_1.setPageContext(_jspx_page_context);
_jspx_th_c_imgPath_1.setParent(null);
_jspx_th_c_imgPath_1.setPage("extjs/menu/menu-parent.gif");
int _jspx_eval_c_imgPath_1 = _jspx_th_c_imgPath_1.doStartTag();
if (_jspx_th_c_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
imgPathTagPool.reuse(_jspx_th_c_imgPath_1);
}
return false;
}
/**
 * Runs the ImgPath tag for the image behind the active item, following the same steps as
 * menuImagePath.
 */
private boolean itemOverImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_2.setPageContext(_jspx_page_context);
_jspx_th_c_imgPath_2.setParent(null);
_jspx_th_c_imgPath_2.setPage("extjs/menu/item-over.gif");
int _jspx_eval_c_imgPath_2 = _jspx_th_c_imgPath_2.doStartTag();
if (_jspx_th_c_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
imgPathTagPool.reuse(_jspx_th_c_imgPath_2);
}
return false;
}
/**
 * Runs the ImgPath tag for the unchecked check-item icon; a true result stops the page.
 */
private boolean uncheckedImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_3.setPageContext(_jspx_page_context);
_jspx_th_c_imgPath_3.setParent(null);
_jspx_th_c_imgPath_3.setPage("extjs/menu/unchecked.gif");
int _jspx_eval_c_imgPath_3 = _jspx_th_c_imgPath_3.doStartTag();
if (_jspx_th_c_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
imgPathTagPool.reuse(_jspx_th_c_imgPath_3);
}
return false;
}
/**
 * Runs the ImgPath tag for the checked icon; only this helper's output sits in a background-image
 * declaration.
 */
private boolean checkedImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_4.setPageContext(_jspx_page_context);
_jspx_th_c_imgPath_4.setParent(null);
_jspx_th_c_imgPath_4.setPage("extjs/menu/checked.gif");
int _jspx_eval_c_imgPath_4 = _jspx_th_c_imgPath_4.doStartTag();
if (_jspx_th_c_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
imgPathTagPool.reuse(_jspx_th_c_imgPath_4);
}
return false;
}
/**
 * Runs the ImgPath tag for the checked icon of grouped items, the last image written in the
 * stylesheet.
 */
private boolean groupCheckedImagePath(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
com.obtavio.actitime.tags.ImgPath _jspx_th_c_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPath.class);
_jspx_th_c_imgPath_5.setPageContext(_jspx_page_context);
_jspx_th_c_imgPath_5.setParent(null);
_jspx_th_c_imgPath_5.setPage("extjs/menu/group-checked.gif");
int _jspx_eval_c_imgPath_5 = _jspx_th_c_imgPath_5.doStartTag();
if (_jspx_th_c_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else {
imgPathTagPool.reuse(_jspx_th_c_imgPath_5);
}
return false;
}
}
