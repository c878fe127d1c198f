package org.apache.jsp;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for top.jsp. Each _jspx_meth_ method renders one custom tag occurrence in its place on
 * the page. It borrows a handler from a pool, configures it, runs it, and hands it back. It
 * returns true only when the tag ends with SKIP_PAGE.
 */
public final class top_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pool for at:img handlers used with exactly the width, page and height attributes and no body.
   * Only handlers taken from this pool are returned to it.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  /**
   * Pool for at:imgpath handlers used with only the page attribute and no body. Handlers from this
   * pool must not be mixed with the at:img pool.
   */
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Renders the at:imgpath tag for the help icon, with no parent and no body. Returns true when
   * the tag asks for the rest of the page to be skipped, and false otherwise.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_4 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("top_nav/help-icon-regular.png");
    // The result of doStartTag is not checked because the tag has no body.
    _jspx_th_at_imgpath_4.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true hands
    // that signal to the caller, which has to stop writing the page. On this path the handler is
    // not put back into the pool.
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end. If a setter or tag call throws,
    // the Throwable propagates and this handler is not returned to the pool.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  // The at:img methods below each render a hidden 1x1 pixel image.
  private boolean _jspx_meth_at_img_18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Every at:img method draws from this one shared pool, keyed by the width, page and height
    // attribute set. A pooled handler can still hold the values from its previous use, so all
    // three attributes are set again below before the tag runs.
    ImgTag _jspx_th_at_img_18 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    // Under the Tag contract, the page context and parent must be set before doStartTag. The
    // parent is null because this tag sits at the top level, with no enclosing handler.
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent(null);
    _jspx_th_at_img_18.setPage("pixel.gif");
    // Width and height are passed as strings, in the attribute form the tag setters take. "1" by
    // "1" keeps the image to a single pixel.
    _jspx_th_at_img_18.setWidth("1");
    _jspx_th_at_img_18.setHeight("1");
    // The result of doStartTag is ignored because the tag has no body, so there is nothing to
    // evaluate or skip.
    _jspx_th_at_img_18.doStartTag();
    // The same skip rule as the help icon applies. True stops the page here, and the handler is
    // left out of the pool.
    if (_jspx_th_at_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the shared pool only on the normal path. The next at:img method may
    // then receive this same instance.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_img_18 for the next pixel image. Each numbered method stands for
   * one tag occurrence on the page.
   */
  private boolean _jspx_meth_at_img_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This handler is drawn from the same pool as the other pixel images. The setters below
    // overwrite whatever values it held before.
    ImgTag _jspx_th_at_img_19 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_19.setPageContext(_jspx_page_context);
    _jspx_th_at_img_19.setParent(null);
    _jspx_th_at_img_19.setPage("pixel.gif");
    _jspx_th_at_img_19.setWidth("1");
    _jspx_th_at_img_19.setHeight("1");
    _jspx_th_at_img_19.doStartTag();
    if (_jspx_th_at_img_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_19);
    return false;
  }

  /**
   * Another pixel image occurrence. Its order among the others follows where the caller invokes
   * it, not the number in its name.
   */
  private boolean _jspx_meth_at_img_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent(null);
    _jspx_th_at_img_20.setPage("pixel.gif");
    _jspx_th_at_img_20.setWidth("1");
    _jspx_th_at_img_20.setHeight("1");
    _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

  private boolean _jspx_meth_at_img_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent(null);
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.setWidth("1");
    _jspx_th_at_img_21.setHeight("1");
    _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }

  /**
   * Pixel image occurrence with the same attribute values as the rest. Changing one method's
   * values does not affect the others, because each sets its own.
   */
  private boolean _jspx_meth_at_img_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_22 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_22.setPageContext(_jspx_page_context);
    _jspx_th_at_img_22.setParent(null);
    _jspx_th_at_img_22.setPage("pixel.gif");
    _jspx_th_at_img_22.setWidth("1");
    _jspx_th_at_img_22.setHeight("1");
    _jspx_th_at_img_22.doStartTag();
    if (_jspx_th_at_img_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_22);
    return false;
  }

  private boolean _jspx_meth_at_img_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_23 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_23.setPageContext(_jspx_page_context);
    _jspx_th_at_img_23.setParent(null);
    _jspx_th_at_img_23.setPage("pixel.gif");
    _jspx_th_at_img_23.setWidth("1");
    _jspx_th_at_img_23.setHeight("1");
    _jspx_th_at_img_23.doStartTag();
    if (_jspx_th_at_img_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_23);
    return false;
  }

  /**
   * Pixel image occurrence. A true return must stop the caller before any later tag method runs.
   */
  private boolean _jspx_meth_at_img_24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_24 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_24.setPageContext(_jspx_page_context);
    _jspx_th_at_img_24.setParent(null);
    _jspx_th_at_img_24.setPage("pixel.gif");
    _jspx_th_at_img_24.setWidth("1");
    _jspx_th_at_img_24.setHeight("1");
    _jspx_th_at_img_24.doStartTag();
    if (_jspx_th_at_img_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_24);
    return false;
  }

  private boolean _jspx_meth_at_img_25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_25 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_25.setPageContext(_jspx_page_context);
    _jspx_th_at_img_25.setParent(null);
    _jspx_th_at_img_25.setPage("pixel.gif");
    _jspx_th_at_img_25.setWidth("1");
    _jspx_th_at_img_25.setHeight("1");
    _jspx_th_at_img_25.doStartTag();
    if (_jspx_th_at_img_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_25);
    return false;
  }

  /**
   * Pixel image occurrence. Borrowing and returning the handler inside the method keeps a pooled
   * instance from being used by two occurrences at once.
   */
  private boolean _jspx_meth_at_img_26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_26 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_26.setPageContext(_jspx_page_context);
    _jspx_th_at_img_26.setParent(null);
    _jspx_th_at_img_26.setPage("pixel.gif");
    _jspx_th_at_img_26.setWidth("1");
    _jspx_th_at_img_26.setHeight("1");
    _jspx_th_at_img_26.doStartTag();
    if (_jspx_th_at_img_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_26);
    return false;
  }

  private boolean _jspx_meth_at_img_27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_27 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_27.setPageContext(_jspx_page_context);
    _jspx_th_at_img_27.setParent(null);
    _jspx_th_at_img_27.setPage("pixel.gif");
    _jspx_th_at_img_27.setWidth("1");
    _jspx_th_at_img_27.setHeight("1");
    _jspx_th_at_img_27.doStartTag();
    if (_jspx_th_at_img_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
    return false;
  }

  /**
   * Pixel image occurrence. The attributes are set in the order page, width, height; the tag sees
   * all three before doStartTag.
   */
  private boolean _jspx_meth_at_img_28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_28 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_28.setPageContext(_jspx_page_context);
    _jspx_th_at_img_28.setParent(null);
    _jspx_th_at_img_28.setPage("pixel.gif");
    _jspx_th_at_img_28.setWidth("1");
    _jspx_th_at_img_28.setHeight("1");
    _jspx_th_at_img_28.doStartTag();
    if (_jspx_th_at_img_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
    return false;
  }

  private boolean _jspx_meth_at_img_29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_29 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_29.setPageContext(_jspx_page_context);
    _jspx_th_at_img_29.setParent(null);
    _jspx_th_at_img_29.setPage("pixel.gif");
    _jspx_th_at_img_29.setWidth("1");
    _jspx_th_at_img_29.setHeight("1");
    _jspx_th_at_img_29.doStartTag();
    if (_jspx_th_at_img_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
    return false;
  }

  /**
   * Pixel image occurrence with the same lifecycle: set context and parent, set attributes, start,
   * end, then reuse.
   */
  private boolean _jspx_meth_at_img_30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_30 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_30.setPageContext(_jspx_page_context);
    _jspx_th_at_img_30.setParent(null);
    _jspx_th_at_img_30.setPage("pixel.gif");
    _jspx_th_at_img_30.setWidth("1");
    _jspx_th_at_img_30.setHeight("1");
    _jspx_th_at_img_30.doStartTag();
    if (_jspx_th_at_img_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
    return false;
  }

  private boolean _jspx_meth_at_img_31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_31 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_31.setPageContext(_jspx_page_context);
    _jspx_th_at_img_31.setParent(null);
    _jspx_th_at_img_31.setPage("pixel.gif");
    _jspx_th_at_img_31.setWidth("1");
    _jspx_th_at_img_31.setHeight("1");
    _jspx_th_at_img_31.doStartTag();
    if (_jspx_th_at_img_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
    return false;
  }

  /**
   * Pixel image occurrence. If doEndTag throws, the exception reaches the caller unchanged.
   */
  private boolean _jspx_meth_at_img_32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_32 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_32.setPageContext(_jspx_page_context);
    _jspx_th_at_img_32.setParent(null);
    _jspx_th_at_img_32.setPage("pixel.gif");
    _jspx_th_at_img_32.setWidth("1");
    _jspx_th_at_img_32.setHeight("1");
    _jspx_th_at_img_32.doStartTag();
    if (_jspx_th_at_img_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_32);
    return false;
  }

  private boolean _jspx_meth_at_img_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_33 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_33.setPageContext(_jspx_page_context);
    _jspx_th_at_img_33.setParent(null);
    _jspx_th_at_img_33.setPage("pixel.gif");
    _jspx_th_at_img_33.setWidth("1");
    _jspx_th_at_img_33.setHeight("1");
    _jspx_th_at_img_33.doStartTag();
    if (_jspx_th_at_img_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_33);
    return false;
  }

  /**
   * Pixel image occurrence. The boolean result means only "skip the rest of the page", not success
   * or failure of rendering.
   */
  private boolean _jspx_meth_at_img_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_34 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_34.setPageContext(_jspx_page_context);
    _jspx_th_at_img_34.setParent(null);
    _jspx_th_at_img_34.setPage("pixel.gif");
    _jspx_th_at_img_34.setWidth("1");
    _jspx_th_at_img_34.setHeight("1");
    _jspx_th_at_img_34.doStartTag();
    if (_jspx_th_at_img_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_34);
    return false;
  }

  private boolean _jspx_meth_at_img_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_35 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_35.setPageContext(_jspx_page_context);
    _jspx_th_at_img_35.setParent(null);
    _jspx_th_at_img_35.setPage("pixel.gif");
    _jspx_th_at_img_35.setWidth("1");
    _jspx_th_at_img_35.setHeight("1");
    _jspx_th_at_img_35.doStartTag();
    if (_jspx_th_at_img_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_35);
    return false;
  }

  /**
   * Pixel image occurrence, drawn from and returned to the shared at:img pool.
   */
  private boolean _jspx_meth_at_img_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_36 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_36.setPageContext(_jspx_page_context);
    _jspx_th_at_img_36.setParent(null);
    _jspx_th_at_img_36.setPage("pixel.gif");
    _jspx_th_at_img_36.setWidth("1");
    _jspx_th_at_img_36.setHeight("1");
    _jspx_th_at_img_36.doStartTag();
    if (_jspx_th_at_img_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_36);
    return false;
  }

  private boolean _jspx_meth_at_img_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_37 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_37.setPageContext(_jspx_page_context);
    _jspx_th_at_img_37.setParent(null);
    _jspx_th_at_img_37.setPage("pixel.gif");
    _jspx_th_at_img_37.setWidth("1");
    _jspx_th_at_img_37.setHeight("1");
    _jspx_th_at_img_37.doStartTag();
    if (_jspx_th_at_img_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_37);
    return false;
  }

  /**
   * Pixel image occurrence. The width and height strings must stay consistent with the other pixel
   * images for the same 1x1 output.
   */
  private boolean _jspx_meth_at_img_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_38 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_38.setPageContext(_jspx_page_context);
    _jspx_th_at_img_38.setParent(null);
    _jspx_th_at_img_38.setPage("pixel.gif");
    _jspx_th_at_img_38.setWidth("1");
    _jspx_th_at_img_38.setHeight("1");
    _jspx_th_at_img_38.doStartTag();
    if (_jspx_th_at_img_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_38);
    return false;
  }

  private boolean _jspx_meth_at_img_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_39 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_39.setPageContext(_jspx_page_context);
    _jspx_th_at_img_39.setParent(null);
    _jspx_th_at_img_39.setPage("pixel.gif");
    _jspx_th_at_img_39.setWidth("1");
    _jspx_th_at_img_39.setHeight("1");
    _jspx_th_at_img_39.doStartTag();
    if (_jspx_th_at_img_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_39);
    return false;
  }

  /**
   * Last pixel image occurrence. It follows the same skip and reuse rules as _jspx_meth_at_img_18.
   */
  private boolean _jspx_meth_at_img_40(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_40 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_40.setPageContext(_jspx_page_context);
    _jspx_th_at_img_40.setParent(null);
    _jspx_th_at_img_40.setPage("pixel.gif");
    _jspx_th_at_img_40.setWidth("1");
    _jspx_th_at_img_40.setHeight("1");
    _jspx_th_at_img_40.doStartTag();
    if (_jspx_th_at_img_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_40);
    return false;
  }
}
