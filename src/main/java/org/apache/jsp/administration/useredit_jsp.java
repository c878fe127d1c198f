package org.apache.jsp.administration;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.UserEditForm;
import com.obtavio.actitime.administration.UserForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.user.rates.UserRatesBeanWrapper;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;
import java.io.IOException;
import java.util.Iterator;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import javax.servlet.jsp.tagext.Tag;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import javax.servlet.jsp.tagext.IterationTag;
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



  /**
   * Writes the whole page in order. Each tag is taken from its pool, run, and returned. Any end
   * tag returning SKIP_PAGE, or any helper returning true, ends the response early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments send errors to /error.jsp, join the page to the session, and buffer output
      // in 8192 characters with automatic flushing when the buffer fills. Because of this buffer,
      // the catch block can still discard a failed page as long as the buffer has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Handlers come from a pool that serves one tag with one fixed set of attributes. The Class
      // object is looked up the first time and kept in the static field for later requests.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from any end tag ends the request here. The finally block still releases the
      // page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after its end tag has run, so a later get can hand
      // it out again.
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      // The define tag stores the bean in page scope. findAttribute reads it back into a local of
      // the declared type.
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
// 13 and 10 are written as characters, giving a carriage return and line feed.
out.write(13);
out.write(10);
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("UserEditForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.administration.UserEditForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      UserEditForm form = null;
      form = (UserEditForm) _jspx_page_context.findAttribute("form");
out.write(13);
out.write(10);

	JoinedMessageResources.getInstance();

out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // Each helper returns true when a tag inside it asked to skip the rest of the page. The
      // return then stops all further output, and this pattern repeats for every helper call
      // below.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
out.write(" Edit User Settings</title>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
out.write("\r\n    ");
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
out.write("\r\n\r\n\r\n    ");

        // Sent as the prefixes parameter of the message resources include. The path has no '?', so
        // the URL becomes /js/message_resources.jsp?prefixes= followed by this list, URL-encoded
        // in the request's character encoding.
        String messagePrefixes = "user.edit,common.buttons, common, projects_customers_selector,rates";

    
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + "prefixes" + "=" + JspRuntimeLibrary.URLEncode(messagePrefixes, request.getCharacterEncoding())), out, false);
out.write("\r\n    ");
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
out.write("\r\n    ");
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
// The script source is the URL produced by the rewrite helper, written inside the src attribute.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_13(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_14(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_15(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_16(_jspx_page_context))
        return;
out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_at_style_17(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_style_18(_jspx_page_context))
        return;
out.write("\r\n\r\n\r\n");
out.write("\r\n    ");
out.write("\r\n\r\n");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
out.write("\r\n\r\n");
// Every control named here must exist in the first form on the page. The names are the form
// property names used by the html tags below, so renaming a property means changing this list.
out.write("\r\n    <script language=\"JavaScript\">\r\n        var fieldErrors = {};\r\n\r\n        function onSelectorDependenceChanged()\r\n        {\r\n            checkListSelector_SetEnable(!AccessRightsEditor.isAccessToAllProjectsGranted())\r\n        }\r\n\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"user.edit.creation_not_finished_warning\"),\r\n                                           messageResource.getMessage(\"user.edit.save_modification_confirm\"),\r\n                                           messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].username);\r\n            registerChangeableControl(document.forms[0].active);\r\n            registerChangeableControl(document.forms[0].passwordText);\r\n            registerChangeableControl(document.forms[0].passwordTextRetype);\r\n");
out.write("            registerChangeableControl(document.forms[0].firstName);\r\n            registerChangeableControl(document.forms[0].lastName);\r\n            registerChangeableControl(document.forms[0].middleName);\r\n            registerChangeableControl(document.forms[0].email);\r\n            registerChangeableControl(document.forms[0].phone);\r\n            registerChangeableControl(document.forms[0].fax);\r\n            registerChangeableControl(document.forms[0].mobile);\r\n            registerChangeableControl(document.forms[0].otherContact);\r\n            registerChangeableControl(document.forms[0].overtimeTracking);\r\n            registerChangeableControl(document.forms[0].hireDateStr);\r\n            registerChangeableControl(document.forms[0].releaseDateStr);\r\n            registerChangeableControl(document.forms[0].workdayDurationStr);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
// The element name is built from the same expression as the matching checkbox property further
// down, so the script finds the rendered checkbox by name.
out.print("rightGranted[" + AccessRights.SUBMIT_TIME_TRACK + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_CUSTOMERS_PROJECTS + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_TASKS + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.GENERATE_TIME_REPORTS + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.GENERATE_MONEY_REPORTS + "]");
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_USERS + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_BILLING_TYPES + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_WORK_SCHEDULE + "]");
out.write("\"]);\r\n            registerChangeableControl(document.forms[0].elements[\"");
out.print("rightGranted[" + AccessRights.MANAGE_GENERAL_SETTINGS + "]");
// The three overtimeTrackingLevel entries are the three radio buttons in the employment terms
// section, in the order hidden, visible, manual. Adding or removing a radio means changing this
// list. The exit handler also counts an open, modified leave rates popup as unsaved work.
out.write("\"]);\r\n\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[0]);\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[1]);\r\n            registerChangeableControl(document.forms[0].overtimeTrackingLevel[2]);\r\n            setExitHandler(function() { return formModified || isRatesEditorModificating()} )\r\n            registerFormChangedHandlers(true);\r\n            registerFormChangeCallback(onSelectorDependenceChanged);\r\n            setSubmitHandler(doSubmit);\r\n        }\r\n\r\n        function handleSelectorChange()\r\n        {\r\n            handleChange(false);\r\n        }\r\n\r\n        function deleteUser() {\r\n            if (confirm(messageResource.getMessage('user.edit.delete_user_confirm'))) {\r\n                var userEditForm = document.getElementById('userEditForm');\r\n\r\n                userEditForm.action = '");
      // The rewritten delete URL is placed in a single-quoted JavaScript string and assigned to
      // the form action just before the script submits it.
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
// canSubmit first parses both date fields into their hidden holder fields, so the values posted
// match what was typed. If the leave rates popup refuses to close, submitting stops before
// validation. On a refused submit, doSubmit clears redirectUrl.
out.write("';\r\n                userEditForm.submit();\r\n            }\r\n\r\n            return false;\r\n        }\r\n\r\n        /**\r\n         * Validates page errors including rates editor. Highlights errors and shows error message.\r\n         */\r\n        function validatePage()\r\n        {\r\n            var ratesValid;\r\n            ratesValid = ratesEditor.validateAllRows(false);\r\n\r\n            if ( ClientSideErrors.hasErrors() || !ratesValid )\r\n            {\r\n                ServerSideErrors.clearServerErrors();\r\n                ClientSideErrors.showClientSideErrorMessage();\r\n\r\n                return false;\r\n            }\r\n\r\n            return ratesValid;\r\n        }\r\n\r\n        function canSubmit() {\r\n\r\n            hireDateSmartObj.parseDateAndUpdateHolder();\r\n            releaseDateSmartObj.parseDateAndUpdateHolder();\r\n\r\n            if (!ratesEditor.hideLeaveRatesPopup())\r\n                return false;\r\n\r\n            return validatePage();\r\n        }\r\n\r\n        function doSubmit() {\r\n            if (canSubmit())\r\n            {\r\n                document.forms[0].submit();\r\n");
out.write("            }\r\n            else\r\n            {\r\n                document.forms[0].redirectUrl.value = \"\";\r\n            }\r\n        }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
// The background color is looked up by name through ColorHelper. The same key is used for every
// panel on the page, so they stay in step.
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\" onresize=\"redrawRatesEditorPopup()\">\r\n<div id=\"container\">\r\n");
 // Passes menuSelected=users to the shared top page, using the same encoding scheme as the other
 // parameterised includes.
 JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp".indexOf('?')>0? '&': '?') + "menuSelected" + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("users"), request.getCharacterEncoding())), out, false);
out.write("\r\n\r\n");
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("user");
      _jspx_th_bean_define_2.setName("user");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      UserBean user = null;
      user = (UserBean) _jspx_page_context.findAttribute("user");
out.write(13);
out.write(10);
      // This lookup searches only session scope and rebinds form to the result. The lookup at the
      // top searched every scope. The define stores the bean under the page attribute "form", and
      // userForm is read from that attribute later.
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("form");
      _jspx_th_bean_define_3.setName("UserEditForm");
      _jspx_th_bean_define_3.setScope("session");
      _jspx_th_bean_define_3.setType("com.obtavio.actitime.administration.UserEditForm");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
      form = (UserEditForm) _jspx_page_context.findAttribute("form");
out.write("\r\n\r\n");
 // The leave rates popup markup is included before the form opens.
 JspRuntimeLibrary.include(request, response, "/administration/rates_editor_leave_popup.jsp", out, false);
out.write("\r\n\r\n");
      // The onsubmit handler runs canSubmit when the Save Changes button is used. doSubmit calls
      // form.submit() directly, which browsers do not route through onsubmit, so doSubmit calls
      // canSubmit itself. Both paths therefore validate before posting to
      // /administration/useredit.do.
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action.get(class$com$obtavio$actitime$tags$FormTag == null ? class$com$obtavio$actitime$tags$FormTag = class$("com.obtavio.actitime.tags.FormTag") : class$com$obtavio$actitime$tags$FormTag);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setScope("session");
      _jspx_th_at_form_0.setAction("/administration/useredit.do");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setStyleId("userEditForm");
      _jspx_th_at_form_0.setAutocomplete("off");
      _jspx_th_at_form_0.setOnsubmit("return canSubmit();");
      // The form body is written once. It would be repeated only if doAfterBody returned
      // EVAL_BODY_AGAIN.
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// Sent with every post as submitted=1, together with the hidden fields written next.
out.write("\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write(13);
out.write(10);
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write("\r\n\r\n");
          if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
out.write("\r\n\r\n");
 // The server side error script is included inside the form, ahead of the fields it refers to.
 JspRuntimeLibrary.include(request, response, "/js/server_side_errors_js.jsp", out, false);
out.write("\r\n<style>\r\n\r\n</style>\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\" class=\"formTable\">\r\n<tr>\r\n    <td class=\"pagetitle\" style=\"padding-bottom:13px;\">\r\n        Edit User Settings\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td style=\"padding:0\">\r\n      ");
          RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(class$com$obtavio$actitime$tags$RoundedBoxTag == null ? class$com$obtavio$actitime$tags$RoundedBoxTag = class$("com.obtavio.actitime.tags.RoundedBoxTag") : class$com$obtavio$actitime$tags$RoundedBoxTag);
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection formsummarybackground");
          _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
out.write("\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td >\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"formsummarytext\">\r\n                            ");
// ResponseUtils.filter escapes HTML special characters in the name, so "<b>" is shown as
// "&lt;b&gt;" and not parsed as markup.
out.print(ResponseUtils.filter(user.getFullNameWithoutUserName()));
out.write("\r\n                        </td>\r\n                        ");

                            String deleteUserButtonTitle = "Delete This User";
                            // The width is computed from the title text, so a changed title keeps
                            // the button sized to fit.
                            String deleteUserButtonWidth = Util.getButtonWidthPixels(deleteUserButtonTitle) + "px";
                        
out.write("\r\n                        <td align=\"right\">\r\n                            <input type=\"button\"\r\n                                   value=\"");
out.print(deleteUserButtonTitle);
out.write("\"\r\n                                   style=\"width: ");
out.print(deleteUserButtonWidth);
out.write(";\"\r\n                                   onclick=\"return deleteUser();\"\r\n                                   ");
// A user with dependent data gets a disabled delete button, so deleteUser cannot be started from
// it.
if (form.hasDependentData()) {
out.write("disabled=\"true\"");
}
out.write(" />\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td style=\"padding-top:13px\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" valign=\"bottom\">\r\n                            <nobr>Account:<span class=\"textblack\"\r\n                                                style=\"padding-left:10px;\"> ");
out.print(ResponseUtils.filter(user.getUsername()));
out.write(" ( </span>");
if (user.isActive()) {
out.write("<span class=\"textenabled\">enabled</span>");
} else {
out.write("<span class=\"textdisabled\">disabled</span>");
}
out.write("<span class=\"textblack\"> )</span></nobr>\r\n\r\n                        </td>\r\n                        <td align=\"right\" valign=\"bottom\">\r\n                            ");
// The note about dependent data uses the same test as the delete button. The else branch writes
// &nbsp; so the cell is never empty.
if (form.hasDependentData()) {
out.write("\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"right\">\r\n                                <tr>\r\n                                    <td style=\"padding-right:5px; padding-top:2px; width:16px;padding-left:10px;\" valign=\"top\"\r\n                                        align=\"right\">");
if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                    <td class=\"notemsg\"><nobr>\r\n                                        ");
if (_jspx_meth_logic_equal_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("\r\n                                        ");
if (_jspx_meth_logic_equal_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
out.write("\r\n                                    </nobr></td>\r\n                                </tr>\r\n                            </table>\r\n                            ");
} else {
out.write("&nbsp;");
}
out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n        </table>\r\n      ");
              int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
 JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
out.write("\r\n        <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\r\n            ");
          // Stored in request scope, not page scope, because the included client side errors page
          // has its own page scope. It can only see request or wider scopes.
          DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_4.setId("details");
          _jspx_th_bean_define_4.setValue("saving user settings");
          _jspx_th_bean_define_4.setToScope("request");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_4);
          String details = null;
          details = (java.lang.String) _jspx_page_context.findAttribute("details");
out.write("\r\n            ");
 JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
out.write("\r\n        </div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\">\r\n            <tr width=\"100%\">\r\n                <td>\r\n                    ");
out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");
out.write("\r\n                </td>\r\n                <td align=\"right\">");
out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"top\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n            <td style=\"padding-top:1px;\"><a href=\"javascript:doSubmit()\" class=\"save-changes-link\">Save</a></td>\r\n        </tr>\r\n    </table>\r\n</div>");
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Login Information\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
if (_jspx_meth_at_img_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td style=\"width:350px\">\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
if (_jspx_meth_logic_messagesPresent_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        ");
if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
if (_jspx_meth_html_text_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        <!--\r\n                        The text field below is placed here to trick autofill feature of FireFox 3.\r\n                        FF3 autofills password field taking username from the preceding text field.\r\n                        So we place here a text field which is always empty.\r\n                        -->\r\n                        <div style=\"display: none;\"><input type=\"text\"/></div>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
if (_jspx_meth_logic_messagesPresent_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        ");
if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
if (_jspx_meth_html_select_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_at_img_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
// Exactly one of this messagesPresent / messagesNotPresent pair renders: the errormsg label when
// messages exist for passwordText, the plain label otherwise.
MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_2.setProperty("passwordText");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("<span\r\n                                id=\"passwordFieldLabel\" class=\"errormsg\">New Password:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
out.write("\r\n                        ");
MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_2.setProperty("passwordText");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("New Password:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(class$org$apache$struts$taglib$html$PasswordTag == null ? class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag") : class$org$apache$struts$taglib$html$PasswordTag);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(_jspx_th_at_form_0);
        _jspx_th_html_password_0.setProperty("passwordText");
        _jspx_th_html_password_0.setStyle("width: 203px");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_0);
out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
// The retype label is also keyed on passwordText, so a message on the password marks both labels.
MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag") : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_3.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_3.setProperty("passwordText");
        int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("<span\r\n                                id=\"passwordRetypeFieldLabel\" class=\"errormsg\">Retype Password:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
out.write("\r\n                        ");
MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag") : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_3.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_3.setProperty("passwordText");
        int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("Retype Password:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
if (_jspx_meth_html_password_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Contact Information\r\n            </td>\r\n        </tr>\r\n       ");
out.write("\r\n\r\n\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_7(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_8(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_7(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_7(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_9(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_8(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_8(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_9(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_9(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_10(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_10(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_7(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\" style=\"white-space: nowrap;\">\r\n                ");
if (_jspx_meth_logic_messagesPresent_11(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                ");
if (_jspx_meth_logic_messagesNotPresent_11(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n            <td>\r\n                ");
if (_jspx_meth_html_text_8(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
useradd_jsp.writeTimeZoneAndGroupRows(request, response, out, form, settings, application);
out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_10(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Terms of Employment\r\n            </td>\r\n        </tr>\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Reads the same ATContextKey property as the settings bean at the top, under the id
      // systemSettings. The employment terms section and the date fields use this name.
      DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_5.setId("systemSettings");
      _jspx_th_bean_define_5.setName("ATContextKey");
      _jspx_th_bean_define_5.setProperty("systemSettings");
      _jspx_th_bean_define_5.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_5);
      SystemSettings systemSettings = null;
      systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
out.write("\r\n\r\n");
 JspRuntimeLibrary.include(request, response, "/js/system_settings_js.jsp", out, false);
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_21(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_22(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n\r\n");
      if (_jspx_meth_at_script_23(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_24(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(13);
out.write(10);
      if (_jspx_meth_at_script_25(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_11(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_12(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n    </td>\r\n    <td colspan=\"3\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\">\r\n            <tr>\r\n                <td class=\"formfieldtitlereq\" style=\"vertical-align: top; padding-top: 6px;\">\r\n                    *\r\n                </td>\r\n                <td class=\"formfieldtitle\" style=\"vertical-align: top; padding-top: 6px;\">\r\n                    ");
if (_jspx_meth_logic_messagesPresent_12(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    ");
if (_jspx_meth_logic_messagesNotPresent_12(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                </td>\r\n                <td style=\"vertical-align: top\">\r\n                    ");
if (_jspx_meth_html_text_9(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                </td>\r\n                <td width=\"100%\" style=\"vertical-align: top; padding-left: 10px;\">\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right: 4px;\">");
if (_jspx_meth_at_img_13(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"middle\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag") : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_at_form_0);
        _jspx_th_bean_message_2.setKey("user.add.workday_duration_for_calculations");
        // arg0 fills the message placeholder with the overtime wording from system settings, so
        // the note follows the configured term.
        _jspx_th_bean_message_2.setArg0(OvertimeUtil.getOvertimeMessage(systemSettings));
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
out.write("\r\n                                    <br/>\r\n                                    ");
if (_jspx_meth_bean_message_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_14(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">\r\n        <div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
if (_jspx_meth_at_img_15(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</div>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_16(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
if (_jspx_meth_at_img_17(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n    </td>\r\n    <td align=\"left\" valign=\"top\" colspan=\"3\">\r\n        <table>\r\n            <tr>\r\n                <td style=\"padding-left:8px\">\r\n                    ");
if (_jspx_meth_html_checkbox_0(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label id=\"notSelectableLabel\"\r\n                           for=\"overtimeTracking_Enable\">Enable ");
out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(systemSettings));
out.write(" Tracking</label>\r\n                    </td>\r\n                <td>");
if (_jspx_meth_at_img_18(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:8px;\">");
if (_jspx_meth_at_img_19(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    Enable ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write(" tracking\r\n                                    to collect ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write(" for this user.\r\n                                    Note that section for entering ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write("\r\n                                    is <b>shown</b> on the Enter Time-Track page, <b>only</b> when calculation\r\n                                    mode is not automatic/hidden.\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n                <td>&nbsp;</td>\r\n            </tr>\r\n            <tr id=\"overtimeSettingsPage\"\r\n                ");
if (_jspx_meth_logic_equal_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(" >\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                        <tr>\r\n                            <td class=\"formfieldtitle\" style=\"vertical-align: top; padding-top: 6px\" rowspan=\"2\" nowrap>\r\n                                Calculation Mode:\r\n                            </td>\r\n                            <td style=\"padding-left: 4px; padding-top: 2px;\" rowspan=\"2\">\r\n                                <table cellpadding=0 cellspacing=3 border=0>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
// The radio whose value matches the form's overtimeTrackingLevel, compared as a string, is
// rendered checked. Value 0 is automatic and hidden, 1 is automatic and visible, and 2 is manual
// entry.
RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_0.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_0.setValue(Integer.toString(0));
        _jspx_th_html_radio_0.setStyleId("overtimeTrackingLevel_Hidden");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_Hidden\">Automatic calculation, <b>hidden</b> from the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_1.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_1.setValue(Integer.toString(1));
        _jspx_th_html_radio_1.setStyleId("overtimeTrackingLevel_ReadOnly");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
out.write("\r\n                                        </td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_ReadOnly\">Automatic calculation, <b>visible</b> for the user.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td>\r\n                                            ");
RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag") : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent(_jspx_th_at_form_0);
        _jspx_th_html_radio_2.setProperty("overtimeTrackingLevel");
        _jspx_th_html_radio_2.setValue(Integer.toString(2));
        _jspx_th_html_radio_2.setStyleId("overtimeTrackingLevel_Trusted");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
out.write("</td>\r\n                                        <td class=\"formfieldtitle\">\r\n                                            <label for=\"overtimeTrackingLevel_Trusted\">Allow user to enter ");
out.print(OvertimeUtil.getOvertimeMessage(systemSettings));
out.write(" <b>manually</b>.</label>\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </td>\r\n                            <td class=\"formfieldtitlereq\">*&nbsp;</td>\r\n                            <td class=\"formfieldtitle\">\r\n                                ");
if (_jspx_meth_logic_messagesPresent_13(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                ");
if (_jspx_meth_logic_messagesNotPresent_13(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                            </td>\r\n                            <td style=\"padding-left: 4px; width:140px\">\r\n                                            <span id=\"hireDateSpan\">\r\n                                                ");
if (_jspx_meth_html_text_10(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                                ");
if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onHireDateChange = function ()\r\n                                                {\r\n                                                    hireDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"hireDateSpan\",\r\n                                                              \"hireDateId\",\r\n                                                              \"");
out.print(systemSettings.getDateFormat());
out.write("\",\r\n                                                              {\r\n                                                                \"change\": onHireDateChange,\r\n                                                                \"valid\": onHireDateChange,\r\n                                                                \"invalid\": onHireDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                              }, undefined, undefined, ");
// Emits invertedDays as a bare identifier inside the argument list. It is resolved in the browser,
// not here.
out.print("invertedDays");
out.write(",\r\n                                                                ");
// One is subtracted from the stored week start day before it reaches makeDateField, so a stored 2
// is written as 1. The release date field and the rates editor apply the same shift.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write("\r\n                                                        ");
// Whatever this tag writes lands inside the makeDateField argument list, just before the closing
// parenthesis.
if (_jspx_meth_logic_equal_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("    );\r\n                                            </script>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td class=\"formfieldtitlereq\">&nbsp;</td>\r\n                            <td class=\"formfieldtitle\">\r\n                                ");
if (_jspx_meth_logic_messagesPresent_14(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                ");
if (_jspx_meth_logic_messagesNotPresent_14(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                            </td>\r\n                            <td style=\"padding-left: 4px\">\r\n                                            <span id=\"releaseDateSpan\">\r\n                                                ");
if (_jspx_meth_html_text_11(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                                ");
if (_jspx_meth_html_hidden_6(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                                            </span>\r\n                                            <script type=\"text/javascript\">\r\n                                                var onReleaseDateChange = function ()\r\n                                                {\r\n                                                    releaseDateSmartObj.parseDateAndUpdateHolder();\r\n                                                };\r\n\r\n                                                makeDateField(\"releaseDateSpan\",\r\n                                                            \"releaseDateId\",\r\n                                                            \"");
out.print(systemSettings.getDateFormat());
out.write("\",\r\n                                                            {\r\n                                                                \"change\": onReleaseDateChange,\r\n                                                                \"valid\": onReleaseDateChange,\r\n                                                                \"invalid\": onReleaseDateChange,\r\n                                                                \"select\": changeableHandler\r\n                                                            },undefined, undefined, ");
// Same bare identifier as for the hire date field.
out.print("invertedDays");
out.write(",\r\n                                                             ");
// Same one-lower week start day as the hire date field.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write("\r\n                                                        ");
// As with the hire date, this output sits inside the makeDateField call.
if (_jspx_meth_logic_equal_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("    );\r\n                                            </script>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
      DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_6.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_6.setId("loggedInUser");
      _jspx_th_bean_define_6.setName("loggedinUser");
      _jspx_th_bean_define_6.setType("com.obtavio.actitime.beans.UserBean");
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_6);
      UserBean loggedInUser = null;
      loggedInUser = (UserBean) _jspx_page_context.findAttribute("loggedInUser");
out.write("\r\n<script type=\"text/javascript\">\r\n    var hireDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStr\"];\r\n    };\r\n\r\n    var hireDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"hireDateStrParsed\"];\r\n    };\r\n\r\n    var hireDateSmartObj = new SmartDate(hireDateFunc, hireDateHolderFunc, '");
out.print(systemSettings.getDateFormat());
out.write("');\r\n    var releaseDateFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStr\"];\r\n    };\r\n\r\n    var releaseDateHolderFunc = function()\r\n    {\r\n        return document.forms[0].elements[\"releaseDateStrParsed\"];\r\n    };\r\n    \r\n    var releaseDateSmartObj = new SmartDate(releaseDateFunc, releaseDateHolderFunc, '");
out.print(systemSettings.getDateFormat());
// overtimeStatusChangedCallback starts as an empty function and is replaced near the end of the
// form, once the rates editor exists. showHideOvertimeSettingsPage checks it for undefined before
// calling it. The SmartDate objects built here are what canSubmit parses before every submit, so
// this script must come before any submit is possible.
out.write("');\r\n\r\n    /**\r\n     * This function is called when overtime status changed.\r\n     */\r\n    var overtimeStatusChangedCallback = function(isEnabled)\r\n    {\r\n    };\r\n\r\n    function showHideOvertimeSettingsPage(form)\r\n    {\r\n        var overtimeEnabled = form.elements[\"overtimeTracking\"].checked;\r\n\r\n        document.getElementById(\"overtimeSettingsPage\").style.display = overtimeEnabled ? \"\" : \"none\";\r\n        Ext.getCmp(\"hireDateSpan\").render();\r\n        Ext.getCmp(\"releaseDateSpan\").render();\r\n\r\n        if (overtimeStatusChangedCallback != undefined)\r\n            overtimeStatusChangedCallback(overtimeEnabled);\r\n    }\r\n\r\n    disableTextSelection(document.getElementById(\"notSelectableLabel\"));\r\n\r\n    function checkWorkdayDuration(field)\r\n    {\r\n        var timeVal = UserTime.parseTime(field.value);\r\n        if (timeVal != null && timeVal > 0)\r\n            field.value = UserTime.formatTime(timeVal);\r\n    }\r\n</script>");
out.write("\r\n\r\n        <tr><td colspan=\"4\">");
if (_jspx_meth_at_img_20(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td></tr>\r\n        <tr><td colspan=\"4\"><div width=\"100%\" style=\"background-color: rgb(208, 208, 208); margin-left:40px\">");
if (_jspx_meth_at_img_21(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</div></td></tr>\r\n        <tr><td colspan=\"4\">");
if (_jspx_meth_at_img_22(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td></tr>\r\n\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Rebinds systemSettings to the page attribute "settings" defined at the top of the page.
      // From here on, the rates section reads from that object.
      DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_7.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_7.setId("systemSettings");
      _jspx_th_bean_define_7.setName("settings");
      _jspx_th_bean_define_7.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_7.doStartTag();
      if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_7);
      systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
out.write(13);
out.write(10);
      DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_8.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_8.setId("userForm");
      // Reads the page attribute "form" set above and casts it to UserForm, so the form object
      // must also be a UserForm. userForm and form therefore refer to the same object.
      _jspx_th_bean_define_8.setName("form");
      _jspx_th_bean_define_8.setType("com.obtavio.actitime.administration.UserForm");
      _jspx_th_bean_define_8.setScope("page");
      _jspx_th_bean_define_8.doStartTag();
      if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_8);
      UserForm userForm = null;
      userForm = (UserForm) _jspx_page_context.findAttribute("userForm");
out.write("\r\n\r\n");

        FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
        // May be null. Every use below checks for null; a null list hides the leave column and
        // writes no leave rates.
        List leaveTypes = (List) request.getAttribute("leaveTypeList");
    
out.write("\r\n\r\n<tr valign=\"top\">\r\n    <td>");
if (_jspx_meth_at_img_23(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td colspan=\"3\">\r\n        <table id=\"rates_editor_table\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr valign=\"top\">\r\n                <td width=\"100\" nowrap class=\"formfieldtitle\" style=\"vertical-align: top; padding-left:14px;\">\r\n                    ");
out.print(messageResource.getMessage("rates.editor.table_label"));
out.write(":\r\n                </td>\r\n                <td>\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td>\r\n                                <table cellspacing=\"1\" id=\"ratesListTable\" cellpadding=\"2\" border=\"0\" bgcolor=\"");
out.print(ColorHelper.getColor(application, "generictable.border.color"));
out.write("\" align=\"center\">\r\n                                    <tbody>\r\n                                    <tr>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.effective_from"));
out.write("<br>\r\n                                            (e.g. ");
// The sample date in the header is today's date in the configured date format.
out.print(TimeUtils.toString(TimeUtils.today(), systemSettings.getDateFormat()));
out.write(")</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.regular_rate_column_header"));
out.write("<br>\r\n                                            (");
// HTML-encoded because the sign lands in a table header. The same treatment is used for the
// overtime and leave columns.
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write("/mh)</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
out.print(messageResource.getMessage("rates.editor.overtime_rate_column_header"));
out.write("<br>\r\n                                            (");
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write('/');
out.print(messageResource.getMessage("rates.editor.mh"));
out.write(")</th>\r\n                                        ");
// The leave rates column appears only when a leave type list is present and leave tracking is
// enabled. The placeholder row below uses the same test, so the header row and the placeholder row
// keep the same number of cells.
if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
out.write("\r\n                                                <th class=\"listtblcolheader\">\r\n                                                    <table cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n                                                        <tr>\r\n                                                            <td>");
if (_jspx_meth_at_img_24(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <th class=\"listtblcolheader\" style=\"padding:0\">");
out.print(messageResource.getMessage("rates.editor.leave_rates.header"));
out.write("<br>\r\n                                            (");
out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
out.write("/mh)</th>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </th>\r\n                                        ");
}
out.write("\r\n                                        <th class=\"listtblcolheader\" width=\"50px\">");
out.print(messageResource.getMessage("rates.editor.remove"));
out.write("</th>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        ");
// Same condition as the leave rates header above. The two must change together, or the placeholder
// row and the header row differ in cell count.
if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
out.write("\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                        ");
}
out.write("\r\n                                        <td bgcolor='");
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("'>&nbsp;</td>\r\n                                    </tr>\r\n                                    </tbody>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td align=\"left\" style=\"padding-left:6px; padding-top:5px;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\">\r\n                                                <tr>\r\n                                                    <td><a href=\"javascript:ratesEditor.addRatesRow();\">");
if (_jspx_meth_at_img_25(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</a></td>\r\n                                                    <td style=\"padding-left:5px;\">\r\n                                                        <a href=\"javascript:ratesEditor.addRatesRow();\">\r\n                                                            <div class=\"addRateAction\">\r\n                                                              ");
out.print(messageResource.getMessage("rates.editor.add_rate"));
out.write("\r\n                                                            </div>\r\n                                                        </a>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                        <td align=\"right\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>");
if (_jspx_meth_at_img_26(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                                    <td class=\"notemsg\" style=\"padding-left:5px;\">\r\n                                                        ");
out.print(messageResource.getMessage("rates.editor.currently_effective_rate_hint"));
out.write("\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n        </table>\r\n        ");
if (_jspx_meth_at_script_26(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n        ");
if (_jspx_meth_at_script_27(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n        <script type=\"text/javascript\">\r\n            /**\r\n             * Call this method to redraw popup at correct position when window resizes\r\n             */\r\n            function redrawRatesEditorPopup()\r\n            {\r\n                ratesEditor.leavePopup.updatePopupPosition();\r\n            }\r\n\r\n            /**\r\n             * This function must be called after each enable or disable user overtime.\r\n             *\r\n             * @param isEnabled is true when 'overtime / undertime tracking' is enabled for user else false.\r\n             */\r\n            function userOverTimeStatusChanged(isEnabled)\r\n            {\r\n                ratesEditor.showOvertime(isEnabled);\r\n            }\r\n\r\n            /**\r\n             * Returns true if rates editor in modification state, else otherwise.\r\n             */\r\n            function isRatesEditorModificating()\r\n            {\r\n                return ratesEditor.leavePopup.isVisible() && ratesEditor.leavePopupDataModified;\r\n            }\r\n\r\n            var leaveTypes = new Array();\r\n");
out.write("            var defaultLeaveTypeRate = new Object();\r\n            ");

            // Read once and used both for the dateFormat JavaScript variable and for each row's
            // effective date.
            String dateFormat = systemSettings.getDateFormat();
            if (leaveTypes != null)
            {
                // For each leave type, pushes a LeaveType built from its id, its rate coefficient
                // as a quoted string and its active flag. The same coefficient is stored as the
                // default rate under that id. With a null list, both stay empty.
                for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
                    LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
            
out.write("\r\n                    leaveTypes.push(new LeaveType(");
out.print(leaveTypeBean.getId());
out.write(",\r\n                            '");
out.print(leaveTypeBean.getRateCoefficient());
out.write("',\r\n                            ");
out.print(leaveTypeBean.isActive() ? "true" : "false");
out.write(") );\r\n                    defaultLeaveTypeRate [");
out.print(leaveTypeBean.getId());
out.write("] = \"");
out.print(leaveTypeBean.getRateCoefficient());
out.write("\";\r\n                    ");
}
            }
out.write("\r\n\r\n            var ratesValidator = new NumbersValidator(\"");
// Both separators are placed inside double-quoted JavaScript strings, hence the quote escaping.
// The third argument is written as a fixed numeric literal with no grouping.
out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
out.write("\",\r\n                                                      \"");
out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
out.write("\",\r\n                                                      ");
out.print(String.valueOf(100000000));
out.write(");\r\n            var isOvertimeEnabled = ");
// Both flags are written as the bare JavaScript literals true or false.
out.print(userForm.isOvertimeTracking() ? "true" : "false");
out.write(";\r\n            var isLeaveEnabled = ");
out.print(systemSettings.isEnableLeaveTT() ? "true" : "false");
out.write(";\r\n            var overtimeCoefficient = \"");
// The overtime coefficient is passed to RatesEditor as a quoted string, not a number.
out.print(systemSettings.getOvertimeRateCoefficient());
out.write("\";\r\n            var dateFormat = '");
out.print(dateFormat);
out.write("';\r\n            var defaultRowBackground = '");
out.print(ColorHelper.getColor(application, "useredit.rates.table.rows.bg"));
out.write("';\r\n            var deletedRowBackground = '");
out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.bg"));
// Prints the bare word invertedDays with no quotes, so the browser reads it as a reference to a
// JavaScript variable of that name. That variable must already exist when this script runs. The
// two makeDateField calls rely on the same name.
out.write("';\r\n            var invertedDaysMap = ");
out.print("invertedDays");
out.write(";\r\n            var weekStartDay = ");
// Same one-lower week start day as the two date fields, so all three calendars agree.
out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
out.write(";\r\n            var ratesEditor = new RatesEditor(\"ratesEditor\", isOvertimeEnabled, isLeaveEnabled, ratesValidator,\r\n                                              overtimeCoefficient, leaveTypes, defaultLeaveTypeRate,\r\n                                              dateFormat, defaultRowBackground, deletedRowBackground,\r\n                                              \"ratesListTable\",\r\n                                              \"");
// Here the currency sign goes into a JavaScript string and gets JavaScript escaping. The column
// headers above put it into markup and use encodeHTML instead, so each place keeps the escaping
// that fits where the text lands.
out.print(StringUtils.getStringEscapedForJS(systemSettings.getCurrencySign()));
// initRatesEditor hides rows[1] of the rates table body. That row is the placeholder of blank
// cells written right after the header row, so it must stay second in the tbody.
out.write("\", invertedDaysMap, weekStartDay);\r\n            var rowParams;\r\n\r\n            function initRatesEditor()\r\n            {\r\n                //hide empty row\r\n                var firstRow = document.getElementById(\"ratesListTable\").tBodies[0].rows[1];\r\n                firstRow.style.display = \"none\";\r\n\r\n            ");
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag") : class$org$apache$struts$taglib$logic$IterateTag);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_iterate_0.setIndexId("i");
      _jspx_th_logic_iterate_0.setId("rates");
      _jspx_th_logic_iterate_0.setName("userForm");
      _jspx_th_logic_iterate_0.setProperty("userRates");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.user.rates.UserRatesBeanWrapper");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // An empty userRates collection gives SKIP_BODY, so no ratesEditor.addRatesRow calls are
      // written and the editor starts with no rows.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        UserRatesBeanWrapper rates = null;
        java.lang.Integer i = null;
        // With EVAL_BODY_INCLUDE the body writes straight to the page. Any other result that is
        // not SKIP_BODY means the tag wants its body buffered. Output then goes into a pushed
        // BodyContent until the matching popBody after the loop.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The iterate tag puts the current element in page scope as "rates" and its position as
        // "i". Both locals are read again after every doAfterBody, because that call moves on to
        // the next element.
        rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
        i = (java.lang.Integer) _jspx_page_context.findAttribute("i");
        do {
out.write("\r\n\r\n                rowParams = new RatesRowParameters(\r\n                        \"");
 // A row without an effective date gives an empty first argument. So does a null date format; this
 // is the only null check on dateFormat.
 if (rates.getEffectiveDate() != null) { 
out.print(dateFormat != null ? TimeUtils.toString(rates.getEffectiveDate(), dateFormat) : "");
 } 
out.write("\",\r\n                        \"");
// Regular and overtime rates pass through RatesFormat before being quoted. The leave rates below
// use the same call.
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getRegularRate()));
out.write("\",\r\n                        \"");
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getOvertimeRate()));
out.write("\",\r\n                        ");
out.print(rates.isRateMarkedToDelete() ? "true" : "false");
out.write(");\r\n            ");
// Every row gets a rate for every leave type whenever the list is present, even when leave
// tracking is disabled and the column is not shown.
if (leaveTypes != null)
                                    {
                                        for (Iterator iterator = leaveTypes.iterator(); iterator.hasNext();) {
                                            LeaveTypeBean leaveTypeBean = (LeaveTypeBean) iterator.next();
            
out.write("\r\n                rowParams.setLeaveRate(");
out.print(leaveTypeBean.getId());
out.write(",\r\n                        \"");
out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getLeaveRate(leaveTypeBean.getId())));
out.write("\");\r\n            ");
}
                                    }
out.write("\r\n\r\n            ratesEditor.addRatesRow(rowParams);\r\n            ");
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        rates = (UserRatesBeanWrapper) _jspx_page_context.findAttribute("rates");
        i = (java.lang.Integer) _jspx_page_context.findAttribute("i");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        // Restores the page writer. Without this pop, everything after the loop would be written
        // into the tag's body buffer instead of the response.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
out.write("\r\n            ");

            // A null index skips setEffectiveDateRowIndex, so no row is marked as the currently
            // effective rate.
            Integer effectiveRowIndex = userForm.getUserRates().getEffectiveRateIndex();
            if (effectiveRowIndex != null)
            {	
            
out.write("\r\n                ratesEditor.setEffectiveDateRowIndex(");
out.print(effectiveRowIndex.toString());
out.write(");\r\n            ");
}
out.write("\r\n            }\r\n        </script>\r\n    </td>\r\n</tr>\r\n");
// The order matters. registerChangeable first attaches change tracking to the form controls.
// initRatesEditor then fills the editor from the rows written above. validatePage runs last
// because it calls ratesEditor.validateAllRows on those rows. Ext.onReady holds all three back
// until the document and Ext are ready.
out.write("\r\n            <script>\r\n                Ext.onReady(function()\r\n                {\r\n                    registerChangeable();\r\n                    initRatesEditor();\r\n                    validatePage();\r\n                });\r\n            </script>\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_27(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        ");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Reads the ATContextKey property a third time, under the name sysSettings. The logic:equal
      // tags in the access rights section look it up by that name.
      DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag") : class$org$apache$struts$taglib$bean$DefineTag);
      _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_9.setParent(_jspx_th_at_form_0);
      _jspx_th_bean_define_9.setId("sysSettings");
      _jspx_th_bean_define_9.setName("ATContextKey");
      _jspx_th_bean_define_9.setProperty("systemSettings");
      _jspx_th_bean_define_9.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_9.doStartTag();
      if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_9);
      SystemSettings sysSettings = null;
      sysSettings = (SystemSettings) _jspx_page_context.findAttribute("sysSettings");
out.write("\r\n\r\n");

        // These message resources supply the report titles and right labels in the access rights
        // section.
        MessageResources messages = JoinedMessageResources.getInstance();
    
out.write("\r\n\r\n");
 JspRuntimeLibrary.include(request, response, "/js/access_rights_util_js.jsp", out, false);
out.write("\r\n\r\n<tr>\r\n    <td colspan=\"4\" class=\"formblocktitle\">\r\n        Access Rights\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"4\">");
if (_jspx_meth_at_img_28(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n<tr valign=\"top\" height=\"70px\">\r\n    <td rowspan=\"3\">");
if (_jspx_meth_at_img_29(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Time-Track Submission\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_1.setProperty("rightGranted[" + AccessRights.SUBMIT_TIME_TRACK + "]");
        // The id is the key that onRightChanged and AccessRightsEditor parse back into a right
        // code. The property expression matches the element name registered in registerChangeable,
        // so ticking the box marks the form modified. The same pattern holds for every checkbox in
        // this section.
        _jspx_th_html_checkbox_1.setStyleId("right" + AccessRights.SUBMIT_TIME_TRACK.toString());
        _jspx_th_html_checkbox_1.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.SUBMIT_TIME_TRACK.toString());
out.write("\">Enter Time-Track</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_2.setProperty("rightGranted[" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK + "]");
        _jspx_th_html_checkbox_2.setStyleId("right" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString());
        _jspx_th_html_checkbox_2.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_2);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.SUBMIT_OTHER_USER_TIME_TRACK.toString());
out.write("\">Modify\r\n                        Time-Track of Other Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_30(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td rowspan=\"3\">");
if (_jspx_meth_at_img_31(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    ");
if (_jspx_meth_bean_write_1(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    Hierarchy Management\r\n                </td>\r\n            </tr>\r\n\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_3.setProperty("rightGranted[" + AccessRights.MANAGE_CUSTOMERS_PROJECTS + "]");
        _jspx_th_html_checkbox_3.setStyleId("right" + AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString());
        _jspx_th_html_checkbox_3.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_3);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_CUSTOMERS_PROJECTS.toString());
out.write("\">Manage\r\n                        ");
if (_jspx_meth_bean_write_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        &amp;\r\n                        ");
if (_jspx_meth_bean_write_3(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_4.setProperty("rightGranted[" + AccessRights.MANAGE_TASKS + "]");
        _jspx_th_html_checkbox_4.setStyleId("right" + AccessRights.MANAGE_TASKS.toString());
        _jspx_th_html_checkbox_4.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_4);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_TASKS.toString());
out.write("\">Manage\r\n                        ");
if (_jspx_meth_bean_write_4(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_32(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<tr height=\"10px\">\r\n    <td>");
if (_jspx_meth_at_img_33(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n    <td>");
if (_jspx_meth_at_img_34(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n</tr>\r\n\r\n<tr valign=\"top\" height=\"100px\">\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    Reporting\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_5 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_5.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_5.setProperty("rightGranted[" + AccessRights.GENERATE_TIME_REPORTS + "]");
        _jspx_th_html_checkbox_5.setStyleId("right" + AccessRights.GENERATE_TIME_REPORTS.toString());
        _jspx_th_html_checkbox_5.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_5.doStartTag();
        if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_5);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.GENERATE_TIME_REPORTS.toString());
out.write("\">\r\n                        ");
out.print(messages.getMessage("access_rights.generate_time_reports"));
out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
if (_jspx_meth_at_img_35(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
out.print(messages.getMessage("report.staffoutput.staff_report"));
out.write(",\r\n\r\n                                    ");
out.write("\r\n                                    ");
out.write("\r\n                                    ");
// A null title drops the comments report entry together with its trailing comma and line break.
String ttc=messages.getMessage("reports.comments_report.title");
out.write("\r\n                                    ");
if (ttc!=null){
out.write(' ');
out.print(ttc);
out.write(",<br> ");
}
out.write("\r\n                                     ");
      // Compares sysSettings.enableBudgetFeature with the string "true". The budget report title
      // is listed only on a match.
      EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_5.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_equal_5.setValue("true");
      _jspx_th_logic_equal_5.setName("sysSettings");
      _jspx_th_logic_equal_5.setProperty("enableBudgetFeature");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\r\n                                    ");
out.print(messages.getMessage("report.budgeted_vs_actual.title"));
out.write(",\r\n                                     ");
int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
out.write("\r\n\r\n                                    ");
out.print(OvertimeUtil.getOvertimeReportTitle(sysSettings));
out.write(' ');
out.print(messages.getMessage("report.common.report"));
      // The leave report title and its leading comma appear only when leave tracking is enabled,
      // so the list reads correctly either way.
      EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag") : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_6.setParent(_jspx_th_at_form_0);
      _jspx_th_logic_equal_6.setValue("true");
      _jspx_th_logic_equal_6.setName("sysSettings");
      _jspx_th_logic_equal_6.setProperty("enableLeaveTT");
      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
      if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write(",\r\n                                    ");
out.print(messages.getMessage("report.leaves.title"));
out.write("\r\n                                    ");
int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr><td></td><td></td></tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_6 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_6.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_6.setProperty("rightGranted[" + AccessRights.GENERATE_MONEY_REPORTS + "]");
        _jspx_th_html_checkbox_6.setStyleId("right" + AccessRights.GENERATE_MONEY_REPORTS.toString());
        _jspx_th_html_checkbox_6.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_6.doStartTag();
        if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_6);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.GENERATE_MONEY_REPORTS.toString());
out.write("\">\r\n                        ");
out.print(messages.getMessage("access_rights.generate_money_reports"));
out.write("\r\n                     </label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:4px;\">");
if (_jspx_meth_at_img_36(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                            <td valign=\"top\">\r\n                                <div class=\"notemsg\">\r\n                                    ");
out.print(messages.getMessage("report.cost.title"));
out.write(",\r\n                                    ");
out.print(messages.getMessage("report.billing_summary.title"));
out.write(",<br>\r\n                                    ");
out.print(messages.getMessage("report.profit_loss.title"));
out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                ");
out.write("\r\n                <td colspan=\"2\" height=\"3px\">");
if (_jspx_meth_at_img_37(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n\r\n    <td class=\"darkpane\">\r\n        <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" height=\"100%\">\r\n            <tr>\r\n                <td colspan=\"2\" class=\"formblocktitle\">\r\n                    System Administration\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_7 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_7.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_7.setProperty("rightGranted[" + AccessRights.MANAGE_USERS + "]");
        _jspx_th_html_checkbox_7.setStyleId("right" + AccessRights.MANAGE_USERS.toString());
        _jspx_th_html_checkbox_7.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_7.doStartTag();
        if (_jspx_th_html_checkbox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_7);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_USERS.toString());
out.write("\">Manage Users</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_8 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_8.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_8.setProperty("rightGranted[" + AccessRights.MANAGE_BILLING_TYPES + "]");
        _jspx_th_html_checkbox_8.setStyleId("right" + AccessRights.MANAGE_BILLING_TYPES.toString());
        _jspx_th_html_checkbox_8.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_8);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_BILLING_TYPES.toString());
out.write("\">Manage Billing\r\n                        Types</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_9 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_9.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_9.setProperty("rightGranted[" + AccessRights.MANAGE_WORK_SCHEDULE + "]");
        _jspx_th_html_checkbox_9.setStyleId("right" + AccessRights.MANAGE_WORK_SCHEDULE.toString());
        _jspx_th_html_checkbox_9.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_9);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_WORK_SCHEDULE.toString());
out.write("\">Manage Work\r\n                        Schedule</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"formfieldtitle\" width=\"20\">\r\n                    ");
CheckboxTag _jspx_th_html_checkbox_10 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag") : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_10.setParent(_jspx_th_at_form_0);
        _jspx_th_html_checkbox_10.setProperty("rightGranted[" + AccessRights.MANAGE_GENERAL_SETTINGS + "]");
        _jspx_th_html_checkbox_10.setStyleId("right" + AccessRights.MANAGE_GENERAL_SETTINGS.toString());
        _jspx_th_html_checkbox_10.setOnclick("onRightChanged(this);");
        _jspx_th_html_checkbox_10.doStartTag();
        if (_jspx_th_html_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_10);
out.write("\r\n                </td>\r\n                <td class=\"formfieldtitle\">\r\n                    <label for=\"");
out.print("right" + AccessRights.MANAGE_GENERAL_SETTINGS.toString());
out.write("\">Manage General\r\n                        Settings</label>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td colspan=\"2\" height=\"100%\">");
if (_jspx_meth_at_img_38(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n<script type=\"text/javascript\" src=\"");
// getDependentRight, which onRightChanged calls, comes from the user list's rights script.
out.print(request.getContextPath());
out.write("/js/user_rights.js\"></script>\r\n<script type=\"text/javascript\">\r\n\r\n    var AccessRightsEditor = function(){};\r\n\r\n    /**\r\n     * @return true if currently selected user rights grant the user access to all projects\r\n     */\r\n    AccessRightsEditor.isAccessToAllProjectsGranted = function()\r\n    {\r\n        var checkboxesIdsInvolved = {};\r\n                   ");

                       // Writes one JavaScript assignment for each right in
                       // UserUtils.rightsForManagingAssignments, numbering the entries from 0. For
                       // a right whose code prints as n, the line reads checkboxesIdsInvolved[0] =
                       // "rightn";. That is the same "right" + code string used as styleId on the
                       // access rights checkboxes above. Every right in that collection therefore
                       // needs a checkbox on this page, or getElementById finds no element in the
                       // browser.
                       int i = 0;
                       for (Iterator it = UserUtils.rightsForManagingAssignments.iterator(); it.hasNext();)
                       {
                           Integer right = (Integer) it.next();
                           String checkBoxId = "right" + right.toString();
                           out.println("checkboxesIdsInvolved[" + i + "] = \"" + checkBoxId + "\";");
                           i++;
                       }
                   
// onRightChanged gets the right code back by stripping "right" from the checkbox id, so each
// styleId must stay exactly "right" followed by the code. The code is then passed to
// getDependentRight, which may tick or clear one other checkbox, found by the same id scheme.
out.write("\r\n\r\n\r\n        for (var i in checkboxesIdsInvolved)\r\n        {\r\n            if (document.getElementById(checkboxesIdsInvolved[i]).checked)\r\n            {\r\n                return true;\r\n            }\r\n        }\r\n\r\n        return false;\r\n    };\r\n\r\n    function onRightChanged(checkbox)\r\n    {\r\n        var rightCode = new Number(checkbox.id.replace('right', ''));\r\n\r\n        var dependent = getDependentRight(rightCode, checkbox.checked);\r\n\r\n        if (dependent) {\r\n            var dependentCell = document.getElementById('right' + dependent.code);\r\n            dependentCell.checked = dependent.isGranted;\r\n        }\r\n    }\r\n\r\n</script>");
out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
if (_jspx_meth_at_img_39(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">\r\n                <table class=\"assignprojects\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:670px\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"2\">\r\n                            ");
if (_jspx_meth_bean_write_5(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write(" Assignments\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td style=\"width:26px\" rowspan=\"2\">\r\n                            ");
if (_jspx_meth_at_img_40(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("\r\n                        </td>\r\n                        <td>\r\n                            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"assignprojectsnote\">\r\n                                <tr>\r\n                                    <td valign=\"top\" style=\"padding-right:8px;\" class=\"bignoteicon\">");
if (_jspx_meth_at_img_41(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("</td>\r\n                                    <td valign=\"top\"><div class=\"bignotemsg\">\r\n                                        ");
out.print(UserUtils.getAssignmentsHint(settings));
out.write("\r\n                                    </div></td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"projectsdropdown\">\r\n                            ");
 // The path contains no '?', so the first option follows a '?' and the rest are joined with '&'.
 // Each value is URL-encoded in the request's character encoding. The selector calls
 // handleSelectorChange on change, and that function calls handleChange(false).
 JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + (("/cp_selector/cp_selector.jsp".indexOf('?')>0? '&': '?') + "disableCustomerSelection" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "disableActiveOnlyFilter" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "isDropUp" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "useArchived" + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + "maxNameLengthInButton" + "=" + JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + "maxNameLengthInListbox" + "=" + JspRuntimeLibrary.URLEncode("70", request.getCharacterEncoding()) + "&" + "onChangeHandler" + "=" + JspRuntimeLibrary.URLEncode("handleSelectorChange()", request.getCharacterEncoding()) + "&" + "additionalCSS" + "=" + JspRuntimeLibrary.URLEncode("/css/dropdown_button_for_white_bg_css.jsp", request.getCharacterEncoding())), out, false);
out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\">");
if (_jspx_meth_at_img_42(_jspx_th_at_form_0, _jspx_page_context))
        return;
// onSelectorDependenceChanged runs here, after the project selector include has rendered, so the
// selector starts enabled or disabled to match the rights checked on load. The overtime callback
// is replaced only now because userOverTimeStatusChanged calls ratesEditor, which the rates
// section created earlier. Until this point the callback is the empty function defined next to the
// date fields.
out.write("</td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    <script type=\"text/javascript\">\r\n        onSelectorDependenceChanged();\r\n\r\n        overtimeStatusChangedCallback = function(isEnabled)\r\n        {\r\n            userOverTimeStatusChanged(isEnabled);\r\n        }\r\n    </script>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"submit\" value=\"  Save Changes  \" />\r\n        ");
if (_jspx_meth_at_img_43(_jspx_th_at_form_0, _jspx_page_context))
        return;
// The rewritten cancel URL is placed in a single-quoted JavaScript argument to cancelForm.
out.write("\r\n        <input type=\"button\" value=\"     Cancel     \" onclick=\"cancelForm(messageResource.getMessage('user.edit.cancel_button_confirm'), '");
if (_jspx_meth_html_rewrite_2(_jspx_th_at_form_0, _jspx_page_context))
        return;
out.write("')\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_at_form_styleId_scope_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
out.write(13);
out.write(10);
 // Included after the form has closed, just before the page ends.
 JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable error) {
      // A SkipPageException ends the page with no error handling. Any other error discards output
      // that is still buffered, so /error.jsp, named in getPageContext, starts on an empty buffer.
      // Output already flushed to the client cannot be taken back.
      if (!(error instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(error);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }



    /**
     * Writes the application-wide title prefix. This is the only bean write on the page.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The pool is keyed only by attribute set, so the handler may carry values from an earlier
        // use. Every attribute must be set again below before doStartTag.
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        // A null parent marks each of these tags as top level, with no enclosing tag handler. A
        // tag that looks up its ancestors will find none.
        _jspx_th_bean_write_0.setParent(null);
        // The tag looks up the application attribute "title-prefix" and writes it out. No ignore
        // flag is set, so under the usual Struts rule a missing attribute makes the tag fail
        // rather than print nothing.
        _jspx_th_bean_write_0.setName("title-prefix");
        // The scope limits the lookup to the application context. A request or session attribute
        // with the same name is not consulted.
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        // A result of 5 is Tag.SKIP_PAGE, so true tells the caller to stop rendering the rest of
        // the page. On this path the handler is not handed back to the pool.
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
            return true;
        }
        // Returning the handler lets a later call of this or a sibling method reuse it. The caller
        // must not touch the tag after this point.
        this._jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Emits the base stylesheet. Later style methods repeat this pattern with other pages.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        // The page context must be set before doStartTag, because the tag resolves its page
        // against it.
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        // The path is relative to the web application, not to this page's directory, so it does
        // not depend on where the page sits.
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Stylesheet for the add and edit user form.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_1 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/add_edit_user_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Stylesheet for the rates editor.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_2 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/rates_editor_css.jsp");
        _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * Stylesheet for the dropdown button.
     */
    private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_3 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);
        _jspx_th_at_style_3.setPage("/css/dropdown_button_css.jsp");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
        return false;
    }

    /**
     * Stylesheet for the dropdown panel.
     */
    private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_4 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);
        _jspx_th_at_style_4.setPage("/css/dropdown_panel_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
        return false;
    }

    /**
     * Stylesheet for the check listbox.
     */
    private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_5 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_5.setPageContext(_jspx_page_context);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/check_listbox_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    /**
     * Stylesheet for the cp selector.
     */
    private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_6 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_6.setPageContext(_jspx_page_context);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/cp_selector_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Variant of the dropdown button stylesheet for a white background. It is a separate page, so
     * both variants can be emitted on the same page.
     */
    private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_7 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_at_style_7.setPageContext(_jspx_page_context);
        _jspx_th_at_style_7.setParent(null);
        _jspx_th_at_style_7.setPage("/css/dropdown_button_for_white_bg_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Script tags follow the same acquire, set, run and release cycle as the style tags, using the
     * script pool.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/at_js.jsp");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * The scripts under the controls folder have a .js suffix rather than .jsp. The tag is given
     * the path as it stands either way.
     */
    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/controls/gui_control.js");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/controls/cell_button.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * The popup script is emitted before the panel and ok/cancel popup scripts. Those later script
     * pages come after it in the page.
     */
    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/dhtml_popup.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }

    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/panel_dhtml_popup.js");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/ok_cancel_popup.js");
        _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
        return false;
    }

    /**
     * The dropdown button script for the ok/cancel popup is the last script emitted by these
     * helpers.
     */
    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/controls/ok_cancel_popup_dropdown_button.js");
        _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
        return false;
    }

    /**
     * Struts html:rewrite turns the context-relative page into a URL with the context path
     * prefixed. The URL is encoded for session tracking when the client needs it.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) this._jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        // The leading slash is required for a context-relative page. The result points at the
        // application root, not at the administration folder.
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }




    /**
     * Writes the ext-base.js include. ext-all.js depends on this adapter script, so this method
     * must be called before _jspx_meth_at_script_11.
     */
    private boolean _jspx_meth_at_script_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The class is looked up only while the cached field is null. Every later call reuses the
        // stored Class.
        ScriptTag _jspx_th_script_2_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_4.setPageContext(pageContext);
        // A null parent marks this include as a top-level tag that is not nested inside another
        // tag.
        _jspx_th_script_2_4.setParent(null);
        // The page attribute has to be set before doStartTag, because the handler reads it while
        // writing its output.
        _jspx_th_script_2_4.setPage("/js/extjs/adapter/ext-base.js");
        // The result of doStartTag is not checked. These handlers take no body, so only doEndTag
        // decides whether the page goes on.
        _jspx_th_script_2_4.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and true makes the caller stop. If
        // doStartTag or doEndTag throws, the handler is also not returned, and the exception
        // reaches the caller.
        if (_jspx_th_script_2_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // After reuse the next include of the same kind may get this handler, so it must not be
        // touched again here.
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_4);
        return false;
    }

    /**
     * ext-all.js needs ext-base.js to have run first, so this include must follow
     * _jspx_meth_at_script_10.
     */
    private boolean _jspx_meth_at_script_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_5.setPageContext(pageContext);
        _jspx_th_script_2_5.setParent(null);
        _jspx_th_script_2_5.setPage("/js/extjs/ext-all.js");
        _jspx_th_script_2_5.doStartTag();
        if (_jspx_th_script_2_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_5);
        return false;
    }

    /**
     * Scripts run in the order they are included. A script that uses names defined in ext-all.js
     * has to be written after it.
     */
    private boolean _jspx_meth_at_script_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_6.setPageContext(pageContext);
        _jspx_th_script_2_6.setParent(null);
        _jspx_th_script_2_6.setPage("/js/extjs/date_fix.js");
        _jspx_th_script_2_6.doStartTag();
        if (_jspx_th_script_2_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_6);
        return false;
    }

    /**
     * The path ends in .jsp rather than .js, so the included script is produced by a page when
     * requested and is not served as a static file.
     */
    private boolean _jspx_meth_at_script_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_7.setPageContext(pageContext);
        _jspx_th_script_2_7.setParent(null);
        _jspx_th_script_2_7.setPage("/js/extjs/init_js.jsp");
        _jspx_th_script_2_7.doStartTag();
        if (_jspx_th_script_2_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_7);
        return false;
    }

    /**
     * Style sheets apply in the order they are written. At equal specificity a later sheet
     * overrides an earlier one, so keep the order in which these style methods are called.
     */
    private boolean _jspx_meth_at_style_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_3.setPageContext(pageContext);
        _jspx_th_style_9_3.setParent(null);
        _jspx_th_style_9_3.setPage("/css/extjs/at-css/at-reset.css");
        _jspx_th_style_9_3.doStartTag();
        if (_jspx_th_style_9_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_3);
        return false;
    }

    /**
     * Same pattern as the other style includes. The file comes from the "original" folder, while
     * some of its neighbours come from "at-css".
     */
    private boolean _jspx_meth_at_style_9(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_4.setPageContext(pageContext);
        _jspx_th_style_9_4.setParent(null);
        _jspx_th_style_9_4.setPage("/css/extjs/original/core_css.jsp");
        _jspx_th_style_9_4.doStartTag();
        if (_jspx_th_style_9_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_4);
        return false;
    }

    /**
     * Comes after core_css.jsp, so at equal specificity its rules override the ones in that sheet.
     */
    private boolean _jspx_meth_at_style_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_5.setPageContext(pageContext);
        _jspx_th_style_9_5.setParent(null);
        _jspx_th_style_9_5.setPage("/css/extjs/at-css/form_css.jsp");
        _jspx_th_style_9_5.doStartTag();
        if (_jspx_th_style_9_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_5);
        return false;
    }

    /**
     * Another style include. Moving this call changes which rules win wherever two sheets set the
     * same property.
     */
    private boolean _jspx_meth_at_style_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_6.setPageContext(pageContext);
        _jspx_th_style_9_6.setParent(null);
        _jspx_th_style_9_6.setPage("/css/extjs/original/button_css.jsp");
        _jspx_th_style_9_6.doStartTag();
        if (_jspx_th_style_9_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_6);
        return false;
    }

    /**
     * Each style method uses its own handler variable, but all of them share one pool. Only one
     * handler is in use at a time because each is given back before the method returns.
     */
    private boolean _jspx_meth_at_style_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_7.setPageContext(pageContext);
        _jspx_th_style_9_7.setParent(null);
        _jspx_th_style_9_7.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
        _jspx_th_style_9_7.doStartTag();
        if (_jspx_th_style_9_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_7);
        return false;
    }

    /**
     * Same steps as the other style includes, with only the page path changed.
     */
    private boolean _jspx_meth_at_style_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_8.setPageContext(pageContext);
        _jspx_th_style_9_8.setParent(null);
        _jspx_th_style_9_8.setPage("/css/extjs/original/menu_css.jsp");
        _jspx_th_style_9_8.doStartTag();
        if (_jspx_th_style_9_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_8);
        return false;
    }

    private boolean _jspx_meth_at_style_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_9.setPageContext(pageContext);
        _jspx_th_style_9_9.setParent(null);
        _jspx_th_style_9_9.setPage("/css/extjs/original/box_css.jsp");
        _jspx_th_style_9_9.doStartTag();
        if (_jspx_th_style_9_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_9);
        return false;
    }

    /**
     * Same pattern. A SKIP_PAGE result here leaves every later include unwritten, because the
     * caller stops.
     */
    private boolean _jspx_meth_at_style_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_10.setPageContext(pageContext);
        _jspx_th_style_9_10.setParent(null);
        _jspx_th_style_9_10.setPage("/css/extjs/original/layout_css.jsp");
        _jspx_th_style_9_10.doStartTag();
        if (_jspx_th_style_9_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_10);
        return false;
    }

    private boolean _jspx_meth_at_style_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_11.setPageContext(pageContext);
        _jspx_th_style_9_11.setParent(null);
        _jspx_th_style_9_11.setPage("/css/extjs/original/combo_css.jsp");
        _jspx_th_style_9_11.doStartTag();
        if (_jspx_th_style_9_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_11);
        return false;
    }

    private boolean _jspx_meth_at_style_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_12.setPageContext(pageContext);
        _jspx_th_style_9_12.setParent(null);
        _jspx_th_style_9_12.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
        _jspx_th_style_9_12.doStartTag();
        if (_jspx_th_style_9_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_12);
        return false;
    }

    /**
     * Written after menu_css.jsp, so at equal specificity its rules take precedence over that
     * sheet.
     */
    private boolean _jspx_meth_at_style_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        StyleTag _jspx_th_style_9_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag);
        _jspx_th_style_9_13.setPageContext(pageContext);
        _jspx_th_style_9_13.setParent(null);
        _jspx_th_style_9_13.setPage("/css/extjs/at-css/at_menu_fix.css");
        _jspx_th_style_9_13.doStartTag();
        if (_jspx_th_style_9_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_style_9_13);
        return false;
    }

    /**
     * Scripts from here on may use names from the ExtJS files. They must stay after those
     * includes.
     */
    private boolean _jspx_meth_at_script_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_8.setPageContext(pageContext);
        _jspx_th_script_2_8.setParent(null);
        _jspx_th_script_2_8.setPage("/js/date_parser.js");
        _jspx_th_script_2_8.doStartTag();
        if (_jspx_th_script_2_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_8);
        return false;
    }

    /**
     * Included before at_dateitem.js and at_datemenu.js. Keep this relative order unless the
     * dependencies between these files are known to allow a change.
     */
    private boolean _jspx_meth_at_script_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_9.setPageContext(pageContext);
        _jspx_th_script_2_9.setParent(null);
        _jspx_th_script_2_9.setPage("/js/controls/dateControls/at_datepicker.js");
        _jspx_th_script_2_9.doStartTag();
        if (_jspx_th_script_2_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_9);
        return false;
    }

    private boolean _jspx_meth_at_script_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_10.setPageContext(pageContext);
        _jspx_th_script_2_10.setParent(null);
        _jspx_th_script_2_10.setPage("/js/controls/dateControls/at_dateitem.js");
        _jspx_th_script_2_10.doStartTag();
        if (_jspx_th_script_2_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_10);
        return false;
    }

    /**
     * Same steps as the other script includes. It is placed between the date control scripts.
     */
    private boolean _jspx_meth_at_script_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_11.setPageContext(pageContext);
        _jspx_th_script_2_11.setParent(null);
        _jspx_th_script_2_11.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_script_2_11.doStartTag();
        if (_jspx_th_script_2_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_11);
        return false;
    }

    /**
     * Last script include in this group. A true result from any earlier method means this one is
     * never reached.
     */
    private boolean _jspx_meth_at_script_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_script_2_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
        _jspx_th_script_2_12.setPageContext(pageContext);
        _jspx_th_script_2_12.setParent(null);
        _jspx_th_script_2_12.setPage("/js/controls/dateControls/at_datemenu.js");
        _jspx_th_script_2_12.doStartTag();
        if (_jspx_th_script_2_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_script_2_12);
        return false;
    }






  /**
   * Same contract as every helper here. The handler goes back to its pool only when doEndTag
   * finishes normally. After SKIP_PAGE or an exception it is not reused.
   */
  private boolean _jspx_meth_at_script_19(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:script
    ScriptTag scriptTag19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag );
    scriptTag19.setPageContext( context );
    scriptTag19.setParent ( null );
    // Writes the script include for this path. The include for datefield_utils.js follows right
    // after it in the page.
    scriptTag19.setPage ( "/js/controls/dateControls/at_datefield.js" );

    scriptTag19.doStartTag();
    // Returning before reuse keeps this handler out of the pool, and the caller then stops writing
    // the page.
    if( scriptTag19.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse( scriptTag19 );
    return false;

}

  private boolean _jspx_meth_at_script_20(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:script
    ScriptTag scriptTag20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag );
    scriptTag20.setPageContext( context );
    scriptTag20.setParent ( null );
    scriptTag20.setPage ( "/js/controls/dateControls/datefield_utils.js" );

    scriptTag20.doStartTag();
    if( scriptTag20.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse( scriptTag20 );
    return false;

}

  private boolean _jspx_meth_html_rewrite_1(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:rewrite
    RewriteTag rewriteTag1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get( class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag );
    rewriteTag1.setPageContext( context );
    rewriteTag1.setParent ( null );
    // html:rewrite prefixes the context path, so this page-relative path stays valid under any
    // deployment path.
    rewriteTag1.setPage ( "/administration/userdelete.do" );

    rewriteTag1.doStartTag();
    if( rewriteTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse( rewriteTag1 );
    return false;

}

  private boolean _jspx_meth_html_hidden_0(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag0.setPageContext( context );
    // The enclosing form tag becomes the parent, so this handler can reach it through getParent.
    // Top-level tags get null instead.
    hiddenTag0.setParent( (Tag) formTag );
    // Each hidden field carries one form property through the submit. Changing the name breaks the
    // match with the form bean property.
    hiddenTag0.setProperty ( "formDataModified" );

    hiddenTag0.doStartTag();
    if( hiddenTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag0 );
    return false;

}

  private boolean _jspx_meth_html_hidden_1(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag1.setPageContext( context );
    hiddenTag1.setParent( (Tag) formTag );
    hiddenTag1.setProperty ( "redirectUrl" );

    hiddenTag1.doStartTag();
    if( hiddenTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag1 );
    return false;

}

  private boolean _jspx_meth_html_hidden_2(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag2.setPageContext( context );
    hiddenTag2.setParent( (Tag) formTag );
    hiddenTag2.setProperty ( "afterReloginUrl" );

    hiddenTag2.doStartTag();
    if( hiddenTag2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag2 );
    return false;

}

  private boolean _jspx_meth_html_hidden_3(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag3.setPageContext( context );
    hiddenTag3.setParent( (Tag) formTag );
    hiddenTag3.setProperty ( "beforeReloginUsername" );

    hiddenTag3.doStartTag();
    if( hiddenTag3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag3 );
    return false;

}

  private boolean _jspx_meth_html_hidden_4(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag4.setPageContext( context );
    hiddenTag4.setParent( (Tag) formTag );
    hiddenTag4.setProperty ( "userId" );

    hiddenTag4.doStartTag();
    if( hiddenTag4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag4 );
    return false;

}

  private boolean _jspx_meth_at_img_0(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag0.setPageContext( context );
    imgTag0.setParent( (Tag) roundedBoxTag );
    imgTag0.setPage ( "note_mark.gif" );

    imgTag0.doStartTag();
    if( imgTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse( imgTag0 );
    return false;

}

  /**
   * Shows the has-task-record notice only when form.hasTaskRecord equals "true". Its pair below
   * checks "false", so at most one notice appears. When the property matches neither value, no
   * notice is shown.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag equalTag0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    equalTag0.setPageContext( context );
    equalTag0.setParent( (Tag) roundedBoxTag );
    equalTag0.setValue ( "true" );
    equalTag0.setName ( "form" );
    equalTag0.setProperty ( "hasTaskRecord" );

    int evalEqual0 = equalTag0.doStartTag();
    // SKIP_BODY means the comparison failed. The body is then skipped, but doEndTag still runs
    // below.
    if( evalEqual0 != Tag.SKIP_BODY ) {
      do {
        out.write("\r\n                                            ");
        // A true result here means the nested message ended the page. Returning at once leaves
        // equalTag0 out of the pool as well.
        if( _jspx_meth_bean_message_0( equalTag0, context ) )
          return true;
        out.write("\r\n                                        ");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result ends
        // the loop after one pass.
        int evalDoAfterBody = equalTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( equalTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse( equalTag0 );
    return false;

}

  private boolean _jspx_meth_bean_message_0(JspTag equalTag0, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    messageTag0.setPageContext( context );
    messageTag0.setParent( (Tag) equalTag0 );
    messageTag0.setKey ( "user.edit.cannot_delete.has_task_record" );

    messageTag0.doStartTag();
    if( messageTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse( messageTag0 );
    return false;

}

  /**
   * Counterpart of _jspx_meth_logic_equal_0 with value "false". It shows the lock-data message in
   * the same place in the page.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag equalTag1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    equalTag1.setPageContext( context );
    equalTag1.setParent( (Tag) roundedBoxTag );
    equalTag1.setValue ( "false" );
    equalTag1.setName ( "form" );
    equalTag1.setProperty ( "hasTaskRecord" );

    int evalEqual1 = equalTag1.doStartTag();
    if( evalEqual1 != Tag.SKIP_BODY ) {
      do {
        out.write("\r\n                                            ");
        if( _jspx_meth_bean_message_1( equalTag1, context ) )
          return true;
        out.write("\r\n                                        ");
        int evalDoAfterBody = equalTag1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( equalTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse( equalTag1 );
    return false;

}

  private boolean _jspx_meth_bean_message_1(JspTag equalTag1, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    messageTag1.setPageContext( context );
    messageTag1.setParent( (Tag) equalTag1 );
    // This key is shown under the "false" branch, which is the opposite of the has_task_record key
    // above.
    messageTag1.setKey ( "user.edit.cannot_delete.has_lock_data" );

    messageTag1.doStartTag();
    if( messageTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse( messageTag1 );
    return false;

}

  private boolean _jspx_meth_at_img_1(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag1.setPageContext( context );
    imgTag1.setParent( (Tag) formTag );
    imgTag1.setPage ( "note_mark.gif" );

    imgTag1.doStartTag();
    if( imgTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse( imgTag1 );
    return false;

}

  private boolean _jspx_meth_at_img_2(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag2.setPageContext( context );
    imgTag2.setParent( (Tag) formTag );
    // The attributes ask for a 1-pixel-wide, 10-pixel-high pixel.gif, which gives fixed vertical
    // spacing. _jspx_meth_at_img_3 repeats the same values.
    imgTag2.setHeight ( "10" );
    imgTag2.setWidth ( "1" );
    imgTag2.setPage ( "pixel.gif" );

    imgTag2.doStartTag();
    if( imgTag2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse( imgTag2 );
    return false;

}

  private boolean _jspx_meth_at_img_3(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag3.setPageContext( context );
    imgTag3.setParent( (Tag) formTag );
    imgTag3.setHeight ( "10" );
    imgTag3.setWidth ( "1" );
    imgTag3.setPage ( "pixel.gif" );

    imgTag3.doStartTag();
    if( imgTag3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse( imgTag3 );
    return false;

}




   private boolean _jspx_meth_at_img_4( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // All four spacer images share this pool. Each call sets height, width and page, so nothing
      // carries over from the previous user of the handler.
      ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_4.setPageContext(_jspx_page_context);
      _jspx_th_at_img_4.setParent((Tag) _jspx_th_at_form_0);
      // Horizontal spacer, 20 pixels wide and 1 pixel high.
      _jspx_th_at_img_4.setHeight("1");
      _jspx_th_at_img_4.setWidth("20");
      _jspx_th_at_img_4.setPage("pixel.gif");
      _jspx_th_at_img_4.doStartTag();
      // On SKIP_PAGE the handler is not put back in the pool. It is returned only after a normal
      // end.
      if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
      return false;
   }

   /**
    * Emits the username label in error style when messages exist for "username". Its
    * messagesNotPresent counterpart emits the plain label otherwise, so exactly one of the two
    * appears.
    */
   private boolean _jspx_meth_logic_messagesPresent_0( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesPresent_0.setProperty("username");
      int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
      // The body is written once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
         do {
            // The span id lets the label be found in the page by id. The errormsg class marks the
            // field as failing validation.
            out.write("<span id=\"usernameFieldLabel\" class=\"errormsg\">Username:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return false;
   }

   /**
    * Plain username label, shown only when no messages exist for "username".
    */
   private boolean _jspx_meth_logic_messagesNotPresent_0( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesNotPresent_0.setProperty("username");
      int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
         do {
            out.write("Username:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return false;
   }

   /**
    * Username input bound to the form's "username" property.
    */
   private boolean _jspx_meth_html_text_0( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
            .get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")
                  : class$org$apache$struts$taglib$html$TextTag);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_text_0.setProperty("username");
      _jspx_th_html_text_0.setStyle("width: 203px");
      // Caps what the browser lets a user type at 32 characters. Input that does not come through
      // this field is not limited by it.
      _jspx_th_html_text_0.setMaxlength("32");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
      return false;
   }

   /**
    * Error-styled "Access:" label, shown when messages exist for "active". It pairs with
    * messagesNotPresent_1 the same way the username labels pair.
    */
   private boolean _jspx_meth_logic_messagesPresent_1( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesPresent_1.setProperty("active");
      int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
         do {
            out.write("<span id=\"activeFieldLabel\" class=\"errormsg\">Access:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return false;
   }

   /**
    * Plain "Access:" label, shown only when no messages exist for "active".
    */
   private boolean _jspx_meth_logic_messagesNotPresent_1( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesNotPresent_1.setProperty("active");
      int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
         do {
            out.write("Access:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return false;
   }

   /**
    * Drop-down bound to the form's "active" property, offering the two options below.
    */
   private boolean _jspx_meth_html_select_0( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property
            .get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")
                  : class$org$apache$struts$taglib$html$SelectTag);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_select_0.setProperty("active");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
         // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body
         // output. The body then goes into a BodyContent instead of straight to the page.
         if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // After pushBody, getOut on the page context returns this buffer. Output from the
            // option helpers, which fetch their own writer, therefore lands inside the select's
            // body rather than the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
         }
         do {
            out.write("\r\n                            ");
            // The whole page stops as soon as a child option reports SKIP_PAGE.
            if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
               return true;
            out.write("\r\n                            ");
            if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
               return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // popBody must match the earlier pushBody, or the page writer would stay redirected into
         // this tag's buffer.
         if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return false;
   }

   /**
    * Option whose submitted value is the string "true", labelled "enabled".
    */
   private boolean _jspx_meth_html_option_0( JspTag _jspx_th_html_select_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value
            .get(class$org$apache$struts$taglib$html$OptionTag == null ? class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")
                  : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      // The select shows this option as chosen when the "active" property matches "true".
      _jspx_th_html_option_0.setValue("true");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
         // Same buffering rule as the select: the body is captured only when the tag asks for it.
         if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
         }
         do {
            out.write("enabled");
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return false;
   }

   /**
    * Option whose submitted value is the string "false", labelled "disabled".
    */
   private boolean _jspx_meth_html_option_1( JspTag _jspx_th_html_select_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value
            .get(class$org$apache$struts$taglib$html$OptionTag == null ? class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")
                  : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_1.setValue("false");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
         }
         do {
            out.write("disabled");
            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // This pop must match the pushBody above so later output reaches the select's writer
         // again.
         if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return false;
   }

   /**
    * A second 20x1 horizontal spacer, identical to img_4.
    */
   private boolean _jspx_meth_at_img_5( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_5.setPageContext(_jspx_page_context);
      _jspx_th_at_img_5.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_5.setHeight("1");
      _jspx_th_at_img_5.setWidth("20");
      _jspx_th_at_img_5.setPage("pixel.gif");
      _jspx_th_at_img_5.doStartTag();
      if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
      return false;
   }

   /**
    * Second password field, bound to "passwordTextRetype". It has the same 203px width as the
    * username field so the inputs line up.
    */
   private boolean _jspx_meth_html_password_1( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody
            .get(class$org$apache$struts$taglib$html$PasswordTag == null ? class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag")
                  : class$org$apache$struts$taglib$html$PasswordTag);
      _jspx_th_html_password_1.setPageContext(_jspx_page_context);
      _jspx_th_html_password_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_password_1.setProperty("passwordTextRetype");
      _jspx_th_html_password_1.setStyle("width: 203px");
      _jspx_th_html_password_1.doStartTag();
      if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_1);
      return false;
   }

   /**
    * Vertical spacer, 1 pixel wide and 10 pixels high, used for row spacing rather than column
    * spacing.
    */
   private boolean _jspx_meth_at_img_6( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_6.setPageContext(_jspx_page_context);
      _jspx_th_at_img_6.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_6.setHeight("10");
      _jspx_th_at_img_6.setWidth("1");
      _jspx_th_at_img_6.setPage("pixel.gif");
      _jspx_th_at_img_6.doStartTag();
      if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
      return false;
   }

   /**
    * A second 1x10 vertical spacer, identical to img_6.
    */
   private boolean _jspx_meth_at_img_7( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_7.setPageContext(_jspx_page_context);
      _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_7.setHeight("10");
      _jspx_th_at_img_7.setWidth("1");
      _jspx_th_at_img_7.setPage("pixel.gif");
      _jspx_th_at_img_7.doStartTag();
      if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
      return false;
   }



    

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_at_img_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires; the tag reads both while rendering.
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((Tag) _jspx_th_at_form_0);
        // Height and width are passed as strings, so the output is pixel.gif at 20 by 1.
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.setWidth("20");
        _jspx_th_at_img_8.setPage("pixel.gif");
        // This tag has no body, so the value doStartTag returns is not needed; only doEndTag
        // decides whether the page goes on.
        _jspx_th_at_img_8.doStartTag();
        // On SKIP_PAGE the method returns at once and the handler is not handed back to the pool.
        // A true result tells the caller to stop rendering the rest of the page.
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler returns to the pool only after doEndTag has finished normally; it must not
        // be used again after this point.
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_4.setParent((Tag) _jspx_th_at_form_0);
        // The property name selects the messages keyed by firstName. This tag and the
        // messagesNotPresent tag for the same property write different first-name labels.
        _jspx_th_logic_messagesPresent_4.setProperty("firstName");
        // When no message is stored for the property, doStartTag returns SKIP_BODY and nothing
        // from the body is written.
        int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
        if (_jspx_eval_logic_messagesPresent_4 != Tag.SKIP_BODY) {
            // The body is written once per pass and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                // The errormsg span with a fixed id is written only in the branch where a
                // firstName message is present.
                out.write("<span id=\"firstNameFieldLabel\" class=\"errormsg\">First Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag stops the page, and the handler stays out of the pool.
        if (_jspx_th_logic_messagesPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_4 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_4.setParent((Tag) _jspx_th_at_form_0);
        // The same property as the messagesPresent tag, so the plain label is written only when no
        // firstName message exists.
        _jspx_th_logic_messagesNotPresent_4.setProperty("firstName");
        int _jspx_eval_logic_messagesNotPresent_4 = _jspx_th_logic_messagesNotPresent_4.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_4 != Tag.SKIP_BODY) {
            do {
                // The plain label is written without a span; its text matches the one inside the
                // error span.
                out.write("First Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_4);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_at_form_0);
        // The input takes its name and value from the form bean property firstName, so this string
        // must match that property.
        _jspx_th_html_text_1.setProperty("firstName");
        // The 203px width is shared with the last name and e-mail inputs; only the middle initial
        // input differs.
        _jspx_th_html_text_1.setStyle("width: 203px");
        // Maxlength is passed as the string "32" and becomes the input's maxlength attribute,
        // which caps what the browser lets the user type.
        _jspx_th_html_text_1.setMaxlength("32");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_5.setParent((Tag) _jspx_th_at_form_0);
        // The property lastName selects the messages for the last name. The messagesNotPresent tag
        // below uses the same key.
        _jspx_th_logic_messagesPresent_5.setProperty("lastName");
        int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5.doStartTag();
        if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
            do {
                // The error variant of the last name label, written only when a lastName message
                // is present.
                out.write("<span id=\"lastNameFieldLabel\" class=\"errormsg\">Last Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_5.setParent((Tag) _jspx_th_at_form_0);
        // Matches the messagesPresent property above so the two last name labels exclude each
        // other.
        _jspx_th_logic_messagesNotPresent_5.setProperty("lastName");
        int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
            do {
                out.write("Last Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_at_form_0);
        // Binds this input to the lastName property; messages for this field are looked up under
        // the same key.
        _jspx_th_html_text_2.setProperty("lastName");
        _jspx_th_html_text_2.setStyle("width: 203px");
        _jspx_th_html_text_2.setMaxlength("32");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_6.setParent((Tag) _jspx_th_at_form_0);
        // The key is middleName even though the label text says Middle Initial. Messages must be
        // stored under middleName for the error label to appear.
        _jspx_th_logic_messagesPresent_6.setProperty("middleName");
        int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6.doStartTag();
        if (_jspx_eval_logic_messagesPresent_6 != Tag.SKIP_BODY) {
            do {
                // The span id is middleNameFieldLabel, following the property name rather than the
                // label text.
                out.write("<span id=\"middleNameFieldLabel\" class=\"errormsg\">Middle Initial:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_6);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_6.setParent((Tag) _jspx_th_at_form_0);
        // Same key as the messagesPresent tag for middleName, so exactly one of the two middle
        // initial labels shows.
        _jspx_th_logic_messagesNotPresent_6.setProperty("middleName");
        int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_6 != Tag.SKIP_BODY) {
            do {
                out.write("Middle Initial:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_6);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_at_form_0);
        // Binds the input to middleName, the same key the two label tags above use.
        _jspx_th_html_text_3.setProperty("middleName");
        // This input is narrower at 50px, but its maxlength is still 32 like the name fields.
        _jspx_th_html_text_3.setStyle("width: 50px");
        _jspx_th_html_text_3.setMaxlength("32");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_7.setParent((Tag) _jspx_th_at_form_0);
        // The key email must match the property of the input rendered by _jspx_meth_html_text_4.
        _jspx_th_logic_messagesPresent_7.setProperty("email");
        int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
        if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
            do {
                // The error variant of the e-mail label, written only when an email message is
                // present.
                out.write("<span id=\"emailFieldLabel\"  class=\"errormsg\">E-mail Address:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_7);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_7.setParent((Tag) _jspx_th_at_form_0);
        // Same key as the messagesPresent tag for email, so only one e-mail label is written.
        _jspx_th_logic_messagesNotPresent_7.setProperty("email");
        int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write("E-mail Address:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_7);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_4.setProperty("email");
        _jspx_th_html_text_4.setStyle("width: 203px");
        // The e-mail input allows up to 255 characters, against 32 for the name fields.
        _jspx_th_html_text_4.setMaxlength("255");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
        return false;
    }


    




  /**
   * Writes a spacer image 20 pixels wide and 1 pixel high inside the form. Returns true only when
   * the tag asks to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_at_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null
        ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
        : class$com$obtavio$actitime$tags$ImgTag);
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    // The form tag is cast to Tag, so the enclosing handler passed in must implement that
    // interface or this line throws ClassCastException.
    _jspx_th_at_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_9.setHeight("1");
    _jspx_th_at_img_9.setWidth("20");
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.doStartTag();
    // On SKIP_PAGE the method returns at once and the handler is not handed back to the pool, so
    // that pool will later supply a different instance.
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back only on the normal path, after doEndTag has finished with the handler.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Writes the phone label as an error-styled span only when error messages exist for the "phone"
   * property. The paired messagesNotPresent method uses the same property and writes the plain
   * label, so exactly one label appears. If the property names drift apart, the page shows both
   * labels or neither.
   */
  private boolean _jspx_meth_logic_messagesPresent_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_8 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_8.setProperty("phone");
    int _jspx_eval_logic_messagesPresent_8 = _jspx_th_logic_messagesPresent_8.doStartTag();
    // SKIP_BODY means there are no messages for the property, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"phoneFieldLabel\"  class=\"errormsg\">Phone:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_8.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. With any other result
        // the label is written once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_8);
    return false;
  }

  /**
   * Writes the plain "Phone:" label when there are no error messages for "phone". It is the
   * counterpart of messagesPresent_8 and must keep the same property.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_8 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_8.setProperty("phone");
    int _jspx_eval_logic_messagesNotPresent_8 = _jspx_th_logic_messagesNotPresent_8.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_8);
    return false;
  }

  /**
   * Writes the phone input bound to the form property "phone". The property name must match the
   * two label methods so that errors and the input refer to the same field.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_5.setProperty("phone");
    _jspx_th_html_text_5.setStyle("width: 203px");
    // The length is passed as a string and ends up as the HTML maxlength. It limits what the
    // browser lets the user type, and nothing here checks the length of the submitted value.
    _jspx_th_html_text_5.setMaxlength("32");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Error-styled fax label, written only when messages exist for "fax". It is paired with
   * messagesNotPresent_9 on the same property, so one of the two labels appears.
   */
  private boolean _jspx_meth_logic_messagesPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_9 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_9.setProperty("fax");
    int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9.doStartTag();
    // No messages for "fax" gives SKIP_BODY, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"faxFieldLabel\"  class=\"errormsg\">Fax:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_9);
    return false;
  }

  /**
   * Plain "Fax:" label for when "fax" has no messages. Its property must stay equal to the one in
   * messagesPresent_9.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_9 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_9.setProperty("fax");
    int _jspx_eval_logic_messagesNotPresent_9 = _jspx_th_logic_messagesNotPresent_9.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_9);
    return false;
  }

  /**
   * Fax input bound to "fax", with the same 203px width and 32-character limit as the other
   * contact fields so they line up.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_6.setProperty("fax");
    _jspx_th_html_text_6.setStyle("width: 203px");
    _jspx_th_html_text_6.setMaxlength("32");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Error-styled mobile label, written only when messages exist for "mobile". It is paired with
   * messagesNotPresent_10 on the same property.
   */
  private boolean _jspx_meth_logic_messagesPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_10 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_10.setProperty("mobile");
    int _jspx_eval_logic_messagesPresent_10 = _jspx_th_logic_messagesPresent_10.doStartTag();
    // No messages for "mobile" gives SKIP_BODY, and nothing is written.
    if (_jspx_eval_logic_messagesPresent_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"mobileFieldLabel\"  class=\"errormsg\">Mobile:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_10);
    return false;
  }

  /**
   * Plain "Mobile:" label for when "mobile" has no messages. Its property must stay equal to the
   * one in messagesPresent_10.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_10 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_10.setProperty("mobile");
    int _jspx_eval_logic_messagesNotPresent_10 = _jspx_th_logic_messagesNotPresent_10.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_10);
    return false;
  }

  /**
   * Mobile input bound to "mobile", sized and limited like the phone and fax inputs.
   */
  private boolean _jspx_meth_html_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_7.setProperty("mobile");
    _jspx_th_html_text_7.setStyle("width: 203px");
    _jspx_th_html_text_7.setMaxlength("32");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Error-styled label for "otherContact", written only when messages exist for that property. It
   * is paired with messagesNotPresent_11, and the text field in html_text_8 uses the same property
   * name.
   */
  private boolean _jspx_meth_logic_messagesPresent_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_11 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_11.setProperty("otherContact");
    int _jspx_eval_logic_messagesPresent_11 = _jspx_th_logic_messagesPresent_11.doStartTag();
    if (_jspx_eval_logic_messagesPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The span id is "otherContractFieldLabel", which does not follow the property name.
        // Anything that looks the element up must use the id exactly as spelled here.
        out.write("<span id=\"otherContractFieldLabel\"  class=\"errormsg\">Other Contact #:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_11);
    return false;
  }

  /**
   * Plain "Other Contact #:" label for when "otherContact" has no messages. Its property must stay
   * equal to the one in messagesPresent_11.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_11(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_11 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null
        ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
        : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_11.setProperty("otherContact");
    int _jspx_eval_logic_messagesNotPresent_11 = _jspx_th_logic_messagesNotPresent_11.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_11);
    return false;
  }

  /**
   * Input bound to "otherContact", with the same 203px width and 32-character limit as the other
   * contact inputs.
   */
  private boolean _jspx_meth_html_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_8.setProperty("otherContact");
    _jspx_th_html_text_8.setStyle("width: 203px");
    _jspx_th_html_text_8.setMaxlength("32");
    _jspx_th_html_text_8.doStartTag();
    // As with every tag here, SKIP_PAGE returns true without handing the handler back, and the
    // caller must stop writing the page.
    if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }












	private boolean _jspx_meth_at_img_10(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The handler may be a pooled instance from an earlier use. Every
    // attribute of this pool's set is assigned again below, so no value from that use carries
    // over.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setParent((Tag) parent);
    // Size values are passed as strings. This image is 1 wide and 10 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_5.setPage("pixel.gif");
    // The start result is not acted on because this tag has no body.
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_5 = _jspx_th_com_obtavio_actitime_tags_ImgTag_5.doStartTag();
    // On SKIP_PAGE the handler is not put back in the pool, and true tells the caller to stop
    // rendering. An exception from either call also leaves the handler out of the pool.
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only after a normal end. It must not be touched after this
    // call.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_5);
    return false;
  }

  private boolean _jspx_meth_at_script_21(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    // All script methods share one pool because each sets only page.
    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .setPage("/js/numbers_validator.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_6 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .doStartTag();
    // On SKIP_PAGE the handler stays out of the pool and the caller must stop rendering.
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_6
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_6);
    return false;
  }

  private boolean _jspx_meth_at_script_22(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_7.setPage("/js/user_time.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_7 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_7
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_7
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_7);
    return false;
  }

  private boolean _jspx_meth_at_script_23(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_8.setPage("/js/date_parser.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_8 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_8
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_8
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_8);
    return false;
  }

  private boolean _jspx_meth_at_script_24(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_9.setPage("/js/date_format.js");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_9 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_9
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_9
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_9);
    return false;
  }

  private boolean _jspx_meth_at_script_25(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ScriptTag _jspx_th_com_obtavio_actitime_tags_ScriptTag_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody
        .get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10.setParent((Tag) parent);
    // This path ends in .jsp, so the script is served by a page rather than a static file.
    _jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .setPage("/js/smart_date_js.jsp");
    int _jspx_eval_com_obtavio_actitime_tags_ScriptTag_10 = _jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ScriptTag_10
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ScriptTag_10);
    return false;
  }

  private boolean _jspx_meth_at_img_11(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setParent((Tag) parent);
    // Same 1 by 10 size as _jspx_meth_at_img_10.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_11.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_11 = _jspx_th_com_obtavio_actitime_tags_ImgTag_11
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_11
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_11);
    return false;
  }

  private boolean _jspx_meth_at_img_12(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_12 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setParent((Tag) parent);
    // 20 wide and 1 high, unlike the 1 by 10 images.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setHeight("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setWidth("20");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_12.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_12 = _jspx_th_com_obtavio_actitime_tags_ImgTag_12
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_12
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_12);
    return false;
  }

  /**
   * Writes the Workday Duration label in the error style, with an id, when a message exists for
   * workdayDurationStr. It tests the same property as _jspx_meth_logic_messagesNotPresent_12, so
   * when both are rendered exactly one of the two labels appears.
   */
  private boolean _jspx_meth_logic_messagesPresent_12(JspTag parent,
      PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
        .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_5.setPageContext(context);
    _jspx_th_logic_messagesPresent_5.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_5.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5
        .doStartTag();
    // SKIP_BODY means there is no message for the property, so nothing is written. Otherwise the
    // body is written at least once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
      do {
        out
            .write("<span\r\n                            id=\"workdayDurationStrFieldLabel\"\r\n                            class=\"errormsg\">Workday&nbsp;Duration:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked after the body loop, so the label is already written when the page is skipped.
    if (_jspx_th_logic_messagesPresent_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
    return false;
  }

  /**
   * Writes the plain label when workdayDurationStr has no message. It is the counterpart of the
   * method above and must test the same property name.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_12(JspTag parent,
      PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
        .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_5.setPageContext(context);
    _jspx_th_logic_messagesNotPresent_5.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_5.setProperty("workdayDurationStr");
    int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5
        .doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
      do {
        out.write("Workday&nbsp;Duration:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked after the body loop, so the label is already written when the page is skipped.
    if (_jspx_th_logic_messagesNotPresent_5
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
    return false;
  }

  /**
   * Text field bound to workdayDurationStr, the property the two label tags test. Renaming it here
   * without renaming it there would break the error styling.
   */
  private boolean _jspx_meth_html_text_9(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody
        .get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(context);
    _jspx_th_html_text_5.setParent((Tag) parent);
    _jspx_th_html_text_5.setProperty("workdayDurationStr");
    _jspx_th_html_text_5.setStyle("margin-left:6px; ");
    _jspx_th_html_text_5.setSize("3");
    // With size 3 and maxlength 6, the box is three characters wide but accepts up to six.
    _jspx_th_html_text_5.setMaxlength("6");
    // checkWorkdayDuration runs in the browser when the field loses focus. It has to be defined by
    // a script present on the page.
    _jspx_th_html_text_5.setOnblur("checkWorkdayDuration(this)");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    // On SKIP_PAGE the field is already written, but the handler is not returned to the pool.
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_size_property_onblur_maxlength_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  private boolean _jspx_meth_at_img_13(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    // Only page is set, so this handler comes from the page-only pool, not the width and height
    // pool.
    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_13 = (ImgTag) _jspx_tagPool_at_img_page_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setParent((Tag) parent);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_13.setPage("note_mark.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_13 = _jspx_th_com_obtavio_actitime_tags_ImgTag_13
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_13
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_13);
    return false;
  }

  /**
   * Writes a message whose key is read from the overtimeNote property of the bean named form, not
   * a fixed key.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_property_name_nobody
        .get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(context);
    _jspx_th_bean_message_9.setParent((Tag) parent);
    _jspx_th_bean_message_9.setName("form");
    _jspx_th_bean_message_9.setProperty("overtimeNote");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    // The start result is not acted on because this tag has no body.
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_property_name_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_at_img_14(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_14 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setParent((Tag) parent);
    // Same 1 by 10 size as _jspx_meth_at_img_10.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setHeight("10");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_14.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_14 = _jspx_th_com_obtavio_actitime_tags_ImgTag_14
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_14
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_14);
    return false;
  }

  private boolean _jspx_meth_at_img_15(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_15 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setParent((Tag) parent);
    // 1 wide and 1 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setHeight("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_15.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_15 = _jspx_th_com_obtavio_actitime_tags_ImgTag_15
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_15
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_15);
    return false;
  }

  private boolean _jspx_meth_at_img_16(JspTag parent, PageContext context)
      throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ImgTag _jspx_th_com_obtavio_actitime_tags_ImgTag_16 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
        .get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setPageContext(context);
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setParent((Tag) parent);
    // 1 wide and 12 high.
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setHeight("12");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setWidth("1");
    _jspx_th_com_obtavio_actitime_tags_ImgTag_16.setPage("pixel.gif");
    int _jspx_eval_com_obtavio_actitime_tags_ImgTag_16 = _jspx_th_com_obtavio_actitime_tags_ImgTag_16
        .doStartTag();
    if (_jspx_th_com_obtavio_actitime_tags_ImgTag_16
        .doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_com_obtavio_actitime_tags_ImgTag_16);
    return false;
  }



  /**
   * Writes pixel.gif scaled to 26 by 1 pixels. It takes no vertical space and holds the column at
   * a fixed width.
   */
  private boolean _jspx_meth_at_img_17(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Col_2_0 = null;
    // The handler comes from the pool keyed by width, page and height, the same pool used for the
    // 18-pixel image. Every attribute of that set is assigned below, so nothing carries over from
    // an earlier use.
    _jspx_th_sl_Col_2_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Col_2_0.setPageContext(_jspx_page_context);
    // The enclosing handler must implement Tag. Otherwise this cast throws ClassCastException
    // before any output is written.
    _jspx_th_sl_Col_2_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Col_2_0.setHeight("1");
    _jspx_th_sl_Col_2_0.setWidth("26");
    _jspx_th_sl_Col_2_0.setPage("pixel.gif");
    int evalDoStartTag = _jspx_th_sl_Col_2_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Col_2_0.doEndTag();
    // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to end
    // rendering without running later tags.
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only after doEndTag, once its output is complete, so it is
    // never shared while still in use.
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_sl_Col_2_0);
    return false;
  }

  /**
   * Renders the overtime tracking checkbox bound to the form property overtimeTracking.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_html_checkbox_0.setProperty("overtimeTracking");
    // When the box is checked it submits the string "true". The equal tags below compare the same
    // property against "false".
    _jspx_th_html_checkbox_0.setValue("true");
    _jspx_th_html_checkbox_0.setStyleId("overtimeTracking_Enable");
    // The page script must define showHideOvertimeSettingsPage. The styleId
    // overtimeTracking_Enable lets that script and the page find this element.
    _jspx_th_html_checkbox_0.setOnclick("showHideOvertimeSettingsPage(this.form)");
    int evalDoStartTag = _jspx_th_html_checkbox_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_checkbox_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Same kind of image as the 26-pixel one, drawn 18 pixels wide and 1 high.
   */
  private boolean _jspx_meth_at_img_18(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Col_3_0 = null;
    _jspx_th_sl_Col_3_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Col_3_0.setPageContext(_jspx_page_context);
    _jspx_th_sl_Col_3_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Col_3_0.setPage("pixel.gif");
    _jspx_th_sl_Col_3_0.setWidth("18");
    _jspx_th_sl_Col_3_0.setHeight("1");
    int evalDoStartTag = _jspx_th_sl_Col_3_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Col_3_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_sl_Col_3_0);
    return false;
  }

  /**
   * Draws note_mark.gif at its natural size. It uses the page-only pool because it sets no width
   * or height.
   */
  private boolean _jspx_meth_at_img_19(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_sl_Img_0 = null;
    _jspx_th_sl_Img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ?(class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_sl_Img_0.setPageContext(_jspx_page_context);
    _jspx_th_sl_Img_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_sl_Img_0.setPage("note_mark.gif");
    int evalDoStartTag = _jspx_th_sl_Img_0.doStartTag();
    int evalDoEndTag = _jspx_th_sl_Img_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_sl_Img_0);
    return false;
  }

  /**
   * Writes the display-none style attribute into the surrounding element only when
   * form.overtimeTracking equals "false". That element starts hidden, and the checkbox handler can
   * show it again.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_ei_col_0, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_0 = null;
    _jspx_th_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((Tag) _jspx_th_ei_col_0);
    _jspx_th_equal_0.setName("form");
    _jspx_th_equal_0.setProperty("overtimeTracking");
    _jspx_th_equal_0.setValue("false");
    int evalDoStartTag = _jspx_th_equal_0.doStartTag();
    // SKIP_BODY means the value did not match. Nothing is written, but doEndTag still runs and the
    // handler is still pooled.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("style=\"display: none\"");
        // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_equal_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Paired with the messagesNotPresent helper for hireDateStr. Exactly one of the two labels
   * appears: this one while validation messages exist for the field.
   */
  private boolean _jspx_meth_logic_messagesPresent_13(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = null;
    _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesPresent_0.setProperty("hireDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        // The span gets the errormsg class and the id hireDateStrFieldLabel, so the label is
        // marked as failing and can be found by id.
        out.write("\r\n                                    <span id=\"hireDateStrFieldLabel\" class=\"errormsg\">Hire&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesPresent_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Plain Hire Date label, written only when hireDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_13(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = null;
    _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesNotPresent_0.setProperty("hireDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("Hire&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesNotPresent_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Text input bound to hireDateStr. The id hireDateId must stay unique on the page, because the
   * release date field uses releaseDateId.
   */
  private boolean _jspx_meth_html_text_10(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = null;
    _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_text_0.setProperty("hireDateStr");
    _jspx_th_html_text_0.setStyleId("hireDateId");
    int evalDoStartTag = _jspx_th_html_text_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_text_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden field for hireDateStrParsed. It is submitted next to the typed hireDateStr, so the form
   * carries both values.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = null;
    _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_ei_col_1);
    // The property name must match the form bean, or the tag fails when it reads the value.
    _jspx_th_html_hidden_0.setProperty("hireDateStrParsed");
    int evalDoStartTag = _jspx_th_html_hidden_0.doStartTag();
    int evalDoEndTag = _jspx_th_html_hidden_0.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Appends ",true" to the surrounding markup only when form.overtimeTracking equals "false". When
   * overtime tracking is on, nothing is added.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_1 = null;
    _jspx_th_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_equal_1.setValue("false");
    _jspx_th_equal_1.setName("form");
    _jspx_th_equal_1.setProperty("overtimeTracking");
    int evalDoStartTag = _jspx_th_equal_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        // The leading comma makes this an extra item after whatever the enclosing text already
        // wrote. The line breaks and spaces are part of the output.
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_equal_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Error-styled Release Date label. It is written only while messages exist for releaseDateStr,
   * and it is paired with the plain label below.
   */
  private boolean _jspx_meth_logic_messagesPresent_14(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesPresentTag _jspx_th_logic_messagesPresent_1 = null;
    _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesPresent_1.setProperty("releaseDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    <span id=\"releaseDateStrFieldLabel\" class=\"errormsg\">Release&nbsp;Date:</span>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesPresent_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Plain Release Date label, written only when releaseDateStr has no messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_14(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = null;
    _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_logic_messagesNotPresent_1.setProperty("releaseDateStr");
    int evalDoStartTag = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      do {
        out.write("Release&nbsp;Date:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    int evalDoEndTag = _jspx_th_logic_messagesNotPresent_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Text input bound to releaseDateStr with the id releaseDateId. It shares a pool with the hire
   * date input, and both set the same two attributes.
   */
  private boolean _jspx_meth_html_text_11(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = null;
    _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_text_1.setProperty("releaseDateStr");
    _jspx_th_html_text_1.setStyleId("releaseDateId");
    int evalDoStartTag = _jspx_th_html_text_1.doStartTag();
    int evalDoEndTag = _jspx_th_html_text_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Hidden field for releaseDateStrParsed, submitted next to the typed releaseDateStr.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_ei_col_1, PageContext _jspx_page_context)
              throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = null;
    _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_ei_col_1);
    _jspx_th_html_hidden_1.setProperty("releaseDateStrParsed");
    int evalDoStartTag = _jspx_th_html_hidden_1.doStartTag();
    int evalDoEndTag = _jspx_th_html_hidden_1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }





/**
 * Writes ",true" (with its surrounding whitespace) when property overtimeTracking of bean "form"
 * equals "false". Returns true only when the rest of the page must be skipped.
 */
private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag; any other JspTag makes this cast throw ClassCastException.
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_4.setValue("false");
    _jspx_th_logic_equal_4.setName("form");
    _jspx_th_logic_equal_4.setProperty("overtimeTracking");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    // The body is written only when doStartTag asks for it.
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool, and the caller must stop rendering.
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after the tag has finished normally.
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

/**
 * Renders pixel.gif at 1x16. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_at_img_20(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_20.setHeight("16");
    _jspx_th_at_img_20.setWidth("1");
    _jspx_th_at_img_20.setPage("pixel.gif");
    // The tag has no body, so the doStartTag result is not needed.
    _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

/**
 * Same as _jspx_meth_at_img_20, but 1x1.
 */
private boolean _jspx_meth_at_img_21(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_21.setHeight("1");
    _jspx_th_at_img_21.setWidth("1");
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }

/**
 * Same as _jspx_meth_at_img_20, but 1x24.
 */
private boolean _jspx_meth_at_img_22(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_22 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_22.setPageContext(_jspx_page_context);
    _jspx_th_at_img_22.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_22.setHeight("24");
    _jspx_th_at_img_22.setWidth("1");
    _jspx_th_at_img_22.setPage("pixel.gif");
    _jspx_th_at_img_22.doStartTag();
    if (_jspx_th_at_img_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_22);
    return false;
  }

/**
 * Renders pixel.gif with only a width of 20. It uses the width_page pool because height is not
 * set.
 */
private boolean _jspx_meth_at_img_23(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_23 = (ImgTag) _jspx_tagPool_at_img_width_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_23.setPageContext(_jspx_page_context);
    _jspx_th_at_img_23.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_23.setWidth("20");
    _jspx_th_at_img_23.setPage("pixel.gif");
    _jspx_th_at_img_23.doStartTag();
    if (_jspx_th_at_img_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_nobody.reuse(_jspx_th_at_img_23);
    return false;
  }

/**
 * Renders pixel.gif at 110x1 with zero margin and padding. Setting style as well puts it in its
 * own pool.
 */
private boolean _jspx_meth_at_img_24(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_24 = (ImgTag) _jspx_tagPool_at_img_width_style_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_24.setPageContext(_jspx_page_context);
    _jspx_th_at_img_24.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_24.setWidth("110");
    _jspx_th_at_img_24.setHeight("1");
    _jspx_th_at_img_24.setPage("pixel.gif");
    _jspx_th_at_img_24.setStyle("margin:0;padding:0;");
    _jspx_th_at_img_24.doStartTag();
    if (_jspx_th_at_img_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_style_page_height_nobody.reuse(_jspx_th_at_img_24);
    return false;
  }

/**
 * Renders plus_icon.gif with border:0 and no size attributes.
 */
private boolean _jspx_meth_at_img_25(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_25 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_25.setPageContext(_jspx_page_context);
    _jspx_th_at_img_25.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_25.setPage("plus_icon.gif");
    _jspx_th_at_img_25.setStyle("border:0");
    _jspx_th_at_img_25.doStartTag();
    if (_jspx_th_at_img_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_25);
    return false;
  }

/**
 * Renders note_mark.gif with only the page attribute set.
 */
private boolean _jspx_meth_at_img_26(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_26 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_26.setPageContext(_jspx_page_context);
    _jspx_th_at_img_26.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_26.setPage("note_mark.gif");
    _jspx_th_at_img_26.doStartTag();
    if (_jspx_th_at_img_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_26);
    return false;
  }

/**
 * Emits the script tag for /js/numbers_validator.js. Returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jspx_meth_at_script_26(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_script_26.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

/**
 * Emits the script tag for /js/rates_editor.js. It shares the script_page pool with
 * _jspx_meth_at_script_26.
 */
private boolean _jspx_meth_at_script_27(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_script_27.setPage("/js/rates_editor.js");
    _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

/**
 * Renders pixel.gif at 1x14. It is identical to _jspx_meth_at_img_28.
 */
private boolean _jspx_meth_at_img_27(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_27 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_27.setPageContext(_jspx_page_context);
    _jspx_th_at_img_27.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_27.setHeight("14");
    _jspx_th_at_img_27.setWidth("1");
    _jspx_th_at_img_27.setPage("pixel.gif");
    _jspx_th_at_img_27.doStartTag();
    if (_jspx_th_at_img_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
    return false;
  }

/**
 * Renders pixel.gif at 1x14. It is identical to _jspx_meth_at_img_27.
 */
private boolean _jspx_meth_at_img_28(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_28 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_28.setPageContext(_jspx_page_context);
    _jspx_th_at_img_28.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_28.setHeight("14");
    _jspx_th_at_img_28.setWidth("1");
    _jspx_th_at_img_28.setPage("pixel.gif");
    _jspx_th_at_img_28.doStartTag();
    if (_jspx_th_at_img_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
    return false;
  }

/**
 * Renders pixel.gif 20 wide at height "100%". The height is passed to the tag as text, so
 * percentages are accepted here. It is identical to _jspx_meth_at_img_31.
 */
private boolean _jspx_meth_at_img_29(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_29 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_29.setPageContext(_jspx_page_context);
    _jspx_th_at_img_29.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_29.setHeight("100%");
    _jspx_th_at_img_29.setWidth("20");
    _jspx_th_at_img_29.setPage("pixel.gif");
    _jspx_th_at_img_29.doStartTag();
    if (_jspx_th_at_img_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
    return false;
  }

/**
 * Renders pixel.gif 1 wide at height "100%".
 */
private boolean _jspx_meth_at_img_30(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_30 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_30.setPageContext(_jspx_page_context);
    _jspx_th_at_img_30.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_30.setHeight("100%");
    _jspx_th_at_img_30.setWidth("1");
    _jspx_th_at_img_30.setPage("pixel.gif");
    _jspx_th_at_img_30.doStartTag();
    if (_jspx_th_at_img_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
    return false;
  }

/**
 * Renders pixel.gif 20 wide at height "100%". It is identical to _jspx_meth_at_img_29.
 */
private boolean _jspx_meth_at_img_31(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_31 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_31.setPageContext(_jspx_page_context);
    _jspx_th_at_img_31.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_31.setHeight("100%");
    _jspx_th_at_img_31.setWidth("20");
    _jspx_th_at_img_31.setPage("pixel.gif");
    _jspx_th_at_img_31.doStartTag();
    if (_jspx_th_at_img_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
    return false;
  }

/**
 * Writes the nested property thirdHierarchyLevel.singularForm of bean "sysSettings". Returns true
 * only when the page must be skipped.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_write_1.setName("sysSettings");
    // The dotted path reads singularForm from the object returned by thirdHierarchyLevel.
    _jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.singularForm");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }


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


    // Lazily resolved tag handler classes used as pool keys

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
