package org.apache.jsp.support;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.EnvironmentInfoBean;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.licensing.LicenseKeyUtils;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The content of the about box (the support menu's "About"): the version and build, the server's
 * environment (the application's "environmentInfo", as the bug report sends it) and the copyright, in
 * the classes of /support/css/about_css.jsp.
 */
public final class about_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Writes one two-column row. The title goes out raw, so callers pass only fixed label text;
     * the value is HTML-escaped.
     */
    private static void row(JspWriter out, String title, String value) throws java.io.IOException {
        out.write("<tr><td class=\"highlightedText\">");
        out.write(title);
        out.write("</td><td class=\"technicalInfo\">");
        out.print(ResponseUtils.filter(value));
        out.write("</td></tr>\r\n");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context is created, which is when the response
            // writer is obtained.
            response.setContentType("text/html;charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            ServletContext application = _jspx_page_context.getServletContext();
            // Null when the attribute was never set; the environment rows are then left out and
            // the table holds only the version row.
            EnvironmentInfoBean environmentInfo = (EnvironmentInfoBean) application.getAttribute("environmentInfo");

            out.write("\r\n<table class=\"aboutContentTable\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr><td class=\"aboutContentCell\">\r\n<table class=\"environmentInfo\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr class=\"mainInfo productVersionInfo\"><td class=\"highlightedText\">Version:</td><td><span class=\"productVersion\">");
            // The version text is escaped; BUILD and PACKAGE_TYPE below are printed as they are.
            out.print(ResponseUtils.filter(LicenseKeyUtils.getFullActualVersionStr(request)));
            out.write("</span> (build ");
            out.print(PackageInformation.BUILD);
            out.write(", ");
            out.print(PackageInformation.PACKAGE_TYPE);
            out.write(" package)</td></tr>\r\n");
            if (environmentInfo != null) {
                row(out, "Server OS:", environmentInfo.getOsInfo());
                // The parts are joined with +, so a null part shows up as the text null in the
                // row.
                row(out, "Database:", environmentInfo.getDatabaseInfo() + ", driver: " + environmentInfo.getDatabaseDriverInfo()
                        + ", patch level " + environmentInfo.getDatabasePatchLevelInfo());
                row(out, "Servlet Container:", environmentInfo.getServletContainerInfo() + ", servlet API version: "
                        + environmentInfo.getServletApiVersion());
                row(out, "Java:", environmentInfo.getJdkRuntimeVersion());
            }
            out.write("</table>\r\n<div class=\"footerDelimiter\"></div>\r\n<div class=\"aboutCopyright\">");
            // The displayed release year is the message's argument, and the resulting text is
            // printed without escaping.
            out.print(ATMessageResources.message(request, "support.document.copyright_info",
                    ATContext.getContext(application).getConfig().getDisplayedReleaseYear()));
            out.write("</div>\r\n</td></tr>\r\n</table>\r\n");
        } catch (Throwable t) {
            // Other failures clear the buffered table before error handling runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context whether or not rendering failed.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
