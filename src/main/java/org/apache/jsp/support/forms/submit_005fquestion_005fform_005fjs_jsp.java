/*
 * Serves JavaScript that keeps the form's validator and sender in two globals shared by its two
 * functions. initSubmitQuestionForm must run first, as the form page's onload does. It builds one
 * message manager that both objects share, registers the text area and the four contact fields,
 * and names the progress and success screens the sender switches to. submitQuestionForm then sends
 * only after validation passes. If it is called before init, formValidator is still null and the
 * call throws.
 */
package org.apache.jsp.support.forms;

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
 * Script of the question and feature request form (/support/forms/submit_question_form.jsp), as the bug
 * report form has it inline: initSubmitQuestionForm registers the fields with the support form validator
 * and makes the form's sender (named "controller", as the worker frames call it); submitQuestionForm
 * sends the form through the support server when the fields are valid.
 */
public final class submit_005fquestion_005fform_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/javascript;charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            // The ids errorMsgContainer, progressScreen and successScreen, and the field names
            // firstName, lastName, emailAddress and companyName, must match the markup of the page
            // that loads this script. Only emailAddress is registered through addEmailField. The
            // text area's name arrives as a parameter, so one script serves both the question and
            // the feature form.
            out.write("\r\nvar formValidator = null;\r\nvar controller = null;\r\n\r\n/**\r\n * @param formId id of the form\r\n * @param textAreaName name of the question or feature text area\r\n * @param entityName name of the form in messages (question or feature request)\r\n */\r\nfunction initSubmitQuestionForm(formId, textAreaName, entityName) {\r\n\r\n    var form = document.forms[formId];\r\n    var messageManager = new SupportFormMessageManager(entityName, \"errorMsgContainer\");\r\n    formValidator = new SupportFormValidator(messageManager);\r\n    controller = new SupportFormSender(formId, \"progressScreen\", \"successScreen\", messageManager);\r\n\r\n    formValidator.addTextArea(form.elements[textAreaName]);\r\n    formValidator.addField(form.firstName);\r\n    formValidator.addField(form.lastName);\r\n    formValidator.addEmailField(form.emailAddress);\r\n    formValidator.addField(form.companyName);\r\n}\r\n\r\nfunction submitQuestionForm() {\r\n\r\n    if (formValidator.validateForm()) {\r\n        controller.submitForm();\r\n    }\r\n}\r\n");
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
