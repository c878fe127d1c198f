package org.apache.jsp.user;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

// Helper methods that emit the script and style includes used by the submit_tt page.
public final class submit_005ftt_jsp extends HttpJspBase implements JspSourceDependent
{
  /**
   * Holds the ScriptTag handlers used by every script include in this class. Each get is matched
   * by a reuse on the normal path so handlers circulate between calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Holds the StyleTag handlers, kept apart from the script pool because each pool hands out its
   * own tag class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Emits one script include through a pooled ScriptTag. A true result means the tag's doEndTag
   * asked to skip the rest of the page, so the caller must stop rendering at once. A false result
   * means rendering goes on with the next include.
   */
  private boolean _jspx_meth_at_script_24(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The pool may hand out a handler that served an earlier call. Every attribute below is
    // therefore set again each time rather than trusting state left on it.
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    // The page context goes in before any attribute and before doStartTag, as the tag lifecycle
    // requires. The tag writes through this context's writer.
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    // The start result is not acted on. The tag is used without a body, so doEndTag follows
    // directly.
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call below. On that path this handler is
    // not handed back to the pool.
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Handing the handler back lets the next include drawn from this pool take it instead of
    // building a new one. It must go back to the same pool it came from.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24, differing only in the page
   * path.
   */
  private boolean _jspx_meth_at_script_25(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Follows the same steps and true/false contract as the script helpers. It draws a StyleTag from
   * the style pool instead.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Handlers from this pool are cast to StyleTag. Taking from the script pool here would hand
    // back the wrong class.
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The reuse goes to the style pool, matching the get above. Returning it to the script pool
    // would mix handler classes.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_26(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/user/leave_js.jsp");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_27(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    _jspx_th_at_script_26.setPage("/js/util/RegExpSpecialSymbols.js");
    int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_28(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent(null);
    _jspx_th_at_script_27.setPage("/js/util/StringTokenizer.js");
    int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_29(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent(null);
    _jspx_th_at_script_28.setPage("/js/util/StringIndex.js");
    int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_30(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_29.setPageContext(_jspx_page_context);
    _jspx_th_at_script_29.setParent(null);
    _jspx_th_at_script_29.setPage("/js/util/UserNameFormat.js");
    int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
    if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_31(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_30.setPageContext(_jspx_page_context);
    _jspx_th_at_script_30.setParent(null);
    _jspx_th_at_script_30.setPage("/js/util/StringIndexDataProxy.js");
    int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
    if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_32(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_31 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_31.setPageContext(_jspx_page_context);
    _jspx_th_at_script_31.setParent(null);
    _jspx_th_at_script_31.setPage("/js/util/RemoteComboWithouLoadingState.js");
    int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
    if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_33(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_32 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_32.setPageContext(_jspx_page_context);
    _jspx_th_at_script_32.setParent(null);
    _jspx_th_at_script_32.setPage("/util/user.js");
    int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
    if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_34(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_33 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_33.setPageContext(_jspx_page_context);
    _jspx_th_at_script_33.setParent(null);
    _jspx_th_at_script_33.setPage("/util/group.js");
    int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
    if (_jspx_th_at_script_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_35(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_34 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_34.setPageContext(_jspx_page_context);
    _jspx_th_at_script_34.setParent(null);
    _jspx_th_at_script_34.setPage("/js/util/TokensHighlighter.js");
    int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
    if (_jspx_th_at_script_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_34);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_36(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_35 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_35.setPageContext(_jspx_page_context);
    _jspx_th_at_script_35.setParent(null);
    _jspx_th_at_script_35.setPage("/js/util/EmptyHighlighter.js");
    int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
    if (_jspx_th_at_script_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_35);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_37(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_36 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_36.setPageContext(_jspx_page_context);
    _jspx_th_at_script_36.setParent(null);
    _jspx_th_at_script_36.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
    if (_jspx_th_at_script_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_36);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_38(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_37 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_37.setPageContext(_jspx_page_context);
    _jspx_th_at_script_37.setParent(null);
    _jspx_th_at_script_37.setPage("/js/controls/graphic_button.js");
    int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
    if (_jspx_th_at_script_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_37);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_39(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_38 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_38.setPageContext(_jspx_page_context);
    _jspx_th_at_script_38.setParent(null);
    _jspx_th_at_script_38.setPage("/js/date_js.jsp");
    int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
    if (_jspx_th_at_script_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_38);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_40(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_39 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_39.setPageContext(_jspx_page_context);
    _jspx_th_at_script_39.setParent(null);
    // The same path is also set in _jspx_meth_at_script_45. A change to one path should be checked
    // against the other.
    _jspx_th_at_script_39.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
    if (_jspx_th_at_script_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_39);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_41(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_40 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_40.setPageContext(_jspx_page_context);
    _jspx_th_at_script_40.setParent(null);
    _jspx_th_at_script_40.setPage("/js/date_format.js");
    int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
    if (_jspx_th_at_script_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_40);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_42(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_41 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_41.setPageContext(_jspx_page_context);
    _jspx_th_at_script_41.setParent(null);
    // The same path is also set in _jspx_meth_at_script_46.
    _jspx_th_at_script_41.setPage("/js/controls/dateControls/day_duration_strategy.js");
    int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
    if (_jspx_th_at_script_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_41);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_43(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_42 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_42.setPageContext(_jspx_page_context);
    _jspx_th_at_script_42.setParent(null);
    _jspx_th_at_script_42.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
    int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
    if (_jspx_th_at_script_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_42);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_44(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_43 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_43.setPageContext(_jspx_page_context);
    _jspx_th_at_script_43.setParent(null);
    _jspx_th_at_script_43.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
    if (_jspx_th_at_script_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_43);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_45(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler variable's number does not follow the method's number, for example script_49
    // inside _jspx_meth_at_script_45. Pair methods by the page path they set, not by these
    // suffixes.
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_49 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_49.setPageContext(_jspx_page_context);
    _jspx_th_at_script_49.setParent(null);
    // Sets the same path as _jspx_meth_at_script_41.
    _jspx_th_at_script_49.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
    if (_jspx_th_at_script_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_49);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_46(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_50 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_50.setPageContext(_jspx_page_context);
    _jspx_th_at_script_50.setParent(null);
    // Sets the same path as _jspx_meth_at_script_42.
    _jspx_th_at_script_50.setPage("/js/controls/dateControls/day_duration_strategy.js");
    int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
    if (_jspx_th_at_script_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_50);
    return false;
  }

}
