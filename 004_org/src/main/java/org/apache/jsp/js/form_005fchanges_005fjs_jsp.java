/*
 * Serves a JavaScript resource that tracks unsaved changes in a page's first form and asks for
 * confirmation before the user leaves through a link. _jspService writes a fixed script and
 * injects three values into it: two colors looked up by ColorHelper from the servlet context, and
 * an image path written by a pooled ImgPath tag handler. The tag-handler pool is created in
 * _jspInit, borrowed from once per request by _jspx_meth_at_imgPath_0, and released in
 * _jspDestroy. Exceptions other than SkipPageException discard the buffered script and go to the
 * page context's error handling.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.colors.ColorHelper;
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

/**
 * Servlet whose whole response body is script text; it declares one tag library descriptor as a
 * dependency.
 */
public final class form_005fchanges_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and filled once in the static block, so getDependants hands callers
   * the same list each time.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Reports the tag library descriptor the page relies on, as the JspSourceDependent contract
   * requires.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds reusable ImgPath tag handlers; it is created in _jspInit and must exist before any
   * request reaches _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page;

  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers; no request may run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page.release();
  }

  /**
   * Sets up the page context, then writes the change-tracking script in order, stopping early only
   * if the image tag asks to skip the page.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any script text is buffered.
      response.setContentType("text/javascript");
      // The arguments request a session, an 8192-byte buffer and automatic flushing when the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Runs before any body text is written, so headers it sets are not blocked by a response that is
 // already committed.
 ResponseUtil.enableJSPCaching(response, "text/javascript");

      // These script globals are shared by every function below: controls gathers the elements to
      // watch, index is the next free slot, and formModified turns true once and is never reset by
      // this script.
      out.write("\r\n\r\n// is true when moire is displayed and clicks are blocked\r\nvar blockClicks = false;\r\n// array of controls where changes are monitored\r\nvar controls = new Array();\r\nvar index = 0;\r\nvar formModified = false;\r\n");
      out.write("var buttonHilightColor = \"");
      // The color is printed between quotes so the browser sees it as a string literal; the value
      // is placed exactly as ColorHelper returns it.
      out.print(ColorHelper.getColor(application, "modnotsaved.submit.bg.color"));
      out.write("\";\r\nvar borderHilightColor = \"");
      out.print(ColorHelper.getColor(application, "modnotsaved.mod.not.saved.color"));
      out.write("\";\r\nvar buttonHilightBackgroundImage = \"url(");
      // A true result means the tag asked to skip the page, so the response ends mid-script inside
      // the url( literal; the finally block still releases the page context.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      out.write(")\";\r\n");
      // handleChange works fully only on its first call: it sets formModified, writes "true" into
      // the hidden formDataModified field so the state survives a submit, and, when highlighting
      // is on, colors the button pane and shows the modified notice. Later calls can only hide the
      // messages table.
      out.write("var hilightChanges = true;\r\nvar submitMethod = undefined;\r\nvar discardMethod = undefined;\r\nvar cancelMethod = undefined;\r\nvar exitModifiedCallback = undefined;\r\n\r\nvar confirmDlg = undefined;\r\nvar validateFunction = undefined;\r\n\r\nvar formOnChangedCallback = undefined;\r\n\r\nfunction registerChangeableControl(control)\r\n{\r\n    controls[index++] = control;\r\n}\r\n\r\nfunction registerFormChangeCallback(callback)\r\n{\r\n  formOnChangedCallback = callback;\r\n}\r\n\r\nfunction handleChange(shouldDeleteMessages)\r\n{\r\n    if(formModified)\r\n    {\r\n        if(hilightChanges && shouldDeleteMessages)\r\n        {\r\n            hideMessages();\r\n        }\r\n        return;\r\n    }\r\n    formModified = true;\r\n    if(document.forms[0].elements.formDataModified)\r\n        document.forms[0].elements.formDataModified.value = \"true\";\r\n    if(hilightChanges)\r\n    {\r\n        hilightButtonPane();\r\n        showModifiedDiv();\r\n        if(shouldDeleteMessages)\r\n            hideMessages();\r\n    }\r\n}\r\n\r\nfunction hideMessages()\r\n{\r\n    makeElementByIdInvisible(\"MessagesTable\");\r\n");
      // hideMessages sets visibility to hidden, so the table keeps its space, while deleteMessages
      // sets display to none and removes it from the layout. Key-up events on links skip the
      // change scan, so tabbing or pressing Enter on a link does not count as an edit.
      out.write("}\r\n\r\nfunction hideErrors()\r\n{\r\n    makeElementByIdInvisible(\"ErrorsTable\");\r\n}\r\n\r\nfunction makeElementByIdInvisible(id)\r\n{\r\n    var tbl = document.getElementById(id);\r\n    if(tbl)\r\n        tbl.style.visibility = \"hidden\";\r\n\r\n}\r\n\r\nfunction deleteMessages()\r\n{\r\n    if(document.getElementById(\"MessagesTable\"))\r\n    {\r\n        document.getElementById(\"MessagesTable\").style.display = \"none\";\r\n    }\r\n}\r\n\r\nfunction isLink(e, target){\r\n    var target;\r\n    if(typeof(target) == typeof(undefined)){\r\n        target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n    }\r\n\r\n    if( typeof(target.hash) != typeof(undefined) && typeof(target.host) != typeof(undefined) &&\r\n        typeof(target.search) != typeof(undefined) && typeof(target.protocol) != typeof(undefined)){\r\n           return true;\r\n    }\r\n    return false;\r\n}\r\n\r\n\r\nfunction onKeyUpChangeableHandler(evt){\r\n    if(!isLink(evt))\r\n        changeableHandler(evt);\r\n}\r\n\r\nfunction changeableHandler(evt)\r\n{\r\n    if (formOnChangedCallback != undefined)\r\n");
      // The form-changed callback runs on every event, but the control scan runs only while the
      // form is unmodified. It compares each control with its default and stops at the first
      // difference: a text field with default "abc" that now holds "abd" calls handleChange(true).
      out.write("    {\r\n       formOnChangedCallback();\r\n    }\r\n\r\n    if (!formModified)\r\n    {\r\n        for(i = 0; i < controls.length; i++)\r\n        {\r\n            if(controls[i] == undefined)\r\n            {\r\n                continue;\r\n            }\r\n\r\n            if(controls[i].defaultValue != undefined || controls[i].defaultValue == '')\r\n            {\r\n                if(controls[i].value != controls[i].defaultValue)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n            if(controls[i].defaultChecked != undefined)\r\n            {\r\n                if(controls[i].checked != controls[i].defaultChecked)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n            if(controls[i].options)\r\n            {\r\n                for(j = 0; j < controls[i].options.length; j++)\r\n                {\r\n                    if(controls[i].options[j].selected != controls[i].options[j].defaultSelected)\r\n");
      // The highlight uses the two injected colors and the injected image URL. The setters ignore
      // undefined, so a handler can be replaced but never cleared back to undefined.
      out.write("                    {\r\n                        handleChange(true);\r\n                        break;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction showModifiedDiv()\r\n{\r\n    var element = document.getElementById(\"FormModifiedDiv\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.visibility = \"visible\";\r\n    }\r\n}\r\n\r\nfunction hilightButtonPane()\r\n{\r\n    var element = document.getElementById(\"ButtonPane\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.backgroundColor = buttonHilightColor;\r\n        element.style.borderColor = borderHilightColor;\r\n        element.style.backgroundImage = buttonHilightBackgroundImage;\r\n    }\r\n}\r\n\r\nfunction setSubmitHandler(submitFunction)\r\n{\r\n    if(submitFunction != undefined)\r\n    {\r\n        submitMethod = submitFunction;\r\n    }\r\n}\r\n\r\nfunction setDiscardHandler(discardFunction)\r\n{\r\n    if(discardFunction != undefined)\r\n    {\r\n        discardMethod = discardFunction;\r\n    }\r\n}\r\n\r\nfunction setCancelHandler(cancelFunction)\r\n");
      // registerFormChangedHandlers must run after the body and first form exist. If the hidden
      // formDataModified field already says "true", for example after a round trip to the server,
      // handleChange(false) restores the highlight without hiding messages. showConfirmExitDlg
      // needs confirmDlg assigned first and maps Escape to remainOnThePage.
      out.write("{\r\n    if(cancelFunction != undefined)\r\n    {\r\n        cancelMethod = cancelFunction;\r\n    }\r\n}\r\n\r\nfunction registerFormChangedHandlers(hilight)\r\n{\r\n    hilightChanges = hilight;\r\n    document.body.onchange = changeableHandler;\r\n    document.body.onkeyup = onKeyUpChangeableHandler;\r\n    subscribeChangeAndExitHandlersOnMouseClick();\r\n\r\n    if(document.forms[0].formDataModified)\r\n    {\r\n        if(document.forms[0].formDataModified.value == \"true\")\r\n        {\r\n            handleChange(false);\r\n        }\r\n    }\r\n}\r\n\r\nfunction cancelForm(message, href)\r\n{\r\n    if(formModified)\r\n    {\r\n        if(confirm(message))\r\n            document.location.href = href\r\n    } else\r\n        document.location.href = href;\r\n}\r\n\r\nfunction textFieldChanged(textField)\r\n{\r\n    if(textField.value != textField.defaultValue)\r\n    {\r\n        handleChange(true);\r\n    }\r\n}\r\n\r\nfunction showConfirmExitDlg()\r\n{\r\n    setRedirectUrl(\"\");\r\n    blockClicks = true;\r\n    confirmDlg.open();\r\n    KeyDownHandler.setOnKeyDownHandler(function(evt) {handleEscape(remainOnThePage, evt);})\r\n");
      // hideConfirmExitDlg undoes showConfirmExitDlg: it closes the dialog, unblocks clicks and
      // restores the earlier key handler. A validateFunction that returns false stops the discard.
      // Without a discardMethod, the page goes to the stored redirect URL.
      out.write("}\r\n\r\nfunction hideConfirmExitDlg()\r\n{\r\n    confirmDlg.close();\r\n    blockClicks = false;\r\n\r\n    // restore previous keydown handler\r\n    KeyDownHandler.restoreOnKeyDownHandler()\r\n\r\n    if (document.setActive)\r\n        document.setActive();\r\n}\r\n\r\nfunction saveFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    if(submitMethod != undefined)\r\n    {\r\n        submitMethod();\r\n    }\r\n    else\r\n    {\r\n        document.forms[0].submit();\r\n    }\r\n}\r\n\r\nfunction discardFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    var redirect = true;\r\n    if(validateFunction != undefined)\r\n        redirect = validateFunction();\r\n\r\n    if(redirect)\r\n    {\r\n        if(discardMethod != undefined)\r\n        {\r\n            discardMethod();\r\n        }\r\n        else\r\n        {\r\n            window.location.href = getRedirectUrl();\r\n        }\r\n    }\r\n}\r\n\r\nfunction remainOnThePage()\r\n{\r\n    hideConfirmExitDlg();\r\n    setRedirectUrl(\"\");\r\n    if(cancelMethod != undefined)\r\n    {\r\n        cancelMethod();\r\n    }\r\n}\r\n\r\n// check if clicked leads outside and display a message.\r\n");
      // While the dialog blocks clicks, only elements of type "button" get through, which lets its
      // own buttons work. A clicked image inside a link is replaced by its parent so that the
      // link's href is checked. Links to the same page, javascript: URLs, targeted links and links
      // with onclick are left alone.
      out.write("function exitHandler(e)\r\n{\r\n     var target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n     var evt = e ? e : (window.event ? window.event : null);\r\n     if(target == null) return false;\r\n\r\n     if(blockClicks && !(target.type && target.type == \"button\"))\r\n        return false;\r\n     // ignore clicks on everything but the <a> elements\r\n\r\n     //IE4\r\n     if(document.all)\r\n     {\r\n         // this is a link image. check if parent is an <a>\r\n         if(target.src == target.href) {\r\n             target = target.parentElement;\r\n         }\r\n         if(target == null) return false;\r\n     }\r\n\r\n     if(target.src && typeof(target.hspace) != undefined && typeof(target.vspace) != undefined && target.parentNode)\r\n        target = target.parentNode;\r\n     if(target == null) return false;\r\n\r\n     // get rid off non-links, javascripts, non-hrefs, targeted links and onclicks\r\n     if(!target.href || target.href == window.location.href || target.href == (window.location.href + '#') ||\r\n        target.href.substr(0, 11).toLowerCase() == \"javascript:\" ||  target.target || target.onclick)\r\n");
      // The redirect URL is stored after showConfirmExitDlg because that call clears it first;
      // swapping the two would lose the destination. The wrapper keeps any existing body onclick
      // and calls it before the change scan and the exit check.
      out.write("     {\r\n        return true;\r\n     }\r\n\r\n     var modified = checkModified();\r\n     if(modified) {\r\n        showConfirmExitDlg();\r\n        setRedirectUrl(target.href);\r\n        evt.returnValue = false;\r\n        if(evt.preventDefault != undefined)\r\n            evt.preventDefault();\r\n        return false;\r\n     }\r\n}\r\n\r\nfunction setExitHandler(callback)\r\n{\r\n    exitModifiedCallback = callback;\r\n}\r\n\r\nfunction subscribeChangeAndExitHandlersOnMouseClick()\r\n{\r\n    var ignoreClick = false;\r\n    if (isMSIE())\r\n    {\r\n        //should recognize left and middle mouse clicks to filter new tab opening\r\n        document.body.onmousedown = function()\r\n            {\r\n                var IE_MIDDLE_BITTON_CODE = 4;\r\n                var e = window.event;\r\n                if (e != undefined)\r\n                    ignoreClick = (e.button >= IE_MIDDLE_BITTON_CODE);\r\n            };\r\n    }\r\n\r\n    var currentHandler = document.body.onclick;\r\n    document.body.onclick = function(e)\r\n        {\r\n            if (currentHandler)\r\n                currentHandler(e);\r\n");
      // An exit callback, when set, replaces formModified as the test for unsaved changes.
      // getRedirectUrl falls back to the current location when the form has no redirectUrl field.
      out.write("\r\n            changeableHandler(e);\r\n\r\n            if (!ignoreClick)\r\n            {\r\n                ignoreClick = false;\r\n                exitHandler(e);\r\n            }\r\n        };\r\n}\r\n\r\nfunction checkModified()\r\n{\r\n    return (exitModifiedCallback != undefined) ? exitModifiedCallback() : changesDetected();\r\n}\r\n\r\n/* returns true if changes in the registered control were detected, or method handleChange() was executed. */\r\nfunction changesDetected() {\r\n    return formModified;\r\n}\r\n\r\nfunction setRedirectUrl(redirectUrl)\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n    {\r\n        document.forms[0].redirectUrl.value = redirectUrl;\r\n    }\r\n}\r\n\r\nfunction getRedirectUrl()\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n        return document.forms[0].redirectUrl.value\r\n    else\r\n        return window.location.href;\r\n}\r\n\r\nfunction setValidateFunction(valFunc)\r\n{\r\n    if(valFunc != undefined)\r\n        validateFunction = valFunc;\r\n}\r\n\r\n\r\nfunction ConfirmExitDlg(width, warningText, questText, saveButtonCaption, discardButtonCaption, remainButtonCaption)\r\n");
      // The constructor finds its parts by fixed element ids. An empty caption hides its button,
      // and focus goes to the save button unless the save caption is empty. The ConfirmWarning and
      // ConfirmQuest elements must each have a text first child, or setting nodeValue fails.
      out.write("{\r\n    this.width = width;\r\n    this.warningText = warningText;\r\n    this.questText = questText;\r\n    this.confirmDlg = document.getElementById(\"exitConfirmDiv\");\r\n    this.saveButton      = document.getElementById(\"SaveChangesButton\");\r\n    this.discardButton   = document.getElementById(\"DiscardChangesButton\");\r\n    this.remainButton    = document.getElementById(\"RemainOnThePageButton\");\r\n\r\n    this.setupButton(this.saveButton, saveButtonCaption);\r\n    this.setupButton(this.discardButton, discardButtonCaption);\r\n    this.setupButton(this.remainButton, remainButtonCaption);\r\n    if(saveButtonCaption != \"\")\r\n    {\r\n        this.buttonToFocus = this.saveButton;\r\n    }\r\n    else\r\n    {\r\n        this.buttonToFocus = this.discardButton;\r\n    }\r\n\r\n    var warning = document.getElementById(\"ConfirmWarning\");\r\n    warning.firstChild.nodeValue = warningText;\r\n    var quest   = document.getElementById(\"ConfirmQuest\");\r\n    quest.firstChild.nodeValue = questText;\r\n}\r\n\r\n/** use this to set warning message of several */         \r\n");
      // positionDlg centers the dialog inside the visible area plus the scroll offset: with a
      // client width of 1200 and an inside width of 1000, the offset is 200, and a 400-px-wide
      // dialog lands at 200 + 500 - 200 = 500. The height comes from the inline style, so
      // style.height must hold a numeric pixel value.
      out.write("ConfirmExitDlg.prototype.setWarningInnerHTML = function (value) {\r\n    document.getElementById(\"ConfirmWarning\").innerHTML = value;\r\n};\r\n\r\nConfirmExitDlg.prototype.positionDlg =\r\nfunction ConfirmExitDlg_positionDlg() {\r\n    this.confirmDlg.style.width = this.width + \"px\";\r\n\r\n    var ps = getClientSize();\r\n    var scrollXFactor = ps[0] - getInsideWindowWidth();\r\n    var scrollYFactor = ps[1] - getInsideWindowHeight();\r\n    shiftTo(this.confirmDlg, (scrollXFactor + (ps[0] - scrollXFactor) / 2) - this.width / 2,\r\n                             (scrollYFactor + (ps[1] - scrollYFactor) / 2) - parseInt(this.confirmDlg.style.height, 10) / 2) ;\r\n}\r\n\r\nConfirmExitDlg.prototype.setupButton =\r\nfunction ConfirmExitDlg_setupButton(button, caption) {\r\n    if(button)\r\n    {\r\n        if(caption != undefined && caption != \"\")\r\n        {\r\n            button.value = caption;\r\n        }\r\n        else\r\n        {\r\n            hideElement(button);\r\n        }\r\n    }\r\n}\r\n\r\nConfirmExitDlg.prototype.open =\r\nfunction ConfirmExitDlg_open() {\r\n");
      // The overlay is shown before the dialog so the dialog appears above it. Focus moves after
      // 200 ms, and any error from focus is swallowed.
      out.write("    showMoire(\"moireDiv\", \"container\", \"moireIframe\");\r\n    this.positionDlg();\r\n    showElement(this.confirmDlg);\r\n    var temp = this;\r\n    window.setTimeout(function () { try {temp.buttonToFocus.focus();} catch(e){}; }, 200);\r\n}\r\n\r\nConfirmExitDlg.prototype.close =\r\nfunction ConfirmExitDlg_close() {\r\n    hideElement(this.confirmDlg);\r\n    hideMoire(\"moireDiv\", \"moireIframe\");\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer keeps partly written script from being sent along with the error
        // output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the request succeeded or failed, provided
      // a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when the tag's end returns SKIP_PAGE; the handler goes back to the pool only
   * on the normal path.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // The tag receives the image file name and writes its path, which ends up inside the url(...)
    // value used as the button pane background.
    _jspx_th_at_imgPath_0.setPage("not_saved_bg.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
    return false;
  }
}
