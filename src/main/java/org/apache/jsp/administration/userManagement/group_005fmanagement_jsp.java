/*
 * Renders the static HTML frame of a group-management dialog. It has a header with the title and a
 * close image, a left pane with a group list placeholder and an add-group input and button, and a
 * right pane with a user list placeholder, select-all and clear-all buttons, a move-to placeholder
 * and a show-disabled-users checkbox. A hidden error row follows. The containers are written empty
 * or hidden, and their ids are left for other code to fill. The page reads two request parameters,
 * title and groupNamingSingular, and escapes both before they appear in the output. Each tag
 * handler is taken from a pool built in _jspInit, run, and handed back.
 */
package org.apache.jsp.administration.userManagement;

import com.obtavio.actitime.resources.SystemSettings;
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

import org.apache.struts.util.ResponseUtils;

public final class group_005fmanagement_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Holds the tag library descriptor this page depends on. getDependants returns this list so
     * the container can tell when a change to that descriptor requires reloading the page.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Keeps one pool per tag-and-attribute combination used below. A handler must go back to the
     * same pool it came from, so the two key-only message tags share a pool and the message tag
     * with arg0 uses a separate one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name_property_type_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_title_styleId_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_width_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;

    /**
     * Builds every pool from the servlet config when the page is initialised. _jspService uses
     * these fields without null checks, so this must run before any request.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_id_name_property_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_title_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_height_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers when the page is taken out of service. The pools must not be
     * used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_id_name_property_type_nobody.release();
        _jspx_tagPool_at_img_title_styleId_page_nobody.release();
        _jspx_tagPool_bean_message_key_arg0_nobody.release();
        _jspx_tagPool_at_img_page_height_width_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
    }

    /**
     * Writes the dialog markup in document order. The writer comes from a page context created
     * with no error page URL, a session, an 8192-byte buffer and autoflush on. If any tag's
     * doEndTag returns SKIP_PAGE, the method stops at once with return, and the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_property_type_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Reads the systemSettings property of the bean found under ATContextKey. It exposes the
      // value under the id settings as a SystemSettings, which lets the findAttribute call below
      // pick it up.
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result ends the page here, before the handler is handed back with reuse.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back only after doEndTag has finished, so the pool never gives out a
      // handler that is still in use.
      _jspx_tagPool_bean_define_id_name_property_type_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, which is the value bean:define just stored.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');

	String groupNamingSingular = request.getParameter("groupNamingSingular");
	String title = request.getParameter("title");
	
      out.write("\r\n<table class=\"dialog-header\">\r\n    <tr>\r\n        <td class=\"lightBoxTitle\">");
      // ResponseUtils.filter replaces HTML-special characters with entities. A title of A<B & C is
      // therefore written as A&lt;B &amp; C.
      out.print( ResponseUtils.filter(title) );
      out.write("</td>\r\n        <td class=\"close-button\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      // Takes the close image's title text from the localized message resources for this request
      // under common.lightbox.close_title. The styleId closeLightbox gives the image a fixed
      // element id.
      _jspx_th_at_img_0.setTitle(ATMessageResources.message(request, "common.lightbox.close_title"));
      _jspx_th_at_img_0.setStyleId("closeLightbox");
      _jspx_th_at_img_0.setPage("dialogs/lightbox/close.gif");
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_title_styleId_page_nobody.reuse(_jspx_th_at_img_0);
      out.write("</td>\r\n    </tr>\r\n</table>\r\n<table class=\"generalTable\" id=\"generalTable\">\r\n    <tr class=\"topRow\">\r\n        <td class=\"topLabel groupTableCell\">\r\n            <div class=\"ellipsisOverflow\">\r\n                ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("group_management.select_group_label");
      // Passes the escaped singular group naming as argument 0 of the message pattern, so the
      // label is worded with whatever term the caller supplied.
      _jspx_th_bean_message_0.setArg0(ResponseUtils.filter(groupNamingSingular));
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
      out.write("\r\n            </div>\r\n        </td>\r\n        <td rowspan=\"3\" class=\"middleEmptySpace\">\r\n            &nbsp;\r\n        </td>\r\n        <td class=\"userTableCell\">\r\n            <table>\r\n                <tr>\r\n                    <td class=\"topLabel topGroupNameLabel\">\r\n                        <div id=\"topGroupNameLabel\" class=\"ellipsisOverflow\">\r\n                            <!--Place for rendering selected group name-->\r\n                        </div>\r\n                    </td>\r\n                    <td width=\"35\">\r\n                        ");
      // Includes /img_button.jsp with three URL-encoded query parameters. The path contains no
      // '?', so the separator is '?' and the URL becomes
      // /img_button.jsp?imgSrc=check_black.gif&textId=group_management.select_all&styleId=selectAllButton.
      // The final false means the writer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/img_button.jsp" + (("/img_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("check_black.gif", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("group_management.select_all", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("styleId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selectAllButton", request.getCharacterEncoding()), out, false);
      out.write("\r\n                    </td>\r\n                    <td width=\"40\">\r\n                        ");
      // Repeats the include for the clear-all button, this time with imgSrc=uncheck_black.gif,
      // textId=group_management.clear_all and styleId=clearSelectionButton.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/img_button.jsp" + (("/img_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("imgSrc", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("uncheck_black.gif", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("textId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("group_management.clear_all", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("styleId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("clearSelectionButton", request.getCharacterEncoding()), out, false);
      // Writes topGroupNameLabel, groupContainer, userContainer and emptyGroupMessageTableCell
      // with only placeholder comments. emptyGroupMessageTable starts hidden, so their content and
      // visibility depend on code that targets these ids.
      out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"containerRow\">\r\n        <td class=\"containerCell groupTableCell\">\r\n            <div id=\"groupContainer\" class=\"containerDiv\">\r\n                <!--Place for rendering groups-->\r\n            </div>\r\n        </td>\r\n        <td class=\"containerCell userTableCell\">\r\n            <table id=\"emptyGroupMessageTable\" class=\"emptyGroup\" style=\"display: none\">\r\n                <tr>\r\n                    <td class=\"text\" id=\"emptyGroupMessageTableCell\">\r\n                        <!--Place for empty user group message-->\r\n                    </td>\r\n                </tr>    \r\n            </table>\r\n            <div id=\"userContainer\" class=\"containerDiv\">\r\n                <!--Place for rendering users-->\r\n            </div>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"bottomRow\">\r\n        <td class=\"bottomCell groupTableCell\">\r\n            <table width=\"100%\" id=\"addGroupRow\">\r\n                <tr>\r\n                    <td class=\"addImageCell\">\r\n");
      out.write("                        ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      // Sizes the add-group icon at a fixed 17 by 17. Because it sets page, height and width, its
      // handler comes from the pool for that attribute set.
      _jspx_th_at_img_1.setPage("/user_group_lightbox/add-group-icon.png");
      _jspx_th_at_img_1.setHeight("17");
      _jspx_th_at_img_1.setWidth("17");
      int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_height_width_nobody.reuse(_jspx_th_at_img_1);
      // The 40-character limit on new group names is only a maxlength attribute on the input; this
      // page does no other length check.
      out.write("\r\n                    </td>\r\n                    <td id=\"newGroupInputCell\" class=\"newGroupInput dashedBorder\">\r\n                        <input type=\"text\" maxlength=\"40\" class=\"text\" id=\"newGroupInput\">\r\n                    </td>\r\n                    <td class=\"addButton\">\r\n                        <button id=\"addGroupButton\">\r\n                            ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      // Takes no arguments, so it uses the key-only message pool, which it shares with the
      // show-disabled label below.
      _jspx_th_bean_message_1.setKey("group_management.add_button_caption");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      // The waiting-animation cell and the show-disabled checkbox are written with no state. The
      // cell is hidden and the checkbox is unchecked until something else changes them.
      out.write("\r\n                        </button>\r\n                    </td>\r\n                    <td class=\"waitingAnimationCell\" style=\"display: none\" id=\"addNewGroupWaitingAnimationCell\"></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class=\"bottomCell userTableCell\">\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <div id=\"moveToMenu\">\r\n                            <!--Place for rendering move to menu-->\r\n                        </div>\r\n                    </td>\r\n                    <td class=\"bottomSeparator\">\r\n                        <div>\r\n                        </div>\r\n                    </td>\r\n                    <td>\r\n                        <input type=\"checkbox\" id=\"showDisabledUsersCheckbox\">\r\n                    </td>\r\n                    <td class=\"smallText\">\r\n                        <label for=\"showDisabledUsersCheckbox\" id=\"showDisabledUsersLabel\">\r\n                            ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("group_management.show_with_disabled");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      // Writes the error table with display none, and its text cell bottomErrorMessageText is
      // empty, so errors show only once both are set elsewhere.
      out.write("\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n<table>\r\n    <tr class=\"errorMessagesRow\">\r\n        <td>\r\n            <table id=\"errorMessagesRow\" style=\"display: none;\">\r\n                <tr>\r\n                    <td>\r\n                        ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage("user_group_lightbox/error-icon.png");
      int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
      out.write("\r\n                    </td>\r\n                    <td class=\"errorText smallText\" id=\"bottomErrorMessageText\">\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // A SkipPageException is dropped so that rendering simply stops. Any other throwable first
      // clears unflushed output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed content can be cleared. With autoflush on, output already sent past the
        // 8192-byte buffer stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
