/*
 * Renders the HTML fragment for a user-data dialog: a header with close images, an account section
 * of input fields and inline error texts, schedule and rates sections, and a permissions section
 * that pulls in editable_rights.jsp, then a footer with Save and Cancel controls. The "id" request
 * parameter is HTML-escaped once and printed as the prefix of nearly every element id, so one
 * value ties the whole fragment together. Tag handlers come from four pools that _jspInit creates
 * and _jspDestroy releases. Each label or image is written by a private helper that borrows a
 * handler, runs it and returns true only when the tag asks to skip the page; _jspService then
 * returns at once.
 */
package org.apache.jsp.administration.userManagement;

import com.obtavio.actitime.tags.ImgTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class user_005fdata_005fpopup_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the tag library descriptor path this page depends on. The static block fills it once
   * when the class loads, and every instance shares it.
   */
  private static java.util.Vector dependants;
  static {
    // Capacity 1 matches the single entry added next.
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so a change made through the returned
   * list is seen by every later caller.
   */
  public java.util.List getDependants() {
    return (dependants);
  }

  /**
   * Pool for the close image that carries a title and a style id. It is used only in the header
   * block of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_at_imgWithTitleStyleId_title_style_page;
  /**
   * Pool for the disabled close image. It is used only by disabledCloseImg.
   */
  private TagHandlerPool _jspx_tagPool_at_imgWithStyleClass_style_page;
  /**
   * One pool shared by all 21 message helpers, message_0 through message_20. Each helper borrows a
   * handler and hands it back before the next helper runs.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Pool for the error image. It is used only by errorImg in the footer.
   */
  private TagHandlerPool _jspx_tagPool_at_imgWithPage_page;

  /**
   * Every pool field is null until this runs, so it has to run before the first _jspService call
   * that borrows a handler.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgWithTitleStyleId_title_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgWithStyleClass_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgWithPage_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the four pools that _jspInit created. A pool must not be borrowed from after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgWithTitleStyleId_title_style_page.release();
    _jspx_tagPool_at_imgWithStyleClass_style_page.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_at_imgWithPage_page.release();
  }

  // Escapes HTML special characters; null stays null.
  private static String escapeHtml(String value) {
    // When the request has no id parameter, null comes back here and out.print later writes the
    // text "null". For example, the ids become null_titlePlaceholder and null_firstNameField.
    if (value == null)
      return null;
    // The initial capacity is the input length. Escaped output can be longer, and the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    // Each input character is read once and mapped once. A value that is already escaped, such as
    // &lt;, therefore becomes &amp;lt; and is not turned back into <.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // All five characters that can end a quoted attribute or open markup are replaced. For
      // example, 7"><b becomes 7&quot;&gt;&lt;b. The value cannot close the double-quoted id
      // attributes it is printed into.
      switch (c) {
        // The ampersand is replaced as well, so an entity written in the raw value shows up as
        // literal text rather than being read as markup.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric entity, which also covers attributes delimited by
        // single quotes.
        case '\'': sb.append("&#39;"); break;
        // Any other character, including non-ASCII, is copied unchanged.
        default: sb.append(c);
      }
    }
    // Returns a new string. The caller's value is left as it was.
    return sb.toString();
  }

  /**
   * Writes the fragment top to bottom into the page writer. Static markup alternates with the
   * escaped id and with helper calls, and every helper check can end the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can test what was set up
    // before a failure.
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
      // The default factory supplies the page context that the finally block must hand back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush is on. Output larger than the buffer is flushed to the client as it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Of these variables, only out and the page context are read later in this method.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer is kept in a second variable so the catch block can restore it and clear its
      // buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");

    // The id is escaped here, once, and every later print and the include reuse this escaped form.
    String id = escapeHtml(request.getParameter("id"));

      out.write("\r\n<table class=\"dialog-header\">\r\n    <tr>\r\n        <td class=\"lightBoxTitle\"><span id=\"");
      // This is the first of many prints of the same id, each directly followed by a fixed suffix
      // such as _titlePlaceholder.
      out.print(id);
      out.write("_titlePlaceholder\"></span><span id=\"");
      out.print(id);
      out.write("_userNamePlaceholder\"></span></td>\r\n        <td class=\"close-button\">\r\n            ");
      {
        // Borrows an image handler from the titled-image pool. The block mirrors the private
        // helpers but is written inline.
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_imgWithTitleStyleId_0 = (ImgTag) _jspx_tagPool_at_imgWithTitleStyleId_title_style_page.get(com.obtavio.actitime.tags.ImgTag.class);
        // The handler gets the page context before its attributes are set, and it has no enclosing
        // tag.
        _jspx_th_at_imgWithTitleStyleId_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgWithTitleStyleId_0.setParent(null);
        // The close title is looked up per request through ATMessageResources under the key
        // common.lightbox.close_title.
        _jspx_th_at_imgWithTitleStyleId_0.setTitle(ATMessageResources.message(request, "common.lightbox.close_title"));
        // Sets the style id closeUserDataLightBoxBtn; this value is fixed and does not use the id
        // prefix.
        _jspx_th_at_imgWithTitleStyleId_0.setStyleId("closeUserDataLightBoxBtn");
        _jspx_th_at_imgWithTitleStyleId_0.setPage("dialogs/lightbox/close.gif");
        _jspx_th_at_imgWithTitleStyleId_0.doStartTag();
        // If the tag asks to skip the page, the method returns without writing the rest, and the
        // finally block still releases the page context.
        if (_jspx_th_at_imgWithTitleStyleId_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only on the path where the page continues.
        _jspx_tagPool_at_imgWithTitleStyleId_title_style_page.reuse(_jspx_th_at_imgWithTitleStyleId_0);
      }
      out.write("\r\n            ");
      // This check and each of the ones after it follow one pattern: a helper returns true only
      // when its tag ends with SKIP_PAGE, and the page stops there.
      if (disabledCloseImg(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<div class=\"innerContent\">\r\n\r\n    <div id=\"");
      out.print(id);
      out.write("_accountInformationSection\">\r\n        <div class=\"sectionHeader\">");
      // Prints the account section header text inside the sectionHeader div.
      if (accountSectionHeaderMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n        <div class=\"sectionContent\">\r\n            <table class=\"userDataTable\">\r\n                <tr id=\"");
      out.print(id);
      out.write("_accessBoxRow\">\r\n                    <td colspan=3>\r\n                        <table class=\"accessBox\" width=100%>\r\n                            <tr>\r\n                                <td><div class=\"accessSelectorLabel\">");
      // Prints the access label. The selector beside it is an empty placeholder cell.
      if (accountSectionAccessMessage(_jspx_page_context))
        return;
      out.write("</div></td>\r\n                                <td id=\"");
      out.print(id);
      // The delete button has tabindex 9, before the input fields, which run 10 through 16.
      out.write("_accessSelectorPlaceholder\"></td>\r\n                                <td width=99% align=right>\r\n                                    <button tabindex=\"9\" id=\"");
      out.print(id);
      out.write("_deleteBtn\">\r\n                                        ");
      // The label of the delete button comes from a message key; the button carries no other text.
      if (deleteUserMessage(_jspx_page_context))
        return;
      // The tab order runs across rows: first name 10, middle name 11, last name 12, email 13,
      // username 14, password 15, password copy 16.
      out.write("\r\n                                    </button>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"inputFieldCell\">\r\n                        <input tabindex=\"10\" type=\"text\" class=\"firstNameField\" name=\"firstName\" id=\"");
      out.print(id);
      // First, middle and last names allow at most 32 characters. Username, email and both
      // password fields allow 255, and the new group name allows 40.
      out.write("_firstNameField\" placeholder=\"First Name\" maxlength=\"32\">\r\n                        <input tabindex=\"11\" type=\"text\" class=\"middleNameField\" name=\"middleName\" id=\"");
      out.print(id);
      out.write("_middleNameField\" placeholder=\"MI\" maxlength=\"32\">\r\n                        <div id=\"");
      out.print(id);
      out.write("_firstNameEmptyError\" class=\"inlineErrorMessage\">");
      // Every error text is written into the page up front, whatever the field holds. Each one
      // sits in its own id-prefixed div with class inlineErrorMessage.
      if (firstNameEmptyMessage(_jspx_page_context))
        return;
      // The usernameIcon id that wraps the input is fixed and does not use the id prefix, unlike
      // the input inside it.
      out.write("</div>\r\n                    </td>\r\n                    <td class=\"fieldSpacer\">&nbsp;</td>\r\n                    <td class=\"inputFieldCell\">\r\n                        <div id=\"usernameIcon\">\r\n                            <input tabindex=\"14\" type=\"text\" class=\"usernameField\" name=\"username\" id=\"");
      out.print(id);
      out.write("_usernameField\" placeholder=\"Username\" maxlength=\"255\">\r\n                        </div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_usernameEmptyError\" class=\"inlineErrorMessage\">");
      if (usernameEmptyMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_duplicateUsernameError\" class=\"inlineErrorMessage\">");
      // The username has two error divs, one for an empty value and one for a duplicate.
      if (usernameDuplicateMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"inputFieldCell\">\r\n                        <input tabindex=\"12\" type=\"text\" class=\"lastNameField\" name=\"lastName\" id=\"");
      out.print(id);
      out.write("_lastNameField\" placeholder=\"Last Name\" maxlength=\"32\">\r\n                        <div id=\"");
      out.print(id);
      out.write("_lastNameEmptyError\" class=\"inlineErrorMessage\">");
      if (lastNameEmptyMessage(_jspx_page_context))
        return;
      // The password cell spans two rows and holds both password inputs and their three error
      // divs.
      out.write("</div>\r\n                    </td>\r\n                    <td class=\"fieldSpacer\">&nbsp;</td>\r\n                    <td rowspan=\"2\" class=\"inputFieldCell\">\r\n                        <div id=\"passwordIcon\">\r\n                            <input tabindex=\"15\" type=\"password\" class=\"passwordField\" name=\"password\" id=\"");
      out.print(id);
      // The passwordIcon wrapper id is also fixed and has no prefix.
      out.write("_passwordField\" maxlength=\"255\">\r\n                        </div>\r\n                        <input tabindex=\"16\" type=\"password\" class=\"passwordCopyField\" name=\"passwordCopy\" id=\"");
      out.print(id);
      out.write("_passwordCopyField\" maxlength=\"255\">\r\n                        <div id=\"");
      out.print(id);
      out.write("_passwordEmptyError\" class=\"inlineErrorMessage\">");
      if (passwordEmptyMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_passwordCopyEmptyError\" class=\"inlineErrorMessage\">");
      if (passwordCopyEmptyMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_passwordsDoNotMatchError\" class=\"inlineErrorMessage\">");
      // The mismatch text is separate from the two empty-field texts, so each of the three
      // conditions has its own element.
      if (passwordsDoNotMatchMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"inputFieldCell\">\r\n                        <input tabindex=\"13\" type=\"text\" class=\"emailField\" name=\"email\" id=\"");
      out.print(id);
      out.write("_emailField\" placeholder=\"Email Address\" maxlength=\"255\">\r\n                        <div id=\"");
      out.print(id);
      out.write("_emailEmptyError\" class=\"inlineErrorMessage\">");
      if (emailEmptyMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_emailInvalidError\" class=\"inlineErrorMessage\">");
      // The email field has two error divs, one for an empty value and one for an invalid value.
      if (emailInvalidMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                    </td>\r\n                    <td class=\"fieldSpacer\">&nbsp;</td>\r\n\r\n                </tr>\r\n                <tr id=\"");
      out.print(id);
      out.write("_userGroupRow\">\r\n                    <td id=\"");
      out.print(id);
      out.write("_userGroupCell\">\r\n                        <div id=\"");
      out.print(id);
      // The group selector is an empty placeholder. Below it, a text field for a new group name
      // has its own empty-name error.
      out.write("_userGroupSelectorPlaceholder\"></div>\r\n                        <div id=\"");
      out.print(id);
      out.write("_newUserGroupNameDiv\">\r\n                            <input type=\"text\" class=\"newUserGroupNameField\" name=\"newUserGroupName\" id=\"");
      out.print(id);
      out.write("_newUserGroupNameField\" maxlength=\"40\">\r\n                            <div id=\"");
      out.print(id);
      out.write("_groupNameEmptyError\" class=\"inlineErrorMessage\">");
      if (groupNameEmptyMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n                        </div>\r\n                    </td>\r\n                    <td>&nbsp;</td>\r\n                    <td>&nbsp;</td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=3>\r\n                        <div id=\"");
      out.print(id);
      out.write("_timeZoneSelectorPlaceholder\"></div>\r\n                        <div class=\"currentTimeText\">\r\n                            ");
      // The current date and time label comes from a message key. The time itself goes into the
      // empty span that follows.
      if (currentDateAndTimeMessage(_jspx_page_context))
        return;
      out.write("\r\n                            <span id=\"");
      out.print(id);
      out.write("_currentTimePlaceholder\"></span>\r\n                        </div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=3>\r\n                        <table id=\"");
      out.print(id);
      out.write("_hireDate\" cellpadding=0 cellspacing=0 border=0>\r\n                            <tr>\r\n                                <td>");
      // Prints the hire date label, followed by a non-breaking space and an empty placeholder
      // cell.
      if (hireDateMessage(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\r\n                                <td id=\"");
      out.print(id);
      out.write("_hireDatePlaceholder\"></td>\r\n                            </tr>\r\n                        </table>\r\n\r\n                        <table id=\"");
      out.print(id);
      out.write("_releaseDate\" cellpadding=0 cellspacing=0 border=0>\r\n                            <tr>\r\n                                <td>");
      // Prints the release date label. The row also has an empty link with the id suffix
      // _delReleaseDateBtn.
      if (releaseDateMessage(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\r\n                                <td id=\"");
      out.print(id);
      out.write("_releaseDatePlaceholder\"></td>\r\n                                <td><a id=\"");
      out.print(id);
      out.write("_delReleaseDateBtn\">&nbsp;</a></td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n\r\n    <div id=\"");
      out.print(id);
      out.write("_workScheduleAndOvertimeSection\">\r\n        <div class=\"sectionHeader\"><span id=\"");
      out.print(id);
      out.write("_sectionHeaderPlaceholder\">");
      // The work schedule header text sits inside a span with its own id,
      // _sectionHeaderPlaceholder.
      if (workScheduleMessage(_jspx_page_context))
        return;
      out.write("</span></div>\r\n        <div class=\"sectionContent\">\r\n            <div id=\"");
      out.print(id);
      out.write("_scheduleDurationsTablePlaceholder\"></div>\r\n            <table id=\"");
      out.print(id);
      out.write("_scheduleOvertimeTable\">\r\n                <tr>\r\n                     <td>");
      // Prints the overtime label next to an empty overtime selector span.
      if (overtimeMessage(_jspx_page_context))
        return;
      out.write("</td>\r\n                     <td><span id=\"");
      out.print(id);
      out.write("_overtimeSelectorPlaceholder\">&nbsp;</span></td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n\r\n    <div id=\"");
      out.print(id);
      out.write("_userRatesSection\">\r\n        <div class=\"sectionHeader\">");
      // Prints the cost-of-work rates header. The editor below it is an empty span.
      if (costOfWorkRatesMessage(_jspx_page_context))
        return;
      out.write("</div>\r\n        <div class=\"sectionContent\">\r\n            <span id=\"");
      out.print(id);
      out.write("_userRatesEditorPlaceholder\"></span>\r\n        </div>\r\n    </div>\r\n\r\n    <div id=\"");
      out.print(id);
      out.write("_permissionsAndProjectAssignmentSection\">\r\n        <div class=\"sectionHeader\">");
      // Prints the permissions and project assignment header. The included rights page follows
      // inside the same sectionContent div.
      if (permissionsAndProjectAssignmentMessage(_jspx_page_context))
        return;
      out.write(" </div>\r\n        <div class=\"sectionContent\">\r\n\r\n           ");
      // Appends "?id=" plus the id to the included page's path. The path literal has no '?', so
      // the separator is always '?'. The id passed on is the already escaped form, so a raw a&b
      // reaches editable_rights.jsp as a&amp;b. The final false means the buffer is not flushed
      // before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/userManagement/editable_rights.jsp" + (("/administration/userManagement/editable_rights.jsp".indexOf('?')>0? '&': '?')) + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( id), request.getCharacterEncoding()), out, false);
      // The included page writes through the same writer, so its markup lands between the header
      // above and the customer/project subsection below.
      out.write("\r\n\r\n            <div id=\"");
      out.print(id);
      out.write("_customerProjectSubSection\">\r\n\r\n                ");
      // Prints the has-access-to text that leads the customer/project selector block.
      if (hasAccessToMessage(_jspx_page_context))
        return;
      out.write("\r\n\r\n                <div id=\"");
      out.print(id);
      out.write("_customerProjectSelector\">\r\n                    <div class=\"projectsdropdown\">\r\n                        <div id=\"");
      out.print(id);
      out.write("_cpSelectorButton\"></div>\r\n                    </div>\r\n                </div>\r\n\r\n            </div>\r\n\r\n        </div>\r\n    </div>\r\n\r\n</div>\r\n<div id=\"");
      out.print(id);
      out.write("_footer\">\r\n    <table cellpadding=0 cellspacing=0 border=0 style=\"width: 100%;\">\r\n        <tr>\r\n            <td class=\"errorMessageBox\">\r\n                ");
      // The footer error image comes first. The errormsg span after it is written empty.
      if (errorImg(_jspx_page_context))
        return;
      // NOT SAVED, SAVING ..., Save and Cancel are fixed English strings, as are the input
      // placeholders, unlike the labels looked up by message key.
      out.write("\r\n                <span class=\"errormsg\"></span>\r\n            </td>\r\n            <td class=\"buttonsBox\">\r\n                <span class=\"changesMsg\">NOT SAVED</span>\r\n                <span class=\"savingMsg\">SAVING ...</span>\r\n                <div id=\"");
      out.print(id);
      out.write("_commitBtn\" class=\"controlButton\">Save</div>\r\n                <div id=\"");
      out.print(id);
      out.write("_cancelBtn\" class=\"controlButton\">Cancel</div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, and the output already written stands.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the page's own writer before the buffer is cleared.
        out = _jspx_out;
        // Any buffered, unflushed output is discarded. Text that auto-flush has already sent
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Any other failure goes to the page context's handler, which receives the original
        // throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back when a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the disabled close image with style class disabledCloseButton and page
   * dialogs/lightbox/close-disabled.png. It returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean disabledCloseImg(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // Borrows from the disabled-image pool, the only user of that pool.
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_imgWithStyleClass_0 = (ImgTag) _jspx_tagPool_at_imgWithStyleClass_style_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_imgWithStyleClass_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgWithStyleClass_0.setParent(null);
    _jspx_th_at_imgWithStyleClass_0.setStyleClass("disabledCloseButton");
    _jspx_th_at_imgWithStyleClass_0.setPage("dialogs/lightbox/close-disabled.png");
    _jspx_th_at_imgWithStyleClass_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_at_imgWithStyleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    // Reaching here means the tag let the page continue, and the handler is returned for the next
    // request.
    _jspx_tagPool_at_imgWithStyleClass_style_page.reuse(_jspx_th_at_imgWithStyleClass_0);
    return false;
  }

  /**
   * Prints the text for key userlist.userdata.account_section.header through a Struts message tag.
   * It returns true only on SKIP_PAGE.
   */
  private boolean accountSectionHeaderMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // Borrows from the message pool that all the message helpers share. Because every helper
      // calls reuse before returning on the normal path, one handler can serve them one after
      // another.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is the only attribute set, so the message is looked up in the default resources for
    // the request.
    _jspx_th_bean_message_0.setKey("userlist.userdata.account_section.header");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Prints the text for key userlist.userdata.account_section.access. It returns true only on
   * SKIP_PAGE.
   */
  private boolean accountSectionAccessMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("userlist.userdata.account_section.access");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Prints the label for the delete button from key userlist.userdata.account_section.delete_user.
   */
  private boolean deleteUserMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("userlist.userdata.account_section.delete_user");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Prints the empty-first-name error from key user.add_edit.error.first_name_empty into its
   * inline error div.
   */
  private boolean firstNameEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("user.add_edit.error.first_name_empty");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Prints the empty-username error from key user.add_edit.error.username_empty.
   */
  private boolean usernameEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("user.add_edit.error.username_empty");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Prints the duplicate-username error from key user.add_edit.error.username_duplicate.
   */
  private boolean usernameDuplicateMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("user.add_edit.error.username_duplicate");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Prints the empty-last-name error from key user.add_edit.error.last_name_empty.
   */
  private boolean lastNameEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("user.add_edit.error.last_name_empty");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Prints the empty-password error from key user.add_edit.error.password_empty.
   */
  private boolean passwordEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("user.add_edit.error.password_empty");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Prints the empty password-copy error from key user.add_edit.error.password_copy_empty.
   */
  private boolean passwordCopyEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("user.add_edit.error.password_copy_empty");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Prints the password-mismatch error from key user.add_edit.error.passwords_do_not_match.
   */
  private boolean passwordsDoNotMatchMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("user.add_edit.error.passwords_do_not_match");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Prints the empty-email error from key user.add_edit.error.email_empty.
   */
  private boolean emailEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("user.add_edit.error.email_empty");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Prints the invalid-email error from key user.add_edit.error.email_invalid.
   */
  private boolean emailInvalidMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("user.add_edit.error.email_invalid");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Prints the empty new-group-name error from key user.add_edit.error.group_name_empty.
   */
  private boolean groupNameEmptyMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("user.add_edit.error.group_name_empty");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Prints the current date and time label from key
   * userlist.userdata.account_section.current_data_and_time. The key is spelled data, not date,
   * and must match the resource entry as written.
   */
  private boolean currentDateAndTimeMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("userlist.userdata.account_section.current_data_and_time");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Prints the hire date label from key userlist.userdata.account_section.hire_date.
   */
  private boolean hireDateMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("userlist.userdata.account_section.hire_date");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Prints the release date label from key userlist.userdata.account_section.release_date.
   */
  private boolean releaseDateMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("userlist.userdata.account_section.release_date");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Prints the work schedule header from key userlist.userdata.schedule.work_schedule.
   */
  private boolean workScheduleMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("userlist.userdata.schedule.work_schedule");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Prints the overtime label from key userlist.userdata.schedule.overtime.
   */
  private boolean overtimeMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("userlist.userdata.schedule.overtime");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Prints the rates section header from key userlist.userdata.schedule.cost_of_work_rates.
   */
  private boolean costOfWorkRatesMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("userlist.userdata.schedule.cost_of_work_rates");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Prints the permissions section header from key
   * userlist.userdata.permissions_and_project_assignment.
   */
  private boolean permissionsAndProjectAssignmentMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("userlist.userdata.permissions_and_project_assignment");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Prints the has-access-to text from key userlist.js.has_access_to. This key sits under a
   * different prefix from the other section labels.
   */
  private boolean hasAccessToMessage(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("userlist.js.has_access_to");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes the footer error image with page error.gif and no other attributes. It returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean errorImg(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

      // Borrows from the plain-image pool, which only this helper uses.
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_imgWithPage_0 = (ImgTag) _jspx_tagPool_at_imgWithPage_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_imgWithPage_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgWithPage_0.setParent(null);
    _jspx_th_at_imgWithPage_0.setPage("error.gif");
    _jspx_th_at_imgWithPage_0.doStartTag();
    if (_jspx_th_at_imgWithPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    // Hands the handler back only after the tag has let the page continue.
    _jspx_tagPool_at_imgWithPage_page.reuse(_jspx_th_at_imgWithPage_0);
    return false;
  }
}
