/*
 * Writes an HTML div whose id comes from the request, followed by a script that builds report menu
 * categories and creates an AT.CreateReportButton inside that div. On the server, report types are
 * walked grouped by category. A category is emitted only if the user holds its access right, and
 * within it a type only if its feature is available and enabled. The three static helpers shape
 * request values for the place each is printed: an HTML attribute, a JavaScript string, or a bare
 * function name.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.reports.ReportType;

import java.util.Collection;
import java.util.Map;

public final class create_005freport_005fbutton_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  // Escapes a value for use inside an HTML attribute; null stays null.
  private static String escapeHtmlAttribute(String value) {
    if (value == null) return null;
    StringBuilder result = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      // Each of the five characters becomes a decimal character reference, e.g. a"b becomes
      // a&#34;b and < becomes &#60;.
      if (c == '<' || c == '>' || c == '"' || c == '\'' || c == '&') result.append("&#").append((int) c).append(';');
      else result.append(c);
    }
    return result.toString();
  }

  // Escapes a value for use inside a JavaScript string literal in a script block; null stays null.
  private static String escapeJsString(String value) {
    if (value == null) return null;
    StringBuilder result = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (c < 0x20 || c == '<' || c == '>' || c == '"' || c == '\'' || c == '&' || c == '\\' || c == '\u2028' || c == '\u2029')
        result.append(String.format("\\u%04x", (int) c));
      else result.append(c);
    }
    return result.toString();
  }

  // Keeps only the characters of a dotted JavaScript name; null stays null.
  private static String jsNamePath(String value) {
    // Removes every character except letters, digits, underscore, $ and dot, e.g. app.create(1)
    // becomes app.create1.
    return value == null ? null : value.replaceAll("[^A-Za-z0-9_$.]", "");
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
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
FilterMessageResource messageResource = FilterMessageResource.getMessageResource();

      ATContext context = ATContext.getContext(application);
      String createReportCallback = request.getParameter("createReportCallback");
      String createSpecificReportCallback = request.getParameter("createSpecificReportCallback");
      String id = request.getParameter("id");
      out.write("\r\n<div id=\"");
      // The same id is printed again at renderTo with JavaScript escaping, so the button renders
      // into this div.
      out.print(escapeHtmlAttribute(id) );
      // createMenuItems returns an empty array when a category has no items, so its header is
      // dropped. Otherwise the header item comes first, followed by one Ext menu item per entry.
      out.write("\"></div>\r\n<script type=\"text/javascript\">\r\n\r\n    //todo cfg\r\n    //cfg title\r\n    //cfg items\r\n    MenuCategory = function(config)\r\n    {\r\n        Ext.apply(this, config);\r\n    };\r\n\r\n    MenuCategory.prototype =\r\n    {\r\n        createMenuItems: function()\r\n        {\r\n            var result = new Array();\r\n            if (this.items.length > 0)\r\n            {\r\n                result.push(new AT.menu.CategoryItem(\r\n                {\r\n                    additionalCls: this.cls,\r\n                    text: this.title\r\n                }));\r\n\r\n                for (var i = 0; i < this.items.length; i++)\r\n                    result.push(this.items[i].createMenuItem());\r\n            }\r\n            return result;\r\n        }\r\n    };\r\n\r\n    CreateReportMenuItem = function(title, actionCode)\r\n    {\r\n        this.title = title;\r\n        this.actionCode = actionCode;\r\n    };\r\n\r\n    CreateReportMenuItem.prototype=\r\n    {\r\n        createMenuItem: function()\r\n        {\r\n            var self = this;\r\n            return new Ext.menu.Item(\r\n");
      out.write("            {\r\n                text: this.title,\r\n                handler: function()\r\n                {\r\n                    ");
      // The callback name is printed as a bare function call that receives the clicked item's
      // actionCode.
      out.print( jsNamePath(createSpecificReportCallback) );
      out.write("(self.actionCode);\r\n                }\r\n            });\r\n        }\r\n    };\r\n\r\n    var categories = [];\r\n    var items = null;\r\n\r\n    ");
 // items is replaced with a new array per emitted category, so categories never share item lists.
 Map<ReportType.Category, Collection<ReportType>> reportsMap = ReportType.getValuesGrouped();
        for (Map.Entry<ReportType.Category, Collection<ReportType>> entry : reportsMap.entrySet()) {
            if (UserAccessRightsBean.getUserRights(request).hasRight(entry.getKey().getAccessRight()))
            {
        out.write("\r\n                items = new Array();\r\n                ");
                for (ReportType type : entry.getValue()) {
                    if (type.isFeatureAvailableAndEnabled(context))
                    {
        out.write("\r\n                            items.push(new CreateReportMenuItem(\"");
        // The localized report name goes inside a double-quoted string, and the type id is printed
        // as the second constructor argument.
        out.print( messageResource.getMessage(type.getNameKey()));
        out.write("\",");
        out.print(type.getId());
        out.write("));\r\n                        ");
                    }
                }
        out.write("\r\n                categories.push(new MenuCategory({\r\n                    cls: \"");
        // The category's string form becomes the CSS class added to its header item.
        out.print( entry.getKey() );
        out.write("\",\r\n                    title: \"");
        out.print( messageResource.getMessage(entry.getKey().getNameKey()));
        out.write("\",\r\n                    items: items\r\n                }));\r\n        ");
            }
        }
        // Emitted after the loop, so menuCategories sees every category pushed above.
        out.write("\r\n\r\n    new AT.CreateReportButton({\r\n        renderTo: \"");
        out.print(escapeJsString(id));
        out.write("\",\r\n        buttonText: \"");
        out.print( messageResource.getMessage("saved_reports.create.button_text")  );
        out.write("\",\r\n        createConfigCallback: ");
        // Printed unquoted, so the button receives a function reference rather than a string.
        out.print(jsNamePath(createReportCallback));
        out.write(",\r\n        menuCategories: categories\r\n    });\r\n\r\n</script>");
      } catch (Throwable t) {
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
