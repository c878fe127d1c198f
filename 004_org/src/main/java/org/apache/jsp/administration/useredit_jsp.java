package org.apache.jsp.administration;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet behind the user edit page. It keeps reusable tag handlers per tag and attribute set, and
 * lists the files this page depends on.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static and filled once in the static block below, so all instances of this page share one
   * dependency list.
   */
  private static java.util.Vector _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Each pool serves one tag with one exact set of attributes. A handler is only reused with the
   * same attributes, which is why the same img tag has five separate pools (lines 25, 29, 42, 43
   * and 44). The "nobody" suffix marks uses of a tag that have no body.
   */
  private TagHandlerPool _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

  /**
   * Holds the Class of a tag handler type. These fields are static, so they are shared by every
   * instance of this page.
   */
  static Class class$org$apache$struts$taglib$bean$DefineTag;
  static Class class$com$obtavio$actitime$tags$FormTag;
  static Class class$com$obtavio$actitime$tags$RoundedBoxTag;
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$struts$taglib$html$PasswordTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$RadioTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$StyleTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$org$apache$struts$taglib$html$RewriteTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes it
   * changes the list seen by every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before any request is served. Every pool field must be set
   * here, since the request path and _jspDestroy use these fields without checking for null. Pool
   * settings are read from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_style_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool opened in _jspInit, one call per pool. A pool field that is created but
   * never released here keeps its pooled handlers alive. A pool field that is released here but
   * never created in _jspInit throws a NullPointerException on shutdown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_text_style_property_maxlength_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_password_style_property_nobody.release();
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_property_name_nobody.release();
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_text_styleId_property_nobody.release();
    _jspx_tagPool_at_img_width_page_nobody.release();
    _jspx_tagPool_at_img_width_style_page_height_nobody.release();
    _jspx_tagPool_at_img_style_page_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
    _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_rewrite_href_nobody.release();
  }

  static {
    // The capacity of 12 matches the twelve paths added below, so the Vector does not grow here. A
    // new entry still works, because the Vector just expands.
    _jspx_dependants = new Vector(12);
    // The first four entries are the tag library descriptors for the prefixes used by the pools
    // above. If a prefix is dropped from the page, its descriptor can be dropped here too.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    // The remaining entries are page fragments merged into this page. The container treats this
    // page as out of date when any listed file changes, so a fragment missing from this list would
    // not cause this page to be refreshed.
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
    _jspx_dependants.add("/required_fields_note.jsp");
    _jspx_dependants.add("/form_modified_div.jsp");
    _jspx_dependants.add("/administration/user_info.jsp");
    _jspx_dependants.add("/administration/overtime_settings.jsp");
    _jspx_dependants.add("/administration/rates_editor.jsp");
    _jspx_dependants.add("/administration/editable_rights.jsp");
  }

}
