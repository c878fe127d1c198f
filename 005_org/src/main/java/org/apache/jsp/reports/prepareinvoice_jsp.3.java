package org.apache.jsp.reports;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the reports/prepareinvoice page. Each private method emits one bodiless custom tag:
 * the page title, a stylesheet, a script or the rpc URL.
 */
public final class prepareinvoice_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. The field name lists
   * the tag prefix, the tag name, the attributes set and "nobody" for tags used without body
   * content.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Style tags that set both page and media come from this pool. Style tags that set only page
   * come from _jspx_tagPool_at_style_page_nobody. Because the two are kept apart, a reused handler
   * from the page-only pool never holds a media value, as long as only page-only tags use that
   * pool. If a style tag gains or drops its media attribute, both its get call and its reuse call
   * must move to the matching pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;


  /**
   * Writes the title text for the report.prepare_invoice.title key. Returns true when the rest of
   * the page must be skipped.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another custom tag. Ancestor
    // lookups from the handler therefore find nothing.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    // The text comes from the Struts message resources under this key, so renaming the key here
    // needs a matching resource entry.
    _jspx_th_bean_message_0.setKey("report.prepare_invoice.title");
    // The result is ignored. The tag has no body, so only the doEndTag result affects page flow.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. True passes
    // that signal back to the caller so it stops rendering, and false means rendering continues.
    // Every _jspx_meth method in this class follows this contract.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back only to the pool it was taken from, because pooled handlers keep the
    // attribute values last set on them. On the SKIP_PAGE path this line is not reached, so the
    // handler is not put back.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Adds the shared stylesheet for all media. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_0.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_0.setPage("/css/actitime_css.jsp");
    // "all" applies these rules to screen and print output alike.
    _jspx_th_atstyle_0.setMedia("all");
    int _jspx_eval_atstyle_0 = _jspx_th_atstyle_0.doStartTag();
    if (_jspx_th_atstyle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_0);
    return false;
  }

  /**
   * Adds the print-only stylesheet. It uses the same pool as the "all" media tags because it sets
   * the same two attributes.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_1.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_1.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_1.setPage("/css/print_css.jsp");
    // With media "print", these rules take effect only when the page is printed.
    _jspx_th_atstyle_1.setMedia("print");
    int _jspx_eval_atstyle_1 = _jspx_th_atstyle_1.doStartTag();
    if (_jspx_th_atstyle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_1);
    return false;
  }

  /**
   * Adds the ExtJS base adapter script.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_0.setPageContext(_jspx_page_context);
    _jspx_th_atscript_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    // ExtJS needs its adapter loaded before ext-all.js, so this tag must be written out ahead of
    // _jspx_meth_at_script_1.
    _jspx_th_atscript_0.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_atscript_0 = _jspx_th_atscript_0.doStartTag();
    if (_jspx_th_atscript_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_0);
    return false;
  }

  /**
   * Adds the full ExtJS library script. Returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_1.setPageContext(_jspx_page_context);
    _jspx_th_atscript_1.setParent((javax.servlet.jsp.tagext.Tag)null);
    // Depends on the adapter from _jspx_meth_at_script_0 being loaded first.
    _jspx_th_atscript_1.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_atscript_1 = _jspx_th_atscript_1.doStartTag();
    if (_jspx_th_atscript_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_1);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_2.setPageContext(_jspx_page_context);
    _jspx_th_atscript_2.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_2.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_atscript_2 = _jspx_th_atscript_2.doStartTag();
    if (_jspx_th_atscript_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_2);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_3.setPageContext(_jspx_page_context);
    _jspx_th_atscript_3.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_3.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_atscript_3 = _jspx_th_atscript_3.doStartTag();
    if (_jspx_th_atscript_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_3);
    return false;
  }

  /**
   * Adds the ExtJS init stylesheet with no media attribute, so it uses the page-only style pool.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_2.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_2.setParent((javax.servlet.jsp.tagext.Tag)null);
    // No media is set here. This tag must stay on the page-only pool, or it would pick up a
    // handler that may hold a media value from an earlier tag.
    _jspx_th_atstyle_2.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_atstyle_2 = _jspx_th_atstyle_2.doStartTag();
    if (_jspx_th_atstyle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_2);
    return false;
  }

  /**
   * Adds the stylesheet specific to this page, for all media.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_3.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_3.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_3.setPage("/css/prepareinvoice_css.jsp");
    // Sets media, like _jspx_meth_at_style_0, so its handler comes from and returns to the
    // page-and-media pool.
    _jspx_th_atstyle_3.setMedia("all");
    int _jspx_eval_atstyle_3 = _jspx_th_atstyle_3.doStartTag();
    if (_jspx_th_atstyle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_3);
    return false;
  }

  /**
   * Adds the exit-confirm stylesheet with no media attribute.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_4.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_4.setParent((javax.servlet.jsp.tagext.Tag)null);
    // Page-only attribute set, so the handler belongs to _jspx_tagPool_at_style_page_nobody.
    _jspx_th_atstyle_4.setPage("/css/exit_confirm_css.jsp");
    int _jspx_eval_atstyle_4 = _jspx_th_atstyle_4.doStartTag();
    if (_jspx_th_atstyle_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_4);
    return false;
  }

  /**
   * Writes the URL of the /rpc path. Returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    // The path is context-relative. RewriteTag adds the web application's context path, and when
    // the session is tracked through the URL it also adds the session id, so the written value
    // differs from "/rpc" itself.
    _jspx_th_html_rewrite_0.setPage("/rpc");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Adds the shared at_js.jsp script. Each script method after this one uses the same ScriptTag
   * pool with only page set.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_4.setPageContext(_jspx_page_context);
    _jspx_th_atscript_4.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_4.setPage("/js/at_js.jsp");
    int _jspx_eval_atscript_4 = _jspx_th_atscript_4.doStartTag();
    if (_jspx_th_atscript_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_4);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_5.setPageContext(_jspx_page_context);
    _jspx_th_atscript_5.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_5.setPage("/js/util.js");
    int _jspx_eval_atscript_5 = _jspx_th_atscript_5.doStartTag();
    if (_jspx_th_atscript_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_5);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_6.setPageContext(_jspx_page_context);
    _jspx_th_atscript_6.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_6.setPage("/js/controls/at_elastic_textarea.js");
    int _jspx_eval_atscript_6 = _jspx_th_atscript_6.doStartTag();
    if (_jspx_th_atscript_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_6);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_7.setPageContext(_jspx_page_context);
    _jspx_th_atscript_7.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_7.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_atscript_7 = _jspx_th_atscript_7.doStartTag();
    if (_jspx_th_atscript_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_7);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_8.setPageContext(_jspx_page_context);
    _jspx_th_atscript_8.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_8.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_atscript_8 = _jspx_th_atscript_8.doStartTag();
    if (_jspx_th_atscript_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_8);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_9.setPageContext(_jspx_page_context);
    _jspx_th_atscript_9.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_9.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_atscript_9 = _jspx_th_atscript_9.doStartTag();
    if (_jspx_th_atscript_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_9);
    return false;
  }

  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_10.setPageContext(_jspx_page_context);
    _jspx_th_atscript_10.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_10.setPage("/js/controls/FieldController.js");
    int _jspx_eval_atscript_10 = _jspx_th_atscript_10.doStartTag();
    if (_jspx_th_atscript_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_10);
    return false;
  }

  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_11.setPageContext(_jspx_page_context);
    _jspx_th_atscript_11.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_11.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_atscript_11 = _jspx_th_atscript_11.doStartTag();
    if (_jspx_th_atscript_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_11);
    return false;
  }

  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_12.setPageContext(_jspx_page_context);
    _jspx_th_atscript_12.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_12.setPage("/js/numbers_validator_2.js");
    int _jspx_eval_atscript_12 = _jspx_th_atscript_12.doStartTag();
    if (_jspx_th_atscript_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_12);
    return false;
  }

  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_13.setPageContext(_jspx_page_context);
    _jspx_th_atscript_13.setParent((javax.servlet.jsp.tagext.Tag)null);
    // Script specific to this page, loaded through the same ScriptTag pool as the shared scripts.
    _jspx_th_atscript_13.setPage("/js/prepareinvoice.js");
    int _jspx_eval_atscript_13 = _jspx_th_atscript_13.doStartTag();
    if (_jspx_th_atscript_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_13);
    return false;
  }

  /**
   * Adds the report stylesheet for all media, so it uses the page-and-media pool.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_5.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_5.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_5.setPage("/css/report/report_css.jsp");
    _jspx_th_atstyle_5.setMedia("all");
    int _jspx_eval_atstyle_5 = _jspx_th_atstyle_5.doStartTag();
    if (_jspx_th_atstyle_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_5);
    return false;
  }

  /**
   * Adds the user selector stylesheet with no media attribute, so it uses the page-only style
   * pool.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_6.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_6.setParent((javax.servlet.jsp.tagext.Tag)null);
    // Page-only attribute set, matching _jspx_meth_at_style_2 and _jspx_meth_at_style_4.
    _jspx_th_atstyle_6.setPage("/css/no_options_user_selector_css.jsp");
    int _jspx_eval_atstyle_6 = _jspx_th_atstyle_6.doStartTag();
    if (_jspx_th_atstyle_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_6);
    return false;
  }

  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_14.setPageContext(_jspx_page_context);
    _jspx_th_atscript_14.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_14.setPage("/js/util/Map.js");
    int _jspx_eval_atscript_14 = _jspx_th_atscript_14.doStartTag();
    if (_jspx_th_atscript_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_14);
    return false;
  }

  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_15.setPageContext(_jspx_page_context);
    _jspx_th_atscript_15.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_15.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_atscript_15 = _jspx_th_atscript_15.doStartTag();
    if (_jspx_th_atscript_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_15);
    return false;
  }

  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_16.setPageContext(_jspx_page_context);
    _jspx_th_atscript_16.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_16.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_atscript_16 = _jspx_th_atscript_16.doStartTag();
    if (_jspx_th_atscript_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_16);
    return false;
  }

  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_17.setPageContext(_jspx_page_context);
    _jspx_th_atscript_17.setParent((javax.servlet.jsp.tagext.Tag)null);
    // Nested path under /js/controls/selectorControls. The page value is passed to the tag exactly
    // as written.
    _jspx_th_atscript_17.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    int _jspx_eval_atscript_17 = _jspx_th_atscript_17.doStartTag();
    if (_jspx_th_atscript_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_17);
    return false;
  }

}
