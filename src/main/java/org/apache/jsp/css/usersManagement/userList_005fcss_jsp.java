/*
 * Serves the user list stylesheet: each request gets a text/css response whose fixed rules are
 * written as literal text, while colors and image URLs are looked up during the write. _jspService
 * streams the CSS through a buffered JspWriter. It prints ColorHelper.getColor values for theme
 * keys and calls one private helper per image. Each helper borrows an ImgPathTag from a pool that
 * _jspInit creates and _jspDestroy releases. A helper that reports SKIP_PAGE makes _jspService
 * return at once, leaving the rest of the stylesheet unwritten. Any other failure discards
 * unflushed output and hands the exception to the page context.
 */
package org.apache.jsp.css.usersManagement;

import com.obtavio.actitime.colors.ColorHelper;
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

/**
 * Runs in the servlet container as an HttpJspBase subclass. Implementing JspSourceDependent lets
 * the container ask, through getDependants, which resources this page relies on.
 */
public final class userList_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and filled once by the static initializer below. getDependants
   * exposes it to the container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity one, for the single descriptor added next; the Vector grows if more entries
    // are ever added.
    _jspx_dependants = new java.util.Vector(1);
    // The at.tld descriptor, matching the at:imgpath tags that the helper methods below run.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPathTag handlers shared by all requests to this page. It stays null until _jspInit
   * runs. Each helper takes a handler with get and hands it back with reuse, and _jspDestroy
   * releases the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Returns the static Vector itself rather than a copy, so callers see exactly the list the
   * static block built.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call. Every image helper dereferences this pool, and a
   * null pool would throw inside the service try block, ending the response through
   * handlePageException.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart to _jspInit, called when the page leaves service. It frees the handlers the pool
   * has collected from the helpers' reuse calls.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet for one request. Static CSS goes out through out.write, and theme
   * colors go through out.print of ColorHelper.getColor(application, key). Each image URL is
   * written by a _jspx_meth_at_imgPath_N helper placed between url( and ). The writes form one
   * continuous stream, so a CSS rule can start in one write call and end in a later one. Any edit
   * to a key or an image must keep the surrounding punctuation intact.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got.
    // If getDefaultFactory or getPageContext throws, the page context stays null and the catch
    // block does not try to report through it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Kept apart from out so the catch block can restore the page's own writer before clearing its
    // buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer exists, because the servlet API ignores a charset given after the
      // response writer has been obtained. UTF-8 therefore applies to all CSS written below.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page URL, a session-aware
      // context, an 8192-byte output buffer, and autoflush on. With autoflush, output past 8192
      // characters is sent to the client in chunks rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application is the ServletContext passed to every ColorHelper.getColor call below. Color
      // lookups are therefore made against the web application, not the request.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All CSS goes through this buffered writer. It holds up to 8192 characters and flushes
      // automatically each time the buffer fills.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

