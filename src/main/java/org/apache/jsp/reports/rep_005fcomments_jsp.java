/*
 * Renders an HTML page that lists time-track comments for a report. The list comes from the
 * request attribute timeTrackComments, and an optional user bean adds the user's name to the
 * title. A SystemSettings object, read from the systemSettings property of the ATContextKey bean,
 * supplies the column labels and the work-time format. _jspInit fills one tag-handler pool per tag
 * and attribute combination, _jspService borrows handlers from those pools while it writes the
 * page top to bottom, and _jspDestroy releases them. Each private helper runs one tag and returns
 * true when that tag ends the page, and _jspService then returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.RecordComments;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet container calls _jspInit once before serving, _jspService once per request, and
 * _jspDestroy when the page is taken out of service, so the pool fields are set up before any
 * request uses them.
 */
public final class rep_005fcomments_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources this page depends on, returned by getDependants; the static block
   * below puts the single tag library descriptor path into it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Each pool hands out reusable handlers for one tag with one exact set of attributes; a handler
   * taken with get goes back with reuse only after its doEndTag finishes without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Used only by the header arrow image, which sets page, width and height.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_name_indexId_id;
  /**
   * Shared by both spacer images, which set page, height and align but no width.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height_align_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; until this runs the pool fields are null and
   * _jspService would fail on the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_logic_iterate_type_name_indexId_id.release();
    _jspx_tagPool_at_img_page_height_align_nobody.release();
  }

  /**
   * Writes the whole page in document order. Any Throwable other than SkipPageException discards
   * the buffered output and goes to handlePageException, and the finally block always gives the
   * page context back to the factory.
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
      // The arguments set /error.jsp as the error page, require a session, use an 8192-byte buffer
      // and turn autoflush on; output that has not been flushed yet can still be thrown away if a
      // later step fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Defines the page variable comments as the List found in request scope under
      // timeTrackComments; doStartTag stores it as a page attribute, and findAttribute below
      // copies it into the local variable.
      DefineTag _jspx_th_bean_define_0 = null;
      _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("comments");
      _jspx_th_bean_define_0.setScope("request");
      _jspx_th_bean_define_0.setName("timeTrackComments");
      _jspx_th_bean_define_0.setType("java.util.List");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the response right away, and the handler is then not returned
      // to its pool; every other tag in this class follows the same pattern.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      java.util.List comments = null;
      comments = (java.util.List) _jspx_page_context.findAttribute("comments");
      out.write('\r');
      out.write('\n');
      // Defines settings from the systemSettings property of the ATContextKey bean; no scope is
      // set, so the bean is looked up across all scopes.
      DefineTag _jspx_th_bean_define_1 = null;
      _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");

	// The title starts as Comments; if reportCommentsUserBean is present, " Made by " and the
	// HTML-filtered full name are added, so a full name of A & B gives "Comments Made by A &amp;
	// B". The same string goes into both the title element and the page heading.
	String commentsTitle = "Comments";
	UserBean user = (UserBean)request.getAttribute("reportCommentsUserBean");
	if (user != null)
		commentsTitle = commentsTitle + " Made by " + ResponseUtils.filter(user.getFullName());

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // Writes the bean named productTitlePrefix, with no property, inside the title element just
      // before a space and the computed title.
      WriteTag _jspx_th_bean_write_0 = null;
      _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(' ');
      out.print(commentsTitle);
      out.write("</title>\r\n    ");
      // Runs the style tag that brings in the shared stylesheet page; a true return means the tag
      // asked to skip the rest of the page.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    <style type=\"text/css\">\r\n    .commentrow\r\n    {\r\n        background-color: ");
      // ColorHelper looks up each colour by key for this application, so the inline CSS and the
      // bgcolor attributes below use the configured palette instead of fixed values.
      out.print(ColorHelper.getColor(application, "report.comment.row.bg.color"));
      out.write(";\r\n        font-family:Arial, Helvetica;\r\n        font-size:9pt;\r\n    }\r\n\r\n     #ErrorsTable\r\n     {\r\n         height: 25px;\r\n     }\r\n\r\n     table.withRoundCorners .lastInRow\r\n     {\r\n         border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write(";\r\n     }\r\n\r\n     table.withRoundCorners td\r\n     {\r\n         border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write(";\r\n         border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write(";\r\n     }\r\n    </style>\r\n</head>\r\n<body bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n  <span class=\"pagetitle\">");
      out.print(commentsTitle);
      out.write("</span><br><br>\r\n\r\n<table bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td valign=\"top\">\r\n        ");
      // Includes /messages.jsp with flush set to false, so earlier output stays in the buffer and
      // can still be cleared if an error follows.
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n    ");
 // The header and data rows are written only when the list has entries; with zero comments the
 // page shows just the messages area, the spacers and the Close Window link.
 if(comments.size() > 0){ 
      out.write("\r\n    <table class=\"withRoundCorners\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\" valign=\"top\">\r\n    <tr>\r\n        <td class=\"listtblcolheader firstInRow\" width=\"43%\">\r\n            ");
      // The first header cell joins the singular forms of the first three hierarchy levels with "
      // / ", for example A / B / C.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write(" / ");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write(" / ");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("\r\n            ");
 // A fourth level is added after "&amp; " only when Feature.SUB is enabled for this application,
 // so the header then reads A / B / C & D in the browser.
 if(Feature.SUB.isEnabled(application)){ 
      out.write("\r\n                &amp; ");
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("\r\n            ");
 } 
      out.write("\r\n            &nbsp;&nbsp;&nbsp;&nbsp;");
      // Four non-breaking spaces and then an 11 by 11 tr_up.gif image end the first header cell.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n        <td class=\"listtblcolheader\" width=\"13%\" style=\"text-align: left\">Date</td>\r\n        <td class=\"listtblcolheader\" width=\"5%\">Time</td>\r\n        <td class=\"listtblcolheader lastInRow\" style=\"text-align: left\">Comments</td>\r\n    </tr>\r\n    ");
      // Loops over the page attribute comments, exposing each element as comment (typed
      // RecordComments) and its zero-based position as idx.
      IterateTag _jspx_th_logic_iterate_0 = null;
      _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_indexId_id.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("comment");
      _jspx_th_logic_iterate_0.setIndexId("idx");
      _jspx_th_logic_iterate_0.setName("comments");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.resources.RecordComments");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // If doStartTag returns SKIP_BODY, the loop is bypassed but doEndTag below still runs.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        RecordComments comment = null;
        Integer idx = null;
        // When the tag asks for buffered body content, out is pointed at a pushed BodyContent and
        // the tag gets it before the first pass; the matching popBody after the loop restores the
        // outer writer.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          ((BodyTag) _jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
          ((BodyTag) _jspx_th_logic_iterate_0).doInitBody();
        }
        // Reads the variables the tag bound for the first element; they are read again after every
        // doAfterBody because the tag rebinds them for each pass.
        comment = (RecordComments) _jspx_page_context.findAttribute("comment");
        idx = (Integer) _jspx_page_context.findAttribute("idx");
        do {
          // One row per comment: the filtered customer, project and task names joined by " / ",
          // then the record date, the actuals and the comment text.
          out.write("\r\n    <tr>\r\n        <td class=\"commentrow\">");
          out.print(ResponseUtils.filter(comment.getCustomerName()));
          out.write(' ');
          out.write('/');
          out.write(' ');
          out.print(ResponseUtils.filter(comment.getProjectName()));
          out.write(' ');
          out.write('/');
          out.write(' ');
          out.print(ResponseUtils.filter(comment.getTaskName()));
          out.write("</td>\r\n        <td class=\"commentrow\" nowrap=\"1\">");
          // The pattern MMM dd, yyyy gives a short month name, a two-digit day and a four-digit
          // year; actuals are formatted using the settings defined above.
          out.print(TimeUtils.formatDate(comment.getRecordDate(), "MMM dd, yyyy"));
          out.write("</td>\r\n        <td class=\"commentrow\" align=\"center\" nowrap=\"1\">");
          out.print(TimeUtils.formatWork(comment.getActuals(), settings));
          out.write("</td>\r\n        <td class=\"commentrow lastInRow\" align=\"left\">");
          // filter first escapes the raw comment text, and encodeNewLineSymbols then works on that
          // escaped string; the order of these two calls sets what ends up in the cell.
          out.print(StringUtils.encodeNewLineSymbols(ResponseUtils.filter(comment.getComments())));
          out.write("</td>\r\n    </tr>\r\n    ");
          // doAfterBody decides whether another pass follows: EVAL_BODY_AGAIN repeats the row, and
          // any other value ends the loop.
          int evalDoAfterBody = ((BodyTag) _jspx_th_logic_iterate_0).doAfterBody();
          comment = (RecordComments) _jspx_page_context.findAttribute("comment");
          idx = (Integer) _jspx_page_context.findAttribute("idx");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag runs whether or not the body ran; SKIP_PAGE here stops the page before the table
      // is closed.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_iterate_type_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n    </table>\r\n    ");
 } 
      // The bottom table is always written: a spacer 5 pixels high, then a Close Window link that
      // closes the browser window by script, then a spacer 20 pixels high.
      out.write("\r\n    <table bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" valign=\"top\" width=\"100%\">\r\n    <tr>\r\n        <td bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write('"');
      out.write('>');
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" class=\"formbuttonpane\"><a href=\"javascript:window.close();\">Close Window</a>");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed without
      // error handling. Any other Throwable first resets out to the original writer, which undoes
      // a pushBody still in effect, then clears unflushed output before the error page takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a skipped page and on error alike, so the page context is always
      // released for this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the style tag with the shared stylesheet page; it returns true when doEndTag asks to skip
   * the page, in which case the handler is not pooled, and false after returning the handler to
   * its pool.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the nested property firstHierarchyLevel.singularForm of the settings bean, which the
   * write tag resolves one step at a time; it returns true or false in the same way as the style
   * helper.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("settings");
    _jspx_th_bean_write_1.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes secondHierarchyLevel.singularForm of settings, the middle label of the header path,
   * using the same pool and return rule as the first level.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes thirdHierarchyLevel.singularForm of settings, the last label that is always shown in
   * the header.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("settings");
    _jspx_th_bean_write_3.setProperty("thirdHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes fourthHierarchyLevel.singularForm of settings; it is called only from the Feature.SUB
   * branch, so with that feature off this handler is never taken from the pool.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("settings");
    _jspx_th_bean_write_4.setProperty("fourthHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Emits tr_up.gif at 11 by 11 through the image tag; it returns true if the tag ends the page.
   */
  private boolean _jspx_meth_at_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("tr_up.gif");
    _jspx_th_at_img_0.setWidth("11");
    _jspx_th_at_img_0.setHeight("11");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Emits pixel.gif 5 pixels high with absmiddle alignment as the spacer above the button pane,
   * using the pool it shares with the lower spacer.
   */
  private boolean _jspx_meth_at_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_height_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setAlign("absmiddle");
    _jspx_th_at_img_1.setHeight("5");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_align_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Emits pixel.gif 20 pixels high with absmiddle alignment right after the Close Window link,
   * sharing the page, height and align pool with the upper spacer.
   */
  private boolean _jspx_meth_at_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_height_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setAlign("absmiddle");
    _jspx_th_at_img_2.setHeight("20");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_height_align_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }
}
