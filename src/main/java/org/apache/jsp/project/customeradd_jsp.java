/*
 * Renders the HTML page with the form for creating a new customer, which posts to
 * /project/customeradd.do, together with its pre-fill, import and after-creation choices. _jspInit
 * builds one handler pool per combination of tag and attributes, _jspService writes the page from
 * top to bottom through those pools and the private _jspx_meth_ helpers, and _jspDestroy releases
 * the same pools. Per-request state lives in locals and page attributes. The "settings" and "form"
 * beans are defined first, because every later label and the pre-fill default read them. The
 * import controls are switched on or off by the size of the request's customersList, and the
 * message block reads its flags and an extra error from the session. Each helper reports a
 * SKIP_PAGE back to _jspService, which then stops writing at once.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.customer.CustomerAddForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.OptionTag;
import com.obtavio.actitime.tags.OptionsTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.SelectTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * HttpJspBase sends each request to _jspService. The pools held in the fields below serve every
 * request that reaches this instance, while all other request state stays local to _jspService.
 */
public final class customeradd_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the tag library descriptor and three page fragments this page depends on. The field is
   * static, so it is filled once when the class loads and every instance shares it.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 4 equals the number of entries added just below. A fifth entry would only
    // make the Vector grow.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/messages.jsp");
    _jspx_dependants.add("/required_fields_note.jsp");
    _jspx_dependants.add("/textarea_length_note.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy, so a caller that changed the list would change
   * what every instance reports.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools are keyed by tag and by the exact set of attributes the page sets, as the field
   * names spell out. This one serves the define tag that reads a nested property, and that tag is
   * used once, for "settings".
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Serves the define tag that looks up a whole bean by name. It is used once, for "form".
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Serves the plain bean:write of a named bean with no property, which is used only for the title
   * prefix.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  /**
   * Serves every bean:write that reads a property path of "settings". Most hierarchy-name labels
   * take a handler from this pool in turn, and each handler goes back before the next label is
   * written.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Used for the single html:form. Its handler stays checked out from the form's start to its end
   * tag, so every nested field tag runs while that handler is held.
   */
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Shared by the four hidden-field tags. They run one after another, so a single handler can
   * serve each of them in turn.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Shared by the success-message loop and the error loop, which set the same attributes: id,
   * message and type. The warnings loop also sets name, so it takes its handler from a separate
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * Serves the three writers inside the message loops, which set ignore and filter as well as
   * name.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  /**
   * Serves the define tag that stores the extra session error under "err" through a literal value.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  /**
   * Serves the note-mark image in the required-fields note, the only image that sets a style
   * class.
   */
  private TagHandlerPool _jspx_tagPool_at_img_styleClass_page_nobody;
  /**
   * Serves every transparent pixel spacer. They differ only in width and height, so they all share
   * this pool.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  /**
   * Serves the error-present checks on name, description and customerImportFromId. The last of
   * these has no matching not-present tag.
   */
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody;
  /**
   * The attag prefix uses the same ImgTag class as at, but this attribute set is different, so it
   * gets its own pool.
   */
  private TagHandlerPool _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody;
  /**
   * Serves the blank pre-fill radio and the three after-creation radios, all of which set only
   * property, value and styleId.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  /**
   * Serves the import radio alone, which also sets title and disabled.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_title_styleId_property_disabled_nobody;
  private TagHandlerPool _jspx_tagPool_at_select_property_onchange_maxlength_disabled;
  private TagHandlerPool _jspx_tagPool_at_option_value_styleClass;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  /**
   * Serves the three import checkboxes, which all share the same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;

  /**
   * Runs once, before the first request. Each pool serves handlers for a single combination of set
   * attributes, so handlers of the same class with different attribute sets never share a pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleClass_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_title_styleId_property_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_property_onchange_maxlength_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_option_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Every pool created in _jspInit must be released here. A pool added there without a matching
   * release keeps its handlers until the servlet goes away.
   */
  public void _jspDestroy() {
    // Releasing a pool lets it release the handlers it still holds. A request that reached
    // _jspService after this point would find released pools.
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_at_img_styleClass_page_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_html_text_style_size_property_maxlength_nobody.release();
    _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.release();
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_radio_value_title_styleId_property_disabled_nobody.release();
    _jspx_tagPool_at_select_property_onchange_maxlength_disabled.release();
    _jspx_tagPool_at_option_value_styleClass.release();
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
  }

  /**
   * Writes the whole page for one request. Nested tags run in document order. A true result from
   * any helper, or a SKIP_PAGE from any inline doEndTag, makes the method return at once, and the
   * finally block still hands back the page context. Every Throwable is caught and passed to the
   * error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared outside the try block and start as null, so the catch and finally
    // blocks can tell which ones were obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's own writer. out itself is swapped for a BodyContent while a
    // buffered tag body is active, and the catch block needs the original writer back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory creates and recycles the page context for this request, and the
      // finally block returns the context to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist. Headers can no
      // longer change once the buffer has been flushed to the client.
      response.setContentType("text/html");
      // Arguments: the error page "/error.jsp", this page takes part in the session, an
      // 8192-character output buffer, and auto-flush on. Because of the buffer, the catch block
      // can still discard unsent output. Anything already flushed once more than 8192 characters
      // were written has gone to the client and cannot be taken back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With session participation on, the page context has already found or created the session.
      // The later request.getSession() calls therefore see this same session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype goes out first. The blank lines after it carry no markup.
      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag. Tags nested in the form get the form handler as their
      // parent instead.
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      // No scope is given, so ATContextKey is looked up through findAttribute, which searches the
      // page, request, session and application scopes in that order.
      _jspx_th_bean_define_0.setName("ATContextKey");
      // A nested property: the "systemSettings" property of the bean stored under "ATContextKey"
      // is exposed as the page attribute "settings". All the later bean:write tags with name
      // "settings" read that attribute.
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      // The define tag sets the "settings" attribute during its tag cycle, so that attribute is
      // read only after doEndTag has returned.
      _jspx_th_bean_define_0.doStartTag();
      // Every tag follows the same protocol: take a handler from its pool, set its page context,
      // parent and attributes, run doStartTag and doEndTag, and then return the handler with
      // reuse(). A SKIP_PAGE from doEndTag ends the whole page at once, and that handler is then
      // never returned to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // The local variable mirrors the page attribute so that Java code on this page can use it.
      // The tags keep looking it up by the name "settings".
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Under the id "form", the bean becomes a page attribute. The local just below picks it up,
      // and that same object is changed when there is nothing to import from.
      _jspx_th_bean_define_1.setId("form");
      // With no scope and no property, the whole bean named CustomerAddForm is found through
      // findAttribute, which searches page, request, session and application in turn.
      _jspx_th_bean_define_1.setName("CustomerAddForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.customer.CustomerAddForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      CustomerAddForm form = null;
      form = (CustomerAddForm) _jspx_page_context.findAttribute("form");
      // Opens the head. The title is the prefix bean, then the fixed words " Create New ", then
      // the first hierarchy level's singular form. With a prefix of "X" and a singular form of
      // "Customer", it reads "X Create New Customer".
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      //  bean:write
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      // With no property set, the bean stored as "productTitlePrefix" is printed itself. The write
      // tag escapes HTML by default, which this tag does not turn off.
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(" Create New ");
      // A true result means SKIP_PAGE. Returning here drops the rest of the page, while the
      // finally block still releases the page context.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</title>\r\n    ");
      // The three style tags are written in this order inside the head. The page's own inline rule
      // for ErrorsTable comes after them.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The included page's URL is assembled at request time. The '?' or '&' test only matters if
      // the path already carries a query; this one does not, so the result is
      // "/js/message_resources.jsp?prefixes=common.buttons%2Ccustomer.add.js", with the comma
      // URL-encoded. The final false means this page's buffer is not flushed before the include
      // runs.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("common.buttons,customer.add.js", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // The two script tags come after the message resources include and before the inline script.
      // That script calls ConfirmExitDlg, registerChangeableControl, registerFormChangedHandlers
      // and TextAreaLengthNote, none of which is defined on this page.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      // textLengthNote is a page-level JavaScript variable, so prepare() and the description box's
      // onkeyup handler share one note object.
      out.write("\r\n\r\n    <script language=\"JavaScript\">\r\n        <!--\r\n        var textLengthNote;\r\n\r\n        ");

            // The request must carry a "customersList" attribute holding a List. If the attribute
            // is absent, this cast-and-size throws, and the catch block at the end of the method
            // passes the failure to the error page. An empty list means there is nothing to import
            // from. The same collection later fills the import drop-down, so the check and the
            // options always see the same data.
            boolean disableImportOption = ((List)request.getAttribute("customersList")).size() == 0;
            if (disableImportOption)
            {
              // With no customer to import from, the pre-fill choice is forced to the blank
              // option. This has to happen before the preFillOption radios further down are
              // written, because a change made after them cannot reach this response.
              form.setPreFillOption("create_blank_customer");
            }

            // The title text is looked up only when importing is off. It becomes the title of the
            // import radio and of five table cells, so a pointer resting on any of them shows the
            // reason.
            String importFromTitle = disableImportOption ? ATMessageResources.filteredMessage(request, "customer.add.there_are_no_active_customers") : "";
            // Both strings stay empty while importing is possible, so the title and style
            // attributes they fill further down come out as title='' and style=''. When importing
            // is disabled, the title carries the explanatory text from the message resources, and
            // the style is "color: " followed by the configured disabled-item colour.
            String importFromTextColor = disableImportOption ? "color: " + ColorHelper.getColor(application, "disableditem.fg.color") : "";
        
      // registerChangeable builds the confirm-on-leave dialog and marks the name and description
      // controls as tracked. Each message key it asks for starts with one of the two prefixes
      // passed to the message resources include, customer.add.js or common.buttons. prepare()
      // binds textLengthNote to the id descLength with entity Description and a limit of 2000,
      // then shows it.
      out.write("\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"customer.add.js.creation_not_finished_warning\"),\r\n                                           messageResource.getMessage(\"customer.add.js.cancel_creation_confirm\"),\r\n                                           \"\", messageResource.getMessage(\"customer.add.js.cancel_creation_and_proceed_button\"),\r\n                                           messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].name);\r\n            registerChangeableControl(document.forms[0].description);\r\n            registerFormChangedHandlers(false);\r\n        }\r\n\r\n        function prepare()\r\n        {\r\n            document.forms[0].name.focus();\r\n            registerChangeable();\r\n            textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n            textLengthNote.update(document.forms[0].description.value);\r\n            textLengthNote.show();\r\n");
      out.write("        }\r\n\r\n        ");
      // The URL for cancelForm is written by the rewrite helper between the quote characters that
      // this write and the next one supply.
      out.write("\r\n        function cancelCustomerCreation() {\r\n            cancelForm(messageResource.getMessage('customer.add.js.cancel_button_confirm'), '");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // Closes the inline script, gives the errors table an 8-pixel top margin, and opens the
      // body. The body's background comes from the configured default.bg.color.
      out.write("');\r\n        }\r\n        //-->\r\n    </script>\r\n    <style type=\"text/css\">\r\n        table#ErrorsTable {\r\n            margin-top:8px;\r\n        }\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor='");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // onload runs prepare(), which needs the name and description controls. It relies on the
      // whole form below having been written.
      out.write("' topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare()\">\r\n<div id=\"container\">\r\n");
      // The relative path "../top.jsp" is resolved against this page's own location. The header is
      // called with "?menuSelected=tasks" appended.
      JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("tasks", request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The action is a Struts path. The form tag resolves it to the mapped form bean and writes
      // the action URL of the form element.
      _jspx_th_html_form_0.setAction("/project/customeradd.do");
      _jspx_th_html_form_0.setMethod("post");
      // The form body normally runs once; it repeats only if the form tag's doAfterBody asks for
      // EVAL_BODY_AGAIN. Everything from the hidden fields to the buttons is written inside this
      // loop.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // submitted=1 is written as a literal input, not through a Struts tag, so every post
          // from this form carries it whatever the form bean holds.
          out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
          // The four hidden tags write inputs holding the current values of the form bean's
          // formDataModified, redirectUrl, afterReloginUrl and beforeReloginUsername properties,
          // so those values come back with the post.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The outer table is 770 pixels wide and centred. Its first row holds the page heading,
          // and its second holds the message block.
          out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"770\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        Create New ");
          if (_jspx_meth_bean_write_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
          // From here to the closing script, the page writes the message block. It reads the
          // session, so its result depends on what an earlier request left there.
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


  // This block scans session attributes, not request attributes. It looks for the Struts error and
  // action-message keys and the application's warning key. Only the presence of a key sets a flag;
  // how many messages are stored under it does not matter. A non-empty "additionalErrorMessage" in
  // the session also counts as an error.
  String importedAdditionalError = (String) request.getSession().getAttribute("additionalErrorMessage");
  boolean hasErrors = false;
  boolean hasActionMessages = false;
  boolean hasWarnings = false;
  if ( !Util.isEmpty( importedAdditionalError ) )
  {
    hasErrors = true;
  }
  // Each flag can only switch on, never back off. Attribute names are unique, so the order in
  // which the session enumerates them has no effect on the result.
  for ( Enumeration attributes = request.getSession().getAttributeNames(); attributes.hasMoreElements(); )
  {
    // The cast holds because session attribute names are Strings.
    String attr = (String) attributes.nextElement();
    // These two literals equal the values of the Struts ERROR_KEY and MESSAGE_KEY constants. Here
    // they are matched against session names, not request names.
    if ( "org.apache.struts.action.ERROR".equals( attr ) )
    {
      hasErrors = true;
    }
    if ( "org.apache.struts.action.ACTION_MESSAGE".equals( attr ) )
    {
      hasActionMessages = true;
    }
    if ( "com.obtavio.actitime.action.WARNING".equals(attr) )
    {
        hasWarnings = true;
    }
  }

          out.write('\r');
          out.write('\n');
          // The success table appears only when action messages are stored in the session. It
          // shows the success icon and one row per message written by the loop below.
          if (hasActionMessages) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
            //  at:messages
            MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
            // The handler is set up with id message, message=true and type messages. The body
            // reads the current text from the page attribute named by the id.
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            _jspx_th_at_messages_0.setType("messages");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
              String message = null;
              // For EVAL_BODY_BUFFERED, out is swapped for a fresh BodyContent, so the rows go
              // into the tag's buffer rather than straight to the page. The tag's own code decides
              // how that buffer reaches the output.
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
              }
              // The iteration attribute is read again after each doAfterBody, because the tag
              // replaces "message" on every pass. If the tag returns SKIP_BODY from the start, no
              // rows are written.
              message = (String) _jspx_page_context.findAttribute("message");
              // Once the start tag has not skipped the body, the body runs at least once, and each
              // pass writes one table row.
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_3(_jspx_th_at_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                // EVAL_BODY_AGAIN repeats the body for the next entry; any other result ends the
                // loop.
                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                message = (String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // popBody returns the writer that was active before pushBody. Without it, later page
              // output would keep going into this tag's buffer.
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // doEndTag runs whether or not the body ran, so a tag that skipped its body still gets
            // its end call.
            if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          // Errors and warnings share one table, and both carry the error icon. The extra session
          // error can only be written inside this table.
          if (hasErrors || hasWarnings) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            // hasErrors can be true only because of additionalErrorMessage. In that case this
            // errors tag may find no Struts errors and write no rows, and the extra error row
            // further down is the only one shown.
            if (hasErrors) {
              out.write("\r\n                ");
              //  at:messages
              MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
              // Uses the same pool and attribute set as the success loop, but with id error,
              // message=false and type errors. The body reads the "error" attribute.
              _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
              _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
              _jspx_th_at_messages_1.setId("error");
              _jspx_th_at_messages_1.setMessage("false");
              _jspx_th_at_messages_1.setType("errors");
              int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
              if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                String error = null;
                if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                  _jspx_th_at_messages_1.doInitBody();
                }
                error = (String) _jspx_page_context.findAttribute("error");
                do {
                  out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                  if (_jspx_meth_bean_write_4(_jspx_th_at_messages_1, _jspx_page_context))
                    return;
                  out.write("</span></td></tr>\r\n                ");
                  int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                  error = (String) _jspx_page_context.findAttribute("error");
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
            // This check is separate from hasErrors. With both flags on, the error rows come first
            // and the warning rows follow in the same inner table.
            if (hasWarnings) {
              out.write("\r\n                ");
              //  at:messages
              MessagesTag _jspx_th_at_messages_2 = (MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
              _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
              _jspx_th_at_messages_2.setParent(_jspx_th_html_form_0);
              _jspx_th_at_messages_2.setId("warning");
              _jspx_th_at_messages_2.setMessage("false");
              _jspx_th_at_messages_2.setType("warnings");
              // Only the warnings tag is given an explicit attribute name; the other two message
              // tags rely on setMessage and setType alone.
              _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
              int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
              if (_jspx_eval_at_messages_2 != Tag.SKIP_BODY) {
                String warning = null;
                if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_at_messages_2.setBodyContent((BodyContent) out);
                  _jspx_th_at_messages_2.doInitBody();
                }
                warning = (String) _jspx_page_context.findAttribute("warning");
                do {
                  out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                  if (_jspx_meth_bean_write_5(_jspx_th_at_messages_2, _jspx_page_context))
                    return;
                  out.write("</span></td></tr>\r\n                ");
                  int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
                  warning = (String) _jspx_page_context.findAttribute("warning");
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
            // The extra error row is tied to importedAdditionalError being non-null. It only
            // renders when the enclosing errors-or-warnings table is written.
            if (importedAdditionalError != null) {
              out.write("\r\n                        ");
              //  bean:define
              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
              _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
              // Exposes the extra error string as the page attribute "err", which the message tag
              // just below reads by name.
              _jspx_th_bean_define_2.setId("err");
              // setValue gives the define tag a literal, so "err" holds the session string itself
              // rather than a bean looked up by that name.
              _jspx_th_bean_define_2.setValue(importedAdditionalError);
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_2);
              // The extra row uses the same errormsg span as the Struts error rows above it, so it
              // reads as one more entry in the list.
              out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
              if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                  // The extra error is removed from the session only after it has been written, so
                  // it appears on one response only. The removal sits inside both the
                  // errors-or-warnings branch and the non-null check, so it happens only when both
                  // of those conditions hold.
                  request.getSession().removeAttribute( "additionalErrorMessage" );
                
            }
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
          // Prints the Java boolean as a JavaScript literal, for example "var hasServerSideErrors
          // = true;". Warnings alone leave it false, because only hasErrors is written here.
          out.print(hasErrors);
          out.write(";\r\n</script>\r\n");
          // Starts the details section: a left-aligned table with the configured background that
          // holds the required-fields note, the heading, and the name and description fields.
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n                ");
          out.write("\n<div class=\"noteContainer\">\n    ");
          if (_jspx_meth_at_img_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // In the note, the asterisk carries the req_color class. The name row below has an
          // asterisk in its formfieldtitlereq cell, and the description row has only a
          // non-breaking space, so only the name is marked as required.
          out.write("\n    <span class=\"notemsg\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</span>\n</div>\n");
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          // The spacer rows set the gaps between blocks: 1 by 15 pixels after the note, then 1 by
          // 10 under the heading.
          if (_jspx_meth_at_img_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Specify ");
          // The heading reads "Specify <singular form> Details". With a singular form of Customer,
          // it becomes "Specify Customer Details".
          if (_jspx_meth_bean_write_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" Details\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
          // A 35-pixel left indent. The spacer fills the first cell, so the fields sit in the cell
          // to its right.
          if (_jspx_meth_at_img_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          // The label cell for the name field. The cell just before it holds the required
          // asterisk.
          out.write("'>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_0.setParent(_jspx_th_html_form_0);
          // For each field, exactly one of the messagesPresent and messagesNotPresent tags writes
          // its body. With a recorded error for "name", the label is wrapped in an errormsg span;
          // otherwise it is written plainly.
          _jspx_th_logic_messagesPresent_0.setProperty("name");
          // A Struts conditional tag returns EVAL_BODY_INCLUDE when its condition holds and
          // SKIP_BODY otherwise, so no BodyContent is pushed and the body writes straight to the
          // page.
          int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
          if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
              out.write("<span class=\"errormsg\">");
              if (_jspx_meth_bean_write_7(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
                return;
              out.write(" Name:</span>");
              // Struts conditional tags do not ask to repeat their body, so this loop writes the
              // label once.
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
          out.write("\r\n                        ");
          //  logic:messagesNotPresent
          MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
          _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesNotPresent_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesNotPresent_0.setProperty("name");
          int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
          if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
              if (_jspx_meth_bean_write_8(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
                return;
              out.write(" Name:");
              int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          //  html:text
          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_nobody.get(TextTag.class);
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          // The input's name is "name". The inline script reaches it as document.forms[0].name,
          // because a form control named name takes over that property in the DOM. prepare()
          // focuses it, and registerChangeable tracks it.
          _jspx_th_html_text_0.setProperty("name");
          _jspx_th_html_text_0.setStyle("width: 470px");
          // The browser stops typing at 209 characters. The inline style fixes the width, so size
          // matters only where the style is not applied.
          _jspx_th_html_text_0.setMaxlength("209");
          _jspx_th_html_text_0.setSize("57");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_text_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereqtop\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitletop\">\r\n                        ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesPresent_1.setProperty("description");
          int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
          if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
              out.write("<span class=\"errormsg\">");
              if (_jspx_meth_bean_write_9(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
                return;
              out.write(" Description:</span>");
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
          out.write("\r\n                        ");
          //  logic:messagesNotPresent
          MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
          _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesNotPresent_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesNotPresent_1.setProperty("description");
          int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
          if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
              if (_jspx_meth_bean_write_10(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
                return;
              out.write(" Description:");
              int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          //  html:textarea
          TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.get(TextareaTag.class);
          _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
          _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
          // The script reads this textarea as document.forms[0].description, both to track changes
          // and for the length note's first update in prepare().
          _jspx_th_html_textarea_0.setProperty("description");
          _jspx_th_html_textarea_0.setStyle("width: 470px; height: 120px; ");
          _jspx_th_html_textarea_0.setRows("7");
          _jspx_th_html_textarea_0.setCols("55");
          // The handler calls textLengthNote, which is only assigned inside prepare(), and
          // prepare() runs from the body's onload. Keystrokes reach this code only after that
          // assignment.
          _jspx_th_html_textarea_0.setOnkeyup("textLengthNote.update(this.value)");
          _jspx_th_html_textarea_0.doStartTag();
          if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.reuse(_jspx_th_html_textarea_0);
          // The cell under the textarea holds the length note, whose markup the next block builds.
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\">&nbsp;</td>\r\n                    <td>");
          out.write("\r\n\r\n\r\n");

// Here name is a plain Java local that holds the resource key for the note's sentence. It has
// nothing to do with the "name" form property.
String name;

// All three inputs come from request parameters. When a parameter is absent, the default below is
// used instead.
name = request.getParameter("message_pattern");
// The default id and entity name are the same literals, descLength and Description, that prepare()
// passes to TextAreaLengthNote.
String default_note_id = "descLength";
String default_note_name = "Description";
// A supplied note_id replaces the base of all four derived ids. For example, note_id=x gives the
// div the id x and the spans xValue, xMax and xEntity.
String id = request.getParameter("note_id");
String entityName = request.getParameter("note_name");
// request values end up in HTML markup, so they are escaped
id = id != null ? ResponseUtils.filter(id) : default_note_id;
// The entity name is escaped the same way, so note_name=A<B becomes A&lt;B before it goes into the
// entity span.
entityName = entityName != null ? ResponseUtils.filter(entityName) : default_note_name;

String default_message_pattern = "textarea_length_note.default";
// Only null triggers the default. A message_pattern parameter that is present but blank is kept as
// the key.
name = name != null ? name : default_message_pattern;

// All span ids are derived from the note id. With the default "descLength" the spans get the ids
// descLengthValue, descLengthMax and descLengthEntity, and the enclosing div gets the id
// descLength. The 0 and 1 are only what shows before the script updates the note.
String spanTextField = "<span id='" + id + "Value'>0</span>";
String spanMaxLengthField = "<span id='" + id + "Max'>1</span>";
// Unlike the other two spans, this one gets its final text, the escaped entity name, at once.
String spanEntityNameField = "<span id='" + id + "Entity'>" + entityName + "</span>";
// name is used only as a message resource key; when the "message_pattern" parameter is absent it
// is "textarea_length_note.default". The three spans are passed as message arguments, so the
// resource text decides where the counter, the maximum and the entity name appear in the sentence.
String message = ATMessageResources.messageNoFilterArgs(request, name, spanTextField, spanMaxLengthField, spanEntityNameField);

          // The div starts hidden, and its id is the escaped id, so the div and the spans inside
          // it share one base name.
          out.write("\r\n<div style=\"display: none;\" id=\"");
          // The note div starts with display: none. It becomes visible only through show(), which
          // prepare() calls on the note bound to this same id.
          out.print(id);
          // The note carries both the supportnotemsg and the notemsg classes.
          out.write("\" class=\"supportnotemsg notemsg\">");
          if (_jspx_meth_attag_img_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp;");
          // The message is printed without further escaping because it must keep the span markup
          // built above. id and entityName were escaped before they went into those spans.
          out.print(message);
          out.write("</div>");
          // Closes the details table with a 1 by 10 spacer row.
          out.write("</td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          // The pre-fill heading reads "Choose how to pre-fill <first level, lower-case singular>
          // <second level, lower-case plural> and <third level, lower-case plural>".
          out.write("'>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Choose how to pre-fill ");
          if (_jspx_meth_bean_write_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_write_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" and ");
          if (_jspx_meth_bean_write_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          // An 8-pixel gap under the heading, then a 170-pixel indent for the choices.
          if (_jspx_meth_at_img_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
          if (_jspx_meth_at_img_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"1\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("'>\r\n                <tr>\r\n                    <td>\r\n                        ");
          //  html:radio
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
          // The radio tag compares the form bean's preFillOption with create_blank_customer and
          // writes the radio as checked when they match.
          _jspx_th_html_radio_0.setProperty("preFillOption");
          _jspx_th_html_radio_0.setValue("create_blank_customer");
          // styleId becomes the element's id, which the label's for attribute names, so clicking
          // the label text selects the radio.
          _jspx_th_html_radio_0.setStyleId("pre_fill_blank");
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        <label for=\"pre_fill_blank\" class=\"text\">Create blank ");
          if (_jspx_meth_bean_write_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label>\r\n                    </td>\r\n                </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\"></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");
          //  html:radio
          RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_title_styleId_property_disabled_nobody.get(RadioTag.class);
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
          // This is the second radio in the preFillOption group. The select and the checkboxes set
          // preFillOption[1] by script, and that index points to this radio only because the blank
          // radio is written before it.
          _jspx_th_html_radio_1.setProperty("preFillOption");
          _jspx_th_html_radio_1.setValue("import_from_existing_customer");
          _jspx_th_html_radio_1.setStyleId("pre_fill_import_from_existing");
          // When importing is impossible, the import radio, the select and the three checkboxes
          // are all rendered disabled. Browsers do not submit disabled controls, so in that case
          // the post carries none of their values, only whatever the blank radio sends.
          _jspx_th_html_radio_1.setDisabled(disableImportOption);
          // The title is importFromTitle here and on the cells that follow: the
          // no-active-customers text when importing is disabled, an empty string otherwise.
          _jspx_th_html_radio_1.setTitle(importFromTitle);
          _jspx_th_html_radio_1.doStartTag();
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_title_styleId_property_disabled_nobody.reuse(_jspx_th_html_radio_1);
          out.write("\r\n                        </td>\r\n                    <td title='");
          out.print(importFromTitle);
          out.write("' >\r\n                        <label for=\"pre_fill_import_from_existing\" class=\"text\" style='");
          out.print(importFromTextColor);
          // The label reads "Import <second level plural> and <third level plural> from an
          // existing <first level singular>", all in lower case.
          out.write("'>Import ");
          if (_jspx_meth_bean_write_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" and ");
          if (_jspx_meth_bean_write_16(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" from an existing ");
          if (_jspx_meth_bean_write_17(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </label>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
          out.print(importFromTitle);
          // The class attribute is written only when the select field has an error. With an error
          // the tag opens as <div class="errorComboBox" style="float:left;">, and without one as
          // <div  style="float:left;">.
          out.write("' ><div ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_2.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_messagesPresent_2.setProperty("customerImportFromId");
          int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
          if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
              out.write("class=\"errorComboBox\"");
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
          out.write(" style=\"float:left;\">\r\n                        ");
          //  at:select
          SelectTag _jspx_th_at_select_0 = (SelectTag) _jspx_tagPool_at_select_property_onchange_maxlength_disabled.get(SelectTag.class);
          _jspx_th_at_select_0.setPageContext(_jspx_page_context);
          _jspx_th_at_select_0.setParent(_jspx_th_html_form_0);
          // The select submits the customerImportFromId property. Its placeholder option carries
          // the value -1.
          _jspx_th_at_select_0.setProperty("customerImportFromId");
          _jspx_th_at_select_0.setMaxlength(67);
          // Choosing an entry checks preFillOption[1], the import radio, so picking a source also
          // switches the pre-fill mode.
          _jspx_th_at_select_0.setOnchange("document.forms[0].preFillOption[1].checked=true;");
          _jspx_th_at_select_0.setDisabled(disableImportOption);
          int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
          if (_jspx_eval_at_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_at_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_select_0.setBodyContent((BodyContent) out);
              _jspx_th_at_select_0.doInitBody();
            }
            // The body holds the placeholder option, followed by the options built from
            // customersList. If the select asked to repeat its body, both would be written again.
            do {
              out.write("\r\n                        ");
              if (_jspx_meth_at_option_0(_jspx_th_at_select_0, _jspx_page_context))
                return;
              out.write("\r\n                    ");
              //  at:options
              OptionsTag _jspx_th_at_options_0 = (OptionsTag) _jspx_tagPool_at_options_property_labelProperty_collection_nobody.get(OptionsTag.class);
              _jspx_th_at_options_0.setPageContext(_jspx_page_context);
              _jspx_th_at_options_0.setParent(_jspx_th_at_select_0);
              // Each item of customersList gives one option. The tag is pointed at the item's id
              // property and uses its name property as the label.
              _jspx_th_at_options_0.setProperty("id");
              _jspx_th_at_options_0.setCollection("customersList");
              _jspx_th_at_options_0.setLabelProperty("name");
              _jspx_th_at_options_0.doStartTag();
              if (_jspx_th_at_options_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_options_property_labelProperty_collection_nobody.reuse(_jspx_th_at_options_0);
              int evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_at_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_at_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_select_property_onchange_maxlength_disabled.reuse(_jspx_th_at_select_0);
          out.write("</div></td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\"></td>\r\n                </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
          out.print(importFromTitle);
          out.write("' >\r\n                        <span class=\"verticallyAlignedCheckbox\">");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
          // A Struts checkbox comes out checked when the bean property reads as true, yes or on.
          // With no value attribute, the box submits on when ticked and nothing when cleared.
          _jspx_th_html_checkbox_0.setProperty("importProjectAssignments");
          _jspx_th_html_checkbox_0.setStyleId("project_assignments");
          // Both ticking and clearing the box check the import radio. Clearing it does not move
          // the choice back to blank.
          _jspx_th_html_checkbox_0.setOnclick("document.forms[0].preFillOption[1].checked=true;");
          _jspx_th_html_checkbox_0.setDisabled(disableImportOption);
          _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.reuse(_jspx_th_html_checkbox_0);
          out.write("</span>\r\n                        <label for=\"project_assignments\" class=\"text\" style='");
          out.print(importFromTextColor);
          out.write("'>Import ");
          // The label reads "Import <second level plural> assignments".
          if (_jspx_meth_bean_write_19(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" assignments</label>\r\n                    </td>\r\n                </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
          out.print(importFromTitle);
          out.write("' >\r\n                        <span class=\"verticallyAlignedCheckbox\">");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_checkbox_1.setProperty("importProjectDescriptions");
          _jspx_th_html_checkbox_1.setStyleId("project_descriptions");
          _jspx_th_html_checkbox_1.setOnclick("document.forms[0].preFillOption[1].checked=true;");
          _jspx_th_html_checkbox_1.setDisabled(disableImportOption);
          _jspx_th_html_checkbox_1.doStartTag();
          if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.reuse(_jspx_th_html_checkbox_1);
          out.write("</span>\r\n                        <label for=\"project_descriptions\" class=\"text\" style='");
          out.print(importFromTextColor);
          out.write("'>Import ");
          if (_jspx_meth_bean_write_20(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" descriptions</label>\r\n                    </td>\r\n                </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
          out.print(importFromTitle);
          out.write("' >\r\n                        <span class=\"verticallyAlignedCheckbox\">");
          //  html:checkbox
          CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.get(CheckboxTag.class);
          _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_2.setParent(_jspx_th_html_form_0);
          // The third checkbox, for task descriptions. Its label below reads "Import <third level
          // plural> descriptions".
          _jspx_th_html_checkbox_2.setProperty("importTaskDescriptions");
          _jspx_th_html_checkbox_2.setStyleId("task_descriptions");
          _jspx_th_html_checkbox_2.setOnclick("document.forms[0].preFillOption[1].checked=true;");
          _jspx_th_html_checkbox_2.setDisabled(disableImportOption);
          _jspx_th_html_checkbox_2.doStartTag();
          if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_checkbox_styleId_property_onclick_disabled_nobody.reuse(_jspx_th_html_checkbox_2);
          out.write("</span>\r\n                        <label for=\"task_descriptions\" class=\"text\" style='");
          out.print(importFromTextColor);
          out.write("'>Import ");
          if (_jspx_meth_bean_write_21(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" descriptions</label>\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
          if (_jspx_meth_at_img_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // A one-pixel horizontal rule separates the pre-fill block from the after-creation
          // choices.
          out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td><hr size=\"1\" noshade width=\"100%\"></td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"2\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          // The label cell reads "After creation of this <first level singular>:".
          out.write("'>\r\n        <tr>\r\n            <td class=\"formfieldtitle\">After creation of this ");
          if (_jspx_meth_bean_write_22(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(":</td>\r\n            <td>");
          //  html:radio
          RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
          // Three radios share afterCreateAction, with the values active_customers, add_project
          // and add_more_customers_action. The one whose value equals the bean's property comes
          // out checked, and if the property matches none of them, none is checked.
          _jspx_th_html_radio_2.setProperty("afterCreateAction");
          _jspx_th_html_radio_2.setValue("active_customers");
          _jspx_th_html_radio_2.setStyleId("active_customers_action");
          _jspx_th_html_radio_2.doStartTag();
          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
          out.write("</td>\r\n            <td class=\"text\"><label for=\"active_customers_action\">Show list of active ");
          // The label reads "Show list of active <second level plural> and <first level plural>".
          if (_jspx_meth_bean_write_23(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" and ");
          if (_jspx_meth_bean_write_24(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td>");
          //  html:radio
          RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_3.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_3.setProperty("afterCreateAction");
          _jspx_th_html_radio_3.setValue("add_project");
          // Its label reads "Create a new <second level singular> for this <first level
          // singular>".
          _jspx_th_html_radio_3.setStyleId("add_project_action");
          _jspx_th_html_radio_3.doStartTag();
          if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_3);
          out.write("</td>\r\n            <td class=\"text\"><label for=\"add_project_action\">Create a new ");
          if (_jspx_meth_bean_write_25(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" for this ");
          if (_jspx_meth_bean_write_26(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td>");
          //  html:radio
          RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
          _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_4.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_4.setProperty("afterCreateAction");
          // Here the value and the element id are the same string, unlike in the other two radios.
          _jspx_th_html_radio_4.setValue("add_more_customers_action");
          _jspx_th_html_radio_4.setStyleId("add_more_customers_action");
          _jspx_th_html_radio_4.doStartTag();
          if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_4);
          out.write("</td>\r\n            <td class=\"text\"><label for=\"add_more_customers_action\">Add more ");
          // The label reads "Add more <first level plural>".
          if (_jspx_meth_bean_write_27(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label></td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
          // A 10-pixel gap before the button pane.
          if (_jspx_meth_at_img_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\">\r\n        ");

          // The button title is looked up here without filtering and is escaped later, where it is
          // written into the button body.
          String createCustomerButtonTitle = ATMessageResources.messageNoFilterArgs( request, "customer.add.create_btn_title" );
        
          out.write("\r\n        ");
          //  html:submit
          SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          // The submit input is named createCustomerSubmit, so a post made with this button
          // carries that parameter. The Cancel button below is a plain button and does not submit
          // the form.
          _jspx_th_html_submit_0.setProperty("createCustomerSubmit");
          _jspx_th_html_submit_0.setStyleClass("hierarchy_element_wide_button");
          // With no value attribute set, the Struts submit tag buffers its body and uses that text
          // as the button label.
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              out.write("\r\n            ");
              // ResponseUtils.filter escapes <, >, & and both quote characters. A title of A&B,
              // for example, reaches the page as A&amp;B.
              out.print( ResponseUtils.filter(createCustomerButtonTitle) );
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
          out.write("\r\n        ");
          // A 100-pixel gap between the submit button and Cancel.
          if (_jspx_meth_at_img_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Cancel calls cancelCustomerCreation(), which passes the cancel confirmation text and
          // the rewritten customers and projects URL to cancelForm.
          out.write("\r\n        <input type=\"button\" value=\"      Cancel      \" onclick=\"cancelCustomerCreation();\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
          // Struts' form tag does not ask to repeat its body, so the body written above appears
          // once.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form element. Only after that does the handler go
      // back to its pool.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
      // The confirm-on-leave markup is included after the form has closed. Its output goes through
      // this page's buffer without flushing first.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      // Closes the container div, the body and the html element.
      out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error. For any other throwable, the pending buffer is cleared so partial markup is not
      // mixed into the error page, and the page context then forwards to "/error.jsp".
      if (!(t instanceof SkipPageException)){
        // At the moment of failure, out may point at a BodyContent pushed by a tag. Resetting it
        // to the page's writer makes clearBuffer act on the page buffer.
        out = _jspx_out;
        // A writer with a zero-size buffer would hold nothing back to clear. With the
        // 8192-character buffer set above, this check passes.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the error page given to getPageContext. If the failure
        // came before the page context existed, no forward happens and the method returns
        // normally.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after a SKIP_PAGE, and after a failure.
      // The page context is therefore always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the tag asked to skip the rest of the page. The caller then returns from
   * _jspService at once. All the helper methods below follow this contract.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("settings");
    // A nested property path: it prints settings.getFirstHierarchyLevel().getSingularForm(). If
    // that form were "Item", the title would read "... Create New Item". The later writers use the
    // same path style with the lowerCase and Plural variants.
    _jspx_th_bean_write_1.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the first of the three stylesheet tags in the head. Like the other style and script
   * helpers, it has no parent and no body.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Loads the stylesheet whose file name matches hierarchy_element_wide_button, the style class
   * given to the submit button.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/hierarchy_element_wide_button_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Loads the exit-confirmation stylesheet, which goes with the ConfirmExitDlg that
   * registerChangeable builds.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/exit_confirm_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Loads the form-changes script. registerChangeable relies on its functions, including
   * registerChangeableControl and registerFormChangedHandlers.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/form_changes_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads the script that prepare() depends on for TextAreaLengthNote.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/textarea_length_note.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * The Struts rewrite tag puts the application's context path in front of the page path and
   * passes the URL through the response's URL encoding, which may add a session id.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The rewritten URL is written inside a single-quoted JavaScript string in
    // cancelCustomerCreation(). It is the address passed to cancelForm along with the confirmation
    // text.
    _jspx_th_html_rewrite_0.setPage("/project/customers_projects.do");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the hidden formDataModified input. The parent arrives as a JspTag and is cast back to
   * Tag, because the Struts tags use the classic Tag interface.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("formDataModified");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden redirectUrl input with the bean's current value.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("redirectUrl");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the hidden afterReloginUrl input with the bean's current value.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the hidden beforeReloginUsername input with the bean's current value.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the singular form inside the "Create New" page heading cell, which repeats the wording
   * of the window title.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The success icon of the action-messages table. It shares its pool with the error icon, because
   * both set only page.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_0.setPage("success.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Prints the current success message inside the loop. Its parent is the loop tag, not the form.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_3.setName("message");
    // ignore=true makes a missing "message" attribute produce no output instead of an error.
    // filter=false writes the text without HTML escaping, so markup in the message text reaches
    // the page as markup. The error and warning writers below use the same settings.
    _jspx_th_bean_write_3.setIgnore(true);
    _jspx_th_bean_write_3.setFilter(false);
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * One error icon serves both the errors and the warnings, because they share the same table.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_1.setPage("error.gif");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Prints the current error text inside the errors loop.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_4.setName("error");
    _jspx_th_bean_write_4.setIgnore(true);
    _jspx_th_bean_write_4.setFilter(false);
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints the current warning text inside the warnings loop.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_at_messages_2);
    _jspx_th_bean_write_5.setName("warning");
    _jspx_th_bean_write_5.setIgnore(true);
    _jspx_th_bean_write_5.setFilter(false);
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the text of the extra error row. Unlike the three loop writers, it goes through the
   * message resources.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    // With only a name given, the Struts message tag takes the value of the "err" bean as a
    // message key and prints the resource text for that key. additionalErrorMessage must therefore
    // hold a resource key, not ready-made display text.
    _jspx_th_bean_message_0.setName("err");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The note mark at the start of the required-fields note. The style class noteImage is the only
   * attribute it adds to page.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_styleClass_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_2.setPage("note_mark.gif");
    _jspx_th_at_img_2.setStyleClass("noteImage");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_styleClass_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * The first spacer after the required-fields note.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
    // Transparent spacer images set the layout gaps by width and height; this one is 1 pixel wide
    // and 15 high. The spacers that follow differ only in those two numbers.
    _jspx_th_at_img_3.setHeight("15");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the singular form inside "Specify ... Details".
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_6.setName("settings");
    _jspx_th_bean_write_6.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * A 1 by 10 spacer under the details heading.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_4.setHeight("10");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * A 35 by 1 spacer that keeps the left column's width.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_5.setHeight("1");
    _jspx_th_at_img_5.setWidth("35");
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * The name label shown inside the errormsg span when the name field has an error.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_bean_write_7.setName("settings");
    _jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * The plain name label, used when the name field has no error.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_bean_write_8.setName("settings");
    _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * The description label shown inside the errormsg span when the description field has an error.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_bean_write_9.setName("settings");
    _jspx_th_bean_write_9.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * The plain description label, used when the description field has no error.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Uses the same ImgTag class under a different prefix. The 13 by 13 icon floats left inside the
   * length-note div.
   */
  private boolean _jspx_meth_attag_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  attag:img
    ImgTag _jspx_th_attag_img_0 = (ImgTag) _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.get(ImgTag.class);
    _jspx_th_attag_img_0.setPageContext(_jspx_page_context);
    _jspx_th_attag_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_attag_img_0.setPage("note_mark.gif");
    _jspx_th_attag_img_0.setHspace("0");
    _jspx_th_attag_img_0.setWidth("13");
    _jspx_th_attag_img_0.setHeight("13");
    _jspx_th_attag_img_0.setStyle("position:relative;float:left;");
    _jspx_th_attag_img_0.doStartTag();
    if (_jspx_th_attag_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_attag_img_0);
    return false;
  }

  /**
   * A 1 by 10 spacer closing the details table.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_6.setHeight("10");
    _jspx_th_at_img_6.setWidth("1");
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * The first word of the pre-fill heading's object: the first level in lower-case singular.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_11.setName("settings");
    _jspx_th_bean_write_11.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * The second level in lower-case plural, in the pre-fill heading.
   */
  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_12.setName("settings");
    _jspx_th_bean_write_12.setProperty("secondHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * The third level in lower-case plural, after "and" in the pre-fill heading.
   */
  private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_13.setName("settings");
    _jspx_th_bean_write_13.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * A 1 by 8 spacer under the pre-fill heading.
   */
  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_7.setHeight("8");
    _jspx_th_at_img_7.setWidth("1");
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * A 170 by 1 spacer that gives the pre-fill choices their indent.
   */
  private boolean _jspx_meth_at_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_8.setHeight("1");
    _jspx_th_at_img_8.setWidth("170");
    _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * Completes the label "Create blank <first level, lower-case singular>".
   */
  private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_14.setName("settings");
    _jspx_th_bean_write_14.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * The second level's lower-case plural in the import label.
   */
  private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_15.setName("settings");
    _jspx_th_bean_write_15.setProperty("secondHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * The third level's lower-case plural in the import label.
   */
  private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_16.setName("settings");
    _jspx_th_bean_write_16.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * The first level's lower-case singular at the end of "from an existing ...".
   */
  private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_17.setName("settings");
    _jspx_th_bean_write_17.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Writes the placeholder option at the top of the import drop-down. If the nested writer asks to
   * skip the page, it returns true at once and this handler does not go back to its pool.
   */
  private boolean _jspx_meth_at_option_0(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is taken from the page context rather than inherited, because the enclosing
    // select may already have pushed a BodyContent. Writing to the outer page writer would put the
    // option outside the select's buffered body.
    JspWriter out = _jspx_page_context.getOut();
    //  at:option
    OptionTag _jspx_th_at_option_0 = (OptionTag) _jspx_tagPool_at_option_value_styleClass.get(OptionTag.class);
    _jspx_th_at_option_0.setPageContext(_jspx_page_context);
    _jspx_th_at_option_0.setParent((Tag) _jspx_th_at_select_0);
    // "-1" is the value of the placeholder entry, "-- Select an active ... to import information
    // from --". It is what gets submitted when no customer is chosen.
    _jspx_th_at_option_0.setValue("-1");
    _jspx_th_at_option_0.setStyleClass("text");
    int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
    if (_jspx_eval_at_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_option_0.setBodyContent((BodyContent) out);
        _jspx_th_at_option_0.doInitBody();
      }
      do {
        out.write("-- Select an active ");
        if (_jspx_meth_bean_write_18(_jspx_th_at_option_0, _jspx_page_context))
          return true;
        out.write(" to import information from --");
        int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_at_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_option_value_styleClass.reuse(_jspx_th_at_option_0);
    return false;
  }

  /**
   * Completes the placeholder text. With a lower-case singular of customer, it reads "-- Select an
   * active customer to import information from --".
   */
  private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_at_option_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent((Tag) _jspx_th_at_option_0);
    _jspx_th_bean_write_18.setName("settings");
    _jspx_th_bean_write_18.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * The second level's lower-case plural in "Import ... assignments".
   */
  private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_19.setName("settings");
    _jspx_th_bean_write_19.setProperty("secondHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * The second level's lower-case plural in the first "Import ... descriptions" label.
   */
  private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_20.setName("settings");
    _jspx_th_bean_write_20.setProperty("secondHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * The third level's lower-case plural in the second "Import ... descriptions" label.
   */
  private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_21.setName("settings");
    _jspx_th_bean_write_21.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * A 1 by 10 spacer closing the pre-fill table.
   */
  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_9.setHeight("10");
    _jspx_th_at_img_9.setWidth("1");
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * The first level's lower-case singular in "After creation of this ...:".
   */
  private boolean _jspx_meth_bean_write_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_22 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_22.setName("settings");
    _jspx_th_bean_write_22.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
    return false;
  }

  /**
   * The second level's lower-case plural in "Show list of active ...".
   */
  private boolean _jspx_meth_bean_write_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_23 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_23.setName("settings");
    _jspx_th_bean_write_23.setProperty("secondHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
    return false;
  }

  /**
   * The first level's lower-case plural after "and" in the same label.
   */
  private boolean _jspx_meth_bean_write_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_24 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_24.setName("settings");
    _jspx_th_bean_write_24.setProperty("firstHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * The second level's lower-case singular in "Create a new ...".
   */
  private boolean _jspx_meth_bean_write_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_25.setName("settings");
    _jspx_th_bean_write_25.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * The first level's lower-case singular in "for this ...".
   */
  private boolean _jspx_meth_bean_write_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_26 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_26.setName("settings");
    _jspx_th_bean_write_26.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
    return false;
  }

  /**
   * The first level's lower-case plural in "Add more ...".
   */
  private boolean _jspx_meth_bean_write_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_27 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_27.setName("settings");
    _jspx_th_bean_write_27.setProperty("firstHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * A 1 by 10 spacer above the button pane.
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_10.setHeight("10");
    _jspx_th_at_img_10.setWidth("1");
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * A 100 by 1 spacer that separates the submit button from Cancel.
   */
  private boolean _jspx_meth_at_img_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  at:img
    ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_img_11.setHeight("1");
    _jspx_th_at_img_11.setWidth("100");
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }
}
