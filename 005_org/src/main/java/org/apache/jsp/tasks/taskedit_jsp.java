package org.apache.jsp.tasks;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated servlet for the task edit page.
 */
public final class taskedit_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths the container checks when deciding whether this page is stale and must be rebuilt. A
   * change to any listed file, not only the page itself, triggers that rebuild, so every
   * statically included file and the tag library descriptor must appear here.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    // Capacity 10 matches the ten entries below. Adding more still works because Vector grows, but
    // the number then no longer documents the count.
    _jspx_dependants = new java.util.Vector(10);
    // The tag library descriptor is listed alongside the included pages, so editing its tag or
    // attribute definitions also marks the page stale.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/js/system_settings_js.jsp");
    _jspx_dependants.add("/tasks/deadline_js.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
    _jspx_dependants.add("/js/util/server_date_time_utils_js.jsp");
    _jspx_dependants.add("/required_fields_note.jsp");
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/form_modified_div.jsp");
  }

  /**
   * One pool per distinct combination of tag and attribute set. The name reads prefix, tag,
   * attribute names, and "nobody" where the tag has no body. A handler is only reused for tags
   * with exactly the same attributes, so two uses of one tag with different attributes need
   * separate pools.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass;
  private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_maxlength;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelFormatter_collection_nobody;
  private TagHandlerPool _jspx_tagPool_at_option_value;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_disabled;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_style_property;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Returns the shared static Vector itself rather than a copy. Any change made through this list
   * affects every instance and the staleness check.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request, so every pool below exists before any tag is rendered. A
   * pool field used while rendering but not assigned here would be null at that point. Each pool
   * takes its settings from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleClass_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property_onchange_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelFormatter_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property_onchange_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Must release exactly the pools created in _jspInit. A pool created there but missing here
   * keeps its handlers alive past unload. One released here but never created throws
   * NullPointerException during destroy and skips the pools after it. The order among the pools
   * does not matter.
   */
  public void _jspDestroy() {
    // release() hands each pooled handler its own release call and empties the pool. Handlers
    // still checked out by a running request are not affected.
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_form_styleId_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass.release();
    _jspx_tagPool_at_img_styleClass_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_at_select_style_property_onchange_maxlength.release();
    _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.release();
    _jspx_tagPool_at_option_value.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_at_select_style_property_onchange_disabled.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_at_select_style_property.release();
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

}
