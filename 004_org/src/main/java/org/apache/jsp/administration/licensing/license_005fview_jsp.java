/*
 * Renders an HTML panel describing the current license: a bordered table with a header, product
 * edition, licensed user count, validity period, licensee and issue date. _jspService reads a
 * license bean from the request attribute "lic" and a settings bean from the ATContextKey bean. It
 * then writes markup interleaved with Struts bean and logic tags and image tags, and delegates
 * most tags to private _jspx_meth_ helpers. Each tag handler is borrowed from a pool created in
 * _jspInit and returned after doEndTag, and _jspDestroy releases those pools, so the calls must
 * run init, service, then destroy. The request parameters styleClass and showUpgradeLink set the
 * panel's CSS class and decide whether upgrade links from upgrade_link.jsp are included.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.util.TimeUtils;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the license panel: HttpJspBase sends each request to _jspService and runs _jspInit
 * and _jspDestroy around the servlet's lifetime, while JspSourceDependent lets the container ask
 * which tag library descriptors the page relies on.
 */
public  final   class   license_005fview_jsp             
    extends HttpJspBase 
    implements JspSourceDependent {
    

    /**
     * Holds the paths of the four tag library descriptors the page uses; it is filled once by the
     * static initializer at the end of the class and handed out unchanged by getDependants.
     */
    private static Vector _jspx_dependants;

    /**
     * Each pool holds handlers for one tag type with one fixed set of attributes, so a reused
     * handler always gets the same setters called before its next use; this pool serves the Struts
     * define tag that reads a bean from a named scope.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    /**
     * Define-tag pool for the form that reads a property of a bean (name plus property) instead of
     * a scope; it is kept apart from the scoped pool because the attribute set differs.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    /**
     * Shared by every 1x1 pixel.gif spacer, which all set page, width and height; the corner image
     * sets only page and therefore uses its own pool.
     */
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    /**
     * Write tags that set only name, such as the header_text output, which keeps the tag's default
     * HTML filtering.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    /**
     * Equal tags comparing a bean property with a value; one pool serves all four equal tags,
     * because they all set name, property and value.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Message tags with only a key, used for field titles, the trial suffix and the
     * unlimited-users text.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Write tags that also set filter, used only for the header bean written with filtering
     * switched off.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_filter_nobody;
    /**
     * Image tags with a page but no size, used for the corner image.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Path-only image tags, whose output goes into a CSS url() instead of an img element.
     */
    private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    /**
     * Write tags that read a nested property of the lic bean, such as edition name, licensee name
     * or company name.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Message tags with one argument: the limited user count and the one-sided validity texts.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    /**
     * Not-empty tags testing a property of lic; all six not-empty tags, nested or not, share this
     * pool.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
    /**
     * Message tags with two arguments, used for the from-to validity text.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
    /**
     * Empty tags, the counterparts of the not-empty tests in the validity row.
     */
    private TagHandlerPool _jspx_tagPool_logic_empty_property_name;

    /**
     * Class objects for the tag types, each filled lazily by class$ on first use and passed to the
     * pools' get; once set, later lookups skip Class.forName.
     */
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$logic$NotEmptyTag;
    static Class class$org$apache$struts$taglib$logic$EmptyTag;
    static Class class$com$obtavio$actitime$tags$ImgTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$com$obtavio$actitime$tags$ImgPath;

    /**
     * Returns the shared descriptor list filled in the static initializer; callers receive the
     * live Vector, not a snapshot.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool per tag and attribute combination from this servlet's config; it
     * must run before any request, since _jspService dereferences every pool without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_empty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit so pooled handlers get their release call; no
     * request may be in progress afterwards, because the pools are not recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_at_img_width_page_height_nobody.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_bean_write_name_filter_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_imgpath_page_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_bean_message_key_arg0_nobody.release();
        _jspx_tagPool_logic_notEmpty_property_name.release();
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
        _jspx_tagPool_logic_empty_property_name.release();
    }

    /**
     * Writes the whole panel for one request, row by row, in a fixed order; whenever a tag or
     * helper reports SKIP_PAGE, the method returns at once and leaves the rest of the table
     * unwritten.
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
            // The factory supplies and later reclaims the page context that carries the scopes,
            // writer and session for this request.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte of the body is buffered or committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on, so a full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // Struts define copies the request attribute "lic" into a page-scoped attribute of the
            // same id, typed as the license info class; the tag reports an error if the request
            // attribute is missing.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("lic");
            _jspx_th_bean_define_0.setName("lic");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.licensing.LicenseInfo");
            _jspx_th_bean_define_0.setScope("request");
            _jspx_th_bean_define_0.doStartTag();
            // When doEndTag asks to skip the page, the method returns without putting the handler
            // back in the pool; the finally block still releases the page context.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Putting the handler back only after doEndTag lets the pool hand it to a later tag
            // with the same attribute set.
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
            com.obtavio.actitime.licensing.LicenseInfo lic = null;
            // findAttribute searches page, request, session and application scopes in that order,
            // so the page copy made by the define tag is found first and becomes the local used by
            // the scriptlet code below.
            lic = (com.obtavio.actitime.licensing.LicenseInfo) _jspx_page_context.findAttribute("lic");
            out.write('\r');
            out.write('\n');
            // Looks up the bean stored under "ATContextKey" in any scope and exposes its
            // systemSettings property as the page attribute "settings"; only its date format is
            // used later.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("settings");
            _jspx_th_bean_define_1.setName("ATContextKey");
            _jspx_th_bean_define_1.setProperty("systemSettings");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
            com.obtavio.actitime.resources.SystemSettings settings = null;
            // settings supplies the date format for every date printed in the validity and
            // issue-date rows.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            // Opens the outer five-column table; its first row is made of spacer images that set
            // the column widths used by later rows.
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n       class='gradientPane ");
            // The styleClass parameter is escaped before it goes into the single-quoted class
            // attribute; when the parameter is absent, escapeHtml returns null and JspWriter
            // prints the text null into the class list.
            out.print(escapeHtml(request.getParameter("styleClass")));
            out.write("' width=\"100%\">\r\n    <tr>\r\n        <td class=\"border\" width=\"1\">");
            // Each helper returns true only when its tag asked to skip the page, so every call is
            // followed by an immediate return to stop rendering.
            if (_jspx_meth_at_img_0(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"border\" width=\"70%\">");
            if (_jspx_meth_at_img_1(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"border\" width=\"25%\">");
            if (_jspx_meth_at_img_2(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td width=\"5%\" style=\"background: white\">");
            if (_jspx_meth_at_img_3(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td width=\"1\" style=\"background: white\">");
            if (_jspx_meth_at_img_4(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\">");
            if (_jspx_meth_at_img_5(_jspx_page_context))
                return;
            // The header cell holds the header_text bean followed, for trial licenses, by the
            // trial suffix message.
            out.write("</td>\r\n        <td class=\"main_header\">");
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write("\r\n            ");
            // Appends the trial suffix only when the nested property lic.trial reads as "true".
            if (_jspx_meth_logic_equal_0(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n        <td valign=\"top\" style=\"padding-top: 24px; padding-right: 10px\" align=\"right\">\r\n            ");
            // The right-hand header cell writes the "header" bean unfiltered, so any markup it
            // holds is emitted as is.
            if (_jspx_meth_bean_write_1(_jspx_page_context))
                return;
            out.write("\r\n        </td>\r\n        <td valign=\"top\" align=\"right\">");
            if (_jspx_meth_at_img_6(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td style=\"background: white\">");
            if (_jspx_meth_at_img_7(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"border\">");
            if (_jspx_meth_at_img_8(_jspx_page_context))
                return;
            // The content cell spans three columns and uses the seal image path as a background
            // anchored at the bottom right, with no repeat.
            out.write("</td>\r\n        <td colspan=\"3\" style=\"padding: 10px 0 40px 45px; background: url('");
            if (_jspx_meth_at_imgpath_0(_jspx_page_context))
                return;
            // The inner license_fields table holds one label/value row per field; rows further
            // down are written only when their data is present.
            out.write("') right bottom no-repeat\">\r\n\r\n            <table cellspacing=\"15\" cellpadding=\"0\" border=\"0\" width=97% class=\"license_fields\">\r\n                <tr>\r\n                    <td valign=\"top\" width=15% class=\"field_name_bold\">\r\n                        <nobr>");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\"><b>");
            if (_jspx_meth_bean_write_2(_jspx_page_context))
                return;
            out.write("</b>\r\n                            ");
            // The edition upgrade link needs all three conditions: the config's isOl flag off,
            // lic.isActive() true, and showUpgradeLink exactly "true". The comparison is
            // case-sensitive, so "TRUE" or a missing parameter hides the link.
            if (!com.obtavio.actitime.ATContext.getContext(application).getConfig().isOl() && lic.isActive() && "true".equals(request.getParameter("showUpgradeLink"))) {
                out.write("<nobr>\r\n                                ( ");
                // "upgrade_link.jsp" has no '?', so indexOf gives -1 and '?' is appended, giving
                // upgrade_link.jsp?titleKey=licensing.manage.purchase_upgrade_link&userCountUpgrade=0,
                // with each part URL-encoded in the request's character encoding. The include runs
                // without flushing this page's buffer first.
                JspRuntimeLibrary.include(request, response, (new StringBuffer()).append("upgrade_link.jsp").append("upgrade_link.jsp".indexOf('?') <= 0 ? '?' : '&').append(JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("licensing.manage.purchase_upgrade_link", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("0", request.getCharacterEncoding())).toString(), out, false);
                out.write(" )\r\n                            </nobr>");
            }
            out.write("</td>\r\n                </tr>\r\n                ");
            // Adds a full-width row holding renewal_warning.jsp when lic's showUsersCountWarning
            // property equals "true".
            if (_jspx_meth_logic_equal_1(_jspx_page_context))
                return;
            out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name_bold\">\r\n                        <nobr>");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
            // For a boolean unlimitedActiveUsersNumber, this tag and the inline tag below compare
            // it with "true" and "false", so one of the two bodies renders: the bold unlimited
            // text or the numeric limit.
            if (_jspx_meth_logic_equal_2(_jspx_page_context))
                return;
            out.write("\r\n                        ");
            // Limited-user branch, inlined because its body uses the scriptlet local lic and
            // request parameters.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
            _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_3.setParent(null);
            _jspx_th_logic_equal_3.setName("lic");
            _jspx_th_logic_equal_3.setProperty("lic.unlimitedActiveUsersNumber");
            _jspx_th_logic_equal_3.setValue("false");
            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
            // The body runs once when doStartTag does not return SKIP_BODY, and it repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\r\n                            ");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
                    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                    // The message tag's parent is the enclosing equal tag, which keeps the handler
                    // nesting visible to tags that look up their ancestors.
                    _jspx_th_bean_message_4.setParent(_jspx_th_logic_equal_3);
                    _jspx_th_bean_message_4.setKey("licensing.manage.limited_users");
                    // The allowed user count becomes argument 0 of the limited_users message; for
                    // example, a limit of 25 is passed as the string "25".
                    _jspx_th_bean_message_4.setArg0(String.valueOf(lic.getLic().getAllowedActiveUsersNumber()));
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_4);
                    out.write("\r\n                            ");
                    // Unlike the edition link, this link checks only showUpgradeLink and ignores
                    // isActive, so limited licenses that are not active still get it.
                    if ("true".equals(request.getParameter("showUpgradeLink"))) {
                        out.write("<nobr>\r\n                                ( ");
                        // The title key depends on the config's isOl flag: the online
                        // request_extension_link key when it is set, otherwise
                        // purchase_extension_link; userCountUpgrade is "1" here, where the edition
                        // link passes "0".
                        JspRuntimeLibrary.include(request, response, (new StringBuffer()).append("upgrade_link.jsp").append("upgrade_link.jsp".indexOf('?') <= 0 ? '?' : '&').append(JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(com.obtavio.actitime.ATContext.getContext(application).getConfig().isOl() ? ((Object) ("licensing.manage.online.request_extension_link")) : ((Object) ("licensing.manage.purchase_extension_link"))), request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("1", request.getCharacterEncoding())).toString(), out, false);
                        out.write(" )\r\n                            </nobr>");
                    }
                    out.write("\r\n                        ");
                    evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs even when the body was skipped, and the handler goes back to the pool
            // afterwards like every other tag.
            if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
            out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
            // The validity row is written only if a start date or a last valid date is set; when
            // both are null the whole row, label included, is left out.
            if (lic.getLic().getStartDate() != null || lic.getLic().getLastValidDate() != null) {
                out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name_bold\">\r\n                        <nobr>");
                if (_jspx_meth_bean_message_5(_jspx_page_context))
                    return;
                out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
                // The inner branches pick the text by which dates are present: both give from_to,
                // only a start gives from, and only a last valid date gives to.
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
                _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_notEmpty_0.setParent(null);
                _jspx_th_logic_notEmpty_0.setName("lic");
                _jspx_th_logic_notEmpty_0.setProperty("lic.startDate");
                int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\r\n                            ");
                        // Nested inside the start-date test, so the two-date text appears only
                        // when both dates are non-empty.
                        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
                        _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
                        _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_notEmpty_0);
                        _jspx_th_logic_notEmpty_1.setName("lic");
                        _jspx_th_logic_notEmpty_1.setProperty("lic.lastValidDate");
                        int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
                        if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
                            int evalDoAfterBody1;
                            do {
                                out.write("\r\n                                ");
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
                                _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_6.setParent(_jspx_th_logic_notEmpty_1);
                                _jspx_th_bean_message_6.setKey("licensing.manage.validity.from_to");
                                // Both dates are formatted with the settings' date format and
                                // passed as arguments 0 and 1 of the from_to message.
                                _jspx_th_bean_message_6.setArg0(TimeUtils.toString(lic.getLic().getStartDate(), settings.getDateFormat()));
                                _jspx_th_bean_message_6.setArg1(TimeUtils.toString(lic.getLic().getLastValidDate(), settings.getDateFormat()));
                                _jspx_th_bean_message_6.doStartTag();
                                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_6);
                                out.write("\r\n                            ");
                                evalDoAfterBody1 = _jspx_th_logic_notEmpty_1.doAfterBody();
                            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_1);
                        out.write("\r\n                            ");
                        // Its parent is the outer start-date tag, not the inner one, because it
                        // sits beside the inner test as its complement: start set but no last
                        // valid date.
                        org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_0 = (org.apache.struts.taglib.logic.EmptyTag) _jspx_tagPool_logic_empty_property_name.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag")) : class$org$apache$struts$taglib$logic$EmptyTag);
                        _jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
                        _jspx_th_logic_empty_0.setParent(_jspx_th_logic_notEmpty_0);
                        _jspx_th_logic_empty_0.setName("lic");
                        _jspx_th_logic_empty_0.setProperty("lic.lastValidDate");
                        int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
                        if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
                            int evalDoAfterBody1;
                            do {
                                out.write("\r\n                                ");
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
                                _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_7.setParent(_jspx_th_logic_empty_0);
                                _jspx_th_bean_message_7.setKey("licensing.manage.validity.from");
                                // Only the start date is formatted here; the last valid date is
                                // empty on this branch.
                                _jspx_th_bean_message_7.setArg0(TimeUtils.toString(lic.getLic().getStartDate(), settings.getDateFormat()));
                                _jspx_th_bean_message_7.doStartTag();
                                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_7);
                                out.write("\r\n                            ");
                                evalDoAfterBody1 = _jspx_th_logic_empty_0.doAfterBody();
                            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_0);
                        out.write("\r\n                        ");
                        // The outer start-date loop ends only after both of its child tests have
                        // run and been returned to their pools.
                        evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
                out.write("\r\n                        ");
                // Runs only when the start date is empty but, given the row condition, the last
                // valid date is set, so it prints the validity.to text with that date alone.
                org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_1 = (org.apache.struts.taglib.logic.EmptyTag) _jspx_tagPool_logic_empty_property_name.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag")) : class$org$apache$struts$taglib$logic$EmptyTag);
                _jspx_th_logic_empty_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_empty_1.setParent(null);
                _jspx_th_logic_empty_1.setName("lic");
                _jspx_th_logic_empty_1.setProperty("lic.startDate");
                int _jspx_eval_logic_empty_1 = _jspx_th_logic_empty_1.doStartTag();
                if (_jspx_eval_logic_empty_1 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\r\n                            ");
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
                        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                        _jspx_th_bean_message_8.setParent(_jspx_th_logic_empty_1);
                        _jspx_th_bean_message_8.setKey("licensing.manage.validity.to");
                        _jspx_th_bean_message_8.setArg0(TimeUtils.toString(lic.getLic().getLastValidDate(), settings.getDateFormat()));
                        _jspx_th_bean_message_8.doStartTag();
                        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_8);
                        out.write("\r\n                        ");
                        evalDoAfterBody = _jspx_th_logic_empty_1.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_empty_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_1);
                out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
            }
            out.write("\r\n                ");
            // The licensee row appears when the formatted name-with-email is non-empty or the
            // company name is non-null; for example, an empty name with company "X" still shows
            // the row, with only the company line.
            if (lic.getLic().getFormattedNameWithEmail().length() > 0 || lic.getLic().getCompanyName() != null) {
                out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name\">\r\n                        <nobr>");
                if (_jspx_meth_bean_message_9(_jspx_page_context))
                    return;
                out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">\r\n                        ");
                // The three helpers write the name, a line break needed only when both parts
                // exist, and the company, in that order.
                if (_jspx_meth_logic_notEmpty_2(_jspx_page_context))
                    return;
                out.write("\r\n                        ");
                if (_jspx_meth_logic_notEmpty_3(_jspx_page_context))
                    return;
                out.write("\r\n                        ");
                if (_jspx_meth_logic_notEmpty_5(_jspx_page_context))
                    return;
                out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
            }
            out.write("\r\n                ");
            // The issue date row is left out for trial licenses and whenever the application
            // config reports demo mode.
            if (!lic.getLic().isTrial() && !com.obtavio.actitime.ATContext.getContext(application).getConfig().isDemoMode()) {
                out.write("\r\n                <tr>\r\n                    <td valign=\"top\" class=\"field_name\">\r\n                        <nobr>");
                if (_jspx_meth_bean_message_10(_jspx_page_context))
                    return;
                out.write("</nobr>\r\n                    </td>\r\n                    <td class=\"field_value\">");
                // Printed directly with the settings' date format rather than through a message
                // tag, so the value is neither localised by a resource key nor passed through HTML
                // filtering.
                out.print(TimeUtils.toString(lic.getLic().getIssueDate(), settings.getDateFormat()));
                out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
            }
            // Closes the inner table and the content cell, then adds the right border spacer.
            out.write("\r\n            </table>\r\n\r\n        </td>\r\n        <td class=\"border\">");
            if (_jspx_meth_at_img_9(_jspx_page_context))
                return;
            // The last row spans all five columns with one spacer, closing the border under the
            // panel.
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"5\" class=\"border\">");
            if (_jspx_meth_at_img_10(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n</table>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed; any
            // other throwable is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Partially written markup is discarded first, so an error response does not start
                // with half a table; a writer with no buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context hands the throwable to the container's error handling; if the
                // context was never created, nothing is reported from here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // and its writer always go back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Escapes characters with a special meaning in HTML; null stays null.
    private static String escapeHtml(String value) {
        if (value == null)
            return null;
        // The capacity starts at the input length and grows as entities expand. For example,
        // "a'<b" becomes "a&#39;&lt;b": 4 characters in, 11 out.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only these five characters are replaced; every other character, including non-ASCII
            // ones, is copied unchanged.
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Writes the 1x1 spacer for the first-row left border cell; it returns true only when the tag
     * asks to skip the page, in which case the handler is not returned to its pool.
     */
    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("pixel.gif");
        _jspx_th_at_img_0.setWidth("1");
        _jspx_th_at_img_0.setHeight("1");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the spacer for the first-row border cell that takes 70% of the width; the 1x1 size
     * keeps the cell from growing beyond its width setting.
     */
    private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("pixel.gif");
        _jspx_th_at_img_1.setWidth("1");
        _jspx_th_at_img_1.setHeight("1");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the spacer for the first-row border cell that takes 25% of the width.
     */
    private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent(null);
        _jspx_th_at_img_2.setPage("pixel.gif");
        _jspx_th_at_img_2.setWidth("1");
        _jspx_th_at_img_2.setHeight("1");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Writes the spacer for the first-row white cell that takes 5% of the width, beside the corner
     * image column.
     */
    private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent(null);
        _jspx_th_at_img_3.setPage("pixel.gif");
        _jspx_th_at_img_3.setWidth("1");
        _jspx_th_at_img_3.setHeight("1");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Writes the spacer for the last, 1-pixel white column of the first row.
     */
    private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent(null);
        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setHeight("1");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Writes the spacer for the left border cell of the header row.
     */
    private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent(null);
        _jspx_th_at_img_5.setPage("pixel.gif");
        _jspx_th_at_img_5.setWidth("1");
        _jspx_th_at_img_5.setHeight("1");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Writes the bean named header_text from whichever scope holds it, with the write tag's
     * default HTML filtering; because ignore is not set, a missing bean is reported as an error.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("header_text");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Tests whether the nested property lic.trial equals "true" and, if so, writes the trial
     * suffix message inside the header cell.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setName("lic");
        _jspx_th_logic_equal_0.setProperty("lic.trial");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The child helper's true result is passed up unchanged, so a skip inside the body
                // also stops the caller.
                if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the trial suffix message from the resources; the enclosing equal tag is passed in so
     * it can be set as this tag's parent.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("licensing.manage.trial_suffix");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the bean named "header" into the right-hand header cell.
     */
    private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("header");
        // With filter off, the write tag does not HTML-escape the value, so markup held in the
        // header bean is rendered.
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes license_corner.gif at its natural size in the right-aligned header cell; no width or
     * height is set, so it uses the page-only pool.
     */
    private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent(null);
        _jspx_th_at_img_6.setPage("license_corner.gif");
        _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_6);
        return false;
    }

    /**
     * Writes the spacer for the white right-hand column of the header row.
     */
    private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent(null);
        _jspx_th_at_img_7.setPage("pixel.gif");
        _jspx_th_at_img_7.setWidth("1");
        _jspx_th_at_img_7.setHeight("1");
        _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        return false;
    }

    /**
     * Writes the spacer for the left border cell of the content row.
     */
    private boolean _jspx_meth_at_img_8(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent(null);
        _jspx_th_at_img_8.setPage("pixel.gif");
        _jspx_th_at_img_8.setWidth("1");
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Writes only the path of license_seal.gif, which _jspService places inside the CSS url() of
     * the content cell background.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(class$com$obtavio$actitime$tags$ImgPath == null ? (class$com$obtavio$actitime$tags$ImgPath = class$("com.obtavio.actitime.tags.ImgPath")) : class$com$obtavio$actitime$tags$ImgPath);
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_0.setParent(null);
        _jspx_th_at_imgpath_0.setPage("license_seal.gif");
        _jspx_th_at_imgpath_0.doStartTag();
        if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
        return false;
    }

    /**
     * Writes the label of the product edition row from its message key.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("licensing.manage.field_title.product_edition");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the nested property lic.editionName, meaning the edition name of the license object
     * that the lic bean returns, with the tag's default filtering.
     */
    private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(null);
        _jspx_th_bean_write_2.setName("lic");
        _jspx_th_bean_write_2.setProperty("lic.editionName");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Adds a full-width row that includes renewal_warning.jsp when the lic bean's
     * showUsersCountWarning property equals "true"; the request and response come from the page
     * context, since the include needs them and the helper receives only the context.
     */
    private boolean _jspx_meth_logic_equal_1(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setName("lic");
        _jspx_th_logic_equal_1.setProperty("showUsersCountWarning");
        _jspx_th_logic_equal_1.setValue("true");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                    <tr>\r\n                        <td colspan=\"2\">\r\n                            ");
                // The include runs without flushing this page's buffer, so the warning markup
                // lands in the buffered output at this point of the table.
                JspRuntimeLibrary.include(request, response, "renewal_warning.jsp", out, false);
                out.write("\r\n                        </td>\r\n                    </tr>\r\n                ");
                evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the label of the licensed users row.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("licensing.manage.field_title.licensed_users");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the bold unlimited-users text when lic.unlimitedActiveUsersNumber equals "true"; the
     * "false" case is handled inline in _jspService.
     */
    private boolean _jspx_meth_logic_equal_2(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent(null);
        _jspx_th_logic_equal_2.setName("lic");
        _jspx_th_logic_equal_2.setProperty("lic.unlimitedActiveUsersNumber");
        _jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The opening bold tag is written one character at a time before the message and
                // closed right after it.
                out.write('<');
                out.write('b');
                out.write('>');
                if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("</b>");
                evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Writes the unlimited-users message, parented to the equal tag passed in by its caller.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_message_3.setKey("licensing.manage.unlimited_users");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the label of the validity period row; it is called only when at least one of the two
     * dates is set.
     */
    private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("licensing.manage.field_title.validity_period");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the label of the licensee row.
     */
    private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("licensing.manage.field_title.licensed_to");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes the licensee's formatted name with email when that property is non-empty.
     */
    private boolean _jspx_meth_logic_notEmpty_2(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_2 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
        _jspx_th_logic_notEmpty_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEmpty_2.setParent(null);
        _jspx_th_logic_notEmpty_2.setName("lic");
        _jspx_th_logic_notEmpty_2.setProperty("lic.formattedNameWithEmail");
        int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
        if (_jspx_eval_logic_notEmpty_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_bean_write_3(_jspx_th_logic_notEmpty_2, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_2);
        return false;
    }

    /**
     * Writes lic.formattedNameWithEmail with default filtering, so characters such as the angle
     * brackets around an email address are escaped.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_notEmpty_2, PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_2);
        _jspx_th_bean_write_3.setName("lic");
        _jspx_th_bean_write_3.setProperty("lic.formattedNameWithEmail");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * First of two nested tests that insert a line break: this one requires a non-empty
     * name-with-email value.
     */
    private boolean _jspx_meth_logic_notEmpty_3(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_3 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
        _jspx_th_logic_notEmpty_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEmpty_3.setParent(null);
        _jspx_th_logic_notEmpty_3.setName("lic");
        _jspx_th_logic_notEmpty_3.setProperty("lic.formattedNameWithEmail");
        int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
        if (_jspx_eval_logic_notEmpty_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_logic_notEmpty_4(_jspx_th_logic_notEmpty_3, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_3);
        return false;
    }

    /**
     * Second test, run inside the first: the break is written only when the company name is also
     * non-empty, so a lone name or a lone company gets no stray break.
     */
    private boolean _jspx_meth_logic_notEmpty_4(JspTag _jspx_th_logic_notEmpty_3, PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_4 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
        _jspx_th_logic_notEmpty_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEmpty_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_3);
        _jspx_th_logic_notEmpty_4.setName("lic");
        _jspx_th_logic_notEmpty_4.setProperty("lic.companyName");
        int _jspx_eval_logic_notEmpty_4 = _jspx_th_logic_notEmpty_4.doStartTag();
        if (_jspx_eval_logic_notEmpty_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                                <br>\r\n                            ");
                evalDoAfterBody = _jspx_th_logic_notEmpty_4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_4);
        return false;
    }

    /**
     * Writes the company name on its own line when it is non-empty.
     */
    private boolean _jspx_meth_logic_notEmpty_5(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_5 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag);
        _jspx_th_logic_notEmpty_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEmpty_5.setParent(null);
        _jspx_th_logic_notEmpty_5.setName("lic");
        _jspx_th_logic_notEmpty_5.setProperty("lic.companyName");
        int _jspx_eval_logic_notEmpty_5 = _jspx_th_logic_notEmpty_5.doStartTag();
        if (_jspx_eval_logic_notEmpty_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                            ");
                if (_jspx_meth_bean_write_4(_jspx_th_logic_notEmpty_5, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                evalDoAfterBody = _jspx_th_logic_notEmpty_5.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_5);
        return false;
    }

    /**
     * Writes lic.companyName with default filtering, parented to the not-empty tag passed in by
     * its caller.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_notEmpty_5, PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_5);
        _jspx_th_bean_write_4.setName("lic");
        _jspx_th_bean_write_4.setProperty("lic.companyName");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the label of the issue date row; _jspService calls it only for licenses that are not
     * trials, outside demo mode.
     */
    private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("licensing.manage.field_title.issue_date");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Writes the spacer for the right border cell of the content row.
     */
    private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_9.setPageContext(_jspx_page_context);
        _jspx_th_at_img_9.setParent(null);
        _jspx_th_at_img_9.setPage("pixel.gif");
        _jspx_th_at_img_9.setWidth("1");
        _jspx_th_at_img_9.setHeight("1");
        _jspx_th_at_img_9.doStartTag();
        if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
        return false;
    }

    /**
     * Writes the spacer that fills the bottom border row across all five columns.
     */
    private boolean _jspx_meth_at_img_10(PageContext _jspx_page_context)
             throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
        _jspx_th_at_img_10.setPageContext(_jspx_page_context);
        _jspx_th_at_img_10.setParent(null);
        _jspx_th_at_img_10.setPage("pixel.gif");
        _jspx_th_at_img_10.setWidth("1");
        _jspx_th_at_img_10.setHeight("1");
        _jspx_th_at_img_10.doStartTag();
        if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
        return false;
    }

    /**
     * Loads a class by name for the lazily filled Class fields; a ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, so the failure needs no checked-exception
     * handling at each call site.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 

    static  {
        // The initial capacity of 4 matches the four descriptor paths added below.
        _jspx_dependants = new Vector(4);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
    } 
}
