/*
 * Writes a run of line breaks and hands a fixed sequence of script paths to a ScriptTag handler,
 * one path per private helper method. _jspService reads the UGR feature from the servlet context;
 * only when it is enabled are the first twenty-two paths passed, while the last five are passed on
 * every request. Each helper borrows a handler from the pool set up in _jspInit, gives it the page
 * context and path, runs its start and end phases, and gives it back. A helper that returns true
 * means the tag ended with SKIP_PAGE, and _jspService then returns without writing anything more.
 */
package org.apache.jsp.administration.userManagement;

import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.Feature;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container creates one instance and calls _jspInit, then _jspService for each request
 * (possibly on several threads at once), then _jspDestroy, so per-request data must stay in locals
 * and only the tag pool lives in a field.
 */
public final class groupManagement_005ffiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor this page relies on; it is filled once in the static block
   * and only read afterwards.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Lets the JSP container learn which files this page depends on, so a change to the descriptor
   * can be detected; the shared Vector itself is returned, so callers must not modify it.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Pool of ScriptTag handlers shared by all requests; it is null until _jspInit runs, so any
   * helper called before that fails with a NullPointerException on get.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fat_005fscript;

  /**
   * Must run before the first request, because every helper borrows its handler from the pool
   * created here.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fat_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the container takes the page out of service; no helper may
   * run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fat_005fscript.release();
  }

  /**
   * Output order is the call order below: line breaks, then the gated helpers 0 to 21, then
   * helpers 22 to 26. Reordering the calls changes the order in which paths reach the tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set up inside the try so that the finally block releases the page context only when a
      // factory was obtained.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer of 8192 with autoflush on,
      // so output past the buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every helper fetches the writer again from the page context, so the writer taken here and
      // the one the tags see are the same object.
      out = pageContext.getOut();
      _jspx_out = out;


      // Leading blank lines are written before the feature check, so they appear whether or not
      // the gated block runs.
      out.write("\r\n\r\n\r\n");

	// The check is made per request against the application context, so switching the feature
	// takes effect on the next request without reloading this page.
	boolean isUserGroupsAvailable = Feature.UGR.isEnabled(application);
	// When false, helpers 0 to 21 and the line breaks between them are skipped entirely and output
	// jumps to the ungated part below.
	if (isUserGroupsAvailable) {

      out.write('\r');
      out.write('\n');
      // A true result means the tag asked to skip the rest of the page; returning here skips every
      // later path, and the finally block still releases the page context.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Same pattern as above: each gated helper is paired with a preceding CRLF, so disabling one
      // helper leaves an extra blank line unless its line breaks are removed too.
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      // Closing line break of the gated block; it is written only when the feature is enabled.
      out.write("\r\n");
	}
      // From here on every request reaches these calls unless an earlier tag returned SKIP_PAGE.
      out.write("\r\n\r\n");
      // First ungated path; it is passed even when the feature is off, so anything it loads must
      // not depend on the gated paths being present.
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      // Two single-character CRLF writes follow this string, so three blank lines separate helper
      // 23 from helper 24.
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
      // Trailing blank lines are the last output; they are skipped if any tag returned SKIP_PAGE
      // earlier.
      out.write("\r\n\r\n\r\n\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it is swallowed
      // rather than reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Drops whatever is still buffered so that an error page does not start after half-written
        // output; a writer with buffer size zero has nothing to clear and is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the container's page error handling; with no error page URL given
        // above, the container decides how it is reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and after an exception, so
      // the page context is always returned to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Contract shared by every helper below: borrow a ScriptTag from the pool, set context, parent
   * and path, run doStartTag and doEndTag, then return true only when doEndTag yields SKIP_PAGE
   * and false after handing the handler back. This one passes the first gated path.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    // A pooled handler may carry state from a previous use, so page context and parent are set
    // again on each call before the path.
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/util/group.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    // True tells _jspService to stop at once; on that path the handler is not given back here.
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Giving the handler back lets the next call, in this or another request, take it from the
    // pool instead of creating a new ScriptTag.
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Second gated path; it is passed only after the first helper returned false.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/controls/FieldController.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Third gated path, passed after FieldController.js in the call sequence.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/EnhancedFieldController.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Fourth gated path; it precedes the entity, renderer and controller paths passed by helpers 4
   * to 12.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/groupManagement/base_group_management_controller.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Fifth gated path, passed right after the base controller path of helper 3.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/groupManagement/user_and_group_entities.js");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Sixth gated path; the group and user renderer paths of helpers 6 and 7 follow it.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/groupManagement/common_renderer.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Seventh gated path, passed before the user renderer path of helper 7.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/groupManagement/group_renderer.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Eighth gated path, the last renderer path before the controller paths of helpers 8 to 12.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/groupManagement/user_renderer.js");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Ninth gated path; it is passed after the base controller path of helper 3 and every renderer
   * path.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/groupManagement/group_controller.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Tenth gated path, passed after the group controller path of helper 8.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/groupManagement/user_controller.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Eleventh gated path, passed after the group and user controller paths.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/groupManagement/drag_and_drop_controller.js");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Twelfth gated path, handed to the tag after the drag and drop path.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/groupManagement/add_group_controller.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Thirteenth gated path, the last controller path before the rpc paths.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/groupManagement/highlight_controller.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Fourteenth gated path and the first under the rpc folder; helpers 14 to 18 pass the other rpc
   * paths after it.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/groupManagement/rpc/base_group_rpc_manager.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Fifteenth gated path, passed after the base rpc manager path of helper 13.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/js/groupManagement/rpc/group_delete_rpc_manager.js");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Sixteenth gated path, next in the rpc sequence after the delete manager.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_15 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/groupManagement/rpc/group_edit_rpc_manager.js");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Seventeenth gated path, passed after the edit manager path.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_16 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/groupManagement/rpc/group_create_rpc_manager.js");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_16);
    return false;
  }

  /**
   * Eighteenth gated path, passed after the create manager path.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_17 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/groupManagement/rpc/group_move_rpc_manager.js");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_17);
    return false;
  }

  /**
   * Nineteenth gated path and the last rpc path.
   */
  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_18 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/groupManagement/rpc/group_data_retrieve_rpc_manager.js");
    int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
    if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_18);
    return false;
  }

  /**
   * Twentieth gated path, passed after all controller and rpc paths.
   */
  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_19 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/groupManagement/group_management_util.js");
    int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_19);
    return false;
  }

  /**
   * Twenty-first gated path; it comes late in the sequence, after the paths of helpers 0 to 19.
   */
  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_20 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/groupManagement/constants.js");
    int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_20);
    return false;
  }

  /**
   * Last gated path; after it _jspService writes a closing line break and leaves the feature
   * block.
   */
  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_21 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    _jspx_th_at_script_21.setPage("/js/groupManagement/empty_group_resolver.js");
    int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * First path passed whether or not the feature is enabled; it is preceded by two blank lines.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_22 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/administration/base_userlist.js");
    int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_22);
    return false;
  }

  /**
   * Second ungated path, separated from the previous one by two blank lines.
   */
  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_23 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    _jspx_th_at_script_23.setPage("/js/create_lightbox.js");
    int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_23);
    return false;
  }

  /**
   * Third ungated path; unlike the others it names a .jsp resource, and the tag receives it
   * exactly as written.
   */
  private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_24 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_24.setPageContext(_jspx_page_context);
    _jspx_th_at_script_24.setParent(null);
    _jspx_th_at_script_24.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
    if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_24);
    return false;
  }

  /**
   * Fourth ungated path, passed after the .jsp resource of helper 24.
   */
  private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_25 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_25.setPageContext(_jspx_page_context);
    _jspx_th_at_script_25.setParent(null);
    _jspx_th_at_script_25.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
    if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_25);
    return false;
  }

  /**
   * Last path on the page; when it returns false, _jspService writes the trailing blank lines and
   * the request finishes.
   */
  private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript.get(ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    _jspx_th_at_script_26.setPage("/js/controls/at_flat_button.js");
    int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fscript.reuse(_jspx_th_at_script_26);
    return false;
  }
}
