/*
 * Renders the time format dropdown of a report form and the script that turns it into a dropdown
 * button. The current choice comes from the bean that the enclosing form tag left in the request.
 * Each option is compared with it as the option is written. The inline script's init must run
 * before addOnChangeHandler, because the handler is attached to the button that init creates.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.util.ResponseUtils;

/**
 * The report form's time format selector: the select "timeFormat" (h:mm or decimal hours) holding the value of the
 * enclosing form's bean, and the script object TimeFormat that makes it a dropdown list button (init) and reports
 * its changes (addOnChangeHandler).
 */
public final class timeformat_005fselector_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returns null because this page includes no other files whose changes would need tracking.
     */
    public List getDependants() {
        return null;
    }

    /**
     * Looks the key up in the shared message resource and HTML-escapes the text, so a label
     * containing < or & cannot break the option markup.
     */
    private static String message(String key) {
        return ResponseUtils.filter(FilterMessageResource.getMessageResource().getMessage(key));
    }

    /**
     * The value is the TimeFormat's string form. The option is marked selected only when selected
     * is that very object. When it matches neither option, none carries the attribute and the
     * browser shows the first one.
     */
    private static void option(JspWriter out, TimeFormat format, TimeFormat selected, String key) throws java.io.IOException {
        out.write("<option value=\"" + format + "\"" + (format == selected ? " selected=\"selected\"" : "") + ">");
        out.print(message(key));
        out.write("</option>");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // the bean of the form tag of the including page
            Object form = request.getAttribute(Constants.BEAN_KEY);
            // With no bean in the request, null is passed on as the format string. A timeFormat
            // property that is not a String fails the cast and ends in the catch below.
            TimeFormat selected = TimeFormat.getTimeFormatByString(
                    form != null ? (String) PropertyUtils.getProperty(form, "timeFormat") : null);
            out.write("<select name=\"timeFormat\" id=\"timeFormatSelect\" class=\"grouping-select\">");
            option(out, TimeFormat.TIME_FORMAT_HHMM, selected, "general_settings.edit.time_format.hhmm");
            option(out, TimeFormat.TIME_FORMAT_DECIMAL, selected, "general_settings.edit.time_format.decimal");
            out.write("</select>\r\n");
            out.write("<script type=\"text/javascript\">\r\n"
                    + "    var TimeFormat = {};\r\n\r\n"
                    + "    TimeFormat.init = function()\r\n"
                    + "    {\r\n"
                    + "        TimeFormat.timeFormatBtn = new AT.DropdownListButton({ applyTo: \"timeFormatSelect\" });\r\n"
                    + "    };\r\n\r\n"
                    + "    TimeFormat.addOnChangeHandler = function(handler)\r\n"
                    + "    {\r\n"
                    + "        TimeFormat.timeFormatBtn.on('change', handler);\r\n"
                    + "    };\r\n"
                    + "</script>\r\n");
        } catch (Throwable t) {
            // Any failure other than SkipPageException discards the buffered, half-written select
            // before the page context's error handling runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike, returning the page context to the factory.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
