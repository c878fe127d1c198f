/*
 * Renders an HTML script block that fills a browser-side MessageResource object with messages
 * selected by the comma-separated prefixes request parameter. The server asks the joined message
 * resources for the map matching those prefixes and writes each entry as a msgs["key"] = 'value'
 * assignment inside initMessages; the rest of the script is fixed text. Client code then calls
 * messageResource.getMessage with an id and optional parameters, which formatMessage substitutes
 * into the text.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.messageResources.JoinedMessageResources;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

public final class message_005fresources_jsp extends org.apache.jasper.runtime.HttpJspBase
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

    String prefixesStr = request.getParameter("prefixes");
    // A request without prefixes gives null here, and split then throws NullPointerException,
    // which the catch below passes to handlePageException; "a,b" yields two prefixes, and split
    // drops trailing empty pieces.
    String[] prefixes = prefixesStr.split(",");

      out.write("\r\n<script>\r\n\r\n    function initMessages(msgs) {\r\n        ");

        JoinedMessageResources messageResource = JoinedMessageResources.getInstance();

        HashMap messages = messageResource.getMessageMapForJS(prefixes);
        
        // One assignment line is written per entry, in the map's iteration order, which a HashMap
        // does not fix.
        for(Iterator iter = messages.entrySet().iterator(); iter.hasNext(); ){
            Map.Entry entry = (Map.Entry)iter.next();

            
      out.write("\r\n            msgs[\"");
      // Key and value are printed as their string form, placed between the JavaScript quotes
      // written around them.
      out.print(entry.getKey());
      out.write("\"] = \'");
      out.print(entry.getValue());
      out.write("\';\r\n        ");
}
        
      // formatMessage substitutes parameter 0 first and recurses with the next index until it
      // equals params.length, so every {n...} placeholder is replaced by params[n]; placeholders
      // numbered at or beyond the array length stay in the text.
      out.write("\r\n    }\r\n\r\n    /*\r\n        Format message with given params.\r\n        Replaces all includes of \"{n, type}\" blocks with corresponding\r\n        parameter from params array.\r\n        For example if input message \"{1} {2} {0, date}\" and params array if [\"01.01.01\", \"Today\", \"is\"]\r\n        will be converted to \"Today is 01.01.01\"\r\n    */\r\n    function formatMessage(message, params, paramNo){\r\n        if(paramNo < params.length){\r\n            var regexp = new RegExp(\"{\" + paramNo + \"[, a-zA-Z]*}\", \"g\");\r\n            message = message.replace(regexp, params[paramNo]);\r\n            message = formatMessage(message, params, ++paramNo);\r\n        }\r\n        return message;\r\n    }\r\n\r\n    /*\r\n        Class with mesages from message resource bundle.\r\n    */\r\n    function MessageResource(){\r\n        this.messages = new Array();\r\n        initMessages(this.messages);\r\n    }\r\n\r\n    /*\r\n        Returns message my given message id and formatted with given params.\r\n    */\r\n    MessageResource.prototype.getMessage = function (messageId, params) {\r\n");
      // Formatting is skipped when params is undefined or empty, so the stored message comes back
      // unchanged, and an unknown id yields undefined.
      out.write("        var result = this.messages[messageId]\r\n\r\n        if(typeof params != typeof undefined && params.length > 0){\r\n            result = formatMessage(result, params, 0);\r\n        }\r\n\r\n        return result;\r\n    }\r\n                \r\n\r\n    /*\r\n        Print message with given message id and formatted with given params.\r\n    */\r\n    MessageResource.prototype.printMessage = function (messageId, params) {\r\n        document.write(this.getMessage(messageId, params));\r\n    }\r\n\r\n    var messageResource = new MessageResource();\r\n\r\n</script>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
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
