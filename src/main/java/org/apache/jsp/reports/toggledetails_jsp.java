/*
 * Emits, for a report view, a script that defines ReportDetailsController and one global instance,
 * reportDetailsController, configured from request parameters. It is followed by the two toggle
 * links whose onclick calls that instance. The server picks which link starts visible, and
 * setDetailsShown keeps them in step afterwards. Only showDetails and forceReload are written as
 * bare true/false literals; every other setting goes through jsParam. A reload writes its fields
 * with setField, which sets the value of any existing form element of that name or else appends a
 * hidden input, then always sets submitted=true and pageAction=html before submitting.
 */
package org.apache.jsp.reports;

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
 * The report views' details switch: a Show and a Hide link of detailsName (markup as the views pass it), one of
 * them shown as showDetails says, and the ReportDetailsController the views extend. Details on the page are hidden
 * and shown again in place: the report table gets the hide-details class (the report styles hide the detail rows
 * under it) and the CSV export link its details level, unless the view replaces these methods. Details not on the
 * page, or any switch with forceReload, post the HTML report anew: the form customShowDetailsFormId names, or else
 * the view's form of actionPath (a new one if there is none) with the details level (detailsLevel to show,
 * hideDetailsLevelValue to hide), after the hideLinkCallBack function has set its fields.
 * The element detailsParameterId names gets showDetailedText or hideDetailedText.
 */
