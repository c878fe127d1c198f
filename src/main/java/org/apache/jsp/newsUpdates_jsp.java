/*
 * Renders a support-menu icon and a tooltip-style "news and updates" popup box as an HTML fragment
 * inside a relatively positioned div. _jspService defines menuId as the literal "supportMenu". If
 * an attribute of that name exists, it copies it into request scope, and it writes the icon
 * markup, script and popup table only when that attribute is non-empty. Inside that body, the
 * request attribute "supportMenuHighlight" picks which of two icon images is visible, whether the
 * popup shows, its left offset, and its message text. Tag handlers come from six pools that
 * _jspInit creates and _jspDestroy releases. Each private helper takes one handler from a pool,
 * runs it, returns it, and reports true when the page must stop.
 */
package org.apache.jsp;

import com.obtavio.actitime.FilterMessageResource;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Implements News and Updates Popup box
 */
public final class newsUpdates_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, shared by every instance through the static
   * field; the Jasper runtime reads them through getDependants to track what the page relies on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 4 matches the four descriptors added below, so the Vector never grows.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself, so a caller that changes the list changes it for
   * every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag class used with one set of attributes. For example,
   * bean:define appears here with two attribute sets (id/value/type and id/name/toScope/type), so
   * it gets two separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_type_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_toScope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Must run before _jspService, because every service-time get() call dereferences these fields;
   * if they are left null, the first tag use throws NullPointerException.
   */
  public void _jspInit() {
    // All six pools are built from the same ServletConfig, so any pool sizing configured there
    // applies to each of them alike.
    _jspx_tagPool_bean_define_value_type_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this runs the fields still point at the released pools,
   * so no request should reach _jspService afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_value_type_id_nobody.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_bean_define_type_toScope_name_id_nobody.release();
    _jspx_tagPool_logic_notEmpty_name.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  /**
   * Writes the fragment in one pass. Setup comes first, then the menuId definition, then the
   * optional copy of supportMenu into request scope, then the notEmpty-guarded body. Any handler
   * that answers SKIP_PAGE makes this method return at once, leaving the rest of the fragment
   * unwritten; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them even when setup
    // fails partway; the finally block checks _jspxFactory for null for exactly that case.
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
      // Content type is set before the page context is created, so the writer obtained from it
      // already belongs to an HTML response.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context and _jspx_out keep the originals, so the catch block can still clear
      // the buffer and report the error even if out is reassigned later.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left over from directives in the page source; they reach the response as
      // whitespace only.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// Defaults used when no highlight key is present: the popup is hidden, the offset is 0px and the
// message is empty. Only the non-null highlight branch further down changes them.
String newsUpdatesPopupBoxVisibility = "none";

    int newsUpdatesPopupBoxLeftPosition = 0;

    String newsUpdatesPopupMessage = "";

      // The z-index 20 wrapper sits below the popup table, which is written later with z-index 21
      // so that it overlays the wrapper.
      out.write("\r\n<div style=\"position:relative;z-index:20;\">\r\n\r\n    ");
      // bean:define with a literal value stores the String "supportMenu" under the id "menuId"; no
      // toScope is set for this tag, unlike the later definition that targets request scope.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_type_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("menuId");
      _jspx_th_bean_define_0.setValue("supportMenu");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE answer returns without putting the handler back into its pool; the finally
      // block still runs.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_value_type_id_nobody.reuse(_jspx_th_bean_define_0);
      String  menuId = null;
      // Reads back the value just stored, so menuId always holds "supportMenu" here unless the
      // define tag stored something else.
      menuId = (String) _jspx_page_context.findAttribute("menuId");
      out.write("\r\n    ");
      // logic:present runs its body only when an attribute named "supportMenu" exists in some
      // scope; when it is absent, nothing is copied and the later notEmpty test also fails.
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("supportMenu");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // Any answer other than SKIP_BODY enters the body at least once; the do/while below repeats
      // it only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          // Parented to the present tag so nested tag lookups find the enclosing handler; this
          // define copies the found supportMenu object into request scope under the same name.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
          _jspx_th_bean_define_1.setId("supportMenu");
          _jspx_th_bean_define_1.setName("supportMenu");
          _jspx_th_bean_define_1.setToScope("request");
          // The declared type matters: the local variable below is cast to it, so an attribute of
          // another type fails at that cast.
          _jspx_th_bean_define_1.setType("com.obtavio.actitime.support.Menu");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_toScope_name_id_nobody.reuse(_jspx_th_bean_define_1);
          com.obtavio.actitime.support.Menu  supportMenu = null;
          supportMenu = (com.obtavio.actitime.support.Menu) _jspx_page_context.findAttribute("supportMenu");
          out.write("\r\n    ");
          // A single pass is the normal outcome; the loop only repeats if the present tag asks for
          // its body again.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler's end tag is checked even when the body was skipped, so a SKIP_PAGE here also
      // stops the page before the notEmpty section.
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      out.write("\r\n    ");
      // The attribute name comes from menuId at run time rather than a literal, so with menuId =
      // "supportMenu" this checks the same object the present tag tested. Struts treats a null
      // value, an empty String, or an empty collection, map or array as empty, and then the whole
      // icon and popup block is skipped.
      org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
      _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(menuId);
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
 // The two inline styles differ only in "display: none;", so exactly one of the two icon images is
 // visible at a time.
 String  shownStyle = "cursor: pointer; position: relative;";
                String  hiddenStyle = "cursor: pointer; position: relative;display: none;"; 

               // Only request scope is consulted; a highlight key stored in the session or
               // application has no effect here.
               String  highlightedMenuTitleKey = (String) request.getAttribute("supportMenuHighlight");

               String  highlightedMenuStyle, normalMenuStyle;
               // No highlight key: the plain icon shows, the highlighted icon is hidden and the
               // popup stays hidden.
               if (highlightedMenuTitleKey == null)
               {
                  highlightedMenuStyle = hiddenStyle;
                  normalMenuStyle = shownStyle;

                         newsUpdatesPopupBoxVisibility = "none";
               }
               else
               {
                  // A highlight key swaps which icon is visible and turns on the popup. An empty
                  // display value drops the inline "none", so the table falls back to its
                  // stylesheet display.
                  highlightedMenuStyle = shownStyle;
                  normalMenuStyle = hiddenStyle;

                        newsUpdatesPopupBoxVisibility = "";
                        // The highlight key doubles as a message-resource key; its resolved text
                        // becomes the popup message. If the lookup returns null, toLowerCase
                        // throws, and the catch block passes the exception to the page's error
                        // handling.
                        String  newsUpdatesKeyDisplayctitle = FilterMessageResource.getMessageResource().getMessage(highlightedMenuTitleKey);
                        // The text is lower-cased before output, so the popup message appears in
                        // lower case whatever case the resource uses.
                        newsUpdatesPopupMessage = newsUpdatesKeyDisplayctitle.toLowerCase();


                        // Chooses the horizontal offset from the key. For
                        // "support.menu.updates_available_tooltip" the value is -35, which later
                        // prints as "left:-35px!important". Any key other than the two listed gets
                        // -60, giving "left:-60px!important".
                        if ("support.menu.news_available_tooltip".equals(highlightedMenuTitleKey))
                        {
                          newsUpdatesPopupBoxLeftPosition = -35;
                        }
                        else if ("support.menu.updates_available_tooltip".equals(highlightedMenuTitleKey))
                        {
                          newsUpdatesPopupBoxLeftPosition = -35;
                        }
                        else
                        {
                          newsUpdatesPopupBoxLeftPosition = -60;
                        }
               }
         
          // Each src value is filled in by an at:imgpath helper; a true result means the tag asked
          // to skip the page, so the method returns at once.
          out.write("\r\n        <img name=\"higlightedSupportMenuImg\"\r\n                src=\"");
          if (_jspx_meth_at_imgpath_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("\"\r\n                style=\"");
          // Only the style differs between the two images; both images are written, and the
          // client-side functions below toggle their display.
          out.print(highlightedMenuStyle);
          out.write("\" onclick=\"menuClicked(event);\">\r\n\r\n        <img name=\"normalSupportMenuImg\" src=\"");
          if (_jspx_meth_at_imgpath_1(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("\"\r\n                style=\"");
          out.print(normalMenuStyle);
          // The hover swap uses help_sup_h.gif, and mouse-out restores help_sup.gif, the same path
          // the normal image starts with.
          out.write("\" onclick=\"menuClicked(event);\"\r\n                onmouseover='this.src=\"");
          if (_jspx_meth_at_imgpath_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("\";'\r\n                onmouseout='this.src = \"");
          if (_jspx_meth_at_imgpath_3(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // The script is written inside the notEmpty body, so menuClicked and switchOffLamp exist
          // only when supportMenu was non-empty. switchOffLamp also hides the popup box by its id.
          out.write("\";'/>\r\n        <script type=\"text/javascript\">\r\n\r\n            function menuClicked(event)\r\n            {\r\n                if (typeof ");
          // menuId is printed bare as a script identifier, three times. With menuId =
          // "supportMenu" the browser sees a typeof check on a variable named supportMenu and then
          // calls supportMenu.switchDisplayStatus(event).
          out.print(menuId);
          out.write(" != typeof undefined && ");
          out.print(menuId);
          out.write(" != null)\r\n                    ");
          out.print(menuId);
          // The table id "newsUpdatesPopupBox" is the one switchOffLamp looks up, so the two must
          // stay in step if either changes.
          out.write(".switchDisplayStatus(event);\r\n            }\r\n\r\n            function switchOffLamp() {\r\n\r\n                document.images[\"higlightedSupportMenuImg\"].style.display = \"none\";\r\n                document.images[\"normalSupportMenuImg\"].style.display = \"\";\r\n\r\n                // Hide the news & update popup.\r\n                document.getElementById(\"newsUpdatesPopupBox\").style.display = \"none\";\r\n\r\n                switchOffNewsUpdatesIndicator();\r\n            }\r\n        </script>\r\n\r\n   <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"tooltip\" id=\"newsUpdatesPopupBox\"\r\n  style=\"left:");
          // The offset from the key branch: 0 when there is no highlight key, otherwise -35 or
          // -60.
          out.print(newsUpdatesPopupBoxLeftPosition);
          out.write("px!important;display:");
          // Prints "none" or an empty string; with the empty string the declaration reads
          // "display:;", which drops the inline value.
          out.print(newsUpdatesPopupBoxVisibility);
          // The popup is a 13-column table. Every row's cells add up to 13: this first row is 2 +
          // 1 + 3 + 1 + 3 + 1 + 2. The single "out" cell in the middle is the tip of a pointer
          // shape.
          out.write("; z-index: 21\">\r\n<tr>\r\n<td width=\"2\" colspan=\"2\">");
          // The pixel spacers in this row have widths 2, 3, 1, 3 and 2, matching the colspans of
          // their cells so the columns keep a fixed width.
          if (_jspx_meth_at_img_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td width=\"3\" colspan=\"3\">");
          if (_jspx_meth_at_img_1(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td width=\"3\" colspan=\"3\">");
          if (_jspx_meth_at_img_3(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td width=\"50%\">\r\n\r\n</td>\r\n<td width=\"2\" colspan=\"2\">");
          if (_jspx_meth_at_img_4(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Second row: 5 + out + border + out + 5 = 13 columns, with a one-column border at the
          // tip.
          out.write("</td>\r\n</tr>\r\n<tr>\r\n<td colspan=\"5\">\r\n\r\n</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_5(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_6(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_7(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Third row: 4 + out + border + in + border + out + 4 = 13; the "in" region starts at
          // one column wide.
          out.write("</td>\r\n<td colspan=\"5\">\r\n\r\n</td>\r\n</tr>\r\n<tr>\r\n<td colspan=\"4\">\r\n\r\n</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_8(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_9(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"in\" width=\"1\">");
          if (_jspx_meth_at_img_10(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_11(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_12(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Fourth row: 3 + out + border + in(3) + border + out + 3 = 13. The "in" region grows by
          // two columns per row (1, 3, 5, 7), which draws the pointer widening toward the box.
          out.write("</td>\r\n<td colspan=\"4\">\r\n\r\n</td>\r\n</tr>\r\n<tr>\r\n<td colspan=\"3\">\r\n\r\n</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_13(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_14(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"in\" colspan=\"3\" width=\"3\">");
          if (_jspx_meth_at_img_15(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_16(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_17(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Fifth row: out(3) + border + in(5) + border + out(3) = 13.
          out.write("</td>\r\n<td colspan=\"3\">\r\n\r\n</td>\r\n</tr>\r\n<tr>\r\n<td class=\"out\" colspan=\"3\">\r\n\r\n</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_18(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"in\" colspan=\"5\" width=\"5\">");
          if (_jspx_meth_at_img_19(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_20(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Sixth row: out + border(2) + in(7) + border(2) + out = 13, the last row of the pointer
          // before the message row.
          out.write("</td>\r\n<td class=\"out\" colspan=\"3\">\r\n\r\n</td>\r\n</tr>\r\n<tr>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_21(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" colspan=\"2\">\r\n\r\n</td>\r\n<td class=\"in\" colspan=\"7\" width=\"7\">");
          if (_jspx_meth_at_img_22(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" colspan=\"2\">\r\n\r\n</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_23(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Seventh row: out + border + in(9) + border + out = 13; the 9-column cell holds an
          // inner table with the message text.
          out.write("</td>\r\n</tr>\r\n<tr>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_24(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_25(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Clicking the message text calls openNewsAndUpdates. The 5px side cells pad the text
          // inside the bordered region.
          out.write("</td>\r\n<td colspan=\"9\" class=\"in\" style=\"padding: 0 0 0 0\">\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n<td width=\"5\" style=\"font-size:1px;display:block;width:5px\">&nbsp;</td>\r\n<td id=\"newsUpdatesPopupText\" onclick=\"openNewsAndUpdates();\">");
          // The message is printed as returned by the resource lookup (lower-cased), without HTML
          // escaping.
          out.print(newsUpdatesPopupMessage);
          out.write("<br/><span\r\n    id=\"newsUpdatesPopupTextNote\">(click here to view)</span></td>\r\n<td width=\"5\" style=\"font-size:1px;display:block;width:5px\">&nbsp;</td>\r\n</tr>\r\n</table>\r\n</td>\r\n<td class=\"border\" width=\"1\">");
          if (_jspx_meth_at_img_26(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_27(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          // Eighth row: out + border(11) + out = 13 closes the box's border; the final row is a
          // single 13-column "out" cell.
          out.write("</td>\r\n</tr>\r\n<tr>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_28(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n<td class=\"border\" colspan=\"11\">\r\n\r\n</td>\r\n<td class=\"out\" width=\"1\">");
          if (_jspx_meth_at_img_29(_jspx_th_logic_notEmpty_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n<td class=\"out\" colspan=\"13\">\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
          // A single pass is the normal outcome; the body is written again only if the notEmpty
          // tag asks for it.
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with the present tag, a SKIP_PAGE answer from the end tag returns before the closing
      // div is written.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_0);
      // Closes the wrapper div on every path that reaches here, whether or not the notEmpty body
      // was written.
      out.write("\r\n   </div>\r\n");
    } catch (Throwable t) {
      // SkipPageException is dropped silently, because it only signals that the page was stopped
      // on purpose. Any other Throwable discards the buffered, unsent output and goes to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing happens only when the writer is buffered; with a buffer size of 0, output has
        // already gone to the client and nothing is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the error is swallowed here rather than reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the src path of the highlighted icon (top_nav/help_sup_highlight.gif), running
   * at:imgpath with the notEmpty tag as its parent. Returns true only when the tag answers
   * SKIP_PAGE, in which case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_at_imgpath_0(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    // The parent is passed in as a JspTag and cast to Tag, because setParent takes a Tag.
    _jspx_th_at_imgpath_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_imgpath_0.setPage("top_nav/help_sup_highlight.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    // A SKIP_PAGE result returns before reuse, leaving this handler out of the pool for the rest
    // of the request.
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the src path of the plain icon, top_nav/help_sup.gif, which is also the starting image
   * of the normal menu img.
   */
  private boolean _jspx_meth_at_imgpath_1(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_imgpath_1.setPage("top_nav/help_sup.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Writes the hover image path, top_nav/help_sup_h.gif, used inside the onmouseover handler of
   * the normal icon.
   */
  private boolean _jspx_meth_at_imgpath_2(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_imgpath_2.setPage("top_nav/help_sup_h.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Writes top_nav/help_sup.gif again for onmouseout, so leaving the icon restores the same image
   * the plain icon started with.
   */
  private boolean _jspx_meth_at_imgpath_3(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_imgpath_3.setPage("top_nav/help_sup.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * First-row spacer for the leftmost 2-column cell: pixel.gif at width 2, height 1. Like every
   * at:img helper here, it shares one pool and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("2");
    _jspx_th_at_img_0.setHeight("1");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * First-row spacer of width 3 for the 3-column cell left of the pointer tip.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("3");
    _jspx_th_at_img_1.setHeight("1");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * First-row spacer of width 1 for the single "out" cell at the tip of the pointer.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.setWidth("1");
    _jspx_th_at_img_2.setHeight("1");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * First-row spacer of width 3 for the 3-column cell right of the pointer tip, mirroring the left
   * one.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.setWidth("3");
    _jspx_th_at_img_3.setHeight("1");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * First-row spacer of width 2 for the rightmost 2-column cell, mirroring the leftmost cell.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("2");
    _jspx_th_at_img_4.setHeight("1");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Second-row spacer for the left "out" cell beside the pointer's one-column border.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setHeight("1");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Second-row spacer for the single "border" cell at the pointer tip.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.setWidth("1");
    _jspx_th_at_img_6.setHeight("1");
    int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Second-row spacer for the right "out" cell beside the tip border.
   */
  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("1");
    _jspx_th_at_img_7.setHeight("1");
    int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Third-row spacer for the left "out" cell.
   */
  private boolean _jspx_meth_at_img_8(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_8.setPage("pixel.gif");
    _jspx_th_at_img_8.setWidth("1");
    _jspx_th_at_img_8.setHeight("1");
    int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * Third-row spacer for the left "border" cell.
   */
  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_9.setPage("pixel.gif");
    _jspx_th_at_img_9.setWidth("1");
    _jspx_th_at_img_9.setHeight("1");
    int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Third-row spacer for the one-column "in" cell, where the pointer's inner area begins.
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.setWidth("1");
    _jspx_th_at_img_10.setHeight("1");
    int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * Third-row spacer for the right "border" cell.
   */
  private boolean _jspx_meth_at_img_11(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.setWidth("1");
    _jspx_th_at_img_11.setHeight("1");
    int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Third-row spacer for the right "out" cell.
   */
  private boolean _jspx_meth_at_img_12(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_12 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_12.setPage("pixel.gif");
    _jspx_th_at_img_12.setWidth("1");
    _jspx_th_at_img_12.setHeight("1");
    int _jspx_eval_at_img_12 = _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * Fourth-row spacer for the left "out" cell.
   */
  private boolean _jspx_meth_at_img_13(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_13 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.setWidth("1");
    _jspx_th_at_img_13.setHeight("1");
    int _jspx_eval_at_img_13 = _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Fourth-row spacer for the left "border" cell.
   */
  private boolean _jspx_meth_at_img_14(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_14 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_14.setPage("pixel.gif");
    _jspx_th_at_img_14.setWidth("1");
    _jspx_th_at_img_14.setHeight("1");
    int _jspx_eval_at_img_14 = _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  /**
   * Fourth-row spacer of width 3 filling the 3-column "in" cell, matching its colspan.
   */
  private boolean _jspx_meth_at_img_15(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_15 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.setWidth("3");
    _jspx_th_at_img_15.setHeight("1");
    int _jspx_eval_at_img_15 = _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  /**
   * Fourth-row spacer for the right "border" cell.
   */
  private boolean _jspx_meth_at_img_16(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_16 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_16.setPageContext(_jspx_page_context);
    _jspx_th_at_img_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_16.setPage("pixel.gif");
    _jspx_th_at_img_16.setWidth("1");
    _jspx_th_at_img_16.setHeight("1");
    int _jspx_eval_at_img_16 = _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }

  /**
   * Fourth-row spacer for the right "out" cell.
   */
  private boolean _jspx_meth_at_img_17(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_17 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_17.setPageContext(_jspx_page_context);
    _jspx_th_at_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_17.setPage("pixel.gif");
    _jspx_th_at_img_17.setWidth("1");
    _jspx_th_at_img_17.setHeight("1");
    int _jspx_eval_at_img_17 = _jspx_th_at_img_17.doStartTag();
    if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_17);
    return false;
  }

  /**
   * Fifth-row spacer for the left "border" cell next to the 3-column "out" cell.
   */
  private boolean _jspx_meth_at_img_18(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_18 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_18.setPage("pixel.gif");
    _jspx_th_at_img_18.setWidth("1");
    _jspx_th_at_img_18.setHeight("1");
    int _jspx_eval_at_img_18 = _jspx_th_at_img_18.doStartTag();
    if (_jspx_th_at_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Fifth-row spacer of width 5 filling the 5-column "in" cell.
   */
  private boolean _jspx_meth_at_img_19(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_19 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_19.setPageContext(_jspx_page_context);
    _jspx_th_at_img_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_19.setPage("pixel.gif");
    _jspx_th_at_img_19.setWidth("5");
    _jspx_th_at_img_19.setHeight("1");
    int _jspx_eval_at_img_19 = _jspx_th_at_img_19.doStartTag();
    if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_19);
    return false;
  }

  /**
   * Fifth-row spacer for the right "border" cell.
   */
  private boolean _jspx_meth_at_img_20(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_20 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_20.setPage("pixel.gif");
    _jspx_th_at_img_20.setWidth("1");
    _jspx_th_at_img_20.setHeight("1");
    int _jspx_eval_at_img_20 = _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

  /**
   * Sixth-row spacer for the leftmost "out" cell, outside the 2-column border.
   */
  private boolean _jspx_meth_at_img_21(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_21 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.setWidth("1");
    _jspx_th_at_img_21.setHeight("1");
    int _jspx_eval_at_img_21 = _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }

  /**
   * Sixth-row spacer of width 7 filling the 7-column "in" cell, the widest pointer row before the
   * message row.
   */
  private boolean _jspx_meth_at_img_22(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_22 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_22.setPageContext(_jspx_page_context);
    _jspx_th_at_img_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_22.setPage("pixel.gif");
    _jspx_th_at_img_22.setWidth("7");
    _jspx_th_at_img_22.setHeight("1");
    int _jspx_eval_at_img_22 = _jspx_th_at_img_22.doStartTag();
    if (_jspx_th_at_img_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_22);
    return false;
  }

  /**
   * Sixth-row spacer for the rightmost "out" cell.
   */
  private boolean _jspx_meth_at_img_23(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_23 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_23.setPageContext(_jspx_page_context);
    _jspx_th_at_img_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_23.setPage("pixel.gif");
    _jspx_th_at_img_23.setWidth("1");
    _jspx_th_at_img_23.setHeight("1");
    int _jspx_eval_at_img_23 = _jspx_th_at_img_23.doStartTag();
    if (_jspx_th_at_img_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_23);
    return false;
  }

  /**
   * Message-row spacer for the leftmost "out" cell.
   */
  private boolean _jspx_meth_at_img_24(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_24 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_24.setPageContext(_jspx_page_context);
    _jspx_th_at_img_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_24.setPage("pixel.gif");
    _jspx_th_at_img_24.setWidth("1");
    _jspx_th_at_img_24.setHeight("1");
    int _jspx_eval_at_img_24 = _jspx_th_at_img_24.doStartTag();
    if (_jspx_th_at_img_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_24);
    return false;
  }

  /**
   * Message-row spacer for the left "border" cell beside the message area.
   */
  private boolean _jspx_meth_at_img_25(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_25 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_25.setPageContext(_jspx_page_context);
    _jspx_th_at_img_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_25.setPage("pixel.gif");
    _jspx_th_at_img_25.setWidth("1");
    _jspx_th_at_img_25.setHeight("1");
    int _jspx_eval_at_img_25 = _jspx_th_at_img_25.doStartTag();
    if (_jspx_th_at_img_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_25);
    return false;
  }

  /**
   * Message-row spacer for the right "border" cell beside the message area.
   */
  private boolean _jspx_meth_at_img_26(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_26 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_26.setPageContext(_jspx_page_context);
    _jspx_th_at_img_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_26.setPage("pixel.gif");
    _jspx_th_at_img_26.setWidth("1");
    _jspx_th_at_img_26.setHeight("1");
    int _jspx_eval_at_img_26 = _jspx_th_at_img_26.doStartTag();
    if (_jspx_th_at_img_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_26);
    return false;
  }

  /**
   * Message-row spacer for the rightmost "out" cell.
   */
  private boolean _jspx_meth_at_img_27(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_27 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_27.setPageContext(_jspx_page_context);
    _jspx_th_at_img_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_27.setPage("pixel.gif");
    _jspx_th_at_img_27.setWidth("1");
    _jspx_th_at_img_27.setHeight("1");
    int _jspx_eval_at_img_27 = _jspx_th_at_img_27.doStartTag();
    if (_jspx_th_at_img_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
    return false;
  }

  /**
   * Bottom-border-row spacer for the left "out" cell, beside the 11-column border cell.
   */
  private boolean _jspx_meth_at_img_28(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_28 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_28.setPageContext(_jspx_page_context);
    _jspx_th_at_img_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_28.setPage("pixel.gif");
    _jspx_th_at_img_28.setWidth("1");
    _jspx_th_at_img_28.setHeight("1");
    int _jspx_eval_at_img_28 = _jspx_th_at_img_28.doStartTag();
    if (_jspx_th_at_img_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
    return false;
  }

  /**
   * Bottom-border-row spacer for the right "out" cell; this is the last pooled tag the popup table
   * uses.
   */
  private boolean _jspx_meth_at_img_29(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_29 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_29.setPageContext(_jspx_page_context);
    _jspx_th_at_img_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_at_img_29.setPage("pixel.gif");
    _jspx_th_at_img_29.setWidth("1");
    _jspx_th_at_img_29.setHeight("1");
    int _jspx_eval_at_img_29 = _jspx_th_at_img_29.doStartTag();
    if (_jspx_th_at_img_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
    return false;
  }
}
