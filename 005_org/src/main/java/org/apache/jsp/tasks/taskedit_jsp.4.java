package org.apache.jsp.tasks;

import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the task edit page. Each private helper renders one custom tag and returns true only
 * when that tag's doEndTag answered SKIP_PAGE, which tells the caller to stop writing the rest of
 * the page.
 */
public final class taskedit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Handlers are pooled per tag class and attribute set, so every at:style with only a page
     * attribute shares this pool. A handler goes back to its pool only after it ends normally.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * Shared by logic:equal tags that set name, property and value. A handler taken from here must
     * have all three set again before use, because a reused handler still holds its last values.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Renders the at:script for ext-all.js as a top-level tag. Returns true when the page must
     * stop. In that case, or when a tag call throws, the handler is not returned to the pool.
     */
    private boolean _jspx_meth_at_script_18(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(pageContext);
        // A null parent marks a tag that sits outside any other custom tag, so it cannot reach
        // enclosing handlers through findAncestorWithClass.
        _jspx_th_at_script_18.setParent(null);
        _jspx_th_at_script_18.setPage("/js/extjs/ext-all.js");
        // This tag has no body, so the result of doStartTag is not checked and nothing is written
        // between start and end.
        _jspx_th_at_script_18.doStartTag();
        // SKIP_PAGE returns before reuse, so a handler that stopped the page is left out of the
        // pool.
        if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reuse only after doEndTag, so the next get() never gets a handler that is still in use
        // for this tag.
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
        return false;
    }

    private boolean _jspx_meth_at_script_19(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(pageContext);
        _jspx_th_at_script_19.setParent(null);
        _jspx_th_at_script_19.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
        return false;
    }

    private boolean _jspx_meth_at_script_20(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(pageContext);
        _jspx_th_at_script_20.setParent(null);
        _jspx_th_at_script_20.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
        return false;
    }

    /**
     * Same pattern as the script helpers, but for an at:style tag drawing from the style pool.
     */
    private boolean _jspx_meth_at_style_5(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_5.setPageContext(pageContext);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/extjs/init_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    private boolean _jspx_meth_at_script_21(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(pageContext);
        _jspx_th_at_script_21.setParent(null);
        _jspx_th_at_script_21.setPage("/js/date_parser.js");
        _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
        return false;
    }

    private boolean _jspx_meth_at_script_22(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_22.setPageContext(pageContext);
        _jspx_th_at_script_22.setParent(null);
        _jspx_th_at_script_22.setPage("/js/controls/dateControls/day_duration_strategy.js");
        _jspx_th_at_script_22.doStartTag();
        if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
        return false;
    }

    private boolean _jspx_meth_at_script_23(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_23.setPageContext(pageContext);
        _jspx_th_at_script_23.setParent(null);
        _jspx_th_at_script_23.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
        _jspx_th_at_script_23.doStartTag();
        if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
        return false;
    }

    private boolean _jspx_meth_at_script_24(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_24.setPageContext(pageContext);
        _jspx_th_at_script_24.setParent(null);
        _jspx_th_at_script_24.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
        _jspx_th_at_script_24.doStartTag();
        if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
        return false;
    }

    private boolean _jspx_meth_at_script_25(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_25.setPageContext(pageContext);
        _jspx_th_at_script_25.setParent(null);
        _jspx_th_at_script_25.setPage("/js/controls/dateControls/at_base_date_picker.js");
        _jspx_th_at_script_25.doStartTag();
        if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
        return false;
    }

    private boolean _jspx_meth_at_script_26(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_26.setPageContext(pageContext);
        _jspx_th_at_script_26.setParent(null);
        _jspx_th_at_script_26.setPage("/js/controls/dateControls/at_date_picker.js");
        _jspx_th_at_script_26.doStartTag();
        if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
        return false;
    }

    private boolean _jspx_meth_at_script_27(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_27.setPageContext(pageContext);
        _jspx_th_at_script_27.setParent(null);
        _jspx_th_at_script_27.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_at_script_27.doStartTag();
        if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
        return false;
    }

    private boolean _jspx_meth_at_script_28(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_28.setPageContext(pageContext);
        _jspx_th_at_script_28.setParent(null);
        _jspx_th_at_script_28.setPage("/js/controls/dateControls/at_picker_item.js");
        _jspx_th_at_script_28.doStartTag();
        if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
        return false;
    }

    private boolean _jspx_meth_at_script_29(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_29.setPageContext(pageContext);
        _jspx_th_at_script_29.setParent(null);
        _jspx_th_at_script_29.setPage("/js/controls/dateControls/at_picker_menu.js");
        _jspx_th_at_script_29.doStartTag();
        if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
        return false;
    }

    private boolean _jspx_meth_at_script_30(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_30.setPageContext(pageContext);
        _jspx_th_at_script_30.setParent(null);
        _jspx_th_at_script_30.setPage("/js/controls/dateControls/at_date_picker_menu.js");
        _jspx_th_at_script_30.doStartTag();
        if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
        return false;
    }

    private boolean _jspx_meth_at_script_31(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_31.setPageContext(pageContext);
        _jspx_th_at_script_31.setParent(null);
        _jspx_th_at_script_31.setPage("/js/controls/dateControls/at_date_field.js");
        _jspx_th_at_script_31.doStartTag();
        if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
        return false;
    }

    private boolean _jspx_meth_at_script_32(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_32.setPageContext(pageContext);
        _jspx_th_at_script_32.setParent(null);
        _jspx_th_at_script_32.setPage("/js/controls/dateControls/datefield_utils.js");
        _jspx_th_at_script_32.doStartTag();
        if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
        return false;
    }

    /**
     * Renders html:rewrite for a context-relative page. The Struts tag writes that path as a URL
     * with the context path in front, so the page does not hard-code where the application is
     * deployed.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Same as above for the task delete action URL. The URL comes from the tag rather than the JSP
     * text, so it follows the context path.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/tasks/taskdelete.do");
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the cancelPopupForm script only when the "form" bean's popupMode property equals
     * "true". Otherwise no script is written and the body is skipped.
     */
    private boolean _jspx_meth_logic_equal_3(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(null);
        // Name, property and value are all set on every use. A pooled handler would otherwise keep
        // the values from an earlier comparison.
        _jspx_th_logic_equal_3.setName("form");
        _jspx_th_logic_equal_3.setProperty("popupMode");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // SKIP_BODY means the comparison failed, so nothing is written. Any other result writes
        // the body at least once.
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop after a single pass.
            do {
                // The script returns early when formModified is set and the user declines the
                // confirm. It clears isConfirmationOnUnloadRequired before window.close(), so code
                // that reads the flag while the window closes sees false.
                out.write("\r\n        function cancelPopupForm(message)\r\n        {\r\n            if(formModified && !confirm(message))\r\n            {\r\n                return;\r\n            }\r\n            isConfirmationOnUnloadRequired = false;\r\n            window.close();\r\n        }\r\n    ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end result is checked even when the body was skipped. A SKIP_PAGE here stops the
        // page whether or not the script was written.
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Renders the top-level at:style for the main stylesheet.
     */
    private boolean _jspx_meth_at_style_6(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_6.setPageContext(pageContext);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Renders an at:style nested inside a logic:equal handler that the caller passes in. The
     * stylesheet therefore appears only when that enclosing comparison admits its body.
     */
    private boolean _jspx_meth_at_style_7(JspTag _jspx_th_logic_equal_6, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_7.setPageContext(pageContext);
        // The parent is the caller's logic:equal handler. The cast assumes that handler is a
        // classic Tag, and it fails if a SimpleTag is passed.
        _jspx_th_at_style_7.setParent((Tag) _jspx_th_logic_equal_6);
        _jspx_th_at_style_7.setPage("/css/default_buttons_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Renders the hidden input for the safeDeletion property inside the html:form handler passed
     * by the caller.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        // Linking to the enclosing form tag keeps the hidden field part of that form's tag
        // nesting. Without it, the tag would be treated as top-level.
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // Only property is set, so the field's value is read from the form bean's safeDeletion
        // property on each render.
        _jspx_th_html_hidden_0.setProperty("safeDeletion");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }
}