public final class toggledetails_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * No included files, so there is nothing to list.
     */
    public List getDependants() {
        return null;
    }

    /**
     * Turns a request parameter into a JavaScript value for the settings literal. An empty
     * parameter is treated like a missing one, so both reach StringUtils.getJSStringValue as null
     * and render identically. hideLinkCallBack, for one, is the name of a global function that the
     * script looks up on window.
     */
    private static String jsParam(HttpServletRequest request, String name) {
        String value = request.getParameter(name);
        return StringUtils.getJSStringValue(value == null || value.length() == 0 ? null : value);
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
            FilterMessageResource messages = FilterMessageResource.getMessageResource();
            // True only for the exact string "true"; a missing parameter or any other spelling
            // gives false. In the script, a false value makes showDetails() reload the report
            // instead of unhiding rows, while hideDetails() ignores it.
            boolean showDetails = "true".equals(request.getParameter("showDetails"));
            // Inserted into both link texts without escaping.
            String detailsName = request.getParameter("detailsName");
            // replaceCsvLinkParameter drops every existing parameter of that name and appends the
            // new one. For example, href /r.do?a=1&detailsLevel=2 with value 0 becomes
            // /r.do?a=1&detailsLevel=0; a missing csvLink or a null value leaves the link
            // unchanged. reload uses the custom form only when showing, and then sets only
            // submitted and pageAction on it. Otherwise it looks for a form whose action, cut at ?
            // or ;, equals the built action: actionPath "reports/cost" or "/reports/cost" both
            // give /reports/cost.do. The callback receives that form and true when hiding.
            out.write("<script type=\"text/javascript\">\r\n"
                    + "    function ReportDetailsController(settings)\r\n"
                    + "    {\r\n"
                    + "        this.settings = settings;\r\n"
                    + "    }\r\n\r\n"
                    + "    ReportDetailsController.prototype.getTableElement = function()\r\n"
                    + "    {\r\n"
                    + "        return document.getElementById(\"report-table\");\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.showElementsInDataTable = function()\r\n"
                    + "    {\r\n"
                    + "        var reportTable = this.getTableElement();\r\n"
                    + "        reportTable.className = reportTable.className.replace(\" hide-details\", \"\");\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.hideElementsInDataTable = function()\r\n"
                    + "    {\r\n"
                    + "        this.getTableElement().className += \" hide-details\";\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.showDetailsInCSVReport = function()\r\n"
                    + "    {\r\n"
                    + "        this.replaceCsvLinkParameter(\"detailsLevel\", this.settings.detailsLevel);\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\r\n"
                    + "    {\r\n"
                    + "        this.replaceCsvLinkParameter(\"detailsLevel\", detailsLevel);\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.replaceCsvLinkParameter = function(name, value)\r\n"
                    + "    {\r\n"
                    + "        var link = document.getElementById(\"csvLink\");\r\n"
                    + "        if (link == null || value == null)\r\n"
                    + "            return;\r\n"
                    + "        var parts = link.href.split(\"?\");\r\n"
                    + "        var params = parts.length > 1 ? parts[1].split(\"&\") : [];\r\n"
                    + "        var kept = [];\r\n"
                    + "        for (var i = 0; i < params.length; i++)\r\n"
                    + "            if (params[i].split(\"=\")[0] != name)\r\n"
                    + "                kept.push(params[i]);\r\n"
                    + "        kept.push(name + \"=\" + encodeURIComponent(value));\r\n"
                    + "        link.href = parts[0] + \"?\" + kept.join(\"&\");\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.showDetails = function()\r\n"
                    + "    {\r\n"
                    + "        if (this.settings.forceReload || !this.settings.showDetails)\r\n"
                    + "            return this.reload(true);\r\n"
                    + "        this.showElementsInDataTable();\r\n"
                    + "        this.showDetailsInCSVReport();\r\n"
                    + "        this.setDetailsShown(true);\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.hideDetails = function()\r\n"
                    + "    {\r\n"
                    + "        if (this.settings.forceReload)\r\n"
                    + "            return this.reload(false);\r\n"
                    + "        this.hideElementsInDataTable();\r\n"
                    + "        this.hideDetailsInCSVReport(this.settings.hideDetailsLevelValue);\r\n"
                    + "        this.setDetailsShown(false);\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.setDetailsShown = function(shown)\r\n"
                    + "    {\r\n"
                    + "        document.getElementById(\"show-details-link\").style.display = shown ? \"none\" : \"\";\r\n"
                    + "        document.getElementById(\"hide-details-link\").style.display = shown ? \"\" : \"none\";\r\n"
                    + "        var parameter = document.getElementById(this.settings.detailsParameterId);\r\n"
                    + "        if (parameter != null)\r\n"
                    + "            parameter.innerHTML = shown ? this.settings.showDetailedText : this.settings.hideDetailedText;\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.reload = function(show)\r\n"
                    + "    {\r\n"
                    + "        var settings = this.settings;\r\n"
                    + "        var form = show && settings.customShowDetailsFormId ? document.getElementById(settings.customShowDetailsFormId) : null;\r\n"
                    + "        if (form == null)\r\n"
                    + "        {\r\n"
                    + "            var action = \"/\" + settings.actionPath.replace(/^\\//, \"\") + \".do\";\r\n"
                    + "            for (var i = 0; i < document.forms.length && form == null; i++)\r\n"
                    + "                if ((document.forms[i].getAttribute(\"action\") || \"\").split(/[?;]/)[0] == action)\r\n"
                    + "                    form = document.forms[i];\r\n"
                    + "            if (form == null)\r\n"
                    + "            {\r\n"
                    + "                form = document.createElement(\"form\");\r\n"
                    + "                form.method = \"post\";\r\n"
                    + "                form.action = action;\r\n"
                    + "                document.body.appendChild(form);\r\n"
                    + "            }\r\n"
                    + "            var detailsLevel = show ? settings.detailsLevel : settings.hideDetailsLevelValue;\r\n"
                    + "            if (detailsLevel != null)\r\n"
                    + "                this.setField(form, \"detailsLevel\", detailsLevel);\r\n"
                    + "            if (settings.hideLinkCallBack != null)\r\n"
                    + "                window[settings.hideLinkCallBack](form, !show);\r\n"
                    + "        }\r\n"
                    + "        this.setField(form, \"submitted\", \"true\");\r\n"
                    + "        this.setField(form, \"pageAction\", \"html\");\r\n"
                    + "        form.submit();\r\n"
                    + "    };\r\n\r\n"
                    + "    ReportDetailsController.prototype.setField = function(form, name, value)\r\n"
                    + "    {\r\n"
                    + "        var field = form.elements[name];\r\n"
                    + "        if (field == null)\r\n"
                    + "        {\r\n"
                    + "            field = document.createElement(\"input\");\r\n"
                    + "            field.type = \"hidden\";\r\n"
                    + "            field.name = name;\r\n"
                    + "            form.appendChild(field);\r\n"
                    + "        }\r\n"
                    + "        field.value = value;\r\n"
                    + "    };\r\n\r\n"
                    + "    var reportDetailsController = new ReportDetailsController({\r\n"
                    + "        detailsLevel: " + jsParam(request, "detailsLevel") + ",\r\n"
                    + "        hideDetailsLevelValue: " + jsParam(request, "hideDetailsLevelValue") + ",\r\n"
                    + "        actionPath: " + jsParam(request, "actionPath") + ",\r\n"
                    + "        showDetails: " + showDetails + ",\r\n"
                    + "        forceReload: " + "true".equals(request.getParameter("forceReload")) + ",\r\n"
                    + "        hideLinkCallBack: " + jsParam(request, "hideLinkCallBack") + ",\r\n"
                    + "        customShowDetailsFormId: " + jsParam(request, "customShowDetailsFormId") + ",\r\n"
                    + "        detailsParameterId: " + jsParam(request, "detailsParameterId") + ",\r\n"
                    + "        showDetailedText: " + jsParam(request, "showDetailedText") + ",\r\n"
                    + "        hideDetailedText: " + jsParam(request, "hideDetailedText") + "\r\n"
                    + "    });\r\n"
                    + "</script>\r\n");
            // Starts hidden when details are already shown. Clicking calls showDetails(): with
            // forceReload or unrendered details it posts the form. Otherwise it strips
            // hide-details from the table's class, writes settings.detailsLevel into the CSV link
            // and swaps the links. Returning false keeps the # href from navigating.
            out.write("<a id=\"show-details-link\" href=\"#\" onclick=\"reportDetailsController.showDetails(); return false;\""
                    + (showDetails ? " style=\"display: none\"" : "") + ">" + messages.getMessage("report.show") + " "
                    + detailsName + "</a>");
            // Visible only when details are shown. Clicking calls hideDetails(): unless
            // forceReload is set, it appends hide-details to the table's class and writes
            // hideDetailsLevelValue into the CSV link (skipped when null). It then swaps the links
            // and puts hideDetailedText into the element that detailsParameterId names, when that
            // element exists.
            out.write("<a id=\"hide-details-link\" href=\"#\" onclick=\"reportDetailsController.hideDetails(); return false;\""
                    + (showDetails ? "" : " style=\"display: none\"") + ">" + messages.getMessage("report.hide") + " "
                    + detailsName + "</a>\r\n");
        } catch (Throwable t) {
            // Other failures clear the partial output, which may include half of the script,
            // before error handling runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Always releases the page context.
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
