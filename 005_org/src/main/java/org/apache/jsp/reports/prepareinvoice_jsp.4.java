package org.apache.jsp.reports;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * Generated page class for the invoice preparation report. The helpers here
 * render script, image, message, write and hidden tags and return them to
 * their tag handler pools. Each helper returns true when the tag asks to
 * skip the rest of the page.
 */
public final class prepareinvoice_jsp extends HttpJspBase implements JspSourceDependent {
    // Private tag handler pools
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * All at:script helpers share this one pool because each sets only the page attribute. A
     * pooled handler is reused only where the same attribute set is applied, so a tag with other
     * attributes needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Pool for bean:write handlers that set name, ignore and filter. The three write helpers
     * nested in message and error blocks draw from it.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * Pool for html:hidden handlers that set only property. They are used inside the form and get
     * the form handler as parent.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Emits the include for the shared users selector dropdown script. Returns true only when the
     * tag's end asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        // Page context and parent are set before any attribute and before doStartTag, since the
        // handler may come from the pool after an earlier use.
        _jspx_th_obtavio_script_18.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag with no enclosing custom tag.
        _jspx_th_obtavio_script_18.setParent(null);
        _jspx_th_obtavio_script_18.setPage("/js/usersSelector/at_simple_dropdown_for_shared_selector.js");
        // The tag has no body, so the value doStartTag returns is not checked.
        _jspx_th_obtavio_script_18.doStartTag();
        // On SKIP_PAGE the handler is not handed back to the pool; it goes back only when
        // rendering continues.
        if (_jspx_th_obtavio_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            // Returning the handler lets a later tag with the same attributes take it from the
            // pool. It must not be touched after this call.
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_18);
            return false;
        }
    }

    /**
     * Helpers 19 to 31 follow the same steps and the same pool, differing only in the script path;
     * this one points at a JSP rather than a plain .js file.
     */
    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_19.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_19.setParent(null);
        _jspx_th_obtavio_script_19.setPage("/js/controls/at_rounded_box_js.jsp");
        _jspx_th_obtavio_script_19.doStartTag();
        if (_jspx_th_obtavio_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_19);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_20.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_20.setParent(null);
        _jspx_th_obtavio_script_20.setPage("/js/share_reports_config_manager.js");
        _jspx_th_obtavio_script_20.doStartTag();
        if (_jspx_th_obtavio_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_20);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_21.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_21.setParent(null);
        _jspx_th_obtavio_script_21.setPage("/js/share_invoice_config_manager.js");
        _jspx_th_obtavio_script_21.doStartTag();
        if (_jspx_th_obtavio_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_21);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_22.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_22.setParent(null);
        _jspx_th_obtavio_script_22.setPage("/js/dhtml_popup.js");
        _jspx_th_obtavio_script_22.doStartTag();
        if (_jspx_th_obtavio_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_22);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_23.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_23.setParent(null);
        _jspx_th_obtavio_script_23.setPage("/js/usersSelector/builder/UsersFilter.js");
        _jspx_th_obtavio_script_23.doStartTag();
        if (_jspx_th_obtavio_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_23);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_24.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_24.setParent(null);
        _jspx_th_obtavio_script_24.setPage("/js/usersSelector/builder/UsersFilterByAccessRight.js");
        _jspx_th_obtavio_script_24.doStartTag();
        if (_jspx_th_obtavio_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_24);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_25.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_25.setParent(null);
        _jspx_th_obtavio_script_25.setPage("/js/usersSelector/builder/UserSelectorTreeBuilderObserver.js");
        _jspx_th_obtavio_script_25.doStartTag();
        if (_jspx_th_obtavio_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_25);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_26.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_26.setParent(null);
        _jspx_th_obtavio_script_26.setPage("/js/usersSelector/builder/HierarchicalUserSelectorTreeBuilder.js");
        _jspx_th_obtavio_script_26.doStartTag();
        if (_jspx_th_obtavio_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_26);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_27.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_27.setParent(null);
        _jspx_th_obtavio_script_27.setPage("/js/usersSelector/builder/PlainUserSelectorTreeBuilder.js");
        _jspx_th_obtavio_script_27.doStartTag();
        if (_jspx_th_obtavio_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_27);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_28.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_28.setParent(null);
        _jspx_th_obtavio_script_28.setPage("/js/usersSelector/at_user_selector_panel_one_time_select.js");
        _jspx_th_obtavio_script_28.doStartTag();
        if (_jspx_th_obtavio_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_28);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_29.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_29.setParent(null);
        _jspx_th_obtavio_script_29.setPage("/util/user.js");
        _jspx_th_obtavio_script_29.doStartTag();
        if (_jspx_th_obtavio_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_29);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_30.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_30.setParent(null);
        _jspx_th_obtavio_script_30.setPage("/util/group.js");
        _jspx_th_obtavio_script_30.doStartTag();
        if (_jspx_th_obtavio_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_30);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_31.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_31.setParent(null);
        _jspx_th_obtavio_script_31.setPage("/js/textarea_length_note.js");
        _jspx_th_obtavio_script_31.doStartTag();
        if (_jspx_th_obtavio_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_31);
            return false;
        }
    }

    /**
     * Writes the localized text stored under the given key in the message resources. It draws from
     * the pool for message tags that set key, not the one for tags that set name.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("report.view.common.edit_parameters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return false;
        }
    }

    /**
     * Renders the success icon from the at:img pool, which is separate from the script pool
     * because the tag class differs.
     */
    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_0.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_0.setParent(null);
        _jspx_th_obtavio_img_0.setPage("success.gif");
        _jspx_th_obtavio_img_0.doStartTag();
        if (_jspx_th_obtavio_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_0);
            return false;
        }
    }

    /**
     * Writes one item inside the enclosing logic:messages block. That block's handler is the
     * parent, cast to the classic Tag interface that setParent takes.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_messages_0,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_messages_0);
        // Looks up the bean stored under the name "message" in page, request, session and
        // application scope, in that order.
        _jspx_th_bean_write_1.setName("message");
        // With ignore set, a missing bean writes nothing instead of raising an error.
        _jspx_th_bean_write_1.setIgnore(true);
        // With filter off, the value is written without escaping HTML characters such as < and &.
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
            return false;
        }
    }

    private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_1.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_1.setParent(null);
        _jspx_th_obtavio_img_1.setPage("error.gif");
        _jspx_th_obtavio_img_1.doStartTag();
        if (_jspx_th_obtavio_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_1);
            return false;
        }
    }

    /**
     * Same steps as the write above, but it reads the "error" bean and takes the logic:errors
     * handler as parent.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_errors_0,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_errors_0);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
            return false;
        }
    }

    /**
     * Reads the "warning" bean; its parent is the second messages block, not the first.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_messages_1,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_messages_1);
        _jspx_th_bean_write_3.setName("warning");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
            return false;
        }
    }

    /**
     * The message key is read from the bean named "err" rather than given literally, so the text
     * shown depends on what is stored under that name. This is why it uses the pool for message
     * tags that set name.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setName("err");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_2);
            return false;
        }
    }

    /**
     * Renders error.gif again; each call takes its own handler from the at:img pool and returns it
     * when done.
     */
    private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_2.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_2.setParent(null);
        _jspx_th_obtavio_img_2.setPage("error.gif");
        _jspx_th_obtavio_img_2.doStartTag();
        if (_jspx_th_obtavio_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_2);
            return false;
        }
    }

    /**
     * Text for the empty invoice case, looked up by key like the other key-based message.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("report.prepare_invoice.empty_invoice_error_message");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return false;
        }
    }

    /**
     * Hidden field for the form property pageAction. The enclosing html:form handler is passed as
     * parent, and the field's value comes from that form's bean.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        // Names the form bean property whose current value fills the field and under which it is
        // posted back.
        _jspx_th_html_hidden_0.setProperty("pageAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        // dateFrom and dateTo are posted back with the form alongside pageAction, each from its
        // own pooled handler.
        _jspx_th_html_hidden_1.setProperty("dateFrom");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
        }
    }

    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("dateTo");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return false;
        }
    }
}
