/*
 * Renders a popup menu as HTML for the Menu bean whose attribute name arrives in the menuId
 * request parameter. _jspService checks that parameter and binds it and the Menu through Struts
 * define tags. It then writes the frame table and the inline script lines, and for each MenuItem
 * it writes the output of that item's own renderer page, followed by a delimiter unless the item
 * is the last. Each tag fragment is handed to a small helper that borrows a handler from one of
 * the pools built in _jspInit, runs it and returns it; the helper returns true when the tag asked
 * to skip the rest of the page, so the caller stops. The pools live from _jspInit to _jspDestroy
 * and are shared by every request this instance serves.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.support.Menu;
import com.obtavio.actitime.support.MenuItem;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.ScriptTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for the menu page. getDependants reports the four tag library descriptor paths added by
 * the static block, and the ten pool fields are its only instance state.
 */
public final class menu_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Filled once by the static initializer at the end of the class. The capacity of 4 matches the
     * four paths added there.
     */
    private static Vector dependants = new Vector(4);

    /**
     * Each pool caches handlers for one tag used with one set of attributes, and the helpers below
     * always draw from the pool matching their use. All pools are null until _jspInit runs.
     */
    private TagHandlerPool _jspx_pool_logic_define_value_id;
    private TagHandlerPool _jspx_pool_logic_define_type_name_id;
    private TagHandlerPool _jspx_pool_logic_script_map;
    private TagHandlerPool _jspx_pool_logic_write_name;
    private TagHandlerPool _jspx_pool_logic_img_map;
    private TagHandlerPool _jspx_pool_logic_define_value_to_name_id;
    private TagHandlerPool _jspx_pool_logic_iterate_type;
    private TagHandlerPool _jspx_pool_logic_define_type_to_name_id;
    private TagHandlerPool _jspx_pool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_pool_logic_rewrite_map;

    /**
     * Returns the shared static list itself, which holds the four descriptor paths.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Runs before any request is served. Every pool is built from this servlet's config, and
     * _jspService and all helpers assume all ten pools are non-null.
     */
    public void _jspInit() {
        _jspx_pool_logic_define_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_script_map = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_img_map = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_define_value_to_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_iterate_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_define_type_to_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_rewrite_map = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the handlers held by each of the ten pools. After this the pools must not be used to
     * serve another request.
     */
    public void _jspDestroy() {
        _jspx_pool_logic_define_value_id.release();
        _jspx_pool_logic_define_type_name_id.release();
        _jspx_pool_logic_script_map.release();
        _jspx_pool_logic_write_name.release();
        _jspx_pool_logic_img_map.release();
        _jspx_pool_logic_define_value_to_name_id.release();
        _jspx_pool_logic_iterate_type.release();
        _jspx_pool_logic_define_type_to_name_id.release();
        _jspx_pool_logic_notEqual_value_name.release();
        _jspx_pool_logic_rewrite_map.release();
    }

    /**
     * Writes the whole menu for one request. Whenever a tag or helper reports SKIP_PAGE, the
     * method returns at once and keeps the output written so far, without writing an error.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Builds the page context with no error page, a session, an 8192-character buffer and
            // auto-flush. All writing below goes through this context's writer until pushBody
            // replaces it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n");
            //  bean:define 0
            org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_logic_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_logic_define_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_define_0.setParent(null);
            _jspx_th_logic_define_0.setId("menuId");
            // The raw parameter is checked before it is bound, because the same value is later
            // written verbatim as a JavaScript variable name, a quoted string, an element id and
            // the target of an onclick call. For example, "mainMenu" passes, while "main-menu" or
            // "1menu" ends the request with a ServletException. An absent parameter skips the
            // check.
            String menuIdParameter = request.getParameter("menuId");
            if (menuIdParameter != null && !isScriptIdentifier(menuIdParameter))
                throw new ServletException("Invalid menuId");
            _jspx_th_logic_define_0.setValue(menuIdParameter);
            int _jspx_eval_logic_define_0 = _jspx_th_logic_define_0.doStartTag();
            if (_jspx_th_logic_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to its pool only after a normal end. On SKIP_PAGE the method
            // has already returned before this line.
            _jspx_pool_logic_define_value_id.reuse(_jspx_th_logic_define_0);
            String menuId = null;
            // Reads back the value define just stored. findAttribute searches the page, request,
            // session and application scopes in that order.
            menuId = (String) _jspx_page_context.findAttribute("menuId");
            out.write('\r');
            out.write('\n');
            //  bean:define 1
            org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_logic_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_logic_define_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_define_1.setParent(null);
            _jspx_th_logic_define_1.setId("menu");
            // menuId is used as the name of the attribute to look up, so an object must already be
            // bound under that name. The type setting ties that object to the Menu class.
            _jspx_th_logic_define_1.setName(menuId);
            _jspx_th_logic_define_1.setType("com.obtavio.actitime.support.Menu");
            int _jspx_eval_logic_define_1 = _jspx_th_logic_define_1.doStartTag();
            if (_jspx_th_logic_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_pool_logic_define_type_name_id.reuse(_jspx_th_logic_define_1);
            Menu menu = null;
            // menu must be non-null past this point, because getMenuItems is called on it when the
            // last index is computed.
            menu = (Menu) _jspx_page_context.findAttribute("menu");
            out.write("\r\n\r\n");
            // Each helper returns true only when its tag ended with SKIP_PAGE. Every helper call
            // below follows the same return-on-true pattern.
            if (writeMenuJsScript(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (writeSupportMenuJsScript(_jspx_page_context))
                return;
            out.write("\r\n<script type=\"text/javascript\" defer>\r\n    var ");
            if (writeMenuId0(_jspx_page_context))
                return;
            out.write(" = new Menu(\"");
            if (writeMenuId1(_jspx_page_context))
                return;
            out.write("\");\r\n    var aboutPopup = new DHTMLPopupWithMoire(\"aboutPopup\");\r\n</script>\r\n\r\n<div id=\"");
            if (writeMenuId2(_jspx_page_context))
                return;
            out.write("\" class=\"menu\" onmousemove=\"return false;\">\r\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n    <tr>\r\n        <td class=\"leftTop\">");
            if (writeImg0(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"top\" width=\"100%\">");
            if (writeImg1(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"rightTop\">");
            if (writeImg2(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"left\">");
            if (writeImg3(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td>\r\n            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"menuItemsTable\">\r\n                <tr>\r\n                    <td onclick=\"");
            if (writeMenuId3(_jspx_page_context))
                return;
            out.write(".hide();\">\r\n                        ");
            //  bean:define 2
            org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_logic_define_value_to_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_logic_define_2.setPageContext(_jspx_page_context);
            _jspx_th_logic_define_2.setParent(null);
            _jspx_th_logic_define_2.setId("lastMenuItemNumber");
            // This is the last zero-based index written as a string. Three items give "2". An
            // empty list gives "-1", which no index can equal, so no delimiter is written at all.
            _jspx_th_logic_define_2.setValue(String.valueOf(menu.getMenuItems().size() - 1));
            // Stored in request scope so the value is visible beyond this page's own page scope.
            _jspx_th_logic_define_2.setToScope("request");
            int _jspx_eval_logic_define_2 = _jspx_th_logic_define_2.doStartTag();
            if (_jspx_th_logic_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_pool_logic_define_value_to_name_id.reuse(_jspx_th_logic_define_2);
            String lastMenuItemNumber = null;
            lastMenuItemNumber = (String) _jspx_page_context.findAttribute("lastMenuItemNumber");
            out.write("\r\n\r\n                        ");
            //  logic:iterate 0
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate_type.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            // Iterates over the menuItems property of the menu bean. Each element is exposed as
            // menuItemObj and its zero-based position as currentMenuItemNumber.
            _jspx_th_logic_iterate_0.setName("menu");
            _jspx_th_logic_iterate_0.setProperty("menuItems");
            _jspx_th_logic_iterate_0.setId("menuItemObj");
            _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.support.MenuItem");
            _jspx_th_logic_iterate_0.setIndexId("currentMenuItemNumber");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // When the collection is empty, doStartTag returns SKIP_BODY, the loop is skipped, and
            // control goes straight to doEndTag.
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                MenuItem menuItemObj = null;
                Integer currentMenuItemNumber = null;
                // When the tag asks for buffered body content instead of direct inclusion, output
                // is redirected into a BodyContent until popBody below. The writer must be
                // switched back there, or the rest of the page would land in the buffer.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterator has already published the first element. These locals mirror those
                // attributes and are read again after each doAfterBody.
                menuItemObj = (MenuItem) _jspx_page_context.findAttribute("menuItemObj");
                currentMenuItemNumber = (Integer) _jspx_page_context.findAttribute("currentMenuItemNumber");
                do {
                    out.write("\r\n                            ");
                    //  bean:define 3
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_logic_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_logic_define_type_to_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_logic_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_define_3.setParent((Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_logic_define_3.setId("menuItem");
                    _jspx_th_logic_define_3.setName("menuItemObj");
                    // Copies the current element from page scope into request scope as menuItem.
                    // The included renderer page runs with its own page context and can only reach
                    // the item through the request.
                    _jspx_th_logic_define_3.setScope("page");
                    _jspx_th_logic_define_3.setToScope("request");
                    _jspx_th_logic_define_3.setType("com.obtavio.actitime.support.MenuItem");
                    int _jspx_eval_logic_define_3 = _jspx_th_logic_define_3.doStartTag();
                    if (_jspx_th_logic_define_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_pool_logic_define_type_to_name_id.reuse(_jspx_th_logic_define_3);
                    MenuItem menuItem = null;
                    menuItem = (MenuItem) _jspx_page_context.findAttribute("menuItem");
                    out.write("\r\n\r\n                            ");
                    // Includes the item's renderer page into the current writer without flushing
                    // first. The path comes from the item itself, so each item can be drawn by a
                    // different page.
                    JspRuntimeLibrary.include(request, response, menuItem.getRendererJspName(), out, false);
                    out.write("\r\n\r\n                            ");
                    //  logic:notEqual 0
                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_iterate_0);
                    // Compares the current index with lastMenuItemNumber. With three items the
                    // body runs for indexes 0 and 1 but not for 2, so delimiters appear only
                    // between items.
                    _jspx_th_logic_notEqual_0.setValue(lastMenuItemNumber);
                    _jspx_th_logic_notEqual_0.setName("currentMenuItemNumber");
                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                    // A start result of zero means SKIP_BODY. Any other result renders the
                    // delimiter body.
                    if (_jspx_eval_logic_notEqual_0 != 0) {
                        do {
                            out.write("\r\n                                <div class=\"menuItemsDelimiter\">");
                            if (writeItemDelimiterImg(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                return;
                            out.write("</div>\r\n                            ");
                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                            // The body repeats only while doAfterBody returns 2, the JSP API value
                            // for evaluating the body again. Any other value leaves the loop.
                            if (evalDoAfterBody != 2)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_pool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                    out.write("\r\n                        ");
                    // Asks the iterator to advance. It republishes menuItemObj and
                    // currentMenuItemNumber, which is why both are read again before the loop
                    // test.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    menuItemObj = (MenuItem) _jspx_page_context.findAttribute("menuItemObj");
                    currentMenuItemNumber = (Integer) _jspx_page_context.findAttribute("currentMenuItemNumber");
                    // Same rule as the delimiter loop: another pass runs only when doAfterBody
                    // returns 2, which IterateTag does while elements remain.
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                // Restores the enclosing writer only in the case where pushBody was called above,
                // so every push is matched by exactly one pop.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_pool_logic_iterate_type.reuse(_jspx_th_logic_iterate_0);
            // The right-hand frame cell starts here, after all items and delimiters have been
            // written.
            out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class=\"right\">");
            if (writeImg5(_jspx_page_context))
                return;
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftBottom\">");
            if (writeImg6(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"bottom\" width=\"100%\">");
            if (writeImg7(_jspx_page_context))
                return;
            out.write("</td>\r\n        <td class=\"rightBottom\">");
            if (writeImg8(_jspx_page_context))
                return;
            // The element id looked up here is the same validated menuId that was written as the
            // div id above.
            out.write("</td>\r\n    </tr>\r\n</table>\r\n</div>\r\n\r\n<script type=\"text/javascript\" defer>\r\n    disableTextSelection(document.getElementById('");
            if (writeMenuId4(_jspx_page_context))
                return;
            out.write("'));\r\n</script>\r\n\r\n<div id=\"menuMoireDiv\">");
            // The shade image is the only content of the menuMoireDiv element.
            if (writeShadeImg(_jspx_page_context))
                return;
            out.write("</div>\r\n\r\n<iframe id=\"menuMoireIframe\" src=\"");
            // The rewritten path becomes the iframe's src attribute, inside the quotes written
            // before and after this call.
            if (writeRewrite0(_jspx_page_context))
                return;
            out.write("\" scrolling=\"no\" frameborder=\"0\"></iframe>");
        } catch (Throwable t) {
            // A SkipPageException counts as a normal stop and is not reported. Any other failure
            // discards the buffered output not yet flushed and hands the error to the page
            // context's exception handling.
            if (!(t instanceof SkipPageException)) {
                // The writer is reset to the page-level one, because a failure inside the iterate
                // body can leave out pointing at a BodyContent.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, skip and failure alike, so the page context is returned to the
            // factory on every path. The guard covers the case where no factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Accepts a non-empty string whose first character may start a Java identifier and whose later
     * characters may continue one. Identifier-ignorable characters, such as non-whitespace ISO
     * control codes, are rejected. For example, "menu_1" and "$m" pass; "" and "9m" fail at the
     * first check; "a b" fails at the space.
     */
    private static boolean isScriptIdentifier(String value) {
        if (value.length() == 0 || !Character.isJavaIdentifierStart(value.charAt(0)))
            return false;
        // Starts at index 1 because the first character was already checked against the stricter
        // start rule.
        for (int i = 1; i < value.length(); i++) {
            char c = value.charAt(i);
            // isJavaIdentifierPart also accepts ignorable characters, so they are excluded
            // separately. A single bad character rejects the whole value.
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c))
                return false;
        }
        return true;
    }

    /**
     * Runs ScriptTag for /support/menu.js with no parent. Like every helper here, it takes a
     * handler from its pool, sets the context and attributes, and calls start and end. It returns
     * the handler to the pool and yields false, or yields true on SKIP_PAGE without returning the
     * handler.
     */
    private boolean writeMenuJsScript(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_logic_script_0 = (ScriptTag) _jspx_pool_logic_script_map.get(ScriptTag.class);
        _jspx_th_logic_script_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_script_0.setParent(null);
        _jspx_th_logic_script_0.setPage("/support/menu.js");
        int _jspx_eval_logic_script_0 = _jspx_th_logic_script_0.doStartTag();
        if (_jspx_th_logic_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_script_map.reuse(_jspx_th_logic_script_0);
        return false;
    }

    /**
     * Same steps as writeMenuJsScript but for /support/support_menu_js.jsp, drawing from the same
     * script pool. _jspService calls the two in this order, menu.js first.
     */
    private boolean writeSupportMenuJsScript(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_logic_script_1 = (ScriptTag) _jspx_pool_logic_script_map.get(ScriptTag.class);
        _jspx_th_logic_script_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_script_1.setParent(null);
        _jspx_th_logic_script_1.setPage("/support/support_menu_js.jsp");
        int _jspx_eval_logic_script_1 = _jspx_th_logic_script_1.doStartTag();
        if (_jspx_th_logic_script_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_script_map.reuse(_jspx_th_logic_script_1);
        return false;
    }

    /**
     * Writes the menuId attribute bound at the start of _jspService. Here it becomes the name of
     * the JavaScript variable assigned a new Menu.
     */
    private boolean writeMenuId0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write 0
        org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_logic_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_logic_write_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_write_0.setParent(null);
        _jspx_th_logic_write_0.setName("menuId");
        int _jspx_eval_logic_write_0 = _jspx_th_logic_write_0.doStartTag();
        if (_jspx_th_logic_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_write_name.reuse(_jspx_th_logic_write_0);
        return false;
    }

    /**
     * Second write of menuId, this time inside the quoted argument of the Menu constructor.
     */
    private boolean writeMenuId1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write 1
        org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_logic_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_logic_write_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_write_1.setParent(null);
        _jspx_th_logic_write_1.setName("menuId");
        int _jspx_eval_logic_write_1 = _jspx_th_logic_write_1.doStartTag();
        if (_jspx_th_logic_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_write_name.reuse(_jspx_th_logic_write_1);
        return false;
    }

    /**
     * Third write of menuId, used as the id of the menu div. It matches the id later passed to
     * getElementById.
     */
    private boolean writeMenuId2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write 2
        org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_logic_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_logic_write_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_write_2.setParent(null);
        _jspx_th_logic_write_2.setName("menuId");
        int _jspx_eval_logic_write_2 = _jspx_th_logic_write_2.doStartTag();
        if (_jspx_th_logic_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_write_name.reuse(_jspx_th_logic_write_2);
        return false;
    }

    /**
     * Runs ImgTag with pixel.gif for the top-left frame cell. The other pixel.gif helpers differ
     * only in the handler variable and in the cell where _jspService places their output.
     */
    private boolean writeImg0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_0 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_0.setParent(null);
        _jspx_th_logic_img_0.setPage("pixel.gif");
        int _jspx_eval_logic_img_0 = _jspx_th_logic_img_0.doStartTag();
        if (_jspx_th_logic_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_0);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the wide top cell of the frame.
     */
    private boolean writeImg1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_1 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_1.setParent(null);
        _jspx_th_logic_img_1.setPage("pixel.gif");
        int _jspx_eval_logic_img_1 = _jspx_th_logic_img_1.doStartTag();
        if (_jspx_th_logic_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_1);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the top-right corner cell.
     */
    private boolean writeImg2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_2 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_2.setParent(null);
        _jspx_th_logic_img_2.setPage("pixel.gif");
        int _jspx_eval_logic_img_2 = _jspx_th_logic_img_2.doStartTag();
        if (_jspx_th_logic_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_2);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the left edge cell beside the item list.
     */
    private boolean writeImg3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_3 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_3.setParent(null);
        _jspx_th_logic_img_3.setPage("pixel.gif");
        int _jspx_eval_logic_img_3 = _jspx_th_logic_img_3.doStartTag();
        if (_jspx_th_logic_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_3);
        return false;
    }

    /**
     * Fourth write of menuId, used as the object whose hide method the onclick expression of the
     * item cell calls. A click anywhere in that cell runs it.
     */
    private boolean writeMenuId3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write 3
        org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_logic_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_logic_write_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_write_3.setParent(null);
        _jspx_th_logic_write_3.setName("menuId");
        int _jspx_eval_logic_write_3 = _jspx_th_logic_write_3.doStartTag();
        if (_jspx_th_logic_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_write_name.reuse(_jspx_th_logic_write_3);
        return false;
    }

    /**
     * The only helper given a parent: the enclosing NotEqualTag, received as a JspTag and cast to
     * Tag for setParent. It is called once per delimiter, and each call borrows a handler from the
     * shared img pool.
     */
    private boolean writeItemDelimiterImg(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_4 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_4.setParent((Tag) parentTag);
        _jspx_th_logic_img_4.setPage("pixel.gif");
        int _jspx_eval_logic_img_4 = _jspx_th_logic_img_4.doStartTag();
        if (_jspx_th_logic_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_4);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the right edge cell after the item list.
     */
    private boolean writeImg5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_5 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_5.setParent(null);
        _jspx_th_logic_img_5.setPage("pixel.gif");
        int _jspx_eval_logic_img_5 = _jspx_th_logic_img_5.doStartTag();
        if (_jspx_th_logic_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_5);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the bottom-left corner cell.
     */
    private boolean writeImg6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_6 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_6.setParent(null);
        _jspx_th_logic_img_6.setPage("pixel.gif");
        int _jspx_eval_logic_img_6 = _jspx_th_logic_img_6.doStartTag();
        if (_jspx_th_logic_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_6);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the wide bottom cell.
     */
    private boolean writeImg7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_7 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_7.setParent(null);
        _jspx_th_logic_img_7.setPage("pixel.gif");
        int _jspx_eval_logic_img_7 = _jspx_th_logic_img_7.doStartTag();
        if (_jspx_th_logic_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_7);
        return false;
    }

    /**
     * Same pixel.gif tag, filling the bottom-right corner cell, the last cell of the frame table.
     */
    private boolean writeImg8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_8 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_8.setParent(null);
        _jspx_th_logic_img_8.setPage("pixel.gif");
        int _jspx_eval_logic_img_8 = _jspx_th_logic_img_8.doStartTag();
        if (_jspx_th_logic_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_8);
        return false;
    }

    /**
     * Fifth and last write of menuId, inside the quoted getElementById argument of the
     * disableTextSelection call.
     */
    private boolean writeMenuId4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write 4
        org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_logic_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_logic_write_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_write_4.setParent(null);
        _jspx_th_logic_write_4.setName("menuId");
        int _jspx_eval_logic_write_4 = _jspx_th_logic_write_4.doStartTag();
        if (_jspx_th_logic_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_write_name.reuse(_jspx_th_logic_write_4);
        return false;
    }

    /**
     * Runs ImgTag with support/menu/shade.png. Unlike the other image helpers, its page path
     * includes a folder.
     */
    private boolean writeShadeImg(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_logic_img_9 = (ImgTag) _jspx_pool_logic_img_map.get(ImgTag.class);
        _jspx_th_logic_img_9.setPageContext(_jspx_page_context);
        _jspx_th_logic_img_9.setParent(null);
        _jspx_th_logic_img_9.setPage("support/menu/shade.png");
        int _jspx_eval_logic_img_9 = _jspx_th_logic_img_9.doStartTag();
        if (_jspx_th_logic_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_img_map.reuse(_jspx_th_logic_img_9);
        return false;
    }

    /**
     * Runs RewriteTag for /empty.html. It draws from its own pool, which no other helper uses.
     */
    private boolean writeRewrite0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:rewrite
        RewriteTag _jspx_th_logic_rewrite_0 = (RewriteTag) _jspx_pool_logic_rewrite_map.get(RewriteTag.class);
        _jspx_th_logic_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_rewrite_0.setParent(null);
        _jspx_th_logic_rewrite_0.setPage("/empty.html");
        int _jspx_eval_logic_rewrite_0 = _jspx_th_logic_rewrite_0.doStartTag();
        if (_jspx_th_logic_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_logic_rewrite_map.reuse(_jspx_th_logic_rewrite_0);
        return false;
    }

    static {
        // Runs once at class load. These four descriptor paths are what getDependants reports.
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/at.tld");
    }

}
