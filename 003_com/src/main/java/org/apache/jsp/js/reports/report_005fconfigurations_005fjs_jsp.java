/*
 * Serves the JavaScript for the saved report configurations page. One set of functions fills the
 * form "actionForm" with an action name, a config id and a report type, then submits it.
 * ReportConfigFactory keeps one ReportConfig per config row and lets a row with an open share menu
 * block hover and click handling on every other row. Each ReportConfig adds a share dropdown,
 * moves node titles into a shared delayed tooltip, and tracks the pointer to set CSS classes. The
 * Java side writes the script text, prints four action names and prints one localized share title
 * from FilterMessageResource.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.ResponseUtil;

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

public final class report_005fconfigurations_005fjs_jsp
    extends HttpJspBase
    implements JspSourceDependent {

/**
 * There is no tag library here, so getDependants returns null.
 */
private static Vector _jspx_dependants;

  static {
    _jspx_dependants = null;
  }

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
      response.setContentType("text/javascript");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

ResponseUtil.enableJSPCaching(response, "text/javascript");
// Fetched once per request; its only use is the share button title below.
FilterMessageResource messageResource = FilterMessageResource.getMessageResource();

      // submitActionForm requires a form with the fields pageAction, configId and
      // reportConfigType. deleteConfig submits only after the user confirms, using a client-side
      // messageResource object.
      out.write("\r\n    \r\nfunction submitActionForm(actionName, configId, reportType)\r\n{\r\n    var form = document.getElementById(\"actionForm\");\r\n    form[\"pageAction\"].value = actionName;\r\n    form[\"configId\"].value = configId;\r\n    form[\"reportConfigType\"].value = reportType;\r\n    form.submit();\r\n}\r\nfunction deleteConfig(id, typeId)\r\n{\r\n    if (confirm(messageResource.getMessage(\"saved_reports.delete.confirmation\")))\r\n        submitActionForm(\"");
      // Each out.print fills the quoted string left open by the previous write, giving for example
      // submitActionForm("delete_config", id, "" + typeId).
      out.print("delete_config");
      out.write("\", id, \"\"+typeId);\r\n}\r\n\r\nfunction editConfig(id)\r\n{\r\n    submitActionForm(\"");
      out.print("edit_config");
      out.write("\", id, \"\");\r\n}\r\n\r\nfunction showReport(id)\r\n{\r\n    submitActionForm(\"");
      out.print("show_report");
      // showReport and editConfig send an empty report type, while createConfig sends an empty
      // config id.
      out.write("\", id, \"\");    \r\n}\r\n\r\n\r\nfunction submitSortingOrderForm()\r\n{\r\n    var form = document.getElementById(\"sortingOrderForm\");\r\n    form.submit();\r\n}\r\n\r\nfunction createNewConfig(afterHideHandler)\r\n{\r\n    var popup = new CreateReportDialog(\"createReportDialog\", \"closeCreateDialog\");\r\n    popup.setAfterHideHandler(afterHideHandler);\r\n    popup.show();\r\n}\r\n\r\nfunction createConfig(type)\r\n{\r\n    submitActionForm(\"");
      out.print("create_config");
      // getActiveConfig returns the first config marked active, or null. isActiveThisOrNone is
      // true when no config is active or this one is. For example, while row A's share menu is
      // open, row B's updateClasses and click do nothing. The ReportConfig constructor creates the
      // share button and tooltip before it converts titles and attaches listeners.
      out.write("\", \"\", type);\r\n}\r\n\r\nfunction storeShowHideButtonState(value)\r\n{\r\n    setCookie(\"showAllReports\", value);\r\n}\r\n\r\nvar ReportConfigFactory = new function()\r\n{\r\n    this.configs = new Array();\r\n    this.create = function (node, id, category)\r\n    {\r\n        this.configs.push(new ReportConfig(node, id, category))\r\n    };\r\n    this.getActiveConfig = function()\r\n    {\r\n        for (var i = 0; i < this.configs.length; i++)\r\n            if (this.configs[i].isActive())\r\n                return this.configs[i];\r\n        return null;\r\n    };\r\n    this.isActiveThisOrNone = function(config)\r\n    {\r\n        var active = this.getActiveConfig();\r\n        return active == null || active == config;\r\n    };\r\n};\r\n\r\n\r\n///////////////////////////////////////\r\nReportConfig = function(node, id, configCategory)\r\n{\r\n    this.node = node;\r\n    this.id = id;\r\n    this.active = false;\r\n    this.createShareButton(configCategory);\r\n    this.tooltip = new DhtmlTitle(\"title_div\", true, false);\r\n    this.convertTitles();\r\n    addListener(this.node, \"mouseover\", makeHandler(this.mouseOver, this));\r\n");
      // Any category other than time, money or invoice falls back to the time selector.
      out.write("    addListener(this.node, \"mouseout\", makeHandler(this.mouseOut, this));\r\n    addListener(this.node, \"click\", makeHandler(this.click, this));\r\n    addListener(this.tooltip.getDiv(), \"mouseover\", makeHandler(this.tooltip.immediateHide, this.tooltip));\r\n};\r\n\r\nReportConfig.prototype =\r\n{\r\n    activeClass: \"active\",\r\n    generateReportHoverClass: \"generate-report-hover\",\r\n\r\n    getProperTypeName: function (typeName)\r\n    {\r\n        switch(typeName)\r\n        {\r\n            case \"time\":\r\n                return SELECTOR_USERS_WITH_GENERATE_TIME_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            case \"money\":\r\n                return SELECTOR_USERS_WITH_GENERATE_MONEY_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            case \"invoice\":\r\n                return SELECTOR_INVOICE_USERS_WITH_GENERATE_MONEY_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            default:\r\n                return SELECTOR_USERS_WITH_GENERATE_TIME_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n        }\r\n    },\r\n\r\n    createShareButton: function (configCategory)\r\n    {\r\n");
      // renderTo needs an element with the id "shareConfig" plus the config id to exist in the
      // page before the config is created.
      out.write("        this.shareButtonMenu = userSelectorButtonMenuFactory.getInstance(this.getProperTypeName(configCategory));\r\n        this.shareButton = new AT.SimpleDropdownButtonForSharedSelector({\r\n            template: new Ext.Template(\r\n                '<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"x-btn-wrap\"><tbody><tr>',\r\n                '<td class=\"x-btn-left\"><i>&#160;</i></td><td class=\"x-btn-center\"><em unselectable=\"on\"><a href=\"#\" class=\"x-btn-text\" type=\"{1}\" style=\"font-size: 11px!important;\">{0}</a></em></td><td class=\"x-btn-right\"><i>&#160;</i></td>',\r\n                \"</tr></tbody></table>\"),\r\n            renderTo: \"shareConfig\"+this.id,\r\n            configId: this.id,\r\n            menu: this.shareButtonMenu,\r\n            onMenuShowCallback: makeHandler(this.onShareMenuShow, this),\r\n            onMenuHideCallback: makeHandler(this.onShareMenuHide, this),\r\n            text: \"");
      // The localized title is printed directly inside a JavaScript string literal.
      out.print(messageResource.getMessage("saved_reports.share.title"));
      // showMenu prepares the shared panel for this config id and sets its save callback, then
      // calls the superclass showMenu. onShareMenuHide clears active before it calls
      // updateClasses, so the row's classes are worked out again from the current pointer state.
      out.write("\",\r\n            showMenu: function(){\r\n                this.menu.panel.beforeShow();\r\n                this.menu.setCurrentParent(this, true);\r\n                this.menu.panel.setCurrentSaveOptions({\r\n                    configId: this.configId\r\n                });\r\n                this.menu.panel.setSaveCallback(shareSavedConfig);\r\n                AT.SimpleDropdownButtonForSharedSelector.superclass.showMenu.call(this);\r\n            }\r\n        });\r\n    },\r\n\r\n    isActive: function()\r\n    {\r\n        return this.active;\r\n    },\r\n\r\n    onShareMenuShow: function()\r\n    {\r\n        this.updateClasses();\r\n        this.active = true;\r\n        this.sharedMenuShown = true;\r\n    },\r\n    onShareMenuHide: function()\r\n    {\r\n        this.sharedMenuShown = false;\r\n        this.active = false;\r\n        this.updateClasses();\r\n    },\r\n\r\n    updateClasses: function()\r\n    {\r\n        if (ReportConfigFactory.isActiveThisOrNone(this))\r\n        {\r\n            if (!this.sharedMenuShown)\r\n            {\r\n                if (this.isMouseOver)\r\n");
      // While the share menu is shown, updateClasses leaves the active class unchanged. mouseOver
      // sets flags only when the target is inside the config body.
      out.write("                    addClass(this.node, this.activeClass);\r\n                else\r\n                    removeClass(this.node, this.activeClass);\r\n            }\r\n            if (this.isMouseOverGenerateReportArea)\r\n                addClass(this.node, this.generateReportHoverClass);\r\n            else\r\n                removeClass(this.node, this.generateReportHoverClass);\r\n        }\r\n    },\r\n\r\n    mouseOver: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (this.isConfigBody(target))\r\n        {\r\n            this.isMouseOver = true;\r\n            if (this.isGenerateReportArea(target))\r\n                this.isMouseOverGenerateReportArea = true\r\n        }\r\n        this.updateClasses();\r\n    },\r\n    mouseOut: function(event)\r\n    {\r\n        var relatedTarget = event.relatedTarget || event.toElement;\r\n        if (!isSameOrParentOf(relatedTarget, this.node) ||\r\n            !this.isConfigBody(relatedTarget))\r\n        {\r\n            this.isMouseOver = false;\r\n            this.isMouseOverGenerateReportArea = false;\r\n");
      // When the pointer leaves the row or moves outside the config body, both flags are cleared.
      // When it moves into the operations cell, only the generate-report flag is cleared.
      out.write("        }\r\n        else if (!this.isGenerateReportArea(relatedTarget))\r\n            this.isMouseOverGenerateReportArea = false;\r\n        this.updateClasses();\r\n    },\r\n    \r\n    click: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (ReportConfigFactory.isActiveThisOrNone(this) && this.isGenerateReportArea(target))\r\n        {\r\n            showReport(this.id);\r\n        }\r\n    },\r\n\r\n    isGenerateReportArea: function(node)\r\n    {\r\n        return this.isConfigBody(node) && !hasParentWithClassName(node, \"operations-cell\");\r\n    },\r\n\r\n    isConfigBody: function(node)\r\n    {\r\n        return node != null && hasParentWithClassName(node, \"config\") &&\r\n            !hasParentWithClassName(node, \"space\") &&\r\n            !hasParentWithClassName(node, \"transparent-blank-cell\");\r\n    },\r\n\r\n    convertTitles: function(parentNode)\r\n    {\r\n        parentNode = parentNode || this.node;\r\n        if (parentNode.title)\r\n            new TitleAdapter(this.tooltip, parentNode);\r\n        else\r\n            for (var i = 0; i < parentNode.childNodes.length; i++)\r\n");
      // isConfigBody is false for a null node, which covers a pointer leaving the window.
      // convertTitles stops at the first node that has a title, so that node's descendants get no
      // adapter of their own.
      out.write("                this.convertTitles(parentNode.childNodes[i]);\r\n    }\r\n};\r\n\r\n    // The purpose of this subclass is to analyze selection of users and\r\n    // reload configuration if a user shares a configuration to himself.\r\n    function ShareSavedReportConfigReloadingManager( userSelectorMenu ) {\r\n        ShareSavedReportConfigManager.call(this, userSelectorMenu);\r\n        var needReload = false;\r\n        var selectedUsers = userSelectorMenu.getSelection();\r\n        Ext.each(selectedUsers, function(user){\r\n            needReload = needReload || (user.id == LOGGED_IN_USER_ID);\r\n        });\r\n        this.reloadAfterSave = needReload;\r\n    }\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype = new ShareSavedReportConfigManager();\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype.endSavingData = function(success)\r\n    {\r\n        ShareSavedReportConfigManager.prototype.endSavingData.call(this, success);\r\n        if(this.reloadAfterSave)\r\n            document.location.reload();\r\n    };\r\n\r\n    function shareSavedConfig()\r\n");
      // reloadAfterSave becomes true if any selected user's id equals LOGGED_IN_USER_ID.
      // shareSavedConfig needs this bound to an object with getSelection, because it passes this
      // to the manager.
      out.write("    {\r\n        var shareMgr = new ShareSavedReportConfigReloadingManager( this );\r\n        saveRpcControlBoundData( shareMgr, false );\r\n    }\r\n\r\n    TitleAdapter = function (tooltip, node)\r\n    {\r\n        this.node = node;\r\n        this.titleText = this.node.title;\r\n        this.node.title = \"\";\r\n        this.tooltip = tooltip;\r\n        this.mouse = new MouseController();\r\n        this.getDiv = function () {return node; };\r\n        addListener(this.node, \"mouseover\", makeHandler(this.showTitle, this));\r\n        addListener(this.node, \"mouseout\", makeHandler(this.hideTitle, this));\r\n        addListener(this.node, \"mousemove\", makeHandler(this.updateMousePosition, this))\r\n    };\r\n\r\n    TitleAdapter.prototype = {\r\n\r\n        showTitle: function(event)\r\n        {\r\n            this.tooltip.cancelHide();\r\n            this.mouse.update(event || window.event);\r\n            this.tooltip.showDelayedWithTimeoutNearMouse(this.titleText, null, this.mouse, 200);\r\n        },\r\n\r\n        hideTitle: function()\r\n        {\r\n");
      // TitleAdapter clears node.title so the browser does not show its own tooltip next to the
      // delayed one. Each mousemove hides the tooltip and schedules it again with a delay of 200,
      // so it appears only once the pointer rests. MouseController adds the body scroll offset:
      // clientX 100 with scrollLeft 50 gives x 150.
      out.write("            this.tooltip.cancelDelayedShow();\r\n            this.tooltip.immediateHide();\r\n        },\r\n\r\n        updateMousePosition: function(event)\r\n        {\r\n            this.tooltip.immediateHide();\r\n            this.showTitle(event);\r\n        }\r\n    };\r\n\r\n    function MouseController() {}\r\n\r\nMouseController.prototype =\r\n{\r\n    getX: function()\r\n    {\r\n        return this.x;\r\n    },\r\n\r\n    getY: function()\r\n    {\r\n        return this.y;\r\n    },\r\n\r\n    getCursorWidth: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    getCursorHeight: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    update: function(event)\r\n    {\r\n        this.x= event.clientX + (document.body.scrollLeft ? document.body.scrollLeft : 0);\r\n        this.y= event.clientY + (document.body.scrollTop ? document.body.scrollTop : 0);\r\n    }\r\n};");
    } catch (Throwable t) {
      // This is the same handling as above: a SkipPageException ends the page quietly, while other
      // errors clear the buffer and go to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released for every request in which the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
