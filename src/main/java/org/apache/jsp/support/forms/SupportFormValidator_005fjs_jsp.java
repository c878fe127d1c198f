/*
 * Serves a JavaScript resource that defines SupportFormValidator, which keeps a list of registered
 * form fields plus references to one email field and one description text area, and reports
 * failures through the message manager given to its constructor. validateForm runs resetValidator
 * and then three checks in order: non-empty fields, email validity and description length. It
 * stops at the first failure and asks the manager for the matching message. A failing field gets
 * its title element (field id plus "Title") set to class formerrormsg and an input listener that
 * clears the mark on the next edit. A shared counter object lets the message hide only after every
 * marked field has been edited. The Java side sets a UTF-8 JavaScript content type, writes through
 * a buffered page writer, routes errors to the page context and releases it at the end.
 */
package org.apache.jsp.support.forms;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class SupportFormValidator_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

  /**
   * Satisfies JspSourceDependent by returning the shared static field unchanged.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Must precede getPageContext so the writer it creates encodes the script as UTF-8.
      response.setContentType("text/javascript;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // maxTextAreaLength sits on the prototype, so every instance shares 32000 unless it assigns
      // its own value. addEmailField and addTextArea also push into fields, so those two fields
      // take part in the empty check too. Adding the same element twice would check and mark it
      // twice.
      out.write("\r\n\r\n/**\r\n * Validator of support form\r\n * @param messageManager support form message manager\r\n */\r\nfunction SupportFormValidator(messageManager){\r\n\r\n    this.fields = new Array();  // All registered fields\r\n    this.emailField = null;     // Registered email field\r\n    this.textArea = null;       // Registered description text area\r\n    this.messageManager = messageManager;   // Support form message manager\r\n}\r\n\r\nSupportFormValidator.prototype.maxTextAreaLength = 32000;\r\n\r\n/**\r\n * Adds field to this validator object\r\n * @param field field DOM object\r\n */\r\nSupportFormValidator.prototype.addField = function(field){\r\n\r\n    this.fields.push(field);\r\n}\r\n\r\n/**\r\n * Adds email field to this validator object\r\n * @param emailField email field DOM object\r\n */\r\nSupportFormValidator.prototype.addEmailField = function(emailField){\r\n\r\n    this.emailField = emailField;\r\n    this.addField(emailField);\r\n}\r\n\r\n/**\r\n * Adds text area to this validator object\r\n * @param textArea text area DOM object\r\n */\r\nSupportFormValidator.prototype.addTextArea = function(textArea){\r\n");
      // The indicator methods require an element with id field.id + "Title", for example "email"
      // gives "emailTitle"; if none exists, getElementById returns null and setting className
      // throws. removeErrorIndicator empties className, dropping any other class the title had.
      out.write("\r\n    this.textArea = textArea;\r\n    this.addField(textArea);\r\n}\r\n\r\n/**\r\n * Adds error indicator to field. Currently highlights its title with error color.\r\n * @param field field containing error\r\n */\r\nSupportFormValidator.prototype.addErrorIndicator = function(field){\r\n\r\n    // Each field has title id of which equals to field id + \"Title\" string\r\n    document.getElementById(field.id + \"Title\").className = \"formerrormsg\";\r\n}\r\n\r\n/**\r\n * Removes error indicator from field.\r\n * @param field to remove error indicator from.\r\n */\r\nSupportFormValidator.prototype.removeErrorIndicator = function(field){\r\n\r\n    // Each field has title id of which equals to field id + \"Title\" string\r\n    document.getElementById(field.id + \"Title\").className = \"\";\r\n}\r\n\r\n/**\r\n * Creates error count object\r\n * @param count number of errors to initialize object with\r\n * @return error count object initialized with specified number of errors\r\n */\r\nSupportFormValidator.prototype.createErrorCountObject = function(count){\r\n\r\n    // Create object and initialize it with parameter value\r\n");
      // The counter is an object rather than a number so that every handler closure created for
      // one validation run updates the same value. messageManager is copied to a local because
      // inside the event handler this no longer refers to the validator.
      out.write("    var errCount = new Object();\r\n    errCount.value = count;\r\n    errCount.getErrorCount = function(){return this.value;}\r\n    // Add methods to increment and decrement error count value\r\n    errCount.incrementErrorCount = function(){this.value++};\r\n    errCount.decrementErrorCount = function(){this.value--};\r\n\r\n    return errCount;\r\n}\r\n\r\n/**\r\n * Mark field as containing error. Adds error indicator to it also\r\n * adds value change handler to field. The handler is intended to remove error highlighting from the field\r\n * and also to remove error message in case there are no any other fields with the same error.\r\n *\r\n * @param field field to add handler to\r\n * @param errCount number of fields having the same error\r\n */\r\nSupportFormValidator.prototype.markErrorField = function(field, errCount){\r\n\r\n    // Add error indicator to field\r\n    this.addErrorIndicator(field);\r\n    var messageManager = this.messageManager; // Dereference message manager\r\n\r\n    // Define value change event handler\r\n    field.valueChangeHandler = function(){\r\n");
      // Each handler decrements once and then detaches itself, so every marked field counts down
      // exactly once. For example, two empty fields start the count at 2: editing one leaves 1 and
      // the message stays, and editing the other reaches 0 and hides it. The prototype call is
      // used because this inside the handler is not the validator.
      out.write("\r\n        errCount.decrementErrorCount(); // Decrement error count\r\n\r\n        // If there are no field with empty value then hide error message\r\n        if(errCount.getErrorCount() <= 0){\r\n\r\n            messageManager.hideErrorMessage();\r\n        }\r\n\r\n        // Remove error indicator and this handler from this field\r\n        SupportFormValidator.prototype.removeErrorIndicator(field);\r\n        removeValueChangeHandler(field, field.valueChangeHandler);\r\n        field.valueChangeHandler = null;    // Also remove this method from object\r\n    };\r\n\r\n    // Add value change handler to field\r\n    addValueChangeHandler(field, field.valueChangeHandler);\r\n}\r\n\r\n/**\r\n * Validates that all fields contain non-empty values. If there are such fields then corresponding\r\n * field title is highlighted with error color and field is assigned to \"value change\" handler that\r\n * will remove highliting once field's value is changed later\r\n *\r\n * @return true if all form fields contain non-empty value, false if at least one of the fields has empty value\r\n");
      // The trimmed value is written back into the field, so surrounding spaces are removed from
      // the form even when validation passes. All empty fields share one counter. With no
      // registered fields the count stays 0 and the method returns true.
      out.write(" */\r\nSupportFormValidator.prototype.validateNotEmpty = function(){\r\n\r\n    // Create object that will hold total number of error fields\r\n    var errCount = this.createErrorCountObject(0);\r\n\r\n    // For each field\r\n    for(var i=0; i<this.fields.length; i++){\r\n\r\n        var field = this.fields[i];\r\n        field.value = trim(field.value);  // Trim field's value\r\n\r\n        // If value is empty string\r\n        if(field.value == \"\"){\r\n\r\n            errCount.incrementErrorCount(); // Increment error field count\r\n            this.markErrorField(field, errCount); // Mark field as containing error\r\n        }\r\n    }\r\n\r\n    // If there are no error true value is returned, false otherwise\r\n    return errCount.getErrorCount() == 0;\r\n}\r\n\r\n/**\r\n *  Validates email address. If email address is not valid adds error indicator to email address field and\r\n *  also adds handler that will remove the error idicator and error message once value of email value is changed\r\n * @return true if email address has valid value, false otherwise\r\n");
      // Throws a string when no email field was registered. Each failing check gets its own
      // counter set to 1, so the first edit of that field hides the message. Length is measured
      // after newline unification and trimming, without changing the field's value.
      out.write(" */\r\nSupportFormValidator.prototype.validateEmailAddress = function(){\r\n\r\n    // Throw wxception if email field has not been registered\r\n    if(this.emailField == null){\r\n        throw \"Email field is not registered!\";\r\n    }\r\n\r\n    // If email field is not valid\r\n    if(!isEmailValid(this.emailField.value)){\r\n\r\n        // Mark field as containing error and return false to indicate error\r\n        this.markErrorField(this.emailField, this.createErrorCountObject(1));\r\n        return false;\r\n    }\r\n\r\n    return true; // Return true if email address is valid\r\n}\r\n\r\n/**\r\n * Validates description text length\r\n * @return true if text lentgh does not exceed maximum length value, false otherwise\r\n */\r\nSupportFormValidator.prototype.validateTextLength = function(){\r\n\r\n    // Throw exception if text are is not registered with form validator\r\n    if(this.textArea == null){\r\n        throw \"Description text area is not registered!\";\r\n    }\r\n\r\n    // Get text length\r\n    var length = trim(getStringWithUnifiedNewLineSymbol(this.textArea.value)).length;\r\n");
      // A length of exactly 32000 passes and 32001 fails. resetValidator detaches handlers left
      // from an earlier run, so a stale counter reaching zero cannot hide a newer message.
      out.write("\r\n    // If text exceeds maximum allowed text length\r\n    if(length > this.maxTextAreaLength){\r\n\r\n        // Mark field as containing error\r\n        this.markErrorField(this.textArea, this.createErrorCountObject(1));\r\n        return false;  // Return false to indicate error\r\n    }\r\n\r\n    return true; // Return true if text length is below or equal to maximum allowed value\r\n}\r\n\r\n/**\r\n * Resets form validator\r\n */\r\nSupportFormValidator.prototype.resetValidator = function(){\r\n\r\n    // Hide client side error message\r\n    ClientSideErrors.hideClientSideErrorMessage();\r\n\r\n    // For each field\r\n    for(var i=0; i<this.fields.length; i++){\r\n\r\n        var field = this.fields[i];\r\n\r\n        this.removeErrorIndicator(field);   // Remove error indicator\r\n\r\n        // If value change handler has not been removed remove it\r\n        if(field.valueChangeHandler){\r\n\r\n            // Remove value change handler from field\r\n            removeValueChangeHandler(field, field.valueChangeHandler);\r\n            field.valueChangeHandler = null;    // Also remove this method from object\r\n");
      // Because of the check order, an empty email field shows the empty-field message, and the
      // email and length checks run only when every field is filled. Exceptions thrown by the
      // checks for unregistered fields pass out of validateForm.
      out.write("        }\r\n    }\r\n}\r\n\r\n/**\r\n * Validates form\r\n * @return true if form does not contain error, false otherwise\r\n */\r\nSupportFormValidator.prototype.validateForm = function(){    \r\n\r\n    // Reset validator object\r\n    this.resetValidator();\r\n\r\n    // Validate that form does not contain empty values for registered fields\r\n    if(!this.validateNotEmpty()){\r\n\r\n        this.messageManager.showEmptyFieldMsg()\r\n        return false;\r\n    }\r\n\r\n    // Validate that form contains valid email address\r\n    else if(!this.validateEmailAddress()){\r\n\r\n        this.messageManager.showInvalidEmailMsg();\r\n        return false;\r\n    }\r\n\r\n    // Valid that form contains description text of allowed length\r\n    else if(!this.validateTextLength()){\r\n\r\n        this.messageManager.showTooLongDescMsg(this.maxTextAreaLength);\r\n        return false;\r\n    }\r\n\r\n    return true; // Return true if there are no errors\r\n}\r\n\r\n/**\r\n * Adds value change evenet handler to field\r\n * @field field to add handler to\r\n * @handler handler to add\r\n */\r\nfunction addValueChangeHandler(field, handler){\r\n");
      // Uses the standard input event where addEventListener exists. Removal needs the same
      // function reference, which is why markErrorField keeps it on field.valueChangeHandler.
      out.write("\r\n    // If FireFox\r\n    if(field.addEventListener){\r\n\r\n        ");
      // The fallback assigns onpropertychange, replacing any earlier handler and reacting only to
      // changes of the value property. Its removal nulls that property and ignores the handler
      // argument.
      out.write("\r\n        field.addEventListener(\"input\", handler, false);\r\n    }\r\n\r\n    else {     // Otherewise IE\r\n\r\n        field.onpropertychange = function(){\r\n            // Check that \"value\" property changed\r\n            if (window.event.propertyName == 'value') {\r\n                handler();\r\n            }\r\n        }\r\n\r\n    }\r\n}\r\n\r\n/**\r\n * Removes value change event handler from field\r\n * @param field to remove handler from\r\n * @param handler handler to remove\r\n */\r\nfunction removeValueChangeHandler(field, handler){\r\n\r\n    // If FireFox\r\n    if(field.removeEventListener){\r\n\r\n        field.removeEventListener(\"input\", handler, false);\r\n    }\r\n    else { // Otherwise IE\r\n\r\n        field.onpropertychange = null;\r\n    }\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is not reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears partly written script before error handling writes anything.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
