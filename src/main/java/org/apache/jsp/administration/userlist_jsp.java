/*
 * Writes the administration user list as one HTML page per request, from three beans that must
 * already be in scope: the list form, a pager in the session and the list data. _jspService walks
 * the page from top to bottom. It defines those beans in page scope, then writes the head scripts,
 * an optional licence warning and group-management lightbox, a table with one row per user, a
 * result count, paging links, a page-size selector and two hidden fields inside a single form.
 * Many tags are handled in private helper methods; each takes the current page context (and, when
 * nested, its parent tag) and returns true when its tag asks to skip the rest of the page. Every
 * tag handler is borrowed from a pool that _jspInit creates and _jspDestroy releases, and each tag
 * class is looked up through loadClass on first use and cached in a static field. The nested
 * HTMLColors interface holds colour constants as string literals.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.administration.UserListData;
import com.obtavio.actitime.administration.UserListForm;
import com.obtavio.actitime.beans.UserInfoBean;
import com.obtavio.actitime.util.Pager;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the administration user list. The page has a head with scripts, success and error boxes
 * driven by session attributes, and a table with one row per user. Each row shows the user, their
 * access, one column per access right, and the workday duration. Paging controls and a page-size
 * selector follow the table. Tag handlers come from per-instance pools, one pool per combination
 * of tag and attribute set, because a handler taken from a pool keeps the attributes it was last
 * given.
 */
