package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * The page header for the user edit screen. Each helper renders one body-less tag in the head: a
 * title prefix, stylesheets, scripts and one rewritten script URL. Each helper returns true only
 * when the tag asks to skip the rest of the page.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pools are per tag class and attribute set. Adding an attribute to one of these tags needs a
     * pool that matches the new set.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * One pool serves all eight style methods. Each method sets its own page, so a handler moved
     * between them never keeps a stale stylesheet path.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * One pool is shared by the ten script methods, in the same way the style pool is shared.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * This pool holds only the rewrite tag used for the script URL.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    /**
     * These Class objects are filled on first use and reused on later calls. The value for a class
     * name is the same every time, so a repeated fill only repeats work.
     */
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$com$obtavio$actitime$tags$StyleTag;
    static Class class$com$obtavio$actitime$tags$ScriptTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;

    /**
     * Writes the application-wide title prefix. This is the only bean write on the page.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The pool is keyed only by attribute set, so the handler may carry values from an earlier
        // use. Every attribute must be set again below before doStartTag.
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        // A null parent marks each of these tags as top level, with no enclosing tag handler. A
        // tag that looks up its ancestors will find none.
        _jspx_th_bean_write_0.setParent(null);
        // The tag looks up the application attribute "title-prefix" and writes it out. No ignore
        // flag is set, so under the usual Struts rule a missing attribute makes the tag fail
        // rather than print nothing.
        _jspx_th_bean_write_0.setName("title-prefix");
        // The scope limits the lookup to the application context. A request or session attribute
        // with the same name is not consulted.
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        // A result of 5 is Tag.SKIP_PAGE, so true tells the caller to stop rendering the rest of
        // the page. On this path the handler is not handed back to the pool.
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
            return true;
        }
        // Returning the handler lets a later call of this or a sibling method reuse it. The caller
        // must not touch the tag after this point.
        this._jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Emits the base stylesheet. Later style methods repeat this pattern with other pages.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        // The page context must be set before doStartTag, because the tag resolves its page
        // against it.
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        // The path is relative to the web application, not to this page's directory, so it does
        // not depend on where the page sits.
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Stylesheet for the add and edit user form.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_1 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/add_edit_user_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Stylesheet for the rates editor.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_2 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/rates_editor_css.jsp");
        _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * Stylesheet for the dropdown button.
     */
    private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_3 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);
        _jspx_th_at_style_3.setPage("/css/dropdown_button_css.jsp");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
        return false;
    }

    /**
     * Stylesheet for the dropdown panel.
     */
    private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_4 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);
        _jspx_th_at_style_4.setPage("/css/dropdown_panel_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
        return false;
    }

    /**
     * Stylesheet for the check listbox.
     */
    private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_5 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_5.setPageContext(_jspx_page_context);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/check_listbox_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    /**
     * Stylesheet for the cp selector.
     */
    private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_6 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_6.setPageContext(_jspx_page_context);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/cp_selector_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Variant of the dropdown button stylesheet for a white background. It is a separate page, so
     * both variants can be emitted on the same page.
     */
    private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_7 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_7.setPageContext(_jspx_page_context);
        _jspx_th_at_style_7.setParent(null);
        _jspx_th_at_style_7.setPage("/css/dropdown_button_for_white_bg_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Script tags follow the same acquire, set, run and release cycle as the style tags, using the
     * script pool.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/at_js.jsp");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * The scripts under the controls folder have a .js suffix rather than .jsp. The tag is given
     * the path as it stands either way.
     */
    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/controls/gui_control.js");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/controls/cell_button.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * The popup script is emitted before the panel and ok/cancel popup scripts. Those later script
     * pages come after it in the page.
     */
    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/dhtml_popup.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }

    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/panel_dhtml_popup.js");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/ok_cancel_popup.js");
        _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
        return false;
    }

    /**
     * The dropdown button script for the ok/cancel popup is the last script emitted by these
     * helpers.
     */
    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/controls/ok_cancel_popup_dropdown_button.js");
        _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
        return false;
    }

    /**
     * Struts html:rewrite turns the context-relative page into a URL with the context path
     * prefixed. The URL is encoded for session tracking when the client needs it.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) this._jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        // The leading slash is required for a context-relative page. The result points at the
        // application root, not at the administration folder.
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }
}
