/*
 * Renders a first-login page fragment: a hidden dialog that offers to load one of two demo data
 * sets or start with an empty database, a second hidden welcome dialog, and the script that drives
 * both. _jspService writes the markup and script text in a single pass and calls one private
 * helper per custom or Struts tag. Each helper borrows a handler from one of six per-instance
 * pools, sets it up, runs it, and returns true when the tag asks to skip the rest of the page,
 * which makes _jspService stop at once. _jspInit must fill the pools before any request arrives,
 * and _jspDestroy releases them. In the browser, an onload hook shows the choice dialog. Picking a
 * data set posts a form to the rewritten load action, while picking the empty start calls a cancel
 * RPC and swaps to the welcome dialog.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.demodata.DemoDataStorage;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

public final class load_005fdemo_005fdata_005foffer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of files this page depends on. Only the tag library descriptor is listed, and
     * getDependants hands this same vector to the container so it can tell when the page is out of
     * date with respect to that file.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Handler pools, one per tag name plus attribute set, so an at:img with only page and one with
     * page and styleId never share instances. All six are filled by _jspInit and emptied by
     * _jspDestroy; a tag helper called before _jspInit would dereference a null pool.
     */
    private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Serves both rounded boxes, which set the same two attributes. The two never hold a handler
     * at the same time, because the first box returns its handler before the second helper runs.
     */
    private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
    private TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;

    /**
     * Returns the shared static vector itself rather than a copy, so a caller that modifies it
     * changes what every later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called by the container before the first request. Each pool is created from this servlet's
     * configuration; the order of creation does not matter because the pools are independent.
     */
    public void _jspInit() {
        _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_styleId_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers of all six pools when the page is taken out of service. Once
     * this has run, the helpers below would draw from released pools, so no request may follow.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_imgpath_page_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_at_img_styleId_page_nobody.release();
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    }

    /**
     * Writes the whole fragment for one request. Static text and script go out through out.write,
     * tag output is interleaved by the helper calls in document order, and two progress bar
     * fragments are included in place. Any helper returning true ends the method at once, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try so that the catch and finally blocks can see whatever was set
        // before a failure. Session, application, config and page are filled in, but this method's
        // own Java code never reads them.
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
            // The page context is built with no error page URL, a required session, an
            // 8192-character buffer and auto-flush on. The buffer is what lets the catch block
            // discard partial output later.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // First script chunk. It declares choicePerfomed, the flag every click and hover
            // handler checks so that only the first choice is acted on. It creates the two popups
            // with their hide-on-mouse-down and hide-on-resize hooks overridden to refuse hiding;
            // the choice popup also refuses hiding on escape. It defines an RPC manager whose only
            // remote method is DemoDataService.cancelDemoDataLoad and whose error handler ignores
            // failures. Each chunk ends inside an open quote that the next helper fills.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n    var choicePerfomed = false;\r\n\r\n    var archIconDisabled = '");
            // The image path written here sits between the quotes just opened and becomes
            // archIconDisabled. The script later swaps it into the nonItPng image when the web
            // option or the empty start is chosen.
            if (_jspx_meth_at_imgpath_0(pageContext)) return;
            out.write("';\r\n    var webIconDisabled = '");
            // Fills webIconDisabled. Both disabled paths are then handed to ImagePreloader in the
            // chunk that follows.
            if (_jspx_meth_at_imgpath_1(pageContext)) return;
            // Defines the click logic. cancelDemoDataLoad greys both icons, marks the dialog
            // disabled, saves through the RPC manager, hides the choice popup and shows the
            // welcome popup. loadProArchitects and loadWebDesign each grey only the other option's
            // icon, start their own progress bar and call loadDemoData with a company key. Every
            // one of them returns early once choicePerfomed is set, so a second click does
            // nothing.
            out.write("';\r\n\r\n    new ImagePreloader([ archIconDisabled, webIconDisabled ]);\r\n\r\n    firstLoginSplash = new DHTMLPopupWithMoire(\"firstLoginSplash\");\r\n    firstLoginSplash.hideOnMouseDown = function() { return false; };\r\n    firstLoginSplash.hideOnResize = function() { return false; };\r\n\r\n    demoDataChoiceSplash = new DHTMLPopupWithMoire(\"demoDataChoiceSplash\");\r\n    demoDataChoiceSplash.hideOnMouseDown = function() { return false; };\r\n    demoDataChoiceSplash.hideOnEscape = function() { return false; };\r\n    demoDataChoiceSplash.hideOnResize = function() { return false; };\r\n\r\n    function DemoDataChoiceManager()\r\n    {\r\n        this.base = RpcControlManager;\r\n        this.base();\r\n    }\r\n\r\n    DemoDataChoiceManager.prototype = new RpcControlManager();\r\n\r\n    DemoDataChoiceManager.prototype.getService = function() {\r\n        return jsonrpc.DemoDataService;\r\n    }\r\n\r\n    DemoDataChoiceManager.prototype.getMethods = function() {\r\n        return [ 'DemoDataService.cancelDemoDataLoad' ];\r\n    }\r\n\r\n    DemoDataChoiceManager.prototype.makeRemoteCall = function( callback ) {\r\n        return this.getService().cancelDemoDataLoad( callback );\r\n    }\r\n\r\n    DemoDataChoiceManager.prototype.handleError = function(exception) {\r\n        //do nothing if any errors occur\r\n    }\r\n\r\n    function disableForm() {\r\n        choicePerfomed = true;\r\n        document.getElementById(\"demoDataChoiceSplash\").className = \"disabled\";\r\n    }\r\n\r\n    function cancelDemoDataLoad() {\r\n        if (choicePerfomed)\r\n            return;\r\n\r\n        disableImage(\"nonItPng\", archIconDisabled);\r\n        disableImage(\"itPng\", webIconDisabled);\r\n        disableForm();\r\n        saveRpcControlBoundData(new DemoDataChoiceManager(), true);\r\n        demoDataChoiceSplash.hide();\r\n        firstLoginSplash.show();\r\n    }\r\n\r\n    function createHiddenInput(name, value) {\r\n        var inputField = document.createElement(\"input\");\r\n        inputField.style.display = \"none\";\r\n        inputField.name = name;\r\n        inputField.value = value;\r\n        return inputField;\r\n    }\r\n\r\n    function disableImage(imgId, disabledIconPath) {\r\n        document.getElementById(imgId).src = disabledIconPath;\r\n        if (isMSIE())\r\n            fixPngForIE6(imgId);\r\n    }\r\n\r\n    function loadProArchitects() {\r\n        if (choicePerfomed)\r\n            return;\r\n\r\n        disableImage(\"itPng\", webIconDisabled);\r\n        disableForm();\r\n        architectsProgressBar.start();\r\n        loadDemoData('");
            // Printed as a literal into the script. It is the same key passed to
            // DemoDataStorage.getCompanyName for this button further down, so the label shown and
            // the value posted refer to one data set.
            out.print("NON_IT_COMPANY");
            out.write("');\r\n    }\r\n\r\n    function loadWebDesign() {\r\n        if (choicePerfomed)\r\n            return;\r\n\r\n        disableImage(\"nonItPng\", archIconDisabled);\r\n        disableForm();\r\n        webdesignProgressBar.start();\r\n        loadDemoData('");
            // Same pairing for the web-design button: this value is what the choosenData field
            // carries when that button is clicked.
            out.print("IT_COMPANY");
            // loadDemoData builds a form at click time, appends it to the body, and posts two
            // hidden fields: submitted=1 and choosenData. The form action is whatever URL the
            // rewrite helper writes into the open quote.
            out.write("');\r\n    }\r\n\r\n    function loadDemoData(choosenData) {\r\n        var form = document.createElement(\"form\");\r\n        document.body.appendChild(form);\r\n        form.action = '");
            // Emits the URL of the load action. If this returned true, the response would end with
            // the script cut off mid-string, as it would after any helper that stops the page.
            if (_jspx_meth_html_rewrite_0(pageContext)) return;
            // The hover helpers add or strip the word hovered in the class name; the regex test
            // keeps it from being added twice. fixPngForIE6 pins the image's pixel size, moves its
            // source into an AlphaImageLoader filter and then points src at the path written next.
            out.write("';\r\n        form.method = 'post';\r\n        form.appendChild(createHiddenInput(\"submitted\", \"1\"));\r\n        form.appendChild(createHiddenInput(\"choosenData\", choosenData));\r\n        form.submit();\r\n    }\r\n\r\n    function hoverButton(div) {\r\n        if (choicePerfomed)\r\n            return;\r\n\r\n        if (div.className.search(/hovered/i) == -1)\r\n            div.className = div.className + \" hovered\";\r\n    }\r\n\r\n    function unhoverButton(div) {\r\n        if (choicePerfomed)\r\n            return;\r\n\r\n        div.className = trim(div.className.replace(\"hovered\", \"\"));\r\n    }\r\n\r\n    function fixPngForIE6(id) {\r\n        var img = document.getElementById(id);\r\n        img.style.width = img.width + \"px\";\r\n        img.style.height = img.height + \"px\";\r\n        img.style.filter = \"progid:DXImageTransform.Microsoft.AlphaImageLoader(src='\" + img.src + \"', sizingMethod='scale')\";\r\n        img.src = '");
            // Replaces the image's src after its real source has been copied into the filter, so
            // the element's own source becomes this image while the filter draws the original.
            if (_jspx_meth_at_imgpath_2(pageContext)) return;
            // showDemoDataChoiceSplash shows the choice popup and, when isMSIE() is true, applies
            // the filter fix to both icons; the onload hook at the end calls it. The markup that
            // follows opens the choice dialog as a 520-pixel, five-column frame table whose edge
            // cells each hold one image from the helpers below.
            out.write("';\r\n    }\r\n\r\n    function showDemoDataChoiceSplash() {\r\n        demoDataChoiceSplash.show();\r\n        if (isMSIE())\r\n        {\r\n            fixPngForIE6(\"nonItPng\");\r\n            fixPngForIE6(\"itPng\");\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n<div id=\"demoDataChoiceSplash\" style=\"display: none\">\r\n    <table class=\"firstLoginSplashBox\" cellspacing=0 cellpadding=0 width=\"520\">\r\n        <tr>\r\n            <td class=\"outer\"></td>\r\n            <td class=\"outer b h\">");
            // Top frame row of the choice dialog: empty outer corners, with images in the three
            // middle cells.
            if (_jspx_meth_at_img_0(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner t\">");
            if (_jspx_meth_at_img_1(pageContext)) return;
            out.write("</td>\r\n            <td class=\"outer b h\">");
            if (_jspx_meth_at_img_2(pageContext)) return;
            // Second frame row: images only in the two edge cells, with the three middle columns
            // merged into one.
            out.write("</td>\r\n            <td class=\"outer\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer r v\">");
            if (_jspx_meth_at_img_3(pageContext)) return;
            out.write("</td>\r\n            <td colspan=3 class=\"inner\"></td>\r\n            <td class=\"outer l v\">");
            if (_jspx_meth_at_img_4(pageContext)) return;
            // Middle row: each inner side cell spans two columns around the single content cell,
            // so 2 + 1 + 2 keeps the five columns of the other rows.
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"inner l\" colspan=2>");
            if (_jspx_meth_at_img_5(pageContext)) return;
            // The content cell begins with the welcome text, then the prompt, then the demo data
            // heading, written by three message helpers in that order.
            out.write("</td>\r\n            <td class=\"inner content\" align=\"center\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"welcomeSection\">\r\n                            ");
            if (_jspx_meth_bean_message_0(pageContext)) return;
            // The prompt sits in its own div, so it starts below the welcome text rather than
            // running on after it.
            out.write("\r\n                            <div>");
            if (_jspx_meth_bean_message_1(pageContext)) return;
            out.write("</div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"choiceSection\">\r\n                            ");
            if (_jspx_meth_bean_message_2(pageContext)) return;
            // Each option is a div whose mouse handlers call the hover helpers and whose click
            // calls the matching load function. The icon id set by the image helper is what
            // disableImage and fixPngForIE6 look up.
            out.write("\r\n                            <div class=\"loadDataButtonsPane\">\r\n                                <div class=\"topLeftCorner\"></div>\r\n                                <div class=\"topRightCorner\"></div>\r\n                                <div class=\"bottomRightCorner\"></div>\r\n                                <div class=\"bottomLeftCorner\"></div>\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td align=\"center\" valign=\"top\" id=\"pro-architects\">\r\n                                            <div class=\"choiceDiv\"\r\n                                                 onmouseover=\"hoverButton(this);\"\r\n                                                 onmouseout=\"unhoverButton(this);\"\r\n                                                 onclick=\"loadProArchitects()\">\r\n                                                <table class=\"choiceTable\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                    <tr>\r\n");
            out.write("                                                        <td>");
            if (_jspx_meth_at_img_6(pageContext)) return;
            out.write("</td>\r\n                                                    </tr>\r\n                                                    <tr height=\"100%\">\r\n                                                        <td class=\"button-text\">\r\n                                                            ");
            // Lead-in text for the first option; the company name follows in a nobr span so it
            // stays on one line.
            if (_jspx_meth_bean_message_3(pageContext)) return;
            out.write("\r\n                                                            <span class=\"company-type\"><nobr>");
            // The company label is looked up on the server with the same key the script posts for
            // this button.
            out.print(DemoDataStorage.getCompanyName("NON_IT_COMPANY"));
            out.write("</nobr></span>\r\n                                                        </td>\r\n                                                    </tr>\r\n                                                    <tr>\r\n                                                        <td class=\"indicator\">\r\n                                                            ");
            // Includes the progress bar fragment with id=architectsProgressBar, the same name the
            // script calls start() on. The query separator depends on whether the path already has
            // a '?'. It has none, so indexOf gives -1 and '?' is used, giving
            // /controls/progress_bar.jsp?id=architectsProgressBar, since URL-encoding leaves both
            // plain words unchanged. The final false means the current buffer is not flushed
            // before the include.
            JspRuntimeLibrary.include(request, response, "/controls/progress_bar.jsp" + (("/controls/progress_bar.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("architectsProgressBar", request.getCharacterEncoding()), out, false);
            out.write("\r\n                                                        </td>\r\n                                                    </tr>\r\n                                                </table>\r\n                                                <div class=\"topLeft\"></div>\r\n                                                <div class=\"topRight\"></div>\r\n                                                <div class=\"bottomLeft\"></div>\r\n                                                <div class=\"bottomRight\"></div>\r\n                                            </div>\r\n                                        </td>\r\n                                        <td align=\"center\" valign=\"top\" id=\"web-design-studio\">\r\n                                            <div class=\"choiceDiv\"\r\n                                                 onmouseover=\"hoverButton(this);\"\r\n                                                 onmouseout=\"unhoverButton(this);\"\r\n                                                 onclick=\"loadWebDesign()\">\r\n                                                <table class=\"choiceTable\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n");
            out.write("                                                    <tr>\r\n                                                        <td>");
            if (_jspx_meth_at_img_7(pageContext)) return;
            out.write("</td>\r\n                                                    </tr>\r\n                                                    <tr height=\"100%\">\r\n                                                        <td class=\"button-text\">\r\n                                                            ");
            // The second option's lead-in uses the same message key as the first.
            if (_jspx_meth_bean_message_4(pageContext)) return;
            out.write("\r\n                                                            <span class=\"company-type\"><nobr>");
            out.print(DemoDataStorage.getCompanyName("IT_COMPANY"));
            out.write("</nobr></span>\r\n                                                        </td>\r\n                                                    </tr>\r\n                                                    <tr>\r\n                                                        <td class=\"indicator\" align=\"center\">\r\n                                                            ");
            // Same include for the second option, with id=webdesignProgressBar, matching the
            // variable that loadWebDesign starts.
            JspRuntimeLibrary.include(request, response, "/controls/progress_bar.jsp" + (("/controls/progress_bar.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("webdesignProgressBar", request.getCharacterEncoding()), out, false);
            out.write("\r\n                                                        </td>\r\n                                                    </tr>\r\n                                                </table>\r\n                                                <div class=\"topLeft\"></div>\r\n                                                <div class=\"topRight\"></div>\r\n                                                <div class=\"bottomLeft\"></div>\r\n                                                <div class=\"bottomRight\"></div>\r\n                                            </div>\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"choiceSection\">\r\n                            ");
            if (_jspx_meth_bean_message_5(pageContext)) return;
            // The empty-database button calls cancelDemoDataLoad, the only path in this script
            // that shows the welcome dialog.
            out.write("\r\n                            <div id=\"blank-install\">\r\n                                <div class=\"emptyDbChooseButton\"\r\n                                     onmouseover=\"hoverButton(this);\"\r\n                                     onmouseout=\"unhoverButton(this);\"\r\n                                     onclick=\"cancelDemoDataLoad();\">\r\n                                    ");
            if (_jspx_meth_bean_message_6(pageContext)) return;
            // After the content cell, the right-hand inner cell mirrors the left one with its own
            // two-column span.
            out.write("\r\n                                    <div class=\"topLeft\"></div>\r\n                                    <div class=\"topRight\"></div>\r\n                                    <div class=\"bottomLeft\"></div>\r\n                                    <div class=\"bottomRight\"></div>\r\n                                </div>\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n            <td class=\"inner r\" colspan=2>");
            if (_jspx_meth_at_img_8(pageContext)) return;
            // Fourth frame row: two edge images around an empty three-column inner cell.
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer r v\">");
            if (_jspx_meth_at_img_9(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner\" colspan=3></td>\r\n            <td class=\"outer l v\">");
            if (_jspx_meth_at_img_10(pageContext)) return;
            // Bottom frame row: outer t h cells on each side of the inner b centre, the
            // upside-down counterpart of the top row.
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer\"></td>\r\n            <td class=\"outer t h\">");
            if (_jspx_meth_at_img_11(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner b\">");
            if (_jspx_meth_at_img_12(pageContext)) return;
            out.write("</td>\r\n            <td class=\"outer t h\">");
            if (_jspx_meth_at_img_13(pageContext)) return;
            // The welcome dialog stays hidden until cancelDemoDataLoad shows it. It reuses the
            // same frame table and class names as the choice dialog, so both get the same borders.
            out.write("</td>\r\n            <td class=\"outer\"></td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<div id=\"firstLoginSplash\" style=\"display: none\"> ");
            out.write("\r\n    <table class=\"firstLoginSplashBox\" cellspacing=0 cellpadding=0 width=\"520\">\r\n        <tr>\r\n            <td class=\"outer\"></td>\r\n            <td class=\"outer b h\">");
            if (_jspx_meth_at_img_14(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner t\">");
            if (_jspx_meth_at_img_15(pageContext)) return;
            out.write("</td>\r\n            <td class=\"outer b h\">");
            if (_jspx_meth_at_img_16(pageContext)) return;
            out.write("</td>\r\n            <td class=\"outer\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer r v\">");
            if (_jspx_meth_at_img_17(pageContext)) return;
            out.write("</td>\r\n            <td colspan=3 class=\"inner\"></td>\r\n            <td class=\"outer l v\">");
            if (_jspx_meth_at_img_18(pageContext)) return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"inner l\" colspan=2>");
            if (_jspx_meth_at_img_19(pageContext)) return;
            // The welcome content is a padded table holding, in order, the title, the
            // recommendation box, four icon bullets, the user guide box and the start button.
            out.write("</td>\r\n            <td class=\"inner content\">\r\n                <table cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"contentTable\">\r\n                    <tr>\r\n                        <td align=\"center\"><div class=\"thankYouText\">");
            if (_jspx_meth_bean_message_7(pageContext)) return;
            out.write("</div></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td style=\"padding: 5px 15px;\">\r\n                            <div class=\"pipka\">\r\n                                ");
            // Recommendation box. Its helper writes the box body itself, and a true result stops
            // the page like any other tag.
            if (_jspx_meth_at_roundedbox_0(pageContext)) return;
            // Four bullet rows, each made of an icon helper followed by a heading helper and a
            // description helper.
            out.write("\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td align=\"center\">\r\n                            <table cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"bulletsTable\">\r\n                                <tr>\r\n                                    <td align=\"center\">");
            if (_jspx_meth_at_img_20(pageContext)) return;
            out.write("</td>\r\n                                    <td class=\"bullet\">\r\n                                        <div class=\"header\">");
            if (_jspx_meth_bean_message_9(pageContext)) return;
            out.write("</div>\r\n                                        <div class=\"descr\">");
            if (_jspx_meth_bean_message_10(pageContext)) return;
            out.write("</div>\r\n                                        <hr class=\"hr\">\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td align=\"center\">");
            if (_jspx_meth_at_img_21(pageContext)) return;
            out.write("</td>\r\n                                    <td class=\"bullet\">\r\n                                        <div class=\"header\">");
            if (_jspx_meth_bean_message_11(pageContext)) return;
            out.write("</div>\r\n                                        <div class=\"descr\">");
            if (_jspx_meth_bean_message_12(pageContext)) return;
            out.write("</div>\r\n                                        <hr class=\"hr\">\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td align=\"center\">");
            if (_jspx_meth_at_img_22(pageContext)) return;
            out.write("</td>\r\n                                    <td class=\"bullet\">\r\n                                        <div class=\"header\">");
            if (_jspx_meth_bean_message_13(pageContext)) return;
            out.write("</div>\r\n                                        <div class=\"descr\">");
            if (_jspx_meth_bean_message_14(pageContext)) return;
            out.write("</div>\r\n                                        <hr class=\"hr\">\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td align=\"center\">");
            if (_jspx_meth_at_img_23(pageContext)) return;
            out.write("</td>\r\n                                    <td class=\"bullet\">\r\n                                        <div class=\"header\">");
            if (_jspx_meth_bean_message_15(pageContext)) return;
            out.write("</div>\r\n                                        <div class=\"descr\">");
            if (_jspx_meth_bean_message_16(pageContext)) return;
            out.write("</div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td align=\"center\">\r\n                            ");
            // User guide box, with a help icon and a message nested inside it.
            if (_jspx_meth_at_roundedbox_1(pageContext)) return;
            // The start button only hides the welcome dialog. Its hover handlers set the
            // background position to '0 -40' on mouse over and clear it on mouse out.
            out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td align=\"center\">\r\n                            <button class=\"startButton\"\r\n                                    onmouseover=\"this.style.backgroundPosition='0 -40';\"\r\n                                    onmouseout=\"this.style.backgroundPosition='';\"\r\n                                    onclick=\"firstLoginSplash.hide();\">\r\n                                ");
            if (_jspx_meth_bean_message_18(pageContext)) return;
            out.write("\r\n                            </button>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n            <td class=\"inner r\" colspan=2>");
            if (_jspx_meth_at_img_25(pageContext)) return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer r v\">");
            if (_jspx_meth_at_img_26(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner\" colspan=3></td>\r\n            <td class=\"outer l v\">");
            if (_jspx_meth_at_img_27(pageContext)) return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"outer\"></td>\r\n            <td class=\"outer t h\">");
            if (_jspx_meth_at_img_28(pageContext)) return;
            out.write("</td>\r\n            <td class=\"inner b\">");
            if (_jspx_meth_at_img_29(pageContext)) return;
            out.write("</td>\r\n            <td class=\"outer t h\">");
            if (_jspx_meth_at_img_30(pageContext)) return;
            // Closing script. It keeps any onload handler already installed, runs it first, then
            // shows the choice dialog, so the fragment can sit in a page that sets its own onload.
            out.write("</td>\r\n            <td class=\"outer\"></td>\r\n        </tr>\r\n    </table>\r\n\r\n</div>\r\n<script type=\"text/javascript\">\r\n    var oldonload = window.onload;\r\n    window.onload = function()\r\n    {\r\n        if( oldonload )\r\n            oldonload();\r\n        showDemoDataChoiceSplash();\r\n    };\r\n</script>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals that a tag or include ended the page on purpose, so it
            // gets no error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered but unsent output is dropped so that an error report does not follow
                // half a page. Output that auto-flush has already sent cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only when obtaining it failed; in that case there is
                // nothing to pass the failure to.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs whenever a factory was obtained, including after the early returns that follow
            // a helper reporting SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the image path for the disabled architecture icon into the archIconDisabled string.
     * Every helper in this class follows the same steps: take a handler from its pool, set the
     * page context, parent and attributes, run doStartTag then doEndTag, and return true if
     * doEndTag asked to skip the rest of the page. Otherwise it gives the handler back to the pool
     * and returns false.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag sits at the top level of the page, not inside
        // another tag.
        _jspx_th_at_imgpath_0.setParent(null);
        _jspx_th_at_imgpath_0.setPage("dialogs/splash/arch-icon-disabled.png");
        // The result of doStartTag is ignored; this tag has no body, so only the result of
        // doEndTag decides anything.
        _jspx_th_at_imgpath_0.doStartTag();
        // On SKIP_PAGE the method returns before the reuse call, and _jspService then returns at
        // once.
        if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Handing the handler back lets the next helper with the same attributes, such as
        // _jspx_meth_at_imgpath_1, take it from the pool instead of having a new one made.
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
        return false;
    }

    /**
     * Fills webIconDisabled with the path of the disabled web icon, using the same pool as the
     * previous helper.
     */
    private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_1.setParent(null);
        _jspx_th_at_imgpath_1.setPage("dialogs/splash/web-icon-disabled.png");
        _jspx_th_at_imgpath_1.doStartTag();
        if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
        return false;
    }

    /**
     * Writes the URL of /administration/loaddemodata.do as the target of the form that
     * loadDemoData posts. The Struts rewrite tag treats the page attribute as a path relative to
     * the application context.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/administration/loaddemodata.do");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Supplies the image path that fixPngForIE6 assigns to src after moving the real image into
     * the filter.
     */
    private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgpath_2 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_2.setParent(null);
        _jspx_th_at_imgpath_2.setPage("pixel.gif");
        _jspx_th_at_imgpath_2.doStartTag();
        if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
        return false;
    }

    /**
     * First frame image of the choice dialog, in the top row just left of centre (the outer b h
     * cell). The pixel-image helpers that follow differ from this one only in which frame cell
     * their output lands in.
     */
    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setPage("pixel.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Top row centre cell (inner t) of the choice dialog.
     */
    private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setPage("pixel.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Top row cell just right of centre (outer b h), mirroring at_img_0.
     */
    private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent(null);
        _jspx_th_at_img_2.setPage("pixel.gif");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Second row left edge (outer r v) of the choice dialog.
     */
    private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent(null);
        _jspx_th_at_img_3.setPage("pixel.gif");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Second row right edge (outer l v) of the choice dialog.
     */
    private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent(null);
        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Middle row left cell (inner l), spanning two columns beside the content cell.
     */
    private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent(null);
        _jspx_th_at_img_5.setPage("pixel.gif");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Message for key splash.welcome, the first line of the choice dialog's content; the Struts
     * message tag writes the resource text for the key.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("splash.welcome");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Message splash.choose_how_to_start, written inside its own div under the welcome text.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("splash.choose_how_to_start");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Message splash.start_with_demo_data, the heading above the two data-set buttons.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("splash.start_with_demo_data");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Architecture icon for the first option. It draws from the styleId pool because it also sets
     * the element id nonItPng, which the script's disableImage and fixPngForIE6 look up by id.
     * Changing the id without changing those script strings would leave the icon swap pointing at
     * no element.
     */
    private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent(null);
        _jspx_th_at_img_6.setPage("dialogs/splash/arch-icon.png");
        _jspx_th_at_img_6.setStyleId("nonItPng");
        _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_6);
        return false;
    }

    /**
     * Lead-in text splash.load_data_for_a_sample, shown before the company name on the first
     * option.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("splash.load_data_for_a_sample");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Web icon for the second option, with element id itPng. The script greys out that id when the
     * first option or the empty start is chosen.
     */
    private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent(null);
        _jspx_th_at_img_7.setPage("dialogs/splash/web-icon.png");
        _jspx_th_at_img_7.setStyleId("itPng");
        _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_7);
        return false;
    }

    /**
     * Same key as bean_message_3, giving the second button the same lead-in before its company
     * name.
     */
    private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("splash.load_data_for_a_sample");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Message splash.start_without_demo_data, the heading of the empty-database section.
     */
    private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("splash.start_without_demo_data");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Text of the empty-database button, splash.launch_with_empty_db, written inside the div whose
     * click calls cancelDemoDataLoad.
     */
    private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("splash.launch_with_empty_db");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Middle row right cell (inner r) of the choice dialog, mirroring at_img_5.
     */
    private boolean _jspx_meth_at_img_8(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent(null);
        _jspx_th_at_img_8.setPage("pixel.gif");
        _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Fourth row left edge of the choice dialog.
     */
    private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_9.setPageContext(_jspx_page_context);
        _jspx_th_at_img_9.setParent(null);
        _jspx_th_at_img_9.setPage("pixel.gif");
        _jspx_th_at_img_9.doStartTag();
        if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_9);
        return false;
    }

    /**
     * Fourth row right edge of the choice dialog.
     */
    private boolean _jspx_meth_at_img_10(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_10.setPageContext(_jspx_page_context);
        _jspx_th_at_img_10.setParent(null);
        _jspx_th_at_img_10.setPage("pixel.gif");
        _jspx_th_at_img_10.doStartTag();
        if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_10);
        return false;
    }

    /**
     * Bottom row cell just left of centre (outer t h) of the choice dialog.
     */
    private boolean _jspx_meth_at_img_11(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_11.setPageContext(_jspx_page_context);
        _jspx_th_at_img_11.setParent(null);
        _jspx_th_at_img_11.setPage("pixel.gif");
        _jspx_th_at_img_11.doStartTag();
        if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_11);
        return false;
    }

    /**
     * Bottom row centre (inner b) of the choice dialog.
     */
    private boolean _jspx_meth_at_img_12(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_12 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_12.setPageContext(_jspx_page_context);
        _jspx_th_at_img_12.setParent(null);
        _jspx_th_at_img_12.setPage("pixel.gif");
        _jspx_th_at_img_12.doStartTag();
        if (_jspx_th_at_img_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
        return false;
    }

    /**
     * Bottom row cell just right of centre, the last of the choice dialog's twelve frame images.
     */
    private boolean _jspx_meth_at_img_13(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_13.setPageContext(_jspx_page_context);
        _jspx_th_at_img_13.setParent(null);
        _jspx_th_at_img_13.setPage("pixel.gif");
        _jspx_th_at_img_13.doStartTag();
        if (_jspx_th_at_img_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_13);
        return false;
    }

    /**
     * First frame image of the welcome dialog, in the top row just left of centre. at_img_14 to
     * at_img_19 and at_img_25 to at_img_30 give this dialog the same twelve-image frame as the
     * choice dialog.
     */
    private boolean _jspx_meth_at_img_14(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_14 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_14.setPageContext(_jspx_page_context);
        _jspx_th_at_img_14.setParent(null);
        _jspx_th_at_img_14.setPage("pixel.gif");
        _jspx_th_at_img_14.doStartTag();
        if (_jspx_th_at_img_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_14);
        return false;
    }

    /**
     * Top row centre of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_15(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_15 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_15.setPageContext(_jspx_page_context);
        _jspx_th_at_img_15.setParent(null);
        _jspx_th_at_img_15.setPage("pixel.gif");
        _jspx_th_at_img_15.doStartTag();
        if (_jspx_th_at_img_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_15);
        return false;
    }

    /**
     * Top row cell just right of centre of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_16(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_16 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_16.setPageContext(_jspx_page_context);
        _jspx_th_at_img_16.setParent(null);
        _jspx_th_at_img_16.setPage("pixel.gif");
        _jspx_th_at_img_16.doStartTag();
        if (_jspx_th_at_img_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_16);
        return false;
    }

    /**
     * Second row left edge of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_17(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_17 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_17.setPageContext(_jspx_page_context);
        _jspx_th_at_img_17.setParent(null);
        _jspx_th_at_img_17.setPage("pixel.gif");
        _jspx_th_at_img_17.doStartTag();
        if (_jspx_th_at_img_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_17);
        return false;
    }

    /**
     * Second row right edge of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_18(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_18 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_18.setPageContext(_jspx_page_context);
        _jspx_th_at_img_18.setParent(null);
        _jspx_th_at_img_18.setPage("pixel.gif");
        _jspx_th_at_img_18.doStartTag();
        if (_jspx_th_at_img_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_18);
        return false;
    }

    /**
     * Middle row left cell of the welcome dialog, beside its content.
     */
    private boolean _jspx_meth_at_img_19(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_19 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_19.setPageContext(_jspx_page_context);
        _jspx_th_at_img_19.setParent(null);
        _jspx_th_at_img_19.setPage("pixel.gif");
        _jspx_th_at_img_19.doStartTag();
        if (_jspx_th_at_img_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_19);
        return false;
    }

    /**
     * Title text splash.title, centred in the thankYouText div at the top of the welcome content.
     */
    private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("splash.title");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders the recommendation box around one message. doStartTag decides whether the body runs
     * at all. If it does, the loop writes the body text and the nested message, then asks
     * doAfterBody whether to repeat, and stops on anything other than EVAL_BODY_AGAIN. The body
     * goes straight to the writer fetched at the top, since no body content is pushed.
     */
    private boolean _jspx_meth_at_roundedbox_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Unlike the helpers for tags without a body, this one keeps the writer, because it writes
        // the body text itself.
        JspWriter out = _jspx_page_context.getOut();
        RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedbox_0.setParent(null);
        _jspx_th_at_roundedbox_0.setStyleClass("recommendation");
        _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
        // SKIP_BODY means the box wants no body; the message inside is then never written, but
        // doEndTag still runs.
        if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    ");
                // A true result from the nested tag is passed straight up, skipping doEndTag and
                // the pool return for this box.
                if (_jspx_meth_bean_message_8(_jspx_th_at_roundedbox_0, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                // If doAfterBody returned EVAL_BODY_AGAIN, the body and nested message would be
                // written again; any other value ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Runs whether or not the body was evaluated, so the box is closed even when doStartTag
        // returned SKIP_BODY.
        if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
        return false;
    }

    /**
     * Writes splash.recommendation inside the recommendation box. Its parent is the box handler
     * passed in, so the message tag can reach its enclosing tag through getParent.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        // The cast is needed because the parameter is declared as the wider JspTag type.
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_bean_message_8.setKey("splash.recommendation");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Icon for the first bullet row, settings.gif, beside the settings heading and description.
     */
    private boolean _jspx_meth_at_img_20(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_20.setPageContext(_jspx_page_context);
        _jspx_th_at_img_20.setParent(null);
        _jspx_th_at_img_20.setPage("dialogs/splash/settings.gif");
        _jspx_th_at_img_20.doStartTag();
        if (_jspx_th_at_img_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_20);
        return false;
    }

    /**
     * Bullet heading splash.settings.title.
     */
    private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("splash.settings.title");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Bullet description splash.settings.descr; a rule follows it in the markup.
     */
    private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("splash.settings.descr");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Icon for the billing bullet row.
     */
    private boolean _jspx_meth_at_img_21(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_21.setPageContext(_jspx_page_context);
        _jspx_th_at_img_21.setParent(null);
        _jspx_th_at_img_21.setPage("dialogs/splash/billing.gif");
        _jspx_th_at_img_21.doStartTag();
        if (_jspx_th_at_img_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_21);
        return false;
    }

    /**
     * Billing heading, splash.billing.title.
     */
    private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("splash.billing.title");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Billing description, splash.billing.descr.
     */
    private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("splash.billing.descr");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Icon for the tasks bullet row.
     */
    private boolean _jspx_meth_at_img_22(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_22 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_22.setPageContext(_jspx_page_context);
        _jspx_th_at_img_22.setParent(null);
        _jspx_th_at_img_22.setPage("dialogs/splash/tasks.gif");
        _jspx_th_at_img_22.doStartTag();
        if (_jspx_th_at_img_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_22);
        return false;
    }

    /**
     * Tasks heading, splash.tasks.title.
     */
    private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setKey("splash.tasks.title");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Tasks description, splash.tasks.descr.
     */
    private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("splash.tasks.descr");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Icon for the users row, the last of the four bullets; the markup gives this row no closing
     * rule.
     */
    private boolean _jspx_meth_at_img_23(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_23 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_23.setPageContext(_jspx_page_context);
        _jspx_th_at_img_23.setParent(null);
        _jspx_th_at_img_23.setPage("dialogs/splash/users.gif");
        _jspx_th_at_img_23.doStartTag();
        if (_jspx_th_at_img_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_23);
        return false;
    }

    /**
     * Users heading, splash.users.title.
     */
    private boolean _jspx_meth_bean_message_15(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("splash.users.title");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Users description, splash.users.descr.
     */
    private boolean _jspx_meth_bean_message_16(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("splash.users.descr");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Renders the user guide box with style class userguide, using the same body loop as the
     * recommendation box. Here the body holds a small table with the help icon and a message, each
     * written by a nested helper that is given this box as parent. If either nested helper returns
     * true, the method returns at once, before doEndTag.
     */
    private boolean _jspx_meth_at_roundedbox_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RoundedBoxTag _jspx_th_at_roundedbox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
        _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
        _jspx_th_at_roundedbox_1.setParent(null);
        _jspx_th_at_roundedbox_1.setStyleClass("userguide");
        _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
        int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
        // Same check as in the recommendation box: on SKIP_BODY neither the help icon nor the
        // guide message is written.
        if (_jspx_eval_at_roundedbox_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                <center>\r\n                                    <table cellpadding=\"0\" cellspacing=\"5\" border=\"0\" class=\"userguideTable\">\r\n                                        <td style=\"padding-right:5px;\">");
                if (_jspx_meth_at_img_24(_jspx_th_at_roundedbox_1, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                                        <td>");
                if (_jspx_meth_bean_message_17(_jspx_th_at_roundedbox_1, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                                    </table>\r\n                                </center>\r\n                            ");
                // Each pass through the loop writes the whole table again, so a tag asking for two
                // passes would produce two tables.
                int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached only when both nested helpers returned false on every pass.
        if (_jspx_th_at_roundedbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Goes back to the same pool the recommendation box used, so a later box can take this
        // instance.
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
        return false;
    }

    /**
     * Help icon in the user guide box. It draws from the same pool as the frame images, but with
     * the box as parent instead of null.
     */
    private boolean _jspx_meth_at_img_24(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_24 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_24.setPageContext(_jspx_page_context);
        _jspx_th_at_img_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
        _jspx_th_at_img_24.setPage("dialogs/splash/help.gif");
        _jspx_th_at_img_24.doStartTag();
        if (_jspx_th_at_img_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_24);
        return false;
    }

    /**
     * Message splash.seeuserguide, written beside the help icon inside the box.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
        _jspx_th_bean_message_17.setKey("splash.seeuserguide");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Label of the start button, splash.startbutton.title.
     */
    private boolean _jspx_meth_bean_message_18(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setKey("splash.startbutton.title");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Middle row right cell of the welcome dialog, mirroring at_img_19.
     */
    private boolean _jspx_meth_at_img_25(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_25 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_25.setPageContext(_jspx_page_context);
        _jspx_th_at_img_25.setParent(null);
        _jspx_th_at_img_25.setPage("pixel.gif");
        _jspx_th_at_img_25.doStartTag();
        if (_jspx_th_at_img_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_25);
        return false;
    }

    /**
     * Fourth row left edge of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_26(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_26 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_26.setPageContext(_jspx_page_context);
        _jspx_th_at_img_26.setParent(null);
        _jspx_th_at_img_26.setPage("pixel.gif");
        _jspx_th_at_img_26.doStartTag();
        if (_jspx_th_at_img_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_26);
        return false;
    }

    /**
     * Fourth row right edge of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_27(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_27 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_27.setPageContext(_jspx_page_context);
        _jspx_th_at_img_27.setParent(null);
        _jspx_th_at_img_27.setPage("pixel.gif");
        _jspx_th_at_img_27.doStartTag();
        if (_jspx_th_at_img_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_27);
        return false;
    }

    /**
     * Bottom row cell just left of centre of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_28(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_28 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_28.setPageContext(_jspx_page_context);
        _jspx_th_at_img_28.setParent(null);
        _jspx_th_at_img_28.setPage("pixel.gif");
        _jspx_th_at_img_28.doStartTag();
        if (_jspx_th_at_img_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_28);
        return false;
    }

    /**
     * Bottom row centre of the welcome dialog.
     */
    private boolean _jspx_meth_at_img_29(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_29 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_29.setPageContext(_jspx_page_context);
        _jspx_th_at_img_29.setParent(null);
        _jspx_th_at_img_29.setPage("pixel.gif");
        _jspx_th_at_img_29.doStartTag();
        if (_jspx_th_at_img_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_29);
        return false;
    }

    /**
     * Last frame image of the welcome dialog, in the bottom row just right of centre, written just
     * before the table closes.
     */
    private boolean _jspx_meth_at_img_30(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_30 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_30.setPageContext(_jspx_page_context);
        _jspx_th_at_img_30.setParent(null);
        _jspx_th_at_img_30.setPage("pixel.gif");
        _jspx_th_at_img_30.doStartTag();
        if (_jspx_th_at_img_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_30);
        return false;
    }
}
