package org.apache.jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the top page. Each helper below renders one body-less custom tag and returns true
 * only when that tag ends with SKIP_PAGE, in which case the caller must stop writing the rest of
 * the page.
 */
public final class top_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Handlers are pooled by the set of attributes they are given. Only tags that set exactly width,
   * page and height may come from this pool. A tag with a different attribute set needs its own
   * pool, as styleId plus page has below.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;

  /**
   * Draws a 1x1 pixel.gif spacer. The sibling helpers numbered up to 54 follow the same steps and
   * differ only in size. Returns true when the page must end here.
   */
  private boolean _jspx_meth_at_img_41(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_54 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    // The page context and parent must be set before any attribute or doStartTag call, because a
    // pooled handler still holds the values from its previous use.
    _jspx_th_img_54.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another handler.
    _jspx_th_img_54.setParent(null);
    // Set every attribute on each use. A value left unset would keep whatever the pooled handler
    // carried over.
    _jspx_th_img_54.setPage("pixel.gif");
    _jspx_th_img_54.setWidth("1");
    _jspx_th_img_54.setHeight("1");
    // The tag has no body, so the start result is not acted on and the end tag follows directly.
    int _jspx_eval_img_54 = _jspx_th_img_54.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back in the pool.
    // The same happens if either tag call throws.
    if (_jspx_th_img_54.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back to the pool only after a normal end, so the next get may hand out this
    // same instance.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_54);
    return false;
  }

  private boolean _jspx_meth_at_img_42(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_55 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_55.setPageContext(_jspx_page_context);
    _jspx_th_img_55.setParent(null);
    _jspx_th_img_55.setPage("pixel.gif");
    _jspx_th_img_55.setWidth("1");
    _jspx_th_img_55.setHeight("1");
    int _jspx_eval_img_55 = _jspx_th_img_55.doStartTag();
    if (_jspx_th_img_55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_55);
    return false;
  }

  private boolean _jspx_meth_at_img_43(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_56 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_56.setPageContext(_jspx_page_context);
    _jspx_th_img_56.setParent(null);
    _jspx_th_img_56.setPage("pixel.gif");
    _jspx_th_img_56.setWidth("1");
    _jspx_th_img_56.setHeight("1");
    int _jspx_eval_img_56 = _jspx_th_img_56.doStartTag();
    if (_jspx_th_img_56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_56);
    return false;
  }

  private boolean _jspx_meth_at_img_44(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_57 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_57.setPageContext(_jspx_page_context);
    _jspx_th_img_57.setParent(null);
    _jspx_th_img_57.setPage("pixel.gif");
    _jspx_th_img_57.setWidth("1");
    _jspx_th_img_57.setHeight("1");
    int _jspx_eval_img_57 = _jspx_th_img_57.doStartTag();
    if (_jspx_th_img_57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_57);
    return false;
  }

  private boolean _jspx_meth_at_img_45(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_58 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_58.setPageContext(_jspx_page_context);
    _jspx_th_img_58.setParent(null);
    _jspx_th_img_58.setPage("pixel.gif");
    _jspx_th_img_58.setWidth("1");
    _jspx_th_img_58.setHeight("1");
    int _jspx_eval_img_58 = _jspx_th_img_58.doStartTag();
    if (_jspx_th_img_58.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_58);
    return false;
  }

  private boolean _jspx_meth_at_img_46(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_59 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_59.setPageContext(_jspx_page_context);
    _jspx_th_img_59.setParent(null);
    _jspx_th_img_59.setPage("pixel.gif");
    _jspx_th_img_59.setWidth("1");
    _jspx_th_img_59.setHeight("1");
    int _jspx_eval_img_59 = _jspx_th_img_59.doStartTag();
    if (_jspx_th_img_59.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_59);
    return false;
  }

  private boolean _jspx_meth_at_img_47(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_60 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_60.setPageContext(_jspx_page_context);
    _jspx_th_img_60.setParent(null);
    _jspx_th_img_60.setPage("pixel.gif");
    _jspx_th_img_60.setWidth("1");
    _jspx_th_img_60.setHeight("1");
    int _jspx_eval_img_60 = _jspx_th_img_60.doStartTag();
    if (_jspx_th_img_60.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_60);
    return false;
  }

  private boolean _jspx_meth_at_img_48(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_61 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_61.setPageContext(_jspx_page_context);
    _jspx_th_img_61.setParent(null);
    _jspx_th_img_61.setPage("pixel.gif");
    _jspx_th_img_61.setWidth("1");
    _jspx_th_img_61.setHeight("1");
    int _jspx_eval_img_61 = _jspx_th_img_61.doStartTag();
    if (_jspx_th_img_61.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_61);
    return false;
  }

  private boolean _jspx_meth_at_img_49(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_62 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_62.setPageContext(_jspx_page_context);
    _jspx_th_img_62.setParent(null);
    _jspx_th_img_62.setPage("pixel.gif");
    _jspx_th_img_62.setWidth("1");
    _jspx_th_img_62.setHeight("1");
    int _jspx_eval_img_62 = _jspx_th_img_62.doStartTag();
    if (_jspx_th_img_62.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_62);
    return false;
  }

  private boolean _jspx_meth_at_img_50(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_63 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_63.setPageContext(_jspx_page_context);
    _jspx_th_img_63.setParent(null);
    _jspx_th_img_63.setPage("pixel.gif");
    // This spacer is 7 pixels wide instead of 1. It is the only one in this run with that width.
    _jspx_th_img_63.setWidth("7");
    _jspx_th_img_63.setHeight("1");
    int _jspx_eval_img_63 = _jspx_th_img_63.doStartTag();
    if (_jspx_th_img_63.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_63);
    return false;
  }

  private boolean _jspx_meth_at_img_51(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_64 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_64.setPageContext(_jspx_page_context);
    _jspx_th_img_64.setParent(null);
    _jspx_th_img_64.setPage("pixel.gif");
    _jspx_th_img_64.setWidth("1");
    _jspx_th_img_64.setHeight("1");
    int _jspx_eval_img_64 = _jspx_th_img_64.doStartTag();
    if (_jspx_th_img_64.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_64);
    return false;
  }

  private boolean _jspx_meth_at_img_52(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_65 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_65.setPageContext(_jspx_page_context);
    _jspx_th_img_65.setParent(null);
    _jspx_th_img_65.setPage("pixel.gif");
    _jspx_th_img_65.setWidth("1");
    _jspx_th_img_65.setHeight("1");
    int _jspx_eval_img_65 = _jspx_th_img_65.doStartTag();
    if (_jspx_th_img_65.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_65);
    return false;
  }

  private boolean _jspx_meth_at_img_53(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_66 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_66.setPageContext(_jspx_page_context);
    _jspx_th_img_66.setParent(null);
    _jspx_th_img_66.setPage("pixel.gif");
    _jspx_th_img_66.setWidth("1");
    _jspx_th_img_66.setHeight("1");
    int _jspx_eval_img_66 = _jspx_th_img_66.doStartTag();
    if (_jspx_th_img_66.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_66);
    return false;
  }

  private boolean _jspx_meth_at_img_54(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_67 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_67.setPageContext(_jspx_page_context);
    _jspx_th_img_67.setParent(null);
    _jspx_th_img_67.setPage("pixel.gif");
    _jspx_th_img_67.setWidth("1");
    _jspx_th_img_67.setHeight("1");
    int _jspx_eval_img_67 = _jspx_th_img_67.doStartTag();
    if (_jspx_th_img_67.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_67);
    return false;
  }

  private boolean _jspx_meth_at_img_55(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_68 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_68.setPageContext(_jspx_page_context);
    _jspx_th_img_68.setParent(null);
    _jspx_th_img_68.setPage("pixel.gif");
    // A wider spacer, 170x1. Keep it in step with any layout that depends on that width.
    _jspx_th_img_68.setWidth("170");
    _jspx_th_img_68.setHeight("1");
    int _jspx_eval_img_68 = _jspx_th_img_68.doStartTag();
    if (_jspx_th_img_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_68);
    return false;
  }

  /**
   * Writes the request attribute "submenu" into the page. Returns true when the page must end
   * here.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("submenu");
    // Only request scope is searched, so a value stored in session or application scope under the
    // same name is not found.
    _jspx_th_bean_write_8.setScope("request");
    // With filter off, the value is written as is without HTML escaping, so any markup it holds
    // reaches the page as markup.
    _jspx_th_bean_write_8.setFilter(false);
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Draws the navigation shadow image at 859x5. The 84x5 spacer that follows uses the same height.
   */
  private boolean _jspx_meth_at_img_56(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_69 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_69.setPageContext(_jspx_page_context);
    _jspx_th_img_69.setParent(null);
    _jspx_th_img_69.setPage("top_nav/nav-shadow.png");
    _jspx_th_img_69.setWidth("859");
    _jspx_th_img_69.setHeight("5");
    int _jspx_eval_img_69 = _jspx_th_img_69.doStartTag();
    if (_jspx_th_img_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_69);
    return false;
  }

  private boolean _jspx_meth_at_img_57(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_70 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_70.setPageContext(_jspx_page_context);
    _jspx_th_img_70.setParent(null);
    _jspx_th_img_70.setPage("pixel.gif");
    _jspx_th_img_70.setWidth("84");
    _jspx_th_img_70.setHeight("5");
    int _jspx_eval_img_70 = _jspx_th_img_70.doStartTag();
    if (_jspx_th_img_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_70);
    return false;
  }

  /**
   * Uses the styleId-and-page pool, not the width/height one. This handler is given no width or
   * height, so it must not share a pool with handlers that are.
   */
  private boolean _jspx_meth_at_img_58(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_71 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_71.setPageContext(_jspx_page_context);
    _jspx_th_img_71.setParent(null);
    // Sets the element id "muar" on the image. Any script or style that looks up the image by that
    // id depends on this value.
    _jspx_th_img_71.setStyleId("muar");
    _jspx_th_img_71.setPage("dialogs/exitconfirm/shade.png");
    int _jspx_eval_img_71 = _jspx_th_img_71.doStartTag();
    if (_jspx_th_img_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_img_71);
    return false;
  }

  /**
   * Emits the script include for the popup code. Returns true when the page must end here.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/dhtml_popup_with_moire.js");
    int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_3);
    return false;
  }

  /**
   * Writes the rewritten address of /empty.html. Returns true when the page must end here.
   */
  private boolean _jspx_meth_at_rewrite_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_rewrite_1 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent(null);
    _jspx_th_rewrite_1.setPage("/empty.html");
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_rewrite_1);
    return false;
  }

  /**
   * The only helper here that renders inside an enclosing tag, so it takes that parent. Returns
   * true when the page must end here.
   */
  private boolean _jspx_meth_at_script_11(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    // The parent is cast to Tag. A parent that implements only JspTag would throw
    // ClassCastException here.
    _jspx_th_script_4.setParent((Tag) _jspx_parent);
    // The script source here is a JSP page, not a static .js file, so its content is produced on
    // each request.
    _jspx_th_script_4.setPage("/support/support_js.jsp");
    int _jspx_eval_script_4 = _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_4);
    return false;
  }
}
