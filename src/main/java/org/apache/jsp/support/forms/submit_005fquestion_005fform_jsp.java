/*
 * Renders the question form, or the feature request form when type=feature. Both share one
 * template: the flag picks the text area name, the message key prefix, the titles and the target
 * script. The page writes its styles, message resources, the RPC link and its scripts, then hidden
 * success and progress screens. The form is prefilled from the logged-in user and the session's
 * registration info. The body's onload passes the form id, text area name and entity label to
 * initSubmitQuestionForm, and the form's submit handler hands sending to that script.
 */
package org.apache.jsp.support.forms;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.beans.RegistrationInfoBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.licensing.LicenseKeyUtils;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The support menu's question form ("type" question) and feature request form ("type" feature): the text,
 * the contact fields (filled from the user and the registration info) and the program's version, sent like
 * the bug report form through the support controller to support_sendQuestion.php or
 * support_requestFeature.php on the support server (SupportHost).
 */
public final class submit_005fquestion_005fform_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Written as script tags in this order, which the browser runs one after another. The form
     * script comes last, after the scripts that define the objects it constructs.
     */
    private static final String[] SCRIPTS = {"/js/at_js.jsp", "/js/client_side_errors_js.jsp", "/js/util.js",
            "/support/forms/SupportFormMessageManager_js.jsp", "/support/forms/SupportFormValidator_js.jsp",
            "/js/jsonrpc.js", "/js/at_jsonrpc.js", "/support/support_js.jsp",
            "/support/controller/ProgramRegistrator_js.jsp", "/support/controller/CrossDomainController_js.jsp",
            "/support/controller/SupportController_js.jsp", "/support/controller/SupportFormSender_js.jsp",
            "/support/forms/submit_question_form_js.jsp"};

    public List getDependants() {
        return null;
    }

    /**
     * Writes one input element with the same value for id and name. Only the value is escaped with
     * ResponseUtils.filter, and null becomes an empty value. The size and maxlength of 255 are
     * added only when a size is given, so hidden fields pass null. Example: type hidden, name
     * build, value B and size null give <input type="hidden" id="build" name="build" value="B"/>.
     */
    private static void input(JspWriter out, String type, String name, String value, String size) throws java.io.IOException {
        out.write("<input type=\"" + type + "\" id=\"" + name + "\" name=\"" + name + "\"");
        if (size != null) {
            out.write(" size=\"" + size + "\" maxlength=\"255\"");
        }
        out.write(" value=\"");
        out.print(value == null ? "" : ResponseUtils.filter(value));
        out.write("\"/>");
    }

    /**
     * Writes one table row: a title div whose id is the field name plus "Title", and a text input
     * 60 characters wide. The title is written unescaped.
     */
    private static void field(JspWriter out, String title, String name, String value) throws java.io.IOException {
        out.write("<tr><td class=\"formfieldtitle\"><div id=\"" + name + "Title\">" + title + "</div></td><td class=\"formfieldtitle\">");
        input(out, "text", name, value, "60");
        out.write("</td></tr>\r\n");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            ServletContext application = _jspx_page_context.getServletContext();
            String enc = request.getCharacterEncoding();
            String ctx = request.getContextPath();

            // Anything other than exactly "feature", including a missing parameter, yields the
            // question form.
            boolean feature = "feature".equals(request.getParameter("type"));
            String textArea = feature ? "feature" : "question";
            String keyPrefix = feature ? "support.requestFeature" : "support.sendQuestion";
            // Either of these may be null: no logged-in user, or no registrationInfo in the
            // session. The contact fields below then start empty.
            UserBean user = AuthController.getLoggedInUser(request);
            RegistrationInfoBean registrationInfo = (RegistrationInfoBean) request.getSession().getAttribute("registrationInfo");

            out.write("<!DOCTYPE html>\r\n<html style=\"height: 100%\">\r\n<head>\r\n<title>");
            out.print(ATMessageResources.filteredMessage(request, feature ? "menu.support.item.request_feature" : "menu.support.item.send_question"));
            out.write("</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"" + ctx + "/css/actitime_css.jsp?hash="
                    + com.obtavio.actitime.util.Util.hash + "\"/>\r\n"
                    + "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + ctx + "/support/css/forms_css.jsp\"/>\r\n"
                    + "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + ctx + "/support/css/support_css.jsp\"/>\r\n");
            // Includes the message resources for keys with prefix support.form. The parameter name
            // and value are URL-encoded with the request's character encoding.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp?" + JspRuntimeLibrary.URLEncode("prefixes", enc)
                    + "=" + JspRuntimeLibrary.URLEncode("support.form", enc), out, false);
            // RPC_LINK is defined before any script tag so the scripts can read it. encodeURL may
            // add the session id to the link.
            out.write("<script type=\"text/javascript\">var RPC_LINK = '" + response.encodeURL(ctx + "/rpc") + "';</script>\r\n");
            for (int i = 0; i < SCRIPTS.length; i++) {
                out.write("<script type=\"text/javascript\" src=\"" + ctx + SCRIPTS[i] + "\"></script>\r\n");
            }
            // The arguments must match this page's own markup: 'submitQuestion' is the form id
            // written below, and textArea is the text area's name. jsMessage prints the entity
            // label inside a JavaScript string.
            out.write("</head>\r\n<body style=\"margin: 0; height: 100%\" onload=\"initSubmitQuestionForm('submitQuestion', '" + textArea + "', '");
            out.print(ATMessageResources.jsMessage(request, keyPrefix + ".entity"));
            out.write("');\">\r\n\r\n<div id=\"successScreen\" style=\"display:none; height: 100%\">\r\n");
            // The success screen gets the same key prefix, so its text follows the question or
            // feature choice. The screen starts hidden until the sender shows it.
            JspRuntimeLibrary.include(request, response, "/support/controller/success.jsp?" + JspRuntimeLibrary.URLEncode("keyPrefix", enc)
                    + "=" + JspRuntimeLibrary.URLEncode(keyPrefix, enc), out, false);
            out.write("\r\n</div>\r\n<div id=\"progressScreen\" style=\"display:none; height: 100%\">\r\n");
            // docType=form makes the included progress page say "Sending...".
            JspRuntimeLibrary.include(request, response, "/support/controller/progress.jsp?" + JspRuntimeLibrary.URLEncode("docType", enc)
                    + "=" + JspRuntimeLibrary.URLEncode("form", enc), out, false);
            out.write("\r\n</div>\r\n\r\n"
                    + "<form id=\"submitQuestion\" name=\"submitQuestion\" method=\"POST\" onsubmit=\"submitQuestionForm(); return false;\" action=\"");
            out.print(request.getScheme());
            out.write("://");
            // The host comes from the application config. The scheme is copied from the current
            // request, so an https page posts to https.
            out.print(ATContext.getContext(application).getConfig().getSupportHost("www.support-portal.example"));
            out.write(feature ? "/support_requestFeature.php" : "/support_sendQuestion.php");
            out.write("\" style=\"height: 100%; background-color: ");
            out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
            out.write(";\">\r\n");
            // These hidden fields send the program's version, edition, package type, build and
            // trial flag with the form. The trial flag goes as "true" or "false".
            input(out, "hidden", "version", PackageInformation.VERSION_WITH_MINOR, null);
            input(out, "hidden", "edition", LicenseKeyUtils.getFullEditionCodeStr(request), null);
            input(out, "hidden", "package", PackageInformation.PACKAGE_TYPE, null);
            input(out, "hidden", "build", PackageInformation.BUILD, null);
            input(out, "hidden", "trl", String.valueOf(LicenseController.isTrial(application)), null);
            out.write("\r\n<div style=\"padding: 12px 33px;\">\r\n<div class=\"supportnotemsg\">The information entered in the form below will be sent to the support team."
                    + " Please give meaningful contact information, so that the support team can answer.</div>\r\n"
                    + "<div id=\"ClientSideErrorMessage\" style=\"display: none;\"><span id=\"errorMsgContainer\" class=\"errormsg\"></span></div>\r\n"
                    + "<table cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\r\n<tr><td class=\"formblocktitle\" colspan=\"2\"><div id=\"" + textArea + "Title\">");
            out.write(feature ? "Please describe the feature you would like to have:" : "Please enter your question:");
            // The text area's id and name equal textArea, which the onload call passes to
            // initSubmitQuestionForm. Changing one requires changing the other.
            out.write("</div></td></tr>\r\n<tr><td colspan=\"2\"><textarea id=\"" + textArea + "\" name=\"" + textArea
                    + "\" cols=\"80\" rows=\"8\" class=\"text_area\"></textarea></td></tr>\r\n"
                    + "<tr><td class=\"formblocktitle\" colspan=\"2\">Contact Information:</td></tr>\r\n");
            // Each value is escaped by input. A null user or null registration info leaves the
            // field empty.
            field(out, "First Name:", "firstName", user == null ? null : user.getFirstName());
            field(out, "Last Name:", "lastName", user == null ? null : user.getLastName());
            field(out, "E-mail:", "emailAddress", user == null ? null : user.getEmail());
            field(out, "Company:", "companyName", registrationInfo == null ? null : registrationInfo.getCompanyName());
            out.write("<tr><td colspan=\"2\" align=\"center\"><input id=\"submitButton\" type=\"submit\" value=\"");
            // The submit button reuses the message key chosen for the title, so its label matches
            // the page title.
            out.print(ATMessageResources.filteredMessage(request, feature ? "menu.support.item.request_feature" : "menu.support.item.send_question"));
            out.write("\"/></td></tr>\r\n</table>\r\n</div>\r\n</form>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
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
