/*
 * Renders one user's week of time entries as an HTML page with a single form that posts to
 * /user/submit_my_tt. _jspInit fills every tag handler pool from the servlet config, _jspService
 * draws handlers from those pools while it writes the page, and _jspDestroy releases them, so the
 * three must run in that order. _jspService reads the session form, the system settings, the
 * request's task data and the shown user, then writes the head includes, a table of task rows with
 * per-day inputs, the total, overtime and leave rows, and the closing scripts. Most tags are run
 * by small helper methods that return true when the tag asks to skip the page; every call site
 * returns at once on true. Session-held validation results and the form's per-day lock, holiday,
 * future and today flags decide which cells are editable, disabled or marked in error.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.user.SubmitTTForm;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.RewriteTag;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.html.HiddenTag;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
/**
 * Page servlet for the submit_tt view. Besides the page's tag handler pools, it holds helpers for
 * the customer/project selector query parameters and for the CSS class of the daily total cells.
 */
public final class submit_005ftt_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared prefix for every selector parameter name, so the four names cannot drift apart.
	 */
	static private final String CP_SELECTOR_PARAMS_PREFIX = "customersProjectsSelector"; //$NON-NLS-1$
	/**
	 * Base overload, and each of the three shorter overloads calls it directly. The parameter
	 * names and their fixed order are defined only here, so a change here changes every query
	 * string this class builds.
	 */
	private String generateCPSelectorParams(String customerList, String  projectList, boolean showArchived,
			String coarseSelection) {
		// Builds a query-string fragment with the four selector parameters in a fixed order. For
		// example, (3, 0, false) through the int overload gives
		// "customersProjectsSelector.coarseSelection=specific&customersProjectsSelector.customerList=3&customersProjectsSelector.projectList=&customersProjectsSelector.showArchived=false".
		// Values are joined as given, with no encoding. A null list becomes the text "null"
		// through string concatenation.
		return CP_SELECTOR_PARAMS_PREFIX + ".coarseSelection=" + coarseSelection 
					+ "&" + CP_SELECTOR_PARAMS_PREFIX + ".customerList=" + customerList 
					+ "&" + CP_SELECTOR_PARAMS_PREFIX + ".projectList=" + projectList
					+ "&" + CP_SELECTOR_PARAMS_PREFIX + ".showArchived=" + showArchived;
	}
	
	/**
	 * Turns one numeric id into the list text that the int overloads pass on. It never returns
	 * null, so those overloads never produce the text "null" that a null string list would.
	 */
	private String getListFromNumber(int number) {
		// Only positive ids produce a value. Zero and negatives give an empty string, so the
		// parameter is still sent, but blank. For example, 5 gives "5", while 0 and -1 both give
		// "".
		return number > 0 ? String.valueOf(number) : "";
	}
	
	/**
	 * Int-id overload. Ids that are not positive become empty lists before delegating.
	 */
	private String generateCPSelectorParams(int customer, int project, boolean showArchived, String coarseSelection) {
		// Customer and project are mapped separately. For example, (0, 7, true, "all") gives an
		// empty customerList and projectList=7, with coarseSelection=all and showArchived=true.
		return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, coarseSelection);
	}
		
	/**
	 * Same as the int overload, with coarseSelection fixed to "specific".
	 */
	private String generateCPSelectorParams(int customer, int project, boolean showArchived) {
		// Maps the ids itself instead of calling the four-argument int overload, with the same
		// result. For example, (12, -3, false) gives customerList=12, an empty projectList and
		// coarseSelection=specific.
		return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, "specific"); //$NON-NLS-1$
	}
	
	/**
	 * String-list overload, also fixed to "specific". The lists are passed through unchanged.
	 */
	private String generateCPSelectorParams(String customerList, String projectList, boolean showArchived) {
		// String lists skip the positive-id check. A list of "0" is therefore sent as 0, where the
		// int overloads would send an empty value.
		return generateCPSelectorParams(customerList, projectList, showArchived, "specific"); //$NON-NLS-1$
	}
	

	/**
	 * Writes two spacer lugs that hold the localized labels of the remove and complete buttons, in
	 * that order. Because they use the same message keys as those buttons, their text follows the
	 * request locale. Errors from the writer propagate to the caller.
	 */
	void antiJitteringFix(HttpServletRequest request, JspWriter out) throws java.io.IOException {
		// The label text is put into the markup without HTML escaping. The names elsewhere on the
		// page, by contrast, pass through ResponseUtils.filter first.
		out.println("<div class='selectionCursorRightLug spacer'>" //$NON-NLS-1$
				+ "<div class='taskButton'>" + "<span>" + ATMessageResources.message(request, "submit_tt.button.remove") + "</span></div></div>");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// println ends each lug with the platform line separator. The remove lug always comes
		// before the complete lug, which is the same order the task rows use for their two
		// checkboxes.
		out.println("<div class='selectionCursorRightLug spacer'>" //$NON-NLS-1$
				+ "<div class='taskButton'>" + "<span>" + ATMessageResources.message(request, "submit_tt.button.complete") + "</span></div></div>"); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
	}

    /**
     * Picks one of four base class names from the lock and holiday state of the day. Holidays use
     * the "Weekend" names, so they look the same as weekends. The form must not be null, and the
     * day is passed to the form unchecked.
     */
    public static String getSummaryCellClassName(SubmitTTForm form, int day) {
    	// Both branches below assign className, so it is never null when the today suffix is
    	// appended.
    	String className;
    	// if the day is locked use locked classes
    	if (form.isDayLocked(day)) {
    		// Locked days take the locked class variants, with holidays styled as weekends.
    		className = form.isHoliday(day) ? "calendarLockedWeekendDayTotal" : "calendarLockedWorkingDayTotal";
    	} else {
    		// Unlocked days use the plain working-day or weekend-day variants.
    		className = form.isHoliday(day) ? "calendarWeekendDayTotal" : "calendarWorkingDayTotal";
    	}
    
    	// The suffix is added after the base name is chosen, so "today" combines with any of the
    	// four. A locked holiday that is today gives "calendarLockedWeekendDayTotal_today".
    	if (form.isToday(day)) {
    		className += "_today";
    	}
    	// Each call asks the form up to three questions about the day. _jspService calls this once
    	// per day for the header row and once per day for the total row, so both cells of a day
    	// always get the same class.
    	return className;    
    }

  /**
   * Files this page depends on, exposed through getDependants. The container checks them to decide
   * whether the page is out of date, so an include added to the page should also be listed here.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity matches the twelve entries added below. A thirteenth entry still works,
    // because the Vector grows.
    _jspx_dependants = new java.util.Vector(12);
    // Entries are context-relative paths with a leading slash. The tag library descriptor comes
    // first, followed by the page fragments the page is built from.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/cp_selector/cp_selector_params_generator.jsp");
    _jspx_dependants.add("/js/system_settings_js.jsp");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/js/view_description_variables_init_js.jsp");
    _jspx_dependants.add("/js/edit_description_variables_init_js.jsp");
    _jspx_dependants.add("/js/description_util_entities_init_js.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_button_files.jsp");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    _jspx_dependants.add("/js/controls/dateControls/at_dateRangeSelectorStates_js.jsp");
    // _jspService also includes top.jsp and leave_popup.jsp at request time, with query strings
    // added. Only the plain paths are listed here.
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/top.jsp");
    _jspx_dependants.add("/user/leave_popup.jsp");
  }

  /**
   * One pool per distinct combination of tag and attribute set. Tags with the same name but
   * different attributes, such as the img variants, use separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  /**
   * Used once per request, by the loop that writes one table row per task of the week.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  /**
   * Shared by every logic:equal on the form bean: the stylesheet choice for the current user, the
   * comment icon of read-only cells and the leave row label. Each use takes a handler and returns
   * it before the next use takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Counterpart of the equal pool. It serves the stylesheet for other users and the spacer shown
   * in read-only cells that have no comment.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Pool for the form tag with onsubmit, method, autocomplete and action attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_onsubmit_method_autocomplete_action;
  /**
   * Hidden fields with a literal value, namely submitted, pageAction and addTaskList, come from
   * this pool. Hidden fields that take their value from the form bean use the property-only pool
   * below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  /**
   * Pool for presence checks that name a scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by the success and error message blocks, which set the same three attributes: id,
   * message and type. The warning block also sets a name and therefore has a pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_styleClass_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_empty_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  /**
   * Used inside the per-day loops for the hidden spent, comment, leave type and leave duration
   * fields. One request takes a handler from it many times, and each handler is returned before
   * the next one is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_hspace_border_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody;
  /**
   * The two html text pools differ only in the value and disabled attributes, so a text field that
   * gains either attribute moves to the other pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_title_styleId_style_page_border_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_hspace_border_nobody;
  /**
   * Pool for text fields that also set value and disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_disabled_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_styleId_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_hspace_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;

  /**
   * Returns the shared static Vector itself, not a copy. Every caller sees the same list.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag handler pool from the servlet configuration. This must run before the page
   * body takes a handler from any pool; a field that was never assigned here stays null. Each pool
   * created here has a matching release in _jspDestroy.
   */
  public void _jspInit() {
    // The pools do not depend on each other, so the order of these assignments has no effect. What
    // matters is that every field that _jspService or a helper uses is assigned here.
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_onsubmit_method_autocomplete_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_styleClass_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_empty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_hspace_border_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_title_styleId_style_page_border_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_hspace_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_styleId_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_hspace_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_style_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so their handlers are freed when the page is unloaded.
   * A pool added to or removed from _jspInit needs the same change here. If _jspInit never ran,
   * the first release call fails on a null field.
   */
  public void _jspDestroy() {
    // Each release here matches one assignment in _jspInit, in the same order. Comparing the two
    // methods line by line shows a pool that is missing from either list.
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_form_onsubmit_method_autocomplete_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_at_img_style_page_border_nobody.release();
    _jspx_tagPool_at_img_style_page_nobody.release();
    _jspx_tagPool_at_img_styleId_styleClass_page_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_width_page_height_border_nobody.release();
    _jspx_tagPool_logic_empty_property_name.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_html_hidden_property_name_nobody.release();
    _jspx_tagPool_at_img_page_hspace_border_align_nobody.release();
    _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody.release();
    _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody.release();
    _jspx_tagPool_at_img_title_styleId_style_page_border_align_nobody.release();
    _jspx_tagPool_at_img_width_page_height_alt_nobody.release();
    _jspx_tagPool_at_img_page_hspace_border_nobody.release();
    _jspx_tagPool_html_text_value_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_disabled_nobody.release();
    _jspx_tagPool_at_img_width_styleId_page_height_border_nobody.release();
    _jspx_tagPool_at_img_width_page_hspace_height_border_nobody.release();
    _jspx_tagPool_at_img_page_align_nobody.release();
    _jspx_tagPool_at_img_width_style_page_height_nobody.release();
  }

  /**
   * Writes the time-track week of the edited user: the task rows with one time field per day (the
   * comments go along in hidden fields), the day and week totals, the overtime row (tracking level
   * 2) and the leave row, and the messages of the last save. The field names are those the form
   * reads: timeTrack[taskId].spentStr[day], timeTrack[taskId].comment[day],
   * timeTrack[taskId].markedToDelete, timeTrack[taskId].markedToComplete, overtime[day].overtimeStr,
   * leaveTypes[day] and leaveDurations[day]. Fields of locked and restricted future days are shown
   * disabled and posted unchanged in hidden fields. The top menu comes first, the links to the
   * add-tasks popups above the table and the leave popup after the form. In the browser, the
   * leave buttons (leave_js.jsp) set the leave fields through the leave popup, and the comment
   * links open the comment popup (submit_tt.js, /edit_description_popup.jsp), which sets the
   * comment fields.
   */
  public void _jspService(HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Every local starts out null so the finally block can tell what was obtained. It releases the
    // page context only when the factory was obtained.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's own writer. Inside some body tags out is pointed at pushed body
    // content, and the catch block restores out from this copy before it clears anything.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The charset is set before any output is written, because a servlet response ignores a
      // charset change once its writer has been obtained. Set later, UTF-8 would not reach the
      // bytes sent.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page, session participation on (true), an 8192-byte buffer,
      // and autoflush on. With the session flag true, session below is not null, and the
      // validation-results lookup relies on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      // The page context and a null parent are set before the bean attributes, because this
      // handler may have served an earlier request and still hold its values.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      // Looks up the session attribute SubmitTTForm and stores it as page attribute form, typed as
      // SubmitTTForm. The Java local of the same name is then read back from page scope.
      _jspx_th_bean_define_0.setName("SubmitTTForm");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.SubmitTTForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE from doEndTag ends the request here without returning the handler to the pool.
      // The finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool before form is read back. This works because the defined
      // attribute lives in page scope, not in the handler.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.user.SubmitTTForm form = null;
      // findAttribute searches page, request, session and application scope, in that order. The
      // define tag wrote to page scope, so the value is found on the first step.
      form = (com.obtavio.actitime.user.SubmitTTForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      // No scope is set for this lookup, so the bean named ATContextKey is searched for in every
      // scope. Its systemSettings property becomes page attribute settings, which the formatting
      // and workday values below rely on.
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("data");
      // The attribute named submitTTData is looked up in any scope. The task rows further down
      // iterate over its tasks property through this same page attribute data.
      _jspx_th_bean_define_2.setName("submitTTData");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.user.SubmitTTData");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.user.SubmitTTData data = null;
      data = (com.obtavio.actitime.user.SubmitTTData) _jspx_page_context.findAttribute("data");
      out.write("\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("ttUser");
      // ttUser is the user whose week is shown, and it is read from the session. It is a separate
      // object from viewer below, who comes from getLoggedInUserWithAccessRights and whose rights
      // decide editability.
      _jspx_th_bean_define_3.setName("submitTTUser");
      _jspx_th_bean_define_3.setScope("session");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.beans.UserBeanWithAccessRights");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
      com.obtavio.actitime.beans.UserBeanWithAccessRights ttUser = null;
      ttUser = (com.obtavio.actitime.beans.UserBeanWithAccessRights) _jspx_page_context.findAttribute("ttUser");
      out.write("\r\n");

    // The rights of the viewer decide which fields may be edited; the validation results of the
    // last post (kept in the session) give the field and day errors.
    com.obtavio.actitime.beans.UserBeanWithAccessRights viewer = com.obtavio.actitime.AuthController.getLoggedInUserWithAccessRights(request);
    SubmitTTForm.ValidationResults validationResults = (SubmitTTForm.ValidationResults) session.getAttribute(SubmitTTForm.VALIDATION_ERRORS_KEY);
    // When no results are stored, an empty instance stands in for them. Every getErrorFor,
    // getOvertimeError and getLeaveError call below then runs without a null check, and isEmpty is
    // true.
    if (validationResults == null) {
        validationResults = new SubmitTTForm.ValidationResults();
    }
    // The request may carry no leaveTypeList. Both places that read it check for null, which gives
    // an empty leaveTypes array in the script and empty leave names in the table.
    java.util.List leaveTypeList = (java.util.List) request.getAttribute("leaveTypeList");
    // For example, overtime tracking on, level 2 and a visible overtime row give true. Level 1,
    // tracking off or a hidden overtime row give false, and the overtime row is then not written
    // at all.
    boolean showOvertime = ttUser.isOvertimeTracking() && ttUser.getOvertimeTrackingLevel() == 2 && !form.isOvertimeHidden();
    // This list serves only the empty-table check. The rows themselves come from the iterate tag
    // over the same data bean.
    java.util.List<com.obtavio.actitime.user.SubmitTTTaskBean> tasks = data.getTasks();

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // The localized window title is written as plain text, without HTML escaping.
      out.print(ATMessageResources.message(request, "navigator.tt_menu_item"));
      out.write("</title>\r\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n    ");
      // Each helper returns true only when its tag asked to skip the page. Returning at once
      // leaves the rest of the head unwritten, and the finally block still releases the page
      // context.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n    <script type=\"text/javascript\">\r\n        var rpcUrl = '");
      // The rewritten URL lands inside a single-quoted script string, so the resulting path must
      // not contain a single quote.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n    </script>\r\n    ");
      // at_js.jsp and every include after it come later in the page than the rpcUrl definition, so
      // any of those scripts can read rpcUrl when it runs.
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs -->\r\n");
      // The four Ext includes are written in a fixed order: adapter, library, date_fix and
      // init_js. The Ext stylesheet follows them.
      if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Leaves -->\r\n");
      // leave_js.jsp loads in the head, ahead of the markup further down that calls LeaveButtons
      // and constructs LeaveButton objects.
      if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Users selector -->\r\n");
      if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_32(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_33(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_34(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_35(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_36(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_37(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_38(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Week selector -->\r\n");
      if (_jspx_meth_at_script_39(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_40(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_41(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_42(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_43(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_44(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_45(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_46(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The four stylesheets are written as style_4, 5, 6 and then 1, not in the numeric order of
      // the helper names. The page order is the one set by these calls.
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("SubmitTTForm");
      // This logic:equal and the logic:notEqual below both compare
      // usersSelector.currentUserSelected with "true". Exactly one of them writes its stylesheet,
      // so the page gets either the own-week sheet or the other-user sheet.
      _jspx_th_logic_equal_0.setProperty("usersSelector.currentUserSelected");
      _jspx_th_logic_equal_0.setValue("true");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // The body is written only when doStartTag allows it. The do-while then repeats the body
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_at_style_7(_jspx_th_logic_equal_0, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs whether or not the body was written, so the handler is returned to the pool
      // on both paths unless the page is skipped.
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n");
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("SubmitTTForm");
      // Same property and value as the equal test above, with the opposite outcome.
      _jspx_th_logic_notEqual_0.setProperty("usersSelector.currentUserSelected");
      _jspx_th_logic_notEqual_0.setValue("true");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_at_style_8(_jspx_th_logic_notEqual_0, _jspx_page_context))
            return;
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      out.write("\r\n");
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Add tasks -->\r\n");
      // The five add-tasks scripts and their stylesheet are written before the inline script that
      // defines COMMENT_ENTERED_IMG and the other page variables.
      if (_jspx_meth_at_script_68(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_69(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_70(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_71(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_72(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write("\r\n<script type=\"text/javascript\" src=\"");
      // The rewrite output fills the src attribute, so this script is loaded from the
      // context-relative /invertedDays.js path.
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\">\r\n    var COMMENT_ENTERED_IMG = '");
      // The two comment icon paths are written here once as script variables. Each editable cell
      // writes one of them again through the same two imgpath helpers.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("';\r\n    var COMMENT_BLANK_IMG = '");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("';\r\n    var submitTTUserId = ");
      // Printed without quotes, so the user id becomes a number literal in the script.
      out.print(ttUser.getId());
      out.write(";\r\n    var submitTTDate = '");
      // Printed inside single quotes without script escaping. The form's date string must not
      // contain a quote or a backslash.
      out.print(form.getDateStr());
      out.write("';\r\n");

    // The texts of the comment images (shown where the images are missing), the fields marked
    // invalid (client_side_errors_js.jsp) and the leave types the leave buttons and the leave
    // popup (leave_js.jsp) offer.
      out.write("    var COMMENT_ENTERED_ALT = '\\u270e';\r\n    var COMMENT_BLANK_ALT = '+';\r\n    var fieldErrors = {};\r\n");
      out.write("    var LeaveTypesList = {\r\n        leaveTypes: [");
    // With no leaveTypeList attribute the loop is skipped and the script gets an empty leaveTypes
    // array.
    if (leaveTypeList != null) {
        for (java.util.Iterator it = leaveTypeList.iterator(); it.hasNext(); ) {
            com.obtavio.actitime.beans.LeaveTypeBean type = (com.obtavio.actitime.beans.LeaveTypeBean) it.next();
            out.write("\r\n            {id: ");
            out.print(type.getId());
            out.write(", name: ");
            // No quotes are written around the name, so getJSStringValue has to supply a complete
            // script literal. The same holds for the icon background color and the whole-day text
            // below.
            out.print(com.obtavio.actitime.util.StringUtils.getJSStringValue(type.getName()));
            out.write(", iconUrl: '");
            // A handler is taken and returned once per leave type; with three types the imgpath
            // pool is used three times. The path it writes fills the single-quoted iconUrl value.
            ImgPathTag iconPathTag = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
            iconPathTag.setPageContext(_jspx_page_context);
            iconPathTag.setParent(null);
            iconPathTag.setPage(com.obtavio.actitime.administration.LeaveTypeIconHelper.getIconPath(type.getIconId()));
            iconPathTag.doStartTag();
            // On SKIP_PAGE the request ends in the middle of the script block, and the array is
            // left unclosed.
            if (iconPathTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_imgpath_page_nobody.reuse(iconPathTag);
            out.write("', iconBackgroundColor: ");
            out.print(com.obtavio.actitime.util.StringUtils.getJSStringValue(type.getIconBackgroundColor()));
            out.write(", wholeDayText: ");
            // A null whole-day text is replaced with an empty string before conversion, so the
            // script always gets a string.
            out.print(com.obtavio.actitime.util.StringUtils.getJSStringValue(type.getWholeDayText() == null ? "" : type.getWholeDayText()));
            out.write(", isActive: ");
            // isActive and isPlanned print as bare true or false literals.
            out.print(type.isActive());
            out.write(", isPlanned: ");
            out.print(type.isPlanned());
            // A comma follows every entry except the last. With three types the entries end in
            // "},", "}," and "}", which gives a valid array with no trailing comma.
            out.write(it.hasNext() ? "}," : "}");
        }
    }
      // getLeaveTypeById compares with ==, so a string id read from a form field still matches a
      // numeric id. It returns null when no type matches.
      out.write("],\r\n        getLeaveTypeById: function(id) {\r\n            for (var i = 0; i < this.leaveTypes.length; i++) {\r\n                if (this.leaveTypes[i].id == id)\r\n                    return this.leaveTypes[i];\r\n            }\r\n            return null;\r\n        }\r\n    };\r\n</script>\r\n");
      // Both includes run with flush false. Their output joins the buffered page at this point
      // instead of forcing earlier output out first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp?prefixes=submit_tt", out, false);
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/system_settings_js.jsp", out, false);
      out.write("\r\n</head>\r\n\r\n<body>\r\n");
      // The top menu is included inside the body, with menuSelected=tt and
      // submenuSelected=submit_tt fixed in the query string.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp?menuSelected=tt&submenuSelected=submit_tt", out, false);
      out.write("\r\n");
      // the jQuery plugins after jQuery, which the top menu loads
      if (_jspx_meth_at_script_73(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_at_script_74(_jspx_page_context))
        return;
      out.write("\r\n");
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_onsubmit_method_autocomplete_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      // Every hidden, task, overtime and leave field below sits inside this one form, which posts
      // to this action.
      _jspx_th_at_form_0.setAction("/user/submit_my_tt");
      _jspx_th_at_form_0.setMethod("post");
      // onsubmit returns false, so pressing Enter in a field posts nothing. The explicit
      // this.form.submit() calls of the user selector and the save button still post, because
      // submit() does not fire onsubmit.
      _jspx_th_at_form_0.setOnsubmit("return false;");
      // With autocomplete off, the browser is asked not to offer earlier entries in the time
      // fields.
      _jspx_th_at_form_0.setAutocomplete("off");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // The form body runs once. Everything from the hidden fields to the save button is written
      // inside this loop.
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          // Twelve hidden fields come first, in this order: submitted, dateStr, pageAction,
          // addTaskList, autoAssignProjects, redirectUrl, formDataModified, afterReloginUrl,
          // beforeReloginUsername, taskToReopen, editTaskId and containsLeaves.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_11(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<div class=\"pagetitle\" id=\"submitTTTitle\"><span class=\"print\">");
          if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</span> <span id=\"submitTTUserName\">");
          // The shown user's name is HTML-escaped before it is written.
          out.print(org.apache.struts.util.ResponseUtils.filter(ttUser.getFullNameWithoutUserName()));
          out.write("</span></div>\r\n");

    // The users whose time-track the viewer may enter (right to submit other users' time-track).
    java.util.List usersList = (java.util.List) request.getAttribute("usersList");
    // Without the usersList request attribute, no selector is written at all.
    if (usersList != null) {

          out.write("<div id=\"usersSelector\"><select name=\"");
          out.print(SubmitTTForm.SELECTED_USER_FIELD_NAME);
          // Changing the user sets the hidden submitted field, which is rendered as true, to false
          // before posting. A user switch therefore posts submitted=false, while the save button's
          // post keeps true.
          out.write("\" onchange=\"this.form.submitted.value='false'; this.form.submit();\">\r\n");
          // The value -1 stands for the option listed first; it gets no selected mark here.
          out.write("<option value=\"-1\">");
          out.print(ATMessageResources.message(request, "submit_tt.my_time_track"));
          out.write("</option>\r\n");
      for (java.util.Iterator it = usersList.iterator(); it.hasNext(); ) {
          com.obtavio.actitime.beans.UserBean u = (com.obtavio.actitime.beans.UserBean) it.next();
          out.write("<option value=\"");
          out.print(u.getId());
          out.write('"');
          // For example, with ttUser id 17 only the option with value 17 is selected. If no list
          // entry matches, the browser shows the first option, the -1 entry.
          if (u.getId() == ttUser.getId()) {
              out.write(" selected=\"selected\"");
          }
          out.write('>');
          out.print(org.apache.struts.util.ResponseUtils.filter(u.getFullNameWithoutUserName()));
          out.write("</option>\r\n");
      }
          out.write("</select></div>\r\n");
    }

          out.write("\r\n<div id=\"weekSelector\"><a id=\"prevWeek\" href=\"submit_my_tt.do?dateStr=");
          // The previous-week link goes to the date seven days before weekStart, in yyyyMMdd form.
          // The next-week link adds the same seven days, so both links step from the week start,
          // not from dateStr.
          out.print(com.obtavio.actitime.util.TimeUtils.formatDate(com.obtavio.actitime.util.TimeUtils.getNDaysBefore(form.getWeekStart(), 7, true), "yyyyMMdd"));
          out.write("\">&laquo;</a> <span id=\"weekRange\">");
          // The visible range runs from week start to week end, both in the MMM dd, yyyy pattern.
          out.print(form.getPrintableWeekStart("MMM dd, yyyy"));
          out.write(" - ");
          out.print(form.getPrintableWeekEnd("MMM dd, yyyy"));
          out.write("</span> <a id=\"nextWeek\" href=\"submit_my_tt.do?dateStr=");
          out.print(com.obtavio.actitime.util.TimeUtils.formatDate(com.obtavio.actitime.util.TimeUtils.getNDaysAfter(form.getWeekStart(), 7, true), "yyyyMMdd"));
          out.write("\">&raquo;</a></div>\r\n\r\n<div id=\"messages\">\r\n");
          //  at:messages
          com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
          // Success messages come first, then errors, then warnings. Each block is written by its
          // own messages tag, with its own icon and span class.
          _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
          _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_messages_0.setId("message");
          _jspx_th_at_messages_0.setMessage("true");
          _jspx_th_at_messages_0.setType("messages");
          int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For any start result other than EVAL_BODY_INCLUDE, output is redirected into body
            // content that the tag handles. out is reassigned, so the writes below, and the
            // helpers that take the writer from the page context, go into that content.
            if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_at_messages_0.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes one
            // div for the current message.
            do {
              out.write("<div class=\"successMessage\">");
              if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("<span class=\"message\">");
              if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                return;
              out.write("</span></div>\r\n");
              int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the writer that was active before pushBody. It has to run before
            // doEndTag so that later output reaches the page again.
            if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
          //  at:messages
          com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
          // The handler from the first block is back in the pool, so this get may return the same
          // object. All of its attributes are set again.
          _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
          _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
          _jspx_th_at_messages_1.setId("error");
          _jspx_th_at_messages_1.setMessage("false");
          _jspx_th_at_messages_1.setType("errors");
          int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
          if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_at_messages_1.doInitBody();
            }
            do {
              out.write("<div class=\"errorMessage\">");
              if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("<span class=\"error\">");
              if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                return;
              out.write("</span></div>\r\n");
              int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
          //  at:messages
          com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
          _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
          _jspx_th_at_messages_2.setParent(_jspx_th_at_form_0);
          _jspx_th_at_messages_2.setId("warning");
          // This block also sets name to warnings, which puts it in a pool of its own.
          _jspx_th_at_messages_2.setName("warnings");
          _jspx_th_at_messages_2.setMessage("false");
          _jspx_th_at_messages_2.setType("warnings");
          int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
          if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_at_messages_2.doInitBody();
            }
            do {
              out.write("<div class=\"warningMessage\">");
              if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("<span class=\"warning\">");
              if (_jspx_meth_bean_write_3(_jspx_th_at_messages_2, _jspx_page_context))
                return;
              out.write("</span></div>\r\n");
              int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_at_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);

    // Errors of the last post's input (kept in the session until the next full load).
    if (!validationResults.isEmpty()) {

          // A single summary line covers any number of field errors. The details are written next
          // to the affected cells in the table.
          out.write("<div class=\"errorMessage\" id=\"validationErrors\">");
          if (_jspx_meth_at_img_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("<span class=\"error\">");
          if (_jspx_meth_bean_message_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</span></div>\r\n");
    }

          out.write("</div>\r\n");

    // Tasks are added through two popups: the list of existing tasks (if any may be added) and,
    // for task managers, the page creating new tasks (the "new" caption of the table); both hand
    // the chosen ids back to this form.
    boolean addExistingTasks = form.isAddExistingTasksLinkEnabled();
    // addNewTasks depends only on the request's manage-tasks right, while addExistingTasks comes
    // from the form.
    boolean addNewTasks = com.obtavio.actitime.user.SubmitTTAccessRightsUtils.hasManageTasksRight(request);
    // popupOpen ends with the > that closes the anchor's start tag, so it has to be written
    // directly after the href's closing quote.
    String popupOpen = " onclick=\"window.open(this.href, this.target, 'width=950,height=700,resizable=yes,scrollbars=yes'); return false;\">";
    if (addExistingTasks) {
          out.write("<div id=\"addTasksLinks\"><a id=\"addExistingTasksLink\" target=\"addTasks\" href=\"");
          // The href is context-relative, carries the shown user's id, and goes through encodeURL,
          // which may add a session id.
          out.print(response.encodeURL(request.getContextPath() + "/user/add_tasks.do?userId=" + ttUser.getId()));
          out.write('"');
          out.write(popupOpen);
          // The link text takes one argument, the lower-case plural name of the third hierarchy
          // level from the settings.
          out.print(ATMessageResources.message(request, "add_existing_tasks.link.title", settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
          out.write("</a></div>\r\n");
    }

          out.write("\r\n<table id=\"timeTrackTable\" class=\"timeTrackTable\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr class=\"header\">\r\n    <td class=\"newTasks\">");
          // The link opens here and closes after the caption only when addNewTasks is true.
          // Otherwise the two images and the caption are written as plain cell content.
          if (addNewTasks) {
              out.write("<a id=\"addNewTasksLink\" target=\"addNewTasks\" href=\"");
              // The URL is HTML-escaped because it sits in an attribute. Its customerId and
              // projectId are fixed at -1.
              out.print(org.apache.struts.util.ResponseUtils.filter(response.encodeURL(request.getContextPath() + "/tasks/add_new_tasks.do?resetForm=true&popupMode=true&userId=" + ttUser.getId() + "&customerId=-1&projectId=-1")));
              out.write('"');
              out.write(popupOpen);
          }
          if (_jspx_meth_at_img_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_at_img_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          if (addNewTasks) {
              out.write("</a>");
          }
          out.write("</td>\r\n    <td class=\"taskName\">");
          if (_jspx_meth_bean_message_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n    <td class=\"customerName\">");
          if (_jspx_meth_bean_message_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n    <td class=\"projectName\">");
          if (_jspx_meth_bean_message_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n");
    // The day loop writes seven header cells with ids dayHeader_0 to dayHeader_6. Each uses the
    // same summary class as the total cell of that day.
    for (int day = 0; day < 7; day++) {
          out.write("    <td class=\"");
          out.print(getSummaryCellClassName(form, day));
          out.write("\" id=\"dayHeader_");
          out.print(day);
          out.write("\">");
          out.print(form.getWorkScheduleBean().getPrintableDayOfWeek(day));
          out.write(", ");
          out.print(form.getPrintableDayOfMonth(day));
          // Locked days get a span whose title is the day-locked tooltip, followed by a spacer
          // image.
          if (form.isDayLocked(day)) {
              out.write(" <span class=\"locked\" title=\"");
              if (_jspx_meth_bean_message_8(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("\">");
              if (_jspx_meth_at_img_9(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("</span>");
          }
          out.write("</td>\r\n");
    }
          out.write("    <td class=\"weekTotal\">");
          out.print(ATMessageResources.message(request, "submit_tt.total"));
          out.write("</td>\r\n</tr>\r\n");
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_at_form_0);
          // Each element of data.tasks is stored under the page attribute task. bean_write_4,
          // bean_write_5 and logic_empty_0 read it by that name.
          _jspx_th_logic_iterate_1.setId("task");
          _jspx_th_logic_iterate_1.setName("data");
          _jspx_th_logic_iterate_1.setProperty("tasks");
          _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.user.SubmitTTTaskBean");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            com.obtavio.actitime.user.SubmitTTTaskBean task = null;
            // For bodies that are not included directly, output goes into pushed body content, as
            // in the message blocks.
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            // The first element is read once doInitBody has run. The local task is read again
            // after each doAfterBody below.
            task = (com.obtavio.actitime.user.SubmitTTTaskBean) _jspx_page_context.findAttribute("task");
            do {

    int taskId = task.getId();
    // For example, task 42 gives the prefix timeTrack[42] and field names such as
    // timeTrack[42].spentStr[3], timeTrack[42].comment[3] and timeTrack[42].markedToDelete.
    String ttPrefix = "timeTrack[" + taskId + "]";
    // The form holds this task's entries for the week. The calls below expect a result for every
    // task listed in data.
    com.obtavio.actitime.user.TaskWeekTTInfo taskTT = form.getTimeTrack(taskId);

              out.write("<tr class=\"taskRow\" id=\"taskRow_");
              out.print(taskId);
              out.write("\">\r\n    <td class=\"taskButtons\">");
    // The remove and complete checkboxes are written only when the task allows them, so a row has
    // none, one or both. Either box posts the value true when checked.
    if (task.isCanBeRemoved()) {
              out.write("<label class=\"taskButton\"><input type=\"checkbox\" name=\"");
              out.print(ttPrefix);
              out.write(".markedToDelete\" value=\"true\"");
              // A box is rendered checked when the form already marks the task, so a re-render
              // keeps what the user chose.
              if (taskTT.isMarkedToDelete()) {
                  out.write(" checked=\"checked\"");
              }
              out.write("><span>");
              out.print(ATMessageResources.message(request, "submit_tt.button.remove"));
              out.write("</span></label>");
    }
    if (task.isCanBeCompleted()) {
              out.write("<label class=\"taskButton\"><input type=\"checkbox\" name=\"");
              out.print(ttPrefix);
              out.write(".markedToComplete\" value=\"true\"");
              if (taskTT.isMarkedToComplete()) {
                  out.write(" checked=\"checked\"");
              }
              out.write("><span>");
              out.print(ATMessageResources.message(request, "submit_tt.button.complete"));
              out.write("</span></label>");
    }
              out.write("</td>\r\n    <td class=\"taskName\"><span class=\"taskName\" title=\"");
              // The task name is written twice: first into the title attribute and then as the
              // visible text.
              if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("\">");
              if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("</span>");
    // The description icon appears only for tasks whose description is not empty.
    if (!task.isDescriptionEmpty()) {
              out.write(" <span class=\"description\">");
              if (_jspx_meth_at_img_11(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("</span>");
    }
              out.write(" <span class=\"deadline\">");
              // For a task without a deadline the empty tag writes N/A. Otherwise the formatted
              // date is written below, so exactly one of the two appears.
              if (_jspx_meth_logic_empty_0(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
    if (task.getDeadlineDate() != null) {
              out.print(com.obtavio.actitime.util.TimeUtils.formatDate(task.getDeadlineDate(), "MMM dd, yyyy"));
    }
              out.write("</span></td>\r\n    <td class=\"customerName\">");
              // Customer and project names are HTML-escaped. Every task has to have a project with
              // a customer, because both are read without a check.
              out.print(org.apache.struts.util.ResponseUtils.filter(task.getProject().getCustomer().getName()));
              out.write("</td>\r\n    <td class=\"projectName\">");
              out.print(org.apache.struts.util.ResponseUtils.filter(task.getProject().getName()));
              out.write("</td>\r\n");
    for (int day = 0; day < 7; day++) {
        // For example, task 42 and day 3 give timeTrack[42].spentStr[3] and
        // timeTrack[42].comment[3].
        String spentProperty = ttPrefix + ".spentStr[" + day + "]";
        String commentProperty = ttPrefix + ".comment[" + day + "]";
        // fieldError is null for a cell without a validation error. It decides the cell class, the
        // input style and the text below the field.
        String fieldError = validationResults.getErrorForTTField(taskId, day);
        // When the viewer is present, canEdit allows the day and the day is not a restricted
        // future day, the field is editable. A null viewer, a refusal from canEdit or a restricted
        // future day each give false, and the cell then gets a disabled field with a hidden copy.
        boolean editable = viewer != null && form.canEdit(viewer, ttUser, task, day, false) && !form.isFutureDayAndRestricted(day);
              out.write("    <td class=\"");
              // For example, a holiday cell with an error gets the class ttCellWeekend
              // ttCellError, and a working day without an error gets just ttCell.
              out.print(form.isHoliday(day) ? "ttCellWeekend" : "ttCell");
              if (fieldError != null) {
                  out.write(" ttCellError");
              }
              out.write("\">");
        if (editable) {
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              // No value is set, so the tag takes the shown value from the form bean for this
              // property.
              _jspx_th_html_text_0.setProperty(spentProperty);
              // For example, task 42 on day 3 gives the element id spent_42_3. The disabled branch
              // uses the same id, so scripts find the cell either way.
              _jspx_th_html_text_0.setStyleId("spent_" + taskId + "_" + day);
              _jspx_th_html_text_0.setStyleClass(fieldError != null ? "inputTT inputTTError" : "inputTT");
              _jspx_th_html_text_0.setStyle("text-align: right");
              _jspx_th_html_text_0.setSize("5");
              _jspx_th_html_text_0.setMaxlength("10");
              // The error text becomes the field's tooltip, and it is also written below the
              // field.
              _jspx_th_html_text_0.setTitle(fieldError != null ? fieldError : "");
              _jspx_th_html_text_0.setOnfocus("this.select();");
              // Leaving the field sets formDataModified to true, whether or not the value changed.
              _jspx_th_html_text_0.setOnblur("this.form.formDataModified.value = 'true';");
              int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody.reuse(_jspx_th_html_text_0);
        } else {
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_disabled_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_1.setPageContext(_jspx_page_context);
              _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              // The visible field is named with a _view suffix and disabled. Browsers do not post
              // disabled fields, so the real value travels in the hidden field written next.
              _jspx_th_html_text_1.setProperty(spentProperty + "_view");
              // Its value is set directly from the week's entry, not read from the suffixed
              // property.
              _jspx_th_html_text_1.setValue(taskTT.getSpentStr(day));
              _jspx_th_html_text_1.setStyleId("spent_" + taskId + "_" + day);
              _jspx_th_html_text_1.setStyleClass("inputTT inputTTDisabled");
              _jspx_th_html_text_1.setStyle("text-align: right");
              _jspx_th_html_text_1.setSize("5");
              _jspx_th_html_text_1.setMaxlength("10");
              // Only locked days get the locked tooltip. A day that is read-only for another
              // reason shows an empty title.
              _jspx_th_html_text_1.setTitle(form.isDayLocked(day) ? ATMessageResources.message(request, "submit_tt.day_locked_tooltip") : "");
              // Focus is dropped at once, so the caret never stays in the field.
              _jspx_th_html_text_1.setOnfocus("this.blur();");
              _jspx_th_html_text_1.setOnblur("");
              _jspx_th_html_text_1.setDisabled(true);
              int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
              if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_text_value_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_disabled_nobody.reuse(_jspx_th_html_text_1);
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_12 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_html_hidden_12.setName("SubmitTTForm");
              // The hidden copy posts under the real property name, so the form gets the unchanged
              // value back for a read-only day.
              _jspx_th_html_hidden_12.setProperty(spentProperty);
              int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
              if (_jspx_th_html_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_12);
        }
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_13 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_html_hidden_13.setName("SubmitTTForm");
              // Every cell carries its comment in a hidden field, editable or not, so the comments
              // of all seven days are posted back.
              _jspx_th_html_hidden_13.setProperty(commentProperty);
              int _jspx_eval_html_hidden_13 = _jspx_th_html_hidden_13.doStartTag();
              if (_jspx_th_html_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_13);
        if (editable) {
              // the comment is edited in the comment popup (submit_tt.js), which shows the cell's task and day
              boolean commented = taskTT.getCommentAvailable(day);
              // The caption joins the task name, the short day name and the day of the month with
              // ", ". It names the cell in the comment popup.
              String caption = task.getName() + ", " + form.getWorkScheduleBean().getPrintableDayOfWeek(day) + ", " + form.getPrintableDayOfMonth(day);
              // For example, task 42 on day 3 calls editTTComment(this,
              // 'timeTrack[42].comment[3]', caption), which names the hidden field that the popup
              // fills.
              out.write("<a href=\"javascript:void(0)\" class=\"comment\" onclick=\"editTTComment(this, '");
              out.print(ttPrefix);
              out.write(".comment[");
              out.print(day);
              out.write("]', '");
              // The caption is escaped for a script string first and then HTML-escaped, because it
              // sits in a script string inside an HTML attribute.
              out.print(org.apache.struts.util.ResponseUtils.filter(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(caption)));
              out.write("'); return false;\"><img src=\"");
              // The condition picks which imgpath helper runs. Either one writes its path into the
              // src value and returns true only on SKIP_PAGE.
              if (commented ? _jspx_meth_at_imgpath_0(_jspx_page_context) : _jspx_meth_at_imgpath_1(_jspx_page_context))
                return;
              out.write("\" border=\"0\" align=\"absmiddle\" hspace=\"3\" alt=\"");
              // The alt text matches COMMENT_ENTERED_ALT and COMMENT_BLANK_ALT in the head script,
              // so the same marks show whether or not the images load.
              out.write(commented ? "&#9998;" : "+");
              out.write("\" title=\"");
              // The comment itself, HTML-escaped, is the link's tooltip.
              out.print(org.apache.struts.util.ResponseUtils.filter(taskTT.getComment(day)));
              out.write("\"></a>");
        } else {
              //  logic:equal
              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
              // Read-only cells show a plain icon with the comment as its title when
              // commentAvailable for the day is true. Otherwise the notEqual block below writes a
              // spacer image.
              _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_logic_equal_7.setName("SubmitTTForm");
              // For example, this reads timeTrack[42].commentAvailable[3] from the form bean
              // SubmitTTForm.
              _jspx_th_logic_equal_7.setProperty(ttPrefix + ".commentAvailable[" + day + "]");
              _jspx_th_logic_equal_7.setValue("true");
              int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
              if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<span class=\"comment\" title=\"");
                  out.print(org.apache.struts.util.ResponseUtils.filter(taskTT.getComment(day)));
                  out.write("\">");
                  if (_jspx_meth_at_img_12(_jspx_th_logic_equal_7, _jspx_page_context))
                    return;
                  out.write("</span>");
                  int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
              //  logic:notEqual
              org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
              _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
              _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_logic_notEqual_3.setName("SubmitTTForm");
              _jspx_th_logic_notEqual_3.setProperty(ttPrefix + ".commentAvailable[" + day + "]");
              _jspx_th_logic_notEqual_3.setValue("true");
              int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
              if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  if (_jspx_meth_at_img_13(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
        }
        // The same error text that went into the field's title is also written as visible text
        // below it.
        if (fieldError != null) {
              out.write("<div class=\"fieldError\">");
              out.print(fieldError);
              out.write("</div>");
        }
              out.write("</td>\r\n");
    }
              // The cell id taskTotal_ plus the task id marks the task's week total, which is
              // formatted according to the system settings.
              out.write("    <td class=\"taskTotal\" id=\"taskTotal_");
              out.print(taskId);
              out.write("\">");
              out.print(new com.obtavio.actitime.user.Hours(taskTT.getTotal()).getFormattedTime(settings));
              out.write("</td>\r\n</tr>\r\n");
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              // doAfterBody moves the tag to the next element, so task is read again before the
              // loop decides whether to continue.
              task = (com.obtavio.actitime.user.SubmitTTTaskBean) _jspx_page_context.findAttribute("task");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody pairs with the earlier pushBody. Both run only under the same start result.
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);

    // colspan 12 spans the whole table: four leading columns, seven day columns and the total
    // column.
    if (tasks.isEmpty()) {
          out.write("<tr class=\"noTasks\"><td colspan=\"12\"><div class=\"bigLabel\">");
          if (_jspx_meth_bean_message_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div>");
          // The help caption is added only when neither add-tasks link was offered, so the page
          // then offers no way to add a task.
          if (!addExistingTasks && !addNewTasks) {
            out.write("<div class=\"helpCaption\">");
            if (_jspx_meth_bean_message_11(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</div>");
          }
          out.write("</td></tr>\r\n");
    }

          // The label spans the four leading columns. The seven day totals and the week total
          // follow it.
          out.write("<tr class=\"totalRow\">\r\n    <td colspan=\"4\" class=\"totalLabel\">");
          out.print(ATMessageResources.message(request, "submit_tt.total"));
          out.write("</td>\r\n");
    for (int day = 0; day < 7; day++) {
          out.write("    <td class=\"");
          out.print(getSummaryCellClassName(form, day));
          out.write("\" id=\"dayTotal_");
          out.print(day);
          out.write("\">");
          out.print(form.getDayTotalStr(day, settings));
          // A day-level error is written under that day's total.
          String dayError = validationResults.getErrorForDay(day);
          if (dayError != null) {
              out.write("<div class=\"fieldError\">");
              out.print(dayError);
              out.write("</div>");
          }
          out.write("</td>\r\n");
    }
          out.write("    <td class=\"weekTotal\" id=\"weekTotal\">");
          out.print(form.getWeekTotal(settings));
          out.write("</td>\r\n</tr>\r\n");

    // Overtime row: only for users who track overtime day by day (level 2).
    if (showOvertime) {
          out.write("<tr class=\"overtimeRow\">\r\n    <td colspan=\"4\" class=\"overtimeLabel\">");
          out.print(ATMessageResources.message(request, "overtime.overtime"));
          out.write("</td>\r\n");
        for (int day = 0; day < 7; day++) {
          // Overtime errors can be message keys or ready text.
          String overtimeError = validationResults.getOvertimeError(day);
          // A value that starts with submit_tt. is looked up as a message key, and any other value
          // is shown as given.
          if (overtimeError != null && overtimeError.startsWith("submit_tt.")) {
              overtimeError = ATMessageResources.message(request, overtimeError);
          }
          out.write("    <td class=\"overtimeCell\">");
          // Locked and restricted future days get a plain disabled input with no name, so no
          // overtime value is posted for those days.
          if (form.isDayLocked(day) || form.isFutureDayAndRestricted(day)) {
              out.write("<input type=\"text\" disabled=\"disabled\" size=\"5\" class=\"inputTT inputTTDisabled\" value=\"");
              out.print(org.apache.struts.util.ResponseUtils.filter(form.getOvertime(day).getOvertimeStr()));
              out.write("\">");
          } else {
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
              _jspx_th_html_text_2.setPageContext(_jspx_page_context);
              _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
              // For example, day 3 binds to overtime[3].overtimeStr, with element id overtime_3.
              _jspx_th_html_text_2.setProperty("overtime[" + day + "].overtimeStr");
              _jspx_th_html_text_2.setStyleId("overtime_" + day);
              _jspx_th_html_text_2.setStyleClass(overtimeError != null ? "inputTT inputTTError" : "inputTT");
              _jspx_th_html_text_2.setStyle("text-align: right");
              _jspx_th_html_text_2.setSize("5");
              // Overtime input allows up to 20 characters, twice the 10 allowed in the time cells.
              _jspx_th_html_text_2.setMaxlength("20");
              _jspx_th_html_text_2.setTitle(overtimeError != null ? overtimeError : "");
              _jspx_th_html_text_2.setOnfocus("this.select();");
              _jspx_th_html_text_2.setOnblur("this.form.formDataModified.value = 'true';");
              int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
              if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_text_title_styleId_styleClass_style_size_property_onfocus_onblur_maxlength_nobody.reuse(_jspx_th_html_text_2);
          }
          if (overtimeError != null) {
              out.write("<div class=\"fieldError\">");
              out.print(overtimeError);
              out.write("</div>");
          }
          out.write("</td>\r\n");
        }
          out.write("    <td class=\"weekTotal\" id=\"overtimeTotal\">");
          // The total is computed from the user's workday duration and from whether the overtime
          // and undertime setting equals "both".
          out.print(new com.obtavio.actitime.user.Hours(form.getTotalOvertime(ttUser.getWorkdayDuration(),
                  "both".equals(settings.getOvertimeUndertimeTracking()))).getFormattedTime(settings));
          out.write("</td>\r\n</tr>\r\n");
    }

    // Leave row: the leave type and duration (minutes) of each day, set by the leave popup.
    if (form.isContainsLeaves()) {
          out.write("<tr class=\"leaveRow\">\r\n    <td colspan=\"4\" class=\"leaveLabel\">");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_logic_equal_2.setName("SubmitTTForm");
          _jspx_th_logic_equal_2.setProperty("containsLeaves");
          _jspx_th_logic_equal_2.setValue("true");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
          out.write("</td>\r\n");
        // The leave array is indexed by day, 0 to 6, like the other per-day loops. Each entry is
        // read without a null check.
        com.obtavio.actitime.beans.LeaveBean[] leaves = form.getLeave();
        for (int day = 0; day < 7; day++) {
          com.obtavio.actitime.beans.LeaveBean leave = leaves[day];
          String leaveError = validationResults.getLeaveError(day);
          out.write("    <td class=\"leaveCell\" id=\"leave_");
          out.print(day);
          out.write("\">");
          // Each day gets two hidden fields, leaveTypes[d] and leaveDurations[d]. The script after
          // the table reaches them through document.SubmitTTForm.elements.
          for (String leaveProperty : new String[] {"leaveTypes[" + day + "]", "leaveDurations[" + day + "]"}) {
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_14 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
              _jspx_th_html_hidden_14.setName("SubmitTTForm");
              _jspx_th_html_hidden_14.setProperty(leaveProperty);
              int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
              if (_jspx_th_html_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_14);
          }
          // the day's leave button (LeaveButton of leave_js.jsp, made below the table) opens the leave popup
          out.write("<table class=\"leaveButton\" id=\"leaveButton_");
          out.print(day);
          // The ids leaveButton_d, leaveIconDiv_d, leaveIcon_d and leaveText_d written here are
          // the ones the script after the table passes to LeaveButton. Renaming one side breaks
          // the other.
          out.write("\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\" style=\"cursor: pointer\" onclick=\"LeaveButtons.onClick(");
          out.print(day);
          out.write(")\" onmouseover=\"LeaveButtons.onMouseOver(");
          out.print(day);
          out.write(")\" onmouseout=\"LeaveButtons.onMouseOut(");
          out.print(day);
          out.write(")\"><tr><td width=\"15\"><div id=\"leaveIconDiv_");
          out.print(day);
          // The icon container starts hidden. Its img has no src here.
          out.write("\" style=\"display: none\"><img id=\"leaveIcon_");
          out.print(day);
          out.write("\" width=\"15\" height=\"15\" alt=\"\"></div></td><td id=\"leaveText_");
          out.print(day);
          out.write("\" nowrap>");
          // The current leave's name is found by id in leaveTypeList. When several types match,
          // the last one wins; with no match or no list, the name stays empty.
          if (!leave.isNoLeave()) {
              String leaveTypeName = "";
              if (leaveTypeList != null) {
                  for (Object o : leaveTypeList) {
                      com.obtavio.actitime.beans.LeaveTypeBean type = (com.obtavio.actitime.beans.LeaveTypeBean) o;
                      if (type.getId() == leave.getLeaveType()) {
                          leaveTypeName = type.getName();
                      }
                  }
              }
              out.write("<span class=\"leaveType\">");
              out.print(org.apache.struts.util.ResponseUtils.filter(leaveTypeName));
              out.write("</span> <span class=\"leaveTime\">");
              // A negative leave time writes no duration, so only the type name is shown.
              out.print(leave.getLeaveTime() < 0 ? "" : new com.obtavio.actitime.user.Hours(leave.getLeaveTime()).getFormattedTime(settings));
              out.write("</span>");
          }
          out.write("</td></tr></table>");
          if (leaveError != null) {
              out.write("<div class=\"fieldError\">");
              // The leave error is a message key. It is formatted with one argument, the user's
              // workday duration.
              out.print(ATMessageResources.message(request, leaveError, new com.obtavio.actitime.user.Hours(ttUser.getWorkdayDuration()).getFormattedTime(settings)));
              out.write("</div>");
          }
          out.write("</td>\r\n");
        }
          // The empty week-total cell keeps this row as wide as the others.
          out.write("    <td class=\"weekTotal\"></td>\r\n</tr>\r\n");
    }

          out.write("</table>\r\n");
    // This script comes after the table, so every element it looks up by id already exists.
    if (form.isContainsLeaves()) {
        // LeaveButton(dayOfWeekNum, dayOfWeekName, isInFuture, buttonTable, textElementId, leaveTypeField,
        // leaveDurationField, iconDiv, icon, onChangeHandler, isDisabled, disabledReason, isNonWorkingDay,
        // workdayDuration, isToday, defaultWorkdayDuration)
          out.write("<script type=\"text/javascript\">\r\n");
        // One button is added per day, 0 to 6, matching the leave cells written above.
        for (int day = 0; day < 7; day++) {
          out.write("    LeaveButtons.addButton(new LeaveButton(");
          out.print(day);
          out.write(", ");
          // The full day name goes in as a script literal.
          out.print(com.obtavio.actitime.util.StringUtils.getJSStringValue(form.getWorkScheduleBean().getPrintableDayOfWeek_FullName(day)));
          out.write(", ");
          // isInFuture, isDisabled, isNonWorkingDay and isToday are printed as bare true or false
          // literals.
          out.print(form.isFutureDay(day));
          out.write(", document.getElementById('leaveButton_");
          out.print(day);
          out.write("'), 'leaveText_");
          out.print(day);
          out.write("', document.SubmitTTForm.elements['leaveTypes[");
          out.print(day);
          out.write("]'], document.SubmitTTForm.elements['leaveDurations[");
          out.print(day);
          out.write("]'],\r\n        document.getElementById('leaveIconDiv_");
          out.print(day);
          out.write("'), document.getElementById('leaveIcon_");
          out.print(day);
          // Any leave change marks the form as modified, just as leaving a time field does.
          out.write("'), function() { document.SubmitTTForm.formDataModified.value = 'true'; }, ");
          out.print(form.isDayLocked(day));
          out.write(", ");
          out.print(com.obtavio.actitime.util.StringUtils.getJSStringValue(ATMessageResources.message(request, "submit_tt.leave.button.tooltip.locked",
                  form.getWorkScheduleBean().getPrintableDayOfWeek_FullName(day))));
          out.write(", ");
          out.print(form.isHoliday(day));
          out.write(", ");
          // For example, a holiday passes a workday duration of 0, and every other day passes the
          // user's own workday duration.
          out.print(form.isHoliday(day) ? 0 : ttUser.getWorkdayDuration());
          out.write(", ");
          out.print(form.isToday(day));
          out.write(", ");
          // The last argument is the system-wide default duration, the same value passed to the
          // leave popup include.
          out.print(settings.getWorkdayDuration());
          out.write("));\r\n");
        }
          out.write("</script>\r\n");
    }
          out.write("\r\n<div class=\"buttons\">\r\n");
    // Whether the save button is disabled depends on the shown user, the data and the viewer. When
    // it is disabled, the tooltip key explains why.
    boolean submitDisabled = form.isSubmitButtonDisabled(ttUser, data, viewer, false);
          out.write("<input type=\"button\" id=\"SubmitTTButton\" value=\"");
          out.print(ATMessageResources.message(request, "common.buttons.save_changes"));
          out.write('"');
          if (submitDisabled) {
              out.write(" disabled=\"disabled\" title=\"");
              if (_jspx_meth_bean_message_12(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write('"');
          }
          // Saving sets pageAction to save_tt before posting. pageAction is rendered empty, so a
          // post from the user selector carries an empty action.
          out.write(" onclick=\"this.form.pageAction.value='save_tt'; this.form.submit();\">\r\n");
          out.write("</div>\r\n");
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form closes after its body. A SKIP_PAGE here also ends the request.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_form_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
      out.write("\r\n");
      // The leave popup is included after the form, and only when the week has a leave row.
      if (form.isContainsLeaves()) {
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/user/leave_popup.jsp?defaultWorkdayDuration=" + settings.getWorkdayDuration(), out, false);
      }
      // the comment popup of the cells: its button puts the comment into the cell's field
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/edit_description_popup.jsp?saveButtonFunction=saveOnPageDescription()&saveButtonTitle=OK", out, false);
      // The two spacer lugs are the last output before the closing body tag.
      antiJitteringFix(request, out);
      out.write("</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, so a deliberate stop ends without an error page. Any
      // other throwable clears the unflushed buffer and goes to the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the page's own writer, because a body tag may have left it pointing at
        // pushed body content.
        out = _jspx_out;
        // clearBuffer drops only output that has not been flushed. With autoflush on, output
        // beyond the 8192-byte buffer may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory on every path, including each early return on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Emits the first script include. Returns true when the tag asks to skip the rest of the page,
   * and the caller must then stop rendering. False means rendering continues. Every at:script
   * method below follows this same contract.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    // The Tag contract requires setPageContext and setParent before any attribute setter. Handlers
    // are pooled and reused, so each call sets every value the tag relies on again.
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another custom tag.
    _jspx_th_at_script_0.setParent(null);
    // highlight_colors_js.jsp is the first script in the head and is written before every other
    // include.
    _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
    // The tag has no body, so the result of doStartTag is not acted on. Only doEndTag decides
    // whether the page continues.
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not returned to the pool.
    // The same happens when any of the tag calls throws.
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back into the pool only after a normal end, so a later call can take it
    // again.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Same lifecycle as _jspx_meth_at_script_0 for a different script: true only on SKIP_PAGE, and
   * the handler is pooled again only on the false path.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    // number_formatter.js comes second and numbers_validator.js third, both before user_time.js.
    _jspx_th_at_script_1.setPage("/js/number_formatter.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/numbers_validator.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/user_time.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Writes the "/rpc" path through the Struts html:rewrite tag. The page attribute is
   * context-relative, so the output gets the web application's context path in front. It is also
   * passed through the response's URL encoding, which can append a session id when cookies are not
   * used. Skip and reuse follow the same rules as the script methods.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 =
      (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    // Page context and parent are set before the page attribute, as for the script tags, since
    // this handler may come from an earlier use.
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // Returning true here before reuse leaves this rewrite handler out of the pool as well.
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // This uses the rewrite pool, not the script pool, to match where the handler was taken from.
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/util/Map.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/util.js");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    // client_side_errors_js.jsp loads before the inline head script that sets fieldErrors to an
    // empty object.
    _jspx_th_at_script_7.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    // submit_tt_errors.js follows the client-side errors script in page order.
    _jspx_th_at_script_8.setPage("/js/submit_tt_errors.js");
    int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/submit_tt_changes.js");
    int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/js/titled_text_dhtml_popup.js");
    int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/js/dhtml_title.js");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    // submit_tt.js loads in the head, before the cell links in the body that call editTTComment.
    _jspx_th_at_script_14.setPage("/js/submit_tt.js");
    int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    // overtime.js is written on every request, whether or not the overtime row appears.
    _jspx_th_at_script_15.setPage("/js/overtime.js");
    int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_16 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_16.setPageContext(_jspx_page_context);
    _jspx_th_at_script_16.setParent(null);
    _jspx_th_at_script_16.setPage("/js/view_description.js");
    int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
    if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
    return false;
  }

  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_17 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_17.setPageContext(_jspx_page_context);
    _jspx_th_at_script_17.setParent(null);
    _jspx_th_at_script_17.setPage("/js/edit_description_js.jsp");
    int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
    if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
    return false;
  }

  private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_18 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_18.setPageContext(_jspx_page_context);
    _jspx_th_at_script_18.setParent(null);
    _jspx_th_at_script_18.setPage("/js/description_util.js");
    int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
    if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
    return false;
  }

  private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_19 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_19.setPageContext(_jspx_page_context);
    _jspx_th_at_script_19.setParent(null);
    _jspx_th_at_script_19.setPage("/js/textarea_length_note.js");
    int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
    if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
    return false;
  }

  private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_20 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_20.setPageContext(_jspx_page_context);
    _jspx_th_at_script_20.setParent(null);
    _jspx_th_at_script_20.setPage("/js/controls/cell_button.js");
    int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
    if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
    return false;
  }

  private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_21 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_21.setPageContext(_jspx_page_context);
    _jspx_th_at_script_21.setParent(null);
    // ok_cancel_popup.js closes the first group of head scripts, and the Ext group follows it.
    _jspx_th_at_script_21.setPage("/js/ok_cancel_popup.js");
    int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
    if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
    return false;
  }

  /**
   * ext-base.js is the Ext adapter, and Ext expects it to be loaded before ext-all.js. Whatever
   * renders these includes has to emit this one first.
   */
  private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_22 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_22.setPageContext(_jspx_page_context);
    _jspx_th_at_script_22.setParent(null);
    _jspx_th_at_script_22.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
    if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
    return false;
  }

  private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_23 =
      (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_23.setPageContext(_jspx_page_context);
    _jspx_th_at_script_23.setParent(null);
    // ext-all.js comes directly after the adapter, and the date fix and init script follow it.
    _jspx_th_at_script_23.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
    if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
    return false;
  }



  /**
   * Emits one script include through a pooled ScriptTag. A true result means the tag's doEndTag
   * asked to skip the rest of the page, so the caller must stop rendering at once. A false result
   * means rendering goes on with the next include.
   */
  private boolean _jspx_meth_at_script_24(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The pool may hand out a handler that served an earlier call. Every attribute below is
    // therefore set again each time rather than trusting state left on it.
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    // The page context goes in before any attribute and before doStartTag, as the tag lifecycle
    // requires. The tag writes through this context's writer.
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_at_script_3.setParent(null);
    // date_fix.js comes after ext-all.js in page order.
    _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
    // The start result is not acted on. The tag is used without a body, so doEndTag follows
    // directly.
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call below. On that path this handler is
    // not handed back to the pool.
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Handing the handler back lets the next include drawn from this pool take it instead of
    // building a new one. It must go back to the same pool it came from.
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24, differing only in the page
   * path.
   */
  private boolean _jspx_meth_at_script_25(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    // init_js.jsp is the last Ext script. The Ext stylesheet written by _jspx_meth_at_style_0
    // follows it.
    _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Follows the same steps and true/false contract as the script helpers. It draws a StyleTag from
   * the style pool instead.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Handlers from this pool are cast to StyleTag. Taking from the script pool here would hand
    // back the wrong class.
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    // This stylesheet is written between the Ext scripts and the leave script.
    _jspx_th_at_style_3.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The reuse goes to the style pool, matching the get above. Returning it to the script pool
    // would mix handler classes.
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_26(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    // leave_js.jsp makes up the whole leaves group in the head.
    _jspx_th_at_script_13.setPage("/user/leave_js.jsp");
    int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_27(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_26 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent(null);
    // This is the first script of the user selector group, which runs through graphic_button.js.
    _jspx_th_at_script_26.setPage("/js/util/RegExpSpecialSymbols.js");
    int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_28(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_27 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent(null);
    _jspx_th_at_script_27.setPage("/js/util/StringTokenizer.js");
    int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_29(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_28 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_28.setPageContext(_jspx_page_context);
    _jspx_th_at_script_28.setParent(null);
    _jspx_th_at_script_28.setPage("/js/util/StringIndex.js");
    int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
    if (_jspx_th_at_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_30(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_29.setPageContext(_jspx_page_context);
    _jspx_th_at_script_29.setParent(null);
    _jspx_th_at_script_29.setPage("/js/util/UserNameFormat.js");
    int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
    if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_31(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_30.setPageContext(_jspx_page_context);
    _jspx_th_at_script_30.setParent(null);
    _jspx_th_at_script_30.setPage("/js/util/StringIndexDataProxy.js");
    int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
    if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_32(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_31 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_31.setPageContext(_jspx_page_context);
    _jspx_th_at_script_31.setParent(null);
    _jspx_th_at_script_31.setPage("/js/util/RemoteComboWithouLoadingState.js");
    int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
    if (_jspx_th_at_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_33(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_32 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_32.setPageContext(_jspx_page_context);
    _jspx_th_at_script_32.setParent(null);
    // user.js and group.js live under /util, while the other scripts of this group live under /js.
    _jspx_th_at_script_32.setPage("/util/user.js");
    int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
    if (_jspx_th_at_script_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_34(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_33 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_33.setPageContext(_jspx_page_context);
    _jspx_th_at_script_33.setParent(null);
    _jspx_th_at_script_33.setPage("/util/group.js");
    int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
    if (_jspx_th_at_script_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_35(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_34 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_34.setPageContext(_jspx_page_context);
    _jspx_th_at_script_34.setParent(null);
    _jspx_th_at_script_34.setPage("/js/util/TokensHighlighter.js");
    int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
    if (_jspx_th_at_script_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_34);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_36(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_35 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_35.setPageContext(_jspx_page_context);
    _jspx_th_at_script_35.setParent(null);
    _jspx_th_at_script_35.setPage("/js/util/EmptyHighlighter.js");
    int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
    if (_jspx_th_at_script_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_35);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_37(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_36 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_36.setPageContext(_jspx_page_context);
    _jspx_th_at_script_36.setParent(null);
    _jspx_th_at_script_36.setPage("/js/controls/at_rounded_box_js.jsp");
    int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
    if (_jspx_th_at_script_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_36);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_38(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_37 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_37.setPageContext(_jspx_page_context);
    _jspx_th_at_script_37.setParent(null);
    _jspx_th_at_script_37.setPage("/js/controls/graphic_button.js");
    int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
    if (_jspx_th_at_script_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_37);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_39(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_38 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_38.setPageContext(_jspx_page_context);
    _jspx_th_at_script_38.setParent(null);
    // date_js.jsp opens the week selector group of scripts.
    _jspx_th_at_script_38.setPage("/js/date_js.jsp");
    int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
    if (_jspx_th_at_script_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_38);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_40(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_39 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_39.setPageContext(_jspx_page_context);
    _jspx_th_at_script_39.setParent(null);
    // The same path is also set in _jspx_meth_at_script_45. A change to one path should be checked
    // against the other.
    _jspx_th_at_script_39.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
    if (_jspx_th_at_script_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_39);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_41(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_40 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_40.setPageContext(_jspx_page_context);
    _jspx_th_at_script_40.setParent(null);
    _jspx_th_at_script_40.setPage("/js/date_format.js");
    int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
    if (_jspx_th_at_script_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_40);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_42(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_41 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_41.setPageContext(_jspx_page_context);
    _jspx_th_at_script_41.setParent(null);
    // The same path is also set in _jspx_meth_at_script_46.
    _jspx_th_at_script_41.setPage("/js/controls/dateControls/day_duration_strategy.js");
    int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
    if (_jspx_th_at_script_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_41);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_43(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_42 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_42.setPageContext(_jspx_page_context);
    _jspx_th_at_script_42.setParent(null);
    // The user-schedule strategy is written after the plain day-duration strategy.
    _jspx_th_at_script_42.setPage("/js/controls/dateControls/day_duration_by_user_schedule_strategy.js");
    int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
    if (_jspx_th_at_script_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_42);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_44(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_43 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_43.setPageContext(_jspx_page_context);
    _jspx_th_at_script_43.setParent(null);
    _jspx_th_at_script_43.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
    if (_jspx_th_at_script_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_43);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_45(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler variable's number does not follow the method's number, for example script_49
    // inside _jspx_meth_at_script_45. Pair methods by the page path they set, not by these
    // suffixes.
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_49 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_49.setPageContext(_jspx_page_context);
    _jspx_th_at_script_49.setParent(null);
    // Sets the same path as _jspx_meth_at_script_41.
    _jspx_th_at_script_49.setPage("/js/date_parser.js");
    int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
    if (_jspx_th_at_script_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_49);
    return false;
  }

  /**
   * Uses the same steps and return contract as _jspx_meth_at_script_24.
   */
  private boolean _jspx_meth_at_script_46(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
     javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_50 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_50.setPageContext(_jspx_page_context);
    _jspx_th_at_script_50.setParent(null);
    // Sets the same path as _jspx_meth_at_script_42.
    _jspx_th_at_script_50.setPage("/js/controls/dateControls/day_duration_strategy.js");
    int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
    if (_jspx_th_at_script_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_50);
    return false;
  }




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
        // usersSelector_css.jsp is the first of the four fixed stylesheets after the week selector
        // scripts.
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

    /**
     * The week's style: the leave buttons and the leave popup among others.
     */
    private boolean _jspx_meth_at_style_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        StyleTag styleTag = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        styleTag.setPageContext(context);
        styleTag.setParent(null);
        styleTag.setPage("/css/submit_timetrack_css.jsp");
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
        // submit_my_tt_css.jsp is written only when usersSelector.currentUserSelected equals
        // "true".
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
        // other_tt_css.jsp is written in the other case, so exactly one of the two sheets reaches
        // the page.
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
        // The two sheets under /css/extjs/at-css follow the conditional pair.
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
        // The five add-tasks controllers are written in this order: cp_selector, task_list,
        // task_search, task_select and recent_tasks.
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
        // The add-tasks stylesheet follows the five controllers.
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
        // The path is written bare, with no quotes or tag around it. Callers wrap it in a script
        // string or an src attribute.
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
        // The blank icon serves COMMENT_BLANK_IMG and the editable cells without a comment.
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
        // The two jQuery plugins are written after the top menu include, not in the head.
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
        // This pool is keyed by value and property, the two attributes set here.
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




  /**
   * Writes the hidden field for `autoAssignProjects`. The parent must be a classic `Tag`, or the
   * cast throws `ClassCastException` before anything is written.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // The page context is set before the parent and the property. Struts tags use it to find the
    // enclosing form's bean when they start.
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
    // autoAssignProjects takes its value from the form bean.
    _jspx_th_html_hidden_4.setProperty("autoAssignProjects");
    // The start result is unused because the tag has no body, so there is nothing to evaluate
    // between start and end.
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool and true tells the caller to abandon
    // the rest of the page. An exception from either call also propagates without `reuse`.
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Only reached after a normal end. Returning the handler here lets the next use on any request
    // take it again.
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field for `redirectUrl`. Its value comes from the form bean property of that name, not
   * from a literal here.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_5.setProperty("redirectUrl");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden field for `formDataModified`. Same pooled lifecycle as the other hidden fields.
   */
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_at_form_0);
    // formDataModified starts with the bean's value. In the browser, the time fields' onblur
    // handlers and the leave change handler set it to 'true'.
    _jspx_th_html_hidden_6.setProperty("formDataModified");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden field for `afterReloginUrl`.
   */
  private boolean _jspx_meth_html_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_at_form_0);
    // afterReloginUrl and beforeReloginUsername are written the same way, from the form bean.
    _jspx_th_html_hidden_7.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Hidden field for `beforeReloginUsername`.
   */
  private boolean _jspx_meth_html_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_8.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Hidden field for `taskToReopen`. It is the only hidden field that also sets an element id,
   * which is why it draws from the styleId pool.
   */
  private boolean _jspx_meth_html_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_9.setProperty("taskToReopen");
    // This becomes the id attribute of the rendered input. Anything on the page that finds the
    // field by id depends on this exact string.
    _jspx_th_html_hidden_9.setStyleId("task_id_to_reopen");
    int _jspx_eval_html_hidden_9 = _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Hidden field for `editTaskId`.
   */
  private boolean _jspx_meth_html_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_at_form_0);
    // editTaskId comes from the form bean. containsLeaves is the only hidden field written after
    // it.
    _jspx_th_html_hidden_10.setProperty("editTaskId");
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * The image path is resolved by `ImgTag` from the page name alone. It takes its parent from the
   * form, like the other form children.
   */
  private boolean _jspx_meth_at_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent((Tag) _jspx_th_at_form_0);
    // warning.gif marks each line of the warnings block.
    _jspx_th_img_0.setPage("warning.gif");
    int _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Writes the localized text for a fixed resource key. Renaming the key without updating the
   * message resources breaks the lookup.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
    // The printed heading comes just before the shown user's name in the page title div.
    _jspx_th_bean_message_1.setKey("submit_tt.time_track_for.print");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_at_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent((Tag) _jspx_th_at_form_0);
    // success.gif marks each line of the success block.
    _jspx_th_img_1.setPage("success.gif");
    int _jspx_eval_img_1 = _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * The parent is the first at:messages tag, not the form. The bean named "message" is looked up
   * in the scope that tag sets up.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    // With ignore on, a missing "message" bean writes nothing instead of throwing.
    _jspx_th_bean_write_1.setIgnore(true);
    // With filter false, the message text is written without HTML escaping.
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  private boolean _jspx_meth_at_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_2.setPageContext(_jspx_page_context);
    _jspx_th_img_2.setParent((Tag) _jspx_th_at_form_0);
    // error.gif marks each line of the errors block.
    _jspx_th_img_2.setPage("error.gif");
    int _jspx_eval_img_2 = _jspx_th_img_2.doStartTag();
    if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_img_2);
    return false;
  }

  /**
   * Same as the "message" writer, but reads the bean named "error" under the second at:messages
   * tag.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
    // The bean named error is the current entry of the second messages tag.
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Reads the bean named "warning" under the third at:messages tag. With ignore set, its absence
   * writes nothing.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_2);
    // The bean named warning is the current entry of the warnings tag.
    _jspx_th_bean_write_3.setName("warning");
    _jspx_th_bean_write_3.setIgnore(true);
    _jspx_th_bean_write_3.setFilter(false);
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Takes the message key from the bean named "err" rather than from a literal key. That is why it
   * uses the name-only message pool, not the key pool.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_at_form_0);
    // The message key comes from the bean named err, looked up in scope when the tag runs.
    _jspx_th_bean_message_2.setName("err");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_at_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_3.setPageContext(_jspx_page_context);
    _jspx_th_img_3.setParent((Tag) _jspx_th_at_form_0);
    // error.gif again, here for the validation summary line.
    _jspx_th_img_3.setPage("error.gif");
    int _jspx_eval_img_3 = _jspx_th_img_3.doStartTag();
    if (_jspx_th_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_img_3);
    return false;
  }

  /**
   * Fixed-key message for client-side errors. It shares the key-only pool with the message at 149.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_at_form_0);
    // This is the summary line written when the stored validation results are not empty.
    _jspx_th_bean_message_3.setKey("submit_tt.client_side_errors_message");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Spacer image, 16 by 28. Width and height are passed as strings and written as given.
   */
  private boolean _jspx_meth_at_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_4.setPageContext(_jspx_page_context);
    _jspx_th_img_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_img_4.setPage("pixel.gif");
    // Written ahead of the add-new-tasks image in the header's first cell.
    _jspx_th_img_4.setWidth("16");
    _jspx_th_img_4.setHeight("28");
    int _jspx_eval_img_4 = _jspx_th_img_4.doStartTag();
    if (_jspx_th_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_4);
    return false;
  }

  /**
   * Sets border, page and style on every use. That matches the attribute set its pool is keyed by.
   */
  private boolean _jspx_meth_at_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_5.setPageContext(_jspx_page_context);
    _jspx_th_img_5.setParent((Tag) _jspx_th_at_form_0);
    // display:block puts the image on a line of its own inside the cell.
    _jspx_th_img_5.setBorder("0");
    _jspx_th_img_5.setPage("add_new_tasks.png");
    _jspx_th_img_5.setStyle("display:block");
    int _jspx_eval_img_5 = _jspx_th_img_5.doStartTag();
    if (_jspx_th_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_style_page_border_nobody.reuse(_jspx_th_img_5);
    return false;
  }

  /**
   * Second spacer, 4 by 28. It shares the width/height pool with the 16-wide one, since both set
   * the same three attributes.
   */
  private boolean _jspx_meth_at_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //	at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_6.setPageContext(_jspx_page_context);
    _jspx_th_img_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_img_6.setPage("pixel.gif");
    // It has the same 28-pixel height as the 16-wide spacer.
    _jspx_th_img_6.setWidth("4");
    _jspx_th_img_6.setHeight("28");
    int _jspx_eval_img_6 = _jspx_th_img_6.doStartTag();
    if (_jspx_th_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_img_6);
    return false;
  }




  /**
   * Writes the localized text for one message key inside the form. The same pattern is repeated,
   * with other keys, in every bean_message method.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // This handler is borrowed from the pool. It goes back only after doEndTag has finished
    // normally.
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    // The parent is the enclosing tag, so a nested tag can find its ancestors. It must be set
    // before doStartTag.
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_at_form_0);
    // submit_tt.caption.new is the caption written after the two header images.
    _jspx_th_bean_message_4.setKey("submit_tt.caption.new");
    _jspx_th_bean_message_4.doStartTag();
    // SKIP_PAGE means the caller must stop rendering the page. The handler is then not returned to
    // the pool, and neither is it when any call above throws.
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // reuse comes last, after all calls to this handler. Another request may take the handler as
    // soon as it is back in the pool.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_form_0);
    // This is a 21x1 spacer image, so it only sets a column's width. The width and height are
    // passed as strings because the tag's setters take strings.
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("21");
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_at_form_0);
    // This key heads the task name column.
    _jspx_th_bean_message_5.setKey("common.Task_sl_Subtask");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_at_form_0);
    // This key heads the customer column.
    _jspx_th_bean_message_6.setKey("common.Customer");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_at_form_0);
    // This key heads the project column.
    _jspx_th_bean_message_7.setKey("common.Project");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_at_form_0);
    // This text fills the title of the locked marker in a day header. The disabled time fields of
    // locked days use the same key through ATMessageResources.
    _jspx_th_bean_message_8.setKey("submit_tt.day_locked_tooltip");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_at_form_0);
    // The spacer sits inside the locked marker of a day header.
    _jspx_th_at_img_9.setPage("pixel.gif");
    // A 13x1 spacer with the same role as the 21-pixel one, only narrower.
    _jspx_th_at_img_9.setWidth("13");
    _jspx_th_at_img_9.setHeight("1");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_at_form_0);
    // Only the property name is given; no value attribute is set here.
    _jspx_th_html_hidden_11.setProperty("containsLeaves");
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    // The parent here is a logic_equal tag, not the form, so this label only appears when that
    // comparison holds.
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_equal_2);
    // The leave row's label is written only through this tag's body.
    _jspx_th_bean_message_9.setKey("submit_tt.leave_time_total");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_1);
    // Reads the name property of the scoped bean "task", which the enclosing iterate tag sets for
    // each row. The filter attribute is left at its default, so the text is HTML-escaped.
    _jspx_th_bean_write_4.setName("task");
    _jspx_th_bean_write_4.setProperty("name");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_1);
    // This writes the same task name as bean_write_4, at a second place in the row.
    _jspx_th_bean_write_5.setName("task");
    // The task name is read by the tag with its default escaping, like the visible copy.
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  private boolean _jspx_meth_at_img_11(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((Tag) _jspx_th_logic_iterate_1);
    // The comment icon is fixed at 16x16 pixels with no border.
    _jspx_th_at_img_11.setPage("dialogs/comments/view_comment.png");
    _jspx_th_at_img_11.setWidth("16");
    _jspx_th_at_img_11.setHeight("16");
    _jspx_th_at_img_11.setBorder("0");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Writes "N/A" in place of a deadline when the task's deadlineDate property is empty. The row is
   * still written in full; only the text changes.
   */
  private boolean _jspx_meth_logic_empty_0(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EmptyTag _jspx_th_logic_empty_0 = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get(EmptyTag.class);
    _jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_empty_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_empty_0.setName("task");
    _jspx_th_logic_empty_0.setProperty("deadlineDate");
    // doStartTag decides if the body runs at all. SKIP_BODY means the deadline has a value and
    // nothing is written here.
    int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
    if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"deadline_NA\">N/A</span>");
        int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran, so the SKIP_PAGE check and pool return
    // happen on both paths.
    if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_0);
    return false;
  }

  /**
   * This comment icon has no width or height set, unlike the 16x16 one in the task rows. It is
   * placed with a horizontal space of 3 and absmiddle alignment.
   */
  private boolean _jspx_meth_at_img_12(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_12 = (ImgTag) _jspx_tagPool_at_img_page_hspace_border_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((Tag) _jspx_th_logic_equal_7);
    // This is the same view_comment.png as the description icon in the task rows.
    _jspx_th_at_img_12.setPage("dialogs/comments/view_comment.png");
    _jspx_th_at_img_12.setBorder("0");
    _jspx_th_at_img_12.setAlign("absmiddle");
    _jspx_th_at_img_12.setHspace("3");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_hspace_border_align_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * A transparent 16x18 pixel shown under a logic_notEqual tag. It uses the same hspace and align
   * as the comment icon, so the layout stays the same with or without the icon.
   */
  private boolean _jspx_meth_at_img_13(JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((Tag) _jspx_th_logic_notEqual_3);
    // The pixel keeps read-only cells without a comment in line with the cells that show an icon.
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.setBorder("0");
    _jspx_th_at_img_13.setAlign("absmiddle");
    _jspx_th_at_img_13.setHspace("3");
    _jspx_th_at_img_13.setWidth("16");
    _jspx_th_at_img_13.setHeight("18");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_hspace_height_border_align_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Heading text for a week that has no tasks.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_at_form_0);
    // The big label of the no-tasks row comes from this key.
    _jspx_th_bean_message_10.setKey("submit_tt.no_tasks_for_week.big_label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The help caption under the big label is written only when no add-tasks link was offered.
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_at_form_0);
    // The key is passed exactly as written; its text comes from the message resources.
    _jspx_th_bean_message_11.setKey("submit_tt.no_tasks_for_week.help_caption.enabled_buttons_does_not_exist");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The disabled save button's title comes from this helper.
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_at_form_0);
    // This tooltip key is also used by bean_message_13, so both disabled buttons show the same
    // text.
    _jspx_th_bean_message_12.setKey("submit_tt.button.disabled.tooltip");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_at_form_0);
    // The key is the same as in _jspx_meth_bean_message_12.
    _jspx_th_bean_message_13.setKey("submit_tt.button.disabled.tooltip");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }
}
