/*
 * Serves the HTML page for a leave-type form. It reads the form bean and system settings from
 * scoped attributes, writes client-side validation script, replays server validation errors held
 * in the session, and renders the inputs inside a custom form tag. _jspInit must run before any
 * request, because it builds the tag handler pools that every rendering step borrows from;
 * _jspDestroy releases them. _jspService drives the page from top to bottom and hands most tags to
 * private render helpers, which return true when a tag asks to skip the rest of the page. Two
 * feature flags decide whether the rate and PTO coefficient inputs are shown or passed through as
 * hidden fields.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

import java.util.Iterator;
import java.util.List;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet behind the page. Extending HttpJspBase lets the container call _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown. Implementing JspSourceDependent lets
 * it ask which resources the page depends on.
 */
public final class leave_005ftype_005fform_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the resources this page depends on: the tag library descriptor and two page fragments.
   * It is filled once in the static block and never changed afterwards, so one list is shared by
   * every instance and every request.
   */
  private static java.util.Vector jspDependants;

  static {
    // The initial capacity of 3 matches the three entries added below, so the vector never has to
    // grow.
    jspDependants = new java.util.Vector(3);
    jspDependants.add("/WEB-INF/at.tld");
    jspDependants.add("/required_fields_note.jsp");
    jspDependants.add("/form_modified_div.jsp");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so anything a caller changes in it
   * is seen by every later call.
   */
  public List getDependants() {
    return jspDependants;
  }

  private static String escapeForJsString(String value) {
    // The parameter is a String, so this resolves to String.valueOf(Object), which turns null into
    // the four-character text null. A missing request parameter is therefore written out as that
    // word rather than throwing.
    String s = String.valueOf(value);
    // The capacity is only a starting size. Each escaped char adds six characters, so text with
    // many escapes makes the buffer grow past this.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so accented
      // or non-Latin letters are copied as they are rather than escaped.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == ',' || c == '_' || c == '-') {
        sb.append(c);
      } else {
        // The char is widened to int, and toHexString gives lowercase hex with no leading zeros.
        // Because a char is at most 0xFFFF, the result has one to four digits. A newline, code 10,
        // gives the single digit a.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }


  /**
   * These are the tag handler pools, one for each tag class with its exact set of attributes. A
   * render step takes a handler with get, sets its attributes, runs it, and hands it back with
   * reuse. The pools are instance fields, so all concurrent requests to this servlet share them.
   */
  private TagHandlerPool _jspx_tagPool_at_define_type_request_id_form;
  private TagHandlerPool _jspx_tagPool_at_define_property_type_name_id_ATContextKey;
  private TagHandlerPool _jspx_tagPool_at_rewrite_page;
  private TagHandlerPool _jspx_tagPool_at_form_styleId_onsubmit_method_autocomplete_action;
  /**
   * Serves the five plain hidden fields rendered inside the form: formDataModified, redirectUrl,
   * afterReloginUrl, beforeReloginUsername and id.
   */
  private TagHandlerPool _jspx_tagPool_at_hidden_property;
  /**
   * Serves the three note-mark icons. Those calls set only page and styleClass, never style.
   */
  private TagHandlerPool _jspx_tagPool_at_img_style_page_styleClass;
  /**
   * Serves all eleven bean:message lookups. Each one sets only a resource key and writes the
   * localized text in place.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Serves every pixel.gif spacer. Each spacer differs only in width and height.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_height_width;
  private TagHandlerPool _jspx_tagPool_at_text_style_styleId_property_onchange_maxlength;
  private TagHandlerPool _jspx_tagPool_at_checkbox_value_styleId_property;
  private TagHandlerPool _jspx_tagPool_at_select_style_property;
  private TagHandlerPool _jspx_tagPool_at_option_value;
  /**
   * Serves the three hidden fields that also need an element id: iconId, rateCoefficient and
   * ptoCoefficient.
   */
  private TagHandlerPool _jspx_tagPool_at_hidden_styleId_property;
  private TagHandlerPool _jspx_tagPool_at_text_maxlength_style_property;
  private TagHandlerPool _jspx_tagPool_at_checkbox_styleId_property;

  /**
   * Creates every pool from this servlet's configuration. This must happen before the first
   * _jspService call, because the render helpers dereference these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_at_define_type_request_id_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_define_property_type_name_id_ATContextKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_styleId_onsubmit_method_autocomplete_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_text_style_styleId_property_onchange_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_checkbox_value_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_select_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_hidden_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_text_maxlength_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_checkbox_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all fifteen pools once the page is taken out of service. Any service call made after
   * this would work with released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_define_type_request_id_form.release();
    _jspx_tagPool_at_define_property_type_name_id_ATContextKey.release();
    _jspx_tagPool_at_rewrite_page.release();
    _jspx_tagPool_at_form_styleId_onsubmit_method_autocomplete_action.release();
    _jspx_tagPool_at_hidden_property.release();
    _jspx_tagPool_at_img_style_page_styleClass.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_at_img_page_height_width.release();
    _jspx_tagPool_at_text_style_styleId_property_onchange_maxlength.release();
    _jspx_tagPool_at_checkbox_value_styleId_property.release();
    _jspx_tagPool_at_select_style_property.release();
    _jspx_tagPool_at_option_value.release();
    _jspx_tagPool_at_hidden_styleId_property.release();
    _jspx_tagPool_at_text_maxlength_style_property.release();
    _jspx_tagPool_at_checkbox_styleId_property.release();
  }

  /**
   * Writes the whole page for one request. It looks up the form bean and settings, emits the
   * script block, opens the form tag and renders its body, then includes the change-confirmation
   * fragment. Any render step that reports SKIP_PAGE causes an immediate return. Any other
   * Throwable is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      // No error page URL is given (null), a session is required (true), output goes through an
      // 8192-byte buffer (8192), and that buffer flushes automatically when full (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is an existing or newly created
      // session. The server-error block further down reads and clears an attribute on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_at_define_0 = (DefineTag) _jspx_tagPool_at_define_type_request_id_form.get(DefineTag.class);
      _jspx_th_at_define_0.setPageContext(_jspx_page_context);
      _jspx_th_at_define_0.setParent(null);
      _jspx_th_at_define_0.setId("form");
      _jspx_th_at_define_0.setName("type_form");
      _jspx_th_at_define_0.setScope("request");
      _jspx_th_at_define_0.setType("com.obtavio.actitime.administration.LeaveTypeModifyForm");
      _jspx_th_at_define_0.doStartTag();
      if (_jspx_th_at_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_type_request_id_form.reuse(_jspx_th_at_define_0);
      com.obtavio.actitime.administration.LeaveTypeModifyForm form = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scoped copy the define tag just stored.
      form = (com.obtavio.actitime.administration.LeaveTypeModifyForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_at_define_1 = (DefineTag) _jspx_tagPool_at_define_property_type_name_id_ATContextKey.get(DefineTag.class);
      _jspx_th_at_define_1.setPageContext(_jspx_page_context);
      _jspx_th_at_define_1.setParent(null);
      _jspx_th_at_define_1.setId("settings");
      _jspx_th_at_define_1.setName("ATContextKey");
      _jspx_th_at_define_1.setProperty("systemSettings");
      _jspx_th_at_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_at_define_1.doStartTag();
      if (_jspx_th_at_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_define_property_type_name_id_ATContextKey.reuse(_jspx_th_at_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\n\n");
 // Both flags are read once per request. The script section and the PTO part of the body reuse
 // them; the rate part of the body queries its flag again.
 boolean isURAEnabled = Feature.URA.isEnabled(application); 
 boolean isPTOEnabled = Feature.PTO.isEnabled(application); 

    // The form element id the script looks up. For example, with no formId parameter, or an empty
    // one, the script and the form both use leaveTypeForm.
    String formId = request.getParameter("formId");
    if (Util.isEmpty(formId))
    {
        formId = "leaveTypeForm";
    }

      // registerChangeable registers each input with the change tracker. The rate and PTO text
      // elements are registered only when init has created their field objects, and init does so
      // only when the matching feature is on.
      out.write("\n\n<script type=\"text/javascript\">\n\n    var rateCoefficientField;\n    var ptoCoefficientField;\n\n    function registerChangeable()\n    {\n        var form = getForm();\n        registerChangeableControl(form.name);\n        registerChangeableControl(form.active);\n        registerChangeableControl(form.iconId);\n        registerChangeableControl(form.planned);\n        registerChangeableControl(form.wholeDayText);\n        if (rateCoefficientField)\n            registerChangeableControl(rateCoefficientField.textElement);\n        if (ptoCoefficientField)\n            registerChangeableControl(ptoCoefficientField.textElement);\n        registerChangeableControl(form.ptoCoefficientStr);\n        registerChangeableControl(form.requiresApproval);\n        registerFormChangedHandlers(");
      String highlightModificationsDetected = request.getParameter("highlightModificationsDetected");
      // Writes a JavaScript literal. An absent parameter gives null. Otherwise Boolean.valueOf
      // gives true only for a case-insensitive true after trimming: " TRUE " gives true, while
      // "yes" or "1" gives false.
      out.print(highlightModificationsDetected == null ? "null" : String.valueOf(Boolean.valueOf(highlightModificationsDetected.trim())));
      out.write(");\n\n        setSubmitHandler(doSubmit);\n    }\n\n    function init()\n    {\n        var form = getForm();\n\n        ");
 // The rateCoefficientField object exists in the script only when this flag is on. The guards in
 // registerChangeable and validateForm rely on that.
 if (isURAEnabled) { 
      out.write("\n        rateCoefficientField = {\n            textElement: form.rateCoefficientStr,\n            hiddenElement: form.rateCoefficient,\n            validator: new FloatNumbersValidator(\n                    \"");
      // The separators go into double-quoted JavaScript strings, so quote characters are escaped.
      // The validator then parses numbers with the same symbols the server uses to format them.
      out.print( StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()) );
      out.write("\",\n\n                    \"");
      out.print( StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()) );
      out.write("\",\n                    ");
      // upper bound accepted by the client-side number validator
      out.print( 1000 );
      out.write("),\n            previouslyEmpty: false,\n            label: document.getElementById(\"rateCoefficientLabel\"),\n            requiredMessageKey: \"leave_type.error.rate_coefficient_required\"\n        };\n        ");
 } 
      out.write("\n\n        ");
 // Same construction as the rate field, for the PTO coefficient inputs and label. It is written
 // only when the PTO flag is on.
 if (isPTOEnabled) { 
      out.write("\n        ptoCoefficientField = {\n            textElement: form.ptoCoefficientStr,\n            hiddenElement: form.ptoCoefficient,\n            validator: new FloatNumbersValidator(\n                    \"");
      out.print( StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()) );
      out.write("\",\n\n                    \"");
      out.print( StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()) );
      out.write("\",\n                    ");
      // upper bound accepted by the client-side number validator
      out.print( 1000 );
      out.write("),\n            previouslyEmpty: false,\n            label: document.getElementById(\"ptoCoefficientLabel\"),\n            requiredMessageKey: \"leave_type.error.pto_coefficient_required\"\n        };\n        ");
 } 
      out.write("\n\n        form.elements['");
      out.print( "name" );
      // Focuses the element named name when the page initializes. The literal must stay in step
      // with the property of the name text input rendered further down.
      out.write("'].focus();\n    }\n\n    function handleCancel()\n    {\n        cancelForm('");
      // The confirmation text comes straight from the request and is escaped for a single-quoted
      // JavaScript string. If the parameter is absent, the text shown is null.
      out.print(escapeForJsString(request.getParameter("cancelConfirmMsg")));
      out.write("', '");
      // Writes the list page URL as the second argument of cancelForm. If the rewrite tag asks to
      // skip the page, the service method returns with the script left unfinished.
      if (renderRewriteLink(_jspx_page_context))
        return;
      out.write("');\n    }\n\n    function handleIconChange()\n    {\n        handleChange(true);\n    }\n\n    var currentNameValue = trim('");
      // Seeds the name-change tracker with the bean's current name, escaped for the single-quoted
      // literal. nameChanged clears the name errors only when the trimmed value differs from this.
      out.print( StringUtils.getStringEscapedForJS(form.getName()) );
      out.write("');\n\n    function nameChanged(nameField)\n    {\n        if (trim(nameField.value) != currentNameValue)\n        {\n            ClientSideErrors.markTextFieldAsValid(nameField);\n            ClientSideErrors.markFieldLabelsAsValid(document.getElementById(\"nameLabel\"));\n\n            ClientSideErrors.hideClientSideErrorMessageIfNoErrors();\n            currentNameValue = trim(nameField.value);\n        }\n    }\n\n    function resetRateCoefficientErrors(field)\n    {\n        ClientSideErrors.markFieldLabelsAsValid(field.label);\n        ClientSideErrors.markTextFieldAsValid(field.textElement);\n        ClientSideErrors.hideClientSideErrorMessageIfNoErrors();\n    }\n\n    function checkCoefficientIsNotEmpty(field)\n    {\n        if (trim(field.textElement.value) == \"\")\n        {\n            field.previouslyEmpty = true;\n            var message = messageResource.getMessage(field.requiredMessageKey);\n            ClientSideErrors.markTextFieldAsInvalid(field.textElement, message);\n            ClientSideErrors.markFieldLabelsAsInvalid(field.label, message);\n");
      out.write("        }\n    }\n\n    function checkCoefficientIsValid(field)\n    {\n        if (trim(field.textElement.value) == \"\")\n        {\n            if (!field.previouslyEmpty)\n            {\n                resetRateCoefficientErrors(field);\n            }\n            return true;\n        }\n        \n        field.previouslyEmpty = false;\n        var validationResult = field.validator.checkNumber(field.textElement, \"common.errors.invalid_coefficient\",\n                                                                   \"common.errors.large_coefficient\");\n\n        if (!validationResult)\n        {\n            ClientSideErrors.markFieldLabelsAsInvalid(field.label, field.textElement.title);\n        }\n        else\n        {\n            field.hiddenElement.value = field.validator.parseNumber(field.textElement.value);\n            ClientSideErrors.markFieldLabelsAsValid(field.label);\n        }\n\n        ClientSideErrors.hideClientSideErrorMessageIfNoErrors();\n\n        return validationResult;\n    }\n\n    function getForm()\n    {\n        return document.getElementById(\"");
      // The same formId is later given to the form tag as its styleId, so getForm finds the form
      // by element id.
      out.print(escapeForJsString(formId));
      out.write("\");\n    }\n\n    function validateForm()\n    {\n        var form = getForm();\n\n        checkLeaveTypeName(form);\n        ");
 // The emitted order matters. When the field is empty, checkCoefficientIsValid returns true and
 // clears errors only if previouslyEmpty is false. checkCoefficientIsNotEmpty then marks the field
 // invalid and sets previouslyEmpty to true. A later blur on the still-empty field therefore keeps
 // the required error instead of clearing it.
 if (isURAEnabled) { 
      out.write("\n        checkCoefficientIsValid(rateCoefficientField);\n        checkCoefficientIsNotEmpty(rateCoefficientField);\n        ");
 } 
      out.write("\n        ");
 // PTO checks follow the same valid-then-required order as the rate checks, and they are written
 // only when the PTO script object exists.
 if (isPTOEnabled) { 
      out.write("\n        checkCoefficientIsValid(ptoCoefficientField);\n        checkCoefficientIsNotEmpty(ptoCoefficientField);\n        ");
 } 
      out.write("\n\n        if (ClientSideErrors.hasErrors())\n            ClientSideErrors.showClientSideErrorMessage();\n    }\n\n    function checkLeaveTypeName(form)\n    {\n        if (trim(form.name.value) == \"\")\n        {\n            var message = messageResource.getMessage(\"leave_type.error.name_required\");\n\n            ClientSideErrors.markTextFieldAsInvalid(form.name, message);\n            ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(\"nameLabel\"), message);\n        }\n    }\n\n    function canSubmit()\n    {\n        ClientSideErrors.hideClientSideErrorMessage();\n\n        validateForm();\n\n        if (ClientSideErrors.hasErrors())\n        {\n            ClientSideErrors.showClientSideErrorMessage();\n            return false;\n        }\n\n        return true;\n    }\n\n    function doSubmit()\n    {\n        if (canSubmit())\n            document.forms[0].submit();\n    }\n</script>\n\n");
      //  at:form
      com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleId_onsubmit_method_autocomplete_action.get(com.obtavio.actitime.tags.FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setAutocomplete("off");
      // The form's target comes from the action request parameter, so whoever forwards to this
      // page must supply it.
      _jspx_th_at_form_0.setAction(request.getParameter("action"));
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return canSubmit();");
      _jspx_th_at_form_0.setStyleId(formId);
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // Standard body loop: the body is written again while doAfterBody returns EVAL_BODY_AGAIN,
      // and it is skipped entirely if doStartTag returned SKIP_BODY.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        do {
          // A fixed marker field posted with every submission of this form.
          out.write("\n\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\n");
          // Each helper writes a hidden input filled from the form bean property of the same name.
          // A true result means a tag requested SKIP_PAGE, so rendering stops.
          if (renderHiddenFormDataModified(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (renderHiddenRedirectUrl(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (renderHiddenAfterReloginUrl(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (renderHiddenBeforeReloginUsername(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\n');
          if (renderHiddenId(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // Opens markServerErrors. The Java code below fills its body with one markFieldAsInvalid
          // call for each server-side error message.
          out.write("\n\n<script type=\"text/javascript\">\n    function markFieldAsInvalid(fieldName, messageKey, messageParams)\n    {\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(fieldName),\n                messageResource.getMessage(messageKey, messageParams))\n        ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(fieldName+\"Label\"),\n                messageResource.getMessage(messageKey, messageParams))\n    }\n\n    function markServerErrors()\n    {\n        var messageParams;\n    ");

    // Errors are read from the session under the Struts error key rather than from the request.
    // After they are written out, the attribute is removed, so a given set of errors marks fields
    // on one render only.
    ActionMessages messages = (ActionMessages)session.getAttribute(Globals.ERROR_KEY);

    // check if there are validation error from server side
    if ((messages != null) && !messages.isEmpty())
    {
        // Iterates the property names that have messages. Each property name is used as an element
        // id in the emitted script.
        for (Iterator propIterator = messages.properties(); propIterator.hasNext();)
        {
            String property = (String)propIterator.next();

            for (Iterator messIt = messages.get(property); messIt.hasNext();)
            {
                ActionMessage message = (ActionMessage)messIt.next();
                // Null messages and messages with an empty key produce no script, so the field
                // stays unmarked.
                if ((message != null) && (message.getKey().length() > 0))
                { // in some case message can be null -> no message to display for field
                    {

      // Each message starts a fresh array, so parameters from an earlier message never carry over
      // into the next one.
      out.write("\n        messageParams = new Array();\n    ");

                    Object[] values = message.getValues();

                    // A message with no values keeps the empty array, and its text is looked up
                    // with no parameters.
                    if (values != null)
                    {
                        for (int i = 0; i < values.length; i++)
                        {

      out.write("\n        messageParams[");
      out.print( i );
      out.write("] = \"");
      // Each value is converted with toString and escaped for the double-quoted literal. For
      // example, a value of 8 becomes messageParams[0] = "8".
      out.print( escapeForJsString(values[i].toString()) );
      out.write("\";\n    ");

                        }
                    }

      // markFieldAsInvalid looks up the element whose id is the property and the label whose id is
      // that property plus Label. A message on name marks the elements name and nameLabel, so
      // property names must match element ids on this page.
      out.write("\n        markFieldAsInvalid(\"");
      out.print( property );
      out.write("\", \"");
      out.print( message.getKey() );
      out.write("\", messageParams);\n    ");

                    }
                }
            }
        }

        // Runs only when there were messages, once all of them have been written.
        session.removeAttribute(Globals.ERROR_KEY);
    }

      out.write("\n\n        if (ClientSideErrors.hasErrors())\n            ClientSideErrors.showClientSideErrorMessage();\n    }\n</script>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          // The table background comes from the application's colour table under the
          // default.bg.color key. The inner table below uses the same key.
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\n    <tr>\n        <td>\n            ");
          out.write("\n<div class=\"noteContainer\">\n    ");
          // The note icon before the required-fields explanation.
          if (renderNoteImage(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n    <span class=\"notemsg\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</span>\n</div>\n");
          out.write("\n        </td>\n        <td align=\"right\">\n            ");
          // The unsaved-changes banner starts hidden. Its button calls doSubmit, which runs the
          // same canSubmit validation as the regular submit button.
          out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"middle\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">");
          if (renderModifiedMessage(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n            <td>\r\n                <div id=\"FormModifiedDivButton\" onclick=\"doSubmit();\" class=\"save-changes-link\">");
          if (renderSaveButtonLabel(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>");
          out.write("\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
          // A 1x15 spacer row between the header row and the fields.
          if (renderSpacer1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n    <tr>\n        <td style=\"padding-left:20px;\" colspan=\"2\">\n            <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\">\n                <tr>\n                    <td class=\"formfieldtitlereq\">*</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td class=\"formfieldtitle\" nowrap=\"true\" width=\"130px\">\n                                    <span id=\"nameLabel\">Leave Type Name:</span>\n                                </td>\n                                <td>\n                                    ");
          //  html:text
          TextTag _jspx_th_at_text_0 = (TextTag) _jspx_tagPool_at_text_style_styleId_property_onchange_maxlength.get(TextTag.class);
          _jspx_th_at_text_0.setPageContext(_jspx_page_context);
          _jspx_th_at_text_0.setParent(_jspx_th_at_form_0);
          _jspx_th_at_text_0.setProperty("name");
          _jspx_th_at_text_0.setStyle("width: 280px");
          _jspx_th_at_text_0.setOnchange("nameChanged(this);");
          // Limits input to 80 characters in the browser only; nothing on this page checks the
          // length on the server.
          _jspx_th_at_text_0.setMaxlength("80");
          // Gives the input the element id name, which the server-error script and the nameLabel
          // span rely on.
          _jspx_th_at_text_0.setStyleId("name");
          _jspx_th_at_text_0.doStartTag();
          if (_jspx_th_at_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_text_style_styleId_property_onchange_maxlength.reuse(_jspx_th_at_text_0);
          out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>                    \n                <tr>\n                    <td>&nbsp;</td>\n                    <td style=\"padding-left:129px\">\n                        <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td>\n                                    ");
          // The planned checkbox. The label rendered next is tied to it through the
          // plannedCheckbox id.
          if (renderPlannedCheckbox(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                                <td class=\"formfieldtitle\" nowrap=\"1\" width=\"98px\">\n                                    <label id=\"plannedCheckboxLabelId\" for=\"plannedCheckbox\">\n                                            ");
          // The label text comes from resources. The inline script right after it stops clicks on
          // the label from selecting its text.
          if (renderPlannedLeaveLabel(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                    </label>\n                                    <script type=\"text/javascript\">\n                                        disableTextSelection(document.getElementById(\"plannedCheckboxLabelId\"));\n                                    </script>\n                                </td>\n                                <td>\n                                    <div class=\"noteContainer\">\n                                        ");
          if (renderNoteImagePlanned(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                        <span class=\"notemsg\">");
          if (renderPlannedLeaveNote(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</span>\n                                    </div>\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr>\n                    <td colspan=\"2\">");
          if (renderSpacer3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                </tr>\n                <tr>\n                    <td>&nbsp;</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td class=\"formfieldtitle\" width=\"130px\">\n                                    ");
          if (renderStatusLabel(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write(":\n                                </td>\n                                <td>\n                                    ");
          // The active/archived selector, bound to the bean's active property.
          if (renderStatusSelect(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr>\n                    <td colspan=\"2\">");
          if (renderSpacer5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                </tr>\n                <tr>\n                    <td>&nbsp;</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td class=\"formfieldtitle\" width=\"130px\">Icon:</td>\n                                <td>\n                                    ");
          // Includes the icon selector support fragment first, then the hidden iconId field with
          // id iconField, then the selector itself, which is told that id.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/icon_selector_support.jsp", out, false);
          out.write("\n                                    ");
          if (renderHiddenIconId(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                    ");
          // Builds the selector URL. The base has no question mark, so the separator is ?, and
          // each name and value is URL-encoded in the request's character encoding. With id 5 and
          // icon 3 the result is
          // /administration/icon_selector.jsp?typeId=5&currentIconId=3&iconFieldId=iconField&handleIconChange=handleIconChange.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/icon_selector.jsp" + (("/administration/icon_selector.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("typeId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getId()), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("currentIconId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getIconId()), request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("iconFieldId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("iconField", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("handleIconChange", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("handleIconChange", request.getCharacterEncoding())), out, false);
          out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ");
 // Calls the feature check again instead of using isURAEnabled. Both come from the same call on
 // the same application object.
 if (Feature.URA.isEnabled(application)) { 
          out.write("\n                <tr>\n                    <td colspan=\"2\">");
          if (renderSpacer6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                </tr>\n                <tr>\n                    <td class=\"formfieldtitlereq\">*</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td class=\"formfieldtitle\" width=\"130px\">\n                                    <span id=\"rateCoefficientLabel\">\n                                        ");
          if (renderRateLeftCaption(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // The input name must stay rateCoefficientStr, because the script's textElement refers
          // to form.rateCoefficientStr. The onblur handler validates the value and copies the
          // parsed number into the hidden field.
          out.write("&nbsp;=\n                                     </span>\n                                </td>\n                                <td width=\"1%\">\n                                    <input onblur=\"checkCoefficientIsValid(rateCoefficientField);\"\n                                           maxlength=\"7\" size=\"8\"\n                                           class=\"rateCoefficient\"\n                                           name=\"rateCoefficientStr\"\n                                           defaultValue=\"");
          // The formatted coefficient is written into both defaultValue and value, so the
          // displayed text and the stored default start out identical.
          out.print( form.getFormattedRateCoefficient(settings) );
          out.write("\"\n                                           value=\"");
          out.print( form.getFormattedRateCoefficient(settings) );
          out.write("\">\n\n                                    ");
          // The hidden rateCoefficient field receives the number that checkCoefficientIsValid
          // parses from the text input.
          if (renderHiddenRateCoefficient(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                                <td class=\"formfieldtitle\">\n                                    &nbsp;&nbsp;x&nbsp;");
          // Right-hand caption after the multiplication sign, completing the rate equation text.
          if (renderRateRightCaption(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ");
} else { 
          // With the feature off, only a hidden rateCoefficientStr carries the formatted value. No
          // rateCoefficient hidden field is rendered, and no script field object exists for it.
          out.write("\n                <input type=hidden\n                       name=\"rateCoefficientStr\"\n                       defaultValue=\"");
          out.print( form.getFormattedRateCoefficient(settings) );
          out.write("\"\n                       value=\"");
          out.print( form.getFormattedRateCoefficient(settings) );
          out.write("\">\n                ");
 } 
          out.write("\n                <tr>\n                    <td colspan=\"2\">");
          if (renderSpacer7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                </tr>\n                <tr>\n                    <td>&nbsp;</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td class=\"formfieldtitle\" style=\"padding-right:8px;\">\n                                    <nobr>");
          // Caption for the whole-day text field, kept on one line by nobr.
          if (renderWholeDayCaption(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</nobr>\n                                </td>\n                                <td width=\"84px\">\n                                    ");
          // The whole-day text input, bound to wholeDayText and limited to 9 characters in the
          // browser.
          if (renderWholeDayText(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                                <td rowspan=\"2\">\n                                    <div class=\"noteContainer\">\n                                        ");
          if (renderNoteImageWholeDay(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                        <span class=\"notemsg\">");
          if (renderWholeDayNote(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</span>\n                                    </div>\n                                </td>\n                            </tr>\n                            <tr><td colspan=\"2\">&nbsp;</td></tr>\n                        </table>\n                    </td>\n                </tr>\n                ");
 // Uses the flag read at the start of the request.
 if (isPTOEnabled) { 
          out.write("\n                <tr>\n                    <td colspan=\"2\">");
          if (renderSpacer8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                </tr>\n                <tr>\n                    <td>&nbsp;</td>\n                    <td>\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                            <tr>\n                                <td style=\"padding-right: 5px\">\n                                    ");
          // The PTO checkbox, bound to the pto property. The label that follows is tied to it
          // through the ptoCheckbox id.
          if (renderPtoCheckbox(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // The input name ptoCoefficientStr must match the script's textElement reference. Blur
          // runs the same validator path as the rate field.
          out.write("\n                                </td>\n                                <td class=\"formfieldtitle\" style=\"white-space: nowrap\">\n                                    <label for=\"ptoCheckbox\">\n                                        Leave time requested for this leave type should be subtracted from PTO balance\n                                    </label>\n                                </td>\n                            </tr>\n                            <tr>\n                                <td></td>\n                                <td class=\"formfieldtitle\" width=\"130px\">\n                                    <span id=\"ptoCoefficientLabel\">PTO Coefficient:&nbsp;&nbsp;</span>\n                                    <input onblur=\"checkCoefficientIsValid(ptoCoefficientField);\"\n                                           maxlength=\"5\" size=\"5\"\n                                           class=\"ptoCoefficient\"\n                                           name=\"ptoCoefficientStr\"\n                                           defaultValue=\"");
          out.print( form.getFormattedPtoCoefficient(settings) );
          out.write("\"\n                                           value=\"");
          out.print( form.getFormattedPtoCoefficient(settings) );
          out.write("\">\n                                    ");
          // The hidden ptoCoefficient field receives the parsed number from
          // checkCoefficientIsValid.
          if (renderHiddenPtoCoefficient(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n                                    &nbsp;&nbsp;x&nbsp; Requested Leave Time\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ");
 } else { 
          // This hidden fallback matters because registerChangeable registers
          // form.ptoCoefficientStr without checking the flag, so an element with that name exists
          // in both branches.
          out.write("\n                <input type=hidden\n                       name=\"ptoCoefficientStr\"\n                       defaultValue=\"");
          out.print( form.getFormattedPtoCoefficient(settings) );
          out.write("\"\n                       value=\"");
          out.print( form.getFormattedPtoCoefficient(settings) );
          out.write("\">\n                ");
 } 
          out.write("\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">");
          if (renderSpacer9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\n    </tr>\n    <tr>\n        <td id=\"ButtonPane\" align=\"center\" class=\"formbuttonpane\" style=\"padding:5px;\" colspan=\"2\">\n            <input type=\"submit\" value='   ");
          // The caption comes from a request parameter and is HTML-escaped with
          // ResponseUtils.filter. Save & Close becomes Save &amp; Close. An absent parameter shows
          // as null.
          out.print(ResponseUtils.filter(String.valueOf(request.getParameter("submitButtonCaption"))));
          out.write("   '/>\n            ");
          // A 100x1 spacer that keeps the submit and cancel buttons apart.
          if (renderSpacer10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\n            <input type=\"button\" value=\"      Cancel      \" onclick=\"handleCancel();\" />\n        </td>\n    </tr>\n</table>\n");
          // The loop ends unless the form tag asks for its body again.
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the form tag can also stop the page. The handler goes back to its pool only when
      // it does not.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_form_styleId_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
      out.write('\n');
      out.write('\n');
      // The change-confirmation fragment is included after the form tag closes. It is written with
      // the same writer and without flushing.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is swallowed. For any other Throwable,
      // buffered output is discarded where a buffer exists, and the page context handles the
      // exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, so the page context returns to the factory even after an early return or an
      // exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the list page URL, relative to the context. The rewrite tag prefixes the context path,
   * so under /app it writes /app/administration/ltlist.do. The parent is null because the tag sits
   * in the script, outside the form. Like every helper below, it returns true only when doEndTag
   * requested SKIP_PAGE, and the handler goes back to its pool only on the false path.
   */
  private boolean renderRewriteLink(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/administration/ltlist.do");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Hidden formDataModified field. Its value is read from the enclosing form's bean, which is why
   * the form tag is set as the parent.
   */
  private boolean renderHiddenFormDataModified(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_0 = (HiddenTag) _jspx_tagPool_at_hidden_property.get(HiddenTag.class);
    _jspx_th_at_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_0.setProperty("formDataModified");
    _jspx_th_at_hidden_0.doStartTag();
    if (_jspx_th_at_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_property.reuse(_jspx_th_at_hidden_0);
    return false;
  }

  /**
   * Hidden redirectUrl field taken from the form bean. It is posted back unchanged unless script
   * alters it.
   */
  private boolean renderHiddenRedirectUrl(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_1 = (HiddenTag) _jspx_tagPool_at_hidden_property.get(HiddenTag.class);
    _jspx_th_at_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_1.setProperty("redirectUrl");
    _jspx_th_at_hidden_1.doStartTag();
    if (_jspx_th_at_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_property.reuse(_jspx_th_at_hidden_1);
    return false;
  }

  /**
   * Hidden afterReloginUrl field taken from the form bean.
   */
  private boolean renderHiddenAfterReloginUrl(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_2 = (HiddenTag) _jspx_tagPool_at_hidden_property.get(HiddenTag.class);
    _jspx_th_at_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_2.setProperty("afterReloginUrl");
    _jspx_th_at_hidden_2.doStartTag();
    if (_jspx_th_at_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_property.reuse(_jspx_th_at_hidden_2);
    return false;
  }

  /**
   * Hidden beforeReloginUsername field taken from the form bean.
   */
  private boolean renderHiddenBeforeReloginUsername(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_3 = (HiddenTag) _jspx_tagPool_at_hidden_property.get(HiddenTag.class);
    _jspx_th_at_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_3.setProperty("beforeReloginUsername");
    _jspx_th_at_hidden_3.doStartTag();
    if (_jspx_th_at_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_property.reuse(_jspx_th_at_hidden_3);
    return false;
  }

  /**
   * Hidden id field. It carries the bean's id back on submit, the same value passed to the icon
   * selector as typeId.
   */
  private boolean renderHiddenId(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_4 = (HiddenTag) _jspx_tagPool_at_hidden_property.get(HiddenTag.class);
    _jspx_th_at_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_4.setProperty("id");
    _jspx_th_at_hidden_4.doStartTag();
    if (_jspx_th_at_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_property.reuse(_jspx_th_at_hidden_4);
    return false;
  }

  /**
   * Note-mark icon for the required-fields note, styled with the noteImage class.
   */
  private boolean renderNoteImage(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_styleClass.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    _jspx_th_at_img_0.setStyleClass("noteImage");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_style_page_styleClass.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Banner text for unsaved changes, looked up under form_modified.modification_not_saved.
   */
  private boolean renderModifiedMessage(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_0.setKey("form_modified.modification_not_saved");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Caption of the banner's save link, from the common.save key.
   */
  private boolean renderSaveButtonLabel(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_1.setKey("common.save");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Vertical spacer 15 pixels high below the header row.
   */
  private boolean renderSpacer1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("15");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Renders the planned checkbox. Checked, it posts planned=true, and it shows as checked when the
   * bean's planned property matches that value.
   */
  private boolean renderPlannedCheckbox(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_at_checkbox_0 = (CheckboxTag) _jspx_tagPool_at_checkbox_value_styleId_property.get(CheckboxTag.class);
    _jspx_th_at_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_at_checkbox_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_checkbox_0.setProperty("planned");
    _jspx_th_at_checkbox_0.setValue("true");
    _jspx_th_at_checkbox_0.setStyleId("plannedCheckbox");
    _jspx_th_at_checkbox_0.doStartTag();
    if (_jspx_th_at_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_checkbox_value_styleId_property.reuse(_jspx_th_at_checkbox_0);
    return false;
  }

  /**
   * Label text of the planned checkbox.
   */
  private boolean renderPlannedLeaveLabel(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_2.setKey("leave_type.planned_leave");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Note-mark icon beside the planned-leave note. It shares its pool with the other note icons.
   */
  private boolean renderNoteImagePlanned(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_styleClass.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_2.setPage("note_mark.gif");
    _jspx_th_at_img_2.setStyleClass("noteImage");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_style_page_styleClass.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Explanatory note shown next to the planned checkbox.
   */
  private boolean renderPlannedLeaveNote(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_3.setKey("leave_type.form.planned_leave_note");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Vertical spacer 3 pixels high under the planned row.
   */
  private boolean renderSpacer3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("1");
    _jspx_th_at_img_3.setHeight("3");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Status caption. The caller writes the colon after it.
   */
  private boolean renderStatusLabel(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_4.setKey("common.status");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the select bound to active, with its two options as body. The out variable switches to
   * a body buffer when the tag asks for buffering, so the options are written into the select's
   * body instead of the page.
   */
  private boolean renderStatusSelect(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_at_select_0 = (SelectTag) _jspx_tagPool_at_select_style_property.get(SelectTag.class);
    _jspx_th_at_select_0.setPageContext(_jspx_page_context);
    _jspx_th_at_select_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_select_0.setProperty("active");
    _jspx_th_at_select_0.setStyle("width:100;");
    int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
    if (_jspx_eval_at_select_0 != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. A BodyContent
      // is pushed and handed to the tag before doInitBody runs.
      if (_jspx_eval_at_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_at_select_0.setBodyContent((BodyContent) out);
        _jspx_th_at_select_0.doInitBody();
      }
      do {
        out.write("\n                                        ");
        // Each option gets the select as parent, so it can find the selected value. With active
        // true, the first option is the one marked selected.
        if (renderActiveOption(_jspx_th_at_select_0, _jspx_page_context))
          return true;
        out.write("\n                                        ");
        if (renderArchivedOption(_jspx_th_at_select_0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above, so out points at the page writer again before doEndTag
      // writes the finished select.
      if (_jspx_eval_at_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_at_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_select_style_property.reuse(_jspx_th_at_select_0);
    return false;
  }

  /**
   * Option posting true. Its text comes from the nested message, which OptionTag takes from its
   * buffered body.
   */
  private boolean renderActiveOption(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_at_option_0 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_0.setPageContext(_jspx_page_context);
    _jspx_th_at_option_0.setParent((Tag) _jspx_th_at_select_0);
    _jspx_th_at_option_0.setValue("true");
    int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
    if (_jspx_eval_at_option_0 != Tag.SKIP_BODY) {
      // The buffered body is needed because OptionTag reads the label from its body content rather
      // than writing it straight out.
      if (_jspx_eval_at_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_at_option_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_at_option_0.doInitBody();
      }
      do {
        if (renderActiveLabel(_jspx_th_at_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_at_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_0);
    return false;
  }

  /**
   * Label text of the active option, written into the option's body.
   */
  private boolean renderActiveLabel(JspTag _jspx_th_at_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_at_option_0);
    _jspx_th_fmt_message_5.setKey("leave_type.active");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Option posting false, built in the same way as the active option.
   */
  private boolean renderArchivedOption(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_at_option_1 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
    _jspx_th_at_option_1.setPageContext(_jspx_page_context);
    _jspx_th_at_option_1.setParent((Tag) _jspx_th_at_select_0);
    _jspx_th_at_option_1.setValue("false");
    int _jspx_eval_at_option_1 = _jspx_th_at_option_1.doStartTag();
    if (_jspx_eval_at_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_at_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_at_option_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_at_option_1.doInitBody();
      }
      do {
        if (renderArchivedLabel(_jspx_th_at_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_at_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_at_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_at_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_1);
    return false;
  }

  /**
   * Label text of the archived option.
   */
  private boolean renderArchivedLabel(JspTag _jspx_th_at_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_at_option_1);
    _jspx_th_fmt_message_6.setKey("leave_type.archived");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Vertical spacer 5 pixels high below the status row.
   */
  private boolean renderSpacer5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("5");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Hidden iconId field. Its element id iconField is the value passed to the selector as
   * iconFieldId, so selector code can find it.
   */
  private boolean renderHiddenIconId(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_5 = (HiddenTag) _jspx_tagPool_at_hidden_styleId_property.get(HiddenTag.class);
    _jspx_th_at_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_5.setProperty("iconId");
    _jspx_th_at_hidden_5.setStyleId("iconField");
    _jspx_th_at_hidden_5.doStartTag();
    if (_jspx_th_at_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_styleId_property.reuse(_jspx_th_at_hidden_5);
    return false;
  }

  /**
   * Vertical spacer 5 pixels high above the rate row. It is rendered only when that row is
   * visible.
   */
  private boolean renderSpacer6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setHeight("5");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Caption to the left of the equals sign in the rate equation.
   */
  private boolean renderRateLeftCaption(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_7.setKey("leave_type.form.leave_rate.left_caption");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Hidden rateCoefficient field with element id rateCoefficientValue. The script writes parsed
   * values into it by name.
   */
  private boolean renderHiddenRateCoefficient(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_6 = (HiddenTag) _jspx_tagPool_at_hidden_styleId_property.get(HiddenTag.class);
    _jspx_th_at_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_6.setProperty("rateCoefficient");
    _jspx_th_at_hidden_6.setStyleId("rateCoefficientValue");
    _jspx_th_at_hidden_6.doStartTag();
    if (_jspx_th_at_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_styleId_property.reuse(_jspx_th_at_hidden_6);
    return false;
  }

  /**
   * Caption to the right of the multiplication sign in the rate equation.
   */
  private boolean renderRateRightCaption(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_8.setKey("leave_type.form.leave_rate.right_caption");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Vertical spacer 5 pixels high above the whole-day row.
   */
  private boolean renderSpacer7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.setWidth("1");
    _jspx_th_at_img_6.setHeight("5");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Caption of the whole-day text field.
   */
  private boolean renderWholeDayCaption(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_9.setKey("leave_type.form.whole_day_leave_caption");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * The whole-day text input, 65 pixels wide, with a 9-character limit enforced only in the
   * browser.
   */
  private boolean renderWholeDayText(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_at_text_maxlength_0 = (TextTag) _jspx_tagPool_at_text_maxlength_style_property.get(TextTag.class);
    _jspx_th_at_text_maxlength_0.setPageContext(_jspx_page_context);
    _jspx_th_at_text_maxlength_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_text_maxlength_0.setProperty("wholeDayText");
    _jspx_th_at_text_maxlength_0.setStyle("width:65px;");
    _jspx_th_at_text_maxlength_0.setMaxlength("9");
    _jspx_th_at_text_maxlength_0.doStartTag();
    if (_jspx_th_at_text_maxlength_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_text_maxlength_style_property.reuse(_jspx_th_at_text_maxlength_0);
    return false;
  }

  /**
   * Note-mark icon beside the whole-day note.
   */
  private boolean renderNoteImageWholeDay(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_styleClass.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_7.setPage("note_mark.gif");
    _jspx_th_at_img_7.setStyleClass("noteImage");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_style_page_styleClass.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Explanatory note for the whole-day field.
   */
  private boolean renderWholeDayNote(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_fmt_message_10.setKey("leave_type.form.whole_day_leave_note");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Vertical spacer 5 pixels high above the PTO rows. It is rendered only when PTO is enabled.
   */
  private boolean renderSpacer8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.setWidth("1");
    _jspx_th_at_img_8.setHeight("5");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * The PTO checkbox. No value is set, so the checkbox tag's own default value applies when it is
   * checked.
   */
  private boolean renderPtoCheckbox(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_at_checkbox_1 = (CheckboxTag) _jspx_tagPool_at_checkbox_styleId_property.get(CheckboxTag.class);
    _jspx_th_at_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_at_checkbox_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_checkbox_1.setProperty("pto");
    _jspx_th_at_checkbox_1.setStyleId("ptoCheckbox");
    _jspx_th_at_checkbox_1.doStartTag();
    if (_jspx_th_at_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_checkbox_styleId_property.reuse(_jspx_th_at_checkbox_1);
    return false;
  }

  /**
   * Hidden ptoCoefficient field with element id ptoCoefficientValue. It receives the parsed PTO
   * number.
   */
  private boolean renderHiddenPtoCoefficient(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_at_hidden_7 = (HiddenTag) _jspx_tagPool_at_hidden_styleId_property.get(HiddenTag.class);
    _jspx_th_at_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_at_hidden_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_hidden_7.setProperty("ptoCoefficient");
    _jspx_th_at_hidden_7.setStyleId("ptoCoefficientValue");
    _jspx_th_at_hidden_7.doStartTag();
    if (_jspx_th_at_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_hidden_styleId_property.reuse(_jspx_th_at_hidden_7);
    return false;
  }

  /**
   * Vertical spacer 20 pixels high above the button row.
   */
  private boolean renderSpacer9(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.setWidth("1");
    _jspx_th_at_img_9.setHeight("20");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Horizontal spacer 100 pixels wide and 1 pixel high between the submit and cancel buttons.
   */
  private boolean renderSpacer10(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.setWidth("100");
    _jspx_th_at_img_10.setHeight("1");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_width.reuse(_jspx_th_at_img_10);
    return false;
  }
}
