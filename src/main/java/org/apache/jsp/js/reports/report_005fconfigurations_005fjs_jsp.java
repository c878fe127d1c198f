/*
 * Serves a JavaScript file for the saved-reports page. Each request sets the content type to
 * text/javascript, turns on caching through ResponseUtil and writes a fixed script; the only part
 * that depends on the request is the localized share-button caption looked up through
 * ATMessageResources. The script submits a shared hidden form for delete, edit, show and create
 * actions. It keeps every report row in a ReportConfigFactory registry so that hover and click
 * effects stay on the one row whose share menu is open. It also replaces title attributes with
 * delayed tooltips. The page context comes from the default JspFactory, supplies the writer and is
 * released in finally whenever a factory was obtained.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.messages.ATMessageResources;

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

public final class report_005fconfigurations_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static Vector dependants;
    
    /**
     * Meets the JspSourceDependent contract by handing back the shared static dependants field
     * itself on every call.
     */
    public List getDependants() {
        return dependants;
    }

    
  /**
   * Builds the page context, writes the whole script in one pass and sends any failure to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any output can be flushed.
      response.setContentType("text/javascript");
      // The arguments are: no error page (null), a session is required (true), an 8192-character
      // buffer, and auto-flush on. Output stays buffered until 8192 characters are reached, which
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so that the catch block can restore it even if out was reassigned.
      _jspx_out = out;

        // Called before any body text is written, while the buffered response is not yet committed
        // and its headers can still change.
        ResponseUtil.enableJSPCaching(response);

      // submitActionForm fills pageAction, configId and reportConfigType on the form with id
      // actionForm and submits it. deleteConfig submits only after the user confirms, and prepends
      // "" to turn typeId into a string.
      out.write("\r\n    \r\nfunction submitActionForm(actionName, configId, reportType)\r\n{\r\n    var form = document.getElementById(\"actionForm\");\r\n    form[\"pageAction\"].value = actionName;\r\n    form[\"configId\"].value = configId;\r\n    form[\"reportConfigType\"].value = reportType;\r\n    form.submit();\r\n}\r\nfunction deleteConfig(id, typeId)\r\n{\r\n    if (confirm(messageResource.getMessage(\"saved_reports.delete.confirmation\")))\r\n        submitActionForm(\"");
      // Each printed action name becomes the pageAction value of the shared form.
      out.print("delete_config");
      // Editing sends an empty reportConfigType and keeps only the config id.
      out.write("\", id, \"\"+typeId);\r\n}\r\n\r\nfunction editConfig(id)\r\n{\r\n    submitActionForm(\"");
      out.print("edit_config");
      out.write("\", id, \"\");\r\n}\r\n\r\nfunction showReport(id)\r\n{\r\n    submitActionForm(\"");
      out.print("show_report");
      // Creating sends an empty configId; only the report type is filled in.
      out.write("\", id, \"\");    \r\n}\r\n\r\n\r\nfunction submitSortingOrderForm()\r\n{\r\n    var form = document.getElementById(\"sortingOrderForm\");\r\n    form.submit();\r\n}\r\n\r\nfunction showCreateReportLightBox(afterHideHandler, permitToHideCallback)\r\n{\r\n    return createLightbox( \"createReportLightBox\", afterHideHandler, permitToHideCallback );\r\n}\r\n\r\nfunction createConfig(type)\r\n{\r\n    submitActionForm(\"");
      out.print("create_config");
      // ReportConfigFactory is a single object built by new function. getActiveConfig returns the
      // first registered row with active set, and isActiveThisOrNone is true when no row is active
      // or the given row is the active one. The ReportConfig constructor registers nothing itself;
      // rows are added through ReportConfigFactory.create.
      out.write("\", \"\", type);\r\n}\r\n\r\nfunction storeShowHideButtonState(value)\r\n{\r\n    setCookie(\"showAllReports\", value);\r\n}\r\n\r\nvar ReportConfigFactory = new function()\r\n{\r\n    this.configs = [];\r\n    this.create = function (node, id, category, users, groupsData)\r\n    {\r\n        this.configs.push(new ReportConfig(node, id, category, users, groupsData))\r\n    };\r\n    this.getActiveConfig = function()\r\n    {\r\n        for (var i = 0; i < this.configs.length; i++)\r\n            if (this.configs[i].isActive())\r\n                return this.configs[i];\r\n        return null;\r\n    };\r\n    this.isActiveThisOrNone = function(config)\r\n    {\r\n        var active = this.getActiveConfig();\r\n        return active == null || active == config;\r\n    };\r\n};\r\n\r\n\r\n///////////////////////////////////////\r\nReportConfig = function(node, id, configCategory, users, groupsData)\r\n{\r\n    this.node = node;\r\n    this.id = id;\r\n    this.active = false;\r\n    this.createShareButton(configCategory, users, groupsData);\r\n    this.tooltip = new DhtmlTitle(\"title_div\", true, false);\r\n");
      // getButtonMenu maps "money" and "invoice" to their own menus and sends any other category
      // to the time menu. Each menu is cached on the ReportConfig constructor and built only on
      // first request. For example, if rows 1 and 2 are both time rows, row 2 gets row 1's menu
      // object, and the users and groupsData passed for row 2 are ignored.
      out.write("    this.convertTitles();\r\n    addListener(this.node, \"mouseover\", makeHandler(this.mouseOver, this));\r\n    addListener(this.node, \"mouseout\", makeHandler(this.mouseOut, this));\r\n    addListener(this.node, \"click\", makeHandler(this.click, this));\r\n    addListener(this.tooltip.getDiv(), \"mouseover\", makeHandler(this.tooltip.immediateHide, this.tooltip));\r\n};\r\n\r\nReportConfig.prototype =\r\n{\r\n    activeClass: \"active\",\r\n    generateReportHoverClass: \"generate-report-hover\",\r\n\r\n    getButtonMenu: function (typeName, users, groupsData)\r\n    {\r\n        switch(typeName)\r\n        {\r\n            case \"money\":\r\n                return this.getShareMoneyReportsButtonMenu(users, groupsData);\r\n            case \"invoice\":\r\n                return this.getShareInvoiceReportsButtonMenu(users, groupsData);\r\n            default:\r\n                return this.getShareTimeReportsButtonMenu(users, groupsData);\r\n        }\r\n    },\r\n    getShareTimeReportsButtonMenu: function( users, groupsData )\r\n    {\r\n        if( !ReportConfig.TIME_REPORTS_BUTTON_MENU )\r\n");
      // The invoice menu uses invoice-specific messages but the same GenerateMoneyReportRight as
      // the money menu.
      out.write("            ReportConfig.TIME_REPORTS_BUTTON_MENU = buildShareReportSelectorMenu(\r\n                users,\r\n                groupsData,\r\n                getShareReportsButtonMenuMessages(),\r\n                new GenerateTimeReportRight() );\r\n        return ReportConfig.TIME_REPORTS_BUTTON_MENU;\r\n    },\r\n\r\n    getShareMoneyReportsButtonMenu: function( users, groupsData )\r\n    {\r\n        if( !ReportConfig.MONEY_REPORTS_BUTTON_MENU )\r\n            ReportConfig.MONEY_REPORTS_BUTTON_MENU = buildShareReportSelectorMenu(\r\n                users,\r\n                groupsData,\r\n                getShareReportsButtonMenuMessages(),\r\n                new GenerateMoneyReportRight() );\r\n        return ReportConfig.MONEY_REPORTS_BUTTON_MENU;\r\n    },\r\n\r\n    getShareInvoiceReportsButtonMenu: function( users, groupsData )\r\n    {\r\n        if( !ReportConfig.INVOICE_REPORTS_BUTTON_MENU )\r\n            ReportConfig.INVOICE_REPORTS_BUTTON_MENU = buildShareReportSelectorMenu(\r\n                users,\r\n                groupsData,\r\n                getShareInvoiceButtonMenuMessages(),\r\n");
      // The button renders into the element with id "shareConfig" plus the row id, so row 15
      // renders into "shareConfig15".
      out.write("                new GenerateMoneyReportRight() );\r\n        return ReportConfig.INVOICE_REPORTS_BUTTON_MENU;\r\n    },\r\n\r\n    createShareButton: function (configCategory, users, groupsData)\r\n    {\r\n        this.shareButtonMenu = this.getButtonMenu(configCategory, users, groupsData);\r\n        this.shareButton = new AT.SimpleDropdownButtonForSharedSelector({\r\n            template: new Ext.Template(\r\n                '<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"x-btn-wrap\"><tbody><tr>',\r\n                '<td class=\"x-btn-left\"><i>&#160;</i></td><td class=\"x-btn-center\"><em unselectable=\"on\"><a href=\"#\" class=\"x-btn-text\" type=\"{1}\" style=\"font-size: 11px!important;\">{0}</a></em></td><td class=\"x-btn-right\"><i>&#160;</i></td>',\r\n                \"</tr></tbody></table>\"),\r\n            renderTo: \"shareConfig\"+this.id,\r\n            configId: this.id,\r\n            menu: this.shareButtonMenu,\r\n            onMenuShowCallback: makeHandler(this.onShareMenuShow, this),\r\n            onMenuHideCallback: makeHandler(this.onShareMenuHide, this),\r\n");
      out.write("            text: \"");
      // The localized caption is written inside a double-quoted script string literal.
      out.print(ATMessageResources.message(request, "saved_reports.share.title"));
      // Because one menu is shared by several rows, showMenu re-parents it and gives it this row's
      // configId before every show. It also registers shareSavedConfig as the save callback.
      // onShareMenuShow calls updateClasses before setting active, and onShareMenuHide clears
      // active before calling updateClasses.
      out.write("\",\r\n            showMenu: function(){\r\n                this.menu.panel.beforeShow();\r\n                this.menu.setCurrentParent(this, true);\r\n                this.menu.panel.setCurrentSaveOptions({\r\n                    configId: this.configId\r\n                });\r\n                this.menu.panel.setSaveCallback(shareSavedConfig);\r\n                AT.SimpleDropdownButtonForSharedSelector.superclass.showMenu.call(this);\r\n            }\r\n        });\r\n    },\r\n\r\n    isActive: function()\r\n    {\r\n        return this.active;\r\n    },\r\n\r\n    onShareMenuShow: function()\r\n    {\r\n        this.updateClasses();\r\n        this.active = true;\r\n        this.sharedMenuShown = true;\r\n    },\r\n    onShareMenuHide: function()\r\n    {\r\n        this.sharedMenuShown = false;\r\n        this.active = false;\r\n        this.updateClasses();\r\n    },\r\n\r\n    updateClasses: function()\r\n    {\r\n        if (ReportConfigFactory.isActiveThisOrNone(this))\r\n        {\r\n            if (!this.sharedMenuShown)\r\n            {\r\n                if (this.isMouseOver)\r\n");
      // While the share menu is open, the active class is left unchanged, but the generate-report
      // hover class still follows the mouse. mouseOut clears both hover flags when the pointer
      // moves to a node outside the row body.
      out.write("                    addClass(this.node, this.activeClass);\r\n                else\r\n                    removeClass(this.node, this.activeClass);\r\n            }\r\n            if (this.isMouseOverGenerateReportArea)\r\n                addClass(this.node, this.generateReportHoverClass);\r\n            else\r\n                removeClass(this.node, this.generateReportHoverClass);\r\n        }\r\n    },\r\n\r\n    mouseOver: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (this.isConfigBody(target))\r\n        {\r\n            this.isMouseOver = true;\r\n            if (this.isGenerateReportArea(target))\r\n                this.isMouseOverGenerateReportArea = true\r\n        }\r\n        this.updateClasses();\r\n    },\r\n    mouseOut: function(event)\r\n    {\r\n        var relatedTarget = event.relatedTarget || event.toElement;\r\n        if (!isSameOrParentOf(relatedTarget, this.node) ||\r\n            !this.isConfigBody(relatedTarget))\r\n        {\r\n            this.isMouseOver = false;\r\n            this.isMouseOverGenerateReportArea = false;\r\n");
      // A click opens the report only when no other row is active and the target is inside the
      // config body but outside any operations-cell ancestor. isConfigBody rejects null and nodes
      // under space or transparent-blank-cell. convertTitles stops descending at the first node
      // that has a title, so titled nodes nested inside it get no adapter.
      out.write("        }\r\n        else if (!this.isGenerateReportArea(relatedTarget))\r\n            this.isMouseOverGenerateReportArea = false;\r\n        this.updateClasses();\r\n    },\r\n    \r\n    click: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (ReportConfigFactory.isActiveThisOrNone(this) && this.isGenerateReportArea(target))\r\n        {\r\n            showReport(this.id);\r\n        }\r\n    },\r\n\r\n    isGenerateReportArea: function(node)\r\n    {\r\n        return this.isConfigBody(node) && !hasParentWithClassName(node, \"operations-cell\");\r\n    },\r\n\r\n    isConfigBody: function(node)\r\n    {\r\n        return node != null && hasParentWithClassName(node, \"config\") &&\r\n            !hasParentWithClassName(node, \"space\") &&\r\n            !hasParentWithClassName(node, \"transparent-blank-cell\");\r\n    },\r\n\r\n    convertTitles: function(parentNode)\r\n    {\r\n        parentNode = parentNode || this.node;\r\n        if (parentNode.title)\r\n            new TitleAdapter(this.tooltip, parentNode);\r\n        else\r\n            for (var i = 0; i < parentNode.childNodes.length; i++)\r\n");
      // The subclass sets reloadAfterSave when any selected user's id equals LOGGED_IN_USER_ID.
      // Its prototype is an instance of ShareSavedReportConfigManager created with no arguments.
      out.write("                this.convertTitles(parentNode.childNodes[i]);\r\n    }\r\n};\r\n\r\n    // The purpose of this subclass is to analyze selection of users and\r\n    // reload configuration if a user shares a configuration to himself.\r\n    function ShareSavedReportConfigReloadingManager( userSelectorMenu ) {\r\n        ShareSavedReportConfigManager.call(this, userSelectorMenu);\r\n        var needReload = false;\r\n        var selectedUsers = userSelectorMenu.getOnlyUsersSelection();\r\n        for (var i = 0; i < selectedUsers.length; i++) {\r\n            if (selectedUsers[i].id == LOGGED_IN_USER_ID) {\r\n                needReload = true;\r\n                break;\r\n            }\r\n        }\r\n        this.reloadAfterSave = needReload;\r\n    }\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype = new ShareSavedReportConfigManager();\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype.endSavingData = function(success)\r\n    {\r\n        ShareSavedReportConfigManager.prototype.endSavingData.call(this, success);\r\n        if(this.reloadAfterSave)\r\n");
      // shareSavedConfig runs as the menu's save callback, with this as the selector menu.
      // TitleAdapter moves the title into titleText and blanks node.title, so the browser's own
      // tooltip does not appear alongside the custom one.
      out.write("            document.location.reload();\r\n    };\r\n\r\n    function shareSavedConfig()\r\n    {\r\n        var shareMgr = new ShareSavedReportConfigReloadingManager( this );\r\n        saveRpcControlBoundData( shareMgr, false );\r\n    }\r\n\r\n    TitleAdapter = function (tooltip, node)\r\n    {\r\n        this.node = node;\r\n        this.titleText = this.node.title;\r\n        this.node.title = \"\";\r\n        this.tooltip = tooltip;\r\n        this.mouse = new MouseController();\r\n        this.getDiv = function () {return node; };\r\n        addListener(this.node, \"mouseover\", makeHandler(this.showTitle, this));\r\n        addListener(this.node, \"mouseout\", makeHandler(this.hideTitle, this));\r\n        addListener(this.node, \"mousemove\", makeHandler(this.updateMousePosition, this))\r\n    };\r\n\r\n    TitleAdapter.prototype = {\r\n\r\n        showTitle: function(event)\r\n        {\r\n            this.tooltip.cancelHide();\r\n            this.mouse.update(event || window.event);\r\n            this.tooltip.showDelayedWithTimeoutNearMouse(this.titleText, null, this.mouse, 200);\r\n");
      // Each mouse move hides the tooltip and shows it again, which restarts the 200 ms delay.
      // update adds the scroll offsets to the client coordinates, so clientX 100 with scrollLeft
      // 50 gives x 150. The cursor size is fixed at 20 by 20.
      out.write("        },\r\n\r\n        hideTitle: function()\r\n        {\r\n            this.tooltip.cancelDelayedShow();\r\n            this.tooltip.immediateHide();\r\n        },\r\n\r\n        updateMousePosition: function(event)\r\n        {\r\n            this.tooltip.immediateHide();\r\n            this.showTitle(event);\r\n        }\r\n    };\r\n\r\n    function MouseController() {}\r\n\r\nMouseController.prototype =\r\n{\r\n    getX: function()\r\n    {\r\n        return this.x;\r\n    },\r\n\r\n    getY: function()\r\n    {\r\n        return this.y;\r\n    },\r\n\r\n    getCursorWidth: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    getCursorHeight: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    update: function(event)\r\n    {\r\n        this.x= event.clientX + getBodyScrollLeft();\r\n        this.y= event.clientY + getBodyScrollTop();\r\n    }\r\n};");
    } catch (Throwable t) {
      // SkipPageException signals that rendering was stopped on purpose, so it is neither reported
      // nor cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to discard; otherwise
        // the partial script is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and in that case the
        // exception goes unreported.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on success and on failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
