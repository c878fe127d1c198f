/*
 * Renders the support page's HTML fail screen as a full-size table. The table holds a header
 * image, a one-pixel separator row, an error icon and two localized messages. The first message
 * takes a document name resolved from the docNameKey request parameter. Colors are looked up by
 * key through ColorHelper. Each custom tag handler is taken from its own pool, given the page
 * context and attributes, run through doStartTag and doEndTag, and returned to that pool. If
 * doEndTag returns SKIP_PAGE, the handler is not returned and rendering stops. The pools are
 * created in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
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

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

public final class fail_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Filled once in the static block with the three tag library descriptors this page depends on.
   * getDependants hands back the same list object.
   */
  private static java.util.Vector dependantFiles;
  static {
    dependantFiles = new java.util.Vector(3);
    dependantFiles.add("/WEB-INF/struts-bean.tld");
    dependantFiles.add("/WEB-INF/struts-html.tld");
    dependantFiles.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return dependantFiles;
  }

  /**
   * Each pool serves exactly one tag use below. A handler always goes back to the pool it came
   * from, with the same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Until this runs, the pool fields are null and any tag helper would fail on its first get.
   */
  public void _jspInit() {
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. The pools are not used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_img_page_border_alt_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Writes the fixed HTML, color values and tag output in document order. It returns early as soon
   * as any tag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Set before the page context creates its writer, so the UTF-8 charset takes effect.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<table bgcolor=\"");
      // The color string is printed unchanged inside the bgcolor attribute quotes.
      out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
      out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
      // Each helper returns true only when its tag's doEndTag gives SKIP_PAGE. The return stops
      // output, and the finally block still releases the page context.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"1\" bgcolor=\"#ffffff\">");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\" width=\"\" bgcolor=\"#bbd1ea\" valign=\"center\" align=\"center\">\r\n        ");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("\r\n        <div class=\"formblocktitle\" style=\"{color: ");
      // This color goes into the inline style, not into the bgcolor attribute like the table
      // color.
      out.print(ColorHelper.getColor(application, "helpandsupport.error.message.fg.color"));
      out.write("; padding-top: 24px;}\">\r\n            ");
 // The document name is a second message lookup: the docNameKey parameter's value is used as a
 // message key, and the result is a display name rather than the raw parameter.
 FilterMessageResource messageResource = FilterMessageResource.getMessageResource(); 
            String docName = messageResource.getMessage(request.getParameter("docNameKey")); 
            out.write("\r\n            ");
            out.write("\r\n            ");
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("support.fail.load_fail_msg");
            // Struts MessageTag puts arg0 into the {0} placeholder of the
            // support.fail.load_fail_msg text.
            _jspx_th_bean_message_0.setArg0(docName);
            _jspx_th_bean_message_0.doStartTag();
            // On SKIP_PAGE the handler is not returned to its pool.
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The handler returns to the pool only after doEndTag completes normally.
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
            out.write("\r\n            <br/>\r\n            ");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
              return;
            out.write("\r\n        </div>\r\n        <br>&nbsp;<br>\r\n        </td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // Exceptions other than SkipPageException go to the page context's error handling after the
      // unsent buffer is cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Header image support/help_and_support.gif at 149×25 with vspace 4, borderless and with empty
   * alt text. Returns true only if rendering should stop.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("support/help_and_support.gif");
    _jspx_th_at_img_0.setVspace("4");
    _jspx_th_at_img_0.setWidth("149");
    _jspx_th_at_img_0.setHeight("25");
    _jspx_th_at_img_0.setAlt("");
    _jspx_th_at_img_0.setBorder("0");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    // A true result makes _jspService return right away, leaving the rest of the table unwritten.
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes a 1×1 pixel.gif as the only content of the white, 1-pixel-high separator row.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("1");
    _jspx_th_at_img_1.setAlt("");
    _jspx_th_at_img_1.setBorder("0");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the centered error icon support/error_indicator.gif. No width or height is set, so it
   * uses its own size.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_border_alt_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("support/error_indicator.gif");
    _jspx_th_at_img_2.setAlt("");
    _jspx_th_at_img_2.setBorder("0");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_border_alt_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the support.fail.retry_request_msg text below the line break that follows the first
   * message, with no arguments.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("support.fail.retry_request_msg");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Resolved lazily by the helpers and shared across all requests. messageTagClass is used by both
   * bean:message tags and imgTagClass by all three at:img tags.
   */
  static java.lang.Class messageTagClass;
  static java.lang.Class imgTagClass;

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * cached lookups need no throws clause. _jspService's catch of Throwable still sends it to
   * handlePageException.
   */
  static Class classForName(String name){
    try{
    	return Class.forName(name);
    }  catch (ClassNotFoundException ex) {
    	throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
