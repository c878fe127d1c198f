package org.apache.jsp.tasks;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the task edit page. Each helper below drives one tag handler through its full lifecycle.
 * It returns true only when that handler's doEndTag asked to skip the rest of the page, so a
 * caller that gets true must stop writing output.
 */
public final class taskedit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per tag and attribute combination. A handler taken from a pool is only set up here
     * with that pool's attributes, so every attribute left from an earlier use is set again before
     * the next doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;

    /**
     * Writes the hidden field for the form property taskId. The other html_hidden helpers follow
     * the same steps, each for its own property.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        // The JSP tag contract needs the page context and parent before any attribute or
        // doStartTag. The parent is the enclosing form handler.
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        // With no name given, the value is read from the bean of the enclosing form, so this tag
        // depends on that parent being the form.
        _jspx_th_html_hidden_1.setProperty("taskId");
        // The result is not checked because this tag has no body to evaluate.
        _jspx_th_html_hidden_1.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
        // pool.
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to the pool only after doEndTag has finished with it.
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        // This is the same property name that logic_equal_7 tests on the bean named form.
        _jspx_th_html_hidden_2.setProperty("popupMode");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("completed");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setProperty("formDataModified");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_5.setProperty("redirectUrl");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_6.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_7.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_8.setProperty("initialCustomerId");
        _jspx_th_html_hidden_8.doStartTag();
        if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_8);
        return false;
    }

    private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_9.setProperty("initialProjectId");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_9);
        return false;
    }

    private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_10.setProperty("initialHasParentTask");
        _jspx_th_html_hidden_10.doStartTag();
        if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_10);
        return false;
    }

    private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_11.setProperty("initialHasSubtasks");
        _jspx_th_html_hidden_11.doStartTag();
        if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_11);
        return false;
    }

    private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_12.setProperty("initialParsedCompletionDate");
        _jspx_th_html_hidden_12.doStartTag();
        if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_12);
        return false;
    }

    private boolean _jspx_meth_html_hidden_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_13.setProperty("initialBillingTypeId");
        _jspx_th_html_hidden_13.doStartTag();
        if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_13);
        return false;
    }

    private boolean _jspx_meth_html_hidden_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // org.apache.struts.taglib.html.HiddenTag
        HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_14.setProperty("hasInitialTask");
        _jspx_th_html_hidden_14.doStartTag();
        if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_14);
        return false;
    }

    /**
     * Writes the top spacer div only when property popupMode of the bean named form equals the
     * string "true". Any other value, including "false", writes nothing.
     */
    private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_7.setName("form");
        _jspx_th_logic_equal_7.setProperty("popupMode");
        _jspx_th_logic_equal_7.setValue("true");
        // Any result other than SKIP_BODY means the comparison matched and the body is written.
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("<div class=\"topSpacer\">&nbsp;</div>");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written, so the handler is always ended before
        // it goes back to the pool.
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Adds "(Completed)" to the task summary when property completed of bean task equals "true".
     * The parent here is a rounded box handler rather than the form.
     */
    private boolean _jspx_meth_logic_equal_8(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_8.setParent((Tag) _jspx_th_at_roundedbox_0);
        // Setter order does not matter here because all attributes are set before doStartTag.
        _jspx_th_logic_equal_8.setValue("true");
        _jspx_th_logic_equal_8.setName("task");
        _jspx_th_logic_equal_8.setProperty("completed");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                        <span class=\"formsummarystatustext\">(Completed)</span>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    /**
     * The two note images share one pool because both set page and styleClass. at_img_0 sits
     * inside logic_equal_10, and at_img_1 sits directly in the form.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_logic_equal_10);
        _jspx_th_at_img_0.setPage("note_mark.gif");
        _jspx_th_at_img_0.setStyleClass("noteImage");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_1.setPage("note_mark.gif");
        _jspx_th_at_img_1.setStyleClass("noteImage");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Only page is set, so this image takes the pool without styleClass. That way it carries no
     * style class over from an earlier use.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_2.setPage("success.gif");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Writes the bean named message inside the messages tag. Because ignore is set, a missing bean
     * writes nothing instead of failing the page.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }
}
