/*
 * Serves the stylesheet for the user data lightbox as text/css. For each request, _jspService
 * writes a long run of fixed CSS text and splices in two kinds of values: colour values looked up
 * by key through ColorHelper.getColor against the servlet context, and image references produced
 * by nine at:imgpath tag calls. Each _jspx_meth_at_imgPath_N helper borrows an ImgPathTag from the
 * shared handler pool that _jspInit creates and _jspDestroy releases, sets one image path, runs
 * the tag and hands it back; a true return makes _jspService stop writing at once. Output is
 * buffered in 8192-byte chunks with autoflush, so the caching call runs before any write. Errors
 * other than SkipPageException clear the unflushed buffer and go to the page context's exception
 * handling.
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
 * HttpJspBase routes the servlet lifecycle into _jspInit once, _jspService for every request and
 * _jspDestroy at shutdown. Under the servlet model one instance can serve concurrent requests, so
 * all per-request state is kept in _jspService locals; the tag pool is the only instance field,
 * and every request shares it.
 */
public final class user_005fdata_005fpopup_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the tag library descriptor this page depends on. The static block fills it once, and
   * getDependants hands it out.
   */
  private static java.util.Vector jspDependants;
  static {
    // Capacity 1 fits the single entry added next; adding another descriptor would simply make the
    // Vector grow.
    jspDependants = new java.util.Vector(1);
    jspDependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPathTag handlers that every _jspx_meth_at_imgPath_N helper borrows from with get
   * and returns to with reuse. It stays null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Returns the shared static Vector itself, not a copy, so any change a caller makes to the
   * returned list is visible to every later caller.
   */
  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Must run before the first request. Each image helper dereferences this pool, and a null pool
   * would raise a NullPointerException inside the try block of _jspService, which then goes to
   * handlePageException.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers when the page is taken out of service; no helper may use the
   * pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass, top to bottom. Fixed text goes out through out.write,
   * each colour through out.print of a getColor lookup, and each image reference through a helper
   * call that may end the method early. Because the CSS is written strictly in order, moving a
   * helper call or lookup changes which rule the value lands in.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every setup local starts as null so that the catch and finally blocks can tell how far setup
    // got. If getDefaultFactory or getPageContext throws, _jspx_out and _jspx_page_context are
    // still null, and the buffer clearing and exception handling are skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Holds the servlet instance under the standard implicit-object name a page would use.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything from factory lookup to the last CSS fragment runs inside one try, so a failure at
    // any step, including inside a tag helper, reaches the same catch.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context, and with it the
      // writer, is created. Once a response writer exists, the charset can no longer change its
      // encoding.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments are: no error page URL (null), session required (true), an 8192-byte buffer,
      // and autoflush (true). With autoflush, a full buffer is flushed, which commits the
      // response, instead of raising an overflow error. Because the CSS text is much longer than
      // 8192 characters, the response commits partway through this method.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same context is also kept under the name _jspx_page_context, which is what the tag
      // helpers and the catch and finally blocks use.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This writer is the buffered JspWriter that every fragment goes to. _jspx_out keeps a
      // second reference so the catch block can reach the writer even if out is reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, while the response is still uncommitted. Any headers this call sets
// can only reach the client if nothing has been flushed yet, so it has to stay ahead of the writes
// below.
ResponseUtil.enableJSPCaching(response);

      // Opens the stylesheet. The lightbox width is fixed at 725px with !important, so other
      // stylesheets cannot override it, and the user name placeholder takes its colour from the
      // next lookup.
      out.write("\r\n\r\n#userDataLightBox{\r\n    width:725px !important;\r\n}\r\n\r\n#userDataLightBox .lightBoxTitle {\r\n    font-size: 18px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userNamePlaceholder {\r\n    color: ");
      // The key is passed through verbatim, and the returned String is printed as is.
      // JspWriter.print writes the text null for a null String, which makes the CSS declaration
      // invalid, so a browser would drop that one declaration and keep the rest of the rule.
      out.print(ColorHelper.getColor(application, "user_management.top_label.name.color"));
      // The inner content box has a fixed height of 540px with a vertical scrollbar and no
      // horizontal scroll. position: relative makes it the positioning context for any absolutely
      // positioned children.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .dialog-header {\r\n    margin-bottom: 8px;\r\n}\r\n\r\n#userDataLightBox .innerContent\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "userdata.box.innerContent.background.color"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "userdata.box.innerContent.border.color"));
      // Section headers get their background from a lookup and fixed padding of 5px top and bottom
      // and 20px left and right. Section content, written next, indents by 45px on each side.
      out.write(";\r\n    overflow-x:hidden;\r\n    overflow-y:scroll;\r\n    height:540px;\r\n    position: relative;\r\n}\r\n\r\n#userDataLightBox .innerContent .sectionHeader\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "user_management.section_header.bg.color"));
      // Inline error messages are hidden by default and have a fixed height of 10px. Later rules
      // keyed on state classes of the account section switch individual messages to display:
      // block.
      out.write(";\r\n    padding: 5px 20px 5px 20px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 11pt;\r\n    font-weight: bold;\r\n}\r\n\r\n#userDataLightBox .innerContent .sectionContent\r\n{\r\n    padding: 7px 45px 20px 45px;\r\n}\r\n\r\n#userDataLightBox .inlineErrorMessage\r\n{\r\n    display: none;\r\n    margin-left: 3px;\r\n    font-size: 8pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      // The access box gets its border and background colours from two lookups and 5px rounded
      // corners. The vendor-prefixed radius lines repeat the same 5px for older WebKit and Gecko
      // engines.
      out.write(";\r\n    height: 10px;\r\n}\r\n\r\n#userDataLightBox .accessBox\r\n{\r\n    margin-bottom: 15px;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "userdata.access_box.border.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "userdata.access_box.background.color"));
      // The delete button's enabled text and border colours come from lookups, but its normal,
      // hover and active gradients are fixed hex values in the text. Changing the colour table
      // therefore does not reach those three backgrounds.
      out.write(";\r\n\r\n    border-radius: 5px;\r\n    -webkit-border-radius: 5px;\r\n    -moz-border-radius: 5px;\r\n}\r\n\r\n#userDataLightBox .accessBox .accessSelectorLabel\r\n{\r\n    margin-left: 7px;\r\n}\r\n\r\n#userDataLightBox .accessBox #userDataLightBox_deleteBtn\r\n{\r\n    margin: 7px;\r\n    font-size: 9pt;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    padding: 4px 9px;\r\n    border-radius: 5px;\r\n    -webkit-border-radius: 5px;\r\n    -moz-border-radius: 5px;\r\n    box-shadow: none;\r\n\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.enabled.text.color"));
      out.write(";\r\n    border: 1px solid  ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.enabled.border.color"));
      // Disabled styling is written twice, once for the :disabled pseudo-class and once for the
      // [disabled] attribute selector. Both read the same three keys, so a new disabled colour has
      // to be set only once in the colour table.
      out.write(";\r\n\r\n    background: #f2efe7;\r\n    background-image: linear-gradient(to bottom, #fcfbf7, #e8e4d8);\r\n}\r\n\r\n#userDataLightBox .accessBox #userDataLightBox_deleteBtn:hover\r\n{\r\n    background: #fbefab;\r\n    background-image: linear-gradient(to bottom, #fff9d8, #f8e57f);\r\n}\r\n\r\n#userDataLightBox .accessBox #userDataLightBox_deleteBtn:active\r\n{\r\n    background: #f2f0e8;\r\n    background-image: linear-gradient(to bottom, #eae6db, #fbfaf6);\r\n}\r\n\r\n#userDataLightBox .accessBox #userDataLightBox_deleteBtn:disabled\r\n{\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.border.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.text.color"));
      out.write(";\r\n    background:  ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.background.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .accessBox #userDataLightBox_deleteBtn[disabled]\r\n{\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.border.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.text.color"));
      out.write(";\r\n    background:  ");
      out.print(ColorHelper.getColor(application, "userdata.delete_button.disabled.background.color"));
      // The leave rates menu inputs share one border lookup with every input in the lightbox. The
      // menu is written outside #userDataLightBox, so it matches wherever that menu is rendered,
      // and its inputs are 40px wide and right-aligned.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .userDataTable\r\n{\r\n    border: 0px;\r\n    border-spacing: 0px;\r\n    margin-top: 15px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .inputFieldCell\r\n{\r\n    vertical-align: bottom;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .fieldSpacer\r\n{\r\n    padding: 0px 9px;\r\n}\r\n\r\n.leaveRatesMenu input,\r\n#userDataLightBox input\r\n{\r\n    border-radius:4px;\r\n    border: solid 1px ");
      out.print(ColorHelper.getColor(application, "userdata.leave_rates_menu.border.color"));
      // input.passwordField gets margin-bottom 0. Its selector has two IDs, one class and one
      // element, which beats the later rule for all inputs in the account section (two IDs, one
      // element), so the password field keeps 0 where other inputs get 10px.
      out.write(";\r\n    padding: 4px;\r\n}\r\n\r\n.leaveRatesMenu input\r\n{\r\n    width: 40px;\r\n    text-align: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection input.passwordField\r\n{\r\n    margin-bottom: 0px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .inputFieldCell input.placeholder,\r\n#userDataLightBox #userDataLightBox_newUserGroupNameField.placeholder\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "input.placeholder.fg.color"));
      // Account section inputs get a 4px top margin and a 10px bottom margin. The first name
      // (224px) and the right-floated middle name (30px, 2px left margin) share the row that the
      // 270px last name and email fields fill alone.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection input\r\n{\r\n    margin-top: 4px;\r\n    margin-bottom: 10px;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .lastNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection .emailField,\r\n#userDataLightBox #userDataLightBox_newUserGroupNameField\r\n{\r\n    width: 270px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .firstNameField\r\n{\r\n    width: 224px;\r\n    margin-right: 0px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .middleNameField\r\n{\r\n    margin-left: 2px;\r\n    width: 30px;\r\n    float: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #passwordIcon\r\n{\r\n    background-repeat: no-repeat;\r\n    background-image: url('");
      // The helper's result must be checked here: true means the tag ended the page, so the method
      // returns and none of the remaining CSS is written. Whatever text the tag contributes lands
      // between url(' and ').
      if (_jspx_meth_at_imgPath_0(pageContext)) return;
      out.write("');\r\n    background-position: 0px 9px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #usernameIcon\r\n{\r\n    background-repeat: no-repeat;\r\n    background-image: url('");
      // The same early-return pattern as the password icon; this tag sets the username icon inside
      // the quoted url.
      if (_jspx_meth_at_imgPath_1(pageContext)) return;
      // Username, password and repeat-password fields are indented 27px, leaving room for the
      // icons positioned at 0px 9px, and their error messages are indented 30px.
      // Duplicate-username and invalid-email states colour both the text and the border with the
      // inline error key.
      out.write("');\r\n    background-position: 0px 9px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection .passwordField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection .passwordCopyField\r\n{\r\n    margin-left: 27px;\r\n    width: 210px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_usernameEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_duplicateUsernameError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_passwordEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_passwordCopyEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_passwordsDoNotMatchError\r\n{\r\n    margin-left: 30px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection.duplicateUsername .usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.emailInvalid .emailField\r\n");
      out.write("{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      out.write(";\r\n    border-color:  ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      // Each empty or invalid state class on the account section turns its matching field's border
      // to the inline error colour. In the passwordsDoNotMatch state, both password fields are
      // marked.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection.firstNameEmpty .firstNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.lastNameEmpty .lastNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.usernameEmpty .usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.emailEmpty .emailField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.duplicateUsername .usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordEmpty .passwordField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordCopyEmpty .passwordCopyField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordsDoNotMatch .passwordField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordsDoNotMatch .passwordCopyField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.newGroupEmpty .newUserGroupNameField\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      // For the empty hire date state, the date button text gets the error colour and a dashed 1px
      // underline in the same colour.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection.hireDateEmpty #userDataLightBox_hireDate .x-btn-text\r\n{\r\n    color:  ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      out.write(";\r\n    border-bottom: 1px dashed  ");
      out.print(ColorHelper.getColor(application, "userdata.box.inline.error.text.color"));
      // Each state class on the account section shows exactly one error message through display:
      // block, overriding the default display: none of .inlineErrorMessage. The selector list
      // continues into the next write.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection.firstNameEmpty #userDataLightBox_firstNameEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.lastNameEmpty #userDataLightBox_lastNameEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.usernameEmpty #userDataLightBox_usernameEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.duplicateUsername #userDataLightBox_duplicateUsernameError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordEmpty #userDataLightBox_passwordEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordCopyEmpty #userDataLightBox_passwordCopyEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordsDoNotMatch #userDataLightBox_passwordsDoNotMatchError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.emailEmpty #userDataLightBox_emailEmptyError,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.emailInvalid #userDataLightBox_emailInvalidError,\r\n");
      // In an error state, the field's 10px bottom margin drops to 0. Example: the usernameEmpty
      // state removes 10px under the username input and shows a message 10px high, so the rows
      // below keep their position.
      out.write("#userDataLightBox #userDataLightBox_accountInformationSection.newGroupEmpty #userDataLightBox_groupNameEmptyError\r\n{\r\n    display: block;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection.firstNameEmpty input.firstNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.firstNameEmpty input.middleNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.lastNameEmpty input.lastNameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.usernameEmpty input.usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.duplicateUsername input.usernameField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordEmpty input.passwordCopyField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordCopyEmpty input.passwordCopyField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.passwordsDoNotMatch input.passwordCopyField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.emailEmpty input.emailField,\r\n");
      // Hire and release date pickers float left with an 18px top margin; the release date sits
      // 30px further right. The dropdown-list rules hide the left button cap and trim the text
      // padding.
      out.write("#userDataLightBox #userDataLightBox_accountInformationSection.emailInvalid input.emailField,\r\n#userDataLightBox #userDataLightBox_accountInformationSection.newGroupEmpty input.newUserGroupNameField\r\n{\r\n    margin-bottom: 0px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_newUserGroupNameField\r\n{\r\n    margin-top: 8px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userGroupCell\r\n{\r\n    padding-top: 13px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_hireDate,\r\n#userDataLightBox #userDataLightBox_releaseDate\r\n{\r\n    float: left;\r\n    margin-top: 18px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_releaseDate\r\n{\r\n    margin-left: 30px;\r\n}\r\n\r\n#userDataLightBox .at-dropdown-list-btn .x-btn-left\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox .at-dropdown-list-btn .x-btn-text\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\n#userDataLightBox .at-dropdown-list-btn .x-btn-center\r\n{\r\n    padding-left: 3px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userGroupCell .at-dropdown-list-btn .x-btn-center,\r\n#userDataLightBox #userDataLightBox_timeZoneSelectorPlaceholder .at-dropdown-list-btn .x-btn-center\r\n");
      // Dropdown button texts get a dashed underline, whose colour depends on whether the
      // enclosing access box is marked accessEnabled or accessDisabled.
      out.write("{\r\n    padding-left: 0px;\r\n}\r\n\r\n#userDataLightBox .at-dropdown-list-btn .x-btn-center .x-btn-text\r\n{\r\n    border-bottom: 1px dashed ");
      out.print(ColorHelper.getColor(application, "userdata.drop_down_list.bottom_border.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .accessBox .accessEnabled .at-dropdown-list-btn .x-btn-center .x-btn-text\r\n{\r\n    border-bottom: 1px dashed ");
      out.print(ColorHelper.getColor(application, "userdata.access_enabled_list.bottom_border.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .accessBox .accessDisabled .at-dropdown-list-btn .x-btn-center .x-btn-text\r\n{\r\n    border-bottom: 1px dashed ");
      out.print(ColorHelper.getColor(application, "userdata.access_disabled_list.bottom_border.color"));
      // The enabled and disabled text colours apply both to the selector button inside the account
      // section and to the matching items in the access menu, which is styled outside the
      // lightbox.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .accessEnabled .accessSelector .x-btn-text,\r\n.accessSelectorMenu .x-menu-item.accessEnabled\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.access_enabled_list.text.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .accessDisabled .accessSelector .x-btn-text,\r\n.accessSelectorMenu .x-menu-item.accessDisabled\r\n{\r\n    color:  ");
      out.print(ColorHelper.getColor(application, "userdata.access_disabled_list.text.color"));
      // Scrollable dropdown menus are capped at 240px high with a vertical scrollbar. The
      // selected-item icon rule is left open for the image reference the next helper supplies.
      out.write(";\r\n}\r\n\r\n.x-menu.timeZoneSelectorMenu\r\n{\r\n    padding: 0 0 0 2px;\r\n}\r\n\r\n.at-dropdown-list-btn-menu.scrollable .x-menu-list\r\n{\r\n    height: 240px;\r\n    overflow-y: scroll;\r\n}\r\n\r\n.x-menu-item-icon.selected\r\n{\r\n    background:transparent url(");
      // This url has no quotes, so whatever text the tag contributes is not wrapped in quotes. An
      // early return here leaves the CSS cut off inside this rule.
      if (_jspx_meth_at_imgPath_2(pageContext)) return;
      out.write(") no-repeat center;\r\n\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_timeZoneSelectorPlaceholder\r\n{\r\n    margin-top: 16px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection .currentTimeText\r\n{\r\n    color:");
      out.print(ColorHelper.getColor(application, "userdata.account_section.current_time.text.color"));
      // Date buttons drop the default em background and side paddings and use the link colour for
      // their text, so a date reads as a clickable value.
      out.write(";\r\n    padding: 4px 0px;\r\n}\r\n\r\n#userDataLightBox .dateButton .x-btn-center em\r\n{\r\n    background: none;\r\n    padding-right: 0;\r\n}\r\n\r\n#userDataLightBox .dateButton .x-btn-text\r\n{\r\n    padding-right: 0;\r\n    padding-left: 0;\r\n}\r\n\r\n#userDataLightBox .dateButton .x-btn-center\r\n{\r\n    padding-right: 3px !important;\r\n}\r\n\r\n#userDataLightBox .dateButton .x-btn-text\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "link.fg.color"));
      // The right cap of the date button uses one background shorthand: first the looked-up
      // colour, then url( and the calendar icon from the tag, then no-repeat right. The colour
      // shows wherever the icon is transparent.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .dateButton .x-btn-right\r\n{\r\n    width: 16px;\r\n    background:");
      out.print(ColorHelper.getColor(application, "userdata.date_button.background.color"));
      out.write(" url(");
      if (_jspx_meth_at_imgPath_3(pageContext)) return;
      // The hover state repeats the same background colour key, so hovering does not change the
      // right cap's colour.
      out.write(") no-repeat right;\r\n    display: inline-block;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_hireDatePlaceholder .dateButton .x-btn-right,\r\n#userDataLightBox #userDataLightBox_releaseDatePlaceholder .dateButton .x-btn-right{\r\n  padding-left:2px;\r\n}\r\n\r\n#userDataLightBox .dateButton.x-btn-over .x-btn-right\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "userdata.date_button.background.color"));
      // The release date delete button is a 14 by 14px clickable block with the delete icon
      // centred on a transparent background.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_accountInformationSection #userDataLightBox_delReleaseDateBtn\r\n{\r\n    display: block;\r\n    cursor: pointer;\r\n    width: 14px;\r\n    height: 14px;\r\n    background:transparent url(");
      if (_jspx_meth_at_imgPath_4(pageContext)) return;
      // The footer's error box hides when marked disabled or blinkDisabled. The changes and saving
      // messages start hidden and are shown only by the state rules written next.
      out.write(") no-repeat center;\r\n    margin-left: 5px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer\r\n{\r\n    margin-top: 12px;\r\n    margin-bottom: 6px;\r\n}\r\n#userDataLightBox #userDataLightBox_footer .buttonsBox {\r\n    text-align: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .errorMessageBox .errormsg {\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n    font-family: Arial, Helvetica, Verdana, sans-serif;\r\n    padding-left: 2px;\r\n    position: relative;\r\n    top: -1px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .errorMessageBox.disabled {\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .errorMessageBox.blinkDisabled {\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox .changesMsg,\r\n#userDataLightBox .savingMsg\r\n{\r\n    display: none;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "user_management.not_saved_label.color"));
      // With changesDetected on the footer and savingState on the lightbox, three rules compete
      // for .changesMsg. The last one (two IDs and three classes) beats display: inline (two IDs
      // and two classes), so the saving message replaces the changes message.
      out.write(";\r\n    margin-right: 10px;\r\n    font-weight: bold;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer.changesDetected .changesMsg,\r\n#userDataLightBox.savingState #userDataLightBox_footer .savingMsg\r\n{\r\n    display: inline;\r\n}\r\n#userDataLightBox.savingState #userDataLightBox_footer.changesDetected .changesMsg\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer #userDataLightBox_commitBtn {\r\n    margin-right: 16px;\r\n    width: 119px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer #userDataLightBox_cancelBtn {\r\n    width: 109px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .controlButton {\r\n    font-weight: bold;\r\n    padding: 5px 0px;\r\n    cursor: pointer;\r\n    display: inline-block;\r\n    text-align: center;\r\n    font-size: 10pt;\r\n\r\n    color: ");
      out.print(ColorHelper.getColor(application, "user_management.button.fg.color"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "user_management.button.border.color"));
      out.write(";\r\n    border-radius: 5px;\r\n\r\n    -webkit-box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.inner_border.color"));
      out.write(";\r\n    box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.inner_border.color"));
      // Each button gradient looks up its top and bottom colours once into locals, because the top
      // colour is printed twice: as the plain background fallback and as the first gradient stop.
      out.write(";\r\n\r\n");
 String bgTop = ColorHelper.getColor(application, "user_management.button.bg.top.color");
            String bgBottom = ColorHelper.getColor(application, "user_management.button.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop);
      // The comma and space go out as two single chars, so the two stops are separated by ", ".
      // Example: with top #eeeeee and bottom #cccccc, the output is linear-gradient(to bottom,
      // #eeeeee, #cccccc).
      out.write(',');
      out.write(' ');
      out.print(bgBottom);
      out.write(");\r\n");
      // Hover changes the inset shadow colour and swaps in its own gradient pair; the border and
      // text colours from the base rule stay in effect.
      out.write("\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .controlButton:hover\r\n{\r\n    -webkit-box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.hover.inner_border.color"));
      out.write(";\r\n    box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.hover.inner_border.color"));
      out.write(";\r\n\r\n");
 // The hover gradient uses the same one-lookup, two-prints pattern under its own key pair.
 String bgTop1 = ColorHelper.getColor(application, "user_management.button.hover.bg.top.color");
            String bgBottom1 = ColorHelper.getColor(application, "user_management.button.hover.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop1);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop1);
      out.write(',');
      out.write(' ');
      out.print(bgBottom1);
      out.write(");\r\n");
      // The active state replaces only the background; the shadow and border stay as set by the
      // base or hover rule.
      out.write("\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer .controlButton:active\r\n{\r\n");
 String bgTop2 = ColorHelper.getColor(application, "user_management.button.active.bg.top.color");
            String bgBottom2 = ColorHelper.getColor(application, "user_management.button.active.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop2);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop2);
      out.write(',');
      out.write(' ');
      out.print(bgBottom2);
      out.write(");\r\n");
      // When changes are detected, the commit button rule includes its ID and so outranks the
      // shared .controlButton rules, replacing the shadow, text, border and gradient with the
      // not-saved colour set.
      out.write("\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn {\r\n    -webkit-box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "modnotsaved.button.inner_border.color"));
      out.write(";\r\n    box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "modnotsaved.button.inner_border.color"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "modnotsaved.button.fg.color"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "modnotsaved.button.border.color"));
      out.write(";\r\n\r\n");
 // The not-saved gradient follows the same pattern, with keys under the not-saved button prefix.
 String bgTop3 = ColorHelper.getColor(application, "modnotsaved.button.bg.top.color");
            String bgBottom3 = ColorHelper.getColor(application, "modnotsaved.button.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop3);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop3);
      out.write(',');
      out.write(' ');
      out.print(bgBottom3);
      out.write(");\r\n");
      // The hover and active variants of the not-saved commit button, below, change only the
      // gradient.
      out.write("\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn:hover\r\n{\r\n");
 String bgTop4 = ColorHelper.getColor(application, "modnotsaved.button.hover.bg.top.color");
            String bgBottom4 = ColorHelper.getColor(application, "modnotsaved.button.hover.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop4);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop4);
      out.write(',');
      out.write(' ');
      out.print(bgBottom4);
      out.write(");\r\n");
      out.write("\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn:active\r\n{\r\n");
 String bgTop5 = ColorHelper.getColor(application, "modnotsaved.button.active.bg.top.color");
            String bgBottom5 = ColorHelper.getColor(application, "modnotsaved.button.active.bg.bottom.color"); 
      out.write("\r\n    background: ");
      out.print(bgTop5);
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(bgTop5);
      out.write(',');
      out.write(' ');
      out.print(bgBottom5);
      out.write(");\r\n");
      // During saving, one rule with six selectors forces every footer button, in every state, to
      // the disabled colours and an initial cursor. Each selector adds the savingState class to
      // the rule it overrides, so it wins by specificity.
      out.write("\r\n}\r\n\r\n#userDataLightBox.savingState #userDataLightBox_footer .controlButton,\r\n#userDataLightBox.savingState #userDataLightBox_footer .controlButton:hover,\r\n#userDataLightBox.savingState #userDataLightBox_footer .controlButton:active,\r\n#userDataLightBox.savingState #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn,\r\n#userDataLightBox.savingState #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn:hover,\r\n#userDataLightBox.savingState #userDataLightBox_footer.changesDetected #userDataLightBox_commitBtn:active\r\n{\r\n    cursor: initial;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "user_management.button.disabled.fg.color"));
      out.write(";\r\n    background: ");
      out.print(ColorHelper.getColor(application, "user_management.button.disabled.bg.color"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "user_management.button.disabled.border.color"));
      out.write(";\r\n\r\n    -webkit-box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.disabled.inner_border.color"));
      out.write(";\r\n    box-shadow: inset 0px 0px 1px 1px ");
      out.print(ColorHelper.getColor(application, "user_management.button.disabled.inner_border.color"));
      // While saving, the close image is hidden and the disabled close button is shown in its
      // place; outside saving, the disabled button stays hidden.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .dialog-header .close-button .disabledCloseButton\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox.savingState .dialog-header .close-button img\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox.savingState .dialog-header .close-button .disabledCloseButton\r\n{\r\n    display: initial;\r\n    cursor: initial;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .removeBtn\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .removeBtn a\r\n{\r\n    display: block;\r\n    cursor: pointer;\r\n    width: 15px;\r\n    height: 14px;\r\n    background: url('");
      // Supplies the remove-row icon for tabular data tables, centred in a 15 by 14px link.
      if (_jspx_meth_at_imgPath_5(pageContext)) return;
      // In the rates editor, inputs are 80px wide and right-aligned. Header and body cells of
      // every tabular data table share a dotted bottom border colour.
      out.write("') no-repeat center center;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder input\r\n{\r\n    width: 80px;\r\n    text-align: right;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable tr.addRecord td\r\n{\r\n    padding-top: 10px;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable > thead > tr > th,\r\n#userDataLightBox .tabularDataTable > tbody > tr > td\r\n{\r\n    border-bottom: dotted 1px ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.dotted_border"));
      // The enter-rates note pads its text 45px from the left and places its icon at 25px, leaving
      // 20px of horizontal room for the icon.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .userRatesTable tfoot > tr > td\r\n{\r\n    text-align: left;\r\n    padding: 10px 0px 10px 0px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .userRatesTable tfoot tr.enterRates td\r\n{\r\n    white-space: nowrap;\r\n    padding-left: 1px;\r\n    vertical-align: top;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .userRatesTable tfoot tr.enterRates .note\r\n{\r\n    padding: 0 0 0 45px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.note.text.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    background: url('");
      // Supplies the note icon used in the background shorthand of the enter-rates note.
      if (_jspx_meth_at_imgPath_6(pageContext)) return;
      out.write("') no-repeat 25px 0px;\r\n    white-space: normal;\r\n    text-align: left;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable tfoot a\r\n{\r\n    padding-left: 20px;\r\n    background: transparent url('");
      // Footer links in tabular tables pad 20px on the left for the plus icon placed at left
      // center by this tag.
      if (_jspx_meth_at_imgPath_7(pageContext)) return;
      out.write("') no-repeat left center;\r\n    cursor: pointer;\r\n    text-decoration: underline;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .userRatesTable .effectiveDateCell\r\n{\r\n    padding-right: 10px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .userRatesTable .effectiveDateCell .at-dropdown-list-btn-ct\r\n{\r\n    padding-left: 2px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder > table > tbody > tr > td\r\n{\r\n    padding-top: 4px;\r\n    padding-bottom: 5px;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .removeBtn a\r\n{\r\n    background-image: url('");
      // Rows marked for removal swap the remove icon for an undo icon through background-image
      // alone. The size and position from the base remove button rule stay in place.
      if (_jspx_meth_at_imgPath_8(pageContext)) return;
      // Rows marked for removal use a separate background and text colour key pair. The second
      // lookup repeats the background for non-working cells of the work day editor, so both cell
      // types look the same.
      out.write("')\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.deleted.row.bg"));
      out.write(";\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.deleted.row.text"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .wdEditor td.nonWorking\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.deleted.row.bg"));
      // Text in inputs, links and error cells of a removed row takes the removed-row text colour.
      // Error cells fall back to the editor's normal border colour, so errors no longer stand out
      // once a row is marked.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove input,\r\n#userDataLightBox .tabularDataTable .markedToRemove td a,\r\n#userDataLightBox .tabularDataTable .markedToRemove .wdEditor td.error input,\r\n#userDataLightBox .tabularDataTable .markedToRemove .wdEditor th.error\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.deleted.row.text"));
      out.write(";\r\n}\r\n\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .wdEditor td.error\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "wd.editor.border"));
      // Date buttons in tabular tables hide their right cap. Effective rows, and the right cap of
      // any date button inside them, take the effective row background.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .dateButton .x-btn-right\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n#userDataLightBox .tabularDataTable tr.effective > td,\r\n#userDataLightBox .tabularDataTable tr.effective .dateButton .x-btn-right\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.effective_row.bg"));
      // The legend marker is 12 by 8px with the editor border and the effective row background, so
      // it shows the same colour as an effective row.
      out.write("\r\n}\r\n\r\n\r\n#userDataLightBox .tabularDataTable .effectiveLegendMark\r\n{\r\n    width: 12px;\r\n    margin-top: 1px;\r\n    height: 8px;\r\n    border: 1px solid;\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "wd.editor.border"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.effective_row.bg"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .effectiveLegend table td\r\n{\r\n    vertical-align: middle;\r\n    padding: 0 0 0 7px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.wd.table.default_val"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .wdEditor td.errorLeft\r\n{\r\n    border-left-color: ");
      out.print(ColorHelper.getColor(application, "wd.editor.border"));
      // Invalid inputs in rows marked for removal use their own border key. Elsewhere, invalid
      // inputs and date texts use the general invalid colour written next.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .toDefaultValue\r\n{\r\n    cursor: default;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .markedToRemove .invalid input\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.editor.deleted.row.input.border"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .markedToRemove .dateButton .x-btn-right\r\n{\r\n    background-color: transparent;\r\n}\r\n\r\n.leaveRatesMenu input.invalid,\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder .invalid input\r\n{\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.input.invalid"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox .tabularDataTable .invalid .dateButton .x-btn-text\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.input.invalid"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table th\r\n{\r\n    padding: 10px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td\r\n{\r\n    text-align: center;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table th.leaveRatesCell\r\n{\r\n    text-align: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.leaveRatesCell\r\n{\r\n    padding-right: 7px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.leaveRatesCell.invalid .x-btn-text\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.tabular_table.input.invalid"));
      // Rates table headers are 11px, coloured through a lookup and centred.
      out.write(";\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.leaveRatesCell table\r\n{\r\n    float: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.first\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.first table\r\n{\r\n    float: right;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder table td.removeBtn\r\n{\r\n    padding-left: 10px;\r\n    padding-right: 5px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesEditorPlaceholder thead th\r\n{\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.editor.header.text"));
      // The overtimeOff state hides every overtime column. By default the enter-rates footer row
      // is hidden; in the noRows state it shows as a table row while the head and the add-record
      // row are hidden, so an empty table shows only the prompt.
      out.write(";\r\n    text-align: center;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection .overtimeColumn\r\n{\r\n    min-width: 100px;\r\n}\r\n\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection.overtimeOff .overtimeColumn\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection .userRatesTable > tfoot tr.enterRates\r\n{\r\n    display: none;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection .userRatesTable.noRows\r\n{\r\n    margin-top: 10px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection .userRatesTable.noRows > tfoot tr.enterRates\r\n{\r\n    display: table-row;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_userRatesSection .userRatesTable.noRows > thead,\r\n#userDataLightBox #userDataLightBox_userRatesSection .userRatesTable.noRows > tfoot tr.addRecord\r\n{\r\n    display: none;\r\n}\r\n\r\n.x-menu.leaveRatesMenu,\r\n.x-menu-plain.leaveRatesMenu\r\n{\r\n    padding: 10px 10px 7px 10px;\r\n    border: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
      // The leave rates menu panel takes its border and background from the general dropdown panel
      // keys, and the background is marked !important.
      out.write(" 1px solid;\r\n    background: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.x-menu.leaveRatesMenu th\r\n{\r\n    padding: 2px 0 8px 0;\r\n    border-bottom: 1px solid ");
      // The same divider key is used for the line under the header row and the line above the
      // buttons row.
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      out.write(";\r\n}\r\n\r\n.x-menu.leaveRatesMenu th.rate\r\n{\r\n    padding-left: 4px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu th.default\r\n{\r\n    text-align: right;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tr.spacerRow td\r\n{\r\n    height: 6px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tr.buttons td\r\n{\r\n    text-align: right;\r\n    padding-top: 10px;\r\n    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      // Rates menu inputs are 22px high with no margin. The work day table cells align to the
      // bottom with 5px padding, and borders are dropped in create mode.
      out.write(";\r\n}\r\n\r\n.x-menu.leaveRatesMenu tr.buttons td button\r\n{\r\n    width: 65px;\r\n    margin-left: 5px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td\r\n{\r\n    padding: 1px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td.leaveTypeName\r\n{\r\n    text-align: right;\r\n    padding-top: 0;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td.default a\r\n{\r\n    cursor: pointer;\r\n    text-decoration: underline !important;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td.icon\r\n{\r\n    padding-top: 2px;\r\n    padding-left: 4px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td.rate\r\n{\r\n    padding: 3px 7px 3px 4px;\r\n}\r\n\r\n.x-menu.leaveRatesMenu tbody td input\r\n{\r\n    padding: 0 2px 0 2px;\r\n    margin: 0;\r\n    height: 22px;\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_scheduleDurationsTablePlaceholder\r\n{\r\n    padding: 15px 0 15px 0;\r\n}\r\n\r\n#userDataLightBox .tabularDataTable.wdTable.createMode > tbody > tr > td\r\n{\r\n    border: none;\r\n}\r\n\r\n#userDataLightBox .wdTable td.last,\r\n#userDataLightBox .wdTable th.last\r\n{\r\n    padding-left: 0;\r\n    padding-right: 0;\r\n}\r\n\r\n#userDataLightBox .wdTable td.removeBtn\r\n");
      out.write("{\r\n    padding: 5px;\r\n}\r\n\r\n#userDataLightBox .wdTable > thead > tr > th,\r\n#userDataLightBox .wdTable > tbody > tr > td\r\n{\r\n    vertical-align: bottom;\r\n    padding: 5px;\r\n}\r\n\r\n#userDataLightBox .wdTable .effectiveDateCell\r\n{\r\n    padding-bottom: 7px;\r\n}\r\n\r\n#userDataLightBox .wdTable .initialScheduleCell\r\n{\r\n    padding-left: 17px;\r\n}\r\n\r\n#userDataLightBox .wdTable .initialScheduleCell,\r\n#userDataLightBox .wdTable .effectiveDateCell\r\n{\r\n    padding-right: 2px;\r\n}\r\n\r\n#userDataLightBox .wdTable .totalCell\r\n{\r\n    font-size: 11px;\r\n    font-weight: bold;\r\n    padding-left: 4px;\r\n    padding-right: 4px;\r\n    padding-bottom: 9px;\r\n    text-align: right;\r\n    width: 27px;\r\n}\r\n\r\n#userDataLightBox .wdTable .durationsCell\r\n{\r\n    padding-bottom: 5px;\r\n}\r\n\r\n#userDataLightBox .wdTable.createMode .durationsCell\r\n{\r\n    padding-left: 0px;\r\n}\r\n\r\n#userDataLightBox .wdTable .initialScheduleCell\r\n{\r\n    padding-bottom: 10px;\r\n    white-space: nowrap;\r\n    text-align: right;\r\n}\r\n\r\n#userDataLightBox .wdTable .setAsDefaultCell\r\n{\r\n");
      // Cells that hold the default value are greyed with the same key used for the effective
      // legend text. Set-as-default labels are hidden for past rows, and work day editor inputs
      // are 28px wide, borderless and transparent.
      out.write("    padding-bottom: 2px;\r\n    white-space: nowrap;\r\n    font-size: 11px;\r\n}\r\n\r\n#userDataLightBox .wdTable .setAsDefaultCell input\r\n{\r\n    margin: 0;\r\n    padding: 0;\r\n}\r\n\r\n#userDataLightBox .wdTable .sameAsDefaultValue\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.wd.table.default_val"));
      // Each overtime mode class (off, auto, auto_hidden, manual) has its own colour key, applied
      // both inside the lightbox and in the overtime selector menu.
      out.write(";\r\n}\r\n\r\n#userDataLightBox .wdTable tr.past .setAsDefaultCell label\r\n{\r\n    display:none;\r\n}\r\n\r\n#userDataLightBox .wdTable .setAsDefaultCell table {\r\n    height: 24px;\r\n}\r\n\r\n#userDataLightBox .wdTable .setAsDefaultCell table .checkbox_description {\r\n    vertical-align: bottom;\r\n    padding-bottom: 2px;\r\n}\r\n\r\n#userDataLightBox .wdTable .toDefaultValue\r\n{\r\n    text-decoration: underline;\r\n    cursor: pointer;\r\n}\r\n\r\n#userDataLightBox .wdTable.editMode .wdEditorHeader th\r\n{\r\n    padding-bottom: 0px;\r\n    width: 33px;\r\n}\r\n\r\n#userDataLightBox .wdEditor input\r\n{\r\n    width: 28px;\r\n    height: 14px;\r\n    border: none;\r\n    margin: 0;\r\n    text-align: center;\r\n    background: transparent;\r\n    font-size: 11px;\r\n    padding: 4px 2px 4px 2px;\r\n}\r\n\r\n\r\n\r\n#userDataLightBox span.overtime,\r\n.overtimeSelectorMenu span.overtime{\r\n    font-weight:bold;\r\n}\r\n\r\n#userDataLightBox span.off, .overtimeSelectorMenu span.off{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "userdata.overtime_selector_menu.off.text.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox span.auto, .overtimeSelectorMenu span.auto{\r\n    color:");
      out.print(ColorHelper.getColor(application, "userdata.overtime_selector_menu.auto.text.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox span.auto_hidden, .overtimeSelectorMenu span.auto_hidden{\r\n    color:");
      out.print(ColorHelper.getColor(application, "userdata.overtime_selector_menu.auto_hidden.text.color"));
      out.write(";\r\n}\r\n\r\n#userDataLightBox span.manual, .overtimeSelectorMenu span.manual{\r\n    color:");
      out.print(ColorHelper.getColor(application, "userdata.overtime_selector_menu.manual.color"));
      // The permission blocks use fixed heights (78px top, 92px bottom) and 8px horizontal cell
      // spacing. The permissions table spaces its cells 20px horizontally and 9px vertically.
      out.write(";\r\n}\r\n\r\n\r\n#userDataLightBox_overtimeSelectorPlaceholder table{\r\n    margin-left:20px;\r\n}\r\n\r\n.permissionsBlock  .permissionLabelContainer{\r\n    width:100%;\r\n    padding-top:1px;\r\n}\r\n\r\n.permissionChBoxContainer,\r\n.permissionLabelContainer,\r\n.rightChBox{\r\n    margin: 0 0 0 0;\r\n    padding: 0 0 0 0;\r\n    vertical-align:middle;\r\n\r\n}\r\n\r\n#userDataLightBox #userDataLightBox_permissionsAndProjectAssignmentSection .sectionContent {\r\n    padding-left: 25px;\r\n    padding-right: 25px;\r\n    padding-top: 8px;\r\n}\r\n\r\n#userDataLightBox_permissionsTable .rightChBox {\r\n    padding: 0px;\r\n    border: 0px;\r\n    border-radius: 0px;\r\n}\r\n\r\n#userDataLightBox_permissionsTable .darkpane{\r\n    vertical-align:top;\r\n    padding-top: 3px;\r\n    padding-bottom: 10px;\r\n}\r\n\r\n#userDataLightBox_permissionsTable .darkpane.bottomPane{\r\n    padding:1px 0 11px 0;\r\n}\r\n\r\n.permissionsBlock tr td img {\r\n    padding-left: 3px;\r\n}\r\n\r\n.permissionsBlock{\r\n    border-spacing:8px 0px;\r\n}\r\n\r\n.permissionsBlock .formblocktitle{\r\n    padding-bottom: 4px;\r\n}\r\n\r\n.bottomPane .formblocktitle{\r\n");
      // The customer/project selector panel is 640px wide and its tree 595px, with labels
      // truncated at 500px. The selector button is 425px and never wraps its text.
      out.write("    padding-bottom: 4px;\r\n}\r\n\r\n.permissionsBlock.topBlock{\r\n    height: 78px;\r\n    padding-bottom:8px;\r\n}\r\n\r\n.permissionsBlock.bottomBlock{\r\n    height: 92px;\r\n    padding-bottom:20px;\r\n    padding-left:7px;\r\n    padding-top:3px;\r\n}\r\n\r\n.permissionsBlock th{\r\n    padding: 0 0 0 0;\r\n    height: 23px;\r\n}\r\n\r\n.permissionsBlock tr{\r\n    height: 20px;\r\n}\r\n\r\n#userDataLightBox_permissionsTable{\r\n    margin: auto;\r\n    width:100%;\r\n    border-spacing: 20px 9px;\r\n    padding-top: 3px;\r\n}\r\n\r\n\r\n.customerProjectType.at-selector-menu .selector-panel\r\n{\r\n    width: 640px;\r\n}\r\n\r\n.customerProjectType.at-selector-menu .treePanel, .at-selector-menu .treePanel .selectorMessage td\r\n{\r\n    width: 595px !important;\r\n}\r\n\r\n.at-selector-menu .expandCollapseNode .simpleCheckboxNode\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n.customerProjectType.at-selector-menu .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 500px !important;\r\n}\r\n\r\n#userDataLightBox_customerProjectSelector{\r\n");
      out.write("    float:right;\r\n}\r\n\r\n#userDataLightBox_cpSelectorButton .at-selector-button .hierarchySelectorButton\r\n{\r\n    width: 425px !important;\r\n}\r\n\r\n#userDataLightBox_cpSelectorButton .at-selector-button.x-btn span\r\n{\r\n    white-space: nowrap !important;\r\n}\r\n\r\n#userDataLightBox_customerProjectSubSection{\r\n    vertical-align:middle;\r\n    padding-right:20px;\r\n    padding-left:20px;\r\n    line-height: 23px;\r\n    margin-top:8px;\r\n}\r\n\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.top-left-cell,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.top-separator,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.top-right-cell,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.middle-right-subborder,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.middle-right-border,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.middle-separator,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.middle-right-cell,\r\n");
      // Every cell of the pressed customer/project dropdown button, across all three rows, takes
      // the highlight background.
      out.write("#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.bottom-left-cell,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.bottom-separator,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.bottom-right-cell,\r\n#userDataLightBox_cpSelectorButton table.dropdown-button.x-btn-pressed td.middle-left-subborder,\r\n#userDataLightBox_cpSelectorButton  table.dropdown-button.x-btn-pressed td.middle-left-cell{\r\n    background-color:");
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      // The note about the unrevokable right has two rules. The inline rule comes first but has
      // two IDs and a class, beating the later hidden rule with two IDs, so the note shows only in
      // the editedUserIsLoggedIn state.
      out.write(";\r\n}\r\n\r\n#userDataLightBoxpermissionsAndProjectAssignmentSection{\r\n    padding-top:13px;\r\n    display:none;\r\n\r\n}\r\n\r\n\r\n#userDataLightBox_permissionsAndProjectAssignmentSection.editedUserIsLoggedIn #userDataLightBox_cantRevokeManageUsersRightNote{\r\n    display:inline;\r\n}\r\n\r\n#userDataLightBox_permissionsAndProjectAssignmentSection #userDataLightBox_cantRevokeManageUsersRightNote{\r\n    display:none;\r\n}\r\n\r\n#userDataLightBox_permissionsAndProjectAssignmentSection.editedUserIsLoggedIn  #userDataLightBox_manageAccountsLabel{\r\n    color:");
      out.print(ColorHelper.getColor(application, "login.disabled.text.color"));
      // The schedule and overtime table collapses its borders with a 12px top margin. The
      // unselectable class turns off text selection, including the vendor-prefixed forms.
      out.write(";\r\n}\r\n\r\n\r\n#userDataLightBox_workScheduleAndOvertimeSection #userDataLightBox_scheduleOvertimeTable {\r\n    border: 0px;\r\n    border-collapse: collapse;\r\n    margin-top: 12px;\r\n}\r\n\r\n#userDataLightBox .unselectable {\r\n    -webkit-touch-callout: none;\r\n    -webkit-user-select: none;\r\n    -khtml-user-select: none;\r\n    -moz-user-select: none;\r\n    -ms-user-select: none;\r\n    user-select: none;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped; it is not an
      // error, so it bypasses the error path entirely.
      if (!(t instanceof SkipPageException)){
        // The writer is taken from _jspx_out, the reference saved at setup, which holds the page
        // writer whenever setup got that far.
        out = _jspx_out;
        // Clears only what is still buffered. Text already flushed under autoflush has reached the
        // client, so an error late in the stylesheet follows a partly sent response, and
        // clearBuffer does not throw in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context, which applies the container's error handling.
        // Without a page context, the exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the request succeeded, failed or was cut
      // short by a tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the password icon tag inside the account section rule. It returns true only when doEndTag
   * answers SKIP_PAGE, telling _jspService to return at once; otherwise it returns the handler to
   * the pool and answers false.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // The page context must be set before the tag runs, because the tag reaches the page's writer
    // and scopes through it.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level; it is not nested inside another custom tag.
    _jspx_th_at_imgPath_0.setParent(null);
    // Image path handed to the tag as its page attribute; ImgPathTag decides how it becomes the
    // text placed inside the url.
    _jspx_th_at_imgPath_0.setPage("userManagement/password-icon.png");
    // The return value of doStartTag is not checked, so nothing further happens between the start
    // and end of the tag.
    _jspx_th_at_imgPath_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and neither is it when doEndTag
    // throws. Only the normal path reaches reuse.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reuse is called only after the tag has finished, so the next get from any request can hand
    // out this same instance.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Runs the username icon tag for the account section rule, with the same skip and pool handling
   * as the password icon helper.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("userManagement/username-icon.png");
    _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Runs the tag for the selected menu item icon written into the unquoted url of the
   * .x-menu-item-icon.selected rule.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dropdown_list_btn/group-checked.gif");
    _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Runs the calendar icon tag whose output forms part of the date button's background shorthand.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("calendar_small_ico.gif");
    _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Runs the tag for the release date delete button's background icon.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("delete_row.gif");
    _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Runs the tag for the remove-row icon in tabular data tables.
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    // This path has a leading slash, while _jspx_meth_at_imgPath_4 passes delete_row.gif without
    // one. How ImgPathTag treats the slash decides whether both resolve to the same image.
    _jspx_th_at_imgPath_5.setPage("/delete_row.gif");
    _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Runs the tag for the note icon of the enter-rates row in the rates editor.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("note_mark.gif");
    _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Runs the tag for the plus icon shown beside tabular table footer links.
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("plus.png");
    _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Runs the tag for the undo icon that replaces the remove icon on rows marked for removal.
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    // Like the remove-row path, this one has a leading slash; ImgPathTag's handling of it decides
    // the final location.
    _jspx_th_at_imgPath_8.setPage("/undo.gif");
    _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }
}
