/*
 * Serves the client-side script for the general settings form as a text/javascript response. The
 * script covers the hierarchy level preview, duplicate and missing value checks, number and time
 * format previews, and submit validation. _jspService writes the script in fixed chunks and
 * splices in server-side values: the custom-level code 0, the undefined-level placeholder from
 * GeneralSettingsForm, the default background colour from ColorHelper, and an image path from a
 * pooled ImgPath tag handler. The handler pool is created in _jspInit, borrowed and returned by
 * _jspx_meth_at_imgpath_0 during a request, and released in _jspDestroy. Inside the emitted
 * script, page code must call initCustomizedFields before any format or currency function, and
 * must register hierarchy controls through the add functions before validateForm can check them.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.administration.GeneralSettingsForm;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes each request to _jspService and brackets the servlet's life with _jspInit and
 * _jspDestroy. Implementing JspSourceDependent lets the Jasper runtime ask getDependants which
 * resources the page relies on.
 */
public final class settings_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so all instances share one list, which holds a single entry: the tag library
   * descriptor that declares the at: prefix used by the image tag below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPath handlers for the at:imgpath tag used with a page attribute and no body. It is
   * null until _jspInit runs and must not be used once _jspDestroy has released it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change what every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Built once per servlet instance from its ServletConfig; _jspx_meth_at_imgpath_0 borrows a
    // handler from it each time the script reaches the preview image.
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers; after this call no request may reach _jspx_meth_at_imgpath_0.
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole script for one request. Only the image tag can end the output early; any
   * other throwable is passed to the page context's exception handling, and the page context is
   * released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can test how far setup got before a
    // failure; of the implicit objects, only application and out are read below.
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
      // The content type is set before the page context fetches its writer, so the declared type
      // is in place before any part of the script can be flushed.
      response.setContentType("text/javascript");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; a script longer than 8192 characters is therefore flushed in pieces rather
      // than overflowing the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here, so the catch block clears the buffer of the
      // writer that actually received the script.
      _jspx_out = out;

      // Called after the content type is set and before any body text, with the same script type,
      // so it runs while the response is still uncommitted.
      ResponseUtil.enableJSPCaching(response, "text/javascript");

      // Emits the constants section: marginDiff, the form control names of the select, singular
      // input and plural input for each of the three hierarchy levels, and the opening of the
      // select-to-singular-input map. These strings must match the control names used on the
      // settings page, because every lookup below goes through them.
      out.write("\r\n\r\n    /*------------------------------------------------- CONSTANTS -------------------------------------------------*/\r\n\r\nvar marginDiff = 9;\r\n\r\n/*\r\n * Names of controls on the page to modify hierarchy levels values.\r\n */\r\nvar FIRST_HIERARCHY_LEVEL_SELECT_NAME          = \"firstHierarchyLevelCode\";\r\nvar FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME  = \"firstHierarchyLevelSingularForm\";\r\nvar FIRST_HIERARCHY_LEVEL_PLURAL_INPUT_NAME    = \"firstHierarchyLevelPluralForm\";\r\nvar SECOND_HIERARCHY_LEVEL_SELECT_NAME         = \"secondHierarchyLevelCode\";\r\nvar SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME = \"secondHierarchyLevelSingularForm\";\r\nvar SECOND_HIERARCHY_LEVEL_PLURAL_INPUT_NAME   = \"secondHierarchyLevelPluralForm\";\r\nvar THIRD_HIERARCHY_LEVEL_SELECT_NAME          = \"thirdHierarchyLevelCode\";\r\nvar THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME  = \"thirdHierarchyLevelSingularForm\";\r\nvar THIRD_HIERARCHY_LEVEL_PLURAL_INPUT_NAME    = \"thirdHierarchyLevelPluralForm\";\r\n\r\n/*\r\n * Mapping selects controls to singular inputs controls.\r\n");
      // Maps each level's select to its singular input and to the id of the table that holds its
      // custom inputs. showHideCustomHierarchyLevelInputs toggles that table, and getPreviewTitle
      // reads the singular input whenever the select holds the custom code.
      out.write(" */\r\nvar CUSTOM_HIERARCHY_LEVELS_INPUTS = {};\r\nCUSTOM_HIERARCHY_LEVELS_INPUTS[FIRST_HIERARCHY_LEVEL_SELECT_NAME]  = FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME;\r\nCUSTOM_HIERARCHY_LEVELS_INPUTS[SECOND_HIERARCHY_LEVEL_SELECT_NAME] = SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME;\r\nCUSTOM_HIERARCHY_LEVELS_INPUTS[THIRD_HIERARCHY_LEVEL_SELECT_NAME]  = THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME;\r\n\r\n/*\r\n * Mapping selects controls to tables containing input controls for custom hierarchy levels typing.\r\n */\r\nvar CUSTOM_HIERARCHY_LEVELS_TABLES = {};\r\nCUSTOM_HIERARCHY_LEVELS_TABLES[FIRST_HIERARCHY_LEVEL_SELECT_NAME]  = \"firstCustomHierarchyLevel\";\r\nCUSTOM_HIERARCHY_LEVELS_TABLES[SECOND_HIERARCHY_LEVEL_SELECT_NAME] = \"secondCustomHierarchyLevel\";\r\nCUSTOM_HIERARCHY_LEVELS_TABLES[THIRD_HIERARCHY_LEVEL_SELECT_NAME]  = \"thirdCustomHierarchyLevel\";\r\n\r\n/*\r\n * Mapping selects and inputs controls to css styles to display hierarchy levels titles in preview panel.\r\n */\r\nvar HIERARCHY_LEVELS_STYLES = {};\r\nHIERARCHY_LEVELS_STYLES[FIRST_HIERARCHY_LEVEL_SELECT_NAME]  =\r\n");
      // Chained assignments give a level's select and its singular input the same style class and
      // preview row. For example, both second-level names map to class secondLevel and row 1, so
      // printPreviewRow fills the same table row whichever of the two controls changed.
      out.write("HIERARCHY_LEVELS_STYLES[FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = \"firstLevel\";\r\nHIERARCHY_LEVELS_STYLES[SECOND_HIERARCHY_LEVEL_SELECT_NAME] =\r\nHIERARCHY_LEVELS_STYLES[SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME] = \"secondLevel\";\r\nHIERARCHY_LEVELS_STYLES[THIRD_HIERARCHY_LEVEL_SELECT_NAME]  =\r\nHIERARCHY_LEVELS_STYLES[THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = \"thirdLevel\";\r\n\r\n/*\r\n * Mapping selects and inputs controls to rows numbers in preview panel to display hierarchy levels titles.\r\n */\r\nvar HIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS = {};\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[FIRST_HIERARCHY_LEVEL_SELECT_NAME]  =\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = 0;\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[SECOND_HIERARCHY_LEVEL_SELECT_NAME] =\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME] = 1;\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[THIRD_HIERARCHY_LEVEL_SELECT_NAME]  =\r\nHIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = 2;\r\n");
      // Indents grow per level: the first level gets 0 px, the second gets marginDiff = 9 px, and
      // the third gets marginDiff + 22 = 31 px. printPreviewRow adds the angle image only when the
      // margin is above 0, so the first level never gets one.
      out.write("\r\n/*\r\n * Mapping selects and inputs controls to margins in preview panel to display hierarchy levels titles with indents.\r\n */\r\nvar HIERARCHY_LEVELS_PREVIEW_MARGINS = {};\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[FIRST_HIERARCHY_LEVEL_SELECT_NAME]  =\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = 0;\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[SECOND_HIERARCHY_LEVEL_SELECT_NAME] =\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME] = marginDiff;\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[THIRD_HIERARCHY_LEVEL_SELECT_NAME]  =\r\nHIERARCHY_LEVELS_PREVIEW_MARGINS[THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = marginDiff + 22;\r\n\r\n/*\r\n * Mapping inputs controls to selects controls to determine whether select control has\r\n * ");
      // Writes the custom-level code 0 into a script comment; the same value is printed at each
      // place where the script tests whether a level is custom.
      out.print( Integer.toString(0) );
      // Maps both text inputs of a level back to their select. This is how the script decides
      // whether an input is in use (its select holds 0) and which select to rewire when an input
      // is flagged. The label-id map that follows lets errors mark the visible label as well as
      // the field.
      out.write(" value.\r\n */\r\nvar CUSTOM_HIERARCHY_LEVELS_SELECTS = {};\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  =\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[FIRST_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]    = FIRST_HIERARCHY_LEVEL_SELECT_NAME;\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME] =\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[SECOND_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]   = SECOND_HIERARCHY_LEVEL_SELECT_NAME;\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  =\r\nCUSTOM_HIERARCHY_LEVELS_SELECTS[THIRD_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]    = THIRD_HIERARCHY_LEVEL_SELECT_NAME;\r\n\r\n/*\r\n * Mapping selects and inputs controls to their labels to mark them as invalid/valid when it is needed.\r\n */\r\nvar HIERARCHY_LEVELS_LABELS_IDS = {};\r\nHIERARCHY_LEVELS_LABELS_IDS[FIRST_HIERARCHY_LEVEL_SELECT_NAME]          = \"firstHierarchyLevelCodeLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[FIRST_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = \"firstHierarchyLevelSingularFormLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[FIRST_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]    = \"firstHierarchyLevelPluralFormLabel\";\r\n");
      // customLevelsInputsArray and levelsControlsArray start empty and are filled only by
      // addHierarchyLevelsToControlMissedData and addElementsToControlDuplication, so checks that
      // run before registration find nothing to test.
      out.write("HIERARCHY_LEVELS_LABELS_IDS[SECOND_HIERARCHY_LEVEL_SELECT_NAME]         = \"secondHierarchyLevelCodeLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[SECOND_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME] = \"secondHierarchyLevelSingularFormLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[SECOND_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]   = \"secondHierarchyLevelPluralFormLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[THIRD_HIERARCHY_LEVEL_SELECT_NAME]          = \"thirdHierarchyLevelCodeLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[THIRD_HIERARCHY_LEVEL_SINGULAR_INPUT_NAME]  = \"thirdHierarchyLevelSingularFormLabel\";\r\nHIERARCHY_LEVELS_LABELS_IDS[THIRD_HIERARCHY_LEVEL_PLURAL_INPUT_NAME]    = \"thirdHierarchyLevelPluralFormLabel\";\r\n\r\n\r\n/*------------------------------------------------- VARIABLES -------------------------------------------------*/\r\n/*\r\n * It is needed for addElementsToControlMissedData() and checkMissedData() functions. See those functions for additional\r\n * information.\r\n */\r\nvar customLevelsInputsArray = new Array();\r\n/*\r\n * It is needed for addElementsToControlDuplication() and checkDuplication() functions. See those functions for additional\r\n");
      // The script itself only reads fieldErrors, and treats its keys as form field names.
      // duplicationErrorFieldsNames collects the names of controls flagged as duplicates, so
      // removeDuplicationErrors can clear exactly those controls.
      // isDecimalSeparatorRowHighlightedOnSubmit records that a submit found the decimal separator
      // empty.
      out.write(" * information.\r\n */\r\nvar levelsControlsArray = new Array();\r\n\r\n/*\r\n * Names of fields having errors. This array is needed for ClientSideErrors class.\r\n */\r\nvar fieldErrors = {};\r\n\r\n/*\r\n * Names of fields having duplication error. This array is needed to mark as valid fields having duplication errors.\r\n */\r\nvar duplicationErrorFieldsNames = {};\r\n\r\n/**\r\n * Specifies if there were errors on submit and decimal separator input field set\r\n * is highlighted as erroneous.\r\n */\r\nvar isDecimalSeparatorRowHighlightedOnSubmit = false;\r\n\r\n/*------------------------------------------------- FUNCTIONS -------------------------------------------------*/\r\n/*-------------------------------------------------  PUBLIC  -------------------------------------------------*/\r\n\r\n/*\r\n * Adds inputsArray to customLevelsInputsArray to control empty fields to avoid posting of empty fields.\r\n * inputsArray looks like:\r\n * [first hierarchy level singular form input field,\r\n *  first hierarchy level plural form input field,\r\n *  second hierarchy level singular form input field,\r\n");
      // Both add functions concatenate onto the existing arrays, so calling them again adds to
      // what is already registered rather than replacing it.
      out.write(" *  second hierarchy level plural form input field,\r\n *  third hierarchy level singular form input field,\r\n *  third hierarchy level plural form input field,\r\n *  ... etc.]\r\n */\r\nfunction addHierarchyLevelsToControlMissedData(inputsArray) {\r\n    customLevelsInputsArray = customLevelsInputsArray.concat(inputsArray);\r\n}\r\n\r\n/*\r\n * Adds levelsControls to levelsControlsArray to control duplicated fields to avoid posting of duplicated data.\r\n * Each levelsControls is array of elements those values can be duplicated.\r\n * levelsControls looks like:\r\n * [first hierarchy level select field,\r\n *  first hierarchy level singular form input field,\r\n *  first hierarchy level plural form input field,\r\n *  second hierarchy level select field,\r\n *  second hierarchy level singular form input field,\r\n *  second hierarchy level plural form input field,\r\n *  third hierarchy level select field,\r\n *  third hierarchy level singular form input field,\r\n *  third hierarchy level plural form input field,\r\n *  ... etc.]\r\n */\r\nfunction addElementsToControlDuplication(levelsControls) {\r\n");
      // setHandlersForControls ends by calling func directly so the page matches the controls on
      // load. In that direct call, this is not a form control, so hierarchyLevelsPreviewUpdate
      // takes its else branch and refreshes all three levels. An event call refreshes only the
      // control that fired.
      out.write("    levelsControlsArray = levelsControlsArray.concat(levelsControls);\r\n}\r\n\r\n/*\r\n * It is needed to control modifications of form controls. If some control state will be changed after this function\r\n * calling func function will be called.\r\n */\r\nfunction setHandlersForControls(controls, func) {\r\n    for(var i = 0; i < controls.length; i++) {\r\n        controls[i].onchange = func;\r\n        controls[i].click    = func;\r\n        controls[i].onblur   = func;\r\n    }\r\n\r\n    func();\r\n}\r\n\r\nfunction isFormElement( element )\r\n{\r\n    return element.tagName == \"INPUT\" || element.tagName == \"SELECT\" || element.tagName == \"BUTTON\";\r\n}\r\n\r\n/*\r\n * Updates hierarchy levels preview panel when value of select/input is changed and on load of the page (should be\r\n * registred on the page with setHandlersForControls(controls, func)). If changed control is select then function\r\n * show/hide appropriate inputs if it is needed. After preview updating checkDuplication() is called.\r\n */\r\nfunction hierarchyLevelsPreviewUpdate() {\r\n    if (isFormElement(this) && this.name != \"\" && typeof (this.name) != typeof undefined) {\r\n");
      // A changed select first shows or hides its custom inputs and clears any error marks on
      // those inputs, because switching to a standard level takes them out of the checks.
      // checkDuplication runs last so it sees the values the preview just displayed.
      out.write("        if (isSelectElement(this)) {\r\n            showHideCustomHierarchyLevelInputs(this.name);\r\n            markAsValidBundledWithSelectInputs(this.name);\r\n        }\r\n\r\n        printPreviewRow(this.name);\r\n    } else {\r\n        showHideCustomHierarchyLevelInputs(FIRST_HIERARCHY_LEVEL_SELECT_NAME);\r\n        printPreviewRow(FIRST_HIERARCHY_LEVEL_SELECT_NAME);\r\n\r\n        showHideCustomHierarchyLevelInputs(SECOND_HIERARCHY_LEVEL_SELECT_NAME);\r\n        printPreviewRow(SECOND_HIERARCHY_LEVEL_SELECT_NAME);\r\n\r\n        showHideCustomHierarchyLevelInputs(THIRD_HIERARCHY_LEVEL_SELECT_NAME);\r\n        printPreviewRow(THIRD_HIERARCHY_LEVEL_SELECT_NAME);\r\n    }\r\n\r\n    checkDuplication();\r\n}\r\n\r\n/*\r\n * Validates form on submit (should be registred as listener).\r\n */\r\nfunction validateForm() {\r\n    deleteMessages();\r\n    removeClientSideErrors();\r\n\r\n    var result = checkMissedData();\r\n    result = checkDuplication() && result;\r\n\r\n    validateRateFields();\r\n    validateFormatFields();\r\n    validateWorkdayDuration();\r\n    validateMaximumMinutesPerDay();\r\n");
      // checkDuplication sits on the left of && so it always runs and marks its fields, even when
      // checkMissedData has already failed. The rate, format and duration validators report only
      // through ClientSideErrors, which the hasErrors test then picks up. The maximum minutes
      // field is checked only while the limit radio is checked; otherwise it is cleared.
      // duplicationHandler discards the false result that would cancel the event.
      out.write("    result = result && !ClientSideErrors.hasErrors();\r\n\r\n    if (!result) {\r\n        ClientSideErrors.showClientSideErrorMessage();\r\n    }\r\n\r\n    return result;\r\n}\r\n\r\nfunction validateRateFields()\r\n{\r\n        checkRateCoefficient(document.getElementById(\"overtimeRateCoefficient\"));\r\n}\r\n\r\nfunction validateWorkdayDuration()\r\n{\r\n    checkDuration(document.getElementById(\"workdayDurationId\"));\r\n}\r\n\r\nfunction validateMaximumMinutesPerDay()\r\n{\r\n    var field = document.getElementById(\"maximumMinutesPerDayId\");\r\n    if (document.getElementById(\"hoursPerDayLimited_LimitTo\").checked)\r\n        checkDuration(field);\r\n    else\r\n    {\r\n        ClientSideErrors.markTextFieldAsValid(field);\r\n        hideClientSideErrorMessageIfNoErrors();\r\n    }\r\n}\r\n\r\n/*\r\n * Function is needed to register checkDuplication() as handler and to skip value returned by it. If checkDuplication()\r\n * is used simpliciter and its returned value is \"false\" then event will not occur.\r\n */\r\nfunction duplicationHandler() {\r\n    checkDuplication();\r\n}\r\n\r\n");
      // getElementByName indexes the settingsForm form by name. Callers pass a one-element array,
      // which JavaScript converts to its single string as the property key, so [name] and name
      // reach the same control.
      out.write("/*------------------------------------------------- PRIVATE -------------------------------------------------*/\r\n\r\n/*\r\n * Calls functions from funcs array.\r\n */\r\nfunction callFunctions(funcs) {\r\n    for (var i = 0; i < funcs.length; i++) {\r\n        funcs[i]();\r\n    }\r\n}\r\n\r\n/*\r\n * Gets element of the page by its name.\r\n */\r\nfunction getElementByName(elementName) {\r\n    return getElementById('settingsForm')[elementName];\r\n}\r\n\r\n/*\r\n * Determine whether the specified hierarchyLevelCode is the code of the custom hierarchy level.\r\n */\r\nfunction isCustomHierarchyLevel(hierarchyLevelCode) {\r\n    return hierarchyLevelCode == ");
      // Prints the custom-level code 0; because the comparison uses ==, a select value of "0"
      // matches it.
      out.print( Integer.toString(0) );
      // A display value of "" restores the table's default display, and "none" hides it. The
      // select name must also be a key of CUSTOM_HIERARCHY_LEVELS_TABLES, because the table id is
      // looked up through it.
      out.write(";\r\n}\r\n\r\n/*\r\n * Show (if they are hidden) or hide (if they are shown) inputs for typing custom hierarchy level names.\r\n */\r\nfunction showHideCustomHierarchyLevelInputs(hierarchyLevelSelectName) {\r\n    var hierarchyLevelValue  = getElementByName([hierarchyLevelSelectName]).value;\r\n\r\n    if (isCustomHierarchyLevel(hierarchyLevelValue)) {\r\n        getElementById(CUSTOM_HIERARCHY_LEVELS_TABLES[hierarchyLevelSelectName]).style.display = \"\";\r\n    } else {\r\n        getElementById(CUSTOM_HIERARCHY_LEVELS_TABLES[hierarchyLevelSelectName]).style.display = \"none\";\r\n    }\r\n}\r\n\r\n/*\r\n * Returns the value of custom hierarchy level or ");
      // The server-side placeholder for an unset level is written twice: once into this script
      // comment, and once into the string literal that getUndefinedStringIfNeeded returns.
      out.print(GeneralSettingsForm.UNDEFINED_PREVIEW_HIERARCHY_LEVEL);
      // Non-empty custom names go through escapeHtmlSymbols because printPreviewRow assigns the
      // result to innerHTML.
      out.write(" if is\r\n * empty.\r\n */\r\nfunction getUndefinedStringIfNeeded(customHierarchyLevelValue) {\r\n     return isNotEmpty(customHierarchyLevelValue) ?\r\n            escapeHtmlSymbols(customHierarchyLevelValue) :\r\n            \"");
      out.print(GeneralSettingsForm.UNDEFINED_PREVIEW_HIERARCHY_LEVEL);
      // The > comparison converts the select's string value to a number. A code such as "3" reads
      // previewTitles[3], while the custom code 0 falls through to the text of the bundled
      // singular input. For a plain input, the input's own value is used.
      out.write("\";\r\n}\r\n\r\n/*\r\n * Returns the name of a hierarchy level to display in preview panel.\r\n */\r\nfunction getPreviewTitle(element) {\r\n    if (isSelectElement(element)) {\r\n        var hierarchyLevelCode = element.value;\r\n\r\n        if (hierarchyLevelCode > ");
      out.print( Integer.toString(0) );
      // The row index, style class and padding all come from the maps above. For example,
      // thirdHierarchyLevelSingularForm gives row 2, class thirdLevel and padding 31px, all
      // applied to the first cell of that row.
      out.write(") {\r\n            return previewTitles[hierarchyLevelCode];\r\n        } else {\r\n            var customHierarchyLevelValue = getElementByName([CUSTOM_HIERARCHY_LEVELS_INPUTS[element.name]]).value;\r\n\r\n            return getUndefinedStringIfNeeded(customHierarchyLevelValue);\r\n        }\r\n    }\r\n\r\n    return getUndefinedStringIfNeeded(element.value);\r\n}\r\n\r\n/*\r\n * Displays one row of the hierarchy levels in the preview panel. elementName is the name of select or input control\r\n * from which value to display is given.\r\n */\r\nfunction printPreviewRow(elementName){\r\n    var table = getElementById(\"previewArea\");\r\n\r\n    table.getElementsByTagName(\"tr\")[HIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[elementName]].firstChild.className =\r\n                                                                                   HIERARCHY_LEVELS_STYLES[elementName];\r\n\r\n    table.getElementsByTagName(\"tr\")[HIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[elementName]].firstChild.style.paddingLeft =\r\n                                                                   HIERARCHY_LEVELS_PREVIEW_MARGINS[elementName] + \"px\";\r\n");
      // For indented levels, the cell receives the angle image, a non-breaking space and the
      // title. Whatever the image tag writes next lands between the quotes of the src attribute.
      out.write("\r\n    if (HIERARCHY_LEVELS_PREVIEW_MARGINS[elementName] > 0) {\r\n        table.getElementsByTagName(\"tr\")[HIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[elementName]].firstChild.innerHTML =\r\n        \"<img src='");
      // If the image tag asks to skip the page, _jspService returns at once, and none of the
      // script after this point is written.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // An input counts as empty only when its trimmed value is empty and its bundled select holds
      // the custom code, so blank inputs of levels that use a standard name never block a submit.
      out.write("' width='14px' height='17px'/>\" +\r\n        \"&nbsp;\" +\r\n        getPreviewTitle(getElementByName([elementName]));\r\n    } else {\r\n        table.getElementsByTagName(\"tr\")[HIERARCHY_LEVELS_PREVIEW_ROW_NUMBERS[elementName]].firstChild.innerHTML =\r\n                                                                       getPreviewTitle(getElementByName([elementName]));\r\n    }\r\n}\r\n\r\n/*\r\n * Returns all empty level fields from customLevelsInputsArray.\r\n */\r\nfunction getEmptyCustomLevelFields() {\r\n    var emptyFields = new Array();\r\n\r\n    for (var i = 0; i < customLevelsInputsArray.length; i++) {\r\n        if (isEqualsIgnoreCase(trim(customLevelsInputsArray[i].value), \"\") &&\r\n            getElementByName([CUSTOM_HIERARCHY_LEVELS_SELECTS[customLevelsInputsArray[i].name]]).value == ");
      out.print( Integer.toString(0) );
      // markEmptyFieldsAsInvalid clears the value, so whitespace-only text becomes truly empty. It
      // then marks the label and the field and hooks onchange so the mark clears on edit. The
      // decimal test that follows does not trim, so a single space passes here and is caught by
      // validateFormatFields instead.
      out.write(") {\r\n            emptyFields[emptyFields.length] = customLevelsInputsArray[i];\r\n        }\r\n    }\r\n\r\n    return emptyFields;\r\n}\r\n\r\n/*\r\n * Marks emptyFields as invalid, i.e. outlines them by red border and adds error title.\r\n */\r\nfunction markEmptyFieldsAsInvalid(emptyFields, message) {\r\n    for (var j = 0; j < emptyFields.length; j++) {\r\n        emptyFields[j].value = \"\";\r\n        ClientSideErrors.markFieldLabelsAsInvalid(getElementById(HIERARCHY_LEVELS_LABELS_IDS[emptyFields[j].name]), message);\r\n\r\n        ClientSideErrors.markTextFieldAsInvalid(emptyFields[j], message);\r\n        setModificationsHandler(emptyFields[j]);\r\n    }\r\n}\r\n\r\n/*\r\n * Determines whether form fields has missed values, and if it is marks them as invalid.\r\n */\r\nfunction checkMissedData() {\r\n    var isValid = true;\r\n\r\n    var emptyLevelFields = getEmptyCustomLevelFields();\r\n    if (emptyLevelFields.length > 0) {\r\n        markEmptyFieldsAsInvalid(emptyLevelFields, messageResource.getMessage(\"general_settings.edit.one_form_was_missed\"));\r\n        isValid = false;\r\n");
      // Recording the submit-time highlight lets validateFormatFields keep the decimal row marked
      // while it stays empty. An empty currency sign is marked on the page but leaves isValid
      // unchanged.
      out.write("    }\r\n\r\n    if (!isDecimalFieldIsNotEmpty())\r\n    {\r\n        var message = messageResource.getMessage(\"general_settings.edit.empty_decimal_field\");\r\n\r\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(decimalSeparatorField.getCustomFieldName()), message);\r\n        ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(\"decimalSeparatorFieldLabel\"), message);\r\n        isDecimalSeparatorRowHighlightedOnSubmit = true;\r\n        isValid = false;\r\n    }\r\n    else\r\n        isDecimalSeparatorRowHighlightedOnSubmit = false;\r\n\r\n    if (trim(currencySignField.getValue()).length == 0)\r\n    {\r\n        var currencyIsEmptyMessage = messageResource.getMessage(\"general_settings.edit.empty_currency_sign\");\r\n\r\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(currencySignField.getCustomFieldName()), currencyIsEmptyMessage);\r\n        ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(\"currencySignFieldLabel\"), currencyIsEmptyMessage);\r\n    }\r\n\r\n    return isValid;\r\n");
      // A standard select contributes both its singular and plural names; code 2, for example,
      // yields [previewTitles[2], standartPluralForms[2]], so a custom name equal to either form
      // counts as a clash. A custom select yields [""], which the map builder skips as empty.
      out.write("}\r\n\r\n/*\r\n * Returns array with one value of the element if it is input control and array of singular and plural forms if it is\r\n * select control.\r\n */\r\nfunction getElementValue(element) {\r\n    if (isSelectElement(element)) {\r\n        var hierarchyLevelCode = element.value;\r\n\r\n        if (hierarchyLevelCode > ");
      out.print( Integer.toString(0) );
      // Values are lower-cased before use as keys, so "Task" and "task" collide. An input is
      // counted only while its bundled select holds the custom code. The first condition admits
      // controls whose bundled-select lookup finds nothing.
      out.write(") {\r\n            return [previewTitles[hierarchyLevelCode], standartPluralForms[hierarchyLevelCode]];\r\n        } else {\r\n            return [\"\"];\r\n        }\r\n    }\r\n\r\n    return [trim(element.value)];\r\n}\r\n\r\n/*\r\n * Returns array where hierarchy levels values are indexes and elements are arrays of page controls (selects and inputs)\r\n * having these values.\r\n */\r\nfunction getLevelValueControlsMap() {\r\n    /*\r\n     * Mapping of currently selected hierarchy levels values to hierarchy levels controls (inputs and selects).\r\n     * For instance:\r\n     * [[HierarchyLevelValue1] - [Select1, Input3],\r\n     *  [HierarchyLevelValue2] - [Select2],\r\n     *  ... etc.]\r\n     *\r\n     * It means, that every hierarchy level value is confronted with controls having this value.\r\n     */\r\n    var levelValueControlsMap = {};\r\n\r\n    for (var i = 0; i < levelsControlsArray.length; i++) {\r\n        var bundledWithInputSelect = getElementByName([CUSTOM_HIERARCHY_LEVELS_SELECTS[levelsControlsArray[i].name]]);\r\n\r\n        if ((typeof(bundledWithInputSelect) == typeof undefined) ||\r\n");
      out.write("             bundledWithInputSelect.value == ");
      out.print( Integer.toString(0) );
      // Only values held by more than one control are examined. Suppose a custom second-level
      // singular input is typed as the first level's standard name. That input and the first-level
      // select then share one key from two different tables, and both are flagged.
      out.write(") {\r\n            var elementValue = getElementValue(levelsControlsArray[i]);\r\n            for (var j = 0; j < elementValue.length; j++) {\r\n                if (isNotEmpty(elementValue[j])) {\r\n                    var lowerCaseValue = elementValue[j].toLowerCase();\r\n                    if (levelValueControlsMap[lowerCaseValue] == null) {\r\n                        levelValueControlsMap[lowerCaseValue] = new Array();\r\n                    }\r\n\r\n                    levelValueControlsMap[lowerCaseValue] = levelValueControlsMap[lowerCaseValue].concat(levelsControlsArray[i]);\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    return levelValueControlsMap;\r\n}\r\n\r\n/*\r\n * Marks duplicated fields as invalid and return true if at least one field was marked and false otherwise.\r\n */\r\nfunction markDuplicatedFieldsAsInvalid(levelValueControlsMap) {\r\n    var someFieldsWereMarkedAsInvalid = false;\r\n\r\n    for (var levelValueControlsKey in levelValueControlsMap) {\r\n        var levelValueControlsArray = levelValueControlsMap[levelValueControlsKey];\r\n");
      // Controls from one level, such as equal singular and plural inputs of the same level, pass
      // isEqualHierarchyLevel and are never flagged against each other.
      out.write("\r\n        if (levelValueControlsArray.length > 1) {\r\n            if (!isEqualHierarchyLevel(levelValueControlsArray)) {\r\n                someFieldsWereMarkedAsInvalid = true;\r\n\r\n                for (var i = 0; i < levelValueControlsArray.length; i++) {\r\n                    ClientSideErrors.markFieldLabelsAsInvalid(getElementById(HIERARCHY_LEVELS_LABELS_IDS[levelValueControlsArray[i].name]),\r\n                                                              messageResource.getMessage(\"general_settings.edit.duplicated_forms\"));\r\n\r\n                    if (isSelectElement(levelValueControlsArray[i])) {\r\n                        ClientSideErrors.markSelectFieldAsInvalid(levelValueControlsArray[i],\r\n                                             messageResource.getMessage(\"general_settings.edit.duplicated_forms\"));\r\n                    } else {\r\n                        ClientSideErrors.markTextFieldAsInvalid(levelValueControlsArray[i],\r\n                                                                messageResource.getMessage(\"general_settings.edit.duplicated_forms\"));\r\n");
      // Each flagged control is recorded for removeDuplicationErrors and has its onchange rewired
      // to re-run the duplication check. For an input, the bundled select is rewired too, so
      // switching that select away from custom also re-checks the clash.
      out.write("                    }\r\n                    duplicationErrorFieldsNames[levelValueControlsArray[i].name] = levelValueControlsArray[i];\r\n\r\n                    setModificationsHandler(levelValueControlsArray[i], true);\r\n                    if (!isSelectElement(levelValueControlsArray[i])) {\r\n                        setModificationsHandler(getElementByName([CUSTOM_HIERARCHY_LEVELS_SELECTS[levelValueControlsArray[i].name]]), true);\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    return someFieldsWereMarkedAsInvalid;\r\n}\r\n\r\n/*\r\n * Determines whether form fields has duplicated values.\r\n */\r\nfunction checkDuplication() {\r\n    return !markDuplicatedFieldsAsInvalid(getLevelValueControlsMap());\r\n}\r\n\r\n/*\r\n * Determine whether controls from levelsControlsArray represent the same hierarchy level or not. Controls represent\r\n * the same hierarchy level if they are located in the same table.\r\n */\r\nfunction isEqualHierarchyLevel(levelsControlsArray) {\r\n    var firstControlTable = levelsControlsArray[0].parentNode.parentNode.parentNode;\r\n");
      // isEqualHierarchyLevel takes each control's third ancestor as its table, so it depends on
      // the page nesting every control at that exact depth; changing the nesting changes which
      // controls count as one level.
      out.write("\r\n    for (var i = 1; i < levelsControlsArray.length; i++) {\r\n        if (levelsControlsArray[i].parentNode.parentNode.parentNode != firstControlTable) {\r\n            return false;\r\n        }\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\n/*\r\n * Sets handler to a field having an error. This handler calls function to mark this field as valid when field is changed.\r\n * isDuplicationControl is needed to dermine whether is control of duplication or not.\r\n */\r\nfunction setModificationsHandler(element, isDuplicationControl) {\r\n\r\n    var onchangeFunction;\r\n\r\n    if(typeof element.prevFunc != typeof undefined) {\r\n        onchangeFunction = element.prevFunc; // restoring of the remembered onchange handler\r\n    } else {\r\n        element.prevFunc = element.onchange; // remembering of the previous onchange handler to restore it when this function will be called for this elemet again\r\n        onchangeFunction = element.onchange; // remembering of the previous onchange handler to restore it after new handler calling\r\n    }\r\n\r\n    element.onchange = function() {\r\n");
      // The first call stores the existing onchange in element.prevFunc. Later calls reuse that
      // stored handler instead of the current onchange, which by then is a wrapper, so repeated
      // flagging never nests wrappers.
      out.write("        if (isDuplicationControl) {\r\n            removeDuplicationErrors();\r\n            checkDuplication();\r\n        } else {\r\n            markFieldAsValid(this);\r\n        }\r\n        hideClientSideErrorMessageIfNoErrors();\r\n\r\n        // The next line is needed to call the previous onchange listener. It is needed if element is select\r\n        // control having onchange listener to show/hide appropriate input fields (bundled with it select). If do not do\r\n        // it (the code snippet below is meant) then bundled with select input fields will not be hided/shown after the\r\n        // code above executed when select control is changed.\r\n        if (typeof onchangeFunction != typeof undefined) {\r\n            onchangeFunction();\r\n        }\r\n    };\r\n}\r\n\r\n/*\r\n * Removes from array inputs bundled with select having selectName name.\r\n */\r\nfunction markAsValidBundledWithSelectInputs(selectName) {\r\n    for (var inputName in CUSTOM_HIERARCHY_LEVELS_SELECTS) {\r\n        if (isEqualsIgnoreCase(CUSTOM_HIERARCHY_LEVELS_SELECTS[inputName], selectName)) {\r\n");
      // markAsValidBundledWithSelectInputs scans the inputs-to-select map for entries that name
      // selectName; for example, secondHierarchyLevelCode clears both second-level inputs.
      out.write("            markFieldAsValid(getElementByName(inputName));\r\n        }\r\n    }\r\n    hideClientSideErrorMessageIfNoErrors();\r\n}\r\n\r\n/*\r\n * Removes error tooltip and border around previously invalid field.\r\n */\r\nfunction markFieldAsValid(field) {\r\n    ClientSideErrors.markFieldLabelsAsValid(getElementById(HIERARCHY_LEVELS_LABELS_IDS[field.name]));\r\n\r\n    if (isSelectElement(field)) {\r\n        ClientSideErrors.markSelectFieldAsValid(field, \"");
      // The default background colour is resolved on the server from the application context for
      // each request and written into the script as a string literal; selects are reset to it when
      // marked valid.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // isNoErrors counts the enumerable keys of fieldErrors, so the banner hides only when no key
      // remains. removeClientSideErrors walks those same keys as field names.
      out.write("\");\r\n    } else {\r\n        ClientSideErrors.markTextFieldAsValid(field);\r\n    }\r\n}\r\n\r\n/*\r\n * Determine whether the page has errors.\r\n */\r\nfunction isNoErrors() {\r\n    var count = 0;\r\n    for(var i in fieldErrors) {\r\n        count++;\r\n    }\r\n\r\n    return count == 0;\r\n}\r\n\r\n/*\r\n * Removes client-side notification if there is no more errors on the page.\r\n */\r\nfunction hideClientSideErrorMessageIfNoErrors() {\r\n    if (isNoErrors()) {\r\n        ClientSideErrors.hideClientSideErrorMessage();\r\n    }\r\n}\r\n\r\n/*\r\n * Removes error tooltip and border around all invalid fields. If there is no more errors on the page client-side\r\n * notification is removed too.\r\n */\r\nfunction removeClientSideErrors() {\r\n    for (var fieldError in fieldErrors) {\r\n        markFieldAsValid(getElementByName(fieldError));\r\n    }\r\n    hideClientSideErrorMessageIfNoErrors();\r\n}\r\n\r\n/*\r\n * Removes error tooltip and border around fields having duplication error.\r\n */\r\nfunction removeDuplicationErrors() {\r\n    for (var duplicationErrorFieldName in duplicationErrorFieldsNames) {\r\n");
      // With "," as the grouping symbol and "." as the decimal separator, the number preview reads
      // "123,456.78 ". The time preview shows "25:45" unless the checked radio is decimal, in
      // which case it becomes "25.75" with "." as separator.
      out.write("        markFieldAsValid(getElementByName(duplicationErrorFieldName));\r\n    }\r\n}\r\n\r\n/**\r\n * Updates format preview from current field values.\r\n */\r\nfunction updateFormatPreview()\r\n{\r\n    var previewField = document.getElementById('numbersFormatPreviewField');\r\n\r\n    var decimal = decimalSeparatorField.getValue();\r\n    var digit = digitGroupingSymbolField.getValue();\r\n\r\n    previewField.innerHTML = '123' +digit + \"456\" + decimal + \"78 \";\r\n}\r\n\r\n/**\r\n * Updates time format preview from current field values.\r\n */\r\nfunction updateTimeFormatPreview()\r\n{\r\n    var previewField = document.getElementById('timeFormatPreviewField');\r\n\r\n    var timeFormats = document.forms[0].timeFormat;\r\n    var timeFormat;\r\n    for(var i=0; i< timeFormats.length; i++)\r\n    {\r\n        timeFormat = timeFormats[i].checked ? timeFormats[i].value : timeFormat;\r\n    }\r\n    var text = \"25:45\";\r\n    if(timeFormat == \"decimal\") text= \"25\" + decimalSeparatorField.getValue() + \"75\";\r\n    previewField.innerHTML = text;\r\n}\r\n\r\n/**\r\n * Returns true if decimal field is not empty (not trims)\r\n");
      // A separator made only of digits, or one containing a character rejected by
      // isSeparatorValid, is invalid; for example, grouping symbol "1" or decimal separator "*"
      // fails.
      out.write(" */\r\nfunction isDecimalFieldIsNotEmpty()\r\n{\r\n    var decimal = decimalSeparatorField.getValue();\r\n    return decimal.length > 0;\r\n}\r\n\r\n/**\r\n * Validates format fields. Checks differ condition, marks invalid or valid fields.\r\n * @return true if there are not any errors, false otherwise.\r\n */\r\nfunction validateFormatFields()\r\n{\r\n    var decimal = decimalSeparatorField.getValue();\r\n    var digit = digitGroupingSymbolField.getValue();\r\n    var message;\r\n    var wasDecimalErrors = false;\r\n    var wasDigitErrors = false;\r\n\r\n    if ((digit.match( /^\\d+$/ ) != null) || !isSeparatorValid(digit) )\r\n    {\r\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(digitGroupingSymbolField.getCustomFieldName()),\r\n                                messageResource.getMessage(\"general_settings.edit.invalid_digit_char\", [digit]));\r\n        wasDigitErrors = true;\r\n    }\r\n\r\n    if ((decimal.match( /^\\d+$/ ) != null) || !isSeparatorValid(decimal) )\r\n    {\r\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(decimalSeparatorField.getCustomFieldName()),\r\n");
      // A lone space has length 1 but trims to 0, so it is flagged with the "(space)" argument.
      // The separators are compared for equality only when both passed their own checks and the
      // decimal separator is non-empty.
      out.write("                                messageResource.getMessage(\"general_settings.edit.invalid_decimal_char\", [decimal]));\r\n        wasDecimalErrors = true;\r\n    }\r\n\r\n    // testing for white spaces\r\n    if ( (decimal.length > 0) && (trim(decimal).length == 0) )\r\n    {\r\n        ClientSideErrors.markTextFieldAsInvalid(document.getElementById(decimalSeparatorField.getCustomFieldName()),\r\n                                messageResource.getMessage(\"general_settings.edit.invalid_decimal_char\", [\"(space)\"]));\r\n        wasDecimalErrors = true;\r\n    }\r\n\r\n    if (decimal != \"\")\r\n        isDecimalSeparatorRowHighlightedOnSubmit = false;\r\n\r\n    if ( (decimal == digit) && (decimal != \"\") && (!wasDigitErrors) && (!wasDecimalErrors) )\r\n    {\r\n        message = messageResource.getMessage(\"general_settings.edit.fields_must_differ\");\r\n\r\n        if ( document.getElementById(decimalSeparatorField.getPredefinedFieldName()).value !=\r\n               '");
      // The predefined select's value is compared with this marker to tell a list choice from a
      // typed custom symbol. A list choice flags the select; a custom symbol flags the text field
      // and clears the select.
      out.print("-custom_value-");
      out.write("' )\r\n        {\r\n           ClientSideErrors.markTextFieldAsValid(document.getElementById(decimalSeparatorField.getCustomFieldName()));\r\n           ClientSideErrors.markSelectFieldAsInvalid(document.getElementById(decimalSeparatorField.getPredefinedFieldName()), message, true);\r\n        }\r\n        else\r\n        {\r\n            ClientSideErrors.markSelectFieldAsValid(document.getElementById(decimalSeparatorField.getPredefinedFieldName()), true);\r\n\r\n            ClientSideErrors.markTextFieldAsInvalid(document.getElementById(decimalSeparatorField.getCustomFieldName()), message);\r\n            ClientSideErrors.markFieldLabelsAsValid(document.getElementById(\"decimalSeparatorFieldLabel\"));\r\n        }\r\n\r\n        if ( document.getElementById(digitGroupingSymbolField.getPredefinedFieldName()).value !=\r\n               '");
      out.print("-custom_value-");
      // The grouping symbol side mirrors the decimal side. Both error flags are then set, so the
      // clearing branches below leave both marks in place.
      out.write("' )\r\n         ClientSideErrors.markSelectFieldAsInvalid(document.getElementById(digitGroupingSymbolField.getPredefinedFieldName()), message, true);\r\n       else\r\n       {\r\n         ClientSideErrors.markSelectFieldAsValid(document.getElementById(digitGroupingSymbolField.getPredefinedFieldName()),\r\n                                                     \"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // The decimal text field and label are cleared unless the submit-time empty mark still
      // applies and the field is still empty. The decimal select is reset whenever no decimal
      // error occurred.
      out.write("\");\r\n         ClientSideErrors.markTextFieldAsInvalid(document.getElementById(digitGroupingSymbolField.getCustomFieldName()), message);\r\n       }\r\n\r\n       wasDecimalErrors = true;\r\n       wasDigitErrors = true;\r\n    }\r\n\r\n    if (!wasDecimalErrors)\r\n    {\r\n        if (! (isDecimalSeparatorRowHighlightedOnSubmit && !isDecimalFieldIsNotEmpty()) )\r\n        {\r\n            ClientSideErrors.markTextFieldAsValid(document.getElementById(decimalSeparatorField.getCustomFieldName()));\r\n            ClientSideErrors.markFieldLabelsAsValid(document.getElementById(\"decimalSeparatorFieldLabel\"));\r\n        }\r\n\r\n        ClientSideErrors.markSelectFieldAsValid(document.getElementById(decimalSeparatorField.getPredefinedFieldName()),\r\n                                                    \"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\");\r\n    }\r\n\r\n    if (!wasDigitErrors)\r\n    {\r\n        ClientSideErrors.markSelectFieldAsValid(document.getElementById(digitGroupingSymbolField.getPredefinedFieldName()),\r\n                                                    \"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // Separators are tested by substring, so "a+" fails because it contains "+". The three
      // CustomizableField globals are undefined until initCustomizedFields runs, and every format
      // and currency function reads them.
      out.write("\");\r\n        ClientSideErrors.markTextFieldAsValid(document.getElementById(digitGroupingSymbolField.getCustomFieldName()));\r\n    }\r\n\r\n    hideClientSideErrorMessageIfNoErrors();\r\n\r\n    return (!(wasDecimalErrors || wasDigitErrors));\r\n}\r\n\r\nfunction isSeparatorValid(value)\r\n{\r\n    if ( (value == undefined) || (value == \"\") ) return true;\r\n\r\n    var invalidChars = [\"/\", \"]\", \"[\", \"+\", \"*\", \"\\\\\", \"{\", \"}\", \":\", \"^\", \"/\"];\r\n\r\n    for(var i=0; i<invalidChars.length; i++)\r\n    {\r\n        if (value.indexOf(invalidChars[i]) >= 0)\r\n        {\r\n            return false;\r\n        }\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\n var currencySignField;\r\n var decimalSeparatorField;\r\n var digitGroupingSymbolField;\r\n\r\n/**\r\n * Initializes format symbols fields.\r\n *\r\n * @param decimalSeparatorFieldName - base name for custom and predefined decimal separator fields\r\n * @param decimalSeparatorInitialValue - initial value for decimal separator field\r\n * @param digitGroupingSymbolFieldName - base name for custom and predefined digit grouping symbol fields\r\n");
      // All three fields are created before any is initialised. validateFormatFields runs last, so
      // the page opens with any format errors in the initial values already shown.
      out.write(" * @param digitGroupingSymbolInitialValue - initial value for digit grouping symbol field\r\n * @param currencySignFieldName - base name for custom and predefined currency sign fields;\r\n * @param currencySignInitialValue - initial value for currency sign field\r\n */\r\nfunction initCustomizedFields(currencySignFieldName, currencySignInitialValue,\r\n                                 decimalSeparatorFieldName, decimalSeparatorInitialValue,\r\n                                 digitGroupingSymbolFieldName, digitGroupingSymbolInitialValue)\r\n{\r\n     currencySignField = new CustomizableField(currencySignFieldName);\r\n     decimalSeparatorField = new CustomizableField(decimalSeparatorFieldName);\r\n     digitGroupingSymbolField = new CustomizableField(digitGroupingSymbolFieldName);\r\n\r\n     decimalSeparatorField.initField(decimalSeparatorInitialValue);\r\n     digitGroupingSymbolField.initField(digitGroupingSymbolInitialValue);\r\n     currencySignField.initField(currencySignInitialValue);\r\n\r\n     validateFormatFields();\r\n}\r\n\r\n/**\r\n *  Hides error messages for currency sign if currency sign is valid.\r\n");
      // Currency marks clear only once the trimmed value is non-empty, the same test
      // checkMissedData uses. trimCustomFieldsValues rewrites only the currency custom input.
      out.write(" */\r\nfunction hideCurrencyErrorsIfFieldValid()\r\n{\r\n    if (trim(currencySignField.getValue()).length > 0)\r\n    {\r\n        ClientSideErrors.markTextFieldAsValid(document.getElementById(currencySignField.getCustomFieldName()));\r\n        ClientSideErrors.markFieldLabelsAsValid(document.getElementById(\"currencySignFieldLabel\"));\r\n    }\r\n}\r\n\r\n/**\r\n * Trims currency field custom value.\r\n */\r\nfunction trimCustomFieldsValues()\r\n{\r\n    var field;\r\n\r\n    field = document.getElementById(currencySignField.getCustomFieldName());\r\n    field.value = trim(field.value);\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. For any other throwable, script
      // still held in the buffer is discarded before the page context handles the exception; parts
      // already flushed by autoflush cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context to the factory; the null test
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the at:imgpath tag for the preview angle image. It returns true only when doEndTag
   * asks to skip the page, and that result makes _jspService return without writing the rest of
   * the script.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    // The borrowed handler is bound to this request's page context, with a null parent because the
    // tag is not nested in another tag.
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    // The path is a fixed string, so every request passes the same image reference for indented
    // preview rows.
    _jspx_th_at_imgpath_0.setPage("dialogs/hierarchy_levels_preview/preview_angle.gif");
    // The result of doStartTag is not used, since the tag has no body.
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool on the normal path so a later request can borrow it again.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }
}
