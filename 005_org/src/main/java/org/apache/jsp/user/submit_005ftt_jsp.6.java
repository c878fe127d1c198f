package org.apache.jsp.user;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EmptyTag;

/**
 * Renders part of the timesheet submit page. Each private method below emits one tag and returns
 * true when that tag asks for the rest of the page to be skipped.
 */
public final class submit_005ftt_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers for one exact set of attributes. Every use sets all of those
   * attributes again, so a reused handler never keeps a value from its last use. A new combination
   * of attributes needs its own pool.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_nobody;
  private TagHandlerPool _jspx_tagPool_logic_empty_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_page_hspace_border_align_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody;

  /**
   * Writes the localized text for one message key inside the form. The same pattern is repeated,
   * with other keys, in every bean_message method.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This handler is borrowed from the pool. It goes back only after doEndTag has finished
    // normally.
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    // The parent is the enclosing tag, so a nested tag can find its ancestors. It must be set
    // before doStartTag.
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_4.setKey("submit_tt.caption.new");
    _jspx_th_bean_message_4.doStartTag();
    // SKIP_PAGE means the caller must stop rendering the page. The handler is then not returned to
    // the pool, and neither is it when any call above throws.
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // reuse comes last, after all calls to this handler. Another request may take the handler as
    // soon as it is back in the pool.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_form_0);
    // This is a 21x1 spacer image, so it only sets a column's width. The width and height are
    // passed as strings because the tag's setters take strings.
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("21");
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_5.setKey("common.Task_sl_Subtask");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_6.setKey("common.Customer");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_7.setKey("common.Project");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_8.setKey("submit_tt.day_locked_tooltip");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_9.setPage("pixel.gif");
    // A 13x1 spacer with the same role as the 21-pixel one, only narrower.
    _jspx_th_at_img_9.setWidth("13");
    _jspx_th_at_img_9.setHeight("1");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_at_form_0);
    // Only the property name is given; no value attribute is set here.
    _jspx_th_html_hidden_11.setProperty("containsLeaves");
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    // The parent here is a logic_equal tag, not the form, so this label only appears when that
    // comparison holds.
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_9.setKey("submit_tt.leave_time_total");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_1);
    // Reads the name property of the scoped bean "task", which the enclosing iterate tag sets for
    // each row. The filter attribute is left at its default, so the text is HTML-escaped.
    _jspx_th_bean_write_4.setName("task");
    _jspx_th_bean_write_4.setProperty("name");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_1);
    // This writes the same task name as bean_write_4, at a second place in the row.
    _jspx_th_bean_write_5.setName("task");
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  private boolean _jspx_meth_at_img_11(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((Tag) _jspx_th_logic_iterate_1);
    // The comment icon is fixed at 16x16 pixels with no border.
    _jspx_th_at_img_11.setPage("dialogs/comments/view_comment.png");
    _jspx_th_at_img_11.setWidth("16");
    _jspx_th_at_img_11.setHeight("16");
    _jspx_th_at_img_11.setBorder("0");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Writes "N/A" in place of a deadline when the task's deadlineDate property is empty. The row is
   * still written in full; only the text changes.
   */
  private boolean _jspx_meth_logic_empty_0(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EmptyTag _jspx_th_logic_empty_0 = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get(EmptyTag.class);
    _jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_empty_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_empty_0.setName("task");
    _jspx_th_logic_empty_0.setProperty("deadlineDate");
    // doStartTag decides if the body runs at all. SKIP_BODY means the deadline has a value and
    // nothing is written here.
    int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
    if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"deadline_NA\">N/A</span>");
        int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran, so the SKIP_PAGE check and pool return
    // happen on both paths.
    if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_0);
    return false;
  }

  /**
   * This comment icon has no width or height set, unlike the 16x16 one in the task rows. It is
   * placed with a horizontal space of 3 and absmiddle alignment.
   */
  private boolean _jspx_meth_at_img_12(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_12 = (ImgTag) _jspx_tagPool_at_img_page_hspace_border_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((Tag) _jspx_th_logic_equal_7);
    _jspx_th_at_img_12.setPage("dialogs/comments/view_comment.png");
    _jspx_th_at_img_12.setBorder("0");
    _jspx_th_at_img_12.setAlign("absmiddle");
    _jspx_th_at_img_12.setHspace("3");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_hspace_border_align_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * A transparent 16x18 pixel shown under a logic_notEqual tag. It uses the same hspace and align
   * as the comment icon, so the layout stays the same with or without the icon.
   */
  private boolean _jspx_meth_at_img_13(JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((Tag) _jspx_th_logic_notEqual_3);
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.setBorder("0");
    _jspx_th_at_img_13.setAlign("absmiddle");
    _jspx_th_at_img_13.setHspace("3");
    _jspx_th_at_img_13.setWidth("16");
    _jspx_th_at_img_13.setHeight("18");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Heading text for a week that has no tasks.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_10.setKey("submit_tt.no_tasks_for_week.big_label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_at_form_0);
    // The key is passed exactly as written; its text comes from the message resources.
    _jspx_th_bean_message_11.setKey("submit_tt.no_tasks_for_week.help_caption.enabled_buttons_does_not_exist");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_at_form_0);
    // This tooltip key is also used by bean_message_13, so both disabled buttons show the same
    // text.
    _jspx_th_bean_message_12.setKey("submit_tt.button.disabled.tooltip");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_13.setKey("submit_tt.button.disabled.tooltip");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }
}
