/*
 * Renders the overtime report page as HTML. It first reads the system settings, the report form
 * and the report bean from scoped attributes. It then writes the head (stylesheets, scripts, ExtJS
 * and the browser override), a report table with a totals row and one row per record, footnotes,
 * and a hidden details-level field with the scripts that drive it. Struts and custom tag handlers
 * come from per-attribute-set pools that are created in _jspInit and released in _jspDestroy; each
 * use takes a handler, sets its page context, parent and attributes, runs it, and hands it back
 * with reuse. A doEndTag result of SKIP_PAGE (5) ends the response: helper methods signal it by
 * returning true, and _jspService then returns at once. The settings values enableLeaveTT and
 * overtimeUndertimeTracking decide which columns and notes appear.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.jsHelper;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

public final class overtime_005freport_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Holds the paths of the tag library and included pages this page depends on, which
   * getDependants reports so the JSP container can watch them for changes. The Vector is sized for
   * exactly the three entries that the static block adds.
   */
  private static Vector _jspx_dependants = new Vector(3);

  /**
   * Each pool caches reusable handlers for one tag with one particular attribute set. That is why
   * DefineTag has three pools (type/property/name/id, type/name/id, toScope/name/id) and StyleTag
   * has two (page/media and page). A handler taken with get must be given back with reuse on the
   * same pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_form_styleId_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Runs once when the class loads, so every instance and every request share the same dependency
   * list.
   */
  static
  {
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared list itself rather than a copy, so every caller sees the same three
   * entries.
   */
  public List getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Creates all seventeen pools from the servlet config before any request is served. _jspService
   * and the helper methods dereference these fields without null checks, so the container must
   * call this first.
   */
  public void _jspInit() {
    this._jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool when the page is taken out of service. The fields
   * keep pointing at the released pools, so the page expects no further _jspService calls
   * afterwards.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    this._jspx_tagPool_bean_define_type_name_id_nobody.release();
    this._jspx_tagPool_bean_write_name_nobody.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_at_style_page_media_nobody.release();
    this._jspx_tagPool_at_style_page_nobody.release();
    this._jspx_tagPool_html_rewrite_page_nobody.release();
    this._jspx_tagPool_at_script_page_nobody.release();
    this._jspx_tagPool_at_form_styleId_onsubmit_method_action.release();
    this._jspx_tagPool_bean_define_toScope_name_id_nobody.release();
    this._jspx_tagPool_at_img_width_page_height_nobody.release();
    this._jspx_tagPool_logic_equal_value_property_name.release();
    this._jspx_tagPool_logic_notEqual_value_property_name.release();
    this._jspx_tagPool_logic_iterate_type_property_name_id.release();
    this._jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
    this._jspx_tagPool_bean_message_key_arg0_nobody.release();
    this._jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole response in document order. The locals are declared before the try so that
   * catch and finally can still reach the page context and the original writer when setup fails
   * part way. out is reassigned while the iterate tag buffers its body, and _jspx_out keeps the
   * original writer for error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets the content type before any output. It then obtains a page context with no error page
      // URL, session participation on, an 8192-character buffer and autoflush on, and takes the
      // application, config, session and writer from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype has to be the very first output so that browsers render in standards mode; the
      // CR LF pairs that follow are only whitespace.
      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Copies the systemSettings property of the ATContextKey bean into the page attribute
      // "settings", and findAttribute reads it back into the local variable. That object supplies
      // flags, schedules and number formatting throughout. If doEndTag answers SKIP_PAGE (5), the
      // method returns, nothing more is written, and the handler is not handed back to its pool.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      settings = (SystemSettings)_jspx_page_context.findAttribute("settings");

      // Writes CR (13) and LF (10) as single characters.
      out.write(13);
      out.write(10);

      // Exposes the OvertimeReportForm bean as "form". Its time format, title, grouping and
      // details-level values drive most of the page, and a later step copies it to request scope
      // for the header include.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      _jspx_th_bean_define_1.setName("OvertimeReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      BaseOvertimeLeavesReportForm form = null;
      form = (BaseOvertimeLeavesReportForm)_jspx_page_context.findAttribute("form");

      out.write(13);
      out.write(10);

      // Exposes overtimeReportBean as "report". It supplies the totals row and the overtimeRecords
      // list that the iterate tag walks below.
      DefineTag _jspx_th_bean_define_2 = (DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("report");
      _jspx_th_bean_define_2.setName("overtimeReportBean");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.OvertimeLeavesReport");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
      OvertimeLeavesReport report = null;
      report = (OvertimeLeavesReport)_jspx_page_context.findAttribute("report");

      out.write("\r\n\r\n");

      // The TimeFormat is chosen once from the form's time-format string and passed to every
      // printValue call, so all time cells on one page share one format.
      TimeFormat timeFormat = TimeFormat.getTimeFormatByString(form.getTimeFormat());
      // Used as the form action and, with ".csv" appended, as the export action handed to the
      // footer include, giving "/reports/overtime.csv".
      String ACTION_PATH = "/reports/overtime";
      // The localized title is computed here because the header include receives it as a request
      // parameter.
      String reportName = ATMessageResources.message(request, "report.overtime.title");

      out.write("\r\n<html>\r\n<head>\r\n    <title>");

      // Writes the productTitlePrefix bean at the start of the title element; the helper called
      // next adds the localized report title after it.
      WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write("\r\n        ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    </title>\r\n    ");
      // The stylesheet links are emitted in this fixed order. For rules of equal specificity,
      // later sheets win in the cascade, so reordering these calls can change how the page looks.
      if (_jspx_meth_at_style_0(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    \r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_style_5(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_style_6(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n    ");
      out.write("\r\n\r\n\r\n\r\n");

      // Reads the productName property of the productConfig bean as a String. It is printed as is,
      // between the double quotes of the PRODUCT_NAME JavaScript literal.
      DefineTag _jspx_th_bean_define_3 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("productName");
      _jspx_th_bean_define_3.setName("productConfig");
      _jspx_th_bean_define_3.setProperty("productName");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
      String productName = null;
      productName = (String)_jspx_page_context.findAttribute("productName");

      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      out.print(productName);
      out.write("\";\r\n    var RPC_LINK = '");
      // RPC_LINK receives the /rpc path as rewritten by the Struts rewrite tag. The tag prefixes
      // the context path, so scripts can reach the endpoint whatever path the application is
      // deployed under.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
      {
        return;
      }
      out.write("';\r\n</script>\r\n");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_0(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n    ");

      // Includes the message resources page with a prefixes parameter holding a comma-separated
      // list, line breaks and spaces included. The indexOf('?') test chooses '&' only when the
      // path already has a query, so here the URL is "/js/message_resources.jsp?prefixes="
      // followed by the list URL-encoded in the request's character encoding. The last argument,
      // false, means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ((("/js/message_resources.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common, report.form, report.js, common,\r\n      projects_customers_selector, date_range_selector, range.state, users_selector", request.getCharacterEncoding())), out, false);

      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n");
      out.write(13);
      out.write(10);
      out.write(13);
      out.write(10);
      // The ExtJS adapter is written first, then the inline script that overwrites Ext.isIE and
      // related flags for IE 9 and 10, then ext-all and the date script. The adapter has to define
      // Ext before that inline script can assign its flags, so this order must be kept.
      if (_jspx_meth_at_script_2(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");

      out.write(13);
      out.write(10);

      if (_jspx_meth_at_script_3(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_4(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_script_5(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // The ExtJS stylesheet is linked here, after the ExtJS scripts, unlike the stylesheets
      // emitted at the top of the head.
      if (_jspx_meth_at_style_7(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      // The dropdown controls, the image helper and both day-duration strategy scripts are linked
      // in the head before the body script, which constructs DayDurationCorporateStrategy and
      // reads invertedDaysDateMap. The page defines neither of these inline, so these tags must
      // stay ahead of that script.
      if (_jspx_meth_at_script_6(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
      {
        return;
      }
      out.write("\r\n    <script type=\"text/javascript\" src=\"");
      // The invertedDays.js source is rewritten in the same way as RPC_LINK, so it resolves under
      // the application's context path.
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
      {
        return;
      }
      out.write("\"></script>\r\n\r\n</head>\r\n<body bgcolor=\"");
      // The background color is looked up by key from the application context; the spacer row
      // below the report uses the same key.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");

      // Includes the top navigation with menuSelected set to reports; the key and the value are
      // each URL-encoded, giving "/top.jsp?menuSelected=reports".
      JspRuntimeLibrary.include(request, response, "/top.jsp" + ((("/top.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())), out, false);

      // Builds OvertimeReportPage from the corporate schedule serialized with jsHelper.toJSON and
      // the numeric default workday duration, then initializes a corporate day-duration strategy
      // from both. The header include is given the string
      // "OvertimeReportPage.dayDurationStrategy", so renaming this variable means changing that
      // parameter too.
      out.write("\r\n\r\n<script>\r\n    var OvertimeReportPage = {};\r\n\r\n    OvertimeReportPage.corporateSchedule = ");
      out.print(jsHelper.toJSON(settings.getDefaultWorkSchedule()));
      out.write(";\r\n    OvertimeReportPage.defaultWorkDayDuration = ");
      out.print(settings.getWorkdayDuration());
      out.write(";\r\n    OvertimeReportPage.dayDurationStrategy  = new DayDurationCorporateStrategy().init(invertedDaysDateMap, OvertimeReportPage.corporateSchedule, OvertimeReportPage.defaultWorkDayDuration);\r\n</script>\r\n\r\n\r\n");

      // The form targets ACTION_PATH with method post, but its onsubmit handler returns false, so
      // the browser never submits it on its own; any submission has to come from script. Its id is
      // hiddenReportForm.
      FormTag _jspx_th_at_form_0 = (FormTag)this._jspx_tagPool_at_form_styleId_onsubmit_method_action.get(FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setStyleId("hiddenReportForm");
      _jspx_th_at_form_0.setAction(ACTION_PATH);
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return false");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // A SKIP_BODY (0) result from doStartTag skips the whole report body. Otherwise the body is
      // written, and it is written again while doAfterBody answers EVAL_BODY_AGAIN (2).
      if (_jspx_eval_at_form_0 != 0) {
        int evalDoAfterBody;
        do {
          out.write("\r\n    ");
          out.write("\r\n\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"display-for-print \">\r\n        <tr>\r\n            <td class=\"mainContentPadding rightPadding\">\r\n                <table cellspacing=\"0\" cellpadding=\"0\" align=\"center\" width=\"100%\">\r\n                    <tr>\r\n                        <td>\r\n                            ");

          // Copies the page-scope "form" into request scope as "report_form". An included page
          // runs with its own page context and can only see request or wider attributes, so the
          // header include needs this step to come first.
          DefineTag _jspx_th_bean_define_4 = (DefineTag)this._jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_define_4.setId("report_form");
          _jspx_th_bean_define_4.setName("form");
          _jspx_th_bean_define_4.setToScope("request");
          _jspx_th_bean_define_4.doStartTag();
          if (_jspx_th_bean_define_4.doEndTag() == 5)
          {
            return;
          }
          this._jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
          Object report_form = null;
          report_form = _jspx_page_context.findAttribute("report_form");

          out.write("\r\n                            ");

          // Passes the header include five parameters joined with '&', each name and value
          // URL-encoded: the action path, the localized report name, the date range control and
          // items page paths, and the name of the JavaScript day-duration strategy variable.
          JspRuntimeLibrary.include(request, response, "/reports/report_view_header.jsp" + ((("/reports/report_view_header.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_range_control.jsp", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_range_items.jsp", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dayDurationStrategyVariableName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("OvertimeReportPage.dayDurationStrategy", request.getCharacterEncoding())), out, false);

          out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n");
          out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" align=\"center\"\r\n       class=\"report-table display-for-print tableWithGenericBorder\"\r\n       id=\"report-table\">\r\n    <tr>\r\n        <td class=\"listtblcolheader\"  align=\"left\" style=\"text-align:left!important;\" rowspan=\"2\" width=\"35%\">\r\n            ");
          // The title header cell holds the form's report title plus a 110 by 1 pixel spacer
          // image, which keeps the column at least 110 pixels wide.
          out.print(form.getReportTitle(request));
          out.write("<br>");
          if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("</td>\r\n        <td class=\"listtblcolheader\" align=\"center\"\r\n            colspan=\"2\">");
          // OvertimeLeavesUtil picks the overtime label key from the settings. The same key labels
          // the not-employed tooltips and the first footnote, so the wording stays consistent.
          out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey(settings)));
          out.write("\r\n        </td>\r\n\r\n        ");
          // The column layout depends on enableLeaveTT. When it is "true", the first header row
          // has the title (rowspan 2), overtime (colspan 2) and Total Time Spent (colspan 2), and
          // the second row has Reported, Auto-calculated, Working Time and Leave Time: five
          // columns in all. Otherwise Total Time Spent takes rowspan 2 and the second row has only
          // the two overtime cells: four columns. The totals row and every record row add their
          // leave cell under the same test.
          if (_jspx_meth_logic_equal_0(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("\r\n\r\n        ");
          if (_jspx_meth_logic_notEqual_0(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Reported&nbsp;by User<sup><span class=\"asterix\">*</span></sup></td>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Auto-calculated<sup><span class=\"asterix\">**</span></sup></td>\r\n      ");
          if (_jspx_meth_logic_equal_1(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportrow0\" align=\"right\">Total:</td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
          // In the totals row, reported overtime, calculated overtime and total reported time all
          // come from report.getTotals(). Overtime values go through printValue, while time totals
          // go through printValueIgnoreZeros.
          out.print(OvertimeLeavesUtil.printValue(report.getTotals().getReportedOvertime(), timeFormat, settings));
          out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
          // When the overtimeRecords list is empty, the calculated total shows "-" instead of a
          // formatted value; with one or more records the totals value is printed.
          out.print(report.getOvertimeRecords().size() == 0 ? "-" : OvertimeLeavesUtil.printValue(report.getTotals().getCalculatedOvertime(), timeFormat, settings));
          out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
          out.print(OvertimeLeavesUtil.printValueIgnoreZeros(report.getTotals().getTotalReportedTime(), timeFormat, settings));
          out.write("\r\n        </td>\r\n\r\n        ");

          // The leave-time cell of the totals row is written under the same enableLeaveTT test as
          // the header, so the row keeps five cells when the header has five columns.
          EqualTag _jspx_th_logic_equal_2 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_2.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_equal_2.setValue("true");
          _jspx_th_logic_equal_2.setName("settings");
          _jspx_th_logic_equal_2.setProperty("enableLeaveTT");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          if (_jspx_eval_logic_equal_2 != 0) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n            <td class=\"reportrow0num\" align=\"center\">");
              out.print(OvertimeLeavesUtil.printValueIgnoreZeros(report.getTotals().getTotalLeaveTime(), timeFormat, settings));
              out.write("\r\n            </td>\r\n        ");
              evalDoAfterBody1 = _jspx_th_logic_equal_2.doAfterBody();
            } while (evalDoAfterBody1 == 2);
          }
          if (_jspx_th_logic_equal_2.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
          out.write("\r\n    </tr>\r\n    ");

          // Walks report.overtimeRecords and exposes each element as the attribute "record", typed
          // as OvertimeLeavesReport.Record.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_iterate_0.setId("record");
          _jspx_th_logic_iterate_0.setName("report");
          _jspx_th_logic_iterate_0.setProperty("overtimeRecords");
          _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.resources.OvertimeLeavesReport.Record");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != 0) {
            OvertimeLeavesReport.Record record = null;
            // Any doStartTag result other than EVAL_BODY_INCLUDE (1) means the body is buffered:
            // out becomes the pushed BodyContent, the tag receives it, and doInitBody runs before
            // the first pass. The popBody after the loop restores the writer; the two must stay
            // paired, or later output goes to the wrong writer.
            if (_jspx_eval_logic_iterate_0 != 1) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Reads the current element from the page context before the first pass; the iterate
            // tag replaces the "record" attribute each time it advances.
            record = (OvertimeLeavesReport.Record)_jspx_page_context.findAttribute("record");
            int evalDoAfterBody1;
            do {
              out.write("\r\n    ");

              // Derives the row style class from the grouping level. Levels 0 and 1 map to
              // themselves, and higher levels are shifted up by one: level 1 gives "reportrow1",
              // level 2 gives "reportrow3" and level 3 gives "reportrow4". The shift happens
              // because getGroupingLevel() + 1 is summed as an int before the empty string turns
              // it into text.
              String style = "reportrow" + (record.getGroupingLevel() < 2 ? record.getGroupingLevel() + "" : record.getGroupingLevel() + 1 + "");

              out.write("\r\n    ");

              // Numeric cells use the row class with "num" appended, for example "reportrow3num"
              // at level 2.
              String numberStyle = style + "num";

              out.write("\r\n        ");

              // A row gets the weekend styling only when OvertimeLeavesUtil reports that grouping
              // 2 is shown for this record under the form's settings and the record is also a
              // non-working day.
              boolean isDateShown = OvertimeLeavesUtil.isGroupingShown(form, record, 2);

              if ((isDateShown) && (record.isNonWorkingDay())) {
                out.write("\r\n            <tr class='weekend ");
                out.print(style);
                out.write("line'>\r\n                <td class=\"");
                out.print(style);
                out.write("\">\r\n                    <div style='padding-left: ");
                // Indents the title 30 pixels per level beyond the first: level 1 gives 0px, level
                // 2 gives 30px, level 3 gives 60px.
                out.print((record.getGroupingLevel() - 1) * 30);
                out.write("px;'>");
                out.print(OvertimeLeavesUtil.printTitle(request, form, record, settings));
                out.write("\r\n                        ");
                // A corporate day off adds a localized note after the title, and only inside
                // weekend-styled rows.
                if (record.isCorporateDayOff())
                {
                  out.write("\r\n                            <span class=\"nonWorkingDayText\"> ");
                  out.print(ATMessageResources.message(request, "common.corporate_day_off_text"));
                  out.write("</span>\r\n                        ");
                }
                out.write("\r\n                    </div>\r\n    ");
              }
              else {
                // Ordinary rows set text-align left on the title div explicitly; the weekend
                // branch above does not set it.
                out.write("\r\n            <tr class=\"");
                out.print(style);
                out.write("line\">\r\n                <td class=\"");
                out.print(style);
                out.write("\">\r\n                    <div style='text-align: left; padding-left: ");
                out.print((record.getGroupingLevel() - 1) * 30);
                out.write("px;'>\r\n                        ");
                out.print(OvertimeLeavesUtil.printTitle(request, form, record, settings));
                out.write("\r\n                    </div>\r\n    ");
              }
              out.write("\r\n        </td>\r\n        <td align=\"center\" class=\"");
              out.print(numberStyle);
              // Writes the characters '"' (34) and '>' (62), which close the class attribute and
              // the td tag after the style name.
              out.write(34);
              out.write(62);
              out.print(OvertimeLeavesUtil.printValue(record.getTimeInfo().getReportedOvertime(), timeFormat, settings));
              out.write("\r\n        </td>\r\n\r\n    ");
              // In the calculated-overtime cell, a date before the hire date or after the release
              // date shows a not-employed cell with a tooltip instead of a value. The hire-date
              // test runs first, so a record flagged both ways gets the hire-date tooltip. Only
              // the final else prints the calculated overtime.
              if (record.isDateBeforeHireDate())
              {
                out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");

                MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(MessageTag.class);
                _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_message_1.setKey("report.overtime.before_hire_date_tooltip");
                _jspx_th_bean_message_1.setArg0(ATMessageResources.message(request, OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey(settings)));
                // The tooltip message takes the overtime label as argument 0 and the user's full
                // name, passed through ResponseUtils.filter for HTML escaping, as argument 1. The
                // result is written inside a single-quoted title attribute.
                _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(record.getUserInfo().getFullNameWithoutUserName()));
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == 5) {
                  return;
                }
                this._jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_1);
                out.write("'>\r\n            ");
                // The cell text is the shared not-employed message. The helper writes through the
                // page context's current writer, which is the iterate body buffer whenever one was
                // pushed.
                if (_jspx_meth_bean_message_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                {
                  return;
                }
                out.write("\r\n        </td>\r\n    ");
              }
              else if (record.isDateAfterReleaseDate())
              {
                out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");

                // Builds the same tooltip as the hire-date case, using the after-release key.
                MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(MessageTag.class);
                _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_message_3.setKey("report.overtime.after_release_date_tooltip");
                _jspx_th_bean_message_3.setArg0(ATMessageResources.message(request, OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey(settings)));
                _jspx_th_bean_message_3.setArg1(ResponseUtils.filter(record.getUserInfo().getFullNameWithoutUserName()));
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == 5) {
                  return;
                }
                this._jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_3);
                out.write("'>\r\n            ");
                if (_jspx_meth_bean_message_4(_jspx_th_logic_iterate_0, _jspx_page_context))
                {
                  return;
                }
                out.write("\r\n        </td>\r\n    ");
              }
              else {
                out.write("\r\n        <td align=\"center\" class=\"");
                out.print(numberStyle);
                out.write("\">\r\n            ");
                out.print(OvertimeLeavesUtil.printValue(record.getTimeInfo().getCalculatedOvertime(), timeFormat, settings));
                out.write("\r\n        </td>\r\n    ");
              }
              out.write("\r\n\r\n        <td align=\"center\" class=\"");
              out.print(numberStyle);
              out.write(34);
              out.write(62);
              // Per-row total reported time; how zero values are shown is left to
              // printValueIgnoreZeros.
              out.print(OvertimeLeavesUtil.printValueIgnoreZeros(record.getTimeInfo().getTotalReportedTime(), timeFormat, settings));
              out.write("\r\n        </td>\r\n        ");

              // The per-row leave-time cell uses the same enableLeaveTT test as the header and the
              // totals row, so every row has the same number of cells as the header.
              EqualTag _jspx_th_logic_equal_3 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_logic_equal_3.setValue("true");
              _jspx_th_logic_equal_3.setName("settings");
              _jspx_th_logic_equal_3.setProperty("enableLeaveTT");
              int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
              if (_jspx_eval_logic_equal_3 != 0) {
                int evalDoAfterBody2;
                do {
                  out.write("\r\n            <td align=\"center\" class=\"");
                  out.print(numberStyle);
                  out.write(34);
                  out.write(62);
                  out.print(OvertimeLeavesUtil.printValueIgnoreZeros(record.getTimeInfo().getTotalLeaveTime(), timeFormat, settings));
                  out.write("\r\n            </td>\r\n        ");
                  evalDoAfterBody2 = _jspx_th_logic_equal_3.doAfterBody();
                } while (evalDoAfterBody2 == 2);
              }
              if (_jspx_th_logic_equal_3.doEndTag() == 5) {
                return;
              }
              this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
              out.write("\r\n    </tr>\r\n    ");
              // doAfterBody advances the iterator. EVAL_BODY_AGAIN (2) repeats the body, and the
              // next line re-reads "record" so that pass sees the new element.
              evalDoAfterBody1 = _jspx_th_logic_iterate_0.doAfterBody();
              record = (OvertimeLeavesReport.Record)_jspx_page_context.findAttribute("record");
            } while (evalDoAfterBody1 == 2);
            // Restores the outer writer only when a body buffer was pushed above, matching the
            // earlier pushBody test exactly.
            if (_jspx_eval_logic_iterate_0 != 1) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
          // Closes the report table and the tables wrapping it. The next two blocks carry the
          // noprint class: a spacer row in the background color, and the button pane holding the
          // footer.
          out.write("\r\n    </table>\r\n</td></tr></table>\r\n    ");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\r\n        <tr bgcolor=\"");
          out.print(ColorHelper.getColor(application, "default.bg.color"));
          out.write("\"><td>&nbsp;</td></tr>\r\n</table>\r\n</td></tr></table>\r\n    ");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\r\n       >\r\n    <tr>\r\n        <td align=\"center\">\r\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                   class=\"formbuttonpane\">\r\n                <tr>\r\n                    <td align=\"center\">\r\n                          ");

          // The footer include receives the export action URL-encoded, so the slashes become %2F:
          // "action=%2Freports%2Fovertime.csv".
          JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + ((("/reports/report_view_footer.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH + ".csv"), request.getCharacterEncoding())), out, false);

          out.write("\r\n                     </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n ");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n");
          // The single-asterisk footnote explains the Reported by User column. Its text
          // interleaves fixed English phrases with two message keys that OvertimeLeavesUtil picks
          // from the settings.
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print\"\r\n            style=\"margin-top:20px\">\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">*&nbsp;&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
          out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey(settings)));
          out.write(" reported by user is shown only for the users who are allowed to enter ");
          out.print(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(settings)));
          out.write(" manually.\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">");
          // A 50 by 10 pixel spacer row separates the two footnotes.
          if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">**&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");

          // The double-asterisk footnote starts with a message whose argument 0 is the overtime
          // label from the key that includes an extra space.
          MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_message_5.setKey("report.overtime.auto_calculated_for_user");
          _jspx_th_bean_message_5.setArg0(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(settings)));
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_5);
          out.write("<br/>\r\n        ");

          // The calculation note depends on overtimeUndertimeTracking. "both" selects the
          // overtime/undertime notes and "overtime" selects the overtime-only notes, and in each
          // case a nested enableLeaveTT test picks the variant that includes leaves or the one
          // without. For any other tracking value neither block writes a note.
          EqualTag _jspx_th_logic_equal_4 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_4.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_equal_4.setValue("both");
          _jspx_th_logic_equal_4.setName("settings");
          _jspx_th_logic_equal_4.setProperty("overtimeUndertimeTracking");
          int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
          if (_jspx_eval_logic_equal_4 != 0) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n            ");
              if (_jspx_meth_logic_equal_5(_jspx_th_logic_equal_4, _jspx_page_context))
              {
                return;
              }
              out.write("\r\n\r\n            ");
              if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_equal_4, _jspx_page_context))
              {
                return;
              }
              out.write("\r\n        ");
              evalDoAfterBody1 = _jspx_th_logic_equal_4.doAfterBody();
            } while (evalDoAfterBody1 == 2);
          }
          if (_jspx_th_logic_equal_4.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
          out.write("\r\n\r\n        ");

          EqualTag _jspx_th_logic_equal_6 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_6.setParent(_jspx_th_at_form_0);
          _jspx_th_logic_equal_6.setValue("overtime");
          _jspx_th_logic_equal_6.setName("settings");
          _jspx_th_logic_equal_6.setProperty("overtimeUndertimeTracking");
          int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
          if (_jspx_eval_logic_equal_6 != 0) {
            int evalDoAfterBody1;
            do {
              out.write("\r\n            ");
              if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_6, _jspx_page_context))
              {
                return;
              }
              out.write("\r\n\r\n            ");
              if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_equal_6, _jspx_page_context))
              {
                return;
              }
              out.write("\r\n        ");
              evalDoAfterBody1 = _jspx_th_logic_equal_6.doAfterBody();
            } while (evalDoAfterBody1 == 2);
          }
          if (_jspx_th_logic_equal_6.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
          out.write("\r\n        <br/><br/>\r\n        ");

          // The date-range note is written after the tracking-specific note on every render,
          // preceded by two line breaks.
          MessageTag _jspx_th_bean_message_10 = (MessageTag)this._jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
          _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_10.setParent(_jspx_th_at_form_0);
          _jspx_th_bean_message_10.setKey("report.overtime.auto_calculated_within_date_range");
          _jspx_th_bean_message_10.setArg0(ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(settings)));
          _jspx_th_bean_message_10.doStartTag();
          if (_jspx_th_bean_message_10.doEndTag() == 5) {
            return;
          }
          this._jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_10);
          out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</td></tr></table>\r\n\r\n    ");
          // Writes the hidden detailsLevel field inside the form; the closing script assigns its
          // value before a CSV export.
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
          {
            return;
          }
          out.write("\r\n    ");
          evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
        } while (evalDoAfterBody == 2);
      }

      // After the form body, a SKIP_PAGE (5) from the form's doEndTag stops the page before the
      // details section and the closing scripts are written.
      if (_jspx_th_at_form_0.doEndTag() == 5)
      {
        return;
      }
      this._jspx_tagPool_at_form_styleId_onsubmit_method_action.reuse(_jspx_th_at_form_0);
      out.write("\r\n</div>\r\n\r\n<div style=\"display: none;\">\r\n    ");

      // Includes the details toggle inside a hidden div. It passes the second grouping title, the
      // alternate details level, the action path "reports/overtime" without a leading slash
      // (unlike ACTION_PATH), the showDetails flag and the current details level.
      JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + ((("/reports/toggledetails.jsp").indexOf('?') > 0 ? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getSecondGroupingTitle(request)), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getAltDetailsLevel()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports/overtime", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getDetailsLevel()), request.getCharacterEncoding())), out, false);

      // Registers the date fields and detailsLevel as changeable, then overrides two
      // ReportDetailsController prototype methods so a CSV export uses the alternate details level
      // when details are shown and 0 when they are hidden. reportForm is document.forms[0], so
      // this relies on hiddenReportForm being the first form in the document.
      out.write("\r\n    <script type=\"text/javascript\">\r\n        ReportConfig.appendChangeableFields( getDateFieldNames() );\r\n        ReportConfig.appendChangeableField( \"detailsLevel\" );\r\n        var reportForm = document.forms[0];\r\n        ReportDetailsController.prototype.showDetailsInCSVReport = function()\r\n        {\r\n            reportForm.detailsLevel.value = ");
      out.print(form.getAltDetailsLevel());
      out.write(";\r\n        };\r\n\r\n        ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\r\n        {\r\n            reportForm.detailsLevel.value = ");
      // The literal 0 is printed into the script; hideDetailsInCSVReport ignores its detailsLevel
      // argument.
      out.print(0);
      out.write(";\r\n        };\r\n    </script>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n</body>\r\n</html>\r\n");
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly. For any other throwable, out is reset to the
      // original writer, because a pushed body buffer may still be current. Buffered output is
      // then discarded, unless the buffer size is 0, so the error response starts clean, and the
      // throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Hands the page context back to the factory on every exit path. The null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized report.overtime.title into the title element. It returns true only when
   * doEndTag answers SKIP_PAGE (5), and the caller then stops the page; the handler is returned to
   * its pool only on the false path.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("report.overtime.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Links the main stylesheet with media "all", using the page/media pool because both attributes
   * are set.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_0 = (StyleTag)this._jspx_tagPool_at_style_page_media_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.setMedia("all");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Links the report-specific stylesheet with no media attribute; that different attribute set is
   * why it uses the page-only pool.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_1 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/overtime_leaves_report_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Links the print stylesheet with media "print", so its rules apply only when the page is
   * printed.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_2 = (StyleTag)this._jspx_tagPool_at_style_page_media_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/print_css.jsp");
    _jspx_th_at_style_2.setMedia("print");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Links the dropdown button stylesheet, which is emitted before the white-background variant
   * further down.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_3 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Links the dropdown panel stylesheet.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_4 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Links the cp_selector stylesheet.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_5 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Links the dropdown button variant for white backgrounds. It comes after the generic dropdown
   * button sheet, so its rules come later in the cascade.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_6 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Writes the rewritten /rpc URL directly into the single-quoted RPC_LINK string in the inline
   * script.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)this._jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Emits a script tag for at_js.jsp, the first script in the head after PRODUCT_NAME and RPC_LINK
   * are defined.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_0 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Emits the highlight colors script, which comes after the message resources include.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_1 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Emits the ExtJS base adapter, which must come before the inline script that assigns the Ext
   * flags.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_2 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Emits ext-all, after the inline override has set the Ext browser flags.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_3 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Emits the ExtJS date script, after ext-all.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_4 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Emits the ExtJS init script, the last of the additional scripts before the ExtJS styles.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_5 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/extjs/init_js.jsp");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Links the ExtJS init stylesheet using the page-only style pool.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    StyleTag _jspx_th_at_style_7 = (StyleTag)this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/init_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Emits the abstract dropdown button script, immediately before the dropdown list button script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_6 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/controls/abstract_dropdown_button.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Emits the dropdown list button script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_7 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/controls/dropdown_list_button.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Emits the image helper script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_8 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/image_helper_js.jsp");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Emits the base day-duration strategy script, before the corporate strategy script that the
   * body script instantiates.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_9 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/controls/dateControls/day_duration_strategy.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Emits the corporate day-duration strategy script, which has to load before the body script
   * runs new DayDurationCorporateStrategy().
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_at_script_10 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Writes the rewritten invertedDays.js path, which the caller places in a script src attribute.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag)this._jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Renders the 110 by 1 pixel spacer under the title header, with the form tag as its parent.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgTag _jspx_th_at_img_0 = (ImgTag)this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("110");
    _jspx_th_at_img_0.setHeight("1");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the Total Time Spent header spanning two columns when settings.enableLeaveTT matches
   * "true". The body runs once, or again for as long as doAfterBody answers EVAL_BODY_AGAIN (2).
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_0 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setName("settings");
    _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" colspan=\"2\">\r\n            Total Time Spent\r\n        </td>\r\n        ");
        evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The counterpart of the equal test above: same property, same value, so exactly one of the two
   * writes the Total Time Spent header, here spanning two rows.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_logic_notEqual_0.setValue("true");
    _jspx_th_logic_notEqual_0.setName("settings");
    _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n            <td class=\"reportcolheader\" align=\"center\" rowspan=\"2\">\r\n                Total Time Spent\r\n            </td>\r\n        ");
        evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Adds the Working Time and Leave Time headers to the second header row, but only when
   * enableLeaveTT matches "true".
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_1 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_logic_equal_1.setValue("true");
    _jspx_th_logic_equal_1.setName("settings");
    _jspx_th_logic_equal_1.setProperty("enableLeaveTT");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Working Time</td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Leave Time</td>\r\n      ");
        evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the not-employed text for the before-hire-date cell, with the iterate tag as parent.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_2.setKey("report.overtime.not_employed");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the same not-employed text for the after-release-date cell.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_4.setKey("report.overtime.not_employed");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the 50 by 10 pixel spacer between the footnotes, with the form tag as parent.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ImgTag _jspx_th_at_img_1 = (ImgTag)this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("50");
    _jspx_th_at_img_1.setHeight("10");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Nested under tracking "both": when enableLeaveTT matches "true", writes the overtime/undertime
   * note that includes leaves. A true result from the inner helper is passed straight up, without
   * reusing this handler.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_5 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag)_jspx_th_logic_equal_4);
    _jspx_th_logic_equal_5.setValue("true");
    _jspx_th_logic_equal_5.setName("settings");
    _jspx_th_logic_equal_5.setProperty("enableLeaveTT");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Writes the overtime/undertime calculation note for setups with leave tracking enabled.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_logic_equal_5);
    _jspx_th_bean_message_6.setKey("report.overtime.overtime_undertime_with_leaves_calculation_note");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Nested under tracking "both": when enableLeaveTT does not match "true", writes the
   * overtime/undertime note without leaves.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag)_jspx_th_logic_equal_4);
    _jspx_th_logic_notEqual_1.setValue("true");
    _jspx_th_logic_notEqual_1.setName("settings");
    _jspx_th_logic_notEqual_1.setProperty("enableLeaveTT");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_7(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the overtime/undertime calculation note for setups without leave tracking.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_logic_notEqual_1);
    _jspx_th_bean_message_7.setKey("report.overtime.overtime_undertime_calculation_note");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Nested under tracking "overtime": when enableLeaveTT matches "true", writes the overtime-only
   * note that includes leaves.
   */
  private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_7 = (EqualTag)this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag)_jspx_th_logic_equal_6);
    _jspx_th_logic_equal_7.setValue("true");
    _jspx_th_logic_equal_7.setName("settings");
    _jspx_th_logic_equal_7.setProperty("enableLeaveTT");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Writes the overtime-only calculation note that includes leaves.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_logic_equal_7);
    _jspx_th_bean_message_8.setKey("report.overtime.overtime_with_leaves_calculation_note");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Nested under tracking "overtime": when enableLeaveTT does not match "true", writes the
   * overtime-only note without leaves.
   */
  private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_th_logic_equal_6, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag)this._jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((Tag)_jspx_th_logic_equal_6);
    _jspx_th_logic_notEqual_2.setValue("true");
    _jspx_th_logic_notEqual_2.setName("settings");
    _jspx_th_logic_notEqual_2.setProperty("enableLeaveTT");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                ");
        if (_jspx_meth_bean_message_9(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Writes the overtime-only calculation note without leaves.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_logic_notEqual_2);
    _jspx_th_bean_message_9.setKey("report.overtime.overtime_calculation_note");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the hidden input for the detailsLevel property inside the form; the closing script
   * finds it as reportForm.detailsLevel.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("detailsLevel");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
