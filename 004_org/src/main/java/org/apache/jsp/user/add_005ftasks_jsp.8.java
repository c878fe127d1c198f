package org.apache.jsp.user;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;

/**
 * Renders one tag per _jspx_meth method. Each method returns true when its tag ends with
 * SKIP_PAGE, and the caller must then stop writing the rest of the page.
 */
public final class add_005ftasks_jsp extends HttpJspBase implements JspSourceDependent {


    // Tag handler pools shared by the tag methods
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Pools are keyed by tag class plus attribute set. Every handler taken from a pool gets the
     * same attributes set, so no value is left over from an earlier use.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_name_nobody;

    private boolean _jspx_meth_at_img_7(JspTag parentTag, PageContext context) throws Throwable {
        // Renders note_mark.gif via the ImgTag tag handler
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        // Pooled tag handler -- reused instead of instantiated per request
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        // A pooled handler may still hold the previous request's context, so the page context is
        // set before anything else.
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        imgTag.setPage("note_mark.gif");
        // The start result is ignored because these tags take no body. Only doEndTag decides
        // whether the page continues.
        int imgTag_eval = imgTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so the handler is not given back to the
        // pool. The same applies when a Throwable escapes.
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        // Handler returned to the pool for reuse
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    private boolean _jspx_meth_at_img_8(JspTag parentTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        imgTag.setPage("note_mark.gif");
        int imgTag_eval = imgTag.doStartTag();
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    private boolean _jspx_meth_html_radio_0(JspTag parentTag, PageContext context) throws Throwable {
        // Renders a Struts RadioTag for autoAssignProjects=true
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        // This pool is shared with _jspx_meth_html_radio_1. Property, value and styleId are all
        // set on each call.
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag) parentTag);
        radioTag.setProperty("autoAssignProjects");
        // Both radio methods bind to autoAssignProjects, so the browser treats them as one group
        // and submits either "true" or "false".
        radioTag.setValue("true");
        // styleId becomes the element id. It must stay different from the id in
        // _jspx_meth_html_radio_1 so each button can be targeted on its own.
        radioTag.setStyleId("autoAssignProjects_true");
        int radioTag_eval = radioTag.doStartTag();
        if (radioTag.doEndTag() == radioTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(radioTag);
        return false;
    }

    private boolean _jspx_meth_html_radio_1(JspTag parentTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag) parentTag);
        radioTag.setProperty("autoAssignProjects");
        radioTag.setValue("false");
        radioTag.setStyleId("autoAssignProjects_false");
        int radioTag_eval = radioTag.doStartTag();
        if (radioTag.doEndTag() == radioTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(radioTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_16(JspTag parentTag, PageContext context) throws Throwable {
        // Struts WriteTag: prints settings.thirdHierarchyLevel.pluralForm
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        // No filter attribute is set, so WriteTag keeps its default of HTML-escaping the printed
        // text.
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setName("settings");
        // The dotted path is read as a chain of getters: thirdHierarchyLevel first, then
        // pluralForm on its result.
        writeTag.setProperty("thirdHierarchyLevel.pluralForm");
        int writeTag_eval = writeTag.doStartTag();
        if (writeTag.doEndTag() == writeTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_at_img_9(JspTag parentTag, PageContext context) throws Throwable {
        // Another note_mark.gif image
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        imgTag.setPage("note_mark.gif");
        int imgTag_eval = imgTag.doStartTag();
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    /**
     * _jspx_meth_html_hidden_5 through _13 all read from the bean named "form". Each writes one
     * property into a hidden input so its current value returns with the next submit.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag formTag, PageContext context) throws Throwable {
        // Struts HiddenTag: re-submits the sortBy property of the form bean in a hidden input
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("sortBy");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_6(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // Together with sortBy, this carries the current sort order. Dropping either one would
        // reset the sort after a post.
        hiddenTag.setProperty("asc");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_7(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // This is posted back alongside sortBy and asc, so the receiving side can see whether the
        // order changed.
        hiddenTag.setProperty("taskListWasResorted");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_8(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // showRecord and recordsPerPage (below) keep the current paging position across submits.
        hiddenTag.setProperty("showRecord");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_9(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("recordsPerPage");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_10(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // afterReloginUrl and beforeReloginUsername (next method) are carried through the form so
        // they survive to the next submit.
        hiddenTag.setProperty("afterReloginUrl");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_11(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("beforeReloginUsername");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_12(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // Carries the userId from the form bean so it is sent back with the form.
        hiddenTag.setProperty("userId");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_hidden_13(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        // Keeps the showAddedTasks setting from the form bean across the submit.
        hiddenTag.setProperty("showAddedTasks");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }
}
