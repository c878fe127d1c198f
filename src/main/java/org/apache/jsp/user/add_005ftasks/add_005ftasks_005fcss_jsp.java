/*
 * Serves the stylesheet for the add-tasks controls (task list, search field, recent-tasks
 * dropdown, add-tasks panel and customer/project selector) as a UTF-8 text/css response.
 * _jspService writes the stylesheet as one stream of fixed CSS text. Into that text it splices
 * values from ColorHelper.getColor for colour properties, and, at each url(...) spot, the output
 * of one of seven private helpers, each of which runs a pooled ImgPathTag for one image path. The
 * tag handler pool is the only state shared across requests: _jspInit creates it, each helper
 * borrows a handler from it, and _jspDestroy releases it, so init has to run before any request.
 * If a helper reports SKIP_PAGE, _jspService stops writing at that point; any other failure is
 * handed to the page context's error handling.
 */
package org.apache.jsp.user.add_005ftasks;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.util.ResponseUtil;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for one stylesheet; JspSourceDependent lets the container ask which extra files this
 * page depends on, through getDependants.
 */
public final class add_005ftasks_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * Raw Vector with capacity 1 holding the single dependency path. It is static and filled once by
 * the static block, and getDependants hands out this same list object to every caller.
 */
private static java.util.Vector dependants = new java.util.Vector(1);
static {
  dependants.add("/WEB-INF/at.tld");
}


  /**
   * Returns the static list, whose only entry is /WEB-INF/at.tld, so the container can track that
   * descriptor as a dependency of this page.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Pool of ImgPathTag handlers shared by all requests and threads. It stays null until _jspInit
   * runs, so every helper method and _jspDestroy relies on init having happened first.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fimgPath;

  /**
   * Builds the pool from this servlet's ServletConfig; the container runs this once before the
   * servlet handles requests.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fimgPath = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands the pooled handlers back when the servlet is taken out of service; no request should
   * reach the helper methods after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fimgPath.release();
  }

  /**
   * Writes the whole stylesheet for one request in a fixed order: content type, page context,
   * caching call, then CSS text interleaved with colour lookups and image-path tags. A helper
   * returning true ends the method early, leaving the rest of the CSS unwritten; the finally block
   * then still hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared null outside the try so the catch and finally blocks can test how far
    // setup got before a failure. For example, if getPageContext throws, _jspx_page_context stays
    // null and the catch skips handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, because
      // a charset set after the response writer is obtained no longer changes how that writer
      // encodes text.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments give no error page URL, request a session, and set an 8192-character output
      // buffer with auto-flush on. Once more than 8192 characters are buffered, they are sent and
      // the response becomes committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context and _jspx_out keep the values from setup: the catch block uses them,
      // and each tag helper receives the page context as its argument.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");

// Runs while only a line break sits in the 8192-character buffer, so the response is not yet
// committed and any header this call sets can still reach the client. Moved below a large write,
// it could come after the commit.
ResponseUtil.enableJSPCaching(response);

      // From here on, literal text and out.print calls alternate, and each print supplies the
      // value of the property named at the end of the preceding literal. For example, the text
      // ending in "background-color: " is completed by the default.bg.color value and then by the
      // ";" that opens the next literal.
      out.write("\r\n\r\n.taskList\r\n{\r\n    background-color: ");
      // Colours are looked up from ColorHelper with the servlet context and a key name. A key
      // reused in several rules, such as default.bg.color or disabled.button.fg.color, makes all
      // of those rules change together when the value behind the key changes.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    overflow-y: auto;\r\n}\r\n\r\n.taskList .pleaseSelectCustomerOrProject\r\n{\r\n    padding: 10px;\r\n    position: relative;\r\n    text-align: center;\r\n    top: 140px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
      out.write(";\r\n}\r\n\r\n.taskList .row\r\n{\r\n    font-size: 13px;\r\n    border-bottom: 1px solid ");
      // The separator colour is printed straight after "1px solid ", so the value must be a
      // complete CSS colour for the border shorthand to stay valid.
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_list.separator"));
      out.write(";\r\n    cursor: pointer;\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.taskList .row.last\r\n{\r\n    border-bottom: 0;\r\n}\r\n\r\n.taskList .row.task\r\n{\r\n    padding: 8px 11px 8px 11px;\r\n    line-height: 1.35;\r\n}\r\n\r\n.taskList .row.task .details\r\n{\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_list.details"));
      out.write(";\r\n}\r\n\r\n.taskList .row.task .alreadyAdded\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_list.already_added"));
      out.write(";\r\n}\r\n\r\n.taskList .row.showMore\r\n{\r\n    padding: 7px;\r\n}\r\n\r\n.taskList .row.showMore .panelDiv\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "button.pane.dark.bg.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n    border-radius: 5px;\r\n    padding: 10px;\r\n    text-align: center;\r\n}\r\n\r\n.taskList .row.showMore.active .panelDiv\r\n{\r\n    background-color: ");
      // highlight.bg.color is the shared highlight. It is printed for the active show-more panel,
      // active search and recent-task rows, the hovered or active add-tasks button, the
      // dropdown-button hover and active selector rows.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.taskList .row.showMore .showMoreLinkDiv\r\n{\r\n    margin-top: 3px;\r\n}\r\n\r\n.taskList .row.showMore .showMoreLink\r\n{\r\n    border-bottom: 1px dashed;\r\n    font-weight: bold;\r\n}\r\n\r\n\r\n.taskSearchControl .taskList,\r\n.recentTasksControl .taskList\r\n{\r\n    position: absolute;\r\n    z-index: 1;\r\n    border: 1px solid ");
      // The dropdown border key applies to the task list only when it sits inside a search or
      // recent-tasks control, because the selector in the preceding literal names those parents.
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_dropdown.border"));
      out.write(";\r\n    box-shadow: 0 0 8px -1px rgba(0, 0, 0, 0.4);\r\n    max-height: 400px;\r\n    width: 400px;\r\n}\r\n\r\n.taskSearchControl .taskList:after,\r\n.recentTasksControl .taskList:after\r\n{\r\n    content: \"\" /* fix for shadow repainting bug in IE */\r\n}\r\n\r\n.taskSearchControl .taskList .row.task.active,\r\n.recentTasksControl .taskList .row.task.active\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.taskSearchControl .taskList .noMatches,\r\n.recentTasksControl .taskList .noMatches\r\n{\r\n    padding: 10px;\r\n    font-style: italic;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
      out.write(";\r\n}\r\n\r\n.taskSearchControl .taskSearchField\r\n{\r\n    width: 155px;\r\n    height: 19px;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.border"));
      out.write(";\r\n    border-radius: 2px;\r\n    padding-left: 5px;\r\n    padding-right: 5px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n}\r\n\r\n.taskSearchControl .taskSearchField:focus\r\n{\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.border.focus.outer"));
      out.write(";\r\n    outline: none;\r\n    box-shadow:\r\n        inset 1px 1px 0 0 ");
      // The inner focus key is printed twice because the box-shadow list needs one colour per
      // inset shadow: one offset 1px 1px and one offset -1px -1px.
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.border.focus.inner"));
      out.write(",\r\n        inset -1px -1px 0 0 ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.border.focus.inner"));
      out.write(";\r\n}\r\n\r\n\r\n.addTasksButton\r\n{\r\n    cursor: pointer;\r\n    padding: 5px;\r\n    white-space: nowrap;\r\n}\r\n\r\n.addTasksButton:hover, .addTasksButton.active\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.addTasksButton.disabled\r\n{\r\n    cursor: default;\r\n}\r\n\r\n.addTasksButton:hover.disabled\r\n{\r\n    background-color: inherit;\r\n}\r\n\r\n.addTasksButton .dashedLink\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.addTasksButton.disabled .dashedLink\r\n{\r\n    color: ");
      // The disabled foreground key is printed for both the text colour and the underline colour,
      // so the dashed link's border matches its text when the button is disabled.
      out.print(ColorHelper.getColor(application, "button.submit.disabled.fg"));
      out.write(";\r\n    border-bottom-color: ");
      out.print(ColorHelper.getColor(application, "button.submit.disabled.fg"));
      out.write(";\r\n}\r\n\r\n.addTasksButton .arrow\r\n{\r\n    display: inline-block;\r\n    width: 10px;\r\n    height: 8px;\r\n    background: url(");
      // Helper 0 fills the url( opened by the preceding literal: whatever the ImgPathTag writes
      // becomes the URL, and the next literal closes it. A true result means the tag returned
      // SKIP_PAGE; the method then returns at once, so no CSS after this point is written.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write(") center center no-repeat;\r\n}\r\n\r\n.addTasksButton.disabled .arrow\r\n{\r\n    background-image: url(");
      // The disabled rule overrides only background-image, so the centering and no-repeat still
      // come from the background shorthand written just above.
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write(")\r\n}\r\n\r\n\r\n.addTasksPanel\r\n{\r\n    position: absolute;\r\n    z-index: 1;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.bg"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.border"));
      out.write(";\r\n    border-radius: 5px;\r\n    box-shadow: 0 0 8px -1px rgba(0, 0, 0, 0.4);\r\n    padding: 10px;\r\n}\r\n\r\n.addTasksPanel button.expandAll,\r\n.addTasksPanel button.collapseAll,\r\n.addTasksPanel button.expandCollapse,\r\n.closeButton {\r\n    border-radius: 0;\r\n    box-shadow: none;\r\n}\r\n\r\n.addTasksPanel .label\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.label"));
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector select\r\n{\r\n    width: 100%;\r\n}\r\n\r\n.addTasksPanel .taskList\r\n{\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.task_list.border"));
      out.write(";\r\n    width: 400px;\r\n    height: 350px;\r\n}\r\n\r\n.addTasksPanel .taskList .row.task td\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\n.addTasksPanel .taskList .row.task td.checkboxCol\r\n{\r\n    max-width: 19px;\r\n}\r\n\r\n.addTasksPanel .taskList .row.task td.infoCol\r\n{\r\n    max-width: 359px;\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.addTasksPanel .taskList .row.task input\r\n{\r\n    margin: 2px 6px 0 0;\r\n    padding: 0 0 0 0;\r\n    cursor: pointer;\r\n}\r\n\r\n.addTasksPanel .taskList .row.task.selected\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_list.selected"));
      out.write(";\r\n    border-bottom: 1px ");
      // The default background key is used here as a border colour, with "solid" written after it,
      // so selected rows are split by lines that match the list background.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" solid;\r\n}\r\n\r\n.addTasksPanel .taskList .noMatches\r\n{\r\n    padding: 10px;\r\n    position: relative;\r\n    text-align: center;\r\n    top: 140px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
      out.write(";\r\n}\r\n\r\n.addTasksPanel .spinnerPlaceholder\r\n{\r\n    width: 16px;\r\n    height: 16px;\r\n    display: inline-block;\r\n    position: relative;\r\n    top: 1px;\r\n    left: -8px;\r\n}\r\n\r\n.addTasksPanel .filterButton\r\n{\r\n    cursor: pointer;\r\n    border: 0;\r\n    width: 21px;\r\n    height: 21px;\r\n    display: block;\r\n    padding: 0;\r\n    background-image: url(");
      // The filter sprite is written here and again by helper 3 for the disabled-hover rule. The
      // literals around it pick which part of the image shows through background-position.
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write(");\r\n    background-color: transparent;\r\n    background-position: 0 -62px;\r\n}\r\n\r\n.addTasksPanel .filterButton:hover:disabled {\r\n    background-image: url(");
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write(");\r\n    background-color: transparent;\r\n}\r\n\r\n.addTasksPanel .filterButton:hover\r\n{\r\n    background-position: 0 -31px;\r\n}\r\n\r\n.addTasksPanel .filterButton:active\r\n{\r\n    background-position: 0 0;\r\n}\r\n\r\n.addTasksPanel .filterButton:disabled,\r\n.addTasksPanel .filterButton:hover:disabled\r\n{\r\n    opacity: 0.4;\r\n    cursor: default;\r\n    background-position: 0 -62px;\r\n}\r\n\r\n.addTasksPanel button.filterButton[disabled] {\r\n    opacity: 0.4;\r\n    cursor: default;\r\n    background-position: 0 -62px;\r\n}\r\n\r\n.addTasksPanel .filterPanel\r\n{\r\n    position: absolute;\r\n    top: -4px;\r\n    left: -165px;\r\n    white-space: nowrap;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.filter.bg"));
      out.write(";\r\n    border-radius: 4px;\r\n    box-shadow: 2px 2px 4px -1px rgba(0, 0, 0, 0.40);\r\n    padding: 0px 0px 0px 2px;\r\n}\r\n\r\n.addTasksPanel .filterPanel .filterField\r\n{\r\n    vertical-align: middle;\r\n    outline: none;\r\n    margin: 3px;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.filter.field.border"));
      out.write(";\r\n    padding: 2px;\r\n    width: 149px;\r\n    height: 16px;\r\n}\r\n\r\n.addTasksPanel .filterPanel .filterField::-ms-clear { display: none }\r\n\r\n.addTasksPanel .filterPanel .closeButton\r\n{\r\n    cursor: pointer;\r\n    border: 0;\r\n    padding: 0;\r\n    width: 20px;\r\n    height: 20px;\r\n    vertical-align: middle;\r\n    position: relative;\r\n    left: -2px;\r\n    background-image: url(");
      // Close-button sprite. Its hover rule below only shifts background-position, so that rule
      // depends on this image staying set.
      if (_jspx_meth_imgPath_4(_jspx_page_context))
        return;
      out.write(");\r\n    background-color: transparent;\r\n    background-position: 0 0;\r\n}\r\n\r\n.addTasksPanel .filterPanel .closeButton:hover\r\n{\r\n    background-position: 0 -40px;\r\n}\r\n\r\n.addTasksPanel .addSelectedButton\r\n{\r\n    padding-left: 20px;\r\n    padding-right: 20px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .combobox\r\n{\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.border"));
      out.write(";\r\n    border-radius: 2px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .combobox input\r\n{\r\n    box-sizing: border-box;\r\n    border: 0;\r\n    margin: 0;\r\n    height: 23px;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    padding-left: 5px;\r\n    padding-right: 5px;\r\n    outline: none;\r\n    background: transparent;\r\n    width: 100%;\r\n    box-sizing: border-box;\r\n    -moz-box-sizing: border-box;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .combobox .dropdownButton\r\n{\r\n    cursor: pointer;\r\n    text-align: center;\r\n    width: 19px;\r\n    background: url(");
      // Helper 5 prints the same arrow path as helper 0, but through its own handler run, so this
      // url( gets its own tag output.
      if (_jspx_meth_imgPath_5(_jspx_page_context))
        return;
      out.write(") center center no-repeat;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .combobox .dropdownButton:hover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown\r\n{\r\n    position: absolute;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.dropdown.border"));
      out.write(";\r\n    width: 400px;\r\n    z-index: 100;\r\n    box-shadow: 0 2px 8px -2px rgba(0, 0, 0, 0.4);\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    height: 310px;\r\n    overflow-y: scroll;\r\n    overflow-x: hidden;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row\r\n{\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    cursor: pointer;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.customer\r\n{\r\n    padding-left: 7px;\r\n    border-bottom: 1px dotted ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.customer.border.bottom"));
      out.write(";\r\n    margin-top: 3px;\r\n    margin-bottom: 3px;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.customer.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.customer.text"));
      out.write(";\r\n    width: 100%;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.customer.expanded,\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .projectsTrailer\r\n{\r\n    margin-bottom: 7px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.customer .name\r\n{\r\n    line-height: 120%;\r\n    padding-top: 3px;\r\n    padding-bottom: 3px;\r\n    max-width: 355px;\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.customer .expandCollapseCell\r\n{\r\n    text-align: right;\r\n    line-height: 0;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.project\r\n{\r\n    padding-left: 20px;\r\n    padding-right: 5px;\r\n    padding-top: 3px;\r\n    padding-bottom: 4px;\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.active\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(";\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row button.expandCollapse\r\n{\r\n    border: 0;\r\n    padding: 0;\r\n    width: 20px;\r\n    height: 20px;\r\n    background: url('");
      // Unlike the other image URLs, this url( is quoted, so the tag output sits between single
      // quotes. The expand and collapse states below all show parts of this one image by shifting
      // background-position.
      if (_jspx_meth_imgPath_6(_jspx_page_context))
        return;
      out.write("') no-repeat;\r\n    background-position: center 2px;\r\n    cursor: pointer;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row button.expandCollapse:hover\r\n{\r\n    background-position: center -30px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row button.expandCollapse:active\r\n{\r\n    background-position: center -62px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.empty button.expandCollapse\r\n{\r\n    cursor: default;\r\n    background-position: center -94px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.expanded button.expandCollapse\r\n{\r\n    background-position: center -126px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.expanded button.expandCollapse:hover\r\n{\r\n    background-position: center -158px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .row.expanded button.expandCollapse:active\r\n{\r\n    background-position: center -190px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList.searchMode .row button.expandCollapse\r\n{\r\n    visibility: hidden;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .noEntriesMsg,\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList .noMatchesMsg\r\n{\r\n    display: none;\r\n    padding: 10px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
      out.write(";\r\n    position: relative;\r\n    text-align: center;\r\n    top: 130px;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList.empty .noEntriesMsg\r\n{\r\n    display: block;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList.searchMode.nothingFound .noMatchesMsg\r\n{\r\n    display: block;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .cpList.searchMode .noEntriesMsg\r\n{\r\n    display: none;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .bottomBar\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.bottom_bar.bg"));
      out.write(";\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.bottom_bar.border.top"));
      out.write(";\r\n    text-align: right;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .bottomBar button\r\n{\r\n    border: 0;\r\n    margin: 5px 10px 5px 0px;\r\n    padding: 0;\r\n    text-decoration: underline;\r\n    background: none;\r\n    cursor: pointer;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.bottom_bar.link"));
      out.write(";\r\n    outline: 0 none;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .bottomBar button[disabled]\r\n{\r\n    cursor: default;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.bottom_bar.link.disabled"));
      // The disabled link colour is written for the [disabled] attribute form here and for the
      // :disabled pseudo-class just below, so the same colour key appears in both rules.
      out.write(";;\r\n}\r\n\r\n.addTasksPanel .customerProjectSelector .cpDropdown .bottomBar button:disabled,\r\n.addTasksPanel .customerProjectSelector .cpDropdown .bottomBar button:hover:disabled\r\n{\r\n    cursor: default;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.task_selector.cp_selector.bottom_bar.link.disabled"));
      out.write(";;\r\n}\r\n\r\n\r\n/* NB! do not combine selectors for different browsers in one rule - such rule will not work at all */\r\n\r\n.taskSearchControl .taskSearchField::-webkit-input-placeholder {\r\n    color: ");
      // The placeholder colour key is printed four times: once for each vendor-specific
      // placeholder rule and once for the rule that styles the .placeholder class on the search
      // field and the selector input.
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.placeholder"));
      out.write("; opacity: 1 }\r\n.taskSearchControl .taskSearchField::-moz-placeholder {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.placeholder"));
      out.write("; opacity: 1 }\r\n.taskSearchControl .taskSearchField:-ms-input-placeholder {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.placeholder"));
      out.write("; opacity: 1 }\r\n.taskSearchControl .taskSearchField.placeholder,\r\n.addTasksPanel .customerProjectSelector .combobox input.placeholder                {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.search_field.placeholder"));
      out.write("; }\r\n\r\n.taskSearchControl .taskSearchField:focus::-webkit-input-placeholder { color:transparent; }\r\n.taskSearchControl .taskSearchField:focus::-moz-placeholder { color:transparent; }\r\n.taskSearchControl .taskSearchField:focus:-ms-input-placeholder { color:transparent; }\r\n\r\n.taskSearchControl .taskSearchField::-ms-clear,\r\n.addTasksPanel .customerProjectSelector .combobox input:focus::-ms-clear { display: none }\r\n\r\n\r\n.addTasksControlsSeparator\r\n{\r\n    height: 17px;\r\n    border: none;\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "submittime.add_tasks.controls_separator"));
      // This last write ends the final rule with no trailing line break, so the response ends
      // right after the closing brace.
      out.write(";\r\n}");
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate stop, so it leaves the output alone. Every other
      // Throwable is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards only the text still in the buffer. If more than 8192 characters were written
        // earlier, those chunks have already been flushed and stay in the response ahead of any
        // error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Reached only when the page context exists; if getPageContext itself failed, the
        // Throwable is neither reported nor rethrown here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request that
      // obtained the factory hands its page context back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the path for dropdown_button/normal-arrow.gif by running one ImgPathTag from the pool:
   * borrow a handler, attach it to the page context, set its page attribute, then run the start
   * and end tags. Returns true only when doEndTag asks to skip the rest of the page; otherwise the
   * handler goes back to the pool, and false lets _jspService continue.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_0 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("dropdown_button/normal-arrow.gif");
    // The tag has no body at this spot, so only the result of doEndTag decides whether the page
    // goes on.
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    // On SKIP_PAGE the method returns true before reuse, and _jspService then returns without
    // writing further text.
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets the next helper call borrow it rather than get a fresh one.
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same borrow, set-up, run and reuse sequence as helper 0, for the disabled arrow image used by
   * the disabled add-tasks button.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_1 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("dropdown_button/disabled-arrow.gif");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Same sequence, for the filter-button sprite in its normal rule; the true/false result has the
   * same meaning for _jspService.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_2 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("selector_panel/toolbar-filter-sprite.png");
    int _jspx_eval_imgPath_2 = _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Same sequence and the same sprite path as helper 2, written a second time for the
   * disabled-hover filter rule.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_3 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    // Because this path is set separately from helper 2, changing the image for one rule means
    // changing both setPage calls if they must stay the same.
    _jspx_th_imgPath_3.setPage("selector_panel/toolbar-filter-sprite.png");
    int _jspx_eval_imgPath_3 = _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Same sequence, for the close-button sprite in the filter panel.
   */
  private boolean _jspx_meth_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_4 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent(null);
    _jspx_th_imgPath_4.setPage("selector_panel/filter-panel-close-sprite.png");
    int _jspx_eval_imgPath_4 = _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Same sequence and the same arrow path as helper 0, used for the customer/project combobox
   * dropdown button.
   */
  private boolean _jspx_meth_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_5 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent(null);
    // Separate from helper 0's identical setPage call, so both must change together to keep the
    // two arrows alike.
    _jspx_th_imgPath_5.setPage("dropdown_button/normal-arrow.gif");
    int _jspx_eval_imgPath_5 = _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Same sequence, for the expand/collapse sprite behind the customer rows in the selector
   * dropdown. Like every helper, it returns true only on SKIP_PAGE, which stops the stylesheet
   * just before the closing quote of its url(.
   */
  private boolean _jspx_meth_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  imgPath
    ImgPathTag _jspx_th_imgPath_6 = (ImgPathTag) _005fjspx_005ftagPool_005fimgPath.get(ImgPathTag.class);
    _jspx_th_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_6.setParent(null);
    _jspx_th_imgPath_6.setPage("selector_panel/expand-collapse-sprite.png");
    int _jspx_eval_imgPath_6 = _jspx_th_imgPath_6.doStartTag();
    if (_jspx_th_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The last helper hands its handler back as well; _jspDestroy later releases the whole pool.
    _005fjspx_005ftagPool_005fimgPath.reuse(_jspx_th_imgPath_6);
    return false;
  }
}
