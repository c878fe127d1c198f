package org.apache.jsp.css.extjs;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Stylesheet page whose image URLs come from at:imgpath tags. Each _jspx_meth_at_imgpath_N method
 * writes one image path through the page writer at the point where it is called. The order of the
 * calls therefore fixes where each path lands in the output.
 */
public final class init_005fcss_jsp
extends org.apache.jasper.runtime.HttpJspBase
implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Every at:imgpath call in this class uses this pool. A handler taken from it is borrowed for
   * one tag run and must not be kept or touched after reuse has been called on it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Writes the path for extjs/box/tb.gif. It returns true only when the tag asked to skip the rest
   * of the page. Every sibling method below keeps the same contract and differs only in the page
   * value.
   */
  private boolean _jspx_meth_at_imgpath_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_49 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // The page context must be set before any attribute or lifecycle call, since the tag reaches
    // the output through this context.
    _jspx_th_img_view_49.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_img_view_49.setParent(null);
    // Attributes must be set before doStartTag runs. A handler taken from the pool can be one that
    // was used before, so the page value is set again on every run.
    _jspx_th_img_view_49.setPage("extjs/box/tb.gif");
    // doStartTag and doEndTag must run in this order on the same handler, after all setters.
    // Moving a setter below this line would leave the tag working with a stale or missing value.
    int _jspx_eval_img_view_49 = _jspx_th_img_view_49.doStartTag();
    // doEndTag is the only point where this tag can end the page. When it returns SKIP_PAGE, the
    // method returns true at once and the caller must stop writing the rest of the stylesheet.
    // Returning false means output goes on with the next fragment.
    if (_jspx_th_img_view_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end. If the tag skips the page or
    // throws, this line is never reached and that handler is not handed back.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_49);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_50 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_50.setPageContext(_jspx_page_context);
    _jspx_th_img_view_50.setParent(null);
    _jspx_th_img_view_50.setPage("extjs/box/corners.gif");
    int _jspx_eval_img_view_50 = _jspx_th_img_view_50.doStartTag();
    if (_jspx_th_img_view_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_50);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_51 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_51.setPageContext(_jspx_page_context);
    _jspx_th_img_view_51.setParent(null);
    _jspx_th_img_view_51.setPage("extjs/box/l.gif");
    int _jspx_eval_img_view_51 = _jspx_th_img_view_51.doStartTag();
    if (_jspx_th_img_view_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_51);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_52 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_52.setPageContext(_jspx_page_context);
    _jspx_th_img_view_52.setParent(null);
    // Same image as _jspx_meth_at_imgpath_49. It stays a separate call because each call writes at
    // its own place in the output, and merging them would drop one occurrence.
    _jspx_th_img_view_52.setPage("extjs/box/tb.gif");
    int _jspx_eval_img_view_52 = _jspx_th_img_view_52.doStartTag();
    if (_jspx_th_img_view_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_52);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_53 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_53.setPageContext(_jspx_page_context);
    _jspx_th_img_view_53.setParent(null);
    _jspx_th_img_view_53.setPage("extjs/box/r.gif");
    int _jspx_eval_img_view_53 = _jspx_th_img_view_53.doStartTag();
    if (_jspx_th_img_view_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_53);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_54 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_54.setPageContext(_jspx_page_context);
    _jspx_th_img_view_54.setParent(null);
    // Same image as _jspx_meth_at_imgpath_50. This is a separate call for the same reason: each
    // occurrence needs its own place in the output.
    _jspx_th_img_view_54.setPage("extjs/box/corners.gif");
    int _jspx_eval_img_view_54 = _jspx_th_img_view_54.doStartTag();
    if (_jspx_th_img_view_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_54);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_55 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_55.setPageContext(_jspx_page_context);
    _jspx_th_img_view_55.setParent(null);
    // Third use of extjs/box/tb.gif, after _jspx_meth_at_imgpath_49 and _jspx_meth_at_imgpath_52.
    _jspx_th_img_view_55.setPage("extjs/box/tb.gif");
    int _jspx_eval_img_view_55 = _jspx_th_img_view_55.doStartTag();
    if (_jspx_th_img_view_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_55);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_56 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_56.setPageContext(_jspx_page_context);
    _jspx_th_img_view_56.setParent(null);
    // Third use of extjs/box/corners.gif, after _jspx_meth_at_imgpath_50 and
    // _jspx_meth_at_imgpath_54.
    _jspx_th_img_view_56.setPage("extjs/box/corners.gif");
    int _jspx_eval_img_view_56 = _jspx_th_img_view_56.doStartTag();
    if (_jspx_th_img_view_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_56);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_57 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_57.setPageContext(_jspx_page_context);
    _jspx_th_img_view_57.setParent(null);
    // The paths ending in -blue run from here through _jspx_meth_at_imgpath_60. Each one shares
    // its base name with a plain path above, so renaming one image means checking both sets.
    _jspx_th_img_view_57.setPage("extjs/box/corners-blue.gif");
    int _jspx_eval_img_view_57 = _jspx_th_img_view_57.doStartTag();
    if (_jspx_th_img_view_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_57);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_58 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_58.setPageContext(_jspx_page_context);
    _jspx_th_img_view_58.setParent(null);
    _jspx_th_img_view_58.setPage("extjs/box/tb-blue.gif");
    int _jspx_eval_img_view_58 = _jspx_th_img_view_58.doStartTag();
    if (_jspx_th_img_view_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_58);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_59 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_59.setPageContext(_jspx_page_context);
    _jspx_th_img_view_59.setParent(null);
    _jspx_th_img_view_59.setPage("extjs/box/l-blue.gif");
    int _jspx_eval_img_view_59 = _jspx_th_img_view_59.doStartTag();
    if (_jspx_th_img_view_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_59);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_60 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_60.setPageContext(_jspx_page_context);
    _jspx_th_img_view_60.setParent(null);
    _jspx_th_img_view_60.setPage("extjs/box/r-blue.gif");
    int _jspx_eval_img_view_60 = _jspx_th_img_view_60.doStartTag();
    if (_jspx_th_img_view_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_60);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_61 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_61.setPageContext(_jspx_page_context);
    _jspx_th_img_view_61.setParent(null);
    // The only image taken from extjs/panel; the others come from extjs/box, extjs/layout and
    // extjs itself.
    _jspx_th_img_view_61.setPage("extjs/panel/light-hd.gif");
    int _jspx_eval_img_view_61 = _jspx_th_img_view_61.doStartTag();
    if (_jspx_th_img_view_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_61);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_62 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_62.setPageContext(_jspx_page_context);
    _jspx_th_img_view_62.setParent(null);
    // extjs/s.gif is written here and again by _jspx_meth_at_imgpath_63. Both calls are needed,
    // one for each place the path appears.
    _jspx_th_img_view_62.setPage("extjs/s.gif");
    int _jspx_eval_img_view_62 = _jspx_th_img_view_62.doStartTag();
    if (_jspx_th_img_view_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_62);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_63 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_63.setPageContext(_jspx_page_context);
    _jspx_th_img_view_63.setParent(null);
    // Second use of extjs/s.gif; see _jspx_meth_at_imgpath_62.
    _jspx_th_img_view_63.setPage("extjs/s.gif");
    int _jspx_eval_img_view_63 = _jspx_th_img_view_63.doStartTag();
    if (_jspx_th_img_view_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_63);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_64 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_64.setPageContext(_jspx_page_context);
    _jspx_th_img_view_64.setParent(null);
    // The four mini- images are written left, right, top, bottom here. The next four calls write
    // them again in the order right, left, bottom, top. Reordering either group moves paths to
    // other places in the output.
    _jspx_th_img_view_64.setPage("extjs/layout/mini-left.gif");
    int _jspx_eval_img_view_64 = _jspx_th_img_view_64.doStartTag();
    if (_jspx_th_img_view_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_64);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_65 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_65.setPageContext(_jspx_page_context);
    _jspx_th_img_view_65.setParent(null);
    _jspx_th_img_view_65.setPage("extjs/layout/mini-right.gif");
    int _jspx_eval_img_view_65 = _jspx_th_img_view_65.doStartTag();
    if (_jspx_th_img_view_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_65);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_66 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_66.setPageContext(_jspx_page_context);
    _jspx_th_img_view_66.setParent(null);
    _jspx_th_img_view_66.setPage("extjs/layout/mini-top.gif");
    int _jspx_eval_img_view_66 = _jspx_th_img_view_66.doStartTag();
    if (_jspx_th_img_view_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_66);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_67 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_67.setPageContext(_jspx_page_context);
    _jspx_th_img_view_67.setParent(null);
    _jspx_th_img_view_67.setPage("extjs/layout/mini-bottom.gif");
    int _jspx_eval_img_view_67 = _jspx_th_img_view_67.doStartTag();
    if (_jspx_th_img_view_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_67);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_68 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_68.setPageContext(_jspx_page_context);
    _jspx_th_img_view_68.setParent(null);
    // Same image as _jspx_meth_at_imgpath_65, written at a later place in the output.
    _jspx_th_img_view_68.setPage("extjs/layout/mini-right.gif");
    int _jspx_eval_img_view_68 = _jspx_th_img_view_68.doStartTag();
    if (_jspx_th_img_view_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_68);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_69 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_69.setPageContext(_jspx_page_context);
    _jspx_th_img_view_69.setParent(null);
    // Same image as _jspx_meth_at_imgpath_64, written at a later place in the output.
    _jspx_th_img_view_69.setPage("extjs/layout/mini-left.gif");
    int _jspx_eval_img_view_69 = _jspx_th_img_view_69.doStartTag();
    if (_jspx_th_img_view_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_69);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_70 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_70.setPageContext(_jspx_page_context);
    _jspx_th_img_view_70.setParent(null);
    // Same image as _jspx_meth_at_imgpath_67, written at a later place in the output.
    _jspx_th_img_view_70.setPage("extjs/layout/mini-bottom.gif");
    int _jspx_eval_img_view_70 = _jspx_th_img_view_70.doStartTag();
    if (_jspx_th_img_view_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_70);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_71 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_71.setPageContext(_jspx_page_context);
    _jspx_th_img_view_71.setParent(null);
    // Same image as _jspx_meth_at_imgpath_66, written at a later place in the output.
    _jspx_th_img_view_71.setPage("extjs/layout/mini-top.gif");
    int _jspx_eval_img_view_71 = _jspx_th_img_view_71.doStartTag();
    if (_jspx_th_img_view_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_71);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_img_view_72 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_img_view_72.setPageContext(_jspx_page_context);
    _jspx_th_img_view_72.setParent(null);
    // The only image on this page whose name starts with panel- under extjs/layout. Unlike the
    // mini- paths, it is written just once here.
    _jspx_th_img_view_72.setPage("extjs/layout/panel-title-light-bg.gif");
    int _jspx_eval_img_view_72 = _jspx_th_img_view_72.doStartTag();
    if (_jspx_th_img_view_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_img_view_72);
    return false;
  }
}
