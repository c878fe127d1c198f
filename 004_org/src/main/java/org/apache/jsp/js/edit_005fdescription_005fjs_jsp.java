/*
 * Serves, as JavaScript, a fixed script that runs an edit-description popup in the browser. The
 * script keeps one global editDescriptionState holding the entity id, its table cell and link
 * icon, and a state of EDITING, LOADING or SAVING; any state other than EDITING counts as busy and
 * blocks new opens, closes and saves. Opening either takes the text from the page, or switches to
 * LOADING and asks descriptionUtil to load it under a 10-second watchdog; saving checks the
 * length, switches to SAVING, stores the text through descriptionUtil, then updates the icon and
 * tears the state down. On the server, _jspService writes the script in order and fills in two
 * default icon paths through pooled ImgPath tag handlers, which _jspInit creates and _jspDestroy
 * releases.
 */
package org.apache.jsp.js;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page; as a JspSourceDependent it reports, through getDependants, the tag library
 * descriptor its tags come from.
 */
public final class edit_005fdescription_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One-entry list of the resources this page depends on, filled once when the class loads and
   * shared by every instance.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Pool of ImgPath handlers for tags that set only the page attribute and have no body; both icon
   * helpers borrow a handler from it and hand it back after use.
   */
  private TagHandlerPool _jspx_tagPool_obtavio_imgPath_page_nobody;

  public void _jspInit() {
    // Built from the servlet config at init; the service method needs it set before any request,
    // and _jspDestroy releases it.
    _jspx_tagPool_obtavio_imgPath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_obtavio_imgPath_page_nobody.release();
  }

  /**
   * For each request it sets up a page context, writes the whole script to the response writer and
   * inserts the two icon paths between script fragments. Any throwable goes to the page context,
   * and the context is released in the finally block whenever a factory was obtained.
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
      // Set before the page context and its writer are obtained, so the writer serves the
      // JavaScript type.
      response.setContentType("text/javascript;");
      // No error page, a session is required, an 8192-character buffer and auto-flush on, so
      // output longer than the buffer is flushed as it is written instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Caching is configured before any body is written, because headers can no longer change
      // once the buffer has been flushed.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/javascript");

      out.write("\r\n");
      // Delay in milliseconds, 10000 being 10 seconds, for both the loading and the saving
      // watchdog; when the user chooses to keep waiting, the same delay is armed again.
      out.write("var timeout = 10000;\r\n");
      // Only declared here; descriptionSavingLoadingTimeout calls abortAllRequests on it, so it
      // has to hold a client object by the time a timeout is declined.
      out.write("var jsonrpc;\r\n");
      // One popup and one state variable are shared by the whole page, so only one description can
      // be edited at a time.
      out.write("var editDescriptionPopup = new EditableTextDhtmlPopup('editDescriptionPopup');\r\n");
      out.write("var editDescriptionState;\r\n");
      out.write("\r\n");
      // Empty constructor used only as a holder; the error handler reads its ERR_..._WAS_DELETED
      // properties.
      out.write("function EditDescriptionMessages() {}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("   Class EditDescriptionState.\r\n");
      out.write("     used for storing and manipulating DHTML-window state.\r\n");
      out.write("   Methods:\r\n");
      out.write("     - constructor : create an EditDescriptionState object using given parameter,\r\n");
      out.write("       set current state to \"EDITING\" and make DHTML-window ready for edit description.\r\n");
      out.write("     - isDescriptionModified : defines if description was changed by user.\r\n");
      out.write("     - setState : update popup view to the given state\r\n");
      out.write("     - updateImage : change DHTML-window link icon depending on presence or absence description of\r\n");
      out.write("       current entity.\r\n");
      out.write("\r\n");
      out.write("*/\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("  Constructor.\r\n");
      out.write("    create an EditDescriptionState object using given parameter, set current state to \"EDITING\"\r\n");
      out.write("    and make DHTML-window ready for edit description.\r\n");
      out.write("  Parameters:\r\n");
      out.write("    - objectId : id of editing entity\r\n");
      out.write("    - cell : cell with DHTML-window link\r\n");
      out.write("    - image : DHTML-window link icon\r\n");
      out.write("    - descriptionUtil : utils for loading / saving description\r\n");
      out.write("    - updateState : defines if DHTML-window state should be updated in Constructor call.\r\n");
      out.write("*/\r\n");
      // commentEnteredImg and commentBlankImg are optional; the ImgPath tag output written into
      // the script below is the fallback for each.
      out.write("function EditDescriptionState(objectId, cell, image, descriptionUtil, updateState, commentEnteredImg, commentBlankImg) {\r\n");
      out.write("    this.objectId = objectId;\r\n");
      out.write("    this.cell = cell;\r\n");
      out.write("    this.image = image;\r\n");
      out.write("    this.state = 'EDITING'; // SAVING, LOADING\r\n");
      out.write("    this.originalDescription = '';\r\n");
      out.write("    this.descriptionUtil = descriptionUtil;\r\n");
      // The note tracks the 'descLength' element against the same 2000-character cap that
      // isCorrectDescriptionLength enforces.
      out.write("    if(descriptionUtil != null)\r\n");
      out.write("        this.textLengthNote = new TextAreaLengthNote('descLength', descriptionUtil.Messages.TEXT_AREA_NOTE_NAME, 2000);\r\n");
      // Loose equality makes null match undefined, so the null passed by
      // showSavingDescriptionWithOffset still switches the popup to the EDITING view; only false
      // or some other value skips it.
      out.write("    if(updateState == undefined || updateState == true)\r\n");
      out.write("        this.updatePopupState();\r\n");
      out.write("    this.commentEnteredImg = commentEnteredImg;\r\n");
      // Same loose test: undefined or null selects the default path written by the tag call that
      // follows.
      out.write("    if(commentEnteredImg == undefined || commentEnteredImg == null)\r\n");
      out.write("        this.commentEnteredImg = '");
      // The tag writes the icon path straight into the open JavaScript string literal; if it asks
      // to skip the page, the method returns at once and nothing more of the script is written.
      if (_jspx_meth_obtavio_imgPath_0(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("    this.commentBlankImg = commentBlankImg;\r\n");
      out.write("    if(commentBlankImg == undefined || commentBlankImg == null)\r\n");
      out.write("        this.commentBlankImg = '");
      // Fills in the blank-comment icon path the same way, with the same early return on a skip.
      if (_jspx_meth_obtavio_imgPath_1(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("    Defines if description was changed by user.\r\n");
      out.write("    Old and new descriptions compares ignoring spaces before and after text.\r\n");
      out.write("*/\r\n");
      out.write("EditDescriptionState.prototype.isDescriptionModified =\r\n");
      out.write("function EditDescriptionState_isDescriptionModified() {\r\n");
      out.write("    var oldDescription = toUnixLineFeeds(trim(this.originalDescription));\r\n");
      // Reads the live textarea through the shared popup, so the check reflects unsaved typing
      // rather than anything stored on the state object.
      out.write("    var newDescription = toUnixLineFeeds(trim(editDescriptionPopup.getPopupTextValue()));\r\n");
      out.write("    return oldDescription != newDescription;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("    Update popup view to the given state\r\n");
      out.write("*/\r\n");
      // setState both records the state and redraws the panels; saveOnPageDescription instead
      // assigns state directly, which marks the session busy with no visible change.
      out.write("EditDescriptionState.prototype.setState =\r\n");
      out.write("function EditDescriptionState_setState(state) {\r\n");
      out.write("    this.state = state;\r\n");
      out.write("    this.updatePopupState();\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("    Change DHTML-window link icon depending on presence or absence description of\r\n");
      out.write("    current entity.\r\n");
      out.write("*/\r\n");
      out.write("EditDescriptionState.prototype.updateImage =\r\n");
      out.write("function EditDescriptionState_updateImage() {\r\n");
      // Reaches the image through the global editDescriptionState, so it must be called while this
      // object is the current state; an empty popup selects commentBlankImg, any other text
      // commentEnteredImg.
      out.write("    editDescriptionState.image.src = editDescriptionPopup.isEmpty() ? this.commentBlankImg : this.commentEnteredImg;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Dispatches on the state string and does nothing for any other value; SAVING also tints the
      // cell with the being-saved colour when a cell was given.
      out.write("EditDescriptionState.prototype.updatePopupState =\r\n");
      out.write("function EditDescriptionState_updatePopupState() {\r\n");
      out.write("    if (this.state == 'EDITING') {\r\n");
      out.write("        this.turnPopupToEditingState();\r\n");
      out.write("    } else if (this.state == 'LOADING') {\r\n");
      out.write("        this.turnPopupToLoadingState();\r\n");
      out.write("    } else if (this.state == 'SAVING') {\r\n");
      out.write("        if( this.cell != null )\r\n");
      out.write("            this.cell.style.backgroundColor = DHTMLColors.beingSavedColor;\r\n");
      out.write("        this.turnPopupToSavingState();\r\n");
      out.write("    }\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Each turnPopupTo... method sets the same six elements: the editing, saving and loading
      // panels, the button row, and the active and disabled close links; only the editing view
      // shows the buttons and the active close link.
      out.write("EditDescriptionState.prototype.turnPopupToEditingState =\r\n");
      out.write("function EditDescriptionState_turnPopupToEditingState() {\r\n");
      // The host page must contain all six ids; a missing one makes getElementById return null and
      // the style access throw.
      out.write("    document.getElementById('editDescriptionPopupEditingState').style.display = 'block';\r\n");
      out.write("    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupButtons').style.display = 'block';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'block';\r\n");
      out.write("    this.textLengthNote.show();\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("EditDescriptionState.prototype.turnPopupToSavingState =\r\n");
      out.write("function EditDescriptionState_turnPopupToSavingState() {\r\n");
      out.write("    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupSavingState').style.display = 'block';\r\n");
      out.write("    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'block';\r\n");
      out.write("    this.textLengthNote.hide();\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("EditDescriptionState.prototype.turnPopupToLoadingState =\r\n");
      out.write("function EditDescriptionState_turnPopupToLoadingState() {\r\n");
      out.write("    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupLoadingState').style.display = 'block';\r\n");
      out.write("    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'block';\r\n");
      out.write("    this.textLengthNote.hide();\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Hides all six elements, both close links included; the before-hide handler calls it just
      // before the popup closes.
      out.write("EditDescriptionState.prototype.turnPopupToHideState =\r\n");
      out.write("function EditDescriptionState_turnPopupToLoadingState() {\r\n");
      out.write("    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n");
      out.write("    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n");
      out.write("    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'none';\r\n");
      out.write("    this.textLengthNote.hide();\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Installs the three popup callbacks for one opening, replacing those from the previous one;
      // cell and descriptionUtil are captured by the closures.
      out.write("function setPopupHandlers(cell, descriptionUtil){\r\n");
      out.write("    editDescriptionPopup.setAfterShowHandler(\r\n");
      out.write("        function() {\r\n");
      out.write("            if (cell) cell.style.backgroundColor = DHTMLColors.onClickHighlightColor;\r\n");
      out.write("        }\r\n");
      out.write("    );\r\n");
      // After a hide it clears the highlight and drops the shared state so the next opening starts
      // fresh; descriptionSavingCleanup removes this handler before hiding and handles the
      // highlight itself.
      out.write("    editDescriptionPopup.setAfterHideHandler(\r\n");
      out.write("        function() {\r\n");
      out.write("            if (cell) cell.style.backgroundColor = '';\r\n");
      out.write("            editDescriptionState = null;\r\n");
      out.write("        }\r\n");
      out.write("    );\r\n");
      out.write("    editDescriptionPopup.setBeforeHideHandler(\r\n");
      out.write("        function() {\r\n");
      // Returning false cancels the hide, so the popup cannot be closed while a load or save is
      // pending; unsaved changes then ask for confirmation.
      out.write("            if (isBusySavingState()) return false;\r\n");
      out.write("            if (editDescriptionState && editDescriptionState.isDescriptionModified()){\r\n");
      out.write("                // please do not replace the following two lines with \"return confirm ...\"\r\n");
      out.write("                // such functionality is needed to get rid of grey buttons\r\n");
      out.write("                // which appear on the screen during dhtml popup loading\r\n");
      out.write("                if(!confirm(descriptionUtil.Messages.MODIFICATIONS_NOT_SAVED))\r\n");
      out.write("                    return false;\r\n");
      out.write("            }\r\n");
      out.write("\r\n");
      // All panels are hidden only once the close is certain, after both checks above have let it
      // through.
      out.write("            if(editDescriptionState)\r\n");
      out.write("                editDescriptionState.turnPopupToHideState();\r\n");
      out.write("            return true;\r\n");
      out.write("        }\r\n");
      out.write("    );\r\n");
      out.write("\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("// shows the edit description popup with the default offset (-100, +25)\r\n");
      out.write("function showSavingDescriptionWithDefaultOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, commentEnteredImg, commentBlankImg)\r\n");
      out.write("{\r\n");
      out.write("    showSavingDescriptionWithOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, -100, +25, commentEnteredImg, commentBlankImg);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("// shows the edit description popup with the specified offset\r\n");
      out.write("function showSavingDescriptionWithOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, offsetX, offsetY, commentEnteredImg, commentBlankImg) {\r\n");
      // A second click while a load or save is pending does nothing, leaving the running request
      // and its state untouched.
      out.write("    if (isBusySavingState()) return;\r\n");
      out.write("\r\n");
      // With no cell given, the link's parent node becomes the highlighted cell; the link's first
      // child node is taken as the icon whose src updateImage later changes.
      out.write("    if(cell == undefined || cell == null)\r\n");
      out.write("        cell = link.parentNode;\r\n");
      out.write("    var image = link.childNodes[0];\r\n");
      out.write("\r\n");
      out.write("    setPopupHandlers(cell, descriptionUtil);\r\n");
      out.write("\r\n");
      // The null updateState still triggers the EDITING view (see the constructor), so the popup
      // starts in editing mode before either branch below.
      out.write("    editDescriptionState = new EditDescriptionState(objectId, cell, image, descriptionUtil, null, commentEnteredImg, commentBlankImg);\r\n");
      out.write("\r\n");
      out.write("    var needLoading = true;\r\n");
      out.write("\r\n");
      // Only a true flag loads from the page: the text from getOnPageDescription becomes the
      // baseline for isDescriptionModified, and the popup opens without any server call or
      // watchdog.
      out.write("    if(isLoadFromPage != undefined && isLoadFromPage == true){\r\n");
      out.write("        var onPageDescription = getOnPageDescription(objectId);\r\n");
      out.write("\r\n");
      out.write("        editDescriptionState.textLengthNote.update(onPageDescription);\r\n");
      out.write("        editDescriptionState.originalDescription = onPageDescription;\r\n");
      out.write("        editDescriptionPopup.show(descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, onPageDescription, offsetX, offsetY);\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // Otherwise the popup opens empty in LOADING, which keeps the session busy until
      // savingDescriptionLoaded or the error handler runs.
      out.write("    editDescriptionState.setState('LOADING');\r\n");
      out.write("    editDescriptionPopup.show(descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, '', offsetX, offsetY);\r\n");
      out.write("    loadSavingDescription(objectId, descriptionUtil);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("function loadSavingDescription(objectId, descriptionUtil) {\r\n");
      // The watchdog starts first and its id is kept on the state so a reply or error can cancel
      // it; the string form of setTimeout evaluates the call in global scope.
      out.write("    editDescriptionState.tid = window.setTimeout('savingDescriptionLoadingTimeout()', timeout);\r\n");
      out.write("\r\n");
      // The load itself is deferred by 200 ms; savingDescriptionLoaded receives success and
      // processSavingDescriptionError receives failure.
      out.write("    window.setTimeout(function() {\r\n");
      out.write("            descriptionUtil.doLoadDescription(objectId, savingDescriptionLoaded, processSavingDescriptionError);\r\n");
      out.write("        }, 200);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("function savingDescriptionLoaded(result, error) {\r\n");
      // A reply that arrives after the state was cleared (popup closed or timeout declined) or
      // after it went back to EDITING is ignored.
      out.write("    if (!isBusySavingState()) return;\r\n");
      out.write("\r\n");
      out.write("    if (editDescriptionState.tid)\r\n");
      out.write("        window.clearTimeout(editDescriptionState.tid);\r\n");
      out.write("\r\n");
      // result holds the text only when error is null; an error goes down the same path as a
      // failed call.
      out.write("    if (error != null) {\r\n");
      out.write("        processSavingDescriptionError(error);\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    var description = result;\r\n");
      // The loaded text becomes the modification baseline, the view returns to EDITING, and the
      // popup and length note are refreshed with it.
      out.write("    editDescriptionState.originalDescription = description;\r\n");
      out.write("    editDescriptionState.setState('EDITING');\r\n");
      out.write("    editDescriptionPopup.update(editDescriptionState.descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, description);\r\n");
      out.write("    editDescriptionState.textLengthNote.update(description);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // The one busy test used throughout: true only when a state exists and is not EDITING; a
      // null state means idle.
      out.write("function isBusySavingState() {\r\n");
      out.write("    return editDescriptionState != null && editDescriptionState.state != 'EDITING';\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Trims the text and writes the trimmed value back into the textarea, so what gets saved has
      // no outer whitespace; returns false after an alert only when the length exceeds 2000.
      out.write("function isCorrectDescriptionLength(descriptionUtil){\r\n");
      out.write("    var description = trim(editDescriptionPopup.getPopupTextValue());\r\n");
      // Length is measured after newline symbols are unified, not on the raw textarea value.
      out.write("    var descriptionLength = getStringWithUnifiedNewLineSymbol(description).length;\r\n");
      out.write("    \r\n");
      out.write("    editDescriptionPopup.getPopupTextObject().value = description;\r\n");
      // Boundary: 2000 characters pass, 2001 alert with the count 2001 and block the save.
      out.write("    if (descriptionLength > 2000) {\r\n");
      out.write("        alert(descriptionUtil.Messages.TOO_LONG_DESCRIPTION(descriptionLength));\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    return true;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("    Save description.\r\n");
      out.write("    In this case there not shown \"Saving...\" and \"Loading...\" words\r\n");
      out.write("    and not highlighted \"just saved\" cell.\r\n");
      out.write("*/\r\n");
      // true lets the caller go on (busy, no session, or save started); false only when the text
      // is too long.
      out.write("function saveOnPageDescription(){\r\n");
      out.write("    if (isBusySavingState()) return true;\r\n");
      // Loose equality means a null state also returns true here.
      out.write("    if (editDescriptionState == undefined) return true;\r\n");
      out.write("\r\n");
      out.write("    var descriptionUtil = editDescriptionState.descriptionUtil;\r\n");
      out.write("    if(!isCorrectDescriptionLength(descriptionUtil))\r\n");
      out.write("        return false;\r\n");
      // Assigning the state directly marks the session busy without switching panels or tinting
      // the cell, and no watchdog is started; the callback passes immediate as true so the
      // highlight goes at once.
      out.write("    editDescriptionState.state = 'SAVING';\r\n");
      out.write("    descriptionUtil.doSaveDescription(editDescriptionState.objectId, editDescriptionPopup.getPopupTextValue(),\r\n");
      out.write("                                      function(result, error) {\r\n");
      out.write("                                          descriptionSaved(result, error, true);\r\n");
      out.write("                                      });\r\n");
      out.write("\r\n");
      out.write("    return true;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/*\r\n");
      out.write("    Save description.\r\n");
      out.write("    In this case there are shown \"Saving...\" and \"Loading...\" words\r\n");
      out.write("    and \"just saved\" cell highlighted some time after popup closed.\r\n");
      out.write("*/\r\n");
      // afterSaveHandler runs only when descriptionSaved reports success.
      out.write("function saveDescription(afterSaveHandler) {\r\n");
      out.write("    if (isBusySavingState()) return;\r\n");
      out.write("\r\n");
      out.write("    var descriptionUtil = editDescriptionState.descriptionUtil;\r\n");
      out.write("\r\n");
      out.write("    if(!isCorrectDescriptionLength(descriptionUtil))\r\n");
      out.write("        return;\r\n");
      out.write("\r\n");
      // SAVING shows the saving panel and tints the cell; the watchdog is armed before the
      // deferred call is made.
      out.write("    editDescriptionState.setState('SAVING');\r\n");
      out.write("    editDescriptionState.tid = window.setTimeout('descriptionSavingTimeout()', timeout);\r\n");
      out.write("\r\n");
      // After the 200 ms delay the text is read from the popup at call time, not when
      // saveDescription was invoked.
      out.write("    window.setTimeout(function() {\r\n");
      out.write("            descriptionUtil.doSaveDescription(editDescriptionState.objectId, editDescriptionPopup.getPopupTextValue(),\r\n");
      out.write("                                    function(result, error) {\r\n");
      out.write("                                        if (descriptionSaved(result, error, false) && afterSaveHandler)\r\n");
      out.write("                                            afterSaveHandler();\r\n");
      out.write("                                    },\r\n");
      out.write("                                    processSavingDescriptionError);\r\n");
      out.write("        }, 200);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("function descriptionSaved(result, error, immediate) {\r\n");
      // A late reply after cleanup or a declined timeout returns false, so afterSaveHandler does
      // not run.
      out.write("    if (!isBusySavingState()) return false;\r\n");
      out.write("\r\n");
      out.write("    if (error != null) {\r\n");
      out.write("        processSavingDescriptionError(error);\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // updateImage has to run before cleanup, because cleanup sets editDescriptionState to null
      // and updateImage reads it.
      out.write("    editDescriptionState.updateImage();\r\n");
      // A missing flag defaults to false, giving the delayed 1000 ms highlight removal.
      out.write("    if(immediate == undefined)\r\n");
      out.write("        immediate = false;\r\n");
      out.write("    descriptionSavingCleanup(immediate);\r\n");
      out.write("\r\n");
      out.write("    return true;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Cancels the watchdog, then reacts by searching the exception name: the no-rights exception
      // goes to noRightsURL when set, otherwise reloads; a deleted task, project or customer
      // alerts and reloads; any other error alerts a loading or saving message and cleans up at
      // once.
      out.write("function processSavingDescriptionError(exception) {\r\n");
      out.write("    if (editDescriptionState)\r\n");
      out.write("        window.clearTimeout(editDescriptionState.tid);\r\n");
      out.write("\r\n");
      out.write("    if (exception.name.indexOf('com.obtavio.actitime.services.NoRightsForRemoteCallException') != -1) {\r\n");
      out.write("        if (noRightsURL)\r\n");
      out.write("            document.location.href = noRightsURL;\r\n");
      out.write("        else\r\n");
      out.write("            document.location.reload();\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    if (exception.name.indexOf('com.obtavio.actitime.task.NoSuchTaskException') != -1) {\r\n");
      out.write("        alert(EditDescriptionMessages.ERR_TASK_WAS_DELETED);\r\n");
      out.write("        document.location.reload();\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    if (exception.name.indexOf('com.obtavio.actitime.project.NoSuchProjectException') != -1) {\r\n");
      out.write("        alert(EditDescriptionMessages.ERR_PROJECT_WAS_DELETED);\r\n");
      out.write("        document.location.reload();\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write("    if (exception.name.indexOf('com.obtavio.actitime.customer.NoSuchCustomerException') != -1) {\r\n");
      out.write("        alert(EditDescriptionMessages.ERR_CUSTOMER_WAS_DELETED);\r\n");
      out.write("        document.location.reload();\r\n");
      out.write("        return;\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      // Only LOADING picks the loading message; SAVING or any other state picks the saving one.
      out.write("    if (editDescriptionState.state == 'LOADING')\r\n");
      out.write("        alert(editDescriptionState.descriptionUtil.Messages.ERROR_DESCRIPTION_LOADING);\r\n");
      out.write("    else\r\n");
      out.write("        alert(editDescriptionState.descriptionUtil.Messages.ERROR_DESCRIPTION_SAVING);\r\n");
      out.write("\r\n");
      out.write("    descriptionSavingCleanup(true);\r\n");
      out.write("\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Ends one edit session: cancels its own watchdog and any timer ids kept on descriptionUtil,
      // then drops the state and hides the popup; with no session it does nothing.
      out.write("function descriptionSavingCleanup(immediate) {\r\n");
      out.write("    if (editDescriptionState) {\r\n");
      out.write("        if (editDescriptionState.tid)\r\n");
      out.write("            window.clearTimeout(editDescriptionState.tid);\r\n");
      out.write("\r\n");
      out.write("        if (editDescriptionState.descriptionUtil.loadTimerId)\r\n");
      out.write("            window.clearTimeout(editDescriptionState.descriptionUtil.loadTimerId);\r\n");
      out.write("\r\n");
      out.write("        if (typeof editDescriptionState.descriptionUtil.tid != typeof undefined)\r\n");
      out.write("            window.clearTimeout(editDescriptionState.descriptionUtil.tid);\r\n");
      out.write("\r\n");
      // Removing the after-hide handler keeps the hide below from clearing the highlight itself,
      // so the delayed removal decides when it goes.
      out.write("        editDescriptionPopup.setAfterHideHandler(null);\r\n");
      out.write("\r\n");
      out.write("        var cell = editDescriptionState.cell;\r\n");
      // Clears the highlight only if this cell is not the cell of a newer session; reopening the
      // same cell within the 1000 ms keeps its highlight.
      out.write("        var removeCellHighlightingFunc = function() {\r\n");
      out.write("            if ((!editDescriptionState || editDescriptionState.cell != cell) && cell != null)\r\n");
      out.write("                cell.style.backgroundColor = '';\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Nulling the state before hide makes isBusySavingState false and skips the modified check,
      // so the before-hide handler lets the popup close.
      out.write("        editDescriptionState = null;\r\n");
      out.write("        editDescriptionPopup.hide();\r\n");
      out.write("\r\n");
      out.write("        if (immediate)\r\n");
      out.write("            removeCellHighlightingFunc()\r\n");
      out.write("        else\r\n");
      out.write("            window.setTimeout(removeCellHighlightingFunc, 1000);\r\n");
      out.write("    }\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // The two timeout entry points differ only in the message they pass on.
      out.write("function descriptionSavingTimeout() {\r\n");
      out.write("    descriptionSavingLoadingTimeout(editDescriptionState.descriptionUtil.Messages.TIMEOUT_DESCRIPTION_SAVING);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("function savingDescriptionLoadingTimeout() {\r\n");
      out.write("    descriptionSavingLoadingTimeout(editDescriptionState.descriptionUtil.Messages.TIMEOUT_DESCRIPTION_LOADING);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Fired by a watchdog. While still busy it asks whether to keep waiting: declining aborts
      // all jsonrpc requests and cleans up, accepting arms the same wait again.
      out.write("function descriptionSavingLoadingTimeout(message) {\r\n");
      out.write("    if (isBusySavingState()) {\r\n");
      out.write("        var msg = message;\r\n");
      out.write("\r\n");
      out.write("        if (!confirm(msg)) {\r\n");
      // Busy is checked again after the dialog, since the reply may have arrived and cleared the
      // state while it was open.
      out.write("            if (isBusySavingState()) {\r\n");
      out.write("                jsonrpc.abortAllRequests();\r\n");
      out.write("                descriptionSavingCleanup(true);\r\n");
      out.write("            }\r\n");
      out.write("        } else {\r\n");
      // The new timer id replaces the old one so cleanup cancels the latest watchdog.
      out.write("            if (isBusySavingState())\r\n");
      out.write("                editDescriptionState.tid = window.setTimeout(function(){\r\n");
      out.write("                    descriptionSavingLoadingTimeout(message);\r\n");
      out.write("                }, timeout);\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("}");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable has unsent buffered output
      // discarded and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has output to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip or error alike, so the page context is always returned to the
      // factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one ImgPath tag for the entered-comment icon, writing to the page writer; returns true
   * only when doEndTag asks to skip the rest of the page, and in that case the handler is not
   * returned to the pool.
   */
  private boolean _jspx_meth_obtavio_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_obtavio_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_obtavio_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_obtavio_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_0.setParent(null);
    // The path given to the tag is relative; the tag produces the final text written into the
    // script.
    _jspx_th_obtavio_imgPath_0.setPage("dialogs/comments/comment_entered.gif");
    // The doStartTag result is not used because the tag has no body.
    int _jspx_eval_obtavio_imgPath_0 = _jspx_th_obtavio_imgPath_0.doStartTag();
    if (_jspx_th_obtavio_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handed back to the pool only on normal completion, ready for the next lookup.
    _jspx_tagPool_obtavio_imgPath_page_nobody.reuse(_jspx_th_obtavio_imgPath_0);
    return false;
  }

  /**
   * Same as _jspx_meth_obtavio_imgPath_0, but for the blank comment icon.
   */
  private boolean _jspx_meth_obtavio_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_obtavio_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_obtavio_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_obtavio_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_obtavio_imgPath_1.setParent(null);
    // Only this path differs from the first helper; _jspService checks the result right after
    // writing the opening quote.
    _jspx_th_obtavio_imgPath_1.setPage("dialogs/comments/comment_blank.gif");
    int _jspx_eval_obtavio_imgPath_1 = _jspx_th_obtavio_imgPath_1.doStartTag();
    if (_jspx_th_obtavio_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_obtavio_imgPath_page_nobody.reuse(_jspx_th_obtavio_imgPath_1);
    return false;
  }
}
