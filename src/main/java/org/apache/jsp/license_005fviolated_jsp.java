/*
 * Renders an HTML page saying that modified files were detected and that the software will not
 * work until the changes are rolled back and it is restarted. _jspService writes fixed markup and
 * hands each custom tag to a private helper. Each helper borrows a handler from a pool, sets its
 * attributes, runs its lifecycle and returns it to the pool. A true result from any helper means a
 * tag asked to skip the rest of the page, and every caller then returns at once. The pools are
 * built in _jspInit and released in _jspDestroy, so all requests between those two calls share
 * them.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class license_005fviolated_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on, so the container can notice when
   * that descriptor changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * There is one handler pool per tag name and attribute set. All three style tags share one pool,
   * and both rounded boxes share another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from the servlet config, so this must run before any request reaches
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. No helper may borrow from a pool after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_at_img_page_nobody.release();
  }

  /**
   * Writes the head (favicon, three stylesheets, a script), then the body, whose outer rounded box
   * holds the whole message. Output stops early if any tag asks to skip the page.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is written.
      response.setContentType("text/html");
      // The page context uses the session, an 8192-character buffer and auto-flush. The buffer is
      // what lets the catch block throw away partial output when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>actiTIME: Code Modification Detected</title>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    ");
      out.write("\r\n    <link rel=\"SHORTCUT ICON\" href='");
      // A true result means the tag's doEndTag returned SKIP_PAGE. Returning here suppresses all
      // later markup, and the finally block still releases the page context.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      // The inline script calls show_in_main_window, which is not defined on this page, so it
      // relies on the script tag written just above.
      out.write("\r\n    <script language=\"JavaScript\">\r\n    show_in_main_window();\r\n    </script>\r\n    <style type=\"text/css\">\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The body background is looked up from the application context under "default.bg.color" on
      // each request, not fixed in the markup.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<br />\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td align=\"center\" valign=\"middle\">\r\n            ");
      if (_jspx_meth_at_roundedbox_0(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n<br/>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a requested stop, not a failure, so it is swallowed silently. Any
      // other throwable clears whatever is still buffered, then goes to the page's error handling.
      // The buffer-size check skips clearing when the writer is unbuffered.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns. The null check covers a failure before
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the rewrite tag for "/favicon.ico". Its output lands inside the href quotes that the
   * caller opened just before. The handler goes back to the pool only when the page continues. On
   * SKIP_PAGE it is left out of the pool.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Emits the general stylesheet "/css/actitime_css.jsp". The order of the three style helpers in
   * _jspService is the order in which the stylesheets appear in the head.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same lifecycle as the first style helper, but for "/css/license_css.jsp". That sheet sits
   * after the general one, so its rules win where they conflict.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/license_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Emits "/css/error_css.jsp" last among the stylesheets, using the same borrow, run and return
   * steps.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/error_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Emits the script tag for "/js/at_js.jsp" through the script pool. Its output comes before the
   * inline script block in the head.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Outer box with style class "licenseBox". The body runs unless doStartTag returns SKIP_BODY,
   * and repeats while doAfterBody returns EVAL_BODY_AGAIN. A nested helper that returns true makes
   * this method return at once, skipping doEndTag and the reuse of this handler.
   */
  private boolean _jspx_meth_at_roundedbox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The request and response are fetched only because the two runtime includes in the body need
    // them.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
    _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_0.setParent(null);
    _jspx_th_at_roundedbox_0.setStyleClass("licenseBox");
    _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
    int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
    if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\">\r\n                    <tr>\r\n                        <td class=\"header\">Code Modification<br/>Detected</td>\r\n                        <td align=\"right\" valign=\"top\">");
        // Passes this box as the image's parent, so the image tag can find its enclosing box.
        if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n                    </tr>\r\n                </table>\r\n                <div class=\"pipka\">\r\n                    ");
        // The inner box is taken from the same pool while this handler is still borrowed, so the
        // pool supplies a separate instance.
        if (_jspx_meth_at_roundedbox_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
          return true;
        out.write("\r\n                </div>\r\n                <div class=\"licenseText\">\r\n                    ");
        // Writes the two included pages through this page's writer, in order, intro then body. A
        // flush flag of false keeps the response uncommitted, so an error can still clear the
        // buffer.
        JspRuntimeLibrary.include(request, response, "/license_intro.jsp", out, false);
        out.write("\r\n                    ");
        JspRuntimeLibrary.include(request, response, "/license_body.jsp", out, false);
        out.write("\r\n                </div>\r\n            ");
        int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached only when no nested tag asked to skip the page. A SKIP_PAGE here stops the caller
    // too.
    if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
    return false;
  }

  /**
   * Runs the image tag for "license/logo.gif" under the outer box. Unlike the other paths here,
   * this one has no leading slash, so it depends on how the image tag resolves relative paths.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_0.setPage("license/logo.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Inner box with style class "mainMessage", parented to the outer box. Its body is the fixed
   * warning text, written once unless doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_at_roundedbox_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_at_roundedbox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
    _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_roundedbox_1.setStyleClass("mainMessage");
    _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
    int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
    if (_jspx_eval_at_roundedbox_1 != Tag.SKIP_BODY) {
      do {
        // Fixed warning text with two mail links, one with a prefilled subject asking about a
        // custom version.
        out.write("\r\n                        <div class=\"warning\"><strong>actiTIME has detected that at least one of its files was\r\n                            modified. Software modifications are restricted by the actiTIME license.\r\n                            Software will not be functional and you will keep getting this page until you roll\r\n                            back all the modifications and restart actiTIME.</strong><br/><br/>\r\n                            If you want to customize actiTIME to your needs please <a\r\n                                    href=\"mailto:support@vendor.example?Subject=Need%20info%20about%20purchasing%20a%20custom%20version%20of%20actiTIME\">consider\r\n                                the option\r\n                                of purchasing a custom version of actiTIME</a>.<br/><br/>\r\n                            To get more information please e-mail your requests to <a\r\n                                    href=\"mailto:support@vendor.example\">support@vendor.example</a>.\r\n                        </div>\r\n                    ");
        int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_roundedbox_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the inner handler to the shared rounded-box pool before the outer box finishes. The
    // outer handler is returned later, in its own helper.
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
    return false;
  }
}
