/*
 * Writes an HTML fragment holding one inline script that defines the deleteConfirmDlg object;
 * nothing in it depends on the request, so every include gets the same text. The page sets the
 * object's text fields and ondelete first, and only then calls open. open builds a message from
 * those fields, shows it in the browser's confirm box and runs ondelete only when the user presses
 * OK; cancelling leaves the form unposted.
 */
package org.apache.jsp;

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
 * The delete confirmation the edit and details pages include: the script object deleteConfirmDlg.
 * A page's Delete button sets its texts (headerText, deleteButtonCaption, deletingItemsDescription,
 * attentionText, which tells what is lost on an unsafe deletion) and ondelete, which posts the
 * page's form, then calls open(unsafe); ondelete runs when the user confirms.
 */
public final class delete_005fconfirm_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page, a session, an 8192-character buffer and
            // auto-flush, so longer output is flushed instead of overflowing the buffer.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The doubled backslash leaves \n in the script, which is a newline inside the string.
            // With headerText 'Delete user', caption 'Delete' and description '3 users', the box
            // shows the header, a blank line, then 'Delete: 3 users'. The attention text gets its
            // own paragraph only when it is non-empty.
            out.write("\r\n<script type=\"text/javascript\">\r\n"
                    + "    var deleteConfirmDlg = {\r\n"
                    + "        headerText: '',\r\n"
                    + "        deleteButtonCaption: '',\r\n"
                    + "        deletingItemsDescription: '',\r\n"
                    + "        attentionText: '',\r\n"
                    + "        ondelete: function() {},\r\n"
                    + "        open: function(unsafe) {\r\n"
                    + "            var text = this.headerText + '\\n\\n' + this.deleteButtonCaption + ': ' + this.deletingItemsDescription;\r\n"
                    + "            if (this.attentionText) {\r\n"
                    + "                text += '\\n\\n' + this.attentionText;\r\n"
                    + "            }\r\n"
                    + "            if (confirm(text)) {\r\n"
                    + "                this.ondelete();\r\n"
                    + "            }\r\n"
                    + "        }\r\n"
                    + "    };\r\n"
                    + "</script>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Buffered output is discarded so that the error handling does not follow a
                // half-written fragment.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
