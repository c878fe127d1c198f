/*
 * Renders an HTML page that lists tasks a user can pick and add to a list held in the window that
 * opened it. _jspService writes the head first: the title, script links, and JavaScript variables
 * filled from the request's SystemSettings. It then writes a form with hidden fields, any success
 * or error messages found in the session, and an included task filter. Last comes either a "no
 * tasks" notice or a table of tasks with sortable headers and a checkbox for each task not yet
 * added. Every tag handler is taken from a pool built in _jspInit, configured, run, and handed
 * back with reuse; a helper returns true when its tag asked to skip the rest of the page, and each
 * caller then returns at once.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.user.TaskListData;
import com.obtavio.actitime.user.TaskListForm;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page. HttpJspBase drives the lifecycle: _jspInit runs once before any request,
 * _jspService runs for each request, and _jspDestroy runs once at shutdown. The pool fields are
 * per instance and are read by concurrent requests, so they must not be reassigned outside
 * _jspInit and _jspDestroy.
 */
public final class add_005ftasks_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Holds the tag library descriptors and pages this page relies on, so the container can tell
   * which files it depends on. The static block fills it once; the initial capacity of 8 matches
   * the eight entries added there.
   */
  private static Vector _jspx_dependants = new Vector(8);

  /**
   * Each pool caches handlers for one tag class with one set of attributes, so instances are
   * reused across requests instead of being created per use. All of them are null until _jspInit
   * runs and are released in _jspDestroy. A handler must go back into the same pool it came from,
   * because its attribute setters assume that shape.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Serves the enclosing form tag only. Its handler is the parent of the hidden fields, images and
   * messages that are written inside the form.
   */
  private TagHandlerPool _jspx_tagPool_at_form_scope_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
  /**
   * Shared by both message blocks, the success one and the error one. Each block gets its own
   * handler and reuses it before the next block asks, so one handler can serve both in a single
   * request.
   */
  private TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_empty_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  /**
   * Serves the single loop over the task list. The handler's body content is pushed and popped
   * around the rows it writes.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_align_nobody;

  static {
    // The order of these entries carries no meaning here. getDependants hands back this same
    // vector.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/html_colors.jsp");
    _jspx_dependants.add("/js/description_util_entities_init_js.jsp");
    _jspx_dependants.add("/js/view_description_variables_init_js.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  // Prints a sortable column header; the link toggles the direction when this column is the current sort column.
  public static void printHeader(HttpServletResponse res, JspWriter out, String name, int sortBy, TaskListForm form)
        throws IOException {
    // The link direction is worked out from the form's current state. If the list is sorted by
    // code 3 ascending, the header for code 3 links with asc=false and headers for codes 1 or 2
    // link with asc=true. A repeat click on the same header therefore flips the direction, and a
    // click on a new header always starts ascending.
    String ascParam;
    if (form.getSortBy() == sortBy)
      ascParam = form.isAsc() ? "false" : "true";
    else
      ascParam = "true";
    // encodeURL may append the session id when the client does not use cookies, so the sort link
    // keeps the user's session. The relative add_tasks.do path resolves against the current page's
    // directory.
    String addTasksURL = res.encodeURL("add_tasks.do?submitted=true&sortBy=" + sortBy + "&asc=" + ascParam);
    // Only the column name passes through ResponseUtils.filter to escape HTML. The URL goes out as
    // built, and it holds only fixed text and integers besides what encodeURL adds.
    out.print("<a class='listtblcolheader' href='" + addTasksURL + "'>" + ResponseUtils.filter(name) + "</a>");
    // The arrow image appears only on the active sort column. It is tr_up.gif when ascending and
    // tr_bot.gif otherwise, so it always shows the current order, not the order the link would
    // switch to.
    if (form.getSortBy() == sortBy)
      out.print("&nbsp;<img src='../img/" + (form.isAsc() ? "tr_up.gif" : "tr_bot.gif") + "'>");
  }

  /**
   * Returns the shared static vector itself, so callers see the same list that the static block
   * filled.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per tag shape from this servlet's config. This must finish before the first
   * _jspService call, because every tag use below dereferences these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_scope_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_empty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit so pooled handlers can free their state. After this
   * runs, any further _jspService call would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_form_scope_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_img_page_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_html_img_page_height_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_empty_property_name.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_html_img_width_page_height_border_align_nobody.release();
  }

  /**
   * Writes the whole page in document order. Body tags follow one loop pattern: doStartTag decides
   * whether the body runs, doAfterBody decides whether it repeats, and doEndTag decides whether
   * the page continues. Each early return on SKIP_PAGE leaves that handler out of its pool, and
   * later output stops. Any other throwable is passed to the error page, and the page context is
   * always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Bound to this servlet in keeping with the usual page implicit objects; nothing below reads
    // it.
    Object page = this;
    // Keeps the page's top-level writer. out is swapped for a BodyContent while a body tag
    // buffers, and the catch block needs the original writer to clear and report on.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // getPageContext sets up the request with /error.jsp as the error page, a session joined to
      // the page, an 8192-byte output buffer and automatic flushing. Because the buffer is in use,
      // the catch block can still clear unsent output before the error page writes.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between directives and includes at the top of the page; it reaches the
      // client as written.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write(13);
      out.write(10);
      out.write("\r\n\r\n");
      DefineTag define1 = null;
      // bean:define looks up the bean stored as TaskListForm in any scope and binds it in page
      // scope under the id form. The next lines read it back into a local variable that
      // printHeader later takes as its sort state.
      define1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      define1.setPageContext(_jspx_page_context);
      define1.setParent(null);
      define1.setId("form");
      define1.setName("TaskListForm");
      define1.setType("com.obtavio.actitime.user.TaskListForm");
      define1.doStartTag();
      // If the define tag asks to skip the page, the method returns before the handler goes back
      // into its pool. The same check follows every tag in this method.
      if (define1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(define1);
      TaskListForm form = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // this finds the page-scoped value that define1 has just set.
      form = (TaskListForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n");
      DefineTag define3 = null;
      define3 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      define3.setPageContext(_jspx_page_context);
      define3.setParent(null);
      define3.setId("settings");
      define3.setName("systemSettingsBeanKey");
      define3.setType("com.obtavio.actitime.resources.SystemSettings");
      // Unlike the form lookup, settings is read only from request scope under
      // systemSettingsBeanKey. Everything later that names settings, including the write helpers,
      // depends on this attribute.
      define3.setScope("request");
      define3.doStartTag();
      if (define3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(define3);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n");
      // The body runs only when an attribute named tasksListData exists. In that case it is
      // rebound as taskListData, which is the spelling that present2, presentTaskList and the
      // table iteration look for. If tasksListData is absent, none of this happens, and those
      // later tests see only what some other scope already holds.
      PresentTag present = null;
      present = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      present.setPageContext(_jspx_page_context);
      present.setParent(null);
      present.setName("tasksListData");
      int _jspx_eval_logic_present_0 = present.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          DefineTag define5 = null;
          define5 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
          define5.setPageContext(_jspx_page_context);
          define5.setParent(present);
          define5.setId("taskListData");
          define5.setName("tasksListData");
          define5.setType("com.obtavio.actitime.user.TaskListData");
          define5.doStartTag();
          if (define5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(define5);
          TaskListData taskListData = null;
          taskListData = (TaskListData) _jspx_page_context.findAttribute("taskListData");
          out.write("\r\n");
          // The body repeats only while the tag returns EVAL_BODY_AGAIN; a presence test evaluates
          // its body at most once.
          int evalDoAfterBody = present.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (present.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name.reuse(present);
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");

    // Each helper call like this one writes a single tag's output in place. A true result means
    // that tag returned SKIP_PAGE, so the service method stops writing here.
    if (writeTitlePrefix(_jspx_page_context))
      return;

      out.write(" Add ");

    if (writeThirdLevelPlural(_jspx_page_context))
      return;

      out.write(" to the List</title>\r\n    \r\n    ");
      // Includes the message resources script with a prefixes parameter. The path literal has no
      // '?', so '?' is chosen as the separator and the comma-separated list is URL-encoded in the
      // request's character encoding. The result is
      // /js/message_resources.jsp?prefixes=description_util%2Cview_description%2Ccommon%2Cprojects_customers_selector.
      // The false argument means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("description_util,view_description,common,projects_customers_selector", request.getCharacterEncoding()), out, false);
      out.write("\r\n    <script language=\"JavaScript\" src=\"");

    // Each rewrite helper writes a context-relative URL into the src attribute that the
    // surrounding literals open and close. The surrounding literals must stay in step with these
    // calls, or the script tags break.
    if (rewriteAtJs(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteHighlightColors(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    ");
      out.write("\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteDhtmlPopup(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteTitledTextPopup(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteJsonRpc(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteDescriptionUtil(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      // Redefines settings from the request and assigns it again to the same local. This gives the
      // same request attribute that define3 read, so the value does not change between the two
      // blocks.
      DefineTag define7 = null;
      define7 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      define7.setPageContext(_jspx_page_context);
      define7.setParent(null);
      define7.setId("settings");
      define7.setName("systemSettingsBeanKey");
      define7.setType("com.obtavio.actitime.resources.SystemSettings");
      define7.setScope("request");
      define7.doStartTag();
      if (define7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(define7);
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Sets the display names for the three hierarchy levels in the client-side ENTITIES table.
      // getStringEscapedForJS keeps a configured name that contains quotes or backslashes from
      // ending the double-quoted JavaScript string early.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    ENTITIES[CUSTOMER_ENTITY] = \"");
      out.print( StringUtils.getStringEscapedForJS ( settings.getFirstHierarchyLevel().getSingularForm()));
      out.write("\";\r\n    ENTITIES[PROJECT_ENTITY]  = \"");
      out.print( StringUtils.getStringEscapedForJS ( settings.getSecondHierarchyLevel().getSingularForm()));
      out.write("\";\r\n    ENTITIES[TASK_ENTITY]     = \"");
      out.print( StringUtils.getStringEscapedForJS ( settings.getThirdHierarchyLevel().getSingularForm()));
      out.write("\";\r\n    //-->\r\n</script>");
      out.write("\r\n    <script language=\"JavaScript\" src=\"");

    if (rewriteViewDescription(_jspx_page_context))
      return;

      out.write("\"></script>\r\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      // Reads settings from the request once more for the next script block, in the same way as
      // define7.
      DefineTag define9 = null;
      define9 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      define9.setPageContext(_jspx_page_context);
      define9.setParent(null);
      define9.setId("settings");
      define9.setName("systemSettingsBeanKey");
      define9.setType("com.obtavio.actitime.resources.SystemSettings");
      define9.setScope("request");
      define9.doStartTag();
      if (define9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(define9);
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Fills the client-side "was deleted" error texts from message keys. The task level passes
      // its lower-case singular form, while the project and customer levels pass the plain
      // singular form. Each value is escaped for the single-quoted JavaScript array literal it
      // sits in.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    ViewDescriptionMessages.ERR_TASK_WAS_DELETED = messageResource.getMessage('view_description.error_task_was_deleted',\r\n            ['");
      out.print( StringUtils.getStringEscapedForJS ( settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
      out.write("']);\r\n    ViewDescriptionMessages.ERR_PROJECT_WAS_DELETED = messageResource.getMessage('view_description.error_project_was_deleted',\r\n            ['");
      out.print( StringUtils.getStringEscapedForJS ( settings.getSecondHierarchyLevel().getSingularForm()));
      out.write("']);\r\n    ViewDescriptionMessages.ERR_CUSTOMER_WAS_DELETED = messageResource.getMessage('view_description.error_customer_was_deleted',\r\n            ['");
      out.print( StringUtils.getStringEscapedForJS ( settings.getFirstHierarchyLevel().getSingularForm()));
      out.write("']);\r\n    //-->\r\n</script>");
      out.write("\r\n\r\n    <link rel=\"stylesheet\" href=\"");

    if (rewriteCss(_jspx_page_context))
      return;

      out.write("\" type=\"text/css\">\r\n\r\n<script language=\"JavaScript\">\r\n    var rpcLink = '");

    // rpcLink receives the rewritten /rpc URL inside a single-quoted JavaScript string, so the
    // client scripts can reach the context-relative endpoint.
    if (rewriteRpc(_jspx_page_context))
      return;

      // The client script gathers checkboxes whose names start with selected_ and are checked, and
      // strips that prefix from each name. If selected_12 and selected_40 are checked, lst becomes
      // "12,40". The script writes lst into the opener's SubmitTTForm.addTaskList, sets
      // pageAction, and submits that form. The opener window must therefore hold a form named
      // SubmitTTForm with both fields.
      out.write("';\r\n\r\nfunction addSelectedTasks(f)\r\n{\r\n    var lst = \"\";\r\n    for(i = 0; i < f.elements.length; i++)\r\n    {\r\n        var e = f.elements[i];\r\n        if(e.name.indexOf(\"selected_\") == 0 && e.checked)\r\n        {\r\n            if(lst.length > 0)\r\n                lst += \",\";\r\n            lst += e.name.substring(\"selected_\".length);\r\n        }\r\n    }\r\n    window.opener.document.SubmitTTForm.addTaskList.value = lst;\r\n    window.opener.document.SubmitTTForm.pageAction.value = '");
      out.print( "addTasks" );
      out.write("';\r\n    \r\n    window.opener.document.SubmitTTForm.submit();\r\n}\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // Uses the page background constant from the nested HTMLColors interface at the end of this
      // class.
      out.print( HTMLColors.DEFAULT_BG_COLOR );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n");
      // Opens the form that posts to /user/add_tasks with its form bean in session scope.
      // Submission goes through taskFilterOnFormSubmit(), whose return value can cancel it. The
      // form handler is the parent of every tag written inside it, so the helpers below receive
      // formTag.
      FormTag formTag = null;
      formTag = (FormTag) _jspx_tagPool_at_form_scope_onsubmit_method_action.get(FormTag.class);
      formTag.setPageContext(_jspx_page_context);
      formTag.setParent(null);
      formTag.setScope("session");
      formTag.setAction("/user/add_tasks");
      formTag.setMethod("post");
      formTag.setOnsubmit("return taskFilterOnFormSubmit()");
      int _jspx_eval_form_form_0 = formTag.doStartTag();
      if (_jspx_eval_form_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");

    // Writes the hidden submitted=true field. The sort links built by printHeader carry the same
    // flag in their query string.
    if (hiddenSubmitted(formTag, _jspx_page_context))
      return;

          out.write(13);
          out.write(10);

    if (hiddenAfterReloginUrl(formTag, _jspx_page_context))
      return;

          out.write(13);
          out.write(10);

    if (hiddenBeforeReloginUsername(formTag, _jspx_page_context))
      return;

          out.write("\r\n\r\n<table width=\"700\" align=\"center\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n<tr>\r\n    <td><img src=\"../img/pixel.gif\" width=\"1\" height=\"8\"></td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        Add ");

    if (writeThirdLevelPluralInForm(formTag, _jspx_page_context))
      return;

          out.write(" to the List\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // A resource key stored in the session under additionalErrorMessage turns on the error block
    // when Util.isEmpty reports it as non-empty. The key is removed again only after it has been
    // shown, further down.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = Util.isEmpty(additionalErrorResourceKey) == false; 
    boolean hasMessages = false;

    // Scans the session's attribute names for the Struts error and action-message keys. If a key
    // is present, the matching block is written; the presence of a key, not its content, decides
    // this.
    for(Enumeration e = request.getSession().getAttributeNames(); e.hasMoreElements();)
    {
        String sAttr = (String)e.nextElement();
        if("org.apache.struts.action.ERROR".equals(sAttr))
            hasErrors = true;
        if("org.apache.struts.action.ACTION_MESSAGE".equals(sAttr))
            hasMessages = true;
    }

          out.write(13);
          out.write(10);
 // The success block is written only when the session holds Struts action messages.
 if(hasMessages){ 
          out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");

    if (imgSuccess(formTag, _jspx_page_context))
      return;

          out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // With message set to "true", the messages tag walks the queued action messages and exposes
      // each one as the page attribute message.
      MessagesTag messages1 = null;
      messages1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
      messages1.setPageContext(_jspx_page_context);
      messages1.setParent(formTag);
      messages1.setId("message");
      messages1.setMessage("true");
      int _jspx_eval_bean_messages_0 = messages1.doStartTag();
      if (_jspx_eval_bean_messages_0 != Tag.SKIP_BODY) {
        // When the tag does not ask for EVAL_BODY_INCLUDE, its body is buffered. pushBody swaps
        // out for a BodyContent, and helpers that call getOut then write into that buffer. popBody
        // afterwards must run, or the rest of the page would go into the tag's buffer.
        if (_jspx_eval_bean_messages_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          messages1.setBodyContent((BodyContent) out);
          messages1.doInitBody();
        }
        String message = null;
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");

    if (writeMessage(messages1, _jspx_page_context))
      return;

          out.write("</span></td></tr>");
          int evalDoAfterBody = messages1.doAfterBody();
          // Reads message again after doAfterBody, because the tag advances to the next message
          // there. A repeated body would otherwise print the stale value.
          message = (String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_bean_messages_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (messages1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(messages1);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 }
          out.write(13);
          out.write(10);
// The error block is written when the session holds Struts errors or a non-empty additional error
// key.
if(hasErrors){ 
          out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");

    if (imgError(formTag, _jspx_page_context))
      return;

          out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // With message set to "false", the same tag class walks the error queue instead and exposes
      // each entry as the attribute error.
      MessagesTag messages2 = null;
      messages2 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
      messages2.setPageContext(_jspx_page_context);
      messages2.setParent(formTag);
      messages2.setId("error");
      messages2.setMessage("false");
      int _jspx_eval_bean_messages_1 = messages2.doStartTag();
      if (_jspx_eval_bean_messages_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_bean_messages_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          messages2.setBodyContent((BodyContent) out);
          messages2.doInitBody();
        }
        String error = null;
        error = (String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");

    if (writeError(messages2, _jspx_page_context))
      return;

          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = messages2.doAfterBody();
          error = (String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_bean_messages_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (messages2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(messages2);
      out.write("\r\n                ");
 // The extra error row appears only when the session key is not null. The key is bound as err, and
 // messageErr looks up the message text for that key.
 if( additionalErrorResourceKey != null ) { 
          out.write("\r\n                        ");
      DefineTag define11 = null;
      define11 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
      define11.setPageContext(_jspx_page_context);
      define11.setParent(formTag);
      define11.setId("err");
      define11.setValue(additionalErrorResourceKey);
      define11.doStartTag();
      if (define11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_id_nobody.reuse(define11);
      String err = null;
      err = (String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");

    if (messageErr(formTag, _jspx_page_context))
      return;

          out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 // Removes the additional error key after it has been written, so it shows once and is not
 // repeated on the next render of this page.
 request.getSession().removeAttribute("additionalErrorMessage");} 
          out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
          out.write(13);
          out.write(10);

    // Writes a spacer image five pixels high between the message area and the filter.
    if (imgPixel(formTag, _jspx_page_context))
      return;

          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
      // Includes the task filter page and passes maxCustomerProjectNameLength=57 as a parameter,
      // without flushing the buffer first.
      JspRuntimeLibrary.include(request, response, "/tasks/task_filter.jsp" + (("/tasks/task_filter.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("maxCustomerProjectNameLength", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("57", request.getCharacterEncoding()), out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n\r\n");

    // Writes the "There are no ... to add" notice. That happens only when taskListData exists, the
    // form's searchMade is "true" and the task list is empty.
    if (presentTaskList(formTag, _jspx_page_context))
      return;

          out.write("\r\n\r\n");
      // Writes the task table only when taskListData exists and, through notEmpty3, its taskList
      // is neither null nor empty. When the list is empty, this branch writes nothing and the
      // notice from presentTaskList stands alone.
      PresentTag present2 = null;
      present2 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      present2.setPageContext(_jspx_page_context);
      present2.setParent(formTag);
      present2.setName("taskListData");
      int _jspx_eval_logic_present_1 = present2.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write(13);
          out.write(10);
          NotEmptyTag notEmpty3 = null;
          notEmpty3 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(NotEmptyTag.class);
          notEmpty3.setPageContext(_jspx_page_context);
          notEmpty3.setParent(present2);
          notEmpty3.setName("taskListData");
          notEmpty3.setProperty("taskList");
          int _jspx_eval_logic_notEmpty_0 = notEmpty3.doStartTag();
          if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
            do {
              out.write(13);
              out.write(10);
              out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\"  bgcolor=\"");
              out.print( HTMLColors.GenericTable.BORDER_COLOR );
              out.write("\">\r\n<tr>\r\n    <td width=\"20%\" class=\"listtblcolheader\" align=\"center\">\r\n        ");

        // The three sortable headers pass the codes 1, 3 and 2 for the first, second and third
        // hierarchy levels. printHeader compares these codes with form.getSortBy(), so they must
        // stay in step with the values the form reports.
        printHeader(response, out, settings.getFirstHierarchyLevel().getSingularForm(), 1, form);

              out.write("\r\n    </td>\r\n    <td width=\"20%\" class=\"listtblcolheader\" align=\"center\">\r\n        ");

        printHeader(response, out, settings.getSecondHierarchyLevel().getSingularForm(), 3, form);

              out.write("\r\n    </td>\r\n    <td width=\"45%\" class=\"listtblcolheader\" align=\"center\">\r\n        ");

        printHeader(response, out, settings.getThirdHierarchyLevel().getSingularForm(), 2, form);

              out.write("\r\n    </td>\r\n    <td width=\"15%\" align=\"center\" width=\"100\" class=\"listtblcolheader\">\r\n        Select ");

    if (writeThirdLevelPluralButton(notEmpty3, _jspx_page_context))
      return;

              out.write("<br/>to Add\r\n    </td>\r\n</tr>\r\n");
              // Iterates the taskList property of taskListData and exposes each element as the
              // TaskBean attribute task, cast to that type.
              IterateTag iterate4 = null;
              iterate4 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
              iterate4.setPageContext(_jspx_page_context);
              iterate4.setParent(notEmpty3);
              iterate4.setId("task");
              iterate4.setName("taskListData");
              iterate4.setProperty("taskList");
              iterate4.setType("com.obtavio.actitime.beans.TaskBean");
              int _jspx_eval_logic_iterate_0 = iterate4.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  iterate4.setBodyContent((BodyContent) out);
                  iterate4.doInitBody();
                }
                TaskBean task = null;
                task = (TaskBean) _jspx_page_context.findAttribute("task");
                do {
                  out.write("\r\n<tr>\r\n    <td class=\"listtblcell\">\r\n        ");

        if (writeCustomerName(iterate4, _jspx_page_context))
          return;

                  out.write("\r\n    </td>\r\n    <td class=\"listtblcell\">\r\n        ");

        if (writeProjectName(iterate4, _jspx_page_context))
          return;

                  out.write("\r\n    </td>\r\n    <td class=\"listtblcell\">\r\n        ");
                  // The description link is written only when the task's descriptionEmpty property
                  // equals "false". The link passes the raw task id into
                  // showDescriptionWithOffset, along with the link element and a task-level
                  // DescriptionUtil.
                  EqualTag equal5 = null;
                  equal5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                  equal5.setPageContext(_jspx_page_context);
                  equal5.setParent(iterate4);
                  equal5.setValue("false");
                  equal5.setName("task");
                  equal5.setProperty("descriptionEmpty");
                  int _jspx_eval_logic_equal_0 = equal5.doStartTag();
                  if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("<a href=\"javascript:void(0)\" onclick=\"showDescriptionWithOffset(");
                      // task.getId() is printed directly into the onclick script, so the id's
                      // string form must be a valid JavaScript argument.
                      out.print(task.getId());
                      out.write(", this, new DescriptionUtil(TASK_ENTITY), null, -265, +25)\" title=\"Click to view ");

                  if (writeLowerSingularDesc(equal5, _jspx_page_context))
                    return;

                      out.write(" description\">");

                  if (imgCommentView(equal5, _jspx_page_context))
                    return;

                      out.write("</a>");
                      int evalDoAfterBody = equal5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (equal5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_equal_value_property_name.reuse(equal5);
                  out.write("\r\n        ");

        if (writeTaskName(iterate4, _jspx_page_context))
          return;

                  out.write("\r\n    </td>\r\n    ");
                  // Tasks whose added property equals "true" get a greyed "already added" cell and
                  // no checkbox. equalNotAdded writes the checkbox for tasks whose added property
                  // equals "false".
                  EqualTag equal6 = null;
                  equal6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                  equal6.setPageContext(_jspx_page_context);
                  equal6.setParent(iterate4);
                  equal6.setName("task");
                  equal6.setProperty("added");
                  equal6.setValue("true");
                  int _jspx_eval_logic_equal_1 = equal6.doStartTag();
                  if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n    <td class=\"listtblcell\" align=\"center\">\r\n        <span style=\"color: ");
                      out.print( HTMLColors.SubmitTimeAddTasks.ALREADY_ADDED_COLOR );
                      out.write("\">already added</span>\r\n    </td>\r\n    ");
                      int evalDoAfterBody = equal6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (equal6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_equal_value_property_name.reuse(equal6);
                  out.write("\r\n    ");

    if (equalNotAdded(iterate4, _jspx_page_context))
      return;

                  out.write("\r\n</tr>\r\n");
                  // doAfterBody moves the iterator to the next task. task is read again so that
                  // the next pass of the loop body, and its task.getId() call, see the new
                  // element.
                  int evalDoAfterBody = iterate4.doAfterBody();
                  task = (TaskBean) _jspx_page_context.findAttribute("task");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (iterate4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(iterate4);
              // The button only runs the addSelectedTasks script and is not a submit button, so
              // the selection goes to the opener's form and not to this page's form.
              out.write("\r\n</table>\r\n\r\n<br>\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\">\r\n        <input type=\"button\" value=\"Add Selected ");

    if (writeThirdLevelPluralSelectButtonLabel(notEmpty3, _jspx_page_context))
      return;

              out.write(" to the List\"\r\n            onclick=\"addSelectedTasks(this.form); return false;\"/>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
              int evalDoAfterBody = notEmpty3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (notEmpty3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEmpty_property_name.reuse(notEmpty3);
          out.write(13);
          out.write(10);
          int evalDoAfterBody = present2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (present2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name.reuse(present2);
      out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
          int evalDoAfterBody = formTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_form_scope_onsubmit_method_action.reuse(formTag);
      out.write("\r\n\r\n");
      // Includes the description popup markup after the form closes. The description links in the
      // table open into this popup.
      JspRuntimeLibrary.include(request, response, "/view_description_popup.jsp", out, false);
      out.write("\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, returned early
      // or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute title-prefix into the title element. Returns true only
   * when the tag asks to skip the rest of the page; every helper below follows the same contract.
   */
  private boolean writeTitlePrefix(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setName("title-prefix");
    writeTag.setScope("application");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes settings.thirdHierarchyLevel.pluralForm by walking the nested property path. The write
   * tag's default filtering escapes HTML in the value.
   */
  private boolean writeThirdLevelPlural(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.pluralForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The rewrite tag takes a context-relative page path and writes it with the application context
   * prepended, encoded for the session where needed.
   */
  private boolean rewriteAtJs(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/at.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of /js/highlight_colors_js.jsp, which the page loads as a script.
   */
  private boolean rewriteHighlightColors(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/highlight_colors_js.jsp");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of the DHTML popup script.
   */
  private boolean rewriteDhtmlPopup(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/dhtml_popup.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of the titled text popup script.
   */
  private boolean rewriteTitledTextPopup(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/titled_text_dhtml_popup.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of the JSON-RPC client script.
   */
  private boolean rewriteJsonRpc(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/jsonrpc.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of the description utility script.
   */
  private boolean rewriteDescriptionUtil(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/description_util.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of the view description script. In the head it is placed after the block that
   * sets ENTITIES.
   */
  private boolean rewriteViewDescription(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/js/view_description.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the stylesheet URL. The path points at a page, so the stylesheet is produced on the
   * server per request.
   */
  private boolean rewriteCss(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/css/actitime_css.jsp");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes the URL of /rpc for the rpcLink variable. Because it lands inside a single-quoted
   * JavaScript string, the rewritten URL must not hold a quote.
   */
  private boolean rewriteRpc(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = null;
    rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/rpc");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
    return false;
  }

  /**
   * Writes a hidden submitted field with the fixed value "true". Its parent is the enclosing form
   * tag, so the field is written as part of that form.
   */
  private boolean hiddenSubmitted(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_form_form_0);
    hiddenTag.setProperty("submitted");
    hiddenTag.setValue("true");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * No value is set, so the hidden field takes its value from the form bean's afterReloginUrl
   * property. It uses a separate pool from hiddenSubmitted because its attribute set differs.
   */
  private boolean hiddenAfterReloginUrl(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_form_form_0);
    hiddenTag.setProperty("afterReloginUrl");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Like hiddenAfterReloginUrl, this writes the form bean's beforeReloginUsername property as a
   * hidden field.
   */
  private boolean hiddenBeforeReloginUsername(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_form_form_0);
    hiddenTag.setProperty("beforeReloginUsername");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the same plural form as writeThirdLevelPlural, but for the heading inside the form,
   * with the form tag as parent.
   */
  private boolean writeThirdLevelPluralInForm(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_form_form_0);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.pluralForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the success icon beside the action messages, with a context-relative image path.
   */
  private boolean imgSuccess(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = null;
    imgTag = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_form_form_0);
    imgTag.setPage("/img/success.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(imgTag);
    return false;
  }

  /**
   * ignore=true makes the tag write nothing when no message attribute exists. filter=false writes
   * the message text without HTML escaping, so any markup in it reaches the page as markup.
   */
  private boolean writeMessage(JspTag _jspx_th_bean_messages_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_bean_messages_0);
    writeTag.setName("message");
    writeTag.setIgnore(true);
    writeTag.setFilter(false);
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the error icon beside the error list.
   */
  private boolean imgError(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = null;
    imgTag = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_form_form_0);
    imgTag.setPage("/img/error.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(imgTag);
    return false;
  }

  /**
   * Like writeMessage, but for the error attribute that the error-mode messages tag exposes. The
   * text is written unescaped, and nothing is written if the attribute is missing.
   */
  private boolean writeError(JspTag _jspx_th_bean_messages_1, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_bean_messages_1);
    writeTag.setName("error");
    writeTag.setIgnore(true);
    writeTag.setFilter(false);
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The name attribute makes the message tag read its key from the bean err, which holds the
   * session's additional error key. The tag then writes the matching text from the message
   * resources.
   */
  private boolean messageErr(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) _jspx_th_form_form_0);
    messageTag.setName("err");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the spacer image with a fixed height of 5.
   */
  private boolean imgPixel(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = null;
    imgTag = (ImgTag) _jspx_tagPool_html_img_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_form_form_0);
    imgTag.setHeight("5");
    imgTag.setPage("/img/pixel.gif");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_height_nobody.reuse(imgTag);
    return false;
  }

  /**
   * Outermost of three nested conditions for the empty-list notice: taskListData is present,
   * form.searchMade is "true", and taskList is empty. A true result from any inner helper comes
   * back up through each level unchanged, so _jspService stops.
   */
  private boolean presentTaskList(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PresentTag presentTag = null;
    presentTag = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
    presentTag.setPageContext(_jspx_page_context);
    presentTag.setParent((Tag) _jspx_th_form_form_0);
    presentTag.setName("taskListData");
    int _jspx_eval_logic_present_2 = presentTag.doStartTag();
    if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
      do {
        out.write(13);
        out.write(10);

    if (equalSearchMade(presentTag, _jspx_page_context))
      return true;

        out.write(13);
        out.write(10);
        int evalDoAfterBody = presentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_name.reuse(presentTag);
    return false;
  }

  /**
   * Compares the form bean's searchMade property with the string "true". The notice therefore
   * appears only after a search and never on a first visit where nothing has been searched.
   */
  private boolean equalSearchMade(JspTag _jspx_th_logic_present_2, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag equalTag = null;
    equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) _jspx_th_logic_present_2);
    equalTag.setValue("true");
    equalTag.setProperty("searchMade");
    equalTag.setName("form");
    int _jspx_eval_logic_equal_2 = equalTag.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write(13);
        out.write(10);

    if (emptyTaskList(equalTag, _jspx_page_context))
      return true;

        out.write(13);
        out.write(10);
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
    return false;
  }

  /**
   * The empty test passes when taskListData.taskList is null or has no elements; only then is the
   * notice row written.
   */
  private boolean emptyTaskList(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EmptyTag emptyTag = null;
    emptyTag = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get(EmptyTag.class);
    emptyTag.setPageContext(_jspx_page_context);
    emptyTag.setParent((Tag) _jspx_th_logic_equal_2);
    emptyTag.setName("taskListData");
    emptyTag.setProperty("taskList");
    int _jspx_eval_logic_empty_1 = emptyTag.doStartTag();
    if (_jspx_eval_logic_empty_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<table width=\"100%\">\r\n<tr>\r\n    <td class=\"text\" align=\"center\">\r\n    There are no ");

    if (writeLowerPluralNoTasks(emptyTag, _jspx_page_context))
      return true;

        out.write(" to add.\r\n    <td>\r\n</tr>\r\n</table>\r\n");
        int evalDoAfterBody = emptyTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (emptyTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_empty_property_name.reuse(emptyTag);
    return false;
  }

  /**
   * Writes the lower-case plural task name inside the "There are no ... to add" sentence.
   */
  private boolean writeLowerPluralNoTasks(JspTag _jspx_th_logic_empty_1, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_empty_1);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The value is written inside the button's double-quoted value attribute. The write tag's
   * default filtering escapes quotes in the configured name, which keeps the label inside the
   * attribute.
   */
  private boolean writeThirdLevelPluralSelectButtonLabel(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_notEmpty_0);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.pluralForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the customer name by walking task.project.customer.name. The first table column shows
   * this value.
   */
  private boolean writeCustomerName(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_iterate_0);
    writeTag.setName("task");
    writeTag.setProperty("project.customer.name");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes task.project.name into the second table column.
   */
  private boolean writeProjectName(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_iterate_0);
    writeTag.setName("task");
    writeTag.setProperty("project.name");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the lower-case singular task name inside the link's title attribute, where default
   * filtering keeps quotes from ending the attribute.
   */
  private boolean writeLowerSingularDesc(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_equal_0);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.lowerCaseSingularForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the comment icon at 16 by 18 with no border, aligned right within the description link.
   */
  private boolean imgCommentView(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = null;
    imgTag = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_align_nobody.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_logic_equal_0);
    imgTag.setAlign("right");
    imgTag.setBorder("0");
    imgTag.setHeight("18");
    imgTag.setPage("/img/dialogs/comments/view_comment.gif");
    imgTag.setWidth("16");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_align_nobody.reuse(imgTag);
    return false;
  }

  /**
   * Writes the task name after the optional description link, in the same cell.
   */
  private boolean writeTaskName(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_iterate_0);
    writeTag.setName("task");
    writeTag.setProperty("name");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes a checkbox only for tasks whose added property equals "false". The checkbox name is
   * selected_ followed by the task id, which is the exact prefix that addSelectedTasks strips to
   * recover the id.
   */
  private boolean equalNotAdded(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag equalTag = null;
    equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) _jspx_th_logic_iterate_0);
    equalTag.setName("task");
    equalTag.setProperty("added");
    equalTag.setValue("false");
    int _jspx_eval_logic_equal_3 = equalTag.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <td class=\"listtblcell\" align=\"center\">\r\n        <input type=\"checkbox\" name=\"selected_");

    if (writeTaskId(equalTag, _jspx_page_context))
      return true;

        out.write("\">\r\n    </td>\r\n    ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
    return false;
  }

  /**
   * Writes task.id as the suffix of the checkbox name. The client script copies this suffix into
   * the comma-separated list it sends to the opener.
   */
  private boolean writeTaskId(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_equal_3);
    writeTag.setName("task");
    writeTag.setProperty("id");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Writes the plural task name in the "Select ... to Add" column header, with the non-empty test
   * as parent.
   */
  private boolean writeThirdLevelPluralButton(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) _jspx_th_logic_notEmpty_0);
    writeTag.setName("settings");
    writeTag.setProperty("thirdHierarchyLevel.pluralForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  /**
   * Colour constants, grouped by screen in nested interfaces. Fields of an interface are
   * implicitly public, static and final, so each value is fixed. This page reads DEFAULT_BG_COLOR,
   * GenericTable.BORDER_COLOR and SubmitTimeAddTasks.ALREADY_ADDED_COLOR.
   */
  public interface HTMLColors {
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    /**
     * Colours for the user rights table. This interface has no supertypes.
     */
    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits all Calendar and CalendarPopup constants. Its own MONTH_HEADER_BORDER_COLOR hides
     * the one in CalendarPopup, so WorkSchedule.MONTH_HEADER_BORDER_COLOR gives this interface's
     * value. WorkSchedule.BORDER_COLOR still resolves to Calendar's.
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month-header colours on top of Calendar. Each subtype that redeclares one of these
     * names hides it for that subtype only.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base set of calendar colours, inherited by CalendarPopup, SubmitTimeTrackCalendar,
     * SubmitOtherUserTTCalendar and SubmitTime.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Inherits the page border colours from PageWithBorder and adds two of its own.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * FORM_TITLE_FG_COLOR here is separate from the outer HTMLColors constant of the same name.
     * Login.FORM_TITLE_FG_COLOR always gives this interface's value.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR, hiding the Calendar values for this subtype. Every other
     * Calendar constant is inherited unchanged.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Hides GenericTable.BORDER_COLOR with its own value and inherits the remaining table colours.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Shared table colours. AddTasks, UserListTable and SubmitOtherUserTT extend it, and the task
     * table on this page takes its border colour from here.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Border and caption colours shared by CodeModificationsDetected and Login through
     * inheritance.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
