package org.apache.jsp.administration;

import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;

/*
 * Helper methods that emit the nested tags of the user edit page. Each one
 * returns true when the tag asks to skip the rest of the page.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Writes sysSettings.firstHierarchyLevel.pluralForm through a pooled Struts bean:write
     * handler. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop
     * rendering the page.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // The handler comes from the pool for body-less bean:write tags that set name and
        // property. The two setters below therefore overwrite whatever a previous use left behind.
        // The class key is resolved on first use and then kept in the static field.
        WriteTag tagHandler = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag
                == null
                ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        // Page context and parent must be set before doStartTag. Otherwise a pooled handler would
        // still point at the page of an earlier request.
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setName("sysSettings");
        tagHandler.setProperty("firstHierarchyLevel.pluralForm");
        // The return value of doStartTag is ignored because the tag has no body to evaluate.
        tagHandler.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so the handler is not put back into the
        // pool. The same happens when any call in this method throws.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_write_2, for secondHierarchyLevel.pluralForm.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        WriteTag tagHandler = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag
                == null
                ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setName("sysSettings");
        tagHandler.setProperty("secondHierarchyLevel.pluralForm");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_write_2, for thirdHierarchyLevel.pluralForm.
     */
    private boolean _jspx_meth_bean_write_4(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        WriteTag tagHandler = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag
                == null
                ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setName("sysSettings");
        tagHandler.setProperty("thirdHierarchyLevel.pluralForm");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits pixel.gif 1 wide and 100% high through the ImgTag pool keyed by width, page and
     * height. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_at_img_32(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        // Every handler from this pool gets height, width and page set, so none keeps a value from
        // an earlier use.
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("100%");
        tagHandler.setWidth("1");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits pixel.gif 100% wide and 10 high.
     */
    private boolean _jspx_meth_at_img_33(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("10");
        tagHandler.setWidth("100%");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_33.
     */
    private boolean _jspx_meth_at_img_34(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("10");
        tagHandler.setWidth("100%");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits note_mark.gif through the ImgTag pool with only page set. Width and height are never
     * set on handlers from this pool.
     */
    private boolean _jspx_meth_at_img_35(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setPage("note_mark.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_page_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_35.
     */
    private boolean _jspx_meth_at_img_36(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setPage("note_mark.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_page_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_32.
     */
    private boolean _jspx_meth_at_img_37(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("100%");
        tagHandler.setWidth("1");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_32.
     */
    private boolean _jspx_meth_at_img_38(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("100%");
        tagHandler.setWidth("1");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits pixel.gif 1 wide and 14 high.
     */
    private boolean _jspx_meth_at_img_39(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("14");
        tagHandler.setWidth("1");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Writes secondHierarchyLevel.singularForm from the bean named settings, where the plural-form
     * methods read sysSettings.
     */
    private boolean _jspx_meth_bean_write_5(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        WriteTag tagHandler = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag
                == null
                ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                : class$org$apache$struts$taglib$bean$WriteTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setName("settings");
        tagHandler.setProperty("secondHierarchyLevel.singularForm");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits pixel.gif 26 wide and 1 high.
     */
    private boolean _jspx_meth_at_img_40(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("1");
        tagHandler.setWidth("26");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_35.
     */
    private boolean _jspx_meth_at_img_41(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setPage("note_mark.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_page_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Same output as _jspx_meth_at_img_39.
     */
    private boolean _jspx_meth_at_img_42(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("14");
        tagHandler.setWidth("1");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits pixel.gif 100 wide and 1 high.
     */
    private boolean _jspx_meth_at_img_43(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        ImgTag tagHandler = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHeight("1");
        tagHandler.setWidth("100");
        tagHandler.setPage("pixel.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * Emits userlist.do through Struts html:rewrite, which adds the context path and, when needed,
     * the session id to the relative href.
     */
    private boolean _jspx_meth_html_rewrite_2(JspTag parentTag, PageContext jspPageContext) throws Throwable {
        PageContext pageContext = jspPageContext;
        jspPageContext.getOut();
        RewriteTag tagHandler = (RewriteTag) _jspx_tagPool_html_rewrite_href_nobody.get(class$org$apache$struts$taglib$html$RewriteTag
                == null
                ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
                : class$org$apache$struts$taglib$html$RewriteTag);
        tagHandler.setPageContext(jspPageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setHref("userlist.do");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_rewrite_href_nobody.reuse(tagHandler);
        return false;
    }

    /**
     * There is one pool per tag class and attribute set. The suffix lists the attributes each
     * handler gets, and nobody marks tags without a body.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

    // Lazily resolved tag handler classes used as pool keys
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$com$obtavio$actitime$tags$ImgTag;

    /**
     * Callers check the static field for null before calling this. Two threads hitting the first
     * use together may each resolve the class and store it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing tag class becomes an Error rather than a checked exception, so it passes
            // through catch (Exception) blocks and fails the whole page.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
