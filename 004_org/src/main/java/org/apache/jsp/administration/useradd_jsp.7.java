package org.apache.jsp.administration;

/**
 * Generated user-add page: helpers that write the phone, fax, mobile and
 * other contact fields of the form, together with the pixel image and the
 * numbers validator script.
 */
public final class useradd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Class objects for the tag handlers are cached here. Each stays null until its first use, when
   * the pool lookups below resolve the class by name and store it, so later calls skip the lookup.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * There is one pool per tag and attribute set. Every handler taken from a pool gets all of its
   * attributes set again before doStartTag, so a reused handler never carries a value from an
   * earlier use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * Handlers from this pool always receive style, property and maxlength before use, matching the
   * attribute set in the field name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;

  /**
   * Writes the plain "Phone:" label, shown only when no messages are queued for the "phone"
   * property. Returns true when a tag asked to skip the rest of the page, and false when rendering
   * should go on.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_8( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent cast throws ClassCastException if the form handler is not a classic Tag.
    _jspx_th_tk_messagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_0.setProperty("phone");
    int _jspx_eval_tk_messagesNotPresent_0 = _jspx_th_tk_messagesNotPresent_0.doStartTag();
    // SKIP_BODY leaves the label out entirely; any other start result writes it at least once.
    if (_jspx_eval_tk_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        // The label is written again only while doAfterBody returns EVAL_BODY_AGAIN; a single pass
        // writes it once.
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the method ends at once and the handler is not returned to the pool. The caller
    // must then stop writing, so nothing after this tag reaches the response.
    if (_jspx_th_tk_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Return the handler to the pool only after doEndTag has run. Once it is back in the pool it
    // must not be touched, because another page may take it next.
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the text input bound to the form's "phone" property. It follows the same rule: true
   * means the rest of the page must be skipped.
   */
  private boolean _jspx_meth_html_text_5( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_5.setPageContext(pageContext);
    _jspx_th_tk_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_5.setProperty("phone");
    _jspx_th_tk_text_5.setStyle("width: 203px");
    // The limit is passed as text and written as the input's maxlength, so the browser stops
    // typing at 32 characters.
    _jspx_th_tk_text_5.setMaxlength("32");
    // The start result goes unchecked because this tag has no body; only the end result decides
    // whether the page goes on.
    int _jspx_eval_tk_text_5 = _jspx_th_tk_text_5.doStartTag();
    if (_jspx_th_tk_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_5);
    return false;
  }

  /**
   * Writes the fax label inside the "errormsg" span, shown only when messages are queued for
   * "fax". Together with the next method, exactly one of the two fax labels appears in a response.
   */
  private boolean _jspx_meth_logic_messagesPresent_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_0.setProperty("fax");
    int _jspx_eval_tk_messagesPresent_0 = _jspx_th_tk_messagesPresent_0.doStartTag();
    if (_jspx_eval_tk_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"faxFieldLabel\"  class=\"errormsg\">Fax:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_0);
    return false;
  }

  /**
   * Writes the plain fax label, the counterpart of the method above, shown only when "fax" has no
   * messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_1.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_1.setProperty("fax");
    int _jspx_eval_tk_messagesNotPresent_1 = _jspx_th_tk_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_1);
    return false;
  }

  /**
   * Writes the fax text input, with the same 203px width and 32-character limit as the phone
   * field.
   */
  private boolean _jspx_meth_html_text_6( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_6.setPageContext(pageContext);
    _jspx_th_tk_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_6.setProperty("fax");
    _jspx_th_tk_text_6.setStyle("width: 203px");
    _jspx_th_tk_text_6.setMaxlength("32");
    int _jspx_eval_tk_text_6 = _jspx_th_tk_text_6.doStartTag();
    if (_jspx_th_tk_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_6);
    return false;
  }

  /**
   * Writes the mobile label in the error span when "mobile" has messages; it pairs with the next
   * method.
   */
  private boolean _jspx_meth_logic_messagesPresent_10( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_1.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_1.setProperty("mobile");
    int _jspx_eval_tk_messagesPresent_1 = _jspx_th_tk_messagesPresent_1.doStartTag();
    if (_jspx_eval_tk_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"mobileFieldLabel\"  class=\"errormsg\">Mobile:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_1.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_1);
    return false;
  }

  /**
   * Writes the plain mobile label when "mobile" has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_10( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_2 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_2.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_2.setProperty("mobile");
    int _jspx_eval_tk_messagesNotPresent_2 = _jspx_th_tk_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_2);
    return false;
  }

  /**
   * Writes the mobile text input, 203px wide and limited to 32 characters.
   */
  private boolean _jspx_meth_html_text_7( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_7.setPageContext(pageContext);
    _jspx_th_tk_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_7.setProperty("mobile");
    _jspx_th_tk_text_7.setStyle("width: 203px");
    _jspx_th_tk_text_7.setMaxlength("32");
    int _jspx_eval_tk_text_7 = _jspx_th_tk_text_7.doStartTag();
    if (_jspx_th_tk_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_7);
    return false;
  }

  /**
   * Writes the "Other Contact #:" label in the error span when "otherContact" has messages; it
   * pairs with the next method.
   */
  private boolean _jspx_meth_logic_messagesPresent_11( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_tk_messagesPresent_2 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get((class$org$apache$struts$taglib$logic$MessagesPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_tk_messagesPresent_2.setPageContext(pageContext);
    _jspx_th_tk_messagesPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesPresent_2.setProperty("otherContact");
    int _jspx_eval_tk_messagesPresent_2 = _jspx_th_tk_messagesPresent_2.doStartTag();
    if (_jspx_eval_tk_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"otherContractFieldLabel\"  class=\"errormsg\">Other Contact #:</span>");
        evalDoAfterBody = _jspx_th_tk_messagesPresent_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_tk_messagesPresent_2);
    return false;
  }

  /**
   * Writes the plain "Other Contact #:" label when "otherContact" has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_11( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    int evalDoAfterBody;
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_tk_messagesNotPresent_3 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null) ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_tk_messagesNotPresent_3.setPageContext(pageContext);
    _jspx_th_tk_messagesNotPresent_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_messagesNotPresent_3.setProperty("otherContact");
    int _jspx_eval_tk_messagesNotPresent_3 = _jspx_th_tk_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_tk_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        evalDoAfterBody = _jspx_th_tk_messagesNotPresent_3.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tk_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_tk_messagesNotPresent_3);
    return false;
  }

  /**
   * Writes the text input for "otherContact", with the same width and length limit as the other
   * contact fields.
   */
  private boolean _jspx_meth_html_text_8( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_tk_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get((class$org$apache$struts$taglib$html$TextTag == null) ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag") : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_tk_text_8.setPageContext(pageContext);
    _jspx_th_tk_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_text_8.setProperty("otherContact");
    _jspx_th_tk_text_8.setStyle("width: 203px");
    _jspx_th_tk_text_8.setMaxlength("32");
    int _jspx_eval_tk_text_8 = _jspx_th_tk_text_8.doStartTag();
    if (_jspx_th_tk_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_tk_text_8);
    return false;
  }

  /**
   * Writes the pixel image, 1 px wide and 10 px tall. Returns true on SKIP_PAGE like the other
   * helpers.
   */
  private boolean _jspx_meth_at_img_9( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_tk_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get((class$com$obtavio$actitime$tags$ImgTag == null) ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_tk_img_0.setPageContext(pageContext);
    _jspx_th_tk_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    // Both sizes are passed as strings, "10" for height and "1" for width.
    _jspx_th_tk_img_0.setHeight("10");
    _jspx_th_tk_img_0.setWidth("1");
    _jspx_th_tk_img_0.setPage("pixel.gif");
    int _jspx_eval_tk_img_0 = _jspx_th_tk_img_0.doStartTag();
    if (_jspx_th_tk_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_tk_img_0);
    return false;
  }

  /**
   * Writes the tag that includes the numbers validator script. True means the rest of the page
   * must be skipped.
   */
  private boolean _jspx_meth_at_script_24( javax.servlet.jsp.tagext.JspTag _jspx_th_tk_form_0, javax.servlet.jsp.PageContext pageContext )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_tk_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null) ? class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_tk_script_0.setPageContext(pageContext);
    _jspx_th_tk_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tk_form_0);
    _jspx_th_tk_script_0.setPage("/js/numbers_validator.js");
    int _jspx_eval_tk_script_0 = _jspx_th_tk_script_0.doStartTag();
    if (_jspx_th_tk_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_tk_script_0);
    return false;
  }
}
