/*
 * Serves a JavaScript resource that defines CustomizableField, which pairs a select of predefined
 * values with a text input for a custom value. Both elements are found by id as the base name plus
 * "Predefined" or "Custom". _jspService sets the response type, gets a page context and writer,
 * and marks the response cacheable. It then writes the script, with the sentinel option value
 * printed between two literal chunks. Failures other than SkipPageException clear buffered output
 * and go to the page context's error handling, and the page context is released in every case.
 */
package org.apache.jsp.js;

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

public final class customizable_005ffield_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Nothing in this class assigns _jspx_dependants, so this returns null and reports no
   * dependencies.
   */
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
      response.setContentType( "text/javascript" );
      // The arguments give no error page URL, request a session, an 8192-character buffer and
      // automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before any script text is written, while response headers can still be changed.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching( response );
      // getValue compares the select's current value with the sentinel printed next. On a match it
      // returns the text input's value; otherwise it returns the selected predefined value.
      out.write("\r\n\r\n/**\r\n * This classed is used to manage pair of fields - predefined select and custom edit field.\r\n */\r\nfunction CustomizableField(baseName)\r\n{\r\n    this.baseName = baseName;\r\n}\r\n\r\n/**\r\n * @returns custom field name based on base name.\r\n */\r\nCustomizableField.prototype.getCustomFieldName = function()\r\n{\r\n  return this.baseName + \"Custom\";\r\n}\r\n\r\n/**\r\n * @returns predefined field name based on base name.\r\n */\r\nCustomizableField.prototype.getPredefinedFieldName = function()\r\n{\r\n  return this.baseName + \"Predefined\";\r\n}\r\n\r\n/**\r\n * Gets custom field value - if it is not custom, so get predefined.\r\n * @param baseName - base name for two input controls. Select input control with predefined values has suffix 'Predefined'\r\n * and user text input control has suffix 'Custom' as element id attribute.\r\n */\r\nCustomizableField.prototype.getValue = function()\r\n{\r\n    var custom = document.getElementById(this.getCustomFieldName());\r\n    var predefined = document.getElementById(this.getPredefinedFieldName());\r\n\r\n    if (predefined.value == '");
      // An option in the page's select must carry exactly this value for getValue to read the text
      // input.
      out.print( "-custom_value-" );
      // validateField treats the last option as the custom entry. If nothing is selected (index
      // -1) or the last option is, it selects the last option and shows the input; otherwise it
      // hides the input. With 4 options, index 3 or -1 shows the input, and 0 to 2 hide it.
      out.write("')\r\n        return custom.value;\r\n\r\n    return predefined.value;\r\n}\r\n\r\n/**\r\n * Validates state of customizable field (select+input). It must be called after each predefined selec input control\r\n * value change. Also it updates format preview.\r\n */\r\nCustomizableField.prototype.validateField = function()\r\n{\r\n    var predefined = document.getElementById(this.getPredefinedFieldName());\r\n    var custom = document.getElementById(this.getCustomFieldName());\r\n\r\n    if ( (predefined.selectedIndex < 0) || (predefined.selectedIndex == predefined.options.length - 1) )\r\n    {\r\n        predefined.selectedIndex = predefined.options.length - 1;\r\n        custom.style.display = \"block\";\r\n    }\r\n    else\r\n    {\r\n        custom.style.display = \"none\";\r\n    }\r\n}\r\n\r\n/**\r\n * Inits customizable field set with value.\r\n * @param fieldBaseName - base name of two controls (select+input).\r\n * @param value - value to set into field set.\r\n */\r\nCustomizableField.prototype.initField = function(value)\r\n{\r\n    var predefined = document.getElementById(this.getPredefinedFieldName());\r\n");
      // initField selects and defaults the first option whose value equals the argument, then
      // clears and hides the input. With no match it keeps the input's current text as its
      // default, shows the input and selects the last option.
      out.write("    var custom = document.getElementById(this.getCustomFieldName());\r\n\r\n    for (i=0; i<predefined.options.length; i++)\r\n    {\r\n        if (predefined.options[i].value == value)\r\n        {\r\n            predefined.selectedIndex = i;\r\n            predefined.options[i].defaultSelected = true;\r\n            custom.style.display = \"none\";\r\n            custom.value=\"\";\r\n            custom.defaultValue=\"\";\r\n            return;\r\n        }\r\n    }\r\n\r\n    custom.defaultValue = custom.value;\r\n    custom.style.display = \"block\";\r\n\r\n    predefined.selectedIndex = predefined.options.length - 1;\r\n    predefined.options[predefined.selectedIndex].defaultSelected = true;\r\n}\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unsent script text so that error output does not follow a partial script.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success or failure, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static java.util.Vector _jspx_dependants;
}
