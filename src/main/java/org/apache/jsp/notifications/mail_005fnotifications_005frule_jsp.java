/*
 * Renders one notification-rule block as an HTML table body for the rule type given in the request
 * parameter notification_type. The block has a header row with remove and resume icons, then two
 * or three titled rows. Each row's content is another page, included with notification_type passed
 * along. The last row also holds the Save and Cancel buttons and a hidden saving message. Element
 * ids are suffixed with the type so several blocks can share one document, and text taken from the
 * request is HTML-escaped before it is written.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.StringUtils;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.MessageResources;

/**
 * Pattern jsp page for notification rules. Its "notification_type" parameter names the rule type.
 * Basically this page wraps custom rule-specific content defined as request parameters:
 * <ul>
 *      <li>row_1_title</li>
 *      <li>row_1_jsp</li>
 *      <li>row_2_title</li>
 *      <li>row_2_jsp</li>
 *      <li>row_3_title <I>[optional]</I></li>
 *      <li>row_3_jsp <I>[optional]</I></li>
 * </ul>
 */
public final class mail_005fnotifications_005frule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resource paths this page depends on, handed out by getDependants; here it holds only the tag
   * library descriptor that supplies the img tag.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgTag handlers shared by all requests; _jspInit must create it before any service
   * call, and both icon helpers borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool imgTagPool;

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    ServletConfig config = getServletConfig();
    this.imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  public void _jspDestroy() {
    // Ends the pool's lifetime; no icon can be rendered after this.
    this.imgTagPool.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, the page joins the session, an 8192-byte output buffer, and
      // auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n");

    MessageResources mr = FilterMessageResource.getMessageResource();
    String type = request.getParameter("notification_type");
    String row1_title = request.getParameter("row_1_title");
    String row2_title = request.getParameter("row_2_title");
    String row3_title = request.getParameter("row_3_title");
    // The rows' pages MailNotificationsFormHelper names (mail_notifications_recipients.jsp ...), kept inside /notifications/
    String row1_jspName = RequestUtil.getPageInFolder(request, request.getParameter("row_1_jsp"), "/notifications/");
    String row2_jspName = RequestUtil.getPageInFolder(request, request.getParameter("row_2_jsp"), "/notifications/");
    String row3_jspName = RequestUtil.getPageInFolder(request, request.getParameter("row_3_jsp"), "/notifications/");

    // A third row is used only when both its title and its resolved page are non-empty; row 2 then
    // becomes the middle row and row 3 the last. Example: with row_3_title "Schedule" but no
    // row_3_jsp, row 2 is rendered last with class "second-row" and row 3 is dropped.
    boolean middleRowPresent = !StringUtils.isNullOrEmpty(row3_title) && !StringUtils.isNullOrEmpty(row3_jspName);
    String lastRow_title = middleRowPresent ? row3_title : row2_title;
    String lastRow_jspName = middleRowPresent ? row3_jspName : row2_jspName;
    String lastRow_class = middleRowPresent ? "third-row" : "second-row";
    // Ids embed the raw type through %s, e.g. type "daily" gives "rulePrototype_daily"; a missing
    // type gives "rulePrototype_null".
    String tbodyId          = String.format("rulePrototype_%s", type);
    String saveId           = String.format("saveButton_%s", type);
    String cancelId         = String.format("cancelButton_%s", type);
    String buttonMessageId  = String.format("buttonMessage_%s", type);
    String iconMessageId    = String.format("iconMessage_%s", type);
    String tooltipElementId = String.format("tooltip_%s", type);

      out.write("\n\n<tbody class=\"rule active\" id=\"");
      out.print(escapeHtml(tbodyId));
      out.write("\" onselectstart=\"return isInputEvent(event)\">\n<tr>\n    <td colspan=\"2\" class=\"separator-row\">\n        <div style=\"position: relative\" >&nbsp;\n            <div style=\"text-align: right; position: absolute; bottom: -27px; _bottom: -30px; right: 2px;\">\n                <span id=\"");
      out.print(escapeHtml(String.format("removeButton_%s", type)));
      out.write("\" style=\"float:right;\" class=\"rule-icon-button remove-button\"\n                    >");
      // If the icon tag asks to skip the page, rendering stops here and the rest of the block is
      // never written; the finally clause still releases the page context.
      if (renderRemoveIcon(_jspx_page_context)) return;
      out.write("</span\n                ><span id=\"");
      out.print(escapeHtml(String.format("resumeButton_%s", type)));
      out.write("\" style=\"float:right;\" class=\"rule-icon-button resume-button\"\n                    >");
      if (renderResumeIcon(_jspx_page_context)) return;
      out.write("</span\n                ><div class=\"action-message unselectable\"><a class=\"hidden\" href=\"javascript: void(0);\" id=\"");
      out.print(escapeHtml(iconMessageId));
      out.write("\">&nbsp;</a></div></div></div>\n        <div id=\"");
      out.print(escapeHtml(tooltipElementId));
      out.write("\" class=\"dhtml_title\" style=\"display: none; z-index: 2002; white-space: nowrap\"></div>\n    </td>\n</tr>\n<tr class=\"first-row\">\n    <td class=\"title border-left border-top\"><span  class=\"unselectable\">");
      out.print(escapeHtml(row1_title));
      out.write("</span></td>\n    <td class=\"value border-top border-right\" valign=\"bottom\">\n        ");
      // Builds the include URL by adding notification_type to the page path, e.g.
      // "/notifications/a.jsp" and type "daily" give
      // "/notifications/a.jsp?notification_type=daily". A path with '?' after its first character
      // gets '&' instead. The include writes into the same out without flushing it first.
      if (row1_jspName != null) JspRuntimeLibrary.include(request, response, row1_jspName + (row1_jspName.indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(type), request.getCharacterEncoding()), out, false);
      out.write("\n    </td>\n</tr>\n");
 // The middle row is written only in the three-row case decided above; otherwise row 2's data
 // appears once, as the last row.
 if (middleRowPresent) { 
      out.write("\n    <tr class=\"second-row\">\n        <td class=\"title border-left\"><span class=\"unselectable\">");
      out.print(escapeHtml(row2_title));
      out.write("</span></td>\n        <td class=\"value border-right\">\n            ");
      if (row2_jspName != null) JspRuntimeLibrary.include(request, response, row2_jspName + (row2_jspName.indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(type), request.getCharacterEncoding()), out, false);
      out.write("\n        </td>\n    </tr>\n");
 } 
      out.write("\n<tr class=\"");
      // Written without escaping because it is one of two fixed class names, giving e.g.
      // "third-row last-row".
      out.print(lastRow_class);
      out.write(" last-row\">\n    <td class=\"title border-left border-bottom\"><span  class=\"unselectable\">");
      out.print(escapeHtml(lastRow_title));
      out.write("</span></td>\n    <td class=\"value border-right border-bottom\">\n        <div class=\"last-row-content\" style=\"position: relative; height:30px;\">");
      // The last row's page is included inside the relatively positioned last-row-content div, and
      // the rule buttons follow in that same div.
      if (lastRow_jspName != null) JspRuntimeLibrary.include(request, response, lastRow_jspName + (lastRow_jspName.indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("notification_type", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode(String.valueOf(type), request.getCharacterEncoding()), out, false);
      out.write("<div class=\"rule-buttons\"><input id=\"");
      out.print(escapeHtml(saveId));
      out.write("\" type=\"button\" value=\"");
      // Button labels and the saving text are looked up by key in the shared message resources.
      out.print(mr.getMessage("common.save"));
      out.write("\"\nstyle=\"left-right: 10px; width: 80px\"/><input id=\"");
      out.print(escapeHtml(cancelId));
      out.write("\" type=\"button\" value=\"");
      out.print(mr.getMessage("common.cancel"));
      out.write("\"\nstyle=\"left-right: 10px; width: 80px\"/><div id=\"");
      out.print(escapeHtml(buttonMessageId));
      out.write("\" class=\"action-message hidden\">");
      out.print(mr.getMessage("common.saving"));
      out.write("</div>\n            </div><div style=\"clear:both;\"></div>\n        </div>\n    </td>\n</tr>\n\n</tbody>");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, so it is swallowed. Any other error clears
      // whatever is still buffered, so partial markup is not sent, and passes the error to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped icon, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Escapes the five HTML-special characters so request text cannot break out of an attribute or
   * element. For example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and any other character is
   * copied unchanged. A null input returns null.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

  /**
   * Borrows an ImgTag from the pool and renders a 15×15 pixel.gif image into the current output.
   * It returns true when the tag ends with SKIP_PAGE, so the caller can stop the page. In that
   * case the handler is not put back into the pool; otherwise it is returned for reuse.
   */
  private boolean renderRemoveIcon(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
         ImgTag pixel15_tag = (ImgTag) imgTagPool.get(ImgTag.class);
        pixel15_tag.setPageContext(_jspx_page_context);
        pixel15_tag.setParent(null);
        
            pixel15_tag.setWidth("15");
          
            pixel15_tag.setHeight("15");
          
            pixel15_tag.setPage("pixel.gif");
          
        
    pixel15_tag.doStartTag();
    if (pixel15_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(pixel15_tag);
    return false;
  }

  /**
   * Same 15×15 pixel.gif rendering as renderRemoveIcon, used to fill the resume button's span; the
   * same SKIP_PAGE and pool rules apply.
   */
  private boolean renderResumeIcon(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
         ImgTag pixel15_tag = (ImgTag) imgTagPool.get(ImgTag.class);
        pixel15_tag.setPageContext(_jspx_page_context);
        pixel15_tag.setParent(null);
        
            pixel15_tag.setWidth("15");
          
            pixel15_tag.setHeight("15");
          
            pixel15_tag.setPage("pixel.gif");
          
        
    pixel15_tag.doStartTag();
    if (pixel15_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgTagPool.reuse(pixel15_tag);
    return false;
  }
}
