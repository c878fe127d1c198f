/*
 * Renders the format part of the comments report form: a select for how many grouping levels to
 * use, a join-comments checkbox, three grouping selects and a small preview table, followed by an
 * inline script that keeps the preview in step with those controls. _jspService writes the markup
 * in document order and hands each Struts tag to a private helper. Each helper borrows a handler
 * from one of the pools set up in _jspInit and returns true when the tag asks to skip the rest of
 * the page, which stops rendering at once. Labels come from JoinedMessageResources and from the
 * hierarchy level names of the request-scoped SystemSettings bean, escaped for HTML or for script
 * literals depending on where they are written. In the browser, a PreviewModel built from the
 * selected values decides which preview rows and columns are shown, indented or relabelled on each
 * change. The numeric grouping codes printed into the script must match the option order given to
 * the grouping selects.
 */
package org.apache.jsp.plugins.CommentsReport;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.commentsreport.CommentsReportForm;
import com.obtavio.actitime.resources.SystemSettings;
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

import org.apache.struts.util.ResponseUtils;

/**
 * Servlet form of the report format page. HttpJspBase sends each request to _jspService and
 * lifecycle events to _jspInit and _jspDestroy. JspSourceDependent lets the container ask which
 * files this page depends on.
 */
@SuppressWarnings("unchecked")
public final class report_005fformat_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files this page depends on, filled once in the static block and handed out by getDependants so
   * the JSP container can check them for changes.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * One handler pool per combination of tag class and set attributes; the two ImgTag pools differ
   * only in whether width and height are set. A handler taken with get is handed back with reuse
   * only after its doEndTag returns normally. Every pool is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

  /**
   * Returns the shared static Vector itself, so callers see the same list on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. It must run before the first request, because
   * the tag helpers use the pools without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees all pooled handlers when the page is taken out of service; no request may use the pools
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_html_select_property_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody.release();
    _jspx_tagPool_html_img_width_page_height_nobody.release();
    _jspx_tagPool_html_img_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch block can test _jspx_out and _jspx_page_context, and
    // the finally block can test _jspxFactory, whichever setup step failed first.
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
      // Arguments: no error page URL, session use on, an 8192-character buffer and autoflush on.
      // The buffer is what lets the catch block throw away partial output before it handles an
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Whitespace between the page's directives and includes is passed through to the response
// unchanged.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
out.write("\r\n\r\n");
  // bean:define with no scope looks for the attribute named CommentsReportForm in any scope and
  // stores it again as the page attribute "form". findAttribute below reads it back into a typed
  // local so the scriptlet code and the inline script can use the form's getters.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("form");
  _jspx_th_bean_define_0.setName("CommentsReportForm");
  _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.commentsreport.CommentsReportForm");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  // If doEndTag returns SKIP_PAGE, the request ends here and this handler is not returned to its
  // pool.
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
  CommentsReportForm form = null;
  form = (CommentsReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
  // Same lookup, but limited to request scope. The SystemSettings bean must already be stored
  // under systemSettingsBeanKey, because settings is used below without a null check and any
  // exception from that goes to the catch block.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("settings");
  _jspx_th_bean_define_1.setScope("request");
  _jspx_th_bean_define_1.setName("systemSettingsBeanKey");
  _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
  SystemSettings settings = null;
  settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n\r\n");
	// Single message source; each label below is looked up once per request and reused wherever it
	// is printed.
	JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();


	// Strings wrapped in ResponseUtils.filter here are HTML-escaped once because they go straight
	// into markup. The others are escaped where they are used: with ResponseUtils.filter inside
	// the details loop, or with StringUtils.getStringEscapedForJS when written into a
	// double-quoted script literal.
	String CHOOSE_FORMAT = MESSAGES.getMessage("reports.comments_report.form.choose_format");
	String SELECT_HOW_TO_GROUP = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.select_how_to_group_results"));

	// Names of the first, second and third hierarchy levels in singular, plural and lower-case
	// plural forms. The singular forms head the preview's sample columns, and the plural forms
	// become grouping option texts in the script.
	String CUSTOMER = settings.getFirstHierarchyLevel().getSingularForm();
	String CUSTOMERS = settings.getFirstHierarchyLevel().getPluralForm();
	String PROJECT = settings.getSecondHierarchyLevel().getSingularForm();
	String PROJECTS = settings.getSecondHierarchyLevel().getPluralForm();
	String TASK = settings.getThirdHierarchyLevel().getSingularForm();
	String TASKS = settings.getThirdHierarchyLevel().getPluralForm();
	String TASKS_LOWER = settings.getThirdHierarchyLevel().getLowerCasePluralForm();
	String BILLING_TYPE = MESSAGES.getMessage("reports.comments_report.report.billing_type");
	String DATE = MESSAGES.getMessage("reports.comments_report.report.date");
	String USER = MESSAGES.getMessage("reports.comments_report.report.user");
	String COMMENTS = MESSAGES.getMessage("reports.comments_report.report.comments");
	// Placeholder figures for the spent column: SPENT_DUMMY fills detail rows and SPENT_SUM_DUMMY
	// fills the level header rows.
	String SPENT_DUMMY = MESSAGES.getMessage("reports.comments_report.form.format.spent_dummy");
	String SPENT_SUM_DUMMY = MESSAGES.getMessage("reports.comments_report.form.format.spent_sum_dummy");
	String SINGLE_LEVEL = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.single_level"));
	String LEVEL_1 = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.1st_level"));
	String LEVEL_2 = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.2nd_level"));
	String LEVEL_3 = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.3rd_level"));
	String DETAILS = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.details"));
	String JOINED_COMMENTS_NOTE = ResponseUtils.filter(MESSAGES.getMessage("reports.comments_report.form.format.joined_comments_note"));
	// The lower-case plural task name is HTML-filtered before it is put into the message, so the
	// checkbox label can include it.
	String JOINED_COMMENTS = MESSAGES.getMessage("reports.comments_report.form.format.joined_comments", ResponseUtils.filter(TASKS_LOWER));
	String COMMENTS_JOINED_BY_USERS_DATES = MESSAGES.getMessage("reports.comments_report.form.format.comments_joined_by_users_dates");
	String COMMENTS_JOINED_BY_USERS = MESSAGES.getMessage("reports.comments_report.form.format.comments_joined_by_users");
	String COMMENTS_JOINED_BY_DATES = MESSAGES.getMessage("reports.comments_report.form.format.comments_joined_by_dates");

	// Layout numbers shared by markup and script. Each preview cell has 3px of padding, and each
	// grouping level adds 20px of indent. The level 2 header gets 20+3=23px, the level 3 header
	// gets 2*20+3=43px, and the script uses the same rule for the first detail column.
	int PREVIEW_CELLPADDING = 3;
	int INDENT_UNIT_SIZE = 20;

      out.write("\r\n\r\n<table class=\"text\" border=\"0\">\r\n    <tr>\r\n        <td>");
      out.print(CHOOSE_FORMAT);
      out.write(":</td>\r\n        <td>\r\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"text\">\r\n                <tr>\r\n                    <td align=\"left\" valign=\"middle\">");
      // Each helper renders one tag. A true result means the tag asked to skip the rest of the
      // page, so _jspService returns without writing anything more.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      // A second checkbox named joinCommentsByTaskFake is written disabled and hidden next to the
      // real one. When the level count is zero, the script hides the real box and shows this one,
      // so the option looks unavailable instead of disappearing.
      out.write("</td>\r\n                    <td align=\"right\" valign=\"middle\" id=\"joinCommentsByTaskBlock\" style=\"padding-top: 5px\"><input type=\"checkbox\" disabled style=\"display: none; vertical-align: middle\" name=\"joinCommentsByTaskFake\">");
      // Real checkbox bound to the form's joinCommentsByTask property. Its styleId matches the
      // label's for attribute, which the script breaks on purpose by renaming the id when the
      // checkbox must not respond.
      if (_jspx_meth_html_checkbox_0(_jspx_page_context))
        return;
      out.write("&nbsp;<label for=\"joinCommentsByTaskCheckbox\">");
      out.print(JOINED_COMMENTS);
      out.write("</label></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"8\"></td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"89\" valign=\"top\" style=\"padding-top: 13px;\"><div id=\"how-to-group-label\">");
      out.print(SELECT_HOW_TO_GROUP);
      // The preview frame is a three-column table: image corners in the outer rows, and side cells
      // with borders in HTMLColors.BUTTON_PANE_BORDER_COLOR around the sample table in the middle.
      out.write(":</div></td>\r\n        <td>\r\n\r\n            <!-- Preview area start. -->\r\n            <table cellpadding=\"0\" cellspacing=\"0\" style=\"background-color:");
      out.print(HTMLColors.BUTTON_PANE_BG_COLOR);
      out.write("\">\r\n                <tr>\r\n                    <td>");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td rospan=\"2\" style=\"border-top: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      out.write("\">");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td>");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n                <tr >\r\n                    <td style=\"border-left: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      // The sample table's cellpadding comes from PREVIEW_CELLPADDING, so the padding the script
      // adds for indents starts from the same base that every cell already has.
      out.write("\">&nbsp;</td>\r\n                    <td>\r\n                        <table cellspacing=\"0\" cellpadding=\"");
out.write(String.valueOf(PREVIEW_CELLPADDING));
      // The level 1 header holds two label divs. The script shows the multi-level label when two
      // or more levels are chosen, and the single-level label otherwise.
      out.write("\" width=\"670\">\r\n                            <tr id=\"preview-level1\" class=\"commentsreport_level1_row preview\">\r\n                                <td width=\"122\" id=\"preview-level1-label\" class=\"preview_labels\"><div id=\"preview-level1-label-div\">");
      out.print(LEVEL_1);
      out.write("&nbsp;</div><div id=\"preview-single-level-label-div\" style=\"display:none\">");
      out.print(SINGLE_LEVEL);
      // colspan 6 equals the number of columns the script may hide. updatePreview resets colSpan
      // to the number of those columns that are actually visible.
      out.write("&nbsp;</div></td>\r\n                                <td width=\"421\" id=\"preview-level1-select\" colspan=\"6\">\r\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"26\" class=\"preview_grouping_select_table\">\r\n                                        <tr>\r\n                                            <td>");
      // Grouping selects bound to firstGrouping, secondGrouping and thirdGrouping. They are
      // written with no body, so they have no options until fillSelectBox adds them in the script.
      if (_jspx_meth_html_select_1(_jspx_page_context))
        return;
      // Per-level note cell that the script fills with the joined-by-name hint. It starts as
      // &nbsp; so it has a text child for setElementText to overwrite.
      out.write("</td>\r\n                                            <td>&nbsp;&nbsp;</td>\r\n                                            <td class=\"preview_joinedbyname_note\" width=\"220\" id=\"preview-level1-note\">&nbsp;</td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                                <td align=\"center\">");
      out.print(SPENT_SUM_DUMMY);
      out.write("</td>\r\n                                <td class=\"preview_rightmost_cell\">&nbsp;</td>\r\n                            </tr>\r\n                            <tr id=\"preview-level2\" class=\"commentsreport_level2_row preview\">\r\n                                <td id=\"preview-level2-label\" class=\"preview_labels\">");
      out.print(LEVEL_2);
      out.write("&nbsp;</td>\r\n                                <td id=\"preview-level2-select\" colspan=\"6\"\r\n                                    style=\"padding-left: ");
      out.print(INDENT_UNIT_SIZE + PREVIEW_CELLPADDING);
      out.write("px\">\r\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"26\" class=\"preview_grouping_select_table\">\r\n                                        <tr>\r\n                                            <td>");
      if (_jspx_meth_html_select_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                                            <td>&nbsp;&nbsp;</td>\r\n                                            <td class=\"preview_joinedbyname_note\" width=\"220\" id=\"preview-level2-note\">&nbsp;</td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                                <td align=\"center\">");
      out.print(SPENT_SUM_DUMMY);
      out.write("</td>\r\n                                <td class=\"preview_rightmost_cell\">&nbsp;</td>\r\n                            </tr>\r\n                            <tr id=\"preview-level3\" class=\"commentsreport_level3_row preview\">\r\n                                <td id=\"preview-level3-label\" class=\"preview_labels\">");
      out.print(LEVEL_3);
      out.write("&nbsp;</td>\r\n                                <td id=\"preview-level3-select\" colspan=\"6\"\r\n                                    style=\"padding-left: ");
      out.print(2 * INDENT_UNIT_SIZE + PREVIEW_CELLPADDING);
      out.write("px\">\r\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"26\" class=\"preview_grouping_select_table\">\r\n                                        <tr>\r\n                                            <td>");
      if (_jspx_meth_html_select_3(_jspx_page_context))
        return;
      out.write("</td>\r\n                                            <td>&nbsp;&nbsp;</td>\r\n                                            <td class=\"preview_joinedbyname_note\" width=\"220\" id=\"preview-level3-note\">&nbsp;</td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                                <td align=\"center\">");
      out.print(SPENT_SUM_DUMMY);
      out.write("</td>\r\n                                <td class=\"preview_rightmost_cell\">&nbsp;</td>\r\n                            </tr>\r\n                            ");
      // Exactly four sample detail rows are written. The script's DETAILS_ROWS_COUNT uses the same
      // count to build ids such as preview-user-3, so changing one without the other makes
      // getElementById return null.
      for (int i = 0; i < 4; i++) {
      out.write("\r\n                                    <tr id=\"preview-details-");
      out.print(i);
      out.write("\" class=\"commentsreport_details_row preview\" width=\"122\">\r\n                                        ");
      // Only the first row carries the Details label cell, with rowspan 4 so it covers all four
      // rows. The script lowers rowSpan when fewer rows are shown.
      if (i == 0) {
      out.write("\r\n                                            <td id=\"preview-details-label\" class=\"preview_labels\" rowspan=\"4\">");
      out.print(DETAILS);
      out.write("&nbsp;<br>");
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n                                        ");
      }
      // Cell ids follow preview-<columnId>-<row>, where columnId equals one of the *_COLUMN_ID
      // strings in the script; the project cell of row 2 is preview-project-2.
      out.write("\r\n                                        <td id=\"preview-customer-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(CUSTOMER));
      out.write("</td>\r\n                                        <td id=\"preview-project-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(PROJECT));
      out.write("</td>\r\n                                        <td id=\"preview-task-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(TASK));
      out.write("</td>\r\n                                        <td id=\"preview-billingType-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(BILLING_TYPE));
      out.write("</td>\r\n                                        <td id=\"preview-date-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(DATE));
      out.write("</td>\r\n                                        <td id=\"preview-user-");
      out.print(i);
      out.write("\">");
      out.print(ResponseUtils.filter(USER));
      out.write("</td>\r\n                                        <td id=\"preview-spent-");
      out.print(i);
      out.write("\" align=\"center\" width=\"36\">");
      out.print(ResponseUtils.filter(SPENT_DUMMY));
      out.write("</td>\r\n                                        <td id=\"preview-comments-");
      out.print(i);
      out.write("\" class=\"preview_rightmost_cell\" width=\"105\">");
      out.print(ResponseUtils.filter(COMMENTS));
      out.write("</td>\r\n                                    </tr>\r\n                            ");
      }
      // One-pixel spacer row along the bottom of the sample table. Its label cell has an id so the
      // script can hide it together with the other row labels.
      out.write("\r\n                            <tr class=\"preview_bottom\">\r\n                                <td id=\"preview-labels-bottom\" height=\"1\" class=\"preview_labels\">");
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\r\n                                <td height=\"1\" colspan=\"8\">");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n\r\n                    <td style=\"border-right: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      // Row with the joined-comments note. updatePreview shows it only while comments are joined.
      out.write("\">&nbsp;</td>\r\n                </tr>\r\n                <tr id=\"preview-joinedCommentsNote\">\r\n                    <td style=\"border-left: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      out.write("\">");
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td>\r\n                        <table class=\"notemsg\" style=\"margin-bottom: 0px; padding-top: 6px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                            <tr>\r\n                                <td style=\"padding-right: 3px\">");
      if (_jspx_meth_html_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n                                <td>");
      out.print(JOINED_COMMENTS_NOTE);
      out.write("</td>\r\n                            </tr>\r\n                        </table></td>\r\n                    <td style=\"border-right: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      out.write("\">");
      if (_jspx_meth_html_img_8(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td>");
      if (_jspx_meth_html_img_9(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td rospan=\"2\" style=\"border-bottom: 1px solid ");
      out.print(HTMLColors.BUTTON_PANE_BORDER_COLOR);
      out.write("\">");
      if (_jspx_meth_html_img_10(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td>");
      if (_jspx_meth_html_img_11(_jspx_page_context))
        return;
      // Two script files are linked with context-relative URLs built by html:rewrite. Both come
      // before the inline script, so anything they define exists when it runs.
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n            <br>\r\n            <!-- Preview area end. -->\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      // Column ids used to build preview element ids. PreviewModel holds levelsCount (2 by
      // default), joinedComments, and groupingLevels, the chosen grouping code for each level.
      // columnsToGroupingLevelsMap lists the codes that make a column redundant: grouping by
      // customers (1) hides the customer column, the two project codes (2, 3) hide project, and so
      // on. Spent and comments are never hidden by grouping. Date and user are also hidden
      // whenever comments are joined.
      out.write("\"></script>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n// <!--\r\n\r\nvar CUSTOMER_COLUMN_ID = \"customer\";\r\nvar PROJECT_COLUMN_ID = \"project\";\r\nvar TASK_COLUMN_ID = \"task\";\r\nvar BILLING_TYPE_COLUMN_ID = \"billingType\";\r\nvar DATE_COLUMN_ID = \"date\";\r\nvar USER_COLUMN_ID = \"user\";\r\nvar SPENT_COLUMN_ID = \"spent\";\r\nvar COMMENTS_COLUMN_ID = \"comments\";\r\n\r\n// Preview model\r\n\r\nfunction PreviewModel()\r\n{\r\n    this.levelsCount = 2;\r\n    this.joinedComments = false;\r\n    this.groupingLevels = new Array();\r\n\r\n    this.columnsToGroupingLevelsMap = new Array();\r\n    this.columnsToGroupingLevelsMap[CUSTOMER_COLUMN_ID] = [");
      out.print(1);
      out.write("];\r\n    this.columnsToGroupingLevelsMap[PROJECT_COLUMN_ID] = [");
      out.print(2);
      out.write(", ");
      out.print(3);
      out.write("];\r\n    this.columnsToGroupingLevelsMap[TASK_COLUMN_ID] = [");
      out.print(4);
      out.write(", ");
      out.print(5);
      out.write("];\r\n    this.columnsToGroupingLevelsMap[BILLING_TYPE_COLUMN_ID] = [");
      out.print(6);
      out.write("];\r\n    this.columnsToGroupingLevelsMap[DATE_COLUMN_ID] = [");
      out.print(0);
      out.write("];\r\n    this.columnsToGroupingLevelsMap[USER_COLUMN_ID] = [");
      out.print(7);
      // setReportFormat clears entries at or beyond the new level count so leftover deeper choices
      // no longer hide columns; going from 3 levels to 1 clears entries 1 and 2. setGroupingLevel
      // and getGroupingLevel store or return null for any level at or beyond the count.
      out.write("];\r\n    this.columnsToGroupingLevelsMap[SPENT_COLUMN_ID] = [];\r\n    this.columnsToGroupingLevelsMap[COMMENTS_COLUMN_ID] = [];\r\n\r\n    this.columnsHiddenWhenJoinedComments = [DATE_COLUMN_ID, USER_COLUMN_ID];\r\n}\r\n\r\nPreviewModel.prototype.setReportFormat = function(levelsCount, joinedComments)\r\n{\r\n    this.levelsCount = levelsCount;\r\n    this.joinedComments = joinedComments;\r\n\r\n    // clear unnecesary grouping levels\r\n    for (var i = this.levelsCount; i < this.groupingLevels.length; i++)\r\n    {\r\n        this.groupingLevels[i] = null;\r\n    }\r\n}\r\n\r\n// Level numbers start from 0.\r\nPreviewModel.prototype.setGroupingLevel = function(levelNumber, groupBy)\r\n{\r\n    if (this.levelsCount > levelNumber)\r\n    {\r\n        this.groupingLevels[levelNumber] = groupBy;\r\n    }\r\n    else\r\n    {\r\n        this.groupingLevels[levelNumber] = null;\r\n    }\r\n}\r\n\r\n// Level numbers start from 0.        \r\nPreviewModel.prototype.getGroupingLevel = function(levelNumber)\r\n{\r\n    if (this.levelsCount > levelNumber)\r\n    {\r\n        return this.groupingLevels[levelNumber];\r\n");
      // Code 7 is the users grouping. Comments count as joined by users only when joining is on
      // and no level groups by users.
      out.write("    }\r\n    else\r\n    {\r\n        return null;\r\n    }\r\n}\r\n\r\nPreviewModel.prototype.getLevelsCount = function()\r\n{\r\n    return this.levelsCount;\r\n}\r\n\r\nPreviewModel.prototype.isJoinedComments = function()\r\n{\r\n    return this.joinedComments;\r\n}\r\n\r\n// Returns false if comments should not be joined at all,\r\n// or there's grouping by users.\r\nPreviewModel.prototype.isCommentsJoinedByUsers = function()\r\n{\r\n    return this.isJoinedComments() && !isArrayContains(this.groupingLevels, ");
      out.print(7);
      // Code 0 is the dates grouping, under the same rule as users above.
      out.write(");  \r\n}\r\n\r\n// Returns false if comments should not be joined at all,\r\n// or there's grouping by dates.         \r\nPreviewModel.prototype.isCommentsJoinedByDates = function()\r\n{\r\n    return this.isJoinedComments() && !isArrayContains(this.groupingLevels, ");
      out.print(0);
      // isColumnVisible hides a column that joining hides, or one whose map entry contains the
      // code of any active level. With two levels grouped by customers then tasks, customer and
      // task are hidden and project, billingType, date and user stay. getDetailsRowsCount shows
      // two sample rows when comments are joined or three levels are used, and four otherwise.
      // MAX_LEVELS must equal the number of level header rows, and the controls are read from the
      // first form in the document.
      out.write(");  \r\n}\r\n\r\nPreviewModel.prototype.isRowLabelsColumnVisible = function()\r\n{\r\n    return this.levelsCount != 0;\r\n}\r\n\r\nPreviewModel.prototype.isColumnVisible = function(columnId)\r\n{\r\n    if (this.joinedComments && isArrayContains(this.columnsHiddenWhenJoinedComments, columnId))\r\n    {\r\n        return false;\r\n    }\r\n\r\n    for (var i = 0; i < this.levelsCount; i++)\r\n    {\r\n        if (isArrayContains(this.columnsToGroupingLevelsMap[columnId], this.groupingLevels[i]))\r\n            return false;\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\nPreviewModel.prototype.getDetailsRowsCount = function()\r\n{\r\n    return (this.joinedComments || this.levelsCount >= 3) ? 2 : 4;\r\n}\r\n\r\n\r\n// -------------\r\n\r\nvar MAX_LEVELS = 3;\r\nvar DETAILS_ROWS_COUNT = 4;\r\nvar HIDEABLE_PREVIEW_COLUMNS =\r\n          [CUSTOMER_COLUMN_ID, PROJECT_COLUMN_ID, TASK_COLUMN_ID, BILLING_TYPE_COLUMN_ID,\r\n           DATE_COLUMN_ID, USER_COLUMN_ID];\r\n\r\nvar form = document.forms[0];\r\nvar firstLevelSelect = form.firstGrouping;\r\nvar secondLevelSelect = form.secondGrouping;\r\nvar thirdLevelSelect = form.thirdGrouping;\r\n");
      // checkGroupingLevelsConsistent checks only the levels in use. If two of them share a
      // grouping code, it shows the grouping alert, focuses the later select and returns false.
      // With three levels set to customers, projects, customers, the third select gets focus.
      // fillSelectBox appends one option per array element, with the element's index as its value.
      out.write("var levelsCountSelect = form.levelsCount;\r\nvar joinCommentsByTaskCheckBox = form.joinCommentsByTask;\r\nvar joinCommentsByTaskFakeCheckBox = form.joinCommentsByTaskFake;\r\n\r\nvar preview = new PreviewModel;\r\n\r\n\r\nfunction alertGroupingError()\r\n{\r\n    window.alert(messageResource.getMessage('reports.comments_report.form.choose_grouping_opts'));\r\n}\r\n\r\nfunction checkGroupingLevelsConsistent()\r\n{\r\n    if (preview.getLevelsCount() >= 2 && getVal(firstLevelSelect) == getVal(secondLevelSelect))\r\n    {\r\n        alertGroupingError();\r\n        secondLevelSelect.focus();\r\n        return false;\r\n    }\r\n\r\n    if (preview.getLevelsCount() >= 3 &&\r\n        (getVal(firstLevelSelect) == getVal(thirdLevelSelect) ||\r\n         getVal(secondLevelSelect) == getVal(thirdLevelSelect)))\r\n    {\r\n        alertGroupingError();\r\n        thirdLevelSelect.focus();\r\n        return false;\r\n    }\r\n\r\n    return true;\r\n}\r\n\r\nfunction fillSelectBox(selectBox, data)\r\n{\r\n    for (var i = 0; i < data.length; i++)\r\n    {\r\n        selectBox[selectBox.length] = new Option(data[i], i);\r\n");
      // Because option values equal array indices, a select's value is the grouping code or level
      // count itself. setElementText replaces the nodeValue of the element's first child, so the
      // target must already contain a text node. setPreviewRowLabelsVisibility toggles every label
      // cell of the left column, including the how-to-group caption outside the preview.
      out.write("    }\r\n}\r\n\r\n\r\nfunction hideElementById(id)\r\n{\r\n    document.getElementById(id).style.display = \"none\";\r\n}\r\n\r\nfunction showElementById(id)\r\n{\r\n    document.getElementById(id).style.display = \"\";\r\n}\r\n\r\nfunction setElementText(id, text)\r\n{\r\n    document.getElementById(id).firstChild.nodeValue = text;\r\n}\r\n\r\nfunction setElementVisibility(id, isVisible)\r\n{\r\n    if (isVisible)\r\n        showElementById(id);\r\n    else\r\n        hideElementById(id);\r\n}\r\n\r\nfunction setPreviewRowLabelsVisibility(isVisible)\r\n{\r\n    for (var i = 1; i <= MAX_LEVELS; i++)\r\n    {\r\n        setElementVisibility(\"preview-level\" + i + \"-label\", isVisible);\r\n    }\r\n    setElementVisibility(\"preview-details-label\", isVisible);\r\n    setElementVisibility(\"preview-labels-bottom\", isVisible);\r\n    setElementVisibility(\"how-to-group-label\", isVisible);\r\n}\r\n\r\nfunction setPreviewColumnVisibility(columnId, isVisible)\r\n{\r\n    for (var i = 0; i < DETAILS_ROWS_COUNT; i++)\r\n    {\r\n        setElementVisibility(\"preview-\" + columnId + \"-\" + i, isVisible);\r\n    }\r\n");
      // The indent is written as the expression 3 + 20 * indent + "px". It is evaluated left to
      // right, so the number is added before the string is appended: an indent of 2 gives 43, then
      // "43px".
      out.write("}\r\n\r\nfunction setPreviewColumnIndent(columnId, indent)\r\n{\r\n    for (var i = 0; i < DETAILS_ROWS_COUNT; i++)\r\n    {\r\n        document.getElementById(\"preview-\" + columnId + \"-\" + i).style.paddingLeft =\r\n            ");
      out.print(PREVIEW_CELLPADDING);
      out.write(" + ");
      out.print(INDENT_UNIT_SIZE);
      // setPreviewHeadersColspan makes every level header span the visible columns.
      // setPreviewDetailsRowsVisibility shows the first n rows and sets the Details label's
      // rowSpan to n. fillPreviewCommentsCells chooses one of four script-escaped texts from the
      // two joined flags and writes it as innerHTML into every sample comments cell.
      out.write(" * indent + \"px\";\r\n    }\r\n}\r\n\r\nfunction setPreviewHeadersColspan(colspan)\r\n{\r\n    for (var i = 1; i <= MAX_LEVELS; i++)\r\n    {\r\n        document.getElementById(\"preview-level\" + i + \"-select\").colSpan = colspan;\r\n    }\r\n}\r\n\r\nfunction setPreviewDetailsRowsVisibility(visibleRowsCount)\r\n{\r\n    for (var i = 0; i < DETAILS_ROWS_COUNT; i++)\r\n    {\r\n        setElementVisibility(\"preview-details-\" + i, i < visibleRowsCount);\r\n    }\r\n    document.getElementById(\"preview-details-label\").rowSpan = visibleRowsCount;\r\n}\r\n\r\nfunction fillPreviewCommentsCells(isCommentsJoinedByUsers, isCommentsJoinedByDates)\r\n{\r\n    var value;\r\n\r\n    if (isCommentsJoinedByUsers)\r\n    {\r\n        if (isCommentsJoinedByDates)\r\n        {\r\n            value = \"");
      out.print(StringUtils.getStringEscapedForJS(COMMENTS_JOINED_BY_USERS_DATES));
      out.write("\";\r\n        }\r\n        else\r\n        {\r\n            value = \"");
      out.print(StringUtils.getStringEscapedForJS(COMMENTS_JOINED_BY_USERS));
      out.write("\";\r\n        }\r\n    }\r\n    else\r\n    {\r\n        if (isCommentsJoinedByDates)\r\n        {\r\n            value = \"");
      out.print(StringUtils.getStringEscapedForJS(COMMENTS_JOINED_BY_DATES));
      out.write("\";\r\n        }\r\n        else\r\n        {\r\n            value = \"");
      out.print(StringUtils.getStringEscapedForJS(COMMENTS));
      // updatePreview shows the level rows up to the count and writes each level's note, looked up
      // by its grouping code. It then switches the level 1 label and shows or hides the joined
      // note and the label column. Finally it walks the hideable columns in a fixed order and
      // counts the visible ones.
      out.write("\";\r\n        }\r\n    }\r\n\r\n    for (var i = 0; i < DETAILS_ROWS_COUNT; i++)\r\n    {\r\n        document.getElementById(\"preview-comments-\" + i).innerHTML = value;\r\n    }\r\n}\r\n\r\nfunction updatePreview()\r\n{\r\n    for (var i = 1; i <= MAX_LEVELS; i++)\r\n    {\r\n        setElementVisibility(\"preview-level\" + i, preview.getLevelsCount() >= i);\r\n        setElementText(\"preview-level\" + i + \"-note\", groupingJoinedByNameNotes[preview.getGroupingLevel(i-1)])\r\n    }\r\n\r\n    var isMultipleLevels = preview.getLevelsCount() >= 2;\r\n    setElementVisibility(\"preview-level1-label-div\", isMultipleLevels);\r\n    setElementVisibility(\"preview-single-level-label-div\", !isMultipleLevels);\r\n\r\n    setElementVisibility(\"preview-joinedCommentsNote\", preview.isJoinedComments());\r\n    setPreviewRowLabelsVisibility(preview.isRowLabelsColumnVisible());\r\n\r\n    var visibleColumnsCount = 0;\r\n\r\n    for (i = 0; i < HIDEABLE_PREVIEW_COLUMNS.length; i++)\r\n    {\r\n        var column = HIDEABLE_PREVIEW_COLUMNS[i];\r\n        var visible = preview.isColumnVisible(column);\r\n");
      // Only the first visible column is indented by the level count; the rest get zero. With
      // joined comments and two levels grouped by customers then tasks, project gets 43px and
      // billingType is the only other visible column. That gives colspan 2 and two sample rows.
      // onFormatChange reads the level count as the select's string value and compares it loosely
      // with 0. When the count is zero it forces joinComments off, whatever the checkbox shows.
      out.write("\r\n        if (visible)\r\n        {\r\n            if (visibleColumnsCount == 0)\r\n            {\r\n                setPreviewColumnIndent(column, preview.getLevelsCount());\r\n            }\r\n            else\r\n            {\r\n                setPreviewColumnIndent(column, 0);\r\n            }\r\n\r\n            visibleColumnsCount++;\r\n        }\r\n\r\n        setPreviewColumnVisibility(column, visible);\r\n    }\r\n\r\n    setPreviewHeadersColspan(visibleColumnsCount);\r\n\r\n    setPreviewDetailsRowsVisibility(preview.getDetailsRowsCount());\r\n    fillPreviewCommentsCells(preview.isCommentsJoinedByUsers(), preview.isCommentsJoinedByDates());\r\n}\r\n\r\n\r\nfunction onFormatChange()\r\n{\r\n    var levelsCount = levelsCountSelect.value;\r\n    var joinComments = levelsCount != 0 && joinCommentsByTaskCheckBox.checked;\r\n\r\n    // show/hide fake disabled checkbox\r\n    joinCommentsByTaskCheckBox.style.display = levelsCount == 0 ? \"none\" : \"inline\";\r\n    joinCommentsByTaskFakeCheckBox.style.display = levelsCount != 0 ? \"none\" : \"inline\";\r\n\r\n    // If we disable checkbox, its label also should not react on mouse clicks. To achieve this we change checkbox id. \r\n");
      // The id change detaches the label's for link at zero levels. setReportFormat must run
      // before the three setGroupingLevel calls, because they check the new levelsCount.
      // updatePreview then redraws from the updated model.
      out.write("    joinCommentsByTaskCheckBox.id = levelsCount != 0 ? \"joinCommentsByTaskCheckbox\" : \"joinCommentsByTaskCheckbox_fake\";\r\n\r\n    preview.setReportFormat(levelsCount, joinComments);\r\n    preview.setGroupingLevel(0, firstLevelSelect.value);\r\n    preview.setGroupingLevel(1, secondLevelSelect.value);\r\n    preview.setGroupingLevel(2, thirdLevelSelect.value);\r\n    updatePreview();\r\n}\r\n\r\n\r\nvar task = \"");
      // Lower-case plural task name, made safe for the double-quoted script literal it is written
      // into.
      out.print(StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
      // messageFormats indices are the level counts 0 to 3. Once fillSelectBox adds them as
      // options, the selected value is the number of levels.
      out.write("\";\r\n\r\nvar messageFormats = new Array();\r\nmessageFormats[");
      out.print(0);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.format.no_grouping\");\r\nmessageFormats[");
      out.print(1);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.format.1_level\");\r\nmessageFormats[");
      out.print(2);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.format.2_levels\");\r\nmessageFormats[");
      out.print(3);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.format.3_levels\");\r\n\r\nvar levelsCountSelect = document.forms[0].levelsCount;\r\n\r\nfillSelectBox(levelsCountSelect, messageFormats);\r\n\r\nlevelsCountSelect[");
      // The form's level count is printed as an option index, so it must be between 0 and 3; any
      // other number points at no option, and setting selected on it throws.
      out.print(form.getLevelsCount());
      // groupingFields order defines the grouping codes: 0 dates, 1 customers, 2 projects, 3 the
      // names entry for the project level, 4 tasks, 5 the names entry for the task level, 6
      // billing types, 7 users. These are the codes used in columnsToGroupingLevelsMap and in the
      // joined-by checks, so all of them must stay in step.
      out.write("].selected = true;\r\n\r\n\r\nvar groupingFields = new Array();\r\ngroupingFields[");
      out.print(0);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.dates\");\r\ngroupingFields[");
      out.print(1);
      out.write("] = \"");
      out.print(StringUtils.getStringEscapedForJS(CUSTOMERS));
      out.write("\";\r\ngroupingFields[");
      out.print(2);
      out.write("] = \"");
      out.print(StringUtils.getStringEscapedForJS(PROJECTS));
      out.write("\";\r\ngroupingFields[");
      out.print(3);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.smth_names\",\r\n                                                   [\"");
      out.print(StringUtils.getStringEscapedForJS(PROJECT));
      out.write("\"]);\r\ngroupingFields[");
      out.print(4);
      out.write("] = \"");
      out.print(StringUtils.getStringEscapedForJS(TASKS));
      out.write("\";\r\ngroupingFields[");
      out.print(5);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.smth_names\",\r\n                                                [\"");
      out.print(StringUtils.getStringEscapedForJS(TASK));
      out.write("\"]);\r\ngroupingFields[");
      out.print(6);
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.billing_types\");\r\ngroupingFields[");
      out.print(7);
      // groupingJoinedByNameNotes is indexed by grouping code. Only codes 3 and 5 get a note,
      // built from the plural project or task name; every other code maps to an empty string.
      out.write("] = messageResource.getMessage(\"reports.comments_report.form.users\");\r\n\r\nvar groupingJoinedByNameNotes = new Array();\r\ngroupingJoinedByNameNotes[");
      out.print(0);
      out.write("] = \"\";\r\ngroupingJoinedByNameNotes[");
      out.print(1);
      out.write("] = \"\";\r\ngroupingJoinedByNameNotes[");
      out.print(2);
      out.write("] = \"\";\r\ngroupingJoinedByNameNotes[");
      out.print(3);
      out.write("]\r\n        = messageResource.getMessage(\"reports.comments_report.form.format.joined_by_name_note\",\r\n                                                   [\"");
      out.print(StringUtils.getStringEscapedForJS(PROJECTS));
      out.write("\"]);\r\n");
      out.write("groupingJoinedByNameNotes[");
      out.print(4);
      out.write("] = \"\";\r\ngroupingJoinedByNameNotes[");
      out.print(5);
      out.write("]\r\n        = messageResource.getMessage(\"reports.comments_report.form.format.joined_by_name_note\",\r\n                                                [\"");
      out.print(StringUtils.getStringEscapedForJS(TASKS));
      out.write("\"]);\r\ngroupingJoinedByNameNotes[");
      out.print(6);
      out.write("] = \"\";\r\ngroupingJoinedByNameNotes[");
      out.print(7);
      // All three selects get the same list, so the same code means the same grouping at every
      // level.
      out.write("] = \"\";\r\n\r\n\r\nfillSelectBox(firstLevelSelect, groupingFields);\r\nfillSelectBox(secondLevelSelect, groupingFields);\r\nfillSelectBox(thirdLevelSelect, groupingFields);\r\n\r\nvar firstLevel = ");
      // The form's grouping values are printed as bare numbers. An option is marked selected only
      // for values above 0, relying on the browser selecting the first option (code 0, dates) by
      // default.
      out.print(form.getFirstGrouping());
      out.write(";\r\nvar secondLevel = ");
      out.print(form.getSecondGrouping());
      out.write(";\r\nvar thirdLevel = ");
      out.print(form.getThirdGrouping());
      // The level-count select, the real checkbox and the three grouping selects are all passed to
      // registerFormChangedHandlers with onFormatChange as the handler.
      out.write(";\r\n\r\nif (firstLevel > 0) firstLevelSelect[firstLevel].selected = true;\r\nif (secondLevel > 0) secondLevelSelect[secondLevel].selected = true;\r\nif (thirdLevel > 0) thirdLevelSelect[thirdLevel].selected = true;\r\n\r\n\r\nvar controls = new Array(levelsCountSelect, joinCommentsByTaskCheckBox, firstLevelSelect, secondLevelSelect, thirdLevelSelect);\r\nregisterFormChangedHandlers(controls, onFormatChange);\r\n\r\n\r\n// -->\r\n</script>");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, so it is treated as a normal end.
      // For any other throwable, buffered output is cleared first so the error handling does not
      // follow half a form, and then the page context handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders html:select for the levelsCount property. With no body it writes an empty select that
   * fillSelectBox fills on the client. It returns true only when the tag's doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_nobody.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("levelsCount");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_nobody.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Renders the real join-comments checkbox with element id joinCommentsByTaskCheckbox, which
   * matches the label's for attribute and the id onFormatChange switches between.
   */
  private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_style_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setStyleId("joinCommentsByTaskCheckbox");
    _jspx_th_html_checkbox_0.setProperty("joinCommentsByTask");
    _jspx_th_html_checkbox_0.setStyle("vertical-align: middle");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_styleId_style_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Top-left corner image of the preview frame, 9 by 13 pixels, taken from the pool for img tags
   * that set width and height.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/img/dialogs/report_preview/left-top-simple.gif");
    _jspx_th_html_img_0.setWidth("9");
    _jspx_th_html_img_0.setHeight("13");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * One-pixel image in the top border cell. It comes from the pool for img tags that set only
   * page.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Top-right corner image of the preview frame, 9 by 13 pixels, matching the top-left corner.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPage("/img/dialogs/report_preview/right-top.gif");
    _jspx_th_html_img_2.setWidth("9");
    _jspx_th_html_img_2.setHeight("13");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Level 1 grouping select bound to firstGrouping; the script refers to it as form.firstGrouping.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_nobody.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("firstGrouping");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_nobody.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Level 2 grouping select bound to secondGrouping; the script reads its value only while two or
   * more levels are chosen.
   */
  private boolean _jspx_meth_html_select_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_nobody.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent(null);
    _jspx_th_html_select_2.setProperty("secondGrouping");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_nobody.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Level 3 grouping select bound to thirdGrouping, used only when the level count is 3.
   */
  private boolean _jspx_meth_html_select_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_nobody.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent(null);
    _jspx_th_html_select_3.setProperty("thirdGrouping");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property_nobody.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Spacer 122 pixels wide under the Details label. It matches the 122-pixel width of the level 1
   * label cell, so the label column stays the same width in every row.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPage("/img/pixel.gif");
    _jspx_th_html_img_3.setWidth("122");
    _jspx_th_html_img_3.setHeight("1");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * One-pixel image in the bottom spacer row's label cell, which the script hides with the other
   * labels.
   */
  private boolean _jspx_meth_html_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * One-pixel image in the bottom spacer cell spanning the eight sample columns.
   */
  private boolean _jspx_meth_html_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * One-pixel image in the left border cell of the joined-comments note row.
   */
  private boolean _jspx_meth_html_img_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Note marker image shown beside the joined-comments note text.
   */
  private boolean _jspx_meth_html_img_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(null);
    _jspx_th_html_img_7.setPage("/img/note_mark.gif");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * One-pixel image in the right border cell of the joined-comments note row.
   */
  private boolean _jspx_meth_html_img_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Bottom-left corner image of the preview frame, 9 by 9 pixels.
   */
  private boolean _jspx_meth_html_img_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent(null);
    _jspx_th_html_img_9.setPage("/img/dialogs/report_preview/left-down-simple.gif");
    _jspx_th_html_img_9.setWidth("9");
    _jspx_th_html_img_9.setHeight("9");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * One-pixel image in the bottom border cell of the preview frame.
   */
  private boolean _jspx_meth_html_img_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(null);
    _jspx_th_html_img_10.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * Bottom-right corner image of the preview frame, 9 by 9 pixels.
   */
  private boolean _jspx_meth_html_img_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent(null);
    _jspx_th_html_img_11.setPage("/img/dialogs/report_preview/right-down.gif");
    _jspx_th_html_img_11.setWidth("9");
    _jspx_th_html_img_11.setHeight("9");
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * Writes the context-relative URL of report_utils_js.jsp into the first script tag's src
   * attribute.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/js/report_utils_js.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the context-relative URL of util.js into the second script tag's src attribute.
   */
  private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/js/util.js");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Colour constants grouped by screen; as interface fields, all of them are public, static and
   * final. This page reads only BUTTON_PANE_BG_COLOR and BUTTON_PANE_BORDER_COLOR, for the preview
   * background and frame borders. Nested interfaces that extend another one inherit its constants,
   * and a constant they redeclare hides the inherited one of the same name.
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

    /**
     * Colours for the user rights table. Its BORDER_COLOR is separate from those of the other
     * nested groups, because none of them extends this interface.
     */
    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * Colours for report rows by grouping depth, plus header and comment-row colours.
     */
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
     * WorkSchedule inherits from CalendarPopup and, through it, from Calendar. Its own
     * MONTH_HEADER_BORDER_COLOR hides CalendarPopup's, so WorkSchedule.MONTH_HEADER_BORDER_COLOR
     * has a different value from CalendarPopup.MONTH_HEADER_BORDER_COLOR.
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
     * Adds month header and legend colours on top of the Calendar constants it extends.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base calendar colours. Several interfaces extend it and redeclare some names, so the same
     * name can have a different value in each of them.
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

    /**
     * Adds violation colours to the PageWithBorder constants it inherits.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Login's FORM_TITLE_FG_COLOR hides the outer HTMLColors constant of the same name inside
     * Login, and Login also inherits PageWithBorder's border and caption colours.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Redeclares both day-header background colours, hiding Calendar's values; the remaining
     * Calendar constants are inherited unchanged.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * SubmitTime redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR from Calendar. Any name it does not redeclare resolves to
     * Calendar's value.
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
     * AddTasks and UserListTable each hide GenericTable's BORDER_COLOR with their own, and keep
     * its header and cell colours.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Its LINK_FG_COLOR and
     * NA_DEADLINE_COLOR hide the outer HTMLColors constants of the same names within this
     * interface.
     */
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
     * Base table colours, inherited by AddTasks, UserListTable and SubmitOtherUserTT.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Border and caption colours inherited by CodeModificationsDetected and Login.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
