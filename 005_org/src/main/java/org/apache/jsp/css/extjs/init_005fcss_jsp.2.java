package org.apache.jsp.css.extjs;
import javax.servlet.jsp.PageContext;

/**
 * Renders a style sheet whose image URLs come from an ImgPathTag for each image reference. Every
 * _jspx_meth_at_imgpath_N method handles exactly one such reference. Changing one method never
 * changes the URL written by another, even where they share the same path.
 */
public final class init_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool serves all twenty-five methods, because each one takes the same handler class with
   * the same single attribute. A handler from this pool may have served an earlier call, so every
   * method sets it up again before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Writes the resolved URL for one image. Returns true when the tag asks to skip the rest of the
   * page, and the caller must then stop rendering. Returns false when rendering should go on. Any
   * Throwable from the tag propagates to the caller.
   */
  private boolean _jspx_meth_at_imgpath_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            // The handler is borrowed from the shared pool. From here until reuse it belongs to
            // this call only.
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            // The page context must be set before any attribute or doStartTag. Otherwise the tag
            // has no request or writer to work with.
            _jspx_th_at_img_0.setPageContext(_jspx_page_context);
            // A null parent marks this tag as top level, not nested inside another custom tag.
            _jspx_th_at_img_0.setParent(null);
            // The path is relative and handed to the tag as written. Because the handler may be
            // reused, this setter must run on every call so an earlier call's path is not kept.
            _jspx_th_at_img_0.setPage("extjs/box/tb-blue.gif");
            // The return value is ignored. Whatever doStartTag decides, doEndTag is still called
            // next.
            _jspx_th_at_img_0.doStartTag();
            // SKIP_PAGE from doEndTag is the only case that returns true. On that path the handler
            // is not handed back to the pool.
            if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            // The handler goes back to the pool only after doEndTag returns normally. It must not
            // be used again in this method after this point.
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_0);
            // False tells the caller to continue with the rest of the style sheet.
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the grid loading image. _jspx_meth_at_imgpath_11
   * writes the same path at another place in the sheet.
   */
  private boolean _jspx_meth_at_imgpath_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_1.setPageContext(_jspx_page_context);
            _jspx_th_at_img_1.setParent(null);
            _jspx_th_at_img_1.setPage("extjs/grid/loading.gif");
            _jspx_th_at_img_1.doStartTag();
            if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_1);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the corner shadow image.
   */
  private boolean _jspx_meth_at_imgpath_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_2.setPageContext(_jspx_page_context);
            _jspx_th_at_img_2.setParent(null);
            _jspx_th_at_img_2.setPage("extjs/shadow-c.png");
            _jspx_th_at_img_2.doStartTag();
            if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_2);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_4. Each reference in the sheet has its own
   * method, so both must change if the image moves.
   */
  private boolean _jspx_meth_at_imgpath_3(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_3.setPageContext(_jspx_page_context);
            _jspx_th_at_img_3.setParent(null);
            _jspx_th_at_img_3.setPage("extjs/shadow-lr.png");
            _jspx_th_at_img_3.doStartTag();
            if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_3);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_3. It is a separate reference in the sheet with
   * its own handler lease.
   */
  private boolean _jspx_meth_at_imgpath_4(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_4.setPageContext(_jspx_page_context);
            _jspx_th_at_img_4.setParent(null);
            _jspx_th_at_img_4.setPage("extjs/shadow-lr.png");
            _jspx_th_at_img_4.doStartTag();
            if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_4);
            return false;
          }

  /**
   * Methods 5 through 10 all write the same shadow path. Each borrows and returns its own handler
   * from the pool, so their order does not matter to the pool.
   */
  private boolean _jspx_meth_at_imgpath_5(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_5.setPageContext(_jspx_page_context);
            _jspx_th_at_img_5.setParent(null);
            _jspx_th_at_img_5.setPage("extjs/shadow.png");
            _jspx_th_at_img_5.doStartTag();
            if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_5);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_6(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_6.setPageContext(_jspx_page_context);
            _jspx_th_at_img_6.setParent(null);
            _jspx_th_at_img_6.setPage("extjs/shadow.png");
            _jspx_th_at_img_6.doStartTag();
            if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_6);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_7(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_7.setPageContext(_jspx_page_context);
            _jspx_th_at_img_7.setParent(null);
            _jspx_th_at_img_7.setPage("extjs/shadow.png");
            _jspx_th_at_img_7.doStartTag();
            if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_7);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_8(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_8.setPageContext(_jspx_page_context);
            _jspx_th_at_img_8.setParent(null);
            _jspx_th_at_img_8.setPage("extjs/shadow.png");
            _jspx_th_at_img_8.doStartTag();
            if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_8);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_9(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_9.setPageContext(_jspx_page_context);
            _jspx_th_at_img_9.setParent(null);
            _jspx_th_at_img_9.setPage("extjs/shadow.png");
            _jspx_th_at_img_9.doStartTag();
            if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_9);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_10(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_10.setPageContext(_jspx_page_context);
            _jspx_th_at_img_10.setParent(null);
            _jspx_th_at_img_10.setPage("extjs/shadow.png");
            _jspx_th_at_img_10.doStartTag();
            if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_10);
            return false;
          }

  /**
   * Writes the same path as _jspx_meth_at_imgpath_1. Both must change together to keep the two
   * loading images the same.
   */
  private boolean _jspx_meth_at_imgpath_11(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_11.setPageContext(_jspx_page_context);
            _jspx_th_at_img_11.setParent(null);
            _jspx_th_at_img_11.setPage("extjs/grid/loading.gif");
            _jspx_th_at_img_11.doStartTag();
            if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_11);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0. The path is passed exactly as given.
   */
  private boolean _jspx_meth_at_imgpath_12(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_12.setPageContext(_jspx_page_context);
            _jspx_th_at_img_12.setParent(null);
            _jspx_th_at_img_12.setPage("extjs/s.gif");
            _jspx_th_at_img_12.doStartTag();
            if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_12);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the checkbox image under the form folder.
   */
  private boolean _jspx_meth_at_imgpath_13(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_13.setPageContext(_jspx_page_context);
            _jspx_th_at_img_13.setParent(null);
            _jspx_th_at_img_13.setPage("extjs/form/checkbox.gif");
            _jspx_th_at_img_13.doStartTag();
            if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_13);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the radio image under the form folder.
   */
  private boolean _jspx_meth_at_imgpath_14(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_14.setPageContext(_jspx_page_context);
            _jspx_th_at_img_14.setParent(null);
            _jspx_th_at_img_14.setPage("extjs/form/radio.gif");
            _jspx_th_at_img_14.doStartTag();
            if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_14);
            return false;
          }

  /**
   * Methods 15 through 19 each write a different trigger image from the form folder. They share
   * only the pool.
   */
  private boolean _jspx_meth_at_imgpath_15(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_15.setPageContext(_jspx_page_context);
            _jspx_th_at_img_15.setParent(null);
            _jspx_th_at_img_15.setPage("extjs/form/trigger.gif");
            _jspx_th_at_img_15.doStartTag();
            if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_15);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_16(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_16.setPageContext(_jspx_page_context);
            _jspx_th_at_img_16.setParent(null);
            _jspx_th_at_img_16.setPage("extjs/form/date-trigger.gif");
            _jspx_th_at_img_16.doStartTag();
            if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_16);
            return false;
          }

  /**
   * This path differs from the one in _jspx_meth_at_imgpath_16 only by its suffix. Each is a
   * separate reference.
   */
  private boolean _jspx_meth_at_imgpath_17(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_17.setPageContext(_jspx_page_context);
            _jspx_th_at_img_17.setParent(null);
            _jspx_th_at_img_17.setPage("extjs/form/date-trigger-formbuttonpane.gif");
            _jspx_th_at_img_17.doStartTag();
            if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_17);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_18(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_18.setPageContext(_jspx_page_context);
            _jspx_th_at_img_18.setParent(null);
            _jspx_th_at_img_18.setPage("extjs/form/clear-trigger.gif");
            _jspx_th_at_img_18.doStartTag();
            if (_jspx_th_at_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_18);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_19(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_19.setPageContext(_jspx_page_context);
            _jspx_th_at_img_19.setParent(null);
            _jspx_th_at_img_19.setPage("extjs/form/search-trigger.gif");
            _jspx_th_at_img_19.doStartTag();
            if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_19);
            return false;
          }

  /**
   * Same steps as _jspx_meth_at_imgpath_0, for the grid invalid-line image.
   */
  private boolean _jspx_meth_at_imgpath_20(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_20.setPageContext(_jspx_page_context);
            _jspx_th_at_img_20.setParent(null);
            _jspx_th_at_img_20.setPage("extjs/grid/invalid_line.gif");
            _jspx_th_at_img_20.doStartTag();
            if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_20);
            return false;
          }

  /**
   * This image comes from the shared folder, while the one in _jspx_meth_at_imgpath_22 comes from
   * the form folder.
   */
  private boolean _jspx_meth_at_imgpath_21(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_21.setPageContext(_jspx_page_context);
            _jspx_th_at_img_21.setParent(null);
            _jspx_th_at_img_21.setPage("extjs/shared/warning.gif");
            _jspx_th_at_img_21.doStartTag();
            if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_21);
            return false;
          }

  private boolean _jspx_meth_at_imgpath_22(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_22 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_22.setPageContext(_jspx_page_context);
            _jspx_th_at_img_22.setParent(null);
            _jspx_th_at_img_22.setPage("extjs/form/exclamation.gif");
            _jspx_th_at_img_22.doStartTag();
            if (_jspx_th_at_img_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_22);
            return false;
          }

  /**
   * Writes the same sprite path as _jspx_meth_at_imgpath_24. Both references must change together
   * if the sprite moves.
   */
  private boolean _jspx_meth_at_imgpath_23(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_23 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_23.setPageContext(_jspx_page_context);
            _jspx_th_at_img_23.setParent(null);
            _jspx_th_at_img_23.setPage("extjs/button/btn-sprite.gif");
            _jspx_th_at_img_23.doStartTag();
            if (_jspx_th_at_img_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_23);
            return false;
          }

  /**
   * Writes the same sprite path as _jspx_meth_at_imgpath_23. It is a separate reference in the
   * sheet with its own handler lease.
   */
  private boolean _jspx_meth_at_imgpath_24(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
            PageContext _jspx_page_context = pageContext;
            pageContext.getOut();
            com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_img_24 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
            _jspx_th_at_img_24.setPageContext(_jspx_page_context);
            _jspx_th_at_img_24.setParent(null);
            _jspx_th_at_img_24.setPage("extjs/button/btn-sprite.gif");
            _jspx_th_at_img_24.doStartTag();
            if (_jspx_th_at_img_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_img_24);
            return false;
          }
}
