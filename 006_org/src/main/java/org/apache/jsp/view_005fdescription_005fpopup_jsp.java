/*
 * Renders a hidden, absolutely positioned description popup as HTML, plus a matching iframe, for a
 * Struts web page. Each request goes through _jspService, which writes fixed markup straight to
 * the page writer. It calls one helper per Struts html:img or html:rewrite tag to emit the image
 * and URL fragments between the pieces of markup. Each helper takes a tag handler from a pool that
 * _jspInit creates and _jspDestroy releases, so the pools must exist before any request arrives.
 * Cell background colours come from the nested HTMLColors.DHTMLPopup constants, the only group of
 * the HTMLColors table this page reads.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Runs as a servlet through the Jasper base class HttpJspBase, which calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. Tag-pool fields are per-instance, while the
 * cached tag classes and the dependency list are static and shared across instances.
 */
@SuppressWarnings("unchecked")
public final class view_005fdescription_005fpopup_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Holds the files this page's output depends on: the Struts HTML tag library descriptor and the
   * included colour page. Filled once in the static block and handed out through getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added below, so no resize occurs.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/html_colors.jsp");
  }

  /**
   * Four pools, one per distinct set of tag attributes used on the page. A handler taken from one
   * pool only ever receives that pool's attribute set. For example, the plain corner images (page,
   * width, height) all share the first pool, while the close image with a title needs its own.
   */
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_title_page_height_border_align_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_align_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Filled lazily by loadClass on the first handler request and then reused, so Class.forName runs
   * at most once per class in the common case.
   */
  static Class imgTagClass;
  static Class rewriteTagClass;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that mutates it changes
   * what every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's configuration. All four must be assigned before
   * _jspService runs, or the first helper call would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_title_page_height_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. After this, the pools must not be used again, so no request may
   * be in progress.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_img_width_page_height_nobody.release();
    _jspx_tagPool_html_img_width_title_page_height_border_align_nobody.release();
    _jspx_tagPool_html_img_width_page_height_border_align_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
  }

  /**
   * Writes the whole popup in document order, interleaving literal markup with tag-helper calls.
   * If any helper reports SKIP_PAGE (returns true), the method returns at once. The rest of the
   * markup is never written, and the finally block still releases the page context.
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
      // The content type is set before the page context is created, so it is in place before any
      // output is buffered.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush enabled. The buffer size matters for the error path, which clears only buffered
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Two CR/LF pairs are written ahead of the popup, so the response starts with blank lines
      // before the div.
      out.write((char)'\r');
      out.write((char)'\n');
      out.write((char)'\r');
      out.write((char)'\n');
      // Opens the popup div, hidden with display:none at z-index 1001 and 330px wide, then starts
      // the four-column caption row with its left-top corner cell.
      out.write("\r\n" +
              "<div id=\"descriptionPopup\" style=\"position:absolute; display:none; z-index:1001; width:330px;\">\r\n" +
              "    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"5px\">\r\n" +
              "    <tr>\r\n" +
              "        <td><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"100%\"><tr height=\"15\"><td>");
      // Each helper writes its tag output into the same writer, so the order of these calls fixes
      // where each image lands in the markup.
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("</td></tr><tr bgcolor=\"");
      // The caption colour is printed into the bgcolor attribute of the corner filler row, the
      // title cell, the close-button cell and the right corner filler. All four share the
      // constant, so changing it recolours the whole caption.
      out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
      out.write("\"><td>&nbsp;</td></tr></table></td>\r\n" +
              "        <td bgcolor=\"");
      out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
      // Starts as &nbsp; so the title cell is not empty before any title text is put in.
      out.write("\" width=\"99%\" style=\"padding-top: 5px; padding-bottom: 5px;\"><div class=\"dhtml_popup_title\" id=\"descriptionPopupTitle\">&nbsp;</div></td>\r\n" +
              "        <td bgcolor=\"");
      out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
      // Two spans hold the close control. The active one holds a link whose click handler calls
      // descriptionPopup.hide(), while the disabled one starts with display:none. Only the active
      // close image is visible when the page loads.
      out.write("\" width=\"1%\"><span id=\"closeDescriptionPopupActiveSpan\"><a href=\"javascript:void(0);\" onclick=\"descriptionPopup.hide()\">");
      if (_jspx_meth_html_img_1(_jspx_page_context))
        return;
      out.write("</a></span><span id=\"closeDescriptionPopupDisabledSpan\" style=\"display:none\">");
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      out.write("</span></td>\r\n" +
              "        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" height=\"100%\"><tr height=\"15\"><td>");
      // Right-top corner, mirroring the left column layout: a 15px image row over a
      // caption-coloured filler row.
      if (_jspx_meth_html_img_3(_jspx_page_context))
        return;
      out.write("</td></tr><tr bgcolor=\"");
      out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
      out.write("\"><td>&nbsp;</td></tr></table></td>\r\n" +
              "    </tr>\r\n" +
              "    <tr bgcolor=\"");
      // The body row spans all four columns and starts with &nbsp; in descriptionPopupText, so the
      // text div is not empty before any content is put in.
      out.print(HTMLColors.DHTMLPopup.BG_COLOR);
      out.write("\">\r\n" +
              "        <td valign=\"bottom\" colspan=\"4\" class=\"sideborder\"><div class=\"comments\" id=\"descriptionPopupText\">&nbsp;</div></td>\r\n" +
              "    </tr>\r\n" +
              "    <tr>\r\n" +
              "        <td width=\"15\" valign=\"bottom\">");
      // Bottom row: left-down corner, a two-column bottom border cell holding a 1x1 spacer, and
      // right-down corner. That adds up to the same four columns as the caption row.
      if (_jspx_meth_html_img_4(_jspx_page_context))
        return;
      out.write("</td>\r\n" +
              "        <td bgcolor=\"");
      out.print(HTMLColors.DHTMLPopup.BG_COLOR);
      out.write("\" width=\"100%\" class=\"bottomborder\" colspan=\"2\">");
      if (_jspx_meth_html_img_5(_jspx_page_context))
        return;
      out.write("</td>\r\n" +
              "        <td align=\"right\" width=\"15\" valign=\"bottom\">");
      if (_jspx_meth_html_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n" +
              "    </tr>\r\n" +
              "    </table>\r\n" +
              "</div>\r\n\r\n" +
              "<iframe id=\"descriptionPopupIframe\" src=\"");
      // The src attribute is filled by the rewrite helper, which writes the context-relative URL
      // of /empty.jsp between the quotes.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is swallowed silently. Any other
      // throwable discards buffered, unsent output and is passed to the page context's exception
      // handling. A zero buffer size means output may already be committed, so nothing is cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from a SKIP_PAGE helper. The guard skips
      // release when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the left-top corner image and reports whether the rest of the page must be skipped. A
   * handler is borrowed from the pool and configured. Only the end tag's result is checked, since
   * the tag has no body. The handler goes back to the pool only on the normal path, so a SKIP_PAGE
   * return leaves it unreturned.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    // Page context and parent must be set before doStartTag. A null parent marks the tag as
    // top-level, not nested inside another tag.
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/img/dialogs/comments/left-top.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    // Tag.SKIP_PAGE from doEndTag tells the caller to stop rendering. Any other value lets the
    // page continue.
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returns the handler for a later call with the same attribute set. The other helpers repeat
    // this step with their own pools.
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Active close button image. It sets title, border and align on top of page, width and height,
   * so it draws from the pool reserved for that larger attribute set.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_width_title_page_height_border_align_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/img/dialogs/comments/close.gif");
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setTitle("Click here to close");
    _jspx_th_html_img_1.setWidth("13");
    _jspx_th_html_img_1.setHeight("13");
    _jspx_th_html_img_1.setAlign("absmiddle");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_title_page_height_border_align_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Greyed close image for the disabled span. It has border and align but no title, which is why
   * it uses a third pool distinct from the active close image's.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_align_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPage("/img/dialogs/comments/close_grayed.gif");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setWidth("13");
    _jspx_th_html_img_2.setHeight("13");
    _jspx_th_html_img_2.setAlign("absmiddle");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_align_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Right-top corner, configured like the left-top one and sharing the page/width/height pool.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPage("/img/dialogs/comments/right-top.gif");
    _jspx_th_html_img_3.setWidth("15");
    _jspx_th_html_img_3.setHeight("15");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Left-down corner of the bottom row, using the same pool as the other 15x15 corners.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPage("/img/dialogs/comments/left-down.gif");
    _jspx_th_html_img_4.setWidth("15");
    _jspx_th_html_img_4.setHeight("15");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * 1x1 spacer image inside the bottom border cell. It shares the corner images' pool because it
   * sets the same three attributes.
   */
  private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(null);
    _jspx_th_html_img_5.setPage("/img/pixel.gif");
    _jspx_th_html_img_5.setWidth("1");
    _jspx_th_html_img_5.setHeight("1");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Right-down corner, closing the bottom row.
   */
  private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass
    		== null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
    				: imgTagClass);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(null);
    _jspx_th_html_img_6.setPage("/img/dialogs/comments/right-down.gif");
    _jspx_th_html_img_6.setWidth("15");
    _jspx_th_html_img_6.setHeight("15");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Writes the URL used as the iframe's src. The page attribute is context-relative, so the tag
   * writes /empty.jsp resolved against the application's context path. It follows the same borrow,
   * run and reuse sequence as the image helpers, using its own pool and cached class.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass
    		== null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
    				: rewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/empty.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  // Loads a tag handler class by name, turning a missing class into a linkage error.
  static Class loadClass(String className) {
    try {
      // Class.forName loads and initialises the class through the class loader that loaded this
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so the conditional expressions in the helpers can call
      // this method without declaring or catching a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A table of colour strings as interface constants, which are implicitly public, static and
   * final. Nested interfaces are implicitly static members, so a page can name a group directly,
   * as HTMLColors.DHTMLPopup.BG_COLOR.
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
     * Each nested interface groups constants for one screen or widget. Some groups extend others
     * to inherit shared constants.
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
     * Inherits everything from CalendarPopup and, through it, Calendar. Its own
     * MONTH_HEADER_BORDER_COLOR hides the one declared in CalendarPopup. So
     * WorkSchedule.MONTH_HEADER_BORDER_COLOR gives "#ffffff", not "#B5B5B5".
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
     * Adds month-header and legend constants on top of the inherited Calendar set, so
     * CalendarPopup.BORDER_COLOR resolves to Calendar's value.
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
     * The base calendar group. SubmitTime, SubmitOtherUserTTCalendar and SubmitTimeTrackCalendar
     * extend it and inherit from it, and CalendarPopup and WorkSchedule inherit its constants too.
     * Some of these redeclare names such as BORDER_COLOR to override them.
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
     * Inherits BORDER_COLOR and the caption colours from PageWithBorder without redeclaring them.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Its FORM_TITLE_FG_COLOR is declared here, so it is separate from the outer HTMLColors
     * constant of the same name.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * BORDER_COLOR, CURRENT_DAY_BG_COLOR and both weekend colours hide Calendar's. For example,
     * SubmitTime.BORDER_COLOR gives "#D2D2D2", while Calendar.BORDER_COLOR stays "#b5b5b5".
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

    /**
     * The only group this page prints. CAPTION_BG_COLOR fills the caption cells and BG_COLOR fills
     * the body and bottom-border cells.
     */
    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Redeclares BORDER_COLOR, hiding GenericTable's, and inherits the other generic table
     * colours.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. It also adds its own LINK_FG_COLOR
     * and NA_DEADLINE_COLOR, separate from the outer HTMLColors constants of those names.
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
     * Base table colours inherited by AddTasks, UserListTable and SubmitOtherUserTT wherever they
     * do not redeclare a name.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base for Login and CodeModificationsDetected. Its CAPTION_BG_COLOR is a separate constant
     * from DHTMLPopup.CAPTION_BG_COLOR.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
