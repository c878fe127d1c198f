/*
 * Serves JavaScript, not HTML, defining two global functions for a page that has an element with
 * id infoDialog. Opening shows that element and centres it in the body. Closing hides it again.
 */
package org.apache.jsp.support.forms;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Script of the bug report form's "support information" dialog (the element "infoDialog"):
 * openInfoDialog shows it in the middle of the window, closeInfoDialog hides it.
 */
public final class infoDialog_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            // The text/javascript type lets the page load this output through a script tag.
            response.setContentType("text/javascript;charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // Display is set to block before measuring because a hidden element reports zero
            // offsetWidth and offsetHeight. Example: body width 1000 and dialog width 400 give
            // left (1000 - 400) / 2 = 300px. A dialog wider than the body gives a negative value,
            // which Math.max clamps to 0 so the dialog's left edge stays visible. The top is
            // computed the same way from the heights.
            out.write("\r\nfunction openInfoDialog() {\r\n    var dialog = document.getElementById(\"infoDialog\");\r\n    dialog.style.display = \"block\";\r\n    dialog.style.left = Math.max(0, (document.body.clientWidth - dialog.offsetWidth) / 2) + \"px\";\r\n    dialog.style.top = Math.max(0, (document.body.clientHeight - dialog.offsetHeight) / 2) + \"px\";\r\n}\r\n\r\nfunction closeInfoDialog() {\r\n    document.getElementById(\"infoDialog\").style.display = \"none\";\r\n}\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
