package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Page servlet for the user edit form. Every _jspx_meth_ method below renders one custom tag and
 * returns true only when the tag's doEndTag asked to skip the rest of the page. The caller must
 * then stop writing output.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {

	private TagHandlerPool _jspx_tagPool_at_script_page_nobody;

	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

	/**
	 * Pools are keyed by the exact set of attributes a tag uses, so a handler only goes back to
	 * code that sets the same attributes. That is why the img tag has one pool for page alone and
	 * another for page, width and height.
	 */
	private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;

	private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;

	private TagHandlerPool _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody;

	private TagHandlerPool _jspx_tagPool_bean_message_property_name_nobody;

  /**
   * Each Class field starts null and is set on first use. Later calls read the cached value
   * instead of looking the class up by name again.
   */
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

	private boolean _jspx_meth_at_img_10(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The handler may be a pooled instance from an earlier use. Every
    // attribute of this pool's set is assigned again below, so no value from that use carries
    // over.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setParent((Tag) parent);
    // Size values are passed as strings. This image is 1 wide and 10 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setPage("pixel.gif");
    // The start result is not acted on because this tag has no body.
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_5 = _jspx_th_com_obtavio_actitime_tags_ImgTag_5.doStartTag();
    // On SKIP_PAGE the handler is not put back in the pool, and true tells the caller to stop
    // rendering. An exception from either call also leaves the handler out of the pool.
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only after a normal end. It must not be touched after this
    // call.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_5);
    return false;
  }

  private boolean _jspx_meth_at_script_21(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    // All script methods share one pool because each sets only page.
    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .setPage("/js/numbers_validator.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_6 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .doStartTag();
    // On SKIP_PAGE the handler stays out of the pool and the caller must stop rendering.
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_6);
    return false;
  }

  private boolean _jspx_meth_at_script_22(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setPage("/js/user_time.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_7 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_7
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_7
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_7);
    return false;
  }

  private boolean _jspx_meth_at_script_23(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setPage("/js/date_parser.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_8 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_8
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_8
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_8);
    return false;
  }

  private boolean _jspx_meth_at_script_24(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setPage("/js/date_format.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_9 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_9
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_9
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_9);
    return false;
  }

  private boolean _jspx_meth_at_script_25(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10.setParent((Tag) parent);
    // This path ends in .jsp, so the script is served by a page rather than a static file.
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .setPage("/js/smart_date_js.jsp");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_10 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_10);
    return false;
  }

  private boolean _jspx_meth_at_img_11(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setParent((Tag) parent);
    // Same 1 by 10 size as _jspx_meth_at_img_10.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_11 = _jspx_th_com_obtavio_actitime_tags_ImgTag_11
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_11
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_11);
    return false;
  }

  private boolean _jspx_meth_at_img_12(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_12 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setParent((Tag) parent);
    // 20 wide and 1 high, unlike the 1 by 10 images.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setHeight("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setWidth("20");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_12 = _jspx_th_com_obtavio_actitime_tags_ImgTag_12
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_12
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_12);
    return false;
  }

  /**
   * Writes the Workday Duration label in the error style, with an id, when a message exists for
   * workdayDurationStr. It tests the same property as _jspx_meth_logic_messagesNotPresent_12, so
   * when both are rendered exactly one of the two labels appears.
   */
  private boolean _jspx_meth_logic_messagesPresent_12(JspTag parent,
      PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
        .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_5.setPageContext(context);
    _jspx_th_logic_messagesPresent_5.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_5.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5
        .doStartTag();
    // SKIP_BODY means there is no message for the property, so nothing is written. Otherwise the
    // body is written at least once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
      do {
        out
            .write("<span\r\n                            id=\"workdayDurationStrFieldLabel\"\r\n                            class=\"errormsg\">Workday&nbsp;Duration:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked after the body loop, so the label is already written when the page is skipped.
    if (_jspx_th_logic_messagesPresent_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
    return false;
  }

  /**
   * Writes the plain label when workdayDurationStr has no message. It is the counterpart of the
   * method above and must test the same property name.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_12(JspTag parent,
      PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
        .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_5.setPageContext(context);
    _jspx_th_logic_messagesNotPresent_5.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_5.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5
        .doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
      do {
        out.write("Workday&nbsp;Duration:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked after the body loop, so the label is already written when the page is skipped.
    if (_jspx_th_logic_messagesNotPresent_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
    return false;
  }

  /**
   * Text field bound to workdayDurationStr, the property the two label tags test. Renaming it here
   * without renaming it there would break the error styling.
   */
  private boolean _jspx_meth_html_text_9(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody
        .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(context);
    _jspx_th_html_text_5.setParent((Tag) parent);
    _jspx_th_html_text_5.setProperty("workdayDurationStr");
    _jspx_th_html_text_5.setStyle("margin-left:6px; ");
    _jspx_th_html_text_5.setSize("3");
    // With size 3 and maxlength 6, the box is three characters wide but accepts up to six.
    _jspx_th_html_text_5.setMaxlength("6");
    // checkWorkdayDuration runs in the browser when the field loses focus. It has to be defined by
    // a script present on the page.
    _jspx_th_html_text_5.setOnblur("checkWorkdayDuration(this)");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    // On SKIP_PAGE the field is already written, but the handler is not returned to the pool.
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  private boolean _jspx_meth_at_img_13(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    // Only page is set, so this handler comes from the page-only pool, not the width and height
    // pool.
    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_13 = (ImgTag) _jspx_tagPool_at_img_page_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setPage("note_mark.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_13 = _jspx_th_com_obtavio_actitime_tags_ImgTag_13
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_13
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_13);
    return false;
  }

  /**
   * Writes a message whose key is read from the overtimeNote property of the bean named form, not
   * a fixed key.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_property_name_nobody
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(context);
    _jspx_th_bean_message_9.setParent((Tag) parent);
    _jspx_th_bean_message_9.setName("form");
    _jspx_th_bean_message_9.setProperty("overtimeNote");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    // The start result is not acted on because this tag has no body.
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_property_name_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_at_img_14(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_14 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setParent((Tag) parent);
    // Same 1 by 10 size as _jspx_meth_at_img_10.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_14 = _jspx_th_com_obtavio_actitime_tags_ImgTag_14
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_14
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_14);
    return false;
  }

  private boolean _jspx_meth_at_img_15(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_15 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setParent((Tag) parent);
    // 1 wide and 1 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setHeight("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_15 = _jspx_th_com_obtavio_actitime_tags_ImgTag_15
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_15
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_15);
    return false;
  }

  private boolean _jspx_meth_at_img_16(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_16 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setParent((Tag) parent);
    // 1 wide and 12 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setHeight("12");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_16 = _jspx_th_com_obtavio_actitime_tags_ImgTag_16
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_16
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_16);
    return false;
  }
}
