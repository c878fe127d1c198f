/*
 * Renders the report-format section of a report form as an HTML fragment. The section has three
 * dropdowns, for first grouping, second grouping and details level, drawn as a small tree, plus an
 * included time-format selector. _jspService reads four boolean request parameters, binds the
 * request-scoped report form and the system settings into page scope, and writes an inline script
 * that ties the dropdowns together. It then emits the markup through pooled Struts and custom tag
 * handlers. The private _jspx_meth_ helpers each run one body-less tag and return true when that
 * tag asks for the rest of the page to be skipped, which makes the caller return at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.StyleTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Servlet for the page. The tag pools in its fields are created once per instance in _jspInit and
 * shared by every request that instance serves. All per-request state, such as the flags, the
 * writer and the tag handlers in use, lives in locals of _jspService and the helper methods.
 */
public final class reportformat_jsp extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Tag library descriptors the page depends on. The static initializer fills it once, and
   * getDependants hands the same list to the container unchanged.
   */
  private static Vector _jspx_dependants;
  static {
    // Capacity 4 matches the four descriptor paths added below, so the vector is not resized while
    // it is filled.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Satisfies JspSourceDependent by returning the shared static vector itself, not a copy, so
   * every caller sees the same four paths in the order they were added.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool for each tag and attribute combination used on the page. A handler taken from a pool
   * is given its page context, parent and attributes again on every use, then handed back with
   * reuse once its doEndTag has returned normally.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Shared by both at:style helpers, which set different page attributes on handlers taken from
   * it.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Used only for the single rounded box that wraps the whole section.
   */
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  /**
   * Shared by the three selects, which are rendered one after another, so each handler is handed
   * back before the next select takes one.
   */
  private TagHandlerPool _jspx_tagPool_html_select_title_styleId_styleClass_property;
  /**
   * Shared by all twenty-two option tags in the three selects. They run in sequence, each handed
   * back before the next is taken, so the pool never has to supply two option handlers at once.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Shared by the eleven bean:write helpers. Each of them reads a nested property of the page
   * attribute settings to produce an option label.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Shared by the three at:img helpers that draw pixel.gif in the tree's connector cells.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

  /**
   * Builds all eight pools from the servlet config. It must run before the first call to
   * _jspService, because the service code calls get on these fields without checking them for
   * null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_title_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the eight pools created in _jspInit, in the same order, when the page is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_html_select_title_styleId_styleClass_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
  }

  /**
   * Writes the whole fragment for one request. Control runs top to bottom: read the flags, bind
   * the form and settings, emit the script, emit two style tags, then render the rounded box with
   * the three selects and the time-format include. If any tag's doEndTag returns SKIP_PAGE, the
   * method returns at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null outside the try so that the catch and finally blocks can test which of them
    // were set before a failure.
    JspFactory __jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The factory is kept in a local so that the finally block hands the page context back to
      // the same factory that issued it.
      __jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the response writer, so the type applies to everything
      // written afterwards.
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is joined or created, an 8192 buffer, and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow.
      pageContext = __jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the top-level page writer. Inside tags that buffer their bodies, it is
      // swapped for a body-content writer and restored by popBody.
      out = pageContext.getOut();
      // Keeps the top-level writer so that the catch block can clear it, even when the failure
      // happened while out pointed at a pushed body buffer.
      _jspx_out = out;

      // Leading line breaks sent before the script. They become part of the fragment's output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");

      /*
       *  Request parameters:
       *
       *     enableGroupByBillingType                      (boolean)
       *     enableNoneFirstGroupingLevel                  (boolean)              //Allows "None" as the first report grouping level
       *     enableGroupByUsers                            (boolean)
       *     horizontalLayout                              (boolean)              //Defines layout type (horizontal or vertical)
       */
      boolean enableGroupByBillingType = "true".equals(request.getParameter("enableGroupByBillingType"));
      // Each flag is true only for the exact string "true". A missing parameter, "TRUE" or "1" all
      // give false, so every optional option below is left out unless the caller asks for it.
      boolean enableGroupByUsers = "true".equals(request.getParameter("enableGroupByUsers"));
      // horizontalLayout decides the table height, the tree cell width and where the time-format
      // selector is placed.
      boolean horizontalLayout = "true".equals(request.getParameter("horizontalLayout"));
      // Read from enableNoneFirstGroupingLevel. It decides whether the first select offers value
      // 7, the value the script treats as "no grouping at this level".
      boolean enableNoneFirstGrouping = "true".equals(request.getParameter("enableNoneFirstGroupingLevel"));

      // All message lookups for labels and tooltips below go through this one instance, and the
      // keys are passed as literal strings.
      JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
      out.write("\r\n\r\n");

      //  bean:define id="form"
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      // The define tag looks up the attribute reportForm in request scope and exposes it as the
      // page attribute form, declared with the type set below.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("reportForm");
      _jspx_th_bean_define_0.setScope("request");
      // The cast a few lines down relies on the bean actually being of this class.
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      // The tag has no body, so the result of doStartTag is ignored. The definition is in place
      // once doEndTag returns.
      _jspx_th_bean_define_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, nothing more is written for this request. The method
      // returns here, and the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back so that a later define with the same attribute combination can take
      // it again.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      BaseOutputReportForm form = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The define tag has just put form into page scope, so it is found at the first step.
      form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');

      //  bean:define id="settings"
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      // The second define sets no scope, so the bean named ATContextKey is looked up across the
      // scopes. Its systemSettings property becomes the page attribute settings.
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      SystemSettings settings = null;
      // Every bean:write helper below names the page attribute settings. This define therefore has
      // to come before the selects, or their option labels have nothing to read.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Client script. ReportFormat.init is only defined here, not called. When it runs, it wraps
      // the selects with ids firstGroupingSelect, secondGroupingSelect and detailsLevelSelect,
      // which are set on the select tags further down, as dropdown buttons. It then syncs the
      // details options and the tree once, initializes TimeFormat and makes the hidden hierarchy
      // table visible. The ids in the script and on the tags must stay in step.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    var ReportFormat = {};\r\n\r\n    // public methods\r\n\r\n    /**\r\n     * Initializes the Report Format section.\r\n     */\r\n    ReportFormat.init = function()\r\n    {\r\n\r\n        ReportFormat.firstGroupingBtn = new AT.DropdownListButton({\r\n            applyTo: \"firstGroupingSelect\",\r\n            listeners: { change: ReportFormat.onGroupingChange }\r\n        });\r\n\r\n        ReportFormat.secondGroupingBtn = new AT.DropdownListButton({\r\n            applyTo: \"secondGroupingSelect\",\r\n            listeners: { change: ReportFormat.onGroupingChange }\r\n        });\r\n\r\n        ReportFormat.detailsLevelBtn = new AT.DropdownListButton({\r\n            applyTo: \"detailsLevelSelect\",\r\n            listeners: { change: ReportFormat.onDetailsChange }\r\n        });\r\n\r\n        ReportFormat.updateDetailsOptions();\r\n        ReportFormat.updateTree();\r\n\r\n        TimeFormat.init();\r\n\r\n        var hiddenPart = document.getElementById(\"reportFormatHierarchy\");\r\n        if( hiddenPart != null )\r\n            hiddenPart.style.visibility=\"visible\";\r\n");
      // checkFields rejects equal first and second groupings unless both equal the value printed
      // next. For example, 3 and 3 raise the alert and focus the second dropdown, while 7 and 7
      // pass and checkFields returns true.
      out.write("    };\r\n\r\n    /**\r\n     * Verifies that the selected report format is valid, and if not then shows the error message and focuses\r\n     * the second grouping selector.\r\n     * @return true if valid, false if not\r\n     */\r\n    ReportFormat.checkFields = function()\r\n    {\r\n        if (ReportFormat.firstGroupingBtn.getValue() == ReportFormat.secondGroupingBtn.getValue() &&\r\n                    ReportFormat.firstGroupingBtn.getValue() != ");
      // The grouping value 7 is printed as a literal number into the script. It must match the
      // value of the "do not use" options in the selects; changing one without the other breaks
      // the checks.
      out.print(7);
      // addOnChangeHandler subscribes one handler to all three dropdowns and to TimeFormat, so a
      // caller hears about any change to the report format through a single registration.
      out.write(")\r\n        {\r\n            window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\r\n            ReportFormat.secondGroupingBtn.focus();\r\n            return false;\r\n        }\r\n\r\n        return true;\r\n    };\r\n\r\n    /**\r\n     * Adds a listener to the Report Format onChange event.\r\n     * @param handler\r\n     */\r\n    ReportFormat.addOnChangeHandler = function(handler)\r\n    {\r\n        ReportFormat.firstGroupingBtn.on('change', handler);\r\n        ReportFormat.secondGroupingBtn.on('change', handler);\r\n        ReportFormat.detailsLevelBtn.on('change', handler);\r\n        TimeFormat.addOnChangeHandler(handler);\r\n    };\r\n\r\n\r\n    // private methods\r\n\r\n    ReportFormat.updateDetailsOptions = function()\r\n    {\r\n        function isProjectGroupingType(groupingType){\r\n            return (groupingType == ");
      // isProjectGroupingType matches the values 5 and 8. In both selects, these are the two
      // options whose labels come from the second hierarchy level.
      out.print(5);
      out.write(" ||\r\n                    groupingType == ");
      out.print(8);
      out.write(");\r\n        }\r\n\r\n        function isTaskGroupingType(groupingType){\r\n            return groupingType == ");
      // isTaskGroupingType matches only 9. Its option label comes from the third hierarchy level.
      out.print(9);
      // detailsWereShown records whether a positive details value was selected before this change.
      // detailsShouldBeShown is true only when both groupings are 7, that is, when neither
      // dropdown groups anything.
      out.write(";\r\n        }\r\n\r\n        var firstGrouping = ReportFormat.firstGroupingBtn.getValue();\r\n        var secondGrouping = ReportFormat.secondGroupingBtn.getValue();\r\n\r\n        var detailsWereShown = ReportFormat.detailsLevelBtn.getValue() > 0;\r\n\r\n        var detailsShouldBeShown = ((firstGrouping == ");
      out.print(7);
      out.write(") &&\r\n                                        (secondGrouping == ");
      out.print(7);
      // allowedDetails picks which pair of details options stays visible. It is 4 when a 9
      // grouping is combined with a 5 or 8 grouping, 5 when 9 is used without either of those, and
      // 6 otherwise. For example, first 9 and second 8 give 4, first 9 and second 7 give 5, and
      // first 3 and second 4 give 6.
      out.write("));\r\n\r\n        var allowedDetails;\r\n\r\n        if (isTaskGroupingType(firstGrouping) || isTaskGroupingType(secondGrouping))\r\n        {\r\n            if (isProjectGroupingType(firstGrouping) || isProjectGroupingType(secondGrouping))\r\n                allowedDetails = ");
      out.print(4);
      out.write(";\r\n            else\r\n                allowedDetails = ");
      out.print(5);
      out.write(";\r\n        }\r\n        else\r\n        {\r\n            allowedDetails = ");
      out.print(6);
      // Each details item is shown when its absolute value equals allowedDetails and, if both
      // groupings are 7, only when it is also positive. A shown item is checked when details must
      // be shown, or when its sign matches the previous state. For example, allowedDetails 5 with
      // details previously hidden shows -5 and 5 and checks -5. Both groupings at 7 give
      // allowedDetails 6, and only 6 is shown and checked.
      out.write(";\r\n        }\r\n\r\n        ReportFormat.detailsLevelBtn.menu.items.each(\r\n                function(item)\r\n                {\r\n                    if (Math.abs(item.value) == allowedDetails &&\r\n                          (!detailsShouldBeShown || item.value > 0))\r\n                    {\r\n                        item.show();\r\n                        if (detailsShouldBeShown ||\r\n                              (detailsWereShown && item.value > 0) ||\r\n                                (!detailsWereShown && item.value < 0))\r\n                            item.setChecked(true);\r\n                    }\r\n                    else\r\n                        item.hide();\r\n                } );\r\n    };\r\n\r\n    ReportFormat.updateTree = function()\r\n    {\r\n        var firstShown = ReportFormat.firstGroupingBtn.getValue() != ");
      out.print(7);
      // updateTree derives three booleans: the first grouping is not 7, the second grouping is not
      // 7, and the details value is positive. It sets the CSS classes of treeRow1, treeRow2 and
      // treeRow3 from them.
      out.write(";\r\n        var secondShown = ReportFormat.secondGroupingBtn.getValue() != ");
      out.print(7);
      // For example, first 3, second 7 and details 4 give row1 no class, row2 tree-row-J and row3
      // tree-row-AL. First 7, second 7 and details -6 give tree-row-I, tree-row-I and tree-row-SI.
      out.write(";\r\n        var detailsShown = ReportFormat.detailsLevelBtn.getValue() > 0;\r\n\r\n        var row1 = Ext.get(\"treeRow1\").dom;\r\n        var row2 = Ext.get(\"treeRow2\").dom;\r\n        var row3 = Ext.get(\"treeRow3\").dom;\r\n\r\n        if(firstShown)\r\n        {\r\n            row1.className = \"\";\r\n            row2.className = secondShown ?\r\n                                \"tree-row-A\" :\r\n                                detailsShown ?\r\n                                    \"tree-row-J\" :\r\n                                    \"tree-row-I\";\r\n\r\n            row3.className = detailsShown ?\r\n                                secondShown ?\r\n                                    \"tree-row-SA\" :\r\n                                    \"tree-row-AL\" :\r\n                                \"tree-row-SI\";\r\n        }\r\n        else\r\n        {\r\n            row1.className = \"tree-row-I\";\r\n            row2.className = secondShown ?\r\n                                \"tree-row-AI\" :\r\n                                \"tree-row-I\";\r\n\r\n            row3.className = detailsShown ?\r\n");
      // A grouping change recomputes the details options before redrawing the tree, because the
      // tree reads the details value, and that value depends on which option updateDetailsOptions
      // leaves checked. A details change only redraws the tree.
      out.write("                                secondShown ?\r\n                                    \"tree-row-SA\" :\r\n                                    \"tree-row-SAI\" :\r\n                                \"tree-row-SI\";\r\n        }\r\n\r\n\r\n    };\r\n\r\n    ReportFormat.onGroupingChange = function()\r\n    {\r\n        ReportFormat.updateDetailsOptions();\r\n        ReportFormat.updateTree();\r\n    };\r\n\r\n    ReportFormat.onDetailsChange = function()\r\n    {\r\n        ReportFormat.updateTree();\r\n    };\r\n\r\n</script>\r\n\r\n");
      // The two style tags write their stylesheet references right after the script. A true result
      // means SKIP_PAGE, and output for this request ends here.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The second style tag, for the grouping preview stylesheet, gets the same SKIP_PAGE
      // handling as the first.
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n");

      //  at:roundedbox
      RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
      // The rounded box has no parent because it sits at the top level of the page. Every tag
      // directly inside its body uses it as parent.
      _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_0.setParent(null);
      _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
      // Both attributes are fixed strings: the CSS class of the box and the image path the box is
      // given for its empty image.
      _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
      // No pushBody is done for the box, so its body goes straight to the current writer.
      int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
      // If doStartTag returns SKIP_BODY, none of the table, selects or time-format include is
      // written; only doEndTag runs.
      if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    <table id=\"reportFormatHierarchy\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"");
          // Height 74 for the horizontal layout and 158 for the vertical one, where the
          // time-format row sits under the tree instead of beside it.
          out.print( horizontalLayout ? "74" : "158" );
          // The table starts with visibility hidden and ReportFormat.init makes it visible, so the
          // section stays invisible on a page that never runs init.
          out.write("\" style=\"visibility: hidden\">\r\n        <tr>\r\n            <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;white-space:nowrap\">");
          out.print( MESSAGES.getMessage("report.form.data_grouping") );
          out.write(":&nbsp;</td>\r\n            <td valign=\"top\" ");
          // In the horizontal layout, the tree cell is fixed at width 250 to leave room for the
          // time-format cells added to the same row.
          if( horizontalLayout ) {
            out.write(" width=\"250\" ");
          }
          // treeRow1 has no initial class. updateTree assigns the classes of all three rows when
          // init runs.
          out.write(">\r\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                <tr id=\"treeRow1\">\r\n                    <td class=\"tree-cell-text\" colspan=\"3\">\r\n                        ");

          //  html:select firstGrouping
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          // The parent is the rounded box, the nearest enclosing tag. The HTML cells in between do
          // not count as parents.
          _jspx_th_html_select_0.setParent(_jspx_th_at_roundedbox_0);
          _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
          // The select reads the form bean's firstGrouping property to decide which option is
          // rendered selected. The property name is also the field name that is submitted.
          _jspx_th_html_select_0.setProperty("firstGrouping");
          _jspx_th_html_select_0.setStyleClass("grouping-select");
          _jspx_th_html_select_0.setTitle(MESSAGES.getMessage("report.form.click_to_specify_1st_grouping"));
          // When the select asks for buffered evaluation, its body is written into a pushed
          // BodyContent instead of the page writer. out is reassigned so that all option output
          // below lands in that buffer.
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes the full set of options again.
            do {
              out.write("\r\n                            ");
              // Value 7 is offered in the first select only when enableNoneFirstGroupingLevel was
              // true. Otherwise the first grouping cannot be 7, and checkFields rejects any case
              // where both dropdowns hold the same value.
              if (enableNoneFirstGrouping) {
                out.write("\r\n                                ");
                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue("7");
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    // A nested push: out now points at the option's own buffer, stacked on top of
                    // the select's buffer, so the label text is captured by the option and not by
                    // the select.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // The label is the localized "do not use first level" message, framed by
                    // dashes.
                    out.write("-- ");
                    out.print( MESSAGES.getMessage("report.form.dont_use_1st_grouping_level") );
                    out.write(" -- ");
                    // Any result other than EVAL_BODY_AGAIN ends the loop after one pass of the
                    // label.
                    int evalDoAfterBody2 = _jspx_th_html_option_0.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    // popBody restores out to the select's buffer. Without it, the later options
                    // would be written into this option's body.
                    out = _jspx_page_context.popBody();
                  }
                }
                // SKIP_PAGE from an option ends the whole method, even though the enclosing select
                // has not reached its own doEndTag.
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Returned before the next option takes a handler from the same pool.
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                out.write("\r\n                            ");
              }
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_1.setPageContext(_jspx_page_context);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
              // Value 3 has the fixed English label Dates, not a message lookup, in both selects.
              _jspx_th_html_option_1.setValue("3");
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  out.write("Dates");
                  int evalDoAfterBody2 = _jspx_th_html_option_1.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_2.setPageContext(_jspx_page_context);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
              // Value 4 is labelled with the plural form of the first hierarchy level, written by
              // a bean:write helper into this option's buffer.
              _jspx_th_html_option_2.setValue("4");
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  // The helper returns true when its write tag signalled SKIP_PAGE, and this
                  // method then returns at once.
                  if (_jspx_meth_bean_write_0(_jspx_th_html_option_2, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_2.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_3.setPageContext(_jspx_page_context);
              _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
              // Value 5 is labelled with the plural form of the second hierarchy level, with no
              // suffix.
              _jspx_th_html_option_3.setValue("5");
              int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
              if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_3.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_write_1(_jspx_th_html_option_3, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_3.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_4.setPageContext(_jspx_page_context);
              _jspx_th_html_option_4.setParent(_jspx_th_html_select_0);
              // Value 8 uses the same second-level plural form as value 5, followed by a space and
              // the joined-by-name message. That suffix is what tells the two options apart.
              _jspx_th_html_option_4.setValue("8");
              int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
              if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_4.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_write_2(_jspx_th_html_option_4, _jspx_page_context))
                    return;
                  // A single space separates the bean text from the suffix message.
                  out.write(' ');
                  out.print( MESSAGES.getMessage("report.form.joined_by_name") );
                  int evalDoAfterBody2 = _jspx_th_html_option_4.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_5.setPageContext(_jspx_page_context);
              _jspx_th_html_option_5.setParent(_jspx_th_html_select_0);
              // Value 9 is labelled with the plural form of the third hierarchy level, followed by
              // the joined-by-name suffix.
              _jspx_th_html_option_5.setValue("9");
              int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
              if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_5.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_write_3(_jspx_th_html_option_5, _jspx_page_context))
                    return;
                  out.write(' ');
                  out.print( MESSAGES.getMessage("report.form.joined_by_name") );
                  int evalDoAfterBody2 = _jspx_th_html_option_5.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
              out.write("\r\n                            ");

              // Value 2, with the fixed label Billing Types, appears only when
              // enableGroupByBillingType is true.
              if (enableGroupByBillingType) {
                out.write("\r\n                                ");
                OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                _jspx_th_html_option_6.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_6.setValue("2");
                int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_6.doInitBody();
                  }
                  do {
                    out.write("Billing Types");
                    int evalDoAfterBody2 = _jspx_th_html_option_6.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                out.write("\r\n                            ");
              }
              out.write("\r\n                            ");

              // Value 1, labelled with the report.common.users message, appears only when
              // enableGroupByUsers is true.
              if (enableGroupByUsers) {
                out.write("\r\n                                ");
                OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                _jspx_th_html_option_7.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_7.setValue("1");
                int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_7.doInitBody();
                  }
                  do {
                    out.print( MESSAGES.getMessage("report.common.users") );
                    int evalDoAfterBody2 = _jspx_th_html_option_7.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
                out.write("\r\n                            ");
              }
              out.write("\r\n                        ");
              // The select's doAfterBody decides whether the option list is written again. Any
              // result other than EVAL_BODY_AGAIN leaves the loop.
              int evalDoAfterBody1 = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              // Pops the select's buffer, so out is the page writer again and whatever the select
              // writes at doEndTag reaches the page.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The handler is returned so that the second select can take it from the same pool.
          _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
          // treeRow2 starts with the class tree-row-A, which updateTree replaces once init runs.
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"treeRow2\" class=\"tree-row-A\">\r\n                    <td class=\"tree-cell-1\">");
          // Spacer image in the connector cell of treeRow2. A true result means SKIP_PAGE.
          if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"tree-cell-text\" colspan=\"2\">\r\n                        ");

          //  html:select secondGrouping
          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(SelectTag.class);
          _jspx_th_html_select_1.setPageContext(_jspx_page_context);
          // The second select has the same parent and style class as the first but binds to the
          // form's secondGrouping property.
          _jspx_th_html_select_1.setParent(_jspx_th_at_roundedbox_0);
          _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
          _jspx_th_html_select_1.setProperty("secondGrouping");
          _jspx_th_html_select_1.setStyleClass("grouping-select");
          // Its tooltip uses the second-grouping message key instead of the first's.
          _jspx_th_html_select_1.setTitle(MESSAGES.getMessage("report.form.click_to_specify_2nd_grouping"));
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write("\r\n                            ");

              // Unlike in the first select, value 7 is always offered here, labelled with the "do
              // not use second level" message.
              OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_8.setPageContext(_jspx_page_context);
              _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_8.setValue("7");
              int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
              if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_8.doInitBody();
                }
                do {
                  out.write("-- ");
                  out.print( MESSAGES.getMessage("report.form.dont_use_2nd_grouping_level") );
                  out.write(" -- ");
                  int evalDoAfterBody2 = _jspx_th_html_option_8.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
              out.write("\r\n                            ");

              // From here, the options repeat the first select's values and label sources in the
              // same order: 3, 4, 5, 8 and 9, then the optional 2 and 1.
              OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_9.setPageContext(_jspx_page_context);
              _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_9.setValue("3");
              int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
              if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_9.doInitBody();
                }
                do {
                  out.write("Dates");
                  int evalDoAfterBody2 = _jspx_th_html_option_9.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_10 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_10.setPageContext(_jspx_page_context);
              _jspx_th_html_option_10.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_10.setValue("4");
              int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
              if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_10.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_10.doInitBody();
                }
                do {
                  // The body starts with a line break and indentation before the bean text. Both
                  // become part of the option's buffered body.
                  out.write("\r\n                                ");
                  if (_jspx_meth_bean_write_4(_jspx_th_html_option_10, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_10.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_10);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_11 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_11.setPageContext(_jspx_page_context);
              _jspx_th_html_option_11.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_11.setValue("5");
              int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
              if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_11.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_11.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  // Reads the second hierarchy level's plural form, matching value 5 in the first
                  // select.
                  if (_jspx_meth_bean_write_5(_jspx_th_html_option_11, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_11.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_11);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_12 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_12.setPageContext(_jspx_page_context);
              _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_12.setValue("8");
              int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
              if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_12.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  // Same label source as value 5, with the joined-by-name suffix appended after
                  // the helper returns.
                  if (_jspx_meth_bean_write_6(_jspx_th_html_option_12, _jspx_page_context))
                    return;
                  out.write(' ');
                  out.print( MESSAGES.getMessage("report.form.joined_by_name") );
                  int evalDoAfterBody2 = _jspx_th_html_option_12.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_13 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_13.setPageContext(_jspx_page_context);
              _jspx_th_html_option_13.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_13.setValue("9");
              int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
              if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_13.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_13.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  // Third-level plural form plus the suffix, as for value 9 in the first select.
                  if (_jspx_meth_bean_write_7(_jspx_th_html_option_13, _jspx_page_context))
                    return;
                  out.write(' ');
                  out.print( MESSAGES.getMessage("report.form.joined_by_name") );
                  int evalDoAfterBody2 = _jspx_th_html_option_13.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_13 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
              out.write("\r\n                            ");

              // Uses the same flag as the first select, so both selects offer value 2 or neither
              // does.
              if (enableGroupByBillingType) {
                out.write("\r\n                                ");
                OptionTag _jspx_th_html_option_14 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_14.setPageContext(_jspx_page_context);
                _jspx_th_html_option_14.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_14.setValue("2");
                int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
                if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_14.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_14.doInitBody();
                  }
                  do {
                    out.write("Billing Types");
                    int evalDoAfterBody2 = _jspx_th_html_option_14.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
                out.write("\r\n                            ");
              }
              out.write("\r\n                            ");

              // Likewise, value 1 appears in both selects or in neither, because both read
              // enableGroupByUsers.
              if (enableGroupByUsers) {
                out.write("\r\n                                ");
                OptionTag _jspx_th_html_option_15 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                _jspx_th_html_option_15.setPageContext(_jspx_page_context);
                _jspx_th_html_option_15.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_15.setValue("1");
                int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
                if (_jspx_eval_html_option_15 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_15.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_15.doInitBody();
                  }
                  do {
                    out.print( MESSAGES.getMessage("report.common.users") );
                    int evalDoAfterBody2 = _jspx_th_html_option_15.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_15);
                out.write("\r\n                            ");
              }
              out.write("\r\n                        ");
              // Ends the second select's body loop after one pass unless doAfterBody asks for
              // another.
              int evalDoAfterBody1 = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
          // treeRow3 holds the details select, indented under two connector cells, and starts with
          // the class tree-row-SA.
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"treeRow3\" class=\"tree-row-SA\">\r\n                    <td class=\"tree-cell-1\">");
          // First connector image of treeRow3, in tree-cell-1.
          if (_jspx_meth_at_img_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"tree-cell-2\">");
          // Second connector image, in tree-cell-2. Either helper returning true ends the page
          // output.
          if (_jspx_meth_at_img_2(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                    <td class=\"tree-cell-text\">\r\n                        ");

          //  html:select detailsLevel; negative values hide the details
          SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_title_styleId_styleClass_property.get(SelectTag.class);
          _jspx_th_html_select_2.setPageContext(_jspx_page_context);
          _jspx_th_html_select_2.setParent(_jspx_th_at_roundedbox_0);
          _jspx_th_html_select_2.setStyleId("detailsLevelSelect");
          // Binds to the form's detailsLevel. The option values are -4, -5, -6, 4, 5 and 6, and
          // the script shows at most two of them at a time: a matching negative and positive pair,
          // or only the positive one when both groupings are 7.
          _jspx_th_html_select_2.setProperty("detailsLevel");
          _jspx_th_html_select_2.setStyleClass("grouping-select");
          _jspx_th_html_select_2.setTitle(MESSAGES.getMessage("report.form.click_to_specify_details"));
          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_2.setBodyContent((BodyContent) out);
              _jspx_th_html_select_2.doInitBody();
            }
            do {
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_16 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_16.setPageContext(_jspx_page_context);
              _jspx_th_html_option_16.setParent(_jspx_th_html_select_2);
              // -4, -5 and -6 share the hide-details label. The script keeps only the one whose
              // absolute value equals allowedDetails, so the user sees a single hide entry.
              _jspx_th_html_option_16.setValue("-4");
              int _jspx_eval_html_option_16 = _jspx_th_html_option_16.doStartTag();
              if (_jspx_eval_html_option_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_16.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_16.doInitBody();
                }
                do {
                  out.write("\r\n                                -- ");
                  out.print( MESSAGES.getMessage("report.hide_details") );
                  out.write(" --");
                  int evalDoAfterBody2 = _jspx_th_html_option_16.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_16.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_16);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_17 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_17.setPageContext(_jspx_page_context);
              _jspx_th_html_option_17.setParent(_jspx_th_html_select_2);
              // -5 pairs with 5. Both are the visible pair when allowedDetails is 5.
              _jspx_th_html_option_17.setValue("-5");
              int _jspx_eval_html_option_17 = _jspx_th_html_option_17.doStartTag();
              if (_jspx_eval_html_option_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_17.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_17.doInitBody();
                }
                do {
                  out.write("\r\n                                -- ");
                  out.print( MESSAGES.getMessage("report.hide_details") );
                  out.write(" --");
                  int evalDoAfterBody2 = _jspx_th_html_option_17.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_17 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_17.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_17);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_18 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_18.setPageContext(_jspx_page_context);
              _jspx_th_html_option_18.setParent(_jspx_th_html_select_2);
              // -6 pairs with 6, the default pair when no 9 grouping is chosen. It is hidden
              // whenever both groupings are 7.
              _jspx_th_html_option_18.setValue("-6");
              int _jspx_eval_html_option_18 = _jspx_th_html_option_18.doStartTag();
              if (_jspx_eval_html_option_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_18.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_18.doInitBody();
                }
                do {
                  out.write("\r\n                                -- ");
                  out.print( MESSAGES.getMessage("report.hide_details") );
                  out.write(" --");
                  int evalDoAfterBody2 = _jspx_th_html_option_18.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_18 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_18);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_19 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_19.setPageContext(_jspx_page_context);
              _jspx_th_html_option_19.setParent(_jspx_th_html_select_2);
              // 4 is labelled with the first hierarchy level's plural form. allowedDetails picks 4
              // when a 9 grouping meets a 5 or 8 grouping.
              _jspx_th_html_option_19.setValue("4");
              int _jspx_eval_html_option_19 = _jspx_th_html_option_19.doStartTag();
              if (_jspx_eval_html_option_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_19.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_19.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  if (_jspx_meth_bean_write_8(_jspx_th_html_option_19, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_19.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_19 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_19.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_19);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_20 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_20.setPageContext(_jspx_page_context);
              _jspx_th_html_option_20.setParent(_jspx_th_html_select_2);
              // 5 is labelled with the second level's plural form. allowedDetails is 5 when 9 is
              // used without 5 or 8.
              _jspx_th_html_option_20.setValue("5");
              int _jspx_eval_html_option_20 = _jspx_th_html_option_20.doStartTag();
              if (_jspx_eval_html_option_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_20.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_20.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  if (_jspx_meth_bean_write_9(_jspx_th_html_option_20, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_20.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_20 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_20);
              out.write("\r\n                            ");

              OptionTag _jspx_th_html_option_21 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_21.setPageContext(_jspx_page_context);
              _jspx_th_html_option_21.setParent(_jspx_th_html_select_2);
              // 6 is labelled with the third level's plural form. It is the allowedDetails value
              // whenever neither grouping is 9.
              _jspx_th_html_option_21.setValue("6");
              int _jspx_eval_html_option_21 = _jspx_th_html_option_21.doStartTag();
              if (_jspx_eval_html_option_21 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_21.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_21.doInitBody();
                }
                do {
                  out.write("\r\n                                ");
                  if (_jspx_meth_bean_write_10(_jspx_th_html_option_21, _jspx_page_context))
                    return;
                  int evalDoAfterBody2 = _jspx_th_html_option_21.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_21 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_21);
              out.write("\r\n                        ");
              int evalDoAfterBody1 = _jspx_th_html_select_2.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the page writer after the details select's buffered body.
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_title_styleId_styleClass_property.reuse(_jspx_th_html_select_2);
          // Closes the tree table and its cell, leaving the outer row open for the optional
          // time-format cells.
          out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            ");
          // Horizontal layout: the time-format label and selector go in extra cells of the same
          // row as the tree.
          if( horizontalLayout ) {
            out.write("\r\n                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
            out.print( MESSAGES.getMessage("time_format_selector.select_time_format") );
            out.write(":&nbsp;</td>\r\n                <td valign=\"top\">\r\n                    ");
            // Includes timeformat.jsp with the same request and response, writing through the
            // current writer without flushing it first, so the included output lands inside this
            // table cell.
            JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
            out.write("\r\n                </td>\r\n            ");
          }
          out.write("\r\n        </tr>\r\n        ");
          // Vertical layout: a spacer row, then a separate row for the time-format selector. The
          // two conditions are opposites, so the include runs once per pass of the box body.
          if( !horizontalLayout ) {
            out.write("\r\n            <tr><td colspan=\"2\" height=\"5\"/></tr>\r\n            <tr>\r\n                <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 4px;\">");
            out.print( MESSAGES.getMessage("time_format_selector.select_time_format") );
            out.write(":&nbsp;</td>\r\n                <td valign=\"top\">\r\n                    ");
            JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
            out.write("\r\n                </td>\r\n            </tr>\r\n        ");
          }
          out.write("\r\n    </table>\r\n");
          // The rounded box's body loop. EVAL_BODY_AGAIN would render the whole table, selects and
          // include a second time.
          int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the box's doEndTag returns before the final line break is written.
      if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException just stops the output without any error handling. Every other throwable
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // out is reset to the saved top-level writer, because at the time of the failure it may
        // still point at a body buffer that was never popped.
        out = _jspx_out;
        // Discards whatever is buffered but not yet sent, so partial markup does not precede the
        // error output. With a zero-size buffer, there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which was created without an error page. This is
        // skipped if the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early SKIP_PAGE return, so the page context obtained at
      // the start is always given back to the factory.
      if (__jspxFactory != null) __jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the at:style tag for the dropdown-button stylesheet page at top level. It returns true
   * only when doEndTag answers SKIP_PAGE, and otherwise returns false after handing the handler
   * back to its pool.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The locals pageContext and out are fetched but not written to directly; the tag writes
    // through the page context it is given.
    JspWriter out = _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
    // The start result is ignored because the tag has no body; only doEndTag's result is checked.
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same steps as the first style helper, but for the grouping preview stylesheet page, with its
   * own handler from the shared style pool.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/report_grouping_preview_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Writes the first hierarchy level's plural form as the label of value 4 in the first select.
   * The option tag arrives as a JspTag and is cast to Tag for setParent, which only accepts the
   * classic tag interface.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the innermost pushed body, so the written value lands in the option's buffer,
    // not directly on the page.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_write_0.setName("settings");
    // A nested property path: the write tag reads firstHierarchyLevel from the settings bean, then
    // pluralForm from that value.
    _jspx_th_bean_write_0.setProperty("firstHierarchyLevel.pluralForm");
    // WriteTag does its writing in doStartTag. Only doEndTag's result decides whether the caller
    // must stop.
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Label for value 5 in the first select, taken from the second hierarchy level's plural form of
   * the settings bean.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_write_1.setName("settings");
    // The same path as for value 8, so options 5 and 8 show the same level name and differ only by
    // the caller's suffix.
    _jspx_th_bean_write_1.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Label for value 8 in the first select. The caller appends a space and the joined-by-name
   * message after this returns false.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_option_4);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Label for value 9 in the first select, taken from the third hierarchy level's plural form. The
   * caller adds the joined-by-name suffix.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_option_5);
    _jspx_th_bean_write_3.setName("settings");
    _jspx_th_bean_write_3.setProperty("thirdHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Draws pixel.gif as a spacer in treeRow2's connector cell, with the rounded box as parent. It
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_0.setPage("pixel.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Label for value 4 in the second select. It reads the same first-level path as the first
   * select's value 4, so both selects name the option identically.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_html_option_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_html_option_10);
    _jspx_th_bean_write_4.setName("settings");
    _jspx_th_bean_write_4.setProperty("firstHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Label for value 5 in the second select, taken from the second hierarchy level's plural form.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_option_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_option_11);
    _jspx_th_bean_write_5.setName("settings");
    _jspx_th_bean_write_5.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Label for value 8 in the second select. The caller appends the joined-by-name suffix, as in
   * the first select.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_option_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_html_option_12);
    _jspx_th_bean_write_6.setName("settings");
    _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Label for value 9 in the second select, taken from the third hierarchy level's plural form and
   * followed by the caller's suffix.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_html_option_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_html_option_13);
    _jspx_th_bean_write_7.setName("settings");
    _jspx_th_bean_write_7.setProperty("thirdHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Spacer image in treeRow3's first connector cell. It uses the same image and parent as the
   * other two image helpers.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_1.setPage("pixel.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Spacer image in treeRow3's second connector cell, which indents the details select one step
   * further than the second grouping.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_2.setPage("pixel.gif");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Label for details value 4, taken from the first hierarchy level's plural form. It writes into
   * the option's buffer like every other write helper.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_html_option_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_html_option_19);
    _jspx_th_bean_write_8.setName("settings");
    _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Label for details value 5, taken from the second hierarchy level's plural form.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_option_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_html_option_20);
    _jspx_th_bean_write_9.setName("settings");
    _jspx_th_bean_write_9.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Label for details value 6, taken from the third hierarchy level's plural form. It is the last
   * option written into the details select.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_option_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((Tag) _jspx_th_html_option_21);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }
}
