package org.apache.jsp.administration;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one tag of the add-user form and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Callers must then stop writing and return at once, because the rest of the
 * page is to be dropped.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handlers are pooled per attribute set and keep their attribute values between uses. Every
   * method that borrows from a pool must set each attribute in the pool's name, or a value from an
   * earlier use can carry over.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;

  /**
   * Each Class is resolved by name the first time it is needed and then cached in these fields.
   * The pool uses the class to create a handler when it has none free.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$html$PasswordTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;

  private boolean _jspx_meth_logic_messagesNotPresent_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(jspPageContext);
    // The parent is set before any attribute, so the handler can find its enclosing form. The cast
    // requires the parent to be a classic Tag.
    _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This tag writes its plain label only when no message is queued for "username". That keeps it
    // from appearing together with an error-styled label for the same property.
    _jspx_th_logic_messagesNotPresent_0.setProperty("username");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    // The body is written at most once per pass. The loop repeats only while doAfterBody asks for
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Username:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The handler is not returned to
    // the pool in that case, and true travels up so every enclosing method stops too.
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // The handler goes back to the pool only on the normal path. After reuse it may be handed to
    // another caller, so nothing here may touch it again.
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(jspPageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyle("width: 203px");
    // maxlength only limits what the browser lets the user type, here 32 characters. The value is
    // passed as a string, the same way the page attributes are given.
    _jspx_th_html_text_0.setMaxlength("32");
    // This tag has no body, so its start result is not checked and no body loop follows.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_1.setPageContext(jspPageContext);
    _jspx_th_logic_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // The "active" label is shown in the error style only when a message is queued for that
    // property. messagesNotPresent_1 writes the plain label in the other case, so exactly one of
    // the two appears.
    _jspx_th_logic_messagesPresent_1.setProperty("active");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body contains the label's line break and indentation exactly as written. The span id
        // is kept so the label can be found in the page.
        out.write("<span id=\"activeFieldLabel\"\r\n                                class=\"errormsg\">Access:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  private boolean _jspx_meth_logic_messagesNotPresent_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(jspPageContext);
    _jspx_th_logic_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_logic_messagesNotPresent_1.setProperty("active");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Access:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_0.setPageContext(jspPageContext);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_html_select_0.setProperty("active");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Only the buffered case
      // needs the push, setBodyContent and doInitBody steps.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The handler asked for a buffered body. From here on, getOut() returns this BodyContent,
        // so both option methods write into the select's buffer rather than the page. popBody
        // below must run before the select's doEndTag, or later output would go to the wrong
        // writer.
        out = jspPageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        // The options run inside the select's body, with the select as parent, so each can compare
        // its value with the select's current "active" value when it renders.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, jspPageContext))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, jspPageContext))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pops only the writer pushed above, so pushes and pops stay paired for the same
      // condition.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag selectTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    _jspx_th_html_option_0.setPageContext(jspPageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) selectTag);
    // Option values are submitted as the strings "true" and "false". The visible words "enabled"
    // and "disabled" are only the bodies.
    _jspx_th_html_option_0.setValue("true");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The option body is buffered the same way as the select's, so the option handler receives
      // its label text through its BodyContent.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("enabled");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag selectTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    _jspx_th_html_option_1.setPageContext(jspPageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) selectTag);
    _jspx_th_html_option_1.setValue("false");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        jspPageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  private boolean _jspx_meth_at_img_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_4.setPageContext(jspPageContext);
    _jspx_th_at_img_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This is a fixed 20 by 1 image. img_7 has the same attributes but borrows its own handler
    // from the pool.
    _jspx_th_at_img_4.setHeight("1");
    _jspx_th_at_img_4.setWidth("20");
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  private boolean _jspx_meth_html_password_1(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(class$org$apache$struts$taglib$html$PasswordTag == null ? (class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag")) : class$org$apache$struts$taglib$html$PasswordTag);
    _jspx_th_html_password_1.setPageContext(jspPageContext);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // The retype field sets only style and property, with no maxlength. That matches its pool,
    // whose name lists just those two attributes.
    _jspx_th_html_password_1.setProperty("passwordTextRetype");
    _jspx_th_html_password_1.setStyle("width: 203px");
    _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  private boolean _jspx_meth_at_img_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_5.setPageContext(jspPageContext);
    _jspx_th_at_img_5.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // This is a fixed 1 by 10 image. img_6 repeats it with the same attributes.
    _jspx_th_at_img_5.setHeight("10");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  private boolean _jspx_meth_at_img_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_6.setPageContext(jspPageContext);
    _jspx_th_at_img_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_at_img_6.setHeight("10");
    _jspx_th_at_img_6.setWidth("1");
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  private boolean _jspx_meth_at_img_7(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_7.setPageContext(jspPageContext);
    _jspx_th_at_img_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.setWidth("20");
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext jspPageContext)
      throws Throwable {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_4.setPageContext(jspPageContext);
    _jspx_th_logic_messagesPresent_4.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    _jspx_th_logic_messagesPresent_4.setProperty("firstName");
    int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
    if (_jspx_eval_logic_messagesPresent_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The first-name label is written in the error style only while a message is queued for
        // "firstName".
        out.write("<span id=\"firstNameFieldLabel\" class=\"errormsg\">First Name:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
    return false;
  }
}
