/*
 * Renders the saved-report configurations page for one HTTP request. _jspService writes the HTML
 * head with its stylesheets, scripts and image-preload list, then the shared top menu, a sort
 * control, server-side messages, a create dialog, a hidden action form and one included row for
 * each configuration in the request attribute reportConfigs. Every custom or Struts tag follows
 * the same cycle: a handler is taken from one of the TagHandlerPool fields, given the page context
 * and its attributes, run through doStartTag and doEndTag, and then handed back with reuse. Most
 * tags live in private _jspx_meth_* helpers that return true when a tag asks to skip the rest of
 * the page, and the caller then returns at once. _jspInit must create the pools before any request
 * is served, and _jspDestroy releases them. Errors other than SkipPageException are passed to
 * /error.jsp through the page context.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.SortingOrder;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Util;

import java.util.Collection;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class report_005fconfigs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Files whose content this page depends on: the at tag library descriptor, the ExtJs bootstrap
   * fragment and the messages fragment. The JSP container reads them through getDependants so it
   * can notice when one of them changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Built once when the class loads and shared by every instance and request. The capacity of 3
    // matches the three paths added below.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Returns the shared Vector itself, not a copy, so callers see exactly the three paths
   * registered in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one for each tag type and attribute combination. A handler is reused only for
   * tags that set the same attributes, which is why StyleTag, MessagesTag, WriteTag, MessageTag
   * and HiddenTag each have more than one pool. All are filled in _jspInit, drawn from with get
   * and refilled with reuse during a request, and emptied in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fscope_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody;
  /**
   * StyleTag handlers that also set media. style_5, style_9 and style_10 use this pool; every
   * other style tag uses the page-only pool above.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody;
  /**
   * Shared by the GET sorting form in _jspService and the POST actionForm in
   * _jspx_meth_html_005fform_005f1. Both set action and styleId.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody;
  /**
   * MessagesTag handlers that set only id, message and type. The success list and the error list
   * take them from here in turn; each returns its handler before the next one asks.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype;
  /**
   * WriteTag handlers that set name, ignore and filter. They print the items of the message, error
   * and warning loops.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody;
  /**
   * MessagesTag handlers that also set name. Only the warning list uses this pool, because it
   * points the tag at the application's warning key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005fname_005ftype;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fname_005fnobody;
  /**
   * HiddenTag with a fixed value (submitted=1). The other three hidden fields set no value and
   * draw on the next pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  /**
   * Creates every pool from this servlet's config. _jspService and the helpers call get on these
   * fields with no null test, so this must run before the first request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fscope_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005fname_005ftype = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. A pool added there needs a
   * matching release here, or its handlers are never released.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fscope_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.release();
    _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005fname_005ftype.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole page in document order. Each "if (helper) return;" stops output once a tag's
   * doEndTag returned SKIP_PAGE; the finally block still releases the page context on that path.
   * The handler objects are taken from the instance pools, so concurrent requests share the pools
   * but never a checked-out handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept as the standard page variable that scriptlets and tags may use.
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory supplies the PageContext that binds request, response, session and
      // output for this call.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: error page /error.jsp, session required, an 8192-character buffer and
      // autoflush on. Buffering lets the catch block discard output that has not been sent yet
      // before the error page takes over.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is created if none exists, because getPageContext was asked for one. The user
      // lookup, the message scan and the additionalErrorMessage handling below all read it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. out is replaced by a BodyContent while a buffered tag body is
      // written, and the catch block restores out from this copy.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Fetched once and reused for the title cell, the sort option labels, the lightbox title and
      // the empty-list text.
      FilterMessageResource resourc = FilterMessageResource.getMessageResource();
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // The window title is the application-scope title-prefix, a space, then the localized
      // reports submenu label.
      if (_jspx_meth_bean_005fwrite_005f0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\r\n    ");
      // The page stylesheets follow. Their order matters, because for rules of equal specificity a
      // later sheet overrides an earlier one.
      if (_jspx_meth_at_005fstyle_005f0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f4(_jspx_page_context))
        return;
      // style_5 sits inside an IE 6 conditional comment, so only that browser loads the IE6
      // stylesheet; other browsers treat the output as an HTML comment.
      out.write("\r\n    <!--[if IE 6]>");
      if (_jspx_meth_at_005fstyle_005f5(_jspx_page_context))
        return;
      out.write("<![endif]-->\r\n\r\n    ");
      // The ExtJs bootstrap block begins here. A script whose src is a context-aware URL comes
      // first, then the ExtJs adapter, ext-all and a date patch, then an init script. The adapter
      // must come before ext-all.js, which builds on it.
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      if (_jspx_meth_at_005fscript_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_005fscript_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_005fscript_005f2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      if (_jspx_meth_at_005fscript_005f3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // The ExtJs stylesheet init comes after the ExtJs scripts and before the page's own widget
      // stylesheets, so those widget styles can override ExtJs defaults.
      if (_jspx_meth_at_005fstyle_005f6(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f8(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_005fstyle_005f9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fstyle_005f10(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_005fstyle_005f11(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // Application scripts follow, in this order. A script that uses objects defined in another
      // must stay after it.
      if (_jspx_meth_at_005fscript_005f4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f11(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f12(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f13(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f14(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f15(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f16(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f17(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f18(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // Adds client-side message text for the listed prefixes. The '?' or '&' choice checks for an
      // existing query string; this literal has none, so the URL becomes
      // /js/message_resources.jsp?prefixes= followed by the list with commas encoded as %2C and
      // spaces as +. The final false means out is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common, users_selector, usersselector, projects_customers_selector, mail_notifications, personal_reports, saved_reports, report.common", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f19(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f20(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      if (_jspx_meth_at_005fscript_005f21(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f22(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f23(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f24(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // Server-side include of the user hierarchy selector files. It writes into out at this point
      // in the head, sharing this request and response.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_user_hierarchy_selector_files.jsp", out, false);
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f25(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f26(_jspx_page_context))
        return;
      // Publishes the current user's id to page scripts. For example, a user with id 42 gives "var
      // LOGGED_IN_USER_ID = 42;".
      out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n        var LOGGED_IN_USER_ID = ");
      // -1 stands for no logged-in user in the session. getLoggedInUser is called twice: once for
      // the null test and once for the id.
      out.print( String.valueOf(AuthController.getLoggedInUser(session) == null ? -1 : AuthController.getLoggedInUser(session).getId()) );
      out.write(";\r\n    </script>\r\n\r\n    ");
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f27(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f28(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // Two more includes run with the same request and write into the head after the user.js and
      // group.js script tags.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/users_with_access_rights.jsp", out, false);
      out.write("\r\n    ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      // Client code: once ExtJs is ready it hides every menu on window resize and schedules
      // preloadImages 500 ms later. The array literal is built from alternating quoted imgPath
      // outputs and "','" separators, 36 entries from imgPath_0 to imgPath_35, closed by "'];"
      // after the last. Adding an image needs a new helper plus a separator write.
      out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n    Ext.onReady(function (){\r\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\r\n\r\n        setTimeout( preloadImages, 500 );                                                \r\n    });\r\n\r\n    function preloadImages()\r\n    {\r\n        var images = [ '");
      if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
        return;
      out.write("',\r\n                       '");
      if (_jspx_meth_at_005fimgPath_005f1(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f2(_jspx_page_context))
        return;
      out.write("',\r\n                       '");
      if (_jspx_meth_at_005fimgPath_005f3(_jspx_page_context))
        return;
      out.write("',\r\n                       '");
      if (_jspx_meth_at_005fimgPath_005f4(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f5(_jspx_page_context))
        return;
      out.write("',\r\n                       '");
      if (_jspx_meth_at_005fimgPath_005f6(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f7(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f8(_jspx_page_context))
        return;
      out.write("',\r\n                       '");
      if (_jspx_meth_at_005fimgPath_005f9(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f10(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f11(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f12(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f13(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f14(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f15(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f16(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f17(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f18(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f19(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f20(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f21(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f22(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f23(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f24(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f25(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f26(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f27(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f28(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f29(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f30(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f31(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f32(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f33(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f34(_jspx_page_context))
        return;
      out.write("',\r\n                        '");
      if (_jspx_meth_at_005fimgPath_005f35(_jspx_page_context))
        return;
      out.write("'];\r\n        var preloader = new ImagePreloader( images );\r\n    }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The body background comes from the application's color settings under the key
      // default.bg.color.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" >\r\n<div id=\"container\">\r\n    ");
      out.write("\r\n\r\n    ");
      // Top navigation include. The parameters follow the same '?'/'&' rule and URL encoding as
      // the other includes, giving
      // ../top.jsp?menuSelected=reports&submenuSelected=reports_submenu. The path is relative to
      // this page's own path.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports_submenu"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n    ");
      // These two scripts are written inside the body, after the top menu and before the main
      // content.
      if (_jspx_meth_at_005fscript_005f29(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_005fscript_005f30(_jspx_page_context))
        return;
      out.write("\r\n\r\n    ");
      // Unchecked cast of the collection placed on the request before this page runs. It is
      // dereferenced at size() below with no null test, so the attribute must be present. Rows
      // appear in the collection's iteration order.
      Collection<ReportConfigBean> reportConfigs = (Collection<ReportConfigBean>) request.getAttribute("reportConfigs");
      out.write("\r\n\r\n    <div id=\"mainContent\" class=\"mainContentPadding\" style=\"display: block; padding-bottom: 20px\">\r\n        <table class=\"header-table\">\r\n            <tr>\r\n                <td class=\"pageTitle\">");
      // The page heading text comes from saved_reports.title in the message resource fetched at
      // the start.
      out.print(resourc.getMessage("saved_reports.title"));
      out.write("</td>\r\n                <td class=\"sort-button\">\r\n                    ");
      // The sort control is only drawn when there is something to reorder. With 0 or 1 configs the
      // sort cell stays empty; with 2 it gets the form, the select and the dropdown script.
      if (reportConfigs.size() >= 2) {
        out.write("\r\n                            ");
        // A GET form to /reports/reports with id sortingOrderForm. On submit, the select's
        // property name sortingOrder becomes the query parameter.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("/reports/reports");
        _jspx_th_html_005fform_005f0.setStyleId("sortingOrderForm");
        _jspx_th_html_005fform_005f0.setMethod("get");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The form body is written unless doStartTag returns SKIP_BODY, and doAfterBody decides
        // whether it is repeated. The "Sort: " label is fixed English text, not taken from the
        // message resource.
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n                                <span id=\"sortLabel\">Sort: </span>\r\n                                <div id=\"sortButton\">\r\n                                    ");
            // A select bound to the form bean property sortingOrder. Struts marks as selected the
            // option whose value equals that property.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
            _jspx_th_html_005fselect_005f0.setProperty("sortingOrder");
            _jspx_th_html_005fselect_005f0.setStyleId("sortingOrderSelect");
            int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
            if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // For a buffered body (EVAL_BODY_BUFFERED), out is replaced by a BodyContent that
              // collects the options; EVAL_BODY_INCLUDE writes straight through. The popBody after
              // the loop mirrors this push; without it, later output would go into the select's
              // buffer.
              if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_005fselect_005f0.doInitBody();
              }
              do {
                out.write("\r\n                                        ");
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
                _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                // Option values are the enum constants' toString, so the parameter sent back names
                // the chosen order. The visible label comes from the message resource.
                _jspx_th_html_005foption_005f0.setValue(SortingOrder.BY_REPORT_TYPE.toString());
                int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The option body uses the same push/pop rule as the select. Here out becomes
                  // the option's own BodyContent, nested inside the select's.
                  if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005foption_005f0.doInitBody();
                  }
                  do {
                    out.print(resourc.getMessage("saved_reports.sorting.by_report_type"));
                    int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // SKIP_PAGE from any nested tag ends the whole service method here. The finally
                // block still runs.
                if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // The handler goes back to its pool right after doEndTag. The second option takes
                // from the same pool, possibly the same instance, and sets a new value.
                _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.reuse(_jspx_th_html_005foption_005f0);
                out.write("\r\n                                        ");
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
                _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f0);
                // The second choice orders by configuration name; its label key is
                // saved_reports.sorting.by_config_name.
                _jspx_th_html_005foption_005f1.setValue(SortingOrder.BY_CONFIG_NAME.toString());
                int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005foption_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_005foption_005f1.doInitBody();
                  }
                  do {
                    out.print(resourc.getMessage("saved_reports.sorting.by_config_name"));
                    int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.reuse(_jspx_th_html_005foption_005f1);
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer that was active before the select's body was pushed, so the
              // closing div goes to the form's output.
              if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleId_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
            out.write("\r\n                                </div>\r\n                            ");
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The form handler is reused only after its whole body, select included, has completed.
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction.reuse(_jspx_th_html_005fform_005f0);
        // Client script that turns the plain select into an AT.DropdownListButton and calls
        // submitSortingOrderForm when the choice changes. It is written only when the select
        // exists, because applyTo names the select's id.
        out.write("\r\n                        <script type=\"text/javascript\">\r\n                            var sortingOrderButton = new AT.DropdownListButton({\r\n                                applyTo: \"sortingOrderSelect\"\r\n                            });\r\n\r\n                            sortingOrderButton.on({\r\n                                'change': {\r\n                                    fn: submitSortingOrderForm\r\n                                }\r\n                            });\r\n                        </script>\r\n                    ");
      }
      out.write("\r\n                </td>\r\n                <td class=\"create-button\" align=\"right\">\r\n                    ");
      // Create button include. It passes id=createButton and the names of two client callbacks,
      // createLightbox and createConfig, as query parameters.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/reports/create_report_button.jsp" + (("/js/reports/create_report_button.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("createButton", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("createReportCallback", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("createLightbox", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("createSpecificReportCallback", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("createConfig", request.getCharacterEncoding()), out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"noprint\" colspan=\"3\" style=\"padding-top:6px;padding-bottom:6px;\">\r\n                    ");
      // The message block starts here. It collects flags from the session, draws a success table
      // and an error/warning table, and exports hasServerSideErrors to scripts.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Resource key of an extra error placed in the session. It is removed after it is shown
      // below, so it appears on one page view only.
      String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");

// An extra error key on its own is enough to draw the error table, even with no Struts errors.
boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
boolean hasMessages = false;
boolean hasWarnings = false;

// Scans the session attribute names for three keys: the Struts error key, the Struts
// action-message key and the application's warning key. Only presence is tested, not content, so
// an empty collection under a key still sets its flag.
java.util.Enumeration attNames = request.getSession().getAttributeNames();
while (attNames.hasMoreElements()) {
  String sessionAttName = (String)attNames.nextElement();
  if ("org.apache.struts.action.ERROR".equals(sessionAttName)) hasErrors = true;
  if ("org.apache.struts.action.ACTION_MESSAGE".equals(sessionAttName)) hasMessages = true;
  if ("com.obtavio.actitime.action.WARNING".equals(sessionAttName)) hasWarnings = true;
}

      out.write('\r');
      out.write('\n');
      // The success table is drawn only when action messages were found in the session scan.
      if (hasMessages) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_005fimg_005f0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
      // Iterates the items MessagesTag yields for type messages. id "message" exposes each item as
      // a page attribute, and the loop reads it again after every doAfterBody so the next pass
      // sees the next item. The loop stops when doAfterBody returns anything other than
      // EVAL_BODY_AGAIN.
      MessagesTag _jspx_th_at_005fmessages_005f0 = (MessagesTag) _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype.get(MessagesTag.class);
      _jspx_th_at_005fmessages_005f0.setPageContext(_jspx_page_context);
      _jspx_th_at_005fmessages_005f0.setParent(null);
      _jspx_th_at_005fmessages_005f0.setId("message");
      _jspx_th_at_005fmessages_005f0.setMessage("true");
      _jspx_th_at_005fmessages_005f0.setType("messages");
      int _jspx_eval_at_005fmessages_005f0 = _jspx_th_at_005fmessages_005f0.doStartTag();
      if (_jspx_eval_at_005fmessages_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String message = null;
        if (_jspx_eval_at_005fmessages_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_005fmessages_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_005fmessages_005f0.doInitBody();
        }
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          // Each item is printed through bean:write, nested under the messages tag. A true return
          // aborts the page from inside the loop.
          if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_at_005fmessages_005f0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_005fmessages_005f0.doAfterBody();
          message = (java.lang.String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer if the messages body was buffered; this must happen before the
        // closing table markup is written.
        if (_jspx_eval_at_005fmessages_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_005fmessages_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype.reuse(_jspx_th_at_005fmessages_005f0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // One error table serves both errors and warnings and shares the error icon. Each list is
      // drawn only when its own flag is set.
      if (hasErrors || hasWarnings) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_005fimg_005f1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      if (hasErrors) {
        out.write("\r\n                ");
        MessagesTag _jspx_th_at_005fmessages_005f1 = (MessagesTag) _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype.get(MessagesTag.class);
        _jspx_th_at_005fmessages_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fmessages_005f1.setParent(null);
        _jspx_th_at_005fmessages_005f1.setId("error");
        _jspx_th_at_005fmessages_005f1.setMessage("false");
        _jspx_th_at_005fmessages_005f1.setType("errors");
        int _jspx_eval_at_005fmessages_005f1 = _jspx_th_at_005fmessages_005f1.doStartTag();
        if (_jspx_eval_at_005fmessages_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.String error = null;
          if (_jspx_eval_at_005fmessages_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_005fmessages_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_005fmessages_005f1.doInitBody();
          }
          error = (java.lang.String) _jspx_page_context.findAttribute("error");
          do {
            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
            if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_at_005fmessages_005f1, _jspx_page_context))
              return;
            out.write("</span></td></tr>\r\n                ");
            int evalDoAfterBody = _jspx_th_at_005fmessages_005f1.doAfterBody();
            error = (java.lang.String) _jspx_page_context.findAttribute("error");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_at_005fmessages_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_at_005fmessages_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005ftype.reuse(_jspx_th_at_005fmessages_005f1);
        out.write("\r\n                ");
      }
      if (hasWarnings) {
        out.write("\r\n                ");
        // Warnings come from a different pool because this handler also sets name, pointing it at
        // the warning key found in the session scan.
        MessagesTag _jspx_th_at_005fmessages_005f2 = (MessagesTag) _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005fname_005ftype.get(MessagesTag.class);
        _jspx_th_at_005fmessages_005f2.setPageContext(_jspx_page_context);
        _jspx_th_at_005fmessages_005f2.setParent(null);
        _jspx_th_at_005fmessages_005f2.setId("warning");
        _jspx_th_at_005fmessages_005f2.setMessage("false");
        _jspx_th_at_005fmessages_005f2.setType("warnings");
        _jspx_th_at_005fmessages_005f2.setName("com.obtavio.actitime.action.WARNING");
        int _jspx_eval_at_005fmessages_005f2 = _jspx_th_at_005fmessages_005f2.doStartTag();
        if (_jspx_eval_at_005fmessages_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.String warning = null;
          if (_jspx_eval_at_005fmessages_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_005fmessages_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_005fmessages_005f2.doInitBody();
          }
          warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
          do {
            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
            if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_at_005fmessages_005f2, _jspx_page_context))
              return;
            out.write("</span></td></tr>\r\n                ");
            int evalDoAfterBody = _jspx_th_at_005fmessages_005f2.doAfterBody();
            warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_at_005fmessages_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_at_005fmessages_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fat_005fmessages_0026_005fid_005fname_005ftype.reuse(_jspx_th_at_005fmessages_005f2);
        out.write("\r\n                ");
      }
      out.write("\r\n                ");
      // Nested inside the error table, so the extra error is shown only when that table is drawn.
      // DefineTag stores the key as page attribute err, and bean:message then uses err's value as
      // the message key.
      if (additionalErrorResourceKey != null) {
        out.write("\r\n                        ");
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid_005fvalue_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fdefine_005f0.setParent(null);
        _jspx_th_bean_005fdefine_005f0.setId("err");
        _jspx_th_bean_005fdefine_005f0.setValue(additionalErrorResourceKey);
        int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
        if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fid_005fvalue_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
        java.lang.String err = null;
        // err is read back from the page attributes after DefineTag stored it, so later code can
        // use it as a local variable.
        err = (java.lang.String) _jspx_page_context.findAttribute("err");
        out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
          return;
        out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
        // Removed after rendering so a reload does not repeat the message. If an earlier tag
        // returned SKIP_PAGE, this line is not reached and the key stays in the session.
        request.getSession().removeAttribute("additionalErrorMessage");
      }
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      // true when Struts errors or the extra error key were found above; warnings and messages do
      // not count. For example, a session holding only a warning gives false.
      out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
      out.print( hasErrors );
      out.write(";\r\n</script>\r\n");
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        ");
      // Create-report lightbox include. The title is the localized
      // saved_reports.create_dialog.title, the title CSS class is dialog-title, and the inner page
      // is /reports/create_report_dialog.jsp, each passed as an encoded parameter.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/lightbox.jsp" + (("/lightbox.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(resourc.getMessage("saved_reports.create_dialog.title")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("titleClass", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dialog-title", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("innerJsp", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/create_report_dialog.jsp", request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n        ");
      // The POST actionForm with four hidden fields is written before the config list.
      if (_jspx_meth_html_005fform_005f1(_jspx_page_context))
        return;
      // A hidden, absolutely positioned div for the floating title, initially not displayed.
      out.write("\r\n        <div id=\"title_div\" class=\"dhtml_title\" style=\"cursor: default; position: absolute; display:none;\"></div>\r\n        ");
      // With a non-empty list, a table with five fixed-width columns gets one included row per
      // config. With an empty list, a plaque shows saved_reports.no_saved_configs.
      if (reportConfigs.size() > 0) {
        boolean first = true;
        out.write("\r\n                <table id=\"configs\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                    <col width=\"16\"/>\r\n                    <col width=\"15\"/>\r\n                    <col width=\"186\"/>\r\n                    <col width=\"405\"/>\r\n                    <col width=\"50\"/>\r\n        ");
        // first is true only on the first pass and is cleared after the include, so
        // single_report_config.jsp gets firstConfig=true once and false after that. For example,
        // three configs give true, false, false.
        for (final ReportConfigBean conf : reportConfigs) {
          // A null description is sent as an empty parameter. The other values go through
          // String.valueOf, so a null among them is sent as the text "null".
          String configDescription = conf.getDescription() == null ? "" : conf.getDescription();
          out.write("\r\n                        ");
          // Each config is rendered by a separate include that receives id, type, format, name,
          // description, date filter, other filters and the first flag as URL-encoded parameters.
          // The include writes straight into out.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/single_report_config.jsp" + (("/reports/single_report_config.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("configId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getId()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("configType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getType()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("configFormat", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getFormat()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("configName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getConfigName()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("configDescription", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(configDescription), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateFilter", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getDateFilter()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("otherFilters", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(conf.getOtherFilters()), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("firstConfig", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(first), request.getCharacterEncoding()), out, false);
          out.write("\r\n        ");
          first = false;
}
          out.write("\r\n                </table>\r\n        ");
} else {
          out.write("\r\n                <div style=\"height:5px\"></div>\r\n\r\n                <div class=\"no-reports-plaque\">\r\n                    <div>");
          out.print( resourc.getMessage("saved_reports.no_saved_configs") );
          out.write("</div>\r\n                </div>\r\n        ");
}
          out.write("\r\n    </div>\r\n&nbsp;");
          out.write("\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
        } catch (Throwable t) {
          // SkipPageException means a tag chose to stop the page. It is swallowed and no error
          // page is shown.
          if (!(t instanceof SkipPageException)){
            // out may still point at a pushed BodyContent if the throw happened inside a tag body,
            // so the page writer is restored before clearing.
            out = _jspx_out;
            // Buffered content that has not been flushed is discarded so the error page starts
            // clean. With a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // Runs on every path, including the early returns after SKIP_PAGE. It returns the page
          // context to the factory.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
      }

  /**
   * Writes the application-scope bean title-prefix into the title element. Unlike the message
   * writers further down, this tag does not set ignore. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fscope_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent(null);
        //  bean:write
        _jspx_th_bean_005fwrite_005f0.setName("title-prefix");
        //  bean:write
        _jspx_th_bean_005fwrite_005f0.setScope("application");
        int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
        // A tag with no body, so doStartTag's result is kept but never used and only doEndTag
        // decides. On true the handler is not handed back to the pool, and the caller stops
        // rendering.
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fscope_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
      }

  /**
   * Writes the localized text for navigator.reports_submenu_item after the title prefix. The two
   * outputs are separated by the single space written in _jspService.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent(null);
        //  bean:message
        _jspx_th_bean_005fmessage_005f0.setKey("navigator.reports_submenu_item");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
      }

  /**
   * Stylesheet /css/actitime_css.jsp, the first in the head. StyleTag receives only the page path,
   * and a true return aborts the page.
   */
  private boolean _jspx_meth_at_005fstyle_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f0 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f0.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_at_005fstyle_005f0 = _jspx_th_at_005fstyle_005f0.doStartTag();
        if (_jspx_th_at_005fstyle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f0);
        return false;
      }

  /**
   * Stylesheet for the report configurations page. It comes after the general sheet so it can
   * override rules of equal specificity.
   */
  private boolean _jspx_meth_at_005fstyle_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f1 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f1.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f1.setPage("/css/report/report_configurations_css.jsp");
        int _jspx_eval_at_005fstyle_005f1 = _jspx_th_at_005fstyle_005f1.doStartTag();
        if (_jspx_th_at_005fstyle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f1);
        return false;
      }

  /**
   * Stylesheet /css/graphic_button_css.jsp, taken from the page-only StyleTag pool. A true result
   * means doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_at_005fstyle_005f2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f2 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f2.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f2.setPage("/css/graphic_button_css.jsp");
        int _jspx_eval_at_005fstyle_005f2 = _jspx_th_at_005fstyle_005f2.doStartTag();
        if (_jspx_th_at_005fstyle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f2);
        return false;
      }

  /**
   * Stylesheet for the user selector variant without options. It follows the same bodyless-tag
   * contract as the other style helpers.
   */
  private boolean _jspx_meth_at_005fstyle_005f3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f3 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f3.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f3.setPage("/css/no_options_user_selector_css.jsp");
        int _jspx_eval_at_005fstyle_005f3 = _jspx_th_at_005fstyle_005f3.doStartTag();
        if (_jspx_th_at_005fstyle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f3);
        return false;
      }

  /**
   * Stylesheet /css/lightbox_css.jsp, used by the create-report lightbox that is included near the
   * end of the page body.
   */
  private boolean _jspx_meth_at_005fstyle_005f4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f4 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f4.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f4.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f4.setPage("/css/lightbox_css.jsp");
        int _jspx_eval_at_005fstyle_005f4 = _jspx_th_at_005fstyle_005f4.doStartTag();
        if (_jspx_th_at_005fstyle_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f4);
        return false;
      }

  /**
   * IE6-only stylesheet, written inside the conditional comment. It is the first tag here to set
   * media "all", so it draws from the media pool and must be returned to that same pool.
   */
  private boolean _jspx_meth_at_005fstyle_005f5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f5 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f5.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f5.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f5.setPage("/css/report/report_configurations_ie6_css.jsp");
        //  at:style
        _jspx_th_at_005fstyle_005f5.setMedia("all");
        int _jspx_eval_at_005fstyle_005f5 = _jspx_th_at_005fstyle_005f5.doStartTag();
        if (_jspx_th_at_005fstyle_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.reuse(_jspx_th_at_005fstyle_005f5);
        return false;
      }

  /**
   * Writes the URL for /invertedDays.js inside a script src attribute. Struts prepends the context
   * path and may add a session id, so the link works under any deployment path.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = (org.apache.struts.taglib.html.RewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005frewrite_005f0.setParent(null);
        //  html:rewrite
        _jspx_th_html_005frewrite_005f0.setPage("/invertedDays.js");
        int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
        if (_jspx_th_html_005frewrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f0);
        return false;
      }

  /**
   * ExtJs adapter script. It is emitted before ext-all.js, which depends on it.
   */
  private boolean _jspx_meth_at_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f0 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f0.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f0.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f0.setPage("/js/extjs/adapter/ext-base.js");
        int _jspx_eval_at_005fscript_005f0 = _jspx_th_at_005fscript_005f0.doStartTag();
        if (_jspx_th_at_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f0);
        return false;
      }

  /**
   * The ExtJs library script, written after the adapter and before the date patch that changes its
   * behaviour.
   */
  private boolean _jspx_meth_at_005fscript_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f1 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f1.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f1.setPage("/js/extjs/ext-all.js");
        int _jspx_eval_at_005fscript_005f1 = _jspx_th_at_005fscript_005f1.doStartTag();
        if (_jspx_th_at_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f1);
        return false;
      }

  /**
   * Date patch for ExtJs. It has to follow ext-all.js so the library objects it changes already
   * exist.
   */
  private boolean _jspx_meth_at_005fscript_005f2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f2 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f2.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f2.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f2.setPage("/js/extjs/date_fix.js");
        int _jspx_eval_at_005fscript_005f2 = _jspx_th_at_005fscript_005f2.doStartTag();
        if (_jspx_th_at_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f2);
        return false;
      }

  /**
   * ExtJs init script, written under the "Additional scripts" marker after the three library
   * files.
   */
  private boolean _jspx_meth_at_005fscript_005f3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f3 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f3.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f3.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f3.setPage("/js/extjs/init_js.jsp");
        int _jspx_eval_at_005fscript_005f3 = _jspx_th_at_005fscript_005f3.doStartTag();
        if (_jspx_th_at_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f3);
        return false;
      }

  /**
   * ExtJs stylesheet init page. It is the last resource of the bootstrap block before the page's
   * own widget styles.
   */
  private boolean _jspx_meth_at_005fstyle_005f6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f6 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f6.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f6.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f6.setPage("/css/extjs/init_css.jsp");
        int _jspx_eval_at_005fstyle_005f6 = _jspx_th_at_005fstyle_005f6.doStartTag();
        if (_jspx_th_at_005fstyle_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f6);
        return false;
      }

  /**
   * Stylesheet for the combined dropdown list. The sort dropdown built later in the body relies on
   * these classes.
   */
  private boolean _jspx_meth_at_005fstyle_005f7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f7 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f7.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f7.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f7.setPage("/css/extjs/at-css/dropdown-list-combined_css.jsp");
        int _jspx_eval_at_005fstyle_005f7 = _jspx_th_at_005fstyle_005f7.doStartTag();
        if (_jspx_th_at_005fstyle_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f7);
        return false;
      }

  /**
   * Stylesheet for the date range selector control. It uses the page-only pool like most style
   * helpers.
   */
  private boolean _jspx_meth_at_005fstyle_005f8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f8 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f8.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f8.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f8.setPage("/css/extjs/at-css/at-date-range-selector.css.jsp");
        int _jspx_eval_at_005fstyle_005f8 = _jspx_th_at_005fstyle_005f8.doStartTag();
        if (_jspx_th_at_005fstyle_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f8);
        return false;
      }

  /**
   * Panel stylesheet for the hierarchy selector. It sets media "all", so its handler goes back to
   * the media pool.
   */
  private boolean _jspx_meth_at_005fstyle_005f9(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f9 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f9.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f9.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f9.setPage("/css/hierarchySelector/panel_css.jsp");
        //  at:style
        _jspx_th_at_005fstyle_005f9.setMedia("all");
        int _jspx_eval_at_005fstyle_005f9 = _jspx_th_at_005fstyle_005f9.doStartTag();
        if (_jspx_th_at_005fstyle_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.reuse(_jspx_th_at_005fstyle_005f9);
        return false;
      }

  /**
   * Tree stylesheet for the hierarchy selector, also with media "all" and the media pool. It
   * follows the panel sheet.
   */
  private boolean _jspx_meth_at_005fstyle_005f10(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f10 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f10.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f10.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f10.setPage("/css/hierarchySelector/tree_css.jsp");
        //  at:style
        _jspx_th_at_005fstyle_005f10.setMedia("all");
        int _jspx_eval_at_005fstyle_005f10 = _jspx_th_at_005fstyle_005f10.doStartTag();
        if (_jspx_th_at_005fstyle_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fmedia_005fnobody.reuse(_jspx_th_at_005fstyle_005f10);
        return false;
      }

  /**
   * Check list box stylesheet, the last stylesheet in the head before the application scripts.
   */
  private boolean _jspx_meth_at_005fstyle_005f11(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_005fstyle_005f11 = (StyleTag) _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.get(StyleTag.class);
        _jspx_th_at_005fstyle_005f11.setPageContext(_jspx_page_context);
        _jspx_th_at_005fstyle_005f11.setParent(null);
        //  at:style
        _jspx_th_at_005fstyle_005f11.setPage("/css/check_listbox_css.jsp");
        int _jspx_eval_at_005fstyle_005f11 = _jspx_th_at_005fstyle_005f11.doStartTag();
        if (_jspx_th_at_005fstyle_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fstyle_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fstyle_005f11);
        return false;
      }

  /**
   * The first application script, /js/at_js.jsp. It follows the ExtJs files so it can use them.
   */
  private boolean _jspx_meth_at_005fscript_005f4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f4 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f4.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f4.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f4.setPage("/js/at_js.jsp");
        int _jspx_eval_at_005fscript_005f4 = _jspx_th_at_005fscript_005f4.doStartTag();
        if (_jspx_th_at_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f4);
        return false;
      }

  /**
   * General utility script /js/util.js. Scripts after it in the head may call into it.
   */
  private boolean _jspx_meth_at_005fscript_005f5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f5 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f5.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f5.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f5.setPage("/js/util.js");
        int _jspx_eval_at_005fscript_005f5 = _jspx_th_at_005fscript_005f5.doStartTag();
        if (_jspx_th_at_005fscript_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f5);
        return false;
      }

  /**
   * Rounded box control script. Like the other script helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_005fscript_005f6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f6 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f6.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f6.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f6.setPage("/js/controls/at_rounded_box_js.jsp");
        int _jspx_eval_at_005fscript_005f6 = _jspx_th_at_005fscript_005f6.doStartTag();
        if (_jspx_th_at_005fscript_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f6);
        return false;
      }

  /**
   * Abstract dropdown button script. It comes before dropdown_list_button.js, which is listed next
   * in the head.
   */
  private boolean _jspx_meth_at_005fscript_005f7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f7 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f7.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f7.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f7.setPage("/js/controls/abstract_dropdown_button.js");
        int _jspx_eval_at_005fscript_005f7 = _jspx_th_at_005fscript_005f7.doStartTag();
        if (_jspx_th_at_005fscript_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f7);
        return false;
      }

  /**
   * Dropdown list button script. The inline script in the body builds an AT.DropdownListButton on
   * the sort select.
   */
  private boolean _jspx_meth_at_005fscript_005f8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f8 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f8.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f8.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f8.setPage("/js/controls/dropdown_list_button.js");
        int _jspx_eval_at_005fscript_005f8 = _jspx_th_at_005fscript_005f8.doStartTag();
        if (_jspx_th_at_005fscript_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f8);
        return false;
      }

  /**
   * Floating title script. The hidden title_div in the body is a target of the dhtml_title markup.
   */
  private boolean _jspx_meth_at_005fscript_005f9(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f9 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f9.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f9.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f9.setPage("/js/dhtml_title.js");
        int _jspx_eval_at_005fscript_005f9 = _jspx_th_at_005fscript_005f9.doStartTag();
        if (_jspx_th_at_005fscript_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f9);
        return false;
      }

  /**
   * Popup script /js/dhtml_popup.js. It is written right before its moire variant.
   */
  private boolean _jspx_meth_at_005fscript_005f10(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f10 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f10.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f10.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f10.setPage("/js/dhtml_popup.js");
        int _jspx_eval_at_005fscript_005f10 = _jspx_th_at_005fscript_005f10.doStartTag();
        if (_jspx_th_at_005fscript_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f10);
        return false;
      }

  /**
   * Moire variant of the popup script, following the plain popup script in the head.
   */
  private boolean _jspx_meth_at_005fscript_005f11(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f11 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f11.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f11.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f11.setPage("/js/dhtml_popup_with_moire.js");
        int _jspx_eval_at_005fscript_005f11 = _jspx_th_at_005fscript_005f11.doStartTag();
        if (_jspx_th_at_005fscript_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f11);
        return false;
      }

  /**
   * Lightbox creation script. The create button include passes createLightbox as a callback name.
   */
  private boolean _jspx_meth_at_005fscript_005f12(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f12 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f12.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f12.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f12.setPage("/js/create_lightbox.js");
        int _jspx_eval_at_005fscript_005f12 = _jspx_th_at_005fscript_005f12.doStartTag();
        if (_jspx_th_at_005fscript_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f12);
        return false;
      }

  /**
   * Menu category item script for reports, used by the report creation controls.
   */
  private boolean _jspx_meth_at_005fscript_005f13(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f13 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f13.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f13.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f13.setPage("/js/reports/at_menu_category_item.js");
        int _jspx_eval_at_005fscript_005f13 = _jspx_th_at_005fscript_005f13.doStartTag();
        if (_jspx_th_at_005fscript_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f13);
        return false;
      }

  /**
   * Graphic button script, paired with the graphic button stylesheet and the preloaded
   * graphic_button images.
   */
  private boolean _jspx_meth_at_005fscript_005f14(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f14 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f14.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f14.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f14.setPage("/js/controls/graphic_button.js");
        int _jspx_eval_at_005fscript_005f14 = _jspx_th_at_005fscript_005f14.doStartTag();
        if (_jspx_th_at_005fscript_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f14);
        return false;
      }

  /**
   * Create report button script. It precedes the create_report_button.jsp include in the body.
   */
  private boolean _jspx_meth_at_005fscript_005f15(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f15 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f15.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f15.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f15.setPage("/js/reports/at_create_report_button_js.jsp");
        int _jspx_eval_at_005fscript_005f15 = _jspx_th_at_005fscript_005f15.doStartTag();
        if (_jspx_th_at_005fscript_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f15);
        return false;
      }

  /**
   * Client map utility script /js/util/Map.js, from the page-only ScriptTag pool.
   */
  private boolean _jspx_meth_at_005fscript_005f16(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f16 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f16.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f16.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f16.setPage("/js/util/Map.js");
        int _jspx_eval_at_005fscript_005f16 = _jspx_th_at_005fscript_005f16.doStartTag();
        if (_jspx_th_at_005fscript_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f16);
        return false;
      }

  /**
   * Image helper script. It is written before preloadImages runs in the ExtJs onReady handler.
   */
  private boolean _jspx_meth_at_005fscript_005f17(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f17 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f17.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f17.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f17.setPage("/js/image_helper_js.jsp");
        int _jspx_eval_at_005fscript_005f17 = _jspx_th_at_005fscript_005f17.doStartTag();
        if (_jspx_th_at_005fscript_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f17);
        return false;
      }

  /**
   * Icon button control script. It is the last script before the message_resources include.
   */
  private boolean _jspx_meth_at_005fscript_005f18(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f18 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f18.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f18.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f18.setPage("/js/controls/at_icon_button.js");
        int _jspx_eval_at_005fscript_005f18 = _jspx_th_at_005fscript_005f18.doStartTag();
        if (_jspx_th_at_005fscript_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f18);
        return false;
      }

  /**
   * Abstract dropdown button script, written after the message resource include and before
   * at_dropdown_button.js.
   */
  private boolean _jspx_meth_at_005fscript_005f19(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f19 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f19.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f19.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f19.setPage("/js/controls/abstract_dropdown_button.js");
        int _jspx_eval_at_005fscript_005f19 = _jspx_th_at_005fscript_005f19.doStartTag();
        if (_jspx_th_at_005fscript_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f19);
        return false;
      }

  /**
   * Dropdown button script. It follows the abstract dropdown button in the head.
   */
  private boolean _jspx_meth_at_005fscript_005f20(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f20 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f20.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f20.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f20.setPage("/js/controls/at_dropdown_button.js");
        int _jspx_eval_at_005fscript_005f20 = _jspx_th_at_005fscript_005f20.doStartTag();
        if (_jspx_th_at_005fscript_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f20);
        return false;
      }

  /**
   * User selector dropdown button script. It is the first of the selector control scripts.
   */
  private boolean _jspx_meth_at_005fscript_005f21(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f21 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f21.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f21.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f21.setPage("/js/controls/selectorControls/at_user_selector_dropdown_button.js");
        int _jspx_eval_at_005fscript_005f21 = _jspx_th_at_005fscript_005f21.doStartTag();
        if (_jspx_th_at_005fscript_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f21);
        return false;
      }

  /**
   * Shared user button menu script for the selector controls.
   */
  private boolean _jspx_meth_at_005fscript_005f22(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f22 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f22.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f22.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f22.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
        int _jspx_eval_at_005fscript_005f22 = _jspx_th_at_005fscript_005f22.doStartTag();
        if (_jspx_th_at_005fscript_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f22);
        return false;
      }

  /**
   * Simple dropdown for the shared user selector. It follows the selector button scripts.
   */
  private boolean _jspx_meth_at_005fscript_005f23(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f23 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f23.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f23.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f23.setPage("/js/usersSelector/at_simple_dropdown_for_shared_selector.js");
        int _jspx_eval_at_005fscript_005f23 = _jspx_th_at_005fscript_005f23.doStartTag();
        if (_jspx_th_at_005fscript_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f23);
        return false;
      }

  /**
   * Rounded box control script, written just before the hierarchy selector include.
   */
  private boolean _jspx_meth_at_005fscript_005f24(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f24 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f24.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f24.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f24.setPage("/js/controls/at_rounded_box_js.jsp");
        int _jspx_eval_at_005fscript_005f24 = _jspx_th_at_005fscript_005f24.doStartTag();
        if (_jspx_th_at_005fscript_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f24);
        return false;
      }

  /**
   * One-time-select user selector panel script. It comes after the hierarchy selector include.
   */
  private boolean _jspx_meth_at_005fscript_005f25(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f25 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f25.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f25.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f25.setPage("/js/usersSelector/at_user_selector_panel_one_time_select.js");
        int _jspx_eval_at_005fscript_005f25 = _jspx_th_at_005fscript_005f25.doStartTag();
        if (_jspx_th_at_005fscript_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f25);
        return false;
      }

  /**
   * Users selector factory script. It is the last script before LOGGED_IN_USER_ID is defined.
   */
  private boolean _jspx_meth_at_005fscript_005f26(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f26 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f26.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f26.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f26.setPage("/js/usersSelector/users_selector_factory.js");
        int _jspx_eval_at_005fscript_005f26 = _jspx_th_at_005fscript_005f26.doStartTag();
        if (_jspx_th_at_005fscript_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f26);
        return false;
      }

  /**
   * Client user script /util/user.js. It is written after LOGGED_IN_USER_ID is defined and before
   * the users_with_access_rights include.
   */
  private boolean _jspx_meth_at_005fscript_005f27(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f27 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f27.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f27.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f27.setPage("/util/user.js");
        int _jspx_eval_at_005fscript_005f27 = _jspx_th_at_005fscript_005f27.doStartTag();
        if (_jspx_th_at_005fscript_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f27);
        return false;
      }

  /**
   * Client group script /util/group.js. It precedes the user_groups.jsp include.
   */
  private boolean _jspx_meth_at_005fscript_005f28(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f28 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f28.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f28.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f28.setPage("/util/group.js");
        int _jspx_eval_at_005fscript_005f28 = _jspx_th_at_005fscript_005f28.doStartTag();
        if (_jspx_th_at_005fscript_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f28);
        return false;
      }

  /**
   * Entry 1 of 36 in the preload array: the calendar image. Whatever ImgPath writes lands between
   * single quotes written by _jspService, so a quote in it would break the script array.
   */
  private boolean _jspx_meth_at_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f0.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f0.setPage("/report_configs/calendar.gif");
        int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
        if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
        return false;
      }

  /**
   * Entry 2 of 36: active graphic button image. Its output sits between quotes like every array
   * entry.
   */
  private boolean _jspx_meth_at_005fimgPath_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f1 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f1.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f1.setPage("/graphic_button/graphic_button_active.gif");
        int _jspx_eval_at_005fimgPath_005f1 = _jspx_th_at_005fimgPath_005f1.doStartTag();
        if (_jspx_th_at_005fimgPath_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f1);
        return false;
      }

  /**
   * Entry 3 of 36: gradient graphic button image. It is preloaded to avoid a delay the first time
   * the button is drawn.
   */
  private boolean _jspx_meth_at_005fimgPath_005f2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f2 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f2.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f2.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f2.setPage("/graphic_button/graphic_button_gradient.gif");
        int _jspx_eval_at_005fimgPath_005f2 = _jspx_th_at_005fimgPath_005f2.doStartTag();
        if (_jspx_th_at_005fimgPath_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f2);
        return false;
      }

  /**
   * Entry 4 of 36: hover graphic button image. Hover states are the case where a missing image
   * would show late.
   */
  private boolean _jspx_meth_at_005fimgPath_005f3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f3 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f3.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f3.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f3.setPage("/graphic_button/graphic_button_hover.gif");
        int _jspx_eval_at_005fimgPath_005f3 = _jspx_th_at_005fimgPath_005f3.doStartTag();
        if (_jspx_th_at_005fimgPath_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f3);
        return false;
      }

  /**
   * Entry 5 of 36: active delete icon for configuration rows.
   */
  private boolean _jspx_meth_at_005fimgPath_005f4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f4 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f4.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f4.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f4.setPage("/report_configs/delete_active.gif");
        int _jspx_eval_at_005fimgPath_005f4 = _jspx_th_at_005fimgPath_005f4.doStartTag();
        if (_jspx_th_at_005fimgPath_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f4);
        return false;
      }

  /**
   * Entry 6 of 36: hover delete icon. It follows the active one in the array.
   */
  private boolean _jspx_meth_at_005fimgPath_005f5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f5 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f5.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f5.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f5.setPage("/report_configs/delete_hover.gif");
        int _jspx_eval_at_005fimgPath_005f5 = _jspx_th_at_005fimgPath_005f5.doStartTag();
        if (_jspx_th_at_005fimgPath_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f5);
        return false;
      }

  /**
   * Entry 7 of 36: active edit icon. This one is a png, unlike its gif neighbours.
   */
  private boolean _jspx_meth_at_005fimgPath_005f6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f6 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f6.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f6.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f6.setPage("/report_configs/edit_active.png");
        int _jspx_eval_at_005fimgPath_005f6 = _jspx_th_at_005fimgPath_005f6.doStartTag();
        if (_jspx_th_at_005fimgPath_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f6);
        return false;
      }

  /**
   * Entry 8 of 36: hover edit icon for configuration rows.
   */
  private boolean _jspx_meth_at_005fimgPath_005f7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f7 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f7.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f7.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f7.setPage("/report_configs/edit_hover.gif");
        int _jspx_eval_at_005fimgPath_005f7 = _jspx_th_at_005fimgPath_005f7.doStartTag();
        if (_jspx_th_at_005fimgPath_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f7);
        return false;
      }

  /**
   * Entry 9 of 36: filter image for the report configuration rows.
   */
  private boolean _jspx_meth_at_005fimgPath_005f8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f8 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f8.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f8.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f8.setPage("/report_configs/filter.gif");
        int _jspx_eval_at_005fimgPath_005f8 = _jspx_th_at_005fimgPath_005f8.doStartTag();
        if (_jspx_th_at_005fimgPath_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f8);
        return false;
      }

  /**
   * Entry 10 of 36: active background image for report configurations.
   */
  private boolean _jspx_meth_at_005fimgPath_005f9(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f9 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f9.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f9.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f9.setPage("/report_configs/background_active.gif");
        int _jspx_eval_at_005fimgPath_005f9 = _jspx_th_at_005fimgPath_005f9.doStartTag();
        if (_jspx_th_at_005fimgPath_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f9);
        return false;
      }

  /**
   * Entry 11 of 36: the ExtJs spacer image. Its path is under /extjs rather than /report_configs.
   */
  private boolean _jspx_meth_at_005fimgPath_005f10(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f10 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f10.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f10.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f10.setPage("/extjs/s.gif");
        int _jspx_eval_at_005fimgPath_005f10 = _jspx_th_at_005fimgPath_005f10.doStartTag();
        if (_jspx_th_at_005fimgPath_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f10);
        return false;
      }

  /**
   * Entry 12 of 36: hover name background in the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f11(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f11 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f11.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f11.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f11.setPage("/report_configs/create_dialog/name_bg_hover.gif");
        int _jspx_eval_at_005fimgPath_005f11 = _jspx_th_at_005fimgPath_005f11.doStartTag();
        if (_jspx_th_at_005fimgPath_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f11);
        return false;
      }

  /**
   * Entry 13 of 36: active name background in the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f12(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f12 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f12.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f12.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f12.setPage("/report_configs/create_dialog/name_bg_active.gif");
        int _jspx_eval_at_005fimgPath_005f12 = _jspx_th_at_005fimgPath_005f12.doStartTag();
        if (_jspx_th_at_005fimgPath_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f12);
        return false;
      }

  /**
   * Entry 14 of 36: name background variant name_bg_money for the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f13(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f13 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f13.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f13.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f13.setPage("/report_configs/create_dialog/name_bg_money.gif");
        int _jspx_eval_at_005fimgPath_005f13 = _jspx_th_at_005fimgPath_005f13.doStartTag();
        if (_jspx_th_at_005fimgPath_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f13);
        return false;
      }

  /**
   * Entry 15 of 36: name background variant name_bg_time for the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f14(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f14 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f14.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f14.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f14.setPage("/report_configs/create_dialog/name_bg_time.gif");
        int _jspx_eval_at_005fimgPath_005f14 = _jspx_th_at_005fimgPath_005f14.doStartTag();
        if (_jspx_th_at_005fimgPath_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f14);
        return false;
      }

  /**
   * Entry 16 of 36: unavailable name background in the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f15(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f15 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f15.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f15.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f15.setPage("/report_configs/create_dialog/name_bg_unavailable.gif");
        int _jspx_eval_at_005fimgPath_005f15 = _jspx_th_at_005fimgPath_005f15.doStartTag();
        if (_jspx_th_at_005fimgPath_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f15);
        return false;
      }

  /**
   * Entry 17 of 36: lightbox bottom edge. The lightbox frame images run through entry 26.
   */
  private boolean _jspx_meth_at_005fimgPath_005f16(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f16 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f16.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f16.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f16.setPage("/dialogs/lightbox/bottom.gif");
        int _jspx_eval_at_005fimgPath_005f16 = _jspx_th_at_005fimgPath_005f16.doStartTag();
        if (_jspx_th_at_005fimgPath_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f16);
        return false;
      }

  /**
   * Entry 18 of 36: lightbox bottom-right corner.
   */
  private boolean _jspx_meth_at_005fimgPath_005f17(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f17 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f17.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f17.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f17.setPage("/dialogs/lightbox/bottom_right.gif");
        int _jspx_eval_at_005fimgPath_005f17 = _jspx_th_at_005fimgPath_005f17.doStartTag();
        if (_jspx_th_at_005fimgPath_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f17);
        return false;
      }

  /**
   * Entry 19 of 36: lightbox bottom-left corner.
   */
  private boolean _jspx_meth_at_005fimgPath_005f18(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f18 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f18.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f18.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f18.setPage("/dialogs/lightbox/bottom_left.gif");
        int _jspx_eval_at_005fimgPath_005f18 = _jspx_th_at_005fimgPath_005f18.doStartTag();
        if (_jspx_th_at_005fimgPath_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f18);
        return false;
      }

  /**
   * Entry 20 of 36: lightbox center fill.
   */
  private boolean _jspx_meth_at_005fimgPath_005f19(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f19 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f19.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f19.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f19.setPage("/dialogs/lightbox/center.gif");
        int _jspx_eval_at_005fimgPath_005f19 = _jspx_th_at_005fimgPath_005f19.doStartTag();
        if (_jspx_th_at_005fimgPath_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f19);
        return false;
      }

  /**
   * Entry 21 of 36: lightbox close button image.
   */
  private boolean _jspx_meth_at_005fimgPath_005f20(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f20 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f20.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f20.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f20.setPage("/dialogs/lightbox/close.gif");
        int _jspx_eval_at_005fimgPath_005f20 = _jspx_th_at_005fimgPath_005f20.doStartTag();
        if (_jspx_th_at_005fimgPath_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f20);
        return false;
      }

  /**
   * Entry 22 of 36: lightbox left edge.
   */
  private boolean _jspx_meth_at_005fimgPath_005f21(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f21 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f21.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f21.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f21.setPage("/dialogs/lightbox/left.gif");
        int _jspx_eval_at_005fimgPath_005f21 = _jspx_th_at_005fimgPath_005f21.doStartTag();
        if (_jspx_th_at_005fimgPath_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f21);
        return false;
      }

  /**
   * Entry 23 of 36: lightbox right edge.
   */
  private boolean _jspx_meth_at_005fimgPath_005f22(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f22 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f22.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f22.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f22.setPage("/dialogs/lightbox/right.gif");
        int _jspx_eval_at_005fimgPath_005f22 = _jspx_th_at_005fimgPath_005f22.doStartTag();
        if (_jspx_th_at_005fimgPath_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f22);
        return false;
      }

  /**
   * Entry 24 of 36: lightbox top edge.
   */
  private boolean _jspx_meth_at_005fimgPath_005f23(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f23 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f23.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f23.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f23.setPage("/dialogs/lightbox/top.gif");
        int _jspx_eval_at_005fimgPath_005f23 = _jspx_th_at_005fimgPath_005f23.doStartTag();
        if (_jspx_th_at_005fimgPath_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f23);
        return false;
      }

  /**
   * Entry 25 of 36: lightbox top-right corner.
   */
  private boolean _jspx_meth_at_005fimgPath_005f24(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f24 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f24.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f24.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f24.setPage("/dialogs/lightbox/top_right.gif");
        int _jspx_eval_at_005fimgPath_005f24 = _jspx_th_at_005fimgPath_005f24.doStartTag();
        if (_jspx_th_at_005fimgPath_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f24);
        return false;
      }

  /**
   * Entry 26 of 36: lightbox top-left corner, the last of the lightbox frame images.
   */
  private boolean _jspx_meth_at_005fimgPath_005f25(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f25 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f25.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f25.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f25.setPage("/dialogs/lightbox/top_left.gif");
        int _jspx_eval_at_005fimgPath_005f25 = _jspx_th_at_005fimgPath_005f25.doStartTag();
        if (_jspx_th_at_005fimgPath_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f25);
        return false;
      }

  /**
   * Entry 27 of 36: bottom-left inner border of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f26(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f26 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f26.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f26.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f26.setPage("/report_configs/create_dialog/inner_border_bottom_left.gif");
        int _jspx_eval_at_005fimgPath_005f26 = _jspx_th_at_005fimgPath_005f26.doStartTag();
        if (_jspx_th_at_005fimgPath_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f26);
        return false;
      }

  /**
   * Entry 28 of 36: bottom-right inner border of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f27(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f27 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f27.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f27.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f27.setPage("/report_configs/create_dialog/inner_border_bottom_right.gif");
        int _jspx_eval_at_005fimgPath_005f27 = _jspx_th_at_005fimgPath_005f27.doStartTag();
        if (_jspx_th_at_005fimgPath_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f27);
        return false;
      }

  /**
   * Entry 29 of 36: left inner border of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f28(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f28 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f28.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f28.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f28.setPage("/report_configs/create_dialog/inner_border_left.gif");
        int _jspx_eval_at_005fimgPath_005f28 = _jspx_th_at_005fimgPath_005f28.doStartTag();
        if (_jspx_th_at_005fimgPath_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f28);
        return false;
      }

  /**
   * Entry 30 of 36: single-pixel inner border piece of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f29(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f29 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f29.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f29.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f29.setPage("/report_configs/create_dialog/inner_border_pixel.gif");
        int _jspx_eval_at_005fimgPath_005f29 = _jspx_th_at_005fimgPath_005f29.doStartTag();
        if (_jspx_th_at_005fimgPath_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f29);
        return false;
      }

  /**
   * Entry 31 of 36: top-left inner border of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f30(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f30 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f30.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f30.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f30.setPage("/report_configs/create_dialog/inner_border_top_left.gif");
        int _jspx_eval_at_005fimgPath_005f30 = _jspx_th_at_005fimgPath_005f30.doStartTag();
        if (_jspx_th_at_005fimgPath_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f30);
        return false;
      }

  /**
   * Entry 32 of 36: top-right inner border of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f31(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f31 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f31.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f31.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f31.setPage("/report_configs/create_dialog/inner_border_top_right.gif");
        int _jspx_eval_at_005fimgPath_005f31 = _jspx_th_at_005fimgPath_005f31.doStartTag();
        if (_jspx_th_at_005fimgPath_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f31);
        return false;
      }

  /**
   * Entry 33 of 36: bw_bottom_left corner image of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f32(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f32 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f32.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f32.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f32.setPage("/report_configs/create_dialog/bw_bottom_left.gif");
        int _jspx_eval_at_005fimgPath_005f32 = _jspx_th_at_005fimgPath_005f32.doStartTag();
        if (_jspx_th_at_005fimgPath_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f32);
        return false;
      }

  /**
   * Entry 34 of 36: bw_bottom_right corner image of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f33(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f33 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f33.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f33.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f33.setPage("/report_configs/create_dialog/bw_bottom_right.gif");
        int _jspx_eval_at_005fimgPath_005f33 = _jspx_th_at_005fimgPath_005f33.doStartTag();
        if (_jspx_th_at_005fimgPath_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f33);
        return false;
      }

  /**
   * Entry 35 of 36: bw_top_left corner image of the create dialog.
   */
  private boolean _jspx_meth_at_005fimgPath_005f34(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f34 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f34.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f34.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f34.setPage("/report_configs/create_dialog/bw_top_left.gif");
        int _jspx_eval_at_005fimgPath_005f34 = _jspx_th_at_005fimgPath_005f34.doStartTag();
        if (_jspx_th_at_005fimgPath_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f34);
        return false;
      }

  /**
   * Entry 36 of 36, the last. After it _jspService writes "'];" to close the array, so a new image
   * added after this one also needs a separator write in between.
   */
  private boolean _jspx_meth_at_005fimgPath_005f35(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgPath
        ImgPath _jspx_th_at_005fimgPath_005f35 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
        _jspx_th_at_005fimgPath_005f35.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimgPath_005f35.setParent(null);
        //  at:imgPath
        _jspx_th_at_005fimgPath_005f35.setPage("/report_configs/create_dialog/bw_top_right.gif");
        int _jspx_eval_at_005fimgPath_005f35 = _jspx_th_at_005fimgPath_005f35.doStartTag();
        if (_jspx_th_at_005fimgPath_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f35);
        return false;
      }

  /**
   * Script for the shared reports config manager. It is written in the body right after the top
   * menu include.
   */
  private boolean _jspx_meth_at_005fscript_005f29(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f29 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f29.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f29.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f29.setPage("/js/share_reports_config_manager.js");
        int _jspx_eval_at_005fscript_005f29 = _jspx_th_at_005fscript_005f29.doStartTag();
        if (_jspx_th_at_005fscript_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f29);
        return false;
      }

  /**
   * Report configurations page script. It is written after the manager script and before the list
   * rows that the page script works on.
   */
  private boolean _jspx_meth_at_005fscript_005f30(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_005fscript_005f30 = (ScriptTag) _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.get(ScriptTag.class);
        _jspx_th_at_005fscript_005f30.setPageContext(_jspx_page_context);
        _jspx_th_at_005fscript_005f30.setParent(null);
        //  at:script
        _jspx_th_at_005fscript_005f30.setPage("/js/reports/report_configurations_js.jsp");
        int _jspx_eval_at_005fscript_005f30 = _jspx_th_at_005fscript_005f30.doStartTag();
        if (_jspx_th_at_005fscript_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fscript_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fscript_005f30);
        return false;
      }

  /**
   * Success icon for the messages table. The relative page name success.gif is passed to ImgTag as
   * given.
   */
  private boolean _jspx_meth_at_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_005fimg_005f0 = (ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.get(ImgTag.class);
        _jspx_th_at_005fimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f0.setParent(null);
        //  at:img
        _jspx_th_at_005fimg_005f0.setPage("success.gif");
        int _jspx_eval_at_005fimg_005f0 = _jspx_th_at_005fimg_005f0.doStartTag();
        if (_jspx_th_at_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f0);
        return false;
      }

  /**
   * Prints the current item of the success loop. ignore=true leaves the cell empty when no
   * "message" attribute is present; filter=false writes the text as is, without HTML escaping, so
   * message text can carry markup.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_005fmessages_005f0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_005fmessages_005f0);
        //  bean:write
        _jspx_th_bean_005fwrite_005f1.setName("message");
        //  bean:write
        _jspx_th_bean_005fwrite_005f1.setIgnore(true);
        //  bean:write
        _jspx_th_bean_005fwrite_005f1.setFilter(false);
        int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
      }

  /**
   * Error icon, shared by the error list, the warning list and the extra error line in one table.
   */
  private boolean _jspx_meth_at_005fimg_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_005fimg_005f1 = (ImgTag) _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.get(ImgTag.class);
        _jspx_th_at_005fimg_005f1.setPageContext(_jspx_page_context);
        _jspx_th_at_005fimg_005f1.setParent(null);
        //  at:img
        _jspx_th_at_005fimg_005f1.setPage("error.gif");
        int _jspx_eval_at_005fimg_005f1 = _jspx_th_at_005fimg_005f1.doStartTag();
        if (_jspx_th_at_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fat_005fimg_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimg_005f1);
        return false;
      }

  /**
   * Prints the current error item under the errors MessagesTag. ignore and filter are set as for
   * the success items, and the parent is the error tag so nesting lookups find it.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_005fmessages_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_005fmessages_005f1);
        //  bean:write
        _jspx_th_bean_005fwrite_005f2.setName("error");
        //  bean:write
        _jspx_th_bean_005fwrite_005f2.setIgnore(true);
        //  bean:write
        _jspx_th_bean_005fwrite_005f2.setFilter(false);
        int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2.doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
      }

  /**
   * Prints the current warning item under the warning MessagesTag, with the same ignore and filter
   * settings as the other item writers.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_005fmessages_005f2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_005fmessages_005f2);
        //  bean:write
        _jspx_th_bean_005fwrite_005f3.setName("warning");
        //  bean:write
        _jspx_th_bean_005fwrite_005f3.setIgnore(true);
        //  bean:write
        _jspx_th_bean_005fwrite_005f3.setFilter(false);
        int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fname_005fignore_005ffilter_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
      }

  /**
   * Looks up a message using the value of the page attribute err, which DefineTag has just set to
   * the extra error key. This pool is keyed on name, not key, so it is separate from the title's
   * message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fname_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent(null);
        //  bean:message
        _jspx_th_bean_005fmessage_005f1.setName("err");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fname_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
      }

  /**
   * A POST form to /reports/reports with id actionForm. Its four hidden fields are written through
   * helpers that receive the form tag as their parent, so they bind to this form's bean. A true
   * return from any field aborts the page before the form handler is reused.
   */
  private boolean _jspx_meth_html_005fform_005f1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f1 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f1.setParent(null);
        //  html:form
        _jspx_th_html_005fform_005f1.setAction("/reports/reports");
        //  html:form
        _jspx_th_html_005fform_005f1.setMethod("post");
        //  html:form
        _jspx_th_html_005fform_005f1.setStyleId("actionForm");
        int _jspx_eval_html_005fform_005f1 = _jspx_th_html_005fform_005f1.doStartTag();
        // The form body can repeat while doAfterBody returns EVAL_BODY_AGAIN. The fields write
        // straight to out, with no body buffer pushed.
        if (_jspx_eval_html_005fform_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n            ");
            if (_jspx_meth_html_005fhidden_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f1, _jspx_page_context))
              return true;
            out.write("\r\n            ");
            if (_jspx_meth_html_005fhidden_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f1, _jspx_page_context))
              return true;
            out.write("\r\n            ");
            if (_jspx_meth_html_005fhidden_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f1, _jspx_page_context))
              return true;
            out.write("\r\n            ");
            if (_jspx_meth_html_005fhidden_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f1, _jspx_page_context))
              return true;
            out.write("\r\n        ");
            int evalDoAfterBody = _jspx_th_html_005fform_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_005fform_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005faction.reuse(_jspx_th_html_005fform_005f1);
        return false;
      }

  /**
   * Hidden field submitted with the fixed value 1. It is the only hidden field here that sets a
   * value, which is why it comes from the value-and-property pool.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f1);
        //  html:hidden
        _jspx_th_html_005fhidden_005f0.setProperty("submitted");
        //  html:hidden
        _jspx_th_html_005fhidden_005f0.setValue("1");
        int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
      }

  /**
   * Hidden field pageAction with no value set, so Struts fills it from the form bean property of
   * the same name.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f1);
        //  html:hidden
        _jspx_th_html_005fhidden_005f1.setProperty("pageAction");
        int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
      }

  /**
   * Hidden field reportConfigType, filled from the form bean property because no value is set.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f1);
        //  html:hidden
        _jspx_th_html_005fhidden_005f2.setProperty("reportConfigType");
        int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
        if (_jspx_th_html_005fhidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
        return false;
      }

  /**
   * Hidden field configId, the last in actionForm. Its value comes from the form bean property,
   * like pageAction and reportConfigType.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f3 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f1);
        //  html:hidden
        _jspx_th_html_005fhidden_005f3.setProperty("configId");
        int _jspx_eval_html_005fhidden_005f3 = _jspx_th_html_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_005fhidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
        return false;
      }
}
