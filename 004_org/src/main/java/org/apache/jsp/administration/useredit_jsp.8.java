package org.apache.jsp.administration;

/*
 * Helper methods that write the phone, fax, mobile and other contact fields of the
 * user edit form, with their labels and error messages, plus a spacer image.
 */
public final class useredit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handlers for each tag kind come from these pools with get and go back with reuse only after a
   * normal end; a handler must not be touched once handed back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
  /**
   * Class objects for the tag handlers, loaded by name on first use and cached in these fields.
   * Two threads racing on the first use both load the same class, so the cache stays consistent.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Writes a spacer image 20 pixels wide and 1 pixel high inside the form. Returns true only when
   * the tag asks to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_at_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null
        ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
        : class$com$obtavio$actitime$tags$ImgTag);
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    // The form tag is cast to Tag, so the enclosing handler passed in must implement that
    // interface or this line throws ClassCastException.
    _jspx_th_at_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_9.setHeight("1");
    _jspx_th_at_img_9.setWidth("20");
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.doStartTag();
    // On SKIP_PAGE the method returns at once and the handler is not handed back to the pool, so
    // that pool will later supply a different instance.
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back only on the normal path, after doEndTag has finished with the handler.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Writes the phone label as an error-styled span only when error messages exist for the "phone"
   * property. The paired messagesNotPresent method uses the same property and writes the plain
   * label, so exactly one label appears. If the property names drift apart, the page shows both
   * labels or neither.
   */
  private boolean _jspx_meth_logic_messagesPresent_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_8 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_8.setProperty("phone");
    int _jspx_eval_logic_messagesPresent_8 = _jspx_th_logic_messagesPresent_8.doStartTag();
    // SKIP_BODY means there are no messages for the property, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"phoneFieldLabel\"  class=\"errormsg\">Phone:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_8.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. With any other result
        // the label is written once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_8);
    return false;
  }

  /**
   * Writes the plain "Phone:" label when there are no error messages for "phone". It is the
   * counterpart of messagesPresent_8 and must keep the same property.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_8 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_8.setProperty("phone");
    int _jspx_eval_logic_messagesNotPresent_8 = _jspx_th_logic_messagesNotPresent_8.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_8);
    return false;
  }

  /**
   * Writes the phone input bound to the form property "phone". The property name must match the
   * two label methods so that errors and the input refer to the same field.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_5.setProperty("phone");
    _jspx_th_html_text_5.setStyle("width: 203px");
    // The length is passed as a string and ends up as the HTML maxlength. It limits what the
    // browser lets the user type, and nothing here checks the length of the submitted value.
    _jspx_th_html_text_5.setMaxlength("32");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Error-styled fax label, written only when messages exist for "fax". It is paired with
   * messagesNotPresent_9 on the same property, so one of the two labels appears.
   */
  private boolean _jspx_meth_logic_messagesPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_9 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_9.setProperty("fax");
    int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9.doStartTag();
    // No messages for "fax" gives SKIP_BODY, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"faxFieldLabel\"  class=\"errormsg\">Fax:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_9);
    return false;
  }

  /**
   * Plain "Fax:" label for when "fax" has no messages. Its property must stay equal to the one in
   * messagesPresent_9.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_9 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_9.setProperty("fax");
    int _jspx_eval_logic_messagesNotPresent_9 = _jspx_th_logic_messagesNotPresent_9.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_9);
    return false;
  }

  /**
   * Fax input bound to "fax", with the same 203px width and 32-character limit as the other
   * contact fields so they line up.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_6.setProperty("fax");
    _jspx_th_html_text_6.setStyle("width: 203px");
    _jspx_th_html_text_6.setMaxlength("32");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Error-styled mobile label, written only when messages exist for "mobile". It is paired with
   * messagesNotPresent_10 on the same property.
   */
  private boolean _jspx_meth_logic_messagesPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_10 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_10.setProperty("mobile");
    int _jspx_eval_logic_messagesPresent_10 = _jspx_th_logic_messagesPresent_10.doStartTag();
    // No messages for "mobile" gives SKIP_BODY, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"mobileFieldLabel\"  class=\"errormsg\">Mobile:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_10);
    return false;
  }

  /**
   * Plain "Mobile:" label for when "mobile" has no messages. Its property must stay equal to the
   * one in messagesPresent_10.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_10 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_10.setProperty("mobile");
    int _jspx_eval_logic_messagesNotPresent_10 = _jspx_th_logic_messagesNotPresent_10.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_10);
    return false;
  }

  /**
   * Mobile input bound to "mobile", sized and limited like the phone and fax inputs.
   */
  private boolean _jspx_meth_html_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_7.setProperty("mobile");
    _jspx_th_html_text_7.setStyle("width: 203px");
    _jspx_th_html_text_7.setMaxlength("32");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Error-styled label for "otherContact", written only when messages exist for that property. It
   * is paired with messagesNotPresent_11, and the text field in html_text_8 uses the same property
   * name.
   */
  private boolean _jspx_meth_logic_messagesPresent_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_11 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_11.setProperty("otherContact");
    int _jspx_eval_logic_messagesPresent_11 = _jspx_th_logic_messagesPresent_11.doStartTag();
    if (_jspx_eval_logic_messagesPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The span id is "otherContractFieldLabel", which does not follow the property name.
        // Anything that looks the element up must use the id exactly as spelled here.
        out.write("<span id=\"otherContractFieldLabel\"  class=\"errormsg\">Other Contact #:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_11);
    return false;
  }

  /**
   * Plain "Other Contact #:" label for when "otherContact" has no messages. Its property must stay
   * equal to the one in messagesPresent_11.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_11 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_11.setProperty("otherContact");
    int _jspx_eval_logic_messagesNotPresent_11 = _jspx_th_logic_messagesNotPresent_11.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_11);
    return false;
  }

  /**
   * Input bound to "otherContact", with the same 203px width and 32-character limit as the other
   * contact inputs.
   */
  private boolean _jspx_meth_html_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_8.setProperty("otherContact");
    _jspx_th_html_text_8.setStyle("width: 203px");
    _jspx_th_html_text_8.setMaxlength("32");
    _jspx_th_html_text_8.doStartTag();
    // As with every tag here, SKIP_PAGE returns true without handing the handler back, and the
    // caller must stop writing the page.
    if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

}
