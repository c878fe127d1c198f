/*
 * Emits the lock table page as a long ordered run of script and style includes, followed by two
 * inline script blocks whose contents are printed from beans looked up by name in the page's
 * scopes. Tag handlers are borrowed from pools that _jspInit builds and _jspDestroy releases.
 * Every borrow follows the same cycle: set page context and parent, set attributes, doStartTag,
 * doEndTag, then reuse unless doEndTag returned SKIP_PAGE. Struts define tags publish beans as
 * page attributes, which _jspService reloads into locals. Five Struts iterate loops then walk
 * dates, groups, users, leave types and tasks, emitting one JS call per element. The small
 * _jspx_meth helpers each run a single message, write, rewrite or imgPath tag and report SKIP_PAGE
 * as true, which the caller turns into an immediate return.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.administration.LeaveTypeIconHelper;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.WorkingDaysUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the lock table page. It writes script and style tags, a global SystemSettings JS
 * object, and a script that builds the client-side lock table from request, session and context
 * beans.
 */
public final class lock_005ftable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on. The container checks them to tell when the page is stale, so
   * the list must name the tag library and the settings script whose content is written below.
   */
  private static java.util.Vector dependants = new java.util.Vector(2);
  static {
    // Capacity 2 matches these two adds. A third entry would still fit, because a Vector grows on
    // add.
    dependants.add("/WEB-INF/at.tld");
    // A context-relative path, in the same form as the script paths that _jspService passes to
    // ScriptTag.
    dependants.add("/js/system_settings_js.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers must not modify it.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Serves all 68 ScriptTag uses in _jspService: the 57 written before the SystemSettings block
   * and the 11 after it. Each handler goes back before the next is taken, so only one handler at a
   * time is out of this pool.
   */
  private TagHandlerPool _jspx_tagPool_at_script_src;
  /**
   * DefineTag handlers that get id, name, property and type. The systemSettings_internal,
   * dateRange and settings defines all draw from here.
   */
  private TagHandlerPool _jspx_tagPool_at_define_property_type_property_name_id;
  /**
   * Serves the two StyleTag uses: the main lock table stylesheet and the one inside the
   * conditional comment.
   */
  private TagHandlerPool _jspx_tagPool_at_style_src;
  /**
   * DefineTag handlers that also get a scope: data, read from request scope, and userTimeZone,
   * read from session scope.
   */
  private TagHandlerPool _jspx_tagPool_at_define_type_scope_name_id;
  /**
   * DefineTag handlers with no property and no scope: invertedDays, helper, context and form. Each
   * is found by searching all scopes.
   */
  private TagHandlerPool _jspx_tagPool_at_define_type_name_id;
  /**
   * Used once, by _jspx_meth_at_write_0, to write the date format inside createTableObj.
   */
  private TagHandlerPool _jspx_tagPool_at_write_property_name;
  /**
   * Shared by all 22 ImgPathTag helpers, imgPath_0 through imgPath_21. Each helper hands its
   * handler back before it returns, so the next helper can take it again.
   */
  private TagHandlerPool _jspx_tagPool_at_imgPath_page;
  /**
   * MessageTag handlers that get only a key: the disabled-users note, the sort-by-user-names text
   * and the leave time text.
   */
  private TagHandlerPool _jspx_tagPool_at_message_key;
  /**
   * All five IterateTag uses draw from this pool. Up to three are out at once, while a leave or
   * task loop runs inside the user loop inside the group loop, so the pool must hand out distinct
   * handlers while others are still in use.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  /**
   * Used only by _jspx_meth_rewrite_0 for the task details popup URL.
   */
  private TagHandlerPool _jspx_tagPool_at_rewrite_page;
  /**
   * MessageTag handlers that also get arg0: the labels for the reported and the auto-calculated
   * overtime rows.
   */
  private TagHandlerPool _jspx_tagPool_at_message_arg0_key;

  /**
   * One pool per distinct combination of tag and attribute setters, so a handler only goes back to
   * the pool it came from. Pools are created once per instance, before any request is served.
   */
  public void _jspInit() {
    // getServletConfig returns a value only after the servlet has been initialised, which is why
    // the pools are created here. In field initialisers the config would still be null.
    _jspx_tagPool_at_script_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_define_property_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_define_type_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgPath_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_message_arg0_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added there must also be released here.
   */
  public void _jspDestroy() {
    // Release order does not matter here, because every get and its matching reuse use the same
    // pool and no handler is shared between two pools.
    _jspx_tagPool_at_script_src.release();
    _jspx_tagPool_at_define_property_type_property_name_id.release();
    _jspx_tagPool_at_style_src.release();
    _jspx_tagPool_at_define_type_scope_name_id.release();
    _jspx_tagPool_at_define_type_name_id.release();
    _jspx_tagPool_at_write_property_name.release();
    _jspx_tagPool_at_imgPath_page.release();
    _jspx_tagPool_at_message_key.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_at_rewrite_page.release();
    _jspx_tagPool_at_message_arg0_key.release();
  }

  /**
   * Renders the whole page in one pass. Any tag whose doEndTag returns SKIP_PAGE ends the method
   * early, keeping what was already written. Other throwables go to the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got. The
    // finally releases the page context only if the factory was obtained, and the catch clears
    // output only if a writer exists.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's top-level writer. out is replaced by pushBody inside the iterate
    // loops and restored by popBody, and the catch block resets out from this copy when a throw
    // happens mid-loop.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The container's shared JspFactory supplies the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext creates the writer, so it is in place before
      // any part of the page can be committed.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-byte buffer and autoflush are on. The catch
      // block can clear output only until the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application is the servlet context. It is passed to the Feature.UGR and Feature.SUB
      // checks, while Feature.OVR and Feature.TTF get the context bean instead.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With sessions enabled in getPageContext, this is the request's session. The userTimeZone
      // define later reads its timeZone attribute from session scope.
      session = pageContext.getSession();
      // out is the page context's buffered writer. Every write below goes through it until an
      // iterate loop pushes a body buffer in its place.
      out = pageContext.getOut();
      _jspx_out = out;

      // Twelve newline characters come before the first script tag and carry no markup. They only
      // pad the start of the HTML.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      // Each script tag handler is taken from the pool, configured, run and returned. The browser
      // runs the emitted tags in the order written, so a file listed later can use what earlier
      // ones define. Keep this order when adding files.
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      // First of nine /js/table_old files. The whole group comes before any /js/locktable file, so
      // a new table_old entry belongs inside this group of nine rather than after it.
      _jspx_th_at_script_0.setPage("/js/table_old/selection/Region.js");
      // The start result is not used because this tag has no body here.
      int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
      // SKIP_PAGE stops the page. The handler is then not returned to the pool, and nothing after
      // this tag is written.
      if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler is returned only after doEndTag, so a pooled handler is never shared while in
      // use.
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_0);
      // A single newline after each script tag keeps the emitted tags one per line in the HTML.
      // The later double newlines mark the boundaries between groups of files.
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_1.setPageContext(_jspx_page_context);
      _jspx_th_at_script_1.setParent(null);
      // Second of the four /js/table_old/selection files, written after Region.js and before
      // CellRegion.js.
      _jspx_th_at_script_1.setPage("/js/table_old/selection/ChangeEvent.js");
      int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
      if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_1);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_2.setPageContext(_jspx_page_context);
      _jspx_th_at_script_2.setParent(null);
      _jspx_th_at_script_2.setPage("/js/table_old/selection/CellRegion.js");
      int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
      if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_2);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_3.setPageContext(_jspx_page_context);
      _jspx_th_at_script_3.setParent(null);
      // SelectionController.js is the last selection file. The table_old renderer, cell, row,
      // mouse handler and table files follow it.
      _jspx_th_at_script_3.setPage("/js/table_old/selection/SelectionController.js");
      int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
      if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_3);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_4.setPageContext(_jspx_page_context);
      _jspx_th_at_script_4.setParent(null);
      _jspx_th_at_script_4.setPage("/js/table_old/TableCellRenderrer.js");
      int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
      if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_4);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_5.setPageContext(_jspx_page_context);
      _jspx_th_at_script_5.setParent(null);
      _jspx_th_at_script_5.setPage("/js/table_old/TableCell.js");
      int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
      if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_5);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_6.setPageContext(_jspx_page_context);
      _jspx_th_at_script_6.setParent(null);
      _jspx_th_at_script_6.setPage("/js/table_old/TableRow.js");
      int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
      if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_6);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_7.setPageContext(_jspx_page_context);
      _jspx_th_at_script_7.setParent(null);
      _jspx_th_at_script_7.setPage("/js/table_old/TableMouseEventsHandler.js");
      int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
      if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_7);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_8.setPageContext(_jspx_page_context);
      _jspx_th_at_script_8.setParent(null);
      // Table.js closes the table_old group. The two newlines written after it leave a blank line
      // before the locktable model files.
      _jspx_th_at_script_8.setPage("/js/table_old/Table.js");
      int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
      if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_8);
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_9.setPageContext(_jspx_page_context);
      _jspx_th_at_script_9.setParent(null);
      // First of five /js/locktable/model files, written in the order DayInfo, LockInfo,
      // SelectedData, DateRange and TaskInfo.
      _jspx_th_at_script_9.setPage("/js/locktable/model/DayInfo.js");
      int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
      if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_9);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_10.setPageContext(_jspx_page_context);
      _jspx_th_at_script_10.setParent(null);
      _jspx_th_at_script_10.setPage("/js/locktable/model/LockInfo.js");
      int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
      if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_10);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_11.setPageContext(_jspx_page_context);
      _jspx_th_at_script_11.setParent(null);
      _jspx_th_at_script_11.setPage("/js/locktable/model/SelectedData.js");
      int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
      if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_11);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_12.setPageContext(_jspx_page_context);
      _jspx_th_at_script_12.setParent(null);
      _jspx_th_at_script_12.setPage("/js/locktable/model/DateRange.js");
      int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
      if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_12);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_13.setPageContext(_jspx_page_context);
      _jspx_th_at_script_13.setParent(null);
      // TaskInfo.js ends the model group. A blank line follows and the renderer files start.
      _jspx_th_at_script_13.setPage("/js/locktable/model/TaskInfo.js");
      int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
      if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_13);
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_14.setPageContext(_jspx_page_context);
      _jspx_th_at_script_14.setParent(null);
      // LockTableCellRenderer.js heads the fifteen renderer files, tags 14 to 28. All of them are
      // written before any /js/locktable/rows file.
      _jspx_th_at_script_14.setPage("/js/locktable/renderers/LockTableCellRenderer.js");
      int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
      if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_14);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_15.setPageContext(_jspx_page_context);
      _jspx_th_at_script_15.setParent(null);
      _jspx_th_at_script_15.setPage("/js/locktable/renderers/FutureCellRenderer.js");
      int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
      if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_15);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_16.setPageContext(_jspx_page_context);
      _jspx_th_at_script_16.setParent(null);
      _jspx_th_at_script_16.setPage("/js/locktable/renderers/DateCellRenderer.js");
      int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
      if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_16);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_17.setPageContext(_jspx_page_context);
      _jspx_th_at_script_17.setParent(null);
      _jspx_th_at_script_17.setPage("/js/locktable/renderers/RunnerCellRenderer.js");
      int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
      if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_17);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_18 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_18.setPageContext(_jspx_page_context);
      _jspx_th_at_script_18.setParent(null);
      _jspx_th_at_script_18.setPage("/js/locktable/renderers/RunnerFutureCellRenderer.js");
      int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
      if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_18);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_19 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_19.setPageContext(_jspx_page_context);
      _jspx_th_at_script_19.setParent(null);
      _jspx_th_at_script_19.setPage("/js/locktable/renderers/DayCellRenderer.js");
      int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
      if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_19);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_20 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_20.setPageContext(_jspx_page_context);
      _jspx_th_at_script_20.setParent(null);
      _jspx_th_at_script_20.setPage("/js/locktable/renderers/DayDetailsCellRenderer.js");
      int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
      if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_20);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_21 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_21.setPageContext(_jspx_page_context);
      _jspx_th_at_script_21.setParent(null);
      // OvertimeDayDetailsCellRenderer.js comes right after DayDetailsCellRenderer.js and before
      // TaskDayCellRenderer.js.
      _jspx_th_at_script_21.setPage("/js/locktable/renderers/OvertimeDayDetailsCellRenderer.js");
      int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
      if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_21);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_22 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_22.setPageContext(_jspx_page_context);
      _jspx_th_at_script_22.setParent(null);
      _jspx_th_at_script_22.setPage("/js/locktable/renderers/TaskDayCellRenderer.js");
      int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
      if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_22);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_23 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_23.setPageContext(_jspx_page_context);
      _jspx_th_at_script_23.setParent(null);
      _jspx_th_at_script_23.setPage("/js/locktable/renderers/UserNameCellRenderer.js");
      int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
      if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_23);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_24 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_24.setPageContext(_jspx_page_context);
      _jspx_th_at_script_24.setParent(null);
      _jspx_th_at_script_24.setPage("/js/locktable/renderers/TaskNameCellRenderer.js");
      int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
      if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_24);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_25 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_25.setPageContext(_jspx_page_context);
      _jspx_th_at_script_25.setParent(null);
      _jspx_th_at_script_25.setPage("/js/locktable/renderers/UserDayCellRenderer.js");
      int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
      if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_25);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_26.setPageContext(_jspx_page_context);
      _jspx_th_at_script_26.setParent(null);
      _jspx_th_at_script_26.setPage("/js/locktable/renderers/OvertimeCellRenderer.js");
      int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
      if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_26);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_27.setPageContext(_jspx_page_context);
      _jspx_th_at_script_27.setParent(null);
      _jspx_th_at_script_27.setPage("/js/locktable/renderers/LeaveCellRenderer.js");
      int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
      if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_27);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_28.setPageContext(_jspx_page_context);
      _jspx_th_at_script_28.setParent(null);
      // InactiveCellRenderer.js is the last renderer. Two newlines follow before the rows group.
      _jspx_th_at_script_28.setPage("/js/locktable/renderers/InactiveCellRenderer.js");
      int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
      if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_28);
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_29.setPageContext(_jspx_page_context);
      _jspx_th_at_script_29.setParent(null);
      // LockTableRow.js leads the eleven row files, tags 29 to 39. DatesRow.js, RunnerRow.js and
      // the other row files come after it.
      _jspx_th_at_script_29.setPage("/js/locktable/rows/LockTableRow.js");
      int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
      if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_29);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_30.setPageContext(_jspx_page_context);
      _jspx_th_at_script_30.setParent(null);
      _jspx_th_at_script_30.setPage("/js/locktable/rows/DatesRow.js");
      int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
      if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_30);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_31 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_31.setPageContext(_jspx_page_context);
      _jspx_th_at_script_31.setParent(null);
      _jspx_th_at_script_31.setPage("/js/locktable/rows/RunnerRow.js");
      int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
      if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_31);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_32 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_32.setPageContext(_jspx_page_context);
      _jspx_th_at_script_32.setParent(null);
      _jspx_th_at_script_32.setPage("/js/locktable/rows/DetailsRow.js");
      int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
      if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_32);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_33 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_33.setPageContext(_jspx_page_context);
      _jspx_th_at_script_33.setParent(null);
      _jspx_th_at_script_33.setPage("/js/locktable/rows/TaskRow.js");
      int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
      if (_jspx_th_at_script_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_33);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_34 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_34.setPageContext(_jspx_page_context);
      _jspx_th_at_script_34.setParent(null);
      _jspx_th_at_script_34.setPage("/js/locktable/rows/UserRow.js");
      int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
      if (_jspx_th_at_script_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_34);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_35 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_35.setPageContext(_jspx_page_context);
      _jspx_th_at_script_35.setParent(null);
      _jspx_th_at_script_35.setPage("/js/locktable/rows/OvertimeRow.js");
      int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
      if (_jspx_th_at_script_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_35);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_36 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_36.setPageContext(_jspx_page_context);
      _jspx_th_at_script_36.setParent(null);
      _jspx_th_at_script_36.setPage("/js/locktable/rows/InactiveRow.js");
      int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
      if (_jspx_th_at_script_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_36);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_37 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_37.setPageContext(_jspx_page_context);
      _jspx_th_at_script_37.setParent(null);
      _jspx_th_at_script_37.setPage("/js/locktable/rows/DisabledUsersSeparateRow.js");
      int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
      if (_jspx_th_at_script_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_37);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_38 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_38.setPageContext(_jspx_page_context);
      _jspx_th_at_script_38.setParent(null);
      _jspx_th_at_script_38.setPage("/js/locktable/rows/UserGroupsSeparateRow.js");
      int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
      if (_jspx_th_at_script_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_38);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_39 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_39.setPageContext(_jspx_page_context);
      _jspx_th_at_script_39.setParent(null);
      // UserLeavesRow.js is the last row file and tag 39 of the 57 written before the
      // SystemSettings block.
      _jspx_th_at_script_39.setPage("/js/locktable/rows/UserLeavesRow.js");
      int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
      if (_jspx_th_at_script_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_39);
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_40 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_40.setPageContext(_jspx_page_context);
      _jspx_th_at_script_40.setParent(null);
      // LockTableSelectionController.js opens the last group of seventeen /js/locktable files,
      // tags 40 to 56. The createTableObj script further down calls new
      // LockTableSelectionController().
      _jspx_th_at_script_40.setPage("/js/locktable/LockTableSelectionController.js");
      int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
      if (_jspx_th_at_script_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_40);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_41 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_41.setPageContext(_jspx_page_context);
      _jspx_th_at_script_41.setParent(null);
      _jspx_th_at_script_41.setPage("/js/locktable/LockEventsListener.js");
      int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
      if (_jspx_th_at_script_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_41);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_42 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_42.setPageContext(_jspx_page_context);
      _jspx_th_at_script_42.setParent(null);
      // HoverController.js and RunnerController.js are written before LockTable.js. createTableObj
      // constructs HoverController, RunnerController and LockTable in that same order.
      _jspx_th_at_script_42.setPage("/js/locktable/HoverController.js");
      int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
      if (_jspx_th_at_script_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_42);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_43 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_43.setPageContext(_jspx_page_context);
      _jspx_th_at_script_43.setParent(null);
      _jspx_th_at_script_43.setPage("/js/locktable/RunnerController.js");
      int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
      if (_jspx_th_at_script_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_43);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_44 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_44.setPageContext(_jspx_page_context);
      _jspx_th_at_script_44.setParent(null);
      // LockTable.js is tag 44 of this run. The inline script builds the table with new
      // LockTable(...), well after this tag in the HTML.
      _jspx_th_at_script_44.setPage("/js/locktable/LockTable.js");
      int _jspx_eval_at_script_44 = _jspx_th_at_script_44.doStartTag();
      if (_jspx_th_at_script_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_44);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_45 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_45.setPageContext(_jspx_page_context);
      _jspx_th_at_script_45.setParent(null);
      _jspx_th_at_script_45.setPage("/js/locktable/LockTableMouseEventsHandler.js");
      int _jspx_eval_at_script_45 = _jspx_th_at_script_45.doStartTag();
      if (_jspx_th_at_script_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_45);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_46 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_46.setPageContext(_jspx_page_context);
      _jspx_th_at_script_46.setParent(null);
      // The group loop further down emits new UserGroup(label) calls into the inline script. This
      // tag is written ahead of them.
      _jspx_th_at_script_46.setPage("/js/locktable/UserGroup.js");
      int _jspx_eval_at_script_46 = _jspx_th_at_script_46.doStartTag();
      if (_jspx_th_at_script_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_46);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_47 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_47.setPageContext(_jspx_page_context);
      _jspx_th_at_script_47.setParent(null);
      _jspx_th_at_script_47.setPage("/js/locktable/EmptyCell.js");
      int _jspx_eval_at_script_47 = _jspx_th_at_script_47.doStartTag();
      if (_jspx_th_at_script_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_47);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_48 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_48.setPageContext(_jspx_page_context);
      _jspx_th_at_script_48.setParent(null);
      // createTableObj passes userMap, the string "lockDayTitle" and Date.dayNamesShort to new
      // TooltipController.
      _jspx_th_at_script_48.setPage("/js/locktable/TooltipController.js");
      int _jspx_eval_at_script_48 = _jspx_th_at_script_48.doStartTag();
      if (_jspx_th_at_script_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_48);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_49 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_49.setPageContext(_jspx_page_context);
      _jspx_th_at_script_49.setParent(null);
      // createLockTable creates one SelectionScrollController after buildDOM and links it to the
      // table.
      _jspx_th_at_script_49.setPage("/js/locktable/SelectionScrollController.js");
      int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
      if (_jspx_th_at_script_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_49);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_50 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_50.setPageContext(_jspx_page_context);
      _jspx_th_at_script_50.setParent(null);
      // createLockTable passes a new CommentsController, built with the yyyy-MM-dd DateFormat,
      // into createTableObj.
      _jspx_th_at_script_50.setPage("/js/locktable/CommentsController.js");
      int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
      if (_jspx_th_at_script_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_50);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_51 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_51.setPageContext(_jspx_page_context);
      _jspx_th_at_script_51.setParent(null);
      // createTableObj creates one ExpandedUsersStorage, and every addUserRow call receives that
      // same instance.
      _jspx_th_at_script_51.setPage("/js/locktable/ExpandedUsersStorage.js");
      int _jspx_eval_at_script_51 = _jspx_th_at_script_51.doStartTag();
      if (_jspx_th_at_script_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_51);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_52 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_52.setPageContext(_jspx_page_context);
      _jspx_th_at_script_52.setParent(null);
      _jspx_th_at_script_52.setPage("/js/locktable/LockMenu.js");
      int _jspx_eval_at_script_52 = _jspx_th_at_script_52.doStartTag();
      if (_jspx_th_at_script_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_52);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_53 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_53.setPageContext(_jspx_page_context);
      _jspx_th_at_script_53.setParent(null);
      // createLockTable creates the SelectionVeil with the eight animation frame paths written by
      // imgPath_3 to imgPath_10.
      _jspx_th_at_script_53.setPage("/js/locktable/SelectionVeil.js");
      int _jspx_eval_at_script_53 = _jspx_th_at_script_53.doStartTag();
      if (_jspx_th_at_script_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_53);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_54 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_54.setPageContext(_jspx_page_context);
      _jspx_th_at_script_54.setParent(null);
      _jspx_th_at_script_54.setPage("/js/locktable/SelectionUpdater.js");
      int _jspx_eval_at_script_54 = _jspx_th_at_script_54.doStartTag();
      if (_jspx_th_at_script_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_54);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_55 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_55.setPageContext(_jspx_page_context);
      _jspx_th_at_script_55.setParent(null);
      // createLockTable constructs LockEventsHandler with two date formats, a date parser, the
      // data timestamp, the veil, table.clearSelection and the table.
      _jspx_th_at_script_55.setPage("/js/locktable/LockEventsHandler.js");
      int _jspx_eval_at_script_55 = _jspx_th_at_script_55.doStartTag();
      if (_jspx_th_at_script_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_55);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_56 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_56.setPageContext(_jspx_page_context);
      _jspx_th_at_script_56.setParent(null);
      // createTableObj creates LockedTillDateController with the element id "lockedTillDate" and
      // the javascript:gotoLockedTillDate() link.
      _jspx_th_at_script_56.setPage("/js/locktable/LockedTillDateController.js");
      int _jspx_eval_at_script_56 = _jspx_th_at_script_56.doStartTag();
      if (_jspx_th_at_script_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_56);
      out.write('\n');
      out.write('\n');
      // These carriage-return pairs, like those in the SystemSettings block, sit between tags and
      // only add whitespace to the HTML.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_systemSettings = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_property_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Publishes the systemSettings property of the ATContextKey bean as systemSettings_internal.
      // The settings attribute defined further down comes from the same property, and both names
      // are read later.
      _jspx_th_at_define_systemSettings.setPageContext(_jspx_page_context);
      _jspx_th_at_define_systemSettings.setParent(null);
      _jspx_th_at_define_systemSettings.setId("systemSettings_internal");
      // With no scope set, the define tag searches page, request, session and application scopes
      // in that order for ATContextKey.
      _jspx_th_at_define_systemSettings.setName("ATContextKey");
      _jspx_th_at_define_systemSettings.setProperty("systemSettings");
      _jspx_th_at_define_systemSettings.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_at_define_systemSettings = _jspx_th_at_define_systemSettings.doStartTag();
      if (_jspx_th_at_define_systemSettings.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_property_type_property_name_id.reuse(_jspx_th_at_define_systemSettings);
      // The cast on the next line throws ClassCastException if the attribute holds another class.
      // The catch block then passes it to handlePageException.
      com.obtavio.actitime.resources.SystemSettings systemSettings_internal = null;
      // Reloaded from the page context because the define tag stores the bean as an attribute, not
      // in this local.
      systemSettings_internal = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
      // Starts the global SystemSettings object. Each print below fills one property value inside
      // a JS literal, so every value must be valid inside its surrounding quotes or as a bare
      // literal.
      out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
      // The separators go inside a double-quoted JS string, so their quote characters are escaped
      // first.
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
      // The digit grouping symbol gets the same quote escaping as the decimal separator, because
      // both land in double-quoted JS strings.
      out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
      out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
      // weekStartDay, like leaveDayDuration below, is written without quotes, so the browser reads
      // it as a JS expression rather than a string.
      out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
      // Written as the raw setting. LockTable further down receives the same setting minus one.
      out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
      out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
      // The JS property leaveDayDuration carries the workday duration from settings.
      out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
      // Both user group names are resolved through jsMessage for this request, then placed between
      // the double quotes the surrounding literals supply.
      out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
      // jsMessage is used because the text lands inside double quotes in JS.
      out.print(ATMessageResources.jsMessage(request, "common.User_Group"));
      out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
      out.print(ATMessageResources.jsMessage(request, "common.User_Groups"));
      // The four hierarchy names come from the settings bean itself, through
      // getFirstHierarchyLevel and getSecondHierarchyLevel, rather than from the message bundle.
      out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
      // The hierarchy level names are JS-escaped before being placed in double quotes.
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
      out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
      out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
      out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
      out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
      out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
      // OvertimeLeavesUtil picks the message key from the settings, and the message text goes into
      // a double-quoted JS string.
      out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
      out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
      // A Java boolean prints as true or false, which is a JS boolean literal. The subtasks flag
      // below uses String.valueOf and gives the same text.
      out.print(Feature.UGR.isEnabled(application));
      out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
      // usersWithoutGroupId is fixed at -1, so every page load sends the same id.
      out.print(-1);
      // The subtasks flag is checked with the servlet context, like the Feature.UGR flag just
      // above.
      out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
      out.print(String.valueOf(Feature.SUB.isEnabled(application)));
      // dateFormat is written between double quotes exactly as getDateFormat returns it.
      // createTableObj writes the same settings property again through _jspx_meth_at_write_0.
      out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
      out.print(systemSettings_internal.getDateFormat());
      // Closing the script tag here means SystemSettings is assigned before any of the eleven
      // script tags that follow are reached in the HTML.
      out.write("\";\r\n</script>");
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_57 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_57.setPageContext(_jspx_page_context);
      _jspx_th_at_script_57.setParent(null);
      // First of the eleven script tags after the SystemSettings block, tags 57 to 67. Because
      // they come later in the HTML, SystemSettings already exists when they run.
      _jspx_th_at_script_57.setPage("/js/number_formatter.js");
      int _jspx_eval_at_script_57 = _jspx_th_at_script_57.doStartTag();
      if (_jspx_th_at_script_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_57);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_58 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_58.setPageContext(_jspx_page_context);
      _jspx_th_at_script_58.setParent(null);
      _jspx_th_at_script_58.setPage("/js/numbers_validator.js");
      int _jspx_eval_at_script_58 = _jspx_th_at_script_58.doStartTag();
      if (_jspx_th_at_script_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_58);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_59 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_59.setPageContext(_jspx_page_context);
      _jspx_th_at_script_59.setParent(null);
      _jspx_th_at_script_59.setPage("/js/user_time.js");
      int _jspx_eval_at_script_59 = _jspx_th_at_script_59.doStartTag();
      if (_jspx_th_at_script_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_59);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_60 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_60.setPageContext(_jspx_page_context);
      _jspx_th_at_script_60.setParent(null);
      // date_parser.js is written before the inline script, whose dateParser calls parseDate with
      // the yyyy-MM-dd pattern.
      _jspx_th_at_script_60.setPage("/js/date_parser.js");
      int _jspx_eval_at_script_60 = _jspx_th_at_script_60.doStartTag();
      if (_jspx_th_at_script_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_60);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_61 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_61.setPageContext(_jspx_page_context);
      _jspx_th_at_script_61.setParent(null);
      _jspx_th_at_script_61.setPage("/js/dhtml_popup.js");
      int _jspx_eval_at_script_61 = _jspx_th_at_script_61.doStartTag();
      if (_jspx_th_at_script_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_61);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_62 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_62.setPageContext(_jspx_page_context);
      _jspx_th_at_script_62.setParent(null);
      _jspx_th_at_script_62.setPage("/js/titled_text_dhtml_popup.js");
      int _jspx_eval_at_script_62 = _jspx_th_at_script_62.doStartTag();
      if (_jspx_th_at_script_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_62);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_63 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_63.setPageContext(_jspx_page_context);
      _jspx_th_at_script_63.setParent(null);
      // view_description.js is the last tag before the request-time include. view_comment.js comes
      // right after that include.
      _jspx_th_at_script_63.setPage("/js/view_description.js");
      int _jspx_eval_at_script_63 = _jspx_th_at_script_63.doStartTag();
      if (_jspx_th_at_script_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_63);
      out.write('\n');
      // Included at request time with flush=false. The buffer is not flushed first, so the catch
      // block can still clear it. The included output lands between the view_description.js and
      // view_comment.js tags.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/view_description_variables_init_js.jsp", out, false);
      // The newline after the include keeps the included text and the next script tag on separate
      // lines.
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_64 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_64.setPageContext(_jspx_page_context);
      _jspx_th_at_script_64.setParent(null);
      _jspx_th_at_script_64.setPage("/js/view_comment.js");
      int _jspx_eval_at_script_64 = _jspx_th_at_script_64.doStartTag();
      if (_jspx_th_at_script_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_64);
      out.write('\n');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_65 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_65.setPageContext(_jspx_page_context);
      _jspx_th_at_script_65.setParent(null);
      _jspx_th_at_script_65.setPage("/js/dhtml_title.js");
      int _jspx_eval_at_script_65 = _jspx_th_at_script_65.doStartTag();
      if (_jspx_th_at_script_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_65);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_66 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_66.setPageContext(_jspx_page_context);
      _jspx_th_at_script_66.setParent(null);
      // /js/lock_table.js is a separate file from /js/locktable/LockTable.js, and both are written
      // into this page.
      _jspx_th_at_script_66.setPage("/js/lock_table.js");
      int _jspx_eval_at_script_66 = _jspx_th_at_script_66.doStartTag();
      if (_jspx_th_at_script_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_66);
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_67 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_67.setPageContext(_jspx_page_context);
      _jspx_th_at_script_67.setParent(null);
      // A .jsp path passed to ScriptTag like the .js files. It is the last script tag before the
      // two style tags.
      _jspx_th_at_script_67.setPage("/js/date_js.jsp");
      int _jspx_eval_at_script_67 = _jspx_th_at_script_67.doStartTag();
      if (_jspx_th_at_script_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_src.reuse(_jspx_th_at_script_67);
      out.write('\n');
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_src.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_0.setPageContext(_jspx_page_context);
      _jspx_th_at_style_0.setParent(null);
      // The style tags are written after every script tag. This first stylesheet is unconditional.
      _jspx_th_at_style_0.setPage("/css/lock_table.css.jsp");
      int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
      if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_src.reuse(_jspx_th_at_style_0);
      // The conditional comment limits the second stylesheet to browsers that honour [if IE].
      // Other browsers see only an HTML comment.
      out.write("\n<!--[if IE]>\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_src.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      // This stylesheet sits inside the conditional comment and comes after the main one, so where
      // the condition holds its rules are read after the main sheet.
      _jspx_th_at_style_1.setPage("/css/lock_table_ie.css.jsp");
      int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_style_src.reuse(_jspx_th_at_style_1);
      // Closes the conditional comment. Any tag meant only for that case must be written between
      // the opening write and this one.
      out.write("\n<![endif]-->\n");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // data is the LockTTData stored in request scope under lockTTData. Struts bean:define throws
      // when the named bean or property is missing, so each local below is set whenever rendering
      // reaches it.
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("data");
      _jspx_th_at_define_0.setName("lockTTData");
      // Scope request limits the search to request attributes. A lockTTData stored in session or
      // application scope would not be found.
      _jspx_th_at_define_0.setScope("request");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.user.LockTTData");
      int _jspx_eval_at_define_0 = _jspx_th_at_define_0.doStartTag();
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_scope_name_id.reuse(_jspx_th_at_define_0);
      com.obtavio.actitime.user.LockTTData data = null;
      // findAttribute searches page scope first, which is where the define tag stored data.
      data = (com.obtavio.actitime.user.LockTTData) _jspx_page_context.findAttribute("data");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_property_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_1.setPageContext(_jspx_page_context);
      _jspx_th_at_define_1.setParent(null);
      // dateRange is taken from data. Its iterator drives the per-day header cells further down.
      _jspx_th_at_define_1.setId("dateRange");
      // Name data resolves the page attribute set by the define just above, so this define must
      // stay after it.
      _jspx_th_at_define_1.setName("data");
      // The property is read through the getDateRange getter on the LockTTData bean.
      _jspx_th_at_define_1.setProperty("dateRange");
      _jspx_th_at_define_1.setType("com.obtavio.actitime.util.RoughDateRange");
      int _jspx_eval_at_define_1 = _jspx_th_at_define_1.doStartTag();
      if (_jspx_th_at_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_property_type_property_name_id.reuse(_jspx_th_at_define_1);
      com.obtavio.actitime.util.RoughDateRange dateRange = null;
      // dateRange feeds the range start and end passed to LockedTillDateController and the
      // header-cell iterate.
      dateRange = (com.obtavio.actitime.util.RoughDateRange) _jspx_page_context.findAttribute("dateRange");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_2.setPageContext(_jspx_page_context);
      _jspx_th_at_define_2.setParent(null);
      // invertedDays is the map found under invertedDates in any scope. It is passed to
      // WorkingDaysUtils.isHoliday for every column.
      _jspx_th_at_define_2.setId("invertedDays");
      // The bean is looked up as invertedDates and republished under the page name invertedDays.
      // The two names are distinct attributes.
      _jspx_th_at_define_2.setName("invertedDates");
      _jspx_th_at_define_2.setType("java.util.Map");
      int _jspx_eval_at_define_2 = _jspx_th_at_define_2.doStartTag();
      if (_jspx_th_at_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_name_id.reuse(_jspx_th_at_define_2);
      java.util.Map invertedDays = null;
      // invertedDays is read only inside the header loop, where WorkingDaysUtils.isHoliday
      // receives it for every date.
      invertedDays = (java.util.Map) _jspx_page_context.findAttribute("invertedDays");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_property_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_3.setPageContext(_jspx_page_context);
      _jspx_th_at_define_3.setParent(null);
      // A second page attribute for the same SystemSettings bean. _jspx_meth_at_write_0 looks up
      // settings by this name, so the id must not change.
      _jspx_th_at_define_3.setId("settings");
      _jspx_th_at_define_3.setName("ATContextKey");
      _jspx_th_at_define_3.setProperty("systemSettings");
      _jspx_th_at_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_at_define_3 = _jspx_th_at_define_3.doStartTag();
      if (_jspx_th_at_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_property_type_property_name_id.reuse(_jspx_th_at_define_3);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // settings supplies the week start for LockTable, the default work schedule, user time zones
      // and the overtime message keys.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_4.setPageContext(_jspx_page_context);
      _jspx_th_at_define_4.setParent(null);
      // helper supplies the JS arrays and date literals in the table script. Its results are
      // printed as they are, so they must already be valid JS.
      _jspx_th_at_define_4.setId("helper");
      // lockTtRenderingHelper is searched for in every scope, page first.
      _jspx_th_at_define_4.setName("lockTtRenderingHelper");
      _jspx_th_at_define_4.setType("com.obtavio.actitime.user.LockTableRenderingHelper");
      int _jspx_eval_at_define_4 = _jspx_th_at_define_4.doStartTag();
      if (_jspx_th_at_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_name_id.reuse(_jspx_th_at_define_4);
      com.obtavio.actitime.user.LockTableRenderingHelper helper = null;
      // Every helper call below, from the locked-till dates to the overtime arrays, goes through
      // this one object.
      helper = (com.obtavio.actitime.user.LockTableRenderingHelper) _jspx_page_context.findAttribute("helper");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_5.setPageContext(_jspx_page_context);
      _jspx_th_at_define_5.setParent(null);
      _jspx_th_at_define_5.setId("context");
      _jspx_th_at_define_5.setName("ATContextKey");
      // With no property set, context is the ATContextKey bean itself, the same bean whose
      // systemSettings property fed the two settings defines.
      _jspx_th_at_define_5.setType("com.obtavio.actitime.ATContext");
      int _jspx_eval_at_define_5 = _jspx_th_at_define_5.doStartTag();
      if (_jspx_th_at_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_name_id.reuse(_jspx_th_at_define_5);
      com.obtavio.actitime.ATContext context = null;
      // context is passed to Feature.OVR, Feature.TTF and helper.canGotoNextWeek.
      context = (com.obtavio.actitime.ATContext) _jspx_page_context.findAttribute("context");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_6.setPageContext(_jspx_page_context);
      _jspx_th_at_define_6.setParent(null);
      // userTimeZone comes from the session attribute timeZone. It sets the table's today and the
      // user row values.
      _jspx_th_at_define_6.setId("userTimeZone");
      _jspx_th_at_define_6.setName("timeZone");
      // Scope session restricts the lookup to the session created with this page. A request or
      // page attribute named timeZone is ignored.
      _jspx_th_at_define_6.setScope("session");
      _jspx_th_at_define_6.setType("java.util.TimeZone");
      int _jspx_eval_at_define_6 = _jspx_th_at_define_6.doStartTag();
      if (_jspx_th_at_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_scope_name_id.reuse(_jspx_th_at_define_6);
      java.util.TimeZone userTimeZone = null;
      // userTimeZone is passed to helper.getTodayJsDate and to getUserRowValuesJsArray for every
      // user row.
      userTimeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("userTimeZone");
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_at_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_at_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_at_define_7.setPageContext(_jspx_page_context);
      _jspx_th_at_define_7.setParent(null);
      // form carries the sortByUserNames flag that chooses the header texts and the sort link.
      _jspx_th_at_define_7.setId("form");
      // LockTTForm is searched for in every scope, page first.
      _jspx_th_at_define_7.setName("LockTTForm");
      _jspx_th_at_define_7.setType("com.obtavio.actitime.user.LockTTForm");
      int _jspx_eval_at_define_7 = _jspx_th_at_define_7.doStartTag();
      if (_jspx_th_at_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_name_id.reuse(_jspx_th_at_define_7);
      com.obtavio.actitime.user.LockTTForm form = null;
      // form is read only through isSortByUserNames, when the header texts are chosen.
      form = (com.obtavio.actitime.user.LockTTForm) _jspx_page_context.findAttribute("form");
      out.write('\n');

	// The overtime and future-time features are checked against the ATContext bean. The user group
	// feature is checked against the servlet context, as in the SystemSettings script.
	boolean isOvertimeTrackingEnabled = Feature.OVR.isEnabled(context);
	// Feature.TTF is checked with the same context bean as Feature.OVR. The result is later
	// printed into the LockTable call as a boolean literal.
	boolean futureWorkingTimeTrackingEnabled = Feature.TTF.isEnabled(context);
	boolean isUserGroupEnabled = Feature.UGR.isEnabled(application);

      // The script only defines functions, and nothing in this page calls them. createTableObj
      // expects a global users array to exist when it runs. convertBeanArrayToMap keys beans by
      // id, so a duplicate id keeps the last bean. userGroups is a page-global array, filled while
      // the table object is built and read in createLockTable.
      out.write("\n\n<script type=\"text/javascript\">\n    var userGroups = new Array();\n    var userMap = null;\n\n    function convertBeanArrayToMap( beans )\n    {\n        var map = new Array;\n        for( var i = 0; i < beans.length; i++)\n        {\n            var bean = beans[i];\n            map[ bean.id ] = bean;\n        }\n        return map;\n    }\n\n    function createTableObj( commentsController )\n    {\n        userMap = convertBeanArrayToMap( users );\n\n        var selectionController = new LockTableSelectionController();\n        var hoverController = new HoverController();\n        var tooltipController = new TooltipController( userMap, \"lockDayTitle\", Date.dayNamesShort );\n        var runnerController = new RunnerController( ");
      // The locked-till dates come from helper and are printed unquoted as JS expressions.
      out.print(helper.getAllLockedTillJsDate());
      // Closes the first RunnerController argument and passes selectionController and
      // hoverController, created just before, as the second and third arguments.
      out.write(",\n                selectionController, hoverController, ");
      // The locked-till date beyond the date range is printed bare as the last RunnerController
      // argument.
      out.print(helper.getAllLockedTillJsDateBeyondDateRange());
      out.write(" );\n        var lockedTillDateController = new LockedTillDateController( \"lockedTillDate\", \"javascript:gotoLockedTillDate()\",\n                ");
      // The start and end of the date range are written as two JS dates separated by a comma and
      // two spaces.
      out.print(helper.toJsDate(dateRange.getFrom()));
      out.write(',');
      out.write(' ');
      out.write(' ');
      // getTo gives the range end. Both bounds come from the same dateRange that drives the header
      // loop.
      out.print(helper.toJsDate(dateRange.getTo()));
      // Closes the second date and passes runnerController. The quote that opens the date format
      // argument is written here too, so the write helper's text lands between the two quotes.
      out.write(",\n                runnerController, \"");
      // The user's date format goes inside double quotes. A true result means a tag stopped the
      // page, so rendering ends here.
      if (_jspx_meth_at_write_0(_jspx_page_context))
        return;
      // LockTable receives its arguments in the order selectionController, hoverController,
      // runnerController, tooltipController and commentsController, then today, the future flag
      // and the week start.
      out.write("\" );\n        var table = new LockTable( selectionController, hoverController, runnerController,\n                tooltipController, commentsController, ");
      // Today is computed in the session time zone here, not in the per-user zone used for each
      // user row.
      out.print(helper.getTodayJsDate(userTimeZone));
      out.write(',');
      out.write(' ');
      // A Java boolean prints as true or false, which the browser reads as a JS boolean literal.
      out.print(futureWorkingTimeTrackingEnabled);
      out.write(',');
      out.write(' ');
      // The browser receives the text "<setting> - 1". A stored week start day of 2 reaches
      // LockTable as 2 - 1 = 1, while SystemSettings.weekStartDay keeps 2.
      out.print(settings.getWeekStartDay());
      // setLockTable runs only after the table exists. The single ExpandedUsersStorage created
      // here is later passed to every addUserRow call.
      out.write(" - 1 );\n        selectionController.setLockTable( table );\n        var expandedUsersStorage = new ExpandedUsersStorage();\n\n    ");
 /* Note */ 
      out.write("\n        var note = null;\n      ");
      // The note object is built only when a disabled user is selected. Otherwise note stays null
      // in JS.
      if (data.isDisabledUserSelected()) {
      // Both note fields are single-quoted JS strings, so the text written by the two helpers has
      // to fit inside single quotes.
      out.write("\n             note = { imgPath: '");
      // _jspx_meth_at_imgPath_0 writes the note_mark.gif path between the quotes.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write("',\n                         text: '");
      // _jspx_meth_at_message_0 writes the disabled-users note text into the text field.
      if (_jspx_meth_at_message_0(_jspx_page_context))
        return;
      out.write("' };\n      ");
      }
      // The three variables start as empty strings, so buildMonthRow always receives strings, even
      // when no branch below assigns sortByLink.
      out.write("\n\n        var topMessage = \"\";\n        var sortByMessage = \"\";\n        var sortByLink = \"\";\n        ");
      // Grouped ordering applies when groups are enabled and sorting by names is off. The header
      // then shows groups/users and the link offers sorting by user names. In every other case the
      // header shows users/tasks and the link text offers sorting by user groups.
      if (isUserGroupEnabled && !form.isSortByUserNames()) {
      out.write("\n            topMessage = \"");
      // The grouped header text goes through jsMessage because it lands inside double quotes.
      out.print(ATMessageResources.jsMessage(request, "lock_tt.table.header.groups_users"));
      out.write("\";\n            sortByMessage = \"");
      // In this branch the sort text comes from the message tag helper. It later becomes the
      // visible text of the sortByLink anchor.
      if (_jspx_meth_at_message_1(_jspx_page_context))
        return;
      out.write("\";\n        ");
      } else {
      out.write("\n            topMessage = \"");
      // The ungrouped header text is placed in double quotes through jsMessage, like the grouped
      // one.
      out.print(ATMessageResources.jsMessage(request, "lock_tt.table.header.users_tasks"));
      out.write("\";\n            sortByMessage = \"");
      // This text offers sorting by user groups. With groups disabled, the link that would show it
      // is never built.
      out.print(ATMessageResources.jsMessage(request, "lock_tt.table.header.sort_by_user_groups"));
      out.write("\";\n        ");
      }
      out.write("\n        ");
      // changeSortingOrder and the sort link exist only when groups are enabled. Without groups,
      // sortByLink stays an empty string.
      if (isUserGroupEnabled) {
      // The toggle flips the hidden sortByUserNames field. "true" becomes "false", any other value
      // becomes "true", and then the pagerForm form is submitted.
      out.write("\n            window.changeSortingOrder = function(form)\n            {\n                form['sortByUserNames'].value = form['sortByUserNames'].value == \"true\" ? \"false\" : \"true\";\n                form.submit();\n            };\n            sortByLink =\n                ' | ' +\n                '<a href=\"javascript:void(0);\" onclick=\"changeSortingOrder(document.getElementById(\\'pagerForm\\'))\" class=\"changeSortingOrder noprint\">' +\n                sortByMessage +\n                '</a>';\n        ");
      }
      // buildMonthRow receives, in order, the table, the months array, the next-week flag, the
      // note object or null, the header text and the sort link.
      out.write("\n\n        buildMonthRow( table, ");
      // The months array and the next-week permission both come from helper.
      out.print(helper.getMonthsJsArray(request));
      out.write(',');
      out.write(' ');
      // canGotoNextWeek is asked with the context bean and printed as a boolean literal.
      out.print(helper.canGotoNextWeek(context));
      // Both rows get one leading empty cell before the per-day cells added in the loop below.
      out.write(", note, topMessage, sortByLink );\n\n        var runner = new RunnerRow();\n        var datesRow = new DatesRow( Date.dayNamesShort );\n        addEmptyCell( datesRow );\n        addEmptyCell( runner );\n\n        ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      // Adds one header cell to datesRow and runner for each date in the range. An empty range
      // adds no cells, but both rows are still added to the table.
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      // id date is the page attribute under which the tag stores each element, and the body reads
      // it back with findAttribute.
      _jspx_th_logic_iterate_0.setId("date");
      _jspx_th_logic_iterate_0.setName("dateRange");
      // Property iterator makes the tag read getIterator from dateRange and walk that Iterator.
      _jspx_th_logic_iterate_0.setProperty("iterator");
      // The declared type is Date, which matches the cast used when the element is reloaded.
      _jspx_th_logic_iterate_0.setType("java.util.Date");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means the body never runs, for example on an empty collection. doEndTag still
      // runs afterwards.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Declared inside the branch, so date exists only while the header loop runs.
        java.util.Date date = null;
        // When the tag asks for buffering, output is switched to a body buffer. The popBody after
        // the loop must run on the same condition, or later output goes into the tag's buffer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The tag exposes the current element only as a page attribute. The local is reloaded here
        // and after each doAfterBody, or it would keep the previous element.
        date = (java.util.Date) _jspx_page_context.findAttribute("date");
        // The body runs at least once here, because SKIP_BODY was ruled out above. It then repeats
        // while doAfterBody asks for another pass.
        do {
          // addHeaderCells receives the two rows and then five per-date values: the JS date, the
          // working-day flag, the runner flag and the two invisible-user flags.
          out.write("\n            addHeaderCells( datesRow, runner, ");
          // toJsDate writes the current date in the same JS date form used for the range bounds.
          out.print(helper.toJsDate(date));
          out.write(',');
          out.write(' ');
          // Working-day flag: true unless the date is a holiday under invertedDays and the default
          // work schedule.
          out.print(!WorkingDaysUtils.isHoliday(date, invertedDays, settings.getDefaultWorkSchedule()));
          out.write(',');
          out.write(' ');
          // isRunnerOver is asked once per date and printed as the third per-date argument.
          out.print(helper.isRunnerOver(date));
          out.write(',');
          out.write(' ');
          // Two flags for whether users not shown in the table are locked or unlocked on that
          // date.
          out.print(helper.hasLockedInvisibleUser(date));
          out.write(',');
          out.write(' ');
          out.print(helper.hasUnlockedInvisibleUser(date));
          out.write(" );\n        ");
          // For Struts IterateTag, doAfterBody moves to the next element, stores it under date and
          // returns EVAL_BODY_AGAIN while elements remain.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          date = (java.util.Date) _jspx_page_context.findAttribute("date");
          // Any other return, normally SKIP_BODY after the last element, leaves the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody hands back the writer that was current before pushBody, so the writes after
          // the loop go to the page writer again.
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body ran, so an empty range still ends the tag properly.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returned only after doEndTag, so the group loop below can take this same handler again.
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      // Rows are added only after the header loop: runner first, then the dates row.
      out.write("\n\n        table.addRow( runner );\n        table.addDatesRow( datesRow );\n\n    ");
 /* userGroup */ 
      out.write("\n        var isFirstGroup = true;\n        var previousGroup;\n        ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      // Iterates the userDataGroups of data. Every entry, separator or group, ends by setting
      // isFirstGroup to false, so only the first entry sees true.
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("userGroup");
      // data resolves to the page attribute from the first define, and userDataGroups is read
      // through its getter.
      _jspx_th_logic_iterate_1.setName("data");
      _jspx_th_logic_iterate_1.setProperty("userDataGroups");
      _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.user.LockTTData.UserDataGroup");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      // With no userDataGroups the body never runs. No separator, group or user row is added, and
      // the script goes straight to the bottom border row.
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        com.obtavio.actitime.user.LockTTData.UserDataGroup userGroup = null;
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        // Reloaded from the page attribute, because the iterate tag stores each group there rather
        // than in this local.
        userGroup = (com.obtavio.actitime.user.LockTTData.UserDataGroup) _jspx_page_context.findAttribute("userGroup");
        do {
          // Each entry gets its own JS block. JS var declarations inside it still have function
          // scope, so userGroup and userRow from one pass are reassigned in the next.
          out.write("\n        {\n        ");
 
                // The same label text feeds both the separator row and the group header.
                String label = userGroup.getLabel();

                // Example: a label "Sales" with the suffix text "cont." becomes "Sales cont.".
                // Without the continued flag, the label stays "Sales".
                if ( userGroup.isContinued() )
                {
                    // A char plus a String concatenates. The result is the label, one space, then
                    // the continued suffix.
                    label += ' ' +
                             ATMessageResources.message(request, "lock_tt.table.user_group.continued_suffix");
                }

                // A separator resets previousGroup to null, so the group after it does not remove
                // the border of the group before it.
                if ( helper.isGroupSeparator( userGroup ) )
                {
                
          // addSeparateRow receives the table, the column count, the isFirstGroup flag and the
          // label.
          out.write("\n            addSeparateRow(table, ");
          // getColumnCount is the same value that the bottom border row receives at the end.
          out.print(helper.getColumnCount());
          out.write(", isFirstGroup, \"");
          // The separator label is JS-escaped, then passed through ResponseUtils.filter for
          // HTML-special characters.
          out.print( ResponseUtils.filter(StringUtils.getStringEscapedForJS( label )));
          out.write("\" );\n            previousGroup = null;\n        ");
 
                }
                else
                {
                
          // When groups follow each other, the previous one loses its bottom border before the
          // next starts. Every group is pushed into userGroups so it can be fitted once the DOM
          // exists.
          out.write("\n            if (previousGroup) {\n                previousGroup.removeBottomBorder();\n            }\n            var userGroup = new UserGroup( \"");
          // The group label goes through the same JS escaping and HTML filtering as the separator
          // label.
          out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS( label )));
          // previousGroup and userGroups are updated before any user row is added, so even a group
          // with no users is pushed.
          out.write("\" );\n            previousGroup = userGroup;\n            userGroups.push( userGroup );\n            ");
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
          // The parent is set to the enclosing iterate so nested tags can find it as an ancestor.
          _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_logic_iterate_2.setId("userData");
          // userGroup here is the page attribute set by the outer iterate, so on each outer pass
          // it names the current group.
          _jspx_th_logic_iterate_2.setName("userGroup");
          // usersData is read through the group's getter, and each element is stored under
          // userData.
          _jspx_th_logic_iterate_2.setProperty("usersData");
          _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.user.LockTTData.UserData");
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          // With no users the group still exists in JS, and its UserGroup object has already been
          // pushed into userGroups.
          if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            com.obtavio.actitime.user.LockTTData.UserData userData = null;
            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_2.doInitBody();
            }
            // Reloaded from the page attribute, which is the only place the iterate tag puts the
            // current user.
            userData = (com.obtavio.actitime.user.LockTTData.UserData) _jspx_page_context.findAttribute("userData");
            do {
              // addUserRow looks the user up in userMap by id. An id that is not in users gives
              // undefined there.
              out.write("\n            {\n                var userRow = addUserRow( userGroup, table, userMap[ ");
              // The user id is printed bare inside the brackets, so userMap is indexed by that
              // number.
              out.print(userData.getUserId());
              out.write(" ], ");
              // The row values are computed with the session time zone, while the today argument
              // further on uses the user's own zone.
              out.print(helper.getUserRowValuesJsArray(userData, userTimeZone));
              out.write(',');
              out.write(' ');
              // getWorkingDaysJsArray is printed as the fourth argument, after the row values.
              out.print(helper.getWorkingDaysJsArray(userData));
              // The same expandedUsersStorage instance goes to every user row on the page.
              out.write(", expandedUsersStorage, ");
              // Today for this user uses the user's own time zone id, resolved through settings.
              // It can differ from the session-zone today passed to LockTable.
              out.print(helper.toJsDate(TimeUtils.today(UserUtils.getUserTimeZone(settings, userData.getUserTimeZoneId()))));
              out.write(" );\n                var leaveTimeText = '");
              // The leave time text is written once per user inside single quotes and shared by
              // all of that user's leave rows.
              if (_jspx_meth_at_message_2(_jspx_th_logic_iterate_2, _jspx_page_context))
                return;
              // Closes the leaveTimeText string. Every leave row added for this user below
              // receives that variable.
              out.write("';\n                ");
              //  logic:iterate
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              // Under userRow, leave rows are added first, then task rows, then overtime rows.
              _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
              // The parent is the user iterate, because the leave loop sits inside it.
              _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_logic_iterate_3.setId("leaveType");
              // userData is the page attribute set by the user iterate, and leaveTypes is read
              // through its getter.
              _jspx_th_logic_iterate_3.setName("userData");
              _jspx_th_logic_iterate_3.setProperty("leaveTypes");
              _jspx_th_logic_iterate_3.setType("com.obtavio.actitime.beans.LeaveTypeBean");
              int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
              // With no leave types, no leave row is added, but leaveTimeText is still declared
              // for this user.
              if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                com.obtavio.actitime.beans.LeaveTypeBean leaveType = null;
                if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_3.doInitBody();
                }
                leaveType = (com.obtavio.actitime.beans.LeaveTypeBean) _jspx_page_context.findAttribute("leaveType");
                do {
                  // userRow is the variable that addUserRow returned in the same JS block, so each
                  // leave row attaches to the current user.
                  out.write("\n                    addLeaveTypeToUserRow( userRow,\n                                     { name: \"");
                  // The leave type name is JS-escaped, then HTML-filtered, inside double quotes.
                  out.print( ResponseUtils.filter(StringUtils.getStringEscapedForJS( leaveType.getName() )));
                  out.write("\",\n                                       iconPath: '");
                  // The normal and print icons come from the same icon id. A true result stops
                  // rendering.
                  if (_jspx_meth_at_imgPath_1(_jspx_th_logic_iterate_3, leaveType, _jspx_page_context))
                    return;
                  out.write("',\n                                       printIconPath: '");
                  // The print icon comes from the same icon id as the normal icon, through
                  // getPrintIconPath instead of getIconPath.
                  if (_jspx_meth_at_imgPath_2(_jspx_th_logic_iterate_3, leaveType, _jspx_page_context))
                    return;
                  out.write("'},\n                                     ");
                  // getLeaveRowValuesJsArray receives the current user and leave type, and its
                  // result is printed as the row values.
                  out.print(helper.getLeaveRowValuesJsArray(userData, leaveType));
                  // The leave row call ends with the shared leaveTimeText.
                  out.write(",\n                                      leaveTimeText);\n                ");
                  int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                  // Reloaded after doAfterBody so that the imgPath helpers receive the new leave
                  // type on the next pass.
                  leaveType = (com.obtavio.actitime.beans.LeaveTypeBean) _jspx_page_context.findAttribute("leaveType");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The leave handler goes back to the pool before the task iterate takes one, so
              // these two loops never hold handlers at the same time.
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
              out.write("\n\n                ");
              //  logic:iterate
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
              // Its parent is the user iterate as well, since the task loop is a sibling of the
              // leave loop.
              _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_logic_iterate_4.setId("userTask");
              _jspx_th_logic_iterate_4.setName("userData");
              // tasks is read from the same userData attribute, and each element is stored under
              // userTask.
              _jspx_th_logic_iterate_4.setProperty("tasks");
              _jspx_th_logic_iterate_4.setType("com.obtavio.actitime.beans.TaskBean");
              int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
              // A user with no tasks gets no task row, and the code goes on to the overtime check.
              if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                com.obtavio.actitime.beans.TaskBean userTask = null;
                if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_4.doInitBody();
                }
                userTask = (com.obtavio.actitime.beans.TaskBean) _jspx_page_context.findAttribute("userTask");
                do {
                  // The task id is printed as a bare number, and isCompleted as a boolean literal.
                  // The names are JS-escaped and HTML-filtered.
                  out.write("\n                    addTaskRow( userRow, { id:");
                  // The task id is an object literal field, not part of the URL argument.
                  out.print(userTask.getId());
                  out.write(", name:\"");
                  // getFullName is the task name shown in the row, after the same escaping and
                  // filtering as the other names.
                  out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getFullName())));
                  out.write("\",\n                                           projectName:\"");
                  // Every task must have a project with a customer. A null at either level throws,
                  // and the request goes to page exception handling.
                  out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getProject().getName())));
                  out.write("\",\n                                           customerName:\"");
                  // The customer name is reached through the task's project, after the project
                  // name.
                  out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getProject().getCustomer().getName())));
                  out.write("\",\n                                           isCompleted: ");
                  // isCompleted prints as true or false inside the object literal.
                  out.print(userTask.isCompleted());
                  out.write("},\n                                ");
                  // getTaskRowValuesJsArray receives the current user and task, and its result is
                  // printed bare.
                  out.print(helper.getTaskRowValuesJsArray(userData, userTask));
                  out.write(",\n                                '");
                  // The emitted URL ends at "taskId=". The task id from the object literal in the
                  // same call is not part of it.
                  if (_jspx_meth_rewrite_0(_jspx_th_logic_iterate_4, _jspx_page_context))
                    return;
                  out.write("' );\n                ");
                  // doAfterBody moves to the next task, and the local is refreshed from the page
                  // attribute on the next line.
                  int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                  userTask = (com.obtavio.actitime.beans.TaskBean) _jspx_page_context.findAttribute("userTask");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to the shared iterate pool before the overtime section, which takes no
              // iterate handler.
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_4);
              out.write("\n\n                ");
 // Overtime rows appear only when the feature is on and helper allows them for this user. The
 // reported row, when shown, comes before the auto-calculated row.
 if( isOvertimeTrackingEnabled && helper.isShowOvertime( userData ) ){
              out.write("\n                    ");
 // Reached only when the outer overtime condition holds, so a reported row never appears without
 // an auto-calculated row after it.
 if( helper.isShowReportedOvertime( userData ) ){
              out.write("\n                        addOvertimeRow( userRow,\n                                        '");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_arg0_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_at_message_3.setPageContext(_jspx_page_context);
              // The parent is the user iterate, because the task loop has already closed when this
              // tag runs.
              _jspx_th_at_message_3.setParent(_jspx_th_logic_iterate_2);
              // The label comes from the message key, with arg0 filling its first placeholder.
              _jspx_th_at_message_3.setKey("lock_tt.table.overtime_row.reported");
              // The argument is the capitalized overtime/undertime message. The auto-calculated
              // row below uses the message variant with an extra space.
              _jspx_th_at_message_3.setArg0(ATMessageResources.message(request, OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey( settings )) );
              int _jspx_eval_at_message_3 = _jspx_th_at_message_3.doStartTag();
              if (_jspx_th_at_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_message_arg0_key.reuse(_jspx_th_at_message_3);
              out.write("',\n                                        ");
              // getReportedOvertimeJsArray is printed bare as the values of the reported row.
              out.print(helper.getReportedOvertimeJsArray(userData));
              out.write(" );\n                    ");
 }
              // The auto-calculated row is added whenever the outer overtime condition holds, with
              // or without the reported row.
              out.write("\n                    addOvertimeRow( userRow,\n                                    '");
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_arg0_key.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_at_message_4.setPageContext(_jspx_page_context);
              _jspx_th_at_message_4.setParent(_jspx_th_logic_iterate_2);
              // A key separate from the reported row, filled with a different arg0.
              _jspx_th_at_message_4.setKey("lock_tt.table.overtime_row.auto_calculated");
              _jspx_th_at_message_4.setArg0( ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey( settings )) );
              int _jspx_eval_at_message_4 = _jspx_th_at_message_4.doStartTag();
              if (_jspx_th_at_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_message_arg0_key.reuse(_jspx_th_at_message_4);
              out.write("',\n                                    ");
              // getAutocalculatedOvertimeJsArray gives the values of the auto-calculated row.
              out.print(helper.getAutocalculatedOvertimeJsArray(userData));
              out.write(" );\n                ");
 }
              // Closes the JS block for one user. The next user starts a fresh block and reassigns
              // userRow.
              out.write("\n            }\n            ");
              // After the last user this returns something other than EVAL_BODY_AGAIN, and the
              // loop ends.
              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
              userData = (com.obtavio.actitime.user.LockTTData.UserData) _jspx_page_context.findAttribute("userData");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Reused before the next group pass takes a user iterate again, which keeps the pool
          // from running short in a long group list.
          _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_2);
          out.write("\n        ");
 } // else
              // Closes the JS block for one entry and clears isFirstGroup, whichever branch ran.
              out.write("\n            isFirstGroup = false;\n        }\n        ");
          // Advances to the next group, whether this entry was a separator or a group.
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          userGroup = (com.obtavio.actitime.user.LockTTData.UserDataGroup) _jspx_page_context.findAttribute("userGroup");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer only if it was replaced, matching the pushBody condition above.
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After this reuse no iterate handler is still out.
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\n\n        ");
 /* Final border */ 
      out.write("\n        ");
      // A single bottom border row spanning helper's column count closes the table.
      out.write("\n        addBottomBorderRow(table, ");
      // The bottom border spans the same column count as the separator rows.
      out.print(helper.getColumnCount());
      // Comment and lock event dates use the fixed yyyy-MM-dd pattern, independent of
      // SystemSettings.dateFormat. The LockEventsHandler further down also gets a separate "MMM
      // dd" format.
      out.write(" );\n        return table;\n    }\n\n    function createLockTable( containerElement )\n    {\n        var dateFormat = new DateFormat( \"");
      // The yyyy-MM-dd pattern is a Java literal printed as text. Changing it changes the date
      // format used for both comments and lock events.
      out.print("yyyy-MM-dd");
      out.write("\" );\n        var dateParser = {\n            parse: function( dateStr ) { return parseDate( dateStr, \"");
      // The parser uses the same yyyy-MM-dd pattern as the DateFormat, so dates formatted there
      // parse back here.
      out.print("yyyy-MM-dd");
      // userGroups is filled while createTableObj runs, so it is complete when the fitting loop
      // runs after buildDOM.
      out.write("\" ); }\n        };\n        \n        var table = createTableObj( new CommentsController( dateFormat ) );\n        table.buildDOM( containerElement );\n        for( var i = 0; i < userGroups.length; i++)\n        {\n            userGroups[i].fitHeightOnBuildDomComplete();\n        }\n\n        var scrollController = new SelectionScrollController();\n        scrollController.linkTo( table );\n\n        var selectionVeil = new SelectionVeil( [ '");
      // Eight animation frames, 00 to 07, passed in frame order. Each helper writes one path, and
      // a true result stops rendering.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write("',\n                                                 '");
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      // LockEventsHandler receives the dateFormat and dateParser built at the start of
      // createLockTable, in that order.
      out.write("' ] );\n        table.addLockEventsListener( new LockEventsHandler( dateFormat, dateParser, ");
      // The timestamp of data is passed to LockEventsHandler as a bare number.
      out.print(data.getTimestamp());
      // Image preloading starts 500 ms after the table and its handlers are set up.
      out.write(",\n                selectionVeil, table.clearSelection, table, new DateFormat( \"MMM dd\" ) ) );\n        setTimeout( preloadLockTableImages, 500 );\n    }\n\n    function preloadLockTableImages()\n    {\n        var images = [ '");
      // Eleven images: the same eight frames, then the lock icon, unlock icon and veil.
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write("',\n                       '");
      // Preload entries two to eight follow frames 01 to 07 in the same order as the SelectionVeil
      // array.
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      out.write("',\n                       '");
      // imgPath_19 gives the ninth entry, the lock icon, right after frame 07.
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
      out.write("',\n                       '");
      if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
      // Closes the images array, passes it to ImagePreloader and ends the script block that began
      // before convertBeanArrayToMap.
      out.write("' ];\n        var preloader = new ImagePreloader( images );\n    }\n</script>");
    } catch (Throwable t) {
      // SkipPageException ends the page without further handling. Any other throwable first clears
      // unflushed output, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a body buffer if the throw came from inside a loop. Resetting it
        // to _jspx_out means the page buffer is the one cleared.
        out = _jspx_out;
        // A zero-size buffer cannot be cleared. Any part of the page already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page given to getPageContext, handlePageException rethrows the failure,
        // and it leaves _jspService after the finally block has released the page context.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the dateFormat property of settings through bean:write, which filters HTML characters
   * by default. It returns true when the tag asks to skip the page, and the caller must then
   * return.
   */
  private boolean _jspx_meth_at_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // While a loop runs, the page context's current writer is the innermost pushed body. A tag run
    // through a helper called inside a loop therefore writes into that loop's buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_at_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_at_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_at_write_0.setPageContext(_jspx_page_context);
    _jspx_th_at_write_0.setParent(null);
    // The write tag finds settings by name among the page attributes, so the settings define must
    // have run before this helper.
    _jspx_th_at_write_0.setName("settings");
    // dateFormat is the same property that the SystemSettings block printed with getDateFormat.
    _jspx_th_at_write_0.setProperty("dateFormat");
    int _jspx_eval_at_write_0 = _jspx_th_at_write_0.doStartTag();
    if (_jspx_th_at_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // This path keeps the handler, matching how _jspService treats SKIP_PAGE.
      return true;
    }
    // A normal finish returns the handler and reports false, so the caller keeps rendering.
    _jspx_tagPool_at_write_property_name.reuse(_jspx_th_at_write_0);
    return false;
  }

  /**
   * Writes the path of the note marker image shown with the disabled-users note.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // A bare file name, while the helpers further down pass paths that start with /lock_tt. How
    // either is resolved is left to ImgPathTag.
    _jspx_th_at_imgPath_0.setPage("note_mark.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the disabled-users note text into the single-quoted text field of the note object. It
   * returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_at_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    // No parent, because the note branch is not inside any iterate.
    _jspx_th_at_message_0.setParent(null);
    _jspx_th_at_message_0.setKey("lock_tt.table.header.disabled_users_note");
    int _jspx_eval_at_message_0 = _jspx_th_at_message_0.doStartTag();
    if (_jspx_th_at_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Writes the text offering sorting by user names into sortByMessage. It is called only in the
   * grouped branch.
   */
  private boolean _jspx_meth_at_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    // No parent, because this tag sits in a plain if branch and not inside an iterate.
    _jspx_th_at_message_1.setParent(null);
    _jspx_th_at_message_1.setKey("lock_tt.table.header.sort_by_user_names");
    int _jspx_eval_at_message_1 = _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Takes the enclosing user iterate as the parent tag. The message key is fixed.
   */
  private boolean _jspx_meth_at_message_2(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_at_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_at_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    // The key is fixed, so every user on the page gets the same leave time text.
    _jspx_th_at_message_2.setKey("lock_tt.table.leave_time");
    int _jspx_eval_at_message_2 = _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_message_key.reuse(_jspx_th_at_message_2);
    return false;
  }

  /**
   * leaveType is passed in because it is a local of the calling loop. The icon path is resolved
   * from its icon id.
   */
  private boolean _jspx_meth_at_imgPath_1(JspTag _jspx_th_logic_iterate_3, com.obtavio.actitime.beans.LeaveTypeBean leaveType, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
    // The icon id of the current leave type is turned into a path by
    // LeaveTypeIconHelper.getIconPath before ImgPathTag sees it.
    _jspx_th_at_imgPath_1.setPage( LeaveTypeIconHelper.getIconPath( leaveType.getIconId() ));
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Writes the print icon path for the current leave type into printIconPath. It otherwise works
   * like _jspx_meth_at_imgPath_1.
   */
  private boolean _jspx_meth_at_imgPath_2(JspTag _jspx_th_logic_iterate_3, com.obtavio.actitime.beans.LeaveTypeBean leaveType, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
    // getPrintIconPath maps the same icon id that the normal icon used.
    _jspx_th_at_imgPath_2.setPage( LeaveTypeIconHelper.getPrintIconPath( leaveType.getIconId() ));
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Writes the task details popup URL with popupMode=true. The URL ends at an empty taskId
   * parameter.
   */
  private boolean _jspx_meth_rewrite_0(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_at_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    // The parent is the task iterate, because the link is written once per task.
    _jspx_th_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_4);
    // The page attribute is context-relative, and RewriteTag builds the final URL from it.
    _jspx_th_rewrite_0.setPage("/tasks/task_details.do?popupMode=true&taskId=");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * This helper and the seven after it write frames 00 to 07 for the selection veil. The helpers
   * from imgPath_11 to imgPath_18 write the same frames again for preloading.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    // The helpers in this run differ only in the frame number in the path. A new frame needs both
    // a helper and a matching slot in the SelectionVeil array that _jspService writes.
    _jspx_th_at_imgPath_3.setPage("/lock_tt/locking-animation/00.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Writes frame 01, the second element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("/lock_tt/locking-animation/01.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Writes frame 02, the third element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("/lock_tt/locking-animation/02.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Writes frame 03, the fourth element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("/lock_tt/locking-animation/03.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Writes frame 04, the fifth element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("/lock_tt/locking-animation/04.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Writes frame 05, the sixth element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("/lock_tt/locking-animation/05.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Writes frame 06, the seventh element of the SelectionVeil array.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("/lock_tt/locking-animation/06.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Writes frame 07, the eighth and last element. After it the array closes and LockEventsHandler
   * is constructed.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("/lock_tt/locking-animation/07.png");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * First preload entry. It uses the same frame 00 path as imgPath_3 but runs its own tag, so the
   * text can be written a second time into the images array.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("/lock_tt/locking-animation/00.png");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Frame 01 again, as the second preload entry.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("/lock_tt/locking-animation/01.png");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Frame 02 again, as the third preload entry.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("/lock_tt/locking-animation/02.png");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Frame 03 again, as the fourth preload entry.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("/lock_tt/locking-animation/03.png");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Frame 04 again, as the fifth preload entry.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("/lock_tt/locking-animation/04.png");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Frame 05 again, as the sixth preload entry.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("/lock_tt/locking-animation/05.png");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Frame 06 again, as the seventh preload entry.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("/lock_tt/locking-animation/06.png");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Frame 07 again, as the eighth preload entry and the last of the animation frames.
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("/lock_tt/locking-animation/07.png");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Writes the lock icon path, the ninth entry of the images array.
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("/lock_tt/lock-icon.png");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Writes the unlock icon path, the tenth entry of the images array.
   */
  private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("/lock_tt/unlock-icon.png");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Writes the veil image path, the eleventh and last entry. _jspService closes the images array
   * right after it.
   */
  private boolean _jspx_meth_at_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("/lock_tt/veil.png");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_21);
    return false;
  }
}
