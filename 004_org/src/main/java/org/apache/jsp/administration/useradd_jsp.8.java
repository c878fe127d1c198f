package org.apache.jsp.administration;

// Generated page class for the user-add administration page.
// These helper methods render tags inside the form: scripts, spacer images,
// messages and text fields.
public final class useradd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pools are keyed by the set of attributes a tag uses, so a handler must go back via reuse to
   * the same pool it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_property_name_nobody;

  private boolean _jspx_meth_at_script_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_25 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    // Page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while starting.
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_25.setPage("/js/user_time.js");
    _jspx_th_at_script_25.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
    return false;
  }

  private boolean _jspx_meth_at_script_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_26.setPage("/js/date_parser.js");
    _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  private boolean _jspx_meth_at_script_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_script_27.setPage("/js/date_format.js");
    _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  private boolean _jspx_meth_at_script_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(class$com$obtavio$actitime$tags$ScriptTag == null
                    ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
                    : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // This script is served from a JSP rather than a static file, unlike the three scripts before
    // it.
    _jspx_th_at_script_28.setPage("/js/smart_date_js.jsp");
    _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  private boolean _jspx_meth_at_img_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Height and width are passed as strings and rendered as given: a 1-pixel-wide, 10-pixel-high
    // spacer.
    _jspx_th_at_img_10.setHeight("10");
    _jspx_th_at_img_10.setWidth("1");
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 1-pixel-high, 20-pixel-wide spacer, used for horizontal offset rather than vertical gap.
    _jspx_th_at_img_11.setHeight("1");
    _jspx_th_at_img_11.setWidth("20");
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_12(javax.servlet.jsp.tagext.JspTag parent,
                                                      javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is kept here because this tag has a body that writes literal markup.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_12 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
                    ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                    : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Paired with the messagesNotPresent tag on the same property, so exactly one of the two
    // labels is written: the error-styled one when messages exist for workdayDurationStr, the
    // plain one otherwise.
    _jspx_th_logic_messagesPresent_12.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesPresent_12 = _jspx_th_logic_messagesPresent_12.doStartTag();
    // When doStartTag returns SKIP_BODY, nothing in the loop runs and no label is written.
    if (_jspx_eval_logic_messagesPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span\r\n");
        // The label gets a fixed id only in the error case; the plain label below has no id or
        // span.
        out.write("                            id=\"workdayDurationStrFieldLabel\"\r\n");
        out.write("                            class=\"errormsg\">Workday&nbsp;Duration:</span>");
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran.
    if (_jspx_th_logic_messagesPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_12);
    return false;
  }

  private boolean _jspx_meth_logic_messagesNotPresent_12(javax.servlet.jsp.tagext.JspTag parent,
                                                         javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_12 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
                    ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                    : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Must name the same property as the messagesPresent tag, or both labels or neither could
    // appear.
    _jspx_th_logic_messagesNotPresent_12.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesNotPresent_12 = _jspx_th_logic_messagesNotPresent_12.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The text matches the error label's text, so only the styling differs between the two
        // cases.
        out.write("Workday&nbsp;Duration:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_12);
    return false;
  }

  private boolean _jspx_meth_html_text_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody
            .get(class$org$apache$struts$taglib$html$TextTag == null
                    ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                    : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The property name binds the field to workdayDurationStr on the form bean and ties it to the
    // two label tags above.
    _jspx_th_html_text_9.setProperty("workdayDurationStr");
    _jspx_th_html_text_9.setStyle("margin-left:6px; ");
    // The field is 3 characters wide but accepts up to 6, so longer entries scroll within the box.
    _jspx_th_html_text_9.setSize("3");
    // maxlength only limits typing in the browser; a submitted value can still be longer.
    _jspx_th_html_text_9.setMaxlength("6");
    // The onblur text is emitted as-is; if the page does not define checkWorkdayDuration, leaving
    // the field raises a script error.
    _jspx_th_html_text_9.setOnblur("checkWorkdayDuration(this)");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Only the page attribute is set here, so this handler comes from the page-only pool rather than
   * the width/height one.
   */
  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_12.setPage("note_mark.gif");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag parent,
                                            javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_property_name_nobody
            .get(class$org$apache$struts$taglib$bean$MessageTag == null
                    ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                    : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The message key is read from the overtimeNote property of the bean named form, not given
    // literally.
    _jspx_th_bean_message_3.setName("form");
    _jspx_th_bean_message_3.setProperty("overtimeNote");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_property_name_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_at_img_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_13.setHeight("10");
    _jspx_th_at_img_13.setWidth("1");
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 1-by-1 spacer.
    _jspx_th_at_img_14.setHeight("1");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // A 12-pixel-high spacer, slightly taller than the 10-pixel ones.
    _jspx_th_at_img_15.setHeight("12");
    _jspx_th_at_img_15.setWidth("1");
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  private boolean _jspx_meth_at_img_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null
                    ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                    : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_16.setPageContext(_jspx_page_context);
    _jspx_th_at_img_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_at_img_16.setHeight("1");
    // A 26-pixel-wide horizontal spacer.
    _jspx_th_at_img_16.setWidth("26");
    _jspx_th_at_img_16.setPage("pixel.gif");
    _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }

  /**
   * These caches are filled on first use by the tag methods above and stay null until then. Access
   * is unsynchronized, so two threads may both run the first lookup before either stores it.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
}
