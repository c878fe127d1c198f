/*
 * Serves JavaScript that defines UsersPresentationController as a subclass of
 * PresentationController for listing users in a selector. The service method sends caching headers
 * and then writes the script. Colors come from the application's color settings at request time.
 * In the browser, the class tracks whether disabled users are shown, restores the list's display
 * on clear, and styles, labels and sorts user items. Other failures clear unflushed output and go
 * to the page's error handling, and the page context is always released.
 */
package org.apache.jsp.js.util.usersSelectorUtils;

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

public final class UsersPresentationController_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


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

      out.write("\r\n\r\n");
      // Caching headers are set before the body is written, while they can still take effect.
      ResponseUtil.enableJSPCaching(response, "text/javascript");
      // showDisabledUsers starts as false, so by default a user is visible only if isActive()
      // returns true. customClear hides the empty-list element and shows the list and its
      // container, and it skips the container when there is none.
      out.write("\r\n\r\n//extends  PresentationController.\r\nfunction UsersPresentationController(elementId, emptyElementId)\r\n{\r\n    this.base = PresentationController;\r\n    this.base(elementId);\r\n    this.showDisabledUsers = false;\r\n    this.emptyElement = new ElementController(emptyElementId);\r\n}\r\nUsersPresentationController.prototype = new PresentationController();\r\n\r\nUsersPresentationController.prototype.setShowDisabledUsers = function(boolVal)\r\n{\r\n    this.showDisabledUsers = boolVal;\r\n};\r\n\r\nUsersPresentationController.prototype.isShowDisabledUsers = function()\r\n{\r\n    return this.showDisabledUsers;\r\n};\r\n\r\nUsersPresentationController.prototype.customClear = function()\r\n{\r\n    this.emptyElement.getElement().style.display = \"none\";\r\n    this.getElement().style.display = \"block\";\r\n    var container = this.getElementContainer();\r\n    if (container != null)\r\n        container.style.display = \"block\";\r\n};\r\n\r\nUsersPresentationController.prototype.isVisible = function(object)\r\n{\r\n    return this.showDisabledUsers || object.isActive();\r\n");
      out.write("};\r\n\r\nUsersPresentationController.prototype.getItemStyle = function (object)\r\n{\r\n    var style = new ItemStyle(\"");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      // These three single characters close the first color string, add a comma and open the
      // second, giving ItemStyle("fg","bg").
      out.write('"');
      out.write(',');
      out.write('"');
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\");\r\n    if (object.isAllProjectsAvailable)\r\n    {\r\n        style.color = \"");
      // Users for whom every project is available get the gray list color instead of the default
      // text color.
      out.print(ColorHelper.getColor(application, "controls.gray.list.element"));
      // The label adds the localized 'disabled' message for inactive users and " *" when all
      // projects are available. Sorting compares these full labels, so "Ann" usually comes before
      // "Ann <disabled message>" because it is the shorter prefix.
      out.write("\";\r\n    }\r\n    return style;\r\n};\r\n\r\n//function to present User Object As List item.\r\nUsersPresentationController.prototype.getItemStringPresentation = function(object)\r\n{\r\n    var suffix = object.active ? \"\" : (\" \" + messageResource.getMessage('usersselector.users.disabled'));\r\n    if (object.isAllProjectsAvailable)\r\n        suffix += \" *\";\r\n    return object.name + suffix;\r\n};\r\n\r\n//compare User object using nonCasesensitivity alphabet rules.\r\nUsersPresentationController.prototype.compareFunction = function(a, b)\r\n{\r\n    return UsersPresentationController.prototype.getItemStringPresentation.call(this,a).toLocaleLowerCase().\r\n            localeCompare(UsersPresentationController.prototype.getItemStringPresentation.call(this,b).toLocaleLowerCase());\r\n};\r\n\r\n");
    } catch (Throwable t) {
      // Any failure other than SkipPageException discards buffered but unflushed script before
      // handlePageException runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs even when an exception has been handled, so the page context is released after every
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
