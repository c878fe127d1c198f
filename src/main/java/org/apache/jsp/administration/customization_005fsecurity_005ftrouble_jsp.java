/*
 * Renders an HTML troubleshooting panel for a failed logo image update, explaining that the server
 * may lack file permissions under its security policy. _jspService writes a bordered table and
 * prints the "msg" request parameter through escapeHtml. It resolves /img/custom/ to a disk path
 * in customDir, prints that path plainly, and prints it again rewritten for a policy permission
 * line. Four image methods each draw one 1x1 pixel.gif border cell with handlers from a shared
 * at:img pool, which _jspInit creates and _jspDestroy releases. A SKIP_PAGE result abandons the
 * rest of the page. Other failures discard buffered output and go to the page context's exception
 * handling.
 */
package org.apache.jsp.administration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extending HttpJspBase lets the servlet container send requests to _jspService and call _jspInit
 * and _jspDestroy; JspSourceDependent exposes the dependency list below.
 */
public final class customization_005fsecurity_005ftrouble_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the tag library descriptor and the included fragment this page depends on; the list is
   * static, so every instance shares it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/administration/customization_trouble_persists.jsp");
  }

  public java.util.List getDependants() {
    // Hands out the shared vector itself, not a copy.
    return _jspx_dependants;
  }

  /**
   * One pool of at:img handlers with page, width and height attributes and no body, shared by the
   * four image methods and by all requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody;

  public void _jspInit() {
    // Must complete before the first request, because the image methods call get and reuse on this
    // field.
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service; no later request may use
    // the pool.
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.release();
  }

  // Escapes HTML special characters; null stays null
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // Sized to the input, so any escape makes the builder grow: "'" (1 char) becomes "&#39;" (5
    // chars).
    StringBuilder sb = new StringBuilder(value.length());
    // Chars are examined one at a time; only the five listed characters change and everything else
    // is copied as is.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each character is replaced once, so "&lt;" in the input becomes "&amp;lt;" and displays
        // literally.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Escaping both quote kinds keeps the output from ending a quoted attribute value early.
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the panel in table order: top border, left border, the error text with the permission
   * advice, right border, bottom border. The scriptlet sets customDir before its first use, so
   * moving that assignment below the first print of customDir would not compile.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // No error page, a session required, an 8192-char buffer and autoflush. Output that still
      // fits in the buffer can be discarded by the catch block; anything already flushed cannot.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n<table cellpadding=0 cellspacing=0 border=0 class=\"troubleshooter\" width=100%>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\" colspan=3>");
      // A true result means doEndTag returned SKIP_PAGE, so nothing after this point is written;
      // the finally block still releases the page context.
      if (_jspx_meth_at_005fimg_005f0(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\">");
      if (_jspx_meth_at_005fimg_005f1(_jspx_page_context))
        return;
      out.write("\r\n            ");

            // request.getSession() creates a session when none exists. The directory is resolved
            // once here and reused for both prints in the permission section.
            String customDir = request.getSession().getServletContext().getRealPath("/img/custom/");
            
      out.write("\r\n        </td> <td class=\"in\" width=\"100%\" align=left>\r\n            actiTIME has got the following error when updating the logo image: <span style=\"font-weight: bold;\">");
      // With no msg parameter, escapeHtml returns null and JspWriter.print shows the text "null".
      out.print(escapeHtml(request.getParameter("msg")));
      out.write("</span><br><br>\r\n            This error usually happens when the web server is stared in security mode ('-security' option), but there are\r\n            no permissions to <span style=\"font-weight: bold;\">read, delete, or write</span> files to the directory '<span\r\n                style=\"font-weight: bold;\">");
      out.print(customDir);
      out.write("</span>'.<br><br>\r\n            To resolve this problem in Tomcat server please do the folowing:\r\n            <ol>\r\n                <li>Open the <span style=\"font-weight: bold;\">$CATALINA_HOME/conf/catalina.policy</span> file</li>\r\n                <li>Make sure the following permission is present: <div style=\"padding:5px 30px;\">\r\n                    <span style=\"font-weight: bold;\">permission java.io.FilePermission \"");
      // The first replaceAll turns each backslash into "/". The second turns each "/" into the
      // literal text ${file.separator}, because the backslash escapes the dollar in the
      // replacement. Example: C:\app\img\custom becomes C:/app/img/custom, then
      // C:${file.separator}app${file.separator}img${file.separator}custom.
      out.print(customDir.replaceAll("\\\\", "/").replaceAll("/", "\\${file.separator}"));
      // Appends one more separator, so with the next write the permission target reads as the
      // directory followed by ${file.separator}*, which covers the files inside it.
      out.write("${file.separator}");
      out.write("*\",\"read,delete,write\";</span></div>\r\n                </li>\r\n                <li>Save the file</li>\r\n                <li>Restart Tomcat</li>\r\n            </ol>\r\n            ");
      out.write("\r\n<span style=\"font-weight: bold;\">If this problem persists</span> try make the following changes in the '<span style=\"font-weight: bold;\">");
      // Resolves the directory again rather than reusing customDir, for the paragraph shown when
      // the problem persists.
      out.print(request.getSession().getServletContext().getRealPath("/img/custom/"));
      out.write("</span>' directory manually:\r\n<ul class=\"persists\">\r\n    <li>To add a new logo:\r\n        <ol>\r\n            <li>Name your logo image as\r\n                <ul>\r\n                    <li>logo.gif (or logo.jpg, logo.png according to its type) - for logo to be used in actiTIME interfaces</li>\r\n                    <li>reportlogo.gif (or reportlogo.jpg, reportlogo.png according to its type)- for logo to be used in printable reports</li>\r\n                </ul>\r\n            </li>\r\n            <li>Copy the file with logo to this directory, and restart actiTIME</li>\r\n        </ol>\r\n    </li>\r\n    <li>To remove the uploaded logo images just remove all images from this directory</li>\r\n</ul>");
      out.write("\r\n        </td>\r\n        <td class=\"border\" width=\"1\">");
      if (_jspx_meth_at_005fimg_005f2(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\" colspan=3>");
      if (_jspx_meth_at_005fimg_005f3(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so partial output is kept and no error is raised.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // clearBuffer is attempted only when the writer is buffered, because a size of 0 means the
        // output has already gone to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only when the failure happened before it was obtained; then the
        // throwable goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs for normal ends, early returns and errors alike, returning the page context to the
      // factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the top border cell. It borrows a handler and sets its page context, parent and 1x1
   * pixel.gif attributes, then runs start and end. It returns true only for SKIP_PAGE; the handler
   * goes back to the pool only when it returns false.
   */
  private boolean _jspx_meth_at_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f0 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimg_005f0.setParent(null);
    _jspx_th_at_005fimg_005f0.setPage("pixel.gif");
    _jspx_th_at_005fimg_005f0.setWidth("1");
    _jspx_th_at_005fimg_005f0.setHeight("1");
    // The start result is stored but unused; a bodiless tag has nothing to evaluate between start
    // and end.
    int _jspx_eval_at_005fimg_005f0 = _jspx_th_at_005fimg_005f0.doStartTag();
    if (_jspx_th_at_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Puts the handler back in the pool so a later tag use can borrow it.
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_005fimg_005f0, for the left border cell of the middle row.
   */
  private boolean _jspx_meth_at_005fimg_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f1 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimg_005f1.setParent(null);
    _jspx_th_at_005fimg_005f1.setPage("pixel.gif");
    _jspx_th_at_005fimg_005f1.setWidth("1");
    _jspx_th_at_005fimg_005f1.setHeight("1");
    int _jspx_eval_at_005fimg_005f1 = _jspx_th_at_005fimg_005f1.doStartTag();
    if (_jspx_th_at_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_005fimg_005f0, for the right border cell of the middle row.
   */
  private boolean _jspx_meth_at_005fimg_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f2 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_005fimg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimg_005f2.setParent(null);
    _jspx_th_at_005fimg_005f2.setPage("pixel.gif");
    _jspx_th_at_005fimg_005f2.setWidth("1");
    _jspx_th_at_005fimg_005f2.setHeight("1");
    int _jspx_eval_at_005fimg_005f2 = _jspx_th_at_005fimg_005f2.doStartTag();
    if (_jspx_th_at_005fimg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_005fimg_005f0, for the bottom border row; a true result only skips
   * the closing table markup.
   */
  private boolean _jspx_meth_at_005fimg_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_005fimg_005f3 = (com.obtavio.actitime.tags.ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_005fimg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimg_005f3.setParent(null);
    _jspx_th_at_005fimg_005f3.setPage("pixel.gif");
    _jspx_th_at_005fimg_005f3.setWidth("1");
    _jspx_th_at_005fimg_005f3.setHeight("1");
    int _jspx_eval_at_005fimg_005f3 = _jspx_th_at_005fimg_005f3.doStartTag();
    if (_jspx_th_at_005fimg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fheight_005fwidth_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f3);
    return false;
  }
}