public final class userlist_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * These are the resources this page depends on: the tag library descriptors and the two
     * included files. The JSP container checks them to decide whether the page must be reloaded.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Serves the two bean:define uses that give no scope, for the form bean and for the list data.
     * _jspService takes a handler, ends it and hands it back before taking the next, so one pooled
     * handler can serve both defines in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    /**
     * Kept apart from the pool above because this define also sets a scope; only the session
     * lookup of the pager uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    /**
     * Used only by the title-prefix write, the one bean:write on the page that names a scope.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * Shared by every html:rewrite on the page: the stylesheet, the four script sources, the two
     * image URLs, the RPC address and the Add New User link. All of these set only the page
     * attribute, so one pool fits them all.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    /**
     * Holds the transparent spacer images in the two header rows, which set width, height, style
     * and page but no title or alt.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_style_page_height_nobody;
    /**
     * Serves bean:write with both a name and a property: the rights count for the header colspan,
     * each user's name and workday duration, and the total number of users under the table.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Serves the two iterations that declare no element type, over the right descriptions in the
     * header and over the pager's current pages.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
    /**
     * Serves bean:write with a name only, which prints the named bean itself rather than one of
     * its properties: each right description in the header and the page numbers in the pager.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    /**
     * Shared by eight logic:equal uses: the empty-list row, the per-row current and active tests,
     * the singular or plural word after the count and the current page number. The uses inside the
     * user loop take and return a handler on every row, so the pool is drawn on repeatedly during
     * one request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Serves three greaterThan tests: whether any user rows are drawn, whether the plural word
     * applies, and whether the page-size selector appears.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;
    /**
     * Used only by the user-row loop, the one iteration that also declares its element type.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    /**
     * Serves the edit link written for each user who is not the viewer; its href is rebuilt for
     * every row from that row's id.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
    /**
     * Serves the four grayed image helpers for read-only right cells, which carry a fixed title
     * but no alt.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_title_page_height_nobody;
    /**
     * Serves the clickable check and uncheck images in editable right cells, whose title and alt
     * both name the right.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_title_page_height_alt_nobody;
    /**
     * Together with the logic:empty pool below, these test the pager's previous and next
     * first-record numbers, so each end of the pager shows either a link or plain text.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_empty_property_name;
    /**
     * Serves the per-page test that writes a link for every page number other than the current
     * one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    /**
     * Used for the page-size select only; the onchange text it carries submits the form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name_nobody;
    /**
     * Serves the two hidden fields, showRecord and recordsPerPage, both filled from the bean
     * published as form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_name_nobody;

    static {
        // The capacity of 6 matches the six entries added below.
        _jspx_dependants = new java.util.Vector(6);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        // Unlike /messages.jsp, which _jspService also includes at request time, /html_colors.jsp
        // has no runtime include in this class; the colour literals printed in the body and the
        // HTMLColors interface below are held here as fixed strings.
        _jspx_dependants.add("/html_colors.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * This returns the shared static list itself.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once before the first request. Every pool used in _jspService and in the helper
     * methods must be created here, or the first get on it throws NullPointerException.
     */
    public void _jspInit() {
        // Each call builds its pool from the same ServletConfig, so all twenty pools get the same
        // pooling settings; which pool a handler lands in depends only on the field that
        // _jspService or a helper uses for that tag.
        _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_style_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_greaterThan_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_title_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_title_page_height_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_empty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_onchange_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the page is taken out of service. A pool added in
     * _jspInit needs a matching release here.
     */
    public void _jspDestroy() {
        // Order does not matter here: each pool holds only handlers handed back to it by reuse,
        // and no handler is shared between two pools.
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_img_width_style_page_height_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_logic_greaterThan_value_property_name.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_html_img_width_title_page_height_nobody.release();
        _jspx_tagPool_html_img_width_title_page_height_alt_nobody.release();
        _jspx_tagPool_logic_notEmpty_property_name.release();
        _jspx_tagPool_logic_empty_property_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_html_select_property_onchange_name.release();
        _jspx_tagPool_html_options_property_name_nobody.release();
        _jspx_tagPool_html_hidden_property_name_nobody.release();
    }

    /**
     * Writes the whole page for one request. Every helper returns true when a tag asked to skip
     * the rest of the page, and the caller then returns at once; the finally block still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can test it, even when
        // getDefaultFactory or getPageContext fails before the rest are assigned.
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
            // The content type is set before the page context and its writer exist, so it is
            // already in place before any byte of the page reaches the buffer. No charset is named
            // here.
            response.setContentType("text/html");
            // This opens the page context. Errors forward to /error.jsp and the page takes part in
            // the session. Output passes through an 8192-byte buffer that flushes itself when
            // full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            // The helper methods receive this reference and call getOut on it themselves, so they
            // write to whatever writer is current when they are called, which inside a buffered
            // tag body is that tag's BodyContent.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer for the whole request. out is reassigned by
            // every pushBody and popBody below, and an exception thrown between a push and its pop
            // would leave out pointing at a body buffer; the catch block therefore restores out
            // from this copy before it clears anything.
            _jspx_out = out;

            // These line breaks are page text and go into the buffer ahead of the html element, so
            // they count towards the 8192 bytes that can still be cleared if an error occurs.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write('\r');
            out.write('\n');
            out.write('\r');
            out.write('\n');
            // The tag class is loaded on first use and cached in a static field. Two requests
            // racing here may both call Class.forName, but both get the same Class object.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(defineTagClass == null ? defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag") : defineTagClass);
            // Each handler is prepared in the order the tag API expects: page context, then
            // parent, then attributes, and only after that doStartTag and doEndTag. A null parent
            // marks a tag with no enclosing handler.
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            // With no scope given, the define looks up the attribute named by setName in every
            // scope in turn and republishes it under the id. If no attribute called UserListForm
            // exists, the define tag throws and the request ends on /error.jsp, so the page cannot
            // render without this bean.
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("UserListForm");
            // The type string names the class the bean is declared as; the cast applied to the
            // findAttribute result below must name the same class, or it throws
            // ClassCastException.
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.administration.UserListForm");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // A SKIP_PAGE result from doEndTag stops the rest of the page. The handler is then not
            // returned to its pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to the pool only after a normal end. A handler abandoned by an
            // exception is simply not reused.
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            UserListForm form = null;
            // findAttribute searches page, request, session and application scope in that order.
            // bean:define stored "form" in page scope, so it is found first.
            form = (UserListForm) _jspx_page_context.findAttribute("form");
            out.write('\r');
            out.write('\n');
            // A second DefineTag is taken from a different pool because this use also sets scope;
            // the form define above has already been returned to its own pool.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(defineTagClass == null ? defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag") : defineTagClass);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("pager");
            _jspx_th_bean_define_1.setName("pager");
            // With scope session the define looks only in the session, not in the request or page.
            // A pager must therefore be stored in the session before this page runs; without one
            // the tag throws and the request goes to /error.jsp.
            _jspx_th_bean_define_1.setScope("session");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.util.Pager");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
            Pager pager = null;
            // The pager is taken from the session. Its page list, previous and next record numbers
            // and page size drive all the paging output below.
            pager = (Pager) _jspx_page_context.findAttribute("pager");
            out.write('\r');
            out.write('\n');
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(defineTagClass == null ? defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag") : defineTagClass);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("data");
            // The source attribute is usersListData, but the page refers to it as data from here
            // on; every tag below names data, so renaming the id here would break them all.
            _jspx_th_bean_define_2.setName("usersListData");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.administration.UserListData");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
            UserListData data = null;
            // data is also used directly by scriptlet code below, for the empty-row colspan and
            // the per-right descriptions, while the tags reach the same object through the page
            // attribute of that name.
            data = (UserListData) _jspx_page_context.findAttribute("data");
            out.write("\r\n<html>\r\n<head>\r\n    <title>");
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write(" User List</title>\r\n\r\n    <link rel=\"stylesheet\" href=\"");
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            out.write("\" type=\"text/css\">\r\n    ");
            // This includes the message resources script with a query naming the prefixes to load.
            // The literal path has no '?', so '?' is used, giving
            // "/js/message_resources.jsp?prefixes=userlist%2Cuser.js%2C..." (the group management
            // lightbox's two messages are last). The last argument false
            // means the buffer is not flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("userlist,user.js,user.group_exists,user.add_edit.error.group_name_empty", request.getCharacterEncoding()), out, false);
            // The scripts load in the order they are written: jsonrpc.js, then the highlight
            // colours and form changes scripts, and only after the inline variables and handlers,
            // user_rights.js. Each src goes through its own helper so the rewritten URL is placed
            // inside the quotes.
            out.write("\r\n    <script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_1(_jspx_page_context))
                return;
            out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_2(_jspx_page_context))
                return;
            out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
            if (_jspx_meth_html_rewrite_3(_jspx_page_context))
                return;
            // The image URLs and the RPC address are written into script variables with the
            // context path already added by html:rewrite. The scripts can then build requests and
            // swap images without knowing that path.
            out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n    var grantedRightImage = '");
            if (_jspx_meth_html_rewrite_4(_jspx_page_context))
                return;
            out.write("';\r\n    var noRightImage = '");
            if (_jspx_meth_html_rewrite_5(_jspx_page_context))
                return;
            out.write("';\r\n    var rpcLink = '");
            if (_jspx_meth_html_rewrite_6(_jspx_page_context))
                return;
            // Each click handler performs the toggle and then calls hideMessages, so an old
            // success or error box does not stay on screen after a change.
            out.write("';\r\n    function handleToggleAccess(cell, userId)\r\n    {\r\n        toggleAccess(cell, userId);\r\n        hideMessages();\r\n    }\r\n\r\n    function handleToggleUserRight(cell, userId, rightCode)\r\n    {\r\n        toggleUserRight(cell, userId, rightCode);\r\n        hideMessages();\r\n    }\r\n    </script>\r\n    <script language=\"JavaScript\" src=\"");
            // user_rights.js comes after the inline block, so grantedRightImage, noRightImage,
            // rpcLink and the two handle functions are already defined by the time it runs.
            if (_jspx_meth_html_rewrite_7(_jspx_page_context))
                return;
            out.write("\"></script>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // This is the same value as HTMLColors.DEFAULT_BG_COLOR, but it is written as a
            // literal, so editing the constant does not change this page.
            out.print("#ffffff");
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" >\r\n<div id=\"container\">\r\n\r\n");
            // The top menu is included with menuSelected=users, resolved relative to this page's
            // directory.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("users"), request.getCharacterEncoding()), out, false);
            // Over the licence's user limit the warning opens in a popup and, once that is closed,
            // stays above the list.
            com.obtavio.actitime.licensing.LicenseUserCounters counters = (com.obtavio.actitime.licensing.LicenseUserCounters) request.getAttribute("showLicenseViolatedWarning");
            // The attribute is read from the request, not the session, so the warning appears only
            // when it was set on this request; a missing attribute or a count within the limit
            // skips the whole block.
            if (counters != null && counters.isLicenseViolated()) {
                // the warning's upgrade link sends the active licence's key
                com.obtavio.actitime.licensing.LicenseController licenses = com.obtavio.actitime.ATContext.getContext(application).getLicenseController();
                // The lic attribute is placed on the request before either include, so both the
                // popup and the inline warning pages read the same LicenseInfo object.
                request.setAttribute("lic", new com.obtavio.actitime.licensing.LicenseInfo(licenses.getActiveLicenseKey(), licenses.getActiveLicense(), counters.getActualCount(), true, true));
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/license_violated_warning.jsp?mode=popup", out, false);
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/license_violated_warning.jsp", out, false);
            }
            // With user groups on, the group management lightbox: its scripts (some built on Ext) open it over
            // the list and call jsonrpc.GroupManagementService.
            if (com.obtavio.actitime.util.Feature.UGR.isEnabled(application)) {
                // The naming bean is fetched once and supplies both the plural title and the
                // singular name passed to the group management page.
                com.obtavio.actitime.administration.ATNamings.ATNamingBean groupNaming = com.obtavio.actitime.util.GeneralSettingsUtil.getSystemSettings(request).getUserGroupNaming();
                // The lightbox CSS, /controls/init_extjs.jsp and the group management includes are
                // written before the hidden lightbox div, so their output precedes the markup
                // inside it in the page.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/userManagement/lightbox_css_files.jsp", out, false);
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/controls/init_extjs.jsp", out, false);
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/userManagement/groupManagement_files.jsp", out, false);
                // The lightbox div is written with display none: its contents are part of the page
                // from the start but stay hidden until the button below shows them.
                out.write("\r\n<div id=\"groupManagementLightbox\" style=\"display: none\">\r\n");
                // The query is built by hand: the path has no '?', so '?' starts it and '&' joins
                // the second parameter. Each value is URL-encoded with the request's character
                // encoding, and JspRuntimeLibrary.URLEncode falls back to ISO-8859-1 when that
                // encoding is null.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/userManagement/group_management.jsp?"
                        + "title=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(groupNaming.getPluralForm(), request.getCharacterEncoding())
                        + "&groupNamingSingular=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(groupNaming.getSingularForm(), request.getCharacterEncoding()), out, false);
                out.write("\r\n</div>\r\n");
            }
            // The Add New User button navigates to a URL with resetForm=true, so the add form
            // opens empty.
            out.write("\r\n\r\n<form>\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" >\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        User List\r\n    </td>\r\n    <td align=\"right\">\r\n        <input type=\"button\" value=\"Add New User\" onclick=\"document.location.href='");
            if (_jspx_meth_html_rewrite_8(_jspx_page_context))
                return;
            out.write("'\" />");
            // With user groups on, a button opens the group management lightbox.
            if (com.obtavio.actitime.util.Feature.UGR.isEnabled(application)) {
                out.write("\r\n        <input type=\"button\" value=\"");
                // ResponseUtils.filter escapes HTML special characters in the configured plural
                // name, so quotes or angle brackets in the name stay inside the value attribute
                // instead of ending it.
                out.print(ResponseUtils.filter(com.obtavio.actitime.util.GeneralSettingsUtil.getSystemSettings(request).getUserGroupNaming().getPluralForm()));
                out.write("\" onclick=\"groupManagementController.show();\" />");
            }
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\" class=\"pagetitle\">\r\n        ");
            // The messages page shows the success, error and warning messages kept in the session.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
            out.write('\r');
            out.write('\n');
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"6\"  align=\"center\" width=\"800\" bgcolor=\"");
            // This is the same value as HTMLColors.UserListTable.BORDER_COLOR, written as a
            // literal. With cellspacing 1 this background shows between the cells as the grid
            // lines.
            out.print("#e5e5e5");
            out.write("\">\r\n        <tr>\r\n            <th class=\"listtblcolheader\" rowspan=\"2\" align=\"left\">User</th>\r\n            <th width=\"8%\" class=\"listtblcolheader\" rowspan=\"2\">");
            // A 51-pixel-wide, 1-pixel-high transparent spacer keeps the Access column from
            // shrinking below that width.
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            out.write("<br/>Access</th>\r\n            <th class=\"listtblcolheadersmall\" colspan=\"");
            // The Access Rights header spans one column per right. rightsCount must equal the
            // number of rightsDescriptions iterated in the next header row, or the header and the
            // cells below it no longer line up.
            if (_jspx_meth_bean_write_3(_jspx_page_context))
                return;
            out.write("\">Access Rights</th>\r\n            <th width=\"8%\" class=\"listtblcolheader\" rowspan=\"2\">Workday Duration</th>\r\n        </tr>\r\n        <tr>\r\n            ");
            // This iteration fills the second header row with one cell per right description. An
            // empty rightsDescriptions makes doStartTag return SKIP_BODY, so that row then holds
            // no right cells at all.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId("rightDescription");
            _jspx_th_logic_iterate_0.setName("data");
            _jspx_th_logic_iterate_0.setProperty("rightsDescriptions");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                Object rightDescription = null;
                // Same body handling as in the success box: the writer is swapped only when the
                // tag asks for a buffered body, and is restored before doEndTag.
                if (_jspx_eval_logic_iterate_0 != 1) {
                    // pushBody returns a new BodyContent that becomes the page context's current
                    // writer, which is why the helpers called inside the loop, fetching their
                    // writer with getOut, write into it rather than into the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // Each right's description is published as "rightDescription" and written into the
                // second header row in list order.
                rightDescription = _jspx_page_context.findAttribute("rightDescription");
                do {
                    out.write("\r\n                <th width=\"8%\" class=\"listtblcolheadersmall\">");
                    if (_jspx_meth_html_img_3(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("<br/>");
                    if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</th>\r\n            ");
                    // doAfterBody moves to the next element and republishes it under the id; it
                    // returns EVAL_BODY_AGAIN while elements remain, which keeps this loop running
                    // once per right.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    rightDescription = _jspx_page_context.findAttribute("rightDescription");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The same condition as the push is tested again, so popBody runs exactly when
                // pushBody ran and the page context's writer stack stays balanced.
                if (_jspx_eval_logic_iterate_0 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // doEndTag runs whether or not the body was entered, so an empty collection still ends
            // the tag properly and its handler still goes back to the pool.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\r\n        </tr>\r\n        ");
            // usersCount 0 draws a single "no users" row, and the greaterThan 0 test below draws
            // the user rows. Both test the same property, so at most one of them renders.
            EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent(null);
            _jspx_th_logic_equal_0.setValue("0");
            _jspx_th_logic_equal_0.setName("data");
            _jspx_th_logic_equal_0.setProperty("usersCount");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n        <tr>\r\n            <td class=\"listtblcell\" colspan=\"");
                    // The empty-state cell must span the whole table: one column per access right
                    // plus the three fixed columns User, Access and Workday Duration. With 4
                    // rights the colspan is 7.
                    out.print(data.getRightsCount() + 3);
                    out.write("\" align=\"center\"><br />There are no users found.<br />&nbsp;</td>\r\n        </tr>\r\n        ");
                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
            out.write("\r\n        ");
            GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(greaterThanTagClass == null ? greaterThanTagClass = loadClass("org.apache.struts.taglib.logic.GreaterThanTag") : greaterThanTagClass);
            _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_greaterThan_0.setParent(null);
            _jspx_th_logic_greaterThan_0.setValue("0");
            _jspx_th_logic_greaterThan_0.setName("data");
            _jspx_th_logic_greaterThan_0.setProperty("usersCount");
            int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
            if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            ");
                    // A new iterate handler is taken on each pass of the greaterThan body; since
                    // that body runs once, one handler serves the whole user list.
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(iterateTagClass == null ? iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass);
                    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                    // The nested iterate is given its enclosing tag as parent, as the tag API
                    // requires for nested handlers.
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_0);
                    _jspx_th_logic_iterate_1.setId("user");
                    _jspx_th_logic_iterate_1.setName("data");
                    _jspx_th_logic_iterate_1.setProperty("users");
                    // The declared type must match the cast applied to each element below; a users
                    // collection holding anything else makes the first row throw
                    // ClassCastException and the request ends on /error.jsp.
                    _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.beans.UserInfoBean");
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                    // An empty users collection returns SKIP_BODY here, so no rows are written
                    // even though usersCount was above zero; the table then ends with only its two
                    // header rows.
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        UserInfoBean user = null;
                        // Same body handling as the other iterations: the writer is swapped only
                        // for a buffered body, and is popped again after the last row.
                        if (_jspx_eval_logic_iterate_1 != 1) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_1.doInitBody();
                        }
                        // The iterate tag publishes each element as the page attribute "user". The
                        // scriptlet code in the row reads this local variable directly, so it has
                        // to be read here and again after every doAfterBody.
                        user = (UserInfoBean) _jspx_page_context.findAttribute("user");
                        do {
                            // Each row opens here, and the blocks below add its cells in a fixed
                            // order: name, access, one cell per right, then workday duration. That
                            // order matches the header columns User, Access, the rights and
                            // Workday Duration.
                            out.write("\r\n            <tr>\r\n                ");
                            EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
                            _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_1);
                            // Comparing the current property with "false" picks every user other
                            // than the viewer; only these rows get an edit link around the name.
                            _jspx_th_logic_equal_1.setValue("false");
                            _jspx_th_logic_equal_1.setName("user");
                            _jspx_th_logic_equal_1.setProperty("current");
                            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                            if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n                    <td class=\"listtblcell\" nowrap=\"1\">");
                                    // This link handler is set up inline rather than in a helper
                                    // because its href needs the row's user id from the local user
                                    // variable, and the helpers receive only the page context and
                                    // a parent tag.
                                    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_href.get(linkTagClass == null ? linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag") : linkTagClass);
                                    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_link_0.setParent(_jspx_th_logic_equal_1);
                                    // Links to the edit page for this user by id. The href is
                                    // relative, so it resolves against this page's directory.
                                    _jspx_th_html_link_0.setHref(new StringBuffer().append("useredit.do").append("?userId=").append(user.getId()).toString());
                                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                        // The literal 1 is Tag.EVAL_BODY_INCLUDE. Any other
                                        // non-skip result asks for a buffered body, so the user's
                                        // name is captured in a BodyContent that the link tag
                                        // places inside the anchor it writes.
                                        if (_jspx_eval_html_link_0 != 1) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                                            _jspx_th_html_link_0.doInitBody();
                                        }
                                        do {
                                            // The helper fetches the current writer from the page
                                            // context, which after pushBody is the link's
                                            // BodyContent, so the name ends up as the link text
                                            // rather than next to the link.
                                            if (_jspx_meth_bean_write_5(_jspx_th_html_link_0, _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_link_0 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    // The link tag writes the finished anchor at doEndTag, so the
                                    // popBody above has to run first, restoring the row's writer
                                    // that the anchor must go to.
                                    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
                                    out.write("</td>\r\n                ");
                                    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                            out.write("\r\n                ");
                            if (_jspx_meth_logic_equal_2(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write("\r\n                ");
                            EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
                            _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                            _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_1);
                            // Comparing active with "false" selects users whose access is
                            // disabled; the matching "true" test below covers the remaining users,
                            // so each row gets exactly one access cell.
                            _jspx_th_logic_equal_3.setValue("false");
                            _jspx_th_logic_equal_3.setName("user");
                            _jspx_th_logic_equal_3.setProperty("active");
                            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                            if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n                    <td width=\"9%\" align=\"center\" ");
                                    // A disabled-access cell is clickable only for another user
                                    // who is not locked. A locked user gets a title saying why.
                                    // The current user, if not locked, gets no class, title or
                                    // handlers, so that cell is inert.
                                    if (!user.isCurrent()&&!user.isLocked()) {
                                        // The mouse handlers test typeof before calling
                                        // highlightUserAccessCell and removeHighlighting, so the
                                        // cell still works if no loaded script has defined those
                                        // functions.
                                        out.write("class=\"listtblcelldisabled\" title=\"Click to enable access\" onmouseover=\"if (typeof highlightUserAccessCell != typeof undefined) highlightUserAccessCell(this);\" onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this);\" onclick=\"handleToggleAccess(this,  ");
                                        // The id is printed unquoted as the second argument of
                                        // handleToggleAccess, after the cell itself.
                                        out.print(user.getId());
                                        out.write(41);
                                        out.write(59);
                                        out.write(34);
                                    } else if (user.isLocked()) {
                                        out.write("title=\"You cannot enable access for this user in demo installation\" class=\"listtblcell_curuser\" ");
                                    }
                                    // The visible text is disabled in every branch of this cell;
                                    // only the attributes written before it differ between another
                                    // user, a locked user and the viewer.
                                    out.write(">disabled</td>\r\n                ");
                                    int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
                            out.write("\r\n                ");
                            EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
                            _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                            _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_1);
                            _jspx_th_logic_equal_4.setValue("true");
                            _jspx_th_logic_equal_4.setName("user");
                            _jspx_th_logic_equal_4.setProperty("active");
                            int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                            if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n                    <td width=\"9%\" align=\"center\" ");
                                    // The order of checks matters here: being the current user
                                    // wins over being locked, so a locked current user sees the
                                    // "own access" title. Only a user who is neither gets the
                                    // click handler that disables access.
                                    if (user.isCurrent()) {
                                        out.write(" title=\"You cannot disable your own access\" class=\"listtblcell_curuser\" ");
                                    } else if (user.isLocked()) {
                                        out.write(" title=\"You cannot disable access for this user in demo installation\" class=\"listtblcell_curuser\" ");
                                    } else {
                                        out.write("class=\"listtblcellenabled\" title=\"Click to disable access\" onmouseover=\"if (typeof highlightUserAccessCell != typeof undefined) highlightUserAccessCell(this);\" onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\" onclick=\"handleToggleAccess(this,  ");
                                        out.print(user.getId());
                                        out.write(41);
                                        out.write(34);
                                    }
                                    // As in the disabled cell, the text enabled is the same for
                                    // all three cases; the title, class and handler written before
                                    // it carry the difference.
                                    out.write(">enabled</td>\r\n                ");
                                    int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
                            out.write("\r\n                ");

                    // Builds one cell per access right for this row. The index idx ties three
                    // sequences together: user.getEnabledRights(), data.getRightsDescriptions()
                    // and AccessRights.ORDERED_RIGHTS. All three must list the rights in the same
                    // order, and neither of the other two may be shorter than enabledRights.
                    // Otherwise the list get or the array access throws, and the page goes to the
                    // error page. The second header row iterates rightsDescriptions, so that
                    // shared order is also what keeps each cell under its column.
                    boolean enabledRights[]= user.getEnabledRights();
                    // The loop runs once per entry of the user's enabledRights array, not once per
                    // description, so a user whose array is shorter than the list of rights gets
                    // fewer cells in the row than the header has columns.
                    for (int idx = 0; idx < enabledRights.length; idx++) {
                        // The description is HTML-escaped before it goes into title and alt
                        // attributes, then trimmed so the text reads "Click to revoke X access
                        // right" with no stray spaces. It is computed once per right and reused
                        // for the cell title, the image title and the image alt.
                        String rightDescription = ResponseUtils.filter((String)data.getRightsDescriptions().get(idx)).trim();
                        // A true flag means the right is granted: the cell shows a check and, when
                        // editable, offers to revoke it. A false flag shows an empty box and, when
                        // editable, offers to grant it.
                        if (enabledRights[idx]) {
                            // Same precedence as the access cell: own row first, then locked, and
                            // only otherwise an editable cell with a click handler. Both read-only
                            // cases show the grayed image instead of the clickable one.
                            if (user.isCurrent()) {

                            // Read-only granted cell in the viewer's own row; the title sits on
                            // the cell, and the helper's grayed image repeats it.
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"You cannot modify your own access rights\">");
                            if (_jspx_meth_html_img_4(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write("</td>\r\n                        ");
 
                            } else if (user.isLocked()) {
                         
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"You cannot modify access rights for this user in demo installation\">");
                            if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write("</td>\r\n                        ");

                            } else {
                            
                            // The editable revoke cell: title, mouse handlers and click handler
                            // are written inline around the escaped description, then the
                            // clickable check image is written inside the cell.
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"");
                            // For a description of Reports the title reads "Click to revoke
                            // Reports access right"; the description was escaped and trimmed once
                            // at the top of the loop.
                            out.print(new StringBuffer().append("Click to revoke ").append(rightDescription).append(" access right").toString());
                            out.write("\" onmouseover=\"if (typeof highlightUserRightCell != typeof undefined) highlightUserRightCell(this)\" onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\" onclick=\"handleToggleUserRight(this, ");
                            // The call passes the cell, the user id and the right code, matching
                            // the three parameters of handleToggleUserRight defined in the page
                            // head.
                            out.print(user.getId());
                            out.write(44);
                            out.write(32);
                            // The right's code is the second argument of the click handler. It is
                            // taken from ORDERED_RIGHTS at the same index as the description, so
                            // the two must stay in the same order.
                            out.print(AccessRights.ORDERED_RIGHTS[idx]);
                            out.write(41);
                            out.write(34);
                            out.write(62);
                            // This handler is prepared inline because its title and alt use the
                            // local rightDescription, and the helper methods receive only the page
                            // context and a parent tag.
                            final ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_alt_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
                            _jspx_th_html_img_6.setPageContext(_jspx_page_context);
                            _jspx_th_html_img_6.setParent(_jspx_th_logic_iterate_1);
                            // The path is the same image that grantedRightImage points to in the
                            // page head, and uncheck.gif below matches noRightImage. This lets the
                            // script swap the two pictures when a right is toggled.
                            _jspx_th_html_img_6.setPage("/img/check.gif");
                            // Every check and uncheck image in the right cells is 14 by 13 pixels,
                            // so a script swapping one picture for the other keeps the cell size
                            // unchanged.
                            _jspx_th_html_img_6.setWidth("14");
                            _jspx_th_html_img_6.setHeight("13");
                            _jspx_th_html_img_6.setTitle(new StringBuffer().append("Click to revoke ").append(rightDescription).append(" access right").toString());
                            _jspx_th_html_img_6.setAlt(new StringBuffer().append("Click to revoke ").append(rightDescription).append(" access right").toString());
                            // The img tag has no body, so the doStartTag result is not needed;
                            // only the doEndTag result can stop the page.
                            _jspx_th_html_img_6.doStartTag();
                            if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_html_img_width_title_page_height_alt_nobody.reuse(_jspx_th_html_img_6);
                            out.write("</td>\r\n                        ");
                            
                            }
                        } else {
                            // Not granted: the same three cases as above in the same order, with
                            // grant instead of revoke and unchecked images instead of checked
                            // ones.
                            if (user.isCurrent()) {
                           
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"You cannot modify your own access rights\" > ");
                            if (_jspx_meth_html_img_7(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write(" </td>\r\n                        ");
 
                            } else if (user.isLocked()) {
                            
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"You cannot modify access rights for this user in demo installation\" > ");
                            if (_jspx_meth_html_img_8(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write(" </td>\r\n                        ");

                            } else {
                            
                            out.write("\r\n                            <td class=\"listtblcell\" align=\"center\" title=\"");
                            // The grant title uses the same escaped description as the revoke
                            // title, so the two differ only in the verb: for Reports, "Click to
                            // grant Reports access right".
                            out.print(new StringBuffer().append("Click to grant ").append(rightDescription).append(" access right").toString());
                            out.write("\" onmouseover=\"if (typeof highlightUserRightCell != typeof undefined) highlightUserRightCell(this);\" onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this);\" onclick=\"handleToggleUserRight(this, ");
                            out.print(user.getId());
                            out.write(44);
                            out.write(32);
                            out.print(AccessRights.ORDERED_RIGHTS[idx]);
                            // These characters close the handleToggleUserRight call and the
                            // onclick attribute; then two spaces and '>' end the opening td before
                            // the image is written.
                            out.write(')');
                            out.write('"');
                            out.write(' ');
                            out.write(' ');
                            out.write('>');
                            // Taken from the same pool as the revoke image; each image handler is
                            // returned before the next cell takes one, so a single handler can
                            // serve every right cell in turn.
                            final ImgTag _jspx_th_html_img_9 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_alt_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
                            _jspx_th_html_img_9.setPageContext(_jspx_page_context);
                            _jspx_th_html_img_9.setParent(_jspx_th_logic_iterate_1);
                            // An unchecked image means the right is not granted; clicking passes
                            // the same user id and right code as the revoke cell does.
                            _jspx_th_html_img_9.setPage("/img/uncheck.gif");
                            _jspx_th_html_img_9.setWidth("14");
                            _jspx_th_html_img_9.setHeight("13");
                            _jspx_th_html_img_9.setTitle(new StringBuffer().append("Click to grant ").append(rightDescription).append(" access right").toString());
                            _jspx_th_html_img_9.setAlt(new StringBuffer().append("Click to grant ").append(rightDescription).append(" access right").toString());
                            _jspx_th_html_img_9.doStartTag();
                            if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_html_img_width_title_page_height_alt_nobody.reuse(_jspx_th_html_img_9);
                            out.write("</td>\r\n                        ");
                            
                            }
                        }
                    }
               
                            // Workday duration is shown read-only. The cell has no handler, and
                            // the title points to the edit page.
                            out.write("\r\n                <td class=\"listtblcell\" align=\"center\" title=\"Workday duration is modifiable on the Edit User Settings page only\">");
                            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_1, _jspx_page_context))
                                return;
                            out.write("</td>\r\n            </tr>\r\n            ");
                            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                            // Re-read before the loop test. Without it the next row would use the
                            // previous user's id, current and locked flags and rights.
                            user = (UserInfoBean) _jspx_page_context.findAttribute("user");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody mirrors the push made before the loop and restores the writer of
                        // the greaterThan body, into which the table's closing markup is written
                        // next.
                        if (_jspx_eval_logic_iterate_1 != 1) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
                    out.write("\r\n        ");
                    // Conditional tags do not repeat their body, so this loop and the other
                    // conditional loops run once.
                    int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
            // The word after the count follows the total: 0 gives "users", 1 gives "user", and 2
            // or more give "users". The three tests below cover these cases, so exactly one word
            // is written for any total of zero or more.
            out.write("\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  align=\"center\" width=\"100%\">\r\n        <tr>\r\n        <td class=\"text\" width=\"20%\">Results contain <b>");
            if (_jspx_meth_bean_write_8(_jspx_page_context))
                return;
            out.write("</b>\r\n            ");
            if (_jspx_meth_logic_equal_5(_jspx_page_context))
                return;
            out.write("\r\n            ");
            if (_jspx_meth_logic_greaterThan_1(_jspx_page_context))
                return;
            out.write("\r\n            ");
            if (_jspx_meth_logic_equal_6(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n        ");
            // The paging controls appear only when there is more than one page. pager must not be
            // null at this point, or getCurrentPages throws.
            if (pager.getCurrentPages().length > 1) {
                // The pager cell is left out entirely for a single page, so the row then holds
                // only the count and, if shown, the page-size selector.
                out.write("\r\n            <td class=\"text\" align=\"center\">\r\n                ");
                NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(notEmptyTagClass == null ? notEmptyTagClass = loadClass("org.apache.struts.taglib.logic.NotEmptyTag") : notEmptyTagClass);
                _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_notEmpty_0.setParent(null);
                _jspx_th_logic_notEmpty_0.setName("pager");
                _jspx_th_logic_notEmpty_0.setProperty("previousPageFirstRecordNumber");
                int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                // The body runs only when the previous page's first record number is present, and
                // that is what keeps intValue from throwing on null. The logic:empty test on the
                // same property writes a plain "Previous" otherwise, so exactly one of the two
                // appears.
                if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                    do {
                        // The link stores the record number in the hidden showRecord field and
                        // submits. It addresses document.forms[0], so this page's form must be the
                        // first form in the document; any form written earlier would take index 0.
                        out.write("\r\n                <a href=\"javascript:document.forms[0].elements['showRecord'].value='");
                        // The number is printed into a single-quoted JavaScript string that the
                        // link stores in the showRecord field before submitting; for a previous
                        // page starting at record 21 the link sets '21'.
                        out.print(pager.getPreviousPageFirstRecordNumber().intValue());
                        out.write("';document.forms[0].submit();\">\r\n                Previous\r\n                </a>\r\n                ");
                        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
                out.write("\r\n                ");
                if (_jspx_meth_logic_empty_0(_jspx_page_context))
                    return;
                // Two dashes and non-breaking spaces separate Previous from the page numbers; the
                // same pattern, mirrored, separates them from Next.
                out.write("\r\n                --&nbsp;&nbsp;&nbsp;\r\n                ");
                // The iteration over current pages declares no type, so curPage is a plain Object,
                // and each use either casts it or names it through a tag.
                IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass);
                _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_2.setParent(null);
                _jspx_th_logic_iterate_2.setName("pager");
                _jspx_th_logic_iterate_2.setProperty("currentPages");
                _jspx_th_logic_iterate_2.setId("curPage");
                // The test around this block already requires getCurrentPages to hold more than
                // one entry, so at least two pages reach this loop and the body runs at least
                // twice.
                int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                    Object curPage = null;
                    if (_jspx_eval_logic_iterate_2 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_2.doInitBody();
                    }
                    // curPage must be read before the first pass because the link body casts it
                    // directly; the tags in the body use the page attribute instead.
                    curPage = _jspx_page_context.findAttribute("curPage");
                    do {
                        out.write("\r\n                    ");
                        // The current page number is written as plain text. Every other page gets
                        // a link through the notEqual test, so each page number appears exactly
                        // once.
                        if (_jspx_meth_logic_equal_7(_jspx_th_logic_iterate_2, _jspx_page_context))
                            return;
                        out.write("\r\n                    ");
                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag") : notEqualTagClass);
                        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
                        _jspx_th_logic_notEqual_0.setValue("true");
                        _jspx_th_logic_notEqual_0.setName("curPage");
                        _jspx_th_logic_notEqual_0.setProperty("current");
                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                            do {
                                out.write("\r\n                        <a href=\"javascript:document.forms[0].elements['showRecord'].value='");
                                // Each link carries the first record number of its page. curPage
                                // must be a Pager.Page, or the cast throws.
                                out.print(((Pager.Page)curPage).getFirstRecordNumber());
                                out.write("';document.forms[0].submit();\">");
                                if (_jspx_meth_bean_write_10(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                    return;
                                out.write("</a>\r\n                    ");
                                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                        out.write("\r\n                    &nbsp;\r\n                ");
                        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                        // Re-reading after doAfterBody gives the next page to the cast in the next
                        // pass; without it every link would carry the first page's record number.
                        curPage = _jspx_page_context.findAttribute("curPage");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_2 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
                // "Next" mirrors "Previous": a link when the next page's first record number is
                // present, plain text from logic:empty when it is not.
                out.write("\r\n                &nbsp;&nbsp;\r\n                --\r\n                ");
                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(notEmptyTagClass == null ? notEmptyTagClass = loadClass("org.apache.struts.taglib.logic.NotEmptyTag") : notEmptyTagClass);
                _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_notEmpty_1.setParent(null);
                _jspx_th_logic_notEmpty_1.setName("pager");
                _jspx_th_logic_notEmpty_1.setProperty("nextPageFirstRecordNumber");
                int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
                if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n                <a href=\"javascript:document.forms[0].elements['showRecord'].value='");
                        // Next uses the next page's first record number in the same way Previous
                        // uses the previous one, and intValue is reached only inside the notEmpty
                        // body.
                        out.print(pager.getNextPageFirstRecordNumber().intValue());
                        out.write("';document.forms[0].submit();\">\r\n                Next\r\n                </a>\r\n                ");
                        int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_1);
                out.write("\r\n                ");
                if (_jspx_meth_logic_empty_1(_jspx_page_context))
                    return;
                out.write("\r\n            </td>\r\n        ");
            }
            out.write("\r\n        ");
            // The selector test sits outside the paging block, so it can appear even when there is
            // a single page, as long as the total exceeds the first default page size.
            GreaterThanTag _jspx_th_logic_greaterThan_2 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(greaterThanTagClass == null ? greaterThanTagClass = loadClass("org.apache.struts.taglib.logic.GreaterThanTag") : greaterThanTagClass);
            _jspx_th_logic_greaterThan_2.setPageContext(_jspx_page_context);
            _jspx_th_logic_greaterThan_2.setParent(null);
            // The page-size selector appears only when there are more users than the first entry
            // of Pager.DEFAULT_PAGES. The comparison is numeric when both sides parse as numbers.
            // For example, with a first entry of 20, a total of 20 shows no selector and 21 does.
            _jspx_th_logic_greaterThan_2.setValue(Pager.DEFAULT_PAGES[0].toString());
            _jspx_th_logic_greaterThan_2.setProperty("totalNumberOfUsers");
            _jspx_th_logic_greaterThan_2.setName("data");
            int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
            if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            <td class=\"text\" align=\"right\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"containerTable\"> ");
                    out.write("\r\n                    <tr class=\"text\" valign=\"baseline\">\r\n                        <td style=\"padding-right: 9px;\">Show</td>\r\n                        <td style=\"padding-right: 9px;\">\r\n                            ");
                    // The helper receives the greaterThan handler as its parent, so the select is
                    // nested in that conditional and is written only when the test passes.
                    if (_jspx_meth_html_select_0(_jspx_th_logic_greaterThan_2, _jspx_page_context))
                        return;
                    // The inline script after the table runs as soon as the browser parses it, so
                    // at that point it sees the select written just before it but not the hidden
                    // fields written after the table.
                    out.write("\r\n                        </td>\r\n                        <td>users on a page</td>\r\n                    </tr>\r\n                </table>\r\n                <script>sel = document.forms[0].elements['recordsPerPage']; for (i = 0; i < sel.options.length; i++) if (sel.options[i].value == document.forms[0].elements['recordsPerPage']) {sel.selectedIndex = i; break;};</script>\r\n            </td>\r\n        ");
                    int evalDoAfterBody = _jspx_th_logic_greaterThan_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_2);
            out.write("\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
            // These hidden fields carry showRecord and recordsPerPage from the form bean. The
            // paging links and the page-size selector write into them before submitting, so they
            // must stay inside this form.
            if (_jspx_meth_html_hidden_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_html_hidden_1(_jspx_page_context))
                return;
            // The form closes after the hidden fields, so both are submitted by the paging links
            // and the page-size selector.
            out.write("\r\n</form>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException only ends the page. For anything else the buffer is cleared so the
            // error page starts clean. That works only while nothing has been flushed: once more
            // than 8192 bytes have been written, part of this page may already have reached the
            // client.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer, for which clearBuffer is skipped;
                // this page asks for 8192 bytes, so the clear normally runs.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The exception is handed to the page context, which sends it to the error page
                // given to getPageContext, /error.jsp, so that page can report it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns after SKIP_PAGE and a failed
            // error forward, so the page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title prefix from application scope. ignore is not set, so a missing
     * "title-prefix" attribute makes the write tag throw, and the request ends on the error page.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * The stylesheet is itself a JSP. html:rewrite adds the context path and any session id to the
     * URL.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/css/userlist_css.jsp");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the rewritten URL of /js/jsonrpc.js for the first script tag in the head.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/js/jsonrpc.js");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Writes the URL of /js/highlight_colors_js.jsp, a script source that is itself served by a
     * JSP.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/js/highlight_colors_js.jsp");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the URL of /js/form_changes_js.jsp for the third script tag.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/js/form_changes_js.jsp");
        int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Writes the URL assigned to grantedRightImage; its path /img/check.gif must stay the same as
     * the page set on the clickable revoke images.
     */
    private boolean _jspx_meth_html_rewrite_4(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setPage("/img/check.gif");
        int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * Writes the URL assigned to noRightImage; its path must match the clickable grant images,
     * /img/uncheck.gif.
     */
    private boolean _jspx_meth_html_rewrite_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_5.setParent(null);
        _jspx_th_html_rewrite_5.setPage("/img/uncheck.gif");
        int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * rpcLink points at "/rpc" under the context path, with the same URL rewriting as the other
     * links.
     */
    private boolean _jspx_meth_html_rewrite_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_6.setParent(null);
        _jspx_th_html_rewrite_6.setPage("/rpc");
        int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    /**
     * Writes the URL of /js/user_rights.js, the last script loaded in the head.
     */
    private boolean _jspx_meth_html_rewrite_7(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_7 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_7.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_7.setParent(null);
        _jspx_th_html_rewrite_7.setPage("/js/user_rights.js");
        int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
        if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);
        return false;
    }

    /**
     * The query string is part of the page path, and rewriting keeps it: the context path is added
     * in front of "/administration/useradd.do?resetForm=true".
     */
    private boolean _jspx_meth_html_rewrite_8(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_8 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspx_th_html_rewrite_8.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_8.setParent(null);
        _jspx_th_html_rewrite_8.setPage("/administration/useradd.do?resetForm=true");
        int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8.doStartTag();
        if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_8);
        return false;
    }

    /**
     * Writes the spacer inside the Access header; it has a null parent because it sits in no other
     * tag.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_style_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPage("/img/pixel.gif");
        _jspx_th_html_img_2.setWidth("51");
        _jspx_th_html_img_2.setHeight("1");
        _jspx_th_html_img_2.setStyle("padding-top:0px;margin-top:0px;");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_style_page_height_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * This writes the number of rights as the colspan of the Access Rights header.
     */
    private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent(null);
        _jspx_th_bean_write_3.setName("data");
        _jspx_th_bean_write_3.setProperty("rightsCount");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes one spacer under each right's header; the enclosing iterate handler is passed in and
     * set as its parent.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_style_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_img_3.setPage("/img/pixel.gif");
        // A 45-pixel spacer under each right's header gives every right column the same minimum
        // width.
        _jspx_th_html_img_3.setWidth("45");
        _jspx_th_html_img_3.setHeight("1");
        _jspx_th_html_img_3.setStyle("padding-top:0px;margin-top:0px;");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_style_page_height_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Writes the current right description by name. bean:write filters HTML by default, the same
     * escaping ResponseUtils.filter gives the cell titles, so header text and titles are escaped
     * alike.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("rightDescription");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * The user's name inside the edit link, written through bean:write with its default HTML
     * filtering.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_5.setName("user");
        _jspx_th_bean_write_5.setProperty("name");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * The current user's name is written as plain text, without the edit link other users get. The
     * link test and this one check "current" against opposite values, so each row gets exactly one
     * name cell.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched when the helper is called; inside the user loop that can be the
        // row iterate's BodyContent, so the name cell goes into the same buffer as the rest of the
        // row.
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_equal_2.setValue("true");
        _jspx_th_logic_equal_2.setName("user");
        _jspx_th_logic_equal_2.setProperty("current");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <td class=\"listtblcell\" nowrap=\"1\">");
                if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Writes the viewer's own name as plain text, with the same default filtering that the linked
     * names of other users get.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_6.setName("user");
        _jspx_th_bean_write_6.setProperty("name");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Grayed check for a granted right in the viewer's own row; it has a title but no alt.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_logic_iterate_1);
        // The grayed check marks a granted right the viewer may not change. The plain check.gif is
        // used only where a click handler exists.
        _jspx_th_html_img_4.setPage("/img/check_grayed.gif");
        _jspx_th_html_img_4.setWidth("14");
        _jspx_th_html_img_4.setHeight("13");
        _jspx_th_html_img_4.setTitle("You cannot modify your own access rights");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_title_page_height_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Grayed check for a granted right of a locked user.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_html_img_5.setPage("/img/check_grayed.gif");
        _jspx_th_html_img_5.setWidth("14");
        _jspx_th_html_img_5.setHeight("13");
        _jspx_th_html_img_5.setTitle("You cannot modify access rights for this user in demo installation");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_title_page_height_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Grayed empty box for a right not granted, in the viewer's own row.
     */
    private boolean _jspx_meth_html_img_7(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_7 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((Tag) _jspx_th_logic_iterate_1);
        // The grayed empty box marks a right that is not granted and cannot be changed from this
        // row.
        _jspx_th_html_img_7.setPage("/img/uncheck_grayed.gif");
        _jspx_th_html_img_7.setWidth("14");
        _jspx_th_html_img_7.setHeight("13");
        _jspx_th_html_img_7.setTitle("You cannot modify your own access rights");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_title_page_height_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Grayed empty box for a right not granted to a locked user.
     */
    private boolean _jspx_meth_html_img_8(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_8 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_nobody.get(imgTagClass == null ? imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspx_th_html_img_8.setPageContext(_jspx_page_context);
        _jspx_th_html_img_8.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_html_img_8.setPage("/img/uncheck_grayed.gif");
        _jspx_th_html_img_8.setWidth("14");
        _jspx_th_html_img_8.setHeight("13");
        _jspx_th_html_img_8.setTitle("You cannot modify access rights for this user in demo installation");
        int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_title_page_height_nobody.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * Writes the workday duration as the bean returns it, with no formatting applied on this page.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_7.setName("user");
        _jspx_th_bean_write_7.setProperty("workdayDuration");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * The total user count, which also drives the singular or plural word after it.
     */
    private boolean _jspx_meth_bean_write_8(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent(null);
        _jspx_th_bean_write_8.setName("data");
        _jspx_th_bean_write_8.setProperty("totalNumberOfUsers");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Writes "users" for a total of zero.
     */
    private boolean _jspx_meth_logic_equal_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent(null);
        _jspx_th_logic_equal_5.setValue("0");
        _jspx_th_logic_equal_5.setName("data");
        _jspx_th_logic_equal_5.setProperty("totalNumberOfUsers");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("users");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Writes "users" when the total is above one; a total of exactly one fails this test.
     */
    private boolean _jspx_meth_logic_greaterThan_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:greaterThan
        GreaterThanTag _jspx_th_logic_greaterThan_1 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(greaterThanTagClass == null ? greaterThanTagClass = loadClass("org.apache.struts.taglib.logic.GreaterThanTag") : greaterThanTagClass);
        _jspx_th_logic_greaterThan_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_greaterThan_1.setParent(null);
        _jspx_th_logic_greaterThan_1.setValue("1");
        _jspx_th_logic_greaterThan_1.setName("data");
        _jspx_th_logic_greaterThan_1.setProperty("totalNumberOfUsers");
        int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
        if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
            do {
                out.write("users");
                int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_1);
        return false;
    }

    /**
     * Writes "user" for a total of exactly one.
     */
    private boolean _jspx_meth_logic_equal_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent(null);
        _jspx_th_logic_equal_6.setValue("1");
        _jspx_th_logic_equal_6.setName("data");
        _jspx_th_logic_equal_6.setProperty("totalNumberOfUsers");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("user");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * The plain "Previous" text shown when there is no previous page; it is the counterpart of the
     * link guarded by notEmpty.
     */
    private boolean _jspx_meth_logic_empty_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:empty
        EmptyTag _jspx_th_logic_empty_0 = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get(emptyTagClass == null ? emptyTagClass = loadClass("org.apache.struts.taglib.logic.EmptyTag") : emptyTagClass);
        _jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_empty_0.setParent(null);
        _jspx_th_logic_empty_0.setName("pager");
        _jspx_th_logic_empty_0.setProperty("previousPageFirstRecordNumber");
        int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
        if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                Previous\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_0);
        return false;
    }

    /**
     * The current page number is written as plain text, with no link.
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_logic_equal_7.setValue("true");
        _jspx_th_logic_equal_7.setName("curPage");
        _jspx_th_logic_equal_7.setProperty("current");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Writes the current page's string form as plain text, with no link around it.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_equal_7);
        _jspx_th_bean_write_9.setName("curPage");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * The page number inside a link; it writes the page object's string form.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(writeTagClass == null ? writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_bean_write_10.setName("curPage");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * The plain "Next" text shown when there is no next page.
     */
    private boolean _jspx_meth_logic_empty_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:empty
        EmptyTag _jspx_th_logic_empty_1 = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get(emptyTagClass == null ? emptyTagClass = loadClass("org.apache.struts.taglib.logic.EmptyTag") : emptyTagClass);
        _jspx_th_logic_empty_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_empty_1.setParent(null);
        _jspx_th_logic_empty_1.setName("pager");
        _jspx_th_logic_empty_1.setProperty("nextPageFirstRecordNumber");
        int _jspx_eval_logic_empty_1 = _jspx_th_logic_empty_1.doStartTag();
        if (_jspx_eval_logic_empty_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                Next\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_empty_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_empty_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_1);
        return false;
    }

    /**
     * Its parent is the greaterThan test, so the selector exists only when there are enough users
     * to page through.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_greaterThan_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange_name.get(selectTagClass == null ? selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag") : selectTagClass);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_html_select_0.setName("pager");
        _jspx_th_html_select_0.setProperty("recordsPerPage");
        // Choosing a size copies the selected value into the recordsPerPage field and submits the
        // first form, which reloads the list with the new page size.
        _jspx_th_html_select_0.setOnchange("javascript:document.forms[0].elements['recordsPerPage'].value = this.options[this.selectedIndex].value; document.forms[0].submit();");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // The select asks for a buffered body, so the options written by the helper below are
            // collected in its BodyContent before the select closes.
            if (_jspx_eval_html_select_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                // The options tag looks up the enclosing select while the select's body is active
                // and throws when there is none, so this call must stay inside this body.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag writes the select element with the collected options inside it, which is why
        // the writer was popped just before.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_property_onchange_name.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * The options come from pager.recordsPerPageCollection. The enclosing select marks as selected
     * the option that matches pager.recordsPerPage.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name_nobody.get(optionsTagClass == null ? optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag") : optionsTagClass);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("pager");
        _jspx_th_html_options_0.setProperty("recordsPerPageCollection");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_nobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Hidden showRecord field, filled from the "form" bean and overwritten by the paging links
     * before submit.
     */
    private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(hiddenTagClass == null ? hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag") : hiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(null);
        // Naming the bean directly lets the hidden tag work inside this plain form element, which
        // has no html:form around it to supply a default bean.
        _jspx_th_html_hidden_0.setName("form");
        _jspx_th_html_hidden_0.setProperty("showRecord");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden recordsPerPage field, filled from the "form" bean and overwritten by the page-size
     * selector before submit.
     */
    private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(hiddenTagClass == null ? hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag") : hiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(null);
        _jspx_th_html_hidden_1.setName("form");
        _jspx_th_html_hidden_1.setProperty("recordsPerPage");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline
     * lookups need no try block. The error is still caught by the catch of Throwable in
     * _jspService and sent to the error page.
     */
    static private final Class loadClass(String name) {
        try {
            // Class.forName here uses the class loader that loaded this page class, so the tag
            // classes must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the new error carries no cause,
            // so that exception's stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for the tag classes; null means the class has not been looked up yet.
     */
    static Class defineTagClass;
    static Class iterateTagClass;
    static Class equalTagClass;
    static Class greaterThanTagClass;
    static Class linkTagClass;
    static Class imgTagClass;
    static Class notEmptyTagClass;
    static Class notEqualTagClass;
    static Class writeTagClass;
    static Class rewriteTagClass;
    static Class emptyTagClass;
    static Class selectTagClass;
    static Class optionsTagClass;
    static Class hiddenTagClass;
    /**
     * Named page colours. Members of an interface are implicitly public, static and final. A
     * nested interface that redeclares an inherited name hides it: UserListTable.BORDER_COLOR is
     * "#e5e5e5" while GenericTable.BORDER_COLOR stays "#cccccc".
     */
    public static interface HTMLColors {

        final static String DEFAULT_BG_COLOR = "#ffffff";
        /**
         * "#000000" also appears as COMPLETED_TASK_STATUS_COLOR,
         * MonthSummary.MONTH_TOTAL_VALUE_FG_COLOR, BillingTypes.DEFAULT_WORD_FG_COLOR and
         * SubmitTime.DHTML_TITLE_BORDER_COLOR; each is its own literal, so changing one leaves the
         * others as they are.
         */
        final static String DEFAULT_FG_COLOR = "#000000";
        final static String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
        final static String ERROR_CONTROL_COLOR = "#FF2000";
        final static String COMPLETED_TASK_STATUS_COLOR = "#000000";
        final static String ACTIVE_STATUS_COLOR = "#03A12F";
        /**
         * "#ff0000" is repeated in PAST_DEADLINE_COLOR, ERROR_FORM_TITLE_FG_COLOR,
         * ErrorDetails.ERROR_TITLE_FG_COLOR and
         * CodeModificationsDetected.VIOLATED_PARAGRAPH_FG_COLOR as separate literals.
         */
        final static String DISABLED_STATUS_COLOR = "#ff0000";
        final static String SEPARATOR_COLOR = "#808080";
        final static String HIGHLIGHT_BG_COLOR = "#FFD303";
        final static String BEING_SAVED_BG_COLOR = "#FDEEA8";
        final static String ERROR_MESSAGE_FG_COLOR = "#CE0100";
        final static String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        final static String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        final static String NOTE_MESSAGE_FG_COLOR = "#24478F";
        /**
         * Inside SubmitOtherUserTT the simple name LINK_FG_COLOR refers to that interface's
         * "#CE6500", which shadows this one; HTMLColors.LINK_FG_COLOR stays "#003399".
         */
        final static String LINK_FG_COLOR = "#003399";
        final static String BUTTON_PANE_BG_COLOR = "#e9f0f9";
        final static String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
        final static String COPYRIGHT_TEXT_FG_COLOR = "#043470";
        final static String PAST_DEADLINE_COLOR = "#ff0000";
        /**
         * SubmitOtherUserTT declares its own NA_DEADLINE_COLOR, "#DA9579", which shadows this
         * value inside that interface.
         */
        final static String NA_DEADLINE_COLOR = "#999999";
        /**
         * Holds the same literal as NA_DEADLINE_COLOR and MonthSummary.COMPLETED_TASK_FG_COLOR,
         * each declared separately.
         */
        final static String DISABLED_BUTTON_FG_COLOR = "#999999";

        final static String FILTER_PARAM_FG_COLOR = "#444444";

        /**
         * Holds the same literal as NOTE_MESSAGE_FG_COLOR; the two are separate constants and can
         * be changed independently.
         */
        final static String FORM_TITLE_FG_COLOR = "#24478F";

        final static String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";

        final static String ENTITY_NAME_FG_COLOR = "#C73E00";

        final static String ASTERIX_FG_COLOR = "#faa943";

        final static String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        /**
         * PageWithBorder is the supertype of CodeModificationsDetected and Login, which inherit
         * its border and caption colours.
         */
        public static interface PageWithBorder {

            /**
             * Login.VERSION_STRING_FG_COLOR repeats this literal as its own constant, so editing
             * only one of them makes the two differ.
             */
            final static String BORDER_COLOR = "#6186C4";

            final static String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            final static String CAPTION_BG_COLOR = "#F0F4F6";

        }

        /**
         * Inherits BORDER_COLOR and the caption colours from PageWithBorder and adds only the
         * violation colours.
         */
        public static interface CodeModificationsDetected extends PageWithBorder {

            final static String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            final static String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";

        }

        /**
         * Login inherits BORDER_COLOR, CAPTION_BOTTOM_BORDER_COLOR and CAPTION_BG_COLOR from
         * PageWithBorder and adds its own form colours.
         */
        public static interface Login extends PageWithBorder {

            /**
             * Inside Login this name hides the outer HTMLColors.FORM_TITLE_FG_COLOR, so
             * Login.FORM_TITLE_FG_COLOR is "#18409D", not "#24478F".
             */
            final static String FORM_TITLE_FG_COLOR = "#18409D";
            final static String FORM_MESSAGE_FG_COLOR = "#656565";
            final static String VERSION_STRING_FG_COLOR = "#6186C4";

        }

        /**
         * Extends Calendar, which is declared further down; member types may refer to each other
         * in any order. It overrides both day-header colours and inherits the rest.
         */
        public static interface SubmitOtherUserTTCalendar extends Calendar {

            /**
             * Calendar's value for this name is "#88A9CA"; code naming
             * SubmitOtherUserTTCalendar.WEEKEND_DAY_HEADER_BG_COLOR gets "#9D9D9D" instead.
             */
            final static String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";

            final static String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            /**
             * CELL_TEXT_FG_COLOR has no counterpart in Calendar; it exists only in this interface.
             */
            final static String CELL_TEXT_FG_COLOR = "#9D5030";

        }

        /**
         * BORDER_COLOR here hides Calendar's "#b5b5b5". WEEKEND_DAY_BG_COLOR repeats Calendar's
         * value, so a change to one does not carry over to the other.
         */
        public static interface SubmitTime extends Calendar {

            final static String BORDER_COLOR = "#D2D2D2";

            final static String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";

            /**
             * Shadows Calendar's "#FFF2B5", so SubmitTime.CURRENT_DAY_BG_COLOR and
             * Calendar.CURRENT_DAY_BG_COLOR differ.
             */
            final static String CURRENT_DAY_BG_COLOR = "#FFF7D2";
            final static String WEEKEND_DAY_BG_COLOR = "#e6eef6";

            /**
             * Shadows Calendar's "#88A9CA". WORKING_DAY_HEADER_BG_COLOR is not redeclared here, so
             * SubmitTime.WORKING_DAY_HEADER_BG_COLOR is still Calendar's "#6595E7".
             */
            final static String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
            /**
             * Unrelated to MonthSummary.DAY_TOTAL_BG_COLOR ("#e8e8e8"): the two interfaces share
             * no supertype, so each name resolves only within its own interface.
             */
            final static String DAY_TOTAL_BG_COLOR = "#eeeeee";
            final static String DAY_TOTAL_FG_COLOR = "#3059A1";

            final static String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

            final static String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            final static String DHTML_TITLE_BORDER_COLOR = "#000000";
            /**
             * LEAVE_BUTTON_OFF_BG here equals WEEKEND_DAY_BG_COLOR. SubmitOtherUserTT has its own
             * three leave colours, which differ from these except for the sick one.
             */
            final static String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            final static String LEAVE_BUTTON_SICK_BG = "#f2dede";
            final static String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }

        public static interface MonthSummary {

            final static String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            final static String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";

            final static String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";

            /**
             * Holds the same literal as NA_DEADLINE_COLOR and DISABLED_BUTTON_FG_COLOR in the
             * outer interface, each declared separately.
             */
            final static String COMPLETED_TASK_FG_COLOR = "#999999";

        }

        public static interface SubmitTimeAddTasks {

            final static String ALREADY_ADDED_COLOR = "#666666";

        }

        /**
         * ModNotSaved extends nothing, so its BORDER_COLOR and CAPTION_BG_COLOR are unrelated to
         * those of PageWithBorder despite the shared names.
         */
        public static interface ModNotSaved {

            /**
             * CAPTION_BG_COLOR and BORDER_COLOR below hold the same literal, "#FF9900"; editing
             * one does not change the other.
             */
            final static String CAPTION_BG_COLOR = "#FF9900";
            final static String BG_COLOR = "#FFEED2";

            final static String SUBMIT_BG_COLOR = "#FFF6C6";
            final static String MOD_NOT_SAVED_COLOR = "#F4B700";
            final static String BORDER_COLOR = "#FF9900";

        }

        /**
         * DHTMLPopup also stands alone; its CAPTION_BG_COLOR and BORDER_COLOR do not touch the
         * same names in PageWithBorder or ModNotSaved.
         */
        public static interface DHTMLPopup {

            final static String CAPTION_BG_COLOR = "#3370C8";
            final static String CAPTION_FG_COLOR = "#ffffff";

            final static String BG_COLOR = "#FEF8D1";
            final static String BORDER_COLOR = "#657DB2";

        }

        /**
         * AddTasks inherits HEADER_TEXT_FG_COLOR, HEADER_BG_COLOR, CELL_BG_COLOR and ROW_HEADER
         * from GenericTable and shadows only BORDER_COLOR.
         */
        public static interface AddTasks extends GenericTable {

            /**
             * Same literal as UserListTable.BORDER_COLOR, but a separate declaration.
             */
            final static String BORDER_COLOR = "#e5e5e5";

        }

        /**
         * This is the value the user list page prints as a literal for its table background.
         */
        public static interface UserListTable extends GenericTable {

            final static String BORDER_COLOR = "#e5e5e5";
            /**
             * Holds the same value as SEPARATOR_COLOR in the outer interface.
             */
            final static String CURRENT_USER_FG_COLOR = "#808080";

        }

        /**
         * SubmitOtherUserTT shadows GenericTable's HEADER_BG_COLOR ("#3877CC") and CELL_BG_COLOR
         * ("#ffffff") and inherits its BORDER_COLOR, HEADER_TEXT_FG_COLOR and ROW_HEADER
         * unchanged.
         */
        public static interface SubmitOtherUserTT extends GenericTable {

            final static String HEADER_BG_COLOR = "#818181";
            final static String LINK_FG_COLOR = "#CE6500";
            final static String CELL_BG_COLOR = "#FAFFE2";
            final static String NA_DEADLINE_COLOR = "#DA9579";
            /**
             * Unrelated to Calendar.WEEKEND_DAY_BG_COLOR: SubmitOtherUserTT extends GenericTable,
             * not Calendar.
             */
            final static String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
            final static String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            final static String LEAVE_BUTTON_SICK_BG = "#f2dede";
            final static String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }

        /**
         * Calendar is extended directly by four interfaces, SubmitOtherUserTTCalendar, SubmitTime,
         * CalendarPopup and SubmitTimeTrackCalendar, and by WorkSchedule through CalendarPopup. A
         * change here reaches all of them except where they redeclare the name.
         */
        public static interface Calendar {

            /**
             * Written in lower case, so "#b5b5b5".equals(CalendarPopup.MONTH_HEADER_BORDER_COLOR)
             * is false even though a browser reads both as the same colour.
             */
            final static String BORDER_COLOR = "#b5b5b5";
            /**
             * Same literal as SubmitTimeTrackCalendar.CURRENT_WEEK_BORDER_HI_COLOR.
             */
            final static String CURSOR_BG_COLOR = "#FACE00";
            final static String WORKING_DAY_FG_COLOR = "#003399";
            final static String WEEKEND_DAY_FG_COLOR = "#993333";
            final static String CURRENT_DAY_BG_COLOR = "#FFF2B5";
            final static String WORKING_DAY_BG_COLOR = "#ffffff";
            final static String WEEKEND_DAY_BG_COLOR = "#e6eef6";

            final static String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
            final static String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
            final static String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            final static String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

            final static String DAY_BORDER_COLOR = "#ffffff";

        }

        /**
         * GenericTable is extended by AddTasks, UserListTable and SubmitOtherUserTT.
         */
        public static interface GenericTable {

            /**
             * Of the three subinterfaces, AddTasks and UserListTable shadow this with "#e5e5e5",
             * while SubmitOtherUserTT keeps this value.
             */
            final static String BORDER_COLOR = "#cccccc";
            final static String HEADER_TEXT_FG_COLOR = "#ffffff";
            final static String HEADER_BG_COLOR = "#3877CC";
            final static String CELL_BG_COLOR = "#ffffff";
            final static String ROW_HEADER = "#285EA6";

        }

        public static interface TopNav {

            final static String TEXT_FG_COLOR = "#043470";
            final static String SELECTED_MENU_FG_COLOR = "#043470";

            final static String MENU_LINK_FG_COLOR = "#ffffff";

            final static String SUBMENU_LINK_FG_COLOR = "#043470";
            final static String SELECTED_SUBMENU_FG_COLOR = "#043470";
            final static String MENU_BORDER_COLOR = "#043470";

            final static String MENU_BG_COLOR = "#f3f2f2";
            final static String SUBMENU_BG_COLOR = "#ffffff";
            final static String SUBMENU_BORDER_COLOR = "#6C98CF";

            final static String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }

        /**
         * CalendarPopup adds month-header colours and inherits the rest of Calendar; WorkSchedule
         * extends it further.
         */
        public static interface CalendarPopup extends Calendar {

            final static String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            final static String MONTH_HEADER_FG_COLOR = "#2956A3";
            final static String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            /**
             * Same literal as MONTH_HEADER_BORDER_COLOR above. WorkSchedule shadows that name but
             * not this one, so WorkSchedule.CURRENT_DAY_LEGEND_BORDER_COLOR remains "#B5B5B5".
             */
            final static String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";

        }

        /**
         * Adds two current-week border colours and inherits every Calendar colour unchanged.
         */
        public static interface SubmitTimeTrackCalendar extends Calendar {

            final static String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";

            final static String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * Inherits from CalendarPopup and through it from Calendar. Its white
         * MONTH_HEADER_BORDER_COLOR hides the popup's "#B5B5B5".
         */
        public static interface WorkSchedule extends CalendarPopup {

            final static String MONTH_HEADER_BORDER_COLOR = "#ffffff";
            /**
             * Same literal as SubmitTimeTrackCalendar.CURRENT_WEEK_BORDER_COLOR, declared
             * separately.
             */
            final static String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

            final static String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            final static String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
            final static String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            final static String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        public static interface ErrorDetails {

            final static String ERROR_TITLE_FG_COLOR = "#ff0000";

            final static String STACKTRACE_FG_COLOR = "#888888";
            final static String TITLE_FG_COLOR = "#959595";

        }

        public static interface ActiveAndArchivedCustomers {

            final static String NOTE_FG_COLOR = "#777777";

        }

        /**
         * Report stands alone; its HEADER_BG_COLOR and HEADER_FG_COLOR do not shadow
         * GenericTable's names, since Report does not extend it.
         */
        public static interface Report {

            /**
             * Each of four group levels gets its own constant, and the fourth level has separate
             * background and text colours.
             */
            final static String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            final static String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            final static String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            final static String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            final static String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

            final static String HEADER_FG_COLOR = "#ffffff";

            final static String HEADER_BG_COLOR = "#6995de";

            final static String COMMENT_ROW_BG_COLOR = "#f8f8f8";

        }

        public static interface BillingTypes {

            final static String UNUSED_BT_STATUS_FG_COLOR = "#818181";

            final static String DEFAULT_WORD_FG_COLOR = "#000000";

        }

        /**
         * UserRightsTable extends nothing, so its BORDER_COLOR "#dddddd" is independent of
         * GenericTable's and of UserListTable's.
         */
        public static interface UserRightsTable {

            final static String BORDER_COLOR = "#dddddd";

            final static String BG_COLOR = "#f3f3f3";

        }

    }

}
