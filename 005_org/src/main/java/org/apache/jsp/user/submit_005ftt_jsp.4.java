package org.apache.jsp.user;

import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;

// Generated JSP class. Holds the tag-pool fields and the helper methods that emit the
// style, script, image path, rewrite and hidden tags of the page.
public final class submit_005ftt_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out handlers for one tag with one attribute set. A handler is taken with get
     * and goes back with reuse once its tag has finished.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    /**
     * The two hidden-tag pools stay separate because their attribute sets differ. Handlers here
     * always receive setValue and handlers in the next pool never do, so a reused handler never
     * carries a value set for the other form of the tag.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * All helpers below follow one pattern. Each takes a handler, binds it to this page and its
     * parent, sets its attributes, then runs start and end. A true result means the rest of the
     * page must not be rendered.
     */
    private boolean _jspx_meth_at_style_4(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires. A pooled handler still holds the ones from its previous use until
        // these calls replace them.
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/usersSelector_css.jsp");
        // The start result is ignored because the tag is used without a body.
        styleTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler is then not returned to the pool, and the caller is
        // expected to stop writing output and return at once.
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        // This is reached only on normal completion, so only handlers that finished go back to the
        // pool.
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_style_5(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/graphic_button_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_style_6(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/exit_confirm_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    /**
     * This works like the other style helpers, except that the tag sits inside a logic equal tag,
     * which becomes its parent. style_8 below is the matching not-equal branch with its own
     * stylesheet.
     */
    private boolean _jspx_meth_at_style_7(JspTag logicEqualTag, PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        // The cast requires the enclosing handler to implement Tag.
        styleTag.setParent((Tag) logicEqualTag);
        styleTag.setPage("/css/submit_my_tt_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_style_8(JspTag logicNotEqualTag, PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent((Tag) logicNotEqualTag);
        styleTag.setPage("/css/other_tt_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_style_9(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_style_10(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/extjs/at-css/week_selector_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    private boolean _jspx_meth_at_script_68(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/user/add_tasks/cp_selector_controller.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_script_69(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/user/add_tasks/task_list_controller.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_script_70(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/user/add_tasks/task_search_control.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_script_71(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/user/add_tasks/task_select_control.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_script_72(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/user/add_tasks/recent_tasks_control.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_style_11(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/user/add_tasks/add_tasks_css.jsp");
        styleTag.doStartTag();
        if (styleTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(styleTag);
        return false;
    }

    /**
     * The Struts rewrite tag has its own pool, separate from the script tags, even though it takes
     * the same single page attribute.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        rewriteTag.setPageContext(context);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/invertedDays.js");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(rewriteTag);
        return false;
    }

    /**
     * Image paths here are given without a leading slash, unlike the style, script and rewrite
     * pages.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
        imgPathTag.setPageContext(context);
        imgPathTag.setParent(null);
        imgPathTag.setPage("dialogs/comments/comment_entered.png");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(imgPathTag);
        return false;
    }

    private boolean _jspx_meth_at_imgpath_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
        imgPathTag.setPageContext(context);
        imgPathTag.setParent(null);
        imgPathTag.setPage("dialogs/comments/comment_blank.png");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(imgPathTag);
        return false;
    }

    private boolean _jspx_meth_at_script_73(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/js/jquery/jquery.scrollintoview.min.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    private boolean _jspx_meth_at_script_74(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ScriptTag scriptTag = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        scriptTag.setPageContext(context);
        scriptTag.setParent(null);
        scriptTag.setPage("/js/jquery/jquery.placeholder.min.js");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(scriptTag);
        return false;
    }

    /**
     * The hidden-field helpers are nested in a form tag passed in by the caller, which becomes
     * each field's parent.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag atFormTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) atFormTag);
        hiddenTag.setProperty("submitted");
        // A fixed value takes precedence over the form bean property, so this field always renders
        // with the value true.
        hiddenTag.setValue("true");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(JspTag atFormTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) atFormTag);
        // No value is set, so the field takes its value from the form bean's dateStr property.
        hiddenTag.setProperty("dateStr");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_2(JspTag atFormTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) atFormTag);
        hiddenTag.setProperty("pageAction");
        // An empty value is set explicitly, so the field renders empty whatever the bean holds for
        // pageAction.
        hiddenTag.setValue("");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_3(JspTag atFormTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) atFormTag);
        hiddenTag.setProperty("addTaskList");
        // As with pageAction, the field always renders with an empty value.
        hiddenTag.setValue("");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(hiddenTag);
        return false;
    }
}
