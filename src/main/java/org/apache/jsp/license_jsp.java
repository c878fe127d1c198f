/*
 * Serves a license agreement page as HTML. _jspService sets up a page context and writes fixed
 * markup in order. At each custom-tag point it calls a helper that takes a handler from a pool,
 * sets the handler's page context, parent and attributes, runs its start and end calls, and
 * returns it to the pool. A helper that returns true means a doEndTag asked to skip the rest of
 * the page, and every caller then returns at once. The outer rounded box holds an image, a second
 * rounded box and an include of the license body, and the second box includes the intro page.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.StyleTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class license_jsp
		extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Paths of the four tag library descriptors the page uses, filled once by the static block
	 * below. The initial capacity matches those four entries.
	 */
	private static Vector dependants = new Vector(4);

	static {
		dependants.add("/WEB-INF/at.tld");
		dependants.add("/WEB-INF/struts-bean.tld");
		dependants.add("/WEB-INF/struts-logic.tld");
		dependants.add("/WEB-INF/struts-html.tld");
	}

	/**
	 * Hands out the shared static list itself, so every call returns the same object holding the
	 * same four paths.
	 */
	public List getDependants() {
		return dependants;
	}

	/**
	 * One pool per tag name and attribute set. The pools are created in _jspInit and released in
	 * _jspDestroy. The style pool serves three separate helpers, and the rounded-box pool serves
	 * both boxes.
	 */
	private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
	private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
	private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

	/**
	 * Every tag helper reads these fields, so this must have run before _jspService; until then
	 * each pool field is null.
	 */
	public void _jspInit() {
		_jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Counterpart of _jspInit: calls release on each of the four pools that it created.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_at_rewrite_page_nobody.release();
		_jspx_tagPool_at_style_page_nobody.release();
		_jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
		_jspx_tagPool_at_img_page_nobody.release();
	}

	/**
	 * Writes the page from top to bottom into the buffered writer. When a tag helper returns true,
	 * the method returns without writing the markup that follows.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		/*
				*  Module license.jsp
				*/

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
			// Requests a page context with no error page URL, a session (true), an 8192-character
			// buffer and auto-flush (true). The context, writer, session and config below all come
			// from it.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>actiTIME License Agreement</title>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    <link rel=\"SHORTCUT ICON\" href='");
            // The rewrite tag's output lands inside the href quotes just opened, so the favicon
            // link is whatever that tag prints for /favicon.ico.
            if (_jspx_meth_at_rewrite_0(_jspx_page_context))
                return;
            out.write("'>\r\n\r\n    ");
            // Three stylesheet tags follow in a fixed order. Each helper differs only in the page
            // path it sets.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_style_2(_jspx_page_context))
                return;
            out.write("\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The body background is looked up through ColorHelper with the servlet context and
            // the key default.bg.color, then printed into the bgcolor attribute.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<br />\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td align=\"center\" valign=\"middle\">\r\n            ");
            // This one call writes the whole license box, including both included pages, inside
            // the centered table cell.
            if (_jspx_meth_at_roundedBox_0(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n<br/>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without further handling. Any other throwable
            // first discards output still in the buffer and is then passed to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skipped page, so the page
            // context goes back to the factory whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the rewrite tag with page /favicon.ico and no parent. The tag has no body, so the
     * start-tag result is never examined, and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:rewrite
        RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("com.obtavio.actitime.tags.RewriteTag")) : rewriteTagClass);
        _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_at_rewrite_0.setParent(null);
        _jspx_th_at_rewrite_0.setPage("/favicon.ico");
        int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
        if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only on this normal path; after SKIP_PAGE the method
        // has already returned.
        _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
        return false;
    }

    /**
     * Emits the first stylesheet tag. It follows the same order of get, set, start, end and reuse
     * as the favicon helper.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Same as the first style helper but for /css/license_css.jsp. It draws from the same style
     * pool; the earlier handler was already returned by reuse before this get.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/license_css.jsp");
        int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Third style helper, for /css/error_css.jsp, and otherwise identical to the other two.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/error_css.jsp");
        int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * Draws the outer rounded box with style class licenseBox and spacer image /s.gif. Its body
     * holds a header row with the logo image, a nested box, and the included license body.
     */
    private boolean _jspx_meth_at_roundedBox_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  at:roundedbox
        RoundedBoxTag _jspx_th_at_roundedBox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = loadClass("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
        _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedBox_0.setParent(null);
        _jspx_th_at_roundedBox_0.setStyleClass("licenseBox");
        _jspx_th_at_roundedBox_0.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedBox_0 = _jspx_th_at_roundedBox_0.doStartTag();
        // The body is written only if doStartTag did not return SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN. For example, if doAfterBody returns SKIP_BODY after
        // the first pass, the body is written exactly once.
        if (_jspx_eval_at_roundedBox_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\">\r\n                    <tr>\r\n                        <td class=\"header headerInfo\">actiTIME Extended License<br/> Agreement</td>\r\n                        <td align=\"right\" valign=\"top\">");
                // The current box handler is passed in so that the image tag gets it as its
                // parent. A true result propagates up to _jspService without calling this box's
                // doEndTag.
                if (_jspx_meth_at_img_0(_jspx_th_at_roundedBox_0, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                    </tr>\r\n                </table>\r\n                <div class=\"pipka\">\r\n                    ");
                // The nested box also receives this handler as its parent, and its output goes
                // inside the div just opened.
                if (_jspx_meth_at_roundedBox_1(_jspx_th_at_roundedBox_0, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                <div class=\"licenseText no_restrictions_para\">\r\n                    ");
                // Includes /license_body.jsp through the same writer without flushing first
                // (false), so its text appears inside the licenseText div.
                JspRuntimeLibrary.include(request, response, "/license_body.jsp", out, false);
                out.write("\r\n                </div>\r\n            ");
                int evalDoAfterBody = _jspx_th_at_roundedBox_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs once after the body loop, whether or not the body was written.
        if (_jspx_th_at_roundedBox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedBox_0);
        return false;
    }

    /**
     * Writes the logo image license/logo.gif inside the outer box. Setting the box as parent lets
     * the image handler reach its enclosing tag.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_at_img_0.setPage("license/logo.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Draws the inner box with style class mainMessage. Its body wraps the included intro page in
     * a bold warning div, and the outer box handler is its parent.
     */
    private boolean _jspx_meth_at_roundedBox_1(JspTag _jspx_th_at_roundedBox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        //  at:roundedbox
        RoundedBoxTag _jspx_th_at_roundedBox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = loadClass("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
        _jspx_th_at_roundedBox_1.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedBox_1.setParent((Tag) _jspx_th_at_roundedBox_0);
        _jspx_th_at_roundedBox_1.setStyleClass("mainMessage");
        _jspx_th_at_roundedBox_1.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedBox_1 = _jspx_th_at_roundedBox_1.doStartTag();
        if (_jspx_eval_at_roundedBox_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                        <div class=\"warning info\"><strong>");
                // The intro page is included without a flush into the strong element, so its
                // output sits between the opening and closing markup written around it.
                JspRuntimeLibrary.include(request, response, "/license_intro.jsp", out, false);
                out.write("</strong>\r\n                        </div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_at_roundedBox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_at_roundedBox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedBox_1);
        return false;
    }

    /**
     * Loads a tag handler class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, which the helpers pass on as a Throwable to the catch in _jspService.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Handler classes cached by loadClass the first time a helper needs them and reused after
     * that. The three style helpers share one cache, and the two box helpers share another.
     */
    static java.lang.Class rewriteTagClass;
    static java.lang.Class styleTagClass;
    static java.lang.Class roundedBoxTagClass;
    static java.lang.Class imgTagClass;
}
