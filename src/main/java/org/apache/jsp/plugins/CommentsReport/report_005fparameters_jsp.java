/*
 * Renders an HTML fragment that lists the report filter's parameters as name/value rows in a
 * nested table. _jspService reads the "reportFilter" attribute through a bean define tag, then
 * drives an iterate tag over its "params" property, writing one table row per element. Both tag
 * handlers are borrowed from pools built in _jspInit and handed back after their end tag, and
 * _jspDestroy releases the pools. _jspInit must therefore run before any request is served.
 */
package org.apache.jsp.plugins.CommentsReport;

import com.obtavio.actitime.reports.filterView.ReportFilterView;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

public final class report_005fparameters_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    }

    /**
     * One pool per tag-and-attribute combination. A handler taken with get is returned with reuse
     * once its doEndTag has run.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

    /**
     * Class objects cached on first use by the class$ helper, so later requests skip the name
     * lookup.
     */
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;

    public List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // _jspService uses both pools without a null check, so serving a request before this runs
        // would throw NullPointerException.
        _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the pooled handlers when the servlet is taken out of service.
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // No charset is given here, so the container's default response encoding applies.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // The ternary loads the Class and stores it only while the static field is still null.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("params");
            _jspx_th_bean_define_0.setName("reportFilter");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.filterView.ReportFilterView");
            // The define tag finds the "reportFilter" attribute and stores it under the name
            // "params" for the iterate tag below. Returning on SKIP_PAGE skips the reuse call, but
            // the finally block still releases the page context.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            ReportFilterView params = null;
            params = (ReportFilterView) _jspx_page_context.findAttribute("params");
            out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" class=\"formbuttonpane\">\r\n    <tr>\r\n        <td>\r\n\r\n            <table cellspacing=\"0\" cellpadding=\"2\">\r\n                ");
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId("row");
            _jspx_th_logic_iterate_0.setName("params");
            _jspx_th_logic_iterate_0.setProperty("params");
            _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.filterView.com.obtavio.actitime.reports.filterView.Parameter");
            // For an empty parameter collection the iterate tag returns SKIP_BODY, so only the
            // table's opening and closing markup is written.
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                com.obtavio.actitime.reports.filterView.Parameter row = null;
                // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. out
                // switches to a BodyContent owned by the tag, and the tag decides when that buffer
                // reaches the page.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The tag publishes the current element as the "row" attribute. It is read again
                // after every doAfterBody call, because that call moves to the next element.
                row = (com.obtavio.actitime.reports.filterView.Parameter) _jspx_page_context.findAttribute("row");
                do {
                    out.write("\r\n                    <tr>\r\n                        <td class=\"text\" style=\"padding-right: 5px;\" valign=\"top\"><span class=\"formblocktitle\">");
                    // Parameter names are escaped with ResponseUtils.filter, which turns HTML
                    // special characters such as < and & into entities. The formatted value on the
                    // next print is written exactly as returned, span markup included.
                    out.print(ResponseUtils.filter(row.getName()));
                    out.write("</span></td>\r\n                        <td class=\"text\">");
                    out.print(row.getFormattedValue("<span class='param'>", "</span>", true));
                    out.write("</td>\r\n                    </tr>\r\n                ");
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    row = (com.obtavio.actitime.reports.filterView.Parameter) _jspx_page_context.findAttribute("row");
                    // The loop stops as soon as doAfterBody asks for anything but another pass;
                    // for three parameters the body runs three times.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the outer writer; without it, the closing table markup would
                // land in the tag's buffer.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>");
        } catch (Throwable t) {
            // As in the stylesheet page: SkipPageException is swallowed, and any other failure
            // clears unsent output before handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, and returns the page
            // context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Resolves a tag handler class by name for the cached class fields above.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error, keeping its message, so
            // callers need no throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
