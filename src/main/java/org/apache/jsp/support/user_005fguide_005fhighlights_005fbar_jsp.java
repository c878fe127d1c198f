/*
 * Renders the bottom help bar as an HTML fragment: two script tags, then a full table of
 * user-guide links with a minimize control, then a collapsed div with a maximize control, then an
 * inline script that shows one of the two. _jspService writes the static markup in order and
 * passes each custom tag to a private helper. The helper takes a handler from one of four shared
 * pools, sets its attributes, runs it and puts it back. A helper that returns true means its tag
 * asked to skip the rest of the page, and _jspService then stops writing at once. The pools are
 * created in _jspInit and released in _jspDestroy, so they last for the servlet's life and are
 * shared by all requests.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;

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
 * Servlet for the bar; its only instance fields are the tag handler pools, so concurrent requests
 * share those pools and keep their page objects in locals.
 */
public final class user_005fguide_005fhighlights_005fbar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single-entry list naming the tag library descriptor whose tags this page uses; getDependants
   * hands it to the container through JspSourceDependent.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers must not change it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per distinct attribute set: both script tags share this one, the icon and minimize
   * images share the next, the five pointer images share the third, and the maximize image alone
   * uses the fourth.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_width_height_border_alt;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_hspace_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_vspace_hspace_align;

  /**
   * Runs before any request is served; every helper below assumes these four fields are already
   * non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_width_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_hspace_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_vspace_hspace_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; once the pools are released, no request may reach the helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_script.release();
    _jspx_tagPool_img_width_height_border_alt.release();
    _jspx_tagPool_img_hspace_align.release();
    _jspx_tagPool_img_vspace_hspace_align.release();
  }

  /**
   * Writes the whole fragment in a fixed order into the page buffer. The order matters because the
   * script tags come first, and the markup and inline script below call popup, hideNav, showNav
   * and getCookie, none of which this class defines.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, a buffer size of 8192, and auto-flush
      // on. A full buffer is therefore flushed to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");

    // Each helper returns true only when its tag's doEndTag reported SKIP_PAGE; returning here
    // stops all further output, and the finally block still runs.
    if (_jspx_meth_script_0(_jspx_page_context))
      return;
      out.write('\r');
      out.write('\n');

	if (_jspx_meth_script_1(_jspx_page_context))
      return;
      out.write("\r\n");
      out.write("\r\n");
      // Both the expanded table and the collapsed div start with the hidden class; neither is
      // visible until the inline script at the end picks one.
      out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"bottom-nav-max\" class=\"bottom-bar hidden\">\r\n");
      out.write("    <tr>\r\n");
      out.write("        <td valign=\"top\" width=\"38\" height=\"23\" align=\"center\">\r\n");
      out.write("            ");

     // The icon sits centred at the top of the 38 by 23 cell.
     if (_jspx_meth_img_0(_jspx_page_context))
      return;
      out.write("\r\n");
      out.write("        </td>\r\n");
      out.write("        <td style=\"padding-top:5px;font-family:Arial,Helvetica;font-size:8pt;width:100%\" valign=\"top\">\r\n");
      out.write("            <b>User Guide Highlights:</b> &nbsp;&nbsp;\r\n");
      out.write("            ");

     // The pointer icons img_1 to img_5 each come before one link group and use identical
     // attributes, so they share one pool.
     if (_jspx_meth_img_1(_jspx_page_context))
      return;
      // Each link carries two paths: the href has a leading ../, while the onclick passes popup
      // the path without it, a fixed 830 by 500 size and the window name user_guide, which is also
      // the link target.
      out.write(" <a class=\"hlink\" href=\"../userguide/getting_started.html\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/getting_started.html', 'user_guide', 830, 500, 'no', 'no', false, false);\">Getting Started</a>\r\n");
      out.write("            &nbsp; &nbsp;\r\n");
      out.write("            ");

     if (_jspx_meth_img_2(_jspx_page_context))
      return;
      out.write(" <a class=\"hlink\" href=\"../userguide/sa_cpm.html#s2\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/sa_cpm.html#s2', 'user_guide', 830, 500, 'no', 'no', false, false);\">How to Configure System Settings</a>\r\n");
      out.write("            &nbsp; &nbsp;\r\n");
      out.write("            ");

     if (_jspx_meth_img_3(_jspx_page_context))
      return;
      out.write(" <a class=\"hlink\" href=\"../userguide/sa_um.html#s2\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/sa_um.html#s2', 'user_guide', 830, 500, 'no', 'no', false, false);\">How to Add Users</a>\r\n");
      out.write("            &nbsp; &nbsp;\r\n");
      out.write("            ");

     // This group has one pointer for three links, customers, projects and tasks, joined by the
     // literal text around them.
     if (_jspx_meth_img_4(_jspx_page_context))
      return;
      out.write(" How to\r\n");
      out.write("            <a class=\"hlink\" href=\"../userguide/tpcm_pcm.html#s2\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/tpcm_pcm.html#s2', 'user_guide', 830, 500, 'no', 'no', false, false);\">Add Customers</a>,\r\n");
      out.write("            <a class=\"hlink\" href=\"../userguide/tpcm_pcm.html#p2\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/tpcm_pcm.html#p2', 'user_guide', 830, 500, 'no', 'no', false, false);\">Projects</a>, and\r\n");
      out.write("            <a class=\"hlink\" href=\"../userguide/tpcm_tm.html#s3\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/tpcm_tm.html#s3', 'user_guide', 830, 500, 'no', 'no', false, false);\">Tasks</a>\r\n");
      out.write("            &nbsp; &nbsp;\r\n");
      out.write("            ");

     if (_jspx_meth_img_5(_jspx_page_context))
      return;
      out.write(" <a class=\"hlink\" href=\"../userguide/rwt_submit.html\" target=\"user_guide\"\r\n");
      out.write("            onclick=\"popup('userguide/rwt_submit.html', 'user_guide', 830, 500, 'no', 'no', false, false);\">How to Enter Time</a>\r\n");
      // The service agreement link opens in a new window and, unlike the guide links, has no
      // onclick.
      out.write("\t\t\t&nbsp;&nbsp;&nbsp;<span style=\"color: black; font-weight: bold\">|</span>&nbsp;&nbsp;&nbsp;<a class=\"hlink\" href=\"../ApplicationServiceAgreement.pdf\" target=\"_blank\">Application Service Agreement</a>\r\n");
      out.write("        </td>\r\n");
      out.write("        <td valign=\"top\" width=\"31\" style=\"padding:4px 4px 0px 10px;\" align=\"right\">\r\n");
      // The minimize image is wrapped in a link whose onclick calls hideNav; the javascript:; href
      // does nothing by itself.
      out.write("            <a href=\"javascript:;\" onclick=\"hideNav();\">\r\n");
      out.write("                ");

     if (_jspx_meth_img_6(_jspx_page_context))
      return;
      out.write("\r\n");
      out.write("            </a>\r\n");
      out.write("        </td>\r\n");
      out.write("    </tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      // Collapsed form of the bar: it holds only the maximize image, linked to showNav.
      out.write("<div id=\"bottom-nav-min\" class=\"bottom-bar hidden\">\r\n");
      out.write("    <a href=\"javascript:;\" onclick=\"showNav();\">\r\n");
      out.write("        ");

     if (_jspx_meth_img_7(_jspx_page_context))
      return;
      out.write("\r\n");
      out.write("    </a>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      // The browser runs this as soon as it parses it, and by then both elements above are already
      // in the document.
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("    var navStatus = getCookie(\"actiTIME-HideBottomNav\");\r\n");
      // Loose equality lets the cookie string "1" match the number 1: a value of "1" calls
      // hideNav, and any other value, or none, calls showNav.
      out.write("    if (navStatus == 1) {\r\n");
      out.write("        hideNav();\r\n");
      out.write("    }\r\n");
      out.write("    else{\r\n");
      out.write("        showNav();\r\n");
      out.write("    }\r\n");
      out.write("</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop requested by a tag and is not reported; every other
      // throwable is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops buffered but unsent output so the error is not mixed with partial markup; anything
        // already auto-flushed has gone to the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext may have thrown before the context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so whenever a factory was
      // obtained the page context is handed back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the script tag for /js/at_js.jsp; returns true if the tag asked to skip the page, and
   * false after returning the handler to the pool.
   */
  private boolean _jspx_meth_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A pooled handler may have served an earlier request, so the page context, parent and page
    // are all set again before it runs; a null parent marks it as a top-level tag.
    ScriptTag _jspx_th_script_0 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/at_js.jsp");
    // The start result goes unused because the tag has no body here; only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only after a normal end; on SKIP_PAGE the handler is not put back in the pool.
    _jspx_tagPool_script.reuse(_jspx_th_script_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_script_0, but for the bar's own script page; it runs second, after
   * at_js.jsp.
   */
  private boolean _jspx_meth_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_1 = (ScriptTag) _jspx_tagPool_script.get(ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_th_script_1.setPage("/js/user_guide_highlights_bar_js.jsp");
    int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_script.reuse(_jspx_th_script_1);
    return false;
  }

  /**
   * Sets up the 23 by 23 borderless image with empty alt text for the first table cell.
   */
  private boolean _jspx_meth_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Uses the same pool as the minimize image because both set exactly page, width, height,
    // border and alt.
    ImgTag _jspx_th_img_0 = (ImgTag) _jspx_tagPool_img_width_height_border_alt.get(ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent(null);
    _jspx_th_img_0.setPage("support/onlineFooter/q_mark.gif");
    _jspx_th_img_0.setAlt("");
    _jspx_th_img_0.setWidth("23");
    _jspx_th_img_0.setHeight("23");
    _jspx_th_img_0.setBorder("0");
    int _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_width_height_border_alt.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Pointer image, 4 by 7, aligned absmiddle with 3 pixels of horizontal space, placed before the
   * Getting Started link.
   */
  private boolean _jspx_meth_img_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_img_1 = (ImgTag) _jspx_tagPool_img_hspace_align.get(ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent(null);
    _jspx_th_img_1.setPage("support/onlineFooter/pointer.gif");
    _jspx_th_img_1.setWidth("4");
    _jspx_th_img_1.setHeight("7");
    // The alt value is the HTML entity for a greater-than sign.
    _jspx_th_img_1.setAlt("&gt;");
    _jspx_th_img_1.setBorder("0");
    _jspx_th_img_1.setAlign("absmiddle");
    _jspx_th_img_1.setHspace("3");
    int _jspx_eval_img_1 = _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_hspace_align.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * Same pointer as _jspx_meth_img_1, placed before the system settings link.
   */
  private boolean _jspx_meth_img_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_img_2 = (ImgTag) _jspx_tagPool_img_hspace_align.get(ImgTag.class);
    _jspx_th_img_2.setPageContext(_jspx_page_context);
    _jspx_th_img_2.setParent(null);
    _jspx_th_img_2.setPage("support/onlineFooter/pointer.gif");
    _jspx_th_img_2.setWidth("4");
    _jspx_th_img_2.setHeight("7");
    _jspx_th_img_2.setAlt("&gt;");
    _jspx_th_img_2.setBorder("0");
    _jspx_th_img_2.setAlign("absmiddle");
    _jspx_th_img_2.setHspace("3");
    int _jspx_eval_img_2 = _jspx_th_img_2.doStartTag();
    if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_hspace_align.reuse(_jspx_th_img_2);
    return false;
  }

  /**
   * Same pointer, placed before the add-users link.
   */
  private boolean _jspx_meth_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_img_3 = (ImgTag) _jspx_tagPool_img_hspace_align.get(ImgTag.class);
    _jspx_th_img_3.setPageContext(_jspx_page_context);
    _jspx_th_img_3.setParent(null);
    _jspx_th_img_3.setPage("support/onlineFooter/pointer.gif");
    _jspx_th_img_3.setWidth("4");
    _jspx_th_img_3.setHeight("7");
    _jspx_th_img_3.setAlt("&gt;");
    _jspx_th_img_3.setBorder("0");
    _jspx_th_img_3.setAlign("absmiddle");
    _jspx_th_img_3.setHspace("3");
    int _jspx_eval_img_3 = _jspx_th_img_3.doStartTag();
    if (_jspx_th_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_hspace_align.reuse(_jspx_th_img_3);
    return false;
  }

  /**
   * Same pointer, placed once before the customers, projects and tasks group.
   */
  private boolean _jspx_meth_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_img_4 = (ImgTag) _jspx_tagPool_img_hspace_align.get(ImgTag.class);
    _jspx_th_img_4.setPageContext(_jspx_page_context);
    _jspx_th_img_4.setParent(null);
    _jspx_th_img_4.setPage("support/onlineFooter/pointer.gif");
    _jspx_th_img_4.setWidth("4");
    _jspx_th_img_4.setHeight("7");
    _jspx_th_img_4.setAlt("&gt;");
    _jspx_th_img_4.setBorder("0");
    _jspx_th_img_4.setAlign("absmiddle");
    _jspx_th_img_4.setHspace("3");
    int _jspx_eval_img_4 = _jspx_th_img_4.doStartTag();
    if (_jspx_th_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_hspace_align.reuse(_jspx_th_img_4);
    return false;
  }

  /**
   * Same pointer, placed before the time entry link.
   */
  private boolean _jspx_meth_img_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_img_5 = (ImgTag) _jspx_tagPool_img_hspace_align.get(ImgTag.class);
    _jspx_th_img_5.setPageContext(_jspx_page_context);
    _jspx_th_img_5.setParent(null);
    _jspx_th_img_5.setPage("support/onlineFooter/pointer.gif");
    _jspx_th_img_5.setWidth("4");
    _jspx_th_img_5.setHeight("7");
    _jspx_th_img_5.setAlt("&gt;");
    _jspx_th_img_5.setBorder("0");
    _jspx_th_img_5.setAlign("absmiddle");
    _jspx_th_img_5.setHspace("3");
    int _jspx_eval_img_5 = _jspx_th_img_5.doStartTag();
    if (_jspx_th_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_hspace_align.reuse(_jspx_th_img_5);
    return false;
  }

  /**
   * Minimize image, 17 by 17, inside the hideNav link in the right-hand cell of the expanded
   * table.
   */
  private boolean _jspx_meth_img_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Shares its pool with the first icon; both helpers set the same five attributes, so any
    // handler taken from this pool is fully reset.
    ImgTag _jspx_th_img_6 = (ImgTag) _jspx_tagPool_img_width_height_border_alt.get(ImgTag.class);
    _jspx_th_img_6.setPageContext(_jspx_page_context);
    _jspx_th_img_6.setParent(null);
    _jspx_th_img_6.setPage("support/onlineFooter/minimize.gif");
    _jspx_th_img_6.setAlt("minimize getting started bar");
    _jspx_th_img_6.setWidth("17");
    _jspx_th_img_6.setHeight("17");
    _jspx_th_img_6.setBorder("0");
    int _jspx_eval_img_6 = _jspx_th_img_6.doStartTag();
    if (_jspx_th_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_width_height_border_alt.reuse(_jspx_th_img_6);
    return false;
  }

  /**
   * Maximize image, 17 by 6, inside the showNav link of the collapsed div, aligned right with 1
   * pixel of vertical and 4 pixels of horizontal space.
   */
  private boolean _jspx_meth_img_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Its attribute set includes vspace, which no other image here uses, so it has a pool of its
    // own.
    ImgTag _jspx_th_img_7 = (ImgTag) _jspx_tagPool_img_vspace_hspace_align.get(ImgTag.class);
    _jspx_th_img_7.setPageContext(_jspx_page_context);
    _jspx_th_img_7.setParent(null);
    _jspx_th_img_7.setAlign("right");
    _jspx_th_img_7.setPage("support/onlineFooter/maximize.gif");
    _jspx_th_img_7.setAlt("maximize getting started bar");
    _jspx_th_img_7.setWidth("17");
    _jspx_th_img_7.setHeight("6");
    _jspx_th_img_7.setBorder("0");
    _jspx_th_img_7.setVspace("1");
    _jspx_th_img_7.setHspace("4");
    int _jspx_eval_img_7 = _jspx_th_img_7.doStartTag();
    if (_jspx_th_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_vspace_hspace_align.reuse(_jspx_th_img_7);
    return false;
  }
}
