/*
 * Renders an HTML fragment with a combo box that lists saved report configurations, plus reload
 * and delete buttons, together with the script that submits the first form on the page with a load
 * or delete action. The service method reads a ReportForm from request attribute "report_form" and
 * a List of ReportConfigBean from request attribute "reportConfigs", so the caller must set both
 * before forwarding here. A style include is written through _jspx_meth_at_style_0 before the
 * markup. Config names are escaped for JavaScript and built into an array, with a placeholder
 * first entry when the form has no selected name. Both tag handler pools are created in _jspInit
 * and released in _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.StringUtils;

import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class load_005fconfiguration_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Tag library descriptor paths reported by getDependants; the static list is shared by all
     * instances of the page.
     */
    private static java.util.Vector _jspx_includes;

    static {
    	_jspx_includes = new java.util.Vector(4);
        _jspx_includes.add("/WEB-INF/struts-html.tld");
        _jspx_includes.add("/WEB-INF/struts-logic.tld");
        _jspx_includes.add("/WEB-INF/struts-bean.tld");
        _jspx_includes.add("/WEB-INF/at.tld");
    }

    /**
     * One pool per tag type: the first holds Struts define tag handlers and the second holds
     * StyleTag handlers.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_scope_property;
    private TagHandlerPool _jspx_tagPool_at_style_page;

    public List getDependants() {
        return _jspx_includes;
    }

    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id_scope_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id_scope_property.release();
        _jspx_tagPool_at_style_page.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The response is an HTML fragment holding both the markup and an inline script block.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The define tag reads "report_form" only from request scope and exposes it as the
            // page attribute "form" of type ReportForm.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_scope_property.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("report_form");
            _jspx_th_bean_define_0.setScope("request");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportForm");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_scope_property.reuse(_jspx_th_bean_define_0);
            ReportForm form = null;
            form = (ReportForm) _jspx_page_context.findAttribute("form");

            out.write("\r\n\r\n");
            // The style tag helper returns true when the tag asks to skip the rest of the page,
            // and the response then stops here.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n");

	// Unlike the form, this list is read straight from the request without a tag, and it is
	// dereferenced at once, so the attribute has to be present.
	List configs = (List) request.getAttribute("reportConfigs");

            // With 9 or fewer configurations the rule hiding overflow in the combo list is
            // emitted; with 10 or more it is left out, so the list is not clipped.
            if (configs.size() < 10) {
                out.write("\r\n<style type=\"text/css\">\r\n    .x-combo-list-inner\r\n    {\r\n        overflow:hidden !important;\r\n    }\r\n</style>\r\n");
            }
            // checkLoadConfigFields copies the client-side isUserMadeChanges flag into the form's
            // formChanged field before any submit, so the server can tell whether the user edited
            // fields.
            out.write("\r\n<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:5px;\">\r\n    <tr height=\"24\">\r\n        <td width=\"180\" class=\"loadconfigtitle\"><nobr>LOAD REPORT CONFIGURATION:</nobr></td>\r\n        <td width=\"430\">\r\n            <div id=\"loadReportConfiguration\"></div>\r\n        </td>\r\n        <td width=\"45\" align=\"center\">\r\n            <div id=\"reloadButton\"></div>\r\n        </td>\r\n        <td width=\"170\" align=\"left\">\r\n            <div id=\"deleteReportConfigurationButton\"></div>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<script type=\"text/javascript\">\r\n\r\nfunction isLoadDeleteConfigSubmit(form) {\r\n    return form.pageAction.value == 'load_config' ||\r\n           form.pageAction.value == 'delete_config';\r\n}\r\n\r\nfunction checkLoadConfigFields(form) {\r\n    form.formChanged.value = isUserMadeChanges;\r\n    if (form.pageAction.value == 'load_config')\r\n        return true;\r\n    if (form.pageAction.value == 'delete_config')\r\n        return checkDeleteConfigSelected(form);\r\n    return true;\r\n}\r\n\r\nfunction checkDeleteConfigSelected() {\r\n");
            // registerLoadChangeableCtrls attaches loadConfigHandler to the given controls, and
            // any of those events sets isUserMadeChanges to true; nullItemLoaded records whether
            // index 0 holds the placeholder.
            out.write("    if (Ext.getCmp(\"loadReportConfigurationComboBox\").getRawValue() === \"-- Select report configuration --\")\r\n    {\r\n        alert(\"Please select report configuration to delete.\");\r\n        return false;\r\n    };\r\n\r\n    //noinspection RedundantIfStatementJS\r\n    if (!confirm(\"Are you sure you want to delete \\\"\" + \r\n                 Ext.getCmp(\"loadReportConfigurationComboBox\").getRawValue()+\"\\\" report configuration?\"))\r\n        return false;\r\n\r\n    return true;\r\n}\r\n\r\nvar isUserMadeChanges = false;\r\n\r\nfunction loadConfigHandler()\r\n{\r\n    isUserMadeChanges = true;\r\n}\r\n\r\nfunction registerLoadChangeableCtrls(ctrls) {\r\n    for (var i = 0; i < ctrls.length; i++)\r\n    {\r\n        // merger is neccessary when control has any handler already\r\n        Ext.EventManager.on(ctrls[i], \"change\", loadConfigHandler);\r\n        Ext.EventManager.on(ctrls[i], \"onkeyup\", loadConfigHandler);\r\n        Ext.EventManager.on(ctrls[i], \"onclick\", loadConfigHandler);\r\n    }\r\n}\r\n\r\nvar configNamesToLoad = [];\r\nvar i = 0;\r\nvar nullItemLoaded = false;\r\n");
            // With no selected name and configs A and B, the array becomes placeholder, A, B, and
            // index 0 is marked as the placeholder; with A selected it becomes A, B, and index 0
            // is a real entry that loads.
            if (form.getSelectedConfigNameToLoadDelete() == null) {
                out.write("\r\nconfigNamesToLoad[i++] = \"-- Select report configuration --\";\r\nnullItemLoaded = true;\r\n");
            }
            out.write("\r\n\r\n");
                // Names are added in the list's iteration order, each escaped for JavaScript so
                // that it can sit inside a double-quoted string literal.
                Iterator configIt = configs.iterator();
                while(configIt.hasNext()) {
                    ReportConfigBean loadConfigName = (ReportConfigBean) configIt.next();

            out.write("\r\nconfigNamesToLoad[i++] = \"");
            out.print(StringUtils.getStringEscapedForJS(loadConfigName.getConfigName()));
            out.write("\";\r\n");

                }

            // loadConfiguration submits document.forms[0] with pageAction "load_config" for any
            // entry except the placeholder, and choosing the placeholder hides both buttons.
            out.write("\r\n\r\nfunction hideReloadAndDeleteButtonsIfNeeded(combo, record, number)\r\n{\r\n    if (isEmptyItemSelected(number))\r\n    {\r\n        Ext.getCmp(\"configurationDeletButton\").hide();\r\n        Ext.getCmp(\"reloadButton\").hide();\r\n    }\r\n    return true;\r\n};\r\n\r\nfunction isEmptyItemSelected(number)\r\n{\r\n    return nullItemLoaded && number == 0;\r\n}\r\n\r\nfunction loadConfiguration(combo, record, number)\r\n{\r\n    var form = document.forms[0];\r\n    if (form && (!isEmptyItemSelected(number)))\r\n    {\r\n        form.pageAction.value = '");
            out.print("load_config");
            // Deleting submits only after checkDeleteConfigSelected passes; that check compares
            // the combo's raw text with the placeholder label, so the label must stay the same as
            // the one written at 265 and 285.
            out.write("';\r\n        form.submit();\r\n    }\r\n};\r\n\r\n//noinspection JSUnusedLocalSymbols\r\nfunction deleteConfiguration()\r\n{\r\n    var form = document.forms[0];\r\n    if (form)\r\n    {\r\n        form.pageAction.value = '");
            out.print("delete_config");
            out.write("';\r\n        if (checkDeleteConfigSelected(form)) form.submit();\r\n    }\r\n}\r\n;\r\n\r\nfunction reloadConfiguration()\r\n{\r\n    var form = document.forms[0];\r\n    if (form)\r\n    {\r\n        form.pageAction.value = '");
            out.print("load_config");
            // An empty array disables the combo and hides its trigger, which can only happen when
            // a name is selected and no configurations exist.
            out.write("';\r\n        form.submit();\r\n    }\r\n}\r\n;\r\n\r\nExt.onReady(function() {\r\n\r\n    new Ext.form.ComboBox(\r\n    {\r\n        id  : \"loadReportConfigurationComboBox\",\r\n        mode: \"local\",\r\n        store: configNamesToLoad,\r\n        autoCreate:{tag: \"input\", type: \"text\", autocomplete: \"off\", size:\"70\"},\r\n        name: \"selectedConfigNameToLoadDelete\",\r\n        forceSelection : true,\r\n        hideTrigger : configNamesToLoad.length === 0,\r\n        disabled: configNamesToLoad.length === 0,\r\n        validationEvent:false,\r\n        readOnly :true,\r\n        editable : false,\r\n        renderTo : \"loadReportConfiguration\",\r\n        triggerAction:\"all\",\r\n        disableKeyFilter :true,\r\n        listeners:\r\n        {\r\n            beforeselect: hideReloadAndDeleteButtonsIfNeeded,\r\n            select : loadConfiguration,\r\n            change : hideReloadAndDeleteButtonsIfNeeded\r\n        },\r\n        value: \"");
            // The combo opens on the placeholder label when nothing is selected; otherwise it
            // opens on the selected name, escaped the same way as the array entries.
            out.print(form.getSelectedConfigNameToLoadDelete() == null ? "-- Select report configuration --" : StringUtils.getStringEscapedForJS(form.getSelectedConfigNameToLoadDelete()));
            out.write("\",\r\n        triggerClass: \"down-arrow\",\r\n        ctCls : \"load-configuration-combo-box\",\r\n        overCls : \"load-configuration-over\",\r\n        selectedClass: \"load-configuration-item-over\"\r\n    });\r\n\r\n    Ext.EventManager.onWindowResize(function(){Ext.getCmp(\"loadReportConfigurationComboBox\").collapse();});\r\n\r\n    new Ext.Button(\r\n    {\r\n        template: new Ext.Template(\r\n                '<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"delete-btn\"><tbody><tr>',\r\n                '<td>(&nbsp;</td>',\r\n                '<td><em unselectable=\"on\"><a class=\"btn-text\" href=\"#\">{0}</a></em></td>',\r\n                '<td>&nbsp;)</td>',\r\n                '</tr></tbody></table>'\r\n                ),\r\n\r\n        renderTo  : \"deleteReportConfigurationButton\",\r\n        text : \"delete this report configuration\",\r\n        handler :  deleteConfiguration,\r\n        id: \"configurationDeletButton\",\r\n        buttonSelector: \"a.btn-text:first-child\",\r\n        hidden: ");
            // A Java boolean is printed as the JavaScript literal true or false, so both buttons
            // start hidden exactly when no configuration is selected.
            out.print(form.getSelectedConfigNameToLoadDelete() == null);
            out.write("\r\n    }\r\n            );\r\n\r\n    new Ext.Button(\r\n    {\r\n        template: new Ext.Template(\r\n                '<div>',\r\n                '<a class=\"reload-btn-img\" href=\"#\"><img width=\"33\" height=\"20\" src=\"', Ext.BLANK_IMAGE_URL, '\"/></a></div>'\r\n                ),\r\n\r\n        renderTo  : \"reloadButton\",\r\n        tooltip : \"reload this report configuration\",\r\n        tooltipType: \"title\",\r\n        handler :  reloadConfiguration,\r\n        id: \"reloadButton\",\r\n        buttonSelector: \"a:first-child\",\r\n        hidden: ");
            out.print(form.getSelectedConfigNameToLoadDelete() == null);
            out.write(",\r\n        ctCls: \"at-reload-button\",\r\n        overCls: \"reload-button-over\"\r\n    }\r\n            );\r\n\r\n});\r\n\r\n</script>");
        } catch (Throwable t) {
            // Unless the page was skipped, buffered output is discarded and the throwable goes to
            // the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releasing the page context here covers the normal end, the early returns and the
            // exceptions handled above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the stylesheet page on a pooled StyleTag and runs it; it returns true on SKIP_PAGE so
     * the caller stops, and it returns the handler to the pool only when the page goes on.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/extjs/at-css/load_report_configuration_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
        return false;
    }
}
