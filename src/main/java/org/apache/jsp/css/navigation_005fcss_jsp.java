/*
 * Serves the stylesheet for the top navigation bar as text/css. _jspService writes long fixed CSS
 * fragments in order and splices two kinds of runtime values between them: colors looked up
 * through ColorHelper by key, and image URLs written by ImgPathTag handlers. Each image URL comes
 * from its own private helper, numbered 0 to 48 in the order the URLs appear in the output. Every
 * helper borrows a handler from a tag pool that is created in _jspInit and released in
 * _jspDestroy. The pool field is the only instance state, so concurrent requests share it, while
 * everything else lives in the locals of one request. A helper that reports SKIP_PAGE makes
 * _jspService return at once, and the stylesheet ends at that point.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;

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

/**
 * Servlet built on the Jasper HttpJspBase runtime. The container calls _jspInit once, then
 * _jspService for each request, then _jspDestroy. Implementing JspSourceDependent lets the class
 * report the resources listed in _jspx_dependants.
 */
public final class navigation_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resource paths this page depends on. It is filled once in the static block, and
   * getDependants hands out this same object, so any change made through the returned list is seen
   * by every later caller.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Holds the ImgPathTag handlers for all 49 helpers. It stays null until _jspInit runs, so
   * _jspInit must come before any request reaches _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ap_imgPath_page;

  static {
    // The initial capacity of one matches the single entry added next; the Vector grows if more
    // entries are added.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself, not a copy of it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the tag pool from this servlet's config. The container calls this before the first
   * request, and from then on the one pool serves all concurrent requests.
   */
  public void _jspInit() {
    _jspx_tagPool_ap_imgPath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pool, pairing with _jspInit. A helper that ran after this
   * would be borrowing from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ap_imgPath_page.release();
  }

  /**
   * Writes the whole stylesheet for one request. Text fragments and color values go straight to
   * out, and image URLs go through the numbered helpers, which write to the same page context's
   * writer. Any Throwable is caught and handed to the page context. The finally block releases the
   * page context whenever the factory was obtained, including after the early returns that follow
   * a SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All of these start null so that the catch and finally blocks can tell how far setup got
    // before a failure. For example, if getPageContext throws, _jspx_page_context is still null
    // and no page-exception handling takes place.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Second reference to the writer, read by the catch block. It stays null until setup reaches
    // getOut, and the catch uses that null to skip clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default JspFactory supplies the PageContext and later takes it back; a non-null value
      // here is what lets the finally block release it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before getPageContext obtains the writer. A
      // response applies a charset to its writer only if the charset is set before the writer is
      // fetched.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments after the response mean: no error page, a session is requested, an
      // 8192-character buffer, and auto-flush on. Once more than 8192 characters have been
      // written, the buffer is flushed to the client and the catch block can no longer clear that
      // part.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context is what ColorHelper receives for every color lookup below, so all
      // requests read their colors through the same application scope.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All text, colors and tag output share this one buffered writer, so the CSS arrives in
      // exactly the order of the calls below.
      out = pageContext.getOut();
      _jspx_out = out;


      // Receives the response before any CSS has been written to it, while nothing has been sent
      // yet.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);

      // Opens the stylesheet. The text is cut at the url(' of the body background so that helper 0
      // can write the image URL between the quotes, and the next fragment closes them.
      out.write("\r\nfake {}\r\n\r\nbody {\r\n    overflow-y: scroll;\r\n    background-image: url('");
      // Every helper call has this shape. A true result means the tag ended with SKIP_PAGE, so the
      // method returns immediately and the remaining CSS is never written. A false result means
      // the URL was written and output continues with the next fragment.
      if (_jspx_meth_ap_imgPath_0(_jspx_page_context))
        return;
      // The 93px height of .navBg is the same step by which the item sprite positions further down
      // move from row to row: 0, 93px and 186px.
      out.write("');\r\n    background-position: center top;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.navBg {\r\n    width: 100%;\r\n    height: 93px;\r\n    padding: 0;\r\n}\r\n\r\n.navTable .bottomBorder {\r\n    height: 1px !important;\r\n    position: absolute;\r\n    background-color: ");
      // Color values are spliced into the CSS text without quoting, so whatever getColor returns
      // for the key becomes the CSS value as written. The lookup runs on every request because
      // nothing here caches it.
      out.print(ColorHelper.getColor(application,"topnav.bottomBorder.bg.color"));
      out.write(";\r\n    border-width: 0 !important;\r\n}\r\n\r\n.navTable {\r\n    position: absolute;\r\n    font: 12px Tahoma,Verdana,Arial,sans-serif;\r\n    border-width: 0;\r\n    left: 0;\r\n    top: 0px;\r\n}\r\n\r\n.navTable img {\r\n    border-width: 0;\r\n    display: block;\r\n}\r\n\r\n.navTable td {\r\n    padding: 0;\r\n}\r\n\r\n.navTable a {\r\n    outline: none;\r\n    display: block;\r\n    text-decoration: none;\r\n    font-size: 12px;\r\n}\r\n\r\n.navTable .logoCell {\r\n    width: 49.99%;\r\n    position: relative;\r\n    z-index:100;\r\n}\r\n\r\n.navTable .logoCell .bottomBorder {\r\n    right:-1px;\r\n    top:93px;\r\n    width: 100.5%;\r\n}\r\n\r\n.navTable .menuCell {\r\n    width: 49.99%;\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv {\r\n    position: relative;\r\n    z-index:100;\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv .bottomBorder {\r\n    left:-1px;\r\n    top:93px;\r\n    width: 100.2%;\r\n}\r\n\r\n");
      // A new write call starts here but continues the same output stream, so the split between
      // fragments has no effect on the CSS produced.
      out.write("\r\nnoindex:-o-prefocus, .navTable .menuCell .menuCellDiv .bottomBorder {\r\n    width: 100%;\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv .logoutContainer {\r\n    position: absolute;\r\n    right: 16px;\r\n    top: 62px;\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv .logoutContainer a {\r\n    color: ");
      // The key topnav.logout.text.fg.color is read four times in this method: for the logout
      // link, the nav item text, the product switcher text and its underline. Changing that one
      // value recolors all four.
      out.print(ColorHelper.getColor(application,"topnav.logout.text.fg.color"));
      out.write(";\r\n    font-size: 11px;\r\n    line-height: 14px;\r\n    font-family: Arial,Helvetica,Tahoma,sans-serif;\r\n    white-space: nowrap;\r\n    border-bottom: 1px solid ");
      // The border of the logout link takes its color from its own key, separate from the text
      // color above.
      out.print(ColorHelper.getColor(application,"topnav.logout.border.color"));
      out.write(";\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv .logoutContainer .logoutSeparator {\r\n    color: ");
      out.print(ColorHelper.getColor(application,"topnav.logout.separator.fg.color"));
      // .navItem and its .content are both 84px wide, and that width is the step between the
      // sprite x offsets used by the item rules below.
      out.write(";\r\n    font-size: 15px;\r\n    line-height: 14px;\r\n    font-family: Arial,Helvetica,Tahoma,sans-serif;\r\n    white-space: nowrap;\r\n}\r\n\r\n.navTable .separator{\r\n    width: 1px;\r\n}\r\n\r\n.navTable .navItem{\r\n    width: 84px;\r\n    text-align: center;\r\n    display: block;\r\n    z-index:100;\r\n    position: relative;\r\n}\r\n\r\n.navTable .navItem .content{\r\n    position: relative;\r\n    width: 84px;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"topnav.logout.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.navTable .navItem .content.selected {\r\n    color: ");
      // Selected items and hovered items use the same key, read here and again for the :hover
      // rule, so both states show the same text color.
      out.print(ColorHelper.getColor(application,"topnav.menu.selected.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.navTable .navItem .content .label{\r\n    cursor: pointer;\r\n    width: 100%;\r\n    left: 0;\r\n    top: 14px;\r\n    font-size: 11px;\r\n    overflow: hidden;\r\n    position: absolute;\r\n    text-align: center;\r\n    white-space: nowrap;\r\n    z-index: 155;\r\n}\r\n\r\n.navTable .navItem .content.selected .label{\r\n    cursor: default;\r\n}\r\n\r\n.navTable .navItem .content .sizer {\r\n    display: block;\r\n    z-index: 150;\r\n    position: relative;\r\n}\r\n\r\n.navTable .navItem .content:hover{\r\n    color: ");
      // Hovered content gets the selected color; the key is looked up again here rather than
      // reusing the earlier result.
      out.print(ColorHelper.getColor(application,"topnav.menu.selected.text.fg.color"));
      out.write(";\r\n}\r\n\r\n .navTable .navItem .content.tt{\r\n    background-image: url('");
      // First of the 30 sprite lookups, helpers 1 to 30, all of which write top-nav-sprite.png.
      // Each nav item class gets three rules (plain, :hover and _selected) that differ only in
      // background-position. The .tt rules use x = 0 with y set to 0, 93px and 186px.
      if (_jspx_meth_ap_imgPath_1(_jspx_page_context))
        return;
      // Between two helper calls only the closing quote and the next rule head are written, so
      // each url('...') pair spans two writes with one helper in between.
      out.write("');\r\n    background-position: 0 0;\r\n}\r\n\r\n .navTable .navItem .content.tt:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_2(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 93px;\r\n}\r\n\r\n .navTable .navItem .content.tt_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_3(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 186px;\r\n}\r\n\r\n.navTable .navItem .content.tasks{\r\n    background-image: url('");
      // tasks uses x = -84px, one 84px .navItem width to the left of the .tt position; y again
      // steps through 0, 93px and 186px.
      if (_jspx_meth_ap_imgPath_4(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -84px 0;\r\n}\r\n\r\n .navTable .navItem .content.tasks:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_5(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -84px 93px;\r\n}\r\n\r\n .navTable .navItem .content.tasks_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_6(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -84px 186px;\r\n}\r\n\r\n.navTable .navItem .content.reports{\r\n    background-image: url('");
      // reports uses -168px, which is 2 × 84px.
      if (_jspx_meth_ap_imgPath_7(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -168px 0;\r\n}\r\n\r\n .navTable .navItem .content.reports:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_8(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -168px 93px;\r\n}\r\n\r\n .navTable .navItem .content.reports_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_9(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -168px 186px;\r\n}\r\n\r\n.navTable .navItem .content.users{\r\n    background-image: url('");
      // users uses -252px, which is 3 × 84px.
      if (_jspx_meth_ap_imgPath_10(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 0;\r\n}\r\n\r\n .navTable .navItem .content.users:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_11(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 93px;\r\n}\r\n\r\n .navTable .navItem .content.users_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_12(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 186px;\r\n}\r\n\r\n.navTable .navItem .content.ap_users{\r\n    background-image: url('");
      // ap_users reuses the same -252px offsets as users, so both classes draw the same part of
      // the sprite.
      if (_jspx_meth_ap_imgPath_13(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 0;\r\n}\r\n\r\n .navTable .navItem .content.ap_users:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_14(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 93px;\r\n}\r\n\r\n .navTable .navItem .content.ap_users_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_15(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -252px 186px;\r\n}\r\n\r\n.navTable .navItem .content.calendar{\r\n    background-image: url('");
      // calendar uses -336px, which is 4 × 84px.
      if (_jspx_meth_ap_imgPath_16(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 0;\r\n}\r\n\r\n .navTable .navItem .content.calendar:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_17(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 93px;\r\n}\r\n\r\n .navTable .navItem .content.calendar_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_18(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 186px;\r\n}\r\n\r\n\r\n\r\n.navTable .navItem .content.corporate_schedule{\r\n    background-image: url('");
      // corporate_schedule uses the calendar offsets of -336px as well.
      if (_jspx_meth_ap_imgPath_19(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 0;\r\n}\r\n\r\n .navTable .navItem .content.corporate_schedule:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_20(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 93px;\r\n}\r\n\r\n .navTable .navItem .content.corporate_schedule_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_21(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 186px;\r\n}\r\n\r\n.navTable .navItem .content.my_schedule{\r\n    background-image: url('");
      // my_schedule is the third class on the -336px offsets, after calendar and
      // corporate_schedule.
      if (_jspx_meth_ap_imgPath_22(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 0;\r\n}\r\n\r\n .navTable .navItem .content.my_schedule:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_23(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 93px;\r\n}\r\n\r\n .navTable .navItem .content.my_schedule_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_24(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -336px 186px;\r\n}\r\n\r\n.navTable .navItem .content.administration{\r\n    background-image: url('");
      // administration uses -420px, which is 5 × 84px and the largest x offset in this stylesheet.
      if (_jspx_meth_ap_imgPath_25(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -420px 0;\r\n}\r\n\r\n .navTable .navItem .content.administration:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_26(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -420px 93px;\r\n}\r\n\r\n .navTable .navItem .content.administration_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_27(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -420px 186px;\r\n}\r\n\r\n.navTable .navItem .content.notifications{\r\n    background-image: url('");
      // notifications shares the -420px offsets of administration.
      if (_jspx_meth_ap_imgPath_28(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -420px 0;\r\n}\r\n\r\n .navTable .navItem .content.notifications:hover {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_29(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -420px 93px;\r\n}\r\n\r\n .navTable .navItem .content.notifications_selected {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_30(_jspx_page_context))
        return;
      // An item's bottom border is 86px wide with left set to -1px, so it reaches one pixel beyond
      // each side of the 84px item: 84 + 1 + 1 = 86.
      out.write("');\r\n    background-position: -420px 186px;\r\n}\r\n\r\n .navTable .navItem .bottomBorder{\r\n    left:-1px;\r\n    width: 86px;\r\n}\r\n\r\n .navTable .stubContainer {\r\n    position: relative;\r\n    z-index:201;\r\n    display: block;\r\n}\r\n\r\n .navTable .stubContainer .stub {\r\n    position: absolute;\r\n    height: 5px;\r\n    width: 84px;\r\n    left: 0;\r\n    top:0;\r\n    background-image: url('");
      // Image for the 84px-wide, 5px-high .stubContainer .stub strip. From here on, the helpers
      // use image files other than the item sprite.
      if (_jspx_meth_ap_imgPath_31(_jspx_page_context))
        return;
      out.write("');\r\n}\r\n\r\n/* IE-only selector */\r\n * html .navTable .stubContainer .stub {\r\n    top:-2px !important;\r\n}\r\n\r\n .navTable .shadowContainer {\r\n    position:relative;\r\n    z-index: 200;\r\n    display: block;\r\n}\r\n\r\n .navTable .shadowContainer .shadow {\r\n    width:100%;\r\n    text-align: center;\r\n    position: absolute;\r\n    top:0;\r\n    background: transparent url('");
      // This url(' sits inside a background shorthand, so the fragment after the helper continues
      // the same declaration with no-repeat center top.
      if (_jspx_meth_ap_imgPath_32(_jspx_page_context))
        return;
      out.write("') no-repeat center top;\r\n    height: 5px;\r\n}\r\n\r\n/* IE-only selector */\r\n* html .navTable .shadowContainer .shadow {\r\n    top:-1px !important;\r\n}\r\n\r\n.navTable .navItem .secondLevel {\r\n    position: absolute;\r\n    left:0;\r\n}\r\n\r\n.navTable .navItem .right .secondLevel {\r\n    position: absolute;\r\n    right:-84px;\r\n    left:auto;\r\n}\r\n\r\n.navTable .secondLevel .separator {\r\n    background-image: url('");
      // Helpers 33 to 37 all write second-level-sprite.png, and the rules tell the pieces apart
      // only by position. The separator is at -4px 0, the left corner at 0 0 and the right corner
      // at -8px 0. The active variants of the corners sit 35px higher.
      if (_jspx_meth_ap_imgPath_33(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -4px 0;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\n.navTable .secondLevel .cornerLeft {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_34(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 0;\r\n}\r\n\r\n.navTable .secondLevel.firstActive .cornerLeft {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_35(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 -35px\r\n}\r\n\r\n.navTable .secondLevel .cornerRight {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_36(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -8px 0;\r\n}\r\n\r\n.navTable .secondLevel.lastActive .cornerRight {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_37(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: -8px -35px;\r\n}\r\n\r\n.navTable .secondLevel .item {\r\n    background-image: url('");
      // repeat-x lets this background fill submenu items of any width, and the text color comes
      // from the submenu key just below.
      if (_jspx_meth_ap_imgPath_38(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 0;\r\n    background-repeat: repeat-x;\r\n    color: ");
      // Submenu item text reads its own key, topnav.submenu.text.fg.color, rather than any of the
      // top-level keys.
      out.print(ColorHelper.getColor(application,"topnav.submenu.text.fg.color"));
      out.write(";\r\n    padding-top: 3px;\r\n    padding-left: 10px;\r\n    padding-right: 10px;\r\n    line-height: 25px;\r\n}\r\n\r\n.navTable .secondLevel .item:hover{\r\n    background-image: url('");
      // Hover and .active both use 0 -35px on second-level-bg-sprite.png, while the plain item
      // uses 0 0, so hovered and active items show the same background.
      if (_jspx_meth_ap_imgPath_39(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 -35px;\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n.navTable .secondLevel .item.active {\r\n    background-image: url('");
      if (_jspx_meth_ap_imgPath_40(_jspx_page_context))
        return;
      out.write("');\r\n    background-position: 0 -35px;\r\n    background-repeat: repeat-x;\r\n    cursor: default;\r\n}\r\n\r\n.centeredSubmenu {\r\n    position: absolute;\r\n    width: 100%;\r\n    text-align: center;\r\n}\r\n\r\n.centeredSubmenu .secondLevel {\r\n    position: relative;\r\n}\r\n\r\n\r\n");
      out.write("\r\n\r\n.menuTable\r\n{\r\n    float: right;\r\n    padding-right: 11px;\r\n}\r\n\r\n.navTable td.topMenuButton\r\n{\r\n    vertical-align: top;\r\n    padding-left: 2px;\r\n    padding-top: 10px;\r\n}\r\n\r\ndiv.logo {\r\n    position: absolute;\r\n    left: 26px;\r\n    top: 9px;\r\n    width: 133px;\r\n    padding: 0;\r\n}\r\n\r\n.logo-frame-top {\r\n    width: 133px;\r\n    height: 7px;\r\n    background: url('");
      // Helpers 41 to 44 fill the four logo frame rules. .logo-frame-middle gets
      // logo-frame-middle-bg.png and .logo-container gets logo-frame-middle.png, so the image
      // names and class names cross over.
      if (_jspx_meth_ap_imgPath_41(_jspx_page_context))
        return;
      out.write("') no-repeat left top transparent;\r\n}\r\n.logo-frame-middle {\r\n    width: 133px;\r\n    background: url('");
      if (_jspx_meth_ap_imgPath_42(_jspx_page_context))
        return;
      out.write("') repeat-y left transparent;\r\n}\r\n.logo-container {\r\n    width: 133px;\r\n    padding: 0 0 0 19px;\r\n    background: url('");
      if (_jspx_meth_ap_imgPath_43(_jspx_page_context))
        return;
      out.write("') no-repeat left bottom transparent;\r\n}\r\n.logo-frame-bottom {\r\n    width: 133px;\r\n    height: 7px;\r\n    background: url('");
      // The bottom frame image sits inside a background shorthand, and the fragment after the
      // helper adds no-repeat left bottom transparent.
      if (_jspx_meth_ap_imgPath_44(_jspx_page_context))
        return;
      // From here on, helpers 45 to 48 pass paths that start with a slash, unlike helpers 0 to 44.
      // Any effect that has on the written URL depends on ImgPathTag.
      out.write("') no-repeat left bottom transparent;\r\n}\r\n\r\n.logoutContainer .account-without-email\r\n{\r\n    padding: 3px 5px 0px 5px;\r\n}\r\n\r\n.navTable .menuCell .menuCellDiv .logoutContainer .account-without-email a\r\n{\r\n    border-bottom: none;\r\n}\r\n\r\n.navigation-message-icon\r\n{\r\n    position: relative;\r\n}\r\n\r\n#navigation-message-icon-administration\r\n{\r\n    left: 12px;\r\n}\r\n\r\n/* IE-only selector */\r\n\r\n.navBottomSpace\r\n{\r\n    height: 45px;\r\n}\r\n\r\n.navTable a.productSwitcher\r\n{\r\n    background-color: #EEEEFF;\r\n    text-align: center;\r\n    background: transparent url('");
      if (_jspx_meth_ap_imgPath_45(_jspx_page_context))
        return;
      // The product switcher reads two color keys: the shared logout text color, and just below it
      // topnav.switch_to.fg.color for the switchTo label.
      out.write("') no-repeat center bottom;\r\n    width: 92px;\r\n    height: 40px;\r\n    font-size: 11px;\r\n    color: ");
      out.print(ColorHelper.getColor(application,"topnav.logout.text.fg.color"));
      out.write(";\r\n    margin-left: 15px;\r\n    margin-right: 5px;\r\n}\r\n\r\n.navTable a.productSwitcher div.switchTo\r\n{\r\n    padding-top: 6px;\r\n    font-size: 10px;\r\n    display: none;\r\n    color: ");
      // The switchTo label starts hidden with display: none and is shown by the :hover rule
      // further down.
      out.print(ColorHelper.getColor(application,"topnav.switch_to.fg.color"));
      out.write(";\r\n}\r\n\r\n.navTable a.productSwitcher div.productName\r\n{\r\n    padding-left: 15px;\r\n    background: transparent url('");
      // The arrow sits at left 21px normally and at left 5px on hover, and padding-top drops from
      // 17px to 1px at the same time, a 16px shift in both.
      if (_jspx_meth_ap_imgPath_46(_jspx_page_context))
        return;
      out.write("') no-repeat left 21px;\r\n    display: inline-block;\r\n    text-decoration: none;\r\n    padding-top: 17px;\r\n}\r\n\r\n.navTable a.productSwitcher div.productName span\r\n{\r\n    border-bottom: 1px solid ");
      // The product name's underline uses the shared logout text color again.
      out.print(ColorHelper.getColor(application,"topnav.logout.text.fg.color"));
      out.write(";\r\n}\r\n\r\n.navTable a.productSwitcher:hover\r\n{\r\n    background-image: url('");
      // The :hover rule swaps in switcher-bg-hover.png and raises the height from 40px to 44px.
      if (_jspx_meth_ap_imgPath_47(_jspx_page_context))
        return;
      out.write("');\r\n    height: 44px;\r\n}\r\n\r\n.navTable a.productSwitcher:hover div.switchTo\r\n{\r\n    display: inline-block;\r\n}\r\n\r\n.navTable a.productSwitcher:hover div.productName\r\n{\r\n    padding-top: 1px;\r\n    background-position: left 5px;\r\n}\r\n\r\n\r\n.daysCounter\r\n{\r\n    position: absolute;\r\n    top: 98px;\r\n    right: 0px;\r\n    color: #90581c;\r\n    background: transparent url('");
      // Last helper call; after it only fixed text remains. A SKIP_PAGE here stops output just
      // before the closing quote of this url(').
      if (_jspx_meth_ap_imgPath_48(_jspx_page_context))
        return;
      // This write ends inside the .daysCounter .button a div rule, and that rule's closing brace
      // is the first character of the next write. The two calls must stay together and in this
      // order, or the stylesheet breaks.
      out.write("') no-repeat;\r\n    height: 38px;\r\n}\r\n\r\n.daysCounter .counter\r\n{\r\n    font-family: Tahoma;\r\n    font-size: 22px;\r\n    padding: 2px 5px 2px 8px;\r\n}\r\n\r\n.daysCounter .daysLeft\r\n{\r\n    font-family: Tahoma;\r\n    font-weight: bold;\r\n    font-size: 9px;\r\n    padding: 2px 8px 1px 0px;\r\n}\r\n\r\n.daysCounter .daysLeft div\r\n{\r\n    line-height: 9px;\r\n}\r\n\r\n.daysCounter .button\r\n{\r\n    padding-top: 1px;\r\n    padding-right: 5px;\r\n    display: none;\r\n}\r\n\r\n.daysCounter:hover .button\r\n{\r\n    display: table-cell;\r\n}\r\n\r\n.daysCounter .button a,\r\n.daysCounter .button a div\r\n{\r\n    border-radius: 2px;\r\n    -moz-border-radius: 2px;\r\n    -webkit-border-radius: 2px;\r\n    border-width: 1px;\r\n    border-style: solid;\r\n}\r\n\r\n.daysCounter .button a\r\n{\r\n    border-color: #c58206;\r\n}\r\n\r\n.daysCounter .button a div\r\n{\r\n    border-color: #fefbd2;\r\n    color: #90581c;\r\n    font-family: Tahoma;\r\n    fint-size: 12px;\r\n    font-weight: bold;\r\n    padding: 1px 8px 1px 8px;\r\n\r\n    background: #eccf6c;\r\n    background-image: linear-gradient(to bottom, #faeece, #eccf6c);\r\n");
      out.write("}\r\n\r\n.daysCounter .button a:hover div\r\n{\r\n    background: #f5e078;\r\n    background-image: linear-gradient(to bottom, #fdf7e2, #f5e078);\r\n}\r\n\r\n.daysCounter .button a:active div\r\n{\r\n    background: #eccf6c;\r\n    background-image: linear-gradient(to bottom, #eccf6c, #eccf6c);\r\n\r\n    padding: 2px 7px 0px 9px;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException signals that the rest of the page should be skipped, so it ends the
      // response without any error handling. Any other Throwable goes to the page context.
      if (!(t instanceof SkipPageException)){
        // out is reset to the writer from getPageContext before clearing. A null here means setup
        // failed before the writer existed.
        out = _jspx_out;
        // Only output that has not been flushed can be discarded. With the 8192-character buffer
        // and auto-flush, CSS already sent when the buffer filled stays with the client, and an
        // unbuffered writer (size 0) has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context, which was created without an error page. When the
        // page context was never created, the error is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the page context
      // goes back to the factory. It is skipped only if the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL for bg-nav-full.png, the body background and the only image for that rule.
   * Every helper from 0 to 48 runs the same steps: borrow an ImgPathTag from the shared pool, bind
   * it to this request's page context, set the image path, run the start and end tags, then hand
   * the handler back. The boolean return tells _jspService whether to stop.
   */
  private boolean _jspx_meth_ap_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    // Binds the borrowed handler to this request. This must happen before the start tag runs,
    // because a pooled handler is reused across requests.
    _jspx_th_ap_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_ap_imgPath_0.setParent(null);
    // The image path is the only attribute given to the tag.
    _jspx_th_ap_imgPath_0.setPage("top_nav/bg-nav-full.png");
    // The start tag's return value is not checked. There is no body here, so only the end tag's
    // result decides what happens next.
    _jspx_th_ap_imgPath_0.doStartTag();
    // SKIP_PAGE is the one result that stops the stylesheet: returning true makes _jspService
    // return before writing anything more.
    if (_jspx_th_ap_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end, so that the next helper or
    // request can borrow it; on the SKIP_PAGE path this line is never reached.
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_0);
    return false;
  }

  /**
   * URL for the plain .tt rule, the first of the 30 helpers that all write top-nav-sprite.png. The
   * CSS, not the URL, picks the part of the image, here through background-position 0 0.
   */
  private boolean _jspx_meth_ap_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_1.setParent(null);
    _jspx_th_ap_imgPath_1.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_1.doStartTag();
    if (_jspx_th_ap_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_1);
    return false;
  }

  /**
   * The same sprite for .tt:hover, positioned at 0 93px in the CSS.
   */
  private boolean _jspx_meth_ap_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_2.setParent(null);
    _jspx_th_ap_imgPath_2.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_2.doStartTag();
    if (_jspx_th_ap_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_2);
    return false;
  }

  /**
   * Image for .tt_selected, positioned at 0 186px, the third step of 93px.
   */
  private boolean _jspx_meth_ap_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_3.setParent(null);
    _jspx_th_ap_imgPath_3.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_3.doStartTag();
    if (_jspx_th_ap_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_3);
    return false;
  }

  /**
   * Sprite URL for the plain tasks item, shown at -84px 0.
   */
  private boolean _jspx_meth_ap_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_4 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_4.setParent(null);
    _jspx_th_ap_imgPath_4.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_4.doStartTag();
    if (_jspx_th_ap_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_4);
    return false;
  }

  /**
   * Sprite URL for tasks:hover; the fragment after it sets -84px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_5 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_5.setParent(null);
    _jspx_th_ap_imgPath_5.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_5.doStartTag();
    if (_jspx_th_ap_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_5);
    return false;
  }

  /**
   * Sprite URL for tasks_selected, at -84px 186px.
   */
  private boolean _jspx_meth_ap_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_6 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_6.setParent(null);
    _jspx_th_ap_imgPath_6.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_6.doStartTag();
    if (_jspx_th_ap_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_6);
    return false;
  }

  /**
   * Sprite URL for the plain reports state, with an x offset of -168px.
   */
  private boolean _jspx_meth_ap_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_7 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_7.setParent(null);
    _jspx_th_ap_imgPath_7.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_7.doStartTag();
    if (_jspx_th_ap_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_7);
    return false;
  }

  /**
   * Sprite URL for reports:hover, the -168px column moved down one 93px step.
   */
  private boolean _jspx_meth_ap_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_8 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_8.setParent(null);
    _jspx_th_ap_imgPath_8.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_8.doStartTag();
    if (_jspx_th_ap_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_8);
    return false;
  }

  /**
   * Sprite URL for reports_selected, at -168px 186px.
   */
  private boolean _jspx_meth_ap_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_9 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_9.setParent(null);
    _jspx_th_ap_imgPath_9.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_9.doStartTag();
    if (_jspx_th_ap_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_9);
    return false;
  }

  /**
   * Sprite URL for the plain users state, at -252px 0.
   */
  private boolean _jspx_meth_ap_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_10 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_10.setParent(null);
    _jspx_th_ap_imgPath_10.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_10.doStartTag();
    if (_jspx_th_ap_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_10);
    return false;
  }

  /**
   * Sprite URL for users:hover, at -252px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_11 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_11.setParent(null);
    _jspx_th_ap_imgPath_11.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_11.doStartTag();
    if (_jspx_th_ap_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_11);
    return false;
  }

  /**
   * Sprite URL for users_selected, at -252px 186px.
   */
  private boolean _jspx_meth_ap_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_12 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_12.setParent(null);
    _jspx_th_ap_imgPath_12.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_12.doStartTag();
    if (_jspx_th_ap_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_12);
    return false;
  }

  /**
   * Sprite URL for the plain ap_users state; the path and offsets are the same as for helper 10.
   */
  private boolean _jspx_meth_ap_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_13 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_13.setParent(null);
    _jspx_th_ap_imgPath_13.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_13.doStartTag();
    if (_jspx_th_ap_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_13);
    return false;
  }

  /**
   * Sprite URL for ap_users:hover, matching helper 11 in path and position.
   */
  private boolean _jspx_meth_ap_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_14 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_14.setParent(null);
    _jspx_th_ap_imgPath_14.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_14.doStartTag();
    if (_jspx_th_ap_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_14);
    return false;
  }

  /**
   * Sprite URL for ap_users_selected, matching helper 12.
   */
  private boolean _jspx_meth_ap_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_15 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_15.setParent(null);
    _jspx_th_ap_imgPath_15.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_15.doStartTag();
    if (_jspx_th_ap_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_15);
    return false;
  }

  /**
   * Sprite URL for the plain calendar state, at -336px 0.
   */
  private boolean _jspx_meth_ap_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_16 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_16.setParent(null);
    _jspx_th_ap_imgPath_16.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_16.doStartTag();
    if (_jspx_th_ap_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_16);
    return false;
  }

  /**
   * Sprite URL for calendar:hover, at -336px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_17 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_17.setParent(null);
    _jspx_th_ap_imgPath_17.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_17.doStartTag();
    if (_jspx_th_ap_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_17);
    return false;
  }

  /**
   * Sprite URL for calendar_selected, at -336px 186px.
   */
  private boolean _jspx_meth_ap_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_18 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_18.setParent(null);
    _jspx_th_ap_imgPath_18.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_18.doStartTag();
    if (_jspx_th_ap_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_18);
    return false;
  }

  /**
   * Sprite URL for the plain corporate_schedule state, with the same offsets as the calendar rule
   * served by helper 16.
   */
  private boolean _jspx_meth_ap_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_19 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_19.setParent(null);
    _jspx_th_ap_imgPath_19.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_19.doStartTag();
    if (_jspx_th_ap_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_19);
    return false;
  }

  /**
   * Sprite URL for corporate_schedule:hover, using helper 17's offsets.
   */
  private boolean _jspx_meth_ap_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_20 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_20.setParent(null);
    _jspx_th_ap_imgPath_20.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_20.doStartTag();
    if (_jspx_th_ap_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_20);
    return false;
  }

  /**
   * Sprite URL for corporate_schedule_selected, at -336px 186px like helper 18.
   */
  private boolean _jspx_meth_ap_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_21 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_21.setParent(null);
    _jspx_th_ap_imgPath_21.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_21.doStartTag();
    if (_jspx_th_ap_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_21);
    return false;
  }

  /**
   * Sprite URL for the plain my_schedule state, again at -336px 0.
   */
  private boolean _jspx_meth_ap_imgPath_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_22 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_22.setParent(null);
    _jspx_th_ap_imgPath_22.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_22.doStartTag();
    if (_jspx_th_ap_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_22);
    return false;
  }

  /**
   * Sprite URL for my_schedule:hover, at -336px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_23 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_23.setParent(null);
    _jspx_th_ap_imgPath_23.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_23.doStartTag();
    if (_jspx_th_ap_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_23);
    return false;
  }

  /**
   * Sprite URL for my_schedule_selected, at -336px 186px; this is the last of the three classes
   * that share this column.
   */
  private boolean _jspx_meth_ap_imgPath_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_24 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_24.setParent(null);
    _jspx_th_ap_imgPath_24.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_24.doStartTag();
    if (_jspx_th_ap_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_24);
    return false;
  }

  /**
   * Sprite URL for the plain administration state, at -420px 0.
   */
  private boolean _jspx_meth_ap_imgPath_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_25 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_25.setParent(null);
    _jspx_th_ap_imgPath_25.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_25.doStartTag();
    if (_jspx_th_ap_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_25);
    return false;
  }

  /**
   * Sprite URL for administration:hover, at -420px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_26 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_26.setParent(null);
    _jspx_th_ap_imgPath_26.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_26.doStartTag();
    if (_jspx_th_ap_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_26);
    return false;
  }

  /**
   * Sprite URL for administration_selected, at -420px 186px.
   */
  private boolean _jspx_meth_ap_imgPath_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_27 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_27.setParent(null);
    _jspx_th_ap_imgPath_27.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_27.doStartTag();
    if (_jspx_th_ap_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_27);
    return false;
  }

  /**
   * Sprite URL for the plain notifications state, with the same offsets as administration.
   */
  private boolean _jspx_meth_ap_imgPath_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_28 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_28.setParent(null);
    _jspx_th_ap_imgPath_28.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_28.doStartTag();
    if (_jspx_th_ap_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_28);
    return false;
  }

  /**
   * Sprite URL for notifications:hover, at -420px 93px.
   */
  private boolean _jspx_meth_ap_imgPath_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_29 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_29.setParent(null);
    _jspx_th_ap_imgPath_29.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_29.doStartTag();
    if (_jspx_th_ap_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_29);
    return false;
  }

  /**
   * Sprite URL for notifications_selected, the last of the 30 top-nav-sprite.png helpers.
   */
  private boolean _jspx_meth_ap_imgPath_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_30 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_30.setParent(null);
    _jspx_th_ap_imgPath_30.setPage("top_nav/top-nav-sprite.png");
    _jspx_th_ap_imgPath_30.doStartTag();
    if (_jspx_th_ap_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_30);
    return false;
  }

  /**
   * selection-stub.png for .stubContainer .stub. That rule sets no background-position, so the
   * image is drawn from its top left corner.
   */
  private boolean _jspx_meth_ap_imgPath_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_31 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_31.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_31.setParent(null);
    _jspx_th_ap_imgPath_31.setPage("top_nav/selection-stub.png");
    _jspx_th_ap_imgPath_31.doStartTag();
    if (_jspx_th_ap_imgPath_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_31);
    return false;
  }

  /**
   * nav-shadow.png, placed inside a background shorthand with no-repeat center top and drawn in a
   * 5px-high box.
   */
  private boolean _jspx_meth_ap_imgPath_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_32 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_32.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_32.setParent(null);
    _jspx_th_ap_imgPath_32.setPage("top_nav/nav-shadow.png");
    _jspx_th_ap_imgPath_32.doStartTag();
    if (_jspx_th_ap_imgPath_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_32);
    return false;
  }

  /**
   * second-level-sprite.png for the submenu separator, shifted to -4px 0 with no repeat.
   */
  private boolean _jspx_meth_ap_imgPath_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_33 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_33.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_33.setParent(null);
    _jspx_th_ap_imgPath_33.setPage("top_nav/second-level-sprite.png");
    _jspx_th_ap_imgPath_33.doStartTag();
    if (_jspx_th_ap_imgPath_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_33);
    return false;
  }

  /**
   * second-level-sprite.png for .cornerLeft, at 0 0.
   */
  private boolean _jspx_meth_ap_imgPath_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_34 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_34.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_34.setParent(null);
    _jspx_th_ap_imgPath_34.setPage("top_nav/second-level-sprite.png");
    _jspx_th_ap_imgPath_34.doStartTag();
    if (_jspx_th_ap_imgPath_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_34);
    return false;
  }

  /**
   * The same sprite for .cornerLeft when the submenu has firstActive, moved to 0 -35px.
   */
  private boolean _jspx_meth_ap_imgPath_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_35 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_35.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_35.setParent(null);
    _jspx_th_ap_imgPath_35.setPage("top_nav/second-level-sprite.png");
    _jspx_th_ap_imgPath_35.doStartTag();
    if (_jspx_th_ap_imgPath_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_35);
    return false;
  }

  /**
   * .cornerRight on the same sprite, at -8px 0.
   */
  private boolean _jspx_meth_ap_imgPath_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_36 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_36.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_36.setParent(null);
    _jspx_th_ap_imgPath_36.setPage("top_nav/second-level-sprite.png");
    _jspx_th_ap_imgPath_36.doStartTag();
    if (_jspx_th_ap_imgPath_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_36);
    return false;
  }

  /**
   * .cornerRight under lastActive, at -8px -35px; this is the same -35px step used for the left
   * corner.
   */
  private boolean _jspx_meth_ap_imgPath_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_37 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_37.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_37.setParent(null);
    _jspx_th_ap_imgPath_37.setPage("top_nav/second-level-sprite.png");
    _jspx_th_ap_imgPath_37.doStartTag();
    if (_jspx_th_ap_imgPath_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_37);
    return false;
  }

  /**
   * second-level-bg-sprite.png for .secondLevel .item, repeated horizontally from 0 0.
   */
  private boolean _jspx_meth_ap_imgPath_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_38 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_38.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_38.setParent(null);
    _jspx_th_ap_imgPath_38.setPage("top_nav/second-level-bg-sprite.png");
    _jspx_th_ap_imgPath_38.doStartTag();
    if (_jspx_th_ap_imgPath_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_38);
    return false;
  }

  /**
   * Hover image for submenu items, at 0 -35px.
   */
  private boolean _jspx_meth_ap_imgPath_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_39 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_39.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_39.setParent(null);
    _jspx_th_ap_imgPath_39.setPage("top_nav/second-level-bg-sprite.png");
    _jspx_th_ap_imgPath_39.doStartTag();
    if (_jspx_th_ap_imgPath_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_39);
    return false;
  }

  /**
   * Image for the .active submenu item. It uses the same file and offset as hover, and the CSS
   * adds cursor: default.
   */
  private boolean _jspx_meth_ap_imgPath_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_40 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_40.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_40.setParent(null);
    _jspx_th_ap_imgPath_40.setPage("top_nav/second-level-bg-sprite.png");
    _jspx_th_ap_imgPath_40.doStartTag();
    if (_jspx_th_ap_imgPath_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_40);
    return false;
  }

  /**
   * logo-frame-top.png for the 7px-high top strip of the 133px-wide logo frame.
   */
  private boolean _jspx_meth_ap_imgPath_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_41 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_41.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_41.setParent(null);
    _jspx_th_ap_imgPath_41.setPage("top_nav/logo-frame-top.png");
    _jspx_th_ap_imgPath_41.doStartTag();
    if (_jspx_th_ap_imgPath_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_41);
    return false;
  }

  /**
   * logo-frame-middle-bg.png for .logo-frame-middle, repeated downward with repeat-y so the frame
   * stretches with the height of its content.
   */
  private boolean _jspx_meth_ap_imgPath_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_42 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_42.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_42.setParent(null);
    _jspx_th_ap_imgPath_42.setPage("top_nav/logo-frame-middle-bg.png");
    _jspx_th_ap_imgPath_42.doStartTag();
    if (_jspx_th_ap_imgPath_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_42);
    return false;
  }

  /**
   * logo-frame-middle.png for .logo-container, anchored left bottom with no repeat.
   */
  private boolean _jspx_meth_ap_imgPath_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_43 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_43.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_43.setParent(null);
    _jspx_th_ap_imgPath_43.setPage("top_nav/logo-frame-middle.png");
    _jspx_th_ap_imgPath_43.doStartTag();
    if (_jspx_th_ap_imgPath_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_43);
    return false;
  }

  /**
   * logo-frame-bottom.png for the 7px bottom strip, which closes the frame started by helper 41.
   */
  private boolean _jspx_meth_ap_imgPath_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_44 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_44.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_44.setParent(null);
    _jspx_th_ap_imgPath_44.setPage("top_nav/logo-frame-bottom.png");
    _jspx_th_ap_imgPath_44.doStartTag();
    if (_jspx_th_ap_imgPath_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_44);
    return false;
  }

  /**
   * switcher-bg.png for a.productSwitcher. Its path begins with a slash, as do the paths of
   * helpers 46 to 48.
   */
  private boolean _jspx_meth_ap_imgPath_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_45 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_45.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_45.setParent(null);
    _jspx_th_ap_imgPath_45.setPage("/top_nav/switcher-bg.png");
    _jspx_th_ap_imgPath_45.doStartTag();
    if (_jspx_th_ap_imgPath_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_45);
    return false;
  }

  /**
   * switcher-arrow.png for div.productName, placed at left 21px normally and at left 5px on hover.
   */
  private boolean _jspx_meth_ap_imgPath_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_46 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_46.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_46.setParent(null);
    _jspx_th_ap_imgPath_46.setPage("/top_nav/switcher-arrow.png");
    _jspx_th_ap_imgPath_46.doStartTag();
    if (_jspx_th_ap_imgPath_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_46);
    return false;
  }

  /**
   * switcher-bg-hover.png, used only by the product switcher's :hover rule.
   */
  private boolean _jspx_meth_ap_imgPath_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_47 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_47.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_47.setParent(null);
    _jspx_th_ap_imgPath_47.setPage("/top_nav/switcher-bg-hover.png");
    _jspx_th_ap_imgPath_47.doStartTag();
    if (_jspx_th_ap_imgPath_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_47);
    return false;
  }

  /**
   * trial-bg.png behind .daysCounter. This is the last helper; the rest of the stylesheet is fixed
   * text.
   */
  private boolean _jspx_meth_ap_imgPath_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_ap_imgPath_48 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_ap_imgPath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_ap_imgPath_48.setPageContext(_jspx_page_context);
    _jspx_th_ap_imgPath_48.setParent(null);
    _jspx_th_ap_imgPath_48.setPage("/top_nav/trial-bg.png");
    _jspx_th_ap_imgPath_48.doStartTag();
    if (_jspx_th_ap_imgPath_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_ap_imgPath_page.reuse(_jspx_th_ap_imgPath_48);
    return false;
  }
}
