/*
 * Renders the report-format part of a report form: three dropdowns that choose the first grouping,
 * the second grouping and the details level, an optional time format block, and an inline
 * ReportFormat script that keeps the dropdowns consistent and restyles a small tree preview beside
 * them. _jspService reads on/off switches from request parameters and binds the reportForm request
 * bean and the system settings as page attributes. It then writes the script, followed by the
 * table inside a rounded box; the numeric option values in the table must match the numbers
 * printed into the script. Tag handlers come from pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request. Each handler is taken, run and handed back
 * within one request unless a tag returns SKIP_PAGE, which ends the request at once; the page
 * context is released on every exit.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for the page. Implementing JspSourceDependent lets the container ask, through
 * getDependants, which resources the page depends on.
 */
public final class reportformat_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Static list of resources the page depends on. The static block fills it once per class load
     * with the path of the at tag library descriptor, whose script, style, roundedbox and img tags
     * the page uses.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity one matches the single entry added on the next line.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static vector itself rather than a copy, so a caller that changed it
     * would change what every instance reports.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools of reusable tag handlers, one per combination of tag class and attribute set. A
     * handler is taken with get, configured, run, and handed back with reuse. This pool serves the
     * define tag that reads a bean from an explicit scope.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    /**
     * Serves the define tag that reads the systemSettings property of a named bean, with no scope
     * given.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    /**
     * Serves the single at:script tag run by _jspx_meth_at_script_0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * Shared by the two at:style tags. They run one after the other, so a handler returned after
     * the first can serve the second.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * Serves the rounded box that wraps the whole grouping table. Its handler stays checked out
     * while the body, including all three selects, is written.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
    /**
     * Serves the three html:select tags; each select is handed back before the next one is taken.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_title_styleId_styleClass_property;
    /**
     * Serves all twenty-six html:option tags across the three selects, taken and returned one at a
     * time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
    /**
     * Serves the eleven bean:write tags that print hierarchy level names from the settings bean.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Serves the four at:img tags: three spacers in the tree cells and one note mark.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;

    /**
     * Creates every pool from the servlet config. It must run before _jspService, whose get calls
     * would otherwise reach null fields.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_title_styleId_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool and the handlers it holds. No request may be served afterwards, since
     * the fields still point at the released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
        _jspx_tagPool_html_select_title_styleId_styleClass_property.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
    }

    /**
     * Writes the whole report-format section for one request. It reads the switch parameters,
     * binds the form and settings beans, writes the inline script and styles, and then writes the
     * grouping table inside a rounded box. If any tag's doEndTag returns SKIP_PAGE, the method
     * returns at once; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every implicit object starts as null so that the catch and finally blocks can tell how
        // far set-up got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is obtained, because the page
            // context's writer is created from the response.
            response.setContentType("text/html");
            // Arguments, in order: this servlet, no error page URL, a session is wanted, an
            // 8192-character output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // A second reference kept for the catch and finally blocks.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Inside buffered tag bodies, out is replaced by pushBody,
            // and the catch block needs this one to clear the real buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write("\r\n\r\n");
    // Each switch is on only when its parameter equals "true" exactly, so a missing parameter,
    // "TRUE" or "1" all leave it off. enableGroupByBillingType and enableGroupByUsers add options
    // 2 and 1 to both grouping selects. horizontalLayout changes the table height and puts the
    // time format block beside the tree.
    boolean enableGroupByBillingType = "true".equals(request.getParameter("enableGroupByBillingType"));
    boolean enableGroupByUsers = "true".equals(request.getParameter("enableGroupByUsers"));
    boolean horizontalLayout = "true".equals(request.getParameter("horizontalLayout"));
    // Reads the parameter enableNoneFirstGroupingLevel. When it is on, the first select gets the
    // value 7 option that the second select always has.
    boolean enableNoneFirstGrouping = "true".equals(request.getParameter("enableNoneFirstGroupingLevel"));
    // Printed into the script, where it decides whether reportChange forwards to handleChange.
    boolean reportSelectionChanges = "true".equals(request.getParameter("reportSelectionChanges"));
    // When on, neither time format block is written, and the script skips both TimeFormat.init and
    // TimeFormat.addOnChangeHandler.
    boolean hideTimeFormat = "true".equals(request.getParameter("hideTimeFormat"));
    // Supplies the localized labels, titles and notes written below.
    FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();
    // Unlike the other switches, this one defaults to on. A missing parameter gives true and
    // "true" gives true; any other value, such as "false" or an empty string, gives false.
    boolean timeFormatNotePadding = "true".equals(request.getParameter("timeFormatNotePadding"))
            || request.getParameter("timeFormatNotePadding") == null;
out.write("\r\n\r\n");
// Looks up the request attribute reportForm and exposes it under the page name form, with the
// declared type.
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
// A null parent marks this as a top-level tag, not nested in another tag.
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("form");
_jspx_th_bean_define_0.setName("reportForm");
_jspx_th_bean_define_0.setScope("request");
// The type string and the cast a few lines down must name the same class; otherwise the cast fails
// and the throwable goes to the catch block.
_jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
// A SKIP_PAGE result ends the request here, before the handler is handed back to its pool.
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
BaseOutputReportForm form = null;
// findAttribute searches page scope first, and the define tag has just placed the bean there.
form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
out.write('\r');
out.write('\n');
// Exposes the systemSettings property of the bean named ATContextKey as the page attribute
// settings. No scope is set, so the named bean is searched for across scopes.
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("settings");
_jspx_th_bean_define_1.setName("ATContextKey");
_jspx_th_bean_define_1.setProperty("systemSettings");
_jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
  return;
// Handed back only after doEndTag has run, so the pool never holds a handler in use.
_jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
SystemSettings settings = null;
// Besides this variable, the bean:write helpers find the same object by the page name settings, so
// both depend on the define tag having run first. Its hierarchy level getters supply option
// labels, and its decimal separator feeds the time format note.
settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
out.write('\r');
out.write('\n');
// Emits the include for util.js ahead of the inline script. That script calls helpers it does not
// define itself, such as isArrayContains. A true result means the script tag asked to skip the
// page.
if (_jspx_meth_at_script_0(_jspx_page_context))
  return;
// The inline script defines the ReportFormat object. Java booleans print as true or false, which
// are valid JavaScript literals, so server-side flags are placed straight into the script.
out.write("\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    var ReportFormat = {};\r\n\r\n    // Specifies whether ReportFormat should report its selection changes\r\n    ReportFormat.reportSelectionChanges = ");
out.print( reportSelectionChanges );
// Default allowed details levels, each matching a positive details option: 6 when details can be
// grouped by task, 5 by project and 4 by customer. The setters further down can replace these
// arrays, and updateDetailsOptions reads the current ones on every call.
out.write(";\r\n\r\n    ReportFormat.detailsLevelTaskGroupingTypes = [ ");
out.print( 6 );
out.write(" ];\r\n    ReportFormat.detailsLevelProjectGroupingTypes = [ ");
out.print( 5 );
out.write(" ];\r\n    ReportFormat.detailsLevelCustomerGroupingTypes = [ ");
out.print( 4 );
// init wraps the three selects by the ids set through setStyleId in the select tags below, so
// those ids must stay in step. Each button records its current value as its default. Grouping
// changes go to onGroupingChange and details changes to onDetailsChange. The buttons must exist
// before updateDetailsOptions and updateTree run, because both read their values.
out.write(" ];\r\n\r\n    // public methods\r\n\r\n    /**\r\n     * Initializes the Report Format section.\r\n     */\r\n    ReportFormat.init = function()\r\n    {\r\n\r\n        ReportFormat.firstGroupingBtn = new AT.DropdownListButton({\r\n            applyTo: \"firstGroupingSelect\",\r\n            listeners: { change: ReportFormat.onGroupingChange }\r\n        });\r\n        ReportFormat.firstGroupingBtn.setDefaultValue( ReportFormat.firstGroupingBtn.getValue() );\r\n\r\n        ReportFormat.secondGroupingBtn = new AT.DropdownListButton({\r\n            applyTo: \"secondGroupingSelect\",\r\n            listeners: { change: ReportFormat.onGroupingChange }\r\n        });\r\n        ReportFormat.secondGroupingBtn.setDefaultValue( ReportFormat.secondGroupingBtn.getValue() );\r\n\r\n        ReportFormat.detailsLevelBtn = new AT.DropdownListButton({\r\n            applyTo: \"detailsLevelSelect\",\r\n            listeners: { change: ReportFormat.onDetailsChange }\r\n        });\r\n        ReportFormat.detailsLevelBtn.setDefaultValue( ReportFormat.detailsLevelBtn.getValue() );\r\n\r\n");
out.write("        ReportFormat.updateDetailsOptions();\r\n        ReportFormat.updateTree();\r\n\r\n        if(");
// The printed value is the negation of hideTimeFormat, so TimeFormat.init runs only when a time
// format block was written.
out.print( !hideTimeFormat );
// The hierarchy table is written with visibility hidden and is shown only after init has adjusted
// the options and tree rows; if the element is missing, that step is skipped. checkFields then
// rejects two equal groupings unless both are 7, the value of the don't-use options. For example,
// 5 and 5 raise the alert, focus the second select and return false, while 7 and 7 pass.
out.write(")\r\n            TimeFormat.init();\r\n\r\n        var hiddenPart = document.getElementById(\"reportFormatHierarchy\");\r\n        if( hiddenPart != null )\r\n            hiddenPart.style.visibility=\"visible\";\r\n    };\r\n\r\n    /**\r\n     * Verifies that the selected report format is valid, and if not then shows the error message and focuses\r\n     * the second grouping selector.\r\n     * @return true if valid, false if not\r\n     */\r\n    ReportFormat.checkFields = function()\r\n    {\r\n        if (ReportFormat.firstGroupingBtn.getValue() == ReportFormat.secondGroupingBtn.getValue() &&\r\n                    ReportFormat.firstGroupingBtn.getValue() != ");
out.print( 7 );
// Registers the given handler on all three buttons. It registers on TimeFormat only when the time
// format block exists, using the same negated flag as init.
out.write(")\r\n        {\r\n            window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\r\n            ReportFormat.secondGroupingBtn.focus();\r\n            return false;\r\n        }\r\n\r\n        return true;\r\n    };\r\n\r\n    /**\r\n     * Adds a listener to the Report Format onChange event.\r\n     * @param handler\r\n     */\r\n    ReportFormat.addOnChangeHandler = function(handler)\r\n    {\r\n        ReportFormat.firstGroupingBtn.on('change', handler);\r\n        ReportFormat.secondGroupingBtn.on('change', handler);\r\n        ReportFormat.detailsLevelBtn.on('change', handler);\r\n        if(");
out.print( !hideTimeFormat );
// The three setters only replace the allowed arrays. The new arrays take effect at the next
// updateDetailsOptions call, which happens in init or on a grouping change.
out.write(")\r\n            TimeFormat.addOnChangeHandler(handler);\r\n    };\r\n\r\n    /**\r\n    * Sets grouping types should be displayed for details level when details level could be grouped by TASK\r\n    * @param groupingTypes array of grouping types\r\n    */\r\n    ReportFormat.setDetailsLevelTaskGroupingTypes = function( groupingTypes )\r\n    {\r\n        ReportFormat.detailsLevelTaskGroupingTypes = groupingTypes;\r\n    };\r\n    /**\r\n    * Sets grouping types should be displayed for details level when details level could be grouped by PROJECT\r\n    * @param groupingTypes array of grouping types\r\n    */\r\n    ReportFormat.setDetailsLevelProjectGroupingTypes = function( groupingTypes )\r\n    {\r\n        ReportFormat.detailsLevelProjectGroupingTypes = groupingTypes;\r\n    };\r\n    /**\r\n    * Sets grouping types should be displayed for details level when details level could be grouped by CUSTOMER\r\n    * @param groupingTypes array of grouping types\r\n    */\r\n    ReportFormat.setDetailsLevelCustomerGroupingTypes = function( groupingTypes )\r\n    {\r\n");
// updateDetailsOptions decides which details options are visible and which one is checked. Values
// 5 and 8 count as project grouping types; in both grouping selects these are the options labelled
// with the second hierarchy level's plural form.
out.write("        ReportFormat.detailsLevelCustomerGroupingTypes = groupingTypes;\r\n    };\r\n\r\n\r\n    // private methods\r\n\r\n    ReportFormat.updateDetailsOptions = function()\r\n    {\r\n        function isProjectGroupingType(groupingType){\r\n            return (groupingType == ");
out.print( 5 );
out.write(" ||\r\n                    groupingType == ");
out.print( 8 );
// Value 9 is the only task grouping type. It is the option labelled with the third level's plural
// form.
out.write(");\r\n        }\r\n\r\n        function isTaskGroupingType(groupingType){\r\n            return groupingType == ");
out.print( 9 );
// getDetailsGroupingSelection picks a replacement when the current details value is no longer
// allowed. For 14, 13 and 12, it tries the other two of that trio in a fixed order and then falls
// back to the first allowed value. Any other current value goes straight to the fallback. Example:
// current 14 with allowed [13, 5] returns 13; with allowed [5] it returns 5.
out.write(";\r\n        }\r\n\r\n        function getDetailsGroupingSelection( allowedDetails, detailsGrouping )\r\n        {\r\n            var changeSelectionTo = [];\r\n            if( detailsGrouping == ");
out.print( 14 );
out.write(" )\r\n                changeSelectionTo = [");
out.print( 13 );
out.write(",\r\n                                     ");
out.print( 12 );
// Example: current 13 with allowed [14, 12] tries 14 first and returns it, even though 12 is also
// allowed.
out.write("];\r\n            if( detailsGrouping == ");
out.print( 13 );
out.write(" )\r\n                changeSelectionTo = [");
out.print( 14 );
out.write(",\r\n                                     ");
out.print( 12 );
// For current 12 the order is 14, then 13.
out.write("];\r\n            if( detailsGrouping == ");
out.print( 12 );
out.write(" )\r\n                changeSelectionTo = [");
out.print( 14 );
out.write(",\r\n                                     ");
out.print( 13 );
// detailsWereShown treats the negative hide options as the hidden state. detailsShouldBeShown
// holds when both groupings are 7, meaning no grouping at all; in that case only positive details
// options are offered.
out.write("];\r\n\r\n            for( var i = 0; i < changeSelectionTo.length; i++ )\r\n            {\r\n                if( isArrayContains( allowedDetails, changeSelectionTo[i] ))\r\n                    return changeSelectionTo[i];\r\n            }\r\n            return allowedDetails[0];\r\n        }\r\n\r\n        var firstGrouping = ReportFormat.firstGroupingBtn.getValue();\r\n        var secondGrouping = ReportFormat.secondGroupingBtn.getValue();\r\n        var detailsGrouping = ReportFormat.detailsLevelBtn.getValue();\r\n\r\n        var detailsWereShown = detailsGrouping > 0;\r\n\r\n        var detailsShouldBeShown = ((firstGrouping == ");
out.print( 7 );
out.write(") &&\r\n                                        (secondGrouping == ");
out.print( 7 );
// Allowed details depend on the groupings. If either select holds 9 and either holds 5 or 8, the
// customer array is used; a 9 without 5 or 8 gives the project array; no 9 gives the task array.
// Example: 9 and 7 give [5], 9 and 8 give [4], 3 and 7 give [6]. An item shows when its absolute
// value is allowed and, if details must be shown, it is positive. With the default arrays, 11 to
// 14 never show.
out.write("));\r\n\r\n        var allowedDetails;\r\n\r\n        if (isTaskGroupingType(firstGrouping) || isTaskGroupingType(secondGrouping))\r\n        {\r\n            if (isProjectGroupingType(firstGrouping) || isProjectGroupingType(secondGrouping))\r\n                allowedDetails = ReportFormat.detailsLevelCustomerGroupingTypes;\r\n            else\r\n                allowedDetails = ReportFormat.detailsLevelProjectGroupingTypes;\r\n        }\r\n        else\r\n        {\r\n            allowedDetails = ReportFormat.detailsLevelTaskGroupingTypes;\r\n        }\r\n\r\n        var itemToSelect = isArrayContains( allowedDetails, detailsGrouping ) ?\r\n                           detailsGrouping : getDetailsGroupingSelection( allowedDetails, detailsGrouping );\r\n\r\n        ReportFormat.detailsLevelBtn.menu.items.each(\r\n                function(item)\r\n                {\r\n                    if ( isArrayContains( allowedDetails, Math.abs(item.value) ) &&\r\n                          (!detailsShouldBeShown || item.value > 0) )\r\n                    {\r\n                        item.show();\r\n");
// The checked item must equal itemToSelect and also keep the shown or hidden state. Example:
// details were 6 and the first grouping changes to 9, so allowed becomes [5]. 6 is not allowed and
// is not 12, 13 or 14, so itemToSelect is 5. Items -5 and 5 show, and 5 is checked because details
// were shown and it is positive. updateTree then treats a grouping level as in use unless it is 7,
// and details as in use when positive.
out.write("                        if ( (detailsShouldBeShown ||\r\n                              (detailsWereShown && item.value > 0) ||\r\n                                (!detailsWereShown && item.value < 0)) &&\r\n                             ( itemToSelect == item.value ) )\r\n                            item.setChecked(true);\r\n                    }\r\n                    else\r\n                        item.hide();\r\n                } );\r\n    };\r\n\r\n    ReportFormat.updateTree = function()\r\n    {\r\n        var firstShown = ReportFormat.firstGroupingBtn.getValue() != ");
out.print( 7 );
out.write(";\r\n        var secondShown = ReportFormat.secondGroupingBtn.getValue() != ");
out.print( 7 );
// Rows are found by the ids treeRow1 to treeRow3 written in the table below. Example: first 3,
// second 7 and details 5 give row1 no class, row2 tree-row-J and row3 tree-row-AL. First 7, second
// 3 and details -4 give tree-row-I, tree-row-AI and tree-row-SI.
out.write(";\r\n        var detailsShown = ReportFormat.detailsLevelBtn.getValue() > 0;\r\n\r\n        var row1 = Ext.get(\"treeRow1\").dom;\r\n        var row2 = Ext.get(\"treeRow2\").dom;\r\n        var row3 = Ext.get(\"treeRow3\").dom;\r\n\r\n        if(firstShown)\r\n        {\r\n            row1.className = \"\";\r\n            row2.className = secondShown ?\r\n                                \"tree-row-A\" :\r\n                                detailsShown ?\r\n                                    \"tree-row-J\" :\r\n                                    \"tree-row-I\";\r\n\r\n            row3.className = detailsShown ?\r\n                                secondShown ?\r\n                                    \"tree-row-SA\" :\r\n                                    \"tree-row-AL\" :\r\n                                \"tree-row-SI\";\r\n        }\r\n        else\r\n        {\r\n            row1.className = \"tree-row-I\";\r\n            row2.className = secondShown ?\r\n                                \"tree-row-AI\" :\r\n                                \"tree-row-I\";\r\n\r\n            row3.className = detailsShown ?\r\n");
// onGroupingChange must update the details options before the tree, because the update can change
// the details value that updateTree reads. reportChange calls the page's handleChange with true
// only when reportSelectionChanges was true in the request.
out.write("                                secondShown ?\r\n                                    \"tree-row-SA\" :\r\n                                    \"tree-row-SAI\" :\r\n                                \"tree-row-SI\";\r\n        }\r\n\r\n\r\n    };\r\n\r\n    ReportFormat.onGroupingChange = function()\r\n    {\r\n        ReportFormat.updateDetailsOptions();\r\n        ReportFormat.updateTree();\r\n    };\r\n\r\n    ReportFormat.onDetailsChange = function()\r\n    {\r\n        ReportFormat.updateTree();\r\n    };\r\n\r\n    ReportFormat.reportChange = function()\r\n    {\r\n        if( ReportFormat.reportSelectionChanges )\r\n            handleChange(true);\r\n    };\r\n\r\n</script>\r\n\r\n");
// Emits the styles for the dropdown list buttons. A SKIP_PAGE from either style tag ends the
// request.
if (_jspx_meth_at_style_0(_jspx_page_context))
  return;
out.write('\r');
out.write('\n');
// Emits the styles for the grouping preview tree whose row classes updateTree assigns.
if (_jspx_meth_at_style_1(_jspx_page_context))
  return;
out.write("\r\n\r\n");
// The rounded box wraps the whole table. The select and img tags inside name it as their parent.
com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
_jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
_jspx_th_at_roundedbox_0.setParent(null);
_jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
_jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
// A doStartTag result of 0, which is Tag.SKIP_BODY, skips the body. Otherwise the body is written
// straight to out without pushBody, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_at_roundedbox_0 != 0) {
	do {
      out.write("\r\n    <table id=\"reportFormatHierarchy\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"");
      // Height 74 for the horizontal layout and 158 for the vertical one, which adds the time
      // format rows below the tree.
      out.print( horizontalLayout ? "74" : "158" );
      // The hidden visibility set here is undone by ReportFormat.init once the script has set up
      // the controls.
      out.write("\" style=\"visibility: hidden\">\r\n        <tr>\r\n            <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;white-space:nowrap\">");
      out.print(MESSAGES.getMessage("report.form.data_grouping"));
      out.write(":&nbsp;</td>\r\n            <td valign=\"top\" ");
      // The tree column gets a fixed width of 386 only in the horizontal layout, leaving the rest
      // of the row to the time format block.
      if (horizontalLayout) { 
      out.write(" width=\"386\" ");
       }
      out.write(">\r\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                <tr id=\"treeRow1\">\r\n                    <td class=\"tree-cell-text\" colspan=\"3\">\r\n                        ");
      // First grouping select, bound to the property firstGrouping; its options compare their
      // values against it to mark the current choice. Its styleId is the id that ReportFormat.init
      // wraps, and its options carry the numbers the script tests.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(_jspx_th_at_roundedbox_0);
      _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
      _jspx_th_html_select_0.setProperty("firstGrouping");
      _jspx_th_html_select_0.setStyleClass("grouping-select");
      _jspx_th_html_select_0.setTitle(MESSAGES.getMessage("report.form.click_to_specify_1st_grouping"));
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY skips the options and EVAL_BODY_INCLUDE writes them straight to out. Any other
      // result buffers them: a body content is pushed and handed to the select before doInitBody.
      // The push must be matched by the popBody after the loop, or later output would land in the
      // select's buffer.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here, out is the body content, so options write into the select's buffer. The
          // helper methods write there too, because they read getOut from the page context.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\r\n                            ");
          // The value 7 option is added to the first select only when enableNoneFirstGroupingLevel
          // is on. Without it, the first value is never 7, so checkFields rejects any equal pair.
          if (enableNoneFirstGrouping) {
          out.write("\r\n                                ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          // 7 is the number the script treats as no grouping at this level.
          _jspx_th_html_option_0.setValue("7");
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The label is the localized message framed by double dashes.
              out.write('-');
              out.write('-');
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.dont_use_1st_grouping_level"));
              out.write(" -- ");
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
              // ends the loop.
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the push above so that out again points at the select's writer.
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE here ends the request while the select and rounded box handlers are still
          // out of their pools.
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handing this handler back lets the next option take one from the same pool.
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
          out.write("\r\n                            ");
          }
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_1.setPageContext(_jspx_page_context);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
          // Value 3 has the fixed label Dates.
          _jspx_th_html_option_1.setValue("3");
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              out.write("Dates");
              int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_2.setPageContext(_jspx_page_context);
          _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
          // Value 4 is labelled, through _jspx_meth_bean_write_0, with the first hierarchy level's
          // plural form.
          _jspx_th_html_option_2.setValue("4");
          int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
          if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_2.doInitBody();
            }
            do {
              // A true result means the write tag asked to skip the page, so the service method
              // returns as well.
              if (_jspx_meth_bean_write_0(_jspx_th_html_option_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_3.setPageContext(_jspx_page_context);
          _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
          // Value 5 carries the second level's plural form and is a project grouping type in the
          // script.
          _jspx_th_html_option_3.setValue("5");
          int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
          if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_3.doInitBody();
            }
            do {
              if (_jspx_meth_bean_write_1(_jspx_th_html_option_3, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_4.setPageContext(_jspx_page_context);
          _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
          // Value 8 also carries the second level's plural form, followed by the joined_by_name
          // message. The script treats it, like 5, as a project grouping type.
          _jspx_th_html_option_4.setValue("8");
          int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
          if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_4.doInitBody();
            }
            do {
              if (_jspx_meth_bean_write_2(_jspx_th_html_option_4, _jspx_page_context))
                return;
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.joined_by_name"));
              int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_5.setPageContext(_jspx_page_context);
          _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
          // Value 9 carries the third level's plural form plus joined_by_name. It is the script's
          // only task grouping type, so choosing it in either select switches the allowed details
          // array.
          _jspx_th_html_option_5.setValue("9");
          int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
          if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_5.doInitBody();
            }
            do {
              if (_jspx_meth_bean_write_3(_jspx_th_html_option_5, _jspx_page_context))
                return;
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.joined_by_name"));
              int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
          out.write("\r\n                            ");
          // Value 2, with the fixed label Billing Types, appears only when
          // enableGroupByBillingType is on; the second select repeats the same check.
          if (enableGroupByBillingType) {
          out.write("\r\n                                ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_6.setPageContext(_jspx_page_context);
          _jspx_th_html_option_6.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_6.setValue("2");
          int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
          if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_6.doInitBody();
            }
            do {
              out.write("Billing Types");
              int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
          out.write("\r\n                            ");
          }
          out.write("\r\n                            ");
          // Value 1, labelled with the users message, appears only when enableGroupByUsers is on;
          // the second select repeats the same check.
          if (enableGroupByUsers) {
          out.write("\r\n                                ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_7.setPageContext(_jspx_page_context);
          _jspx_th_html_option_7.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_7.setValue("1");
          int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
          if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_7.doInitBody();
            }
            do {
              out.print(MESSAGES.getMessage("report.common.users"));
              int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
          out.write("\r\n                            ");
          }
          out.write("\r\n                        ");
          // The select's own doAfterBody decides whether the whole option list is written again.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE from the select ends the request with the rounded box handler still checked
      // out.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
      // treeRow2 starts with the class tree-row-A; updateTree replaces it during init.
      out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"treeRow2\" class=\"tree-row-A\">\r\n                    <td class=\"tree-cell-1\">");
      // Writes the spacer pixel image into the connector cell of this row.
      if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                    <td class=\"tree-cell-text\" colspan=\"2\">\r\n                        ");
      // Second grouping select, bound to secondGrouping. It has the same values as the first,
      // except that value 7 is always present here.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(_jspx_th_at_roundedbox_0);
      _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
      _jspx_th_html_select_1.setProperty("secondGrouping");
      _jspx_th_html_select_1.setStyleClass("grouping-select");
      _jspx_th_html_select_1.setTitle(MESSAGES.getMessage("report.form.click_to_specify_2nd_grouping"));
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_8.setPageContext(_jspx_page_context);
          _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
          // Always offered, so the second level can be left unused regardless of the request
          // switches.
          _jspx_th_html_option_8.setValue("7");
          int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
          if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_8.doInitBody();
            }
            do {
              out.write('-');
              out.write('-');
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.dont_use_2nd_grouping_level"));
              out.write(" -- ");
              int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_9.setPageContext(_jspx_page_context);
          _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_9.setValue("3");
          int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
          if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_9.doInitBody();
            }
            do {
              out.write("Dates");
              int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_10.setPageContext(_jspx_page_context);
          _jspx_th_html_option_10.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_10.setValue("4");
          int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
          if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_10.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_4(_jspx_th_html_option_10, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_11 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_11.setPageContext(_jspx_page_context);
          _jspx_th_html_option_11.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_11.setValue("5");
          int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
          if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_11.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_5(_jspx_th_html_option_11, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_12.setPageContext(_jspx_page_context);
          _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
          // Value 8 with joined_by_name, as in the first select.
          _jspx_th_html_option_12.setValue("8");
          int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
          if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_12.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_6(_jspx_th_html_option_12, _jspx_page_context))
                return;
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.joined_by_name"));
              int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_13 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_13.setPageContext(_jspx_page_context);
          _jspx_th_html_option_13.setParent(_jspx_th_html_select_1);
          // Value 9 with joined_by_name; this is the task grouping type, as in the first select.
          _jspx_th_html_option_13.setValue("9");
          int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
          if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_13.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_7(_jspx_th_html_option_13, _jspx_page_context))
                return;
              out.write(' ');
              out.print(MESSAGES.getMessage("report.form.joined_by_name"));
              int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
          out.write("\r\n                            ");
          // Same switch as in the first select, so both selects offer the same optional values.
          if (enableGroupByBillingType) {
          out.write("\r\n                                ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_14 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_14.setPageContext(_jspx_page_context);
          _jspx_th_html_option_14.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_14.setValue("2");
          int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
          if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_14.doInitBody();
            }
            do {
              out.write("Billing Types");
              int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
          out.write("\r\n                            ");
          }
          out.write("\r\n                            ");
          // Same users switch as in the first select.
          if (enableGroupByUsers) {
          out.write("\r\n                                ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_15 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_15.setPageContext(_jspx_page_context);
          _jspx_th_html_option_15.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_15.setValue("1");
          int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
          if (_jspx_eval_html_option_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_15.doInitBody();
            }
            do {
              out.print(MESSAGES.getMessage("report.common.users"));
              int evalDoAfterBody = _jspx_th_html_option_15.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_15.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_15);
          out.write("\r\n                            ");
          }
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
      // treeRow3 starts as tree-row-SA until updateTree runs. It has two connector cells, one for
      // each grouping level above.
      out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"treeRow3\" class=\"tree-row-SA\">\r\n                    <td class=\"tree-cell-1\">");
      if (_jspx_meth_at_img_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                    <td class=\"tree-cell-2\">");
      if (_jspx_meth_at_img_2(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                    <td class=\"tree-cell-text\">\r\n                        ");
      // Details level select, bound to detailsLevel. The values -4, -5 and -6 all carry the hide
      // details label and pair with 4, 5 and 6. updateDetailsOptions compares absolute values, so
      // each pair shows or hides together, and choosing a negative value counts as details hidden.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_2.setPageContext(_jspx_page_context);
      _jspx_th_html_select_2.setParent(_jspx_th_at_roundedbox_0);
      _jspx_th_html_select_2.setStyleId("detailsLevelSelect");
      _jspx_th_html_select_2.setProperty("detailsLevel");
      _jspx_th_html_select_2.setStyleClass("grouping-select");
      _jspx_th_html_select_2.setTitle(MESSAGES.getMessage("report.form.click_to_specify_details"));
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_2.doInitBody();
        }
        do {
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_16 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_16.setPageContext(_jspx_page_context);
          _jspx_th_html_option_16.setParent(_jspx_th_html_select_2);
          // Hide option paired with 4, the option labelled with the first level's plural form.
          _jspx_th_html_option_16.setValue("-4");
          int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
          if (_jspx_eval_html_option_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_16.doInitBody();
            }
            do {
              out.write("\r\n                                -- ");
              out.print(MESSAGES.getMessage("report.hide_details"));
              out.write(' ');
              out.write('-');
              out.write('-');
              int evalDoAfterBody = _jspx_th_html_option_16.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_16.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_16);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_17 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_17.setPageContext(_jspx_page_context);
          _jspx_th_html_option_17.setParent(_jspx_th_html_select_2);
          // Hide option paired with 5.
          _jspx_th_html_option_17.setValue("-5");
          int _jspx_eval_html_option_17 = _jspx_th_html_option_17.doStartTag();
          if (_jspx_eval_html_option_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_17.doInitBody();
            }
            do {
              out.write("\r\n                                -- ");
              out.print(MESSAGES.getMessage("report.hide_details"));
              out.write(' ');
              out.write('-');
              out.write('-');
              int evalDoAfterBody = _jspx_th_html_option_17.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_17.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_17);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_18 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_18.setPageContext(_jspx_page_context);
          _jspx_th_html_option_18.setParent(_jspx_th_html_select_2);
          // Hide option paired with 6.
          _jspx_th_html_option_18.setValue("-6");
          int _jspx_eval_html_option_18 = _jspx_th_html_option_18.doStartTag();
          if (_jspx_eval_html_option_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_18.doInitBody();
            }
            do {
              out.write("\r\n                                -- ");
              out.print(MESSAGES.getMessage("report.hide_details"));
              out.write(' ');
              out.write('-');
              out.write('-');
              int evalDoAfterBody = _jspx_th_html_option_18.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_18.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_18);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_19 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_19.setPageContext(_jspx_page_context);
          _jspx_th_html_option_19.setParent(_jspx_th_html_select_2);
          // The positive details options print each level's plural form through bean:write, in the
          // same order as the hide options.
          _jspx_th_html_option_19.setValue("4");
          int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
          if (_jspx_eval_html_option_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_19.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_8(_jspx_th_html_option_19, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_19.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_19.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_19);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_20 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_20.setPageContext(_jspx_page_context);
          _jspx_th_html_option_20.setParent(_jspx_th_html_select_2);
          _jspx_th_html_option_20.setValue("5");
          int _jspx_eval_html_option_20 = _jspx_th_html_option_20.doStartTag();
          if (_jspx_eval_html_option_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_20.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_9(_jspx_th_html_option_20, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_20.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_20.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_20);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_21 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_21.setPageContext(_jspx_page_context);
          _jspx_th_html_option_21.setParent(_jspx_th_html_select_2);
          _jspx_th_html_option_21.setValue("6");
          int _jspx_eval_html_option_21 = _jspx_th_html_option_21.doStartTag();
          if (_jspx_eval_html_option_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_21.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              if (_jspx_meth_bean_write_10(_jspx_th_html_option_21, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_html_option_21.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_21.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_21);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_22.setPageContext(_jspx_page_context);
          _jspx_th_html_option_22.setParent(_jspx_th_html_select_2);
          // Value 11 is the comments option. It is in none of the script's default arrays or
          // fallback lists, so it shows only if a setter adds 11 to an allowed array.
          _jspx_th_html_option_22.setValue("11");
          int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
          if (_jspx_eval_html_option_22 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_22 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_22.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(MESSAGES.getMessage("report.tt_comments"));
              int evalDoAfterBody = _jspx_th_html_option_22.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_22 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_22.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_22);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_23 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_23.setPageContext(_jspx_page_context);
          _jspx_th_html_option_23.setParent(_jspx_th_html_select_2);
          // Values 12, 13 and 14 pass the third, second and first level's plural forms as the
          // argument of report.and_tt_comments. getDetailsGroupingSelection swaps among these
          // three when one is no longer allowed.
          _jspx_th_html_option_23.setValue("12");
          int _jspx_eval_html_option_23 = _jspx_th_html_option_23.doStartTag();
          if (_jspx_eval_html_option_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_23 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_23.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              // Calls getThirdHierarchyLevel directly on the settings variable, while the plain
              // level labels above go through bean:write.
              out.print(MESSAGES.getMessage("report.and_tt_comments", settings.getThirdHierarchyLevel().getPluralForm()));
              int evalDoAfterBody = _jspx_th_html_option_23.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_23 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_23);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_24 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_24.setPageContext(_jspx_page_context);
          _jspx_th_html_option_24.setParent(_jspx_th_html_select_2);
          _jspx_th_html_option_24.setValue("13");
          int _jspx_eval_html_option_24 = _jspx_th_html_option_24.doStartTag();
          if (_jspx_eval_html_option_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_24 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_24.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(MESSAGES.getMessage("report.and_tt_comments", settings.getSecondHierarchyLevel().getPluralForm()));
              int evalDoAfterBody = _jspx_th_html_option_24.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_24 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_24.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_24);
          out.write("\r\n                            ");
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_25 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_25.setPageContext(_jspx_page_context);
          _jspx_th_html_option_25.setParent(_jspx_th_html_select_2);
          _jspx_th_html_option_25.setValue("14");
          int _jspx_eval_html_option_25 = _jspx_th_html_option_25.doStartTag();
          if (_jspx_eval_html_option_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_25 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_25.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(MESSAGES.getMessage("report.and_tt_comments", settings.getFirstHierarchyLevel().getPluralForm()));
              int evalDoAfterBody = _jspx_th_html_option_25.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_25 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_25.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_25);
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_2);
      out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            ");
      // Horizontal layout: the time format block sits in the same row as the tree, to its right,
      // and only when the time format is not hidden.
      if (horizontalLayout && !hideTimeFormat) {
      out.write("\r\n                ");
      // timeFormatNotePadding decides where the label goes. When on, the label gets its own cell
      // in the outer row, the selector cell is 130 wide and spans two columns, and the note is
      // indented 10px. When off, the label sits inside the inner row, and the selector cell takes
      // width 100% with one column and no indent.
      if (timeFormatNotePadding) {
      out.write("\r\n                    <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
      out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
      out.write(":&nbsp;</td>\r\n                ");
      }
      out.write("\r\n                <td valign=\"top\">\r\n                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                        <tr height=\"22\">\r\n                            ");
      if (!timeFormatNotePadding) {
      out.write("\r\n                                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
      out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
      out.write(":&nbsp;</td>\r\n                            ");
      }
      out.write("\r\n                            <td width=\"");
      // Example: with the parameter missing, the padding is on, so this prints 130 and the colspan
      // below prints 2.
      out.print(timeFormatNotePadding ? "130" : "100%");
      out.write("\" colspan=\"");
      out.print(timeFormatNotePadding ? 2 : 1);
      out.write("\">\r\n                                ");
      // Includes timeformat_selector.jsp, resolved relative to the current page's path, without
      // flushing first. The vertical layout includes /reports/timeformat.jsp instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "timeformat_selector.jsp", out, false);
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td colspan=\"2\">\r\n                                <table width=\"100%\">\r\n                                    <tr>\r\n                                        <td valign=\"top\" style=\"padding-right:6px; padding-left:");
      out.print(timeFormatNotePadding ? "10px" : "0px");
      out.write(";padding-top:4px\">");
      // Note mark image placed before the note text; SKIP_PAGE from it ends the request.
      if (_jspx_meth_at_img_3(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                                        <td valign=\"top\" style=\"padding-top:4px\"><div class=\"notemsg\">");
      // The note message receives the settings' decimal separator, as a string, as its argument.
      out.print(MESSAGES.getMessage("time_format_selector.time_format_note", settings.getDecimalSeparatorAsString()));
      out.write("</div></td>\r\n                                    </tr>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            ");
      }
      out.write("\r\n        </tr>\r\n        ");
      // Vertical layout: a spacer row 5 high, then a row with the time format label and page, both
      // below the tree.
      if (!horizontalLayout && !hideTimeFormat) {
      out.write("\r\n            <tr><td colspan=\"2\" height=\"5\"/></tr>\r\n            <tr>\r\n                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
      out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
      out.write(":&nbsp;</td>\r\n                <td valign=\"top\">\r\n                    ");
      // Included with flush false, so output buffered so far is not forced out before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n        ");
      }
      out.write("\r\n    </table>\r\n");
      // The rounded box's doAfterBody decides whether the table is written again.
      int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The box's doEndTag runs after its body; SKIP_PAGE ends the request before the handler returns
  // to its pool.
  if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
  out.write('\r');
  out.write('\n');
          } catch (Throwable t) {
            // A SkipPageException just ends the page. Any other throwable discards buffered output
            // and is passed to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer. If the failure came from inside a tag body, out
                // may still be a pushed body content.
                out = _jspx_out;
                // out is null if the failure came before getOut. A zero buffer size means nothing
                // is held back to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Guarded because the page context is null when getPageContext itself failed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, and releases the page
            // context obtained at the start.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Each _jspx_meth helper runs one bodiless tag. It returns true when doEndTag returns
     * SKIP_PAGE, telling the caller to stop; on false, the handler is already back in its pool.
     * This one writes the script include as a top-level tag with no parent.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        // Path of the utility script written ahead of the inline ReportFormat script.
        _jspx_th_at_script_0.setPage("/js/util.js");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Top-level style tag for the dropdown list button styles, run before the rounded box opens.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        // The style source is itself a JSP path, so its content is produced by the server.
        _jspx_th_at_style_0.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Top-level style tag for the grouping preview styles, run right after the first style tag.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/report_grouping_preview_css.jsp");
        int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Prints settings.firstHierarchyLevel.pluralForm inside option 4 of the first select. The
     * nested property path calls getFirstHierarchyLevel, then getPluralForm, on the bean found
     * under the page name settings. No ignore attribute is set, so a missing bean makes the tag
     * fail rather than print nothing.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing option tag, cast from JspTag to Tag because setParent takes
        // a Tag.
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_2);
        _jspx_th_bean_write_0.setName("settings");
        _jspx_th_bean_write_0.setProperty("firstHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Prints the second level's plural form for option 5 of the first select.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_3);
        _jspx_th_bean_write_1.setName("settings");
        _jspx_th_bean_write_1.setProperty("secondHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Prints the second level's plural form for option 8 of the first select; the caller adds
     * joined_by_name after it.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_option_4);
        _jspx_th_bean_write_2.setName("settings");
        _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Prints the third level's plural form for option 9 of the first select; the caller adds
     * joined_by_name after it.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_option_5);
        _jspx_th_bean_write_3.setName("settings");
        _jspx_th_bean_write_3.setProperty("thirdHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Spacer pixel image in the connector cell of treeRow2, nested under the rounded box.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_at_img_0.setPage("pixel.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Prints the first level's plural form for option 4 of the second select.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_html_option_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_html_option_10);
        _jspx_th_bean_write_4.setName("settings");
        _jspx_th_bean_write_4.setProperty("firstHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Prints the second level's plural form for option 5 of the second select.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_option_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_option_11);
        _jspx_th_bean_write_5.setName("settings");
        _jspx_th_bean_write_5.setProperty("secondHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Prints the second level's plural form for option 8 of the second select, before
     * joined_by_name.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_option_12, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_html_option_12);
        _jspx_th_bean_write_6.setName("settings");
        _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Prints the third level's plural form for option 9 of the second select, before
     * joined_by_name.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_html_option_13, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_html_option_13);
        _jspx_th_bean_write_7.setName("settings");
        _jspx_th_bean_write_7.setProperty("thirdHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Spacer for the first connector cell of treeRow3.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_at_img_1.setPage("pixel.gif");
        int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Spacer for the second connector cell of treeRow3, under the second grouping level.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_at_img_2.setPage("pixel.gif");
        int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Prints the first level's plural form for details option 4.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_html_option_19, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_html_option_19);
        _jspx_th_bean_write_8.setName("settings");
        _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Prints the second level's plural form for details option 5.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_option_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_html_option_20);
        _jspx_th_bean_write_9.setName("settings");
        _jspx_th_bean_write_9.setProperty("secondHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Prints the third level's plural form for details option 6.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_option_21, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_html_option_21);
        _jspx_th_bean_write_10.setName("settings");
        _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.pluralForm");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Note mark image beside the time format note. It is written only in the horizontal layout
     * with the time format shown.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_at_img_3.setPage("note_mark.gif");
        int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }
}
