package org.apache.jsp.administration;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Renders part of the user-add administration page. Each private method below drives one custom
 * tag nested in the same form tag and returns true only when that tag's doEndTag answered
 * SKIP_PAGE, which tells the caller to stop writing the rest of the page.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handlers are pooled per combination of attributes set on the tag, so each pool's handlers
   * always get the same setters. A tag with a different attribute set needs its own pool, not one
   * of these.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * Shared by the overtime checkbox only; its handlers always carry value, styleId, property and
   * onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody;
  /**
   * Shared by both overtimeTracking equality checks, which set the same three attributes in
   * different order.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property_nobody;

  /**
   * Emits the overtimeTracking checkbox. The onclick handler lets the browser show or hide the
   * overtime settings without a round trip.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_checkbox_0.setProperty("overtimeTracking");
    // The submitted value when ticked; the equality checks below test for the string false, so
    // these two literals must stay consistent.
    _jspx_th_html_checkbox_0.setValue("true");
    _jspx_th_html_checkbox_0.setStyleId("overtimeTracking_Enable");
    _jspx_th_html_checkbox_0.setOnclick("showHideOvertimeSettingsPage(this.form)");
    _jspx_th_html_checkbox_0.doStartTag();
    // On SKIP_PAGE the handler goes back to no pool and the caller must end output. It is also not
    // reused when an exception escapes.
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse happens only after a normal end, so a handler is never handed out twice while still in
    // use.
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Spacer image: 18 by 1, passed as strings.
   */
  private boolean _jspx_meth_at_img_17(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgTag)_jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_17.setPageContext(_jspx_page_context);
    _jspx_th_at_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_17.setPage("pixel.gif");
    _jspx_th_at_img_17.setWidth("18");
    _jspx_th_at_img_17.setHeight("1");
    _jspx_th_at_img_17.doStartTag();
    if (_jspx_th_at_img_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_17);
    return false;
  }

  private boolean _jspx_meth_at_img_18(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_18 = (com.obtavio.actitime.tags.ImgTag)_jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_18.setPage("note_mark.gif");
    _jspx_th_at_img_18.doStartTag();
    if (_jspx_th_at_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Adds a display-none style attribute when the form's overtimeTracking property equals false.
   * The output is bare attribute text, so the call must sit inside an element's start tag. Only a
   * value that compares equal to false hides the block; any other value leaves it shown.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_0.setName("form");
    _jspx_th_logic_equal_0.setProperty("overtimeTracking");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The body is written once, then repeated only while doAfterBody answers EVAL_BODY_AGAIN. Any
    // other answer ends the loop.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("style=\"display: none\"");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The error-styled half of the hireDateStr label pair. Exactly one of this and the next method
   * writes output, chosen by whether messages exist for hireDateStr. The span id lets page scripts
   * find the label.
   */
  private boolean _jspx_meth_logic_messagesPresent_13(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_13 = (org.apache.struts.taglib.logic.MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_13.setProperty("hireDateStr");
    int _jspx_eval_logic_messagesPresent_13 = _jspx_th_logic_messagesPresent_13.doStartTag();
    if (_jspx_eval_logic_messagesPresent_13 != Tag.SKIP_BODY) {
      do {
        // Carries the line breaks and indentation of the page source so the markup layout is kept.
        out.write("\r\n                                    <span id=\"hireDateStrFieldLabel\" class=\"errormsg\">Hire&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_13);
    return false;
  }

  /**
   * The plain label used when no message exists for hireDateStr. The property name must match the
   * one above, or both labels or neither would appear.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_13(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_13 = (org.apache.struts.taglib.logic.MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_13.setProperty("hireDateStr");
    int _jspx_eval_logic_messagesNotPresent_13 = _jspx_th_logic_messagesNotPresent_13.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_13 != Tag.SKIP_BODY) {
      do {
        out.write("Hire&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_13);
    return false;
  }

  /**
   * The hire date input. Its property must equal the one the message tags check, and hireDateId is
   * the element id page scripts use to reach it.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag)_jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_10.setProperty("hireDateStr");
    _jspx_th_html_text_10.setStyleId("hireDateId");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Hidden companion field hireDateStrParsed, written next to the visible hire date input. The
   * property name must match a form property.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_4.setProperty("hireDateStrParsed");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes a leading-comma ",true" when overtimeTracking equals false, and nothing otherwise. The
   * comma means the surrounding text must already hold a preceding item for it to follow.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_1.setValue("false");
    _jspx_th_logic_equal_1.setName("form");
    _jspx_th_logic_equal_1.setProperty("overtimeTracking");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The error-styled label for releaseDateStr. It pairs with the next method exactly as the hire
   * date labels do.
   */
  private boolean _jspx_meth_logic_messagesPresent_14(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_14 = (org.apache.struts.taglib.logic.MessagesPresentTag)_jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_14.setProperty("releaseDateStr");
    int _jspx_eval_logic_messagesPresent_14 = _jspx_th_logic_messagesPresent_14.doStartTag();
    if (_jspx_eval_logic_messagesPresent_14 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    <span id=\"releaseDateStrFieldLabel\" class=\"errormsg\">Release&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_14);
    return false;
  }

  /**
   * The plain release date label, shown only when releaseDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_14(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_14 = (org.apache.struts.taglib.logic.MessagesNotPresentTag)_jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_14.setProperty("releaseDateStr");
    int _jspx_eval_logic_messagesNotPresent_14 = _jspx_th_logic_messagesNotPresent_14.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_14 != Tag.SKIP_BODY) {
      do {
        out.write("Release&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_14);
    return false;
  }

  /**
   * Release date input with id releaseDateId. Its property must match the one checked by the label
   * pair.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag)_jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_11.setProperty("releaseDateStr");
    _jspx_th_html_text_11.setStyleId("releaseDateId");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Hidden companion field releaseDateStrParsed for the release date input.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_5.setProperty("releaseDateStrParsed");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

}
