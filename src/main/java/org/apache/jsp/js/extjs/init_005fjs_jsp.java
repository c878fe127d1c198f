/*
 * Answers each request with a JavaScript body that first sets Ext.BLANK_IMAGE_URL to whatever the
 * at:imgPath tag writes for extjs/s.gif. It then writes fixed patches for
 * Range.createContextualFragment, Ext.menu.Menu.autoWidth and Ext.layout.TableLayout.onLayout. One
 * ImgPathTag handler pool is built in _jspInit, drawn from on every request by
 * _jspx_meth_at_imgPath_0, and released in _jspDestroy. If the tag ends with SKIP_PAGE, the
 * service method returns right after the opening quote, so none of the later script is written.
 */
package org.apache.jsp.js.extjs;

import com.obtavio.actitime.tags.ImgPathTag;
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

public final class init_005fjs_jsp extends HttpJspBase
		implements JspSourceDependent {

    /**
     * Holds the single entry /WEB-INF/at.tld, which the static block adds and getDependants hands
     * out as a file this page depends on.
     */
    private static Vector dependants = new Vector(1);

    /**
     * Shared by all requests between _jspInit and _jspDestroy; tag handlers are borrowed from it
     * per request and given back with reuse.
     */
    private TagHandlerPool imgPathTagPool;

	@Override
	public List getDependants() {
        return dependants;
    }

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    @Override
	public void _jspInit() {
        imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    @Override
	public void _jspDestroy() {
        imgPathTagPool.release();
    }

    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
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
            response.setContentType("text/javascript");
            // The arguments mean no error page URL, a required session, and output buffered in
            // 8192 characters with auto-flush, so text stays clearable in the catch block until
            // the buffer first fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            ResponseUtil.enableJSPCaching(response);
            out.write("\r\n\r\nExt.BLANK_IMAGE_URL = '");
            // The quote opened by the previous write is closed by the next one, so the tag's
            // output lands inside a JavaScript string literal.
            if (_jspx_meth_at_imgPath_0(_jspx_page_context))
                return;
            out.write("';\r\n\r\n// fix for IE9 Standards mode\r\nif ((typeof Range !== \"undefined\") && !Range.prototype.createContextualFragment)\r\n{\r\n    Range.prototype.createContextualFragment = function(html)\r\n    {\r\n        var frag = document.createDocumentFragment(),\r\n                div = document.createElement(\"div\");\r\n        frag.appendChild(div);\r\n        div.outerHTML = html;\r\n        return frag;\r\n    };\r\n}\r\n\r\n// fix for IE Standards mode\r\nExt.override(Ext.menu.Menu, {\r\n    autoWidth : function(){\r\n        var el = this.el;\r\n        if(!el){\r\n            return;\r\n        }\r\n        var w = this.width;\r\n        if(w){\r\n            el.setWidth(w);\r\n        }\r\n    }\r\n});\r\n\r\n//extJs table layout bug fix (dynamically change container's items)\r\nExt.override(Ext.layout.TableLayout, {\r\n    onLayout : function(ct, target){\r\n        var cs = ct.items.items, len = cs.length, c, i;\r\n\r\n        if(!this.table){\r\n           target.addClass('x-table-layout-ct');\r\n           this.table = target.createChild({tag:'table', cls:'x-table-layout', cellspacing: 0, cn: {tag: 'tbody'}}, null, true);\r\n");
            out.write("        }\r\n\r\n        this.renderAll(ct, target);//move out that can render items more than once.\r\n    }\r\n});\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable discards still-buffered
            // output and is passed to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on the early return above as well, so the page context is released on every
            // path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true when the tag asks to skip the rest of the page, which makes the caller stop
     * writing.
     */
    private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
        _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
        // A null parent means this tag is not nested inside another tag.
        _jspx_th_at_imgPath_0.setParent(null);
        _jspx_th_at_imgPath_0.setPage("extjs/s.gif");
        int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
        // On SKIP_PAGE the method leaves before reuse, so this handler is not given back to the
        // pool.
        if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
        return false;
    }
}
