/*
 * Serves the stylesheet for a selector panel, its menu and its lettered tree. _jspService switches
 * the response to UTF-8 CSS, then writes fixed CSS text with colors printed in between, looked up
 * by key through ColorHelper, plus two ImgPath tag outputs. ImgPath handlers are borrowed from a
 * TagHandlerPool that _jspInit must create before requests arrive and that _jspDestroy releases.
 * If either tag helper reports SKIP_PAGE, _jspService returns immediately and the stylesheet ends
 * there. Errors other than SkipPageException discard buffered output before being handled, and the
 * page context is returned to the factory in the finally block.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class at_002dselector_002dpanel_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public at_002dselector_002dpanel_css_jsp( ) {
    }

    /**
     * Static and returned as-is by getDependants; it holds one entry, the tag library descriptor
     * this page relies on.
     */
    private static java.util.Vector jspDependants;
    static {
        jspDependants = new java.util.Vector(1);
        jspDependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return jspDependants;
    }

    /**
     * Holds the ImgPath handlers used by both helper methods. It is null until _jspInit runs, so
     * neither helper can be called before it.
     */
    private TagHandlerPool _jspx_tagPool_at_imgPath;

    public void _jspInit() {
        _jspx_tagPool_at_imgPath= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_at_imgPath.release();
    }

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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // This initial type is set before the page context exists and is replaced below before
            // anything is written.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    

    
    // This overrides the text/html type above. It happens before the first out.write, so the body
    // goes out as UTF-8 CSS.
    response.setContentType("text/css;charset=UTF-8");
    // This comes after the content type change and before any output, so any header it sets goes
    // out with the response.
    ResponseUtil.enableJSPCaching(response, "text/css");
    

            // Static CSS alternates with printed values. The dropdown.panel.bg.color key is looked
            // up three times for the menu, the detail areas and the generic and custom rows, so
            // they share one color.
            out.write("\r\n\r\n.selector-panel .x-table-layout {\r\n    width: 100%;\r\n    border-collapse: collapse;\r\n    margin: 0;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell {\r\n    padding: 0px;\r\n}\r\n\r\n.at-selector-menu {\r\n    padding: 0;\r\n    border: ");
            out.print(ColorHelper.getColor(application, "dropdown.panel.border.color"));
            // The color is printed first in the border shorthand, and CSS accepts that order.
            out.write(" 1px solid;\r\n    background: ");
            out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
            out.write(";\r\n}\r\n\r\n.at-selector-menu .x-menu-list-item {\r\n    padding: 0;\r\n}\r\n\r\n.at-selector-menu label {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.selector-panel {\r\n    padding: 0;\r\n    margin: 0;\r\n    width: 370px;\r\n}\r\n\r\n.no-options {\r\n    width: 355px!important;\r\n}\r\n\r\n.selector-panel .details,\r\n.selector-panel .details-no-options {\r\n    background: ");
            out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
            out.write(";\r\n}\r\n\r\n.selector-panel .details\r\n{\r\n    padding: 0 7px 5px 25px;\r\n}\r\n\r\n.selector-panel .details-no-options {\r\n    padding: 0 7px 5px 7px;\r\n}\r\n\r\n.selector-panel .x-btn {\r\n    float: right;\r\n    width: 60px;\r\n}\r\n\r\n.selector-panel .at-flat-button {\r\n    font-size: 11px;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button,\r\n.selector-panel .custom-no-options .at-flat-button{\r\n    margin-top: 7px;\r\n}\r\n\r\n.selector-panel .custom-no-options .at-flat-button a\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button a,\r\n.selector-panel .custom-no-options .at-flat-button a{\r\n    padding-left: 14px;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap {\r\n    margin-left: 10px;\r\n    margin-top: 3px;\r\n    margin-right: 3px;\r\n}\r\n\r\n.selector-panel .generic, .selector-panel .custom,  .selector-panel .custom-no-options{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.panel.bg.color"));
            out.write(";\r\n    padding: 0px 6px 0 8px;\r\n    vertical-align: top;\r\n}\r\n\r\n.selector-panel .generic {\r\n    height: 38px;\r\n}\r\n\r\n.selector-panel .custom,\r\n.selector-panel .custom-no-options{\r\n    padding-top: 1px;\r\n    height: 39px;\r\n}\r\n\r\n.selector-panel .custom{\r\n    background-image: url(\"");
            // The ImgPath output goes inside quoted url("...") for the dashed row background. A
            // true result means SKIP_PAGE, and the page stops here.
            if(writeDashesImgPath(pageContext)) {return;} // ImgPath tag here
            out.write("\");\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n.selector-panel .custom-no-options {\r\n    background-image: none;\r\n}\r\n\r\n.main-label\r\n{\r\n    white-space: nowrap;\r\n    font-weight: bold;\r\n    margin-top: 10px;\r\n    float: left;\r\n    width: auto;\r\n}\r\n\r\n.saving-label {\r\n    white-space: nowrap;\r\n    text-align: center;\r\n    width: 100%;\r\n    line-height: 24px;\r\n}\r\n\r\n.selector-panel .footer {\r\n    height: 26px;\r\n    padding: 4px;\r\n}\r\n\r\n.selector-panel .x-form-radio-wrap {\r\n    padding: 8px 0 0;\r\n}\r\n\r\n.at-selector-tree table, .at-selector-tree-node table {\r\n    width: 100%;\r\n}\r\n\r\n.at-selector-tree-node .at-selector-tree-node {\r\n    margin-left: 30px;\r\n    margin-top: 2px;\r\n}\r\n\r\n.at-selector-tree-text {\r\n    margin-right: 4px;\r\n    margin-top: 2px;\r\n    font-family: Arial, Tahoma, Verdana, Helvetica, sans-serif;\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n    background: url(\"");
            // The letter-line image repeats horizontally 9px down behind each tree letter. An
            // early return here also leaves every rule after it unwritten.
            if(writeLetterLineImgPath(pageContext)) {return;} // ImgPath tag here
            out.write("\") repeat-x 0 9px;\r\n}\r\n\r\n.at-selector-tree-text span {\r\n    background: ");
            // The span takes the same selector-panel.tree.bg color as the tree below, so each
            // letter box hides the line image behind it.
            out.print(ColorHelper.getColor(application, "selector-panel.tree.bg"));
            out.write(";\r\n    display: inline-block;\r\n    text-align: center;\r\n    width: 28px;\r\n    line-height: 18px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "selector-panel.tree.letter-color"));
            out.write(";\r\n}\r\n\r\n.at-selector-tree {\r\n    background: ");
            out.print(ColorHelper.getColor(application, "selector-panel.tree.bg"));
            out.write(";\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "selector-panel.tree.border"));
            out.write(";\r\n    height: 300px;\r\n    width: 336px;\r\n    overflow-x: hidden;\r\n    overflow-y: auto;\r\n    padding-top: 3px;\r\n    padding-bottom: 11px;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.at-selector-tree-inactive, .at-selector-tree-inactive .at-selector-tree-text span {\r\n    background: ");
            // The grayed color covers both the inactive tree and its letter spans, so the letter
            // boxes keep blending with the background when the tree is inactive.
            out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
            out.write(";\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap {\r\n    padding: 0;\r\n    white-space: nowrap;\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap-inner {\r\n    padding: 0;\r\n}\r\n\r\n.selector-panel .ellipsis {\r\n    display: inline-block !important;\r\n    width: 270px !important;\r\n}\r\n\r\n.at-selector-button .usersSelectorButton {\r\n    display: inline-block !important;\r\n    width: 275px !important;\r\n}\r\n\r\n.at-selector-node-inactive label {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "selector-panel.inactive.color"));
            out.write(";\r\n}\r\n\r\n.at-selector-tree-node .x-form-check-checked label {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color"));
            // This rule repeats the .at-selector-menu selector from the top of the sheet. Coming
            // later with equal specificity, its footer color replaces the earlier dropdown panel
            // background.
            out.write(";\r\n}\r\n\r\n.at-selector-menu {\r\n    background: ");
            out.print(ColorHelper.getColor(application, "selector-panel.footer.bg"));
            out.write(";\r\n}\r\n\r\n.at-selector-button.x-btn, .at-selector-button.x-btn span\r\n{\r\n    white-space: normal !important;\r\n}");
        } catch (Throwable t) {
            // SkipPageException is ignored as a deliberate stop. Any other error clears unflushed
            // output, then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context goes back to the factory after success, failure or early return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Borrows an ImgPath handler, sets the page context, no parent and the path
   * selector_panel/dashes.gif, then runs the start and end tags. The handler is returned to the
   * pool only when the page is not being skipped, and a true result stops _jspService.
   */
  private boolean writeDashesImgPath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath.get(ImgPath.class);
      _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
      _jspx_th_at_imgPath_0.setParent(null);
      _jspx_th_at_imgPath_0.setPage("selector_panel/dashes.gif");
      _jspx_th_at_imgPath_0.doStartTag();
      if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_0);
      return false;
    
  }
  /**
   * Takes the same steps as writeDashesImgPath with the path selector_panel/letter-line.gif,
   * borrowing a separate handler from the same pool.
   */
  private boolean writeLetterLineImgPath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath.get(ImgPath.class);
      _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
      _jspx_th_at_imgPath_1.setParent(null);
      _jspx_th_at_imgPath_1.setPage("selector_panel/letter-line.gif");
      _jspx_th_at_imgPath_1.doStartTag();
      if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_1);
      return false;
    
  }
}
