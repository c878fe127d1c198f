package org.apache.jsp.user;

import java.io.IOException;
import java.util.List;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet for the add-tasks list. It keeps one tag handler pool per tag and attribute
 * combination, and a static list of the files it depends on.
 */
public final class add_005ftasks_jsp extends HttpJspBase implements JspSourceDependent {

	static final String CELL_STYLE_NORMAL = "listtblcell";

	/**
	 * Keeps the normal cell class and adds a second one after a space, because HTML class
	 * attributes take a space-separated list. Cells rendered with this style still get all
	 * listtblcell styling.
	 */
	static final String CELL_STYLE_UNASSIGNED_PROJECT = "listtblcell addTasksToListNotAssignedProject";

	/**
	 * Initial capacity 9 matches the nine entries added in the static block below.
	 */
	private static Vector _jspx_dependants = new Vector(9);

	/**
	 * Each pool name spells out a tag and the exact attributes it is used with. The same tag used
	 * with a different attribute set needs its own pool, created in _jspInit and released in
	 * _jspDestroy.
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;

	private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

	private TagHandlerPool _jspx_tagPool_logic_present_name;

	private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;

	private TagHandlerPool _jspx_tagPool_at_style_page_nobody;

	private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;

	private TagHandlerPool _jspx_tagPool_at_script_page_nobody;

	private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

	private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

	private TagHandlerPool _jspx_tagPool_at_form_scope_onsubmit_method_action;

	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

	private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_name_nobody;

	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

	private TagHandlerPool _jspx_tagPool_at_img_page_border_nobody;

	private TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;

	private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;

	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

	private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

	private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;

	private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;

	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

	private TagHandlerPool _jspx_tagPool_logic_empty_property_name;

	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

	private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_align_nobody;

	private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;

	private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;

	private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;

	private TagHandlerPool _jspx_tagPool_html_select_property_onchange_name;

	private TagHandlerPool _jspx_tagPool_html_options_property_name_nobody;

	private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;

	private TagHandlerPool _jspx_tagPool_html_form_styleId_scope_action;

	private TagHandlerPool _jspx_tagPool_html_hidden_property_name_nobody;

	static {
		// These are the tag libraries and included files this page depends on. The container
		// checks them for changes to decide whether the page is out of date, so a new include or
		// taglib belongs here too.
		_jspx_dependants.add("/WEB-INF/at.tld");
		_jspx_dependants.add("/WEB-INF/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/struts-logic.tld");
		_jspx_dependants.add("/js/description_util_entities_init_js.jsp");
		_jspx_dependants.add("/js/view_description_variables_init_js.jsp");
		_jspx_dependants.add("/controls/init_extjs.jsp");
		_jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
		_jspx_dependants.add("/cp_selector/cp_selector_state_fields.jsp");
	}

	/*
	 * Writes a column header link that re-sorts the list by the given column.
	 */
	public static void printLink(JspWriter out, String name, int sortBy) throws IOException {
		// The link only works if the rendered page defines a sortListBy function. sortBy is an
		// int, so it goes into the javascript: URL with no escaping.
		out.print("<a class='listtblcolheader' href='javascript:sortListBy(");
		out.print(sortBy);
		out.print(")'>");
		// ResponseUtils.filter escapes HTML markup characters in the column name before it is
		// written between the anchor tags.
		out.print(ResponseUtils.filter(name));
		// The trailing non-breaking space keeps a gap after each header link.
		out.print("</a>&nbsp;");
	}

	/**
	 * Returns the shared static Vector itself, not a copy, so changes made by a caller affect
	 * every instance.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Every pool is bound to this servlet's config. This must run before any request uses a pool,
	 * or the request meets a null field.
	 */
	public void _jspInit() {
		_jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_script_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_href_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_form_scope_onsubmit_method_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_border_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_height_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_greaterThan_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_empty_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_border_align_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_property_onchange_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_options_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_styleId_scope_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit, and the two methods must list the same fields. A
	 * pool released here but never created throws NullPointerException. A pool created there but
	 * not released here keeps its handlers after the page is destroyed.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_define_type_name_id_nobody.release();
		_jspx_tagPool_bean_define_type_property_name_id_nobody.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_bean_write_scope_name_nobody.release();
		_jspx_tagPool_at_style_page_nobody.release();
		_jspx_tagPool_at_rewrite_page_nobody.release();
		_jspx_tagPool_at_script_page_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_html_rewrite_href_nobody.release();
		_jspx_tagPool_at_form_scope_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
		_jspx_tagPool_html_hidden_property_nobody.release();
		_jspx_tagPool_html_hidden_value_property_name_nobody.release();
		_jspx_tagPool_at_img_width_page_height_nobody.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
		_jspx_tagPool_at_img_page_border_nobody.release();
		_jspx_tagPool_at_img_page_height_nobody.release();
		_jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_bean_message_key_arg0_nobody.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_logic_notEmpty_property_name.release();
		_jspx_tagPool_logic_greaterThan_value_property_name.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_empty_property_name.release();
		_jspx_tagPool_at_img_page_nobody.release();
		_jspx_tagPool_logic_iterate_type_property_name_id.release();
		_jspx_tagPool_at_img_width_page_height_border_align_nobody.release();
		_jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_bean_write_name_nobody.release();
		_jspx_tagPool_html_select_property_onchange_name.release();
		_jspx_tagPool_html_options_property_name_nobody.release();
		_jspx_tagPool_html_radio_value_styleId_property_nobody.release();
		_jspx_tagPool_html_form_styleId_scope_action.release();
		_jspx_tagPool_html_hidden_property_name_nobody.release();
	}

}
