package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Renders the fields of the user edit form. Each helper below drives one tag handler through its
 * lifecycle and returns true only when that tag's doEndTag asks to skip the rest of the page, so
 * the caller must stop writing output at once.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One pool per tag type and attribute set. A handler goes back to the pool it came from, so the
   * next user of that pool overwrites the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_property_nobody;
  /**
   * Class objects cached on first use. Two threads may both see null and look the class up, which
   * only repeats the lookup.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  /**
   * Writes pixel.gif scaled to 26 by 1 pixels. It takes no vertical space and holds the column at
   * a fixed width.
   */
  private boolean _jspx_meth_at_img_17(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Col_2_0 = null;
    // The handler comes from the pool keyed by width, page and height, the same pool used for the
    // 18-pixel image. Every attribute of that set is assigned below, so nothing carries over from
    // an earlier use.
    _jspx_th_sl_Col_2_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Col_2_0.setPageContext(_jspx_page_context);
    // The enclosing handler must implement Tag. Otherwise this cast throws ClassCastException
    // before any output is written.
    _jspx_th_sl_Col_2_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Col_2_0.setHeight("1");
    _jspx_th_sl_Col_2_0.setWidth("26");
    _jspx_th_sl_Col_2_0.setPage("pixel.gif");
    int evalDoStartTag = _jspx_th_sl_Col_2_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Col_2_0.doEndTag();
    // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to end
    // rendering without running later tags.
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only after doEndTag, once its output is complete, so it is
    // never shared while still in use.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_sl_Col_2_0);
    return false;
  }

  /**
   * Renders the overtime tracking checkbox bound to the form property overtimeTracking.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_html_checkbox_0.setProperty("overtimeTracking");
    // When the box is checked it submits the string "true". The equal tags below compare the same
    // property against "false".
    _jspx_th_html_checkbox_0.setValue("true");
    _jspx_th_html_checkbox_0.setStyleId("overtimeTracking_Enable");
    // The page script must define showHideOvertimeSettingsPage. The styleId
    // overtimeTracking_Enable lets that script and the page find this element.
    _jspx_th_html_checkbox_0.setOnclick("showHideOvertimeSettingsPage(this.form)");
    int evalDoStartTag = _jspx_th_html_checkbox_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_checkbox_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Same kind of image as the 26-pixel one, drawn 18 pixels wide and 1 high.
   */
  private boolean _jspx_meth_at_img_18(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Col_3_0 = null;
    _jspx_th_sl_Col_3_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Col_3_0.setPageContext(_jspx_page_context);
    _jspx_th_sl_Col_3_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Col_3_0.setPage("pixel.gif");
    _jspx_th_sl_Col_3_0.setWidth("18");
    _jspx_th_sl_Col_3_0.setHeight("1");
    int evalDoStartTag = _jspx_th_sl_Col_3_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Col_3_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_sl_Col_3_0);
    return false;
  }

  /**
   * Draws note_mark.gif at its natural size. It uses the page-only pool because it sets no width
   * or height.
   */
  private boolean _jspx_meth_at_img_19(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Img_0 = null;
    _jspx_th_sl_Img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ?(class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Img_0.setPageContext(_jspx_page_context);
    _jspx_th_sl_Img_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Img_0.setPage("note_mark.gif");
    int evalDoStartTag = _jspx_th_sl_Img_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Img_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_sl_Img_0);
    return false;
  }

  /**
   * Writes the display-none style attribute into the surrounding element only when
   * form.overtimeTracking equals "false". That element starts hidden, and the checkbox handler can
   * show it again.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_0 = null;
    _jspx_th_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_equal_0.setName("form");
    _jspx_th_equal_0.setProperty("overtimeTracking");
    _jspx_th_equal_0.setValue("false");
    int evalDoStartTag = _jspx_th_equal_0.doStartTag();
    // SKIP_BODY means the value did not match. Nothing is written, but doEndTag still runs and the
    // handler is still pooled.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("style=\"display: none\"");
        // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_equal_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Paired with the messagesNotPresent helper for hireDateStr. Exactly one of the two labels
   * appears: this one while validation messages exist for the field.
   */
  private boolean _jspx_meth_logic_messagesPresent_13(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = null;
    _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesPresent_0.setProperty("hireDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        // The span gets the errormsg class and the id hireDateStrFieldLabel, so the label is
        // marked as failing and can be found by id.
        out.write("\r\n                                    <span id=\"hireDateStrFieldLabel\" class=\"errormsg\">Hire&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesPresent_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Plain Hire Date label, written only when hireDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_13(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = null;
    _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesNotPresent_0.setProperty("hireDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("Hire&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesNotPresent_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Text input bound to hireDateStr. The id hireDateId must stay unique on the page, because the
   * release date field uses releaseDateId.
   */
  private boolean _jspx_meth_html_text_10(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = null;
    _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_text_0.setProperty("hireDateStr");
    _jspx_th_html_text_0.setStyleId("hireDateId");
    int evalDoStartTag = _jspx_th_html_text_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_text_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden field for hireDateStrParsed. It is submitted next to the typed hireDateStr, so the form
   * carries both values.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = null;
    _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_ei_col_1);
    // The property name must match the form bean, or the tag fails when it reads the value.
    _jspx_th_html_hidden_0.setProperty("hireDateStrParsed");
    int evalDoStartTag = _jspx_th_html_hidden_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_hidden_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Appends ",true" to the surrounding markup only when form.overtimeTracking equals "false". When
   * overtime tracking is on, nothing is added.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_1 = null;
    _jspx_th_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_equal_1.setValue("false");
    _jspx_th_equal_1.setName("form");
    _jspx_th_equal_1.setProperty("overtimeTracking");
    int evalDoStartTag = _jspx_th_equal_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        // The leading comma makes this an extra item after whatever the enclosing text already
        // wrote. The line breaks and spaces are part of the output.
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_equal_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Error-styled Release Date label. It is written only while messages exist for releaseDateStr,
   * and it is paired with the plain label below.
   */
  private boolean _jspx_meth_logic_messagesPresent_14(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_1 = null;
    _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesPresent_1.setProperty("releaseDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    <span id=\"releaseDateStrFieldLabel\" class=\"errormsg\">Release&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesPresent_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Plain Release Date label, written only when releaseDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_14(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = null;
    _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesNotPresent_1.setProperty("releaseDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("Release&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesNotPresent_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Text input bound to releaseDateStr with the id releaseDateId. It shares a pool with the hire
   * date input, and both set the same two attributes.
   */
  private boolean _jspx_meth_html_text_11(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = null;
    _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_text_1.setProperty("releaseDateStr");
    _jspx_th_html_text_1.setStyleId("releaseDateId");
    int evalDoStartTag = _jspx_th_html_text_1.doStartTag();
    int evalDoEndTag = _jspx_th_html_text_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Hidden field for releaseDateStrParsed, submitted next to the typed releaseDateStr.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = null;
    _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_hidden_1.setProperty("releaseDateStrParsed");
    int evalDoStartTag = _jspx_th_html_hidden_1.doStartTag();
    int evalDoEndTag = _jspx_th_html_hidden_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

}
