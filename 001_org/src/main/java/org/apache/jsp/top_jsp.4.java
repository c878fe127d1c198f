package org.apache.jsp;

/**
 * Renders the top bar of the page. Each private method drives one custom tag through its
 * lifecycle. It returns true when that tag ends with SKIP_PAGE, and the caller must then stop
 * writing the rest of the page.
 */
public final class top_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. A handler taken from a
   * pool is always handed back to that same pool, never to another one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * The write tag in this pool turns HTML filtering off. The other write tags use a separate pool,
   * so a handler with filtering off never serves them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_styleClass_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleId_styleClass_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;

  private boolean _jspx_meth_at_img_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_7.setPageContext(_jspx_page_context);
  _jspx_th_at_img_7.setParent(null);
  _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("1");
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.setBorder("0");
    _jspx_th_at_img_7.setAlt("");
    _jspx_th_at_img_7.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool.
    // It goes back only after a normal end.
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  private boolean _jspx_meth_at_logo_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
  _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
  _jspx_th_at_logo_0.setParent(null);
    // This tag gets no attributes, so it draws on its own pool, separate from the img pools.
    _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  private boolean _jspx_meth_at_img_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_8.setPageContext(_jspx_page_context);
  _jspx_th_at_img_8.setParent(null);
  _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.setWidth("1");
    _jspx_th_at_img_8.setHeight("1");
    _jspx_th_at_img_8.setBorder("0");
    _jspx_th_at_img_8.setAlt("");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  private boolean _jspx_meth_at_img_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_10.setPageContext(_jspx_page_context);
  _jspx_th_at_img_10.setParent(null);
  _jspx_th_at_img_10.setPage("pixel.gif");
    // A spacer sized 84 by 98. The same size appears on the sizer image inside the first link, so
    // keep the two in step.
    _jspx_th_at_img_10.setWidth("84");
    _jspx_th_at_img_10.setHeight("98");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_0.setParent(null);
    // The request attribute "submenu" is written out as it stands. With filter false, no HTML
    // escaping is applied, so the value must already be the markup to emit. If the attribute is
    // missing, the outcome depends on the write tag's ignore setting, which is left at its default
    // here.
    _jspx_th_bean_write_0.setName("submenu");
    _jspx_th_bean_write_0.setScope("request");
    _jspx_th_bean_write_0.setFilter(false);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_filter_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * This image sits inside a link. The enclosing link handler is passed in so that setParent can
   * link the two, and the image can then find its ancestor.
   */
  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_styleClass_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_11.setPageContext(_jspx_page_context);
  // The parent must be set before doStartTag so the tag sees its enclosing link while it renders.
  _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
  _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.setWidth("84");
    _jspx_th_at_img_11.setHeight("98");
    _jspx_th_at_img_11.setStyleClass("sizer");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_12.setPageContext(_jspx_page_context);
  _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
  _jspx_th_at_img_12.setPage("pixel.gif");
    _jspx_th_at_img_12.setWidth("82");
    _jspx_th_at_img_12.setHeight("1");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_14.setPageContext(_jspx_page_context);
  _jspx_th_at_img_14.setParent(null);
  _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.setHeight("1");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_15.setPageContext(_jspx_page_context);
  _jspx_th_at_img_15.setParent(null);
  _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.setWidth("1");
    _jspx_th_at_img_15.setHeight("1");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  private boolean _jspx_meth_at_img_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
  _jspx_th_at_img_16.setPageContext(_jspx_page_context);
  _jspx_th_at_img_16.setParent(null);
  _jspx_th_at_img_16.setPage("warning_red_mark.png");
    // The click and the hover pass the same three arguments. The hover only adds a delay. The name
    // logoutLink here is the same as the styleId given to the logout link below, so renaming one
    // means renaming the other.
    _jspx_th_at_img_16.setOnclick("showSystemWarningTooltip( emailNotSpecifiedText, logoutLink, -258 )");
    _jspx_th_at_img_16.setOnmouseover("showSystemWarningTooltipWithDelay( emailNotSpecifiedText, logoutLink, -258 )");
    _jspx_th_at_img_16.setOnmouseout("hideSystemWarningTooltip()");
    _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }

  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // This local writer is reassigned when the body is buffered. Nested tag methods call getOut
    // again and so pick up the buffered writer, which means their output lands inside the link.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_2.setPageContext(_jspx_page_context);
  _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setStyleClass("username");
    // The element id "profile-link" is exposed in the page. Scripts or styles may select it by
    // this id.
    _jspx_th_html_link_2.setStyleId("profile-link");
    _jspx_th_html_link_2.setPage("/profile.do");
    // The start tag decides body handling. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the
    // body straight through. Any other result buffers the body into a BodyContent that the link
    // consumes.
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody and the popBody below must stay paired under the same condition. Otherwise
        // later output on the page goes into the link's buffer or is lost.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop.
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        // The middle name and its trailing period appear only when user.middleName is not empty.
        // For first name John, middle name Q and last name Smith, the link text reads "John Q.
        // Smith", with the line-break and indent text between the parts. With an empty middle name
        // it reads "John Smith", again with that whitespace.
        if (_jspx_meth_logic_notEmpty_0(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The writer is restored before doEndTag, so the link's closing markup goes to the enclosing
      // writer and not into its own buffer.
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_2);
    return false;
  }

  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_bean_write_1.setName("user");
    _jspx_th_bean_write_1.setProperty("firstName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_logic_notEmpty_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Here the body is never buffered. The notEmpty body is written straight to the current
    // writer, which inside the profile link is that link's BodyContent.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
  _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_logic_notEmpty_0.setName("user");
    _jspx_th_logic_notEmpty_0.setProperty("middleName");
    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
    // When the property is empty or null, the start tag returns SKIP_BODY, so neither the middle
    // name nor the period is written.
    if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
          return true;
        // The period is written after the middle name inside the same conditional body, so it
        // never appears on its own.
        out.write(".");
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
    return false;
  }

  /**
   * The parent here is the notEmpty tag, not the link. The write tag's direct ancestor is the
   * conditional.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_bean_write_2.setName("user");
    _jspx_th_bean_write_2.setProperty("middleName");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
  _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_bean_write_3.setName("user");
    _jspx_th_bean_write_3.setProperty("lastName");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  private boolean _jspx_meth_html_link_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleId_styleClass_page.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_3.setPageContext(_jspx_page_context);
  _jspx_th_html_link_3.setParent(null);
    _jspx_th_html_link_3.setStyleClass("logout");
    _jspx_th_html_link_3.setStyleId("logoutLink");
    // The page path is context-relative. The link tag adds the context path when it builds the
    // href.
    _jspx_th_html_link_3.setPage("/login.do");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    // This follows the same buffering rules as the profile link: pushBody and popBody share one
    // condition, and popBody must run before doEndTag.
    if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        // The fixed label "Logout" is the whole body, so repeated iterations would repeat the
        // label.
        out.write("Logout");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleId_styleClass_page.reuse(_jspx_th_html_link_3);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
  _jspx_th_at_imgpath_2.setParent(null);
    // The active and regular help icons are two separate paths with different file types. Each is
    // resolved by its own call, so changing one leaves the other as it is.
    _jspx_th_at_imgpath_2.setPage("top_nav/help-icon-active.gif");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
  _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
  _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("top_nav/help-icon-regular.png");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
  _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_2.setParent(null);
    // This writes only the URL of the popup page, not a link element. The page path is
    // context-relative, like the link pages.
    _jspx_th_html_rewrite_2.setPage("/support/popups/newsUpdatesPopup.jsp");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }
}
