/*
 * Serves a fixed JavaScript resource with content type text/javascript and UTF-8 charset. The
 * script defines a SupportFormMessageManager constructor whose prototype methods look up keys in a
 * page-level messageResource object, write the text into the element whose id was given to the
 * constructor, and reveal it through ClientSideErrors. The single _jspService method gets a page
 * context from the default JspFactory and writes the script in three chunks to the page writer.
 * Any throwable other than SkipPageException clears buffered output and goes to the page context,
 * and the context is released in finally once a factory was obtained.
 */
package org.apache.jsp.support.forms;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class SupportFormMessageManager_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

  /**
   * Satisfies JspSourceDependent by returning the shared static field as is.
   */
  public List getDependants() {
    return _jspx_dependants;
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
      // Set before the page context creates its writer, so the script is encoded as UTF-8 and
      // browsers treat it as JavaScript.
      response.setContentType("text/javascript;charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // showErrorMsg assigns the message to innerHTML, so it is parsed as HTML, and the container
      // must exist or the assignment throws; showTooLongDescMsg passes the entity name and the
      // limit as message parameters, for example "bug" and 32000.
      out.write("\r\n\r\n/**\r\n * Message manager (Requires \"/js/message_resources.jsp\" be included; uses messageResource object)\r\n * @param entityName name of form (bug/feature/question), used as message parameter\r\n * @param msgConainerId id of the element where messages from validator are displayed\r\n */\r\nfunction SupportFormMessageManager(entityName, msgContainerId){\r\n\r\n    this.entityName = entityName;   // Name of the form\r\n    this.msgContainerId = msgContainerId;   // Container for the validator messages\r\n}\r\n\r\n/**\r\n * Hides error message\r\n */\r\nSupportFormMessageManager.prototype.hideErrorMessage = function(){\r\n\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n}\r\n\r\n/**\r\n * Shows error message\r\n * @param errorMessage message to display\r\n */\r\nSupportFormMessageManager.prototype.showErrorMsg = function(errorMessage){\r\n\r\n    var errorMsgContainer = document.getElementById(this.msgContainerId);\r\n    errorMsgContainer.innerHTML = errorMessage;\r\n    ClientSideErrors.showClientSideErrorMessage();\r\n}\r\n\r\n/**\r\n * Shows empty field error message\r\n");
      out.write(" */\r\nSupportFormMessageManager.prototype.showEmptyFieldMsg = function(){\r\n\r\n    this.showErrorMsg(messageResource.getMessage(\"support.form.empty_field_error\"));\r\n}\r\n\r\n/**\r\n * Shows invalid email error message\r\n */\r\nSupportFormMessageManager.prototype.showInvalidEmailMsg = function(){\r\n\r\n     this.showErrorMsg(messageResource.getMessage(\"support.form.ivalid_email_msg\"));\r\n}\r\n\r\n/**\r\n * Shows message about too long bug/question/feature description\r\n */\r\nSupportFormMessageManager.prototype.showTooLongDescMsg = function(maxLength){\r\n\r\n    this.showErrorMsg(messageResource.getMessage(\"support.form.long_desc_error\", [this.entityName, maxLength]));\r\n}\r\n\r\n/**\r\n * Shows form submit error\r\n */\r\nSupportFormMessageManager.prototype.showFormSubmitErrorMsg = function(){\r\n\r\n    this.showErrorMsg(messageResource.getMessage(\"support.form.submit_error_msg\", [this.entityName]));\r\n}\r\n\r\n/**\r\n * Shows error message if form submit has not been verified\r\n */\r\nSupportFormMessageManager.prototype.showVerificationErrorMsg = function(){\r\n");
      // showVerificationErrorMsg only delegates to the submit error, so by default both cases show
      // the same text.
      out.write("\r\n    // Same as \"submit error\", subclasses override this method to provide specific error message \r\n    this.showFormSubmitErrorMsg();\r\n}");
    } catch (Throwable t) {
      // SkipPageException only signals that the page stopped early, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partly written script so that error output is not mixed with it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether or not writing succeeded.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
