/*
 * Renders a printable preview of a report page, showing the report logo next to a sample report
 * built from the system settings. A request parameter picks the default or the custom logo, and a
 * settings bean is read once from the "ATContextKey" attribute. The page then writes, in order,
 * the stylesheet links, the logo, a date range spanning the current month, the hierarchy level
 * names and a fixed table of sample times. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases. _jspService takes each handler from its pool, sets its attributes, runs it
 * and returns it to the pool.
 */
package org.apache.jsp.administration;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One servlet instance serves all requests, so the only state kept across requests is the static
 * dependants list and the tag handler pools; everything else lives in locals of _jspService.
 */
public final class reportpreview_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Files this page depends on, here only the tag library descriptor, so the container can tell
   * when the page must be reloaded.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added next.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so a caller that changed it would change it for every
   * later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag class with one exact set of attributes, which is why the
   * same class can have several pools: StyleTag with and without media, and ImgTag with three
   * different attribute sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Every pool is created here from the servlet config; _jspService calls get and reuse on these
   * fields without null checks, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the eight pools created in _jspInit; after this the pools must not be handed
   * out again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_logo_logotype_nobody.release();
    _jspx_tagPool_at_img_page_height_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_width_page_height_alt_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  /**
   * Writes the whole page in one pass; any tag whose doEndTag returns SKIP_PAGE ends the method at
   * once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can test which of them were
    // actually set up before a failure.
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
      // The content type and charset are set before the page context creates its writer, so that
      // writer encodes the output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is needed, an 8192-character buffer and auto-flush; once the
      // buffer fills it is flushed to the client, and those flushed bytes can no longer be cleared
      // on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore it even if out was changed.
      _jspx_out = out;

out.write("\n\n\n\n\n");
out.write("\n\n\n\n\n");

  // Only the exact string "true" selects the default logo; a missing parameter (null), "TRUE" or
  // "1" all give false. For example ?isShowDefault=true yields "defaultReportLogo", and
  // ?isShowDefault=yes yields "customReportLogo".
  boolean isShowDefault = "true".equals(request.getParameter("isShowDefault"));
  String logoType = isShowDefault ? "defaultReportLogo" : "customReportLogo";

out.write('\n');
out.write('\n');
  // The Struts define tag reads the systemSettings property of the "ATContextKey" attribute and
  // stores the result as the scripting variable "settings", which every bean:write below names.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("settings");
  _jspx_th_bean_define_0.setName("ATContextKey");
  _jspx_th_bean_define_0.setProperty("systemSettings");
  _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
  _jspx_th_bean_define_0.doStartTag();
  // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to its pool
  // on that path.
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // The handler goes back to the pool only after doEndTag has finished normally, so no other
  // request can pick it up while it is still in use.
  _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
  com.obtavio.actitime.resources.SystemSettings settings = null;
  // findAttribute searches page, request, session and application scope in that order and finds
  // the value the define tag just stored; if it were null, the getDateFormat call below would
  // throw and the catch block would handle it.
  settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
out.write("\n<html>\n<head>\n    <title>Printable Logo Preview</title>\n    ");
//  at:style
com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
_jspx_th_at_style_0.setPageContext(_jspx_page_context);
_jspx_th_at_style_0.setParent(null);
_jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
_jspx_th_at_style_0.doStartTag();
if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
out.write("\n    ");
//  at:style
com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
_jspx_th_at_style_1.setPageContext(_jspx_page_context);
_jspx_th_at_style_1.setParent(null);
_jspx_th_at_style_1.setPage("/css/print_css.jsp");
_jspx_th_at_style_1.setMedia("print");
_jspx_th_at_style_1.doStartTag();
if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_1);
// This third stylesheet is written inside an Internet Explorer conditional comment, so only that
// browser applies it, and only for print.
out.write("\n    <!--[if IE]>");
//  at:style
com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
_jspx_th_at_style_2.setPageContext(_jspx_page_context);
_jspx_th_at_style_2.setParent(null);
_jspx_th_at_style_2.setPage("/css/print-ie.css");
_jspx_th_at_style_2.setMedia("print");
_jspx_th_at_style_2.doStartTag();
if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_at_style_2);
// Static markup: the on-screen title, the Print link, and the spacer and separator rows carry
// class noprint, while the outer table carries display-for-print.
out.write("<![endif]-->\n</head>\n<body>\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print\">\n    <tr>\n        <td class=\"pagetitle\" valign=\"top\" align=\"right\">\n            <div style=\"float: left;\" class=\"noprint\">Printable Logo Preview</div>\n            <a class=\"link-with-icon print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td height=\"1px\" style=\"background-color:black;\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td>\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                <tr>\n                    <td>\n                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                            <tr>\n                                <td class=\"pagetitle\" valign=\"top\">\n                                    <div style=\"float: left;\">Report Title</div>\n");
out.write("                                </td>\n                                <td align=\"right\" valign=\"top\">");
//  at:logo
com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(com.obtavio.actitime.tags.LogoTag.class);
_jspx_th_at_logo_0.setPageContext(_jspx_page_context);
_jspx_th_at_logo_0.setParent(null);
_jspx_th_at_logo_0.setLogotype(logoType);
_jspx_th_at_logo_0.doStartTag();
if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
out.write("</td>\n                            </tr>\n                            <tr>\n                                <td colspan=\"2\">");
//  at:img
com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
_jspx_th_at_img_0.setPageContext(_jspx_page_context);
_jspx_th_at_img_0.setParent(null);
_jspx_th_at_img_0.setPage("pixel.gif");
_jspx_th_at_img_0.setHeight("7");
_jspx_th_at_img_0.doStartTag();
if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_0);
out.write("</td>\n                            </tr>\n                            <tr>\n                                <td class=\"text\" valign=\"bottom\" colspan=\"2\">\n                                    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\"\n                                           class=\"formbuttonpane\">\n                                        <tr>\n                                            <td>\n                                                <table cellspacing=\"0\" cellpadding=\"2\">\n                                                    <tr>\n                                                        <td class=\"text\" style=\"padding-right: 5px;width:50px\"\n                                                            width=\"50\" valign=\"top\">\n                                                            <nobr><span class=\"formblocktitle\">Date range:</span></nobr>\n                                                        </td>\n                                                        ");

                                                            // Shows the date range for the calendar month the
                                                            // system calendar is in at request time, from its
                                                            // first day to its last.
                                                            Calendar calendar = TimeUtils.createSystemCalendar();
                                                            // Moving to day 1 first keeps the later
                                                            // getActualMaximum on the same month; fromDate must
                                                            // be formatted before the next set overwrites the
                                                            // day.
                                                            calendar.set(Calendar.DAY_OF_MONTH, 1);
                                                            // Both ends use the same date format from the
                                                            // settings, so the preview follows whatever format
                                                            // is configured.
                                                            String dateFormat = settings.getDateFormat();
                                                            String fromDate = TimeUtils.formatDate(calendar.getTime(), dateFormat);
                                                            // getActualMaximum depends on the calendar's month
                                                            // and year: day 30 for a 30-day month, 31 for a
                                                            // 31-day month, 28 or 29 for February by year. Only
                                                            // the day field changes, so the month stays the
                                                            // same.
                                                            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                                                            String toDate = TimeUtils.formatDate(calendar.getTime(), dateFormat);
                                                        
out.write("\n                                                        <td class=\"text\" width=\"100%\">From ");
// The two formatted dates are printed as they are, without going through a tag.
out.print(fromDate);
out.write(" to ");
out.print(toDate);
out.write("</td>\n                                                    </tr>\n                                                    <tr>\n                                                        <td class=\"text\" style=\"padding-right: 5px;\" valign=\"top\">\n                                                            <nobr><span class=\"formblocktitle\">\n                                                            ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setName("settings");
_jspx_th_bean_write_0.setProperty("firstHierarchyLevel.pluralForm");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
// The HTML entity renders as an ampersand between the first and second level plural names.
out.write("\n                                                            &amp;\n                                                            ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
_jspx_th_bean_write_1.setParent(null);
_jspx_th_bean_write_1.setName("settings");
_jspx_th_bean_write_1.setProperty("secondHierarchyLevel.pluralForm");
_jspx_th_bean_write_1.doStartTag();
if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
// The filter text puts the second level before the first, as in "All active <second> of all active
// <first>".
out.write(":\n                                                         </span></nobr>\n                                                        </td>\n                                                        <td class=\"text\">All active ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
_jspx_th_bean_write_2.setParent(null);
_jspx_th_bean_write_2.setName("settings");
_jspx_th_bean_write_2.setProperty("secondHierarchyLevel.pluralForm");
_jspx_th_bean_write_2.doStartTag();
if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
// Third use of the write tag pool in this page; each write takes a handler from the pool and hands
// it back before the next one runs.
out.write("\n                                                            of all active\n                                                            ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
_jspx_th_bean_write_3.setParent(null);
_jspx_th_bean_write_3.setName("settings");
_jspx_th_bean_write_3.setProperty("firstHierarchyLevel.pluralForm");
_jspx_th_bean_write_3.doStartTag();
if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
out.write("\n                                                        </td>\n                                                    </tr>\n                                                </table>\n\n                                            </td>\n                                        </tr>\n                                    </table>\n\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr>\n                    <td height=\"20\"/>\n                </tr>\n                <tr>\n                    <td>\n                        <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                            <tr>\n\n                                <td bgcolor=\"#cccccc\">\n                                    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n                                           class=\"report-table\">\n                                        <tr>\n                                            <td nowrap valign=\"center\" class=\"listtblcolheader\"\n");
out.write("                                                width=\"440\" style=\"text-align:left!important;\">\n                                                ");
//  at:img
com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
_jspx_th_at_img_1.setPageContext(_jspx_page_context);
_jspx_th_at_img_1.setParent(null);
_jspx_th_at_img_1.setPage("pixel.gif");
_jspx_th_at_img_1.setHeight("10");
_jspx_th_at_img_1.setWidth("1");
_jspx_th_at_img_1.setAlt("");
_jspx_th_at_img_1.doStartTag();
if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_img_width_page_height_alt_nobody.reuse(_jspx_th_at_img_1);
out.write("\n                                                <br/>\n                                                ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
_jspx_th_bean_write_4.setParent(null);
_jspx_th_bean_write_4.setName("settings");
_jspx_th_bean_write_4.setProperty("firstHierarchyLevel.pluralForm");
_jspx_th_bean_write_4.doStartTag();
if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
out.write("\n                                                /\n                                                ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
_jspx_th_bean_write_5.setParent(null);
_jspx_th_bean_write_5.setName("settings");
_jspx_th_bean_write_5.setProperty("secondHierarchyLevel.pluralForm");
_jspx_th_bean_write_5.doStartTag();
if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
out.write("\n                                                /\n                                                ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_6.setPageContext(_jspx_page_context);
_jspx_th_bean_write_6.setParent(null);
_jspx_th_bean_write_6.setName("settings");
_jspx_th_bean_write_6.setProperty("thirdHierarchyLevel.pluralForm");
_jspx_th_bean_write_6.doStartTag();
if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
out.write("\n                                                <br/>\n                                                ");
//  at:img
com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
_jspx_th_at_img_2.setPageContext(_jspx_page_context);
_jspx_th_at_img_2.setParent(null);
_jspx_th_at_img_2.setPage("pixel.gif");
_jspx_th_at_img_2.setHeight("10");
_jspx_th_at_img_2.setWidth("1");
_jspx_th_at_img_2.doStartTag();
if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
// The Spent column and three user columns are fixed sample headers, not read from settings.
out.write("\n                                            </td>\n                                            <td nowrap width=\"5%\" class=\"listtblcolheader\" align=\"center\">Spent</td>\n\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User1</td>\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User2</td>\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User3</td>\n\n                                        </tr>\n                                        <tr class='reportrow1'>\n                                            <td class='reportrow1' style='text-align: left;'>\n                                                <div style='padding-left: 0px;'>");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_7.setPageContext(_jspx_page_context);
_jspx_th_bean_write_7.setParent(null);
_jspx_th_bean_write_7.setName("settings");
_jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
_jspx_th_bean_write_7.doStartTag();
if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
out.write("</div>\n                                            </td>\n                                            <td class='reportrow1num' align='center'>5:15</td>\n                                            <td class='reportrow1num' align='center'>4:15</td>\n                                            <td class='reportrow1num' align='center'>-</td>\n                                            <td class='reportrow1num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow2'>\n                                            <td class='reportrow2' style='text-align: left;'>\n                                                <div style='padding-left: 30px;'>");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_8.setPageContext(_jspx_page_context);
_jspx_th_bean_write_8.setParent(null);
_jspx_th_bean_write_8.setName("settings");
_jspx_th_bean_write_8.setProperty("secondHierarchyLevel.singularForm");
_jspx_th_bean_write_8.doStartTag();
if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
out.write("</div>\n                                            </td>\n                                            <td class='reportrow2num' align='center'>5:15</td>\n                                            <td class='reportrow2num' align='center'>4:15</td>\n                                            <td class='reportrow2num' align='center'>-</td>\n                                            <td class='reportrow2num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow3'>\n                                            <td class='reportrow3' style='text-align: left;'>\n                                                <div style='padding-left: 60px;'>");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_9.setPageContext(_jspx_page_context);
_jspx_th_bean_write_9.setParent(null);
_jspx_th_bean_write_9.setName("settings");
_jspx_th_bean_write_9.setProperty("thirdHierarchyLevel.singularForm");
_jspx_th_bean_write_9.doStartTag();
if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
// Third-level rows append a sample number, 1 and 2, to the singular name so the two rows can be
// told apart.
out.write("\n                                                    1\n                                                </div>\n                                            </td>\n                                            <td class='reportrow3num' align='center'>4:15</td>\n                                            <td class='reportrow3num' align='center'>3:15</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow3'>\n                                            <td class='reportrow3' style='text-align: left;'>\n                                                <div style='padding-left: 60px;'>");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_10.setPageContext(_jspx_page_context);
_jspx_th_bean_write_10.setParent(null);
_jspx_th_bean_write_10.setName("settings");
_jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.singularForm");
_jspx_th_bean_write_10.doStartTag();
if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
// A final row with an ellipsis marks where more report rows would follow.
out.write("\n                                                    2\n                                                </div>\n                                            </td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                        </tr>\n                                        <tr>\n                                            <td class='reportrow1' align=\"center\" colspan=\"5\">\n                                                ...\n                                            </td>\n                                        </tr>\n\n                                    </table>\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n");
// Closing markup plus a Close Window link, which carries class noprint.
out.write("                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td height=\"1px\" style=\"background-color:black;\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td class=\"noprint\">\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n                <tr>\n                    <td align=\"center\" class=\"formbuttonpane\">\n                        <a href=\"javascript:window.close()\">Close Window</a>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed and the output already written
      // is kept.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer so the clear and the error handling act on the page's real
        // output.
        out = _jspx_out;
        // Throws away output still in the buffer so the error output is not mixed into a
        // half-written page; a buffer size of 0 means there is no buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the exception to the page context; this is skipped if the failure came before the
        // page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
