/*
 * Serves a JavaScript resource that defines the global object ViewTTFilterController, which drives
 * the filter on the time-track view. init stores the date range selector, the customers/projects
 * selector and the chronological-order checkbox together with its initial state. Every filter
 * change handler then funnels into _handleFilterChange, which submits document.forms[0] only when
 * the range size is valid and the range, the selection or the checkbox differs from its initial
 * state. The detailed-data checkbox takes a separate path: it saves the choice through an RPC call
 * and swaps CSS classes in place without submitting. The only values printed into the otherwise
 * fixed script are two range state identifiers.
 */
package org.apache.jsp.js.controls;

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

public final class view_005ftt_005ffilter_005fconroller_005fjs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null and no file dependencies are
   * reported.
   */
  private static Vector _jspx_dependants;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds no per-request state beyond the page context, and every call writes the same script
   * text.
   */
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
      // Set before the page context and writer are obtained so the response declares JavaScript
      // content.
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n    \r\n");
 // Runs after only whitespace is buffered, so headers it sets are not yet committed.
 ResponseUtil.enableJSPCaching(response);
      // init must run before any other method, because the handlers read dateRangeSelector,
      // cpSelector and isShowInChronologicalOrderInit, which only init sets. For example, if the
      // checkbox was checked at init and is later unchecked, _isShowInChronologicalOrderChanged
      // compares true != false and reports a change.
      out.write("\r\n\r\n/**\r\n * Represent controller for filter consisting of dateRangeSelector, cpSelector,\r\n * ShowDetailedDataCheckbox and showInChronologicalOrderCheckbox on \"View Time Track interface\"\r\n */\r\nViewTTFilterController = {\r\n\r\n\r\n    DETAILED_DATA_TABLE_SELECTOR : \".view-tt-day-table\",\r\n    DETAILED_DATA_CONTENT_SELECTOR : \".view-tt-day-table > tbody\",\r\n    COMPACT_DATA_SELECTOR : \".day-details\",\r\n    HIDDEN_CLASS : \"hidden\",\r\n    COMPACT_VIEW : \"compact-view\",\r\n    VISIBLE_CLASS: \"visible\",\r\n\r\n    /**\r\n     * Initializes ViewTTFilterController setting dateRangeSelector, cpSelector,\r\n     * showInChronologicalOrderCheckbox and its initial state (checked or not).\r\n     * Should be called before all other methods. Serves as the constructor.\r\n     * @param dateRangeSelector DateRangeSelector\r\n     * @param cpSelector CustomersProjectsSelector\r\n     * @param showInChronologicalOrderCheckbox html checkbox element\r\n     */\r\n    init : function(dateRangeSelector, cpSelector, showInChronologicalOrderCheckbox) {\r\n        this.dateRangeSelector = dateRangeSelector;\r\n");
      // onDateRangeSelectorChange names ViewTTFilterController instead of this, so it works under
      // any this binding. onCPSelectorClosed resets the selector when a custom option is chosen
      // with an empty selection and changed state, and does so before the change check runs.
      out.write("        this.cpSelector = cpSelector;\r\n        this.showInChronologicalOrderCheckbox = showInChronologicalOrderCheckbox;\r\n        this.isShowInChronologicalOrderInit = showInChronologicalOrderCheckbox.checked;\r\n    },\r\n\r\n    onDateRangeSelectorChange : function() {\r\n        ViewTTFilterController._handleFilterChange();\r\n    },\r\n\r\n    onCPSelectorClosed : function() {\r\n        if (this.cpSelector.isAlreadyShown() && this.cpSelector.isCustomOptionSelected() && this.cpSelector.getSelection().isEmpty() && this.cpSelector.isStateChanged()) {\r\n            this.cpSelector.resetState(true);\r\n        }\r\n        this._handleFilterChange();\r\n    },\r\n\r\n    /**\r\n     * Handles changes in \"Show dates in chronological order\" checkbox.\r\n     * Should be called after state of checkbox is changed.\r\n     */\r\n    onShowInChronologicalOrder : function() {\r\n        this._handleFilterChange();\r\n    },\r\n\r\n    /**\r\n     * Submits form if dateRange is valid and something changed in filter.\r\n     */\r\n    _handleFilterChange : function() {\r\n");
      // A submit needs both a valid range size and at least one change; with an invalid range
      // nothing is submitted even if other inputs changed. Before submitting, the selector's
      // parameters are copied into the first form on the page.
      out.write("        var dateRangeValid = this.dateRangeSelector.verifyRangeSize();\r\n        if (dateRangeValid && (this._isDateRangeChanged() || this.cpSelector.isStateChanged() || this._isShowInChronologicalOrderChanged())) {\r\n            CPSelectorServerUtil.setCpSelectorParameters(document.forms[0], this.cpSelector);\r\n            this._submit();\r\n        }\r\n    },\r\n\r\n    _isDateRangeChanged : function() {\r\n        return this.dateRangeSelector.isDateRangeChanged() ||\r\n               this._isDateRangeStateChangedFromCurrentMonthToCustom() ||\r\n               this._isDateRangeStateChangedFromCustomToCurrentMonth();\r\n    },\r\n\r\n    _isDateRangeStateChangedFromCurrentMonthToCustom : function() {\r\n        return this.dateRangeSelector.dateRangeInitState.dateRangeStateId === \"");
      // The identifiers printed here and below make a switch between the current-month and custom
      // range states count as a change, in addition to whatever isDateRangeChanged reports; each
      // direction of the switch is tested by its own function.
      out.print("range.state.current.month");
      out.write("\" &&\r\n               this.dateRangeSelector.getRangeTypeId() === \"");
      out.print("range.state.custom");
      out.write("\";\r\n    },\r\n\r\n    _isDateRangeStateChangedFromCustomToCurrentMonth : function() {\r\n        return this.dateRangeSelector.dateRangeInitState.dateRangeStateId === \"");
      out.print("range.state.custom");
      out.write("\" &&\r\n               this.dateRangeSelector.getRangeTypeId() === \"");
      out.print("range.state.current.month");
      // onShowDetailedDataChanged saves the checkbox state through saveRpcControlBoundData and
      // then toggles the views on the client only. triggerChange blurs and refocuses the checkbox
      // only when Ext.isIE is true, and does nothing in other browsers.
      out.write("\";\r\n    },\r\n\r\n    _isShowInChronologicalOrderChanged : function() {\r\n        return this.isShowInChronologicalOrderInit != this.showInChronologicalOrderCheckbox.checked;\r\n    },\r\n\r\n    /**\r\n     * Submits form, explicitly setting dateRange attributes.\r\n     */\r\n    _submit : function() {\r\n        DateRangeSelectorUtil.submitForm(this.dateRangeSelector, document.forms[0]);\r\n    },\r\n\r\n    /**\r\n     * Handles changes of \"Show detailed information\" checkbox state.\r\n     * @param checkbox - html checkbox element\r\n     */\r\n    onShowDetailedDataChanged : function(checkbox) {\r\n        saveRpcControlBoundData(new ViewTimeTrackManager(checkbox), true);\r\n        if(checkbox.checked)\r\n            this._showDetailedData();\r\n        else\r\n            this._showCompactData();\r\n    },\r\n\r\n    /**\r\n     * Trick for IE browser to handle onchange event for checkbox (should be called from onclick handler).\r\n     * After this method completes, onchange event will be fired on checkbox.\r\n     * @param checkbox\r\n     */\r\n    triggerChange : function(checkbox) {\r\n");
      // _showDetailedData and _showCompactData mirror each other. Each hides one set of elements
      // by adding the hidden class and shows the other by removing it, then moves the compact-view
      // class onto or off the day tables and the body.
      out.write("        if(Ext.isIE) {\r\n            Ext.get(checkbox).blur();\r\n            Ext.get(checkbox).focus();\r\n        }\r\n    },\r\n\r\n    _showDetailedData : function() {\r\n        this._hideAll(this.COMPACT_DATA_SELECTOR);\r\n        this._showAll(this.DETAILED_DATA_CONTENT_SELECTOR);\r\n        this._changeClassAll(this.DETAILED_DATA_TABLE_SELECTOR, this.COMPACT_VIEW, \"\");\r\n        Ext.select(\"body\").removeClass(this.COMPACT_VIEW)\r\n    },\r\n\r\n    _showCompactData : function() {\r\n        this._hideAll(this.DETAILED_DATA_CONTENT_SELECTOR);\r\n        this._showAll(this.COMPACT_DATA_SELECTOR);\r\n        this._changeClassAll(this.DETAILED_DATA_TABLE_SELECTOR, \"\", this.COMPACT_VIEW);\r\n        Ext.select(\"body\").addClass(this.COMPACT_VIEW)\r\n    },\r\n\r\n    _showAll : function(selector, isTable) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n            Ext.get(element).removeClass(ViewTTFilterController.HIDDEN_CLASS)\r\n        });\r\n    },\r\n\r\n    _hideAll : function(selector) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n");
      // The helper callbacks refer to ViewTTFilterController by name because they are passed to
      // Ext.each without a scope.
      out.write("            Ext.get(element).addClass(ViewTTFilterController.HIDDEN_CLASS)\r\n        });\r\n    },\r\n\r\n    _changeClass : function(element, oldClass, newClass) {\r\n        Ext.get(element).replaceClass(oldClass, newClass);\r\n    },\r\n\r\n    _changeClassAll : function(selector, oldClass, newClass) {\r\n        Ext.each(Ext.select(selector).elements,  function(element) {\r\n            ViewTTFilterController._changeClass(element, oldClass, newClass);\r\n        });\r\n    }\r\n};");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other error clears the buffered script and
      // is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
