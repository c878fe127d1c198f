/*
 * Renders a date input control inside a Struts form: a span holding a visible text field and a
 * hidden field, both bound to nested properties under propName, followed by inline script that
 * wires them to client-side helpers. Request parameters set the property name, date format, target
 * form index, optional change and focus callbacks, and whether errors are highlighted with
 * messages. The script defines functions whose names embed propName, builds a SmartDate over the
 * two fields once the DOM is ready, and passes the change, valid, invalid and focus handlers to
 * makeDateField. process_ reports a change by comparing the hidden value before and after parsing,
 * and the caller's change script runs only when it does.
 */
package org.apache.jsp.controls;

import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.StringUtils;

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
import org.apache.struts.util.ResponseUtils;

public final class date_005ffield_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools for the text and hidden field tags, created in _jspInit and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_Text_styleId_styleClass_style_property_maxlength;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_Hidden_styleId_property;

    public void _jspInit() {
        _jspx_tagPool_html_Text_styleId_styleClass_style_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_Hidden_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_html_Text_styleId_styleClass_style_property_maxlength.release();
        _jspx_tagPool_html_Hidden_styleId_property.release();
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer so the catch block can clear its buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");


    // propName is joined into element ids, form property paths and JavaScript identifiers such as
    // onChange_ plus the name, so it must be a valid identifier fragment; only the span id passes
    // through ResponseUtils.filter.
    String propName = request.getParameter("propName");
    String dateFormat = request.getParameter("dateFormat");
    // getJSCallOrNull turns the callback parameters into script or null; onFocusScript is checked
    // for null below, while onChangeScript is printed as given.
    String onChangeScript = StringUtils.getJSCallOrNull(request.getParameter("onChangeScript"));
    String formNumberStr = request.getParameter("formNumber");
    String onFocusScript = StringUtils.getJSCallOrNull(request.getParameter("onFocusScript"));
    // Only the exact string "true" turns highlighting on; a missing or different value leaves it
    // off.
    boolean isHightLightErrors = "true".equals(request.getParameter("isHightLightErrors"));
    String errorMessageIfEmpty = request.getParameter("errorMessageIfEmpty");
    String errorMessageIfInvalid = request.getParameter("errorMessageIfInvalid");
    // Without a formNumber parameter the script targets document.forms[0]; a non-numeric value
    // makes parseInt throw NumberFormatException, which the catch block hands to
    // handlePageException.
    int formNumber = 0;
    if (formNumberStr != null) {
        formNumber = Integer.parseInt(formNumberStr);
    }

            out.write("\r\n<span id=\"");
            out.print(ResponseUtils.filter(propName+"_span"));
            out.write("\">\r\n    ");
            {
                org.apache.struts.taglib.html.TextTag _jspx_th_html_Text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_Text_styleId_styleClass_style_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
                _jspx_th_html_Text_0.setPageContext(_jspx_page_context);
                _jspx_th_html_Text_0.setParent(null);
                // The visible field gets the id propName_userText and binds to the nested property
                // userText of propName; it accepts at most 19 characters.
                _jspx_th_html_Text_0.setStyleId(propName+"_userText");
                _jspx_th_html_Text_0.setStyleClass("text");
                _jspx_th_html_Text_0.setStyle("width: 11em;");
                _jspx_th_html_Text_0.setProperty(propName+".userText");
                _jspx_th_html_Text_0.setMaxlength("19");
                _jspx_th_html_Text_0.doStartTag();
                if (_jspx_th_html_Text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_html_Text_styleId_styleClass_style_property_maxlength.reuse(_jspx_th_html_Text_0);
            }
            out.write("\r\n    ");
            {
                org.apache.struts.taglib.html.HiddenTag _jspx_th_html_Hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_Hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
                _jspx_th_html_Hidden_0.setPageContext(_jspx_page_context);
                _jspx_th_html_Hidden_0.setParent(null);
                // The hidden field keeps the internal value that SmartDate updates after each
                // parse; it is bound to the nested property internalText.
                _jspx_th_html_Hidden_0.setStyleId(propName+"_internalText");
                _jspx_th_html_Hidden_0.setProperty(propName+".internalText");
                _jspx_th_html_Hidden_0.doStartTag();
                if (_jspx_th_html_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_html_Hidden_styleId_property.reuse(_jspx_th_html_Hidden_0);
            }
            // onChange_ runs the caller's change script only when process_ reports a real change.
            out.write("\r\n</span>\r\n\r\n<script language=\"JavaScript\"  type=\"text/javascript\">\r\n\r\n    var onChange_");
            out.print(propName);
            out.write(" = function ()\r\n    {\r\n        if (process_");
            out.print(propName);
            out.write("())\r\n        {\r\n            ");
            out.print(onChangeScript);
            out.write("\r\n        }\r\n    };\r\n\r\n    var onValid_");
            out.print(propName);
            out.write(" = function (extField)\r\n    {\r\n        ");
// With highlighting on, the valid handler clears the error mark unless the value is empty and
// unchanged from oldValue, then stores the trimmed value as oldValue.
if (isHightLightErrors) {
            out.write("\r\n            var field = extField.getEl().dom;\r\n            var value = trim(field.value);\r\n\r\n            if ( !( (value == \"\") && (value == field.oldValue)  ) )\r\n                ClientSideErrors.markTextFieldAsValid(field);\r\n\r\n            field.oldValue = value;\r\n        ");
}
            out.write("\r\n        onChange_");
            out.print(propName);
            out.write("();\r\n    };\r\n\r\n    var onInvalid_");
            out.print(propName);
            out.write(" = function (extField)\r\n    {\r\n         ");
// With highlighting on, the invalid handler writes the trimmed text back, marks a non-empty value
// as invalid with the escaped message, clears the mark when the field was just emptied, and stores
// the new oldValue.
if (isHightLightErrors) {
            out.write("\r\n        var field = extField.getEl().dom;\r\n        var value = trim(field.value);\r\n        field.value = value;\r\n\r\n        if ( !(value == \"\")  )\r\n            ClientSideErrors.markTextFieldAsInvalid(field, \"");
            out.print(StringUtils.getStringEscapedForInlineJS(errorMessageIfInvalid));
            out.write("\");\r\n\r\n        if ( (value == \"\") && (value != field.oldValue))\r\n            ClientSideErrors.markTextFieldAsValid(field);\r\n\r\n        field.oldValue = trim(field.value);\r\n        ");
}
            out.write("\r\n        onChange_");
            out.print(propName);
            out.write("();\r\n    };\r\n\r\n    var onFocus_");
            out.print(propName);
            out.write(" = function()\r\n    {\r\n        ");
// When no focus script was given, the focus handler has an empty body.
if (onFocusScript != null) {
            out.print(onFocusScript);
}
            out.write("\r\n    };\r\n\r\n    var validate_");
            out.print(propName);
            // validate_ finds the Ext component registered under the span id and runs its
            // validation.
            out.write(" = function()\r\n    {\r\n        Ext.getCmp(\"");
            out.print(propName);
            // The lookup functions fetch the fields from document.forms[formNumber] each time they
            // are called, and SmartDate is built only after Ext reports the DOM ready, so both
            // fields exist by then.
            out.write("_span\").validate();\r\n    };\r\n    \r\n    Ext.onReady(\r\n    function ()\r\n    {\r\n        window.");
            out.print(propName);
            out.write("_FieldFunc  = function() { return document.forms[");
            out.print(formNumber);
            out.write("].");
            out.print(propName);
            out.write("_userText; };\r\n        window.");
            out.print(propName);
            out.write("_HolderFunc = function() { return document.forms[");
            out.print(formNumber);
            out.write("].");
            out.print(propName);
            out.write("_internalText; };\r\n        window.");
            out.print(propName);
            out.write("_SmartDate = new SmartDate(");
            out.print(propName);
            out.write("_FieldFunc, ");
            out.print(propName);
            out.write("_HolderFunc, '");
            // The date format is escaped for inline JavaScript before it is placed inside the
            // quoted argument.
            out.print(StringUtils.getStringEscapedForInlineJS(dateFormat));
            // makeDateField receives the span id, the text field id, the format and a map of event
            // names to the four handlers defined above.
            out.write("');\r\n    });\r\n\r\n\r\n    makeDateField(\"");
            out.print(propName);
            out.write("_span\",\r\n                  \"");
            out.print(propName);
            out.write("_userText\",\r\n                  \"");
            out.print(StringUtils.getStringEscapedForInlineJS(dateFormat));
            out.write("\",\r\n                  {\r\n                      \"change\": onChange_");
            out.print(propName);
            out.write(",\r\n                      \"valid\": onValid_");
            out.print(propName);
            out.write(",\r\n                      \"invalid\": onInvalid_");
            out.print(propName);
            out.write(",\r\n                      \"focus\": onFocus_");
            out.print(propName);
            out.write("\r\n                  }, undefined, undefined, ");
            // Writes the bare name invertedDays, so the script reads a page-level variable with
            // that name.
            out.print("invertedDays");
            out.write(",\r\n                 ");
            // The week start setting is passed minus one, so a stored 1 becomes 0 and a stored 7
            // becomes 6.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay()-1);
            out.write(");\r\n\r\n    function process_");
            out.print(propName);
            // Example: typing unparseable text leaves the hidden value unchanged but makes isValid
            // false, so process_ returns true; retyping the same date in another accepted notation
            // parses to the same hidden value, so it returns false and the change script is
            // skipped.
            out.write("()\r\n    {\r\n        var prevHolderValue = ");
            out.print(propName);
            out.write("_SmartDate.getHolderValue();\r\n        var isValid = ");
            out.print(propName);
            out.write("_SmartDate.isEmpty() || ");
            out.print(propName);
            out.write("_SmartDate.isParseable();\r\n        ");
            out.print(propName);
            out.write("_SmartDate.parseDateAndUpdateHolder();\r\n        // alert(document.forms[0].");
            out.print(propName);
            out.write("_internalText.value);\r\n        var newHolderValue = ");
            out.print(propName);
            out.write("_SmartDate.getHolderValue();\r\n        // notify that the date is changed if:\r\n        // 1. the date field is changed and now it is incorrect\r\n        // 2. the date is really changed\r\n        return !isValid || prevHolderValue != newHolderValue;\r\n    }\r\n    ");
// isValid_ is written only with highlighting on: an empty field is marked invalid and alerts the
// empty message, unparseable text alerts the invalid message without marking the field, and both
// return false; otherwise it returns true.
if (isHightLightErrors) {
            out.write("\r\n    function isValid_");
            out.print(propName);
            out.write("()\r\n    {\r\n        var field = document.getElementById(\"");
            out.print(propName);
            out.write("_userText\");\r\n        field.oldValue = trim(field.value);\r\n        \r\n        if (");
            out.print(propName);
            out.write("_SmartDate.isEmpty())\r\n        {\r\n            ClientSideErrors.markTextFieldAsInvalid(field, \"");
            out.print(StringUtils.getStringEscapedForInlineJS(errorMessageIfEmpty));
            out.write("\");\r\n            alert(\"");
            out.print(StringUtils.getStringEscapedForInlineJS(errorMessageIfEmpty));
            out.write("\");\r\n            return false;\r\n        }\r\n\r\n        if (!");
            out.print(propName);
            out.write("_SmartDate.isParseable())\r\n        {\r\n            alert(\"");
            out.print(StringUtils.getStringEscapedForInlineJS(errorMessageIfInvalid));
            out.write("\");\r\n            return false;\r\n        }\r\n\r\n        return true;\r\n    }\r\n    ");
}
            // clear_ empties the visible text and then runs onChange_, so process_ parses the
            // empty value and reports a change when the hidden value differs.
            out.write("\r\n\r\n    function clear_");
            out.print(propName);
            out.write("()\r\n    {\r\n        window.");
            out.print(propName);
            out.write("_SmartDate.setDateFieldValue('');\r\n        onChange_");
            out.print(propName);
            out.write("();\r\n    }\r\n\r\n</script>");
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal stop; other failures, including a bad
            // formNumber, discard buffered output and go to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every exit path, including the early returns after
            // SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
