/*
 * Serves a short JavaScript file that the browser runs as is. It defines CoarseSelection, whose
 * three string members come from the CustomersProjectsSelector constants, and
 * CPSelectorClientUtil.handleChange, which calls SaveConfigurationController.handleFormChange only
 * when that object exists on the page. Each constant is printed between literal fragments, so it
 * lands inside a single-quoted JavaScript string.
 */
package org.apache.jsp.cp_005fselector;

import com.obtavio.actitime.CustomersProjectsSelector;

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
 * Script of the report forms' customer and project selector (include_customer_project_selector_files.jsp): the
 * coarse selections as the forms post them (CoarseSelection, read by cp_selector_server_util_js.jsp) and
 * CPSelectorClientUtil.handleChange, which the selector calls when its selection changes.
 */
public final class cp_005fselector_005fclient_005futil_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Returning null reports no included files, so only this page's own source counts when the
     * container decides whether the output is out of date.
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
            response.setContentType("text/javascript");
            // The literal script text is far below the 8192-character buffer, so unless the
            // printed constants are very long the whole response stays buffered until the page
            // ends.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("\r\nvar CoarseSelection = {};\r\nCoarseSelection.SPECIFIC = '");
            // JspWriter.print writes a null value as the text null, so a null constant would reach
            // the script as the string 'null'.
            out.print(CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS);
            out.write("';\r\nCoarseSelection.ALL_ACTIVE = '");
            out.print(CustomersProjectsSelector.SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS);
            out.write("';\r\nCoarseSelection.ALL = '");
            out.print(CustomersProjectsSelector.SELECT_ALL_CUSTOMERS_PROJECTS);
            out.write("';\r\n\r\nfunction CPSelectorClientUtil()\r\n{\r\n}\r\n\r\n"
                    + "/*\r\n * The selection of the selector has changed: so has the report form (its saved configuration is updated).\r\n */\r\n"
                    + "CPSelectorClientUtil.handleChange = function( cpSelector )\r\n{\r\n"
                    + "    if( window.SaveConfigurationController )\r\n"
                    + "        SaveConfigurationController.handleFormChange();\r\n};\r\n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed without clearing the buffer, so whatever script was
            // already written is still sent.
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
