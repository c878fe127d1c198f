/*
 * Serves one combined stylesheet, as text/css in UTF-8, for drop-down list buttons, small toolbar
 * and filter controls, the three-row drop-down button and the selector panel. _jspService writes
 * fixed CSS text strictly in order. Into it, it splices color values looked up by key through
 * ColorHelper.getColor, image references produced by pooled ImgPathTag handlers, and one more
 * stylesheet pulled in at request time through a relative include. The tag pool is created in
 * _jspInit, borrowed and returned by the twenty-nine _jspx_meth_at_imgPath_N helpers, and released
 * in _jspDestroy, so all requests on this instance share it. If any helper reports SKIP_PAGE, the
 * response stops at that point and the rest of the CSS is never written.
 */
package org.apache.jsp.css.extjs.at_002dcss;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

/**
 * Each instance is a servlet whose request handling is _jspService. HttpJspBase routes requests
 * there, and JspSourceDependent lets the container ask which source files this page depends on,
 * through getDependants.
 */
public final class dropdown_002dlist_002dcombined_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the page sources and the tag library descriptor this class depends on. The field is
   * static, so every instance shares this one Vector.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries added below, and more entries would simply grow
    // the Vector. The stylesheet included with JspRuntimeLibrary.include in _jspService is fetched
    // on each request, and it does not appear in this list.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/css/extjs/at-css/dropdown-list-button_css.jsp");
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/css/extjs/at-css/at-controls.css.jsp");
    _jspx_dependants.add("/css/extjs/at-css/at-dropdown-button.css.jsp");
    _jspx_dependants.add("/css/extjs/at-css/at-selector-panel.css.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that modified it would
   * change the list seen for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of ImgPathTag handlers that every imgPath helper borrows from and returns to. It stays
   * null until _jspInit runs, so requests depend on init having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath;

  /**
   * HttpJspBase calls this once during servlet init, before any request reaches _jspService. That
   * is what makes the pool available to the helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. It releases the pooled handlers, so no
   * request should reach the imgPath helpers after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath.release();
  }

  /**
   * Writes the whole stylesheet for one request. Text writes, color prints and tag helpers must
   * run in exactly this order, because each piece completes a CSS declaration begun by the piece
   * before it. Any helper that returns true ends the method at once. The finally block still
   * releases the page context on every exit path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory both supplies the PageContext and takes it back. It is kept in a local
      // so the finally block can release the same context it handed out.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context creates its writer, because the
      // servlet API applies a response charset only if it is set before the writer is obtained.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments request no error page URL, participation in the session, an 8192-character
      // output buffer and auto-flush. So up to 8192 characters of CSS are held before anything is
      // sent, which limits what the catch block can clear later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes through this buffered JspWriter. _jspx_out keeps a second reference
      // to the same writer so the error path can return to it.
      out = pageContext.getOut();
      _jspx_out = out;

          // These leading line breaks are whitespace to CSS and change no rule.
          out.write("\r\n\r\n");
          out.write('\r');
          out.write('\n');

// Each of the four CSS blocks in this method opens with the same content-type call and a
// ResponseUtil.enableJSPCaching call on the response. Setting the content type again with the
// identical value leaves the header as it was.
response.setContentType("text/css;charset=UTF-8");	
ResponseUtil.enableJSPCaching(response);	

          // Each literal ends partway through a declaration, as with "color : " here. The next
          // print supplies the value, and the following literal starts with the closing semicolon.
          // Splitting, dropping or reordering these calls would produce broken CSS.
          out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\n.at-dropdown-list-btn .x-btn-left,\r\n.at-dropdown-list-btn .x-btn-center,\r\n.at-dropdown-list-btn .x-btn-right\r\n{\r\n    background: transparent;\r\n    height: 22px;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-text\r\n{\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 9pt !important;\r\n    font-weight: normal !important;\r\n    text-decoration: none !important;\r\n    color : ");
          // ColorHelper.getColor resolves the named color with the servlet context, and
          // JspWriter.print writes the text of whatever comes back. A null result would therefore
          // appear as the word null inside the stylesheet.
          out.print( ColorHelper.getColor( application, "default.fg.color"));
          out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn a:link,\r\n.at-dropdown-list-btn a.x-btn-text\r\n{\r\n    color : ");
          out.print( ColorHelper.getColor( application, "default.fg.color"));
          out.write(";   \r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-over\r\n{\r\n    background-color: ");
          // The same key colors the active menu item further down, so the button's hover
          // background and the active item's background always match.
          out.print( ColorHelper.getColor( application, "dropdown.list.button.menu.active.bg.color"));
          out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu\r\n{\r\n    background: ");
          // This is the shorthand background: the color is printed first, then the literal opens
          // url(. The tag helper fills in the image reference before the next literal closes it
          // with repeat-y.
          out.print( ColorHelper.getColor( application, "dropdown.list.button.menu.bg.color"));
          out.write(" url(");
          // A true result means the tag asked to skip the page. The method then returns with the
          // CSS cut off in the middle of this declaration and nothing further written, while the
          // finally block still releases the page context. The same rule applies to every helper
          // call below.
          if (_jspx_meth_at_imgPath_0(_jspx_page_context))
            return;
          out.write(") repeat-y;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-icon {\r\n\tmargin: 0 12px 0 0;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active {\r\n\tbackground: ");
          out.print( ColorHelper.getColor( application, "dropdown.list.button.menu.active.bg.color"));
          out.write(" url(");
          if (_jspx_meth_at_imgPath_1(_jspx_page_context))
            return;
          // The active menu item combines the active background color, the image from helper 1
          // along its bottom edge, and a one-pixel border in its own color key.
          out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
          out.print( ColorHelper.getColor( application, "dropdown.list.button.menu.active.border.color"));
          out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-active a.x-menu-item {\r\n    color: ");
          out.print( ColorHelper.getColor( application, "dropdown.list.button.menu.active.fg.color"));
          out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-menu .x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
          if (_jspx_meth_at_imgPath_2(_jspx_page_context))
            return;
          out.write(") no-repeat center;\r\n}\r\n\r\n.at-dropdown-list-btn .x-btn-with-menu .x-btn-center em\r\n{\r\n    background: transparent url(");
          if (_jspx_meth_at_imgPath_3(_jspx_page_context))
            return;
          out.write(") no-repeat right center;\r\n}");
          out.write('\r');
          out.write('\n');
        // Whitespace between the first and second CSS blocks; it has no effect on the rules.
        out.write('\r');
        out.write('\n');

    
    response.setContentType("text/css;charset=UTF-8");	
    ResponseUtil.enableJSPCaching(response);	
	
        // The background-position offsets in this block are literal text. Changing one only moves
        // which part of the button's background image shows, and nothing here computes them.
        // Underscore-prefixed properties such as _height are ignored by browsers that follow the
        // CSS grammar strictly.
        out.write("\r\n\r\n.at-flat-button\r\n{\r\n    margin-left: 10px;\r\n}\r\n\r\n.at-flat-button a {\r\n    background: no-repeat;\r\n    height: 18px;\r\n    padding-left: 20px;\r\n    margin: 3px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-icon-button\r\n{\r\n    display: inline-block;\r\n    margin-top: 8px;\r\n    float: right;\r\n    margin-left: 2px;\r\n    margin-right: 2px;\r\n}\r\n\r\n.at-icon-button a\r\n{\r\n    line-height: 17px;\r\n    background: no-repeat;\r\n    height: 19px;\r\n    padding-left: 20px;\r\n    display: inline-block;\r\n}\r\n\r\n.at-flat-button span {\r\n    text-decoration: underline;\r\n    line-height: 17px;\r\n}\r\n\r\n.vertical-separator {\r\n    height: 19px;\r\n    font-size: 0px;\r\n    line-height: 14px;\r\n    margin: 9px 3px 0px 3px;\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "selector-panel.vertical-separator.color"));
          out.write(";\r\n    display: inline-block;\r\n    width: 1px;\r\n    float: right;\r\n}\r\n\r\n.overlay-input\r\n{\r\n    position: absolute;\r\n    right: 0px;\r\n}\r\n\r\n.filterButton, .hideNonSelectedButton\r\n{\r\n    margin-top: 9px !important;\r\n    margin-right: 1px;\r\n    margin-left: 1px;\r\n}\r\n\r\n.filterButton a, .hideNonSelectedButton a.non-active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.filterButton.x-btn-over a\r\n{\r\n    background-position: center -32px !important;\r\n}\r\n\r\n.hideNonSelectedButton a.hovered\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-over a.active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.hideNonSelectedButton.x-btn-click a.active\r\n{\r\n    background-position: center -63px !important;\r\n}\r\n\r\n.filterButton.x-btn-click a, .hideNonSelectedButton.x-btn-click a.non-active\r\n{\r\n    background-position: center -1px !important;\r\n}\r\n\r\n.doubleButton\r\n{\r\n    height: 21px;\r\n");
        out.write("    background: url(");
          // Helper 4 supplies the sprite behind .doubleButton. The three rules after it show its
          // normal, over and click states by shifting the same image through background-position
          // alone.
          if (_jspx_meth_at_imgPath_4(_jspx_page_context))
            return;
          out.write(") no-repeat;\r\n    background-position: center -62px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-over\r\n{\r\n    background-position: center -31px !important;\r\n}\r\n\r\ndiv.doubleButton.x-btn-click\r\n{\r\n    background-position: center 0 !important;\r\n}\r\n\r\n.expandAllButton a\r\n{\r\n    background-position: center -75px !important;\r\n}\r\n\r\n.collapseAllButton a\r\n{\r\n    background-position: center -111px !important;\r\n}\r\n\r\n.selectAllButton a\r\n{\r\n    background-position: center 0px !important;\r\n}\r\n\r\n.clearAllButton a\r\n{\r\n    background-position: center -37px !important;\r\n}\r\n\r\n.filterUsersPopup\r\n{\r\n    background: url(");
          // This is the filter popup's background image. The popup rule itself sets display: none,
          // so the popup only appears once something overrides its display.
          if (_jspx_meth_at_imgPath_5(_jspx_page_context))
            return;
          out.write(") no-repeat;\r\n    position: absolute;\r\n    z-index: 20000;\r\n    display: none;\r\n    width: 180px;\r\n    height: 30px;\r\n}\r\n\r\n.filterUsersPopup *\r\n{\r\n    padding: 0;\r\n    border-collapse: collapse;\r\n}\r\n\r\n.filterTable\r\n{\r\n    height: 100%;\r\n}\r\n\r\n.filterInputTableCell input\r\n{\r\n    width: 122px;\r\n    height: 20px;\r\n    _height: 18px;\r\n    border: none;\r\n    outline: none;\r\n    padding-left: 3px;\r\n    padding-right: 3px;\r\n}\r\n\r\n.filterInputTableCell table\r\n{\r\n    background-color: white;\r\n}\r\n\r\n.filterTable table\r\n{\r\n    border: 1px solid ");
          // Border color for the table that wraps the filter input field.
          out.print( ColorHelper.getColor(application, "user_selector.filter_popup.input_border.color"));
          out.write(";\r\n}\r\n\r\n.filterInputTableCell\r\n{\r\n    padding-left: 5px;\r\n    padding-bottom: 1px;\r\n    _padding-bottom: 2px;\r\n}\r\n\r\n.closeFilterPanelButton\r\n{\r\n    width: 100%;\r\n    padding-left: 1px;\r\n}\r\n\r\n.closeFilterPanelButton span\r\n{\r\n    background: url(");
          // Close-button sprite. The hoverButton rule below shows its other state by moving the
          // position from -2px -3px to -2px -43px.
          if (_jspx_meth_at_imgPath_6(_jspx_page_context))
            return;
          out.write(") no-repeat;\r\n    background-position: -2px -3px;\r\n    cursor: pointer;\r\n    display: block;\r\n    width: 15px;\r\n    height: 15px;\r\n}\r\n\r\n.closeFilterPanelButton span.hoverButton\r\n{\r\n    background-position: -2px -43px;\r\n}\r\n\r\n.clearFilterButton\r\n{\r\n    padding-right: 3px;\r\n}\r\n\r\n.clearFilterButton div\r\n{\r\n    background: url(");
          // Clear-filter image. The inactiveButton rule further on dims such buttons to half
          // opacity and resets the cursor.
          if (_jspx_meth_at_imgPath_7(_jspx_page_context))
            return;
          out.write(") no-repeat;\r\n    background-position: 0 -1px;\r\n    _background-position: 0 -2px;\r\n    width: 20px;\r\n    height: 20px;\r\n    cursor: pointer;\r\n}\r\n\r\ndiv.inactiveButton\r\n{\r\n    opacity: 0.5;\r\n    filter: alpha(opacity=50);\r\n    cursor: default;\r\n}\r\n\r\n.hierarchySelectorButton\r\n{\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.filterInputTableCell input::-ms-clear\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n\r\n\r\n\r\n");
          out.write('\r');
          out.write('\n');

    response.setContentType("text/css;charset=UTF-8");	
    ResponseUtil.enableJSPCaching(response);	
	
        // Whitespace written ahead of the included stylesheet's output.
        out.write("\r\n\r\n");
        // Runs another stylesheet page at this point and writes its output into this response. The
        // path is resolved relative to this page's location, and false means the buffer is not
        // flushed before the include. Because this happens on every request, changes to that file
        // show up without touching this class.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../../dropdown_button_css.jsp", out, false);
        // Hover rules give every non-border cell of the three-row button table the single
        // highlight.bg.color. The key is looked up afresh for each of the eleven selectors.
        out.write("\r\n\r\n\r\n/* --- hover --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.hover td.top-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-separator {\r\n\tbackground-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.hover td.middle-left-subborder {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-separator {\r\n\tbackground-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-subborder {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.hover td.bottom-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-separator {\r\n\tbackground-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "highlight.bg.color") );
          // In the pressed state, the border cells get only an image from a tag helper, while the
          // inner cells get a color key and usually an image as well. Every image here is produced
          // by at:imgPath, so all of them resolve their location the same way.
          out.write(";\r\n}\r\n\r\n/* --- active --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_8(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color") );
          out.write(";\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_9(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-separator {\r\n    background-repeat: no-repeat;\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_10(_jspx_page_context))
            return;
          out.write("\");\r\n\tbackground-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color") );
          out.write(";\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_11(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.top-right-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_12(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_13(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-subborder {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color") );
          // This literal opens a CSS comment, so the browser ignores the image reference from
          // helper 14, which is closed by the next literal. The helper still runs and can still
          // end the page. Helpers 15 to 18 are wrapped the same way.
          out.write(";\r\n   /* background-image: url(\"");
          if (_jspx_meth_at_imgPath_14(_jspx_page_context))
            return;
          out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color") );
          out.write(";\r\n    /*background-image: url(\"");
          if (_jspx_meth_at_imgPath_15(_jspx_page_context))
            return;
          out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-separator {\r\n    /*background-image: url(\"");
          if (_jspx_meth_at_imgPath_16(_jspx_page_context))
            return;
          // Once the comment is closed, only this background-color remains in effect for the
          // pressed middle separator.
          out.write("\");*/\r\n\t background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color") );
          out.write(";\r\n   /* background-image: url(\"");
          if (_jspx_meth_at_imgPath_17(_jspx_page_context))
            return;
          out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-subborder {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color") );
          out.write(";\r\n   /* background-image: url(\"");
          if (_jspx_meth_at_imgPath_18(_jspx_page_context))
            return;
          out.write("\");*/\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.middle-right-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_19(_jspx_page_context))
            return;
          // The arrow inside a pressed button switches to its own image from helper 20.
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed div.arrow {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_20(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_21(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-left-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.active.left.bottom.bg.color") );
          out.write(";\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_22(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-separator {\r\n    background-repeat: no-repeat;\r\n\tbackground-position: bottom;\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_23(_jspx_page_context))
            return;
          out.write("\");\r\n\tbackground-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color") );
          out.write(";\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-cell {\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bottom.bg.color") );
          out.write(";\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_24(_jspx_page_context))
            return;
          out.write("\");\r\n}\r\n\r\ntable.dropdown-button.x-btn-pressed td.bottom-right-border {\r\n    background-image: url(\"");
          if (_jspx_meth_at_imgPath_25(_jspx_page_context))
            return;
          // The disabled colors and image are marked !important so they beat the hover and pressed
          // rules above, which carry no !important. This color list leaves out the border cells.
          // The image list below adds the borders but leaves out the middle row's inner cells and
          // subborders.
          out.write("\");\r\n}\r\n\r\ntable.disabledButton td.middle-right-cell,\r\ntable.disabledButton td.middle-left-cell,\r\ntable.disabledButton td.middle-right-subborder,\r\ntable.disabledButton td.middle-left-subborder,\r\ntable.disabledButton td.middle-separator,\r\ntable.disabledButton td.top-left-cell,\r\ntable.disabledButton td.top-separator,\r\ntable.disabledButton td.top-right-cell,\r\ntable.disabledButton td.bottom-left-cell,\r\ntable.disabledButton td.bottom-separator,\r\ntable.disabledButton td.bottom-right-cell\r\n{\r\n    background-color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.disabled.bg.color") );
          out.write(" !important;\r\n}\r\n\r\ntable.disabledButton span\r\n{\r\n    color: ");
          out.print( ColorHelper.getColor(application, "dropdown.button.disabled.text.color") );
          out.write(" !important;\r\n}\r\n\r\ntable.disabledButton\r\n{\r\n    cursor: default !important;\r\n}\r\n\r\ntable.disabledButton td.middle-right-border,\r\ntable.disabledButton td.middle-left-border,\r\ntable.disabledButton td.top-right-border,\r\ntable.disabledButton td.top-left-border,\r\ntable.disabledButton td.top-left-cell,\r\ntable.disabledButton td.top-separator,\r\ntable.disabledButton td.top-right-cell,\r\ntable.disabledButton td.bottom-right-border,\r\ntable.disabledButton td.bottom-left-border,\r\ntable.disabledButton td.bottom-left-cell,\r\ntable.disabledButton td.bottom-separator,\r\ntable.disabledButton td.bottom-right-cell\r\n{\r\n    background-image: url( \"");
          // Helper 26 supplies one image for all twelve disabled selectors listed in the preceding
          // literal.
          if (_jspx_meth_at_imgPath_26(_jspx_page_context))
            return;
          out.write("\" ) !important;\r\n}");
          out.write('\r');
          out.write('\n');

	response.setContentType("text/css;charset=UTF-8");
	ResponseUtil.enableJSPCaching(response);	
	
        // .at-selector-menu gets its border and a background from dropdown.panel.bg.color here.
        // The same selector is written again later with selector-panel.footer.bg, and the later
        // rule of equal specificity wins, so that later background is the one that applies.
        out.write("\r\n\r\n.selector-panel .x-table-layout {\r\n    width: 100%;\r\n    border-collapse: collapse;\r\n    margin: 0;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell {\r\n    padding: 0px;\r\n}\r\n\r\n.at-selector-menu {\r\n    padding: 0;\r\n    border: ");
          out.print( ColorHelper.getColor( application, "dropdown.panel.border.color" ));
          out.write(" 1px solid;\r\n    background: ");
          out.print( ColorHelper.getColor( application, "dropdown.panel.bg.color" ));
          out.write(";\r\n}\r\n\r\n.at-selector-menu .x-menu-list-item {\r\n    padding: 0;\r\n}\r\n\r\n.at-selector-menu label {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.at-selector-menu .x-form-radio-wrap,\r\n.at-selector-menu .x-form-check-wrap {\r\n    overflow: hidden;\r\n    text-overflow: ellipsis;\r\n}\r\n\r\n.selector-panel {\r\n    padding: 0;\r\n    margin: 0;\r\n    width: 370px;\r\n}\r\n\r\n.no-options {\r\n    width: 355px!important;\r\n}\r\n\r\n.selector-panel .details,\r\n.selector-panel .details-no-options {\r\n    background: ");
          out.print( ColorHelper.getColor( application, "dropdown.panel.bg.color" ));
          // Three selector-panel rules in this block use dropdown.panel.bg.color, so changing that
          // one key recolors the details and option cells together.
          out.write(";\r\n}\r\n\r\n.selector-panel .details\r\n{\r\n    padding: 0 7px 5px 25px;\r\n}\r\n\r\n.selector-panel .details-no-options {\r\n    padding: 0 7px 5px 7px;\r\n}\r\n\r\n.selector-panel .x-btn {\r\n    float: right;\r\n    width: 60px;\r\n}\r\n\r\n.selector-panel .at-flat-button {\r\n    font-size: 11px;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button,\r\n.selector-panel .custom-no-options .at-flat-button{\r\n    margin-top: 7px;\r\n}\r\n\r\n.selector-panel .custom-no-options .at-flat-button a\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\n.selector-panel .custom .at-flat-button a,\r\n.selector-panel .custom-no-options .at-flat-button a{\r\n    padding-left: 14px;\r\n}\r\n\r\n.selector-panel .footer .x-btn-wrap {\r\n    margin-left: 10px;\r\n    margin-top: 3px;\r\n    margin-right: 3px;\r\n}\r\n\r\n.selector-panel .generic, .selector-panel .custom,  .selector-panel .custom-no-options{\r\n    background-color: ");
          out.print( ColorHelper.getColor( application, "dropdown.panel.bg.color" ));
          out.write(";\r\n    padding: 0px 6px 0 8px;\r\n    vertical-align: top;\r\n}\r\n\r\n.selector-panel .generic {\r\n    height: 38px;\r\n}\r\n\r\n.selector-panel .custom,\r\n.selector-panel .custom-no-options{\r\n    padding-top: 1px;\r\n    height: 39px;\r\n}\r\n\r\n.selector-panel .custom, .selector-panel .x-table-layout-cell.generic.twoGenericOptions{\r\n    background-image: url(\"");
          // Helper 27's image is tiled horizontally behind .custom cells and behind generic cells
          // marked twoGenericOptions. The rule right after resets .custom-no-options to no image.
          if (_jspx_meth_at_imgPath_27(_jspx_page_context))
            return;
          out.write("\");\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n.selector-panel .custom-no-options {\r\n    background-image: none;\r\n}\r\n\r\n.main-label\r\n{\r\n    white-space: nowrap;\r\n    font-weight: bold;\r\n    margin-top: 10px;\r\n    float: left;\r\n    width: auto;\r\n}\r\n\r\n.saving-label {\r\n    white-space: nowrap;\r\n    text-align: center;\r\n    width: 100%;\r\n    line-height: 24px;\r\n}\r\n\r\n.selector-panel .footer {\r\n    height: 26px;\r\n    padding: 4px;\r\n}\r\n\r\n.selector-panel .x-form-radio-wrap {\r\n    padding: 8px 0 0;\r\n}\r\n\r\n.at-selector-tree table, .at-selector-tree-node table {\r\n    width: 100%;\r\n}\r\n\r\n.at-selector-tree-node .at-selector-tree-node {\r\n    margin-left: 30px;\r\n    margin-top: 2px;\r\n}\r\n\r\n.at-selector-tree-text {\r\n    margin-right: 4px;\r\n    margin-top: 2px;\r\n    font-family: Arial, Tahoma, Verdana, Helvetica, sans-serif;\r\n    font-size: 16px;\r\n    font-weight: bold;\r\n    background: url(\"");
          // Helper 28's image is tiled across the tree letter heading 9px from the top. The span
          // rule that follows gives the letter its own background color and a fixed 28px width.
          if (_jspx_meth_at_imgPath_28(_jspx_page_context))
            return;
          out.write("\") repeat-x 0 9px;\r\n}\r\n\r\n.at-selector-tree-text span {\r\n    background: ");
          out.print( ColorHelper.getColor( application, "selector-panel.tree.bg" ));
          out.write(";\r\n    display: inline-block;\r\n    text-align: center;\r\n    width: 28px;\r\n    line-height: 18px;\r\n    color: ");
          out.print( ColorHelper.getColor( application, "selector-panel.tree.letter-color" ));
          out.write(";\r\n}\r\n\r\n.at-selector-tree {\r\n    background: ");
          out.print( ColorHelper.getColor( application, "selector-panel.tree.bg" ));
          out.write(";\r\n    border: 1px solid ");
          out.print( ColorHelper.getColor( application, "selector-panel.tree.border" ));
          out.write(";\r\n    height: 300px;\r\n    width: 336px;\r\n    overflow-x: hidden;\r\n    overflow-y: auto;\r\n    padding-top: 3px;\r\n    padding-bottom: 11px;\r\n    margin-bottom: 3px;\r\n}\r\n\r\n.at-selector-tree-inactive, .at-selector-tree-inactive .at-selector-tree-text span {\r\n    background: ");
          out.print( ColorHelper.getColor( application, "check.listbox.grayed.bg.color" ));
          out.write(";\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap {\r\n    padding: 0;\r\n    white-space: nowrap;\r\n}\r\n\r\n.selector-panel .at-selector-tree .x-form-check-wrap-inner {\r\n    padding: 0;\r\n}\r\n\r\n.selector-panel .ellipsis {\r\n    display: inline-block !important;\r\n    width: 270px !important;\r\n}\r\n\r\n.at-selector-button .hierarchySelectorButton {\r\n    display: inline-block !important;\r\n    width: 275px !important;\r\n}\r\n\r\n.at-selector-node-inactive label {\r\n    color: ");
          out.print( ColorHelper.getColor( application, "selector-panel.inactive.color" ));
          out.write(";\r\n}\r\n\r\n.at-selector-tree-node .x-form-check-checked label {\r\n    color: ");
          out.print( ColorHelper.getColor( application, "check.listbox.label.cheked.fg.color" ));
          // Overrides the .at-selector-menu background set near the start of this block. Moving
          // this rule above the first one would reverse which color wins.
          out.write(";\r\n}\r\n\r\n.at-selector-menu {\r\n    background: ");
          out.print( ColorHelper.getColor( application, "selector-panel.footer.bg" ));
          out.write(";\r\n}\r\n\r\n.dropdown-button.at-selector-button.x-btn\r\n{\r\n    width: 100% !important;\r\n}\r\n\r\n.at-selector-button.x-btn, .at-selector-button.x-btn span\r\n{\r\n    white-space: normal !important;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div\r\n{\r\n    height: 56px;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions\r\n{\r\n    background-position: center center;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div > div:first-child\r\n{\r\n    padding-top: 6px;\r\n}\r\n\r\n.selector-panel .x-table-layout-cell.generic.twoGenericOptions > div > div:last-child\r\n{\r\n    padding-top: 9px;\r\n}\r\n\r\n.selector-panel .spinner\r\n{\r\n    height: 300px;\r\n}\r\n\r\n.treePanel.spinnerPanel\r\n{\r\n    overflow-y: hidden;\r\n}\r\n");
          out.write('\r');
          out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page asked to stop quietly, so it is swallowed. Every other
      // Throwable, errors included, goes through the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Points out back at the writer captured during setup before the buffer is touched.
        out = _jspx_out;
        // Discards CSS still in the buffer so it is not mixed with error output. Text already sent
        // by auto-flush cannot be taken back; for example, with 8192 characters buffered, a
        // failure after 10000 characters loses only what followed the first flush. A writer with
        // no buffer reports size 0 and is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only when the failure came before getPageContext returned, and
        // in that case this code does nothing further with the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the context
      // back to the factory. If setup failed before the context existed, this call receives null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the at:imgPath output for the drop-down list menu background and returns true only when
   * the tag's end result asks to skip the page. Every other helper follows these same steps and
   * differs only in the image path and its number, so a change to the pattern has to be made in
   * all twenty-nine.
   */
  private boolean _jspx_meth_at_imgPath_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // The handler needs this page context before it runs, since tag handlers reach the page's
    // writer and request through it.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent means this tag is not nested inside another custom tag.
    _jspx_th_at_imgPath_0.setParent(null);
    // The image path is passed unchanged to ImgPathTag, which decides what reference to write for
    // it.
    _jspx_th_at_imgPath_0.setPage("dropdown_list_btn/menu.gif");
    // The start result is never consulted, and no tag body is evaluated whatever it returns.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes true, which makes _jspService return without
    // writing anything more.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on this normal path. After SKIP_PAGE the method
    // returns before reaching this line.
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Feeds the active menu item's background, written after the active background color and
   * repeated along the item's bottom edge.
   */
  private boolean _jspx_meth_at_imgPath_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("dropdown_list_btn/item-over.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Feeds the icon of a checked group item in the drop-down list menu, shown once, centered, on a
   * transparent background.
   */
  private boolean _jspx_meth_at_imgPath_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("dropdown_list_btn/group-checked.gif");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Feeds the image at the right end of a drop-down list button that has a menu, placed after a
   * transparent background with no repeat.
   */
  private boolean _jspx_meth_at_imgPath_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("dropdown_list_btn/small_black_triangle.gif");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Feeds the sprite behind .doubleButton, where the over and click states reuse this one image at
   * different offsets.
   */
  private boolean _jspx_meth_at_imgPath_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("selector_panel/toolbar-button-sprite.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Feeds the background of the absolutely positioned filter popup, a 180 by 30 pixel box stacked
   * at z-index 20000.
   */
  private boolean _jspx_meth_at_imgPath_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    _jspx_th_at_imgPath_5.setPage("selector_panel/filter-panel.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Feeds the 15 by 15 pixel close button of the filter panel, whose hover state moves the same
   * image by 40 pixels vertically.
   */
  private boolean _jspx_meth_at_imgPath_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("selector_panel/filter-panel-close-sprite.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Feeds the clear-filter button, a 20 by 20 pixel box with a pointer cursor.
   */
  private boolean _jspx_meth_at_imgPath_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("erase_row.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * The first of several helpers that all print dropdown_button/active-pixel.gif, each for a
   * different pressed-state cell; this one serves the top-left border. Each call borrows its own
   * handler and writes the path again.
   */
  private boolean _jspx_meth_at_imgPath_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Serves the pressed top-left cell, written after that cell's active left background color.
   */
  private boolean _jspx_meth_at_imgPath_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Serves the pressed top separator, drawn once without repeat over the color under
   * dropdown.button.inline.hover.right.bg.color.
   */
  private boolean _jspx_meth_at_imgPath_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Serves the pressed top-right cell, written after its active right background color.
   */
  private boolean _jspx_meth_at_imgPath_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Serves the pressed top-right border, which gets an image and no color.
   */
  private boolean _jspx_meth_at_imgPath_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Serves the pressed middle-left border, which gets an image and no color.
   */
  private boolean _jspx_meth_at_imgPath_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    _jspx_th_at_imgPath_13.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Its output lands inside a CSS comment in the pressed middle-left subborder rule, so the
   * browser ignores the image. A SKIP_PAGE result still stops the page.
   */
  private boolean _jspx_meth_at_imgPath_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("dropdown_button/active-left-bg.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Also written inside a CSS comment, in the pressed middle-left cell rule, where only the
   * background color takes effect.
   */
  private boolean _jspx_meth_at_imgPath_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    _jspx_th_at_imgPath_15.setPage("dropdown_button/active-left-bg.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Written inside a CSS comment in the pressed middle separator rule, ahead of the background
   * color that does apply.
   */
  private boolean _jspx_meth_at_imgPath_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Written inside a CSS comment in the pressed middle-right cell rule, where only the active
   * right color takes effect.
   */
  private boolean _jspx_meth_at_imgPath_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("dropdown_button/active-right-bg.gif");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Written inside a CSS comment in the pressed middle-right subborder rule, after its active
   * right color.
   */
  private boolean _jspx_meth_at_imgPath_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("dropdown_button/active-right-bg.gif");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Serves the pressed middle-right border; unlike helpers 14 to 18, its output is a live
   * declaration.
   */
  private boolean _jspx_meth_at_imgPath_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Serves the arrow div inside a pressed drop-down button, replacing its image while the button
   * is pressed.
   */
  private boolean _jspx_meth_at_imgPath_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("dropdown_button/active-arrow.gif");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Serves the pressed bottom-left border, which gets an image and no color.
   */
  private boolean _jspx_meth_at_imgPath_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_21);
    return false;
  }

  /**
   * Serves the pressed bottom-left cell, after the color under
   * dropdown.button.inline.active.left.bottom.bg.color.
   */
  private boolean _jspx_meth_at_imgPath_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_22 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_22.setParent(null);
    _jspx_th_at_imgPath_22.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_22 = _jspx_th_at_imgPath_22.doStartTag();
    if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_22);
    return false;
  }

  /**
   * Serves the pressed bottom separator, drawn once and anchored to the bottom of the cell over
   * its background color.
   */
  private boolean _jspx_meth_at_imgPath_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_23 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_23.setParent(null);
    _jspx_th_at_imgPath_23.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_23 = _jspx_th_at_imgPath_23.doStartTag();
    if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_23);
    return false;
  }

  /**
   * Serves the pressed bottom-right cell, after the color under
   * dropdown.button.inline.hover.right.bottom.bg.color.
   */
  private boolean _jspx_meth_at_imgPath_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_24 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_24.setParent(null);
    _jspx_th_at_imgPath_24.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_24 = _jspx_th_at_imgPath_24.doStartTag();
    if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_24);
    return false;
  }

  /**
   * Serves the pressed bottom-right border and completes the pressed-state images before the
   * disabled rules begin.
   */
  private boolean _jspx_meth_at_imgPath_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_25 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_25.setParent(null);
    _jspx_th_at_imgPath_25.setPage("dropdown_button/active-pixel.gif");
    int _jspx_eval_at_imgPath_25 = _jspx_th_at_imgPath_25.doStartTag();
    if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_25);
    return false;
  }

  /**
   * Feeds the one image used by all twelve disabled-button selectors. It is marked !important, so
   * it replaces any pressed-state image on a disabled button.
   */
  private boolean _jspx_meth_at_imgPath_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_26 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_26.setParent(null);
    _jspx_th_at_imgPath_26.setPage("dropdown_button/disabled-pixel.gif");
    int _jspx_eval_at_imgPath_26 = _jspx_th_at_imgPath_26.doStartTag();
    if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_26);
    return false;
  }

  /**
   * Feeds the horizontally tiled image behind .custom cells and twoGenericOptions cells of the
   * selector panel.
   */
  private boolean _jspx_meth_at_imgPath_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_27 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_27.setParent(null);
    _jspx_th_at_imgPath_27.setPage("selector_panel/dashes.gif");
    int _jspx_eval_at_imgPath_27 = _jspx_th_at_imgPath_27.doStartTag();
    if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_27);
    return false;
  }

  /**
   * Feeds the horizontally tiled line behind the selector tree's letter heading. It is the last
   * helper called, and the remaining selector-panel rules follow it without further tags.
   */
  private boolean _jspx_meth_at_imgPath_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_28 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgPath.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_28.setParent(null);
    _jspx_th_at_imgPath_28.setPage("selector_panel/letter-line.gif");
    int _jspx_eval_at_imgPath_28 = _jspx_th_at_imgPath_28.doStartTag();
    if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath.reuse(_jspx_th_at_imgPath_28);
    return false;
  }
}
