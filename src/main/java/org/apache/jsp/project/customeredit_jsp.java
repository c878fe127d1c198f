/*
 * Renders the HTML page for editing one customer's name, description and archive state, as a
 * Struts form that posts to /project/customeredit.do. _jspService puts the CustomerEditForm and
 * system settings beans into page scope, then writes the head with its styles, scripts and
 * client-side handlers for delete, cancel and unsaved-change prompts, then writes the form body.
 * Most single tags in that body are drawn by the small _jspx_meth_ helpers. Each helper takes a
 * handler from a tag pool, sets its attributes and runs its start and end calls, then returns the
 * handler to the pool; it returns true when the tag asks to skip the rest of the page, and the
 * caller then stops at once. The pools are created in _jspInit and released in _jspDestroy. Any
 * failure other than a deliberate page skip is passed to the page's error page.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.task.DeleteConfirmMsgUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Enumeration;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Customer editing page
 */
public final class customeredit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Prefix shared by every key the selector-parameter builders emit, so each key reads
   * customersProjectsSelector.<field>; changing it changes every key at once.
   */
  private static final String CP_SELECTOR_PARAMS_PREFIX = "customersProjectsSelector";

  /**
   * Joins the four values into one query-string fragment in a fixed order (coarseSelection,
   * customerList, projectList, showArchived), separated by '&'. Values are appended as given, with
   * no URL encoding, so callers must pass text that can already sit in a query string. Example:
   * ("5", "", false, "specific") gives
   * customersProjectsSelector.coarseSelection=specific&customersProjectsSelector.customerList=5&customersProjectsSelector.projectList=&customersProjectsSelector.showArchived=false.
   */
  private String generateCPSelectorParams(String customerList, String projectList, boolean showArchived, String coarseSelection) {
    return CP_SELECTOR_PARAMS_PREFIX + ".coarseSelection=" + coarseSelection +"&"
        + CP_SELECTOR_PARAMS_PREFIX + ".customerList=" + customerList +"&"
        + CP_SELECTOR_PARAMS_PREFIX + ".projectList=" + projectList +"&"
        + CP_SELECTOR_PARAMS_PREFIX + ".showArchived=" + showArchived;
  }

  /**
   * Turns a single id into a one-element list string. Zero and negative numbers mean "none" and
   * become the empty string, so 7 gives "7" while 0 or -3 give "".
   */
  private String getListFromNumber(int number) {
    return number > 0 ? String.valueOf(number) : "";
  }

  /**
   * Overload for single numeric ids. Each id first goes through getListFromNumber, so a
   * non-positive customer or project leaves that list empty in the output while the key itself is
   * still written.
   */
  private String generateCPSelectorParams(int customer, int project, boolean showArchived, String coarseSelection) {
    return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, coarseSelection);
  }

  /**
   * Same as the numeric overload but fixes coarseSelection to "specific". For example (12, 0,
   * true) yields customerList=12, an empty projectList and showArchived=true.
   */
  private String generateCPSelectorParams(int customer, int project, boolean showArchived) {
    return generateCPSelectorParams(getListFromNumber(customer), getListFromNumber(project), showArchived, "specific");
  }

  /**
   * String-list overload that fixes coarseSelection to "specific" and passes both lists through
   * unchanged, so any separator inside them is kept as given.
   */
  private String generateCPSelectorParams(String customerList, String projectList, boolean showArchived) {
    return generateCPSelectorParams(customerList, projectList, showArchived, "specific");
  }


  /**
   * Paths of the tag library descriptor and the page fragments this page depends on. getDependants
   * hands this list to the container, which can then tell when a change to any of them makes the
   * page stale.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six paths added below; adding another path just grows
    // the Vector.
    _jspx_dependants = new Vector(6);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/cp_selector/cp_selector_params_generator.jsp");
    _jspx_dependants.add("/required_fields_note.jsp");
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/form_modified_div.jsp");
    _jspx_dependants.add("/textarea_length_note.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes. That is why
   * one tag class appears under several pools, for example bean:write with name only, with name
   * and property, and with name, ignore and filter. Handlers come from get(), are configured and
   * run, and go back with reuse(). A handler whose doEndTag returns SKIP_PAGE is never handed
   * back.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * Pool used for the success, error and warning rows. Those rows switch filter off, so the
   * message text is written without HTML escaping.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  /**
   * Pool for the customer name input, whose tag sets tab index, style, size, property and
   * maxlength together.
   */
  private TagHandlerPool _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody;
  /**
   * Pool for the small note icon inside the description length note. It uses the attag prefix
   * rather than at, but still builds the same ImgTag class as the at:img pools.
   */
  private TagHandlerPool _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_tabindex_property_nobody;

  /**
   * Returns the static list itself, not a copy, so the container sees exactly the six dependency
   * paths registered in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before the page serves any request. Every pool must exist by then, because _jspService
   * and all helpers call get() on these fields without null checks. Each pool is configured from
   * this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleClass_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_tabindex_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the page is taken out of service. It releases every pool, and each pool in turn
   * releases the handlers it still holds. A new pool field must be added both here and in
   * _jspInit, or it is either never created or never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_at_img_styleClass_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.release();
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
    _jspx_tagPool_html_submit_value_tabindex_property_nobody.release();
  }

  /**
   * Writes the whole response for one request. It sets the content type and gets a page context,
   * then defines the form and settings beans and writes the head and scripts. It then renders the
   * form body and includes the confirmation dialogs. Any tag whose doEndTag returns SKIP_PAGE, and
   * any helper that returns true, ends the method early; the finally block still releases the page
   * context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The page objects start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // The arguments are: error page /error.jsp, a session is required, an 8192-character output
      // buffer, and auto-flush on. Because output is buffered, the catch block can still discard
      // partly written HTML before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Output begins with the HTML5 doctype. The CR-LF runs that follow are template whitespace
      // that browsers ignore.
      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("CustomerEditForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.customer.CustomerEditForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE means nothing more may be written. The method returns at once without putting
      // the handler back into its pool, and the finally block still runs.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.customer.CustomerEditForm form = null;
      // findAttribute searches page, request, session and application scope in that order, so this
      // picks up the page-scope copy just made by the define tag.
      form = (com.obtavio.actitime.customer.CustomerEditForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(" Edit ");
      // Like every helper call in this method, it returns true only when its tag asked to skip the
      // rest of the page; the method then stops writing immediately.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write(" Information</title>\r\n\r\n    ");
      // Four style sheets are linked in turn: the general styles, the wide hierarchy button style
      // used by the delete button, the delete-confirm dialog style and the exit-confirm dialog
      // style.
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
      // Includes the message resources script with a prefixes parameter naming the three key
      // groups that the client-side messageResource.getMessage calls below read from. The path has
      // no '?', so indexOf returns -1 and '?' is chosen as the separator, giving
      // /js/message_resources.jsp?prefixes=…, with the comma-separated list URL-encoded in the
      // request's character encoding. The final false means the buffer is not flushed before the
      // include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customer.edit.js,common.buttons,delete.confirm.dialog", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // Loads, in order, the form-change tracking script, the textarea length-note script and the
      // delete-confirm script. The inline functions that follow call ConfirmExitDlg,
      // registerChangeableControl, TextAreaLengthNote, deleteConfirmDlg and cancelForm without
      // defining them in this page.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      // Opens the inline script. textLengthNote is a page-global variable, because prepare()
      // assigns it and the textarea's onkeyup handler reads it.
      out.write("\r\n    <script language=\"JavaScript\">\r\n    <!--\r\n    var textLengthNote;\r\n\r\n    ");

    	// Looked up here with no filtering. The value is HTML-escaped only when it is written into
    	// the delete button's value attribute further down.
    	String deleteCustomerButtonTitle = ATMessageResources.messageNoFilterArgs(request, "customer.edit.delete_btn_title");
    
      // registerChangeable builds the exit-confirmation dialog from localized texts and registers
      // only the name and description fields as changeable controls, then installs the
      // form-changed handlers. deleteCustomer sets the hidden pageAction field just before
      // submitting. A delete therefore posts pageAction=deleteCustomer, while an ordinary save
      // leaves it empty.
      out.write("\r\n    function registerChangeable()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"customer.edit.js.creation_not_finished_warning\"),\r\n                                       messageResource.getMessage(\"customer.edit.js.save_modification_confirm\"),\r\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n        registerChangeableControl(document.forms[0].name);\r\n        registerChangeableControl(document.forms[0].description);\r\n        registerFormChangedHandlers(true);\r\n    }\r\n\r\n    function deleteCustomer(form) {\r\n        deleteConfirmDlg.ondelete = function()\r\n        {\r\n            form.pageAction.value = '");
      out.print("deleteCustomer");
      out.write("';\r\n            form.submit();\r\n        }\r\n\r\n        deleteConfirmDlg.headerText = '");
      // The server-side delete dialog texts are written between single quotes inside JavaScript,
      // so each value must be valid inside a single-quoted JS string literal.
      out.print(ATMessageResources.jsMessage(request, "delete.confirm.dialog.confirm_deletion.customer"));
      out.write("';\r\n        deleteConfirmDlg.deleteButtonCaption = messageResource.getMessage( \"customer.edit.js.delete_btn_title\" );\r\n        deleteConfirmDlg.deletingItemsDescription = '");
      // The item description and attention texts are computed from the form bean of this request,
      // so they change with the customer being edited.
      out.print(DeleteConfirmMsgUtils.getDeleteDescription(form, request));
      out.write("';\r\n        deleteConfirmDlg.attentionText = '");
      out.print(DeleteConfirmMsgUtils.getDeleteAttention(form, request));
      out.write("';\r\n\r\n        deleteConfirmDlg.open(");
      // Passes true to deleteConfirmDlg.open when the form reports that deletion is not safe, and
      // false when it is. For example, isSafeDeletion() == false writes open(true).
      out.print(form.isSafeDeletion() ? "false" : "true");
      // prepare runs from the body's onload. It registers change tracking, creates the length note
      // with id descLength, label Description and limit 2000, feeds it the current description
      // value and calls show(). The id must agree with the note div written after the description
      // textarea. doSubmit submits document.forms[0], so this form must stay the first form in the
      // document.
      out.write(");\r\n    }\r\n\r\n    function prepare()\r\n    {\r\n        registerChangeable();\r\n        textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n        textLengthNote.update(document.forms[0].description.value);\r\n        textLengthNote.show();\r\n    }\r\n\r\n    function doSubmit()\r\n    {\r\n        document.forms[0].submit();\r\n    }\r\n\r\n    ");
      // cancelCustomerEditing asks for confirmation through cancelForm and passes it the return
      // URL that the rewrite tag writes next.
      out.write("\r\n    function cancelCustomerEditing() {\r\n        cancelForm(messageResource.getMessage('customer.edit.js.cancel_button_confirm'), '");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage(form.getReturnPath());
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
      // Closes the script and head. The body's onload calls prepare(), so change tracking and the
      // length note are set up only after the whole page has loaded.
      out.write("');\r\n    }\r\n    //-->\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The page background colour comes from the application-wide colour helper; the same key is
      // used again for the two field tables below.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare();\">\r\n<div id=\"container\">\r\n");
      // Includes the shared top section with menuSelected=tasks. The literal has no '?', so the
      // parameter is appended after '?'.
      JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/project/customeredit.do");
      _jspx_th_html_form_0.setMethod("post");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only if doStartTag does not return SKIP_BODY. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_2.setId("customer");
          _jspx_th_bean_define_2.setName("CustomerEditForm");
          _jspx_th_bean_define_2.setProperty("customerBean");
          _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.CustomerBean");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
          com.obtavio.actitime.beans.CustomerBean customer = null;
          customer = (com.obtavio.actitime.beans.CustomerBean) _jspx_page_context.findAttribute("customer");
          out.write('\r');
          out.write('\n');
          // Eight hidden fields carry form state across the post: safeDeletion, formDataModified,
          // pageAction, redirectUrl, afterReloginUrl, beforeReloginUsername, customerId and
          // origin. pageAction must stay among them, because deleteCustomer writes to
          // form.pageAction by name.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\r');
          out.write('\n');
          // pageAction is rendered with an explicit empty value rather than the bean's value. A
          // plain save therefore always posts it empty, and only the delete handler fills it in.
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("     ");
          // The main layout table, 770 pixels wide, holds in turn the heading, summary box, notes
          // and dates, message area, field section, archive options and button pane.
          out.write("\r\n<table width=\"770\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n    <tr>\r\n        <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\">\r\n<tr>\r\n    <td class=\"pagetitle\" style=\"padding-bottom:8px;\">\r\n        Edit ");
          if (_jspx_meth_bean_write_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" Information\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td style=\"padding:5 0;\">\r\n        ");
          //  at:roundedbox
          RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass.get(RoundedBoxTag.class);
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent(_jspx_th_html_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection formsummarybackground");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            <table cellspacing=\"0\" cellpadding=\"3\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td align=\"left\">\r\n                    <span class=\"formsummarytext\">");
              // The name is HTML-escaped before output, so characters such as < or & in a customer
              // name appear as plain text instead of markup.
              out.print(ResponseUtils.filter(customer.getName()));
              out.write("</span>\r\n                    ");
              if (_jspx_meth_logic_equal_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    <input type=\"button\" class=\"hierarchy_element_wide_button\"\r\n                           value=\"");
              // The delete button title is HTML-escaped here because it sits inside a
              // double-quoted value attribute. Clicking the button calls deleteCustomer with the
              // enclosing form, which then opens the confirmation dialog.
              out.print(ResponseUtils.filter(deleteCustomerButtonTitle));
              out.write("\"\r\n                           onclick=\"deleteCustomer(this.form);\" tabIndex=\"20\">\r\n                </td>\r\n            </tr>\r\n            </table>\r\n        ");
              // The box body repeats only when the rounded box tag asks for another pass with
              // EVAL_BODY_AGAIN; otherwise the loop ends after one pass.
              int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The box's end tag is run after the loop, and the handler is reused only if the page
          // may go on.
          if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_roundedbox_styleClass.reuse(_jspx_th_at_roundedbox_0);
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td style=\"padding-bottom:0;\">\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td align=\"left\">\r\n                    ");
          out.write("\n<div class=\"noteContainer\">\n    ");
          if (_jspx_meth_at_img_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The required-fields note. Its asterisk matches the one placed in front of the Name
          // caption in the field table below; Description has no asterisk.
          out.write("\n    <span class=\"notemsg\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</span>\n</div>\n");
          out.write("\r\n                </td>\r\n                <td align=\"right\">\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                ");
          if (_jspx_meth_bean_write_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" created on:\r\n                            </td>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                <span class=\"textblack\" style=\"padding-left:10px;\">");
          // Creation date, formatted by TimeUtils with the request and the date format from
          // settings. It sits after the singular label and "created on:".
          out.print(TimeUtils.formatTimestamp(request, customer.getCreationTimestamp(), settings.getDateFormat()));
          out.write("</span>\r\n                            </td>\r\n\r\n                            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_1.setValue("false");
          _jspx_th_logic_equal_1.setName("customer");
          _jspx_th_logic_equal_1.setProperty("activeCustomer");
          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                            <td nowrap=\"1\" class=\"formblocktitle\" style=\"padding-left:20px;\">\r\n                                archived on:\r\n                            </td>\r\n                            <td nowrap=\"1\" class=\"formblocktitle\">\r\n                                <span class=\"textblack\" style=\"padding-left:10px;\">");
              out.print(TimeUtils.formatTimestamp(request, customer.getArchivingTimestamp(), settings.getDateFormat()));
              out.write("</span>\r\n                            </td>\r\n                            ");
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
          out.write("\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"pagetitle\">\r\n                    ");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The session attribute additionalErrorMessage holds a message resource key. A key that
	// Util.isEmpty reports as non-empty turns on the error section by itself, even when Struts has
	// stored no errors.
	String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
	boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
	boolean hasMessages = false;
	boolean hasWarnings = false;

	// Scans the session attribute names for the Struts error key, the Struts action-message key
	// and the application warning key. Only the session is checked, so messages stored only in the
	// request do not switch these sections on.
	Enumeration parameters = request.getSession().getAttributeNames();
	while (parameters.hasMoreElements())
	{
		String name = (String)parameters.nextElement();
		if("org.apache.struts.action.ERROR".equals(name))
			hasErrors = true;
		if("org.apache.struts.action.ACTION_MESSAGE".equals(name))
			hasMessages = true;
		if("com.obtavio.actitime.action.WARNING".equals(name))
			hasWarnings = true;
	}

	out.write('\r');
	out.write('\n');
	// Success section: a table with the success icon and one row per message. It is written only
	// when the action-message key is present in the session.
	if(hasMessages) {
	out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
	if (_jspx_meth_at_img_1(_jspx_th_html_form_0, _jspx_page_context))
			return;
	out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
	//  at:messages
	com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
	_jspx_th_at_messages_0.setPageContext(_jspx_page_context);
	_jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
	_jspx_th_at_messages_0.setId("message");
	_jspx_th_at_messages_0.setMessage("true");
	_jspx_th_at_messages_0.setType("messages");
	int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
	if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
		java.lang.String message = null;
		// When doStartTag asks for buffered body content, output is redirected into a BodyContent
		// that the tag receives. out is then that buffer until popBody restores the page writer
		// after the loop; a missing pop would send the rest of the page into the tag's buffer.
		if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_at_messages_0.setBodyContent((BodyContent) out);
			_jspx_th_at_messages_0.doInitBody();
		}
		// The variable is read before the first pass and again after each doAfterBody, because the
		// tag replaces the "message" attribute with the next entry on every iteration.
		message = (java.lang.String) _jspx_page_context.findAttribute("message");
		do {
			out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
			if (_jspx_meth_bean_write_4(_jspx_th_at_messages_0, _jspx_page_context))
				return;
			out.write("</span></td></tr>");
			int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
			message = (java.lang.String) _jspx_page_context.findAttribute("message");
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	// The end tag runs after popBody, so whatever the tag writes from its buffered body goes to
	// the restored page writer.
	if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
	out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
	}
	out.write('\r');
	out.write('\n');
	// Error section: written when errors or warnings were found. One error icon is followed by a
	// table that may hold Struts errors, warnings and the additional session error, in that order.
	if(hasErrors || hasWarnings) {
	out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
	if (_jspx_meth_at_img_2(_jspx_th_html_form_0, _jspx_page_context))
			return;
	out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
	// Struts errors are listed only when the error key was found or the additional key is
	// non-empty.
	if(hasErrors) {
		out.write("\r\n                ");
		//  at:messages
		com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
		_jspx_th_at_messages_1.setPageContext(_jspx_page_context);
		_jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
		_jspx_th_at_messages_1.setId("error");
		_jspx_th_at_messages_1.setMessage("false");
		_jspx_th_at_messages_1.setType("errors");
		int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
		if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
			java.lang.String error = null;
			if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_at_messages_1.setBodyContent((BodyContent) out);
				_jspx_th_at_messages_1.doInitBody();
			}
			error = (java.lang.String) _jspx_page_context.findAttribute("error");
			do {
				out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
				if (_jspx_meth_bean_write_5(_jspx_th_at_messages_1, _jspx_page_context))
					return;
				out.write("</span></td></tr>\r\n                ");
				int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
				error = (java.lang.String) _jspx_page_context.findAttribute("error");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
		out.write("\r\n                ");
	}
	// Warnings are listed only when the warning key was found in the session.
	if(hasWarnings) {
		out.write("\r\n                ");
		//  at:messages
		com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
		_jspx_th_at_messages_2.setPageContext(_jspx_page_context);
		_jspx_th_at_messages_2.setParent(_jspx_th_html_form_0);
		_jspx_th_at_messages_2.setId("warning");
		_jspx_th_at_messages_2.setMessage("false");
		_jspx_th_at_messages_2.setType("warnings");
		_jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
		int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
		if (_jspx_eval_at_messages_2 != Tag.SKIP_BODY) {
			java.lang.String warning = null;
			if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_at_messages_2.setBodyContent((BodyContent) out);
				_jspx_th_at_messages_2.doInitBody();
			}
			warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
			do {
				out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
				if (_jspx_meth_bean_write_6(_jspx_th_at_messages_2, _jspx_page_context))
					return;
				out.write("</span></td></tr>\r\n                ");
				int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
				warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_at_messages_2.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
		out.write("\r\n                ");
	}
	out.write("\r\n                ");
	// Checked against null rather than emptiness, so this row is added whenever the attribute
	// exists and the error section is being written.
	if (additionalErrorResourceKey != null) {
		out.write("\r\n                        ");
		//  bean:define
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
		_jspx_th_bean_define_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_define_3.setId("err");
		_jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
		int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
		if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
		java.lang.String err = null;
		err = (java.lang.String) _jspx_page_context.findAttribute("err");
		out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
		// The localized text for the stored key is written into an errormsg row. The key is then
		// removed from the session, so it is shown on one page only.
		if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
			return;
		out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
	//Information is displayed, and it can be removed
									request.getSession().removeAttribute("additionalErrorMessage");
								
	}
	// Closes the error section table, which is opened only when errors or warnings exist.
	out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
	}
	// hasServerSideErrors is written as a JavaScript boolean literal. It is true when the Struts
	// error key was in the session or the additional error key was non-empty.
	out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
	out.print(hasErrors);
	out.write(";\r\n</script>\r\n");
	out.write("\r\n                </td>\r\n\r\n                <td align=\"right\" valign=\"top\" style=\"padding-left:7px;\">\r\n                    ");
	// Hidden "modification not saved" banner. Its button calls doSubmit, which submits
	// document.forms[0].
	out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"middle\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">");
	if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
			return;
	out.write("</td>\r\n            <td>\r\n                <div id=\"FormModifiedDivButton\" onclick=\"doSubmit();\" class=\"save-changes-link\">");
	if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
			return;
	out.write("</div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
	out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n        <tr>\r\n            <td>\r\n                ");
          // A 20-by-1 spacer image indents the field table from the left edge.
          if (_jspx_meth_at_img_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          // For each field caption, one of the messagesPresent and messagesNotPresent pair
          // renders. The caption is wrapped in an errormsg span when Struts holds messages for
          // that property, and is plain otherwise.
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          // Name input, tab index 1. Description follows with 5, then Save with 10 and Cancel with
          // 15, while the delete button in the summary box uses 20, so keyboard focus visits the
          // fields before the buttons.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereqtop\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitletop\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\">&nbsp;</td>\r\n                    <td>");
          out.write("\r\n\r\n\r\n");
 
	// The length-note markup reads three optional request parameters: message_pattern, note_id and
	// note_name. Each supplied value is HTML-escaped, and each missing one falls back to a
	// default: descLength for the id, Description for the name, and textarea_length_note.default
	// for the pattern.
	String messagePattern = request.getParameter("message_pattern");
	String type = request.getParameter("note_id");
	String name = request.getParameter("note_name");

	// DEFAULT PARAMETERS
	type = type != null ? ResponseUtils.filter(type) : "descLength";
	name = name != null ? ResponseUtils.filter(name) : "Description";
	messagePattern = messagePattern != null ? ResponseUtils.filter(messagePattern) : "textarea_length_note.default";

	// Builds the note text from the pattern with three spans as arguments, whose ids are the note
	// id plus Value, Max and Entity. With no parameters these are descLengthValue, descLengthMax
	// and descLengthEntity, and the entity span contains Description. The Value and Max spans
	// start out showing 0 and 1.
	String message = ATMessageResources.messageNoFilterArgs(request, 
			messagePattern, 
			"<span id='" + type + "Value'>0</span>", 
			"<span id='" + type + "Max'>1</span>", 
			"<span id='" + type + "Entity'>" + name + "</span>");
	
      // The note div starts hidden and uses the note id as its element id. With no note_id
      // parameter that id is descLength, the same id prepare() passes to TextAreaLengthNote.
      out.write("\r\n<div style=\"display: none;\" id=\"");
      out.print(type);
      out.write("\" class=\"supportnotemsg notemsg\">");
      if (_jspx_meth_attag_img_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("&nbsp;");
      // The message is written without escaping because it carries the span markup; the request
      // values placed inside it were escaped above.
      out.print(message);
      out.write("</div>");
      out.write("</td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          // A 1-by-10 spacer adds vertical space below the field table.
          if (_jspx_meth_at_img_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"formseporator\" style=\"padding:14px;\">\r\n        <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\r\n            ");
          // For a boolean activeCustomer exactly one of these two blocks renders: an archive
          // checkbox for an active customer, or a restore checkbox with an explanatory note for an
          // archived one.
          if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n            ");
          if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        ");
          // The Save button submits the form under the property saveChanges. A 100-by-1 spacer
          // separates it from the plain Cancel button, which calls cancelCustomerEditing instead
          // of submitting.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        ");
          if (_jspx_meth_at_img_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n        <input type=\"button\" value=\"     Cancel     \" onclick=\"cancelCustomerEditing();\" tabIndex=\"15\">\r\n    </td>\r\n</tr>\r\n</table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n\r\n");
          // Ends one pass of the form body; the form tag decides whether another pass is needed.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form markup. The handler goes back to its pool only
      // if the page continues.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
      // After the form, the shared change-confirm and delete-confirm markup is included without
      // flushing, still inside the container div.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\r');
      out.write('\n');
      JspRuntimeLibrary.include(request, response, "/delete_confirm.jsp", out, false);
      out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is ignored. Any other
      // throwable discards buffered output where possible and is passed to handlePageException,
      // which uses the /error.jsp page given when the context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize is 0 only for an unbuffered writer, in which case there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal exit, early return and error alike, and returns the page context to the
      // factory. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the settings bean's firstHierarchyLevel.singularForm into the browser title. The parent
   * is null because the title lies outside the form tag. Like every helper below, it returns true
   * when the page must stop, and false after the handler goes back to its pool.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("settings");
    _jspx_th_bean_write_1.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Links the general style sheet through the at:style tag; this is the first of the four style
   * links in the head.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Links the style for the hierarchy_element_wide_button class, which the delete button in the
   * summary box uses.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/hierarchy_element_wide_button_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Links the style page for the delete confirmation dialog that deleteCustomer opens.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/delete_confirm_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Links the style page for the exit confirmation dialog that registerChangeable builds with
   * ConfirmExitDlg.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/exit_confirm_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Adds /js/form_changes_js.jsp, the first of the three script tags, ahead of the length-note and
   * delete-confirm scripts.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Adds the textarea length-note script. prepare() and the description field's onkeyup handler
   * both depend on the TextAreaLengthNote object it is used to build.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/textarea_length_note.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Adds the delete-confirm script. It is the last script tag before the inline script that
   * configures deleteConfirmDlg.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/delete_confirm.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Hidden field bound to the form's safeDeletion property. It carries the same mode that the page
   * reads through isSafeDeletion when choosing the argument to deleteConfirmDlg.open.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("safeDeletion");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field bound to formDataModified, carrying the form's modified flag back with the post.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("formDataModified");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden pageAction field. Setting value to "" overrides the bean's value, so the field always
   * starts empty, and deleteCustomer replaces it with deleteCustomer on the client.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("pageAction");
    _jspx_th_html_hidden_2.setValue("");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field that posts the form's redirectUrl property back unchanged.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("redirectUrl");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field that posts the form's afterReloginUrl property back unchanged.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field that posts the form's beforeReloginUsername property back unchanged.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden field that carries the form's customerId property back with every save or delete post.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_6.setProperty("customerId");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden field that posts the form's origin property back unchanged.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_7.setProperty("origin");
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Writes the singular label into the visible page heading, "Edit <label> Information"; this copy
   * has the form tag as its parent.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the "(Archived)" marker next to the customer name when activeCustomer equals "false".
   * Its parent is the rounded box rather than the form.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_logic_equal_0.setValue("false");
    _jspx_th_logic_equal_0.setName("customer");
    _jspx_th_logic_equal_0.setProperty("activeCustomer");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <span class=\"formsummarystatustext\">(Archived)</span>\r\n                    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Note icon with the noteImage class, shown in front of the required-fields message.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    _jspx_th_at_img_0.setStyleClass("noteImage");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the singular label in front of "created on:" in the dates block.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_3.setName("settings");
    _jspx_th_bean_write_3.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Success icon in the left cell of the success messages table.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_1.setPage("success.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the current success message with filter off, so any markup in it is sent as-is.
   * ignore=true means a missing "message" bean writes nothing instead of raising an error.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_4.setName("message");
    _jspx_th_bean_write_4.setIgnore(true);
    _jspx_th_bean_write_4.setFilter(false);
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Error icon, shown once for the whole error section whether it holds errors, warnings or both.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_2.setPage("error.gif");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the current Struts error from the "error" bean, unescaped. A missing bean is ignored.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_5.setName("error");
    _jspx_th_bean_write_5.setIgnore(true);
    _jspx_th_bean_write_5.setFilter(false);
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the current warning from the "warning" bean, unescaped and in the errormsg style shared
   * with errors.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_at_messages_2);
    _jspx_th_bean_write_6.setName("warning");
    _jspx_th_bean_write_6.setIgnore(true);
    _jspx_th_bean_write_6.setFilter(false);
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * bean:message with name="err" takes the string stored under "err" as the message key. The key
   * stored in the session is thus turned into localized text.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Text for the modified banner, looked up by the fixed key form_modified.modification_not_saved.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("form_modified.modification_not_saved");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Label of the banner's save link, from the common.save key. Clicking the link triggers
   * doSubmit.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("common.save");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * A 20-by-1 transparent spacer used as the left indent of the field table.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_3.setHeight("1");
    _jspx_th_at_img_3.setWidth("20");
    _jspx_th_at_img_3.setPage("pixel.gif");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Name caption when Struts holds messages for the name property: the singular label and "Name:"
   * wrapped in an errormsg span.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_0.setProperty("name");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_write_7(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write(" Name:</span>");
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
   * Singular label inside the error-styled Name caption.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_bean_write_7.setName("settings");
    _jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Name caption when there are no messages for name: the singular label followed by "Name:" with
   * no styling.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_0.setProperty("name");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_8(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write(" Name:");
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
   * Singular label inside the plain Name caption.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_bean_write_8.setName("settings");
    _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Name text input bound to the name property. The browser caps input at 209 characters, and the
   * style sets the width to 470 pixels, overriding the size hint of 57.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setStyle("width: 470px");
    _jspx_th_html_text_0.setMaxlength("209");
    _jspx_th_html_text_0.setSize("57");
    _jspx_th_html_text_0.setTabindex("1");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_tabindex_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Description caption when Struts holds messages for the description property, wrapped in an
   * errormsg span.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesPresent_1.setProperty("description");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_bean_write_9(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write(" Description:</span>");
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
   * Singular label inside the error-styled Description caption.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_bean_write_9.setName("settings");
    _jspx_th_bean_write_9.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Description caption when there are no messages for description, written without styling.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_messagesNotPresent_1.setProperty("description");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_10(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
          return true;
        out.write(" Description:");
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
   * Singular label inside the plain Description caption.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Description textarea bound to the description property. Each key release calls
   * textLengthNote.update with the current text, so the note created in prepare() follows typing;
   * the 2000 limit lives in prepare(), not on this element.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setStyle("width: 470px; height: 120px; ");
    _jspx_th_html_textarea_0.setRows("7");
    _jspx_th_html_textarea_0.setCols("55");
    _jspx_th_html_textarea_0.setTabindex("5");
    _jspx_th_html_textarea_0.setOnkeyup("textLengthNote.update(this.value)");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_tabindex_style_rows_property_onkeyup_cols_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * A 13-by-13 note icon floated left inside the length-note div, so the message text flows beside
   * it.
   */
  private boolean _jspx_meth_attag_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  attag:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_attag_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_attag_img_0.setPageContext(_jspx_page_context);
    _jspx_th_attag_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_attag_img_0.setPage("note_mark.gif");
    _jspx_th_attag_img_0.setHspace("0");
    _jspx_th_attag_img_0.setWidth("13");
    _jspx_th_attag_img_0.setHeight("13");
    _jspx_th_attag_img_0.setStyle("position:relative;float:left;");
    int _jspx_eval_attag_img_0 = _jspx_th_attag_img_0.doStartTag();
    if (_jspx_th_attag_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_attag_img_0);
    return false;
  }

  /**
   * A 1-by-10 spacer for the vertical gap below the field table.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_4.setHeight("10");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setPage("pixel.gif");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Archive block, rendered when activeCustomer equals "true". It holds the archive checkbox and
   * its label, and a script that calls disableTextSelection on the label so clicking it toggles
   * the box without selecting the text.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_2.setValue("true");
    _jspx_th_logic_equal_2.setName("customer");
    _jspx_th_logic_equal_2.setProperty("activeCustomer");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <tr>\r\n                    <td style=\"padding-right:5px;\">\r\n                        ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        <label for=\"archiveCheckbox\" id=\"archiveLabel\">\r\n                            ");
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <script type=\"text/javascript\">\r\n                    disableTextSelection(document.getElementById(\"archiveLabel\"));\r\n                </script>\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Checkbox bound to the archive property. Its element id archiveCheckbox is what the label's for
   * attribute points at.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_html_checkbox_0.setProperty("archive");
    _jspx_th_html_checkbox_0.setStyleId("archiveCheckbox");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Label text for the archive checkbox, from the customer.edit.archive_after_saving key.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_3.setKey("customer.edit.archive_after_saving");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Restore block, rendered when activeCustomer equals "false". It holds the restore checkbox, its
   * label with text selection disabled, and a note row with an icon and the restore note text.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_3.setValue("false");
    _jspx_th_logic_equal_3.setName("customer");
    _jspx_th_logic_equal_3.setProperty("activeCustomer");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <tr>\r\n                    <td style=\"padding-right:5px;\">\r\n                        ");
        if (_jspx_meth_html_checkbox_1(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n                    </td>\r\n                    <td class=\"formfieldtitle\" align=\"left\">\r\n                        <label for=\"restoreCheckbox\" id=\"restoreLabel\">\r\n                            ");
        if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <script type=\"text/javascript\">\r\n                    disableTextSelection(document.getElementById(\"restoreLabel\"));\r\n                </script>\r\n\r\n                <tr>\r\n                    <td> </td>\r\n                    <td>\r\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                            <tr valign=\"top\">\r\n                                <td style=\"padding-right:7px;\">");
        if (_jspx_meth_at_img_5(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                <td class=\"notemsg\">\r\n                                    ");
        if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Checkbox bound to the restore property. Its id restoreCheckbox matches the label's for
   * attribute.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_html_checkbox_1.setProperty("restore");
    _jspx_th_html_checkbox_1.setStyleId("restoreCheckbox");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Label text for the restore checkbox, from the customer.edit.restore_after_saving key.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_4.setKey("customer.edit.restore_after_saving");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Note icon beside the restore explanation, with no size attributes set.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_at_img_5.setPage("note_mark.gif");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Restore explanation text, from the customer.edit.restore_note key.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_5.setKey("customer.edit.restore_note");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Submit button named saveChanges with the caption "Save Changes". It posts the form with
   * pageAction still empty, which separates a save from the scripted delete.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_tabindex_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("saveChanges");
    _jspx_th_html_submit_0.setValue("Save Changes");
    _jspx_th_html_submit_0.setTabindex("10");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_tabindex_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * A 100-by-1 spacer that keeps a fixed gap between Save and Cancel.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_6.setHeight("1");
    _jspx_th_at_img_6.setWidth("100");
    _jspx_th_at_img_6.setPage("pixel.gif");
    int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }
}
