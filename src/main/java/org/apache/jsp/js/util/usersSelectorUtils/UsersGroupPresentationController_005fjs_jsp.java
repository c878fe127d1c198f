/*
 * Serves JavaScript that defines UsersGroupPresentationController as a subclass of
 * GroupPresentationController for user groups shown in a selector list. The service method sends
 * caching headers and then writes the script. Colors are filled in at request time from the
 * application's color settings. In the browser, the class decides which groups are visible or
 * disabled, how they are labelled and styled, and how they are sorted. Output failures other than
 * SkipPageException are passed to the page's error handling, and the page context is released in
 * all cases.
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

public final class UsersGroupPresentationController_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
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

      out.write("\r\n\r\n        ");
      // Caching is enabled before any script text is written, so the caching headers are set while
      // the response is still being buffered.
      ResponseUtil.enableJSPCaching(response, "text/javascript");
      // A group is disabled only when it is visible and none of its objects is unremovable. A
      // group is visible when empty groups are allowed or it has at least one visible object.
      // filterObjectOptionAttributes indents member option text with five non-breaking spaces so
      // members show beneath their group.
      out.write("\r\n\r\n//extends  GroupPresentationController\r\nfunction UsersGroupPresentationController( elementId, isVisibleEmptyGroup )\r\n{\r\n    this.base = GroupPresentationController;\r\n    this.base( elementId, isVisibleEmptyGroup );\r\n}\r\nUsersGroupPresentationController.prototype = new GroupPresentationController();\r\n\r\nUsersGroupPresentationController.prototype.isDisable = function ( group )\r\n{\r\n    return ( this.isVisible( group ) ) && ( group.unremovableGroupObjectsCount === 0 );\r\n};\r\n\r\nUsersGroupPresentationController.prototype.isVisible = function ( group )\r\n{\r\n    return ( this.isVisibleEmptyGroup() ) || ( group.visibleGroupObjectsCount > 0 );\r\n};\r\n\r\nUsersGroupPresentationController.prototype.getItemStringPresentation = function ( group )\r\n{\r\n    return group.name;\r\n};\r\n\r\nUsersGroupPresentationController.prototype.getItemStyle = function ( group )\r\n{\r\n    var style = new ItemStyle(\r\n            \"");
      // The first color becomes the text color of every group item and the second becomes its
      // background.
      out.print(ColorHelper.getColor(application, "form.title.fg.color"));
      out.write("\",\r\n            \"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\"\r\n    );\r\n    if( group.option.disabled )\r\n    {\r\n        style.color = \"");
      // Replaces only the text color, and only for groups whose option is disabled; the background
      // keeps the default.
      out.print(ColorHelper.getColor(application, "controls.gray.list.element"));
      out.write("\";\r\n    }\r\n    return style;\r\n};\r\n\r\nUsersGroupPresentationController.prototype.filterObjectOptionAttributes = function ( object )\r\n{\r\n    object.option.text = \"\\u00a0\\u00a0\\u00a0\\u00a0\\u00a0\" + object.option.text;\r\n};\r\n\r\n//compare user groups using nonCasesensitivity alphabet rules.\r\nUsersGroupPresentationController.prototype.compareFunction = function ( a, b )\r\n{\r\n    if ( a.id === ");
      // A group whose id is -1 is ordered by id difference rather than by name. For example, ids
      // -1 and 5 give -6, so the -1 group sorts first.
      out.print(-1);
      out.write(" ||\r\n         b.id === ");
      out.print(-1);
      // For all other pairs, names are lower-cased with the locale rules and compared with
      // localeCompare, so "admins" and "Admins" compare equal.
      out.write(")\r\n    {\r\n        return a.id - b.id;\r\n    }\r\n    return UsersGroupPresentationController.prototype.getItemStringPresentation.call( this, a ).toLocaleLowerCase().\r\n            localeCompare( UsersGroupPresentationController.prototype.getItemStringPresentation.call( this, b ).toLocaleLowerCase() );\r\n};");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Parts of the script may already have been flushed. Clearing the buffer removes only the
        // unflushed part before the error handling runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
