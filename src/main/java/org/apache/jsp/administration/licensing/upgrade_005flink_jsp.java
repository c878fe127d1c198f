/*
 * Writes a license link that, outside demo mode, submits a hidden POST form to an external
 * licensing page in a new window, carrying the key of the "lic" request attribute and the escaped
 * userCountUpgrade parameter. The link text is a Struts message looked up with the titleKey
 * parameter. The target page depends on the isOl() flag and on userCountUpgrade. In demo mode the
 * link only shows a browser alert and no form is written. The single message tag pool is created
 * in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.licensing.LicenseInfo;
import com.obtavio.actitime.util.RequestUtil;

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

public final class upgrade_005flink_jsp extends HttpJspBase implements JspSourceDependent {

    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool serves both message tags; only one branch runs per request, so at most one handler
     * is taken from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

    public void _jspInit() {
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key.release();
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

            out.write("\r\n\r\n\r\n");

    // The caller must put the license into the request as "lic"; its key gives both the form id
    // and the posted key value.
    LicenseInfo lic = (LicenseInfo) request.getAttribute("lic");
    // With a key id of 42 and a random value of 0.5 the id is "upgradeLinkForm420.5"; the random
    // suffix keeps ids distinct when several links for the same license appear on one page, so
    // each link submits its own form.
    String formId = "upgradeLinkForm" + lic.getKey().getId()+Math.random();
    String action = "https://www.product.example/";
    // The target is chosen as follows: with isOl() true and userCountUpgrade "0" the extend page
    // is used; with any other value, or none, the change page with the context name is used; with
    // isOl() false the upgrade page is always used.
    ATConfig atConfig = ATContext.getContext(application).getConfig();
    if (atConfig.isOl()) {
        // Calling equals on the literal tolerates a missing parameter, which then counts as a
        // change rather than an extension.
        if ("0".equals(request.getParameter("userCountUpgrade")))
            action += "extend_online.php";
        else
            action += "change_online.php?context="+RequestUtil.getContextName(request);
    }
    else
        action += "upgrade.php";

 // In demo mode the link only raises an alert, and no form or license key is written into the
 // page.
 if (atConfig.isDemoMode()) {
            out.write("<a id=\"license_link\" href=\"javascript: alert('This is a demo installation of actiTIME.')\">");
            {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0.setParent(null);
                // MessageTag writes the localized message for the key taken from the titleKey
                // request parameter.
                _jspx_th_bean_message_0.setKey(request.getParameter("titleKey"));
                _jspx_th_bean_message_0.doStartTag();
                // On SKIP_PAGE the method ends at once and this handler is not handed back to the
                // pool.
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            }
            out.write("</a>");
 }
 else { 
            // The onclick looks up the form by formId, which must match the id printed on the form
            // below; javascript:void(0) keeps the href from navigating.
            out.write("<a id=\"license_link\" href=\"javascript:void(0)\" onclick='document.forms[\"");
            out.print(formId);
            out.write("\"].submit()'>");
            {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(request.getParameter("titleKey"));
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            }
            out.write("</a>\r\n<form id=\"");
            out.print(formId);
            out.write("\" action='");
            out.print(action);
            // target="_blank" opens the licensing site in a new window, and the inline style keeps
            // the form from adding space next to the link.
            out.write("' method=\"post\" target=\"_blank\" style=\"margin:0; padding:0; display:inline\"><input\r\ntype=\"hidden\" name=\"key\" value=\"");
            out.print(lic.getKey().getKey());
            out.write("\"/><input\r\ntype=\"hidden\" name=\"ua\" value=\"");
            // ResponseUtils.filter escapes HTML special characters in the parameter before it goes
            // into the attribute.
            out.print(ResponseUtils.filter(request.getParameter("userCountUpgrade")));
            out.write("\"/></form>");
} 
        } catch (Throwable t) {
            // A SkipPageException is ignored as a normal stop; any other throwable clears the
            // buffered output and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every exit path, including the early
            // returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
