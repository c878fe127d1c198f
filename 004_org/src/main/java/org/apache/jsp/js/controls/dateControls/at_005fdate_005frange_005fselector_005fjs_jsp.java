/*
 * Serves a JavaScript file that defines an Ext date range selector widget and the item classes of
 * its dropdown menu. _jspService sets the text/javascript content type, gets a page context and
 * writer, and writes the script as fixed text. Two values from the request's system settings are
 * spliced in: the date format and the week start day. Any error other than SkipPageException
 * discards the buffered output and goes to the page context's exception handling, and the page
 * context is released in all cases. In the script, the selector shows two date buttons and a
 * status label, and switches between preset range states picked from a menu and a custom state
 * used when a date is picked by hand.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.util.GeneralSettingsUtil;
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
 * Servlet class for the page; HttpJspBase routes each request to _jspService, and
 * JspSourceDependent exposes the list of source files the page depends on.
 */
public final class at_005fdate_005frange_005fselector_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Stays null, so no dependant source files are reported for this page.
     */
    private static Vector jspDependants = null;

    /**
     * Returns the static list as is, which is null here.
     */
    public List getDependants() {
        return jspDependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // All page-scoped handles start as null so the catch and finally blocks can test what was
        // set up before a failure.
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
            // The default factory must be obtained first, because the page context and writer come
            // from it and finally releases through it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is made, so the writer it creates sends the script with
            // the JavaScript content type.
            response.setContentType("text/javascript");
            // Arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
            // and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Kept in a separate variable so the catch block can still hand the exception to this
            // context.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved so the catch block can clear the same writer's buffer.
            _jspx_out = out;

            // Runs before any body text is written, while the response is still uncommitted and
            // its headers can still change.
            ResponseUtil.enableJSPCaching(response, "text/javascript");

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // From here on, the output is the script itself; the JSDoc text below is sent to the
            // browser as part of it.
            out.write("Ext.namespace(\"AT\");\r\n\r\n/**\r\n * Date range selection component.\r\n");
            out.write(" * Has two date buttons, status label, and dropdown menu.\r\n *\r\n");
            out.write(" * Depends on:\r\n * <code>/js/date_parser.js</code>\r\n * <code>/js/controls/at_rounded_box_js.jsp</code>\r\n");
            out.write(" * <code>/js/controls/dateControls/include_at_date_field_files.jsp</code>\r\n");
            out.write(" * <code>/js/image_helper_js.jsp</code>\r\n");
            out.write(" * <code>/js/message_resources.jsp</code> with prefixes \"date_range_selector\" and \"range.state\"\r\n *\r\n");
            out.write(" * Default styles in:\r\n");
            out.write(" * <code>/css/extjs/at-css/at-date-range-selector.css.jsp</code>\r\n *\r\n * @constructor\r\n");
            out.write(" * @cfg {Date/String} fromDate current selected 'from' date (required).\r\n");
            out.write(" * @cfg {Date/String} toDate current selected 'to' date (required).\r\n");
            out.write(" * @cfg {String} rangeTypeId current range type identifier (required).\r\n");
            out.write(" * @cfg {Array} menuStates array of {@link AT.DateRangeSelectorState} objects that contains the dropdown menu elements.\r\n");
            out.write(" * @cfg {Number} rangeMinDays minimal length of date range in days (defaults to 7).\r\n");
            out.write(" * @cfg {Number} rangeMaxDays maximal length of date range in days (defaults to 62).\r\n");
            out.write(" * @cfg {String} rangeReverseMessageKey key for message to show when 'to' date is before 'from' date.\r\n");
            out.write(" * @cfg {String} rangeTooSmallMessageKey key for message to show when date range is too small.\r\n");
            out.write(" * @cfg {String} rangeTooLargeMessageKey key for message to show when date range is too large.\r\n");
            out.write(" * @cfg {DateFormat} dateFormat format for parsing and returning {@link String} values.\r\n");
            // The selector is a table-layout container; the rendered div becomes its element.
            out.write(" */\r\nAT.DateRangeSelector = Ext.extend(Ext.Container, {\r\n    autoEl: \"div\",\r\n    layout: \"table\",\r\n");
            // The button text format is built in the browser by passing the system date format
            // string to convertSmartToExtDateFormat.
            out.write("    calendarIcoSrc: \"calendar_small_ico.gif\",\r\n    buttonTextFormat: convertSmartToExtDateFormat(\"");
            // Read from the system settings for each request and written between the quotes of the
            // script's string literal.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getDateFormat());
            // Range limits default to 7 and 62 days; the three message keys select the texts that
            // errorState shows for a reversed, too short or too long range.
            out.write("\"),\r\n\r\n    fromDate: null,\r\n    toDate: null,\r\n    rangeTypeId: null,\r\n    menuStates: [],\r\n    radioGroup: \"dateRange\",\r\n    buttonsPaneCls: \"\",\r\n    dropdownButtonCls: \"\",\r\n    statusCls: \"\",\r\n    rangeMinDays: 7,\r\n    rangeMaxDays: 62,\r\n    rangeReverseMessageKey: \"date_range_selector.range_error.reverse\",\r\n    rangeTooSmallMessageKey: \"date_range_selector.range_error.too_small\",\r\n    rangeTooLongMessageKey: \"date_range_selector.range_error.too_long\",\r\n");
            // Fixed pattern for parsing string config dates and for formatting the values returned
            // by the getFormatted methods.
            out.write("    dateFormat: new DateFormat(\"");
            out.print("yyyy-MM-dd");
            // initComponent converts the string dates, builds the status label, the two date
            // buttons and the dropdown box, then adds the buttons pane and the dropdown as the two
            // children.
            out.write("\"),\r\n\r\n    initComponent: function() {\r\n        AT.DateRangeSelector.superclass.initComponent.call(this);\r\n\r\n");
            // String dates are parsed with the fixed pattern, so a config date must look like
            // 4-digit year, month, day joined by hyphens; Date objects pass through unchanged.
            out.write("        if (typeof this.fromDate == \"string\") {\r\n            this.fromDate = parseDate(this.fromDate, this.dateFormat.format);\r\n        }\r\n");
            out.write("        if (typeof this.toDate == \"string\") {\r\n            this.toDate = parseDate(this.toDate, this.dateFormat.format);\r\n        }\r\n\r\n");
            // The status label starts empty; its text is set once a state is applied after render.
            out.write("        this.statusElement = new Ext.BoxComponent({\r\n            autoEl: {\r\n                tag: \"span\",\r\n                cls: this.statusCls,\r\n                html: \"\"\r\n            }\r\n        });\r\n\r\n");
            // The buttons must exist before getButtonsPane runs, because the pane places these
            // same button objects.
            out.write("        this.fromDateButton = this.createDateButton(\"fromDate\");\r\n        this.toDateButton = this.createDateButton(\"toDate\");\r\n");
            // afterRender wires mouse handlers to the dropdown box once it renders, since its el
            // is not there earlier.
            out.write("        this.dropdownCtn = this.getDropdownButton();\r\n\r\n        this.add(this.getButtonsPane());\r\n        this.add(this.dropdownCtn);\r\n        this.addEvents(\"change\");\r\n    },\r\n\r\n    afterRender: function() {\r\n        this.overDropdown = false;\r\n        this.dropdownCtn.on(\"render\", function() { // deferring until the component is rendered\r\n            this.dropdownCtn.el.on(\"mouseover\", this.dropdownOver, this);\r\n            this.dropdownCtn.el.on(\"mouseout\", this.dropdownOut, this);\r\n            this.dropdownCtn.el.on(\"click\", this.toggleMenu, this);\r\n            this.dropdownCtn.el.dom.style.cursor = \"pointer\";\r\n        }, this);\r\n\r\n");
            // Each state gets the radio group, the itemClicked handler and this selector as scope,
            // so the menu items made later by createItem call back into this selector; the last
            // state flagged custom becomes customState, and the state whose id matches rangeTypeId
            // is applied once the status label renders, a custom one by showing its title with the
            // configured dates, a preset one through selectState.
            out.write("        for (var i = 0; i < this.menuStates.length; ++i) {\r\n            var state = this.menuStates[i];\r\n            state.radioGroup = this.radioGroup;\r\n            state.clickHandler = this.itemClicked;\r\n            state.handlerScope = this;\r\n            if (state.custom) {\r\n                this.customState = state;\r\n            }\r\n            if (this.rangeTypeId == state.id) {\r\n                var st = state;\r\n                this.statusElement.on(\"render\", function() { // deferring until the component is rendered\r\n                    if (st.custom) {\r\n                        this.updateState(st);\r\n                        this.updateButtons(this.fromDate, this.toDate);\r\n                    } else {\r\n                        this.selectState(st);\r\n                    }\r\n");
            out.write("                }, this);\r\n");
            out.write("            }\r\n");
            out.write("        }\r\n\r\n");
            // The menu starts hidden; toggleMenu and hideMenu keep this flag in step with the
            // menu.
            out.write("        this.menuShown = false;\r\n\r\n");
            // dateChanged marks the range as custom, checks its size, which can replace the title
            // with an error text, and then fires change.
            out.write("        function dateChanged() {\r\n            this.updateState(this.customState);\r\n            this.verifyRangeSize();\r\n            this.fireChangeEvent();\r\n        }\r\n\r\n        var controller = this;\r\n\r\n");
            // The change listener is attached only while a picker's menu is showing and removed
            // when it hides, so only date changes made in that window run dateChanged.
            out.write("        function pickerOpened(button) {\r\n            button.on(\"change\", dateChanged, controller);\r\n        }\r\n\r\n");
            out.write("        function pickerClosed(button) {\r\n            button.un(\"change\", dateChanged, controller);\r\n        }\r\n\r\n");
            // Hooks the show and hide events of a button's picker menu and then shows the button.
            out.write("        function prepareButton(button, hoverMessageKey) {\r\n            button.on(\"menushow\", pickerOpened);\r\n            button.on(\"menuhide\", pickerClosed);\r\n            button.show();\r\n        }\r\n\r\n");
            out.write("        prepareButton(this.fromDateButton);\r\n        prepareButton(this.toDateButton);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Creates the date buttons pane.\r\n");
            // The pane holds the status label and a table row of from button, a dash of fixed
            // width and to button.
            out.write("     * @private\r\n     */\r\n    getButtonsPane: function() {\r\n        return new AT.RoundedBox({\r\n            cls: this.buttonsPaneCls,\r\n            straightBorder: \"right\",\r\n            items: [\r\n                this.statusElement,\r\n                {\r\n                    xtype: \"container\",\r\n                    autoEl: \"div\",\r\n                    layout: \"table\",\r\n                    items: [\r\n                        this.fromDateButton,\r\n                        {\r\n                            xtype: \"box\",\r\n                            autoEl: {\r\n                                tag: \"span\",\r\n                                html: \"&ndash;\",\r\n                                style: \"text-align: center; width: 15px; display: inline-block; margin-left: 5px;\"\r\n                            }\r\n                        },\r\n                        this.toDateButton\r\n                    ]\r\n                }]\r\n        });\r\n    },\r\n\r\n");
            // The dropdown box has no items; it works as a clickable area through the handlers
            // wired in afterRender.
            out.write("    /**\r\n     * Creates the dropdown button.\r\n     * @private\r\n     */\r\n    getDropdownButton: function() {\r\n        return new AT.RoundedBox({\r\n            cls: this.dropdownButtonCls,\r\n            straightBorder: \"left\"\r\n        });\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Date button creation helper.\r\n");
            // Each date button gets the button text format, an earliest allowed date of the first
            // day of 1970, and the colour-scheme path of the calendar icon.
            out.write("     * @private\r\n     */\r\n    createDateButton: function(name) {\r\n        return new AT.DateButton({\r\n            format: this.buttonTextFormat,\r\n            minValue: new Date(1970, 0, 1),\r\n            weekStartDay: ");
            // Written as a number literal one below the system setting, so a setting of 1 is sent
            // as 0.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
            out.write(",\r\n            invertedDaysMap: ");
            // Prints the bare word invertedDays, so the script uses a global variable of that name
            // as the map.
            out.print("invertedDays");
            out.write(",\r\n            icoSrc: ImageHelper.getImageColorschemePath(this.calendarIcoSrc),\r\n            name: name\r\n        });\r\n    },\r\n\r\n");
            // Passes the selector itself as the event argument, so listeners can read the dates
            // and range type from it.
            out.write("    /**\r\n     * @private\r\n     */\r\n    fireChangeEvent: function() {\r\n        this.fireEvent(\"change\", this);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Selects the provided state.\r\n     * @private\r\n");
            out.write("     * @param {AT.DateRangeSelectorState} state state to select\r\n");
            // Preset states load their range dates into the buttons; a custom state only changes
            // the title and keeps the current dates.
            out.write("     */\r\n    selectState: function(state) {\r\n        this.updateState(state);\r\n        if (!state.custom) {\r\n            this.updateButtons(state.range.getFromDate(), state.range.getToDate(), state.title);\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Recreates the dropdown menu.\r\n");
            // The menu is built again on each opening so each item's describe text is worked out
            // again and the current state is shown as checked.
            out.write("     * @private\r\n     */\r\n    refreshMenu: function() {\r\n        var menuItems = [];\r\n        for (var i = 0; i < this.menuStates.length; ++i) {\r\n            var state = this.menuStates[i];\r\n            menuItems.push(state.createItem(this.currentState))\r\n        }\r\n\r\n");
            // The hide listener is removed before the old menu is destroyed, so hideMenu is no
            // longer tied to that menu.
            out.write("        if (this.menu) {\r\n            this.menu.un(\"hide\", this.hideMenu, this);\r\n            this.menu.destroy();\r\n        }\r\n");
            out.write("        this.menu = new Ext.menu.Menu({\r\n            items: menuItems,\r\n            cls: \"at-dropdown-list-btn-menu rangesListMenu\"\r\n");
            out.write("        });\r\n");
            // Lets hideMenu reset the shown flag when the menu closes by a click elsewhere or by
            // choosing an item.
            out.write("        this.menu.on(\"hide\", this.hideMenu, this);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Updates the 'state' title on the page.\r\n");
            out.write("     * @private\r\n");
            out.write("     * @param {AT.DateRangeSelectorState} state state to use\r\n");
            out.write("     */\r\n");
            // Clears any error styling left by errorState, shows the state's title and records it
            // as current.
            out.write("    updateState: function(state) {\r\n        this.statusElement.removeClass(\"errorStatus\");\r\n        this.statusElement.el.dom.innerHTML = state.title;\r\n        this.currentState = state;\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Changes the 'state' title to show error text.\r\n");
            out.write("     * @private\r\n");
            out.write("     * @param {String} messageKey message key\r\n");
            out.write("     */\r\n");
            // Changes only the label text and style; currentState stays as it was.
            out.write("    errorState: function(messageKey) {\r\n        this.statusElement.addClass(\"errorStatus\");\r\n        this.statusElement.el.dom.innerHTML = messageResource.getMessage(messageKey);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Updates the date controls on page.\r\n");
            out.write("     * @private\r\n");
            out.write("     * @param {Date} fromDate 'from' date\r\n");
            out.write("     * @param {Date} toDate 'to' date\r\n");
            out.write("     */\r\n");
            // The buttons hold the dates that getFromDate, getToDate and verifyRangeSize read.
            out.write("    updateButtons: function(fromDate, toDate) {\r\n        this.fromDateButton.setValue(fromDate);\r\n        this.toDateButton.setValue(toDate);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Flashes date controls with custom background color.\r\n     */\r\n");
            // Toggles the highlight class at 500 ms and again at 1250 ms, so with the class off at
            // start the buttons are highlighted for 750 ms.
            out.write("    animateCustom: function() {\r\n        var fromTextEl = this.fromDateButton.el;\r\n        var toTextEl = this.toDateButton.el;\r\n\r\n        var cls = \"buttonAnimated\";\r\n        (function() {\r\n            fromTextEl.toggleClass(cls);\r\n            toTextEl.toggleClass(cls);\r\n        }).defer(500);\r\n\r\n        (function() {\r\n            fromTextEl.toggleClass(cls);\r\n            toTextEl.toggleClass(cls);\r\n        }).defer(1250);\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Dropdown menu item click handler.\r\n");
            // Choosing the custom item always flashes the buttons, even if custom is already
            // current; the state changes and change fires only when a different item is chosen.
            out.write("     * @private\r\n     */\r\n    itemClicked: function (item) {\r\n        if (item.state.custom) {\r\n            this.animateCustom();\r\n        }\r\n        if (item.state !== this.currentState) {\r\n            this.selectState(item.state);\r\n            this.fireChangeEvent();\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Dropdown button mouseover handler.\r\n");
            out.write("     * @private\r\n     */\r\n");
            // overDropdown records the pointer position so that hideMenu and toggleMenu can tell a
            // click on the dropdown from one elsewhere.
            out.write("    dropdownOver: function() {\r\n        this.dropdownCtn.addClass(\"dropdownActive\");\r\n        this.overDropdown = true;\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Dropdown button mouseout handler.\r\n");
            out.write("     * @private\r\n     */\r\n");
            // The highlight stays on while the menu is shown, even after the pointer leaves.
            out.write("    dropdownOut: function() {\r\n        this.overDropdown = false;\r\n        if (!this.menuShown) {\r\n            this.dropdownCtn.removeClass(\"dropdownActive\");\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Dropdown button click handler.\r\n");
            out.write("     * @private\r\n     */\r\n");
            // The menu is placed with its top edge on the bottom edge of the selector's first
            // table, adjusted to stay in view; when the pointer has already left, dropdownOut
            // clears the highlight, unless the menu has just been opened.
            out.write("    toggleMenu: function() {\r\n        this.menuShown = !this.menuShown;\r\n        if (this.menuShown) {\r\n            this.refreshMenu(); // updating dates in the descriptions in case they changed\r\n            this.menu.show(this.el.child(\"table:first\"), \"t-b?\", null);\r\n        }\r\n        if (!this.overDropdown) {\r\n            this.dropdownOut();\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Dropdown menu hide handler.\r\n");
            out.write("     * @private\r\n");
            out.write("     */\r\n");
            // A click on the dropdown while the menu is open first hides the menu with the pointer
            // still over it, so the flag stays true here, and toggleMenu then flips it to false
            // instead of opening the menu again.
            out.write("    hideMenu: function() {\r\n        if (!this.overDropdown) {\r\n            this.menuShown = false;\r\n            this.dropdownOut();\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Returns selected range type's identifier.\r\n");
            out.write("     * @return {String} range type's identifier\r\n");
            out.write("     */\r\n");
            // Reads currentState, which is set only after a state has been applied or by
            // adjustRangeType.
            out.write("    getRangeTypeId: function() {\r\n        return this.currentState.id;\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * @return {Date} selected 'from' date.\r\n");
            out.write("     */\r\n");
            out.write("    getFromDate: function() {\r\n        return this.fromDateButton.getValue();\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * @return {Date} selected 'to' date.\r\n");
            out.write("     */\r\n");
            out.write("    getToDate: function() {\r\n        return this.toDateButton.getValue();\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * @return {String} selected 'from' date formatted to string.\r\n");
            out.write("     */\r\n");
            // Formats with the fixed pattern, not the button text format.
            out.write("    getFormattedFromDate: function() {\r\n        return this.dateFormat.formatDate(this.fromDateButton.getValue());\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * @return {String} selected 'to' date formatted to string.\r\n");
            out.write("     */\r\n");
            out.write("    getFormattedToDate: function() {\r\n        return this.dateFormat.formatDate(this.toDateButton.getValue());\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Checks that selected range is of proper size. Shows error message if it isn't.\r\n");
            out.write("     * @return {Boolean} true if it is, false otherwise\r\n");
            out.write("     */\r\n");
            out.write("    verifyRangeSize: function() {\r\n");
            out.write("        var messageKey = null;\r\n");
            // Times are cleared so that only whole calendar days are compared.
            out.write("        var fromDate = this.getFromDate().clearTime();\r\n        var toDate = this.getToDate().clearTime();\r\n");
            // With the defaults, from plus 6 days must not be after to, and from plus 61 days must
            // not be before to, so a span of 7 to 62 days counting both ends passes, while 6 or 63
            // days fails; a reversed range is checked first.
            out.write("        if (fromDate > toDate) {\r\n            messageKey = this.rangeReverseMessageKey;\r\n        } else if (fromDate.add(Date.DAY, this.rangeMinDays - 1).clearTime() > toDate) {\r\n            messageKey = this.rangeTooSmallMessageKey;\r\n        } else if (fromDate.add(Date.DAY, this.rangeMaxDays - 1).clearTime() < toDate) {\r\n            messageKey = this.rangeTooLongMessageKey;\r\n        }\r\n");
            // Returns false and shows the message text on the label when a check fails; on success
            // it leaves the label as it is.
            out.write("        if (messageKey) {\r\n            this.errorState(messageKey);\r\n            return false;\r\n        } else {\r\n            return true;\r\n        }\r\n    },\r\n\r\n");
            out.write("    /**\r\n     * Checks that 'to' and 'from' dates correspond to the selected range type.\r\n");
            out.write("     * Falls back to 'custom' otherwise.\r\n     */\r\n");
            out.write("    adjustRangeType: function() {\r\n");
            // Compares year, month and day only, so differing times of day still count as equal.
            out.write("        function equalDates(d1, d2) {\r\n            return (d1.getFullYear() == d2.getFullYear()) &&\r\n");
            out.write("                   (d1.getMonth() == d2.getMonth()) &&\r\n");
            out.write("                   (d1.getDate() == d2.getDate());\r\n");
            out.write("        }\r\n\r\n");
            // A preset state whose range no longer matches the button dates is replaced by the
            // custom state; the label text is not updated here.
            out.write("        if (this.currentState !== this.customState &&\r\n");
            out.write("            (!equalDates(this.currentState.range.getFromDate(), this.getFromDate()) ||\r\n");
            out.write("             !equalDates(this.currentState.range.getToDate(), this.getToDate()))) {\r\n");
            // Registers the xtype so the selector can be made from config objects by this name.
            out.write("            this.currentState = this.customState;\r\n        }\r\n    }\r\n});\r\n\r\nExt.reg(\"at_date_range_selector\", AT.DateRangeSelector);\r\n\r\n\r\n");
            out.write("/**\r\n * Base class for date range dropdown menu items.\r\n * @constructor\r\n");
            out.write(" * @cfg {Function} describe function that returns item description when evaluated in its scope.\r\n");
            out.write(" * @cfg {String} id range type identifier (required).\r\n");
            out.write(" * @cfg {String} title item title (optional).\r\n");
            out.write(" * If <code>title</code> is not specified, it is obtained with <code>id</code> used as a message key.\r\n");
            out.write(" * @cfg {String} style item style attribute value.\r\n");
            out.write(" * @cfg {Function} clickHandler item click handler. Menu item is passed as argument.\r\n");
            out.write(" * @cfg {Object} handlerScope scope to run the clickHandler in.\r\n");
            out.write(" */\r\n");
            // Base for menu states; a config whose id and title are both missing has its title
            // looked up with an undefined key.
            out.write("AT.DateRangeSelectorState = Ext.extend(Object, {\r\n");
            out.write("   constructor: function(config) {\r\n");
            // Copies every config property onto the state, including describe, style and custom
            // when given.
            out.write("       Ext.apply(this, config);\r\n");
            // A missing or empty title is looked up with the id as the message key.
            out.write("       if (!config.title) {\r\n");
            out.write("           this.title = messageResource.getMessage(config.id);\r\n");
            out.write("       }\r\n");
            out.write("   },\r\n\r\n");
            // Slots 0, 1 and 2 take title, comment and style; the comment is rendered above the
            // title.
            out.write("   itemTextTemplate: new Ext.Template(\r\n");
            out.write("        '<span class=\"rangeItem\" style=\"{2}\">',\r\n");
            out.write("            '<div class=\"rangeItemComment\">{1}</div>',\r\n");
            out.write("            '<div class=\"rangeItemTitle\">{0}</div>',\r\n");
            out.write("        '</span>'),\r\n\r\n");
            // Builds a check item per opening; missing title, describe or style become empty
            // strings.
            out.write("   createItem: function(selectedState) {\r\n");
            out.write("       var title = this.title ? this.title : \"\";\r\n");
            out.write("       var comment = this.describe ? this.describe() : \"\";\r\n");
            out.write("       var style = this.style ? this.style : \"\";\r\n");
            out.write("       var item = new Ext.menu.CheckItem({\r\n");
            out.write("           text: this.itemTextTemplate.apply([title, comment, style]),\r\n");
            // Items share the selector's radio group, so one item is checked at a time, and state
            // points back to this object for itemClicked.
            out.write("           checked: this === selectedState,\r\n");
            out.write("           group: this.radioGroup,\r\n");
            out.write("           state: this\r\n");
            out.write("       });\r\n");
            // Calls the handler set in afterRender with the selector as scope and the item as
            // argument.
            out.write("       item.on(\"click\", this.clickHandler, this.handlerScope);\r\n");
            out.write("       return item;\r\n");
            out.write("   }\r\n");
            out.write("});\r\n\r\n");
            out.write("/**\r\n * Date range menu item with a background image.");
            out.write(" Also see the base class' parameters.\r\n");
            out.write(" * @constructor\r\n * @cfg {String} imgSrc url of the image file (required).\r\n");
            out.write(" * @see AT.DateRangeSelectorState\r\n */\r\n");
            out.write("AT.DateRangeSelectorImageState = Ext.extend(AT.DateRangeSelectorState, {\r\n");
            out.write("    constructor: function(config) {\r\n");
            // The style is set before the base constructor runs, so a style given in config
            // replaces this background image through Ext.apply.
            out.write("        this.style = \"background-image: url(\" + ImageHelper.getImageColorschemePath(config.imgSrc) + \");\";\r\n");
            out.write("        AT.DateRangeSelectorState.call(this, config);\r\n");
            out.write("    }\r\n});\r\n\r\n");
            out.write("/**\r\n * Date range menu separator item.\r\n");
            out.write(" */\r\n");
            // A plain object rather than a class: it can sit in menuStates because it has
            // createItem, which ignores the selected state and returns a separator.
            out.write("AT.DateRangeSelectorSeparator = {\r\n");
            out.write("    createItem: function() { return new Ext.menu.Separator(); }\r\n");
            out.write("};\r\n\r\n");
            out.write("/**\r\n * Date range menu item for custom choice.\r\n");
            out.write(" * @constructor\r\n * @base AT.DateRangeSelectorState\r\n * @cfg {String} title item title (required).\r\n * @cfg {String} id range type identifier (required).\r\n");
            out.write(" */\r\n");
            out.write("AT.DateRangeSelectorCustomState = Ext.extend(AT.DateRangeSelectorState, {\r\n");
            // The empty describe gives the custom item no comment line, and custom marks it for
            // afterRender, selectState and itemClicked.
            out.write("    describe: function() { return \"\" },\r\n");
            out.write("    custom: true\r\n");
            out.write("});");
        } catch (Throwable t) {
            // SkipPageException is passed over without clearing output or calling the error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered output so a partial script is not sent ahead of the error
                // handling.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike, returning the page context to the factory that
            // supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
