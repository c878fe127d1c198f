/*
 * Renders an HTML fragment of an empty div plus a script that builds a create-report button from
 * request parameters: id names the div, createReportCallback runs when the main button is clicked,
 * and createSpecificReportCallback receives the action code of a chosen menu item. Report types
 * come grouped by category; a category is emitted only when the user's rights include its access
 * right, and inside it only types that are both available and enabled in the application context.
 * The id and both callback names pass through the static helpers, each matched to where the value
 * lands. The emitted script relies on ExtJS and AT.CreateReportButton already being loaded.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class create_005freport_005fbutton_jsp	extends HttpJspBase
	implements JspSourceDependent {

  /**
   * Never assigned, so getDependants returns null.
   */
  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  // Escapes a value for use inside a double-quoted HTML attribute; null stays null.
  private static String escapeHtmlAttribute(String value) {
    // The ampersand is replaced first so the entities added by later replacements are not escaped
    // twice; for example a&"b becomes a&amp;&quot;b.
    if (value == null) return null;
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  // Escapes a value for use inside a JavaScript string literal in a script block; null stays null.
  private static String escapeJsString(String value) {
    if (value == null) return null;
    StringBuilder result = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || "\\\"'<>&/".indexOf(c) >= 0 || c == '\u2028' || c == '\u2029')
        result.append(String.format("\\u%04x", (int) c));
      else
        result.append(c);
    }
    return result.toString();
  }

  // Returns the value if it is a JavaScript identifier or a dotted path of identifiers, otherwise
  // a no-op function reference; null stays null.
  private static String jsCallbackReference(String value) {
    if (value == null) return null;
    // Each dotted segment must start with a letter, underscore or dollar and may then add digits,
    // so app.reports.open passes unchanged while open() or a name with spaces becomes Ext.emptyFn.
    if (value.matches("[\\p{L}_$][\\p{L}\\p{N}_$]*(?:\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*"))
      return value;
    return "Ext.emptyFn";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
			// Used below to check whether each report type's feature is available and enabled.
			ATContext context = ATContext.getContext(application);
			String createReportCallback = request.getParameter("createReportCallback");
            String createSpecificReportCallback = request.getParameter("createSpecificReportCallback");
            String id = request.getParameter("id");

			out.write("\r\n<div id=\"");
			// A missing id prints as the text null, because JspWriter.print writes a null string
			// that way.
			out.print(escapeHtmlAttribute(id));
			out.write("\"></div>\r\n<script type=\"text/javascript\">\r\n\r\n    //todo cfg\r\n    //cfg title\r\n    //cfg items\r\n    MenuCategory = function(config)\r\n    {\r\n        Ext.apply(this, config);\r\n    };\r\n\r\n    MenuCategory.prototype =\r\n    {\r\n        createMenuItems: function()\r\n        {\r\n            var result = new Array();\r\n            if (this.items.length > 0)\r\n            {\r\n                result.push(new AT.menu.CategoryItem(\r\n                {\r\n                    additionalCls: this.cls,\r\n                    text: this.title\r\n                }));\r\n\r\n                for (var i = 0; i < this.items.length; i++)\r\n                    result.push(this.items[i].createMenuItem());\r\n            }\r\n            return result;\r\n        }\r\n    };\r\n\r\n    CreateReportMenuItem = function(title, actionCode)\r\n    {\r\n        this.title = title;\r\n        this.actionCode = actionCode;\r\n    };\r\n\r\n    CreateReportMenuItem.prototype=\r\n    {\r\n        createMenuItem: function()\r\n        {\r\n            var self = this;\r\n            return new Ext.menu.Item(\r\n");
      out.write("            {\r\n                text: this.title,\r\n                handler: function()\r\n                {\r\n                    ");
      // The callback name is written bare and called with the item's action code, so an invalid
      // name turns into a call to Ext.emptyFn and the item does nothing.
      out.print(jsCallbackReference(createSpecificReportCallback));
      out.write("(self.actionCode);\r\n                }\r\n            });\r\n        }\r\n    };\r\n\r\n    var categories = [];\r\n    var items = null;\r\n\r\n    ");

        // Each permitted category resets items to a new array and pushes one MenuCategory, so a
        // category whose types are all filtered out is still pushed, and its createMenuItems then
        // returns no entries, heading included.
        Map<ReportType.Category, Collection<ReportType>> reportsMap = ReportType.getValuesGrouped();
        for (Map.Entry<ReportType.Category, Collection<ReportType>> entry : reportsMap.entrySet())
        {
            // Rights are fetched from the request again for each category.
            if (UserAccessRightsBean.getUserRights(request).hasRight(entry.getKey().getAccessRight()))
            {

                out.write("\r\n                items = new Array();\r\n                ");

                    for (ReportType type : entry.getValue())
                    {
                        if (type.isFeatureAvailable(context) && type.isFeatureEnabled(context))
                        {

                            out.write("\r\n                            items.push(new CreateReportMenuItem(\"");
                            out.print(ATMessageResources.message(request, type.getNameKey()));
                            out.write('"');
                            out.write(',');
                            // The id is written without quotes as the second constructor argument
                            // and becomes the actionCode passed to the specific callback.
                            out.print(type.getId());
                            out.write("));\r\n                        ");

                        }
                    }

                out.write("\r\n                categories.push(new MenuCategory({\r\n                    cls: \"");
                // The category's string form becomes the CSS class of its heading item through
                // additionalCls.
                out.print(entry.getKey());
                out.write("\",\r\n                    title: \"");
                out.print(ATMessageResources.message(request, entry.getKey().getNameKey()));
                out.write("\",\r\n                    items: items\r\n                }));\r\n        ");

            }
        }
    
      out.write("\r\n\r\n    new AT.CreateReportButton({\r\n        renderTo: \"");
      // Here id sits inside a JavaScript string, so it takes the script escape instead of the HTML
      // one used for the div; a null id prints null in both places, so the two still match.
      out.print(escapeJsString(id));
      out.write("\",\r\n        buttonText: \"");
      out.print(ATMessageResources.message(request, "saved_reports.create.button_text"));
      out.write("\",\r\n        createConfigCallback: ");
      // Written bare as a property value; a missing or non-identifier name becomes Ext.emptyFn,
      // and clicking the main button then does nothing.
      out.print(jsCallbackReference(createReportCallback));
      out.write(",\r\n        menuCategories: categories\r\n    });\r\n\r\n</script>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
