/*
 * Serves the client-side AT.DateRangeSelector Ext component as JavaScript, writing fixed script
 * text with a few printed values mixed in: the system date format and week start day, read per
 * request through GeneralSettingsUtil, plus literal constants. _jspService gets a page context and
 * writer and streams the script in one pass. On failure it clears buffered output and hands the
 * error to the page context before releasing it. In the script, initComponent builds the status
 * label, date buttons and dropdown, and afterRender wires listeners once those parts render. Menu
 * clicks and picker edits update the status, validate the range and fire a change event.
 */
package org.apache.jsp.js.controls.dateControls;

import com.obtavio.actitime.util.GeneralSettingsUtil;

/**
 * Date range selection component. Has two date buttons, status label, and
 * dropdown menu.
 * 
 * Depends on: <code>/js/controls/dateControls/include_at_date_button_files.jsp</code>
 * <code>/js/controls/at_rounded_box_js.jsp</code>
 * <code>/js/image_helper_js.jsp</code> <code>/js/message_resources.jsp</code>
 * with prefixes "date_range_selector" and "range.state"
 * 
 * Default styles in:
 * <code>/css/extjs/at-css/at-date-range-selector.css.jsp</code>
 * 
 * @constructor
 * @cfg {Date} fromDate current selected 'from' date (required).
 * @cfg {Date} toDate current selected 'to' date (required).
 * @cfg {String} rangeTypeId current range type identifier (required).
 * @cfg {Array} menuStates array of
 *      {@link AT.DateRangeSelectorState} objects that
 *      contains the dropdown menu elements.
 * @cfg {Number} rangeMinDays minimal length of date range in days (defaults to
 *      7).
 * @cfg {Number} rangeMaxDays maximal length of date range in days (defaults to
 *      62).
 * @cfg {String} rangeReverseMessageKey key for message to show when 'to' date
 *      is before 'from' date.
 * @cfg {String} rangeTooSmallMessageKey key for message to show when date range
 *      is too small.
 * @cfg {String} rangeTooLongMessageKey key for message to show when date range
 *      is too large.
 * @cfg {DateFormat} dateFormat format for parsing and returning {@link String}
 *      values.
 * @cfg {Function} onChangeCallBack a function to be called on selector state is
 *      changed (default Ext.emptyFn)
 * @cfg {Function} onRenderCallBack a function to be called on selector is
 *      rendered (default Ext.emptyFn)
 * 
 */
