/*
 * Serves the selector panel stylesheet: menu, option rows, hierarchy tree and footer. _jspService
 * sets the content type, then writes fixed CSS text with colours from ColorHelper.getColor and two
 * image URLs from the at:imgpath helpers. Both helpers draw handlers from one tag pool, which
 * _jspInit creates and _jspDestroy releases. A SKIP_PAGE result from either helper stops the
 * response partway, and a failure discards the buffered CSS before error handling.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

public final class at_002dselector_002dpanel_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path this page depends on; the static block fills it
   * once and getDependants returns it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by both imgpath helpers. It stays null until _jspInit, so serving a request first would
   * fail at the first image.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Only a first value; the later call below replaces it with the CSS type before any output.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer, and autoflush. Once more
      // than that is pending, the response commits and setContentType calls would have no effect.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Replaces text/html with CSS in UTF-8. It must stay ahead of every out.write: headers can
      // only change while nothing is committed.
      response.setContentType("text/css;charset=UTF-8");
	

	// Called on the raw response before the body, while headers can still be set.
	ResponseUtil.enableJSPCaching(response);
	

      // Each colour key is resolved against the servlet context. The printed text becomes the
      // property value right where it is spliced, here the border colour ahead of the fixed 1px
      // solid.
      out.write("\r\n\r\n.selector-panel .x-table-layout {\r\n    width: 100%;\r\n    border-collapse: collapse;\r\n    margin: 0;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell {\r\n    padding: 0px;\r\n}\r\n\r\n.at-selector-menu {\r\n    padding: 0;\r\n    border: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
      out.write(" 1px solid;\r\n    background: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      out.write(";\r\n}\r\n\r\n.at-selector-menu .x-menu-list-item {\r\n    padding: 0;\r\n}\r\n\r\n.at-selector-menu label {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.at-selector-menu .x-form-radio-wrap,\r\n.at-selector-menu .x-form-check-wrap {\r\n    overflow: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.selector-panel {\r\n    padding: 0;\r\n    margin: 0;\r\n    width: 370px;\r\n}\r\n\r\n.no-options {\r\n    width: 355px!important;\r\n}\r\n\r\n.selector-panel .details,\r\n.selector-panel .details-no-options {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      // The two detail variants differ only in left padding, 25px against 7px. Rows without
      // options therefore start 18px further left, just as .no-options makes the panel 355px
      // instead of 370px.
      out.write(";\r\n}\r\n\r\n.selector-panel .details\r\n{\r\n    padding: 0 7px 5px 25px;\r\n}\r\n\r\n.selector-panel .details-no-options {\r\n    padding: 0 7px 5px 7px;\r\n}\r\n\r\n.selector-panel .x-btn {\r\n    float: right;\r\n    width: 60px;\r\n}\r\n\r\n.selector-panel .at-flat-button {\r\n    font-size: 11px;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button,\r\n.selector-panel .custom-no-options .at-flat-button{\r\n    margin-top: 7px;\r\n}\r\n\r\n.selector-panel .custom-no-options .at-flat-button a\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button a,\r\n.selector-panel .custom-no-options .at-flat-button a{\r\n    padding-left: 14px;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap {\r\n    margin-left: 10px;\r\n    margin-top: 3px;\r\n    margin-right: 3px;\r\n}\r\n\r\n.selector-panel .generic, .selector-panel .custom,  .selector-panel .custom-no-options{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
      // Generic, custom and no-option rows all share the panel background colour, so the only
      // visible difference between them is the dashed image that follows.
      out.write(";\r\n    padding: 0px 6px 0 8px;\r\n    vertical-align: top;\r\n}\r\n\r\n.selector-panel .generic {\r\n    height: 38px;\r\n}\r\n\r\n.selector-panel .custom,\r\n.selector-panel .custom-no-options{\r\n    padding-top: 1px;\r\n    height: 39px;\r\n}\r\n\r\n.selector-panel .custom, .selector-panel .x-table-layout-cell.generic.twoGenericOptions{\r\n    background-image: url(\"");
      // The tag's output lands inside the quoted url(" ... ") just opened. A true result skips the
      // page, so no later rules are sent.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n.selector-panel .custom-no-options {\r\n    background-image: none;\r\n}\r\n\r\n.main-label\r\n{\r\n    white-space: nowrap;\r\n    font-weight: bold;\r\n    margin-top: 10px;\r\n    float: left;\r\n    width: auto;\r\n}\r\n\r\n.saving-label {\r\n    white-space: nowrap;\r\n    text-align: center;\r\n    width: 100%;\r\n    line-height: 24px;\r\n}\r\n\r\n.selector-panel .footer {\r\n    height: 26px;\r\n    padding: 4px;\r\n}\r\n\r\n.selector-panel .x-form-radio-wrap {\r\n    padding: 8px 0 0;\r\n}\r\n\r\n.at-selector-tree table, .at-selector-tree-node table {\r\n    width: 100%;\r\n}\r\n\r\n.at-selector-tree-node .at-selector-tree-node {\r\n    margin-left: 30px;\r\n    margin-top: 2px;\r\n}\r\n\r\n.at-selector-tree-text {\r\n    margin-right: 4px;\r\n    margin-top: 2px;\r\n    font-family: Arial, Tahoma, Verdana, Helvetica, sans-serif;\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n    background: url(\"");
      // The letter-line image repeats across the tree text at 9px down. The span rule below paints
      // the tree background over its 28px width, so the line shows only beside the letter.
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("\") repeat-x 0 9px;\r\n}\r\n\r\n.at-selector-tree-text span {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "selector-panel.tree.bg"));
      out.write(";\r\n    display: inline-block;\r\n    text-align: center;\r\n    width: 28px;\r\n    line-height: 18px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "selector-panel.tree.letter-color"));
      out.write(";\r\n}\r\n\r\n.at-selector-tree {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "selector-panel.tree.bg"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "selector-panel.tree.border"));
      // With this padding and border, the tree box is 338px wide and 316px tall, counting content,
      // padding and border separately. Its 300px content height matches the spinner height set
      // near the end, so swapping in the spinner keeps the panel the same size.
      out.write(";\r\n    height: 300px;\r\n    width: 336px;\r\n    overflow-x: hidden;\r\n    overflow-y: auto;\r\n    padding-top: 3px;\r\n    padding-bottom: 11px;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.at-selector-tree-inactive, .at-selector-tree-inactive .at-selector-tree-text span {\r\n    background: ");
      // Inactive trees and their letter spans get the same grayed colour, so the letter badge
      // blends into the grayed tree.
      out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
      out.write(";\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap {\r\n    padding: 0;\r\n    white-space: nowrap;\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap-inner {\r\n    padding: 0;\r\n}\r\n\r\n.selector-panel .ellipsis {\r\n    display: inline-block !important;\r\n    width: 270px !important;\r\n}\r\n\r\n.at-selector-button .hierarchySelectorButton {\r\n    display: inline-block !important;\r\n    width: 275px !important;\r\n}\r\n\r\n.at-selector-node-inactive label {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "selector-panel.inactive.color"));
      out.write(";\r\n}\r\n\r\n.at-selector-tree-node .x-form-check-checked label {\r\n    color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color"));
      // This second .at-selector-menu rule has the same specificity as the first. Coming later,
      // its footer colour replaces the dropdown panel background set earlier, while the earlier
      // padding and border stay.
      out.write(";\r\n}\r\n\r\n.at-selector-menu {\r\n    background: ");
      out.print(ColorHelper.getColor(application, "selector-panel.footer.bg"));
      out.write(";\r\n}\r\n\r\n.dropdown-button.at-selector-button.x-btn\r\n{\r\n    width: 100% !important;\r\n}\r\n\r\n.at-selector-button.x-btn, .at-selector-button.x-btn span\r\n{\r\n    white-space: normal !important;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div\r\n{\r\n    height: 56px;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions\r\n{\r\n    background-position: center center;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div > div:first-child\r\n{\r\n    padding-top: 6px;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div > div:last-child\r\n{\r\n    padding-top: 9px;\r\n}\r\n\r\n.selector-panel .spinner\r\n{\r\n    height: 300px;\r\n}\r\n\r\n.treePanel.spinnerPanel\r\n{\r\n    overflow-y: hidden;\r\n}\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is left alone. Any other throwable clears partial CSS still in the
      // buffer before the page context handles the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whether the page completed, was skipped or failed. The null check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a pooled handler, binds it to this page with no parent, and sets the dashes image path.
   * It then runs start and end tag and returns true only for SKIP_PAGE; on the normal path the
   * handler returns to the pool and false lets output continue.
   */
  private boolean _jspx_meth_at_imgpath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("selector_panel/dashes.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Same sequence as the dashes helper, for the letter-line image used behind the tree letters.
   */
  private boolean _jspx_meth_at_imgpath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("selector_panel/letter-line.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }
}
