package org.apache.jsp.support;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Script of the support menu (top bar and error page): MenuHandler opens the FAQ, the question and
 * feature request forms, the bug report form and the about box each in a window of its own, and the
 * user guide's pages (under /userguide/, not in the tree) in the user_guide window; cleanupDemoData
 * shows the top bar's demo data clean-up popup (cleanup_demo_data.jsp). sendExceptionReport (the
 * error page's button) opens the bug report form with the error's details.
 * PopupMenu opens the top bar's popup menus (the menu body, a jQuery object) and closes them on the next click.
 */
public final class support_005fmenu_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/javascript;charset=UTF-8");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            out.write("\r\nvar MenuHandler = {\r\n\r\n    contextPath: \"");
            out.print(request.getContextPath());
            out.write("\",\r\n\r\n    openWindow: function(page, name, width, height) {\r\n        var wnd = window.open(this.contextPath + page, name,\r\n                \"width=\" + width + \",height=\" + height + \",resizable=yes,scrollbars=yes\");\r\n        if (wnd) {\r\n            wnd.focus();\r\n        }\r\n    },\r\n\r\n    openFaq: function() {\r\n        this.openWindow(\"/support/popups/faqPopup.jsp\", \"faq\", 800, 600);\r\n    },\r\n\r\n    sendAQuestionToVendor: function() {\r\n        this.openWindow(\"/support/forms/submit_question_form.jsp?type=question\", \"question\", 800, 600);\r\n    },\r\n\r\n    requestAnAdditionalFeature: function() {\r\n        this.openWindow(\"/support/forms/submit_question_form.jsp?type=feature\", \"feature\", 800, 600);\r\n    },\r\n\r\n    reportABug: function() {\r\n        this.openWindow(\"/support/forms/reportBug.jsp\", \"reportBug\", 800, 600);\r\n    },\r\n\r\n    openAbout: function() {\r\n        this.openWindow(\"/support/about.jsp\", \"about\", 520, 400);\r\n    },\r\n\r\n    openUserGuide: function() {\r\n        this.openUserGuidePage(\"getting_started.html\");\r\n    },\r\n\r\n    openUserGuidePage: function(page) {\r\n        this.openWindow(\"/userguide/\" + page, \"user_guide\", 830, 500);\r\n    },\r\n\r\n    cleanupDemoData: function() {\r\n        cleanupDemoDataPopup.show();\r\n    }\r\n};\r\n\r\nfunction sendExceptionReport() {\r\n    MenuHandler.openWindow(\"/support/forms/reportBug.jsp?exc=true\", \"reportBug\", 800, 600);\r\n}\r\n"
                    + "\r\nvar PopupMenu = {\r\n\r\n    menu: null,\r\n\r\n    show: function(event, menu) {\r\n        var shown = menu.is(\":visible\");\r\n        PopupMenu.hide();\r\n        if (!shown) {\r\n            menu.show();\r\n            PopupMenu.menu = menu;\r\n        }\r\n        event.stopPropagation();\r\n    },\r\n\r\n    hide: function() {\r\n        if (PopupMenu.menu) {\r\n            PopupMenu.menu.hide();\r\n            PopupMenu.menu = null;\r\n        }\r\n    }\r\n};\r\n\r\ndocument.addEventListener(\"click\", PopupMenu.hide, false);\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
