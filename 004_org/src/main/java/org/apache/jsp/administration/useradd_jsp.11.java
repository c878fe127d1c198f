package org.apache.jsp.administration;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that emit the tags of the admin user-add form.
public final class useradd_jsp extends HttpJspBase implements JspSourceDependent
{
	/**
	 * Each pool hands out tag instances for one set of attributes. A tag taken from a pool goes
	 * back to that same pool, and only after doEndTag returns something other than SKIP_PAGE.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
	/**
	 * This pool serves images given height, width and page. Images given only a page use the pool
	 * above.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

	/**
	 * Writes the plural name of the first hierarchy level inside the form. A true result means the
	 * tag asked to skip the rest of the page, so the caller must stop rendering at once. False
	 * means rendering goes on.
	 */
	private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		// The form tag becomes the parent. The cast throws ClassCastException if the JspTag passed
		// in is not a classic Tag.
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		// bean:write looks the bean up by name across scopes. With ignore left unset, a missing
		// bean raises an exception rather than printing nothing. Output is HTML-escaped by
		// default.
		_jspx_th_bean_write_2.setName("sysSettings");
		// A dotted property is read as a nested path: first the bean's firstHierarchyLevel, then
		// that object's pluralForm.
		_jspx_th_bean_write_2.setProperty("firstHierarchyLevel.pluralForm");
		// The result of doStartTag is ignored because this tag has no body to evaluate.
		_jspx_th_bean_write_2.doStartTag();
		// On SKIP_PAGE the tag is not put back into the pool. The same holds if either call
		// throws, since the exception leaves this method unhandled.
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The tag goes back to the pool only once both lifecycle calls have finished, so a later
		// get never receives an instance still in use here.
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Same contract as the first-level write, but for the second level's plural name.
	 */
	private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_3.setName("sysSettings");
		_jspx_th_bean_write_3.setProperty("secondHierarchyLevel.pluralForm");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Same contract again, for the third level's plural name.
	 */
	private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_4.setName("sysSettings");
		_jspx_th_bean_write_4.setProperty("thirdHierarchyLevel.pluralForm");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * A pixel.gif one pixel wide with height "100%". Sizes are passed as strings, so percentages
	 * reach the tag exactly as written. All image helpers share the SKIP_PAGE contract above.
	 */
	private boolean _jspx_meth_at_img_31(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_31 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_31.setPageContext(_jspx_page_context);
		_jspx_th_at_img_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_31.setHeight("100%");
		_jspx_th_at_img_31.setWidth("1");
		_jspx_th_at_img_31.setPage("pixel.gif");
		_jspx_th_at_img_31.doStartTag();
		if (_jspx_th_at_img_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
		return false;
	}

	/**
	 * A pixel.gif 10 high and "100%" wide, taken from the same sized-image pool.
	 */
	private boolean _jspx_meth_at_img_32(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_32 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_32.setPageContext(_jspx_page_context);
		_jspx_th_at_img_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_32.setHeight("10");
		_jspx_th_at_img_32.setWidth("100%");
		_jspx_th_at_img_32.setPage("pixel.gif");
		_jspx_th_at_img_32.doStartTag();
		if (_jspx_th_at_img_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_32);
		return false;
	}

	private boolean _jspx_meth_at_img_33(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_33 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_33.setPageContext(_jspx_page_context);
		_jspx_th_at_img_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_33.setHeight("10");
		_jspx_th_at_img_33.setWidth("100%");
		_jspx_th_at_img_33.setPage("pixel.gif");
		_jspx_th_at_img_33.doStartTag();
		if (_jspx_th_at_img_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_33);
		return false;
	}

	/**
	 * This image has only a page attribute, so it comes from and returns to the page-only pool.
	 * Drawing it from the sized pool would break the pool-per-attribute-set rule.
	 */
	private boolean _jspx_meth_at_img_34(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_34 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_34.setPageContext(_jspx_page_context);
		_jspx_th_at_img_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_34.setPage("note_mark.gif");
		_jspx_th_at_img_34.doStartTag();
		if (_jspx_th_at_img_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_34);
		return false;
	}

	private boolean _jspx_meth_at_img_35(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_35 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_35.setPageContext(_jspx_page_context);
		_jspx_th_at_img_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_35.setPage("note_mark.gif");
		_jspx_th_at_img_35.doStartTag();
		if (_jspx_th_at_img_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_35);
		return false;
	}

	private boolean _jspx_meth_at_img_36(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_36 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_36.setPageContext(_jspx_page_context);
		_jspx_th_at_img_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_36.setHeight("100%");
		_jspx_th_at_img_36.setWidth("1");
		_jspx_th_at_img_36.setPage("pixel.gif");
		_jspx_th_at_img_36.doStartTag();
		if (_jspx_th_at_img_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_36);
		return false;
	}

	private boolean _jspx_meth_at_img_37(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_37 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_37.setPageContext(_jspx_page_context);
		_jspx_th_at_img_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_37.setHeight("100%");
		_jspx_th_at_img_37.setWidth("1");
		_jspx_th_at_img_37.setPage("pixel.gif");
		_jspx_th_at_img_37.doStartTag();
		if (_jspx_th_at_img_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_37);
		return false;
	}

	/**
	 * A pixel.gif 14 high and 1 wide.
	 */
	private boolean _jspx_meth_at_img_38(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_38 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_38.setPageContext(_jspx_page_context);
		_jspx_th_at_img_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_38.setHeight("14");
		_jspx_th_at_img_38.setWidth("1");
		_jspx_th_at_img_38.setPage("pixel.gif");
		_jspx_th_at_img_38.doStartTag();
		if (_jspx_th_at_img_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_38);
		return false;
	}

	/**
	 * Writes the singular name of the second hierarchy level, read from the bean named "settings".
	 */
	private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_5.setName("settings");
		_jspx_th_bean_write_5.setProperty("secondHierarchyLevel.singularForm");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * A pixel.gif 26 wide and 1 high.
	 */
	private boolean _jspx_meth_at_img_39(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_39 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_39.setPageContext(_jspx_page_context);
		_jspx_th_at_img_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_39.setHeight("1");
		_jspx_th_at_img_39.setWidth("26");
		_jspx_th_at_img_39.setPage("pixel.gif");
		_jspx_th_at_img_39.doStartTag();
		if (_jspx_th_at_img_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_39);
		return false;
	}

	private boolean _jspx_meth_at_img_40(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_40 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_40.setPageContext(_jspx_page_context);
		_jspx_th_at_img_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_40.setPage("note_mark.gif");
		_jspx_th_at_img_40.doStartTag();
		if (_jspx_th_at_img_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_40);
		return false;
	}

	private boolean _jspx_meth_at_img_41(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_41 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_41.setPageContext(_jspx_page_context);
		_jspx_th_at_img_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_41.setHeight("14");
		_jspx_th_at_img_41.setWidth("1");
		_jspx_th_at_img_41.setPage("pixel.gif");
		_jspx_th_at_img_41.doStartTag();
		if (_jspx_th_at_img_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_41);
		return false;
	}

	/**
	 * A pixel.gif 100 wide and 1 high.
	 */
	private boolean _jspx_meth_at_img_42(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_42 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_42.setPageContext(_jspx_page_context);
		_jspx_th_at_img_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_42.setHeight("1");
		_jspx_th_at_img_42.setWidth("100");
		_jspx_th_at_img_42.setPage("pixel.gif");
		_jspx_th_at_img_42.doStartTag();
		if (_jspx_th_at_img_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_42);
		return false;
	}

	/**
	 * Writes the address of "userlist.do" for use inside the form. The href goes through response
	 * URL encoding, so a session id can be added when the session is not kept by cookie. Same
	 * SKIP_PAGE contract as the other helpers.
	 */
	private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_href_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
		_jspx_th_html_rewrite_1.setHref("userlist.do");
		_jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_href_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}
}
