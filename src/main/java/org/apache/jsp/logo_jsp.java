/*
 * Writes a small HTML fragment with two absolutely positioned divs inside a relatively positioned
 * wrapper: a background image underneath and the logo tag's output on top. _jspService writes the
 * fixed markup and calls one helper per tag. Each helper takes a handler from its pool, sets the
 * page context and a null parent, runs start and end, and returns the handler to the pool. A true
 * result means the tag asked to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.LogoTag;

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

public final class logo_jsp
		extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Lists one tag library descriptor, since both tags on the page use the at prefix.
	 */
	private static Vector dependants = new Vector(1);

	static {
		dependants.add("/WEB-INF/at.tld");
	}

	public List getDependants() {
		return dependants;
	}

	/**
	 * One pool for the image tag with its page attribute and one for the logo tag, which has no
	 * attributes. Both are created in _jspInit and released in _jspDestroy.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
	private TagHandlerPool _jspx_tagPool_at_logo_nobody;

	public void _jspInit() {
		_jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_logo_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_jspx_tagPool_at_img_page_nobody.release();
		_jspx_tagPool_at_logo_nobody.release();
	}

	/**
	 * Writes the wrapper markup in three fixed pieces, with one tag output between each pair.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		/*
				*  Module logo.jsp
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
			// Uses the same page context settings as the license page: no error page URL, a
			// session, an 8192-character buffer and auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


            // Both inner divs are absolutely positioned, so they overlap instead of stacking. The
            // z-index values 800 and 1001 keep the logo above the background.
            out.write("\r\n<div style=\"position:relative;top:1px;left:1px\">\r\n    <div style=\"z-index:800; position:absolute;overflow:visible;height:132px\" id=\"logobg\">");
            if (_jspx_meth_at_img_0(_jspx_page_context))
                return;
            out.write("</div>\r\n    <div style=\"z-index:1001; position:absolute;overflow:visible;height:73px\" id=\"logo\">");
            if (_jspx_meth_at_logo_0(_jspx_page_context))
                return;
            out.write("</div>\r\n</div>");
        } catch (Throwable t) {
            // Except for SkipPageException, buffered output is discarded and the throwable goes to
            // the page context for handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every exit path once the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the background image dialogs/login/logo_bg.gif with no parent, since it sits directly
     * in the page.
     */
    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("dialogs/login/logo_bg.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * The logo tag gets only its page context and a null parent; no attribute is set on it.
     */
    private boolean _jspx_meth_at_logo_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:logo
        LogoTag _jspx_th_at_logo_0 = (LogoTag) _jspx_tagPool_at_logo_nobody.get(logoTagClass == null ? (logoTagClass = loadClass("com.obtavio.actitime.tags.LogoTag")) : logoTagClass);
        _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
        _jspx_th_at_logo_0.setParent(null);
        int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
        if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
        return false;
    }

    /**
     * Looks a handler class up by name; a missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Filled by loadClass on first use by their helpers and reused on later requests.
     */
    static java.lang.Class imgTagClass;
    static java.lang.Class logoTagClass;
}
