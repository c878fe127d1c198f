/*
 * Renders a two-cell HTML table in which an image and a localized text label each link to the same
 * href, with all inputs taken from request parameters. _jspService reads aHref, imgSrc, textId,
 * imgHspace and imgVspace through pooled Struts parameter tags, which store each value in the page
 * context, and reads styleId straight from the request. aHref goes through safeHref before it is
 * written, and an ImgTag draws the image with the two spacing values. The three tag handler pools
 * are created in _jspInit and released in _jspDestroy, and _jspService needs them to exist before
 * it runs.
 */
package org.apache.jsp;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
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

import org.apache.struts.taglib.bean.ParameterTag;
import org.apache.struts.util.ResponseUtils;

/**
 * This class creates a button that looks like
 * 
 *   | [image] | Some Text |
 * 
 * where both the image and the text link to aHref.
 * 
 * IN:
 *   -- none --
 * PARAMETERS:
 *   aHref (optional)
 *   styleId (optional) - id of the button's table
 *   imgSrc
 *   textId - text id
 *   imgHspace - <img> tag hspace attr (defaults to 0)
 *   imgVspace - <img> tag vspace attr (defaults to 0)
 * */

public final class img_005fbutton_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptors this page uses, filled once in the static block and
   * returned as is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes; a handler is
   * taken with get and handed back with reuse after its doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_parameter_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_parameter_value_name_id_nobody;
  /**
   * Pool for ImgTag handlers that are given page, styleClass, hspace and vspace.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_vspace_styleClass_page_hspace_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the three pools from the servlet config; this must happen before any request, because
   * _jspService calls get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_parameter_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_parameter_value_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_vspace_styleClass_page_hspace_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the page is unloaded, matching the three pools made in
   * _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_parameter_name_id_nobody.release();
    _jspx_tagPool_bean_parameter_value_name_id_nobody.release();
    _jspx_tagPool_at_img_vspace_styleClass_page_hspace_nobody.release();
  }

  /**
   * Writes the button in one pass: each parameter is read in a fixed order, then the table markup
   * is written with the image cell and the text cell. If any tag's doEndTag returns SKIP_PAGE, the
   * method returns at once and keeps only what was already written.
   */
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
      response.setContentType("text/html");
      // The page context has no error page URL, requires a session, and uses an 8192-byte buffer
      // with auto flush; the buffer lets the catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      String aHref = null;
      // Takes a handler from the pool for name, id and value; parameterTagClass is loaded on first
      // use and then cached in the static field.
      ParameterTag _jspx_th_bean_parameter_0 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_value_name_id_nobody.get(parameterTagClass == null ? org.apache.jsp.img_005fbutton_jsp.parameterTagClass=classForName("org.apache.struts.taglib.bean.ParameterTag") : org.apache.jsp.img_005fbutton_jsp.parameterTagClass);
      _jspx_th_bean_parameter_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_0.setParent(null);
      _jspx_th_bean_parameter_0.setId("aHref");
      _jspx_th_bean_parameter_0.setName("aHref");
      // This default is used when the request has no aHref parameter, so a button without a target
      // links to a script that does nothing.
      _jspx_th_bean_parameter_0.setValue("javascript:void(0)");
      _jspx_th_bean_parameter_0.doStartTag();
      // This is the value the tag stored under its id; it is read again below once doEndTag
      // succeeds.
      aHref = (String) _jspx_page_context.findAttribute("aHref");
      if (_jspx_th_bean_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The reread value goes through safeHref. For example, " javascript:alert(1)" does not match
      // the allowed call pattern because of its leading space, but its stripped form starts with
      // javascript:, so "javascript:void(0)" is printed instead.
      aHref = safeHref((String) _jspx_page_context.findAttribute("aHref"));
      // Hands the handler back to its pool; it must not be used after this.
      _jspx_tagPool_bean_parameter_value_name_id_nobody.reuse(_jspx_th_bean_parameter_0);
      // styleId is read directly rather than through a tag, so it stays null when absent, and the
      // id attribute is then left off the table.
      String styleId = request.getParameter("styleId");
      out.write('\r');
      out.write('\n');
      String imgSrc = null;
      // This handler comes from the pool that sets no value attribute, so imgSrc and textId get no
      // default, unlike aHref and the spacing values.
      ParameterTag _jspx_th_bean_parameter_1 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(parameterTagClass == null ? org.apache.jsp.img_005fbutton_jsp.parameterTagClass=classForName("org.apache.struts.taglib.bean.ParameterTag") : org.apache.jsp.img_005fbutton_jsp.parameterTagClass);
      _jspx_th_bean_parameter_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_1.setParent(null);
      _jspx_th_bean_parameter_1.setId("imgSrc");
      _jspx_th_bean_parameter_1.setName("imgSrc");
      _jspx_th_bean_parameter_1.doStartTag();
      imgSrc = (String) _jspx_page_context.findAttribute("imgSrc");
      if (_jspx_th_bean_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      imgSrc = (String) _jspx_page_context.findAttribute("imgSrc");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_1);
      out.write('\r');
      out.write('\n');
      String textId = null;
      ParameterTag _jspx_th_bean_parameter_2 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(parameterTagClass == null ? org.apache.jsp.img_005fbutton_jsp.parameterTagClass=classForName("org.apache.struts.taglib.bean.ParameterTag") : org.apache.jsp.img_005fbutton_jsp.parameterTagClass);
      _jspx_th_bean_parameter_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_2.setParent(null);
      _jspx_th_bean_parameter_2.setId("textId");
      _jspx_th_bean_parameter_2.setName("textId");
      _jspx_th_bean_parameter_2.doStartTag();
      textId = (String) _jspx_page_context.findAttribute("textId");
      if (_jspx_th_bean_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      textId = (String) _jspx_page_context.findAttribute("textId");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_2);
      out.write('\r');
      out.write('\n');
      String imgHspace = null;
      ParameterTag _jspx_th_bean_parameter_3 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_value_name_id_nobody.get(parameterTagClass == null ? org.apache.jsp.img_005fbutton_jsp.parameterTagClass=classForName("org.apache.struts.taglib.bean.ParameterTag") : org.apache.jsp.img_005fbutton_jsp.parameterTagClass);
      _jspx_th_bean_parameter_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_3.setParent(null);
      _jspx_th_bean_parameter_3.setId("imgHspace");
      _jspx_th_bean_parameter_3.setName("imgHspace");
      // "0" is used when imgHspace is absent; the value reaches ImgTag as a string, not a number.
      _jspx_th_bean_parameter_3.setValue("0");
      _jspx_th_bean_parameter_3.doStartTag();
      imgHspace = (String) _jspx_page_context.findAttribute("imgHspace");
      if (_jspx_th_bean_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      imgHspace = (String) _jspx_page_context.findAttribute("imgHspace");
      _jspx_tagPool_bean_parameter_value_name_id_nobody.reuse(_jspx_th_bean_parameter_3);
      out.write('\r');
      out.write('\n');
      String imgVspace = null;
      ParameterTag _jspx_th_bean_parameter_4 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_value_name_id_nobody.get(parameterTagClass == null ? org.apache.jsp.img_005fbutton_jsp.parameterTagClass=classForName("org.apache.struts.taglib.bean.ParameterTag") : org.apache.jsp.img_005fbutton_jsp.parameterTagClass);
      _jspx_th_bean_parameter_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_4.setParent(null);
      _jspx_th_bean_parameter_4.setId("imgVspace");
      _jspx_th_bean_parameter_4.setName("imgVspace");
      _jspx_th_bean_parameter_4.setValue("0");
      _jspx_th_bean_parameter_4.doStartTag();
      imgVspace = (String) _jspx_page_context.findAttribute("imgVspace");
      if (_jspx_th_bean_parameter_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      imgVspace = (String) _jspx_page_context.findAttribute("imgVspace");
      _jspx_tagPool_bean_parameter_value_name_id_nobody.reuse(_jspx_th_bean_parameter_4);
      // styleId and aHref are both passed through ResponseUtils.filter, which escapes HTML special
      // characters, so a quote in either value cannot close the attribute early.
      out.write("\r\n\r\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"0\"" + (styleId == null ? "" : " id=\"" + ResponseUtils.filter(styleId) + "\"") + ">\r\n    <tr>\r\n        <td><a href=\"");
      out.print(ResponseUtils.filter(aHref));
      out.write("\">");
      // The image handler comes from its own pool; its class is cached in imgTagClass in the same
      // way as parameterTagClass.
      ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_vspace_styleClass_page_hspace_nobody.get(imgTagClass == null ? org.apache.jsp.img_005fbutton_jsp.imgTagClass=classForName("com.obtavio.actitime.tags.ImgTag") : org.apache.jsp.img_005fbutton_jsp.imgTagClass);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      _jspx_th_at_img_0.setPage(imgSrc);
      // The fixed class name lets style sheets target the image apart from the text span.
      _jspx_th_at_img_0.setStyleClass("imgbutton-img");
      _jspx_th_at_img_0.setHspace(imgHspace);
      _jspx_th_at_img_0.setVspace(imgVspace);
      _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_vspace_styleClass_page_hspace_nobody.reuse(_jspx_th_at_img_0);
      out.write("</a></td>\r\n        <td><a href=\"");
      // The same filtered href is used for the text cell, so both cells lead to one target.
      out.print(ResponseUtils.filter(aHref));
      out.write("\"><span class=\"imgbutton-text\">");
      // The label is looked up by textId in the shared message resources instance.
      out.print(JoinedMessageResources.getInstance().getMessage(textId));
      out.write("</span></a></td>\r\n    </tr>\r\n</table>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is how a tag asks to stop, so it ends the page without any error
      // handling. For any other throwable, the buffered output is discarded and the page context
      // handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * These are filled lazily by classForName on first use and shared by all requests.
   */
  static Class parameterTagClass;
  static Class imgTagClass;

  /**
   * Returns null for null. Otherwise it returns href unchanged unless its scheme, after removing
   * characters 0x00 to 0x20 and lowercasing, is javascript:, vbscript: or data:; in that case it
   * returns "javascript:void(0)". A plain call such as "javascript:openWin(3, 4);" is kept by the
   * pattern check before the scheme test.
   */
  private static String safeHref(String href) {
    if (href == null) return null;
    // Stripping spaces and control characters first makes "JAVA SCRIPT:x" compare as
    // "javascript:x", and the ENGLISH locale keeps lowercasing independent of the server locale.
    String scheme = href.replaceAll("[\\x00-\\x20]", "").toLowerCase(java.util.Locale.ENGLISH);
    // The pattern is tested on the original href, not the stripped copy. It accepts a function
    // name followed by parentheses holding only digits, commas and spaces, with an optional
    // trailing semicolon. For example, the default "javascript:void(0)" matches and passes
    // through.
    if (href.matches("javascript:[A-Za-z_$][\\w$.]*\\([\\d, ]*\\);?")) return href;
    if (scheme.startsWith("javascript:") || scheme.startsWith("vbscript:") || scheme.startsWith("data:"))
      return "javascript:void(0)";
    return href;
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
   * callers inside the conditional expressions need no checked-exception handling.
   */
  static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
  }
}
