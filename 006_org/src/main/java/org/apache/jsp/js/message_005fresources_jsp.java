/*
 * Emits an HTML script block that exposes server message resources to the browser. For each entry
 * of the map JoinedMessageResources builds for the comma-separated prefixes parameter, it writes
 * one msgs[key] = 'value' line into initMessages. It then defines formatMessage and a
 * MessageResource class whose constructor fills its messages through initMessages, and creates a
 * global messageResource. getMessage looks up locale + "." + id, with the locale taken from
 * FilterMessageResource, so only keys starting with that prefix are found.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.messageResources.JoinedMessageResources;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class message_005fresources_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null and the page declares no
   * dependencies.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // HTML rather than JavaScript because the output is a complete script element.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      
    //initializes message resource JS object, method returns message and etc

    String prefixesStr = request.getParameter("prefixes");
    // "a,b" gives ["a", "b"]; without a prefixes parameter getParameter yields null and split
    // throws, which the catch below passes to handlePageException.
    String[] prefixes = prefixesStr.split(",");

      out.write("\r\n<script>\r\n\r\n    function initMessages(msgs) {\r\n        ");

            JoinedMessageResources messageResource = JoinedMessageResources.getInstance();
            // HashMap iteration order is unspecified, so the order of assignments in the script
            // can vary; lookups are by key, so it does not matter.
            HashMap messages = messageResource.getMessageMapForJS(prefixes);
            Iterator i = messages.entrySet().iterator();
            while(i.hasNext()) {
                Map.Entry entry = (Map.Entry)i.next();
        
      out.write("\r\n            msgs[\"");
      // Key and value are printed as they are, the key inside double quotes and the value inside
      // single quotes.
      out.print( entry.getKey() );
      out.write("\"] = '");
      out.print( entry.getValue() );
      out.write("';\r\n        ");

            }
        
      // formatMessage replaces one index per recursive call; the pattern allows only commas,
      // spaces and letters after the digit, so "{0, date}" matches for index 0 while "{10}" does
      // not match index 1.
      out.write("\r\n    }\r\n\r\n    /*\r\n        Format message with given params.\r\n        Replaces all includes of \"{n, type}\" blocks with corresponding\r\n        parameter from params array.\r\n        For example if input message \"{1} {2} {0, date}\" and params array if [\"01.01.01\", \"Today\", \"is\"]\r\n        will be converted to \"Today is 01.01.01\"\r\n    */\r\n    function formatMessage(message, params, paramNo){\r\n        if(paramNo < params.length){\r\n            var regexp = new RegExp(\"{\" + paramNo + \"[, a-zA-Z]*}\", \"g\");\r\n            message = message.replace(regexp, params[paramNo]);\r\n            message = formatMessage(message, params, ++paramNo);\r\n        }\r\n        return message;\r\n    }\r\n\r\n    /*\r\n        Class with mesages from message resource bundle.\r\n    */\r\n    function MessageResource(){\r\n        this.messages = new Array();\r\n        this.locale = \"");
      // The same locale string forms the localePrefix that getMessage puts in front of each id.
      out.print(FilterMessageResource.getMessageResource().getLocale());
      out.write("\";\r\n        this.localePrefix = this.locale + \".\";\r\n        initMessages(this.messages);\r\n    }\r\n\r\n    /*\r\n        Returns message my given message id and formatted with given params.\r\n    */\r\n    MessageResource.prototype.getMessage = function (messageId, params) {\r\n        var result = this.messages[this.localePrefix + messageId]\r\n\r\n        if(typeof params != typeof undefined && params.length > 0){\r\n            result = formatMessage(result, params, 0);\r\n        }\r\n\r\n        return result;\r\n    }\r\n                \r\n\r\n    /*\r\n        Print message with given message id and formatted with given params.\r\n    */\r\n    MessageResource.prototype.printMessage = function (messageId, params) {\r\n        document.write(this.getMessage(messageId, params));\r\n    }\r\n\r\n    var messageResource = new MessageResource();\r\n\r\n</script>");
    } catch (java.lang.Throwable t) {
      // Same error path as the login script: a deliberate skip is ignored, and any other error
      // clears the buffer and goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
