/*
 * Serves the "About" pop-up stylesheet as text/css. _jspService sets the content type and takes a
 * page context from the default JSP factory. It then writes fixed CSS text with colour values
 * inserted from ColorHelper, which looks them up by key against the servlet context, so the
 * stylesheet uses the application's configured colours. A failure other than SkipPageException
 * drops still-buffered output and goes to the page context's error handling, and the page context
 * is released whenever a factory was obtained.
 */
package org.apache.jsp.support.css;

import com.obtavio.actitime.colors.ColorHelper;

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

/**
 * Keeps no per-request instance state, so concurrent requests share only the static dependants
 * list.
 */
public final class about_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one descriptor path added by the static block, which matches the initial capacity of
   * 1.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  /**
   * Returns the shared static list itself, so every instance reports the same dependency.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  static {
    dependants.add("/WEB-INF/at.tld");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // Set before the page context and writer exist, so the type is fixed before any body text is
      // written.
      response.setContentType("text/css");
      // No error page URL, a session is required, an 8192 buffer is used and autoflush is on, so a
      // stylesheet longer than the buffer is sent in chunks rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, while the response is still uncommitted.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n");
      out.write("/********************************** BEGIN \"ABOUT\" POP-UP **********************************/\r\n");
      out.write("\r\n/* \"About\" pop-up font properties */\r\n#aboutPopup * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"About\" pop-up table properties. Table is used for make-up. */\r\n#aboutPopup table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n");
      out.write("/********************************** END \"ABOUT\" POP-UP **********************************/\r\n");
      out.write("\r\n/* \"About\" pop-up background color\r\n#aboutPopup table .aboutContentTable {\r\n    background-color: ");
      // Colours are fetched per request and printed between a literal property name and its
      // terminator, for example "color: " + value + " !important;".
      out.print(ColorHelper.getColor(application, "about.popup.bg.color"));
      out.write(";\r\n}\r\n*/\r\n\r\n/* Aligment of pop-up content */\r\n#aboutPopup .aboutContentTable td {\r\n    vertical-align: top;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .logo {\r\n    padding: 2px 46px 0 1px;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link {\r\n    padding: 15px 10px 0 4px;\r\n    vertical-align: bottom !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a {\r\n    color: ");
      // The same link colour key is read three times, once each for the plain, visited and hover
      // rules, so all three link states look the same.
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a:visited {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .link a:hover {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.link.color"));
      out.write(" !important;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutCopyright {\r\n    padding: 10px 0 20px 0;\r\n    text-align: right;\r\n}\r\n\r\n#aboutPopup .siteLink {\r\n    padding: 10px 0 0 0;\r\n}\r\n\r\n#aboutPopup .aboutContentTable .aboutContentCell {\r\n    padding: 10px 4px 1px 10px;\r\n}\r\n\r\n#aboutPopup .environmentInfo {\r\n    margin: 0 0 15px 0;\r\n}\r\n\r\n#aboutPopup .environmentInfo td {\r\n    padding: 2px;\r\n}\r\n\r\n#aboutPopup .environmentInfo .productVersionInfo .highlightedText {\r\n    padding-top: 4px;\r\n}\r\n\r\n#aboutPopup .footerDelimiter,\r\n#aboutPopup .sectionDelimiter {\r\n    width: 100%;\r\n    height: 1px;\r\n    font-size: 0px;\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.divider.color"));
      out.write(";\r\n}\r\n\r\n#aboutPopup .sectionDelimiter {\r\n    border-bottom-style: dashed;\r\n    margin: 7px 0;\r\n}\r\n\r\n#aboutPopup .footerDelimiter {\r\n    -webkit-box-shadow: 0 1px 0 0 white;\r\n    box-shadow: 0 1px 0 0 white;\r\n    padding-top:3px;\r\n}\r\n\r\n#aboutPopup .environmentInfo .technicalInfo {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.technical_info.text.fg.color"));
      out.write(";\r\n}\r\n\r\n#aboutPopup .environmentInfo .highlightedText {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "helpandsupport.about.text.fg.color"));
      out.write(";\r\n    text-align: left;\r\n    white-space: nowrap;\r\n    width: 120px;\r\n}\r\n\r\n#aboutPopup .environmentInfo .mainInfo .highlightedText {\r\n    font-weight: bold;\r\n}\r\n\r\n#aboutPopup .environmentInfo .productVersion {\r\n    font-size: 11pt;\r\n    font-weight: bold;\r\n    display: inline-block;\r\n}\r\n\r\n#aboutPopup .close-button img {\r\n    cursor: pointer;\r\n}");
    } catch (Throwable t) {
      // SkipPageException only stops the page early, so it gets no error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Only a buffered writer can be cleared, and this discards just the unflushed CSS; chunks
        // already sent by autoflush stay sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context existed, nothing further is done with the
        // exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on success, on skip and on error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
