/*
 * Renders a two-column table listing the parameters of the report filter view stored under the
 * attribute "reportFilterView". A bean:define tag copies that view into the page attribute
 * "params", and a logic:iterate tag then walks its params property, exposing each Parameter as
 * "row". For each row the name is written HTML-escaped, and the value comes from getFormattedValue
 * wrapped in a span that carries either an id or the class "param". Both tag pools are created in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.filterView.Parameter;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.util.Util;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

public final class report_005fparameters_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Lists the tag library descriptors this page depends on; getDependants returns this static
     * list unchanged.
     */
    private static Vector dependants = new Vector(2);

    static {
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
    }

    public List getDependants() {
        return dependants;
    }

    private TagHandlerPool defineTagPool;
    private TagHandlerPool iterateTagPool;

    public void _jspInit() {
        defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        defineTagPool.release();
        iterateTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

    // Looks up "reportFilterView" and stores it under the id "params" with the ReportFilterView
    // type, which the scriptlet and the iterate tag below both read.
    DefineTag _jspx_th_bean_define_0 =
      (DefineTag) defineTagPool.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("params");
    _jspx_th_bean_define_0.setName("reportFilterView");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.filterView.ReportFilterView");
    _jspx_th_bean_define_0.doStartTag();
    // A SKIP_PAGE result ends the page before the define handler goes back to its pool.
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    defineTagPool.reuse(_jspx_th_bean_define_0);

    ReportFilterView params = null;
    // Reads back the bean the define tag stored, so that the local variable matches the "params"
    // attribute.
    params = (ReportFilterView) _jspx_page_context.findAttribute("params");
            out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" class=\"formbuttonpane\">\r\n    <tr>\r\n        <td>\r\n\r\n            <table cellspacing=\"0\" cellpadding=\"2\">\r\n                ");

    // Iterates over the params property of the "params" bean and publishes each element under the
    // attribute "row".
    IterateTag _jspx_th_logic_iterate_0 =
      (IterateTag) iterateTagPool.get(iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setId("row");
    _jspx_th_logic_iterate_0.setName("params");
    _jspx_th_logic_iterate_0.setProperty("params");
    _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.filterView.Parameter");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Parameter row = null;
      // If the tag asks for buffering, out is switched to a pushed body content until popBody
      // restores the page writer after the loop.
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Reloaded here and again after every doAfterBody, because the iterate tag replaces the
      // "row" attribute with the next element each time.
      row = (Parameter) _jspx_page_context.findAttribute("row");
      do {
        out.write("\r\n                    <tr>\r\n                        <td class=\"text\" style=\"padding-right: 5px;\" width=\"50\" valign=\"top\"><nobr><span class=\"formblocktitle\">");
        out.print(ResponseUtils.filter(row.getName()));
        out.write("</span></nobr></td>\r\n                        ");
{
            // Built fresh for each row: an empty id gives "<span class='param'>", while an id of
            // "p1" gives "<span id='p1'>".
            StringBuffer prefix = new StringBuffer();
            prefix.append("<span");
            if (Util.isEmpty(row.getId())) {
                prefix.append(" class='param'");
            } else {
                prefix.append(" id='").append(row.getId()).append("'");
            }
            prefix.append(">");
            out.write("\r\n                        <td class=\"text\" width=\"100%\">");
            // getFormattedValue receives the prefix and "</span>" as the wrapping markup, and its
            // result is printed without further escaping.
            out.print(row.getFormattedValue(prefix.toString(), "</span>", true));
            out.write("</td>\r\n                    </tr>\r\n                ");
}
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        row = (Parameter) _jspx_page_context.findAttribute("row");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed body is popped, so out points at the page writer again before the closing
      // markup is written.
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The iterate handler goes back to its pool only when doEndTag does not return SKIP_PAGE.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    iterateTagPool.reuse(_jspx_th_logic_iterate_0);
    out.write("\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
  } catch (Throwable t) {
    // A SkipPageException just ends the page; any other failure clears the buffered output and is
    // handed to the page context.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

    /**
     * Static caches filled on first use through loadClass, so Class.forName runs only once per tag
     * class.
     */
    static Class defineTagClass, iterateTagClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
