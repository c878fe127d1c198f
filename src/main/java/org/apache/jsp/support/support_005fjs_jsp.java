/*
 * Serves a small JavaScript file (UTF-8) with two browser helpers that the controller script's
 * states call through createWorkFrame. createWorkFrame removes any existing element with the given
 * id, appends a new hidden zero-size iframe with the given source and then passes it to
 * addOnloadHandler. addOnloadHandler attaches the load callback with addEventListener where the
 * element has it, and with attachEvent otherwise. This page uses no tags, so it needs no tag pool
 * setup or teardown.
 */
package org.apache.jsp.support;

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

/**
 * Provides support routines for creation of invisible iframes and adding of handlers to
 * frame onload event
 */
public final class support_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * No tag libraries are used, and no code here assigns this field, so getDependants returns null.
   */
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
      // The content type is set before the writer is obtained so the UTF-8 charset applies to the
      // script output.
      response.setContentType("text/javascript;charset=UTF-8");
      // Same settings as the controller page: no error page, session on, an 8192-byte buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Because createWorkFrame first removes any element with the same id, calling it twice with
      // "verifyRequestFrame" leaves just one such iframe. A null onload handler returns early, so
      // the frame loads with no callback. The handler is attached after the frame is appended to
      // the body.
      out.write("\r\n\r\n/**\r\n * Creates iframe with properties specified as parameters\r\n *\r\n * @param frameId   frame id\r\n * @param frameSrc  frame source\r\n * @param callBack  \"onload\" handler\r\n */\r\nfunction createWorkFrame(frameId, frameSrc, onloadHandler){\r\n\r\n    var iframe = document.getElementById(frameId);\r\n\r\n    // If frame already exists remove it\r\n    if(iframe){\r\n        document.body.removeChild(iframe);\r\n    }\r\n\r\n    iframe = document.createElement(\"IFRAME\");  // Create iframe\r\n    iframe.id = frameId;    // Set frame id\r\n    iframe.src = frameSrc;  // Set frame source\r\n    iframe.style.visibility = 'hidden'; // Not visible\r\n    iframe.frameBorder = 0; // No border and margins, takes no space\r\n    iframe.height = 0;\r\n    iframe.width = 0;\r\n    iframe.marginHeight = 0;\r\n    iframe.marginWidth = 0;\r\n    document.body.appendChild(iframe);  // Add iframe to document body\r\n\r\n    addOnloadHandler(iframe, onloadHandler)// Add onload event listener\r\n    return iframe;\r\n}\r\n\r\n/**\r\n * Adds onload evenet handler to element\r\n * @param element element to add handler to\r\n * @param onloadHandler handler method\r\n */\r\nfunction addOnloadHandler(element, onloadHandler){\r\n\r\n    // If no handler specified simply exit\r\n    if(onloadHandler == null){\r\n\r\n        return;\r\n    }\r\n\r\n    // If FireFox\r\n    if(element.addEventListener){\r\n\r\n        element.addEventListener(\"load\", onloadHandler, false);\r\n    }\r\n    else{\r\n        // Otherwise IE assumed\r\n        element.attachEvent(\"onload\", onloadHandler);\r\n    }\r\n}");
    } catch (Throwable t) {
      // Only unexpected errors are handled here: the partial script is discarded and the throwable
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whether the script was written or an error occurred.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
