/*
 * Serves a JavaScript resource that tracks unsaved changes in a page's first form, highlights the
 * button pane once something changes, and asks for confirmation before a link click leaves a
 * modified page. _jspInit creates a pool of image-path tag handlers. Each request to _jspService
 * writes the script text and borrows one handler from that pool through _jspx_meth_at_imgpath_0.
 * _jspDestroy releases the pool, so init must run before any request. Two colours and one image
 * path are looked up per request and placed inside JavaScript string literals; the rest of the
 * script is fixed text.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.util.ResponseUtil;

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

/**
 * Its only instance state is the tag handler pool; the dependency list is static and shared by
 * every instance.
 */
public final class form_005fchanges_005fjs_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds one entry, the tag library descriptor path, added once in the static initializer
     * below.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so a caller that modifies it changes
     * the list for every instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }


    /**
     * Pool of ImgPathTag handlers for the tag form with a page attribute and no body; it is null
     * until _jspInit runs and is released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

    /**
     * Builds the pool from this servlet's configuration; this must happen before _jspService,
     * which uses the pool through _jspx_meth_at_imgpath_0.
     */
    public void _jspInit() {
        _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by the pool created in _jspInit; this class never creates the
     * pool again afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_imgpath_page_nobody.release();
    }

    /**
     * Writes the script in chunks whose order matters, because dynamic values land inside literals
     * opened by the previous chunk: the chunk ending in var buttonHilightColor = " is followed by
     * the colour, then by a chunk that starts with the closing quote.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Locals start null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            // Set before the page context and its writer exist, so the script is served as
            // text/javascript.
            response.setContentType("text/javascript");
            // Arguments mean no error page, a session is joined or created, an 8192-byte buffer is
            // used, and output flushes automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs before the first write, so the response is still uncommitted at this point.
            ResponseUtil.enableJSPCaching(response);

            // In the script globals, registerChangeableControl fills controls using index as the
            // next free slot. formModified becomes true once and this script never resets it.
            // blockClicks is true only while the confirm dialog is open.
            out.write("\r\n\r\n// defines how many levels of nested elements should be checked\r\n// in exitHandler() function when detecting if <a> element's been clicked\r\nvar LINK_SEARCH_DEPTH = 2;\r\n\r\n// is true when moire is displayed and clicks are blocked\r\nvar blockClicks = false;\r\n// array of controls where changes are monitored\r\nvar controls = new Array();\r\nvar index = 0;\r\nvar formModified = false;\r\nvar buttonHilightColor = \"");
            // Looked up by key from the servlet context on every request; hilightButtonPane
            // applies it as the pane background colour.
            out.print(ColorHelper.getColor(application, "modnotsaved.bottom_save_button.bg.color"));
            out.write("\";\r\nvar borderHilightColor = \"");
            // hilightButtonPane applies this value as the pane border colour.
            out.print(ColorHelper.getColor(application, "modnotsaved.bottom_save_button.fg.color"));
            out.write("\";\r\nvar buttonHilightBackgroundImage = \"url(");
            // The tag prints the path of not_saved_bg.gif inside url(...); if the helper returns
            // true, the tag asked to skip the page and nothing further of the script is written.
            if (_jspx_meth_at_imgpath_0(_jspx_page_context))
                return;
            // handleChange does its main work once. The first call sets formModified and copies
            // "true" into the form's formDataModified field if present. When hilightChanges is
            // true, it also runs the highlight callback, colours the button pane, shows
            // FormModifiedDiv and hides MessagesTable when asked. Later calls only hide
            // MessagesTable, and only when hilightChanges and shouldDeleteMessages are both true.
            out.write(")\";\r\nvar hilightChanges = true;\r\nvar submitMethod = undefined;\r\nvar discardMethod = undefined;\r\nvar cancelMethod = undefined;\r\nvar exitModifiedCallback = undefined;\r\n\r\nvar confirmDlg = undefined;\r\nvar validateFunction = undefined;\r\n\r\nvar formOnChangedCallback = undefined;\r\nvar onHighlightChangesCallback = undefined;\r\n\r\nfunction registerChangeableControl(control)\r\n{\r\n    controls[index++] = control;\r\n}\r\n\r\nfunction registerFormChangeCallback(callback)\r\n{\r\n  formOnChangedCallback = callback;\r\n}\r\n\r\nfunction registerOnHighlightChangesCallback( callback )\r\n{\r\n    onHighlightChangesCallback = callback;\r\n}\r\n\r\nfunction handleChange(shouldDeleteMessages)\r\n{\r\n    if(formModified)\r\n    {\r\n        if(hilightChanges && shouldDeleteMessages)\r\n        {\r\n            hideMessages();\r\n        }\r\n        return;\r\n    }\r\n    formModified = true;\r\n    if(document.forms[0].elements.formDataModified)\r\n        document.forms[0].elements.formDataModified.value = \"true\";\r\n    if(hilightChanges)\r\n    {\r\n        if( onHighlightChangesCallback )\r\n");
            // isLink treats any element that has hash, host, search and protocol properties as a
            // link; with no target argument it takes the event target, or window.event.srcElement
            // when no event is passed.
            out.write("        {\r\n            onHighlightChangesCallback();\r\n        }\r\n        hilightButtonPane();\r\n        showModifiedDiv();\r\n        if(shouldDeleteMessages)\r\n            hideMessages();\r\n    }\r\n}\r\n\r\nfunction hideMessages()\r\n{\r\n    makeElementByIdInvisible(\"MessagesTable\");\r\n}\r\n\r\nfunction hideErrors()\r\n{\r\n    makeElementByIdInvisible(\"ErrorsTable\");\r\n}\r\n\r\nfunction makeElementByIdInvisible(id)\r\n{\r\n    var tbl = document.getElementById(id);\r\n    if(tbl)\r\n        tbl.style.visibility = \"hidden\";\r\n\r\n}\r\n\r\nfunction deleteMessages()\r\n{\r\n    if(document.getElementById(\"MessagesTable\"))\r\n    {\r\n        document.getElementById(\"MessagesTable\").style.display = \"none\";\r\n    }\r\n}\r\n\r\nfunction isLink(e, target){\r\n    var target;\r\n    if(typeof(target) == typeof(undefined)){\r\n        target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n    }\r\n\r\n    if( typeof(target.hash) != typeof(undefined) && typeof(target.host) != typeof(undefined) &&\r\n        typeof(target.search) != typeof(undefined) && typeof(target.protocol) != typeof(undefined)){\r\n");
            // changeableHandler runs the form-changed callback when one is set. Until the form is
            // marked modified, it scans the registered controls and calls handleChange(true) on
            // the first difference from the initial state. For example, a text field with
            // defaultValue "abc" that now holds "abd" counts as a change. Keyup events on links
            // are filtered out beforehand by onKeyUpChangeableHandler.
            out.write("           return true;\r\n    }\r\n    return false;\r\n}\r\n\r\n\r\nfunction onKeyUpChangeableHandler(evt){\r\n    if(!isLink(evt))\r\n        changeableHandler(evt);\r\n}\r\n\r\nfunction changeableHandler(evt)\r\n{\r\n    if (formOnChangedCallback != undefined)\r\n    {\r\n       formOnChangedCallback();\r\n    }\r\n\r\n    if (!formModified)\r\n    {\r\n        for(i = 0; i < controls.length; i++)\r\n        {\r\n            if(controls[i] == undefined)\r\n            {\r\n                continue;\r\n            }\r\n\r\n            if(controls[i].defaultValue != undefined || controls[i].defaultValue == '')\r\n            {\r\n                if(controls[i].value != controls[i].defaultValue)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n            if(controls[i].defaultChecked != undefined)\r\n            {\r\n                if(controls[i].checked != controls[i].defaultChecked)\r\n                {\r\n                    handleChange(true);\r\n                    break;\r\n                }\r\n            }\r\n");
            // Select options are compared one by one with defaultSelected. This break leaves only
            // the options loop, so the outer scan continues, but any further handleChange call
            // only hides messages because formModified is already true.
            out.write("            if(controls[i].options)\r\n            {\r\n                for(j = 0; j < controls[i].options.length; j++)\r\n                {\r\n                    if(controls[i].options[j].selected != controls[i].options[j].defaultSelected)\r\n                    {\r\n                        handleChange(true);\r\n                        break;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction showModifiedDiv()\r\n{\r\n    var element = document.getElementById(\"FormModifiedDiv\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.visibility = \"visible\";\r\n    }\r\n}\r\n\r\nfunction hilightButtonPane()\r\n{\r\n    var element = document.getElementById(\"ButtonPane\");\r\n    if(element && element.style)\r\n    {\r\n        element.style.backgroundColor = buttonHilightColor;\r\n        element.style.borderColor = borderHilightColor;\r\n        element.style.backgroundImage = buttonHilightBackgroundImage;\r\n    }\r\n}\r\n\r\nfunction setSubmitHandler(submitFunction)\r\n{\r\n    if(submitFunction != undefined)\r\n");
            // registerFormChangedHandlers replaces the body's onchange and onkeyup handlers and
            // wraps onclick. It then replays a modification already recorded in formDataModified
            // through handleChange(false), so existing messages stay visible. The set*Handler
            // functions ignore undefined, so a handler can be replaced but not cleared.
            out.write("    {\r\n        submitMethod = submitFunction;\r\n    }\r\n}\r\n\r\nfunction setDiscardHandler(discardFunction)\r\n{\r\n    if(discardFunction != undefined)\r\n    {\r\n        discardMethod = discardFunction;\r\n    }\r\n}\r\n\r\nfunction setCancelHandler(cancelFunction)\r\n{\r\n    if(cancelFunction != undefined)\r\n    {\r\n        cancelMethod = cancelFunction;\r\n    }\r\n}\r\n\r\nfunction registerFormChangedHandlers(hilight)\r\n{\r\n    hilightChanges = hilight;\r\n    document.body.onchange = changeableHandler;\r\n    document.body.onkeyup = onKeyUpChangeableHandler;\r\n    subscribeChangeAndExitHandlersOnMouseClick();\r\n\r\n    if(document.forms[0].formDataModified)\r\n    {\r\n        if(document.forms[0].formDataModified.value == \"true\")\r\n        {\r\n            handleChange(false);\r\n        }\r\n    }\r\n}\r\n\r\nfunction cancelForm(message, href)\r\n{\r\n    if(formModified)\r\n    {\r\n        if(confirm(message))\r\n            document.location.href = href\r\n    } else\r\n        document.location.href = href;\r\n}\r\n\r\nfunction textFieldChanged(textField)\r\n{\r\n    if(textField.value != textField.defaultValue)\r\n");
            // showConfirmExitDlg clears the stored redirect URL, blocks clicks, opens confirmDlg
            // and installs a keydown handler that passes remainOnThePage to handleEscape;
            // confirmDlg must already hold a ConfirmExitDlg. saveFormChanges submits through
            // submitMethod or, when none is set, submits the first form.
            out.write("    {\r\n        handleChange(true);\r\n    }\r\n}\r\n\r\nfunction showConfirmExitDlg()\r\n{\r\n    setRedirectUrl(\"\");\r\n    blockClicks = true;\r\n    confirmDlg.open();\r\n    KeyDownHandler.setOnKeyDownHandler(function(evt) {handleEscape(remainOnThePage, evt);})\r\n}\r\n\r\nfunction hideConfirmExitDlg()\r\n{\r\n    confirmDlg.close();\r\n    blockClicks = false;\r\n\r\n    // restore previous keydown handler\r\n    KeyDownHandler.restoreOnKeyDownHandler()\r\n\r\n    if (document.setActive)\r\n        document.setActive();\r\n}\r\n\r\nfunction saveFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    if(submitMethod != undefined)\r\n    {\r\n        submitMethod();\r\n    }\r\n    else\r\n    {\r\n        document.forms[0].submit();\r\n    }\r\n}\r\n\r\nfunction discardFormChanges()\r\n{\r\n    hideConfirmExitDlg();\r\n    var redirect = true;\r\n    if(validateFunction != undefined)\r\n        redirect = validateFunction();\r\n\r\n    if(redirect)\r\n    {\r\n        if(discardMethod != undefined)\r\n        {\r\n            discardMethod();\r\n        }\r\n        else\r\n        {\r\n            window.location.href = getRedirectUrl();\r\n");
            // discardFormChanges leaves the page only if validateFunction, when set, returns true,
            // going through discardMethod or else to getRedirectUrl(). remainOnThePage clears the
            // redirect and calls cancelMethod. While the dialog is open, exitHandler returns false
            // for clicks on anything but buttons.
            out.write("        }\r\n    }\r\n}\r\n\r\nfunction remainOnThePage()\r\n{\r\n    hideConfirmExitDlg();\r\n    setRedirectUrl(\"\");\r\n    if(cancelMethod != undefined)\r\n    {\r\n        cancelMethod();\r\n    }\r\n}\r\n\r\n// check if clicked leads outside and display a message.\r\nfunction exitHandler(e)\r\n{\r\n     var target = e ? e.target : (window.event ? window.event.srcElement : null);\r\n     var evt = e ? e : (window.event ? window.event : null);\r\n     if(target == null) return false;\r\n\r\n     if(blockClicks && !(target.type && target.type == \"button\"))\r\n        return false;\r\n     // ignore clicks on everything but the <a> elements\r\n\r\n      //todo\r\n      //target.src == target.href is true for IE if this is img,\r\n      //highly unreliable, it seems that all these \"hacks\" must be replaced with jquery, including catching events.\r\n      //IE\r\n      // this is a link image. check if parent is an <a>\r\n     if(target.src == target.href) {\r\n          target = target.parentElement;\r\n         if(target == null) return false;\r\n     }\r\n\r\n    if( target.src && typeof(target.hspace) != undefined && typeof(target.vspace) != undefined && target.parentNode )\r\n");
            // Links without an href, the current address or the current address plus '#',
            // javascript: URLs, and links with a target or their own onclick all return true
            // untouched; for example, href equal to window.location.href + '#' never opens the
            // dialog. Otherwise, if checkModified reports changes, the dialog opens and navigation
            // is cancelled. The href is stored only after showConfirmExitDlg has cleared the
            // redirect, since the reverse order would erase it.
            out.write("    {\r\n        var counter = 0;\r\n        while( (counter < LINK_SEARCH_DEPTH) && target && !target.href )\r\n        {\r\n            target = target.parentNode;\r\n        }\r\n    }\r\n\r\n     if(target == null) return false;\r\n\r\n     // get rid off non-links, javascripts, non-hrefs, targeted links and onclicks\r\n     if(!target.href || target.href == window.location.href || target.href == (window.location.href + '#') ||\r\n        target.href.substr(0, 11).toLowerCase() == \"javascript:\" ||  target.target || target.onclick)\r\n     {\r\n        return true;\r\n     }\r\n\r\n     var modified = checkModified();\r\n     if(modified) {\r\n        showConfirmExitDlg();\r\n        setRedirectUrl(target.href);\r\n        evt.returnValue = false;\r\n        if(evt.preventDefault != undefined)\r\n            evt.preventDefault();\r\n        return false;\r\n     }\r\n}\r\n\r\nfunction setExitHandler(callback)\r\n{\r\n    exitModifiedCallback = callback;\r\n}\r\n\r\nfunction subscribeChangeAndExitHandlersOnMouseClick()\r\n{\r\n    var ignoreClick = false;\r\n    if (isMSIE())\r\n    {\r\n");
            // Any existing body onclick runs first, then the change scan, then exitHandler, so a
            // click that ticks a checkbox is counted before the exit check. In MSIE, mousedown
            // records whether the button code is 4 or more, and such clicks skip the exit check.
            // checkModified prefers a callback set by setExitHandler over the formModified flag.
            out.write("        //should recognize left and middle mouse clicks to filter new tab opening\r\n        document.body.onmousedown = function()\r\n            {\r\n                var IE_MIDDLE_BITTON_CODE = 4;\r\n                var e = window.event;\r\n                if (e != undefined)\r\n                    ignoreClick = (e.button >= IE_MIDDLE_BITTON_CODE);\r\n            };\r\n    }\r\n\r\n    var currentHandler = document.body.onclick;\r\n    document.body.onclick = function(e)\r\n        {\r\n            if (currentHandler)\r\n                currentHandler(e);\r\n\r\n            changeableHandler(e);\r\n\r\n            if (!ignoreClick)\r\n            {\r\n                ignoreClick = false;\r\n                exitHandler(e);\r\n            }\r\n        };\r\n}\r\n\r\nfunction checkModified()\r\n{\r\n    return (exitModifiedCallback != undefined) ? exitModifiedCallback() : changesDetected();\r\n}\r\n\r\n/* returns true if changes in the registered control were detected, or method handleChange() was executed. */\r\nfunction changesDetected() {\r\n    return formModified;\r\n}\r\n\r\n");
            // The redirect URL lives in the first form's redirectUrl field. Without that field,
            // setRedirectUrl does nothing and getRedirectUrl falls back to the current page
            // address. ConfirmExitDlg finds its elements by fixed ids.
            out.write("function setRedirectUrl(redirectUrl)\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n    {\r\n        document.forms[0].redirectUrl.value = redirectUrl;\r\n    }\r\n}\r\n\r\nfunction getRedirectUrl()\r\n{\r\n    if(document.forms[0].redirectUrl)\r\n        return document.forms[0].redirectUrl.value\r\n    else\r\n        return window.location.href;\r\n}\r\n\r\nfunction setValidateFunction(valFunc)\r\n{\r\n    if(valFunc != undefined)\r\n        validateFunction = valFunc;\r\n}\r\n\r\n\r\nfunction ConfirmExitDlg(width, warningText, questText, saveButtonCaption, discardButtonCaption, remainButtonCaption)\r\n{\r\n    this.width = width;\r\n\r\n    this.warningText = warningText;\r\n    this.questText = questText;\r\n    this.confirmDlg = document.getElementById(\"exitConfirmDiv\");\r\n    this.saveButton      = document.getElementById(\"SaveChangesButton\");\r\n    this.discardButton   = document.getElementById(\"DiscardChangesButton\");\r\n    this.remainButton    = document.getElementById(\"RemainOnThePageButton\");\r\n    this.dialog = document.getElementById(\"exitConfirmDialog\");\r\n");
            // setupButton hides buttons whose caption is empty or undefined. Focus goes to the
            // save button unless its caption is the empty string, and to discard otherwise. The
            // texts replace the first child node of ConfirmWarning and ConfirmQuest, which
            // therefore must exist and have a child. positionDlg places the dialog at the scroll
            // top and shifts the inner div up by half the dialog height; for example, a 200px-high
            // dialog gets margin-top -100px.
            out.write("    this.dialogDiv = document.getElementById(\"exitConfirmDialogDiv\");\r\n\r\n    this.setupButton(this.saveButton, saveButtonCaption);\r\n    this.setupButton(this.discardButton, discardButtonCaption);\r\n    this.setupButton(this.remainButton, remainButtonCaption);\r\n    if(saveButtonCaption != \"\")\r\n    {\r\n        this.buttonToFocus = this.saveButton;\r\n    }\r\n    else\r\n    {\r\n        this.buttonToFocus = this.discardButton;\r\n    }\r\n\r\n    var warning = document.getElementById(\"ConfirmWarning\");\r\n    warning.firstChild.nodeValue = warningText;\r\n    var quest   = document.getElementById(\"ConfirmQuest\");\r\n    quest.firstChild.nodeValue = questText;\r\n}\r\n\r\n/** use this to set warning message of several */         \r\nConfirmExitDlg.prototype.setWarningInnerHTML = function (value) {\r\n    document.getElementById(\"ConfirmWarning\").innerHTML = value;\r\n};\r\n\r\nConfirmExitDlg.prototype.positionDlg =\r\nfunction ConfirmExitDlg_positionDlg() {\r\n    var top = getBodyScrollTop();\r\n    $(this.confirmDlg ).css({ top: (top)+'px' });\r\n    $(this.dialogDiv ).css({\"margin-top\": (-$(this.dialog).height()/2)+'px'});\r\n");
            // open shows the overlay and the dialog before positioning, because positionDlg reads
            // the dialog's rendered height. Focus moves after 200 ms, and any focus error is
            // swallowed. close hides the dialog and then the overlay.
            out.write("    $(this.dialog ).width(this.width);\r\n    $(this.dialogDiv ).width($(this.dialog ).width());\r\n    $(this.dialogDiv ).height($(this.dialog ).height());\r\n}\r\n\r\nConfirmExitDlg.prototype.setupButton =\r\nfunction ConfirmExitDlg_setupButton(button, caption) {\r\n    if(button)\r\n    {\r\n        if(caption != undefined && caption != \"\")\r\n        {\r\n            button.value = caption;\r\n        }\r\n        else\r\n        {\r\n            hideElement(button);\r\n        }\r\n    }\r\n}\r\n\r\nConfirmExitDlg.prototype.open =\r\nfunction ConfirmExitDlg_open() {\r\n    showMoire(\"moireDiv\", \"container\");\r\n    showElement(this.confirmDlg);\r\n    this.positionDlg();\r\n    var temp = this;\r\n    window.setTimeout(function () { try {temp.buttonToFocus.focus();} catch(e){}; }, 200);\r\n}\r\n\r\nConfirmExitDlg.prototype.close =\r\nfunction ConfirmExitDlg_close() {\r\n    hideElement(this.confirmDlg);\r\n    hideMoire(\"moireDiv\");\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException only asks to stop the page, so it is not reported as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output that is still buffered so error handling does not follow a
                // partial script; output already flushed cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The context is null when getPageContext itself failed, and in that case the
                // throwable goes no further.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and on failure, so the page context always goes back to the factory
            // that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the at:imgpath tag for not_saved_bg.gif through a pooled handler and returns true
     * only when the tag's end asks to skip the rest of the page.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  at:imgpath
        ImgPathTag _jspx_th_at_imgpath_0 = (ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPathTag.class);
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        // The tag has no enclosing tag, so its parent is null.
        _jspx_th_at_imgpath_0.setParent(null);
        _jspx_th_at_imgpath_0.setPage("not_saved_bg.gif");
        int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool.
        if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Hands the handler back to the pool for later requests; this method does not touch it
        // after this point.
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
        return false;
    }
}
