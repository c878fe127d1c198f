/*
 * Serves a JavaScript script, with content type text/javascript, that defines a ClientSideErrors
 * object for highlighting invalid form fields and for showing or hiding an error message box. The
 * only server-side value in the script is the highlight color, read through ColorHelper for the
 * "error.control.color" key; all other text is fixed. In the script, marking a field invalid
 * paints its border, records the field name in a fieldErrors map and may focus the field. Marking
 * it valid undoes these steps, and hasErrors counts the map's keys. A Throwable while writing
 * clears the buffered output and goes to the page context's exception handling.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class client_005fside_005ferrors_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole script in one pass per request without reading request parameters, so
   * responses differ only through the color lookup.
   */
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so the
      // response is typed as JavaScript before any body text exists.
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer so the catch block can restore it as out before clearing its buffer.
      _jspx_out = out;

      // Called with the same content type as above, before any body text is written, while
      // response headers can still change.
      ResponseUtil.enableJSPCaching(response, "text/javascript");
    out.write("\r\n\r\n\r\nfunction ClientSideErrors() {}\r\n\r\nClientSideErrors.errorHighlightColor = \"");
    // Printed between the double quotes of the errorHighlightColor literal; paintElementAsInvalid
    // later applies it as the color of a 2px solid border.
    out.print(ColorHelper.getColor(application, "error.control.color"));
    // The script starts with errorMessageWasShown false until the first display,
    // canSetInvalidFieldInFocus true, and focusing turned off. markSelectFieldAsInvalid paints the
    // parent node and sets its width to clientWidth + 4 unless dontChangeParentWidth is set; for
    // example, clientWidth 120 gives 124.
    out.write("\";\r\nClientSideErrors.errorMessageWasShown = false;\r\nClientSideErrors.canSetInvalidFieldInFocus = true;\r\nClientSideErrors.isFocusingFirstFieldOnErrorEnabled = false;\r\n\r\nClientSideErrors.markTextFieldAsInvalid = function(field, errorTitle)\r\n{\r\n    ClientSideErrors.paintElementAsInvalid(field, errorTitle);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n    ClientSideErrors.setInvalidFieldInFocus(field);\r\n}\r\n\r\n/*\r\n * Marks the specified select control as invalid. To do it the select should be nested in SPAN tag. Function adds red\r\n * border to this SPAN and adds error tooltip to the select control.\r\n */\r\nClientSideErrors.markSelectFieldAsInvalid = function(field, errorTitle, dontChangeParentWidth)\r\n{\r\n    if (!dontChangeParentWidth)\r\n        field.parentNode.style.width = field.clientWidth + 4;\r\n\r\n    ClientSideErrors.paintElementAsInvalid(field.parentNode, errorTitle);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n    ClientSideErrors.setInvalidFieldInFocus(field);\r\n}\r\n\r\nClientSideErrors.paintElementAsInvalid = function(field, errorTitle)\r\n");
    out.write("{\r\n    if(field)\r\n    {\r\n        field.style.borderColor = ClientSideErrors.errorHighlightColor;\r\n        field.style.borderStyle = \"solid\";\r\n        field.style.borderWidth = \"2px\";\r\n        field.title = errorTitle;\r\n        field.style.color = '';\r\n    }\r\n}\r\n\r\n/**\r\n * @param keepBorder - specifies color to set at element border.\r\n */\r\nClientSideErrors.paintElementAsValid = function(field, keepBorderColor)\r\n{\r\n    if(field)\r\n    {\r\n        if (keepBorderColor != undefined)\r\n        {\r\n            field.style.borderColor = keepBorderColor;\r\n        }\r\n        else\r\n        {\r\n            field.style.borderColor = \"\";\r\n            field.style.borderStyle = \"\";\r\n            field.style.borderWidth = \"\";\r\n        }\r\n        field.title = '';\r\n    }\r\n}\r\n\r\nClientSideErrors.markTextFieldAsValid = function(field)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n        ClientSideErrors.paintElementAsValid(field);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified select control as valid. For additional information see ClientSideErrors.markSelectFieldAsInvalid.\r\n");
    // showClientSideErrorMessage hides the box first, then shows it after 200 ms and scrolls to
    // the top. The first display switches display to block and sets the flag; later displays only
    // toggle visibility. An optional onDisplay callback then runs.
    out.write(" *\r\n * @param keepBorder - specifies color to set at element border.\r\n */\r\nClientSideErrors.markSelectFieldAsValid = function(field, keepBorderColor)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n        ClientSideErrors.paintElementAsValid(field.parentNode, keepBorderColor);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\nClientSideErrors.registerFieldError = function(fieldName)\r\n{\r\n    fieldErrors[fieldName] = true;\r\n}\r\n\r\nClientSideErrors.unregisterFieldError = function(fieldName)\r\n{\r\n    if(fieldErrors[fieldName])\r\n        delete fieldErrors[fieldName];\r\n}\r\n\r\nClientSideErrors.showClientSideErrorMessage = function()\r\n{\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n    window.setTimeout(ClientSideErrors.displayClientSideErrorMessage, 200);\r\n    window.scrollTo(0, 0);\r\n}\r\n\r\nClientSideErrors.getElement = function()\r\n{\r\n    return document.getElementById(\"ClientSideErrorMessage\");\r\n}\r\n\r\nClientSideErrors.displayClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n");
    // hideClientSideErrorMessage changes visibility only if the box was shown before, but always
    // resets canSetInvalidFieldInFocus so the next round of errors can focus a field again.
    // hasErrors counts the enumerable keys of fieldErrors, so it returns false for an empty map.
    out.write("    {\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n    }\r\n    else\r\n    {\r\n        ClientSideErrors.getElement().style.display = \"block\";\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n        ClientSideErrors.errorMessageWasShown = true;\r\n    }\r\n    if(ClientSideErrors.onDisplay)\r\n    {\r\n        ClientSideErrors.onDisplay();\r\n    }\r\n}\r\n\r\n\r\nClientSideErrors.hideClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n        ClientSideErrors.getElement().style.visibility = \"hidden\";\r\n    ClientSideErrors.canSetInvalidFieldInFocus = true;\r\n}\r\n\r\nClientSideErrors.hideClientSideErrorMessageIfNoErrors = function()\r\n{\r\n    if(!ClientSideErrors.hasErrors())\r\n        ClientSideErrors.hideClientSideErrorMessage();\r\n}\r\n\r\nClientSideErrors.hasErrors = function()\r\n{\r\n    var count = 0;\r\n    for(var i in fieldErrors)\r\n        count++;\r\n    return count > 0;\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as invalid. It means that label will has red bold font (as determined in errormsg\r\n");
    // setInvalidFieldInFocus returns at once unless isFocusingFirstFieldOnErrorEnabled has been
    // set to true; when it is enabled, only the first invalid field after each hide gets focus.
    // The label functions set or clear class "errormsg" and the title, and skip null or undefined
    // nodes.
    out.write(" * style) and it will has errorTitle title.\r\n */\r\nClientSideErrors.markFieldLabelsAsInvalid = function(fieldLabelNode, errorTitle)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n        fieldLabelNode.className = \"errormsg\";\r\n        fieldLabelNode.title = errorTitle;\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as valid.\r\n */\r\nClientSideErrors.markFieldLabelsAsValid = function(fieldLabelNode)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n        fieldLabelNode.className = \"\";\r\n        fieldLabelNode.title = \"\";\r\n    }\r\n}\r\n\r\nClientSideErrors.setInvalidFieldInFocus = function(field)\r\n{\r\n    if (!ClientSideErrors.isFocusingFirstFieldOnErrorEnabled)\r\n    {\r\n        return;\r\n    }\r\n\r\n    if (ClientSideErrors.canSetInvalidFieldInFocus)\r\n    {\r\n        field.focus();\r\n        ClientSideErrors.canSetInvalidFieldInFocus = false;\r\n    }\r\n}\r\n");
  } catch (Throwable t) {
    // SkipPageException means the page chose to stop, so it is not handled as an error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards buffered, unsent script text so a partial script does not precede the error
      // handling; a buffer size of 0 means there is no buffer to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on both success and failure so the page context always goes back to the factory; the
    // null check covers a failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}}
