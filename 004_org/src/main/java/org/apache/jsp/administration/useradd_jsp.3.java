package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Writes the page's script and stylesheet references, one private method per tag. Each method
 * returns true when the tag has ended the page, and the caller must then stop writing output.
 */
public final class useradd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of StyleTag handlers. get hands out a handler and reuse takes it back, so one instance
   * serves many calls in turn. It must be assigned before any style method runs, because get is
   * called on it with no null check.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Same contract for ScriptTag handlers. Every script method below draws from this one pool.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Same contract for Struts RewriteTag handlers. Only the invertedDays method uses it.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

  /**
   * Writes a reference to /js/panel_dhtml_popup.js. Returns true if the tag asks to skip the rest
   * of the page, false otherwise.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    // The page context has to be set before start and end run, since the tag writes through that
    // context.
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag's body.
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/panel_dhtml_popup.js");
    // The start result is not checked. The tag gets only a page attribute and no body, so nothing
    // is evaluated between start and end.
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so on this path the handler does not go back
    // to the pool.
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only after a normal end. The handler returns to the pool for the next get.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Writes a reference to /js/ok_cancel_popup.js. It has the same return contract and pool
   * handling as the panel popup method.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/ok_cancel_popup.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Writes a reference to /js/controls/ok_cancel_popup_dropdown_button.js, with the same return
   * contract.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/controls/ok_cancel_popup_dropdown_button.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Unlike the script methods, the Struts rewrite tag writes only the rewritten URL for
   * /invertedDays.js, not a full element. The output is therefore usable only where a URL is
   * expected.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The path is context-relative: the rewrite tag puts the application context in front of it.
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Shares the pool rule of the script methods: the handler is returned only when the page was
    // not skipped.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/adapter/ext-base.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/ext-all.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/date_fix.js, with the same return contract.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Writes a reference to /js/extjs/init_js.jsp. The page attribute names a JSP here, not a static
   * .js file.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at-reset.css. Returns true when the page
   * must stop, and draws from the style pool.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/at-css/at-reset.css");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/core_css.jsp, with the same contract as
   * the other style methods.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/original/core_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/form_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/at-css/form_css.jsp");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/button_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/extjs/original/button_css.jsp");
    int _jspx_eval_at_style_11 = _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at-date-picker_css.jsp, with the same
   * contract.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    int _jspx_eval_at_style_12 = _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/menu_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_13.setPageContext(_jspx_page_context);
    _jspx_th_at_style_13.setParent(null);
    _jspx_th_at_style_13.setPage("/css/extjs/original/menu_css.jsp");
    int _jspx_eval_at_style_13 = _jspx_th_at_style_13.doStartTag();
    if (_jspx_th_at_style_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/box_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_14(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_14 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_14.setPageContext(_jspx_page_context);
    _jspx_th_at_style_14.setParent(null);
    _jspx_th_at_style_14.setPage("/css/extjs/original/box_css.jsp");
    int _jspx_eval_at_style_14 = _jspx_th_at_style_14.doStartTag();
    if (_jspx_th_at_style_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/layout_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_15(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_15.setPageContext(_jspx_page_context);
    _jspx_th_at_style_15.setParent(null);
    _jspx_th_at_style_15.setPage("/css/extjs/original/layout_css.jsp");
    int _jspx_eval_at_style_15 = _jspx_th_at_style_15.doStartTag();
    if (_jspx_th_at_style_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/original/combo_css.jsp, with the same contract.
   */
  private boolean _jspx_meth_at_style_16(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_16.setPageContext(_jspx_page_context);
    _jspx_th_at_style_16.setParent(null);
    _jspx_th_at_style_16.setPage("/css/extjs/original/combo_css.jsp");
    int _jspx_eval_at_style_16 = _jspx_th_at_style_16.doStartTag();
    if (_jspx_th_at_style_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/ext-weekend_css.jsp, with the same
   * contract.
   */
  private boolean _jspx_meth_at_style_17(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_17 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_17.setPageContext(_jspx_page_context);
    _jspx_th_at_style_17.setParent(null);
    _jspx_th_at_style_17.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    int _jspx_eval_at_style_17 = _jspx_th_at_style_17.doStartTag();
    if (_jspx_th_at_style_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_17);
    return false;
  }

  /**
   * Writes a stylesheet reference to /css/extjs/at-css/at_menu_fix.css, with the same contract.
   */
  private boolean _jspx_meth_at_style_18(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_18 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_18.setPageContext(_jspx_page_context);
    _jspx_th_at_style_18.setParent(null);
    _jspx_th_at_style_18.setPage("/css/extjs/at-css/at_menu_fix.css");
    int _jspx_eval_at_style_18 = _jspx_th_at_style_18.doStartTag();
    if (_jspx_th_at_style_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_18);
    return false;
  }

  /**
   * Writes a reference to /js/date_parser.js, drawing from the script pool, with the same return
   * contract.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }
}
