/*
 * Serves a JavaScript resource that defines the browser-side ViewTTFilterController object for a
 * time-track view page. The servlet sets the response type to text/javascript, turns on caching
 * through ResponseUtil, then streams the script text in chunks, printing the date-range state
 * identifiers into string literals between them. Within that script, init must run first; filter
 * change handlers then decide whether to submit the page form, and the detailed/compact checkbox
 * handler swaps CSS classes in place without submitting. Any throwable other than
 * SkipPageException clears pending output and goes to the page context's exception handling, and
 * the page context is released in every case.
 */
package org.apache.jsp.js.controls;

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
 * Page servlet whose only work is writing one fixed script, apart from the two state identifiers
 * printed into it.
 */
public final class view_005ftt_005ffilter_005fconroller_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Never assigned here, so getDependants returns null unless the field is set elsewhere.
     */
    private static java.util.Vector _jspx_dependants;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each request rebuilds the same script; nothing read from the request changes the output.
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
            // The content type is set before the page context and writer exist, so it is in place
            // before any body bytes are buffered.
            response.setContentType("text/javascript");
            // Arguments mean no error page, session participation on, an 8192-character output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n");
      // Only four characters have been buffered at this point, far below 8192, so the response is
      // not committed and the caching headers can still be set.
      ResponseUtil.enableJSPCaching(response,"text/javascript"); 
      // The script's init records the checkbox's checked state at load time, and the "has it
      // changed" test later compares against that snapshot.
      out.write("\r\n\r\n/**\r\n * Represent controller for filter consisting of dateRangeSelector, cpSelector,\r\n * ShowDetailedDataCheckbox and showInChronologicalOrderCheckbox on \"View Time Track interface\"\r\n */\r\nViewTTFilterController = {\r\n\r\n\r\n    DETAILED_DATA_TABLE_SELECTOR : \".view-tt-day-table\",\r\n    DETAILED_DATA_CONTENT_SELECTOR : \".view-tt-day-table > tbody\",\r\n    COMPACT_DATA_SELECTOR : \".day-details\",\r\n    HIDDEN_CLASS : \"hidden\",\r\n    COMPACT_VIEW : \"compact-view\",\r\n    VISIBLE_CLASS: \"visible\",\r\n\r\n    /**\r\n     * Initializes ViewTTFilterController setting dateRangeSelector, cpSelector,\r\n     * showInChronologicalOrderCheckbox and its initial state (checked or not).\r\n     * Should be called before all other methods. Serves as the constructor.\r\n     * @param dateRangeSelector DateRangeSelector\r\n     * @param cpSelector CustomersProjectsSelector\r\n     * @param showInChronologicalOrderCheckbox html checkbox element\r\n     */\r\n    init : function(dateRangeSelector, cpSelector, showInChronologicalOrderCheckbox) {\r\n        this.dateRangeSelector = dateRangeSelector;\r\n");
      // A filter change submits only when verifyRangeSize passes and at least one of date range,
      // customer/project selection or ordering checkbox differs from its initial value; an invalid
      // range blocks submission even if everything else changed.
      out.write("        this.cpSelector = cpSelector;\r\n        this.showInChronologicalOrderCheckbox = showInChronologicalOrderCheckbox;\r\n        this.isShowInChronologicalOrderInit = showInChronologicalOrderCheckbox.checked;\r\n    },\r\n\r\n    onDateRangeSelectorChange : function() {\r\n        ViewTTFilterController._handleFilterChange();\r\n    },\r\n\r\n    onCPSelectorClosed : function() {\r\n        if (!this.cpSelector.areCustomersOrProjectsSelected()) {\r\n            this.cpSelector.reset();\r\n        }\r\n        this._handleFilterChange();\r\n    },\r\n\r\n    /**\r\n     * Handles changes in \"Show dates in chronological order\" checkbox.\r\n     * Should be called after state of checkbox is changed.\r\n     */\r\n    onShowInChronologicalOrder : function() {\r\n        this._handleFilterChange();\r\n    },\r\n\r\n    /**\r\n     * Submits form if dateRange is valid and something changed in filter.\r\n     */\r\n    _handleFilterChange : function() {\r\n        var dateRangeValid = this.dateRangeSelector.verifyRangeSize();\r\n        if (dateRangeValid && (this._isDateRangeChanged() || this.cpSelector.isSelectionChanged() || this._isShowInChronologicalOrderChanged())) {\r\n");
      // Switching between the current-month state and the custom state counts as a change even
      // when isDateRangeChanged reports the same dates, for example a custom range that exactly
      // covers the current month.
      out.write("            this._submit();\r\n        }\r\n    },\r\n\r\n    _isDateRangeChanged : function() {\r\n        return this.dateRangeSelector.isDateRangeChanged() ||\r\n               this._isDateRangeStateChangedFromCurrentMonthToCustom() ||\r\n               this._isDateRangeStateChangedFromCustomToCurrentMonth();\r\n    },\r\n\r\n    _isDateRangeStateChangedFromCurrentMonthToCustom : function() {\r\n        return this.dateRangeSelector.dateRangeInitState.dateRangeStateId === \"");
      // The identifier is printed inside the script's quotes, so it must stay free of double
      // quotes and line breaks to keep the JavaScript valid.
      out.print("range.state.current.month");
      out.write("\" &&\r\n               this.dateRangeSelector.getRangeTypeId() === \"");
      out.print("range.state.custom");
      out.write("\";\r\n    },\r\n\r\n    _isDateRangeStateChangedFromCustomToCurrentMonth : function() {\r\n        return this.dateRangeSelector.dateRangeInitState.dateRangeStateId === \"");
      out.print("range.state.custom");
      out.write("\" &&\r\n               this.dateRangeSelector.getRangeTypeId() === \"");
      out.print("range.state.current.month");
      // _submit adjusts the range type before reading it, then writes the formatted dates and the
      // range type into document.forms[0], so the page's filter form must be its first form. The
      // detailed-data handler saves the bound data first and then toggles visibility on the client
      // only.
      out.write("\";\r\n    },\r\n\r\n    _isShowInChronologicalOrderChanged : function() {\r\n        return this.isShowInChronologicalOrderInit != this.showInChronologicalOrderCheckbox.checked;\r\n    },\r\n\r\n    /**\r\n     * Submits form, explicitly setting dateRange attributes.\r\n     */\r\n    _submit : function() {\r\n        this.dateRangeSelector.adjustRangeType();\r\n        var form = document.forms[0];\r\n        form[\"fromDate.internalText\"].value = this.dateRangeSelector.getFormattedFromDate();\r\n        form[\"toDate.internalText\"].value = this.dateRangeSelector.getFormattedToDate();\r\n        form[\"dateRangeState\"].value = this.dateRangeSelector.getRangeTypeId();\r\n        form.submit();\r\n    },\r\n\r\n    /**\r\n     * Handles changes of \"Show detailed information\" checkbox state.\r\n     * @param checkbox - html checkbox element\r\n     */\r\n    onShowDetailedDataChanged : function(checkbox) {\r\n        saveRpcControlBoundData(new ViewTimeTrackManager(checkbox), true);\r\n        if(checkbox.checked)\r\n            this._showDetailedData();\r\n        else\r\n");
      // Detailed and compact views are mirror images: each hides the other's elements with the
      // hidden class and moves the compact-view class on the day tables and on body.
      out.write("            this._showCompactData();\r\n    },\r\n\r\n    /**\r\n     * Trick for IE browser to handle onchange event for checkbox (should be called from onclick handler).\r\n     * After this method completes, onchange event will be fired on checkbox.\r\n     * @param checkbox\r\n     */\r\n    triggerChange : function(checkbox) {\r\n        if(Ext.isIE) {\r\n            Ext.get(checkbox).blur();\r\n            Ext.get(checkbox).focus();\r\n        }\r\n    },\r\n\r\n    _showDetailedData : function() {\r\n        this._hideAll(this.COMPACT_DATA_SELECTOR);\r\n        this._showAll(this.DETAILED_DATA_CONTENT_SELECTOR);\r\n        this._changeClassAll(this.DETAILED_DATA_TABLE_SELECTOR, this.COMPACT_VIEW, \"\");\r\n        Ext.select(\"body\").removeClass(this.COMPACT_VIEW)\r\n    },\r\n\r\n    _showCompactData : function() {\r\n        this._hideAll(this.DETAILED_DATA_CONTENT_SELECTOR);\r\n        this._showAll(this.COMPACT_DATA_SELECTOR);\r\n        this._changeClassAll(this.DETAILED_DATA_TABLE_SELECTOR, \"\", this.COMPACT_VIEW);\r\n        Ext.select(\"body\").addClass(this.COMPACT_VIEW)\r\n");
      // replaceClass is called with an empty string as the old or new class, so one call either
      // only removes or only adds compact-view.
      out.write("    },\r\n\r\n    _showAll : function(selector, isTable) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n            Ext.get(element).removeClass(ViewTTFilterController.HIDDEN_CLASS)\r\n        });\r\n    },\r\n\r\n    _hideAll : function(selector) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n            Ext.get(element).addClass(ViewTTFilterController.HIDDEN_CLASS)\r\n        });\r\n    },\r\n\r\n    _changeClass : function(element, oldClass, newClass) {\r\n        Ext.get(element).replaceClass(oldClass, newClass);\r\n    },\r\n\r\n    _changeClassAll : function(selector, oldClass, newClass) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n            ViewTTFilterController._changeClass(element, oldClass, newClass);\r\n        });\r\n    }\r\n};");
        } catch (Throwable t) {
            // SkipPageException ends the page silently, without clearing output or reporting an
            // error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discarding the buffered partial script keeps a half-written script from being
                // sent ahead of the error output; a zero buffer size means there is nothing held
                // back to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Release runs in finally, so the page context is returned even when an exception was
            // handled above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
