package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_ method below writes one style sheet or script include through a pooled tag
 * handler. A true result means the handler returned SKIP_PAGE, and the caller must stop rendering
 * the rest of the page.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds StyleTag handlers. A handler is taken with get and given back with reuse only after
     * its doEndTag has returned normally.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * Holds ScriptTag handlers, kept apart from the style pool because each get result is cast to
     * that pool's own tag type.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * Cached Class objects. Each get call fills them on first use through the null check and reads
     * the cached value after that.
     */
    static Class class$com$obtavio$actitime$tags$StyleTag;
    static Class class$com$obtavio$actitime$tags$ScriptTag;

    /**
     * Writes the ext-base.js include. ext-all.js depends on this adapter script, so this method
     * must be called before _jspx_meth_at_script_11.
     */
    private boolean _jspx_meth_at_script_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The class is looked up only while the cached field is null. Every later call reuses the
        // stored Class.
        ScriptTag _jspx_th_script_2_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_4.setPageContext(pageContext);
        // A null parent marks this include as a top-level tag that is not nested inside another
        // tag.
        _jspx_th_script_2_4.setParent(null);
        // The page attribute has to be set before doStartTag, because the handler reads it while
        // writing its output.
        _jspx_th_script_2_4.setPage("/js/extjs/adapter/ext-base.js");
        // The result of doStartTag is not checked. These handlers take no body, so only doEndTag
        // decides whether the page goes on.
        _jspx_th_script_2_4.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and true makes the caller stop. If
        // doStartTag or doEndTag throws, the handler is also not returned, and the exception
        // reaches the caller.
        if (_jspx_th_script_2_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // After reuse the next include of the same kind may get this handler, so it must not be
        // touched again here.
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_4);
        return false;
    }

    /**
     * ext-all.js needs ext-base.js to have run first, so this include must follow
     * _jspx_meth_at_script_10.
     */
    private boolean _jspx_meth_at_script_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_5.setPageContext(pageContext);
        _jspx_th_script_2_5.setParent(null);
        _jspx_th_script_2_5.setPage("/js/extjs/ext-all.js");
        _jspx_th_script_2_5.doStartTag();
        if (_jspx_th_script_2_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_5);
        return false;
    }

    /**
     * Scripts run in the order they are included. A script that uses names defined in ext-all.js
     * has to be written after it.
     */
    private boolean _jspx_meth_at_script_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_6.setPageContext(pageContext);
        _jspx_th_script_2_6.setParent(null);
        _jspx_th_script_2_6.setPage("/js/extjs/date_fix.js");
        _jspx_th_script_2_6.doStartTag();
        if (_jspx_th_script_2_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_6);
        return false;
    }

    /**
     * The path ends in .jsp rather than .js, so the included script is produced by a page when
     * requested and is not served as a static file.
     */
    private boolean _jspx_meth_at_script_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_7.setPageContext(pageContext);
        _jspx_th_script_2_7.setParent(null);
        _jspx_th_script_2_7.setPage("/js/extjs/init_js.jsp");
        _jspx_th_script_2_7.doStartTag();
        if (_jspx_th_script_2_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_7);
        return false;
    }

    /**
     * Style sheets apply in the order they are written. At equal specificity a later sheet
     * overrides an earlier one, so keep the order in which these style methods are called.
     */
    private boolean _jspx_meth_at_style_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_3.setPageContext(pageContext);
        _jspx_th_style_9_3.setParent(null);
        _jspx_th_style_9_3.setPage("/css/extjs/at-css/at-reset.css");
        _jspx_th_style_9_3.doStartTag();
        if (_jspx_th_style_9_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_3);
        return false;
    }

    /**
     * Same pattern as the other style includes. The file comes from the "original" folder, while
     * some of its neighbours come from "at-css".
     */
    private boolean _jspx_meth_at_style_9(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_4.setPageContext(pageContext);
        _jspx_th_style_9_4.setParent(null);
        _jspx_th_style_9_4.setPage("/css/extjs/original/core_css.jsp");
        _jspx_th_style_9_4.doStartTag();
        if (_jspx_th_style_9_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_4);
        return false;
    }

    /**
     * Comes after core_css.jsp, so at equal specificity its rules override the ones in that sheet.
     */
    private boolean _jspx_meth_at_style_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_5.setPageContext(pageContext);
        _jspx_th_style_9_5.setParent(null);
        _jspx_th_style_9_5.setPage("/css/extjs/at-css/form_css.jsp");
        _jspx_th_style_9_5.doStartTag();
        if (_jspx_th_style_9_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_5);
        return false;
    }

    /**
     * Another style include. Moving this call changes which rules win wherever two sheets set the
     * same property.
     */
    private boolean _jspx_meth_at_style_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_6.setPageContext(pageContext);
        _jspx_th_style_9_6.setParent(null);
        _jspx_th_style_9_6.setPage("/css/extjs/original/button_css.jsp");
        _jspx_th_style_9_6.doStartTag();
        if (_jspx_th_style_9_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_6);
        return false;
    }

    /**
     * Each style method uses its own handler variable, but all of them share one pool. Only one
     * handler is in use at a time because each is given back before the method returns.
     */
    private boolean _jspx_meth_at_style_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_7.setPageContext(pageContext);
        _jspx_th_style_9_7.setParent(null);
        _jspx_th_style_9_7.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
        _jspx_th_style_9_7.doStartTag();
        if (_jspx_th_style_9_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_7);
        return false;
    }

    /**
     * Same steps as the other style includes, with only the page path changed.
     */
    private boolean _jspx_meth_at_style_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_8.setPageContext(pageContext);
        _jspx_th_style_9_8.setParent(null);
        _jspx_th_style_9_8.setPage("/css/extjs/original/menu_css.jsp");
        _jspx_th_style_9_8.doStartTag();
        if (_jspx_th_style_9_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_8);
        return false;
    }

    private boolean _jspx_meth_at_style_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_9.setPageContext(pageContext);
        _jspx_th_style_9_9.setParent(null);
        _jspx_th_style_9_9.setPage("/css/extjs/original/box_css.jsp");
        _jspx_th_style_9_9.doStartTag();
        if (_jspx_th_style_9_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_9);
        return false;
    }

    /**
     * Same pattern. A SKIP_PAGE result here leaves every later include unwritten, because the
     * caller stops.
     */
    private boolean _jspx_meth_at_style_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_10.setPageContext(pageContext);
        _jspx_th_style_9_10.setParent(null);
        _jspx_th_style_9_10.setPage("/css/extjs/original/layout_css.jsp");
        _jspx_th_style_9_10.doStartTag();
        if (_jspx_th_style_9_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_10);
        return false;
    }

    private boolean _jspx_meth_at_style_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_11.setPageContext(pageContext);
        _jspx_th_style_9_11.setParent(null);
        _jspx_th_style_9_11.setPage("/css/extjs/original/combo_css.jsp");
        _jspx_th_style_9_11.doStartTag();
        if (_jspx_th_style_9_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_11);
        return false;
    }

    private boolean _jspx_meth_at_style_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_12.setPageContext(pageContext);
        _jspx_th_style_9_12.setParent(null);
        _jspx_th_style_9_12.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
        _jspx_th_style_9_12.doStartTag();
        if (_jspx_th_style_9_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_12);
        return false;
    }

    /**
     * Written after menu_css.jsp, so at equal specificity its rules take precedence over that
     * sheet.
     */
    private boolean _jspx_meth_at_style_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_13.setPageContext(pageContext);
        _jspx_th_style_9_13.setParent(null);
        _jspx_th_style_9_13.setPage("/css/extjs/at-css/at_menu_fix.css");
        _jspx_th_style_9_13.doStartTag();
        if (_jspx_th_style_9_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_13);
        return false;
    }

    /**
     * Scripts from here on may use names from the ExtJS files. They must stay after those
     * includes.
     */
    private boolean _jspx_meth_at_script_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_8.setPageContext(pageContext);
        _jspx_th_script_2_8.setParent(null);
        _jspx_th_script_2_8.setPage("/js/date_parser.js");
        _jspx_th_script_2_8.doStartTag();
        if (_jspx_th_script_2_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_8);
        return false;
    }

    /**
     * Included before at_dateitem.js and at_datemenu.js. Keep this relative order unless the
     * dependencies between these files are known to allow a change.
     */
    private boolean _jspx_meth_at_script_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_9.setPageContext(pageContext);
        _jspx_th_script_2_9.setParent(null);
        _jspx_th_script_2_9.setPage("/js/controls/dateControls/at_datepicker.js");
        _jspx_th_script_2_9.doStartTag();
        if (_jspx_th_script_2_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_9);
        return false;
    }

    private boolean _jspx_meth_at_script_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_10.setPageContext(pageContext);
        _jspx_th_script_2_10.setParent(null);
        _jspx_th_script_2_10.setPage("/js/controls/dateControls/at_dateitem.js");
        _jspx_th_script_2_10.doStartTag();
        if (_jspx_th_script_2_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_10);
        return false;
    }

    /**
     * Same steps as the other script includes. It is placed between the date control scripts.
     */
    private boolean _jspx_meth_at_script_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_11.setPageContext(pageContext);
        _jspx_th_script_2_11.setParent(null);
        _jspx_th_script_2_11.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_script_2_11.doStartTag();
        if (_jspx_th_script_2_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_11);
        return false;
    }

    /**
     * Last script include in this group. A true result from any earlier method means this one is
     * never reached.
     */
    private boolean _jspx_meth_at_script_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_12.setPageContext(pageContext);
        _jspx_th_script_2_12.setParent(null);
        _jspx_th_script_2_12.setPage("/js/controls/dateControls/at_datemenu.js");
        _jspx_th_script_2_12.doStartTag();
        if (_jspx_th_script_2_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_12);
        return false;
    }

}
