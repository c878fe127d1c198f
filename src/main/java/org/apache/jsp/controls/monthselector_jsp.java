/*
 * Renders a month selector popup: it includes a stylesheet and two popup scripts, reads the year
 * range and the selected month and year from integer request parameters, and writes inline
 * JavaScript that builds the popup and forwards a picked month to a named handler function. A
 * table then lists every month from startYear through endYear, with a separator row between years,
 * followed by an iframe whose src comes from a rewrite tag. The two string parameters are passed
 * through escapeJsString before they go into single-quoted JavaScript literals. The tag helpers
 * and pools work as in the other controls: each helper borrows, runs and returns a pooled handler,
 * and a true result stops the page.
 */
package org.apache.jsp.controls;

import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.TimeUtils;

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

public final class monthselector_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * One pool per tag kind, filled in _jspInit and emptied in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_style;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_script;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since every helper takes its handler from these pools.
     */
    public void _jspInit() {
        _jspx_tagPool_html_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_html_style.release();
        _jspx_tagPool_html_script.release();
        _jspx_tagPool_html_rewrite.release();
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJsString(String value) {
        // A null parameter stays null, and JspWriter.print then writes the text null inside the
        // JavaScript string.
        if (value == null)
            return null;
        // Capacity starts at the input length, and the builder grows when escapes make the output
        // longer.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is looked at once, so the order of the cases does not matter; for
            // example O'Brien becomes O\'Brien and a</b becomes a\x3C/b\x3E, so a value cannot end
            // the surrounding script element.
            switch (c) {
                case '\\': escaped.append("\\\\"); break;
                case '\'': escaped.append("\\'"); break;
                case '"': escaped.append("\\\""); break;
                case '<': escaped.append("\\x3C"); break;
                case '>': escaped.append("\\x3E"); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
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
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Unlike the ExtJS init page, this response names UTF-8 as its charset.
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_html_style_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_html_script_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_html_script_1(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');

    // Integer.parseInt throws NumberFormatException when a parameter is absent or not an integer;
    // the catch block then clears the buffered output and hands the error to handlePageException.
    int startYear = Integer.parseInt(request.getParameter("startYear"));
    int endYear = Integer.parseInt(request.getParameter("endYear"));
    int selectedMonth = Integer.parseInt(request.getParameter("selectedMonth"));
    int selectedYear = Integer.parseInt(request.getParameter("selectedYear"));

            out.write('\n');
            out.write('\n');
            out.write("\n<script type=\"text/javascript\">\n\n    ");
            out.write("\n    var monthSelectorPopup = new PanelDhtmlPopup(\"monthSelectorPopup\");\n    ");
            out.write("\n    monthSelectorPopup.setPositioningStrategy(new ElementRelativePositioning('");
            // The element id is placed between single quotes, so it is escaped to keep quotes or
            // line breaks in it from ending the literal.
            out.print(escapeJsString(request.getParameter("monthSelectorElm")));
            out.write("'));\n    ");
            out.write("\n    monthSelectorPopup.setAfterShowHandler(\n            function(){\n\n                ");
            out.write("\n                var month = document.getElementById(\"selectedMonth\");\n                var container = document.getElementById(\"monthSelectorContainer\");\n\n                ");
            out.write("\n                var maxScrollTop = container.scrollHeight - container.clientHeight;\n\n                ");
            // Centres the selected row: with offsetTop 300, container height 200 and row height
            // 20, scrollTop is 300 - 90 = 210, and the next line clamps it to the range from 0 to
            // maxScrollTop.
            out.write("\n                var scrollTop = month.offsetTop - (container.clientHeight - month.clientHeight) / 2;\n\n                ");
            out.write("\n                container.scrollTop = (scrollTop < 0) ? 0 : ((scrollTop > maxScrollTop) ? maxScrollTop : scrollTop);\n            }\n            );\n    /**\n     * Shows month selector popup if popup popupnot visible and hide if visible\n     */\n    function showOrHideMonthSelectorPopup(offsetX, offsetY){\n        if(!monthSelectorPopup.isVisible())\n            monthSelectorPopup.show(offsetX, offsetY);\n        else\n        {\n            monthSelectorPopup.hide();\n        }\n    }\n\n    function handleMonthChange(year, month)\n    {\n        ");
            out.write("\n        monthSelectorPopup.hide();\n\n        ");
            out.write("var handlerPath = '");
            // changeHandler is a dotted path resolved from window; for example a.b.onChange walks
            // to window.a.b and calls its onChange with the year and the 1-based month.
            out.print(escapeJsString(request.getParameter("changeHandler")));
            out.write("'.split('.');\n        var handlerOwner = window;\n        for (var i = 0; i < handlerPath.length - 1; i++)\n            handlerOwner = handlerOwner[handlerPath[i]];\n        handlerOwner[handlerPath[handlerPath.length - 1]]");
            out.write("(year, month);\n    }\n\n</script>\n\n<div id=\"monthSelectorPopup\" style=\"position:absolute; display:none; z-index:1001; width:160px;\">\n    <div class=\"monthSelectorContainer\" id=\"monthSelectorContainer\">\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\n        <colgroup>\n            <col width=\"40%\"/>\n            <col width=\"60%\"/>\n        </colgroup>\n    ");

    // Both ends of the range are included, so two years give 24 month rows and one separator; when
    // startYear is greater than endYear no rows are written.
    for (int year = startYear; year <= endYear; year++) {
        for (int i = 0; i < 12; i++) {
            int month = i + 1;
            String monthId = "";
            String monthClass;
            String onclick;
            // Only the selected month gets the id that the after-show handler scrolls to, and
            // clicking it just hides the popup instead of reporting a change.
            if (year == selectedYear && month == selectedMonth) {
                monthClass = "selectedMonth";
                onclick = "monthSelectorPopup.hide()";
                monthId = "selectedMonth";
            } else {
                monthClass = "nonselectedMonth";
                // The year and month go into the handler call as numeric JavaScript arguments,
                // with the month counted from 1.
                onclick = "handleMonthChange(" + year + ", " + month + ")";
            }

            out.write("\n                <tr class=\"");
            out.print(monthClass);
            out.write("\" onclick=\"");
            out.print(onclick);
            // Mouse-out restores the class chosen for this row at render time, undoing the
            // highlight set on mouse-over.
            out.write("\" onmouseover=\"this.className = 'highlightedMonth';\"\n                        onmouseout=\"this.className = '");
            out.print(monthClass);
            out.write("'\">\n                    <td>");
            // The year label appears only in the January row, so each year is named once at the
            // top of its block.
            out.print(month == 1 ? String.valueOf(year) : "");
            out.write("</td>\n                    <td id=\"");
            out.print(monthId);
            out.write("\">");
            // TimeUtils.getMonthName receives the 1-based month number.
            out.print(TimeUtils.getMonthName(month));
            out.write("</td>\n                </tr>\n    ");

        }

        // Separators go between years only, never after the last year.
        if (year != endYear) {

            out.write("\n                <tr class=\"yearSeparator\">\n                    <td> </td>\n                    <td><hr size=\"1\" noshade=\"noshade\" style=\"color: #999999;\"/></td>\n                </tr>\n    ");

        }

    }

            out.write("\n    </table>\n</div>\n</div>\n\n<iframe id=\"monthSelectorPopupIframe\" src=\"");
            // The rewrite tag prints the iframe's src URL between the quotes opened in the
            // previous write.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>\n");
        } catch (Throwable t) {
            // Same error path as the other pages: a skip ends the page quietly, and any other
            // error clears unsent output before it is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on every path, including early returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Emits the month selector stylesheet include; it runs before the script includes, so the
     * style reaches the browser first.
     */
    private boolean _jspx_meth_html_style_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_html_style_0 = (StyleTag) _jspx_tagPool_html_style.get(StyleTag.class);
        _jspx_th_html_style_0.setPageContext(_jspx_page_context);
        _jspx_th_html_style_0.setParent(null);
        _jspx_th_html_style_0.setPage("/css/monthselector_css.jsp");
        _jspx_th_html_style_0.doStartTag();
        if (_jspx_th_html_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_style.reuse(_jspx_th_html_style_0);
        return false;
    }

    /**
     * Emits the include for the base popup script, which comes before the panel popup script.
     */
    private boolean _jspx_meth_html_script_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_0 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_0.setPageContext(_jspx_page_context);
        _jspx_th_html_script_0.setParent(null);
        _jspx_th_html_script_0.setPage("/js/dhtml_popup.js");
        _jspx_th_html_script_0.doStartTag();
        if (_jspx_th_html_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_0);
        return false;
    }

    /**
     * Emits the include for the panel popup script; PanelDhtmlPopup is called by the inline script
     * written later.
     */
    private boolean _jspx_meth_html_script_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_html_script_1 = (ScriptTag) _jspx_tagPool_html_script.get(ScriptTag.class);
        _jspx_th_html_script_1.setPageContext(_jspx_page_context);
        _jspx_th_html_script_1.setParent(null);
        _jspx_th_html_script_1.setPage("/js/panel_dhtml_popup.js");
        _jspx_th_html_script_1.doStartTag();
        if (_jspx_th_html_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_script.reuse(_jspx_th_html_script_1);
        return false;
    }

    /**
     * Prints the URL for the iframe's src using the application's own RewriteTag rather than the
     * Struts tag used by the ExtJS init page.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  at:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/empty.html");
        _jspx_th_html_rewrite_0.doStartTag();
        // On SKIP_PAGE the handler is kept out of the pool and _jspService returns before the
        // closing iframe markup is written.
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite.reuse(_jspx_th_html_rewrite_0);
        return false;
    }
}
