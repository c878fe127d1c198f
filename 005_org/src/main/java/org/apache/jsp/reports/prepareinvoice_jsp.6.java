package org.apache.jsp.reports;
import com.obtavio.actitime.tags.RoundedBoxTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Servlet for the prepare-invoice report page. Each private method renders one tag inside the tag
 * passed in as formTag, and returns true only when rendering of the rest of the page must stop.
 */
public final class prepareinvoice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one fixed set of attributes, so every handler taken from a pool
   * gets the same setters called and no attribute value from an earlier use is left unset.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_straightBorder;

  /**
   * Renders the "date" textarea. A change calls handleChange(true); unlike the extra field names
   * and billTo, it has no onblur length message.
   */
  private boolean _jspx_meth_html_textarea_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent cast needs formTag to implement Tag, otherwise a
    // ClassCastException is thrown.
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("date");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    // A SKIP_PAGE result returns true before reuse, so this handler is not handed back to its pool
    // and the caller must stop writing the page at once.
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Names and values are paired by index: extraFieldNames[0] goes with extraFieldValues[0],
    // which _jspx_meth_html_textarea_6 renders.
    textareaTag.setProperty("extraFieldNames[0]");
    textareaTag.setStyle("text-align: right; width: 119px; vertical-align: top" );
    textareaTag.setStyleClass("lightBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    // The getMessage call is only text inside the onblur script and is resolved in the browser,
    // not here. The key number is one higher than the array index: extraFieldNames[0] uses the _1_
    // key, extraFieldNames[1] the _2_ key.
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_extra_field_1_name')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  /**
   * Value cell for the first extra field; it uses the onchange-only pool because no onblur is set.
   */
  private boolean _jspx_meth_html_textarea_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldValues[0]");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px; vertical-align: top" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_7(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Second name and value pair, index 1, set up the same way as index 0.
    textareaTag.setProperty("extraFieldNames[1]");
    textareaTag.setStyle("text-align: right; width: 119px; vertical-align: top" );
    textareaTag.setStyleClass("lightBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_extra_field_2_name')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_8(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldValues[1]");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px; vertical-align: top" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  /**
   * Prints the text stored under report.prepare_invoice.bill_to. The message methods numbered 10
   * to 18 follow the same steps with other keys.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.bill_to");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The billTo textarea is the largest field here; its onblur passes the too_long_bill_to message.
   */
  private boolean _jspx_meth_html_textarea_9(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("billTo");
    textareaTag.setStyle("width:326px; height: 125px; margin-bottom: 3px");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_bill_to')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.amount_due");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // Reads the currencySign property of the bean named "settings". The same sign is written again
    // by _jspx_meth_bean_write_5 and _jspx_meth_bean_write_6, once for each place it appears on
    // the page.
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.item");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.qty");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.rate");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("common.mh");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.amount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.no_item_rows_added");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the rounded panel whose body is the link that calls addItemRow(true).
   */
  private boolean _jspx_meth_at_roundedbox_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag roundedBoxTag = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_straightBorder.get(RoundedBoxTag.class);
    roundedBoxTag.setPageContext(_jspx_page_context);
    roundedBoxTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // attribute
          roundedBoxTag.setStyleClass("roundedPanel");
          roundedBoxTag.setStraightBorder("top");
                int _jspx_eval_at_roundedbox_0 = roundedBoxTag.doStartTag();
        // Tag.SKIP_BODY is 0, so any other result from doStartTag means the body is written.
        if (_jspx_eval_at_roundedbox_0 != 0) {
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
          // other value ends the loop.
          do {
            out.write("\n                                <a href=\"javascript:addItemRow(true)\">\n                                    ");
            // Nested tags get roundedBoxTag as their parent. If one of them asks to skip the page,
            // this method returns at once, without doEndTag and without giving the handler back to
            // the pool.
            if (_jspx_meth_at_img_6(roundedBoxTag, _jspx_page_context))
              return true;
            if (_jspx_meth_bean_message_19(roundedBoxTag, _jspx_page_context))
              return true;
            out.write("\n                                </a>\n                            ");
            int evalDoAfterBody = roundedBoxTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The pooled handler is released only when doEndTag returns something other than
        // SKIP_PAGE.
        if (roundedBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder.reuse(roundedBoxTag);
    return false;
  }

}
