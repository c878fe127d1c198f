package org.apache.jsp.tasks;

/**
 * Edit task information.
 */
public final class taskedit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools, one per tag type and attribute set. A handler taken from a pool must go back to
   * that same pool through reuse once its doEndTag has run, so that a later get can hand it out
   * again for the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Writes the estimate label followed by a colon only when no validation message is stored for
   * budgetTimeStr. Returns true when a tag asked to skip the rest of the page, and the caller must
   * then stop writing output.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent is the enclosing form tag.
    _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_5.setProperty("budgetTimeStr");
    int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from the nested message tag means the page is being skipped. It is passed
        // straight up, so this handler is not returned to its pool.
        if (_jspx_meth_bean_message_8(_jspx_th_logic_messagesNotPresent_5, _jspx_page_context))
          return true;
        out.write(':');
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Any other value ends the
        // loop after a single pass.
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the method returns before reuse, so the handler stays out of the pool for the
    // rest of the request.
    if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
    return false;
  }

  /**
   * Writes the localized text for the key add_new_tasks.columns.estimate. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_messagesNotPresent_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_5);
    _jspx_th_bean_message_8.setKey("add_new_tasks.columns.estimate");
    // The tag takes no body, so the doStartTag result is not checked and only doEndTag decides
    // whether rendering continues.
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders note_mark.gif with the noteImage style class. It draws from the pool for styleClass
   * and page, not the page-only pool used for warning.gif.
   */
  private boolean _jspx_meth_at_img_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_11.setPage("note_mark.gif");
    _jspx_th_at_img_11.setStyleClass("noteImage");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Writes the deadline label inside an errormsg span, only when validation messages exist for
   * deadline. Together with _jspx_meth_logic_messagesNotPresent_6 it ensures that exactly one of
   * the two labels appears for a request.
   */
  private boolean _jspx_meth_logic_messagesPresent_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_6.setProperty("deadline");
    int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesPresent_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The label text is fixed here, while the estimate label comes from a message key.
        out.write("<span class=\"errormsg\">Deadline:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_6);
    return false;
  }

  /**
   * Writes the plain deadline label, only when no message exists for deadline. This is the
   * counterpart of _jspx_meth_logic_messagesPresent_6.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_6.setProperty("deadline");
    int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Deadline:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_6);
    return false;
  }

  /**
   * Deadline input bound to the formattedDeadline form property, with the element id
   * formattedDeadlineId for lookup in the page.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setStyleClass("text");
    _jspx_th_html_text_3.setProperty("formattedDeadline");
    _jspx_th_html_text_3.setStyleId("formattedDeadlineId");
    // Size 19 is the visible width in characters, and maxlength 25 caps how many the browser
    // accepts. A 25-character entry therefore scrolls by 6 characters inside the field.
    _jspx_th_html_text_3.setSize("19");
    _jspx_th_html_text_3.setMaxlength("25");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Hidden field bound to parsedDeadline, sent with the form alongside the formatted deadline
   * text.
   */
  private boolean _jspx_meth_html_hidden_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_17 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_17.setProperty("parsedDeadline");
    _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_17);
    return false;
  }

  /**
   * Writes the billing type label inside an errormsg span, only when messages exist for
   * billingTypeId. It pairs with _jspx_meth_logic_messagesNotPresent_7.
   */
  private boolean _jspx_meth_logic_messagesPresent_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_7.setProperty("billingTypeId");
    int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesPresent_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Billing Type:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_7);
    return false;
  }

  /**
   * Writes the plain billing type label, only when no message exists for billingTypeId.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_7.setProperty("billingTypeId");
    int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Billing Type:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_7);
    return false;
  }

  /**
   * Renders warning.gif with no style class, so it takes its handler from the pool keyed on page
   * alone.
   */
  private boolean _jspx_meth_at_img_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_12.setPage("warning.gif");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * Renders a 1-pixel-wide, 10-pixel-high spacer inside the logic:equal tag passed as parent.
   */
  private boolean _jspx_meth_at_img_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_at_img_13.setPage("pixel.gif");
    // Height and width are passed as strings, matching the other tag attributes in this class.
    _jspx_th_at_img_13.setHeight("10");
    _jspx_th_at_img_13.setWidth("1");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Writes the lower-case singular name of the third hierarchy level, read from the bean named
   * settings.
   */
  private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes the lower-case plural name of the third hierarchy level. _jspx_meth_bean_write_12 reads
   * the same property and differs only in its parent tag.
   */
  private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_14);
    _jspx_th_bean_write_11.setName("settings");
    _jspx_th_bean_write_11.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_15);
    _jspx_th_bean_write_12.setName("settings");
    _jspx_th_bean_write_12.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Renders the same 1 by 10 spacer as _jspx_meth_at_img_13 under the same parent, drawn from the
   * same pool.
   */
  private boolean _jspx_meth_at_img_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_13);
    _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.setHeight("10");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  /**
   * Renders a spacer 100 pixels wide and 1 pixel high directly under the form. It shares the
   * width, page and height pool, because the order in which the attributes are set does not change
   * which pool applies.
   */
  private boolean _jspx_meth_at_img_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_15.setHeight("1");
    _jspx_th_at_img_15.setWidth("100");
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

}
