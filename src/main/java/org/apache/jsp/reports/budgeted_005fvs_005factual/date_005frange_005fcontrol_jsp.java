/*
 * Renders a date-range picker for a report page. It looks up the system settings and the
 * request-scoped report form through two bean:define tags, then emits a series of script includes.
 * Next it writes an HTML table whose cells are switched on and off by four request flags, and
 * closes with an inline script that builds date buttons and range-state buttons and passes them to
 * a DateRangeController. The same four flags, computed once, drive both the markup and the script,
 * so each element id written in the HTML has a matching renderTo target in the script. Every tag
 * handler comes from a pool that _jspInit creates and _jspDestroy releases, so _jspService relies
 * on _jspInit having run first.
 */
package org.apache.jsp.reports.budgeted_005fvs_005factual;

import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;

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
import javax.servlet.jsp.tagext.Tag;

public final class date_005frange_005fcontrol_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: three tag library descriptors and one included JSP.
   * getDependants hands the list to the container, which can use it to check those files for
   * changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four entries added below; adding a fifth entry only
    // makes the vector grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/controls/dateControls/include_at_date_button_files.jsp");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same list object.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves handlers for one combination of tag and attribute names. A handler is taken
   * with get, configured, run, and handed back with reuse once doEndTag has not asked to skip the
   * page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scopeId_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scopeId_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_include_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_rounded_box_styleClass_emptyImgSrc_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_imagePath_page_nobody;

  /**
   * Every pool field is null until this runs, so it must complete before the first _jspService
   * call. Each pool is created from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scopeId_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scopeId_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_include_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_rounded_box_styleClass_emptyImgSrc_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_imagePath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all five pools; the pools should not be used for rendering after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scopeId_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scopeId_scope_name_id_nobody.release();
    _jspx_tagPool_tags_include_page_nobody.release();
    _jspx_tagPool_tags_rounded_box_styleClass_emptyImgSrc_nobody.release();
    _jspx_tagPool_tags_imagePath_page_nobody.release();
  }

  /**
   * Runs once per request, in a fixed order: set up the page context, define the two beans, write
   * the script includes, read the flags, write the markup inside the rounded box, then write the
   * inline script. Any tag that returns SKIP_PAGE ends the method early, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and ask for an 8192-character
      // buffer with autoflush on. Buffering is what lets the catch block below discard partial
      // output before an error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      com.obtavio.actitime.resources.SystemSettings _jspx_bean_settings = null;
      // With no scope set, the define tag looks up the bean named ATContextKey, reads its
      // systemSettings property, and stores the result under the id "settings". findAttribute then
      // reads it back into a typed local.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scopeId_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns at once. The handler is then never given back to its pool,
      // but the finally block still runs.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scopeId_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      // If the define tag stored nothing, this local is null, and the later calls to
      // getWeekStartDay and getDateFormat on it will throw.
      _jspx_bean_settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");
      com.obtavio.actitime.reports.ReportForm _jspx_bean_form = null;
      // Same pattern as the settings bean, except the form is read only from request scope under
      // "date_form". The caller must therefore place a ReportForm there before including this
      // page.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scopeId_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("date_form");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.ReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scopeId_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      _jspx_bean_form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_0.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_0.setParent(null);
      _jspx_th_tags_include_0.setPage("/js/date_parser.js");
      int _jspx_eval_tags_include_0 = _jspx_th_tags_include_0.doStartTag();
      if (_jspx_th_tags_include_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_0);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_1.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_1.setParent(null);
      _jspx_th_tags_include_1.setPage("/js/date_format.js");
      int _jspx_eval_tags_include_1 = _jspx_th_tags_include_1.doStartTag();
      if (_jspx_th_tags_include_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_1);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_2.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_2.setParent(null);
      _jspx_th_tags_include_2.setPage("/js/smart_date_js.jsp");
      int _jspx_eval_tags_include_2 = _jspx_th_tags_include_2.doStartTag();
      if (_jspx_th_tags_include_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_2);
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_3.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_3.setParent(null);
      _jspx_th_tags_include_3.setPage("/js/util/server_date_time_utils_js.jsp");
      int _jspx_eval_tags_include_3 = _jspx_th_tags_include_3.doStartTag();
      if (_jspx_th_tags_include_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_3);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_4.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_4.setParent(null);
      _jspx_th_tags_include_4.setPage("/js/date_parser.js");
      int _jspx_eval_tags_include_4 = _jspx_th_tags_include_4.doStartTag();
      if (_jspx_th_tags_include_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_4);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_5.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_5.setParent(null);
      _jspx_th_tags_include_5.setPage("/js/controls/dateControls/at_datepicker.js");
      int _jspx_eval_tags_include_5 = _jspx_th_tags_include_5.doStartTag();
      if (_jspx_th_tags_include_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_5);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_6.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_6.setParent(null);
      _jspx_th_tags_include_6.setPage("/js/controls/dateControls/at_dateitem.js");
      int _jspx_eval_tags_include_6 = _jspx_th_tags_include_6.doStartTag();
      if (_jspx_th_tags_include_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_6);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_7.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_7.setParent(null);
      _jspx_th_tags_include_7.setPage("/js/controls/at_specialMenuMgr.js");
      int _jspx_eval_tags_include_7 = _jspx_th_tags_include_7.doStartTag();
      if (_jspx_th_tags_include_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_7);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_8.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_8.setParent(null);
      _jspx_th_tags_include_8.setPage("/js/controls/dateControls/at_datemenu.js");
      int _jspx_eval_tags_include_8 = _jspx_th_tags_include_8.doStartTag();
      if (_jspx_th_tags_include_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_8);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_9.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_9.setParent(null);
      _jspx_th_tags_include_9.setPage("/js/controls/dateControls/at_datefield.js");
      int _jspx_eval_tags_include_9 = _jspx_th_tags_include_9.doStartTag();
      if (_jspx_th_tags_include_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_9);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_10.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_10.setParent(null);
      _jspx_th_tags_include_10.setPage("/js/controls/dateControls/at_datebutton.js");
      int _jspx_eval_tags_include_10 = _jspx_th_tags_include_10.doStartTag();
      if (_jspx_th_tags_include_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_10);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_11.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_11.setParent(null);
      _jspx_th_tags_include_11.setPage("/js/controls/dateControls/datefield_utils.js");
      int _jspx_eval_tags_include_11 = _jspx_th_tags_include_11.doStartTag();
      if (_jspx_th_tags_include_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_11);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_12.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_12.setParent(null);
      _jspx_th_tags_include_12.setPage("/js/controls/dateControls/at_dateRangeStates.js");
      int _jspx_eval_tags_include_12 = _jspx_th_tags_include_12.doStartTag();
      if (_jspx_th_tags_include_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_12);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_13.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_13.setParent(null);
      _jspx_th_tags_include_13.setPage("/js/controls/dateControls/at_daterangestatebutton.js");
      int _jspx_eval_tags_include_13 = _jspx_th_tags_include_13.doStartTag();
      if (_jspx_th_tags_include_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_13);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_tags_include_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_tags_include_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_tags_include_14.setPageContext(_jspx_page_context);
      _jspx_th_tags_include_14.setParent(null);
      _jspx_th_tags_include_14.setPage("/js/controls/dateControls/DateRangeController.js");
      int _jspx_eval_tags_include_14 = _jspx_th_tags_include_14.doStartTag();
      if (_jspx_th_tags_include_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_include_page_nobody.reuse(_jspx_th_tags_include_14);
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');

    // Defaults to true. Only an absent parameter or the exact string "true" enables it, so
    // "false", "TRUE" or an empty value all turn it off, because equals is case-sensitive.
    boolean isShowWeekAndMonthControls = request.getParameter("isShowWeekAndMonthControls") == null ||
            "true".equals(request.getParameter("isShowWeekAndMonthControls"));
    // Defaults to false, the opposite of the other three flags. The today control appears only
    // when the parameter is exactly "true".
    boolean isShowToDayControl = request.getParameter("isShowToDayControl") != null &&
            "true".equals(request.getParameter("isShowToDayControl"));
    // Same rule as the week and month flag: the from-date cell and button are shown unless the
    // parameter is present and is something other than "true".
    boolean isShowFromDate = request.getParameter("isShowFromDate") == null ||
            "true".equals(request.getParameter("isShowFromDate"));
    // Same rule again, this time for the to-date cell and button.
    boolean isShowToDate = request.getParameter("isShowToDate") == null ||
            "true".equals(request.getParameter("isShowToDate"));

      out.write('\r');
      out.write('\n');
      //  at:roundedbox
      com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_tags_rounded_box_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_tags_rounded_box_styleClass_emptyImgSrc_nobody.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
      _jspx_th_tags_rounded_box_0.setPageContext(_jspx_page_context);
      _jspx_th_tags_rounded_box_0.setParent(null);
      _jspx_th_tags_rounded_box_0.setStyleClass("roundedFormSection");
      _jspx_th_tags_rounded_box_0.setEmptyImgSrc("/s.gif");
      int _jspx_eval_tags_rounded_box_0 = _jspx_th_tags_rounded_box_0.doStartTag();
      // The body is written unless doStartTag returns SKIP_BODY. The loop writes it again each
      // time doAfterBody returns EVAL_BODY_AGAIN, and any other value ends the loop.
      if (_jspx_eval_tags_rounded_box_0 != Tag.SKIP_BODY) {
        do {
          // The container starts with visibility hidden. The inline script clears that style only
          // after controller.init() has run, so the buttons are not shown before the controller
          // has set them up.
          out.write("\r\n    <div id=\"dateRangeDiv\" style=\"padding-left:0;height:");
          // The height depends only on the today flag: 24 when the today control is shown, 53 when
          // it is not. The week and month flag does not affect this value.
          out.print(isShowToDayControl ? "24" : "53");
          out.write("px; visibility: hidden\">\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-top:2px\">\r\n            <tr height=\"25\">\r\n            ");
          // Adds a title cell as the first cell of the row, but only when the today control is
          // enabled.
          if (isShowToDayControl) {
            out.write("\r\n                <td class=\"formblocktitle\" style=\"white-space:nowrap;height:23px\">\r\n                    Calculate Spent Time & Variance On:\r\n                </td>\r\n                 ");
          }
          out.write("\r\n                ");
          if (isShowFromDate) {
            out.write("\r\n                <td>\r\n                    <div id=\"fromDateButton\"></div>\r\n                </td>\r\n                ");
          }
          // The dash separator is written only when both dates are visible. For example, with
          // isShowToDate=false the row holds just the from-date cell and has no trailing dash.
          if (isShowToDate && isShowFromDate) {
            out.write("\r\n                <td width=\"20\" align=\"center\">&nbsp;&ndash;</td>\r\n                ");
          }
          if (isShowToDate) {
            out.write("\r\n                <td>\r\n                    <div id=\"toDateButton\"></div>\r\n                </td>\r\n                ");
          }
          if (isShowToDayControl) {
            out.write("\r\n                <td align=\"right\">\r\n                    <div id=\"today\"></div>\r\n                </td>\r\n                ");
          }
          out.write("\r\n            </tr>\r\n        </table>\r\n        ");
          // The second table holds the four placeholders that the script fills with the month and
          // week range buttons. The script builds those buttons under this same flag, so the
          // placeholders and the buttons always appear together.
          if (isShowWeekAndMonthControls) {
            out.write("\r\n        <div style=\"padding-left:10px\">\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"margin-top:8px;\">\r\n            <tr>\r\n                <td width=\"102\" align=\"left\" height=\"20\">\r\n                    <div id=\"previousMonth\"></div>\r\n                </td>\r\n                <td width=\"100\" align=\"center\">\r\n                    <div id=\"currentMonth\"></div>\r\n                </td>\r\n                <td width=\"100\" align=\"center\">\r\n                    <div id=\"previousWeek\"></div>\r\n                </td>\r\n                <td width=\"100\" align=\"center\">\r\n                    <div id=\"currentWeek\"></div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </div>\r\n        ");
          }
          // dataContainer is the id later passed to DateRangeController. It is written whatever
          // the flags are, so the controller always finds it.
          out.write("\r\n        <div id=\"dataContainer\" style=\"display:none\"></div>\r\n    </div>\r\n");
          int evalDoAfterBody = _jspx_th_tags_rounded_box_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The rounded box tag's end is checked for SKIP_PAGE after its body, just as for the
      // bodiless tags above.
      if (_jspx_th_tags_rounded_box_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_rounded_box_styleClass_emptyImgSrc_nobody.reuse(_jspx_th_tags_rounded_box_0);
      out.write("\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    ");

        // Works out the first day of the week that contains the calendar's date and prints it into
        // the script as curWeekStart.
        Calendar cal = TimeUtils.getCalendar();
        // The value is passed to setFirstDayOfWeek, so it is expected to be a Calendar day
        // constant from SUNDAY (1) to SATURDAY (7).
        int weekStartDay = _jspx_bean_settings.getWeekStartDay();
        // The first day of the week must be set before DAY_OF_WEEK is changed, because that
        // decides which week the new weekday falls in. For a Sunday with MONDAY as the first day,
        // setting MONDAY moves back six days; with SUNDAY as the first day, it moves forward one
        // day.
        cal.setFirstDayOfWeek(weekStartDay);
        // forces the calendar fields to be computed before the day of week is set
        cal.get(Calendar.DAY_OF_WEEK);
        int startWeekDay = weekStartDay;
        // Moves the calendar to the week-start weekday within its current week. For a Thursday
        // with weekStartDay MONDAY, the result is the Monday three days earlier.
        cal.set(Calendar.DAY_OF_WEEK, startWeekDay);

      // The checkDateFields function written here returns the invalid-range message when the from
      // value is later than the to value. It returns null when either button is missing, because
      // undefined fails the guard.
      out.write("\r\n\r\n    function checkDateFields()\r\n    {\r\n        if (fromDateButton && toDateButton)\r\n        {\r\n            if (fromDateButton.getValue() > toDateButton.getValue())\r\n                return messageResource.getMessage('report.common.js.invalid_date_range');\r\n        }\r\n        return null;\r\n    }\r\n    //-->\r\n    Ext.onReady(function() {\r\n        var curWeekStart = new Date(");
      // Calendar.MONTH counts from 0, and so does the month argument of the JavaScript Date
      // constructor, so the value can be printed without adjustment; March prints as 2 and
      // JavaScript also reads 2 as March.
      out.print(cal.get(Calendar.YEAR));
      out.write(",\r\n                ");
      out.print(cal.get(Calendar.MONTH));
      out.write(",\r\n                ");
      out.print(cal.get(Calendar.DAY_OF_MONTH));
      // Sets the global to undefined before the optional construction. When the from date is
      // hidden, the controller and checkDateFields then receive a falsy value instead of an object
      // left over from earlier.
      out.write(");\r\n        window.fromDateButton = undefined;\r\n    ");
      if (isShowFromDate) {
      out.write("\r\n        window.fromDateButton = new AT.DateButton(\r\n        {\r\n            format          : convertSmartToExtDateFormat(\"");
      // The date format from the settings bean is written inside a string literal and converted to
      // the widget's format on the client side.
      out.print(_jspx_bean_settings.getDateFormat());
      out.write("\"),\r\n            weekStartDay    : ");
      // Converts the Calendar day constant to a zero-based number: SUNDAY (1) becomes 0 and MONDAY
      // (2) becomes 1, the same numbering JavaScript's Date.getDay uses. This value is read from
      // settings fetched through the request, not from the settings bean.
      out.print(com.obtavio.actitime.util.GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(",\r\n            invertedDaysMap : ");
      // Printing this literal writes the bare identifier invertedDays, so the script refers to a
      // variable that this page does not declare.
      out.print("invertedDays");
      out.write(",\r\n            hidden          : true,\r\n            icoSrc          : \"");
      //  at:imgpath
      com.obtavio.actitime.tags.ImgPath _jspx_th_tags_imagePath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tags_imagePath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
      _jspx_th_tags_imagePath_0.setPageContext(_jspx_page_context);
      _jspx_th_tags_imagePath_0.setParent(null);
      _jspx_th_tags_imagePath_0.setPage("calendar_ico.gif");
      int _jspx_eval_tags_imagePath_0 = _jspx_th_tags_imagePath_0.doStartTag();
      if (_jspx_th_tags_imagePath_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_imagePath_page_nobody.reuse(_jspx_th_tags_imagePath_0);
      out.write("\",\r\n            renderTo        : \"fromDateButton\",\r\n            name            : \"fromDate\"\r\n        });\r\n        fromDateButton.setValue(\"");
      // The button's starting value is the form's from date in its internal text form. It is
      // quoted in the script, so setValue receives a string.
      out.print(_jspx_bean_form.getFromDate().getInternalText());
      out.write("\");\r\n    ");
      }
      // The to-date button follows the same sequence as the from-date button: reset the global,
      // then build the button only when its flag is on.
      out.write("\r\n        window.toDateButton = undefined;\r\n    ");
      if (isShowToDate) {
      out.write("\r\n        window.toDateButton = new AT.DateButton(\r\n        {\r\n            format          : convertSmartToExtDateFormat(\"");
      out.print(_jspx_bean_settings.getDateFormat());
      out.write("\"),\r\n            weekStartDay    : ");
      // The same zero-based week-start conversion as for the from-date button.
      out.print(com.obtavio.actitime.util.GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
      out.write(",\r\n            invertedDaysMap : ");
      out.print("invertedDays");
      out.write(",\r\n            hidden          : true,\r\n            icoSrc          : \"");
      //  at:imgpath
      com.obtavio.actitime.tags.ImgPath _jspx_th_tags_imagePath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_tags_imagePath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
      _jspx_th_tags_imagePath_1.setPageContext(_jspx_page_context);
      _jspx_th_tags_imagePath_1.setParent(null);
      _jspx_th_tags_imagePath_1.setPage("calendar_ico.gif");
      int _jspx_eval_tags_imagePath_1 = _jspx_th_tags_imagePath_1.doStartTag();
      if (_jspx_th_tags_imagePath_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tags_imagePath_page_nobody.reuse(_jspx_th_tags_imagePath_1);
      out.write("\",\r\n            renderTo        : \"toDateButton\",\r\n            name            : \"toDate\"\r\n        });\r\n        toDateButton.setValue(\"");
      // The to-date button starts at the form's to date, using the same internal text form as the
      // from date.
      out.print(_jspx_bean_form.getToDate().getInternalText());
      out.write("\");\r\n    ");
      }
      // The buttons are pushed into dateRangeStates in this order: current month, previous month,
      // current week, previous week, and then today if enabled. With week and month controls off
      // and today on, the array holds only the today button.
      out.write("\r\n\r\n        var dateRangeStates = [];\r\n    ");
      if (isShowWeekAndMonthControls) {
      out.write("\r\n        var currentMonthButton = new AT.DateRangeStateButton(\r\n        {\r\n            dateRangeState: new AT.CurrentMonthDateRangeState(\r\n            {\r\n                name: \"");
      out.print("range.state.current.month");
      out.write("\"\r\n            }),\r\n            renderTo: \"currentMonth\",\r\n            hidden: true\r\n        });\r\n\r\n        dateRangeStates.push(currentMonthButton);\r\n\r\n        var previousMonthButton = new AT.DateRangeStateButton(\r\n        {\r\n            dateRangeState: new AT.PreviousMonthDateRangeState(\r\n            {\r\n                name: \"");
      out.print("range.state.previous.month");
      // The current-week and previous-week states both receive curWeekStart, so both measure from
      // the server-computed first day of the week.
      out.write("\"\r\n            }),\r\n            renderTo: \"previousMonth\",\r\n            hidden: true\r\n        });\r\n        dateRangeStates.push(previousMonthButton);\r\n\r\n        var currentWeekButton = new AT.DateRangeStateButton(\r\n        {\r\n            dateRangeState: new AT.CurrentWeekDateRangeState(\r\n            {\r\n                currentWeekStartDay: curWeekStart,\r\n                name: \"");
      out.print("range.state.current.week");
      out.write("\"\r\n            }),\r\n            renderTo: \"currentWeek\",\r\n            hidden: true});\r\n        dateRangeStates.push(currentWeekButton);\r\n\r\n        var previousWeekButton = new AT.DateRangeStateButton(\r\n        {\r\n            dateRangeState: new AT.PreviousWeekDateRangeState(\r\n            {\r\n                currentWeekStartDay: curWeekStart,\r\n                name: \"");
      out.print("range.state.previous.week");
      out.write("\"\r\n            }\r\n                    ),\r\n            renderTo: \"previousWeek\",\r\n            hidden: true\r\n        });\r\n        dateRangeStates.push(previousWeekButton);\r\n    ");
      }
      out.write("\r\n    ");
      // The today button is the only range-state button governed by isShowToDayControl. It goes
      // last in the array, after any week and month buttons.
      if (isShowToDayControl) {
      out.write("\r\n        var todayButton = new AT.DateRangeStateButton(\r\n        {\r\n            dateRangeState: new AT.TodayDateState(\r\n            {\r\n                name: \"");
      out.print("range.state.today");
      out.write("\"\r\n            }),\r\n            renderTo: \"today\",\r\n            hidden: true\r\n        });\r\n        dateRangeStates.push(todayButton);\r\n    ");
      }
      out.write("\r\n\r\n        var controller = new DateRangeController(fromDateButton, toDateButton, dateRangeStates,\r\n                \"");
      // The form's date range state is written as a quoted string, and the controller receives it
      // as its fourth argument.
      out.print(_jspx_bean_form.getDateRangeState());
      out.write("\", \"dataContainer\", ");
      // The parameter is written as-is, as a script expression and not as a quoted string. When
      // the parameter is absent, print writes the word null, so the controller gets a null
      // handler.
      out.print(request.getParameter("onChangeHandler"));
      out.write(");\r\n        controller.init();\r\n        document.getElementById(\"dateRangeDiv\").style.visibility=\"\";\r\n    });\r\n</script>\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no output changes. Any other throwable causes any
      // buffered output to be discarded and is then passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, and hands the page context
      // back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
