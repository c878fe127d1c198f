/*
 * Serves a user-list stylesheet as UTF-8 CSS text. Fixed rule text is interleaved with colour
 * values that ColorHelper looks up by key against the servlet context, and with three image URLs
 * written by ImgPath tag handlers. The handlers come from a pool that _jspInit creates and
 * _jspDestroy releases, so initialisation must run before any request is served. _jspService
 * writes the sheet top to bottom in one pass; it stops early if a tag's doEndTag asks to skip the
 * page. It always hands the page context back in its finally block once the factory has been
 * obtained.
 */
package org.apache.jsp.css;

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

public final class userlist_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
                 implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static, so one list is shared by every instance of this page; it names the tag library
   * descriptor this page depends on and is what getDependants hands out.
   */
  private static java.util.Vector _jspx_dependants = null;

  /**
   * Pool of ImgPath handlers for the tag form that sets only the page attribute and has no body;
   * it is null until _jspInit runs, so every helper method depends on that call having happened
   * first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pool is built from this servlet's own config, so each servlet instance keeps its own set
    // of reusable handlers.
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Handlers returned to the pool by reuse are let go here; a handler kept back after a
    // SKIP_PAGE result never reaches the pool.
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type and charset are set before the page context and writer exist, so the
      // writer is created for UTF-8 output and browsers read the body as CSS.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments mean no error page, session participation on, an 8192-character buffer and
      // autoflush on. Once the sheet passes 8192 characters, earlier text is flushed to the client
      // and can no longer be cleared if an error follows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before anything is written, while response headers can still be changed; it
      // receives the same text/css type that was set on the response.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n\r\n.listtblcell_curuser\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
      // Each colour key is resolved per request and printed as-is between the property name and
      // its semicolon. For example, the value found for disableditem.fg.color becomes the text
      // after color: in .listtblcell_curuser.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "disableditem.fg.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n}\r\n.userlist_listtblcell\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlist_listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlist_rightdescription\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 7pt;\r\n    text-align: center;\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.header.right.description.bg.color"));
      out.write(";\r\n}\r\n\r\n.userlistAccessRights\r\n{\r\n    background-color: ");
      // The same key supplies the background of both .userlist_rightdescription and
      // .userlistAccessRights, so those two areas always share a colour.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.header.right.description.bg.color"));
      out.write(";\r\n    border-bottom: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.inner_vertical.border.color"));
      out.write(";\r\n}\r\n\r\n.buttonSeparator div\r\n{\r\n    margin: 0px 10px;\r\n    border-right: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.border.color"));
      // This url( is unquoted, unlike the two later image URLs, so the path the tag writes ends up
      // as bare CSS text between the parentheses.
      out.write(";\r\n    height: 21px;\r\n    width: 1px;\r\n}\r\n\r\n.buttonSeparator\r\n{\r\n    width: 1px;\r\n}\r\n\r\n.x-combo-list-inner\r\n{\r\n    overflow-x: hidden !important;\r\n    overflow-y: auto !important;\r\n    min-width: 201px !important;\r\n    width: auto !important;\r\n    max-width: 350px !important;\r\n    _width: 250px !important;\r\n}\r\n\r\n.x-combo-list\r\n{\r\n    min-width: 201px !important;\r\n    width: auto !important;\r\n    max-width: 350px !important;\r\n    _width: auto !important;\r\n}\r\n\r\n.underTableControl\r\n{\r\n    text-align:left;\r\n    vertical-align: middle;\r\n}\r\n\r\n.editUserSettingsButtonNormal, .editUserSettingsButtonDisabled, .editUserSettingsButtonHovered, .editUserSettingsButtonClicked\r\n{\r\n    background-image: url(");
      // A true result means the tag returned SKIP_PAGE; the remaining CSS is not written, and the
      // finally block still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // The four button states shift one sprite image vertically in 28px steps. Normal is at -2px,
      // Hovered at -30px, Clicked at -58px and Disabled at -86px, so a new state would sit at
      // -114px.
      out.write(");\r\n    background-repeat: no-repeat;\r\n    width: 24px;\r\n    cursor: pointer;\r\n}\r\n\r\n.editUserSettingsButtonNormal\r\n{\r\n    background-position: center -2px;\r\n}\r\n\r\n.editUserSettingsButtonDisabled\r\n{\r\n    background-position: center -86px;\r\n    cursor: default !important;\r\n}\r\n\r\n.editUserSettingsButtonHovered\r\n{\r\n    background-position: center -30px;\r\n}\r\n\r\n.editUserSettingsButtonClicked\r\n{\r\n    background-position: center -58px;\r\n}\r\n\r\n.topControlsTableRow\r\n{\r\n    height: 30px;\r\n}\r\n\r\n.topControlsTableRow td.noVerticalPadding\r\n{\r\n    padding-top: 0;\r\n    padding-bottom: 0;\r\n}\r\n\r\n#createLightboxDiv .graphicButton.button .i\r\n{\r\n    background-image: url('");
      // The returned path goes inside single quotes for the lightbox button icon; the same skip
      // rule applies as for the sprite URL.
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n#createNewUserButtonDiv .graphicButton.button .i\r\n{\r\n    background-image: url('");
      // Last tag call; after it, only fixed text and colour lookups remain, so nothing further in
      // the method returns early.
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n.graphicButton span\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.graphicButton.button .i\r\n{\r\n    border-right: none !important;\r\n    padding-right: 8px;\r\n    background-position: 6px 2px !important;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.graphicButton .i\r\n{\r\n    height: 22px !important;\r\n}\r\n\r\n.graphicButton.button .i div span\r\n{\r\n    padding-left: 30px !important;\r\n}\r\n\r\n.pagerTable\r\n{\r\n    width: 100%;\r\n    padding-bottom: 10px;\r\n}\r\n\r\n.pagerSelectCell\r\n{\r\n    padding-left: 4px;\r\n    _padding-left: 6px;\r\n    padding-right: 3px;\r\n    _padding-right: 4px;\r\n}\r\n\r\n.headerTopCell\r\n{\r\n    font-size: 10px;\r\n    vertical-align: top;\r\n}\r\n\r\n.accessHeaderCell, .headerTopCell, .userGroupHeader\r\n{\r\n    padding-top: 10px !important;\r\n    vertical-align: top;\r\n}\r\n\r\n.accessHeaderCell\r\n{\r\n    padding-left: 10px !important;\r\n    padding-right: 10px !important;\r\n}\r\n\r\n.userGroupHeader table\r\n{\r\n    height: 82px;\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    border-collapse: collapse;\r\n    font-weight: bold;\r\n    width: 100%;\r\n}\r\n\r\n.userGroupHeader table td\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.userGroupAndUserCell\r\n{\r\n    padding: 0 !important;\r\n    vertical-align: top;\r\n}\r\n\r\n.userGroupHeader span\r\n{\r\n    font-weight: normal !important;\r\n}\r\n\r\n.sortByCell\r\n{\r\n    text-align: right;\r\n    vertical-align: bottom !important;\r\n    padding-top: 0 !important;\r\n    padding-bottom: 4px !important;\r\n    font-weight: normal !important;\r\n}\r\n\r\n.sortByCell a, .sortByCell a:active\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.sort_by_cell.color"));
      out.write(";\r\n}\r\n\r\n.userNameTableCell, .userGroupHeader, .groupingCell, .userWithGroupCell, .userWithoutGroupCell\r\n{\r\n    padding-left: 10px !important;\r\n}\r\n\r\n.userNameTableCell div\r\n{\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.user_group.name.color"));
      out.write(";\r\n    font-size: 11px;\r\n    margin-top: 1px;\r\n}\r\n\r\n.oddRow td\r\n{\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.odd.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.evenRow td\r\n{\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.even.row.bg.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell, .listtblcellenabled,\r\n.listtblcelldisabled, .listtblcell_curuser, .userlist_listtblcell\r\n{\r\n    border-top: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.inner_horizontal.border.color"));
      // Rows marked firstRow drop the inner top border that every other cell draws, leaving the
      // first row bounded only by the table's own border.
      out.write(";\r\n}\r\n\r\n.firstRow .listtblcell, .firstRow .listtblcellenabled,\r\n.firstRow .listtblcelldisabled, .firstRow .listtblcell_curuser, .firstRow .userlist_listtblcell\r\n{\r\n    border-top: none;\r\n}\r\n\r\n.userWithGroupCell\r\n{\r\n    height: 40px;\r\n}\r\n\r\n.userWithoutGroupCell\r\n{\r\n    height: 29px;\r\n}\r\n\r\n.userWithGroupCell, .userWithoutGroupCell\r\n{\r\n    padding-top: 0 !important;\r\n    padding-bottom: 0 !important;\r\n}\r\n\r\n.userListTable\r\n{\r\n    border-collapse: collapse;\r\n    border: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlisttable.border.color"));
      out.write(";\r\n}\r\n\r\n.listtblcell, .listtblcolheader, .userlist_rightdescription\r\n{\r\n    border-left: 1px solid ");
      // Left and right inner borders read the same key, and .userlistAccessRights uses it for its
      // bottom border, so one value drives all inner vertical lines.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.inner_vertical.border.color"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.table.inner_vertical.border.color"));
      out.write(";\r\n}\r\n\r\n.groupingCell\r\n{\r\n    color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
      out.write(";\r\n    background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.user_group_row.bg.color"));
      out.write(";\r\n    border-bottom: 1px solid ");
      // The grouping row's bottom border uses the outer table border key, while its top border has
      // a key of its own.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlisttable.border.color"));
      out.write(";\r\n    border-top: 1px solid ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "userlist.user_group_row.border_top.color"));
      out.write(";\r\n}\r\n\r\n.groupingCell .groupingUserGroupName\r\n{\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    padding-right: 6px;\r\n}\r\n\r\n.userGroupSelect\r\n{\r\n    width: 380px;\r\n}\r\n\r\n.listtblcell, .listtblcolheader, .userlist_rightdescription,\r\n.userlist_listtblcell, .groupingCell, .listtblcellenabled,\r\n.listtblcelldisabled, .listtblcell_curuser\r\n{\r\n    padding: 6px;\r\n}\r\n\r\n#userCombo\r\n{\r\n    height: 22px !important;\r\n}\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page was meant to stop, so it is dropped without clearing
      // output or reporting.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any still-buffered CSS is discarded so a partial sheet is not mixed with the error
        // output. The step is skipped for an unbuffered writer, which holds nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was obtained, the throwable goes no further
        // than this block.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after a skipped tag, and after errors, so
      // each request's page context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the sprite image location for the edit-user-settings buttons. It returns true only when
   * the handler's doEndTag answers SKIP_PAGE, and in that case the handler is not returned to the
   * pool.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level rather than nested inside another tag.
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("goto-user-button-sprite.png");
    // The start result is not acted on because this tag form has no body to evaluate.
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Only a handler that finished normally goes back to the pool for a later request.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same sequence as the sprite helper, but for the manage-groups icon in the lightbox button; a
   * true result tells _jspService to stop writing.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    // The page attribute carries a subfolder path, so the handler receives the folder and file
    // name together.
    _jspx_th_at_imgpath_1.setPage("user_group_lightbox/manage-groups-icon.png");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Writes the add-group icon location for the create-new-user button; it follows the same pool,
   * attribute and skip rules as the other two helpers.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("user_group_lightbox/add-group-icon.png");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    // SKIP_PAGE here ends the sheet just before its closing quote, so everything after this URL is
    // left out of the response.
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }
}
