/*
 * Renders an HTML troubleshooting panel for a failed logo image upload. It echoes the request's
 * "msg" parameter HTML-escaped, lists likely causes, and prints the server filesystem path of the
 * custom image directory with manual steps. _jspService writes the markup in order and calls four
 * helpers; each borrows a pooled ImgTag, draws a 1x1 "pixel.gif" border cell and returns the tag
 * to the pool. The pool is created in _jspInit and released in _jspDestroy, so requests must be
 * served between those two calls. If a helper reports SKIP_PAGE, rendering stops there and the
 * rest of the table is not written.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.tags.ImgTag;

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
import javax.servlet.jsp.tagext.Tag;

public final class customization_005fupload_005ftrouble_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor and the included page whose text is written inline by
   * _jspService; getDependants hands out this same shared Vector.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/administration/customization_trouble_persists.jsp");
  }

  /**
   * A single pool serves all four img tags because each uses the same attribute set: page, width
   * and height, with no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Every helper dereferences this field, so it must be set before the first request reaches
    // _jspService.
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled tag handlers; the pool must not be used by any request after this.
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  // Escapes HTML special characters; null stays null.
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // Capacity starts at the input length and grows as entities expand, e.g. "a<b" (3 chars)
    // becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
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
      response.setContentType("text/html");
      // Arguments are: no error page URL (null), a session is needed (true), an 8192-byte output
      // buffer, and autoflush on (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n<table cellpadding=0 cellspacing=0 border=0 class=\"troubleshooter\" width=100%>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\" colspan=3>");
      // A true result means the tag asked to skip the rest of the page; returning here still runs
      // the finally block that releases the page context.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\">");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"in\" width=\"100%\" align=left>\r\n            actiTIME has got the following error when updating the logo image: <span style=\"font-weight: bold;\">");
      // The message is escaped before printing so markup in it shows as text. A missing parameter
      // gives null, which JspWriter.print writes as the text "null".
      out.print(escapeHtml(request.getParameter("msg")));
      out.write("</span><br><br>\r\n            The possible reasons for this error are:<br>\r\n            <ol>\r\n                <li>Logo file with the specified name does not exist.</li>\r\n                <li>Logo file is empty.</li>\r\n                <li>You do not have permissions to open this file.</li>\r\n            </ol>\r\n            Please make sure that the entered file name is correct, and you have\r\n            permissions to access the file with logo. Then try to upload the logo image(s)\r\n            again.\r\n            <br/>\r\n            <br/>\r\n            ");
      out.write("\r\n<span style=\"font-weight: bold;\">If this problem persists</span> try make the following changes in the '<span style=\"font-weight: bold;\">");
      // getRealPath maps the web path "/img/custom/" to a directory on disk, and returns null when
      // the application is not expanded onto the filesystem.
      out.print(request.getSession().getServletContext().getRealPath("/img/custom/"));
      out.write("</span>' directory manually:\r\n<ul class=\"persists\">\r\n    <li>To add a new logo:\r\n        <ol>\r\n            <li>Name your logo image as\r\n                <ul>\r\n                    <li>logo.gif (or logo.jpg, logo.png according to its type) - for logo to be used in actiTIME interfaces</li>\r\n                    <li>reportlogo.gif (or reportlogo.jpg, reportlogo.png according to its type)- for logo to be used in printable reports</li>\r\n                </ul>\r\n            </li>\r\n            <li>Copy the file with logo to this directory, and restart actiTIME</li>\r\n        </ol>\r\n    </li>\r\n    <li>To remove the uploaded logo images just remove all images from this directory</li>\r\n</ul>");
      out.write("\r\n        </td>\r\n        <td class=\"border\" width=\"1\">");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\" width=\"1\" colspan=3>");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped without going to
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered partial output is discarded so the error handling does not start in the middle
        // of the table; this is done only when a buffer exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and error alike, so the page context always goes back to the factory
      // once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the 1x1 pixel of the top border row: takes an ImgTag from the shared pool, gives it the
   * page context and no parent tag, sets page, width and height, then runs its start and end
   * steps. It returns true when doEndTag asks to skip the page, and false after putting the
   * handler back in the pool.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("1");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // This is reached only when rendering continues, so a handler whose end step returned
    // SKIP_PAGE is not given back to the pool.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_img_0, used for the left border cell of the content row.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("1");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_img_0, used for the right border cell of the content row.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setWidth("1");
    _jspx_th_at_img_2.setHeight("1");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_img_0, used for the bottom border row that closes the table.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setHeight("1");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }
}
