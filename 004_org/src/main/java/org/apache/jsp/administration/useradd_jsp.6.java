package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Renders part of the user-add form. Each helper writes one label or input into the page and
 * returns true only when a tag asks for the rest of the page to be skipped.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers of one tag with one fixed attribute set. A handler must go back to
   * the pool it came from, because it keeps the attributes it was last given.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
  
  /**
   * These are filled on first use with the result of class$ for the named tag class, and that
   * result is reused on later calls.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;


  /**
   * Writes the plain "First Name:" label. Its body runs only when the messagesNotPresent tag lets
   * it, so the label appears only when the firstName field has no messages. Returns true if the
   * caller must stop rendering the page.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_4(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    // The ternary loads the class at most once per static field. Later calls read the cached
    // field.
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    // The page context has to be set before the parent and attributes, and all of them before
    // doStartTag, because the handler reads them when it starts.
    mnp.setPageContext(context);
    // The cast fails with a ClassCastException unless formTag is a classic Tag.
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("firstName");
    int doInlineStartTag = mnp.doStartTag();
    // With SKIP_BODY the label is not written at all. Otherwise the body is written at least once.
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("First Name:");
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Any other
        // value ends the loop.
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the method returns before reuse, so the handler is not returned to the pool on
    // that path. The same applies if any call here throws.
    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the firstName text input, 203px wide and limited to 32 characters. The tag has no body,
   * so only its start and end are called.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("firstName");
    text.setStyle("width: 203px");
    text.setMaxlength("32");
    // The result is never checked. The call is still needed because the tag expects doStartTag
    // before doEndTag.
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the lastName label inside an error-styled span when lastName has messages. Paired with
   * _jspx_meth_logic_messagesNotPresent_5 for the same property, it shows either this span or the
   * plain label, depending on whether messages exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_5(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("lastName");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each field's span has its own id, such as lastNameFieldLabel or middleNameFieldLabel, so
        // the ids stay distinct within the page.
        out.write("<span id=\"lastNameFieldLabel\" class=\"errormsg\">Last Name:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "Last Name:" label when lastName has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_5(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("lastName");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Last Name:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the lastName input with the same width and length limit as firstName.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("lastName");
    text.setStyle("width: 203px");
    text.setMaxlength("32");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the error-styled "Middle Initial:" label when middleName has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_6(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("middleName");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"middleNameFieldLabel\" class=\"errormsg\">Middle Initial:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "Middle Initial:" label when middleName has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_6(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("middleName");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Middle Initial:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the middleName input. It is narrower, at 50px, but still accepts up to 32 characters.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("middleName");
    text.setStyle("width: 50px");
    text.setMaxlength("32");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes the error-styled "E-mail Address:" label when email has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_7(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("email");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"emailFieldLabel\"  class=\"errormsg\">E-mail Address:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

  /**
   * Writes the plain "E-mail Address:" label when email has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_7(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesNotPresentTag mnp = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    mnp.setPageContext(context);
    mnp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mnp.setProperty("email");
    int doInlineStartTag = mnp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("E-mail Address:");
        doInlineStartTag = mnp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mnp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(mnp);
    return false;
  }

  /**
   * Writes the email input, 203px wide.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    TextTag text = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
      .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    text.setPageContext(context);
    text.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    text.setProperty("email");
    text.setStyle("width: 203px");
    // The email limit is 255 characters, compared with 32 for each name field.
    text.setMaxlength("255");
    int doInlineStartTag = text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(text);
    return false;
  }

  /**
   * Writes pixel.gif at 20 by 1 pixels. It adds only horizontal space to the layout.
   */
  private boolean _jspx_meth_at_img_8(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    ImgTag img = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
      .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    img.setPageContext(context);
    img.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Height and width are passed as strings, the same way the text tags take their maxlength.
    img.setHeight("1");
    img.setWidth("20");
    img.setPage("pixel.gif");
    int doInlineStartTag = img.doStartTag();
    if (img.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(img);
    return false;
  }

  /**
   * Writes the error-styled "Phone:" label when phone has messages.
   */
  private boolean _jspx_meth_logic_messagesPresent_8(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = context;
    javax.servlet.jsp.JspWriter out = context.getOut();
    MessagesPresentTag mp = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
      .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    mp.setPageContext(context);
    mp.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    mp.setProperty("phone");
    int doInlineStartTag = mp.doStartTag();
    if (doInlineStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"phoneFieldLabel\"  class=\"errormsg\">Phone:</span>");
        doInlineStartTag = mp.doAfterBody();
      }
      while (doInlineStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (mp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(mp);
    return false;
  }

}
