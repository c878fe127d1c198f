/*
 * Renders the HTML frame of a user group management panel: a table whose group, user, move-to menu
 * and error areas are empty elements with ids, marked for later rendering. _jspService writes the
 * static markup in a fixed order and fills in localized labels and images through pooled Struts
 * bean tags and an image tag, plus two includes of an image button page. The five tag handler
 * pools are created in _jspInit, borrowed from and returned to during each request, and released
 * in _jspDestroy, so init must run before any request. Each private render helper returns true
 * when its tag ends with SKIP_PAGE, and the service method then stops writing.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

public final class user_005fgroup_005fmanagement_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Tag library descriptor this page depends on; the single entry matches the initial capacity
	 * of 1.
	 */
	private static Vector<String> jspDependants = new Vector<String>(1);
	static {
		jspDependants.add("/WEB-INF/at.tld");
	}

	/**
	 * Hands the container the dependency list so it can tell when the page must be reloaded.
	 */
	@Override
	public List getDependants() {
		return jspDependants;
	}

	/**
	 * One pool per tag class and attribute set: ImgTag with page, width and height uses
	 * imgWidthHeightPool, while ImgTag with only page uses imgPagePool. MessageTag with an arg0
	 * uses messageArg0Pool, while MessageTag without one uses messagePool. A handler taken from a
	 * pool is returned only when its tag finishes normally.
	 */
	private TagHandlerPool defineSettingsPool;
	private TagHandlerPool messageArg0Pool;
	private TagHandlerPool imgWidthHeightPool;
	private TagHandlerPool messagePool;
	private TagHandlerPool imgPagePool;

	/**
	 * Creates the pools from this servlet's config; the service and render methods dereference
	 * them, so they must exist before the first request.
	 */
	public void _jspInit() {
		defineSettingsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageArg0Pool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgWidthHeightPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pooled handler when the page is taken out of service; after this the pools
	 * must not be used again.
	 */
	public void _jspDestroy() {
		defineSettingsPool.release();
		messageArg0Pool.release();
		imgWidthHeightPool.release();
		messagePool.release();
		imgPagePool.release();
	}

	/**
	 * Writes the whole panel for one request. Each tag step follows the same order: take a
	 * handler, set page context and parent, set attributes, run start and end tags, then return it
	 * to its pool. Any failure drops into the catch block, and the page context is always released
	 * in finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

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
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192 character buffer, and
			// auto flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineSettingsPool
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			// The define tag looks up the bean stored under ATContextKey, reads its systemSettings
			// property and stores the result as the page attribute settings. The findAttribute
			// call below reads it back as a typed local for the message argument.
			_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0
					.setId("settings");
			_jspx_th_bean_define_0
					.setName("ATContextKey");
			_jspx_th_bean_define_0
					.setProperty("systemSettings");
			_jspx_th_bean_define_0
					.setType("com.obtavio.actitime.resources.SystemSettings");
			_jspx_th_bean_define_0
					.doStartTag();
			// SKIP_PAGE ends the request here; the finally block still releases the page context,
			// but this handler is not given back to its pool.
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			defineSettingsPool
					.reuse(_jspx_th_bean_define_0);
			SystemSettings settings = null;
			settings = (SystemSettings) _jspx_page_context
					.findAttribute("settings");
			out.write("\r\n\r\n<table class=\"generalTable\" id=\"generalTable\">\r\n    <tr class=\"topRow\">\r\n        <td class=\"topLabel userGroupTableCell\">\r\n            <div class=\"ellipsisOverflow\">\r\n                ");
			// org.apache.struts.taglib.bean.MessageTag
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageArg0Pool
					.get(org.apache.struts.taglib.bean.MessageTag.class);
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0
					.setKey("group_management.select_group_label");
			// The select group label takes the singular group naming as its {0} argument. It is
			// HTML-escaped first, so a naming such as R&D is inserted as R&amp;D and cannot inject
			// markup.
			_jspx_th_bean_message_0.setArg0(ResponseUtils
					.filter(settings.getUserGroupNaming()
							.getSingularForm()));
			_jspx_th_bean_message_0
					.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			messageArg0Pool.reuse(_jspx_th_bean_message_0);
			out.write("\r\n            </div>\r\n        </td>\r\n        <td rowspan=\"3\" class=\"middleEmptySpace\">\r\n            &nbsp;\r\n        </td>\r\n        <td class=\"userTableCell\">\r\n            <table>\r\n                <tr>\r\n                    <td class=\"topLabel topGroupNameLabel\">\r\n                        <div id=\"topUserGroupNameLabel\" class=\"ellipsisOverflow\">\r\n                            <!--Place for rendering selected group name-->\r\n                        </div>\r\n                    </td>\r\n                    <td width=\"35\">\r\n                        ");
			// Includes the image button page for Select all. The literal path holds no '?', so '?'
			// is chosen and the URL becomes
			// /img_button.jsp?imgSrc=check_black.gif&textId=group_management.select_all&styleId=selectAllButton.
			// The false flag means the output written so far is not flushed before the include
			// runs.
			JspRuntimeLibrary
					.include(
							request,
							response,
							"/img_button.jsp"
									+ (("/img_button.jsp"
											.indexOf('?') > 0) ? '&'
											: '?')
									+ JspRuntimeLibrary.URLEncode(
											"imgSrc",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"check_black.gif",
											request.getCharacterEncoding())
									+ "&"
									+ JspRuntimeLibrary.URLEncode(
											"textId",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"group_management.select_all",
											request.getCharacterEncoding())
									+ "&"
									+ JspRuntimeLibrary.URLEncode(
											"styleId",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"selectAllButton",
											request.getCharacterEncoding()),
							out, false);
			out.write("\r\n                    </td>\r\n                    <td width=\"40\">\r\n                        ");
			// Same include for Clear all, with the uncheck image, the clear_all text key and
			// styleId clearSelectionButton.
			JspRuntimeLibrary
					.include(
							request,
							response,
							"/img_button.jsp"
									+ (("/img_button.jsp"
											.indexOf('?') > 0) ? '&'
											: '?')
									+ JspRuntimeLibrary.URLEncode(
											"imgSrc",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"uncheck_black.gif",
											request.getCharacterEncoding())
									+ "&"
									+ JspRuntimeLibrary.URLEncode(
											"textId",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"group_management.clear_all",
											request.getCharacterEncoding())
									+ "&"
									+ JspRuntimeLibrary.URLEncode(
											"styleId",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode(
											"clearSelectionButton",
											request.getCharacterEncoding()),
							out, false);
			// The empty group message table starts hidden with display none, and the new group
			// input caps names at 40 characters.
			out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"containerRow\">\r\n        <td class=\"containerCell userGroupTableCell\">\r\n            <div id=\"groupContainer\" class=\"containerDiv\">\r\n                <!--Place for rendering groups-->\r\n            </div>\r\n        </td>\r\n        <td class=\"containerCell userTableCell\">\r\n            <table id=\"emptyUserGroupMessageTable\" class=\"emptyUserGroup\" style=\"display: none\">\r\n                <tr>\r\n                    <td class=\"text\" id=\"emptyUserGroupMessageTableCell\">\r\n                        <!--Place for empty user group message-->\r\n                    </td>\r\n                </tr>    \r\n            </table>\r\n            <div id=\"userContainer\" class=\"containerDiv\">\r\n                <!--Place for rendering users-->\r\n            </div>\r\n        </td>\r\n    </tr>\r\n    <tr class=\"bottomRow\">\r\n        <td class=\"bottomCell userGroupTableCell\">\r\n            <table width=\"100%\" id=\"addUserGroupRow\">\r\n                <tr>\r\n");
			out.write("                    <td class=\"addImageCell\">\r\n                        ");
			// Each render helper returns true only on SKIP_PAGE, so the remaining markup is not
			// written.
			if (renderAddIcon(_jspx_page_context))
				return;
			out.write("\r\n                    </td>\r\n                    <td id=\"newGroupInputCell\" class=\"newGroupInput dashedBorder\">\r\n                        <input type=\"text\" maxlength=\"40\" class=\"text\" id=\"newGroupInput\">\r\n                    </td>\r\n                    <td class=\"addButton\">\r\n                        <button id=\"addUserGroupButton\">\r\n                            ");
			if (renderAddButtonMessage(_jspx_page_context))
				return;
			out.write("\r\n                        </button>\r\n                    </td>\r\n                    <td class=\"waitingAnimationCell\" style=\"display: none\" id=\"addNewUserGroupWaitingAnimationCell\"></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class=\"bottomCell userTableCell\">\r\n            <table>\r\n                <tr>\r\n                    <td>\r\n                        <div id=\"moveToMenu\">\r\n                            <!--Place for rendering move to menu-->\r\n                        </div>\r\n                    </td>\r\n                    <td class=\"bottomSeparator\">\r\n                        <div>\r\n                        </div>\r\n                    </td>\r\n                    <td>\r\n                        <input type=\"checkbox\" id=\"showDisabledUsersCheckbox\">\r\n                    </td>\r\n                    <td class=\"smallText\">\r\n                        <label for=\"showDisabledUsersCheckbox\" id=\"showDisabledUsersLabel\">\r\n                            ");
			if (renderShowDisabledMessage(_jspx_page_context))
				return;
			out.write("\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n<table>\r\n    <tr class=\"errorMessagesRow\">\r\n        <td>\r\n            <table id=\"errorMessagesRow\" style=\"display: none;\">\r\n                <tr>\r\n                    <td>\r\n                        ");
			if (renderErrorIcon(_jspx_page_context))
				return;
			out.write("\r\n                    </td>\r\n                    <td class=\"errorText smallText\" id=\"bottomErrorMessageText\">\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>");
		} catch (Throwable t) {
			// SkipPageException is a requested stop and is ignored. Any other error clears output
			// that is still buffered, when a buffer exists, and then goes to the page's exception
			// handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// The factory is null only if obtaining it failed, and then there is no page context
			// to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the 17 by 17 add group icon. Returns true if the page must stop, leaving the handler
	 * out of the pool; otherwise it returns the handler and false.
	 */
	private boolean renderAddIcon(PageContext jspPageContext)
			throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		//  com.obtavio.actitime.tags.ImgTag
		ImgTag _jspx_th_resources_img_2 = (ImgTag) imgWidthHeightPool
				.get(ImgTag.class);
		_jspx_th_resources_img_2.setPageContext(jspPageContext);
		_jspx_th_resources_img_2.setParent(null);
		_jspx_th_resources_img_2
				.setPage("/user_group_lightbox/add-group-icon.png");
		_jspx_th_resources_img_2
				.setHeight("17");
		_jspx_th_resources_img_2.setWidth("17");
		_jspx_th_resources_img_2
				.doStartTag();
		if (_jspx_th_resources_img_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		imgWidthHeightPool.reuse(_jspx_th_resources_img_2);
		return false;
	}

	/**
	 * Writes the localized caption of the add group button with no arguments, so it uses the
	 * arg-less message pool.
	 */
	private boolean renderAddButtonMessage(PageContext jspPageContext)
			throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messagePool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(jspPageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1
				.setKey("group_management.add_button_caption");
		_jspx_th_bean_message_1
				.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		messagePool.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes the localized label for the show disabled users checkbox, with the same skip and pool
	 * rules as the other helpers.
	 */
	private boolean renderShowDisabledMessage(PageContext jspPageContext)
			throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		//  org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messagePool
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(jspPageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3
				.setKey("group_management.show_with_disabled");
		_jspx_th_bean_message_3
				.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		messagePool.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes the error icon shown beside the bottom error text. Only the page attribute is set
	 * here, which is why this ImgTag has a pool of its own.
	 */
	private boolean renderErrorIcon(PageContext jspPageContext)
			throws Throwable {
		PageContext pageContext = jspPageContext;
		jspPageContext.getOut();
		//  com.obtavio.actitime.tags.ImgTag
		ImgTag _jspx_th_resources_img_3 = (ImgTag) imgPagePool
				.get(ImgTag.class);
		_jspx_th_resources_img_3.setPageContext(jspPageContext);
		_jspx_th_resources_img_3.setParent(null);
		_jspx_th_resources_img_3
				.setPage("user_group_lightbox/error-icon.png");
		_jspx_th_resources_img_3
				.doStartTag();
		if (_jspx_th_resources_img_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		imgPagePool.reuse(_jspx_th_resources_img_3);
		return false;
	}
}
