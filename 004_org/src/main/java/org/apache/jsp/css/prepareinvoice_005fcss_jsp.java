/*
 * Serves a stylesheet for an invoice-editing page, covering the paper sheet and its shadows, the
 * details and header tables, section totals, the bill-to menu and form fields. Each request writes
 * fixed CSS text and inserts colors that ColorHelper looks up by key in the servlet context, plus
 * image URLs written by pooled ImgPath tag handlers. The container calls _jspInit once to create
 * the handler pool, then _jspService for each request, then _jspDestroy to release the pool. Each
 * _jspx_meth_at_imgpath_N helper borrows a handler, points it at one image and lets it write that
 * image's path into the response. A helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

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

public final class prepareinvoice_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two tag library descriptors the page relies on, held once for the class.
   * getDependants exposes them so the container can check whether those files changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added right after it.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that edits it changes
   * the list for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds ImgPath handlers for tags that set only the page attribute and have no body. It is
   * shared by all requests, is filled only in _jspInit, and must exist before any
   * _jspx_meth_at_imgpath_N helper runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Binds the pool to this servlet's configuration; the helpers below depend on this having run
   * first.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled ImgPath handler; no request may use the pool after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass: set the content type, open the page context, apply
   * caching headers, then alternate static CSS with color lookups and image paths. Any Throwable
   * is caught below, and the page context is always released in the finally block.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The CSS type and UTF-8 charset are set before the page context and its writer are created,
      // so the charset applies to everything written afterwards.
      response.setContentType("text/css;charset=UTF-8");
      // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on. Once output
      // passes 8192 bytes it is flushed to the client, and after that the catch block can no
      // longer discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Runs after the content type is set but before any CSS is written, so the headers it adds go
    // out while the response is still uncommitted.
    ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\n/* Mozilla bug: ignores first CSS-rule at included file */\n.fake {}\n\n");
      // In this block, selectors prefixed with "* html" and the expression() values are read only
      // by old Internet Explorer. Other browsers ignore them, which lets one stylesheet serve
      // both.
      out.write("\n\ntextarea, form input, #emptyItemRowStub\n{\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 13px;\n}\n\ntextarea\n{\n    padding: 4px 7px 3px;\n}\n\nform input\n{\n    padding: 5px 7px 4px;\n    margin-top: 1px;\n}\n\n* html form input\n{\n    height: 25px;\n    line-height: 15px;\n    vertical-align: middle;\n    margin-top: expression(Ext.isIE6 || Ext.isIE7 ? '0' : '1px');\n}\n\n* html textarea\n{\n    padding-top: 4px;\n    padding-bottom: 4px;\n}\n\ntextarea.darkBorder, input.darkBorder\n{\n    background-color: ");
      // Each color is fetched again every time it is used, so a key that appears several times,
      // such as generictable.cell.bg.color, costs one lookup per use per request. The returned
      // value is printed verbatim as a CSS value, so each key must resolve to a valid CSS color.
      out.print( ColorHelper.getColor(application, "generictable.cell.bg.color") );
      out.write(";\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color") );
      out.write(";\n}\n\ntextarea.lightBorder, input.lightBorder\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.cell.bg.color") );
      out.write(";\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.field.border.light.color") );
      out.write(";\n}\n\ninput.numeric\n{\n    text-align: right;\n}\n\ninput.readonly\n{\n    background-color: transparent !important;\n    border: none !important;\n    cursor: default;\n    font-size: 15px;\n    font-weight: bold;\n    padding-bottom: 0;    \n}\n\n* html input.readonly\n{\n    height: 22px;\n}\n\n* html td.sectionTotal input.readonly\n{\n    height: 27px;\n}\n\ninput.invalidValue\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "error.control.color") );
      out.write(";\n}\n\n.detailsTable textarea, .detailsTable input\n{\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.cell.bg.color") );
      out.write(";\n}\n\n.detailsTable select\n{\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 10px;\n    border: none;\n    background-color: transparent;\n}\n\n.detailsTable td, .headerTable td\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.cell.bg.color") );
      out.write(";\n}\n\n.detailsTable thead td, .headerTable thead td\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      out.write(";\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 16px;\n    font-weight: bold;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    border-bottom: none;\n    padding: 7px 11px;\n}\n\n.detailsTable thead td .subtitle\n{\n    font-size: 12px;\n}\n\n.detailsTable td\n{\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.border.color") );
      out.write(";\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    padding: 2px 4px;\n}\n\n.detailsTable table td\n{\n    padding: 0;\n}\n\n.detailsTable table.x-btn td,\n.headerTable table td\n{\n    border: none !important;\n}\n\n.detailsTable tr.hovered td\n{\n    background-color: ");
      // Hovered and focused rows only change the cell background. The following rule keeps hovered
      // button cells transparent so the row color does not paint over the button.
      out.print( ColorHelper.getColor(application, "prepare_invoice.hovered.bg.color") );
      out.write(";\n}\n\n.detailsTable tr.hovered table.x-btn-over td\n{\n    background-color: transparent;\n}\n\n.detailsTable tr.focused td\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.focused.bg.color") );
      out.write(";\n}\n\n.detailsTable tr.hovered textarea, tr.hovered input,\n.detailsTable tr.focused textarea, tr.focused input\n{\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color") );
      // The !important outranks the earlier .detailsTable td background, so a hidden column blends
      // into the page background even inside hovered or focused rows.
      out.write(";\n}\n\n.detailsTable td.hiddenColumn\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(" !important;\n    border: none;\n    padding: 5px;\n    ");
      out.write("\n}\n\n.detailsTable td.hiddenColumn span\n{\n    visibility: hidden;\n}\n\n.detailsTable tr.hovered td.hiddenColumn span\n{\n    visibility: visible;\n}\n\n.detailsTable tr.sectionFooter td\n{\n    border-left: none;\n    border-right: none;\n    border-bottom: none;\n}\n\n.detailsTable tr.sectionFooter td.sectionTotal\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      out.write(";\n    background-color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 16px;\n    font-weight: bold;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    text-align: right;\n}\n\n.detailsTable tr.sectionFooter td.sectionTotal input\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.text.fg.color") );
      // The leftMost and rightMost rules also match every .headerTable td and use !important.
      // Header cells therefore get both 2px side borders whatever any other rule sets.
      out.write(";\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 16px;\n    font-weight: bold;\n    padding-bottom: 5px;\n}\n\n.detailsTable tr.interSection td\n{\n    border-left: none;\n    border-right: none;\n}\n\n.detailsTable td.leftMost, .headerTable td\n{\n    border-left: 2px solid ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(" !important;\n}\n\n.detailsTable td.rightMost, .headerTable td\n{\n    border-right: 2px solid ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(" !important;\n}\n\n.detailsTable td.noLeftBorder\n{\n    border-left: none;\n}\n\n.detailsTable .sectionFooter a,\n.detailsTable .sectionFooter a:link\n{\n    font-size: 13px;\n}\n\n.headerTable\n{\n    border-bottom: 2px solid ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";    \n}\n\n.smallnote\n{\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 11px;\n    color: ");
      out.print( ColorHelper.getColor(application, "note.message.fg.color") );
      out.write(";\n}\n\n.footerSeparator\n{\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(";\n    padding-top: 10px;\n}\n\n.emptyAmount\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.empty.amount.text") );
      out.write(" !important;\n}\n\n#invoiceAttributesTable td\n{\n    vertical-align: top;\n    height: 27px;\n}\n\n#invoiceAttributesTable td.fieldNameCell,\n#invoiceAttributesTable td.fieldNameCell input,\n#invoiceAttributesTable td.fieldNameCell textarea\n{\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 13px;\n    font-weight: bold;\n}\n\n#amountDueDiv\n{\n    cursor: default;\n    font-family: Arial,Helvetica,sans-serif;\n    font-size: 18px;\n    font-weight: bold;\n}\n\n#companyNameTextarea\n{\n    font-size: 20px;\n}\n\n#invoiceHeaderTextarea\n{\n    font-size: 50px;\n}\n\n#customerMessageTextarea\n{\n    font-size: 15px;\n}\n\n#shadow\n{\n    position: relative;\n    width: 100%;\n    margin-bottom: 20px;\n}\n\n#paperSheet\n{\n    background: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.paper.sheet.border.color") );
      out.write(";\n    padding-top: 25px;\n    padding-right: 18px;\n    padding-left: 43px;\n}\n\n#shadowRight\n{\n    position: absolute;\n    top: 4px;\n    right: -4px;\n    width: 6px;\n    height: 100%;\n    height: expression(document.getElementById(\"shadow\").clientHeight-4);\n    background: url('");
      // Each image URL follows the same pattern: write the opening url(' text, let the helper
      // write the path, then write the closing text. If the helper reports SKIP_PAGE, the method
      // returns here, the stylesheet ends in the middle of a rule, and the finally block still
      // releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // The rule appends a background color after the image, so areas the image does not cover
      // show the page background.
      out.write("') repeat-y scroll -6px 0 ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    z-index: -10999;\n}\n\n#shadowBottomRight\n{\n    position: absolute;\n    bottom: -4px;\n    right: -4px;\n    width: 6px;\n    height: 6px;\n    background: url('");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      // The five shadow pieces all use the same image file and differ only in the scroll offset
      // and position written around it.
      out.write("') repeat-x scroll 0 -6px ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    z-index: -10998;\n}\n\n#shadowTopRight\n{\n    position: absolute;\n    top: 4px;\n    right: -4px;\n    width: 6px;\n    height: 6px;\n    background: url('");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("') repeat-x scroll 0 -18px ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    z-index: -10998;\n}\n\n#shadowBottom\n{\n    position: absolute;\n    bottom: -4px;\n    left: 4px;\n    width: 100%;\n    margin-right: 4px;\n    height: 6px;\n    background: url('");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("') repeat-x scroll 0 -36px ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    z-index: -10999;\n}\n\n#shadowBottomLeft\n{\n    position: absolute;\n    bottom: -4px;\n    left: 4px;\n    width: 6px;\n    height: 6px;\n    background: url('");
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      out.write("') repeat-x scroll 0 -12px ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // For old Internet Explorer, #shadowRight becomes one semi-transparent blurred box sized by
      // expression() to the whole #shadow element. The other four pieces are hidden because the
      // single box replaces them.
      out.write(";\n    z-index: -10998;\n}\n\n#exitConfirmDiv input,\n#exitConfirmDiv td\n{\n    margin: 0;\n}\n\n\n* html #shadowRight\n{\n    background: #777777 !important;\n    top: 0px !important;\n    left: 0px !important;\n    height: expression(document.getElementById(\"shadow\").clientHeight);\n    width: expression(document.getElementById(\"shadow\").clientWidth);\n    filter:\"progid:DXImageTransform.Microsoft.alpha(opacity=30) progid:DXImageTransform.Microsoft.Blur(pixelradius=4)\";\n}\n\n* html #shadowBottomRight,\n* html #shadowTopRight,\n* html #shadowBottom,\n* html #shadowBottomLeft\n{\n    display: none;\n}\n\n.terms-combo-box .x-form-text\n{\n    border:1px ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color") );
      out.write(" solid;\n}\n\n.terms-combo-box .down-arrow\n{\n    background-color: white;\n    border-bottom-color: ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color") );
      out.write(";\n}\n\n.roundedPanel\n{\n    width: 352px;\n    background: url('");
      // The rounded panel's top gradient comes from an image path given without a leading slash,
      // unlike the /extjs shadow images. The tag receives it as written.
      if (_jspx_meth_at_imgpath_5(_jspx_page_context))
        return;
      out.write("') repeat-x top;\n}\n\n.roundedPanel td\n{\n    background-color: transparent !important;\n}\n.roundedPanel .l\n{\n    border: none !important;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important;\n}\n.roundedPanel .r\n{\n    border: none !important;\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important\n}\n.roundedPanel .t\n{\n    border: none !important;\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important\n}\n.roundedPanel .b\n{\n    border: none !important;\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important\n}\n.roundedPanel tr.topBorder td\n{\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important;\n    border-top: 1px solid ");
      out.print( ColorHelper.getColor(application, "report.form.section.outline.color") );
      out.write(" !important;\n}\n.roundedPanel .c\n{\n    height: 2px;\n    width: 2px;\n    background-color: ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // .at-scrollable-menu is declared twice. The shared rule sets height, scrolling and borders,
      // and the separate width rules give the .ext-ie variant 357px instead of 347px.
      out.write(" !important;\n}\n.roundedPanel .v\n{\n    width: 1px\n}\n.roundedPanel .h\n{\n    height: 1px\n}\n.roundedPanel .h img\n{\n    width: 2px; height: 1px\n}\n.roundedPanel .i\n{\n    border: none !important;\n    padding: 0 0 0 10px;\n    height: 30px;\n    vertical-align: top;\n}\n\n.at-scrollable-menu,\n.ext-ie .at-scrollable-menu\n{\n    height: 400px;\n    overflow-y: scroll !important;\n    background: none ");
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write(" !important;\n    border: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.bill.to.border.color") );
      out.write(";\n    padding: 0 !important;\n}\n\n.at-scrollable-menu\n{\n    width: 347px !important;\n}\n\n.ext-ie .at-scrollable-menu\n{\n    width: 357px !important;\n}\n\n.at-scrollable-menu .ext-ie .x-menu\n{\n    overflow-x: visible;\n}\n\n.at-scrollable-menu .x-menu-item\n{\n    white-space: normal !important;\n    padding-left: 7px !important;\n    padding-right: 7px !important;\n}\n\n.at-scrollable-menu li\n{\n    padding: 0 !important;\n    margin: 0 !important;\n}\n\n.at-scrollable-menu .x-menu-list-item img\n{\n    display: none;    \n}\n\n.at-scrollable-menu .x-menu-list-item\n{\n    white-space: normal !important;\n}\n\n.at-scrollable-menu .x-menu a.x-menu-item\n{\n    white-space: normal !important;\n}\n\n.at-scrollable-menu .x-menu-list-item {\n    border: 1px solid white !important;\n    border-bottom: 1px solid ");
      out.print( ColorHelper.getColor(application, "prepare_invoice.bill.to.border.color") );
      out.write(" !important;\n}\n\n.at-scrollable-menu .x-menu-item-active {\n    background: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      // This URL is written without quotes, unlike the other image URLs in the sheet, so the path
      // printed by the tag must not contain characters that would break an unquoted url().
      out.write(" url(");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\n    border-top:1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" !important;\n    border-left: 1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" !important;\n    border-right: 1px solid ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" !important;\n    color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color") );
      out.write(";\n}\n\n.billToButton .at-dropdown-list-btn  .x-btn-text\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "generictable.header.bg.color") );
      out.write(" !important;\n}\n\n.billToButton .x-btn-over\n{\n    background-color: ");
      out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\n}\n\n");
      // The last image rule sets the form trigger arrow with !important so it outranks the
      // library's own trigger background.
      out.write("\n.x-form-field-wrap .x-form-trigger\n{\n    background: url('");
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("') no-repeat scroll 0 0 transparent !important;\n}\n\n.x-btn-with-menu .x-btn-center em\n{\n    padding-right: 8px !important;\n}\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed without
      // further handling. Any other Throwable is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer has one. This drops CSS not yet sent so error
        // output does not follow a partial stylesheet; text already flushed past the 8192-byte
        // buffer stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped tag and any
      // exception, so each page context obtained is returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the path of the right shadow image. It borrows a handler from the shared pool,
   * configures it as a top-level tag and runs its start and end. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("/extjs/shadow-lr.png");
    // The result of doStartTag is ignored because the tag has no body to evaluate; the output
    // comes from the tag itself.
    _jspx_th_at_imgpath_0.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call below, so in that case the handler is
    // not given back to the pool.
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // After this call the pool may hand the same handler to another request, so this method must
    // not touch it again.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the shadow image path for the bottom-right corner. It follows the same borrow,
   * configure, run and return sequence as _jspx_meth_at_imgpath_0.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    // The bottom-right, top-right, bottom and bottom-left pieces all point the tag at this same
    // file.
    _jspx_th_at_imgpath_1.setPage("/extjs/shadow.png");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Writes the shadow image path for the top-right corner, in the same way as the other helpers.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("/extjs/shadow.png");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Writes the shadow image path for the bottom edge, in the same way as the other helpers.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("/extjs/shadow.png");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Writes the shadow image path for the bottom-left corner, in the same way as the other helpers.
   */
  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    _jspx_th_at_imgpath_4.setPage("/extjs/shadow.png");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Writes the rounded panel's background image path, in the same way as the other helpers.
   */
  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);
    _jspx_th_at_imgpath_5.setPage("vertical_gradient_bg.gif");
    _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Writes the image path for an active menu item, inserted into the unquoted url() of
   * .at-scrollable-menu .x-menu-item-active.
   */
  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    // This path names a subfolder without a leading slash and is handed to the tag unchanged.
    _jspx_th_at_imgpath_6.setPage("dropdown_list_btn/item-over.gif");
    _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Writes the image path for the form trigger arrow; it is the last image the stylesheet needs.
   */
  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    _jspx_th_at_imgpath_7.setPage("trigger-arrow-blue.gif");
    _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler here, as in the other helpers, keeps the pool populated for later
    // requests.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }
}
