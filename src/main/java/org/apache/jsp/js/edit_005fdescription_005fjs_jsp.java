/*
 * Serves a JavaScript resource that runs an in-page popup for viewing and editing an entity's
 * description, writing the script text to the response in fixed chunks. Two places in the script's
 * constructor are filled by the at:imgpath tag, which writes the default "entered" and "blank"
 * icon paths. The tag handler pool is created in _jspInit, lent out and returned for each tag use,
 * and released in _jspDestroy. In the script, one global editDescriptionState tracks EDITING,
 * LOADING or SAVING, and remote loads and saves go through an RpcRetryController. Successful
 * saves, general errors and abandoned timeouts all end in descriptionSavingCleanup, which clears
 * that global and hides the popup.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Implementing JspSourceDependent lets the container ask getDependants which resources this page
 * relies on.
 */
public final class edit_005fdescription_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


 /**
  * Holds the single dependency, the tag library descriptor that defines the at: tags, so the
  * initial capacity of 1 fits exactly.
  */
 private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of ImgPathTag handlers used by both tag helper methods; it exists only between _jspInit
   * and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Returns the shared static list itself, so every caller sees the one entry added by the static
   * block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because both tag helpers take their handlers from this
   * pool.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no tag helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Sets up the page context, writes the script chunks in order, and stops early if either
   * image-path tag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, ahead of any body output.
      response.setContentType("text/javascript;");
      // Arguments request a session (true), an 8192-character buffer and auto-flush; null means no
      // error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // ResponseUtil adjusts the caching behaviour on the response here, before any script text is
      // written and while headers can still change.
      ResponseUtil.enableJSPCaching(response);

