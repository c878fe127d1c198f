/*
 * Serves a JavaScript script that marks form controls and their labels as invalid or valid. It
 * keeps the names of invalid fields in the page's global fieldErrors object and shows or hides the
 * element with id ClientSideErrorMessage. A mark-invalid call paints the control, registers its
 * name and may focus it; a mark-valid call undoes the painting only for a name that is already
 * registered, then unregisters it. The highlight color is read from the application context when
 * the script is written. After each hide, focus goes only to the first invalid field, and only
 * when isFocusingFirstFieldOnErrorEnabled is set.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class client_005fside_005ferrors_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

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
      response.setContentType("text/javascript");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

ResponseUtil.enableJSPCaching(response, "text/javascript");

      out.write("\r\n\r\n\r\nfunction ClientSideErrors() {}\r\n\r\nClientSideErrors.errorHighlightColor = \"");
      // The color returned by ColorHelper.getColor is printed inside a JavaScript string literal
      // and becomes the border color for every painted element.
      out.print(ColorHelper.getColor(application, "error.control.color"));
      // markSelectFieldAsInvalid paints the select's parent node rather than the select. Unless
      // dontChangeParentWidth is truthy, it first sets the parent's width to the select's
      // clientWidth plus 4, so 120 becomes 124. Each mark-invalid call ends in
      // setInvalidFieldInFocus, which returns at once while focusing is disabled, as it is by
      // default.
      out.write("\";\r\nClientSideErrors.errorMessageWasShown = false;\r\nClientSideErrors.canSetInvalidFieldInFocus = true;\r\nClientSideErrors.isFocusingFirstFieldOnErrorEnabled = false;\r\n\r\nClientSideErrors.markTextFieldAsInvalid = function(field, errorTitle, errorClass)\r\n{\r\n    ClientSideErrors.paintElementAsInvalid(field, errorTitle, errorClass);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n    ClientSideErrors.setInvalidFieldInFocus(field);\r\n}\r\n\r\n/*\r\n * Marks the specified select control as invalid. To do it the select should be nested in SPAN tag. Function adds red\r\n * border to this SPAN and adds error tooltip to the select control.\r\n */\r\nClientSideErrors.markSelectFieldAsInvalid = function(field, errorTitle, dontChangeParentWidth)\r\n{\r\n    if (!dontChangeParentWidth)\r\n        field.parentNode.style.width = field.clientWidth + 4;\r\n\r\n    ClientSideErrors.paintElementAsInvalid(field.parentNode, errorTitle);\r\n    ClientSideErrors.registerFieldError(field.name);\r\n    ClientSideErrors.setInvalidFieldInFocus(field);\r\n}\r\n\r\nClientSideErrors.paintElementAsInvalid = function(field, errorTitle, errorClass)\r\n");
      // paintElementAsValid tests keepBorderColor with !=, so undefined and null both clear the
      // border color, style and width. markTextFieldAsValid passes null and so always clears them;
      // any other value only replaces the color. markTextFieldAsValid returns early for a name
      // absent from fieldErrors.
      out.write("{\r\n    if(field)\r\n    {\r\n        field.style.borderColor = ClientSideErrors.errorHighlightColor;\r\n        field.style.borderStyle = \"solid\";\r\n        field.style.borderWidth = \"2px\";\r\n        field.title = errorTitle;\r\n        field.style.color = '';\r\n        if(errorClass)\r\n            addClass( field, errorClass );\r\n    }\r\n}\r\n\r\n/**\r\n * @param keepBorder - specifies color to set at element border.\r\n */\r\nClientSideErrors.paintElementAsValid = function(field, keepBorderColor, errorClass)\r\n{\r\n    if(field)\r\n    {\r\n        if (keepBorderColor != undefined)\r\n        {\r\n            field.style.borderColor = keepBorderColor;\r\n        }\r\n        else\r\n        {\r\n            field.style.borderColor = \"\";\r\n            field.style.borderStyle = \"\";\r\n            field.style.borderWidth = \"\";\r\n        }\r\n        field.title = '';\r\n        if(errorClass)\r\n            removeClass( field, errorClass );\r\n    }\r\n}\r\n\r\nClientSideErrors.markTextFieldAsValid = function(field, errorClass)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n");
      // showClientSideErrorMessage hides the message, shows it again after a 200 ms timer, and
      // scrolls the window to the top. unregisterFieldError deletes a key only when it is set, so
      // repeated calls do nothing more.
      out.write("        ClientSideErrors.paintElementAsValid(field, null, errorClass);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified select control as valid. For additional information see ClientSideErrors.markSelectFieldAsInvalid.\r\n *\r\n * @param keepBorder - specifies color to set at element border.\r\n */\r\nClientSideErrors.markSelectFieldAsValid = function(field, keepBorderColor)\r\n{\r\n    if(field)\r\n    {\r\n        if(!fieldErrors[field.name]) return;\r\n        ClientSideErrors.paintElementAsValid(field.parentNode, keepBorderColor);\r\n        ClientSideErrors.unregisterFieldError(field.name);\r\n    }\r\n}\r\n\r\nClientSideErrors.registerFieldError = function(fieldName)\r\n{\r\n    fieldErrors[fieldName] = true;\r\n}\r\n\r\nClientSideErrors.unregisterFieldError = function(fieldName)\r\n{\r\n    if(fieldErrors[fieldName])\r\n        delete fieldErrors[fieldName];\r\n}\r\n\r\nClientSideErrors.showClientSideErrorMessage = function()\r\n{\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n    window.setTimeout(ClientSideErrors.displayClientSideErrorMessage, 200);\r\n");
      // The first display sets display to block as well as visibility; later displays and hides
      // only toggle visibility, tracked by errorMessageWasShown, so a hide before any display
      // changes no element. A hide also resets canSetInvalidFieldInFocus, so the next round of
      // errors may focus a field again. The optional onDisplay callback runs after each display.
      out.write("    window.scrollTo(0, 0);\r\n}\r\n\r\nClientSideErrors.getElement = function()\r\n{\r\n    return document.getElementById(\"ClientSideErrorMessage\");\r\n}\r\n\r\nClientSideErrors.displayClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n    {\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n    }\r\n    else\r\n    {\r\n        ClientSideErrors.getElement().style.display = \"block\";\r\n        ClientSideErrors.getElement().style.visibility = \"visible\";\r\n        ClientSideErrors.errorMessageWasShown = true;\r\n    }\r\n    if(ClientSideErrors.onDisplay)\r\n    {\r\n        ClientSideErrors.onDisplay();\r\n    }\r\n}\r\n\r\n\r\nClientSideErrors.hideClientSideErrorMessage = function()\r\n{\r\n    if(ClientSideErrors.errorMessageWasShown)\r\n        ClientSideErrors.getElement().style.visibility = \"hidden\";\r\n    ClientSideErrors.canSetInvalidFieldInFocus = true;\r\n}\r\n\r\nClientSideErrors.hideClientSideErrorMessageIfNoErrors = function()\r\n{\r\n    if(!ClientSideErrors.hasErrors())\r\n        ClientSideErrors.hideClientSideErrorMessage();\r\n");
      // hasErrors counts the enumerable keys of fieldErrors with for-in, so one registered name
      // gives a count of 1 and true. markFieldLabelsAsInvalid replaces the label's whole className
      // with errorFieldLabel unless saveOriginalClass is truthy, in which case it only adds that
      // class.
      out.write("}\r\n\r\nClientSideErrors.hasErrors = function()\r\n{\r\n    var count = 0;\r\n    for(var i in fieldErrors)\r\n        count++;\r\n    return count > 0;\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as invalid. It means that label will has red bold font (as determined in errorFieldLabel\r\n * style) and it will has errorTitle title.\r\n */\r\nClientSideErrors.markFieldLabelsAsInvalid = function(fieldLabelNode, errorTitle, errorClass, saveOriginalClass)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n        if (!saveOriginalClass) {\r\n            fieldLabelNode.className = \"errorFieldLabel\";\r\n        } else {\r\n            addClass(fieldLabelNode, \"errorFieldLabel\");\r\n        }\r\n        fieldLabelNode.title = errorTitle;\r\n        if(errorClass)\r\n            addClass( fieldLabelNode, errorClass );\r\n    }\r\n}\r\n\r\n/*\r\n * Marks the specified fieldLabelNode as valid.\r\n */\r\nClientSideErrors.markFieldLabelsAsValid = function(fieldLabelNode, errorClass, saveOriginalClass)\r\n{\r\n    if (fieldLabelNode != null && typeof (fieldLabelNode) != typeof undefined) {\r\n");
      // When saveOriginalClass is falsy, markFieldLabelsAsValid empties className, which drops
      // every other class as well. setInvalidFieldInFocus focuses a field only while
      // canSetInvalidFieldInFocus is true and then clears that flag, so of three fields marked
      // invalid in a row only the first gets focus.
      out.write("        if (!saveOriginalClass) {\r\n            fieldLabelNode.className = \"\";\r\n        } else {\r\n            removeClass(fieldLabelNode, \"errorFieldLabel\");\r\n        }\r\n        fieldLabelNode.title = \"\";\r\n        if(errorClass)\r\n            removeClass( fieldLabelNode, errorClass );\r\n    }\r\n}\r\n\r\nClientSideErrors.setInvalidFieldInFocus = function(field)\r\n{\r\n    if (!ClientSideErrors.isFocusingFirstFieldOnErrorEnabled)\r\n    {\r\n        return;\r\n    }\r\n\r\n    if (ClientSideErrors.canSetInvalidFieldInFocus)\r\n    {\r\n        field.focus();\r\n        ClientSideErrors.canSetInvalidFieldInFocus = false;\r\n    }\r\n}\r\n");
      // The server's errors (messages.jsp's "ErrorsTable"), which the add and edit user pages and the
      // settings page hide while they show the client-side errors.
      out.write("\r\nfunction ServerSideErrors() {}\r\n\r\nServerSideErrors.clearServerErrors = function()\r\n{\r\n    var table = document.getElementById(\"ErrorsTable\");\r\n    if(table)\r\n        table.style.display = \"none\";\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable discards the buffered script
      // before the page's error handling takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on both the success and failure paths, once a factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static java.util.Vector _jspx_dependants;
}
