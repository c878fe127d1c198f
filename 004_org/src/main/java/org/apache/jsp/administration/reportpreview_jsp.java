/*
 * Renders a printable preview page for a report logo. The page shows a report title, the logo, a
 * date range covering one calendar month, the hierarchy level names taken from system settings,
 * and a small sample table with fixed hours. _jspService writes static HTML in order and calls one
 * private helper for each custom tag. Each helper takes a handler from one of the tag pools, sets
 * its attributes, runs doStartTag and doEndTag, and returns true when the tag asks to skip the
 * rest of the page, which makes _jspService return at once. The pools are created in _jspInit and
 * released in _jspDestroy, and the settings bean is defined before any bean:write helper looks it
 * up by name.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page: HttpJspBase sends each request to _jspService, and JspSourceDependent lets
 * the container ask which descriptor files the page relies on.
 */
public final class reportpreview_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the three tag library descriptors the page uses, filled once in the static block and
   * shared by every instance; getDependants hands out this same vector rather than a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three paths added below, so the vector never has to
    // grow.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. The set is encoded in
   * the field name, for example bean define with type, property, name and id, so a handler is only
   * reused by a call that sets the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  /**
   * One pool serves two helpers here, _jspx_meth_at_style_1 and _jspx_meth_at_style_2, because
   * both set page and media; they run one after the other, so a handler returned by the first can
   * be taken by the second.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_height;
  /**
   * Shared by all eleven bean:write helpers, since each sets only name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_height_alt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_height;

  /**
   * Returns the static vector itself, so a caller that changes the list changes it for every
   * instance of the page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before the first request, because
   * each helper calls get on one of these fields and a null pool would throw NullPointerException
   * inside _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_height_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service. No request may
   * use the pools after this, since helpers would then draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_style_page_media.release();
    _jspx_tagPool_at_logo_logotype.release();
    _jspx_tagPool_at_img_page_height.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_at_img_width_height_alt.release();
    _jspx_tagPool_at_img_width_height.release();
  }

  /**
   * Builds the whole page in one pass. It sets up the page context, reads isShowDefault, defines
   * the settings bean, then writes HTML and runs tag helpers in document order. Any helper or tag
   * that reports SKIP_PAGE ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page, application, config and session are the standard implicit objects of a page and are
    // set even where the markup below does not use them.
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the output is encoded with that charset.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, ask for a session, use an 8192-byte buffer and
      // enable autoflush. Until 8192 bytes have been written nothing reaches the client, which is
      // why the catch block can still clear the partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can return to it even if a tag
      // has swapped the writer in the page context.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n");

    // Only the exact value "true" selects the default logo. A missing parameter (null), "TRUE" or
    // "1" all give false, and logoType then becomes "customReportLogo".
    boolean isShowDefault = "true".equals(request.getParameter("isShowDefault"));
    String logoType = isShowDefault ? "defaultReportLogo" : "customReportLogo";
      out.write('\n');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // bean:define takes the systemSettings property of the attribute named ATContextKey, checks
      // it against the SystemSettings type, and stores it under the id "settings" for the rest of
      // the page.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      // The start result is not used because the tag has no body. Only doEndTag decides whether
      // the page goes on.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns without handing the handler back to its pool; the finally
      // block still runs.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only after a normal end, so a later call can use it
      // again.
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the bean stored by bean:define above. If it comes back null, the call to
      // getDateFormat further down throws, and the catch block handles that exception.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      // Each head helper returns true only when its tag asked to skip the page, and the return
      // that follows stops all further output.
      out.write("\n<html>\n<head>\n    <title>Printable Logo Preview</title>\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      // The third stylesheet sits inside an Internet Explorer conditional comment, so only that
      // browser applies it.
      out.write("\n    <!--[if IE]>");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      // The title row and the Print link have the noprint class, and the link calls the browser's
      // print() function.
      out.write("<![endif]-->\n</head>\n<body>\n<table width=\"90%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print\">\n    <tr>\n        <td class=\"pagetitle\" valign=\"top\" align=\"right\">\n            <div style=\"float: left;\" class=\"noprint\">Printable Logo Preview</div>\n            <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td height=\"1px\" style=\"background-color:black;\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"></td>\n    </tr>\n    <tr>\n        <td>\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                <tr>\n                    <td>\n                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                            <tr>\n                                <td class=\"pagetitle\" valign=\"top\">\n                                    <div style=\"float: left;\">Report Title</div>\n");
      out.write("                                </td>\n                                <td align=\"right\" valign=\"top\">");
      //  at:logo
      com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_logotype.get(com.obtavio.actitime.tags.LogoTag.class);
      _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
      _jspx_th_at_logo_0.setParent(null);
      // Passes the logo type chosen from isShowDefault, so the same tag renders either the default
      // or the custom report logo.
      _jspx_th_at_logo_0.setLogotype(logoType);
      int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
      if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_logo_logotype.reuse(_jspx_th_at_logo_0);
      out.write("</td>\n                            </tr>\n                            <tr>\n                                <td colspan=\"2\">");
      // Spacer image, 7 high, between the title row and the date range block.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\n                            </tr>\n                            <tr>\n                                <td class=\"text\" valign=\"bottom\" colspan=\"2\">\n                                    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\"\n                                           class=\"formbuttonpane\">\n                                        <tr>\n                                            <td>\n                                                <table cellspacing=\"0\" cellpadding=\"2\">\n                                                    <tr>\n                                                        <td class=\"text\" style=\"padding-right: 5px;width:50px\"\n                                                            width=\"50\" valign=\"top\">\n                                                            <nobr><span class=\"formblocktitle\">Date range:</span></nobr>\n                                                        </td>\n                                                        ");

                                                            // The date range covers the whole month held by the
                                                            // calendar from TimeUtils. The day is set to 1 and
                                                            // formatted first, then set to the month's actual
                                                            // maximum and formatted again. The first format call
                                                            // must come before the second set call. A 30-day
                                                            // month gives the 1st to the 30th, and a leap-year
                                                            // February gives the 1st to the 29th. Only the day
                                                            // of month changes; the other calendar fields stay
                                                            // as returned.
                                                            Calendar calendar = TimeUtils.getCalendar();
                                                            calendar.set(Calendar.DAY_OF_MONTH, 1);
                                                            // The date pattern comes from system settings, so
                                                            // both ends of the range follow the same configured
                                                            // format.
                                                            String dateFormat = settings.getDateFormat();
                                                            String fromDate = TimeUtils.toString(calendar.getTime(), dateFormat);
                                                            // getActualMaximum takes month length and leap years
                                                            // into account, unlike getMaximum, which always
                                                            // gives 31 for the day of month.
                                                            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                                                            String toDate = TimeUtils.toString(calendar.getTime(), dateFormat);



      out.write("\n                                                        <td class=\"text\" width=\"100%\">From ");
      // The formatted dates are printed exactly as TimeUtils returns them.
      out.print( fromDate );
      out.write(" to ");
      out.print( toDate );
      out.write("</td>\n                                                    </tr>\n                                                    <tr>\n                                                        <td class=\"text\" style=\"padding-right: 5px;\" valign=\"top\">\n                                                            <nobr><span class=\"formblocktitle\">\n                                                            ");
      // The label reads as first-level plural, an ampersand, then second-level plural, followed by
      // a colon.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("\n                                                            &amp;\n                                                            ");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      // The sentence reads "All active" with the second-level plural, then "of all active" with
      // the first-level plural.
      out.write(":\n                                                         </span></nobr>\n                                                        </td>\n                                                        <td class=\"text\">All active ");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("\n                                                            of all active\n                                                            ");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("\n                                                        </td>\n                                                    </tr>\n                                                </table>\n\n                                            </td>\n                                        </tr>\n                                    </table>\n\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr>\n                    <td height=\"20\"/>\n                </tr>\n                <tr>\n                    <td>\n                        <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                            <tr>\n\n                                <td bgcolor=\"#cccccc\">\n                                    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n                                           class=\"report-table\">\n                                        <tr>\n                                            <td nowrap valign=\"center\" class=\"listtblcolheader\"\n");
      out.write("                                                width=\"440\" style=\"text-align:left!important;\">\n                                                ");
      // A 1-by-10 spacer with empty alt text above the header line of level names.
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("\n                                                <br/>\n                                                ");
      // The column header lists the plural names of all three levels, separated by slashes.
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("\n                                                /\n                                                ");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write("\n                                                /\n                                                ");
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("\n                                                <br/>\n                                                ");
      // A second 1-by-10 spacer, without alt, below the level names; it uses a different pool
      // because it sets no alt attribute.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      // The sample table has fixed values. The top row shows Spent 5:15, split as User1 4:15,
      // User2 none, User3 1:00. Rows are indented 0, 30 and 60 pixels for the three levels.
      out.write("\n                                            </td>\n                                            <td nowrap width=\"5%\" class=\"listtblcolheader\" align=\"center\">Spent</td>\n\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User1</td>\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User2</td>\n                                            <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">User3</td>\n\n                                        </tr>\n                                        <tr class='reportrow1'>\n                                            <td class='reportrow1' style='text-align: left;'>\n                                                <div style='padding-left: 0px;'>");
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      // The second-level row repeats the top row's totals, since it is the only child shown.
      out.write("</div>\n                                            </td>\n                                            <td class='reportrow1num' align='center'>5:15</td>\n                                            <td class='reportrow1num' align='center'>4:15</td>\n                                            <td class='reportrow1num' align='center'>-</td>\n                                            <td class='reportrow1num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow2'>\n                                            <td class='reportrow2' style='text-align: left;'>\n                                                <div style='padding-left: 30px;'>");
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("</div>\n                                            </td>\n                                            <td class='reportrow2num' align='center'>5:15</td>\n                                            <td class='reportrow2num' align='center'>4:15</td>\n                                            <td class='reportrow2num' align='center'>-</td>\n                                            <td class='reportrow2num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow3'>\n                                            <td class='reportrow3' style='text-align: left;'>\n                                                <div style='padding-left: 60px;'>");
      // The two third-level rows add up to their parent: Spent 4:15 + 1:00 = 5:15 and User1 3:15 +
      // 1:00 = 4:15, while User3's 1:00 comes only from the first row.
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      // The numbers 1 and 2 follow the third-level singular name to tell the two sample rows
      // apart.
      out.write("\n                                                    1\n                                                </div>\n                                            </td>\n                                            <td class='reportrow3num' align='center'>4:15</td>\n                                            <td class='reportrow3num' align='center'>3:15</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                        </tr>\n                                        <tr class='reportrow3'>\n                                            <td class='reportrow3' style='text-align: left;'>\n                                                <div style='padding-left: 60px;'>");
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      // A last row spanning all five columns shows an ellipsis in place of further rows.
      out.write("\n                                                    2\n                                                </div>\n                                            </td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                            <td class='reportrow3num' align='center'>1:00</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                            <td class='reportrow3num' align='center'>-</td>\n                                        </tr>\n                                        <tr>\n                                            <td class='reportrow1' align=\"center\" colspan=\"5\">\n                                                ...\n                                            </td>\n                                        </tr>\n\n                                    </table>\n                                </td>\n                            </tr>\n                        </table>\n                    ");
      // The footer is marked noprint and holds a link that closes the window via window.close().
      out.write("</td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td height=\"1px\" style=\"background-color:black;\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td height=\"20\" class=\"noprint\"/>\n    </tr>\n    <tr>\n        <td class=\"noprint\">\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n                <tr>\n                    <td align=\"center\" class=\"formbuttonpane\">\n                        <a href=\"javascript:window.close()\">Close Window</a>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is swallowed, because it only signals that a tag ended the page on
      // purpose. Any other throwable clears whatever is still buffered and is passed to the page
      // context for error handling. If the failure happened before the page context existed,
      // nothing more is done with it here.
      if (!(t instanceof SkipPageException)){
        // Returns to the top-level writer saved at setup, so the buffer that gets cleared belongs
        // to the response and not to a tag's body writer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory once it exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the main stylesheet for /css/actitime_css.jsp through StyleTag with only the page
   * attribute set. It returns true when the tag ends the page, so the caller can stop.
   */
  private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    // A handler that asks to skip the page is not returned to the pool; only a normal end reaches
    // reuse.
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the stylesheet for /css/print_css.jsp with media set to print. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_at_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/print_css.jsp");
    _jspx_th_at_style_1.setMedia("print");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Writes the /css/print-ie.css stylesheet for print media. The caller places its output inside
   * the Internet Explorer conditional comment. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_style_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/print-ie.css");
    _jspx_th_at_style_2.setMedia("print");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Writes the pixel.gif spacer with a height of 7 and no width, using the pool for page plus
   * height. It returns true when the tag ends the page.
   */
  private boolean _jspx_meth_at_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setHeight("7");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_height.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the firstHierarchyLevel.pluralForm nested property of the settings bean before the
   * ampersand in the level label. The Struts write tag walks the dotted path from the bean found
   * under "settings". It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("settings");
    // The dotted value is a nested property path: first getFirstHierarchyLevel on the bean, then
    // getPluralForm on its result.
    _jspx_th_bean_write_0.setProperty("firstHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes secondHierarchyLevel.pluralForm after the ampersand in the level label. It returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("settings");
    _jspx_th_bean_write_1.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes secondHierarchyLevel.pluralForm again, this time right after "All active" in the scope
   * sentence. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("settings");
    _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes firstHierarchyLevel.pluralForm after "of all active", which closes the scope sentence.
   * It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("settings");
    _jspx_th_bean_write_3.setProperty("firstHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the pixel.gif spacer, 1 wide and 10 high with an empty alt, at the top of the column
   * header. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_height_alt.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setHeight("10");
    _jspx_th_at_img_4.setWidth("1");
    // The empty alt is passed as an attribute, which is why this helper has its own pool separate
    // from the spacer without alt.
    _jspx_th_at_img_4.setAlt("");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_height_alt.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Writes firstHierarchyLevel.pluralForm as the first of the three slash-separated names in the
   * column header. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("settings");
    _jspx_th_bean_write_4.setProperty("firstHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes secondHierarchyLevel.pluralForm as the middle name in the column header. It returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("settings");
    _jspx_th_bean_write_5.setProperty("secondHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes thirdHierarchyLevel.pluralForm as the last name in the column header. It returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("settings");
    _jspx_th_bean_write_6.setProperty("thirdHierarchyLevel.pluralForm");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes the 1-by-10 pixel.gif spacer with no alt below the column header names. It draws from
   * the pool for width plus height. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_height.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setHeight("10");
    _jspx_th_at_img_5.setWidth("1");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_height.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Writes firstHierarchyLevel.singularForm as the label of the unindented top sample row. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("settings");
    _jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes secondHierarchyLevel.singularForm as the label of the sample row indented by 30 pixels.
   * It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("settings");
    _jspx_th_bean_write_8.setProperty("secondHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes thirdHierarchyLevel.singularForm for the first 60-pixel row, which the caller follows
   * with the number 1. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent(null);
    _jspx_th_bean_write_9.setName("settings");
    _jspx_th_bean_write_9.setProperty("thirdHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes thirdHierarchyLevel.singularForm again for the second 60-pixel row, which the caller
   * follows with the number 2. It is the last tag on the page, and it returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.singularForm");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }
}
