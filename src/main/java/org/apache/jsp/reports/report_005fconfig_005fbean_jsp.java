/*
 * Writes a script block that turns the request's reportConfigBean attribute into a client-side
 * ReportConfig object. The bean's id, name, description, type and format names become fields of
 * ReportConfig.bean. Its params map of string sets becomes nested objects tagged with HashMap and
 * HashSet class names. Script helpers then copy the bean shallowly and read or write single fields
 * by name, and update does nothing. A failure while writing clears the buffered output and passes
 * the exception to the page context.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The report configuration of a report page (the invoice) for its scripts: ReportConfig.bean, the request's
 * "reportConfigBean" as the JSON-RPC services take it back (its type and format by name, its params as the
 * services read a map of sets, without values that are null; with shallowCopy()), and getParameter(name) and
 * setParameter(name, value) for its properties (id, configName, ...); update() has nothing to read from the page,
 * since the page sets the properties it changes.
 */
public final class report_005fconfig_005fbean_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * No dependant files are reported for this page.
     */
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
            // Arguments: no error page, a session, an 8192-character buffer and auto-flush; that
            // buffer is what the catch block clears on failure.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The attribute must be set before this page runs; when it is absent, the first getter
            // call throws and the catch block handles the exception.
            ReportConfigBean bean = (ReportConfigBean) request.getAttribute("reportConfigBean");
            out.write("<script type=\"text/javascript\">\r\nvar ReportConfig = {};\r\nReportConfig.bean = {\r\n"
                    + "    javaClass: \"com.obtavio.actitime.beans.ReportConfigBean\",\r\n    id: ");
            // The id is printed without quoting, unlike the string fields below, which go through
            // getJSStringValue to become script literals.
            out.print(bean.getId());
            out.write(",\r\n    configName: ");
            out.print(StringUtils.getJSStringValue(bean.getConfigName()));
            out.write(",\r\n    description: ");
            out.print(StringUtils.getJSStringValue(bean.getDescription()));
            out.write(",\r\n    typeStr: ");
            // The type is written by its enum name, and the null check lets an unset type reach
            // getJSStringValue as null rather than throwing.
            out.print(StringUtils.getJSStringValue(bean.getType() == null ? null : bean.getType().name()));
            out.write(",\r\n    formatStr: ");
            out.print(StringUtils.getJSStringValue(bean.getFormat() == null ? null : bean.getFormat().name()));
            out.write(",\r\n    params: {javaClass: \"java.util.HashMap\", map: {");
            // The separator is empty before the first entry and ", " after it, so entries come out
            // comma-separated with no trailing comma; a null params map yields an empty map
            // object.
            String separator = "";
            if (bean.getParams() != null) {
                for (Map.Entry<String, Set<String>> param : bean.getParams().entrySet()) {
                    out.write(separator);
                    out.print(StringUtils.getJSStringValue(param.getKey()));
                    out.write(": {javaClass: \"java.util.HashSet\", set: {");
                    String valueSeparator = "";
                    // Each set becomes an object whose keys and values are both the member string,
                    // so a set holding a and b prints each of its two members once as key and once
                    // as value, with a comma between them.
                    for (String value : param.getValue()) {
                        // Null members are skipped, and valueSeparator changes only after a
                        // printed member, so a skipped member never leaves a stray comma.
                        if (value != null) {
                            out.write(valueSeparator);
                            out.print(StringUtils.getJSStringValue(value));
                            out.write(": ");
                            out.print(StringUtils.getJSStringValue(value));
                            valueSeparator = ", ";
                        }
                    }
                    out.write("}}");
                    separator = ", ";
                }
            }
            // Closes the map object and then the params wrapper.
            out.write("}}");
            // shallowCopy copies every enumerable property, including the functions attached to
            // the bean, so a copy shares the params object with the original; getParameter and
            // setParameter read and write bean fields directly by property name.
            out.write("\r\n};\r\nReportConfig.bean.shallowCopy = function()\r\n{\r\n    var copy = {};\r\n"
                    + "    for( var name in this )\r\n        copy[name] = this[name];\r\n    return copy;\r\n};\r\n"
                    + "ReportConfig.getParameter = function( name )\r\n{\r\n    return ReportConfig.bean[name];\r\n};\r\n"
                    + "ReportConfig.setParameter = function( name, value )\r\n{\r\n    ReportConfig.bean[name] = value;\r\n};\r\n"
                    + "ReportConfig.update = function()\r\n{\r\n};\r\n</script>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a normal stop and is swallowed; other errors first discard any
            // unflushed output and are then handed to the page context.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory whenever the factory was obtained, even
            // after an exception.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
