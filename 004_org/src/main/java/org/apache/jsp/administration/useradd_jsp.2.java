package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

// Generated JSP servlet for the add-user page. The helper methods below set up and run
// single tag handlers, using the tag pools and lazily resolved class references.
public final class useradd_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag and attribute set, so a handler taken from a pool only ever has the
   * same setters called on it. The style pool is shared by every style include below, and the
   * script pool by every script include.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  /**
   * These class references are resolved on first use and cached here. A null field means the
   * lookup has not run yet, and later calls skip it.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$StyleTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;

  /**
   * Writes the application-scope "title-prefix" attribute. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      //write title-prefix
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      // The page context must be set before the attributes and doStartTag, because the tag reaches
      // its output and scopes through it.
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested in another tag.
      _jspx_th_bean_write_0.setParent(null);
      // No property is set, so the attribute itself is written. Ignore is never set, so an absent
      // attribute makes the Struts tag raise an error instead of writing nothing.
      _jspx_th_bean_write_0.setName("title-prefix");
      // The lookup is limited to application scope, so a request or session attribute with the
      // same name is not used.
      _jspx_th_bean_write_0.setScope("application");
      // The start result is not checked, since these tags are used without a body.
      _jspx_th_bean_write_0.doStartTag();
      // A SKIP_PAGE result makes this method return true, which tells the caller to stop rendering
      // the rest of the page. In that case the handler is not handed back to the pool.
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
     
      // This is reached only after a normal end tag. An exception from doStartTag or doEndTag also
      // keeps the handler out of the pool.
      _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
      return false;
  }

  /**
   * Writes the localized "user.add.new" message. It follows the same return rule as
   * _jspx_meth_bean_write_0.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is resolved against the Struts message resources for the current locale.
    _jspx_th_bean_message_0.setKey("user.add.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the style include for one page path. Each following style method differs only in that
   * path and follows the same return rule.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) return true;
     
    // Returning the handler lets the later style includes take it from the same pool.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/add_edit_user_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/rates_editor_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/check_listbox_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE) return true;
     
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Emits the script include for one page path. Each following script method differs only in that
   * path and follows the same return rule.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/at_js.jsp");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) return true;

    // Returning the handler lets the later script includes take it from the same pool.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    // Unlike most paths here, this one names a plain script file rather than a JSP page.
    _jspx_th_at_script_9.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    // This is the same page path as in _jspx_meth_at_script_1.
    _jspx_th_at_script_11.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    // This is the same page path as in _jspx_meth_at_script_2.
    _jspx_th_at_script_12.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/controls/gui_control.js");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/controls/cell_button.js");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE) return true;

      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE) return true;

    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }


}