// Runs after only six characters (three CRLF pairs) have been buffered, well under the 8192-byte
// buffer. Nothing has been committed yet, so any header change ResponseUtil.enableJSPCaching makes
// to the response can still reach the client.
ResponseUtil.enableJSPCaching(response);

      // The body background uses the default.bg.color key. The same key later colors the outer
      // border of the first and last header cells, so those borders match the page behind them.
      out.write("\r\n\r\n#usersManagementBodyTagId {\r\n    background-color     : ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // The page body is fixed at 850px wide and centered by its auto left and right margins. The
      // add-user and license section floats right at 27px high, with its own background key
      // printed next.
      out.write(";\r\n}\r\n\r\n/*PAGE BODY GENERAL STYLE */\r\n\r\n.usersManagement.pageBody {\r\n    width: 850px;\r\n    border:0px;\r\n    margin-left:auto;\r\n    margin-right:auto;\r\n}\r\n\r\n\r\n#addUserAndLicenseCountSection{\r\n    height: 27px;\r\n    float:right;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.license.background.color") );
      // License state comes from classes. .licenseHidden makes the section transparent, and
      // #pageBody.licenseError swaps in the error background key printed next.
      out.write(";\r\n    border-radius: 5px;\r\n}\r\n\r\n#addUserAndLicenseCountSection #createUserDiv span{\r\n    line-height: 15px;\r\n}\r\n\r\n.licenseHidden #addUserAndLicenseCountSection{\r\n    background-color: transparent;\r\n}\r\n\r\n#pageBody.licenseError #addUserAndLicenseCountSection{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.license.error.background.color") );
      // The separator between the departments link and the add-user button is a 0px-wide,
      // 15px-high box. Only its 1px left border is visible, and position: relative moves it 7px
      // down from where it would float.
      out.write(";\r\n}\r\n\r\n#userListFromHeaderToTableContentSpacer{\r\n    height:6px;\r\n}\r\n\r\n#manageDepartmentsToAddUserButtonSeparator\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.pageHeader.spacer.color") );
      // With border-collapse: separate and zero spacing, each cell keeps its own borders. The
      // rounded header corners and the separate left and right facet colors below depend on this,
      // since collapsed borders ignore border-radius.
      out.write(";\r\n    width: 0;\r\n    height: 15px;\r\n    margin: 0 14px 0 14px;\r\n    float:right;\r\n    position:relative;\r\n    top:7px;\r\n}\r\n\r\n.license.section{\r\n    width: 550px;\r\n    vertical-align:bottom;\r\n    position:relative;\r\n}\r\n\r\n.editDepartments.section{\r\n    width:250px;\r\n}\r\n\r\n.usersManagement.pageBody .filterByDepartments.section   {\r\n    height:36px;\r\n    width: 420px;\r\n    vertical-align:bottom;\r\n    padding-bottom:0;\r\n}\r\n\r\n.filterByDepartments #filterIcon{\r\n  margin:7px 0 0 0;\r\n    float:left;\r\n}\r\n\r\n  /*USERLIST TABLE GENERAL STYLE */\r\n\r\n.usersManagement.pageBody .userListTable{\r\n    border-spacing:0px;\r\n    width:100%;\r\n    border-collapse:separate;\r\n    border-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.border.color") );
      out.write(";\r\n}\r\n\r\n    /*USERLIST TABLE'S HEAD STYLES */\r\n\r\n.userListTable .userListHead {\r\n    height: 35px;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      // Header cells draw only 1px left and right borders, because the top and bottom widths are
      // 0. Each side gets its own facet color key, and the header background key follows.
      out.write(";\r\n    font-size: 9pt;\r\n    text-align: center;\r\n}\r\n\r\n.userListTable .userListHead th {\r\n    text-align: center;\r\n    border-spacing:0px;\r\n    border: 1px solid;\r\n    border-width:0px 1px 0px 1px;\r\n    border-left-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.head.border.left_facet.color") );
      out.write(";\r\n    border-right-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.head.border.right_facet.color") );
      out.write(";\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      // The first rule hides the edit, PTO and overtime headers when the table has
      // cannotEditUsers, hidePTO or hideOvertime. The second rule gives the 5px top-right corner
      // to whichever header ends the row: editUser normally, PTO when editing is hidden, and
      // permissions when PTO is hidden as well. That cell's right border width is zeroed and its
      // color set to the page background key.
      out.write(";\r\n    font-weight: 700;\r\n    font-size:8pt;\r\n    padding: 0 12px 0 12px;\r\n}\r\n\r\n.userListTable .userListHead .editUser\r\n{\r\n    width:26px;\r\n}\r\n\r\n.userListTable.cannotEditUsers .userListHead .editUser,\r\n.userListTable.hidePTO .userListHead .PTO,\r\n.userListTable.hideOvertime .userListHead .overtime\r\n{\r\n    display: none;\r\n}\r\n\r\n.userListTable .userListHead .editUser,\r\n.userListTable.cannotEditUsers .userListHead .PTO,\r\n.userListTable.cannotEditUsers.hidePTO .userListHead .permissions\r\n{\r\n    border-radius: 0px 5px 0px 0px;\r\n    border-right-width:0px;\r\n    border-right-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // The userName header is the left end of the row. It takes the mirrored 5px top-left corner
      // and drops its left border in the same way.
      out.write(";\r\n}\r\n\r\n.userListTable .userListHead .userName\r\n{\r\n    border-radius: 5px 0px 0px 0px;\r\n    border-left-width:0px;\r\n    border-left-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // Header links are underlined with a dotted bottom border in the header text color rather
      // than with text-decoration. The key is printed separately for the text and for the border.
      out.write(";\r\n    font-weight: normal;\r\n}\r\n\r\n\r\n.userListTable .userListHead a\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      out.write(";\r\n    font-size:8pt;\r\n    border-bottom: 1px dotted ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      // The name search box background combines a color key with an image whose URL the next
      // helper writes. The image sits 97% across and is centered vertically.
      out.write(";\r\n    cursor: pointer;\r\n}\r\n\r\n\r\n\r\n.userListTable .userListHead .userNameInput\r\n{\r\n    border-radius:4px;\r\n    border: 0px;\r\n    background: ");
      out.print( ColorHelper.getColor(application, "userlist.common.input.bg.color") );
      out.write(" url(");
      // A true result means the tag ended with SKIP_PAGE. Returning here stops the stylesheet
      // right after url(, and the finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      // Under default content-box sizing, the input takes 170 + 7 + 20 = 197px across plus
      // margins. The 20px right padding keeps typed text clear of the icon near the right edge,
      // and the ::-ms-value rule moves that 20px from padding to margin for that pseudo-element.
      out.write(") no-repeat 97% center;\r\n    width:170px;\r\n    height:18px;\r\n    margin: 2px 15px 0 4px;\r\n    padding-left:7px;\r\n    padding-right:20px;\r\n}\r\n\r\n.userListTable .userListHead .userNameInput::-ms-value {\r\n    margin-right: 20px;\r\n    padding-right: 0px;\r\n}\r\n\r\n.userListTable .userListHead .sortBySeparator\r\n{\r\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.table.head.border.left_facet.color") );
      out.write(";\r\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.table.head.border.right_facet.color") );
      // Sets a minimum width per header column, then a shared 11px square for each sort-arrow
      // slot. Each slot stays empty until a sort class on the table gives it a background image.
      // The ugrDisabled selector list that starts at the end of this string is closed by the next
      // write.
      out.write(";\r\n    width: 0;\r\n    height: 15px;\r\n}\r\n\r\n\r\n.userListTable .userListHead th.workingWeek{\r\n    min-width:100px;\r\n}\r\n\r\n.userListTable .userListHead th.overtime{\r\n    min-width:68px;\r\n}\r\n\r\n.userListTable .userListHead th.permissions{\r\n     min-width:76px;\r\n }\r\n\r\n.userListTable .userListHead th.PTO{\r\n    min-width:84px;\r\n}\r\n\r\n.userListTable .userListHead th.editUser{\r\n    min-width:26px;\r\n}\r\n\r\n\r\n.userListTable .userListHead .workingWeek,\r\n.userListTable .userListHead .overtime,\r\n.userListTable .userListHead .userName,\r\n.userListTable .userListHead .PTO\r\n{\r\n    padding-right: 4px;\r\n}\r\n\r\n.userListTable .userListHead .nameSortArrow,\r\n.userListTable .userListHead .groupNameSortArrow,\r\n.userListTable .userListHead .workingWeekSortArrow,\r\n.userListTable .userListHead .overtimeSortArrow,\r\n.userListTable .userListHead .ptoSortArrow\r\n{\r\n    width: 11px;\r\n    height: 11px;\r\n    display: inline-block;\r\n    margin-bottom:1px;\r\n    vertical-align: middle;\r\n}\r\n\r\n#pageBody.ugrDisabled .groupNameArrow,\r\n#pageBody.ugrDisabled .sortByGroupLink,\r\n");
      // #showDisabledUsersContainer appears in two display rules. #pageBody.ugrDisabled (two ids
      // plus one class) outranks plain #pageBody (two ids) whatever their order, so the container
      // shows only while ugrDisabled is set. The final selector list pairs each sort class on the
      // table with its own arrow, so only the sorted column's arrow gets the image written next.
      out.write("#pageBody.ugrDisabled .sortBySeparator{\r\n   display:none;\r\n}\r\n\r\n#pageBody #showDisabledUsersContainer{\r\n    margin-bottom: 6px;\r\n    width: 210px;\r\n    height: 16px;\r\n    float: left;\r\n    vertical-align:middle;\r\n}\r\n\r\n#showDisabledUsersChBox{\r\n    padding: 0 0 0 0;\r\n    margin: 0 5px 0 0;\r\n    display:inline-block;\r\n    vertical-align:middle;\r\n    float: none;\r\n\r\n}\r\n\r\n#showDisabledUsersContainer span {\r\n    display:inline-block;\r\n    vertical-align:middle;\r\n    float: none;\r\n\r\n}\r\n\r\n#pageBody.ugrDisabled #showDisabledUsersContainer{\r\n    display:block;\r\n\r\n}\r\n\r\n#pageBody #showDisabledUsersContainer{\r\n    display:none;\r\n}\r\n\r\n.userListTable .userListHead a.sortByGroupLink{\r\n    margin-left:12px;\r\n}\r\n\r\n.userListTable.sortByName .userListHead .nameSortArrow,\r\n.userListTable.sortByGroupName .userListHead .groupNameSortArrow,\r\n.userListTable.sortByWorkingWeek .userListHead .workingWeekSortArrow,\r\n.userListTable.sortByOvertime .userListHead .overtimeSortArrow,\r\n.userListTable.sortByPTO .userListHead .ptoSortArrow\r\n{\r\n    background:  url(");
      // Arrow image for the sorted column while the table has no desc class.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      // Adding desc raises each selector by one class. This rule therefore replaces the previous
      // arrow image for the same column, independent of source order.
      out.write(") no-repeat right center;\r\n}\r\n\r\n.userListTable.sortByName.desc .userListHead .nameSortArrow,\r\n.userListTable.sortByGroupName.desc .userListHead .groupNameSortArrow,\r\n.userListTable.sortByWorkingWeek.desc .userListHead .workingWeekSortArrow,\r\n.userListTable.sortByOvertime.desc .userListHead .overtimeSortArrow,\r\n.userListTable.sortByPTO.desc .userListHead .ptoSortArrow\r\n{\r\n    background:  url(");
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      // Rows are 70px tall. Cells in disabled rows get the background image written next, which
      // the newUser, hover and updatedUser rules below remove again with background-image: none.
      out.write(") no-repeat right center;\r\n}\r\n\r\n.usersManagement.pageBody .userListHead .userName li {\r\n    float: right;\r\n}\r\n\r\n/*USERLIST TABLE'S BODY STYLES */\r\n\r\ntr.userListRow\r\n{\r\n    height:70px;\r\n}\r\n\r\n.userListRow.disabled td\r\n{\r\n    background-image:url(");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      // Newly added rows get their own background and border color keys.
      out.write(");\r\n}\r\n\r\ntr.userListRow.newUser td{\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.new_user.bg.color") );
      out.write(";\r\n    background-image:none;\r\n    border-color: ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.border.color") );
      out.write(";\r\n}\r\n\r\ntr.userListRow.hover td{\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userlist.content.hover") );
      // A run of consecutive new rows is framed by marker classes. first adds a top border. last
      // adds a bottom border plus three stacked box shadows offset 1px, 2px and 3px down, each
      // with its own color key.
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow.newUser.first td {\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.first.border.color") );
      out.write(";\r\n}\r\n\r\ntr.userListRow.newUser.last td {\r\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.last.border.color") );
      out.write(";\r\n    box-shadow: 0px 1px ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.last.shadow_top") );
      out.write(", 0px 2px ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.last.shadow_right") );
      out.write(", 0px 3px ");
      out.print( ColorHelper.getColor(application, "userlist.newuser.last.shadow_bottom") );
      // tr.userListRow.newUser td (two classes, two types) outranks .userListRow .permissionsCell
      // (two classes). Without this three-class rule, permission cells in new rows would take the
      // row color instead of their own key; the updatedUser pair below works the same way.
      out.write(";\r\n}\r\n\r\ntr.userListRow.newUser td.permissionsCell{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.table.new_user.permissions.bg.color") );
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow.updatedUser td{\r\n    background-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.updated_user.bg.color") );
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow.updatedUser td.permissionsCell{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.table.updated_user.permissions.bg.color") );
      // On hover, the edit cell switches to highlight.bg.color and the permissions cell keeps its
      // own key. Both override the row-wide hover background set above.
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow.hover td.editCell{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow.hover td.permissionsCell{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.table.permissions.bg.color") );
      // Warning lists are inset 22px from the cell, with rounded corners and their own background,
      // border and text keys. The icon written next sits at 8px 8px, and the 27px left padding
      // leaves room for it.
      out.write(";\r\n    background-image:none;\r\n}\r\n\r\ntr.userListRow ul.warning{\r\n    background: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.bg.color") );
      out.write(";\r\n    margin-left: 22px;\r\n    border-radius: 3px;\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.warning.border.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.warning.text.color") );
      out.write(";\r\n    background-image:url(");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      // Each warning after the first gets a top border and 7px of spacing. li.firstWarning removes
      // the border, padding and margin so the list does not open with a dividing line.
      out.write(");\r\n    background-repeat: no-repeat;\r\n    background-position: 8px 8px;\r\n    padding-top: 7px;\r\n    padding-bottom: 10px;\r\n    padding-right:20px;\r\n    padding-left: 27px;\r\n\r\n}\r\n\r\ntr.userListRow ul.warning li{\r\n    margin-top:8px;\r\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "userlist.warning.border.color") );
      // bottomSpacer rows are 10px tall and close the body with a bottom border in the table
      // border key; topSpacer rows are 6px.
      out.write(";\r\n    padding-top: 7px;\r\n}\r\n\r\ntr.userListRow ul.warning li.firstWarning{\r\n    border-top-width: 0px;\r\n    padding-top: 0px;\r\n    margin-top: 0px;\r\n}\r\n\r\ntr.userListRow ul.warning li .sameMsgNewParagraph{\r\n    margin-top: 0px;\r\n    margin-bottom: 8px;\r\n    padding-top: 8px;\r\n}\r\n\r\n\r\n\r\ntr.bottomSpacer td {\r\n    height: 10px;\r\n    border: 1px solid;\r\n    border-width: 0px 0px 1px 0px;\r\n    border-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.border.color") );
      // Body cells draw only a 1px bottom border and align content to the top with 27px of top
      // padding. The name and permission cell rules below replace that padding.
      out.write(";\r\n}\r\n\r\ntr.topSpacer td {\r\n    height: 6px;\r\n}\r\n\r\n.userListRow td\r\n{\r\n    border-spacing:0px;\r\n    border: 1px solid;\r\n    border-width:0px 0px 1px 0px;\r\n    border-color:");
      out.print( ColorHelper.getColor(application, "userlist.table.border.color") );
      // The small inactive label beside a name is hidden by default and shown inline only in rows
      // with the disabled class.
      out.write(";\r\n    vertical-align:top;\r\n    padding-top:27px;\r\n}\r\n\r\n.userListRow .userNameCell\r\n{\r\n    padding: 13px 0px 13px 0;\r\n    cursor: default;\r\n}\r\n\r\n.userListRow .permissionsCell\r\n{\r\n    padding: 20px 0 0 0;\r\n}\r\n\r\n.userListRow .userNameCell  span.inactive\r\n{\r\n    font-size: 8pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.common.inactive.text.color") );
      // Name cell content starts 23px in. With ugrDisabled on #pageBody, the div gains 13px of top
      // padding and, further down, the group name line is hidden.
      out.write(";\r\n    margin-left:5px;\r\n    display:none;\r\n}\r\n\r\n.userListRow.disabled .userNameCell  span.inactive\r\n{\r\n    display:inline;\r\n}\r\n\r\n\r\n.userListRow .userNameCell div\r\n{\r\n    padding-left: 23px;\r\n    padding-right: 20px;\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n}\r\n\r\n#pageBody.ugrDisabled .userListRow .userNameCell div\r\n{\r\n    padding-top:13px;\r\n}\r\n\r\n.userListRow .userNameCell .name\r\n{\r\n    font-size: 11pt;\r\n    text-align: left;\r\n    color:");
      out.print( ColorHelper.getColor(application, "userlist.nameCell.name.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .userNameCell .groupName\r\n{\r\n    margin-top: 5px;\r\n    font-size: 10pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.nameCell.group_name.text.color") );
      // Working-week values use their own text key, and the .default variant switches to a second
      // key.
      out.write(";\r\n    text-align: left;\r\n}\r\n\r\n#pageBody.ugrDisabled .userListRow .userNameCell .groupName\r\n{\r\n    display:none;\r\n}\r\n\r\n.userListRow .workingWeekCell {\r\n    text-align:center;\r\n    font-size: 11pt;\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    color:");
      out.print( ColorHelper.getColor(application, "userlist.workingWeekCell.text.color") );
      out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.userListRow .workingWeekCell.default {\r\n    color:");
      out.print( ColorHelper.getColor(application, "userlist.workingWeekCell.default.text.color") );
      // Overtime cells choose their text color by mode class: auto, manual, off or auto_hidden,
      // each mapped to its own key.
      out.write(";\r\n}\r\n\r\n.userListRow .overtimeCell {\r\n    text-align:center;\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 10pt;\r\n    font-weight:bold;\r\n    cursor: default;\r\n}\r\n\r\n.userListRow .overtimeCell.auto\r\n{\r\n    color:");
      out.print( ColorHelper.getColor(application, "userlist.common.overtime.auto.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .overtimeCell.manual\r\n{\r\n    color:");
      out.print( ColorHelper.getColor(application, "userlist.common.overtime.manual.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .overtimeCell.off\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.common.off.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .overtimeCell.auto_hidden\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.common.overtime.auto_hidden.text.color") );
      // Permission icons stay on one line. Each one is a 23x22px inline block with 4px margins,
      // drawn by an :after pseudo-element whose content is an image URL.
      out.write(";\r\n}\r\n\r\n.userListRow .permissionsCell\r\n{\r\n    white-space:nowrap;\r\n    text-align: center;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.permissionsCell.bg.color") );
      // The icon rules for new rows start here. Each permission has a base rule using an image
      // named -disabled and a rule using an image named -enabled that also requires the permission
      // class on the row. .userListRow.newUser.accountPermission ... has five classes against four
      // for .userListRow.newUser ..., so the enabled image wins even though its rule comes first.
      out.write(";\r\n}\r\n\r\n.userListRow .permissionsCell span\r\n{\r\n    display: inline-block;\r\n    width:23px;\r\n    height:22px;\r\n    margin: 4px;\r\n}\r\n\r\n\r\n.userListRow.newUser.accountPermission .permissionsCell .userAccount:after\r\n{\r\n    content: url(");
      // Enabled account icon for new rows that have accountPermission.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.newUser .permissionsCell .userAccount:after\r\n{\r\n    content: url(");
      // Base account icon for new rows.
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.newUser .permissionsCell .customersProjects:after {\r\n    content: url(");
      // Base customers-and-projects icon for new rows.
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.newUser.taskPermission .permissionsCell .customersProjects:after {\r\n    content: url(");
      // Task-permission icon for new rows.
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      // If a new row carries both taskPermission and customerProjectPermission, the two selectors
      // tie at five classes, and the later rule's image, written next, wins.
      out.write(");\r\n}\r\n\r\n.userListRow.newUser.customerProjectPermission .permissionsCell .customersProjects:after\r\n{\r\n    content: url(");
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.newUser .permissionsCell .generalSettings:after {\r\n    content: url(");
      // Base general-settings icon for new rows.
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.newUser.settingsPermission .permissionsCell .generalSettings:after {\r\n    content: url(");
      // Enabled general-settings icon for new rows with settingsPermission.
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      // The icon rules for rows in general start here, each paired with an updatedUser form. New
      // rows still show the images above: .userListRow.newUser.accountPermission ... has five
      // classes against four for .userListRow.accountPermission ..., so the later position of
      // these rules does not override them.
      out.write(");\r\n}\r\n\r\n.userListRow.accountPermission .permissionsCell .userAccount:after,\r\n.userListRow.accountPermission.updatedUser .permissionsCell .userAccount:after\r\n{\r\n    content: url(");
      // Enabled account icon for rows with accountPermission.
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(") ;\r\n}\r\n\r\n.userListRow .permissionsCell .userAccount:after,\r\n.userListRow.updatedUser .permissionsCell .userAccount:after\r\n{\r\n    content: url(");
      // Base account icon for any row.
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow .permissionsCell .customersProjects:after,\r\n.userListRow.updatedUser .permissionsCell .customersProjects:after\r\n{\r\n    content: url(");
      // Base customers-and-projects icon for any row.
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.taskPermission .permissionsCell .customersProjects:after,\r\n.userListRow.taskPermission.updatedUser .permissionsCell .customersProjects:after\r\n{\r\n    content: url(");
      // Task-permission icon.
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      // A row carrying both taskPermission and customerProjectPermission ties at four classes with
      // the previous rule, so this later rule's image, written next, is the one shown.
      out.write(");\r\n}\r\n\r\n.userListRow.customerProjectPermission .permissionsCell .customersProjects:after,\r\n.userListRow.customerProjectPermission.updatedUser .permissionsCell .customersProjects:after\r\n{\r\n    content: url(");
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow .permissionsCell .generalSettings:after,\r\n.userListRow .permissionsCell.updatedUser .generalSettings:after\r\n{\r\n    content: url(");
      // Base general-settings icon.
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n\r\n.userListRow.settingsPermission .permissionsCell .generalSettings:after,\r\n.userListRow.settingsPermission.updatedUser .permissionsCell .generalSettings:after\r\n{\r\n    content: url(");
      // Enabled general-settings icon for rows with settingsPermission.
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      // PTO cells use a pointer cursor and highlight on hover. The .off variant switches to bold
      // text, the default cursor and an inherited hover background.
      out.write(");\r\n}\r\n\r\n\r\n\r\n.userListRow .ptoCell {\r\n    text-align:center;\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 10pt;\r\n    cursor: pointer;\r\n}\r\n\r\n.userListRow .ptoCell:hover {\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "highlight.bg.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .ptoCell.off {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.common.off.text.color") );
      // An exceeded PTO value is followed by the small warning image written next.
      out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    cursor: default;\r\n}\r\n\r\n.userListRow .ptoCell.off:hover {\r\n    background-color: inherit;\r\n}\r\n\r\n.userListRow .ptoCell .exceeded {\r\n    margin-left: 5px;\r\n}\r\n\r\n.userListRow .ptoCell .exceeded:after {\r\n    content: url(");
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      // The edit label is underlined by a dotted bottom border in the same key as its text. The
      // hover rule changes both together through one key.
      out.write(")\r\n}\r\n\r\n\r\n.userListRow .editCell\r\n{\r\n    padding-left: 12px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n    cursor: pointer;\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.bg.color") );
      out.write(";\r\n}\r\n\r\n.userListRow .editCell span\r\n{\r\n    border-bottom-style: dotted;\r\n    border-bottom-width: 1px;\r\n    border-bottom-color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.text.color") );
      out.write(";\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow.locked .editCell\r\n{\r\n    cursor: default;\r\n}\r\n\r\n.userListRow .editCell:hover span\r\n{\r\n    border-bottom-color:  ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.hover.text.color") );
      out.write(";\r\n    color:  ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.hover.text.color") );
      // Locked rows remove the underline and use their own text and hover text keys; the earlier
      // locked rule already resets the cursor.
      out.write(";\r\n}\r\n\r\n.userListRow.locked .editCell span\r\n{\r\n    border-bottom: none;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.locked.text.color") );
      out.write(";\r\n}\r\n\r\n.userListRow.locked .editCell:hover span\r\n{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.locked.hover.text.color") );
      // The newUser and updatedUser rules set the edit cell background after the generic edit cell
      // rule.
      out.write(";\r\n}\r\n\r\n.userListRow.newUser .editCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.newUser.bg.color") );
      out.write(";\r\n}\r\n\r\n.userListRow.updatedUser .editCell\r\n{\r\n    background-color: ");
      out.print( ColorHelper.getColor(application, "userlist.editCell.updatedUser.bg.color") );
      // Footer navigation aligns right, and the pager gets its own text key and caption spacing.
      out.write(";\r\n}\r\n\r\n\r\n/* USERLIST FOOTER  */\r\n\r\ntfoot .tableNavigation{\r\n    text-align:right;\r\n}\r\n\r\n    /* PAGER STYLES*/\r\ntfoot .usersPerPage{\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.pager.text.color") );
      // The license count floats right with a 27px line height, matching the 27px section height.
      // The licenseNormal, licenseError and licenseHidden classes on #pageBody pick its color, and
      // licenseHidden also hides it.
      out.write(";\r\n}\r\n\r\ntfoot .usersPerPage .showCaption {\r\n    padding-right: 10px;\r\n}\r\n\r\ntfoot .usersPerPage .userPerPageCaption {\r\n    padding-left: 10px;\r\n}\r\n\r\n.userListFooter{\r\n    width:100%;\r\n    margin-top:15px;\r\n}\r\n\r\n.tableNavigation{\r\n    float:right;\r\n}\r\n\r\n\r\n\r\n/* LICENSE SECTION STYLES */\r\n#createUserDiv {\r\n    float: right;\r\n    display: inline-block;\r\n}\r\n\r\nspan.licenseCount {\r\n    cursor:default;\r\n    margin-left:9px;\r\n    display: inline-block;\r\n    text-align: left;\r\n    font-weight: 700;\r\n    margin-right: 20px;\r\n    position:relative;\r\n    top:0px;\r\n    line-height:27px;\r\n    float: right;\r\n}\r\n\r\n#pageBody.licenseNormal span.licenseCount {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.license.text.color") );
      out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n}\r\n\r\n#pageBody.licenseError span.licenseCount {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.license.error.text.color") );
      out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n#pageBody.licenseHidden span.licenseCount {\r\n    color:  ");
      out.print( ColorHelper.getColor(application, "userlist.license.error.text.color") );
      // The departments link is capped at 46% width and cut off with an ellipsis. The combined
      // rule hides the add-user button, the separator and the department controls according to the
      // addUserHidden, ugrDisabled and editGroupsHidden classes on #pageBody. The ugrDisabled rule
      // opened at the end of this string is closed by the next write.
      out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    display:none;\r\n}\r\n\r\n/* EDIT DEPARTMENTS */\r\na#editDepartmentsLink{\r\n    padding-left:8px;\r\n    cursor:pointer;\r\n    text-decoration:underline;\r\n    float:right;\r\n    position:relative;\r\n    top:6px;\r\n    max-width: 46%;\r\n    overflow:hidden;\r\n    white-space: nowrap;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\na.editGroupsLink {\r\n    margin-left:3px;\r\n}\r\n\r\n#pageBody.addUserHidden #createUserDiv,\r\n#pageBody.addUserHidden #manageDepartmentsToAddUserButtonSeparator,\r\n#pageBody.ugrDisabled #manageDepartmentsToAddUserButtonSeparator,\r\n#pageBody.ugrDisabled a#editDepartmentsLink,\r\n#pageBody.ugrDisabled #editDepartmentImgId,\r\n#pageBody.editGroupsHidden a#editDepartmentsLink,\r\n#pageBody.editGroupsHidden #editDepartmentImgId\r\n{\r\n    display:none;\r\n}\r\n\r\n#pageBody.licenseHidden #editDepartmentImgId {\r\n    margin-left:20px;\r\n}\r\n\r\n#editDepartmentImgId{\r\n    float:right;\r\n    position:relative;\r\n    top:7px;\r\n}\r\n\r\n/*MANAGE DEPARTMENTS */\r\n\r\n#pageBody.ugrDisabled #filterByDepartmentButton{\r\n");
      // Radio rows in the department dialog get the image written next as a horizontally repeated
      // background, placed 20% across and at the bottom.
      out.write("     display:none;\r\n}\r\n\r\n.manageDepartment .generic .x-form-radio-wrap {\r\n    background-image: url(");
      if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
      // The filter button's inner table is forced to auto width with no wrapping through
      // !important, and its label carries a dashed bottom border.
      out.write(");\r\n    background-repeat:repeat-x;\r\n    background-position-y: 100%;\r\n    background-position-x: 20%;\r\n}\r\n\r\n.manageDepartment td.custom {\r\n    background-image: none;\r\n}\r\n\r\n\r\n#filterByDepartmentButton{\r\n    width:auto;\r\n    height: 25px;\r\n\r\n}\r\n\r\n#filterByDepartmentButton table {\r\n    width: auto !important;\r\n    white-space: nowrap !important;\r\n    float: left;\r\n}\r\n\r\n#filterByDepartmentButton table td.contents {\r\n       background-position: 0px 5px;\r\n       background-repeat:no-repeat;\r\n}\r\n\r\n#filterByDepartmentButton table .contents span  {\r\n    border-bottom: 1px dashed ");
      out.print( ColorHelper.getColor(application, "userlist.filterByDepartmentButton.border.color") );
      // The filter button's edge and corner cells lose their images and are hidden with
      // visibility: hidden. The next rule then gives three of them a background color key.
      out.write(";\r\n}\r\n\r\n#filterByDepartmentButton .middle-left-subborder,\r\n#filterByDepartmentButton .middle-left-border,\r\n#filterByDepartmentButton .middle-right-subborder,\r\n#filterByDepartmentButton .middle-right-border,\r\n#filterByDepartmentButton .top-right-cell,\r\n#filterByDepartmentButton .top-left-cell{\r\n    background-image: none;\r\n    visibility:hidden;\r\n}\r\n\r\n#filterByDepartmentButton .top-separator,\r\n#filterByDepartmentButton .bottom-left-cell,\r\n#filterByDepartmentButton .bottom-right-cell,\r\n#filterByDepartmentButton .top-right-border,\r\n#filterByDepartmentButton .top-left-border,\r\n#filterByDepartmentButton .bottom-right-border,\r\n#filterByDepartmentButton .bottom-separator,\r\n#filterByDepartmentButton .bottom-left-border{\r\n    background-image: none;\r\n    visibility:hidden;\r\n}\r\n\r\n#filterByDepartmentButton .top-left-border,\r\n#filterByDepartmentButton .top-right-border,\r\n#filterByDepartmentButton .bottom-left-border{\r\n    background:");
      out.print( ColorHelper.getColor(application, "userlist.filterByDepartmentButton.bg.color") );
      // The department selector tree is a fixed 320x200px box that scrolls vertically and clips
      // horizontal overflow.
      out.write(";\r\n}\r\n\r\n.at-selector-tree {\r\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "selector-panel.tree.border") );
      // The empty-list message is centered, 50px down, in 12pt text with its own color key.
      out.write(";\r\n    height: 200px;\r\n    width: 320px;\r\n    overflow-x: hidden;\r\n    overflow-y: auto;\r\n    padding-top: 3px;\r\n    padding-bottom: 11px;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.at-selector-tree-node{\r\n    margin-left: 10px;\r\n}\r\n\r\n.at-selector-tree .x-form-cb-label {\r\n     vertical-align:middle;\r\n}\r\n\r\n#noUsersToShowId{\r\n    padding-top: 50px;\r\n    display: block;\r\n    text-align: center;\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 12pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.no_users_to_show.text.color") );
      // Unlike the other image URLs, this one is wrapped in double quotes. The quote opens at the
      // end of this string and closes at the start of the next write.
      out.write(";\r\n}\r\n\r\n\r\n.selector-panel .generic{\r\n   padding: 0 0 0 0;\r\n}\r\n\r\n.selector-panel .generic .x-form-radio-wrap{\r\n    background-position:center bottom;\r\n    padding: 0 6px 0 8px;\r\n    margin: 7px 0 0 0;\r\n    background-image: url(\"");
      if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
      // Covers the custom, details and footer layout cells, the selector checkbox spacing, and a
      // fixed 30x25px inline slot for the spinner.
      out.write("\");\r\n    background-position-y: 27px;\r\n    background-repeat: repeat-x;\r\n    padding:1px 6px 10px 13px;\r\n}\r\n\r\n.x-table-layout-cell.custom{\r\n    background-image:none;\r\n            padding-left:13px;\r\n}\r\n\r\n.x-table-layout-cell.footer{\r\n    height:31px;\r\n}\r\n\r\n.selector-panel .x-form-check-wrap{\r\n    margin-bottom:7px;\r\n}\r\n\r\n\r\n.x-table-layout-cell.details{\r\n    padding-left:36px;\r\n}\r\n\r\n\r\n#spinnerPlaceholderId{\r\n    display: inline-block;\r\n    vertical-align: middle;\r\n    margin-bottom: 5px;\r\n    width:30px;\r\n    height:25px;\r\n}\r\n\r\n#pageBody .textTitle{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 19pt;\r\n    color: ");
      out.print( ColorHelper.getColor(application, "pagetitle.text.fg.color") );
      // Title font and color; addUserHidden on #pageBody removes the title's bottom margin.
      out.write(";\r\n}\r\n\r\n#pageBody.addUserHidden .textTitle{\r\n    margin-bottom:0px;\r\n}\r\n\r\n#userNameInput::-ms-clear {\r\n    display: none;\r\n}\r\n\r\n#userNameInput{\r\n    line-height:18px;\r\n}\r\n\r\n#userNameInput::-webkit-input-placeholder {\r\n    color: ");
      // Placeholder color is repeated in one rule per vendor pseudo-element, because a browser
      // drops a whole rule when any selector in its list is unknown. The .placeholder class rule
      // after them applies the same color to an input marked by that class.
      out.print( ColorHelper.getColor(application, "userlist.userNameInput.placeholder.color"));
      out.write("; opacity: 1 }\r\n#userNameInput::-moz-placeholder          {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.userNameInput.placeholder.color"));
      out.write("; opacity: 1 }\r\n#userNameInput:-ms-input-placeholder      {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.userNameInput.placeholder.color"));
      out.write("; opacity: 1 }\r\n\r\n#userNameInput.placeholder                {\r\n    color: ");
      out.print( ColorHelper.getColor(application, "userlist.userNameInput.placeholder.color"));
      // Final write: it closes the placeholder rule and fixes the editor width inside the user
      // data light box.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .wdEditor{\r\n    width:232px;\r\n}\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a page that was ended on purpose, so its output is neither cleared
      // nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear. clearBuffer drops only
        // what is still buffered and does not fail if earlier parts were flushed. Once more than
        // 8192 characters have gone out, the client may already hold the start of the stylesheet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the container's page error handling. This is skipped when the page
        // context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, failure and early returns alike, so each SKIP_PAGE return from a
      // helper also releases the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the search icon path for the name filter box. It takes a handler from the shared pool,
   * binds it to this request's page context as a top-level tag, sets the image path, and runs
   * start and end. It returns true only when doEndTag answers SKIP_PAGE, and then the handler is
   * not returned to the pool. Exceptions propagate to the catch block in _jspService, likewise
   * without reuse.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // Pooled handlers serve many requests, so the page context, parent and page attribute are set
    // again on every use.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent means the tag is not nested inside another tag handler.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("userManagement/userList/search-icon.png");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // SKIP_PAGE from doEndTag becomes a true result, which tells _jspService to stop writing.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to the pool only after a normal end, so the next helper or request can take it.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as the search icon helper, for arrow-down.png: the arrow of the sorted column while
   * the table lacks desc.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("arrow-down.png");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Supplies arrow-up.png, used when the table also carries desc.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("arrow-up.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Supplies the background image of cells in disabled rows. Unlike most paths here, this one
   * starts with a slash and is passed to the tag unchanged.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("/userManagement/userList/user-disabled-background.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Supplies the icon drawn at 8px 8px inside ul.warning lists.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("userManagement/userList/warning.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Enabled account icon for new rows with accountPermission.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("userManagement/userList/permission-userAccount-newUser-enabled.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Base account icon for new rows.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("userManagement/userList/permission-userAccount-newUser-disabled.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Base customers-and-projects icon for new rows.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("userManagement/userList/permission-all-newUser-disabled.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Task-permission customers-and-projects icon for new rows.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("userManagement/userList/permission-task-newUser-enabled.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Customer-and-project permission icon for new rows.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("userManagement/userList/permission-customer-newUser-enabled.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Base general-settings icon for new rows.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("userManagement/userList/permission-settings-newUser-disabled.png");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Enabled general-settings icon for new rows with settingsPermission.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("userManagement/userList/permission-settings-newUser-enabled.png");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Enabled account icon for rows, new or updated or neither, outranked in new rows by the newUser
   * rule.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("userManagement/userList/permission-userAccount-enabled.png");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Base account icon for rows without accountPermission.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("userManagement/userList/permission-userAccount-disabled.png");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Base customers-and-projects icon for rows without either project permission class.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("userManagement/userList/permission-all-disabled.png");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Task-permission customers-and-projects icon.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("userManagement/userList/permission-task-enabled.png");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Customer-and-project permission icon; it wins the tie with the task icon by coming later in
   * the sheet.
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("userManagement/userList/permission-customer-enabled.png");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Base general-settings icon.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("userManagement/userList/permission-settings-disabled.png");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Enabled general-settings icon for rows with settingsPermission.
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("userManagement/userList/permission-settings-enabled.png");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Small warning image that follows an exceeded PTO value.
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("userManagement/userList/warning-small.png");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Dashed image repeated along the bottom of radio rows in the department dialog.
   */
  private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("userManagement/dashed-border-gray.png");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Dashes image for selector panel radio rows. It is written between double quotes, and its path
   * starts with a slash and is passed unchanged.
   */
  private boolean _jspx_meth_at_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("/selector_panel/dashes.gif");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_21);
    return false;
  }
}