public final class at_005fdate_005frange_005fselector_005fjs_jsp extends
		org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static, so one dependency list is shared by every instance of this servlet and handed back
	 * as is by getDependants.
	 */
	private static java.util.Vector _jspx_dependants;

	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each call writes the whole script again. The only request-dependent output comes from the
	 * two GeneralSettingsUtil lookups, which both receive this request.
	 */
	public void _jspService(
			final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// Starts as null so the finally block releases a page context only once the factory has
		// actually been obtained.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		// pageContext is final and may still be unassigned when an exception is thrown, so Java
		// forbids reading it in catch or finally. These non-final copies start as null and are set
		// once the objects exist, which gives the error path something it may read.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		// Everything from getting the factory to the last write sits in this one try, so any
		// failure goes through the single handler below.
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments ask for no error page, a session, an 8192-character buffer and
			// automatic flushing, so script text is buffered and flushed whenever the buffer
			// fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// All script text goes through this writer. Its buffer lets the catch block discard
			// output that has not been flushed yet.
			out = pageContext.getOut();
			_jspx_out = out;

			// Declares the body as JavaScript in UTF-8, in a header added after the text/html type
			// set above.
			response.addHeader("Content-type", "text/javascript;charset=UTF-8");
			// Ext.namespace makes sure the AT object exists before AT.DateRangeSelector is
			// assigned into it. The class extends Ext.Container with a table layout, so the
			// buttons pane and the dropdown box are placed as table cells. The text stops inside
			// the quotes of convertSmartToExtDateFormat, so the next print becomes that call's
			// argument.
			out.write("\r\n" + "\r\n" + "\r\n" + "\r\n" + "\r\n" + "\r\n"
					+ "    Ext.namespace(\"AT\");\r\n" + "\r\n" + "/**\r\n"
					+ " * Date range selection component.\r\n"
					+ " * Has two date buttons, status label, and dropdown menu.\r\n"
					+ " *\r\n"
					+ " * Depends on:\r\n"
					+ " * <code>/js/controls/dateControls/include_at_date_button_files.jsp</code>\r\n"
					+ " * <code>/js/controls/at_rounded_box_js.jsp</code>\r\n"
					+ " * <code>/js/image_helper_js.jsp</code>\r\n"
					+ " * <code>/js/message_resources.jsp</code> with prefixes \"date_range_selector\" and \"range.state\"\r\n"
					+ " *\r\n"
					+ " * Default styles in:\r\n"
					+ " * <code>/css/extjs/at-css/at-date-range-selector.css.jsp</code>\r\n"
					+ " *\r\n" + " * @constructor\r\n"
					+ " * @cfg {Date} fromDate current selected 'from' date (required).\r\n"
					+ " * @cfg {Date} toDate current selected 'to' date (required).\r\n"
					+ " * @cfg {String} rangeTypeId current range type identifier (required).\r\n"
					+ " * @cfg {Array} menuStates array of {@link AT.DateRangeSelectorState} objects that contains the dropdown menu elements.\r\n"
					+ " * @cfg {Number} rangeMinDays minimal length of date range in days (defaults to 7). If equals ReportForm.NOT_VERIFY_RANGE,\r\n"
					+ " *               then no verification is performed.\r\n"
					+ " * @cfg {Number} rangeMaxDays maximal length of date range in days (defaults to 62). If equals ReportForm.NOT_VERIFY_RANGE,\r\n"
					+ " *               then no verification is performed.\r\n"
					+ " * @cfg {String} rangeReverseMessageKey key for message to show when 'to' date is before 'from' date.\r\n"
					+ " * @cfg {String} rangeTooSmallMessageKey key for message to show when date range is too small.\r\n"
					+ " * @cfg {String} rangeTooLargeMessageKey key for message to show when date range is too large.\r\n"
					+ " * @cfg {DateFormat} dateFormat format for parsing and returning {@link String} values.\r\n"
					+ " * @cfg {Function} onChangeCallBack a function to be called on selector state is changed (default Ext.emptyFn)\r\n"
					+ " * @cfg {Function} onRenderCallBack a function to be called on selector is rendered (default Ext.emptyFn)\r\n"
					+ " */\r\n"
					+ "AT.DateRangeSelector = Ext.extend(Ext.Container, {\r\n"
					+ "    autoEl: \"div\",\r\n" + "    layout: \"table\",\r\n"
					+ "    calendarIcoSrc: \"calendar_small_ico.gif\",\r\n"
					+ "    buttonTextFormat: convertSmartToExtDateFormat(\"");
			// The date format is taken from the system settings for this request and printed
			// between the quotes. The buttons show their dates in this format once the client
			// converts it.
			out.print(GeneralSettingsUtil.getSystemSettings(request)
					.getDateFormat());
			// These prototype defaults apply when a config omits them. The limits 7 and 62 days
			// bound the range, and the error keys, including dateTooOldMessageKey, name messages
			// that messageResource looks up when validation fails. The text ends inside the
			// DateFormat quotes, so the next print supplies its pattern.
			out.write("\"),\r\n"
					+ "    onChangeCallBack: Ext.emptyFn,\r\n"
					+ "    onRenderCallBack: Ext.emptyFn,\r\n"
					+ "    hideFromDateButton: false,\r\n" + "\r\n"
					+ "    fromDate: null,\r\n"
					+ "    toDate: null,\r\n"
					+ "    rangeTypeId: null,\r\n"
					+ "    menuStates: [],\r\n"
					+ "    radioGroup: \"dateRange\",\r\n"
					+ "    buttonsPaneCls: \"\",\r\n"
					+ "    dropdownButtonCls: \"\",\r\n"
					+ "    statusCls: \"\",\r\n"
					+ "    rangeMinDays: 7,\r\n"
					+ "    rangeMaxDays: 62,\r\n"
					+ "    rangeReverseMessageKey: \"date_range_selector.range_error.reverse\",\r\n"
					+ "    rangeTooSmallMessageKey: \"date_range_selector.range_error.shorter_than_7_days\",\r\n"
					+ "    rangeTooLongMessageKey: \"date_range_selector.range_error.longer_than_2_months\",\r\n"
					+ "    dateTooOldMessageKey: \"date_range_selector.range_error.too_old\",\r\n"
					+ "    dateFormat: new DateFormat(\"");
			// A fixed pattern, independent of the display format printed earlier.
			// getFormattedFromDate and getFormattedToDate use it, so their strings always have a
			// four-digit year, month and day separated by hyphens.
			out.print("yyyy-MM-dd");
			// initComponent stores the configured dates and type in dateRangeInitState for
			// isDateRangeChanged. It creates both date buttons before getButtonsPane, which places
			// those same instances. afterRender attaches DOM listeners inside render handlers,
			// because each child's el exists only after rendering. The state loop routes every
			// menu click to itemClicked with this selector as scope and keeps the last custom
			// state as customState. It applies the state matching rangeTypeId when the status
			// element renders, since updateState writes into that element's DOM. Picker change
			// listeners are added on menushow and removed on menuhide, so onDateChanged handles
			// only picker edits and clears the status before verifyRangeSize.
			out.write("\"),\r\n"
					+ "    errorMessageKey: null,\r\n"
					+ "\r\n"
					+ "    initComponent: function() {\r\n"
					+ "        AT.DateRangeSelector.superclass.initComponent.call(this);\r\n"
					+ "\r\n"
					+ "        this.dateRangeInitState = {\r\n"
					+ "            fromDate : this.fromDate,\r\n"
					+ "            toDate : this.toDate,\r\n"
					+ "            dateRangeStateId : this.rangeTypeId\r\n"
					+ "        };\r\n"
					+ "\r\n"
					+ "        this.statusElement = new Ext.BoxComponent({\r\n"
					+ "            autoEl: {\r\n"
					+ "                tag: \"span\",\r\n"
					+ "                cls: this.statusCls,\r\n"
					+ "                html: \"\"\r\n"
					+ "            }\r\n" + "        });\r\n" + "\r\n"
					+ "        this.fromDateButton = this.createDateButton(\"fromDate\");\r\n"
					+ "        this.toDateButton = this.createDateButton(\"toDate\");\r\n"
					+ "        this.updateButtons( this.fromDate, this.toDate );\r\n"
					+ "        this.dropdownCtn = this.getDropdownButton();\r\n"
					+ "        this.buttonsPane = this.getButtonsPane();\r\n"
					+ "\r\n"
					+ "        this.add(this.buttonsPane);\r\n"
					+ "        this.add(this.dropdownCtn);\r\n"
					+ "        this.addEvents(\"change\");\r\n" + "    },\r\n"
					+ "\r\n" + "    afterRender: function() {\r\n"
					+ "        this.overClickableArea = false;\r\n"
					+ "        this.overDate = false;\r\n"
					+ "        this.statusElement.on(\"render\", function()\r\n"
					+ "        {\r\n"
					+ "            this.dropdownCtn.el.dom.style.cursor = \"pointer\";\r\n"
					+ "        }, this);\r\n"
					+ "        this.fromDateButton.on(\"render\", function() {\r\n"
					+ "            this.fromDateButton.el.on(\"mouseover\", this.dateOver, this);\r\n"
					+ "            this.fromDateButton.el.on(\"mouseout\", this.dateOut, this);\r\n"
					+ "        }, this);\r\n"
					+ "        this.toDateButton.on(\"render\", function() {\r\n"
					+ "            this.toDateButton.el.on(\"mouseover\", this.dateOver, this);\r\n"
					+ "            this.toDateButton.el.on(\"mouseout\", this.dateOut, this);\r\n"
					+ "        }, this);\r\n"
					+ "        this.buttonsPane.on(\"render\", function() {\r\n"
					+ "            this.buttonsPane.el.on(\"mouseover\", this.clickableAreaOver, this);\r\n"
					+ "            this.buttonsPane.el.on(\"mouseout\", this.clickableAreaOut, this);\r\n"
					+ "            this.buttonsPane.el.on(\"mousedown\", this.toggleMenu, this);\r\n"
					+ "            this.buttonsPane.el.dom.style.cursor = \"pointer\";\r\n"
					+ "        }, this);\r\n"
					+ "        this.dropdownCtn.on(\"render\", function() { // deferring until the component is rendered\r\n"
					+ "            this.dropdownCtn.el.on(\"mouseover\", this.clickableAreaOver, this);\r\n"
					+ "            this.dropdownCtn.el.on(\"mouseout\", this.clickableAreaOut, this);\r\n"
					+ "            this.dropdownCtn.el.on(\"mousedown\", this.toggleMenu, this);\r\n"
					+ "            this.dropdownCtn.el.dom.style.cursor = \"pointer\";\r\n"
					+ "        }, this);\r\n"
					+ "\r\n"
					+ "        for (var i = 0; i < this.menuStates.length; ++i) {\r\n"
					+ "            var state = this.menuStates[i];\r\n"
					+ "            state.radioGroup = this.radioGroup;\r\n"
					+ "            state.clickHandler = this.itemClicked;\r\n"
					+ "            state.handlerScope = this;\r\n"
					+ "            if (state.custom) {\r\n"
					+ "                this.customState = state;\r\n"
					+ "            }\r\n"
					+ "            if (this.rangeTypeId == state.id) {\r\n"
					+ "                var st = state;\r\n"
					+ "                this.statusElement.on(\"render\", function() { // deferring until the component is rendered\r\n"
					+ "                    if (st.custom) {\r\n"
					+ "                        this.updateState(st);\r\n"
					+ "                        this.updateButtons(this.fromDate, this.toDate);\r\n"
					+ "                    } else {\r\n"
					+ "                        this.selectState(st);\r\n"
					+ "                    }\r\n"
					+ "                    this.onRenderCallBack.call(this);\r\n"
					+ "                }, this);\r\n" + "            }\r\n"
					+ "        }\r\n" + "\r\n"
					+ "        this.menuShown = false;\r\n" + "\r\n"
					+ "        function onDateChanged() {\r\n"
					+ "            this.updateState(this.customState);\r\n"
					+ "            this.verifyRangeSize();\r\n"
					+ "            this.fireChangeEvent();\r\n"
					+ "            this.onChangeCallBack();\r\n"
					+ "        }\r\n" + "\r\n" + "        var controller = this;\r\n"
					+ "\r\n" + "        function pickerOpened(button) {\r\n"
					+ "            button.on(\"change\", onDateChanged, controller);\r\n"
					+ "        }\r\n" + "\r\n"
					+ "        function pickerClosed(button) {\r\n"
					+ "            button.un(\"change\", onDateChanged, controller);\r\n"
					+ "        }\r\n" + "\r\n"
					+ "        function prepareButton(button, hoverMessageKey) {\r\n"
					+ "            button.on(\"menushow\", pickerOpened);\r\n"
					+ "            button.on(\"menuhide\", pickerClosed);\r\n"
					+ "            button.show();\r\n" + "        }\r\n" + "\r\n"
					+ "        prepareButton(this.fromDateButton);\r\n"
					+ "        prepareButton(this.toDateButton);\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Creates the date buttons pane.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    getButtonsPane: function() {\r\n"
					+ "        var buttonItems = new Array();\r\n"
					+ "        if( !this.hideFromDateButton ){\r\n"
					+ "            buttonItems.push( this.fromDateButton,\r\n"
					+ "                        {\r\n"
					+ "                            xtype: \"box\",\r\n"
					+ "                            autoEl: {\r\n"
					+ "                                tag: \"span\",\r\n"
					+ "                                html: \"&ndash;\",\r\n"
					+ "                                style: \"text-align: center; width: 15px; display: inline-block; margin-left: 5px;\"\r\n"
					+ "                            }\r\n"
					+ "                        }\r\n"
					+ "            );\r\n"
					+ "        }\r\n"
					+ "        buttonItems.push( this.toDateButton );\r\n"
					+ "        return new AT.RoundedBox({\r\n"
					+ "            cls: this.buttonsPaneCls,\r\n"
					+ "            straightBorder: \"right\",\r\n"
					+ "            items: [\r\n"
					+ "                this.statusElement,\r\n"
					+ "                {\r\n"
					+ "                    xtype: \"container\",\r\n"
					+ "                    autoEl: \"div\",\r\n"
					+ "                    layout: \"table\",\r\n"
					+ "                    items: buttonItems\r\n"
					+ "                }]\r\n" + "        });\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Creates the dropdown button.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    getDropdownButton: function() {\r\n"
					+ "        return new AT.RoundedBox({\r\n"
					+ "            cls: this.dropdownButtonCls,\r\n"
					+ "            straightBorder: \"left\"\r\n"
					+ "        });\r\n" + "    },\r\n" + "\r\n"
					+ "    /**\r\n"
					+ "     * Date button creation helper.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    createDateButton: function(name) {\r\n"
					+ "        return new AT.DateButton({\r\n"
					+ "            format: this.buttonTextFormat,\r\n"
					+ "            minValue: new Date(1970, 0, 1),\r\n"
					+ "            weekStartDay: ");
			// The week start day from the settings is printed minus one, so a setting of 1 reaches
			// the date buttons as 0. The subtraction happens on the server, so the script holds a
			// plain number.
			out.print(GeneralSettingsUtil.getSystemSettings(request)
					.getWeekStartDay() - 1);
			out.write(",\r\n" + "            invertedDaysMap: ");
			// Printed without quotes, so the script passes the value of a variable named
			// invertedDays. That variable must already be defined in the page when
			// createDateButton runs.
			out.print("invertedDays");
			// selectState copies a preset's range into the buttons but leaves the dates alone for
			// the custom state. refreshMenu detaches hideMenu from the old menu before destroying
			// it, so only the current menu resets menuShown. animateCustom toggles buttonAnimated
			// at 500 ms and back at 1250 ms, a 750 ms flash. itemClicked fires change and
			// onChangeCallBack only when the state differs, though choosing custom always flashes.
			// dateOver drops the highlight unless the menu is open. toggleMenu ignores presses on
			// a date button while the menu is closed, leaving them to the picker, and rebuilds the
			// menu each time it opens. getRangeTypeById returns undefined when no id matches.
			out.write(",\r\n"
					+ "            icoSrc: ImageHelper.getImageColorschemePath(this.calendarIcoSrc),\r\n"
					+ "            name: name\r\n" + "        });\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    fireChangeEvent: function() {\r\n"
					+ "        this.fireEvent(\"change\", this);\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Selects the provided state.\r\n"
					+ "     * @private\r\n"
					+ "     * @param {AT.DateRangeSelectorState} state state to select\r\n"
					+ "     */\r\n" + "    selectState: function(state) {\r\n"
					+ "        this.updateState(state);\r\n"
					+ "        if (!state.custom) {\r\n"
					+ "            this.updateButtons(state.range.getFromDate(), state.range.getToDate(), state.title);\r\n"
					+ "        }\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Selects state by the provided stateId.\r\n"
					+ "     * @private\r\n"
					+ "     * @param {AT.DateRangeSelectorState} state state to select\r\n"
					+ "     */\r\n"
					+ "    selectStateById: function(stateId) {\r\n"
					+ "        this.selectState( this.getRangeTypeById(stateId) );\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Recreates the dropdown menu.\r\n"
					+ "     * @private\r\n"
					+ "     */\r\n"
					+ "    refreshMenu: function() {\r\n"
					+ "        var menuItems = [];\r\n"
					+ "        for (var i = 0; i < this.menuStates.length; ++i) {\r\n"
					+ "            var state = this.menuStates[i];\r\n"
					+ "            menuItems.push(state.createItem(this.currentState))\r\n"
					+ "        }\r\n"
					+ "\r\n"
					+ "        if (this.menu) {\r\n"
					+ "            this.menu.un(\"hide\", this.hideMenu, this);\r\n"
					+ "            this.menu.destroy();\r\n"
					+ "        }\r\n"
					+ "        this.menu = new Ext.menu.Menu({\r\n"
					+ "            items: menuItems,\r\n"
					+ "            cls: \"at-dropdown-list-btn-menu rangesListMenu\"\r\n"
					+ "        });\r\n"
					+ "        this.menu.on(\"hide\", this.hideMenu, this);\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Updates the 'state' title on the page.\r\n"
					+ "     * @private\r\n"
					+ "     * @param {AT.DateRangeSelectorState} state state to use\r\n"
					+ "     */\r\n"
					+ "    updateState: function(state) {\r\n"
					+ "        this.statusElement.removeClass(\"errorStatus\");\r\n"
					+ "        this.statusElement.el.dom.innerHTML = state.title;\r\n"
					+ "        this.currentState = state;\r\n"
					+ "        this.errorMessageKey = null;\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Changes the 'state' title to show error text.\r\n"
					+ "     * @private\r\n"
					+ "     * @param {String} messageKey message key\r\n"
					+ "     */\r\n"
					+ "    errorState: function(messageKey) {\r\n"
					+ "        this.statusElement.addClass(\"errorStatus\");\r\n"
					+ "        this.statusElement.el.dom.innerHTML = messageResource.getMessage(messageKey);\r\n"
					+ "        this.errorMessageKey = messageKey;\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    getErrorMessageKey: function() {\r\n"
					+ "        return this.errorMessageKey;\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Updates the date controls on page.\r\n"
					+ "     * @private\r\n"
					+ "     * @param {Date} fromDate 'from' date\r\n"
					+ "     * @param {Date} toDate 'to' date\r\n"
					+ "     */\r\n" + "    updateButtons: function(fromDate, toDate) {\r\n"
					+ "        this.fromDateButton.setValue(fromDate);\r\n"
					+ "        this.toDateButton.setValue(toDate);\r\n"
					+ "    },\r\n" + "\r\n"
					+ "    /**\r\n"
					+ "     * Flashes date controls with custom background color.\r\n"
					+ "     */\r\n"
					+ "    animateCustom: function() {\r\n"
					+ "        if (!this.hideFromDateButton) {\r\n"
					+ "            var fromTextEl = this.fromDateButton.el;\r\n"
					+ "        }\r\n"
					+ "        var toTextEl = this.toDateButton.el;\r\n"
					+ "\r\n"
					+ "        var that = this;\r\n"
					+ "\r\n"
					+ "        var cls = \"buttonAnimated\";\r\n"
					+ "        (function() {\r\n"
					+ "            if (!that.hideFromDateButton) {\r\n"
					+ "                fromTextEl.toggleClass(cls);\r\n"
					+ "            }\r\n"
					+ "            toTextEl.toggleClass(cls);\r\n"
					+ "        }).defer(500);\r\n"
					+ "\r\n"
					+ "        (function() {\r\n"
					+ "            if (!that.hideFromDateButton) {\r\n"
					+ "                fromTextEl.toggleClass(cls);\r\n"
					+ "            }\r\n"
					+ "            toTextEl.toggleClass(cls);\r\n"
					+ "        }).defer(1250);\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Dropdown menu item click handler.\r\n"
					+ "     * @private\r\n"
					+ "     */\r\n"
					+ "    itemClicked: function (item) {\r\n"
					+ "        if (item.state.custom) {\r\n"
					+ "            this.animateCustom();\r\n"
					+ "        }\r\n"
					+ "        if (item.state !== this.currentState) {\r\n"
					+ "            this.selectState(item.state);\r\n"
					+ "            this.fireChangeEvent();\r\n"
					+ "            this.onChangeCallBack();\r\n"
					+ "        }\r\n" + "    },\r\n" + "\r\n"
					+ "    /**\r\n"
					+ "     * Date controls mouseover handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    dateOver: function()\r\n" + "    {\r\n"
					+ "        this.mouseOut();\r\n"
					+ "        this.overDate = true;\r\n" + "    },\r\n"
					+ "\r\n" + "    /**\r\n"
					+ "     * Date controls mouseout handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    dateOut: function()\r\n" + "    {\r\n"
					+ "        this.overDate = false;\r\n" + "    },\r\n"
					+ "\r\n" + "\r\n" + "    /**\r\n"
					+ "     * mouseover handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    mouseOver: function()\r\n" + "    {\r\n"
					+ "        if (!this.overDate)\r\n"
					+ "            this.addClass(\"active\");\r\n" + "    },\r\n"
					+ "\r\n" + "    /**\r\n"
					+ "     * mouseout handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    mouseOut: function()\r\n" + "    {\r\n"
					+ "        if (!this.menuShown)\r\n" + "        {\r\n"
					+ "            this.removeClass(\"active\");\r\n"
					+ "        }\r\n" + "    },\r\n" + "\r\n"
					+ "    /**\r\n"
					+ "     * Clickable area mouseover handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    clickableAreaOver: function() {\r\n"
					+ "        this.mouseOver();\r\n"
					+ "        this.overClickableArea = true;\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Clickable area mouseout handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    clickableAreaOut: function(event) {\r\n"
					+ "        //only if new mouse target is not clickable area too\r\n"
					+ "        if (!this.isClickableArea(event.getRelatedTarget()))\r\n"
					+ "        {\r\n"
					+ "            this.overClickableArea = false;\r\n"
					+ "            this.mouseOut();\r\n" + "        }\r\n"
					+ "    }, \r\n" + "\r\n"
					+ "    isClickableArea: function (elem)\r\n" + "    {\r\n"
					+ "        return isSameOrParentOf(elem, this.buttonsPane.el.dom)\r\n"
					+ "            || isSameOrParentOf(elem, this.dropdownCtn.el.dom);\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Dropdown button click handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    toggleMenu: function() {\r\n"
					+ "        if (!this.overDate || this.menuShown)\r\n"
					+ "        {\r\n"
					+ "            this.menuShown = !this.menuShown;\r\n"
					+ "            if (this.menuShown) {\r\n"
					+ "                this.refreshMenu(); // updating dates in the descriptions in case they changed\r\n"
					+ "                this.menu.show(this.el.child(\"table:first\"), \"t-b?\", null);\r\n"
					+ "            }\r\n"
					+ "            if (!this.overClickableArea) {\r\n"
					+ "                this.mouseOut();\r\n"
					+ "            }\r\n" + "        }\r\n" + "    },\r\n"
					+ "\r\n" + "    /**\r\n"
					+ "     * Dropdown menu hide handler.\r\n"
					+ "     * @private\r\n" + "     */\r\n"
					+ "    hideMenu: function() {\r\n"
					+ "        this.menuShown = false;\r\n"
					+ "        if (!this.overClickableArea) {\r\n"
					+ "            this.mouseOut();\r\n"
					+ "        }        \r\n" + "    },\r\n" + "\r\n"
					+ "    /**\r\n"
					+ "     * Returns selected range type's identifier.\r\n"
					+ "     * @return {String} range type's identifier\r\n"
					+ "     */\r\n"
					+ "    getRangeTypeId: function() {\r\n"
					+ "        return this.currentState.id;\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Returns selected range type's title.\r\n"
					+ "     * @return {String} range type's title\r\n"
					+ "     */\r\n"
					+ "    getRangeType: function() {\r\n"
					+ "        return this.currentState;\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * Returns dateRangeType with specified <code>id</code>\r\n"
					+ "     * @param id of dateRangeType to return\r\n"
					+ "     */\r\n"
					+ "     getRangeTypeById: function( id ) {\r\n"
					+ "        for( var i = 0; i < this.menuStates.length; i++ )\r\n"
					+ "            if( this.menuStates[i].id == id )\r\n"
					+ "                return this.menuStates[i];\r\n"
					+ "    },\r\n" + "\r\n" + "    /**\r\n"
					+ "     * @return {Date} selected 'from' date.\r\n"
					+ "     */\r\n"
					+ "    getFromDate: function() {\r\n"
					+ "        return this.fromDateButton.getValue();\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * @return {Date} selected 'to' date.\r\n"
					+ "     */\r\n"
					+ "    getToDate: function() {\r\n"
					+ "        return this.toDateButton.getValue();\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * @return {String} selected 'from' date formatted to string.\r\n"
					+ "     */\r\n"
					+ "    getFormattedFromDate: function() {\r\n"
					+ "        return this.dateFormat.formatDate(this.fromDateButton.getValue());\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * @return {String} selected 'to' date formatted to string.\r\n"
					+ "     */\r\n"
					+ "    getFormattedToDate: function() {\r\n"
					+ "        return this.dateFormat.formatDate(this.toDateButton.getValue());\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Checks that selected range is of proper size. Shows error message if it isn't.\r\n"
					+ "     * @return {Boolean} true if it is, false otherwise\r\n"
					+ "     */\r\n"
					+ "    verifyRangeSize: function() {\r\n"
					+ "        var messageKey = null;\r\n"
					+ "        var fromDate = this.getFromDate().clearTime();\r\n"
					+ "        var toDate = this.getToDate().clearTime();\r\n"
					+ "        if (fromDate > toDate) {\r\n"
					+ "            messageKey = this.rangeReverseMessageKey;\r\n"
					+ "        } else if ( fromDate && fromDate.getFullYear() < 1970 ||\r\n"
					+ "                    toDate && toDate.getFullYear() < 1970 ) {\r\n"
					+ "            messageKey = this.dateTooOldMessageKey;\r\n"
					+ "        } else if ( (this.rangeMinDays != ");
			// The -1 printed here is written into the script as a literal sentinel. When
			// rangeMinDays equals it, the minimum check does not run. Otherwise the range is too small if
			// 'from' plus (rangeMinDays - 1) days is still after 'to'. With the default of 7 and
			// 'from' on 1 March, a 'to' of 6 March fails and 7 March passes, so both end days are
			// counted.
			out.print(-1);
			// The checks form one else-if chain in the order reversed, before 1970, too short, too
			// long, so only the first failure sets messageKey. A range that is both reversed and
			// short therefore reports the reverse message. Date.add returns a new date, so
			// fromDate stays unchanged for the later checks.
			out.write(") &&\r\n"
					+ "                    fromDate.add(Date.DAY, this.rangeMinDays - 1).clearTime() > toDate ) {\r\n"
					+ "            messageKey = this.rangeTooSmallMessageKey;\r\n"
					+ "        } else if ( (this.rangeMaxDays != ");
			// The same -1 sentinel turns off the maximum check. Otherwise the range is too long
			// when 'from' plus (rangeMaxDays - 1) days is before 'to'. With 62 and 'from' on 1
			// March that bound is 1 May, so a 'to' of 1 May passes and 2 May fails, again counting
			// both end days.
			out.print(-1);
			// On failure, errorState puts the message in the status label and stores its key for
			// getErrorMessageKey. Success returns true without clearing an earlier error;
			// updateState does that. adjustRangeType switches to customState when a preset's dates
			// no longer match the buttons. isDateRangeChanged ignores the 'from' date while its
			// button is hidden. Ext.reg lets configs create the selector by the xtype
			// at_date_range_selector. makeDate returns null when any part is negative, while zero
			// passes through to createDate.
			out.write(") &&\r\n"
					+ "                    fromDate.add(Date.DAY, this.rangeMaxDays - 1).clearTime() < toDate ) {\r\n"
					+ "            messageKey = this.rangeTooLongMessageKey;\r\n"
					+ "        }\r\n" + "        if (messageKey) {\r\n"
					+ "            this.errorState(messageKey);\r\n"
					+ "            return false;\r\n" + "        } else {\r\n"
					+ "            return true;\r\n" + "        }\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    /**\r\n"
					+ "     * Checks that 'to' and 'from' dates correspond to the selected range type.\r\n"
					+ "     * Falls back to 'custom' otherwise.\r\n" + "     */\r\n"
					+ "    adjustRangeType: function() {\r\n"
					+ "        if (this.currentState !== this.customState &&\r\n"
					+ "            (!areDatesEqual(this.currentState.range.getFromDate(), this.getFromDate()) ||\r\n"
					+ "             !areDatesEqual(this.currentState.range.getToDate(), this.getToDate()))) {\r\n"
					+ "            this.currentState = this.customState;\r\n"
					+ "        }\r\n"
					+ "    },\r\n"
					+ "\r\n"
					+ "    getDateRangeSelectorState : function( ) {\r\n"
					+ "        return {\r\n"
					+ "            fromDate : this.getFromDate(),\r\n"
					+ "            toDate : this.getToDate(),\r\n"
					+ "            dateRangeStateId : this.getRangeTypeId()\r\n"
					+ "        };\r\n" + "    },\r\n" + "\r\n"
					+ "    isDateRangeChanged : function() {\r\n"
					+ "        return !areDatesEqual(this.dateRangeInitState.toDate, this.getToDate()) ||\r\n"
					+ "               (!this.hideFromDateButton && !areDatesEqual(this.dateRangeInitState.fromDate, this.getFromDate()))\r\n"
					+ "    }\r\n"
					+ "});\r\n"
					+ "\r\n"
					+ "Ext.reg(\"at_date_range_selector\", AT.DateRangeSelector);\r\n"
					+ "\r\n"
					+ "/**\r\n"
					+ " * Returns Date object based on given data, or null if one or more of arguments are negative\r\n"
					+ "*/\r\n"
					+ "AT.DateRangeSelector.makeDate = function(day, month, year) {\r\n"
					+ "    if (day < 0 || month < 0 || year < 0) {\r\n"
					+ "        return null;\r\n"
					+ "    } else {\r\n"
					+ "        return createDate(day, month, year);\r\n"
					+ "    }\r\n"
					+ "};");
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the page without error handling. For any other throwable,
			// whatever is still buffered is discarded, but only when the writer has a buffer, and
			// handlePageException then reports the error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Releases the page context whether writing succeeded or failed. The null check covers
			// a failure inside getDefaultFactory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}

	}
}
