package org.apache.jsp.reports;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Renders part of the invoice preparation page: item, discount and tax links, subtotal and total
 * fields, hidden text areas and button and label messages. Each helper runs one tag and returns
 * true only when the rest of the page must be skipped.
 */
public final class prepareinvoice_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one exact set of attributes. A handler taken from a
   * pool may still carry values from its last use, so every call sets all the attributes the
   * pool's name lists.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_straightBorder;
  private TagHandlerPool _jspx_tagPool_at_img_style_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_style_property_nobody;

  /**
   * Draws the add-line icon at 20px height, lowered 5px so it lines up with the link text beside
   * it.
   */
  private boolean _jspx_meth_at_img_6(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    // The page context and parent must be set before any other attribute and before doStartTag.
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    // SKIP_PAGE means the caller must stop writing the page at once. The handler is then not put
    // back in the pool; it goes back only after a normal end.
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_19(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_item");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_20(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.subtotal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the currencySign property of the bean named "settings", shown next to the subtotal
   * field.
   */
  private boolean _jspx_meth_bean_write_7(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentForm);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The subtotal is shown read-only, so the user cannot type into it. Its width and padding match
   * the total field so the two line up.
   */
  private boolean _jspx_meth_html_text_0(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parentForm);
    textTag.setStyle("width:111px; padding-right: 7px");
    textTag.setProperty("subtotal");
    textTag.setStyleClass("numeric readonly");
    textTag.setReadonly(true);
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(textTag);
    return false;
  }

  /**
   * Renders the bordered panel with the add-discount and add-tax links. Child tags get this box as
   * their parent, so they can find it as an ancestor.
   */
  private boolean _jspx_meth_at_roundedbox_1(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RoundedBoxTag roundedBoxTag = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_straightBorder.get(RoundedBoxTag.class);
    roundedBoxTag.setPageContext(pageContext);
    roundedBoxTag.setParent((Tag) parentForm);
    roundedBoxTag.setStyleClass("roundedPanel");
    roundedBoxTag.setStraightBorder("top");
    // Even when the start tag returns SKIP_BODY, doEndTag below still runs, as the tag lifecycle
    // requires.
    int evalRoundedBox = roundedBoxTag.doStartTag();
    if (evalRoundedBox != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With a tag
      // that returns SKIP_BODY after one pass, the links appear once.
      do {
        out.write("\n                                <a href=\"javascript:addDiscountRow(true)\" style=\"margin-right: 45px\">\n                                    ");
        // When a child asks to skip the page, this method returns before the box's doEndTag runs,
        // and the box handler is not returned to its pool.
        if (_jspx_meth_at_img_7(roundedBoxTag, pageContext)) return true;
        if (_jspx_meth_bean_message_21(roundedBoxTag, pageContext)) return true;
        out.write("</a>\n                                <a href=\"javascript:addTaxRow(true)\">\n                                    ");
        if (_jspx_meth_at_img_8(roundedBoxTag, pageContext)) return true;
        if (_jspx_meth_bean_message_22(roundedBoxTag, pageContext)) return true;
        out.write("\n                                </a>\n                            ");
        evalDoAfterBody = roundedBoxTag.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (roundedBoxTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder.reuse(roundedBoxTag);
    return false;
  }

  private boolean _jspx_meth_at_img_7(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_21(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_discount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_at_img_8(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_22(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_tax");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_23(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.total");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Same currency sign lookup as before the subtotal, repeated here for the total row.
   */
  private boolean _jspx_meth_bean_write_8(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentForm);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The setters may be called in any order, as long as all of them come before doStartTag. Here
   * the order differs from the subtotal field.
   */
  private boolean _jspx_meth_html_text_1(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parentForm);
    textTag.setProperty("total");
    textTag.setStyleClass("numeric readonly");
    textTag.setReadonly(true);
    textTag.setStyle("width:111px; padding-right: 7px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(textTag);
    return false;
  }

  /**
   * Hidden with display:none, but the text area stays inside the form, so customerMessage is still
   * sent when the form is submitted.
   */
  private boolean _jspx_meth_html_textarea_10(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_style_property_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(pageContext);
    textareaTag.setParent((Tag) parentForm);
    textareaTag.setProperty("customerMessage");
    textareaTag.setStyle("display: none");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_style_property_nobody.reuse(textareaTag);
    return false;
  }

  /**
   * Hidden like customerMessage; additionalInfo is still part of the submitted form.
   */
  private boolean _jspx_meth_html_textarea_11(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_style_property_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(pageContext);
    textareaTag.setParent((Tag) parentForm);
    textareaTag.setProperty("additionalInfo");
    textareaTag.setStyle("display: none");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_style_property_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_24(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.create_button");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_25(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.save_as");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Has no enclosing tag, so its parent is null and any lookup for an ancestor from this tag finds
   * none.
   */
  private boolean _jspx_meth_bean_message_26(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.taxable");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_27(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.non_taxable");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Top-level message, like the taxable labels: no parent tag, called with only the page context.
   */
  private boolean _jspx_meth_bean_message_28(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.enter_discount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_29(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.enter_tax");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