// Script globals: a 10000 ms timeout handed to each RpcRetryController, the jsonrpc client used to
// abort requests, one shared popup object, and editDescriptionState, which is null or undefined
// while no popup session is active.
out.write("\r\nvar timeout = 10000;\r\nvar jsonrpc;\r\nvar editDescriptionPopup = new EditableTextDhtmlPopup('editDescriptionPopup');\r\neditDescriptionPopup.setApplyBeyondScreenDisplayFix( true );\r\nvar editDescriptionState;\r\n\r\nfunction EditDescriptionMessages() {}\r\n\r\n/*\r\n   Class EditDescriptionState.\r\n     used for storing and manipulating DHTML-window state.\r\n   Methods:\r\n     - constructor : create an EditDescriptionState object using given parameter,\r\n       set current state to \"EDITING\" and make DHTML-window ready for edit description.\r\n     - isDescriptionModified : defines if description was changed by user.\r\n     - setState : update popup view to the given state\r\n     - updateImage : change DHTML-window link icon depending on presence or absence description of\r\n       current entity.\r\n\r\n*/\r\n\r\n/*\r\n  Constructor.\r\n    create an EditDescriptionState object using given parameter, set current state to \"EDITING\"\r\n    and make DHTML-window ready for edit description.\r\n  Parameters:\r\n    - objectId : id of editing entity\r\n    - cell : cell with DHTML-window link\r\n");
// The constructor creates the 2000-character length note only when descriptionUtil is given. It
// calls updatePopupState unless updateState is false; because null == undefined in JavaScript, the
// null the show function passes still switches the view to EDITING at once. The icon defaults are
// set after that call, which does not read them.
out.write("    - image : DHTML-window link icon\r\n    - descriptionUtil : utils for loading / saving description\r\n    - updateState : defines if DHTML-window state should be updated in Constructor call.\r\n*/\r\nfunction EditDescriptionState(objectId, cell, image, descriptionUtil, updateState, commentEnteredImg, commentBlankImg, descriptionImageChangeCallback) {\r\n    this.objectId = objectId;\r\n    this.cell = cell;\r\n    this.image = image;\r\n    this.state = 'EDITING'; // SAVING, LOADING\r\n    this.originalDescription = '';\r\n    this.descriptionUtil = descriptionUtil;\r\n    if(descriptionUtil != null)\r\n        this.textLengthNote = new TextAreaLengthNote('descLength', descriptionUtil.Messages.TEXT_AREA_NOTE_NAME, 2000);\r\n    if(updateState == undefined || updateState == true)\r\n        this.updatePopupState();\r\n    this.commentEnteredImg = commentEnteredImg;\r\n    if(commentEnteredImg == undefined || commentEnteredImg == null)\r\n        this.commentEnteredImg = '");
// Writes the default "entered" icon path inside the open string literal; a true result means the
// tag asked to skip the page, so the method returns with the script cut off here.
if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
// Closes the literal around the first tag's output and opens the one for the blank-icon default.
out.write("';\r\n    this.commentBlankImg = commentBlankImg;\r\n    if(commentBlankImg == undefined || commentBlankImg == null)\r\n        this.commentBlankImg = '");
// The second tag inserts the blank-icon path, and the same early return applies.
if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
// isDescriptionModified runs both the stored and the typed text through the same trim and
// toUnixLineFeeds, so differences those helpers remove do not count as edits. updateImage chooses
// the blank icon when the popup is empty and the entered icon otherwise.
out.write("';\r\n    this.requestId = null;\r\n    this.descriptionImageChangeCallback = descriptionImageChangeCallback;\r\n}\r\n\r\n/*\r\n    Defines if description was changed by user.\r\n    Old and new descriptions compares ignoring spaces before and after text.\r\n*/\r\nEditDescriptionState.prototype.isDescriptionModified =\r\nfunction EditDescriptionState_isDescriptionModified() {\r\n    var oldDescription = toUnixLineFeeds(trim(this.originalDescription));\r\n    var newDescription = toUnixLineFeeds(trim(editDescriptionPopup.getPopupTextValue()));\r\n    return oldDescription != newDescription;\r\n}\r\n\r\n/*\r\n    Update popup view to the given state\r\n*/\r\nEditDescriptionState.prototype.setState =\r\nfunction EditDescriptionState_setState(state) {\r\n    this.state = state;\r\n    this.updatePopupState();\r\n}\r\n\r\n/*\r\n    Change DHTML-window link icon depending on presence or absence description of\r\n    current entity.\r\n*/\r\nEditDescriptionState.prototype.updateImage =\r\nfunction EditDescriptionState_updateImage() {\r\n    editDescriptionState.image.src = editDescriptionPopup.isEmpty() ? this.commentBlankImg : this.commentEnteredImg;\r\n");
// The optional callback receives the image after its src has changed. updatePopupState maps each
// of the three states to its turnPopupTo method, and any other value changes nothing. In SAVING it
// also colours the cell, when there is one.
out.write("    if (this.descriptionImageChangeCallback)\r\n    {\r\n        this.descriptionImageChangeCallback(editDescriptionState.image);\r\n    }\r\n}\r\n\r\nEditDescriptionState.prototype.updatePopupState =\r\nfunction EditDescriptionState_updatePopupState() {\r\n    if (this.state == 'EDITING') {\r\n        this.turnPopupToEditingState();\r\n    } else if (this.state == 'LOADING') {\r\n        this.turnPopupToLoadingState();\r\n    } else if (this.state == 'SAVING') {\r\n        if( this.cell != null )\r\n            this.cell.style.backgroundColor = DHTMLColors.beingSavedColor;\r\n        this.turnPopupToSavingState();\r\n    }\r\n}\r\n\r\nEditDescriptionState.prototype.turnPopupToEditingState =\r\nfunction EditDescriptionState_turnPopupToEditingState() {\r\n    document.getElementById('editDescriptionPopupEditingState').style.display = 'block';\r\n    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupButtons').style.display = 'block';\r\n");
// Editing shows the text area, the buttons, the active close control and the length note. Saving
// hides them and shows the disabled close control, so that control cannot close the popup
// mid-request.
out.write("    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'block';\r\n    this.textLengthNote.show();\r\n}\r\n\r\nEditDescriptionState.prototype.turnPopupToSavingState =\r\nfunction EditDescriptionState_turnPopupToSavingState() {\r\n    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupSavingState').style.display = 'block';\r\n    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'block';\r\n    this.textLengthNote.hide();\r\n}\r\n\r\nEditDescriptionState.prototype.turnPopupToLoadingState =\r\nfunction EditDescriptionState_turnPopupToLoadingState() {\r\n");
// Loading mirrors saving but shows the loading block. The hide state turns every block off,
// including both close controls.
out.write("    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupLoadingState').style.display = 'block';\r\n    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'block';\r\n    this.textLengthNote.hide();\r\n}\r\n\r\nEditDescriptionState.prototype.turnPopupToHideState =\r\nfunction EditDescriptionState_turnPopupToLoadingState() {\r\n    document.getElementById('editDescriptionPopupEditingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupSavingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupLoadingState').style.display = 'none';\r\n    document.getElementById('editDescriptionPopupButtons').style.display = 'none';\r\n");
// setRequestId ignores falsy ids, so the last real id stays available for cancellation.
// setPopupHandlers highlights the cell once the popup shows. After it hides, the highlight is
// cleared and the global state is reset to null, which ends the session.
out.write("    document.getElementById('closeEditDescriptionPopupActiveSpan').style.display = 'none';\r\n    document.getElementById('closeEditDescriptionPopupDisabledSpan').style.display = 'none';\r\n    this.textLengthNote.hide();\r\n}\r\n\r\nEditDescriptionState.prototype.setRequestId = function(id) {\r\n    // do not overwrite ID field with null or undefined values, \r\n    // as this means that previous request has not been processed or canceled yet\r\n    if (id) {\r\n        this.requestId = id;\r\n    }\r\n};\r\n\r\nEditDescriptionState.prototype.getRequestId = function() {\r\n    return this.requestId;\r\n};\r\n\r\nfunction setPopupHandlers(cell, descriptionUtil){\r\n    editDescriptionPopup.setAfterShowHandler(\r\n        function() {\r\n            if (cell) cell.style.backgroundColor = DHTMLColors.onClickHighlightColor;\r\n        }\r\n    );\r\n    editDescriptionPopup.setAfterHideHandler(\r\n        function() {\r\n            if (cell) cell.style.backgroundColor = '';\r\n            editDescriptionState = null;\r\n        }\r\n    );\r\n    editDescriptionPopup.setBeforeHideHandler(\r\n");
// The before-hide handler keeps the popup open while loading or saving, or when the user declines
// to discard changed text. Returning true first switches every block off. The default offset is
// -100 horizontally and +25 vertically.
out.write("        function() {\r\n            if (isBusySavingState()) return false;\r\n            if (editDescriptionState && editDescriptionState.isDescriptionModified()){\r\n                // please do not replace the following two lines with \"return confirm ...\"\r\n                // such functionality is needed to get rid of grey buttons\r\n                // which appear on the screen during dhtml popup loading\r\n                if(!confirm(descriptionUtil.Messages.MODIFICATIONS_NOT_SAVED))\r\n                    return false;\r\n            }\r\n\r\n            if(editDescriptionState)\r\n                editDescriptionState.turnPopupToHideState();\r\n            return true;\r\n        }\r\n    );\r\n\r\n}\r\n\r\n// shows the edit description popup with the default offset (-100, +25)\r\nfunction showSavingDescriptionWithDefaultOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, commentEnteredImg, commentBlankImg, descriptionImageChangeCallback)\r\n{\r\n    showSavingDescriptionWithOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, -100, +25, commentEnteredImg, commentBlankImg, descriptionImageChangeCallback);\r\n");
// Does nothing while another load or save is busy. The cell defaults to the link's parent, and the
// link's first child is taken as the icon. With isLoadFromPage true, the text comes from
// getOnPageDescription and the popup opens straight in EDITING with no remote call.
out.write("}\r\n\r\n// shows the edit description popup with the specified offset\r\nfunction showSavingDescriptionWithOffset(objectId, link, descriptionUtil, cell, isLoadFromPage, offsetX, offsetY, commentEnteredImg, commentBlankImg, descriptionImageChangeCallback) {\r\n    if (isBusySavingState()) return;\r\n\r\n    if(cell == undefined || cell == null)\r\n        cell = link.parentNode;\r\n    var image = link.childNodes[0];\r\n\r\n    setPopupHandlers(cell, descriptionUtil);\r\n\r\n    editDescriptionState = new EditDescriptionState(objectId, cell, image, descriptionUtil, null, commentEnteredImg, commentBlankImg, descriptionImageChangeCallback);\r\n\r\n    var needLoading = true;\r\n\r\n    if(isLoadFromPage != undefined && isLoadFromPage == true){\r\n        var onPageDescription = getOnPageDescription(objectId);\r\n        editDescriptionState.textLengthNote.update(onPageDescription);\r\n        editDescriptionState.originalDescription = onPageDescription;\r\n        editDescriptionPopup.show(descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, onPageDescription, offsetX, offsetY);\r\n");
// Otherwise the popup opens empty in LOADING and the remote load starts. Each retry attempt does
// nothing once the global state is cleared. Failures go back to handleErrorOrRetry, request ids
// are kept for cancelling, a timeout reaches savingDescriptionLoadingTimeout, and a final failure
// reaches processSavingDescriptionError.
out.write("        return;\r\n    }\r\n\r\n    editDescriptionState.setState('LOADING');\r\n    editDescriptionPopup.show(descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, '', offsetX, offsetY);\r\n    loadSavingDescription(objectId, descriptionUtil);\r\n}\r\n\r\nfunction loadSavingDescription(objectId, descriptionUtil) {\r\n    editDescriptionState.retryController = new RpcRetryController( timeout,\r\n        function()\r\n        {\r\n            if( !editDescriptionState ) return;\r\n            descriptionUtil.doLoadDescription(\r\n                objectId, savingDescriptionLoaded,\r\n                function( error )\r\n                {\r\n                    editDescriptionState.retryController.handleErrorOrRetry( error );\r\n                },\r\n                function ( reqId )\r\n                {\r\n                    if( editDescriptionState ) editDescriptionState.setRequestId( reqId );\r\n                } );\r\n        },\r\n        savingDescriptionLoadingTimeout, processSavingDescriptionError );\r\n    editDescriptionState.retryController.start();\r\n}\r\n\r\n");
// Replies that arrive when not busy (already cleaned up or editing) are dropped, so a late load
// cannot overwrite the text. isBusySavingState is true only when a state exists and is not
// EDITING. isCorrectDescriptionLength writes the trimmed text back into the text area even when it
// then rejects it.
out.write("function savingDescriptionLoaded(result, error) {\r\n    if (!isBusySavingState()) return;\r\n\r\n    if (error != null) {\r\n        editDescriptionState.retryController.handleErrorOrRetry( error );\r\n        return;\r\n    }\r\n\r\n    if (editDescriptionState.retryController)\r\n        editDescriptionState.retryController.stop();\r\n\r\n    var description = result;\r\n    editDescriptionState.originalDescription = description;\r\n    editDescriptionState.setState('EDITING');\r\n    editDescriptionPopup.update(editDescriptionState.descriptionUtil.EDIT_DESCRIPTION_POPUP_CAPTION, description);\r\n    editDescriptionState.textLengthNote.update(description);\r\n}\r\n\r\nfunction isBusySavingState() {\r\n    return editDescriptionState != null && editDescriptionState.state != 'EDITING';\r\n}\r\n\r\n\r\nfunction isCorrectDescriptionLength(descriptionUtil){\r\n    var description = trim(editDescriptionPopup.getPopupTextValue());\r\n    var descriptionLength = getStringWithUnifiedNewLineSymbol(description).length;\r\n    \r\n    editDescriptionPopup.getPopupTextObject().value = description;\r\n");
// The limit applies after getStringWithUnifiedNewLineSymbol: 2000 characters pass, while 2001
// raise an alert and return false. saveOnPageDescription returns false only for overlong text. It
// sets state directly rather than calling setState, so the view does not switch to saving, and it
// uses no retry controller and passes a null error callback.
out.write("    if (descriptionLength > 2000) {\r\n        alert(descriptionUtil.Messages.TOO_LONG_DESCRIPTION(descriptionLength));\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\n\r\n/*\r\n    Save description.\r\n    In this case there not shown \"Saving...\" and \"Loading...\" words\r\n    and not highlighted \"just saved\" cell.\r\n*/\r\nfunction saveOnPageDescription(){\r\n    if (isBusySavingState()) return true;\r\n    if (editDescriptionState == undefined) return true;\r\n\r\n    var descriptionUtil = editDescriptionState.descriptionUtil;\r\n    if(!isCorrectDescriptionLength(descriptionUtil))\r\n        return false;\r\n    editDescriptionState.state = 'SAVING';\r\n    descriptionUtil.doSaveDescription(editDescriptionState.objectId, editDescriptionPopup.getPopupTextValue(),\r\n                                      function(result, error) {\r\n                                          descriptionSaved(result, error, true);\r\n                                      }, null,\r\n                                      function(reqId) {\r\n                                          if (editDescriptionState) editDescriptionState.setRequestId(reqId);\r\n");
// Returns nothing. Each retry attempt reads the current popup text, and afterSaveHandler runs only
// when descriptionSaved reports that the save is complete.
out.write("                                      });\r\n\r\n    return true;\r\n}\r\n\r\n/*\r\n    Save description.\r\n    In this case there are shown \"Saving...\" and \"Loading...\" words\r\n    and \"just saved\" cell highlighted some time after popup closed.\r\n*/\r\nfunction saveDescription(afterSaveHandler) {\r\n    if (isBusySavingState()) return;\r\n\r\n    var descriptionUtil = editDescriptionState.descriptionUtil;\r\n\r\n    if(!isCorrectDescriptionLength(descriptionUtil))\r\n        return;\r\n\r\n    editDescriptionState.setState('SAVING');\r\n\r\n    editDescriptionState.retryController = new RpcRetryController( timeout,\r\n        function() {\r\n            if( !editDescriptionState ) return;\r\n\r\n            descriptionUtil.doSaveDescription(editDescriptionState.objectId, editDescriptionPopup.getPopupTextValue(),\r\n                                    function(result, error) {\r\n                                        if (descriptionSaved(result, error, false) && afterSaveHandler)\r\n                                            afterSaveHandler();\r\n                                    },\r\n");
// The controller retries or gives up using descriptionSavingTimeout and
// processSavingDescriptionError. descriptionSaved returns false when not busy, or when an error
// was handed to the retry controller. Otherwise it updates the icon and cleans up, with immediate
// defaulting to false so the cell stays highlighted for 1000 ms.
out.write("                                    function( error )\r\n                                    {\r\n                                        editDescriptionState.retryController.handleErrorOrRetry( error );\r\n                                    },\r\n                                    function(reqId) {\r\n                                          if (editDescriptionState) editDescriptionState.setRequestId(reqId);\r\n                                    });\r\n        },\r\n        descriptionSavingTimeout, processSavingDescriptionError);\r\n\r\n    editDescriptionState.retryController.start();    \r\n}\r\n\r\nfunction descriptionSaved(result, error, immediate) {\r\n    if (!isBusySavingState()) return false;\r\n\r\n    if (error != null && editDescriptionState.retryController) {\r\n        editDescriptionState.retryController.handleErrorOrRetry( error );\r\n        return false;\r\n    }\r\n\r\n    editDescriptionState.updateImage();\r\n    if(immediate == undefined)\r\n        immediate = false;\r\n    descriptionSavingCleanup(immediate);\r\n\r\n    return true;\r\n");
// Stops retries, then matches substrings of the exception name. A missing-rights exception goes to
// noRightsURL or reloads the page. A deleted task, project or customer raises an alert and
// reloads, skipping cleanup since the page is replaced.
out.write("}\r\n\r\nfunction processSavingDescriptionError(exception) {\r\n    if (editDescriptionState)\r\n        editDescriptionState.retryController.stop();\r\n\r\n    if (exception.name.indexOf('com.obtavio.actitime.services.NoRightsForRemoteCallException') != -1) {\r\n        if (noRightsURL)\r\n            document.location.href = noRightsURL;\r\n        else\r\n            document.location.reload();\r\n        return;\r\n    }\r\n\r\n    if (exception.name.indexOf('com.obtavio.actitime.task.NoSuchTaskException') != -1) {\r\n        alert(EditDescriptionMessages.ERR_TASK_WAS_DELETED);\r\n        document.location.reload();\r\n        return;\r\n    }\r\n\r\n    if (exception.name.indexOf('com.obtavio.actitime.project.NoSuchProjectException') != -1) {\r\n        alert(EditDescriptionMessages.ERR_PROJECT_WAS_DELETED);\r\n        document.location.reload();\r\n        return;\r\n    }\r\n\r\n    if (exception.name.indexOf('com.obtavio.actitime.customer.NoSuchCustomerException') != -1) {\r\n        alert(EditDescriptionMessages.ERR_CUSTOMER_WAS_DELETED);\r\n        document.location.reload();\r\n");
// Any other error raises the loading or saving alert for the current phase, then cleans up at
// once. Cleanup stops the controller and clears two timers kept on descriptionUtil. It detaches
// the after-hide handler so hiding does not clear the highlight immediately.
out.write("        return;\r\n    }\r\n\r\n    if (editDescriptionState.state == 'LOADING')\r\n        alert(editDescriptionState.descriptionUtil.Messages.ERROR_DESCRIPTION_LOADING);\r\n    else\r\n        alert(editDescriptionState.descriptionUtil.Messages.ERROR_DESCRIPTION_SAVING);\r\n\r\n    descriptionSavingCleanup(true);\r\n\r\n}\r\n\r\nfunction descriptionSavingCleanup(immediate) {\r\n    if (editDescriptionState) {\r\n        if (editDescriptionState.retryController)\r\n            editDescriptionState.retryController.stop();\r\n\r\n        if (editDescriptionState.descriptionUtil.loadTimerId)\r\n            window.clearTimeout(editDescriptionState.descriptionUtil.loadTimerId);\r\n\r\n        if (typeof editDescriptionState.descriptionUtil.tid != typeof undefined)\r\n            window.clearTimeout(editDescriptionState.descriptionUtil.tid);\r\n\r\n        editDescriptionPopup.setAfterHideHandler(null);\r\n\r\n        var cell = editDescriptionState.cell;\r\n        var removeCellHighlightingFunc = function() {\r\n            if ((!editDescriptionState || editDescriptionState.cell != cell) && cell != null)\r\n");
// The delayed clear leaves the colour alone if a new session uses the same cell; for example,
// reopening on that cell within 1000 ms keeps its highlight. The global is cleared before hide, so
// the before-hide handler sees nothing busy or modified and lets the popup close. On timeout, if
// the user declines to keep waiting, the stored request is cancelled, all jsonrpc requests are
// aborted and cleanup follows.
out.write("                cell.style.backgroundColor = '';\r\n        }\r\n\r\n        editDescriptionState = null;\r\n        editDescriptionPopup.hide();\r\n\r\n        if (immediate)\r\n            removeCellHighlightingFunc()\r\n        else\r\n            window.setTimeout(removeCellHighlightingFunc, 1000);\r\n    }\r\n}\r\n\r\nfunction descriptionSavingTimeout() {\r\n    descriptionSavingLoadingTimeout(editDescriptionState.descriptionUtil.Messages.TIMEOUT_DESCRIPTION_SAVING);\r\n}\r\n\r\nfunction savingDescriptionLoadingTimeout() {\r\n    descriptionSavingLoadingTimeout(editDescriptionState.descriptionUtil.Messages.TIMEOUT_DESCRIPTION_LOADING);\r\n}\r\n\r\nfunction descriptionSavingLoadingTimeout(message) {\r\n    if (isBusySavingState()) {\r\n        var msg = message;\r\n\r\n        if (!confirm(msg)) {\r\n            if (isBusySavingState()) {\r\n                if (editDescriptionState && editDescriptionState.getRequestId()) {\r\n                    JSONRpcClient.cancelRequest(editDescriptionState.getRequestId());\r\n                }\r\n\r\n                jsonrpc.abortAllRequests();\r\n");
// Choosing to keep waiting restarts the controller from scratch, but only if the operation is
// still busy after the dialog closes.
out.write("                descriptionSavingCleanup(true);\r\n            }\r\n        } else {\r\n            if( !editDescriptionState || !editDescriptionState.retryController ) return;\r\n\r\n            editDescriptionState.retryController.stop();\r\n            if (isBusySavingState())\r\n                editDescriptionState.retryController.start();\r\n        }\r\n    }\r\n}");
    } catch (Throwable t) {
      // A SkipPageException means the page chose to stop, so it passes silently; other failures
      // discard the unsent buffered text before the page context handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool and sets the entered-icon page path. It runs the start and end
   * tags, so the tag writes its output into the page at the current position. It returns true when
   * the end tag asks to skip the page, and in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_at_imgpath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("dialogs/comments/comment_entered.png");
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Works the same way for the blank-icon path; its true result also makes _jspService return
   * early, and the handler is returned to the pool only on the normal path.
   */
  private boolean _jspx_meth_at_imgpath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("dialogs/comments/comment_blank.png");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }
}
