package org.apache.jsp.user;

import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders fragments of the add-tasks page. Each private method drives one custom tag through its
 * lifecycle and returns true when that tag asked to skip the rest of the page, so every caller
 * must return true at once and stop writing output.
 */
public final class add_005ftasks_jsp extends HttpJspBase implements
		JspSourceDependent {
	/**
	 * Each pool holds handlers for one exact set of attributes, as its name lists. A tag must take
	 * its handler from the pool that matches the attributes it sets, so that a reused handler
	 * carries no value left over from another combination.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
	private TagHandlerPool _jspx_tagPool_logic_empty_property_name;
	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_align_nobody;
	private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
	private TagHandlerPool _jspx_tagPool_html_select_property_onchange_name;
	private TagHandlerPool _jspx_tagPool_html_options_property_name_nobody;
	/**
	 * These hold the tag handler classes. Each is filled on first use by the null check at the
	 * pool lookup and reused after that.
	 */
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$apache$struts$taglib$logic$EmptyTag;
	static Class class$com$obtavio$actitime$tags$ImgTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$apache$struts$taglib$html$SelectTag;
	static Class class$org$apache$struts$taglib$html$OptionsTag;

	/**
	 * Writes the view-comment image at a fixed 17 by 18 size, right-aligned, inside the caller's
	 * logic:equal tag. The tag has no body, so only the start and end calls are made.
	 */
	private boolean _jspx_meth_at_img_6(JspTag _jspx_th_logic_equal_8,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// at:img
		ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_align_nobody
				.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
						: class$com$obtavio$actitime$tags$ImgTag);
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag looks up beans and its enclosing tags through them.
		_jspx_th_at_img_6.setPageContext(_jspx_page_context);
		_jspx_th_at_img_6.setParent((Tag) _jspx_th_logic_equal_8);
		_jspx_th_at_img_6
				.setPage("dialogs/comments/view_comment.gif");
		_jspx_th_at_img_6.setWidth("17");
		_jspx_th_at_img_6.setHeight("18");
		_jspx_th_at_img_6.setBorder("0");
		_jspx_th_at_img_6.setAlign("right");
		_jspx_th_at_img_6.doStartTag();
		// A SKIP_PAGE result returns before reuse, so this handler goes back to its pool only when
		// the page keeps rendering.
		if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_at_img_width_page_height_border_align_nobody
				.reuse(_jspx_th_at_img_6);
		return false;
	}

	/**
	 * Writes the "name" property of the "task" bean, which the enclosing logic:iterate puts in
	 * scope.
	 */
	private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_iterate_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_write_11.setName("task");
		_jspx_th_bean_write_11.setProperty("name");
		_jspx_th_bean_write_11.doStartTag();
		if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_11);
		return false;
	}

	/**
	 * Writes the "id" property of the same "task" bean, inside a logic:equal tag.
	 */
	private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_10,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_10);
		_jspx_th_bean_write_12.setName("task");
		_jspx_th_bean_write_12.setProperty("id");
		_jspx_th_bean_write_12.doStartTag();
		if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_12);
		return false;
	}

	/**
	 * Writes the plain word "Previous" only when the pager's previousPageFirstRecordNumber is
	 * empty, which stands in for a link when there is no earlier page.
	 */
	private boolean _jspx_meth_logic_empty_1(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:empty
		EmptyTag _jspx_th_logic_empty_1 = (EmptyTag) _jspx_tagPool_logic_empty_property_name
				.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag"))
						: class$org$apache$struts$taglib$logic$EmptyTag);
		_jspx_th_logic_empty_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_empty_1.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_empty_1.setName("pager");
		_jspx_th_logic_empty_1.setProperty("previousPageFirstRecordNumber");
		int _jspx_eval_logic_empty_1 = _jspx_th_logic_empty_1.doStartTag();
		if (_jspx_eval_logic_empty_1 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                    Previous\r\n                ");
				// The body is written again for as long as the tag returns EVAL_BODY_AGAIN. Any
				// other result ends the loop.
				int evalDoAfterBody = _jspx_th_logic_empty_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_empty_1.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_1);
		return false;
	}

	/**
	 * Inside the page-number iteration, writes the current page's value only when curPage.current
	 * equals "true".
	 */
	private boolean _jspx_meth_logic_equal_11(JspTag _jspx_th_logic_iterate_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_11.setParent((Tag) _jspx_th_logic_iterate_1);
		_jspx_th_logic_equal_11.setValue("true");
		_jspx_th_logic_equal_11.setName("curPage");
		_jspx_th_logic_equal_11.setProperty("current");
		int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
		if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                        ");
				if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_11,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                    ");
				int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_11);
		return false;
	}

	/**
	 * This bean:write sets no property, so it takes its handler from the name-only pool and writes
	 * the curPage bean itself.
	 */
	private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_11);
		_jspx_th_bean_write_13.setName("curPage");
		_jspx_th_bean_write_13.doStartTag();
		if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_13);
		return false;
	}

	/**
	 * Same output as the method above, but nested under a logic:notEqual parent, so it covers
	 * pages that are not current.
	 */
	private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_notEqual_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_notEqual_1);
		_jspx_th_bean_write_14.setName("curPage");
		_jspx_th_bean_write_14.doStartTag();
		if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_14);
		return false;
	}

	/**
	 * Writes the plain word "Next" only when the pager's nextPageFirstRecordNumber is empty.
	 */
	private boolean _jspx_meth_logic_empty_2(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:empty
		EmptyTag _jspx_th_logic_empty_2 = (EmptyTag) _jspx_tagPool_logic_empty_property_name
				.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag"))
						: class$org$apache$struts$taglib$logic$EmptyTag);
		_jspx_th_logic_empty_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_empty_2.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_empty_2.setName("pager");
		_jspx_th_logic_empty_2.setProperty("nextPageFirstRecordNumber");
		int _jspx_eval_logic_empty_2 = _jspx_th_logic_empty_2.doStartTag();
		if (_jspx_eval_logic_empty_2 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                    Next\r\n                ");
				int evalDoAfterBody = _jspx_th_logic_empty_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_empty_2.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_2);
		return false;
	}

	/**
	 * Renders the "Show N ... on a page" selector only when pager.needed equals "true". If it does
	 * not, the whole table is left out.
	 */
	private boolean _jspx_meth_logic_equal_12(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_12.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_equal_12.setName("pager");
		_jspx_th_logic_equal_12.setProperty("needed");
		_jspx_th_logic_equal_12.setValue("true");
		int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
		if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n                       class=\"containerTable\"> ");
				out
						.write("\r\n                    <tr class=\"text\" valign=\"baseline\">\r\n                        <td style=\"padding-right: 9px;\">Show</td>\r\n                        <td style=\"padding-right: 9px;\">\r\n                            ");
				// A true result means a nested tag ended the page, so the rest of this table must
				// not be written.
				if (_jspx_meth_html_select_0(_jspx_th_logic_equal_12,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                        </td>\r\n                        <td>");
				if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_12,
						_jspx_page_context))
					return true;
				out
						.write(" on\r\n                            a page\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_12);
		return false;
	}

	/**
	 * Renders a select bound to pager.recordsPerPage. On change, it passes the chosen option's
	 * value to the page script changePagerCount.
	 */
	private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_equal_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:select
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange_name
				.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
						: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_equal_12);
		_jspx_th_html_select_0.setName("pager");
		_jspx_th_html_select_0.setProperty("recordsPerPage");
		_jspx_th_html_select_0
				.setOnchange("javascript:changePagerCount(this.options[this.selectedIndex].value);");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		// With SKIP_BODY the options are never written, and the select is closed empty.
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				// The select tag asked for buffered body content, so later writes, including those
				// the nested options tag makes through the page context's current writer, go into
				// this buffer and not straight to the response.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out
						.write("\r\n                                ");
				if (_jspx_meth_html_options_0(_jspx_th_html_select_0,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                            ");
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The popBody call must pair with the pushBody above and run before doEndTag, so that
			// the select tag writes its finished markup to the enclosing writer.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_html_select_property_onchange_name
				.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Fills the enclosing select with one option per entry of pager.recordsPerPageCollection. It
	 * must run with the select as its parent, so it can mark the entry that matches
	 * recordsPerPage.
	 */
	private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// html:options
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name_nobody
				.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
						: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("pager");
		_jspx_th_html_options_0.setProperty("recordsPerPageCollection");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_html_options_property_name_nobody
				.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * Writes the plural label after the selector. The dotted property is read as a nested getter
	 * chain, settings.getThirdHierarchyLevel().getLowerCasePluralForm().
	 */
	private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_12);
		_jspx_th_bean_write_15.setName("settings");
		_jspx_th_bean_write_15.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
		_jspx_th_bean_write_15.doStartTag();
		if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_15);
		return false;
	}
}
