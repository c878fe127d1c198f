/*
 * Serves a JavaScript resource that defines SupportPageLoader, a SupportController subclass that
 * loads a support page into a newly created iframe. While loading it shows a progress screen, then
 * reveals the page container on success or a fail screen on failure. It reads no session data; the
 * only server values it writes are the application URL and the URL-encoded edition code, both
 * baked into getRequestURL. A caller can register a callback through setPageOnload, and
 * requestSucceeded runs it after the page is shown.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.common.licensing.LicenseKeyUtils;

import java.net.URLEncoder;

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

public final class SupportPageLoader_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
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
      // Content type and charset are set before the writer is obtained so the script is sent as
      // UTF-8 JavaScript.
      response.setContentType("text/javascript;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


  	// Placed before any output is written, so whatever it sets on the response takes effect before
  	// the 8192-character buffer can be committed.
  	ResponseUtil.enableJSPCaching(response);

      // The constructor stores the URL and element ids. pageOnload starts as null, so
      // requestSucceeded skips the callback unless setPageOnload was called.
      out.write("\r\n\r\n/**\r\n * Support page helper class\r\n *\r\n * @param pageURL URL of the page to be loaded\r\n * @param pageContainerId id of an element that includes all other elements to be displayed when page is loaded\r\n * @param documentContainerId id of an element where page is loaded\r\n * @param progressScreenId id of an element that contains progress screen\r\n * @param failScreenId id of an element that contains fail screen\r\n */\r\nfunction SupportPageLoader(pageURL, pageContainerId, documentContainerId, progressScreenId, failScreenId){\r\n\r\n    this.supportController();\r\n\r\n    this.pageURL = pageURL;\r\n    this.pageContainerId = pageContainerId;\r\n    this.documentContainerId = documentContainerId;\r\n    this.progressScreenId = progressScreenId;\r\n    this.failScreenId = failScreenId;\r\n\r\n    this.pageOnload = null; // Method to invoke after page has been successfully loaded\r\n}\r\n\r\nSupportPageLoader.prototype = new SupportController();\r\nSupportPageLoader.prototype.supportController = SupportController;\r\n\r\n/**\r\n * @return document container element\r\n");
      // The written text ends inside a string literal right after "appURL=", so the application
      // URL printed next becomes part of that literal in the generated script.
      out.write(" */\r\nSupportPageLoader.prototype.getDocumentContainerElm = function(){\r\n\r\n    return document.getElementById(this.documentContainerId);\r\n}\r\n\r\n/**\r\n * Loads support page\r\n */\r\nSupportPageLoader.prototype.loadPage = function(){\r\n\r\n    this.hideElement(this.pageContainerId); // Hide page container\r\n    this.showElement(this.progressScreenId);// Show progress screen\r\n    this.startExecution();                  // Triggers execution of page load process\r\n}\r\n\r\n/**\r\n * @return request URL\r\n */\r\nSupportPageLoader.prototype.getRequestURL = function(){\r\n\r\n    // Add request id and application URL parameters to page URL\r\n    return this.pageURL + \"?requestId=\" + this.getRequestId() + \"&appURL=");
      out.print(RequestUtil.getApplicationURL(request));
      out.write("\" +\r\n        \"&programEdition=");
      // Encoded as UTF-8 URL form so characters such as spaces or ampersands in the edition code
      // cannot split the query; for example, a code "A B" is written as "A+B".
      out.print(URLEncoder.encode(LicenseKeyUtils.getFullEditionCodeStr(request), "UTF-8"));
      // A new contentFrame iframe is created with its src set to getRequestURL. The step
      // completion handler is attached as its onload, so the iframe finishing its load, rather
      // than any script message, completes the step.
      out.write("\";\r\n}\r\n\r\n/**\r\n * Perform page load request\r\n */\r\nSupportPageLoader.prototype.doRequest = function(){\r\n\r\n    var iframeId = \"contentFrame\";\r\n    var iframe = document.getElementById(iframeId);\r\n\r\n    // If iframe with this id already exists remove it\r\n    if(iframe != null){\r\n        document.body.removeChild(iframe);\r\n    }\r\n\r\n    iframe = document.createElement(\"IFRAME\");  // Create iframe element\r\n    iframe.id = iframeId;   // Id and name have identical values\r\n    iframe.name = iframeId;\r\n    iframe.frameBorder = 0;     // No border and margins\r\n    iframe.marginWidth = 0;\r\n    iframe.marginHeight = 0;\r\n    iframe.width = \"100%\"; // Takes all allowed space\r\n    iframe.height = \"100%\";\r\n    // Construct iframe source: page URL + parameters\r\n    iframe.src = this.getRequestURL();\r\n\r\n    // Append \"IFRAME\" element to document container\r\n    this.getDocumentContainerElm().appendChild(iframe);\r\n\r\n    // Create onload handler and attach it to iframe\r\n    var onloadHandler = this.createStepCompletionHandler();\r\n    addOnloadHandler(iframe, onloadHandler);\r\n");
      // requestSucceeded calls the parent first, then swaps the progress screen for the page
      // container before running pageOnload, so the handler runs with the loaded page already
      // visible.
      out.write("}\r\n\r\n/**\r\n * This method is called when page load request succeeds\r\n */\r\nSupportPageLoader.prototype.requestSucceeded = function(){\r\n\r\n    this.supportController.prototype.requestSucceeded.call(this);  // Call parent method\r\n    this.hideElement(this.progressScreenId);    // Hide progress screen\r\n    this.showElement(this.pageContainerId);     // Show page container\r\n\r\n    // If there is onload handler call it\r\n    if(this.pageOnload){\r\n        this.pageOnload();\r\n    }\r\n}\r\n\r\n/**\r\n * This method is called when page load request fails\r\n */\r\nSupportPageLoader.prototype.requestFailed = function(){\r\n\r\n    this.supportController.prototype.requestFailed.call(this);     // Call parent method\r\n    this.hideElement(this.progressScreenId);    // Hide progress screen\r\n    this.showElement(this.failScreenId);        // Show fail screen\r\n}\r\n\r\n/**\r\n * Sets page's \"onload\" handler\r\n * @param handler handler to invoke after support page has been successfully loaded\r\n */\r\nSupportPageLoader.prototype.setPageOnload = function(handler){\r\n");
      out.write("\r\n    this.pageOnload = handler;\r\n}");
    } catch (Throwable t) {
      // SkipPageException marks a page ended on purpose and is passed over without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unflushed script text is cleared so the error handling does not follow a half-written
        // script.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit once the factory has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
