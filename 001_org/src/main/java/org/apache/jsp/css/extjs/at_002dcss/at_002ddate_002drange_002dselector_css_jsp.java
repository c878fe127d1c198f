/*
 * Serves a stylesheet for a date range selector and a dropdown button. _jspService writes fixed
 * CSS text in order, splicing in colors looked up by key through ColorHelper with the servlet
 * context, and two image references written by the ImgPath tag. The tag handlers come from a
 * TagHandlerPool that _jspInit creates and _jspDestroy releases, so both helper methods depend on
 * _jspInit having run first. A helper returns true when the tag asks to skip the page, and
 * _jspService then returns at once, so the CSS stops at that point. The page context is released
 * in the finally block whether writing succeeds or fails.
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

public final class at_002ddate_002drange_002dselector_css_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    public at_002ddate_002drange_002dselector_css_jsp( ) {
    }

    /**
     * Static, so every instance shares it, and getDependants hands back this same list rather than
     * a copy; its one entry names the tag library descriptor this page relies on.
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
     * Created in _jspInit and released in _jspDestroy. Both helper methods borrow ImgPath handlers
     * from it and hand them back only after a normal end tag.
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
            response.setContentType("text/css; ");
            // The buffer is 8192 with autoflush on, so output can be cleared by the catch block
            // only until the buffer first fills and is flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


    

    
    // Placed before the first write so any header it changes is set while the response is still
    // uncommitted.
    ResponseUtil.enableJSPCaching(response, "text/css");
    

            // The text is static CSS with printed values between the pieces: each
            // ColorHelper.getColor result sits between a property name and its semicolon. To
            // change a color, change what the key resolves to, not this text.
            out.write("\r\n\r\n.dateRangeSelector .x-table-layout-cell {\r\n    padding: 0;\r\n}\r\n\r\nspan.rangeItem {\r\n    display: inline-block;\r\n    width: 345px;\r\n    background-position: right 3px;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\ndiv.rangeItemTitle {\r\n    padding-left: 7px;\r\n    font-size: 12px;\r\n}\r\n\r\ndiv.rangeItemComment {\r\n    float: right;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "date_range_selector.dropdown-menu.comment"));
            out.write(";\r\n    font-size: 11px;\r\n}\r\n\r\n.dateSelectorPane {\r\n    background: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane table {\r\n    width: auto !important;\r\n}\r\n\r\n.dateSelectorPane span {\r\n    font-family: Arial, Verdana, Helvetica, sans-serif;\r\n}\r\n\r\n.dateRangeStatus {\r\n    margin-left: 5px;\r\n    font-size: 9pt;\r\n    display: inline-block;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.errorStatus {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .at-date-button span {\r\n    font-weight: bold;\r\n    font-size: 10.2pt;\r\n}\r\n\r\n.dateSelectorPane .date-text-td {\r\n    padding: 3px 5px 0;\r\n    white-space: nowrap;\r\n}\r\n\r\n.dateSelectorPane .date-text-td span {\r\n    display: inline-block;\r\n    padding: 0 0 3px;\r\n    background-image: url(");
            // Whatever the ImgPath tag writes lands inside url(...). A true result means
            // SKIP_PAGE, so the method returns and none of the remaining rules are written.
            if(writeDateUnderlineImgPath(pageContext)) {return;} // ImgPath tag here
            out.write(");\r\n    background-repeat: repeat-x;\r\n    background-position: 0 17px;\r\n}\r\n\r\n.dateSelectorPane .x-date-over .date-text-td {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .buttonAnimated .date-text-td {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "date_range_selector.date-button.animation"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .l, .dropdownButton .l {\r\n    border-left: 1px solid ");
            // The same border key is looked up four times, once for each side class l, r, t and b,
            // and each rule is shared by .dateSelectorPane and .dropdownButton.
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .r, .dropdownButton .r {\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .t, .dropdownButton .t {\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .b, .dropdownButton .b {\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .c, .dropdownButton .c {\r\n    height: 2px; width: 2px; background-color: ");
            out.print(ColorHelper.getColor(application, "date_range_selector.corners.top.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .bottomBorder .c,\r\n.dropdownButton .bottomBorder .c {\r\n    background-color: ");
            // The corner class c gets the top color first. This rule then overrides it inside
            // .bottomBorder because it has the more specific selector.
            out.print(ColorHelper.getColor(application, "date_range_selector.corners.bottom.color"));
            out.write(";\r\n}\r\n\r\n.dateSelectorPane .v, .dropdownButton .v { width: 1px; }\r\n\r\n.dateSelectorPane .h, .dropdownButton .h { height: 1px; }\r\n\r\n.dateSelectorPane .h img, .dropdownButton .h img { width: 2px; height: 1px; }\r\n\r\n.dateSelectorPane .i, .dropdownButton .i {\r\n    height: 47px;\r\n}\r\n\r\n.dateSelectorPane .i {\r\n    padding: 3px 5px 1px 8px;\r\n    width: 365px;\r\n}\r\n\r\n.dropdownButton .i {\r\n    padding: 3px 0 0;\r\n    background: url(");
            // This supplies the dropdown arrow background for .dropdownButton .i and follows the
            // same early-return rule as the underline image above.
            if(writeDropdownArrowImgPath(pageContext)) {return;} // ImgPath tag here
            out.write(") no-repeat 7px 22px;\r\n    width: 18px;\r\n}\r\n\r\n.dropdownButton {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "date_range_selector.dropdown-button.inactive"));
            out.write(";\r\n}\r\n\r\n.dateRangeSelector.active .dropdownButton\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\n\r\n.x-menu-sep {\r\n    border: none;\r\n}\r\n\r\n.x-menu a.x-menu-item {\r\n    padding-right: 10px;\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException only signals a deliberate stop, so it is ignored. Any other error
            // first discards unflushed output, so part of a stylesheet is not left in front of the
            // error handling, and is then passed to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on success, failure and early return alike and gives the page context back
            // to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Borrows a pooled ImgPath handler, sets the page context, no parent tag and the path
   * date_range_selector/date-underline.gif, then runs the start and end tags. The handler returns
   * to the pool only when the page is not being skipped. A true result tells _jspService to stop.
   */
  private boolean writeDateUnderlineImgPath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath.get(ImgPath.class);
      _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
      _jspx_th_at_imgPath_0.setParent(null);
      _jspx_th_at_imgPath_0.setPage("date_range_selector/date-underline.gif");
      _jspx_th_at_imgPath_0.doStartTag();
      if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_0);
      return false;
    
  }
  /**
   * Takes the same steps as writeDateUnderlineImgPath with the path
   * dropdown_button/normal-arrow.gif, using its own handler taken from the shared pool.
   */
  private boolean writeDropdownArrowImgPath(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath.get(ImgPath.class);
      _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
      _jspx_th_at_imgPath_1.setParent(null);
      _jspx_th_at_imgPath_1.setPage("dropdown_button/normal-arrow.gif");
      _jspx_th_at_imgPath_1.doStartTag();
      if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_1);
      return false;
    
  }
}
