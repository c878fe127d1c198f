package org.apache.jsp.tasks;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.OptionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Renders the task edit page. Each _jspx_meth method below renders one tag. It returns true when
 * that tag's doEndTag asks to skip the rest of the page, and the caller must then stop writing
 * output at once. It returns false when rendering should go on.
 */
public final class taskedit_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one set of attributes, as its name lists, so a handler taken from
   * it is reused only by tags that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_at_option_value;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody;
  /**
   * This differs from the pool above only by the style attribute. A text tag that adds style: none
   * must come from here, not from the pool without style.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;

  private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_logic_messagesPresent_3.setProperty("completionDate");
    // The label below is written only when there are messages for completionDate. The method that
    // follows checks the same property for the opposite case, so exactly one of the two labels
    // appears.
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Completion Date:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        // A body runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool and the caller must stop rendering.
    // Only a normal end reaches reuse below.
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag, so it is never shared while its tag
    // is still open.
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  private boolean _jspx_meth_logic_messagesNotPresent_3(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_3.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_logic_messagesNotPresent_3.setProperty("completionDate");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
      do {
        // Plain label used when completionDate has no messages. It pairs with the error span
        // written by _jspx_meth_logic_messagesPresent_3.
        out.write("Completion Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.get(TextTag.class);
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the handler reads them while rendering.
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_html_text_0.setStyleClass("text");
    _jspx_th_html_text_0.setProperty("formattedCompletionDate");
    _jspx_th_html_text_0.setStyleId("formattedCompletionDateId");
    // Size and maxlength are passed as strings. The field shows 19 characters but accepts up to
    // 25.
    _jspx_th_html_text_0.setSize("19");
    _jspx_th_html_text_0.setMaxlength("25");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_15(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent((Tag) _jspx_th_logic_equal_12);
    // The same property, parsedCompletionDate, is rendered by _jspx_meth_html_hidden_16 as well.
    _jspx_th_html_hidden_15.setProperty("parsedCompletionDate");
    _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Same property and styleId as _jspx_meth_html_text_0. This variant only adds display: none,
    // which is why it takes its handler from the pool that includes style.
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_html_text_1.setStyleClass("text");
    _jspx_th_html_text_1.setProperty("formattedCompletionDate");
    _jspx_th_html_text_1.setStyleId("formattedCompletionDateId");
    _jspx_th_html_text_1.setSize("19");
    _jspx_th_html_text_1.setMaxlength("25");
    _jspx_th_html_text_1.setStyle("display: none;");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody
            .reuse(_jspx_th_html_text_1);
    return false;
  }

  private boolean _jspx_meth_html_hidden_16(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_html_hidden_16.setProperty("parsedCompletionDate");
    _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_16);
    return false;
  }

  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_logic_equal_12);
    _jspx_th_at_img_9.setPage("note_mark.gif");
    _jspx_th_at_img_9.setStyleClass("noteImage");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("name");
    // The fixed CSS width sets the shown width. Size 57 only gives the column count, and input is
    // still limited to 255 characters.
    _jspx_th_html_text_2.setStyle("width: 470px");
    _jspx_th_html_text_2.setMaxlength("255");
    _jspx_th_html_text_2.setSize("57");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("task.edit.time_reporting_label");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_at_option_2(JspTag _jspx_th_at_select_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_at_option_2 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_2.setPageContext(_jspx_page_context);
    _jspx_th_at_option_2.setParent((Tag) _jspx_th_at_select_3);
    // The option values are the strings "true" and "false". The true option carries the task-level
    // label and the false option carries the subtasks label.
    _jspx_th_at_option_2.setValue("true");
    int _jspx_eval_at_option_2 = _jspx_th_at_option_2.doStartTag();
    if (_jspx_eval_at_option_2 != Tag.SKIP_BODY) {
      // a buffered body is needed unless the tag only includes its body
      if (_jspx_eval_at_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_option_2.setBodyContent((BodyContent) out);
        _jspx_th_at_option_2.doInitBody();
      }
      do {
        out.write("\r\n                                                ");
        // A nested tag that returns true means skip the page, so the same result is passed up
        // without finishing this option.
        if (_jspx_meth_bean_message_5(_jspx_th_at_option_2, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        int evalDoAfterBody = _jspx_th_at_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must match the push above. It runs only when a body was pushed, so the writer in
      // the page context is back to the outer one before doEndTag.
      if (_jspx_eval_at_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_at_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_option_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_at_option_2);
    _jspx_th_bean_message_5.setKey("task.edit.time_reported_on_task_level");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_at_option_3(JspTag _jspx_th_at_select_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_at_option_3 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_3.setPageContext(_jspx_page_context);
    _jspx_th_at_option_3.setParent((Tag) _jspx_th_at_select_3);
    _jspx_th_at_option_3.setValue("false");
    int _jspx_eval_at_option_3 = _jspx_th_at_option_3.doStartTag();
    // Same buffered-body handling as _jspx_meth_at_option_2. Only the option value and the message
    // key inside differ.
    if (_jspx_eval_at_option_3 != Tag.SKIP_BODY) {
      // a buffered body is needed unless the tag only includes its body
      if (_jspx_eval_at_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_option_3.setBodyContent((BodyContent) out);
        _jspx_th_at_option_3.doInitBody();
      }
      do {
        out.write("\r\n                                                ");
        if (_jspx_meth_bean_message_6(_jspx_th_at_option_3, _jspx_page_context))
          return true;
        out.write("\r\n                                            ");
        int evalDoAfterBody = _jspx_th_at_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_at_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_option_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_at_option_3);
    _jspx_th_bean_message_6.setKey("task.edit.time_reported_by_subtasks");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_10.setPage("note_mark.gif");
    _jspx_th_at_img_10.setStyleClass("noteImage");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_5.setProperty("budgetTimeStr");
    int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
      do {
        // The error span wraps a localized label for the estimate column. It is used when
        // budgetTimeStr has messages.
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_message_7(_jspx_th_logic_messagesPresent_5, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // 5 is the value of Tag.SKIP_PAGE, so this check acts like the SKIP_PAGE checks in the other
    // methods.
    if (_jspx_th_logic_messagesPresent_5.doEndTag() == 5)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_messagesPresent_5, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_messagesPresent_5);
    _jspx_th_bean_message_7.setKey("add_new_tasks.columns.estimate");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

}
