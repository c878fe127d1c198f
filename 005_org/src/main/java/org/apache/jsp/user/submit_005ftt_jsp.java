package org.apache.jsp.user;

import com.obtavio.actitime.user.SubmitTTForm;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page servlet for the submit_tt view. Besides the page's tag handler pools, it holds helpers for
 * the customer/project selector query parameters and for the CSS class of the daily total cells.
 */
public final class submit_005ftt_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared prefix for every selector parameter name, so the four names cannot drift apart.
	 */
	static private final String CP_SELECTOR_PARAMS_PREFIX = "customersProjectsSelector"; //$NON-NLS-1$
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
		return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, coarseSelection);
	}
		
	/**
	 * Same as the int overload, with coarseSelection fixed to "specific".
	 */
	private String generateCPSelectorParams(int customer, int project, boolean showArchived) {
		return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, "specific"); //$NON-NLS-1$
	}
	
	/**
	 * String-list overload, also fixed to "specific". The lists are passed through unchanged.
	 */
	private String generateCPSelectorParams(String customerList, String projectList, boolean showArchived) {
		return generateCPSelectorParams(customerList, projectList, showArchived, "specific"); //$NON-NLS-1$
	}
	

	/**
	 * Writes two spacer lugs that hold the localized labels of the remove and complete buttons, in
	 * that order. Because they use the same message keys as those buttons, their text follows the
	 * request locale. Errors from the writer propagate to the caller.
	 */
	void antiJitteringFix(HttpServletRequest request, JspWriter out) throws java.io.IOException {
		out.println("<div class='selectionCursorRightLug spacer'>" //$NON-NLS-1$
				+ "<div class='taskButton'>" + "<span>" + ATMessageResources.message(request, "submit_tt.button.remove") + "</span></div></div>");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		out.println("<div class='selectionCursorRightLug spacer'>" //$NON-NLS-1$
				+ "<div class='taskButton'>" + "<span>" + ATMessageResources.message(request, "submit_tt.button.complete") + "</span></div></div>"); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
	}

    /**
     * Picks one of four base class names from the lock and holiday state of the day. Holidays use
     * the "Weekend" names, so they look the same as weekends. The form must not be null, and the
     * day is passed to the form unchecked.
     */
    public static String getSummaryCellClassName(SubmitTTForm form, int day) {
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
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * One pool per distinct combination of tag and attribute set. Tags with the same name but
   * different attributes, such as the img variants, use separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Pool for the form tag with onsubmit, method, autocomplete and action attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_onsubmit_method_autocomplete_action;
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

}
