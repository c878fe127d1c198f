/*
 * Sends the browser to an external purchase or renewal page, but only when the application
 * config's isOl() flag is set; otherwise the response body stays empty. Two Struts logic tags test
 * for a bean named latestOnlineLicense. When it is absent, the response is redirected to the
 * online purchase page with the context name appended as a query value. When it is present, the
 * page writes an HTML form holding that license's key and the escaped userCountUpgrade parameter,
 * and the body onload handler submits it at once. The tag handler pools are created in _jspInit
 * and released in _jspDestroy.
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
import org.apache.struts.util.ResponseUtils;

public final class purchase_005fredirect_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the tag library descriptor this page depends on; getDependants returns it so the
     * container can track changes to that descriptor.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools of reusable tag handlers: get hands out an instance, reuse gives it back after use,
     * and release in _jspDestroy frees them all.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_notPresent_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_present_name;

    public void _jspInit() {
        _jspx_tagPool_at_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_at_notPresent_name.release();
        _jspx_tagPool_at_present_name.release();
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
        // Keeps the page's top-level writer so the catch block can clear that buffer even if out
        // has been reassigned.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, a required session, an 8192-character buffer
            // and autoflush; because output is buffered, the catch block can still discard what
            // was written before a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // When isOl() is false the method returns with nothing written, and the finally block
            // still releases the page context.
            ATConfig config1 = ATContext.getContext(application).getConfig();
            if (!config1.isOl()) {
                return;
            }
            {
                org.apache.struts.taglib.logic.NotPresentTag _jspx_th_at_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_at_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                _jspx_th_at_notPresent_0.setPageContext(_jspx_page_context);
                _jspx_th_at_notPresent_0.setParent(null);
                _jspx_th_at_notPresent_0.setName("latestOnlineLicense");
                // NotPresentTag returns SKIP_BODY when a bean with that name exists in any scope,
                // so the redirect happens only when no latest online license is available.
                int _jspx_eval_at_notPresent_0 = _jspx_th_at_notPresent_0.doStartTag();
                if (_jspx_eval_at_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // sendRedirect commits the response; the present tag below cannot also
                        // write its body, because it tests the opposite condition on the same
                        // name.
                        response.sendRedirect("https://www.product.example/purchase_online.php?trialContext="+RequestUtil.getContextName(request));
                        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN, so it
                        // runs a single time unless the tag requests another pass.
                        int _jspx_eval_at_notPresent_0_afterbody = _jspx_th_at_notPresent_0.doAfterBody();
                        if (_jspx_eval_at_notPresent_0_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE stops the service method at once; the handler goes back to the pool
                // only when processing continues.
                if (_jspx_th_at_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_at_notPresent_name.reuse(_jspx_th_at_notPresent_0);
            }
            {
                org.apache.struts.taglib.logic.PresentTag _jspx_th_at_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_at_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                _jspx_th_at_present_0.setPageContext(_jspx_page_context);
                _jspx_th_at_present_0.setParent(null);
                _jspx_th_at_present_0.setName("latestOnlineLicense");
                int _jspx_eval_at_present_0 = _jspx_th_at_present_0.doStartTag();
                if (_jspx_eval_at_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // The body onload handler submits the first form on the page, which is the
                        // one written just below; the noscript block gives users without scripting
                        // a manual submit button.
                        out.write("\r\n<html><body onload=\"document.forms[0].submit()\">\r\n");

    // Only request scope is read here, while the present test accepts any scope, so the license
    // has to be stored as a request attribute for the cast and the key lookup to work.
    LicenseInfo lic = (LicenseInfo) request.getAttribute("latestOnlineLicense");

                        out.write("\r\n<form action='https://www.product.example/extend_online.php' method=\"post\"><input\r\ntype=\"hidden\" name=\"key\" value=\"");
                        out.print(lic.getKey().getKey());
                        out.write("\"/><input\r\ntype=\"hidden\" name=\"ua\" value=\"");
                        // ResponseUtils.filter escapes HTML special characters so the parameter
                        // value cannot end the value attribute early.
                        out.print(ResponseUtils.filter(request.getParameter("userCountUpgrade")));
                        out.write("\"/>\r\n<noscript>\r\n    Your browser does not support JavaScript.<br>\r\n    Please click the button below to go to actiTIME Web site and purchase the renewal.<br><br>\r\n    <input type=\"submit\" value=\"Purchase renewal\">\r\n</noscript>\r\n</form>\r\n</body></html>\r\n");
                        int _jspx_eval_at_present_0_afterbody = _jspx_th_at_present_0.doAfterBody();
                        if (_jspx_eval_at_present_0_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_at_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_at_present_name.reuse(_jspx_th_at_present_0);
            }
            out.write("\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked processing to stop, so it is swallowed; any
            // other throwable discards the buffered output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns, so the page context always
            // goes back to the factory once one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
