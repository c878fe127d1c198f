/*
 * Serves the stylesheet for the exit confirmation dialog. Each request sets a UTF-8 CSS content
 * type and then writes one fixed block of rules, into which three color values are printed by key
 * through ColorHelper. It uses no custom tag handlers, so it has no pool and no init or destroy
 * step. Errors clear buffered output and are handed to the page context, and the page context is
 * released in the finally block.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class exit_005fconfirm_005fcss_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Lists the single tag library descriptor this page depends on; it is filled once in the
     * static block and returned as is by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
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
            // Set before the writer is obtained, so the CSS is encoded as UTF-8.
            response.setContentType("text/css;charset=UTF-8");
            // No error page, a session, an 8192-character buffer and auto-flush; that buffer is
            // what lets the catch block throw away partial output.
            pageContext = _jspxFactory
                          .getPageContext(this, request, response,
                                          null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called before any CSS is written, so whatever it sets on the response comes before
            // the body.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n\r\ndiv#exitConfirmDiv {\r\n    position: absolute;\r\n    display: none;\r\n    z-index: 1006;\r\n    width: 100%;\r\n    height: 100%;\r\n    top:0;\r\n    left:0;\r\n    text-align:center;\r\n}\r\n\r\ndiv#exitConfirmDialogDiv {\r\n    height: 100%;\r\n    margin-left:auto;\r\n    margin-right:auto;\r\n    top: 50%;\r\n    position: relative;\r\n    border-radius: 7px;\r\n    border: 1px solid ");
            // The caption background key is used twice, for the dialog border here and for the
            // header cell below, so the border and the header always get the same color.
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.caption.bg.color"));
            out.write(";\r\n    box-shadow: 0 0 15px 0px rgba(0, 0, 0, 0.4);\r\n    overflow: hidden;\r\n}\r\n\r\ntable#exitConfirmDialog {\r\n    border:0px;\r\n    border-collapse: separate;\r\n    border-spacing:0px;\r\n    z-index: 1007;\r\n}\r\n\r\ndiv#exitConfirmDiv td.content {\r\n    background-color:");
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.bg.color"));
            out.write(";\r\n    padding-left: 11px;\r\n    padding-right: 11px;\r\n    padding-bottom: 14px;\r\n    padding-top: 13px;\r\n}\r\n\r\ndiv#exitConfirmDiv td.header {\r\n    background-color:");
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.caption.bg.color"));
            out.write(";\r\n    text-align:center;\r\n    vertical-align: middle;\r\n    padding-left: 7px;\r\n    padding-right: 7px;\r\n    padding-top: 7px;\r\n    padding-bottom: 7px;\r\n}\r\n\r\n#exitConfirmDialogContent {\r\n    border: 0;\r\n    border-spacing: 4px 0px;\r\n    width: 100%;\r\n}\r\n\r\n#exitConfirmDialogContent td {\r\n    vertical-align: top;\r\n}\r\n\r\n#exitConfirmDialogContent td#exitConfirmButtons {\r\n    padding-top: 11px;\r\n\r\n}\r\n\r\n#exitConfirmDialogContent td#exitConfirmButtons table {\r\n    width: 100%;\r\n    border: 0;\r\n    border-spacing: 4px;\r\n}\r\n\r\n#exitConfirmDialogContent td#exitConfirmButton {\r\n    text-align: center;\r\n}\r\n\r\n#exitConfirmDialogContent td#exitConfirmButton input {\r\n    margin:0 4px;\r\n}\r\n\r\n#exitConfirmDialogContent .warningcell {\r\n    padding-right: 0px;\r\n}\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped quietly; other errors first clear what is still
            // buffered, then go to the page context if one exists.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit once the factory is obtained, returning the page context to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
