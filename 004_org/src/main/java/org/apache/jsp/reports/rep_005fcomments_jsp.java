/*
 * Renders an HTML page that lists time-track comments for a report. _jspService takes a List from
 * the request attribute "timeTrackComments" and a settings object from the "systemSettings"
 * property of the "ATContextKey" bean. It builds a title, writes a header row from three hierarchy
 * level names, writes one row per comment, and ends with a close-window link. Tag handlers come
 * from pools that _jspInit creates and _jspDestroy releases. Each handler is taken from its pool,
 * set up, run through doStartTag and doEndTag, and then given back with reuse. Any failure is sent
 * to /error.jsp through the page context.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.RecordComments;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

public final class rep_005fcomments_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page is built from. getDependants hands them to the container so
   * it can check these files for changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Returns the shared static list itself, so a caller that changes it changes it for every
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool keeps handlers for one tag type and is shared by all requests to this servlet. A
   * handler taken with get goes back to the same pool with reuse after its end tag has run.
   */
  private TagHandlerPool _jspx_th_bean_define_scope_type;
  private TagHandlerPool _jspx_th_bean_define_property_type_name_id;
  private TagHandlerPool _jspx_th_bean_write_name_scope;
  private TagHandlerPool _jspx_th_at_style_width_page;
  private TagHandlerPool _jspx_th_bean_write_name_property;
  private TagHandlerPool _jspx_th_at_img_width_height_src;
  private TagHandlerPool _jspx_th_logic_iterate_type_name_indexName_id;
  private TagHandlerPool _jspx_th_at_img_height_src_align;

  /**
   * Builds every pool from the servlet config. This must run before _jspService, because each tag
   * lookup there reads one of these fields.
   */
  public void _jspInit() {
    _jspx_th_bean_define_scope_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_define_property_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_name_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_style_width_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_write_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_img_width_height_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_iterate_type_name_indexName_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_at_img_height_src_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_th_bean_define_scope_type.release();
    _jspx_th_bean_define_property_type_name_id.release();
    _jspx_th_bean_write_name_scope.release();
    _jspx_th_at_style_width_page.release();
    _jspx_th_bean_write_name_property.release();
    _jspx_th_at_img_width_height_src.release();
    _jspx_th_logic_iterate_type_name_indexName_id.release();
    _jspx_th_at_img_height_src_align.release();
  }

  /**
   * Writes the page in document order. Each tag must finish before the next markup is written,
   * because tags write to the same buffered writer.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments set /error.jsp as the error page, require a session, and use an 8192-byte
      // buffer that flushes on its own. Because output is buffered, the catch block can discard
      // partial output before the error page renders, as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // bean:define copies the request attribute "timeTrackComments" into page scope under the id
      // "comments", typed as java.util.List.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_scope_type.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("comments");
      _jspx_th_bean_define_1.setScope("request");
      _jspx_th_bean_define_1.setName("timeTrackComments");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      // SKIP_PAGE means no more of the page may be written. The return skips the reuse call, and
      // the finally block still releases the page context.
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_define_scope_type.reuse(_jspx_th_bean_define_1);
      java.util.List comments = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // define above placed "comments" in page scope, so that copy is the one found.
      comments = (java.util.List) pageContext.findAttribute("comments");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_property_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      // With no scope set, the "ATContextKey" bean is looked up across all scopes. Its
      // "systemSettings" property becomes the page attribute "settings", which is used for the
      // column labels and for formatting hours in each row.
      _jspx_th_bean_define_2.setName("ATContextKey");
      _jspx_th_bean_define_2.setProperty("systemSettings");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_define_property_type_name_id.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) pageContext.findAttribute("settings");
      out.write("\r\n\r\n");

    String commentsTitle = "Comments";
    // This attribute is optional. When it is absent, the title stays just "Comments"; otherwise
    // the user's full name is added to it.
    UserBean commentUserBean = (UserBean)request.getAttribute("reportCommentsUserBean");
    if(commentUserBean != null)
    {
        // The full name is escaped before joining, e.g. "A&B" becomes "A&amp;B", so markup in a
        // user name cannot enter the page.
        commentsTitle += " Made by " + ResponseUtils.filter(commentUserBean.getFullName());
    }

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name_scope.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      // Writes the application-scope attribute "title-prefix" in front of the page title. Struts
      // bean:write HTML-escapes its value by default.
      _jspx_th_bean_write_1.setName("title-prefix");
      _jspx_th_bean_write_1.setScope("application");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_write_name_scope.reuse(_jspx_th_bean_write_1);
      out.write(' ');
      // commentsTitle is printed without further escaping here and in the page heading. It relies
      // on the name having been filtered when the title was built.
      out.print(commentsTitle);
      out.write("</title>\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_th_at_style_width_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      _jspx_th_at_style_1.setPage("/css/actitime_css.jsp");
      _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_at_style_width_page.reuse(_jspx_th_at_style_1);
      out.write("\r\n    <style type=\"text/css\">\r\n    .commentrow\r\n    {\r\n        background-color: ");
      // Colors are read from the servlet context by key on every request, so a change to those
      // values shows up in the next page rendered.
      out.print(ColorHelper.getColor(application, "report.comment.row.bg.color"));
      out.write(";\r\n        font-family:Arial, Helvetica;\r\n        font-size:9pt;\r\n    }\r\n\r\n     #ErrorsTable\r\n     {\r\n         height: 25px;\r\n     }\r\n    </style>\r\n</head>\r\n<body bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n  <span class=\"pagetitle\">");
      out.print(commentsTitle);
      out.write("</span><br><br>\r\n\r\n<table bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td valign=\"top\">\r\n        ");
      // Includes /messages.jsp inside this page. The false flag leaves the buffered output
      // unflushed, so a later exception can still clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n    ");
// The column header and the comment rows are written only for a non-empty list. With an empty
// list, only the spacer and the close link follow.
if (comments.size() > 0) {
      out.write("\r\n    <table bgcolor=\"");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write("\" cellspacing=\"1\" cellpadding=\"8\" border=\"0\" valign=\"top\">\r\n    <tr>\r\n        <td class=\"listtblcolheader\" width=\"37%\">\r\n            ");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent(null);
      _jspx_th_bean_write_2.setName("settings");
      // Nested property path: it reads singularForm from the settings' firstHierarchyLevel. The
      // three level names are joined with " / ", in the same order as the three names in each row.
      _jspx_th_bean_write_2.setProperty("firstHierarchyLevel.singularForm");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_write_name_property.reuse(_jspx_th_bean_write_2);
      out.write(' ');
      out.write('/');
      out.write(' ');
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent(null);
      _jspx_th_bean_write_3.setName("settings");
      _jspx_th_bean_write_3.setProperty("secondHierarchyLevel.singularForm");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_write_name_property.reuse(_jspx_th_bean_write_3);
      out.write(' ');
      out.write('/');
      out.write(' ');
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent(null);
      _jspx_th_bean_write_4.setName("settings");
      _jspx_th_bean_write_4.setProperty("thirdHierarchyLevel.singularForm");
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_write_name_property.reuse(_jspx_th_bean_write_4);
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_at_img_width_height_src.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("tr_up.gif");
      _jspx_th_at_img_1.setWidth("11");
      _jspx_th_at_img_1.setHeight("11");
      _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_at_img_width_height_src.reuse(_jspx_th_at_img_1);
      out.write("\r\n        </td>\r\n        <td class=\"listtblcolheader\" width=\"13%\" style=\"text-align: left\">Date</td>\r\n        <td class=\"listtblcolheader\" width=\"5%\">Time</td>\r\n        <td class=\"listtblcolheader\" style=\"text-align: left\">Comments</td>\r\n    </tr>\r\n    ");
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_type_name_indexName_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("comment");
      _jspx_th_logic_iterate_1.setIndexId("idx");
      _jspx_th_logic_iterate_1.setName("comments");
      _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.resources.RecordComments");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      // SKIP_BODY would mean no elements. The size check above already keeps empty lists out of
      // this block.
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        RecordComments comment = null;
        Integer idx = null;
        // For any return other than EVAL_BODY_INCLUDE, the body goes to a pushed BodyContent. out
        // then points at that buffer until popBody restores it after the loop.
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        // Local variables are copies of the page attributes. They must be read again after every
        // doAfterBody, because the tag moves to the next element there.
        comment = (RecordComments) pageContext.findAttribute("comment");
        idx = (Integer) pageContext.findAttribute("idx");
        do {
          out.write("\r\n    <tr>\r\n        <td class=\"commentrow\">");
          // Customer, project and task names are each HTML-escaped before output, giving a cell
          // such as "C / P / T".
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
          // The record date is formatted with the pattern "MMM dd, yyyy": a short month name, a
          // two-digit day and a four-digit year.
          out.print(com.obtavio.actitime.util.TimeUtils.toString(comment.getRecordDate(), "MMM dd, yyyy"));
          out.write("</td>\r\n        <td class=\"commentrow\" align=\"center\" nowrap=\"1\">");
          // The work amount is formatted with the system settings fetched at the top of the page.
          out.print(com.obtavio.actitime.util.TimeUtils.formatWork(comment.getActuals(), settings));
          out.write("</td>\r\n        <td class=\"commentrow\" align=\"left\">");
          // The comment text is escaped first and its newline symbols are encoded after that, so
          // the encoder's output is not escaped again.
          out.print(StringUtils.encodeNewLineSymbols(ResponseUtils.filter(comment.getComments())));
          out.write("</td>\r\n    </tr>\r\n    ");
          // EVAL_BODY_AGAIN asks for another pass. comment and idx are refreshed before the check,
          // so the next pass prints the new element; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          comment = (RecordComments) pageContext.findAttribute("comment");
          idx = (Integer) pageContext.findAttribute("idx");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer whenever a body was pushed, so the rest of the page goes to
        // the response buffer and not to the tag's body content.
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_logic_iterate_type_name_indexName_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\r\n    </table>\r\n    ");
}
      // Spacer and button area, written whether or not any comments were listed.
      out.write("\r\n    <table bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" valign=\"top\" width=\"100%\">\r\n    <tr>\r\n        <td bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_at_img_height_src_align.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage("pixel.gif");
      _jspx_th_at_img_2.setAlign("absmiddle");
      _jspx_th_at_img_2.setHeight("5");
      _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_at_img_height_src_align.reuse(_jspx_th_at_img_2);
      // The link calls window.close() in the browser; the server writes no other way to leave this
      // page.
      out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" class=\"formbuttonpane\"><a href=\"javascript:window.close();\">Close Window</a>");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_at_img_height_src_align.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_3.setPageContext(_jspx_page_context);
      _jspx_th_at_img_3.setParent(null);
      _jspx_th_at_img_3.setPage("pixel.gif");
      _jspx_th_at_img_3.setAlign("absmiddle");
      _jspx_th_at_img_3.setHeight("20");
      _jspx_th_at_img_3.doStartTag();
      if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_at_img_height_src_align.reuse(_jspx_th_at_img_3);
      out.write("</td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable resets out to the outer
      // writer, in case a body was still pushed, then clears the unflushed buffer and passes the
      // error to the page context, which forwards to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
