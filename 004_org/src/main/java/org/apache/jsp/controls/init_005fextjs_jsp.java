/*
 * Renders an HTML fragment that pulls in a fixed list of script and style resources: one script
 * element whose src comes from the Struts html:rewrite tag, then four at:script and eleven
 * at:style tags, each given a path under /js or /css. _jspService writes the literal markup and
 * calls one private helper per tag, in page order. Each helper borrows a handler from one of three
 * pools, sets the page context, a null parent and a path, runs doStartTag and doEndTag, and then
 * returns the handler to its pool. A helper returns true when doEndTag asks to skip the page, and
 * the service method then returns at once, so nothing after that tag is written. The pools are
 * shared by all requests, created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request.
 */
package org.apache.jsp.controls;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy, and JspSourceDependent lets the container ask which tag library descriptors the
 * page depends on.
 */
public final class init_005fextjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares one list; it is filled once in the static block and
   * getDependants hands out this same Vector, not a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two descriptors added below; adding a third entry
    // would simply grow the Vector.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * The container can check the two listed descriptors, struts-html.tld and at.tld, for changes to
   * decide whether the page must be reloaded.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each of the three pools serves one tag type: the rewrite pool serves the single html:rewrite
   * use, the script pool all four at:script helpers, and the style pool all eleven at:style
   * helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style;

  /**
   * Each pool is built from this servlet's config; every helper dereferences these fields, so a
   * request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool; after this the pools must not serve another
   * request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_at_script.release();
    _jspx_tagPool_at_style.release();
  }

  /**
   * Per-request entry point. The locals start as null so that the catch and finally blocks can
   * tell how far setup got; for example, if getDefaultFactory throws, _jspxFactory stays null and
   * the finally block skips the release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist and before any output, because the response
      // headers cannot change once the response is committed.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required (so getSession returns an
      // existing session or a new one), an 8192-character buffer, and auto-flush on. With
      // auto-flush, writing past 8192 characters sends the buffered text to the client instead of
      // failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the first script element and leaves the src attribute open; the rewrite helper
      // writes its value and the next write closes the quote and the element, so these three steps
      // must stay in this order.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // Every tag call follows this pattern: true means the tag asked to skip the rest of the
      // page, so the method returns here, the remaining markup is never written, and the finally
      // block still releases the page context.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      // A carriage return and line feed are written as two single characters between consecutive
      // tags; they only affect the layout of the returned markup.
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      // These HTML comments are part of the response, so they reach the browser between the groups
      // of tags.
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      // Reaching this write means every tag finished without asking to skip the page.
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, because it marks a deliberate stop and the output
      // written so far stays. Any other Throwable, including an Error thrown by a tag, goes on to
      // the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still held in the buffer is discarded; with an 8192-character buffer and
        // auto-flush, text already flushed has reached the client. A buffer size of 0 means
        // unbuffered, so there would be nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given when the context was created, so the page context hands the
        // exception back to the container instead of forwarding to an error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after an early return on SKIP_PAGE and after errors, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the src value for the first script element: Struts html:rewrite turns the
   * context-relative /invertedDays.js into a URL that starts with the application's context path.
   * It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    // The page context must be set before doStartTag, because the handler reaches the writer and
    // request through it; the parent is null because the tag is not nested inside another tag.
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // SKIP_PAGE is the only end-tag result that stops the page; any other result falls through to
    // return the handler and report false.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // This line is reached only when the tag completes normally, so only those handlers go back to
    // the pool; a handler that asked to skip is not reused.
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * First at:script tag. Its handler comes from the pool shared with the other three script
   * helpers, and because each helper returns its handler before the next one calls get, one
   * instance may serve several tags in a request. That is why every helper sets the page context,
   * the parent and the path again.
   */
  private boolean _jspx_meth_at_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    // Context-relative path with a leading slash; the ScriptTag handler decides how it is written
    // into the page.
    _jspx_th_at_script_0.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back so the next at:script helper in this request can borrow it again.
    _jspx_tagPool_at_script.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Second at:script tag, reached only if the first did not skip the page.
   */
  private boolean _jspx_meth_at_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    // This path follows the one in the first script helper, and the order of calls in _jspService
    // fixes the order of the two tags in the output.
    _jspx_th_at_script_1.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Third at:script tag; it is the last one before the Additional scripts comment.
   */
  private boolean _jspx_meth_at_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    // Path passed unchanged as the page attribute, just like the other script paths.
    _jspx_th_at_script_2.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Last at:script tag, written under the Additional scripts comment.
   */
  private boolean _jspx_meth_at_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    // This path names a .jsp rather than a .js file, but it is passed to setPage the same way; how
    // it is handled is up to ScriptTag.
    _jspx_th_at_script_3.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * First of the nine at:style tags under the ExtJs Styles comment; all eleven style helpers share
   * the one style pool.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    // A plain .css path, while most of the later style paths name .jsp files; each is passed to
    // setPage the same way.
    _jspx_th_at_style_0.setPage("/css/extjs/at-css/at-reset.css");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Second style tag; like every helper, it runs only if all earlier tags finished without
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_at_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    // Path under the original folder, unlike the at-css paths on either side.
    _jspx_th_at_style_1.setPage("/css/extjs/original/core_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Third style tag, written after a CRLF that follows the previous one.
   */
  private boolean _jspx_meth_at_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/extjs/at-css/form_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Fourth style tag.
   */
  private boolean _jspx_meth_at_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/original/button_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Fifth style tag.
   */
  private boolean _jspx_meth_at_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Sixth style tag.
   */
  private boolean _jspx_meth_at_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/original/menu_css.jsp");
    int _jspx_eval_at_style_5 = _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Seventh style tag.
   */
  private boolean _jspx_meth_at_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/extjs/original/box_css.jsp");
    int _jspx_eval_at_style_6 = _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Eighth style tag.
   */
  private boolean _jspx_meth_at_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/original/layout_css.jsp");
    int _jspx_eval_at_style_7 = _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Ninth and last style tag before the Additional styles comment.
   */
  private boolean _jspx_meth_at_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/original/combo_css.jsp");
    int _jspx_eval_at_style_8 = _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * First of the two style tags under the Additional styles comment.
   */
  private boolean _jspx_meth_at_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    int _jspx_eval_at_style_9 = _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Last tag on the page; a SKIP_PAGE here only prevents the trailing blank lines from being
   * written.
   */
  private boolean _jspx_meth_at_style_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/at-css/at_menu_fix.css");
    int _jspx_eval_at_style_10 = _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The final reuse of a pooled handler in a request, made only when this last tag completes
    // normally.
    _jspx_tagPool_at_style.reuse(_jspx_th_at_style_10);
    return false;
  }
}
