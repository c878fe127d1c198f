/*
 * Renders the table rows for a test-message control: a separator, a Send Test Message button with
 * either a note or a warning beside it, and a closing separator. _jspService reads the logged-in
 * user's email once. That single flag decides both whether the button is disabled and which of the
 * two message blocks is written. Images come from the at:img helpers, each taking a handler from
 * the pool that matches its attribute set; _jspInit creates those pools and _jspDestroy releases
 * them. A helper returning true means its tag asked to skip the page, and _jspService then returns
 * at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.StringUtils;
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
import javax.servlet.jsp.tagext.Tag;

public final class settings_005ftest_005fmessage_005fbutton_005frow_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Lists the tag library descriptor the page depends on, as returned by getDependants.
	 */
	private static java.util.Vector dependants = new java.util.Vector(1);
	static {
		dependants.add("/WEB-INF/at.tld");
	}

	/**
	 * Shared by the two separator images, which set page, width and height.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_width_page_height_nobody;
	/**
	 * Serves only the note icon, which also sets a style class and an element id.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_style_id_styleClass_page_nobody;
	/**
	 * Serves only the warning icon, which sets nothing but the image page.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_img_page_nobody;

	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Must run before any request, since every image helper draws its handler from these pools.
	 */
	public void _jspInit() {
		_jspx_tagPool_tags_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tags_img_style_id_styleClass_page_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tags_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_jspx_tagPool_tags_img_width_page_height_nobody.release();
		_jspx_tagPool_tags_img_style_id_styleClass_page_nobody.release();
		_jspx_tagPool_tags_img_page_nobody.release();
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

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error page URL, join the session, and set an 8192-character
			// self-flushing buffer, so the catch block can discard output not yet flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	    String userEmail = AuthController.getLoggedInUser(request).getEmail();
	    // Null and empty emails both count as absent; with either, the button is rendered disabled
	    // and the warning appears instead of the note.
	    final boolean userEmailPresent = !StringUtils.isNullOrEmpty(userEmail);

			out.write("\r\n<tr>\r\n    <td colspan=\"4\" style=\"padding:9px 2px 8px 3px\">\r\n        <div style='border-top: 1px solid ");
			// The separator color is looked up from the application under a fixed key, and the
			// lower separator uses the same key so both lines match.
			out.print( ColorHelper.getColor(application, "general_settings.email_notifications.separator") );
			out.write(";width:702px; height: 4px;'>");
			// A 702px by 1px spacer inside a 702px-wide div gives the line its width.
			if (_jspx_meth_tags_img_0(pageContext))
				return;
			out.write("</div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\" >\r\n        <table cellpadding=\"0\" cellspacing=\"0\" style=\"height:35px;\">\r\n            <tr>\r\n                <td style=\"padding-right: 8px;\" valign=\"top\">\r\n                    <input type=\"button\" id=\"sendTestMessage_button\" value=\"Send Test Message\" onclick=\"sendTestMessage()\" ");
			// Appends the bare disabled attribute, so a user without an email sees the button but
			// cannot click it; with an email nothing is added.
			out.print(userEmailPresent ? "" : "disabled");
			out.write("/>\r\n                </td>\r\n                <td valign=\"top\">\r\n                    ");
			// Only one of sendTestMessage_note and sendTestMessage_warning is ever in the page, so
			// script that looks them up must allow for the other being absent.
			if (userEmailPresent) {
				out.write("\r\n                    <div class=\"noteContainer\" style=\"margin: 5px 0 0 7px;\">\r\n                        ");
				if (_jspx_meth_tags_img_1(pageContext))
					return;
				out.write("\r\n                        <span id=\"sendTestMessage_note\" class=\"notemsg\">");
				// The user's email is passed as the message argument, so the note text can include
				// the address.
				out.print(ATMessageResources.message(request, "general_settings.edit.mail.send_test_message.note", userEmail));
				out.write("</span>\r\n                    </div>\r\n                    ");
			} else {
				out.write("\r\n                    <table cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:7px; padding-right:5px; padding-top:5px\">");
				if (_jspx_meth_tags_img_2(pageContext))
					return;
				out.write("</td>\r\n                            <td valign=\"top\" style=\"padding-top:5px;width:100%\">\r\n                                <div class=\"warningmsg\" id=\"sendTestMessage_warning\">\r\n                                    ");
				// The warning message takes no argument because there is no email to show.
				out.print(ATMessageResources.message(request, "general_settings.edit.mail.send_test_message.empty_user_email.warning"));
				out.write("</div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    ");
			}
			out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\" style=\"padding:4px 2px 8px 3px\">\r\n        <div style='border-top: 1px solid ");
			out.print( ColorHelper.getColor(application, "general_settings.email_notifications.separator") );
			out.write(";width:702px;'>");
			if (_jspx_meth_tags_img_3(pageContext))
				return;
			out.write("</div>\r\n    </td>\r\n</tr>");
		} catch (Throwable t) {
			// SkipPageException stops the page quietly; other errors clear unflushed output and go
			// to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the page context always goes
			// back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Draws the upper separator's spacer from the width-and-height pool and returns it there after
	 * doEndTag.
	 */
	private boolean _jspx_meth_tags_img_0(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_tags_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_tags_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_tags_img_0.setPageContext(pageContext);
		_jspx_th_tags_img_0.setParent(null);
		_jspx_th_tags_img_0.setPage("pixel.gif");
		_jspx_th_tags_img_0.setWidth("702px");
		_jspx_th_tags_img_0.setHeight("1px");
		_jspx_th_tags_img_0.doStartTag();
		if (_jspx_th_tags_img_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tags_img_width_page_height_nobody.reuse(_jspx_th_tags_img_0);
		return false;
	}

	/**
	 * Writes the note icon with id sendTestMessage_icon, shown only when the user has an email.
	 */
	private boolean _jspx_meth_tags_img_1(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_tags_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_tags_img_style_id_styleClass_page_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_tags_img_1.setPageContext(pageContext);
		_jspx_th_tags_img_1.setParent(null);
		_jspx_th_tags_img_1.setPage("note_mark.gif");
		_jspx_th_tags_img_1.setStyleClass("noteImage");
		_jspx_th_tags_img_1.setStyleId("sendTestMessage_icon");
		_jspx_th_tags_img_1.doStartTag();
		if (_jspx_th_tags_img_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tags_img_style_id_styleClass_page_nobody.reuse(_jspx_th_tags_img_1);
		return false;
	}

	/**
	 * Writes the warning icon, shown only when the user has no email.
	 */
	private boolean _jspx_meth_tags_img_2(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_tags_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_tags_img_page_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_tags_img_2.setPageContext(pageContext);
		_jspx_th_tags_img_2.setParent(null);
		_jspx_th_tags_img_2.setPage("warning.gif");
		_jspx_th_tags_img_2.doStartTag();
		if (_jspx_th_tags_img_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tags_img_page_nobody.reuse(_jspx_th_tags_img_2);
		return false;
	}

	/**
	 * Same spacer as _jspx_meth_tags_img_0, used in the lower separator.
	 */
	private boolean _jspx_meth_tags_img_3(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_tags_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_tags_img_width_page_height_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_tags_img_3.setPageContext(pageContext);
		_jspx_th_tags_img_3.setParent(null);
		_jspx_th_tags_img_3.setPage("pixel.gif");
		_jspx_th_tags_img_3.setWidth("702px");
		_jspx_th_tags_img_3.setHeight("1px");
		_jspx_th_tags_img_3.doStartTag();
		if (_jspx_th_tags_img_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tags_img_width_page_height_nobody.reuse(_jspx_th_tags_img_3);
		return false;
	}
}
