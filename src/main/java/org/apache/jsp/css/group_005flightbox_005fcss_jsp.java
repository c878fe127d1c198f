/*
 * Serves a stylesheet for the group management lightbox and a shared scrollable menu as a UTF-8
 * text/css response. Each request runs through _jspService, which writes fixed CSS text and
 * splices two kinds of values into it. Colors are looked up by key through ColorHelper.getColor
 * against the servlet context. Image references come from six helper methods, each of which drives
 * one ImgPathTag with a fixed image page. Those tag handlers come from one pool, which is built in
 * _jspInit and released in _jspDestroy, so init has to happen before any request is served. Output
 * is buffered per request, and the page context is released in a finally block once the factory
 * has been obtained.
 */
package org.apache.jsp.css;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy; the pool
 * field below is shared by all requests during that lifecycle.
 */
public final class group_005flightbox_005fcss_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resources this page depends on: a single tag library descriptor path, added once by the static
   * block. It is held as a raw Vector so it can be returned directly as a List.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the one entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared vector itself rather than a copy, so every caller sees the same list;
   * JspSourceDependent exposes it so the container can notice when the listed descriptor changes.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPathTag handlers used by all six image helper methods; it stays null until _jspInit
   * runs, so init must come before any request.
   */
  private TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Creates the pool from this servlet's configuration; the container calls this once before
   * requests are served.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; the pool must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Handles every request in one pass: it sets the content type, builds the page context and
   * writer, and writes the whole stylesheet, returning early if an image helper reports SKIP_PAGE.
   * No request parameters are read, so the text depends only on what the color keys resolve to and
   * what the image tags write.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can reach them; each
    // starts as null so those blocks can tell how far setup got.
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
      // This must run before the page context creates the writer, because the servlet API ignores
      // a charset set after the writer exists; moving it lower would lose UTF-8.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are: no error page URL, a session required (so a request without one gets a
      // session created), an 8192-character buffer, and auto-flush on. With auto-flush, once more
      // than 8192 characters have been written the buffer is sent and the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The helper methods receive this reference, and the catch and finally blocks use it.
      _jspx_page_context = pageContext;
      // application is the servlet context passed to every ColorHelper.getColor call below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore out from it.
      _jspx_out = out;
      
  // Runs before any CSS text is written, so any headers it sets are applied while nothing has been
  // sent yet.
  ResponseUtil.enableJSPCaching(response);

      // The stylesheet is emitted as fixed chunks alternating with computed values. Each print
      // inserts the value returned for a color key exactly where a CSS color is expected, as after
      // border-bottom-color: here, so each key has to yield a valid CSS color for its rule to take
      // effect.
      out.write("\r\n\r\n.fake {}\r\n\r\n#groupManagementLightBox\r\n{\r\n    width:728px !important;\r\n}\r\n\r\n#groupManagementLightBox .dialog-header\r\n{\r\n    border-collapse: collapse !important;\r\n}\r\n\r\n#groupManagementLightBox .dialog-header .close-button\r\n{\r\n    padding-top: 6px !important;\r\n}\r\n\r\n#groupManagementLightBox input\r\n{\r\n    outline:none;\r\n}\r\n\r\n#groupManagementLightBox .dialog-header .lightBoxTitle\r\n{\r\n    font: 19px Arial,Helvetica,sans-serif ;\r\n    padding: 12px 0 8px 0;\r\n}\r\n\r\n#groupManagementLightBox .generalTable\r\n{\r\n    border-collapse: collapse;\r\n}\r\n\r\n#groupManagementLightBox .containerCell\r\n{\r\n    border-top-width: 1px;\r\n    border-bottom-width: 1px;\r\n    border-bottom-color: ");
      out.print(ColorHelper.getColor(application, "group_management.table_bottom_border.color"));
      out.write(";\r\n    border-top-color: ");
      // group_management.table_border.color is looked up separately at each of its four uses in
      // this stretch. Borders meant to match stay in step only while every one of those uses names
      // the same key.
      out.print(ColorHelper.getColor(application, "group_management.table_border.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .bottomCell\r\n{\r\n    border-top-width: 0;\r\n    border-bottom-width: 1px;\r\n    border-bottom-color: ");
      out.print(ColorHelper.getColor(application, "group_management.table_border.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "group_management.bottom_cells.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .containerCell, #groupManagementLightBox .bottomCell\r\n{\r\n    border-left-color: ");
      out.print(ColorHelper.getColor(application, "group_management.table_border.color"));
      out.write(";\r\n    border-right-color: ");
      out.print(ColorHelper.getColor(application, "group_management.table_border.color"));
      out.write(";\r\n    border-style: solid;\r\n    border-left-width: 1px;\r\n    border-right-width: 1px;\r\n}\r\n\r\n#groupManagementLightBox .middleEmptySpace\r\n{\r\n    border: 0;\r\n    padding: 0;\r\n    width: 18px;\r\n}\r\n\r\n#groupManagementLightBox .topLabel\r\n{\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.top_labels.color"));
      // Long literal text is split across consecutive write calls; a split inside a rule carries
      // no meaning, and the rule simply continues in the next write.
      out.write(";\r\n    white-space: nowrap;\r\n}\r\n\r\n#groupManagementLightBox .topGroupNameLabel .ellipsisOverflow\r\n{\r\n    width: 235px;\r\n}\r\n\r\n\r\n#groupManagementLightBox .groupTableCell\r\n{\r\n    width: 310px;\r\n    padding: 0;\r\n}\r\n\r\n#groupManagementLightBox .userTableCell\r\n{\r\n    width: 320px;\r\n    padding: 0;\r\n}\r\n\r\n#groupManagementLightBox .topRow\r\n{\r\n    height: 35px;\r\n}\r\n\r\n#groupManagementLightBox .containerRow\r\n{\r\n    background-color: white;\r\n}\r\n\r\n#groupManagementLightBox .containerRow, #groupManagementLightBox .containerDiv,\r\n#groupManagementLightBox .containerCell, #groupManagementLightBox .emptyGroup\r\n{\r\n    height: 360px;\r\n}\r\n\r\n#groupManagementLightBox #userContainer\r\n{\r\n    margin-left: 1px;\r\n    padding-top: 3px;\r\n    height: 357px !important;\r\n}\r\n\r\n#groupManagementLightBox .containerDiv\r\n{\r\n    overflow-y: scroll;\r\n}\r\n\r\n#groupManagementLightBox .bottomRow\r\n{\r\n    height: 44px;\r\n}\r\n\r\n#groupManagementLightBox .newGroupInput input\r\n{\r\n    height: 26px;\r\n    line-height:26px;\r\n    width: 211px;\r\n    padding-left: 5px;\r\n    padding-bottom: 2px;\r\n");
      out.write("    _padding-top: 5px;\r\n    border: none;\r\n}\r\n\r\n#groupManagementLightBox .newGroupInput\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "group_management.create_user_group_input.border.color"));
      out.write(";\r\n    border-width: 1px;\r\n    width: 211px;\r\n    padding: 0;\r\n}\r\n\r\n\r\n#groupManagementLightBox .dashedBorder\r\n{\r\n    border-style: dashed;\r\n}\r\n\r\n#groupManagementLightBox .addImageCell\r\n{\r\n    padding-left: 8px;\r\n    padding-right: 8px;\r\n    padding-bottom: 2px;\r\n    _padding-top: 5px;\r\n    width: 17px;\r\n}\r\n\r\n#groupManagementLightBox .addButton\r\n{\r\n    padding-left: 8px;\r\n    padding-right: 6px;\r\n}\r\n\r\n#groupManagementLightBox .addButton button\r\n{\r\n    height: 24px;\r\n    width: 42px;\r\n}\r\n\r\n#groupManagementLightBox .ajaxProcessing .addButton\r\n{\r\n    display: none !important;\r\n}\r\n\r\n#groupManagementLightBox .folderImageCell\r\n{\r\n    width: 17px;\r\n    padding-left: 8px;\r\n    padding-right: 3px;\r\n}\r\n\r\n#groupManagementLightBox .editGroupLink span\r\n{\r\n    opacity: 0.7;\r\n    filter: alpha(opacity=70);\r\n}\r\n\r\n#groupManagementLightBox .deleteGroupLink span\r\n{\r\n    opacity: 0.6;\r\n    filter: alpha(opacity=60);\r\n}\r\n\r\n#groupManagementLightBox .groupButtonControl span\r\n{\r\n    height: 22px;\r\n    float: right;\r\n    padding-top: 6px;\r\n");
      out.write("    text-align: center;\r\n    _padding-top: 3px;\r\n}\r\n\r\n#groupManagementLightBox .groupButtonControlHover\r\n{\r\n    background: url(");
// Each image helper writes its tag's output between url( and ). If it returns true, the tag asked
// to skip the rest of the page, so the method returns at once, the stylesheet sent ends inside
// this rule, and the finally block still releases the page context.
if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(") center no-repeat !important;\r\n}\r\n\r\n#groupManagementLightBox .groupButtonControl,\r\n#groupManagementLightBox .groupButtonControl span\r\n{\r\n    width: 22px;\r\n}\r\n\r\n#groupManagementLightBox .userGroupDiv\r\n{\r\n    height: 36px;\r\n}\r\n\r\n#groupManagementLightBox .userDiv\r\n{\r\n    height: 22px;\r\n    border-style: solid;\r\n    border-color: #ffffff;\r\n    margin-bottom: 1px;\r\n}\r\n\r\n#groupManagementLightBox .groupNameCell, #groupManagementLightBox .editGroupInput input\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11pt;\r\n    font-weight: bold;\r\n}\r\n\r\n#groupManagementLightBox .groupNameCell\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n#groupManagementLightBox .counterSpan\r\n{\r\n    font-weight: normal;\r\n    text-decoration: inherit;\r\n}\r\n\r\n#groupManagementLightBox .grayedText\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.username.grayed.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .dragImageCell\r\n{\r\n    padding-left: 5px;\r\n    opacity: 0.5;\r\n    filter: alpha(opacity=50);\r\n}\r\n\r\n#groupManagementLightBox .currentlyDraggedUserDiv .dragImageCell\r\n{\r\n    opacity: 0.5 !important;\r\n    filter: alpha(opacity=50) !important;\r\n}\r\n\r\n\r\n#groupManagementLightBox .usernameCell\r\n{\r\n    text-align: left;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n#groupManagementLightBox .usernameCell label\r\n{\r\n    outline: expression(hideFocus='true');\r\n}\r\n\r\n#groupManagementLightBox .checkboxCell\r\n{\r\n    width: 20px;\r\n}\r\n\r\n#groupManagementLightBox .userGroupDivHover\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "group_management.group_row.hover.color"));
      out.write(" !important;\r\n}\r\n\r\n#groupManagementLightBox .selectedUserGroupDiv\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "group_management.group_row.selected.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .entityTable\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n    border-collapse: collapse;\r\n}\r\n\r\n#groupManagementLightBox .moveToButton .x-btn-over\r\n{\r\n    background-color: ");
      // This dropdown active background key is read again below for the active menu item's
      // background and for each of its four borders.
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(";\r\n}\r\n\r\n.at-scrollable-menu, .ext-ie .at-scrollable-menu\r\n{\r\n    background: none ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" !important;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "extjs.menu.border.color"));
      out.write(";\r\n    padding-top: 3px !important;\r\n    max-height: 120px;\r\n    height: auto;\r\n    _height: 127px;\r\n    overflow-y: scroll !important;\r\n}\r\n\r\n.at-scrollable-menu .x-menu-item{\r\n    padding-left: 5px !important;\r\n    padding-right: 5px !important;\r\n    _padding-right: 21px !important;\r\n}\r\n\r\n#groupManagementLightBox .bottomSeparator div\r\n{\r\n    margin: 0px 5px;\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "group_management.bottom_separator.color"));
      out.write(";\r\n    height: 21px;\r\n    width: 1px;\r\n}\r\n\r\n#groupManagementLightBox .bottomSeparator\r\n{\r\n    width: 1px;\r\n}\r\n\r\n.at-scrollable-menu .x-menu-item-active {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" url(");
      // Image for the active menu item, drawn repeat-x at left bottom over the color printed just
      // before it.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\r\n    border-top:1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      out.write(";\r\n}\r\n\r\n.ddProxy\r\n{\r\n    z-index: 2000 !important;\r\n    border-width: 0 !important;\r\n    visibility: visible !important;\r\n}\r\n\r\n.ddProxyRow\r\n{\r\n    border-radius: 5px;\r\n    border-style: solid;\r\n    border-width: 1px;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.border.color"));
      out.write(";\r\n    padding: 5px;\r\n    margin-top: 2px;\r\n    background: url(");
      // Helpers _2 and _3 request the same sprite image, and the two rules show different slices
      // of it through background-position: center -11px for .ddProxyRow and center -26px for
      // .selectedUser.
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      out.write(") repeat-x;\r\n    background-position: center -11px;\r\n}\r\n\r\n#groupManagementLightBox .currentlyDraggedUserDiv\r\n{\r\n    border-style: dashed !important;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.dragged_user.border.color"));
      out.write(" !important;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.dragged_user.bg.color"));
      out.write(" !important;\r\n    background-image: none !important;\r\n}\r\n\r\n#groupManagementLightBox .currentlyDraggedUserDiv td\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.username.grayed.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .currentlyDraggedUserDiv, #groupManagementLightBox .userDiv\r\n{\r\n    border-radius: 5px;\r\n    border-width: 1px;\r\n}\r\n\r\n#groupManagementLightBox .selectedUser\r\n{\r\n    border-style: solid;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "group_management.selected_user.border.color"));
      out.write(";\r\n    background: url(");
      // Same sprite as for .ddProxyRow, shifted to center -26px by the rule that follows.
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      out.write(") repeat-x;\r\n    background-position: center -26px;\r\n}\r\n\r\n#groupManagementLightBox .selectedUser .dragImageCell\r\n{\r\n    opacity: 1;\r\n    filter: alpha(opacity=100);\r\n}\r\n\r\n\r\n#groupManagementLightBox .undroppable, #groupManagementLightBox .undroppable input,\r\n#groupManagementLightBox .undroppable .groupButtonControl a, #groupManagementLightBox .undroppable .acceptEdit, #groupManagementLightBox .undroppable .undoEdit,\r\n#groupManagementLightBox .undroppable .groupNameCell div, #groupManagementLightBox .undroppable .groupNameCell span\r\n{\r\n    cursor: no-drop !important;\r\n}\r\n\r\n#groupManagementLightBox .x-btn button\r\n{\r\n    border-bottom: 1px dotted ");
      out.print(ColorHelper.getColor(application, "group_management.move_to_button.bottom_border.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .smallText\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n#groupManagementLightBox #groupContainer .ajaxProcessing, #groupManagementLightBox .editedGroup\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n#groupManagementLightBox #groupContainer\r\n{\r\n   overflow-x:hidden;\r\n}\r\n\r\n#groupManagementLightBox .deletedNow .groupNameCell\r\n{\r\n    text-decoration: line-through;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.username.grayed.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .editedNow .groupNameCell\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.edited_now_group.text.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .ajaxProcessing .groupButtonControl,\r\n#groupManagementLightBox .editedGroup .groupButtonControl\r\n{\r\n    display: none !important;\r\n}\r\n\r\n#groupManagementLightBox .ajaxProcessing\r\n{\r\n    cursor: wait;\r\n}\r\n\r\n#groupManagementLightBox .waitingAnimationCell\r\n{\r\n    height: 100%;\r\n    background: url(");
// Progress indicator image for the waitingAnimationCell rule, centered without repeat.
if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(") center no-repeat;\r\n    float: right;\r\n    width: 45px;\r\n}\r\n\r\n#groupManagementLightBox #addUserGroupRow .waitingAnimationCell\r\n{\r\n    height: 24px !important;\r\n    width: 47px !important;\r\n    _width: 50px !important;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell\r\n{\r\n    padding: 6px 5px 6px 0;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell table\r\n{\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "group_management.edit_input.border.color"));
      out.write(";\r\n    border-collapse: collapse;\r\n    width: 100%;\r\n}\r\n\r\n#groupManagementLightBox .editedGroup .groupNameCell\r\n{\r\n    display: none !important;\r\n    padding-right: 4px;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .editGroupInput input\r\n{\r\n    height: 22px;\r\n    _height: 19px;\r\n    border: 0;\r\n    margin-left: 0;\r\n    margin-right: 0;\r\n    width: 100%;\r\n    _width: 212px;\r\n    padding-left: 4px;\r\n    -moz-padding-start: 3px;\r\n    _padding-top: 1px;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .editGroupInput\r\n{\r\n    padding: 0;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .undoEdit\r\n{\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "group_management.edit_input.button_border.color"));
      out.write(";\r\n    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "group_management.edit_input.button_border.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .undoEdit, #groupManagementLightBox .editGroupTableCell .acceptEdit\r\n{\r\n    width: 20px;\r\n    background-image: url(");
      // Editor button sprite shared by undoEdit and acceptEdit. The normal state shows it at
      // center -7px, and the hoverUndoAcceptEditButton rule written in the same chunk shifts it to
      // center -43px.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: repeat-x;\r\n    cursor: pointer;\r\n    text-align: center;\r\n    background-position: center -7px;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "group_management.edit_input.border.color"));
      out.write(" !important;\r\n    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "group_management.edit_input.border.color"));
      out.write(" !important;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .redBorder .undoEdit, #groupManagementLightBox .editGroupTableCell .redBorder .acceptEdit\r\n{\r\n    border-top: none !important;\r\n    border-bottom: none !important;\r\n}\r\n\r\n#groupManagementLightBox .editGroupTableCell .hoverUndoAcceptEditButton\r\n{\r\n    background-position: center -43px;\r\n}\r\n\r\n\r\n#groupManagementLightBox .redBorder\r\n{\r\n    border: 1px solid ");
      // error.control.color is a key outside the group_management prefix; here it colors the
      // redBorder rule and overrides other borders through !important.
      out.print(ColorHelper.getColor(application, "error.control.color"));
      out.write(" !important;\r\n}\r\n\r\n#groupManagementLightBox .errorText\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "group_management.error_text.color"));
      out.write(";\r\n}\r\n\r\n#groupManagementLightBox .solidBorder\r\n{\r\n    border-style: solid !important;\r\n}\r\n\r\n#groupManagementLightBox .errorMessagesRow\r\n{\r\n    height: 30px;\r\n}\r\n\r\n");
      // The ellipsis rules pair a max-width with an underscore-prefixed expression() width capped
      // by Math.min. .nullGroup uses 205 for both, while groupNameCell caps the expression at 172
      // against a max-width of 174.
      out.write("\r\n.ellipsisOverflow\r\n{\r\n    text-overflow: ellipsis;\r\n    overflow-x: hidden;\r\n    white-space: nowrap;\r\n}\r\n\r\n.ddProxy .ellipsisOverflow\r\n{\r\n    max-width: 250px;\r\n}\r\n\r\n#groupManagementLightBox #userContainer .ellipsisOverflow\r\n{\r\n    width: 250px;\r\n}\r\n\r\n#groupManagementLightBox .groupNameCell .ellipsisOverflow\r\n{\r\n    max-width: 174px;\r\n    display: block;\r\n    margin-right: 3px;\r\n    text-decoration: inherit;\r\n    float: left;\r\n    _width: expression(Math.min(this.clientWidth, 172) + \"px\");\r\n}\r\n\r\n#groupManagementLightBox .nullGroup .ellipsisOverflow\r\n{\r\n    max-width: 205px;\r\n    _width: expression(Math.min(this.clientWidth, 205) + \"px\");\r\n}\r\n\r\n\r\n.ajaxIsNow .editGroupLink span\r\n{\r\n    opacity: 0.35 !important;\r\n    filter: alpha(opacity=35) !important;\r\n    cursor: default;\r\n}\r\n\r\n.ajaxIsNow .deleteGroupLink span\r\n{\r\n    opacity: 0.3 !important;\r\n    filter: alpha(opacity=30) !important;\r\n    cursor: default;\r\n}\r\n\r\n#groupManagementLightBox .selectedUserGroupDiv .editGroupLink span\r\n{\r\n    opacity: 0.9;\r\n    filter: alpha(opacity=90);\r\n");
      out.write("}\r\n\r\n#groupManagementLightBox .selectedUserGroupDiv .deleteGroupLink span\r\n{\r\n    opacity: 0.8;\r\n    filter: alpha(opacity=80);\r\n}\r\n\r\n#groupManagementLightBox .userGroupDivHover .groupButtonControl span\r\n{\r\n    opacity: 1;\r\n    filter: alpha(opacity=100);\r\n}\r\n\r\n.dragAndDropIsNow a, .dragAndDropIsNow input\r\n{\r\n    cursor: move;\r\n}\r\n\r\n.dragAndDropIsNow label, .dragAndDropIsNow .moveToButton .x-btn, .dragAndDropIsNow #closeLightbox,\r\n.dragAndDropIsNow .moveToButton .x-btn button, .dragAndDropIsNow .moveToButton .x-btn-center,\r\n.dragAndDropIsNow .groupNameCell div, .dragAndDropIsNow .groupNameCell span, .dragAndDropIsNow .addButton button\r\n{\r\n    cursor: move !important;\r\n}\r\n\r\n.dragAndDropIsNow .moveToButton .x-btn-over\r\n{\r\n    background-color: ");
      // Reuses the bottom cells color, so a move-to button hovered during drag-and-drop shows that
      // color with !important instead of the dropdown active color set earlier for .moveToButton
      // .x-btn-over.
      out.print(ColorHelper.getColor(application, "group_management.bottom_cells.color"));
      out.write(" !important;\r\n}\r\n\r\n#groupManagementLightBox .emptyGroup\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "group_management.empty_user_group.bg.color"));
      out.write(";\r\n    width: 100%;\r\n    vertical-align: middle;\r\n    text-align: center;\r\n    border-collapse: collapse;\r\n}\r\n\r\n#groupManagementLightBox .emptyGroup td\r\n{\r\n    max-width: 290px;\r\n    word-wrap: break-word;\r\n    padding: 15px;\r\n    _padding-left: 30px;\r\n    _padding-right: 0;\r\n    _width: 260px;\r\n    text-align: center;\r\n}\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page was cut short on purpose, so it is swallowed without
      // touching the output. Any other throwable discards unsent output and is passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has pending text to clear. Because auto-flush is on, text already
        // sent once a full 8192-character buffer was flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context was created with no error page URL, so handlePageException has no page
        // to forward to. The null check covers failures that happen before getPageContext
        // returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on skip and on failure, returning the page context to the factory and
      // ending this request's use of it. The null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the image reference for the group button hover background. It borrows an ImgPathTag
   * from the shared pool, binds it to this request's page context with no parent tag, sets the
   * page attribute, and runs the start and end tag. It returns true only when doEndTag answers
   * SKIP_PAGE, and in that case the handler is not handed back to the pool. Otherwise the handler
   * goes back through reuse, and false tells _jspService to keep writing.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut gives the same writer _jspService writes to, so whatever the tag prints lands inline
    // in the stylesheet at the call site.
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // Attributes are set after setPageContext and setParent and before doStartTag, the order the
    // tag handler contract requires.
    _jspx_th_at_imgPath_0.setPage("user_group_lightbox/group-button.png");
    // The start result is not consulted; only the doEndTag result decides whether the page
    // continues.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // SKIP_PAGE from doEndTag is the tag's request to stop evaluating the rest of the page.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets later calls, in this request or another, receive this instance
    // from the pool.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same sequence as _jspx_meth_at_imgPath_0, for the active dropdown menu item background.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_1 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dropdown_list_btn/item-over.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same sequence, for the sprite behind the .ddProxyRow drag proxy.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_2 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("user_group_lightbox/selected-user-bg-sprite.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same sequence and same sprite path as _jspx_meth_at_imgPath_2, used here for the .selectedUser
   * background.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_3 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("user_group_lightbox/selected-user-bg-sprite.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Same sequence, for the progress indicator image.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_4 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("user_group_lightbox/progress-indicator.gif");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same sequence, for the undo and accept edit button sprite.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPathTag _jspx_th_at_imgPath_5 = (ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("user_group_lightbox/editor-button-bg-sprite.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }
}
