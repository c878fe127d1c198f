/*
 * Renders a license renewal warning as an HTML fragment: a style block whose colors come from
 * ColorHelper, then a seven-by-seven table whose one-pixel image cells, marked as border or
 * content, outline a framed box around a warning icon and three localized messages. _jspService
 * writes everything top to bottom, first binding lic and settings through two Struts bean:define
 * helpers, then calling one private helper per tag in document order. Each helper borrows a tag
 * handler from a TagHandlerPool created in _jspInit, runs it and hands it back, and a true return
 * means the tag asked to skip the page, so the service stops writing. The pools live until
 * _jspDestroy releases them.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseInfo;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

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

public final class renewal_005fwarning_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on. The static block fills the list once, and
   * getDependants hands it to the container so the container can track those descriptors.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four descriptors added just below, so the vector never
    // grows.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Returns the shared static list itself, not a copy, so every caller sees the same four entries.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per distinct tag and attribute set, and each handler goes back to the pool
   * it came from. So bean:define with a scope and bean:define with a property keep separate pools,
   * as do bean:message with and without arguments. grad_img serves all 49 image tags on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_grad_img;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_args;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;

  /**
   * Creates the five pools from the servlet config before any request is served. _jspService and
   * every helper dereference these fields without null checks, so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_grad_img = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_args = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool at shutdown. The fields still point at the released pools afterwards, so
   * no request may be served after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_scope.release();
    _jspx_tagPool_bean_define_property.release();
    _jspx_tagPool_grad_img.release();
    _jspx_tagPool_bean_message_args.release();
    _jspx_tagPool_bean_message.release();
  }

  /**
   * Writes the whole fragment in a single pass. The two bean:define helpers must finish before lic
   * and settings are read. Every write goes to the same JspWriter in order, so moving a helper
   * call moves its markup in the output. Any helper that returns true ends the method early with
   * only part of the page written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. If
    // getDefaultFactory or getPageContext throws, _jspx_out and _jspx_page_context stay null, and
    // the error path then skips clearing the buffer and handling the page exception.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the body is produced.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, set an 8192-character buffer and
      // turn auto-flush on. With auto-flush, a full buffer is sent to the client instead of
      // raising an overflow, which limits what the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading CRLF pairs are plain whitespace ahead of the style block and have no effect on
      // layout.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Copies the request attribute lic into page scope. findAttribute searches page scope first,
      // so the local below receives that page-scope binding.
      if (_jspx_meth_bean_define_0(_jspx_page_context))
        return;
      LicenseInfo lic = null;
      // lic is used without a null check when the first message's arguments are built. The request
      // must therefore carry a LicenseInfo under the name lic, and its getLic() must return an
      // object.
      lic = (LicenseInfo) _jspx_page_context.findAttribute("lic");
      out.write('\r');
      out.write('\n');
      // Reads the systemSettings property of the bean named ATContextKey and binds the result in
      // page scope as settings. The lookup spans all scopes because no scope is given.
      if (_jspx_meth_bean_define_1(_jspx_page_context))
        return;
      SystemSettings settings = null;
      // settings serves only to supply the date format for the first message. It too is used
      // without a null check.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Every rule is nested under the renewal_warning class, so the colors affect only cells
      // inside this table. Each color value is printed between literal CSS fragments.
      out.write("\r\n<style>\r\n.renewal_warning .border\r\n{\r\n    background-color: ");
      // The color is looked up by key in the servlet context and printed as-is, so whatever string
      // ColorHelper returns becomes the CSS value. This one fills every cell with class border.
      out.print(ColorHelper.getColor(application, "userlist.warning.maximum.border.color"));
      out.write(";\r\n}\r\n\r\n.renewal_warning .content\r\n{\r\n    background-color: ");
      // The content background and text color apply to the inner area of the frame, including the
      // message cell.
      out.print(ColorHelper.getColor(application, "userlist.warning.maximum.bg.color"));
      out.write(";\r\n    font-size: 8pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userlist.warning.maximum.headertext.color"));
      // Opens a 7 by 7 table with no padding or spacing. Each cell holds a 1x1 image, so cells
      // shrink to one pixel and only their class color shows. Border cells form a stepped outline:
      // row 1 column 4; rows 2 and 6 columns 3 and 5; rows 3 and 5 columns 2 and 6; row 4 columns
      // 1 and 7; row 7 column 4. This steps the corners of the box.
      out.write("\r\n}\r\n\r\n.renewal_warning .content a\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n\r\n</style>\r\n<table cellpadding=0 cellspacing=0 border=0 width=\"100%\" class=\"renewal_warning\">\r\n    <tr>\r\n        <td width=1>");
      // First row: three width=1 columns on each side of the 99% column fix the column widths for
      // the whole table. Only the middle cell is colored, and it forms the top edge.
      if (_jspx_meth_grad_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=99% class=\"border\">");
      if (_jspx_meth_grad_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_4(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_6(_jspx_page_context))
        return;
      // Second row: border cells in columns 3 and 5 with content between them, the first step of
      // each top corner.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
      if (_jspx_meth_grad_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_8(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_9(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_10(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_11(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_12(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_13(_jspx_page_context))
        return;
      // Third row: content widens to columns 3 through 5, with border cells at columns 2 and 6.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
      if (_jspx_meth_grad_img_14(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_15(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_16(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_17(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_18(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_19(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_20(_jspx_page_context))
        return;
      // Fourth row is the body of the box: border in the outer columns, content padding in columns
      // 2, 3, 5 and 6, and the message cell in the wide middle column.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_21(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_22(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_23(_jspx_page_context))
        return;
      // The message cell is padded 5px on every side and holds a nested table: the icon sits on
      // the left, aligned to the top, and the text sits on the right.
      out.write("</td>\r\n        <td class=\"content\" style=\"padding: 5px 5px 5px 5px\">\r\n            <table cellpadding=3 cellspacing=\"0\" border=\"0\" class=\"content\">\r\n                <td valign=\"top\">");
      // This is the only image that is not a 1x1 spacer.
      if (_jspx_meth_grad_img_24(_jspx_page_context))
        return;
      out.write("</td>\r\n                <td>\r\n                    <b>");
      // The first message is built inline with arguments taken from lic and settings, which are
      // locals of this method. The helpers receive only the page context, so they cannot reach
      // those values. This message uses the pool reserved for message tags with arguments.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_args.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("licensing.manage.renewal_warning.part1");
      // Each argument is converted to a string before it is set. For example, if getUsersToDisable
      // gives 3 and getActiveUsersCount gives 12, placeholders {0} and {1} in this key's resource
      // text become 3 and 12.
      _jspx_th_bean_message_0.setArg0(String.valueOf(lic.getUsersToDisable()));
      _jspx_th_bean_message_0.setArg1(String.valueOf(lic.getActiveUsersCount()));
      // Placeholder {2} gets the license start date from lic.getLic(), passed to
      // TimeUtils.toString together with the date format from settings.
      _jspx_th_bean_message_0.setArg2(TimeUtils.toString(lic.getLic().getStartDate(),settings.getDateFormat()));
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // The value stored from doStartTag is never read. Only a SKIP_PAGE result from doEndTag
      // stops the page, and in that case the handler is not handed back to the pool.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The pooled handler is reused by later requests, which is why every use sets all of its
      // attributes again before running it.
      _jspx_tagPool_bean_message_args.reuse(_jspx_th_bean_message_0);
      out.write("<br></b>\r\n                    ");
      // The second message has a key without arguments and is written outside the bold element, on
      // its own line.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // The href is a no-op script URL, so clicking does not navigate. The onclick calls
      // openFormInNewWindow, and the link text is the third message.
      out.write("<br>\r\n                    <a href=\"javascript: void(0)\" onclick=\"openFormInNewWindow()\">");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // Closes the nested table and the message cell, then completes row four with the right-hand
      // content padding and border.
      out.write("</a>\r\n                </td>\r\n            </table>\r\n        </td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_25(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_26(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_27(_jspx_page_context))
        return;
      // Rows five, six and seven mirror rows three, two and one, so the bottom corners step back
      // inward the same way the top corners stepped out.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
      if (_jspx_meth_grad_img_28(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_29(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_30(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_31(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_32(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_33(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_34(_jspx_page_context))
        return;
      // Sixth row: border cells at columns 3 and 5 with one content cell between them, mirroring
      // the second row.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
      if (_jspx_meth_grad_img_35(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_36(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_37(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"content\">");
      if (_jspx_meth_grad_img_38(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td class=\"border\">");
      if (_jspx_meth_grad_img_39(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_40(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td>");
      if (_jspx_meth_grad_img_41(_jspx_page_context))
        return;
      // Seventh row: the same layout as the first, with only the wide middle cell colored, forming
      // the bottom edge.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_42(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_43(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_44(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=99% class=\"border\">");
      if (_jspx_meth_grad_img_45(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_46(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_47(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td width=1>");
      if (_jspx_meth_grad_img_48(_jspx_page_context))
        return;
      // The closing markup is written only when every tag completed normally. After an early
      // return, the output ends partway through the table.
      out.write("</td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped without
      // further action. Any other throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears output that is buffered but not yet sent, so a partial box does not precede the
        // error output. Anything auto-flush has already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context. That context was created without an error page
        // URL, so the failure is reported to the container rather than forwarded.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context obtained above
      // is handed back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Row 1, column 1: a 1x1 pixel.gif with border 0 in the leftmost width=1 cell. Like every image
   * helper, it takes a handler from the grad_img pool, sets the page context, a null parent and
   * the image attributes, then runs the start and end tag. It returns true, skipping reuse, only
   * when the end tag returns SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_grad_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_0.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_0.setParent(null);
    _jspx_th_grad_img_0.setPage("pixel.gif");
    _jspx_th_grad_img_0.setHeight("1");
    _jspx_th_grad_img_0.setWidth("1");
    _jspx_th_grad_img_0.setBorder("0");
    int _jspx_eval_grad_img_0 = _jspx_th_grad_img_0.doStartTag();
    if (_jspx_th_grad_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_0);
    return false;
  }

  /**
   * Row 1, column 2: another 1x1 pixel.gif, whose only job is to hold a width=1 cell open so the
   * column keeps its one-pixel width.
   */
  private boolean _jspx_meth_grad_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_1.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_1.setParent(null);
    _jspx_th_grad_img_1.setPage("pixel.gif");
    _jspx_th_grad_img_1.setHeight("1");
    _jspx_th_grad_img_1.setWidth("1");
    _jspx_th_grad_img_1.setBorder("0");
    int _jspx_eval_grad_img_1 = _jspx_th_grad_img_1.doStartTag();
    if (_jspx_th_grad_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_1);
    return false;
  }

  /**
   * Row 1, column 3: the last of the three left spacer columns. Together with the three on the
   * right, these columns let each corner step inward by one pixel per row.
   */
  private boolean _jspx_meth_grad_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_2.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_2.setParent(null);
    _jspx_th_grad_img_2.setPage("pixel.gif");
    _jspx_th_grad_img_2.setHeight("1");
    _jspx_th_grad_img_2.setWidth("1");
    _jspx_th_grad_img_2.setBorder("0");
    int _jspx_eval_grad_img_2 = _jspx_th_grad_img_2.doStartTag();
    if (_jspx_th_grad_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_2);
    return false;
  }

  /**
   * Row 1, column 4: the image in the 99% wide border cell. This one cell carries the whole top
   * edge color, and its height of 1 keeps the edge one pixel thick.
   */
  private boolean _jspx_meth_grad_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_3.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_3.setParent(null);
    _jspx_th_grad_img_3.setPage("pixel.gif");
    _jspx_th_grad_img_3.setHeight("1");
    _jspx_th_grad_img_3.setWidth("1");
    _jspx_th_grad_img_3.setBorder("0");
    int _jspx_eval_grad_img_3 = _jspx_th_grad_img_3.doStartTag();
    if (_jspx_th_grad_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_3);
    return false;
  }

  /**
   * Row 1, column 5: the first of the three right-hand width=1 spacers, mirroring column 3.
   */
  private boolean _jspx_meth_grad_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_4.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_4.setParent(null);
    _jspx_th_grad_img_4.setPage("pixel.gif");
    _jspx_th_grad_img_4.setHeight("1");
    _jspx_th_grad_img_4.setWidth("1");
    _jspx_th_grad_img_4.setBorder("0");
    int _jspx_eval_grad_img_4 = _jspx_th_grad_img_4.doStartTag();
    if (_jspx_th_grad_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_4);
    return false;
  }

  /**
   * Row 1, column 6: a spacer mirroring column 2. The cell has no class, so no frame color is
   * applied to it.
   */
  private boolean _jspx_meth_grad_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_5.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_5.setParent(null);
    _jspx_th_grad_img_5.setPage("pixel.gif");
    _jspx_th_grad_img_5.setHeight("1");
    _jspx_th_grad_img_5.setWidth("1");
    _jspx_th_grad_img_5.setBorder("0");
    int _jspx_eval_grad_img_5 = _jspx_th_grad_img_5.doStartTag();
    if (_jspx_th_grad_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_5);
    return false;
  }

  /**
   * Row 1, column 7: the rightmost spacer. After it, the service closes the first row.
   */
  private boolean _jspx_meth_grad_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_6.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_6.setParent(null);
    _jspx_th_grad_img_6.setPage("pixel.gif");
    _jspx_th_grad_img_6.setHeight("1");
    _jspx_th_grad_img_6.setWidth("1");
    _jspx_th_grad_img_6.setBorder("0");
    int _jspx_eval_grad_img_6 = _jspx_th_grad_img_6.doStartTag();
    if (_jspx_th_grad_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_6);
    return false;
  }

  /**
   * Row 2, column 1: an unclassed spacer outside the frame.
   */
  private boolean _jspx_meth_grad_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_7.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_7.setParent(null);
    _jspx_th_grad_img_7.setPage("pixel.gif");
    _jspx_th_grad_img_7.setHeight("1");
    _jspx_th_grad_img_7.setWidth("1");
    _jspx_th_grad_img_7.setBorder("0");
    int _jspx_eval_grad_img_7 = _jspx_th_grad_img_7.doStartTag();
    if (_jspx_th_grad_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_7);
    return false;
  }

  /**
   * Row 2, column 2: an unclassed spacer, since the frame has not yet reached this column in row
   * two.
   */
  private boolean _jspx_meth_grad_img_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_8.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_8.setParent(null);
    _jspx_th_grad_img_8.setPage("pixel.gif");
    _jspx_th_grad_img_8.setHeight("1");
    _jspx_th_grad_img_8.setWidth("1");
    _jspx_th_grad_img_8.setBorder("0");
    int _jspx_eval_grad_img_8 = _jspx_th_grad_img_8.doStartTag();
    if (_jspx_th_grad_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_8);
    return false;
  }

  /**
   * Row 2, column 3: a border cell, the first step down of the top-left corner just left of the
   * top edge.
   */
  private boolean _jspx_meth_grad_img_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_9.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_9.setParent(null);
    _jspx_th_grad_img_9.setPage("pixel.gif");
    _jspx_th_grad_img_9.setHeight("1");
    _jspx_th_grad_img_9.setWidth("1");
    _jspx_th_grad_img_9.setBorder("0");
    int _jspx_eval_grad_img_9 = _jspx_th_grad_img_9.doStartTag();
    if (_jspx_th_grad_img_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_9);
    return false;
  }

  /**
   * Row 2, column 4: a content cell directly below the top edge, where the content background
   * begins.
   */
  private boolean _jspx_meth_grad_img_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_10.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_10.setParent(null);
    _jspx_th_grad_img_10.setPage("pixel.gif");
    _jspx_th_grad_img_10.setHeight("1");
    _jspx_th_grad_img_10.setWidth("1");
    _jspx_th_grad_img_10.setBorder("0");
    int _jspx_eval_grad_img_10 = _jspx_th_grad_img_10.doStartTag();
    if (_jspx_th_grad_img_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_10);
    return false;
  }

  /**
   * Row 2, column 5: a border cell, the top-right corner step mirroring column 3.
   */
  private boolean _jspx_meth_grad_img_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_11.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_11.setParent(null);
    _jspx_th_grad_img_11.setPage("pixel.gif");
    _jspx_th_grad_img_11.setHeight("1");
    _jspx_th_grad_img_11.setWidth("1");
    _jspx_th_grad_img_11.setBorder("0");
    int _jspx_eval_grad_img_11 = _jspx_th_grad_img_11.doStartTag();
    if (_jspx_th_grad_img_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_11);
    return false;
  }

  /**
   * Row 2, column 6: an unclassed spacer outside the frame on the right.
   */
  private boolean _jspx_meth_grad_img_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_12.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_12.setParent(null);
    _jspx_th_grad_img_12.setPage("pixel.gif");
    _jspx_th_grad_img_12.setHeight("1");
    _jspx_th_grad_img_12.setWidth("1");
    _jspx_th_grad_img_12.setBorder("0");
    int _jspx_eval_grad_img_12 = _jspx_th_grad_img_12.doStartTag();
    if (_jspx_th_grad_img_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_12);
    return false;
  }

  /**
   * Row 2, column 7: the rightmost unclassed spacer of row two.
   */
  private boolean _jspx_meth_grad_img_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_13.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_13.setParent(null);
    _jspx_th_grad_img_13.setPage("pixel.gif");
    _jspx_th_grad_img_13.setHeight("1");
    _jspx_th_grad_img_13.setWidth("1");
    _jspx_th_grad_img_13.setBorder("0");
    int _jspx_eval_grad_img_13 = _jspx_th_grad_img_13.doStartTag();
    if (_jspx_th_grad_img_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_13);
    return false;
  }

  /**
   * Row 3, column 1: an unclassed spacer. Only row four reaches the outermost column.
   */
  private boolean _jspx_meth_grad_img_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_14.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_14.setParent(null);
    _jspx_th_grad_img_14.setPage("pixel.gif");
    _jspx_th_grad_img_14.setHeight("1");
    _jspx_th_grad_img_14.setWidth("1");
    _jspx_th_grad_img_14.setBorder("0");
    int _jspx_eval_grad_img_14 = _jspx_th_grad_img_14.doStartTag();
    if (_jspx_th_grad_img_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_14);
    return false;
  }

  /**
   * Row 3, column 2: a border cell, the second step of the top-left corner.
   */
  private boolean _jspx_meth_grad_img_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_15.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_15.setParent(null);
    _jspx_th_grad_img_15.setPage("pixel.gif");
    _jspx_th_grad_img_15.setHeight("1");
    _jspx_th_grad_img_15.setWidth("1");
    _jspx_th_grad_img_15.setBorder("0");
    int _jspx_eval_grad_img_15 = _jspx_th_grad_img_15.doStartTag();
    if (_jspx_th_grad_img_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_15);
    return false;
  }

  /**
   * Row 3, column 3: a content cell, where the content area widens by one column on the left.
   */
  private boolean _jspx_meth_grad_img_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_16.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_16.setParent(null);
    _jspx_th_grad_img_16.setPage("pixel.gif");
    _jspx_th_grad_img_16.setHeight("1");
    _jspx_th_grad_img_16.setWidth("1");
    _jspx_th_grad_img_16.setBorder("0");
    int _jspx_eval_grad_img_16 = _jspx_th_grad_img_16.doStartTag();
    if (_jspx_th_grad_img_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_16);
    return false;
  }

  /**
   * Row 3, column 4: a content cell under the wide middle column.
   */
  private boolean _jspx_meth_grad_img_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_17 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_17.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_17.setParent(null);
    _jspx_th_grad_img_17.setPage("pixel.gif");
    _jspx_th_grad_img_17.setHeight("1");
    _jspx_th_grad_img_17.setWidth("1");
    _jspx_th_grad_img_17.setBorder("0");
    int _jspx_eval_grad_img_17 = _jspx_th_grad_img_17.doStartTag();
    if (_jspx_th_grad_img_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_17);
    return false;
  }

  /**
   * Row 3, column 5: a content cell, where the content area widens by one column on the right.
   */
  private boolean _jspx_meth_grad_img_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_18 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_18.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_18.setParent(null);
    _jspx_th_grad_img_18.setPage("pixel.gif");
    _jspx_th_grad_img_18.setHeight("1");
    _jspx_th_grad_img_18.setWidth("1");
    _jspx_th_grad_img_18.setBorder("0");
    int _jspx_eval_grad_img_18 = _jspx_th_grad_img_18.doStartTag();
    if (_jspx_th_grad_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_18);
    return false;
  }

  /**
   * Row 3, column 6: a border cell, the second step of the top-right corner.
   */
  private boolean _jspx_meth_grad_img_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_19 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_19.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_19.setParent(null);
    _jspx_th_grad_img_19.setPage("pixel.gif");
    _jspx_th_grad_img_19.setHeight("1");
    _jspx_th_grad_img_19.setWidth("1");
    _jspx_th_grad_img_19.setBorder("0");
    int _jspx_eval_grad_img_19 = _jspx_th_grad_img_19.doStartTag();
    if (_jspx_th_grad_img_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_19);
    return false;
  }

  /**
   * Row 3, column 7: an unclassed spacer closing row three.
   */
  private boolean _jspx_meth_grad_img_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_20 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_20.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_20.setParent(null);
    _jspx_th_grad_img_20.setPage("pixel.gif");
    _jspx_th_grad_img_20.setHeight("1");
    _jspx_th_grad_img_20.setWidth("1");
    _jspx_th_grad_img_20.setBorder("0");
    int _jspx_eval_grad_img_20 = _jspx_th_grad_img_20.doStartTag();
    if (_jspx_th_grad_img_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_20);
    return false;
  }

  /**
   * Row 4, column 1: a border cell. Row four's height comes from the message cell, so this single
   * cell stretches to the full text height and forms the whole left edge.
   */
  private boolean _jspx_meth_grad_img_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_21 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_21.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_21.setParent(null);
    _jspx_th_grad_img_21.setPage("pixel.gif");
    _jspx_th_grad_img_21.setHeight("1");
    _jspx_th_grad_img_21.setWidth("1");
    _jspx_th_grad_img_21.setBorder("0");
    int _jspx_eval_grad_img_21 = _jspx_th_grad_img_21.doStartTag();
    if (_jspx_th_grad_img_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_21);
    return false;
  }

  /**
   * Row 4, column 2: a content cell of padding between the left edge and the message.
   */
  private boolean _jspx_meth_grad_img_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_22 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_22.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_22.setParent(null);
    _jspx_th_grad_img_22.setPage("pixel.gif");
    _jspx_th_grad_img_22.setHeight("1");
    _jspx_th_grad_img_22.setWidth("1");
    _jspx_th_grad_img_22.setBorder("0");
    int _jspx_eval_grad_img_22 = _jspx_th_grad_img_22.doStartTag();
    if (_jspx_th_grad_img_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_22);
    return false;
  }

  /**
   * Row 4, column 3: another content padding cell, so the content area spans columns 2 through 6
   * in this row.
   */
  private boolean _jspx_meth_grad_img_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_23 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_23.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_23.setParent(null);
    _jspx_th_grad_img_23.setPage("pixel.gif");
    _jspx_th_grad_img_23.setHeight("1");
    _jspx_th_grad_img_23.setWidth("1");
    _jspx_th_grad_img_23.setBorder("0");
    int _jspx_eval_grad_img_23 = _jspx_th_grad_img_23.doStartTag();
    if (_jspx_th_grad_img_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_23);
    return false;
  }

  /**
   * The warning icon, 13x13 with border 0, taken from the same grad_img pool as the spacers but
   * pointing at warning.gif.
   */
  private boolean _jspx_meth_grad_img_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_24 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_24.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_24.setParent(null);
    _jspx_th_grad_img_24.setPage("warning.gif");
    _jspx_th_grad_img_24.setHeight("13");
    _jspx_th_grad_img_24.setWidth("13");
    _jspx_th_grad_img_24.setBorder("0");
    int _jspx_eval_grad_img_24 = _jspx_th_grad_img_24.doStartTag();
    if (_jspx_th_grad_img_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_24);
    return false;
  }

  /**
   * Second message, key licensing.manage.renewal_warning.part2. It has no arguments, so it draws
   * on the plain message pool, which it shares with the link text helper because both set only a
   * key.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("licensing.manage.renewal_warning.part2");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The link text message, with key licensing.manage.renewal_warning.link_text. It returns its
   * handler to the same plain message pool as the second message.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("licensing.manage.renewal_warning.link_text");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Row 4, column 5: a content padding cell to the right of the message.
   */
  private boolean _jspx_meth_grad_img_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_25 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_25.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_25.setParent(null);
    _jspx_th_grad_img_25.setPage("pixel.gif");
    _jspx_th_grad_img_25.setHeight("1");
    _jspx_th_grad_img_25.setWidth("1");
    _jspx_th_grad_img_25.setBorder("0");
    int _jspx_eval_grad_img_25 = _jspx_th_grad_img_25.doStartTag();
    if (_jspx_th_grad_img_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_25);
    return false;
  }

  /**
   * Row 4, column 6: a content padding cell next to the right edge.
   */
  private boolean _jspx_meth_grad_img_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_26 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_26.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_26.setParent(null);
    _jspx_th_grad_img_26.setPage("pixel.gif");
    _jspx_th_grad_img_26.setHeight("1");
    _jspx_th_grad_img_26.setWidth("1");
    _jspx_th_grad_img_26.setBorder("0");
    int _jspx_eval_grad_img_26 = _jspx_th_grad_img_26.doStartTag();
    if (_jspx_th_grad_img_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_26);
    return false;
  }

  /**
   * Row 4, column 7: a border cell that, like column 1, stretches to the message height and forms
   * the whole right edge.
   */
  private boolean _jspx_meth_grad_img_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_27 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_27.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_27.setParent(null);
    _jspx_th_grad_img_27.setPage("pixel.gif");
    _jspx_th_grad_img_27.setHeight("1");
    _jspx_th_grad_img_27.setWidth("1");
    _jspx_th_grad_img_27.setBorder("0");
    int _jspx_eval_grad_img_27 = _jspx_th_grad_img_27.doStartTag();
    if (_jspx_th_grad_img_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_27);
    return false;
  }

  /**
   * Row 5, column 1: an unclassed spacer, the first of the rows mirroring the top half.
   */
  private boolean _jspx_meth_grad_img_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_28 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_28.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_28.setParent(null);
    _jspx_th_grad_img_28.setPage("pixel.gif");
    _jspx_th_grad_img_28.setHeight("1");
    _jspx_th_grad_img_28.setWidth("1");
    _jspx_th_grad_img_28.setBorder("0");
    int _jspx_eval_grad_img_28 = _jspx_th_grad_img_28.doStartTag();
    if (_jspx_th_grad_img_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_28);
    return false;
  }

  /**
   * Row 5, column 2: a border cell, the first inward step of the bottom-left corner.
   */
  private boolean _jspx_meth_grad_img_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_29 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_29.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_29.setParent(null);
    _jspx_th_grad_img_29.setPage("pixel.gif");
    _jspx_th_grad_img_29.setHeight("1");
    _jspx_th_grad_img_29.setWidth("1");
    _jspx_th_grad_img_29.setBorder("0");
    int _jspx_eval_grad_img_29 = _jspx_th_grad_img_29.doStartTag();
    if (_jspx_th_grad_img_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_29);
    return false;
  }

  /**
   * Row 5, column 3: a content cell at the left of the narrowing content area.
   */
  private boolean _jspx_meth_grad_img_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_30 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_30.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_30.setParent(null);
    _jspx_th_grad_img_30.setPage("pixel.gif");
    _jspx_th_grad_img_30.setHeight("1");
    _jspx_th_grad_img_30.setWidth("1");
    _jspx_th_grad_img_30.setBorder("0");
    int _jspx_eval_grad_img_30 = _jspx_th_grad_img_30.doStartTag();
    if (_jspx_th_grad_img_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_30);
    return false;
  }

  /**
   * Row 5, column 4: a content cell under the message column.
   */
  private boolean _jspx_meth_grad_img_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_31 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_31.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_31.setParent(null);
    _jspx_th_grad_img_31.setPage("pixel.gif");
    _jspx_th_grad_img_31.setHeight("1");
    _jspx_th_grad_img_31.setWidth("1");
    _jspx_th_grad_img_31.setBorder("0");
    int _jspx_eval_grad_img_31 = _jspx_th_grad_img_31.doStartTag();
    if (_jspx_th_grad_img_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_31);
    return false;
  }

  /**
   * Row 5, column 5: a content cell at the right of the narrowing content area.
   */
  private boolean _jspx_meth_grad_img_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_32 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_32.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_32.setParent(null);
    _jspx_th_grad_img_32.setPage("pixel.gif");
    _jspx_th_grad_img_32.setHeight("1");
    _jspx_th_grad_img_32.setWidth("1");
    _jspx_th_grad_img_32.setBorder("0");
    int _jspx_eval_grad_img_32 = _jspx_th_grad_img_32.doStartTag();
    if (_jspx_th_grad_img_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_32);
    return false;
  }

  /**
   * Row 5, column 6: a border cell, the first inward step of the bottom-right corner.
   */
  private boolean _jspx_meth_grad_img_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_33 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_33.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_33.setParent(null);
    _jspx_th_grad_img_33.setPage("pixel.gif");
    _jspx_th_grad_img_33.setHeight("1");
    _jspx_th_grad_img_33.setWidth("1");
    _jspx_th_grad_img_33.setBorder("0");
    int _jspx_eval_grad_img_33 = _jspx_th_grad_img_33.doStartTag();
    if (_jspx_th_grad_img_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_33);
    return false;
  }

  /**
   * Row 5, column 7: an unclassed spacer closing row five.
   */
  private boolean _jspx_meth_grad_img_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_34 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_34.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_34.setParent(null);
    _jspx_th_grad_img_34.setPage("pixel.gif");
    _jspx_th_grad_img_34.setHeight("1");
    _jspx_th_grad_img_34.setWidth("1");
    _jspx_th_grad_img_34.setBorder("0");
    int _jspx_eval_grad_img_34 = _jspx_th_grad_img_34.doStartTag();
    if (_jspx_th_grad_img_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_34);
    return false;
  }

  /**
   * Row 6, column 1: an unclassed spacer outside the frame.
   */
  private boolean _jspx_meth_grad_img_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_35 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_35.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_35.setParent(null);
    _jspx_th_grad_img_35.setPage("pixel.gif");
    _jspx_th_grad_img_35.setHeight("1");
    _jspx_th_grad_img_35.setWidth("1");
    _jspx_th_grad_img_35.setBorder("0");
    int _jspx_eval_grad_img_35 = _jspx_th_grad_img_35.doStartTag();
    if (_jspx_th_grad_img_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_35);
    return false;
  }

  /**
   * Row 6, column 2: an unclassed spacer, since the frame has already stepped in past this column.
   */
  private boolean _jspx_meth_grad_img_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_36 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_36.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_36.setParent(null);
    _jspx_th_grad_img_36.setPage("pixel.gif");
    _jspx_th_grad_img_36.setHeight("1");
    _jspx_th_grad_img_36.setWidth("1");
    _jspx_th_grad_img_36.setBorder("0");
    int _jspx_eval_grad_img_36 = _jspx_th_grad_img_36.doStartTag();
    if (_jspx_th_grad_img_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_36);
    return false;
  }

  /**
   * Row 6, column 3: a border cell, the last step of the bottom-left corner.
   */
  private boolean _jspx_meth_grad_img_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_37 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_37.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_37.setParent(null);
    _jspx_th_grad_img_37.setPage("pixel.gif");
    _jspx_th_grad_img_37.setHeight("1");
    _jspx_th_grad_img_37.setWidth("1");
    _jspx_th_grad_img_37.setBorder("0");
    int _jspx_eval_grad_img_37 = _jspx_th_grad_img_37.doStartTag();
    if (_jspx_th_grad_img_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_37);
    return false;
  }

  /**
   * Row 6, column 4: the last content cell, directly above the bottom edge.
   */
  private boolean _jspx_meth_grad_img_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_38 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_38.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_38.setParent(null);
    _jspx_th_grad_img_38.setPage("pixel.gif");
    _jspx_th_grad_img_38.setHeight("1");
    _jspx_th_grad_img_38.setWidth("1");
    _jspx_th_grad_img_38.setBorder("0");
    int _jspx_eval_grad_img_38 = _jspx_th_grad_img_38.doStartTag();
    if (_jspx_th_grad_img_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_38);
    return false;
  }

  /**
   * Row 6, column 5: a border cell, the last step of the bottom-right corner.
   */
  private boolean _jspx_meth_grad_img_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_39 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_39.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_39.setParent(null);
    _jspx_th_grad_img_39.setPage("pixel.gif");
    _jspx_th_grad_img_39.setHeight("1");
    _jspx_th_grad_img_39.setWidth("1");
    _jspx_th_grad_img_39.setBorder("0");
    int _jspx_eval_grad_img_39 = _jspx_th_grad_img_39.doStartTag();
    if (_jspx_th_grad_img_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_39);
    return false;
  }

  /**
   * Row 6, column 6: an unclassed spacer outside the frame.
   */
  private boolean _jspx_meth_grad_img_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_40 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_40.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_40.setParent(null);
    _jspx_th_grad_img_40.setPage("pixel.gif");
    _jspx_th_grad_img_40.setHeight("1");
    _jspx_th_grad_img_40.setWidth("1");
    _jspx_th_grad_img_40.setBorder("0");
    int _jspx_eval_grad_img_40 = _jspx_th_grad_img_40.doStartTag();
    if (_jspx_th_grad_img_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_40);
    return false;
  }

  /**
   * Row 6, column 7: an unclassed spacer closing row six.
   */
  private boolean _jspx_meth_grad_img_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_41 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_41.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_41.setParent(null);
    _jspx_th_grad_img_41.setPage("pixel.gif");
    _jspx_th_grad_img_41.setHeight("1");
    _jspx_th_grad_img_41.setWidth("1");
    _jspx_th_grad_img_41.setBorder("0");
    int _jspx_eval_grad_img_41 = _jspx_th_grad_img_41.doStartTag();
    if (_jspx_th_grad_img_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_41);
    return false;
  }

  /**
   * Row 7, column 1: a spacer in a width=1 cell that repeats the first row's column widths.
   */
  private boolean _jspx_meth_grad_img_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_42 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_42.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_42.setParent(null);
    _jspx_th_grad_img_42.setPage("pixel.gif");
    _jspx_th_grad_img_42.setHeight("1");
    _jspx_th_grad_img_42.setWidth("1");
    _jspx_th_grad_img_42.setBorder("0");
    int _jspx_eval_grad_img_42 = _jspx_th_grad_img_42.doStartTag();
    if (_jspx_th_grad_img_42.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_42);
    return false;
  }

  /**
   * Row 7, column 2: a width=1 spacer, unclassed like its counterpart in the first row.
   */
  private boolean _jspx_meth_grad_img_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_43 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_43.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_43.setParent(null);
    _jspx_th_grad_img_43.setPage("pixel.gif");
    _jspx_th_grad_img_43.setHeight("1");
    _jspx_th_grad_img_43.setWidth("1");
    _jspx_th_grad_img_43.setBorder("0");
    int _jspx_eval_grad_img_43 = _jspx_th_grad_img_43.doStartTag();
    if (_jspx_th_grad_img_43.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_43);
    return false;
  }

  /**
   * Row 7, column 3: the last left-hand width=1 spacer of the bottom row.
   */
  private boolean _jspx_meth_grad_img_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_44 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_44.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_44.setParent(null);
    _jspx_th_grad_img_44.setPage("pixel.gif");
    _jspx_th_grad_img_44.setHeight("1");
    _jspx_th_grad_img_44.setWidth("1");
    _jspx_th_grad_img_44.setBorder("0");
    int _jspx_eval_grad_img_44 = _jspx_th_grad_img_44.doStartTag();
    if (_jspx_th_grad_img_44.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_44);
    return false;
  }

  /**
   * Row 7, column 4: the image in the 99% wide border cell, forming the one-pixel bottom edge.
   */
  private boolean _jspx_meth_grad_img_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_45 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_45.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_45.setParent(null);
    _jspx_th_grad_img_45.setPage("pixel.gif");
    _jspx_th_grad_img_45.setHeight("1");
    _jspx_th_grad_img_45.setWidth("1");
    _jspx_th_grad_img_45.setBorder("0");
    int _jspx_eval_grad_img_45 = _jspx_th_grad_img_45.doStartTag();
    if (_jspx_th_grad_img_45.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_45);
    return false;
  }

  /**
   * Row 7, column 5: the first of the right-hand width=1 spacers in the bottom row.
   */
  private boolean _jspx_meth_grad_img_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_46 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_46.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_46.setParent(null);
    _jspx_th_grad_img_46.setPage("pixel.gif");
    _jspx_th_grad_img_46.setHeight("1");
    _jspx_th_grad_img_46.setWidth("1");
    _jspx_th_grad_img_46.setBorder("0");
    int _jspx_eval_grad_img_46 = _jspx_th_grad_img_46.doStartTag();
    if (_jspx_th_grad_img_46.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_46);
    return false;
  }

  /**
   * Row 7, column 6: a width=1 spacer mirroring column 2.
   */
  private boolean _jspx_meth_grad_img_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_47 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_47.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_47.setParent(null);
    _jspx_th_grad_img_47.setPage("pixel.gif");
    _jspx_th_grad_img_47.setHeight("1");
    _jspx_th_grad_img_47.setWidth("1");
    _jspx_th_grad_img_47.setBorder("0");
    int _jspx_eval_grad_img_47 = _jspx_th_grad_img_47.doStartTag();
    if (_jspx_th_grad_img_47.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_47);
    return false;
  }

  /**
   * Row 7, column 7: the final image. When it returns false, _jspService writes the closing row
   * and table tags.
   */
  private boolean _jspx_meth_grad_img_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgTag _jspx_th_grad_img_48 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_grad_img.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_grad_img_48.setPageContext(_jspx_page_context);
    _jspx_th_grad_img_48.setParent(null);
    _jspx_th_grad_img_48.setPage("pixel.gif");
    _jspx_th_grad_img_48.setHeight("1");
    _jspx_th_grad_img_48.setWidth("1");
    _jspx_th_grad_img_48.setBorder("0");
    int _jspx_eval_grad_img_48 = _jspx_th_grad_img_48.doStartTag();
    if (_jspx_th_grad_img_48.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_grad_img.reuse(_jspx_th_grad_img_48);
    return false;
  }

  /**
   * Struts bean:define that looks up the request attribute lic, declared as LicenseInfo, and binds
   * it in page scope under the same id. It is the only define with a scope attribute, so it uses
   * the scope pool.
   */
  private boolean _jspx_meth_bean_define_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("lic");
    _jspx_th_bean_define_0.setName("lic");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.licensing.LicenseInfo");
    _jspx_th_bean_define_0.setScope("request");
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_define_scope.reuse(_jspx_th_bean_define_0);
    return false;
  }

  /**
   * Struts bean:define that reads property systemSettings from the bean ATContextKey, declared as
   * SystemSettings, and binds it in page scope as settings. It sets a property instead of a scope,
   * so it has a pool of its own, separate from the first define.
   */
  private boolean _jspx_meth_bean_define_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("settings");
    _jspx_th_bean_define_1.setName("ATContextKey");
    _jspx_th_bean_define_1.setProperty("systemSettings");
    _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_define_property.reuse(_jspx_th_bean_define_1);
    return false;
  }

}
