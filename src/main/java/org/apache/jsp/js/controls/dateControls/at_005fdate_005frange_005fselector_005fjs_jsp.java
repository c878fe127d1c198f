/*
 * Serves a JavaScript response that defines AT.DateRangeSelector, an Ext JS container with a
 * status label, two date buttons and a dropdown of range states, plus the
 * AT.DateRangeSelector.makeDate helper. The script is fixed text written in chunks. A few values
 * are spliced in for each request: the system date format for button labels, the adjusted week
 * start day, and -1 as the value that turns range size checks off. In the script, picking a menu
 * item or changing a date while a picker is open updates the current state, fires a "change" event
 * and calls onChangeCallBack. A date change also checks the range size first. On any throwable
 * except SkipPageException, buffered output is cleared and the page exception handler runs, and
 * the page context is released afterwards in every case.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.util.GeneralSettingsUtil;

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
 * Servlet that answers each request with the date range selector script. Through
 * JspSourceDependent it also reports its dependants.
 */
public final class at_005fdate_005frange_005fselector_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  /**
   * Returns the static dependants list as it stands. Nothing in this class assigns it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole script in order for one request. The printed values must stay between the
   * same chunks, because each one completes a JavaScript expression opened by the chunk before it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type is set before the page context and writer exist, so the text/javascript
      // UTF-8 header is in place before any output.
      response.setContentType("text/javascript;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it and clear what was buffered.
      _jspx_out = out;

      // Opens the script: it creates the AT namespace and writes the doc block listing the
      // selector's config options.
      out.write("\r\n\r\n\r\n\r\n\r\n    Ext.namespace(\"AT\");\r\n\r\n/**\r\n * Date range selection component.\r\n * Has two date buttons, status label, and dropdown menu.\r\n *\r\n * Depends on:\r\n * <code>/js/controls/dateControls/include_at_date_button_files.jsp</code>\r\n * <code>/js/controls/at_rounded_box_js.jsp</code>\r\n * <code>/js/image_helper_js.jsp</code>\r\n * <code>/js/message_resources.jsp</code> with prefixes \"date_range_selector\" and \"range.state\"\r\n *\r\n * Default styles in:\r\n * <code>/css/extjs/at-css/at-date-range-selector.css.jsp</code>\r\n *\r\n * @constructor\r\n * @cfg {Date} fromDate current selected 'from' date (required).\r\n * @cfg {Date} toDate current selected 'to' date (required).\r\n * @cfg {String} rangeTypeId current range type identifier (required).\r\n * @cfg {Array} menuStates array of {@link AT.DateRangeSelectorState} objects that contains the dropdown menu elements.\r\n * @cfg {Number} rangeMinDays minimal length of date range in days (defaults to 7). If equals ReportForm.NOT_VERIFY_RANGE,\r\n *               then no verification is performed.\r\n");
      // The class extends Ext.Container with a table layout. The chunk ends inside a string
      // literal, so the printed date format becomes the quoted argument of
      // Date.convertSmartToExtDateFormat.
      out.write(" * @cfg {Number} rangeMaxDays maximal length of date range in days (defaults to 62). If equals ReportForm.NOT_VERIFY_RANGE,\r\n *               then no verification is performed.\r\n * @cfg {String} rangeReverseMessageKey key for message to show when 'to' date is before 'from' date.\r\n * @cfg {String} rangeTooSmallMessageKey key for message to show when date range is too small.\r\n * @cfg {String} rangeTooLargeMessageKey key for message to show when date range is too large.\r\n * @cfg {DateFormat} dateFormat format for parsing and returning {@link String} values.\r\n * @cfg {Function} onChangeCallBack a function to be called on selector state is changed (default Ext.emptyFn)\r\n * @cfg {Function} onRenderCallBack a function to be called on selector is rendered (default Ext.emptyFn)\r\n */\r\nAT.DateRangeSelector = Ext.extend(Ext.Container, {\r\n    autoEl: \"div\",\r\n    layout: \"table\",\r\n    calendarIcoSrc: \"calendar_small_ico.gif\",\r\n    buttonTextFormat: Date.convertSmartToExtDateFormat(\"");
      // The date format comes from the system settings for this request. It sets how dates are
      // shown on the buttons.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getDateFormat());
      // Default settings. The min and max day limits of 7 and 62 match the message keys named
      // here. The chunk again ends inside a quoted string for the dateFormat pattern.
      out.write("\"),\r\n    onChangeCallBack: Ext.emptyFn,\r\n    onRenderCallBack: Ext.emptyFn,\r\n    hideFromDateButton: false,\r\n\r\n    fromDate: null,\r\n    toDate: null,\r\n    rangeTypeId: null,\r\n    menuStates: [],\r\n    radioGroup: \"dateRange\",\r\n    buttonsPaneCls: \"\",\r\n    dropdownButtonCls: \"\",\r\n    statusCls: \"\",\r\n    rangeMinDays: 7,\r\n    rangeMaxDays: 62,\r\n    rangeReverseMessageKey: \"date_range_selector.range_error.reverse\",\r\n    rangeTooSmallMessageKey: \"date_range_selector.range_error.shorter_than_7_days\",\r\n    rangeTooLongMessageKey: \"date_range_selector.range_error.longer_than_2_months\",\r\n    dateTooOldMessageKey: \"date_range_selector.range_error.too_old\",\r\n    dateFormat: new DateFormat(\"");
      // The parse and format pattern is fixed, independent of the display format printed above. So
      // getFormattedFromDate and getFormattedToDate always yield a four-digit year, two-digit
      // month and two-digit day.
      out.print("yyyy-MM-dd");
      // In initComponent, the starting dates and range id are saved as dateRangeInitState for
      // isDateRangeChanged. The status element and both buttons must exist before getButtonsPane,
      // because the pane holds them as items. addEvents registers the "change" event that
      // fireChangeEvent raises.
      out.write("\"),\r\n    errorMessageKey: null,\r\n    dayDurationStrategy: null,\r\n\r\n    initComponent: function() {\r\n        AT.DateRangeSelector.superclass.initComponent.call(this);\r\n\r\n        this.dateRangeInitState = {\r\n            fromDate : this.fromDate,\r\n            toDate : this.toDate,\r\n            dateRangeStateId : this.rangeTypeId\r\n        };\r\n\r\n        this.createStatusElement();\r\n\r\n        this.fromDateButton = this.createDateButton(\"fromDate\", this.dayDurationStrategy);\r\n        this.toDateButton = this.createDateButton(\"toDate\", this.dayDurationStrategy);\r\n        this.updateButtons( this.fromDate, this.toDate );\r\n\r\n        this.buttonsPane = this.getButtonsPane();\r\n        this.add(this.buttonsPane);\r\n\r\n        this.createDropdown();\r\n        this.addEvents(\"change\");\r\n    },\r\n\r\n    createDropdown: function() {\r\n        this.dropdownCtn = this.getDropdownButton();\r\n        this.add(this.dropdownCtn);\r\n    },\r\n\r\n    createStatusElement: function() {\r\n        this.statusElement = new Ext.BoxComponent({\r\n            autoEl: {\r\n");
      // Listeners are attached in "render" handlers because a component's el exists only after it
      // renders. Mousedown on the dropdown opens or closes the menu.
      out.write("                tag: \"span\",\r\n                cls: this.statusCls,\r\n                html: \"\"\r\n            }\r\n        });\r\n    },\r\n\r\n    defineDropdownEvents: function() {\r\n        this.dropdownCtn.on(\"render\", function() { // deferring until the component is rendered\r\n        this.dropdownCtn.el.on(\"mouseover\", this.clickableAreaOver, this);\r\n        this.dropdownCtn.el.on(\"mouseout\", this.clickableAreaOut, this);\r\n        this.dropdownCtn.el.on(\"mousedown\", this.toggleMenu, this);\r\n        this.dropdownCtn.el.dom.style.cursor = \"pointer\";\r\n        }, this);\r\n    },\r\n\r\n    defineStatusElementEvents: function() {\r\n        this.statusElement.on(\"render\", function()\r\n        {\r\n            this.dropdownCtn.el.dom.style.cursor = \"pointer\";\r\n        }, this);\r\n    },\r\n\r\n    defineButtonsPaneEvents: function() {\r\n        this.buttonsPane.on(\"render\", function() {\r\n            this.buttonsPane.el.on(\"mouseover\", this.clickableAreaOver, this);\r\n            this.buttonsPane.el.on(\"mouseout\", this.clickableAreaOut, this);\r\n");
      // In afterRender, the hover flags are reset. Hovering either date button sets overDate,
      // which makes toggleMenu ignore a mousedown on a date while the menu is closed, so the
      // picker can open instead. Each menu state gets the radio group and itemClicked as its
      // handler, scoped to this selector.
      out.write("            this.buttonsPane.el.on(\"mousedown\", this.toggleMenu, this);\r\n            this.buttonsPane.el.dom.style.cursor = \"pointer\";\r\n        }, this);\r\n    },\r\n\r\n    afterRender: function() {\r\n        this.overClickableArea = false;\r\n        this.overDate = false;\r\n        this.defineStatusElementEvents();\r\n        this.fromDateButton.on(\"render\", function() {\r\n            this.fromDateButton.el.on(\"mouseover\", this.dateOver, this);\r\n            this.fromDateButton.el.on(\"mouseout\", this.dateOut, this);\r\n        }, this);\r\n        this.toDateButton.on(\"render\", function() {\r\n            this.toDateButton.el.on(\"mouseover\", this.dateOver, this);\r\n            this.toDateButton.el.on(\"mouseout\", this.dateOut, this);\r\n        }, this);\r\n        this.defineButtonsPaneEvents();\r\n        this.defineDropdownEvents();\r\n\r\n        for (var i = 0; i < this.menuStates.length; ++i) {\r\n            var state = this.menuStates[i];\r\n            state.radioGroup = this.radioGroup;\r\n            state.clickHandler = this.itemClicked;\r\n");
      // The state whose id loosely equals rangeTypeId is applied once the status label renders. A
      // custom state keeps the configured dates, while any other state takes its dates from its
      // range. onDateChanged switches to the custom state, runs the size check, and fires "change"
      // and the callback even when the check fails.
      out.write("            state.handlerScope = this;\r\n            if (state.custom) {\r\n                this.customState = state;\r\n            }\r\n            if (this.rangeTypeId == state.id) {\r\n                var st = state;\r\n                this.statusElement.on(\"render\", function() { // deferring until the component is rendered\r\n                    if (st.custom) {\r\n                        this.updateState(st);\r\n                        this.updateButtons(this.fromDate, this.toDate);\r\n                    } else {\r\n                        this.selectState(st);\r\n                    }\r\n                    this.onRenderCallBack.call(this);\r\n                }, this);\r\n            }\r\n        }\r\n\r\n        this.menuShown = false;\r\n\r\n        function onDateChanged() {\r\n            this.updateState(this.customState);\r\n            this.verifyRangeSize();\r\n            this.fireChangeEvent();\r\n            this.onChangeCallBack();\r\n        }\r\n\r\n        var controller = this;\r\n\r\n        function pickerOpened(button) {\r\n            button.on(\"change\", onDateChanged, controller);\r\n");
      // onDateChanged is attached on "menushow" and detached on "menuhide", so it only reacts to
      // changes made while a picker is open. It is bound to the selector through the captured
      // controller, because these helpers run with the button as scope.
      out.write("        }\r\n\r\n        function pickerClosed(button) {\r\n            button.un(\"change\", onDateChanged, controller);\r\n        }\r\n\r\n        function prepareButton(button, hoverMessageKey) {\r\n            button.on(\"menushow\", pickerOpened);\r\n            button.on(\"menuhide\", pickerClosed);\r\n            button.show();\r\n        }\r\n\r\n        if (this.hideFromDateButton) { // a single date: a picked or typed date is both ends, as a named one\r\n            this.toDateButton.on(\"change\", function(button, date) { this.fromDateButton.setValue(date); }, this);\r\n        }\r\n\r\n        prepareButton(this.fromDateButton);\r\n        prepareButton(this.toDateButton);\r\n    },\r\n\r\n    getBaseButtonItems: function() {\r\n        var buttonItems = new Array();\r\n        if( !this.hideFromDateButton )\r\n        {\r\n            buttonItems.push( this.fromDateButton,\r\n            {\r\n                xtype: \"box\",\r\n                autoEl: {\r\n                    tag: \"span\",\r\n                    html: \"&ndash;\",\r\n                    style: \"text-align: center; width: 15px; display: inline-block; margin-left: 5px;\"\r\n                }\r\n            });\r\n        }\r\n        buttonItems.push( this.toDateButton );\r\n        return buttonItems;\r\n    },\r\n\r\n    /**\r\n     * Creates the date buttons pane.\r\n");
      // Without the from button there is no dash either, so only the to button is shown. The
      // buttons pane has a straight right border and the dropdown a straight left one, so the two
      // boxes meet edge to edge.
      out.write("     * @private\r\n     */\r\n    getButtonsPane: function() {\r\n        return new AT.RoundedBox({\r\n            cls: this.buttonsPaneCls,\r\n            straightBorder: \"right\",\r\n            items: [\r\n                this.statusElement,\r\n                {\r\n                    xtype: \"container\",\r\n                    autoEl: \"div\",\r\n                    layout: \"table\",\r\n                    items: this.getBaseButtonItems()\r\n                }]\r\n        });\r\n    },\r\n\r\n    /**\r\n     * Creates the dropdown button.\r\n     * @private\r\n     */\r\n    getDropdownButton: function() {\r\n        return new AT.RoundedBox({\r\n            cls: this.dropdownButtonCls,\r\n            straightBorder: \"left\"\r\n        });\r\n    },\r\n\r\n    /**\r\n     * Date button creation helper.\r\n     * @private\r\n     */\r\n    createDateButton: function(name, durationStrategy) {\r\n        return new AT.DateButton({\r\n            format: this.buttonTextFormat,\r\n            minValue: new Date(1970, 0, 1),\r\n            weekStartDay: ");
      // The week start day is printed as one less than the system setting: a setting of 2 is
      // written as 1.
      out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      // A custom state only changes the title and leaves the dates alone. Any other state also
      // moves both buttons to its range. refreshMenu builds a new item for every state, passing
      // the current state to each one.
      out.write(",\r\n            dayDurationStrategy: durationStrategy,\r\n            icoSrc: ImageHelper.getImageColorSchemePath(this.calendarIcoSrc),\r\n            name: name\r\n        });\r\n    },\r\n\r\n    /**\r\n     * @private\r\n     */\r\n    fireChangeEvent: function() {\r\n        this.fireEvent(\"change\", this);\r\n    },\r\n\r\n    /**\r\n     * Selects the provided state.\r\n     * @private\r\n     * @param {AT.DateRangeSelectorState} state state to select\r\n     */\r\n    selectState: function(state) {\r\n        this.updateState(state);\r\n        if (!state.custom) {\r\n            this.updateButtons(state.range.getFromDate(), state.range.getToDate(), state.title);\r\n        }\r\n    },\r\n\r\n    /**\r\n     * Selects state by the provided stateId.\r\n     * @private\r\n     * @param {AT.DateRangeSelectorState} state state to select\r\n     */\r\n    selectStateById: function(stateId) {\r\n        this.selectState( this.getRangeTypeById(stateId) );\r\n    },\r\n\r\n    /**\r\n     * Recreates the dropdown menu.\r\n     * @private\r\n     */\r\n    refreshMenu: function() {\r\n        var menuItems = [];\r\n");
      // The old menu's hide listener is removed before it is destroyed, so hideMenu is bound only
      // to the new menu. updateState clears any error class and error key, so a later valid
      // selection erases an earlier error message.
      out.write("        for (var i = 0; i < this.menuStates.length; ++i) {\r\n            var state = this.menuStates[i];\r\n            menuItems.push(state.createItem(this.currentState))\r\n        }\r\n\r\n        if (this.menu) {\r\n            this.menu.un(\"hide\", this.hideMenu, this);\r\n            this.menu.destroy();\r\n        }\r\n        this.menu = new Ext.menu.Menu({\r\n            items: menuItems,\r\n            cls: \"at-dropdown-list-btn-menu rangesListMenu\"\r\n        });\r\n        this.menu.on(\"hide\", this.hideMenu, this);\r\n    },\r\n\r\n    /**\r\n     * Updates the 'state' title on the page.\r\n     * @private\r\n     * @param {AT.DateRangeSelectorState} state state to use\r\n     */\r\n    updateState: function(state) {\r\n        this.statusElement.removeClass(\"errorStatus\");\r\n        this.statusElement.el.dom.innerHTML = state.title;\r\n        this.currentState = state;\r\n        this.errorMessageKey = null;\r\n    },\r\n\r\n    /**\r\n     * Changes the 'state' title to show error text.\r\n     * @private\r\n     * @param {String} messageKey message key\r\n     */\r\n    errorState: function(messageKey) {\r\n        this.statusElement.addClass(\"errorStatus\");\r\n        this.statusElement.el.dom.innerHTML = messageResource.getMessage(messageKey);\r\n");
      // errorMessageKey keeps the last failed check until the next updateState. animateCustom
      // toggles the class on at 500 ms and off at 1250 ms, so the flash lasts 750 ms. The from
      // element is read only under the same hideFromDateButton check that assigned it.
      out.write("        this.errorMessageKey = messageKey;\r\n    },\r\n\r\n    getErrorMessageKey: function() {\r\n        return this.errorMessageKey;\r\n    },\r\n\r\n    /**\r\n     * Updates the date controls on page.\r\n     * @private\r\n     * @param {Date} fromDate 'from' date\r\n     * @param {Date} toDate 'to' date\r\n     */\r\n    updateButtons: function(fromDate, toDate) {\r\n        this.fromDateButton.setValue(fromDate);\r\n        this.toDateButton.setValue(toDate);\r\n    },\r\n\r\n    /**\r\n     * Flashes date controls with custom background color.\r\n     */\r\n    animateCustom: function() {\r\n        if (!this.hideFromDateButton) {\r\n            var fromTextEl = this.fromDateButton.el;\r\n        }\r\n        var toTextEl = this.toDateButton.el;\r\n\r\n        var that = this;\r\n\r\n        var cls = \"buttonAnimated\";\r\n        (function() {\r\n            if (!that.hideFromDateButton) {\r\n                fromTextEl.toggleClass(cls);\r\n            }\r\n            toTextEl.toggleClass(cls);\r\n        }).defer(500);\r\n\r\n        (function() {\r\n            if (!that.hideFromDateButton) {\r\n");
      // Choosing the custom item always flashes the date buttons, even when custom is already
      // current. Choosing the current state again fires no event. dateOver first drops the
      // "active" look, unless the menu is shown, and only then marks the pointer as over a date.
      out.write("                fromTextEl.toggleClass(cls);\r\n            }\r\n            toTextEl.toggleClass(cls);\r\n        }).defer(1250);\r\n    },\r\n\r\n    /**\r\n     * Dropdown menu item click handler.\r\n     * @private\r\n     */\r\n    itemClicked: function (item) {\r\n        if (item.state.custom) {\r\n            this.animateCustom();\r\n        }\r\n        if (item.state !== this.currentState) {\r\n            this.selectState(item.state);\r\n            this.fireChangeEvent();\r\n            this.onChangeCallBack();\r\n        }\r\n    },\r\n\r\n    /**\r\n     * Date controls mouseover handler.\r\n     * @private\r\n     */\r\n    dateOver: function()\r\n    {\r\n        this.mouseOut();\r\n        this.overDate = true;\r\n    },\r\n\r\n    /**\r\n     * Date controls mouseout handler.\r\n     * @private\r\n     */\r\n    dateOut: function()\r\n    {\r\n        this.overDate = false;\r\n    },\r\n\r\n\r\n    /**\r\n     * mouseover handler.\r\n     * @private\r\n     */\r\n    mouseOver: function()\r\n    {\r\n        if (!this.overDate)\r\n            this.addClass(\"active\");\r\n    },\r\n\r\n    /**\r\n");
      // Leaving one clickable part for the other does not clear overClickableArea, because the
      // related target is checked against both the buttons pane and the dropdown. Without this
      // check, "active" would flicker while moving between them.
      out.write("     * mouseout handler.\r\n     * @private\r\n     */\r\n    mouseOut: function()\r\n    {\r\n        if (!this.menuShown)\r\n        {\r\n            this.removeClass(\"active\");\r\n        }\r\n    },\r\n\r\n    /**\r\n     * Clickable area mouseover handler.\r\n     * @private\r\n     */\r\n    clickableAreaOver: function() {\r\n        this.mouseOver();\r\n        this.overClickableArea = true;\r\n    },\r\n\r\n    /**\r\n     * Clickable area mouseout handler.\r\n     * @private\r\n     */\r\n    clickableAreaOut: function(event) {\r\n        //only if new mouse target is not clickable area too\r\n        if (!this.isClickableArea(event.getRelatedTarget()))\r\n        {\r\n            this.overClickableArea = false;\r\n            this.mouseOut();\r\n        }\r\n    }, \r\n\r\n    isClickableArea: function (elem)\r\n    {\r\n        return isSameOrParentOf(elem, this.buttonsPane.el.dom)\r\n            || isSameOrParentOf(elem, this.dropdownCtn.el.dom);\r\n    },\r\n\r\n    getMenuAlign: function() {\r\n        return \"t-b?\";\r\n    },\r\n\r\n    getElementToShowMenu: function() {\r\n        return this.el.child(\"table:first\");\r\n");
      // The menu is rebuilt on every opening so item descriptions reflect current dates. Closing
      // through here only flips menuShown. The menu's own hide event also resets it through
      // hideMenu.
      out.write("    },\r\n\r\n    /**\r\n     * Dropdown button click handler.\r\n     * @private\r\n     */\r\n    toggleMenu: function() {\r\n        if (!this.overDate || this.menuShown)\r\n        {\r\n            this.menuShown = !this.menuShown;\r\n            if (this.menuShown) {\r\n                this.refreshMenu(); // updating dates in the descriptions in case they changed\r\n                this.menu.show(this.getElementToShowMenu(), this.getMenuAlign(), null);\r\n            }\r\n            if (!this.overClickableArea) {\r\n                this.mouseOut();\r\n            }\r\n        }\r\n    },\r\n\r\n    /**\r\n     * Dropdown menu hide handler.\r\n     * @private\r\n     */\r\n    hideMenu: function() {\r\n        this.menuShown = false;\r\n        if (!this.overClickableArea) {\r\n            this.mouseOut();\r\n        }        \r\n    },\r\n\r\n    /**\r\n     * Returns selected range type's identifier.\r\n     * @return {String} range type's identifier\r\n     */\r\n    getRangeTypeId: function() {\r\n        return this.currentState.id;\r\n    },\r\n\r\n    /**\r\n     * Returns selected range type's title.\r\n");
      // getRangeType returns the current state object itself. getRangeTypeById compares with ==,
      // so a string id matches a numeric one, and it returns undefined when nothing matches.
      out.write("     * @return {String} range type's title\r\n     */\r\n    getRangeType: function() {\r\n        return this.currentState;\r\n    },\r\n\r\n    /**\r\n     * Returns dateRangeType with specified <code>id</code>\r\n     * @param id of dateRangeType to return\r\n     */\r\n     getRangeTypeById: function( id ) {\r\n        for( var i = 0; i < this.menuStates.length; i++ )\r\n            if( this.menuStates[i].id == id )\r\n                return this.menuStates[i];\r\n    },\r\n\r\n    /**\r\n     * @return {Date} selected 'from' date.\r\n     */\r\n    getFromDate: function() {\r\n        return this.fromDateButton.getValue();\r\n    },\r\n\r\n    /**\r\n     * @return {Date} selected 'to' date.\r\n     */\r\n    getToDate: function() {\r\n        return this.toDateButton.getValue();\r\n    },\r\n\r\n    /**\r\n     * @return {String} selected 'from' date formatted to string.\r\n     */\r\n    getFormattedFromDate: function() {\r\n        return this.dateFormat.formatDate(this.fromDateButton.getValue());\r\n    },\r\n\r\n    /**\r\n     * @return {String} selected 'to' date formatted to string.\r\n");
      // verifyRangeSize compares dates with time removed and checks in this order: reversed range,
      // a year before 1970 (the buttons' minValue), too small, too long. The first match sets the
      // message key. Example: a reversed range from a year before 1970 reports only the reverse
      // message.
      out.write("     */\r\n    getFormattedToDate: function() {\r\n        return this.dateFormat.formatDate(this.toDateButton.getValue());\r\n    },\r\n\r\n    /**\r\n     * Checks that selected range is of proper size. Shows error message if it isn't.\r\n     * @return {Boolean} true if it is, false otherwise\r\n     */\r\n    verifyRangeSize: function() {\r\n        var messageKey = null;\r\n        var fromDate = this.getFromDate().clearTime();\r\n        var toDate = this.getToDate().clearTime();\r\n        if (fromDate > toDate) {\r\n            messageKey = this.rangeReverseMessageKey;\r\n        } else if ( fromDate && fromDate.getFullYear() < 1970 ||\r\n                    toDate && toDate.getFullYear() < 1970 ) {\r\n            messageKey = this.dateTooOldMessageKey;\r\n        } else if ( (this.rangeMinDays != ");
      // -1 is the value that turns off range size checking. Each size check compares it against
      // its own limit.
      out.print(-1);
      // The minimum check runs only when rangeMinDays is not -1. With rangeMinDays 7 and from 1
      // Jan, the bound is 7 Jan. A 'to' date before 7 Jan is too small, and 1 Jan to 7 Jan (7 days
      // counting both ends) passes.
      out.write(") &&\r\n                    fromDate.add(Date.DAY, this.rangeMinDays - 1).clearTime() > toDate ) {\r\n            messageKey = this.rangeTooSmallMessageKey;\r\n        } else if ( (this.rangeMaxDays != ");
      // The maximum check runs only when rangeMaxDays is not -1. With 62, the bound is 61 days
      // after 'from'. A 'to' date past that bound, 63 or more days counting both ends, is too
      // long.
      out.print(-1);
      // adjustRangeType changes only currentState to the custom state and leaves the status
      // label's title untouched. getDateRangeSelectorState returns the same shape as
      // dateRangeInitState, so the two can be compared field by field.
      out.write(") &&\r\n                    fromDate.add(Date.DAY, this.rangeMaxDays - 1).clearTime() < toDate ) {\r\n            messageKey = this.rangeTooLongMessageKey;\r\n        }\r\n        if (messageKey) {\r\n            this.errorState(messageKey);\r\n            return false;\r\n        } else {\r\n            return true;\r\n        }\r\n    },\r\n\r\n    /**\r\n     * Checks that 'to' and 'from' dates correspond to the selected range type.\r\n     * Falls back to 'custom' otherwise.\r\n     */\r\n    adjustRangeType: function() {\r\n        if (this.currentState !== this.customState &&\r\n            (!areDatesEqual(this.currentState.range.getFromDate(), this.getFromDate()) ||\r\n             !areDatesEqual(this.currentState.range.getToDate(), this.getToDate()))) {\r\n            this.currentState = this.customState;\r\n        }\r\n    },\r\n\r\n    getDateRangeSelectorState : function( ) {\r\n        return {\r\n            fromDate : this.getFromDate(),\r\n            toDate : this.getToDate(),\r\n            dateRangeStateId : this.getRangeTypeId()\r\n        };\r\n    },\r\n");
      // When the from button is hidden its date copies the 'to' date, so only 'to' is compared
      // with the saved start state. makeDate returns null if any argument is negative. Zero passes
      // through to createDate.
      out.write("\r\n    isDateRangeChanged : function() {\r\n        return !areDatesEqual(this.dateRangeInitState.toDate, this.getToDate()) ||\r\n               (!this.hideFromDateButton && !areDatesEqual(this.dateRangeInitState.fromDate, this.getFromDate()))\r\n    }\r\n});\r\n\r\nExt.reg(\"at_date_range_selector\", AT.DateRangeSelector);\r\n\r\n/**\r\n * Returns Date object based on given data, or null if one or more of arguments are negative\r\n*/\r\nAT.DateRangeSelector.makeDate = function(day, month, year) {\r\n    if (day < 0 || month < 0 || year < 0) {\r\n        return null;\r\n    } else {\r\n        return createDate(day, month, year);\r\n    }\r\n};");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is neither cleared nor handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is cleared so a partial script is not sent ahead of the error output. A
        // buffer size of 0 means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context can be null if the failure came before getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whether the script was written in full or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
