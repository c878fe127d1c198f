/*
 * Sends a text/html response that consists almost entirely of the output of custom tag handlers:
 * three StyleTag handlers and forty-three ScriptTag handlers run one after another, each given a
 * single resource path, with an inline script block that fills an entity-label table between the
 * forty-first and forty-second scripts. _jspInit builds three TagHandlerPool instances, one per
 * tag class and attribute combination. _jspService borrows a handler from the matching pool for
 * each tag, runs doStartTag and doEndTag, and hands it back. _jspDestroy releases the pools, so
 * the pools must exist before the first request is served. A SKIP_PAGE answer from any tag ends
 * the response early; any other throwable clears buffered output and goes to the page context.
 */
package org.apache.jsp.js.controls.selectorControls;

import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase drives the lifecycle: its init calls _jspInit, each request reaches _jspService, and
 * destroy calls _jspDestroy. The pools are instance fields, so one servlet instance shares them
 * across every request it serves.
 */
public final class include_005fbase_005fhierarchy_005fselector_005ffiles_jsp extends HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance of this page reports the same two resource paths. The second entry
   * names the same resource that the inline script's own comment says fills ENTITIES.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added below, so the Vector never has to grow while this
    // initializer runs.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/description_util_entities_init_js.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that adds or removes a path
   * changes what every later call returns. Vector implements List, which is why no conversion is
   * needed.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the StyleTag use that sets only the page attribute; only the first style block draws
   * from it and returns to it.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Pool for StyleTag uses that set both page and media. The second and third style blocks draw
   * from it, and each use sets media to "all" again, because a pooled handler may still carry the
   * values from its previous use.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  /**
   * Pool shared by all forty-three ScriptTag uses, each of which sets only the page attribute.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  /**
   * Runs once, before any request, through HttpJspBase. Each pool is configured from this
   * servlet's ServletConfig; if this method never runs, the fields stay null and the first get
   * call in _jspService throws a NullPointerException, which the catch block then handles.
   */
  public void _jspInit() {
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler the pools still hold. It dereferences all three fields without a null
   * check, so it relies on _jspInit having completed first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
  }

  /**
   * Called per request. It writes everything through the page context's buffered JspWriter, so
   * nothing reaches the client until the buffer fills or the page context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // A second reference to the writer, kept for the catch block so that it can clear exactly the
    // writer this request started with.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory supplies the page context; if this call fails, the factory stays null
      // and the finally block skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, because creating it obtains
      // the response writer, and under the Servlet API a charset set after the writer is obtained
      // no longer takes effect.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, a session is required, an 8192-character buffer, and
      // autoFlush on. With autoFlush on, a full buffer is sent to the client instead of causing an
      // overflow error, so output past 8192 characters may already be committed when an exception
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this returns the request's session,
      // creating one if the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal whitespace between the start of the page and the first tag's output.
      out.write("\r\n\r\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_005fstyle_005f0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      // The page context must be set before doStartTag so the handler can reach the request and
      // writer; it is set again on every use because a pooled handler may still hold the context
      // from an earlier request.
      _jspx_th_at_005fstyle_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_at_005fstyle_005f0.setParent(null);
      _jspx_th_at_005fstyle_005f0.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
      // The doStartTag result is ignored because nothing is written between the start and end of
      // the tag, so no body needs to be evaluated.
      _jspx_th_at_005fstyle_005f0.doStartTag();
      // If doEndTag answers SKIP_PAGE, the method returns at once: the remaining tags and the
      // inline script are never written, and the finally block still releases the page context.
      if (_jspx_th_at_005fstyle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool it came from only after doEndTag has completed normally,
      // so the pool never hands out a handler that is still in use on this path.
      _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_005fstyle_005f0);
      out.write("\r\n\r\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_005fstyle_005f1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      // This handler comes from the page-and-media pool, not the page-only pool used just above,
      // so the two attribute sets never share handler instances.
      _jspx_th_at_005fstyle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_at_005fstyle_005f1.setParent(null);
      _jspx_th_at_005fstyle_005f1.setPage("/css/hierarchySelector/panel_css.jsp");
      // Media is set on every use even though the value is always "all", because the pooled
      // instance may come back from an earlier request that set it differently.
      _jspx_th_at_005fstyle_005f1.setMedia("all");
      _jspx_th_at_005fstyle_005f1.doStartTag();
      if (_jspx_th_at_005fstyle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returned to the same page-and-media pool it came from; the next style block may get this
      // very instance back, which is why every attribute is assigned afresh.
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_005fstyle_005f1);
      // Writing '\r' and '\n' as two single characters produces the same output as the string
      // "\r\n" used elsewhere.
      out.write('\r');
      out.write('\n');
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_005fstyle_005f2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_005fstyle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_at_005fstyle_005f2.setParent(null);
      _jspx_th_at_005fstyle_005f2.setPage("/css/hierarchySelector/tree_css.jsp");
      _jspx_th_at_005fstyle_005f2.setMedia("all");
      _jspx_th_at_005fstyle_005f2.doStartTag();
      if (_jspx_th_at_005fstyle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_005fstyle_005f2);
      // The double line break only separates the style output from the script output and has no
      // effect on how the tags run.
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      // The first of forty-three script blocks that all draw from the one script pool. Each
      // handler is handed back before the next block asks for one, so the pool may return the same
      // instance every time, and setPage replaces the previous path each time.
      _jspx_th_at_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f0.setParent(null);
      // The path is relative to the web application root, like every path given to these tags.
      _jspx_th_at_005fscript_005f0.setPage("/js/controls/selectorControls/hierarchy_selector_util.js");
      _jspx_th_at_005fscript_005f0.doStartTag();
      if (_jspx_th_at_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f0);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      // Each block repeats the same pattern of setPageContext, setParent, setPage, doStartTag,
      // doEndTag and reuse; skipping any setter would leave a value from the handler's earlier use
      // in place.
      _jspx_th_at_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f1.setParent(null);
      _jspx_th_at_005fscript_005f1.setPage("/js/usersSelector/builder/UserSelectorTreeBuilderObserver.js");
      _jspx_th_at_005fscript_005f1.doStartTag();
      if (_jspx_th_at_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f1);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f2.setParent(null);
      // The three blocks under /js/usersSelector/builder/ run in this order; moving one changes
      // where its output lands in the response relative to the others.
      _jspx_th_at_005fscript_005f2.setPage("/js/usersSelector/builder/HierarchicalUserSelectorTreeBuilder.js");
      _jspx_th_at_005fscript_005f2.doStartTag();
      if (_jspx_th_at_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f2);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f3.setParent(null);
      _jspx_th_at_005fscript_005f3.setPage("/js/usersSelector/builder/PlainUserSelectorTreeBuilder.js");
      _jspx_th_at_005fscript_005f3.doStartTag();
      if (_jspx_th_at_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f3);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f4.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f4.setParent(null);
      // The tags run strictly one after another on the request thread, so any output a tag writes
      // appears in exactly this sequence in the response.
      _jspx_th_at_005fscript_005f4.setPage("/js/usersSelector/user_group_selector_util.js");
      _jspx_th_at_005fscript_005f4.doStartTag();
      if (_jspx_th_at_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f4);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f5.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f5.setParent(null);
      // If this or any later tag answers SKIP_PAGE, none of the later paths are processed and the
      // inline script is never written.
      _jspx_th_at_005fscript_005f5.setPage("/js/controls/selectorControls/two_level_selection.js");
      _jspx_th_at_005fscript_005f5.doStartTag();
      if (_jspx_th_at_005fscript_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f5);
      // Blank lines are plain whitespace in the response; they divide the script blocks into the
      // groups seen in the source.
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f6.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f6.setParent(null);
      // This block and the next take paths from the selectionHelpers directory, one right after
      // the other.
      _jspx_th_at_005fscript_005f6.setPage("/js/controls/selectorControls/selectionHelpers/at_selection_helper.js");
      _jspx_th_at_005fscript_005f6.doStartTag();
      if (_jspx_th_at_005fscript_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f6);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f7.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f7.setParent(null);
      _jspx_th_at_005fscript_005f7.setPage("/js/controls/selectorControls/selectionHelpers/at_hierarchy_selector_selection_helper.js");
      _jspx_th_at_005fscript_005f7.doStartTag();
      if (_jspx_th_at_005fscript_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f7);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f8.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f8.setParent(null);
      // The four /js/util/ blocks starting here run before any /js/hierarchySelector/tree/ block,
      // so their output comes first in the response.
      _jspx_th_at_005fscript_005f8.setPage("/js/util/RegExpSpecialSymbols.js");
      _jspx_th_at_005fscript_005f8.doStartTag();
      if (_jspx_th_at_005fscript_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f8);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f9.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f9.setParent(null);
      _jspx_th_at_005fscript_005f9.setPage("/js/util/StringTokenizer.js");
      _jspx_th_at_005fscript_005f9.doStartTag();
      if (_jspx_th_at_005fscript_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f9);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f10.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f10.setParent(null);
      _jspx_th_at_005fscript_005f10.setPage("/js/util/StringIndex.js");
      _jspx_th_at_005fscript_005f10.doStartTag();
      if (_jspx_th_at_005fscript_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f10);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f11.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f11.setParent(null);
      _jspx_th_at_005fscript_005f11.setPage("/js/util/UserNameFormat.js");
      _jspx_th_at_005fscript_005f11.doStartTag();
      if (_jspx_th_at_005fscript_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f11);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f12.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f12.setParent(null);
      // The seven /js/hierarchySelector/tree/ paths from here on keep a fixed order that ends with
      // TreeFilter.js.
      _jspx_th_at_005fscript_005f12.setPage("/js/hierarchySelector/tree/TreeNodeSet.js");
      _jspx_th_at_005fscript_005f12.doStartTag();
      if (_jspx_th_at_005fscript_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f12);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f13.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f13.setParent(null);
      _jspx_th_at_005fscript_005f13.setPage("/js/hierarchySelector/tree/TreeNodeRenderer.js");
      _jspx_th_at_005fscript_005f13.doStartTag();
      if (_jspx_th_at_005fscript_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f13);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f14.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f14.setParent(null);
      _jspx_th_at_005fscript_005f14.setPage("/js/hierarchySelector/tree/ExpandController.js");
      _jspx_th_at_005fscript_005f14.doStartTag();
      if (_jspx_th_at_005fscript_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f14);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f15.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f15.setParent(null);
      _jspx_th_at_005fscript_005f15.setPage("/js/hierarchySelector/tree/Tree.js");
      _jspx_th_at_005fscript_005f15.doStartTag();
      if (_jspx_th_at_005fscript_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f15);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f16.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f16.setParent(null);
      // TreeNode.js is processed after Tree.js and before TreeRootNode.js; changing this sequence
      // changes the order of their output in the response.
      _jspx_th_at_005fscript_005f16.setPage("/js/hierarchySelector/tree/TreeNode.js");
      _jspx_th_at_005fscript_005f16.doStartTag();
      if (_jspx_th_at_005fscript_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f16);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f17.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f17.setParent(null);
      _jspx_th_at_005fscript_005f17.setPage("/js/hierarchySelector/tree/TreeRootNode.js");
      _jspx_th_at_005fscript_005f17.doStartTag();
      if (_jspx_th_at_005fscript_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f17);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f18 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f18.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f18.setParent(null);
      _jspx_th_at_005fscript_005f18.setPage("/js/hierarchySelector/tree/TreeFilter.js");
      _jspx_th_at_005fscript_005f18.doStartTag();
      if (_jspx_th_at_005fscript_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f18);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f19 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f19.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f19.setParent(null);
      // This single block stands between the tree group and the selectionTree group, with blank
      // lines on both sides.
      _jspx_th_at_005fscript_005f19.setPage("/js/controls/selectorControls/HierarchySelectorInitMediator.js");
      _jspx_th_at_005fscript_005f19.doStartTag();
      if (_jspx_th_at_005fscript_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f19);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f20 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f20.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f20.setParent(null);
      // The three /js/hierarchySelector/selectionTree/ paths are processed consecutively in this
      // order.
      _jspx_th_at_005fscript_005f20.setPage("/js/hierarchySelector/selectionTree/TreeSelectionController.js");
      _jspx_th_at_005fscript_005f20.doStartTag();
      if (_jspx_th_at_005fscript_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f20);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f21 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f21.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f21.setParent(null);
      _jspx_th_at_005fscript_005f21.setPage("/js/hierarchySelector/selectionTree/SelectionTreeNodeRenderer.js");
      _jspx_th_at_005fscript_005f21.doStartTag();
      if (_jspx_th_at_005fscript_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f21);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f22 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f22.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f22.setParent(null);
      _jspx_th_at_005fscript_005f22.setPage("/js/hierarchySelector/selectionTree/SelectionTree.js");
      _jspx_th_at_005fscript_005f22.doStartTag();
      if (_jspx_th_at_005fscript_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f22);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f23 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f23.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f23.setParent(null);
      // A block on its own, separated by blank lines before and after.
      _jspx_th_at_005fscript_005f23.setPage("/js/hierarchySelector/userSelector/emptyMessagesBuilders/EmptyMessageBuilder.js");
      _jspx_th_at_005fscript_005f23.doStartTag();
      if (_jspx_th_at_005fscript_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f23);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f24 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f24.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f24.setParent(null);
      // This path comes from the tree directory, but it is processed between the
      // EmptyMessageBuilder block and the selectionTree block that follows.
      _jspx_th_at_005fscript_005f24.setPage("/js/hierarchySelector/tree/TriStateSelectionController.js");
      _jspx_th_at_005fscript_005f24.doStartTag();
      if (_jspx_th_at_005fscript_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f24);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f25 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f25.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f25.setParent(null);
      _jspx_th_at_005fscript_005f25.setPage("/js/hierarchySelector/selectionTree/TriStateSelectorTree.js");
      _jspx_th_at_005fscript_005f25.doStartTag();
      if (_jspx_th_at_005fscript_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f25);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f26.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f26.setParent(null);
      // A single-path group before the four node-renderer blocks.
      _jspx_th_at_005fscript_005f26.setPage("/js/hierarchySelector/tree/SelectorFilter.js");
      _jspx_th_at_005fscript_005f26.doStartTag();
      if (_jspx_th_at_005fscript_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f26);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f27.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f27.setParent(null);
      // Four renderer paths from the tree directory are processed in a row, starting here.
      _jspx_th_at_005fscript_005f27.setPage("/js/hierarchySelector/tree/TriStateCheckboxTreeNodeRenderer.js");
      _jspx_th_at_005fscript_005f27.doStartTag();
      if (_jspx_th_at_005fscript_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f27);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f28.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f28.setParent(null);
      _jspx_th_at_005fscript_005f28.setPage("/js/hierarchySelector/tree/HierarchySelectorNodeRenderer.js");
      _jspx_th_at_005fscript_005f28.doStartTag();
      if (_jspx_th_at_005fscript_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f28);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f29.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f29.setParent(null);
      _jspx_th_at_005fscript_005f29.setPage("/js/hierarchySelector/tree/ExpandCollapseNodeRenderer.js");
      _jspx_th_at_005fscript_005f29.doStartTag();
      if (_jspx_th_at_005fscript_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f29);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f30.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f30.setParent(null);
      _jspx_th_at_005fscript_005f30.setPage("/js/hierarchySelector/tree/SimpleCheckboxNodeRenderer.js");
      _jspx_th_at_005fscript_005f30.doStartTag();
      if (_jspx_th_at_005fscript_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f30);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f31 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f31.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f31.setParent(null);
      // The two highlighter paths from /js/util/ form their own group.
      _jspx_th_at_005fscript_005f31.setPage("/js/util/TokensHighlighter.js");
      _jspx_th_at_005fscript_005f31.doStartTag();
      if (_jspx_th_at_005fscript_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f31);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f32 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f32.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f32.setParent(null);
      _jspx_th_at_005fscript_005f32.setPage("/js/util/EmptyHighlighter.js");
      _jspx_th_at_005fscript_005f32.doStartTag();
      if (_jspx_th_at_005fscript_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f32);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f33 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f33.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f33.setParent(null);
      // The two selector-tree paths are processed before the three selector-panel paths that
      // follow.
      _jspx_th_at_005fscript_005f33.setPage("/js/controls/selectorControls/at_selector_tree.js");
      _jspx_th_at_005fscript_005f33.doStartTag();
      if (_jspx_th_at_005fscript_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f33);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f34 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f34.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f34.setParent(null);
      _jspx_th_at_005fscript_005f34.setPage("/js/controls/selectorControls/at_simple_list_selector_tree.js");
      _jspx_th_at_005fscript_005f34.doStartTag();
      if (_jspx_th_at_005fscript_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f34);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f35 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f35.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f35.setParent(null);
      // Panel scripts start here: the plain panel, then the generic panel, then the hierarchical
      // panel.
      _jspx_th_at_005fscript_005f35.setPage("/js/controls/selectorControls/at_selector_panel.js");
      _jspx_th_at_005fscript_005f35.doStartTag();
      if (_jspx_th_at_005fscript_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f35);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f36 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f36.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f36.setParent(null);
      _jspx_th_at_005fscript_005f36.setPage("/js/controls/selectorControls/at_generic_selector_panel.js");
      _jspx_th_at_005fscript_005f36.doStartTag();
      if (_jspx_th_at_005fscript_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f36);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f37 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f37.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f37.setParent(null);
      _jspx_th_at_005fscript_005f37.setPage("/js/controls/selectorControls/at_hierarchical_selector_panel.js");
      _jspx_th_at_005fscript_005f37.doStartTag();
      if (_jspx_th_at_005fscript_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f37);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f38 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f38.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f38.setParent(null);
      // Button and popup control paths from /js/controls/ are the last three processed before the
      // inline script.
      _jspx_th_at_005fscript_005f38.setPage("/js/controls/at_flat_button.js");
      _jspx_th_at_005fscript_005f38.doStartTag();
      if (_jspx_th_at_005fscript_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f38);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f39 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f39.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f39.setParent(null);
      _jspx_th_at_005fscript_005f39.setPage("/js/controls/at_icon_button.js");
      _jspx_th_at_005fscript_005f39.doStartTag();
      if (_jspx_th_at_005fscript_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f39);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f40 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f40.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f40.setParent(null);
      _jspx_th_at_005fscript_005f40.setPage("/js/controls/filter_words_popup.js");
      _jspx_th_at_005fscript_005f40.doStartTag();
      if (_jspx_th_at_005fscript_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f40);
      out.write("\r\n\r\n");
      // The literal text opens a script element, defines eight entity-name constants, and creates
      // an empty ENTITIES table. Each following pair of print and write calls adds one quoted
      // value: the write ends with an opening double quote, the print supplies the text, and the
      // next write begins by closing that quote. For example, ENTITIES[CUSTOMER_ENTITY] = " is
      // completed by the Customer message and then ";.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    var PROJECT_ENTITY  = \"Project\";\r\n    var PROJECTS_ENTITY  = \"Projects\";\r\n    var CUSTOMER_ENTITY = \"Customer\";\r\n    var CUSTOMERS_ENTITY = \"Customers\";\r\n    var TASK_ENTITY     = \"Task\";\r\n    var TASKS_ENTITY     = \"Tasks\";\r\n    var SUB_TASK_ENTITY     = \"SubTask\";\r\n    var SUB_TASKS_ENTITY     = \"SubTasks\";\r\n\r\n    /*\r\n     * Entities indexes are names of entites those are used for JSON requests, and values are strings that associated with\r\n     * those entities and displayed in the user interface.\r\n     * This array is initialized by description_util_entities_init_js.jsp on every page where description_util.js is needed.\r\n     */\r\n    var ENTITIES = [];\r\n\r\n    ENTITIES[CUSTOMER_ENTITY] = \"");
      // The message text is written as is between double quotes in the script, so it has to be
      // valid inside a JavaScript string already; print writes the word null if the call returns
      // null.
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Customer"));
      // Each write closes the previous value with "; then opens the next assignment up to its
      // quote.
      out.write("\";\r\n    ENTITIES[CUSTOMERS_ENTITY] = \"");
      // Singular and plural keys have separate message keys; common.Customers fills the
      // CUSTOMERS_ENTITY slot.
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Customers"));
      out.write("\";\r\n    ENTITIES[PROJECT_ENTITY]  = \"");
      // The order of these assignments does not matter to the table, because each one targets a
      // different key.
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Project"));
      out.write("\";\r\n    ENTITIES[PROJECTS_ENTITY]  = \"");
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Projects"));
      out.write("\";\r\n    ENTITIES[TASK_ENTITY]     = \"");
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Task"));
      out.write("\";\r\n    ENTITIES[TASKS_ENTITY]     = \"");
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Tasks"));
      out.write("\";\r\n    ENTITIES[SUB_TASK_ENTITY]     = \"");
      // The script key is "SubTask" while the message key is "common.Subtask"; the two strings are
      // independent, so renaming one does not rename the other.
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Subtask"));
      out.write("\";\r\n    ENTITIES[SUB_TASKS_ENTITY]     = \"");
      // The last value; the next write closes its quote and the script element.
      out.print( ATMessageResources.jsMessageNoFilterArgs(request, "common.Subtasks"));
      // Closes the final string, the HTML comment wrapper that the script body opened with, and
      // the script element.
      out.write("\";\r\n    //-->\r\n</script>");
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f41 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      // Two script blocks run after the inline table, so their output follows ENTITIES in the
      // response.
      _jspx_th_at_005fscript_005f41.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f41.setParent(null);
      // This path is a JSP, not a static .js file; the tag receives it in the same way as the
      // others.
      _jspx_th_at_005fscript_005f41.setPage("/js/access_rights_enum_js.jsp");
      _jspx_th_at_005fscript_005f41.doStartTag();
      if (_jspx_th_at_005fscript_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f41);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_005fscript_005f42 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_005fscript_005f42.setPageContext(_jspx_page_context);
      _jspx_th_at_005fscript_005f42.setParent(null);
      // The last tag. Like the others, it is handed back to the script pool only if doEndTag did
      // not answer SKIP_PAGE.
      _jspx_th_at_005fscript_005f42.setPage("/js/hierarchySelector/userSelector/accessRight/access_rights.js");
      _jspx_th_at_005fscript_005f42.doStartTag();
      if (_jspx_th_at_005fscript_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_005fscript_005f42);
    } catch (Throwable t) {
      // SkipPageException means a deliberate end of the page, so it is dropped without clearing
      // output or reporting anything.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the one saved at setup, so the buffer that gets cleared belongs
        // to this request.
        out = _jspx_out;
        // Clearing throws away partial HTML so that the error handling does not append to a
        // half-written page. If autoFlush has already sent part of the 8192-character buffer,
        // JspWriter.clearBuffer throws an IOException instead.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context decides what to do with the throwable; no error-page URL was given when
        // the page context was created. If the failure happened before the page context existed,
        // nothing further is done with the throwable here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer are released once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
