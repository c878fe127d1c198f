package org.apache.jsp;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page that writes shared head resources: a favicon link, stylesheets and scripts, two URLs, and
 * several images. Each private method renders one bodiless tag. Each returns true when that tag
 * ends with SKIP_PAGE, and false otherwise.
 */
public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Pools of reusable tag handler instances, one pool per tag and attribute set
  // that this page uses.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * A separate pool is kept for the style tag that also sets media. Handlers in one pool are only
   * ever configured with that pool's attribute set, so a handler taken from the page-only pool
   * never carries a media value set earlier.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Returns true only when the tag's doEndTag yields SKIP_PAGE, and the caller is then expected to
   * stop writing the page. On that path the handler is not handed back to its pool.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:rewrite page
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The setters after them may rely on both being present.
    _jspx_th_at_rewrite_0.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing tag handler.
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    // The start result is not checked: these tags have no body, so only the end result decides
    // whether rendering continues.
    _jspx_th_at_rewrite_0.doStartTag();
    // SKIP_PAGE makes the method return before reuse, so a skipped handler is never returned to
    // the pool.
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag completes. If doStartTag or doEndTag
    // throws, the exception propagates and the handler is not reused.
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Writes the navigation stylesheet with no media attribute, drawing its handler from the
   * page-only style pool.
   */
  private boolean _jspx_meth_at_style_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(pageContext);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/navigation_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  private boolean _jspx_meth_at_style_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(pageContext);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/navigation_print.css");
    // Restricts this stylesheet to print output. The other style tags set no media.
    _jspx_th_at_style_1.setMedia("print");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Same contract as the other style methods: true only on SKIP_PAGE. All four page-only style
   * methods share one pool.
   */
  private boolean _jspx_meth_at_style_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(pageContext);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/support/css/menu_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  private boolean _jspx_meth_at_style_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(pageContext);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/support/css/about_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  private boolean _jspx_meth_at_style_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(pageContext);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/support/css/bottom_bar_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Each script method emits one script reference and follows the same contract: true only on
   * SKIP_PAGE. The methods are independent, so the order in which scripts appear is set wholly by
   * the caller.
   */
  private boolean _jspx_meth_at_script_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(pageContext);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(pageContext);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/util.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(pageContext);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/key_down_handler.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(pageContext);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/refresh_session_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  private boolean _jspx_meth_at_script_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(pageContext);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(pageContext);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/at_jsonrpc.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(pageContext);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/rpc_control_manager.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(pageContext);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/rpc_retry_controller.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(pageContext);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/navigation.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(pageContext);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/dhtml_title.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Uses the Struts html:rewrite tag rather than the at:rewrite tag. It has its own handler class
   * and its own pool, so a handler from either pool never serves the other tag.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    // The page value is the context-relative path "/rpc". The tag resolves it into a URL when the
    // tag runs.
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/refreshSession");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Unlike the other methods, this one takes the enclosing tag from its caller. The rendered image
   * is then nested under that tag instead of being top-level.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(pageContext);
    // The enclosing tag is cast to Tag. If the caller passes a JspTag that does not implement Tag,
    // this cast throws ClassCastException before anything is written.
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_0.setPage("pixel.gif");
    // Width and height are passed as strings exactly as written. This one gives a 2 by 28 image of
    // "pixel.gif"; the sibling methods use 1 by 28 and 2 by 28.
    _jspx_th_at_img_0.setWidth("2");
    _jspx_th_at_img_0.setHeight("28");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Same as the method above except the width, which is "1" here instead of "2". It shares the
   * same enclosing-tag parameter and the same pool.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(pageContext);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("28");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Identical attributes to the first nested image (2 by 28), kept as a separate method so each
   * use has its own entry point.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_bean_define_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(pageContext);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setWidth("2");
    _jspx_th_at_img_2.setHeight("28");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Top-level version of the pixel image: the parent is null and the size is 1 by 1.
   */
  private boolean _jspx_meth_at_img_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // at:img
    ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(pageContext);
    // The parent is null here, while the three nested image methods take theirs from the caller.
    // Moving this call inside another tag would need that tag passed in, as those methods do.
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setHeight("1");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  private boolean _jspx_meth_at_img_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // at:img
    ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(pageContext);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("1");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  private boolean _jspx_meth_at_img_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(pageContext);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    // A 170 by 1 pixel image. It shares the width-page-height pool with every other image, since
    // all of them set the same three attributes.
    _jspx_th_at_img_5.setWidth("170");
    _jspx_th_at_img_5.setHeight("1");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  private boolean _jspx_meth_at_img_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(pageContext);
    _jspx_th_at_img_6.setParent(null);
    // The logo path is written in the same relative form as "pixel.gif". It is rendered at 179 by
    // 61, whatever the file's own size.
    _jspx_th_at_img_6.setPage("top_nav/default-logo.png");
    _jspx_th_at_img_6.setWidth("179");
    _jspx_th_at_img_6.setHeight("61");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }
}
