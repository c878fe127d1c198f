/*
 * Builds the HTML page that shows one user's time-track for a chosen month: the month's totals,
 * then each day with its time-track records and any leave. _jspService takes a MonthSummaryForm
 * from the session, the ViewTTResults month summary held by that form, the logged-in UserBean and
 * a SystemSettings bean. It then writes the head, the shared /top.jsp menu and a form holding
 * hidden fields, month and year selects, session-held messages, the totals block and the day
 * table. Tag uses are either inlined or run through private _jspx_meth_* helpers, which take
 * handlers from the TagHandlerPool fields that _jspInit creates and _jspDestroy releases. A helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once; HTMLColors supplies the color constants printed into styles and row backgrounds.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.user.DayInfo;
import com.obtavio.actitime.user.MonthSummaryForm;
import com.obtavio.actitime.user.TTInfo;
import com.obtavio.actitime.user.ViewTTResults;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.util.ResponseUtils;

public final class month_005fsummary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on: the four tag library descriptors and the two included pages.
   * getDependants hands this vector to the JSP container, which can check these resources for
   * changes. The vector is filled once in the static block and nothing in this class changes it
   * afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 6 matches the six entries added right after it, so the vector never has to
    // grow.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/html_colors.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each pool keeps reusable handler instances for one tag used with one exact set of attributes,
   * and the field name lists that tag and those attributes. For example,
   * _bean_define_type_scope_name_id_nobody serves bean:define with type, scope, name and id and no
   * body. A handler taken with get goes back to that same pool with reuse once its doEndTag has
   * run normally. On an early return or a thrown exception it is not given back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_style_page_nobody;

  /**
   * Class objects for the tag handler types, filled on first use by the ternaries that call
   * loadClass and read from these fields afterwards. They are static and unsynchronized. Two
   * threads racing on first use may both call loadClass, but Class.forName yields the same Class
   * for the same name, so the field ends up with the same value either way.
   */
  static Class defineTagClass;
  static Class formTagClass;
  static Class messagesTagClass;
  static Class iterateTagClass;
  static Class equalTagClass;
  static Class notEqualTagClass;
  static Class notEmptyTagClass;
  static Class writeTagClass;
  static Class rewriteTagClass;
  static Class hiddenTagClass;
  static Class selectTagClass;
  static Class optionsTagClass;
  static Class imgTagClass;
  static Class messageTagClass;
  static Class linkTagClass;

  /**
   * Returns the shared static vector itself rather than a copy, so every caller sees the same six
   * entries.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all twenty-six tag handler pools from the servlet config. This must run before the
   * first _jspService call. Every tag use below calls get on one of these fields, and a field that
   * is still null would throw a NullPointerException that ends on the error page.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_page = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_page = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the page is taken out of service. After this call no pool field may
   * be used again, because the service code would otherwise be handing out handlers from released
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty_nobody.release();
    _jspx_tagPool_html_options_property_nobody.release();
    _jspx_tagPool_html_img_page_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_html_img_width_page_height_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_page.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_html_img_style_page_nobody.release();
  }

  /**
   * Writes the whole page for one request. The beans are fetched first in a fixed order: res is
   * read from form, and calendar from res, so each of these needs the one before it already in
   * page scope. Output goes straight to out, except while a body tag has pushed a BodyContent;
   * until the matching popBody, out points at that buffer instead. Any Throwable ends in the catch
   * block, and the page context is released in finally on every exit.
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

    TTInfo ttInfo = null;
    try {
      // The page context is created with /error.jsp as the error page, with a session, with an
      // 8192-character buffer and with autoflush on. The buffer is what lets the catch block
      // discard partial output. As long as the buffer has not been flushed, the error page
      // replaces the half-written page.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192,
          true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

            //get form object from the session (MonthSummaryForm)
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody
                .get(
                    (defineTagClass == null)
                        ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                        : defineTagClass);
            // bean:define with scope session reads the session attribute MonthSummaryForm and
            // stores it in page scope as "form". Struts' DefineTag throws a JspException when the
            // named bean is absent. A request without this session attribute therefore ends on
            // /error.jsp instead of running on with a null form.
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.setName("MonthSummaryForm");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.MonthSummaryForm");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // A doEndTag result of SKIP_PAGE means the rest of the page must not be written, so
            // the method returns. The finally block still releases the page context. The same
            // check follows every tag below.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The handler goes back to its pool only on this normal path; the early return above
            // skips reuse.
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
            MonthSummaryForm form = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it finds the page-scope copy the tag has just stored. The local variable lets the
            // plain Java code below call the bean directly.
            form = (MonthSummaryForm) _jspx_page_context.findAttribute("form");
            out.write('\r');
            out.write('\n');

            //get month summary bean
            //it contains all information
            //that is necessary for the page
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody
                .get(
                    (defineTagClass == null)
                        ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                        : defineTagClass);
            // Reads form.getMonthSummary() through the monthSummary property and stores the result
            // as "res". This needs "form" already in page scope, which is why this define comes
            // after the previous one.
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("res");
            _jspx_th_bean_define_1.setName("form");
            _jspx_th_bean_define_1.setProperty("monthSummary");
            _jspx_th_bean_define_1
                .setType("com.obtavio.actitime.user.ViewTTResults");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
            ViewTTResults res = null;
            res = (ViewTTResults) _jspx_page_context.findAttribute("res");
            out.write('\r');
            out.write('\n');

            //month summary also contains the work schedule
            //for the required month
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody
                .get(
                    (defineTagClass == null)
                        ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                        : defineTagClass);
            // Reads the workScheduleBean property of res into "calendar", so it depends on "res"
            // being defined first.
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("calendar");
            _jspx_th_bean_define_2.setName("res");
            _jspx_th_bean_define_2.setProperty("workScheduleBean");
            _jspx_th_bean_define_2
                .setType("com.obtavio.actitime.beans.WorkScheduleBean");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
            WorkScheduleBean calendar = null;
            calendar = (WorkScheduleBean) _jspx_page_context.findAttribute("calendar");
            out.write('\r');
            out.write('\n');

            //get logged in user
            //this object is needed to check
            //the user's overtime tracking settings
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody
                .get(
                    (defineTagClass == null)
                        ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                        : defineTagClass);
            // This define uses the same session scope as the form lookup, so a missing
            // loggedinUser attribute takes the same exception path to the error page.
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("user");
            _jspx_th_bean_define_3.setName("loggedinUser");
            _jspx_th_bean_define_3.setType("UserBean");
            _jspx_th_bean_define_3.setScope("session");
            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
            UserBean user = null;
            user = (UserBean) _jspx_page_context.findAttribute("user");
            out.write('\r');
            out.write('\n');

            DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody
                .get(
                    (defineTagClass == null)
                        ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                        : defineTagClass);
            // No scope is set here, so DefineTag searches every scope for systemSettingsBeanKey,
            // from page up to application. The settings object is used only as the argument to
            // OvertimeUtil when the overtime labels are printed.
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("settings");
            _jspx_th_bean_define_4.setName("systemSettingsBeanKey");
            _jspx_th_bean_define_4
                .setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_4);
            SystemSettings settings = null;
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            // The title starts with the application-scope bean title-prefix, written by
            // bean_write_0, and the fixed page name follows it.
            if (_jspx_meth_bean_write_0(_jspx_page_context)) {
              return;
            }
            out.write(" View My Time-Track</title>\r\n    <link rel=\"stylesheet\" href=\"");
            // html:rewrite turns the path /css/actitime_css.jsp into a URL that includes the web
            // application's context path, so the stylesheet link works wherever the application is
            // mounted.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context)) {
              return;
            }
            // Six CSS classes style the totals block. The month total pair is bold, while the
            // overtime, time-off and sick-leave pairs reuse the same two colors without bold. Each
            // title class takes MONTH_TOTAL_TITLE_FG_COLOR and each value class takes
            // MONTH_TOTAL_VALUE_FG_COLOR.
            out
                .write("\" type=\"text/css\">\r\n    <style type=\"text/css\">\r\n        .month_total_title {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_TITLE_FG_COLOR);
            out
                .write(";\r\n            font-weight: bold;\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .month_total_value {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_VALUE_FG_COLOR);
            out
                .write(";\r\n            font-weight: bold;\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .overtime_total_title {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_TITLE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .overtime_total_value {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_VALUE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .time_off_total_title {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_TITLE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .time_off_total_value {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_VALUE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .sick_leave_total_title {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_TITLE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n\r\n        .sick_leave_total_value {\r\n            font-family: Arial, Helvetica;\r\n            color: ");
            out.print(HTMLColors.MonthSummary.MONTH_TOTAL_VALUE_FG_COLOR);
            out
                .write(";\r\n            font-size: 9pt;\r\n        }\r\n    </style>\r\n</head>\r\n<body bgcolor=\"");
            // The body background comes from DEFAULT_BG_COLOR. The onLoad handler turns browser
            // autocomplete off on the first form in the document, which is the html:form written
            // below.
            out.print(HTMLColors.DEFAULT_BG_COLOR);
            out
                .write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onLoad=\"document.forms[0].autocomplete='off';\">\r\n<div id=\"container\">\r\n\r\n");

            // Includes /top.jsp with menuSelected=tt and submenuSelected=my_tt as query
            // parameters, each name and value URL-encoded in the request's character encoding.
            // "/top.jsp" contains no '?', so indexOf gives -1, '?' starts the query and '&' joins
            // the second pair. The final false means out is not flushed before the include, so the
            // buffer can still be cleared if a later error occurs.
            org.apache.jasper.runtime.JspRuntimeLibrary
                .include(request, response, "/top.jsp"
                    + (("/top.jsp").indexOf('?') > 0 ? '&' : '?')
                    + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected",
                        request.getCharacterEncoding()) + "="
                    + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
                        String.valueOf("tt"), request.getCharacterEncoding()) + "&"
                    + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected",
                        request.getCharacterEncoding()) + "="
                    + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(
                        String.valueOf("my_tt"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n<br>\r\n\r\n");

            // The form posts back to the /user/my_tt action. Struts' FormTag ties the action's
            // form bean to the page, so the nested hidden and select tags read their current
            // values from that bean.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action
                .get((formTagClass == null) ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag"))
                    : formTagClass);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/user/my_tt");
            _jspx_th_html_form_0.setMethod("post");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is the rest of the page content. The do-while repeats it only if
            // doAfterBody returns EVAL_BODY_AGAIN; otherwise it runs once.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                out.write('\r');
                out.write('\n');
                // Three hidden fields are sent with every month or year change. submitted carries
                // the fixed value "true", while afterReloginUrl and beforeReloginUsername carry
                // whatever the form bean holds.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out
                    .write("\r\n\r\n<table width=\"900\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td class=\"pagetitle\" width=\"65%\">View My Time-Track</td>\r\n    <td class=\"text\" align=\"right\">\r\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"containerTable\"> ");

                out.write("\r\n            <tr>\r\n                <td class=\"text\" style=\"padding-right: 4px;\">Month:</td>\r\n                <td style=\"padding-right: 4px;\">\r\n                    ");
                // These are the month and year selects. Each one posts the form to /user/my_tt
                // again as soon as its value changes.
                if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out
                    .write("\r\n                </td>\r\n                <td>\r\n                    ");
                if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out
                    .write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr height=\"25\">\r\n    <td>");

                out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

                //check whether there are errors or messages to display
                String additionalErrorResourceKey = (String) request.getSession().getAttribute(
                    "additionalErrorMessage");

                // hasErrors starts true when the session holds a non-empty additionalErrorMessage
                // key. The loop below looks only at session attribute names, so Struts errors or
                // messages kept in request scope switch neither flag on.
                boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                boolean hasMessages = false;
                // For example, a session holding org.apache.struts.action.ERROR but neither
                // ACTION_MESSAGE nor additionalErrorMessage gives hasErrors true and hasMessages
                // false, so only the error table is written.
                Enumeration names = request.getSession().getAttributeNames();
                while (names.hasMoreElements()) {
                  String s = (String) names.nextElement();
                  if ("org.apache.struts.action.ERROR".equals(s)) {
                    hasErrors = true;
                  }
                  if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
                    hasMessages = true;
                  }
                }
                out.write('\r');
                out.write('\n');
                if (hasMessages) {
                  out
                      .write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                  // The messages table puts a success icon beside a nested table that gets one row
                  // for each pass of the MessagesTag loop.
                  if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context)) {
                    return;
                  }
                  out
                      .write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                  // MessagesTag, with id "message" and message "true", drives the loop. The body
                  // repeats while doAfterBody returns EVAL_BODY_AGAIN, and the local "message" is
                  // read again from scope after each doAfterBody call.
                  MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id
                      .get((messagesTagClass == null)
                          ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag"))
                          : messagesTagClass);
                  _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                  _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_at_messages_0.setId("message");
                  _jspx_th_at_messages_0.setMessage("true");
                  int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                  if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
                    String message = null;
                    // Any start result other than EVAL_BODY_INCLUDE means a buffered body. out is
                    // swapped for a BodyContent from pushBody until popBody restores it after the
                    // loop. Without popBody, every later write would land in the tag's buffer
                    // instead of the page.
                    if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                      _jspx_th_at_messages_0.doInitBody();
                    }
                    message = (String) _jspx_page_context.findAttribute("message");
                    do {
                      out
                          .write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                      // The message text is written through bean_write_1 as-is, without HTML
                      // filtering. Because ignore is set on that tag, a missing "message"
                      // attribute writes nothing.
                      if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context)) {
                        return;
                      }
                      out.write("</span></td></tr>");
                      int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                      message = (String) _jspx_page_context.findAttribute("message");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                    if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                  out
                      .write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                }
                out.write('\r');
                out.write('\n');
                if (hasErrors) {
                  out
                      .write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                  if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context)) {
                    return;
                  }
                  out
                      .write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                  // The error list is built the same way as the message list, with id "error",
                  // message "false" and the errormsg style.
                  MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id
                      .get((messagesTagClass == null)
                          ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag"))
                          : messagesTagClass);
                  _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                  _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
                  _jspx_th_at_messages_1.setId("error");
                  _jspx_th_at_messages_1.setMessage("false");
                  int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                  if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                    String error = null;
                    if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                      _jspx_th_at_messages_1.doInitBody();
                    }
                    error = (String) _jspx_page_context.findAttribute("error");
                    do {
                      out
                          .write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                      if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context)) {
                        return;
                      }
                      out.write("</span></td></tr>\r\n                ");
                      int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                      error = (String) _jspx_page_context.findAttribute("error");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                    if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                  out.write("\r\n                ");
                  // The extra error is a message-resource key, not text. bean:define stores the
                  // key string as "err", and bean:message with name "err" looks up the text for
                  // that key.
                  if (additionalErrorResourceKey != null) {
                    out.write("\r\n                        ");
                    DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody
                        .get((defineTagClass == null)
                            ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                            : defineTagClass);
                    _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_define_5.setId("err");
                    _jspx_th_bean_define_5.setValue((String) additionalErrorResourceKey);
                    int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_5);
                    String err = null;
                    err = (String) _jspx_page_context.findAttribute("err");
                    out
                        .write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    // The bean:message helper gets the form tag as its parent, matching the define
                    // it follows.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context)) {
                      return;
                    }
                    out
                        .write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                    // remove this error message from the session, because it was displayed
                    request.getSession().removeAttribute("additionalErrorMessage");
                  }
                  out
                      .write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                }
                out.write('\r');
                out.write('\n');
                out.write("</td>\r\n    <td align=\"right\">\r\n        ");

                // With tracking on: level 0 shows no overtime row. Level 1 sets only
                // showCalculatedOvertime, so the auto-calculated total goes to the bottom row.
                // Level 2 sets both flags, so the reported and auto-calculated totals sit on the
                // left. With tracking off, both flags are false whatever the level.
                boolean showCalculatedOvertime = user.isOvertimeTracking()
                    && user.getOvertimeTrackingLevel() != 0;
                boolean showReportingOvertime = user.isOvertimeTracking()
                    && user.getOvertimeTrackingLevel() == 2;

                // When both calculated and reported overtime are tracked, show them
                // on the left, before Time Off; otherwise calculated overtime goes to the bottom
                boolean showOvertimeOnTheLeft = showCalculatedOvertime && showReportingOvertime;
                boolean showCalculatedOvertimeInTheBottom = !showOvertimeOnTheLeft
                    && showCalculatedOvertime;

                // The totals sit in a right-aligned table inside the right-hand cell of the title
                // row.
                out
                    .write("\r\n        <table width=\"80%\" align=\"right\" cellspacing=\"0\" cellpadding=\"2\" style=\"margin-top: 10px; margin-bottom: 10px;\" border=\"0\">\r\n        <tr>\r\n            ");
                // In the left layout, the Month Total row first gets two empty cells and a
                // 10-pixel spacer. This makes five cells in that row, so the Month Total title and
                // value line up with the Time Off and Sick Leave cells in the rows below.
                if (showOvertimeOnTheLeft) {
                  out
                      .write("\r\n            <td/>\r\n            <td/>\r\n            <td>");
                  if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context)) {
                    return;
                  }
                  out.write("</td>\r\n            ");
                }
                out
                    .write("\r\n            <td nowrap align=\"right\" width=\"82%\"><span class=\"month_total_title\">Month Total:</span></td>\r\n            <td width=\"18%\" nowrap align=\"right\"><span class=\"month_total_value\">");
                // The totals come from the form bean, not from res, and are formatted by
                // TimeUtils.formatWork.
                out.print(TimeUtils.formatWork(form.getTotalSpentTime()));
                out.write("</span></td>\r\n        </tr>\r\n            ");
                // A 1x1 spacer row across all five columns, written only in the left layout,
                // separates Month Total from the overtime rows.
                if (showOvertimeOnTheLeft) {
                  out
                      .write("\r\n        <tr>\r\n            <td colspan=\"5\">");
                  if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context)) {
                    return;
                  }
                  out.write("</td>\r\n        </tr>\r\n            ");
                }
                out.write("\r\n        <tr>\r\n            ");
                // Reported overtime is labelled with text from OvertimeUtil for the system
                // settings. It is followed by an empty cell that separates it from Time Off.
                if (showOvertimeOnTheLeft) {
                  out
                      .write("\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_title\">Reported ");
                  out
                      .print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                  out
                      .write(":</span></td>\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_value\">");
                  out.print(TimeUtils.formatWork(form.getReportedOvertime()));
                  out
                      .write("</span></td>\r\n            <td/>\r\n            ");
                }
                out
                    .write("\r\n            <td nowrap align=\"right\"><span class=\"time_off_total_title\">Time Off:</span></td>\r\n            <td nowrap align=\"right\"><span class=\"time_off_total_value\">");
                out.print(TimeUtils.formatWork(form.getTotalTimeOff()));
                out
                    .write("</span></td>\r\n        </tr>\r\n        <tr>\r\n            ");
                // In the left layout, the auto-calculated total shares its row with Sick Leave.
                if (showOvertimeOnTheLeft) {
                  out
                      .write("\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_title\">Auto-calculated ");
                  out
                      .print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                  out
                      .write(":</span></td>\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_value\">");
                  out.print(TimeUtils.formatWork(form.getCalculatedOvertime()));
                  out
                      .write("</span></td>\r\n            <td/>\r\n            ");
                }
                out
                    .write("\r\n            <td nowrap align=\"right\"><span class=\"sick_leave_total_title\">Sick Leave:</span></td>\r\n            <td nowrap align=\"right\"><span class=\"sick_leave_total_value\">");
                out.print(TimeUtils.formatWork(form.getTotalSickLeave()));
                out.write("</span></td>\r\n        </tr>\r\n            ");
                // When only calculated overtime is tracked, its total gets a row of its own under
                // Sick Leave. This flag and showOvertimeOnTheLeft are never both true.
                if (showCalculatedOvertimeInTheBottom) {
                  out
                      .write("\r\n        <tr>\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_title\">Auto-calculated ");
                  out
                      .print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                  out
                      .write(":</span></td>\r\n            <td nowrap align=\"right\"><span class=\"overtime_total_value\">");
                  out.print(TimeUtils.formatWork(form.getCalculatedOvertime()));
                  out.write("</span></td>\r\n        </tr>\r\n            ");
                }
                out
                    .write("\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table width=\"900\" align=\"center\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"");
                // The day table draws its grid with cellspacing 1 over the GenericTable border
                // color. The cell backgrounds set for each row leave 1-pixel lines of that color
                // between the cells.
                out.print(HTMLColors.GenericTable.BORDER_COLOR);
                out
                    .write("\">\r\n    <tr>\r\n        <th colspan=\"3\" class=\"listtblcolheader\" nowrap=\"1\" width=\"75%\" valign=\"middle\">\r\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n            <tr>\r\n                <th class=\"listtblcolheader\" align=\"left\">\r\n                    ");
                // The first header cell shows the form's monthLabel through bean_write_3; the
                // other two headers are fixed text.
                if (_jspx_meth_bean_write_3(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
                }
                out
                    .write("\r\n                </th>\r\n            </tr>\r\n            </table>\r\n        </th>\r\n        <th width=\"5%\" class=\"listtblcolheader\" nowrap=\"1\" valign=\"middle\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                <tr>\r\n                    <th class=\"listtblcolheader\">Spent Time</th>\r\n                </tr>\r\n            </table>\r\n          </th>\r\n           <th width=\"20%\" class=\"listtblcolheader\" nowrap=\"1\" valign=\"middle\" align=\"left\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                <tr>\r\n                    <th class=\"listtblcolheader\" align=\"left\" valign=\"top\">Comments</th>\r\n                </tr>\r\n            </table>\r\n        </th>\r\n    </tr>\r\n");
                //iterate over the days of the month
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id
                    .get((iterateTagClass == null)
                        ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag"))
                        : iterateTagClass);
                // Outer loop: one pass for each DayInfo in res.workData, exposed as "day". Each
                // pass writes a day row (background, date link and day total), then one row for
                // each time-track record, then a leave row if the day has leave.
                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_0.setId("day");
                _jspx_th_logic_iterate_0.setName("res");
                _jspx_th_logic_iterate_0.setProperty("workData");
                _jspx_th_logic_iterate_0
                    .setType("com.obtavio.actitime.user.DayInfo");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                  DayInfo day = null;
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // "day" is read before the first pass and again after each doAfterBody, which
                  // keeps the local in step with the element the tag currently exposes.
                  day = (DayInfo) _jspx_page_context.findAttribute("day");
                  do {
                    out.write('\r');
                    out.write('\n');
                    // EqualTag and NotEqualTag test the same workingDay property against "true",
                    // so for a boolean property exactly one of them runs its body. The page
                    // attribute "bgcolor" then holds DAY_TOTAL_BG_COLOR for a working day or
                    // WEEKEND_DAY_BG_COLOR for any other day. bean_write_4 reads that page
                    // attribute for the row background.
                    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                        .get((equalTagClass == null)
                            ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag"))
                            : equalTagClass);
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setValue("true");
                    _jspx_th_logic_equal_0.setName("day");
                    _jspx_th_logic_equal_0.setProperty("workingDay");
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n    ");
                        DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody
                            .get((defineTagClass == null)
                                ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                                : defineTagClass);
                        _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_6.setParent(_jspx_th_logic_equal_0);
                        _jspx_th_bean_define_6.setId("bgcolor");
                        _jspx_th_bean_define_6
                            .setValue((String) HTMLColors.MonthSummary.DAY_TOTAL_BG_COLOR);
                        int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_6);
                        String bgcolor = null;
                        bgcolor = (String) _jspx_page_context.findAttribute("bgcolor");
                        out.write('\r');
                        out.write('\n');
                        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                    out.write('\r');
                    out.write('\n');
                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                        .get((notEqualTagClass == null)
                            ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag"))
                            : notEqualTagClass);
                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEqual_0.setValue("true");
                    _jspx_th_logic_notEqual_0.setName("day");
                    _jspx_th_logic_notEqual_0.setProperty("workingDay");
                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                        .doStartTag();
                    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n    ");
                        DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody
                            .get((defineTagClass == null)
                                ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                                : defineTagClass);
                        _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_7.setParent(_jspx_th_logic_notEqual_0);
                        _jspx_th_bean_define_7.setId("bgcolor");
                        _jspx_th_bean_define_7
                            .setValue((String) HTMLColors.Calendar.WEEKEND_DAY_BG_COLOR);
                        int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
                        if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_7);
                        String bgcolor = null;
                        bgcolor = (String) _jspx_page_context.findAttribute("bgcolor");
                        out.write('\r');
                        out.write('\n');
                        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                    out.write("\r\n<tr bgcolor=\"");
                    // The row background is whichever color the equal/notEqual pair above has just
                    // stored as "bgcolor".
                    if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                      return;
                    }
                    out
                        .write("\">\r\n    <td class=\"text\" valign=\"top\" colspan=\"3\">\r\n      ");
                    // link to the day; non-working days use the weekend style
                    if (_jspx_meth_logic_equal_1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                      return;
                    }
                    if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                      return;
                    }
                    out
                        .write("\r\n    </td>\r\n    <td class=\"text\" align=\"center\">\r\n       ");
                    //Spent time
                    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                        .get((equalTagClass == null)
                            ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag"))
                            : equalTagClass);
                    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_2.setValue("true");
                    _jspx_th_logic_equal_2.setName("day");
                    _jspx_th_logic_equal_2.setProperty("workingDay");
                    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                      do {
                        out
                            .write("<font style=\"font-weight: bold; color: ");
                        out.print(HTMLColors.Calendar.WORKING_DAY_FG_COLOR);
                        out.write(';');
                        out.write('"');
                        out.write('>');
                        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                    // The spent-time cell opens a bold font tag colored by the same workingDay
                    // test. Working days get WORKING_DAY_FG_COLOR; other days get
                    // WEEKEND_DAY_FG_COLOR.
                    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                            .get((notEqualTagClass == null)
                                    ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag"))
                                    : notEqualTagClass);
                    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEqual_2.setValue("true");
                    _jspx_th_logic_notEqual_2.setName("day");
                    _jspx_th_logic_notEqual_2.setProperty("workingDay");
                    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2
                            .doStartTag();
                    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                      do {
                        out
                                .write("<font  style=\"font-weight: bold; color: ");
                        out.print(HTMLColors.Calendar.WEEKEND_DAY_FG_COLOR);
                        out.write(';');
                        out.write('"');
                        out.write('>');
                        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);

                    // Writes day.printTotalWork, the day's total as text, inside the font tag just
                    // opened.
                    if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                      return;
                    }
                    // For non-working days, a closing font tag follows the total.
                    if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_iterate_0,
                        _jspx_page_context)) {
                      return;
                    }
                    out
                        .write("\r\n    </td>\r\n    <td>&nbsp;</td>\r\n</tr>\r\n\r\n");
                    //one row per time-track record of the day
                    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id
                        .get((iterateTagClass == null)
                            ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag"))
                            : iterateTagClass);
                    // Inner loop over day.ttRecords, each exposed as "ab" of type TTInfo. Its
                    // parent is the outer iterate, so it runs once per day, and a day with an
                    // empty record list gets no record rows.
                    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_iterate_1.setId("ab");
                    _jspx_th_logic_iterate_1.setName("day");
                    _jspx_th_logic_iterate_1.setProperty("ttRecords");
                    _jspx_th_logic_iterate_1
                        .setType("com.obtavio.actitime.user.TTInfo");
                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1
                        .doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                      TTInfo ab = null;
                      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_1.doInitBody();
                      }
                      ab = (TTInfo) _jspx_page_context.findAttribute("ab");
                      do {
                        out.write("\r\n\r\n");
                        // cls holds the CSS class for the customer, project, task and comment
                        // cells. The spent-time cell keeps the class text in every case.
                        String cls = "text";
                        // completed tasks are shown with grayed text
                        if (ab.isTaskCompleted()) {
                          cls = "textGrayed";
                        }
                        // Record rows use the working-day background whatever the day's type, so
                        // they stand apart from the day row above them.
                        out.write("\r\n<tr bgcolor=\"");
                        out.print(HTMLColors.Calendar.WORKING_DAY_BG_COLOR);
                        out.write("\">\r\n    <td class=\"");
                        out.print(cls);
                        out.write("\" width=\"15%\">");
                        if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_1,
                            _jspx_page_context)) {
                          return;
                        }
                        out.write("</td>\r\n    <td class=\"");
                        out.print(cls);
                        out.write("\" width=\"15%\">");
                        if (_jspx_meth_bean_write_9(_jspx_th_logic_iterate_1,
                            _jspx_page_context)) {
                          return;
                        }
                        out.write("</td>\r\n    <td class=\"");
                        out.print(cls);
                        out.write("\" width=\"30%\">");
                        if (_jspx_meth_bean_write_10(_jspx_th_logic_iterate_1,
                            _jspx_page_context)) {
                          return;
                        }
                        out
                            .write("</td>\r\n    <td class=\"text\" nowrap=\"1\" align=\"center\" width=\"5%\">");
                        if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_1,
                            _jspx_page_context)) {
                          return;
                        }
                        out.write("</td>\r\n    <td class=\"");
                        out.print(cls);
                        out
                            .write("\" width=\"35%\" align=\"left\">\r\n        ");
                        // Exactly one of the two commentPresent tests writes into the comment
                        // cell. equal_3 writes &nbsp; when the property is "false"; equal_4 below
                        // writes the comment when it is "true".
                        if (_jspx_meth_logic_equal_3(_jspx_th_logic_iterate_1,
                            _jspx_page_context)) {
                          return;
                        }
                        out.write("\r\n        ");
                        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                            .get((equalTagClass == null)
                                ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag"))
                                : equalTagClass);
                        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                        _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_1);
                        _jspx_th_logic_equal_4.setValue("true");
                        _jspx_th_logic_equal_4.setName("ab");
                        _jspx_th_logic_equal_4.setProperty("commentPresent");
                        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
                          do {
                            out.write("\r\n            ");
                            // ResponseUtils.filter escapes the HTML special characters in the
                            // comment first. The escaped text is then passed to
                            // StringUtils.encodeNewLineSymbols and printed.
                            out.print(StringUtils.encodeNewLineSymbols(ResponseUtils.filter(ab
                                .getComment())));
                            out.write("\r\n        ");
                            int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                              break;
                            }
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
                        out.write("\r\n    </td>\r\n</tr>\r\n");
                        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                        // "ab" is read again after doAfterBody so the next pass works on the next
                        // record.
                        ab = (TTInfo) _jspx_page_context.findAttribute("ab");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                      // Restores out if the inner loop buffered its body. This must happen before
                      // the leave row is written, or that row would go into the inner tag's
                      // buffer.
                      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
                    out.write("\r\n\r\n");
                    //show leave
                    NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name
                        .get((notEmptyTagClass == null)
                            ? (notEmptyTagClass = loadClass("org.apache.struts.taglib.logic.NotEmptyTag"))
                            : notEmptyTagClass);
                    // NotEmptyTag writes the leave row only when day.leave is present. Struts
                    // counts null, an empty string and an empty collection or map as empty.
                    _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEmpty_0.setName("day");
                    _jspx_th_logic_notEmpty_0.setProperty("leave");
                    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0
                        .doStartTag();
                    if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n    ");
                        DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody
                            .get((defineTagClass == null)
                                ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag"))
                                : defineTagClass);
                        // Defines "dayLeave" from day.leave with type LeaveBean, so the code below
                        // can call getLeaveType and getLeaveTime on it.
                        _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
                        _jspx_th_bean_define_8.setParent(_jspx_th_logic_notEmpty_0);
                        _jspx_th_bean_define_8.setId("dayLeave");
                        _jspx_th_bean_define_8.setName("day");
                        _jspx_th_bean_define_8.setProperty("leave");
                        _jspx_th_bean_define_8
                            .setType("com.obtavio.actitime.beans.LeaveBean");
                        int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
                        if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_bean_define_type_property_name_id_nobody
                            .reuse(_jspx_th_bean_define_8);
                        LeaveBean dayLeave = null;
                        dayLeave = (LeaveBean) _jspx_page_context.findAttribute("dayLeave");
                        // The leave row uses the working-day background, like the record rows.
                        out.write("\r\n    <tr bgcolor=\"");
                        out.print(HTMLColors.Calendar.WORKING_DAY_BG_COLOR);
                        out
                            .write("\">\r\n        <td valign=\"middle\" colspan=\"3\">\r\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                <tr><td valign=\"middle\" align=\"left\" class=\"text\">\r\n            ");
                        // leave type 1 is sick leave, anything else is time off
                        if (dayLeave.getLeaveType() == 1) {
                          out
                              .write("\r\n                Sick Leave\r\n                </td>\r\n                <td valign=\"middle\" align=\"right\">\r\n                ");
                          if (_jspx_meth_html_img_4(_jspx_th_logic_notEmpty_0, _jspx_page_context)) {
                            return;
                          }
                          out.write("\r\n            ");
                        } else {
                          // Any other type code, for example 0 or 2, is labelled Time Off and
                          // shown with the time-off icon.
                          out
                              .write("\r\n                Time Off\r\n                </td>\r\n                <td valign=\"middle\" align=\"right\">\r\n                ");
                          if (_jspx_meth_html_img_5(_jspx_th_logic_notEmpty_0, _jspx_page_context)) {
                            return;
                          }
                          out.write("\r\n            ");
                        }
                        out
                            .write("\r\n                </td></tr>\r\n            </table>\r\n        </td>\r\n        <td class=\"text\" align=\"center\">");
                        // The leave amount goes into the Spent Time column, formatted the same way
                        // as the month totals.
                        out.print(TimeUtils.formatWork(dayLeave.getLeaveTime()));
                        out
                            .write("</td>\r\n        <td>&nbsp;</td>\r\n    </tr>\r\n");
                        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
                    out.write("\r\n\r\n");
                    // doAfterBody decides whether another day follows. "day" is refreshed before
                    // the check so that the next pass uses the new element.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    day = (DayInfo) _jspx_page_context.findAttribute("day");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                  // Restores out after the outer loop if that loop buffered its body.
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                out.write("\r\n</table>\r\n<br>\r\n");
                // This ends the form body; FormTag's doEndTag then writes the closing form markup.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n</div>\r\n<br>\r\n<br>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop writing and is dropped without further action.
      // Any other throwable discards the buffered output and goes to handlePageException, which
      // sends the request on to /error.jsp.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent when the throwable came from inside a body
        // tag, so it is reset to the page's own writer before the buffer is cleared.
        out = _jspx_out;
        // The buffer-size check keeps clearBuffer from being called on an unbuffered writer; this
        // page asked for 8192 characters.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context is null when getPageContext itself failed. In that case no error page
        // can be reached and the throwable is not passed on.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory each time. _jspxFactory is null when no factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute title-prefix. Neither ignore nor filter is set, so the
   * text is HTML-escaped. A missing attribute makes WriteTag throw a JspException, which ends on
   * the error page.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the URL of /css/actitime_css.jsp with the context path added, for the stylesheet link
   * in the head.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody
        .get((rewriteTagClass == null)
            ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
            : rewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Hidden input named submitted with the fixed value "true". Because a value is given, any
   * submitted value held by the form bean is not used.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody
        .get((hiddenTagClass == null)
            ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
            : hiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitted");
    _jspx_th_html_hidden_0.setValue("true");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input whose value is the form bean's afterReloginUrl property. The enclosing form tag
   * is set as its parent.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
        .get((hiddenTagClass == null)
            ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
            : hiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for the form bean's beforeReloginUsername property, built the same way as the
   * previous one.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody
        .get((hiddenTagClass == null)
            ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
            : hiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Month select bound to the form bean's month property. SelectTag makes that value available to
   * the nested options tag, which marks the matching option as selected. The body is buffered
   * between pushBody and popBody when doStartTag asks for that.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange
        .get((selectTagClass == null)
            ? (selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag"))
            : selectTagClass);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("month");
    _jspx_th_html_select_0.setOnchange("this.form.submit()");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option values come from the form bean's months collection and their labels from monthsLabels,
   * paired by position.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_nobody
        .get((optionsTagClass == null)
            ? (optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag"))
            : optionsTagClass);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("months");
    _jspx_th_html_options_0.setLabelProperty("monthsLabels");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Year select bound to the year property, built like the month select and also submitting on
   * change.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property_onchange
        .get((selectTagClass == null)
            ? (selectTagClass = loadClass("org.apache.struts.taglib.html.SelectTag"))
            : selectTagClass);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setProperty("year");
    _jspx_th_html_select_1.setOnchange("this.form.submit()");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Only property is set, so each entry of the years collection serves as both the option value
   * and its label.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_nobody
        .get((optionsTagClass == null)
            ? (optionsTagClass = loadClass("org.apache.struts.taglib.html.OptionsTag"))
            : optionsTagClass);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("years");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_options_property_nobody.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Success icon shown beside the message list.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_page_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setPage("/img/success.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the current "message" as-is, with filter off. With ignore on, a missing attribute
   * writes nothing instead of throwing.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Error icon shown beside the error list.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_page_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_1.setPage("/img/error.gif");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the current "error" the same way: without filtering, and writing nothing if the
   * attribute is missing.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Because name is "err", MessageTag uses the string stored in "err" as the message key and
   * writes the resource text for that key.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody
        .get((messageTagClass == null)
            ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
            : messageTagClass);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * A 10x1 pixel image that pads the empty cells in the Month Total row.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_2.setPage("/img/pixel.gif");
    _jspx_th_html_img_2.setWidth("10");
    _jspx_th_html_img_2.setHeight("1");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * A 1x1 pixel image that gives the spacer row across the totals table some content.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_3.setPage("/img/pixel.gif");
    _jspx_th_html_img_3.setWidth("1");
    _jspx_th_html_img_3.setHeight("1");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Month caption for the day table header, read from form.monthLabel and HTML-escaped by default.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_3.setName("form");
    _jspx_th_bean_write_3.setProperty("monthLabel");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the "bgcolor" page attribute set by the current day's equal/notEqual pair. It must run
   * after that pair, or it would find the previous day's color, or none at all for the first day.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_4.setName("bgcolor");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * For a working day, wraps the date link; it shares its pool with the inline equal tags in
   * _jspService.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
        .get((equalTagClass == null)
            ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag"))
            : equalTagClass);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_1.setValue("true");
    _jspx_th_logic_equal_1.setName("day");
    _jspx_th_logic_equal_1.setProperty("workingDay");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_0(_jspx_th_logic_equal_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Link to /user/submit_my_tt.do with a dateStr query parameter taken from day.dateStr. The link
   * text comes from the body, which writes day.printDate.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_page
        .get((linkTagClass == null)
            ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag"))
            : linkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_link_0.setPage("/user/submit_my_tt.do");
    _jspx_th_html_link_0.setParamId("dateStr");
    _jspx_th_html_link_0.setParamName("day");
    _jspx_th_html_link_0.setParamProperty("dateStr");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // LinkTag's body is buffered so that the date written by bean_write_5 becomes the anchor's
    // text.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_5(_jspx_th_html_link_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * The day's printDate, used as the link text for a working day.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_5.setName("day");
    _jspx_th_bean_write_5.setProperty("printDate");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Counterpart of logic_equal_1 for other days. It runs the same test with notEqual, so for a
   * given day only one of the two links is written.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
        .get((notEqualTagClass == null)
            ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag"))
            : notEqualTagClass);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_1.setValue("true");
    _jspx_th_logic_notEqual_1.setName("day");
    _jspx_th_logic_notEqual_1.setProperty("workingDay");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_1(_jspx_th_logic_notEqual_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Same link as html_link_0, with the CSS class weekend added so that the dates of non-working
   * days get their own style.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_page
        .get((linkTagClass == null)
            ? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag"))
            : linkTagClass);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_html_link_1.setStyleClass("weekend");
    _jspx_th_html_link_1.setPage("/user/submit_my_tt.do");
    _jspx_th_html_link_1.setParamId("dateStr");
    _jspx_th_html_link_1.setParamName("day");
    _jspx_th_html_link_1.setParamProperty("dateStr");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_6(_jspx_th_html_link_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_page.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Date text for the weekend-styled link.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_bean_write_6.setName("day");
    _jspx_th_bean_write_6.setProperty("printDate");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Day total shown in the Spent Time column of the day row.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_7.setName("day");
    _jspx_th_bean_write_7.setProperty("printTotalWork");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the closing font tag when workingDay is not "true".
   */
  private boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
        .get((notEqualTagClass == null)
            ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag"))
            : notEqualTagClass);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_3.setValue("true");
    _jspx_th_logic_notEqual_3.setName("day");
    _jspx_th_logic_notEqual_3.setProperty("workingDay");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Customer name of the current record "ab", HTML-escaped by default.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_8.setName("ab");
    _jspx_th_bean_write_8.setProperty("customerName");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Project name of the current record, HTML-escaped by default.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_9.setName("ab");
    _jspx_th_bean_write_9.setProperty("projectName");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Task name of the current record, HTML-escaped by default.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_10.setName("ab");
    _jspx_th_bean_write_10.setProperty("taskName");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * The record's formattedSpent value, shown in the Spent Time column of a record row.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
        .get((writeTagClass == null)
            ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
            : writeTagClass);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_11.setName("ab");
    _jspx_th_bean_write_11.setProperty("formattedSpent");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes a non-breaking space when the record has no comment, so the comment cell is not left
   * empty.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
        .get((equalTagClass == null)
            ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag"))
            : equalTagClass);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_3.setValue("false");
    _jspx_th_logic_equal_3.setName("ab");
    _jspx_th_logic_equal_3.setProperty("commentPresent");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Sick-leave icon for the leave row, shown when the leave type is 1.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_style_page_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_html_img_4.setPage("/img/dialogs/submit_tt/sick_leave.gif");
    _jspx_th_html_img_4.setStyle("margin-right: 10px; vertical-align: middle;");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_style_page_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Time-off icon for the leave row, shown for every other leave type.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_style_page_nobody
        .get((imgTagClass == null)
            ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
            : imgTagClass);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_html_img_5.setPage("/img/dialogs/submit_tt/time_off_yellowbg.gif");
    _jspx_th_html_img_5.setStyle("margin-right: 10px; vertical-align: middle;");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_style_page_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  // load specified class
  static Class loadClass(String className) {
    // Resolves a tag handler class by name with the calling class's loader. A
    // ClassNotFoundException becomes a NoClassDefFoundError; since an Error needs no throws
    // clause, the tag-pool ternaries can call this inline, and the failure still reaches the
    // Throwable catch in _jspService.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Color constants, given as HTML hex strings, printed into CSS and bgcolor attributes. Nested
   * interfaces group the values by screen, and some extend others, so a nested name can hide an
   * inherited one: code reading SubmitTime.BORDER_COLOR gets SubmitTime's value, not Calendar's.
   * This page reads DEFAULT_BG_COLOR, GenericTable.BORDER_COLOR and constants from MonthSummary
   * and Calendar.
   */
  public interface HTMLColors {
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits from Calendar through CalendarPopup. Its own MONTH_HEADER_BORDER_COLOR hides the
     * one declared in CalendarPopup.
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Extends Calendar with month-header and legend colors; WorkSchedule inherits these.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Adds current-week border colors on top of the Calendar set.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base day colors. This page reads WORKING_DAY_FG_COLOR, WEEKEND_DAY_FG_COLOR,
     * WORKING_DAY_BG_COLOR and WEEKEND_DAY_BG_COLOR from here.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Login declares its own FORM_TITLE_FG_COLOR, so HTMLColors.Login.FORM_TITLE_FG_COLOR and
     * HTMLColors.FORM_TITLE_FG_COLOR hold different strings.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Redeclares both day-header colors, hiding the ones in Calendar.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR, hiding the ones in Calendar.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    /**
     * Constants this page uses for the totals classes and the working-day row background. This
     * page reads DAY_TOTAL_BG_COLOR from here, not the SubmitTime constant of the same name, which
     * holds a different string.
     */
    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * AddTasks, UserListTable and SubmitOtherUserTT each redeclare BORDER_COLOR, hiding
     * GenericTable's value for code that reads it through them.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Base table colors; the day table reads BORDER_COLOR from here directly.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Border and caption colors that Login and CodeModificationsDetected inherit.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
