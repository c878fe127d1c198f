/*
 * Serves an HTML fragment: a hidden, absolutely positioned "modifications not saved" box with
 * Save, Discard and Remain buttons, framed by corner images and colored border cells. _jspInit
 * builds four pools of Struts ImgTag handlers, and _jspService then writes the fixed markup in
 * order, splicing in colors from the nested HTMLColors.ModNotSaved constants and calling one
 * _jspx_meth_html_img_N helper per image. Each helper borrows a handler from the pool that matches
 * the attributes it sets, runs it against the request's page context, and hands it back. A true
 * result from a helper means the tag asked to skip the page, and _jspService stops writing at
 * once. The pools are null until _jspInit runs and are released by _jspDestroy, so requests can
 * only be served between those two calls.
 */
package org.apache.jsp;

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

/**
 * Servlet for one page; implementing JspSourceDependent lets the container ask which other
 * resources this page was built from.
 */
public final class form_005fchanged_005fconfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added just below: the Struts HTML tag library descriptor
    // and the included color-definitions page.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so a caller that changed the list would
   * change it for every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Four pools, one per distinct set of ImgTag attributes the page sets (width/page/height, plus
   * border, page/height only, page only); a handler is always returned to the same pool it came
   * from, so pooled handlers never carry attributes left over from a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;

  /**
   * Each pool is created from the servlet config, so its settings come from that config; this must
   * finish before the first _jspService call, because every image helper calls get on one of these
   * fields.
   */
  public void _jspInit() {
    _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held in the pools; after this a request would hit released pools,
   * so the container only calls it once serving has ended.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_img_width_page_height_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_nobody.release();
    _jspx_tagPool_html_img_page_height_nobody.release();
    _jspx_tagPool_html_img_page_nobody.release();
  }

  /**
   * Writes the confirmation box markup top to bottom into the page's buffered writer; the order of
   * writes and helper calls is the order of the HTML, so moving a call moves its image within the
   * table.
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
      // The content type is set before getPageContext so it is in place before the page writer can
      // start writing the response.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on; session, out and the other locals are all read back from this one context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Four single-character writes emit two CRLF pairs ahead of the markup, so the fragment
      // begins with blank lines.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The outer div starts with display:none, so the box is invisible until client-side script
      // shows it; z-index 1006 keeps it above lower-stacked positioned elements.
      out.write("\r\n" + 
				"\r\n" + 
				"<div id=\"exitConfirmDiv\" style=\"position:absolute; display:none; z-index:1006; width:500px; height:150px;\">\r\n" + 
				"    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\">\r\n" + 
				"        <tr align=\"left\">\r\n" + 
				"            <td align=\"left\" valign=\"top\">");
      // Top-left corner image of the first table row; if the tag returns SKIP_PAGE the helper
      // reports true and the method returns with the rest of the box unwritten, though the finally
      // block still releases the page context.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td rowspan=\"2\" bgcolor=\"");
      // The interface constants are plain strings, so print writes the hex color text straight
      // into the bgcolor attribute.
      out.print( HTMLColors.ModNotSaved.BORDER_COLOR );
      out.write("\" width=\"32%\">");
      // A one-pixel spacer stretched to 100% width fills this border cell; the cell spans two
      // rows, so the second row only needs its two outer cells.
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td bgcolor=\"");
      out.print( HTMLColors.ModNotSaved.CAPTION_BG_COLOR );
      out.write("\" align=\"center\" height=\"30\" rowspan=\"2\" valign=\"middle\" nowrap=\"true\">\r\n" + 
				"                <span class=\"dhtml_popup_title\">MODIFICATIONS NOT SAVED</span>\r\n" + 
				"            </td>\r\n" + 
				"            <td rowspan=\"2\" bgcolor=\"");
      out.print( HTMLColors.ModNotSaved.BORDER_COLOR );
      out.write("\" width=\"32%\">");
      // Mirror of the left border cell on the other side of the caption, again spanning two rows.
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td align=\"left\" valign=\"top\">");
      // Top-right corner; this is the only image that also sets border="0", which is why its
      // helper uses the separate border pool.
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"        </tr>\r\n" + 
				"        <tr bgcolor=\"");
      // Second row: because columns 2 to 4 of row one span two rows, this row holds just two 15px
      // cells, one under each top corner, giving five columns in both rows.
      out.print( HTMLColors.ModNotSaved.BORDER_COLOR );
      out.write("\">\r\n" + 
				"            <td bgcolor=\"");
      out.print( HTMLColors.ModNotSaved.BORDER_COLOR );
      out.write("\" width=\"15px\">");
      // 15 by 15 spacer sized to match the 15 by 15 corner images above it.
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td bgcolor=\"");
      out.print( HTMLColors.ModNotSaved.BORDER_COLOR );
      out.write("\" width=\"15px\">");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"        </tr>\r\n" + 
				"        <tr bgcolor=\"");
      // Body row; colspan 5 makes one cell span the full width of the five-column frame (1 corner
      // + 3 middle + 1 corner).
      out.print( HTMLColors.ModNotSaved.BG_COLOR );
      out.write("\" align=\"left\">\r\n" + 
				"            <td valign=\"bottom\" colspan=\"5\" class=\"ecsideborder\">\r\n" + 
				"                <table width=\"100%\" cellpadding=\"0\" cellspacing=\"4\">\r\n" + 
				"                    <tr>\r\n" + 
				"                        <td rowspan=\"4\">");
      // Inner table: the first column holds an 8px-wide spacer spanning all four inner rows,
      // acting as a left margin for the text and buttons.
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"                        <td colspan=\"2\">");
      if (_jspx_meth_html_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"                    </tr>\r\n" + 
				"                    <tr>\r\n" + 
				"                        <td valign=\"top\">");
      if (_jspx_meth_html_img_8(_jspx_page_context))
        return;
      // The warning and question text carry ids (ConfirmWarning, ConfirmQuest), so script can
      // locate and change them after the page loads.
      out.write("</td>\r\n" + 
				"                        <td class=\"warningcell\" nowrap=\"true\"><span id=\"ConfirmWarning\">&nbsp;Warning! You modified your time-track information, but did not save it.</span><br><br>\r\n" + 
				"                            <b><span id=\"ConfirmQuest\">Do you want to save your modifications before leaving this page?</span></b>\r\n" + 
				"                        </td>\r\n" + 
				"                    </tr>\r\n" + 
				"                    <tr>\r\n" + 
				"                        <td colspan=\"2\">");
      // A 6px-high spacer row separates the question from the button row, as the 6px spacer above
      // separates the top from the warning.
      if (_jspx_meth_html_img_9(_jspx_page_context))
        return;
      // type="button" inputs never submit a form on their own; each one only runs the script call
      // named in its onclick attribute.
      out.write("</td>\r\n" + 
				"                    </tr>\r\n" + 
				"                    <tr>\r\n" + 
				"                        <td colspan=\"2\" align=\"left\">\r\n" + 
				"                            <table width=\"100%\" cellspacing=\"4\" cellpadding=\"0\" border=\"0\">\r\n" + 
				"                                <tr align=\"left\">\r\n" + 
				"                                    <td align=\"left\"><input type=\"button\" value=\"Save Changes\" id=\"SaveChangesButton\"\r\n" + 
				"                                                            class=\"exitconfirmbutton\" onclick=\"saveFormChanges()\"/></td>\r\n" + 
				"                                    <td align=\"left\"><input type=\"button\" value=\"Discard Changes\"\r\n" + 
				"                                                            id=\"DiscardChangesButton\" class=\"exitconfirmbutton\"\r\n" + 
				"                                                            onclick=\"discardFormChanges()\"/></td>\r\n" + 
				"                                    <td align=\"left\"><input type=\"button\" value=\"Remain on the Page\"\r\n" + 
				"                                                            id=\"RemainOnThePageButton\" class=\"exitconfirmbutton\"\r\n");
      // This write carries on the previous string mid-tag; the two writes reach the output back to
      // back, so the button's onclick attribute still lands inside the same input element.
      out.write("                                                            onclick=\"remainOnThePage()\"/></td>\r\n" + 
				"                                </tr>\r\n" + 
				"                            </table>\r\n" + 
				"                        </td>\r\n" + 
				"                    </tr>\r\n" + 
				"                </table>\r\n" + 
				"            </td>\r\n" + 
				"        </tr>\r\n" + 
				"        <tr align=\"left\">\r\n" + 
				"            <td align=\"left\">");
      // Bottom row: left-down corner, a three-column bottom border, and right-down corner, again 1
      // + 3 + 1 = 5 columns.
      if (_jspx_meth_html_img_10(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td colspan=\"3\" bgcolor=\"");
      // The bottom border cell reuses the body background color rather than the border color, so
      // it blends with the body row above it.
      out.print( HTMLColors.ModNotSaved.BG_COLOR );
      out.write("\" class=\"ecbottomborder\">");
      // 100% by 1 spacer, the same shape as the top border cells, fills the three-column bottom
      // cell.
      if (_jspx_meth_html_img_11(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"            <td align=\"left\">");
      if (_jspx_meth_html_img_12(_jspx_page_context))
        return;
      out.write("</td>\r\n" + 
				"        </tr>\r\n" + 
				"    </table>\r\n" + 
				"</div>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly: nothing is cleared and no error handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear; for a buffered one,
        // clearBuffer drops partial markup and, unlike clear, does not throw if part of the buffer
        // was already flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which forwards to an error page or rethrows it;
        // since no error page URL was given to getPageContext, there is none set for this page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return from a SKIP_PAGE helper, and after an
      // exception, so the page context is released in all three cases.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the top-left corner image; returns true only when the tag's end processing asks to
   * skip the rest of the page, and false after returning the handler to its pool.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    // The page context must be set before doStartTag so the tag can reach the request and the
    // writer it renders to.
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    // Null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_html_img_0.setParent(null);
    // A context-relative path; the Struts tag turns it into the image URL for the current web
    // application.
    _jspx_th_html_img_0.setPage("/img/dialogs/exitconfirm/left-top.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returning the handler lets a later call of any helper that uses this pool get the same
    // instance instead of a new one.
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Same pattern as the corner helper, but renders the 100% by 1 border spacer for the cell left
   * of the caption.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/img/pixel.gif");
    _jspx_th_html_img_1.setWidth("100%");
    _jspx_th_html_img_1.setHeight("1");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Border spacer for the cell right of the caption; identical attributes to the helper above.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPage("/img/pixel.gif");
    _jspx_th_html_img_2.setWidth("100%");
    _jspx_th_html_img_2.setHeight("1");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Top-right corner image; it sets page, width, height and border, so it takes and returns its
   * handler through the border pool instead of the width/page/height one.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPage("/img/dialogs/exitconfirm/right-top.gif");
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setWidth("15");
    _jspx_th_html_img_3.setHeight("15");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * 15 by 15 spacer for the left cell of the second frame row.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPage("/img/pixel.gif");
    _jspx_th_html_img_4.setWidth("15");
    _jspx_th_html_img_4.setHeight("15");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * 15 by 15 spacer for the right cell of the second frame row.
   */
  private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPage("/img/pixel.gif");
    _jspx_th_html_img_5.setWidth("15");
    _jspx_th_html_img_5.setHeight("15");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Left-margin spacer for the inner table, 8 wide by 1 high.
   */
  private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPage("/img/pixel.gif");
    // Height is set before width here, yet it still uses the width/page/height pool: the pool is
    // chosen by which attributes are set, not by the order of the setters.
    _jspx_th_html_img_6.setHeight("1");
    _jspx_th_html_img_6.setWidth("8");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Vertical spacer only 6 high with no width, so it uses the page/height pool.
   */
  private boolean _jspx_meth_html_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(null);
    _jspx_th_html_img_7.setPage("/img/pixel.gif");
    _jspx_th_html_img_7.setHeight("6");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_height_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Warning icon with only a page path, so the tag applies no width or height, and its handler
   * comes from the page-only pool.
   */
  private boolean _jspx_meth_html_img_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(null);
    _jspx_th_html_img_8.setPage("/img/warning.gif");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Second 6-high spacer, sharing the page/height pool with the one above the warning text.
   */
  private boolean _jspx_meth_html_img_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent(null);
    _jspx_th_html_img_9.setPage("/img/pixel.gif");
    _jspx_th_html_img_9.setHeight("6");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_height_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * Bottom-left corner image, 15 by 15 like the top corners.
   */
  private boolean _jspx_meth_html_img_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(null);
    _jspx_th_html_img_10.setPage("/img/dialogs/exitconfirm/left-down.gif");
    _jspx_th_html_img_10.setWidth("15");
    _jspx_th_html_img_10.setHeight("15");
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * 100% by 1 spacer for the bottom border cell between the two lower corners.
   */
  private boolean _jspx_meth_html_img_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent(null);
    _jspx_th_html_img_11.setPage("/img/pixel.gif");
    _jspx_th_html_img_11.setWidth("100%");
    _jspx_th_html_img_11.setHeight("1");
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * Bottom-right corner image and the last tag the page renders; when it returns false,
   * _jspService writes the closing table and div tags.
   */
  private boolean _jspx_meth_html_img_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_12 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_12.setPageContext(_jspx_page_context);
    _jspx_th_html_img_12.setParent(null);
    _jspx_th_html_img_12.setPage("/img/dialogs/exitconfirm/right-down.gif");
    _jspx_th_html_img_12.setWidth("15");
    _jspx_th_html_img_12.setHeight("15");
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * Color table as CSS hex strings, grouped by screen in nested interfaces; interface fields are
   * implicitly public static final, and as compile-time constant strings their values are inlined
   * into the classes that read them. This page reads only ModNotSaved's BORDER_COLOR,
   * CAPTION_BG_COLOR and BG_COLOR.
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
     * Nested interfaces inside an interface are implicitly public and static, so callers reach
     * these as HTMLColors.UserRightsTable.BORDER_COLOR without any instance.
     */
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
     * Inherits through CalendarPopup and on to Calendar: WorkSchedule.BORDER_COLOR resolves to
     * Calendar.BORDER_COLOR, while WorkSchedule.MONTH_HEADER_BORDER_COLOR names its own field and
     * hides the one declared in CalendarPopup.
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
     * Adds month-header colors on top of Calendar; MONTH_HEADER_BORDER_COLOR here is the value
     * seen through CalendarPopup, not through WorkSchedule.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Extends Calendar without hiding any of its fields, so every Calendar color reads the same
     * through this interface.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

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
     * Inherits BORDER_COLOR and the caption colors from PageWithBorder and adds two violation
     * colors.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Gets the PageWithBorder colors by inheritance.
     */
    interface Login extends PageWithBorder {
      /**
       * Login.FORM_TITLE_FG_COLOR is this field and hides the top-level
       * HTMLColors.FORM_TITLE_FG_COLOR inside Login; code outside still reaches the top-level
       * value by its plain qualified name.
       */
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Hides both day-header colors of Calendar; the other Calendar colors come through unchanged.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Several fields here share names with Calendar fields, so SubmitTime.BORDER_COLOR,
     * CURRENT_DAY_BG_COLOR and the two weekend colors give these values, while other names such as
     * CURSOR_BG_COLOR fall through to Calendar.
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

    /**
     * The only group this page reads; BORDER_COLOR colors the top border cells and second row,
     * CAPTION_BG_COLOR the caption cell, and BG_COLOR the body row and bottom border.
     */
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
     * Hides GenericTable.BORDER_COLOR; header and cell colors come from GenericTable.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Also hides GenericTable.BORDER_COLOR and adds a color for the current user's row text.
     */
    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR; its LINK_FG_COLOR and
     * NA_DEADLINE_COLOR are separate fields from the top-level ones of the same names.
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
     * Base for the table groups above; a field read through a subinterface gets this value unless
     * that subinterface declares a field of the same name.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base for CodeModificationsDetected and Login, which inherit these three colors.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
