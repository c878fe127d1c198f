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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Generated class for the user-add administration page.
 * Holds tag-handling helper methods for the script, hidden field, message,
 * image and messages-present tags.
 */
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent {


  /**
   * Each pool hands out handlers for one exact set of attributes, named in the field, e.g.
   * "img_width_page_height" for tags setting width, page and height. A handler must go back to the
   * pool it came from, because a reused handler keeps the attribute values from its last use.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Class objects for the handler types, filled on the first call that needs them and read from
   * here afterwards. They are static, so all instances of the page share them.
   */
  static java.lang.Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$com$obtavio$actitime$tags$ScriptTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$com$obtavio$actitime$tags$ImgTag;

  /**
   * Emits the at:script tag for at_datepicker.js with no enclosing tag. Returns true when the tag
   * ends with SKIP_PAGE, which tells the caller to stop rendering the rest of the page, and false
   * otherwise.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    // setPageContext and setParent must come before the attribute setter and doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    // No enclosing handler, so the parent is null. The hidden, message, image and messagesPresent
    // tags below take the at:form handler as parent instead.
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/controls/dateControls/at_datepicker.js");
    _jspx_th_at_script_18.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler goes back to the pool only on
    // the normal path.
    if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_dateitem.js.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/controls/dateControls/at_dateitem.js");
    _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_specialMenuMgr.js.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/controls/at_specialMenuMgr.js");
    _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_datemenu.js.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/controls/dateControls/at_datemenu.js");
    _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for at_datefield.js.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/controls/dateControls/at_datefield.js");
    _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Same steps as _jspx_meth_at_script_18, for datefield_utils.js.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ScriptTag == null ?
                            class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag") :
                            class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/controls/dateControls/datefield_utils.js");
    _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Emits html:hidden for the form property formDataModified, nested in the at:form handler passed
   * in. Returns true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The cast requires the passed handler to be a classic Tag. Any other JspTag, such as a
    // SimpleTag, throws ClassCastException here.
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("formDataModified");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property redirectUrl.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("redirectUrl");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property afterReloginUrl.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_hidden_0, for the property beforeReloginUsername.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
            .get(
                    class$org$apache$struts$taglib$html$HiddenTag == null ?
                            class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag") :
                            class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Emits bean:message for the key user.add.new, nested in the at:form handler. Returns true on
   * SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
            .get(
                    class$org$apache$struts$taglib$bean$MessageTag == null ?
                            class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") :
                            class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_1.setKey("user.add.new");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Emits at:img for note_mark.gif with only the page attribute set. It therefore uses the
   * page-only pool, not the pool for sized images.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Emits at:img for pixel.gif with height 20 and width 1, nested in the at:form handler. Returns
   * true on SKIP_PAGE so the caller stops the page.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
    // Sizes are passed as strings, exactly as written in the tag attributes.
    _jspx_th_at_img_1.setHeight("20");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Goes back to the width/page/height pool it was taken from, not the page-only pool used by
    // _jspx_meth_at_img_0.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Same as _jspx_meth_at_img_1, with height 10 and width 1.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_2.setHeight("10");
    _jspx_th_at_img_2.setWidth("1");
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Same as _jspx_meth_at_img_1, with the sizes swapped: height 1 and width 20.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(
                    class$com$obtavio$actitime$tags$ImgTag == null ?
                            class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag") :
                            class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_3.setHeight("1");
    _jspx_th_at_img_3.setWidth("20");
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the error-styled Username label only when doStartTag reports messages for the property
   * username. Otherwise the body is skipped and only doEndTag runs. Returns true on SKIP_PAGE so
   * the caller stops the page.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Unlike the other methods, this one keeps the writer, because it writes its body text itself.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(
                    class$org$apache$struts$taglib$logic$MessagesPresentTag == null ?
                            class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") :
                            class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_0.setProperty("username");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // Any result other than SKIP_BODY runs the body at least once.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"usernameFieldLabel\"\r\n                                                 class=\"errormsg\">Username:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each repeat writes the
        // same span again, because the body is fixed text.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written. On SKIP_PAGE the handler is not given
    // back to its pool.
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }
}
