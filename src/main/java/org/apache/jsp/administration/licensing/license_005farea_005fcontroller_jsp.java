/*
 * Writes a script that defines LicenseAreaController, which keeps a caption in a text area while
 * the area is empty. init(id) finds the element, binds focus to hideGrayTextIfShown and blur to
 * showGrayTextIfEmpty, and then calls showGrayTextIfEmpty once, so an area that starts empty shows
 * the caption at once. The shown flag is the state the two handlers share: it is set only when the
 * caption was written into the area, so focus clears the area only in that case.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.StringUtils;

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
 * Script for the licence key area: while the area is empty and has no focus it shows emptyCaption in the
 * style class emptyCaption; hideGrayTextIfShown clears the caption before the form is sent.
 */
public final class license_005farea_005fcontroller_jsp extends HttpJspBase implements JspSourceDependent {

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
            response.setContentType("text/html");
            // The arguments are: no error page, a session, an 8192-character buffer and
            // auto-flush. The buffer lets the catch below discard a partly written script.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("\r\n<script type=\"text/javascript\">\r\nfunction LicenseAreaController()\r\n{\r\n    this.area = null;\r\n    this.shown = false;\r\n}\r\n\r\nLicenseAreaController.prototype.emptyCaption = \"");
            // The message lands inside a double-quoted JavaScript string, so it is passed through
            // getStringEscapedForJS. A raw quote or line break in the translation would end the
            // literal and stop the whole script from running.
            out.print(StringUtils.getStringEscapedForJS(FilterMessageResource.getMessageResource().getMessage("licensing.key_area.emptyText")));
            // The test is against the empty string only, so an area that holds just spaces keeps
            // them and gets no caption. Clearing depends on shown and not on the text, so a typed
            // key that happens to equal the caption is never wiped on focus.
            out.write("\";\r\n\r\nLicenseAreaController.prototype.init = function(id)\r\n{\r\n    var controller = this;\r\n    this.area = document.getElementById(id);\r\n    this.area.onfocus = function() { controller.hideGrayTextIfShown(); };\r\n    this.area.onblur = function() { controller.showGrayTextIfEmpty(); };\r\n    this.showGrayTextIfEmpty();\r\n}\r\n\r\nLicenseAreaController.prototype.showGrayTextIfEmpty = function()\r\n{\r\n    if (this.area.value == \"\") {\r\n        this.area.value = this.emptyCaption;\r\n        this.area.className = \"emptyCaption\";\r\n        this.shown = true;\r\n    }\r\n}\r\n\r\nLicenseAreaController.prototype.hideGrayTextIfShown = function()\r\n{\r\n    if (this.shown) {\r\n        this.area.value = \"\";\r\n        this.area.className = \"\";\r\n        this.shown = false;\r\n    }\r\n}\r\n</script>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and on failure alike, and hands the page context back to the
            // factory.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
