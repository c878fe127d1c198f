/*
 * Serves one fixed JavaScript program as text/javascript, with caching enabled, for a page listing
 * saved report configurations. The only server-side values spliced in are four action names and
 * one localized share-button label. In the browser, the script defines helpers that fill and
 * submit the action form, and a registry that lets only one configuration row be active at a time.
 * It also defines per-row behaviour: hover classes, click-to-show, a share dropdown and tooltips.
 * A share manager reloads the page when the current user is among those shared with, and a mouse
 * tracker positions the tooltips. Any failure clears the buffered output and is passed to the page
 * context, which the finally block releases.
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

/**
 * This class generates JavaScript required for rendering report configurations tables.
 */
public final class report_005fconfigurations_005fjs_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static list handed back by getDependants, shared by every instance of this class.
   */
  static private Vector dependants;
  
  public List getDependants() {
    return dependants;
  }

  /**
   * Gets a page context from the default factory, writes the script through its writer, and routes
   * any Throwable to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All locals start as null so the catch and finally blocks can tell how far setup got before a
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
      response.setContentType("text/javascript");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Passes the same text/javascript type that was set on the response above.
      ResponseUtil.enableJSPCaching(response, "text/javascript");
      // Used only for the share-button label below; the messageResource.getMessage call inside
      // deleteConfig runs in the browser against a browser-side object of the same name.
      FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
      // submitActionForm copies the action, id and report type into the actionForm fields and
      // submits it. deleteConfig submits only if the user confirms, and turns typeId into a string
      // with ""+typeId.
      out.write("\r\n    \r\nfunction submitActionForm(actionName, configId, reportType)\r\n{\r\n    var form = document.getElementById(\"actionForm\");\r\n    form[\"pageAction\"].value = actionName;\r\n    form[\"configId\"].value = configId;\r\n    form[\"reportConfigType\"].value = reportType;\r\n    form.submit();\r\n}\r\nfunction deleteConfig(id, typeId)\r\n{\r\n    if (confirm(messageResource.getMessage(\"saved_reports.delete.confirmation\")))\r\n        submitActionForm(\"");
      // Action names are printed between literal chunks, so the browser receives
      // submitActionForm("delete_config", id, ""+typeId).
      out.print("delete_config");
      out.write("\", id, \"\"+typeId);\r\n}\r\n\r\nfunction editConfig(id)\r\n{\r\n    submitActionForm(\"");
      out.print("edit_config");
      // editConfig and showReport send an empty report type, while createConfig sends an empty
      // configId.
      out.write("\", id, \"\");\r\n}\r\n\r\nfunction showReport(id)\r\n{\r\n    submitActionForm(\"");
      out.print("show_report");
      out.write("\", id, \"\");    \r\n}\r\n\r\n\r\nfunction submitSortingOrderForm()\r\n{\r\n    var form = document.getElementById(\"sortingOrderForm\");\r\n    form.submit();\r\n}\r\n\r\nfunction createConfig(type)\r\n{\r\n    submitActionForm(\"");
      out.print("create_config");
      // ReportConfigFactory is a single object built with new function; create registers each row.
      // getActiveConfig returns the first active row or null, so isActiveThisOrNone is true when
      // no row is active or the given row is. Rows use this to ignore hover and clicks while
      // another row's share menu is open. Mouseover on the tooltip div hides it immediately.
      out.write("\", \"\", type);\r\n}\r\n\r\nfunction storeShowHideButtonState(value)\r\n{\r\n    setCookie(\"showAllReports\", value);\r\n}\r\n\r\nvar ReportConfigFactory = new function()\r\n{\r\n    this.configs = new Array();\r\n    this.create = function (node, id, category)\r\n    {\r\n        this.configs.push(new ReportConfig(node, id, category))\r\n    };\r\n    this.getActiveConfig = function()\r\n    {\r\n        for (var i = 0; i < this.configs.length; i++)\r\n            if (this.configs[i].isActive())\r\n                return this.configs[i];\r\n        return null;\r\n    };\r\n    this.isActiveThisOrNone = function(config)\r\n    {\r\n        var active = this.getActiveConfig();\r\n        return active == null || active == config;\r\n    };\r\n};\r\n\r\n\r\n///////////////////////////////////////\r\nReportConfig = function(node, id, configCategory)\r\n{\r\n    this.node = node;\r\n    this.id = id;\r\n    this.active = false;\r\n    this.createShareButton(configCategory);\r\n    this.tooltip = new DhtmlTitle(\"title_div\", true, false);\r\n    this.convertTitles();\r\n    addListener(this.node, \"mouseover\", makeHandler(this.mouseOver, this));\r\n");
      // getProperTypeName maps a category to a user-selector constant, and any unknown category
      // falls back to the time one: "invoice" gives the invoice constant, while "other" gives the
      // time constant.
      out.write("    addListener(this.node, \"mouseout\", makeHandler(this.mouseOut, this));\r\n    addListener(this.node, \"click\", makeHandler(this.click, this));\r\n    addListener(this.tooltip.getDiv(), \"mouseover\", makeHandler(this.tooltip.immediateHide, this.tooltip));\r\n};\r\n\r\nReportConfig.prototype =\r\n{\r\n    activeClass: \"active\",\r\n    generateReportHoverClass: \"generate-report-hover\",\r\n\r\n    getProperTypeName: function (typeName)\r\n    {\r\n        switch(typeName)\r\n        {\r\n            case \"time\":\r\n                return SELECTOR_USERS_WITH_GENERATE_TIME_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            case \"money\":\r\n                return SELECTOR_USERS_WITH_GENERATE_MONEY_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            case \"invoice\":\r\n                return SELECTOR_INVOICE_USERS_WITH_GENERATE_MONEY_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n            default:\r\n                return SELECTOR_USERS_WITH_GENERATE_TIME_REPORTS_RIGHT_WO_ALL_USERS_OPTION;\r\n        }\r\n    },\r\n\r\n    createShareButton: function (configCategory)\r\n    {\r\n");
      // The button renders into the element with id "shareConfig"+id (for id 42, "shareConfig42").
      // Its template puts the text in {0} and the type in {1}.
      out.write("        this.shareButtonMenu = userSelectorButtonMenuFactory.getInstance(this.getProperTypeName(configCategory));\r\n        this.shareButton = new AT.SimpleDropdownButtonForSharedSelector({\r\n            template: new Ext.Template(\r\n                '<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"x-btn-wrap\"><tbody><tr>',\r\n                '<td class=\"x-btn-left\"><i>&#160;</i></td><td class=\"x-btn-center\"><em unselectable=\"on\"><a href=\"#\" class=\"x-btn-text\" type=\"{1}\" style=\"font-size: 11px!important;\">{0}</a></em></td><td class=\"x-btn-right\"><i>&#160;</i></td>',\r\n                \"</tr></tbody></table>\"),\r\n            renderTo: \"shareConfig\"+this.id,\r\n            configId: this.id,\r\n            menu: this.shareButtonMenu,\r\n            onMenuShowCallback: makeHandler(this.onShareMenuShow, this),\r\n            onMenuHideCallback: makeHandler(this.onShareMenuHide, this),\r\n            text: \"");
      // The localized label is written between the double quotes emitted on either side of it.
      out.print(messageResource.getMessage("saved_reports.share.title"));
      // showMenu prepares the panel with this row's configId and the shareSavedConfig callback
      // before deferring to the superclass. onShareMenuShow runs updateClasses before setting
      // active, while a row is not yet active. onShareMenuHide clears the flags first, so the
      // classes match the current mouse state. While the menu is shown, updateClasses leaves the
      // active class as it is.
      out.write("\",\r\n            showMenu: function(){\r\n                this.menu.panel.beforeShow();\r\n                this.menu.setCurrentParent(this, true);\r\n                this.menu.panel.setCurrentSaveOptions({\r\n                    configId: this.configId\r\n                });\r\n                this.menu.panel.setSaveCallback(shareSavedConfig);\r\n                AT.SimpleDropdownButtonForSharedSelector.superclass.showMenu.call(this);\r\n            }\r\n        });\r\n    },\r\n\r\n    isActive: function()\r\n    {\r\n        return this.active;\r\n    },\r\n\r\n    onShareMenuShow: function()\r\n    {\r\n        this.updateClasses();\r\n        this.active = true;\r\n        this.sharedMenuShown = true;\r\n    },\r\n    onShareMenuHide: function()\r\n    {\r\n        this.sharedMenuShown = false;\r\n        this.active = false;\r\n        this.updateClasses();\r\n    },\r\n\r\n    updateClasses: function()\r\n    {\r\n        if (ReportConfigFactory.isActiveThisOrNone(this))\r\n        {\r\n            if (!this.sharedMenuShown)\r\n            {\r\n                if (this.isMouseOver)\r\n");
      // mouseOver sets its flags only for targets inside the config body. mouseOut reads
      // relatedTarget, or toElement where that is what the browser provides. Leaving the node or
      // the body clears both flags. Moving within the body but out of the generate-report area
      // clears only that area's flag.
      out.write("                    addClass(this.node, this.activeClass);\r\n                else\r\n                    removeClass(this.node, this.activeClass);\r\n            }\r\n            if (this.isMouseOverGenerateReportArea)\r\n                addClass(this.node, this.generateReportHoverClass);\r\n            else\r\n                removeClass(this.node, this.generateReportHoverClass);\r\n        }\r\n    },\r\n\r\n    mouseOver: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (this.isConfigBody(target))\r\n        {\r\n            this.isMouseOver = true;\r\n            if (this.isGenerateReportArea(target))\r\n                this.isMouseOverGenerateReportArea = true\r\n        }\r\n        this.updateClasses();\r\n    },\r\n    mouseOut: function(event)\r\n    {\r\n        var relatedTarget = event.relatedTarget || event.toElement;\r\n        if (!isSameOrParentOf(relatedTarget, this.node) ||\r\n            !this.isConfigBody(relatedTarget))\r\n        {\r\n            this.isMouseOver = false;\r\n            this.isMouseOverGenerateReportArea = false;\r\n");
      // A click opens the report only when no other row is active and the target is outside
      // operations-cell. isConfigBody is false for null, and for nodes under "space" or
      // "transparent-blank-cell". convertTitles walks depth-first, and a node that has a title
      // gets a TitleAdapter, so its children are not visited.
      out.write("        }\r\n        else if (!this.isGenerateReportArea(relatedTarget))\r\n            this.isMouseOverGenerateReportArea = false;\r\n        this.updateClasses();\r\n    },\r\n    \r\n    click: function(event)\r\n    {\r\n        var target = getEventTarget(event);\r\n        if (ReportConfigFactory.isActiveThisOrNone(this) && this.isGenerateReportArea(target))\r\n        {\r\n            showReport(this.id);\r\n        }\r\n    },\r\n\r\n    isGenerateReportArea: function(node)\r\n    {\r\n        return this.isConfigBody(node) && !hasParentWithClassName(node, \"operations-cell\");\r\n    },\r\n\r\n    isConfigBody: function(node)\r\n    {\r\n        return node != null && hasParentWithClassName(node, \"config\") &&\r\n            !hasParentWithClassName(node, \"space\") &&\r\n            !hasParentWithClassName(node, \"transparent-blank-cell\");\r\n    },\r\n\r\n    convertTitles: function(parentNode)\r\n    {\r\n        parentNode = parentNode || this.node;\r\n        if (parentNode.title)\r\n            new TitleAdapter(this.tooltip, parentNode);\r\n        else\r\n            for (var i = 0; i < parentNode.childNodes.length; i++)\r\n");
      // Runs the parent constructor, then flags a reload if any selected user's id equals
      // LOGGED_IN_USER_ID. The prototype is a parent instance constructed with no menu.
      out.write("                this.convertTitles(parentNode.childNodes[i]);\r\n    }\r\n};\r\n\r\n    // The purpose of this subclass is to analyze selection of users and\r\n    // reload configuration if a user shares a configuration to himself.\r\n    function ShareSavedReportConfigReloadingManager( userSelectorMenu ) {\r\n        ShareSavedReportConfigManager.call(this, userSelectorMenu);\r\n        var needReload = false;\r\n        var selectedUsers = userSelectorMenu.getOnlyUsersSelection();\r\n        for (var i = 0; i < selectedUsers.length; i++) {\r\n            if (selectedUsers[i].id == LOGGED_IN_USER_ID) {\r\n                needReload = true;\r\n                break;\r\n            }\r\n        }\r\n        this.reloadAfterSave = needReload;\r\n    }\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype = new ShareSavedReportConfigManager();\r\n\r\n    ShareSavedReportConfigReloadingManager.prototype.endSavingData = function(success)\r\n    {\r\n        ShareSavedReportConfigManager.prototype.endSavingData.call(this, success);\r\n        if(this.reloadAfterSave)\r\n");
      // endSavingData reloads after the parent's handling whether or not success is true.
      // shareSavedConfig hands its own this to the manager as the user selector menu. TitleAdapter
      // moves the node's title into titleText and blanks it, so the browser's own tooltip does not
      // also appear.
      out.write("            document.location.reload();\r\n    };\r\n\r\n    function shareSavedConfig()\r\n    {\r\n        var shareMgr = new ShareSavedReportConfigReloadingManager( this );\r\n        saveRpcControlBoundData( shareMgr, false );\r\n    }\r\n\r\n    TitleAdapter = function (tooltip, node)\r\n    {\r\n        this.node = node;\r\n        this.titleText = this.node.title;\r\n        this.node.title = \"\";\r\n        this.tooltip = tooltip;\r\n        this.mouse = new MouseController();\r\n        this.getDiv = function () {return node; };\r\n        addListener(this.node, \"mouseover\", makeHandler(this.showTitle, this));\r\n        addListener(this.node, \"mouseout\", makeHandler(this.hideTitle, this));\r\n        addListener(this.node, \"mousemove\", makeHandler(this.updateMousePosition, this))\r\n    };\r\n\r\n    TitleAdapter.prototype = {\r\n\r\n        showTitle: function(event)\r\n        {\r\n            this.tooltip.cancelHide();\r\n            this.mouse.update(event || window.event);\r\n            this.tooltip.showDelayedWithTimeoutNearMouse(this.titleText, null, this.mouse, 200);\r\n");
      // hideTitle cancels any pending delayed show before hiding. Each mousemove hides and
      // re-shows, restarting the 200 ms delay at the new position. MouseController adds body
      // scroll to client coordinates, so clientX 100 with scrollLeft 300 gives x 400, and a zero
      // or missing scroll adds 0. The cursor size is fixed at 20 by 20.
      out.write("        },\r\n\r\n        hideTitle: function()\r\n        {\r\n            this.tooltip.cancelDelayedShow();\r\n            this.tooltip.immediateHide();\r\n        },\r\n\r\n        updateMousePosition: function(event)\r\n        {\r\n            this.tooltip.immediateHide();\r\n            this.showTitle(event);\r\n        }\r\n    };\r\n\r\n    function MouseController() {}\r\n\r\nMouseController.prototype =\r\n{\r\n    getX: function()\r\n    {\r\n        return this.x;\r\n    },\r\n\r\n    getY: function()\r\n    {\r\n        return this.y;\r\n    },\r\n\r\n    getCursorWidth: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    getCursorHeight: function()\r\n    {\r\n        return 20;\r\n    },\r\n\r\n    update: function(event)\r\n    {\r\n        this.x= event.clientX + (document.body.scrollLeft ? document.body.scrollLeft : 0);\r\n        this.y= event.clientY + (document.body.scrollTop ? document.body.scrollTop : 0);\r\n    }\r\n};");
    } catch (Throwable t) {
      // SkipPageException is ignored, and the response is left as it is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards the partly written script so that error handling does not follow it; a buffer
        // size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context whenever the factory was obtained, on both the success and
      // failure paths.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
