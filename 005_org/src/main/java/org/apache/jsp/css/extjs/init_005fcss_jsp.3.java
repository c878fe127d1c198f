package org.apache.jsp.css.extjs;

import com.obtavio.actitime.tags.ImgPathTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the ExtJS stylesheet. Each helper method here runs
 * an image-path tag for one stylesheet image and reports whether the rest of
 * the page is to be skipped.
 */
public final class init_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * This single pool serves every image-path method in this class. Each method borrows one handler
   * and returns it before the next method borrows again.
   */
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * This runs the image-path tag for "extjs/button/btn-sprite.gif" as a top-level tag with no
   * body. It returns true only when the tag asks to skip the rest of the page, and false
   * otherwise. Any Throwable from the tag propagates before the handler is returned to the pool.
   */
  private boolean _jspx_meth_at_imgpath_25(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not kept. The tag writes through the page context set below, not
    // through a local reference.
    pageContext.getOut();
    // The pool may hand back an instance used by an earlier method. So the page context, parent
    // and page are set again on every call rather than relied on from before.
    ImgPathTag _jspx_th_at_imgpath_25 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving these lines below setPage or doStartTag breaks that contract.
    _jspx_th_at_imgpath_25.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_at_imgpath_25.setParent(null);
    // The path is relative, as passed to the tag, not a final URL. The tag turns it into the text
    // written into the stylesheet.
    _jspx_th_at_imgpath_25.setPage("extjs/button/btn-sprite.gif" );
    // The start-tag result is ignored because this tag is used without a body. There is nothing to
    // evaluate or skip between start and end.
    _jspx_th_at_imgpath_25.doStartTag();
    // SKIP_PAGE from the end tag means the rest of the page must not be written. Returning true
    // passes that up to the caller, which is expected to stop rendering at once. On this path the
    // handler is not handed back to the pool.
    if (_jspx_th_at_imgpath_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared pool only after the end tag has finished. A handler
    // still in use must not be reused by a later method.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_25);
    return false;
  }

  /**
   * This follows the same sequence as above, for the button arrow image.
   */
  private boolean _jspx_meth_at_imgpath_26(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_26 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_26.setParent(null);
    _jspx_th_at_imgpath_26.setPage("extjs/button/btn-arrow.gif" );
    _jspx_th_at_imgpath_26.doStartTag();
    if (_jspx_th_at_imgpath_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_26);
    return false;
  }

  /**
   * This is the toolbar arrow. The next method repeats the same path because each use in the
   * stylesheet has its own method, called where that use is written.
   */
  private boolean _jspx_meth_at_imgpath_27(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_27 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_27.setParent(null);
    _jspx_th_at_imgpath_27.setPage("extjs/toolbar/btn-arrow.gif" );
    _jspx_th_at_imgpath_27.doStartTag();
    if (_jspx_th_at_imgpath_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_27);
    return false;
  }

  /**
   * This is the same image as the previous method. Keep both, since removing one drops that
   * occurrence from the output.
   */
  private boolean _jspx_meth_at_imgpath_28(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_28 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_28.setParent(null);
    _jspx_th_at_imgpath_28.setPage("extjs/toolbar/btn-arrow.gif" );
    _jspx_th_at_imgpath_28.doStartTag();
    if (_jspx_th_at_imgpath_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_28);
    return false;
  }

  /**
   * This is btn-sprite.gif again. Methods 25, 29, 30 and 31 all write this path at separate places
   * in the stylesheet.
   */
  private boolean _jspx_meth_at_imgpath_29(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_29 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_29.setParent(null);
    _jspx_th_at_imgpath_29.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_29.doStartTag();
    if (_jspx_th_at_imgpath_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_29);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_30(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_30 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_30.setParent(null);
    _jspx_th_at_imgpath_30.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_30.doStartTag();
    if (_jspx_th_at_imgpath_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_30);
    return false;
  }

  /**
   * This is the last of the four btn-sprite.gif methods. Changing the path here changes only this
   * occurrence.
   */
  private boolean _jspx_meth_at_imgpath_31(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_31 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_31.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_31.setParent(null);
    _jspx_th_at_imgpath_31.setPage("extjs/button/btn-sprite.gif" );
    _jspx_th_at_imgpath_31.doStartTag();
    if (_jspx_th_at_imgpath_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_31);
    return false;
  }

  /**
   * This is the light variant of the toolbar arrow, a different file from the one in methods 27
   * and 28.
   */
  private boolean _jspx_meth_at_imgpath_32(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_32 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_32.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_32.setParent(null);
    _jspx_th_at_imgpath_32.setPage("extjs/toolbar/btn-arrow-light.gif" );
    _jspx_th_at_imgpath_32.doStartTag();
    if (_jspx_th_at_imgpath_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_32);
    return false;
  }

  /**
   * glass-bg.gif is written by methods 33, 34, 35, 40 and 41. Each call produces one occurrence.
   */
  private boolean _jspx_meth_at_imgpath_33(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_33 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_33.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_33.setParent(null);
    _jspx_th_at_imgpath_33.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_33.doStartTag();
    if (_jspx_th_at_imgpath_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_33);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_34(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_34 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_34.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_34.setParent(null);
    _jspx_th_at_imgpath_34.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_34.doStartTag();
    if (_jspx_th_at_imgpath_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_34);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_35(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_35 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_35.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_35.setParent(null);
    _jspx_th_at_imgpath_35.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_35.doStartTag();
    if (_jspx_th_at_imgpath_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_35);
    return false;
  }

  /**
   * This writes the panel tool sprite image. The skip and reuse rules are the same as in every
   * other method here.
   */
  private boolean _jspx_meth_at_imgpath_36(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_36 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_36.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_36.setParent(null);
    _jspx_th_at_imgpath_36.setPage("extjs/panel/tool-sprites.gif" );
    _jspx_th_at_imgpath_36.doStartTag();
    if (_jspx_th_at_imgpath_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_36);
    return false;
  }

  /**
   * This writes the shared header sprite image.
   */
  private boolean _jspx_meth_at_imgpath_37(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_37 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_37.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_37.setParent(null);
    _jspx_th_at_imgpath_37.setPage("extjs/shared/hd-sprite.gif" );
    _jspx_th_at_imgpath_37.doStartTag();
    if (_jspx_th_at_imgpath_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_37);
    return false;
  }

  /**
   * This writes the right-hand button image. Method 39 writes the left-hand one.
   */
  private boolean _jspx_meth_at_imgpath_38(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_38 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_38.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_38.setParent(null);
    _jspx_th_at_imgpath_38.setPage("extjs/shared/right-btn.gif" );
    _jspx_th_at_imgpath_38.doStartTag();
    if (_jspx_th_at_imgpath_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_38);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_39(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_39 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_39.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_39.setParent(null);
    _jspx_th_at_imgpath_39.setPage("extjs/shared/left-btn.gif" );
    _jspx_th_at_imgpath_39.doStartTag();
    if (_jspx_th_at_imgpath_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_39);
    return false;
  }

  /**
   * glass-bg.gif occurs again here, separate from methods 33 to 35.
   */
  private boolean _jspx_meth_at_imgpath_40(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_40 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_40.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_40.setParent(null);
    _jspx_th_at_imgpath_40.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_40.doStartTag();
    if (_jspx_th_at_imgpath_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_40);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_41(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_41 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_41.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_41.setParent(null);
    _jspx_th_at_imgpath_41.setPage("extjs/shared/glass-bg.gif" );
    _jspx_th_at_imgpath_41.doStartTag();
    if (_jspx_th_at_imgpath_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_41);
    return false;
  }

  /**
   * This starts the menu images. Methods 42 to 47 each write one menu image in turn.
   */
  private boolean _jspx_meth_at_imgpath_42(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_42 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_42.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_42.setParent(null);
    _jspx_th_at_imgpath_42.setPage("extjs/menu/menu.gif" );
    _jspx_th_at_imgpath_42.doStartTag();
    if (_jspx_th_at_imgpath_42.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_42);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_43(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_43 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_43.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_43.setParent(null);
    _jspx_th_at_imgpath_43.setPage("extjs/menu/menu-parent.gif" );
    _jspx_th_at_imgpath_43.doStartTag();
    if (_jspx_th_at_imgpath_43.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_43);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_44(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_44 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_44.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_44.setParent(null);
    _jspx_th_at_imgpath_44.setPage("extjs/menu/item-over.gif" );
    _jspx_th_at_imgpath_44.doStartTag();
    if (_jspx_th_at_imgpath_44.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_44);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_45(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_45 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_45.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_45.setParent(null);
    _jspx_th_at_imgpath_45.setPage("extjs/menu/unchecked.gif" );
    _jspx_th_at_imgpath_45.doStartTag();
    if (_jspx_th_at_imgpath_45.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_45);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_46(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_46 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_46.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_46.setParent(null);
    _jspx_th_at_imgpath_46.setPage("extjs/menu/checked.gif" );
    _jspx_th_at_imgpath_46.doStartTag();
    if (_jspx_th_at_imgpath_46.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_46);
    return false;
  }

  /**
   * This is the group-checked image, a separate file from the plain checked image in method 46.
   */
  private boolean _jspx_meth_at_imgpath_47(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_47 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_47.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_47.setParent(null);
    _jspx_th_at_imgpath_47.setPage("extjs/menu/group-checked.gif" );
    _jspx_th_at_imgpath_47.doStartTag();
    if (_jspx_th_at_imgpath_47.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_47);
    return false;
  }

  /**
   * This writes the box corners image. Like every method here, it returns true only when the end
   * tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgpath_48(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    ImgPathTag _jspx_th_at_imgpath_48 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgpath_48.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_48.setParent(null);
    _jspx_th_at_imgpath_48.setPage("extjs/box/corners.gif" );
    _jspx_th_at_imgpath_48.doStartTag();
    if (_jspx_th_at_imgpath_48.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_48);
    return false;
  }
}
