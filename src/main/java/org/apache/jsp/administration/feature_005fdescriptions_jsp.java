/*
 * Renders, on each request, a hidden HTML block of per-feature description panels. Each panel is
 * built from localized messages written by Struts message tags and from output of the custom
 * DefImgTag. _jspService writes the static markup in document order and calls one private helper
 * per tag. Each helper borrows a handler from one of two TagHandlerPool fields, configures it,
 * runs it and hands it back, returning true only when the tag asks to skip the rest of the page.
 * Most panels appear only when their Feature reports availability for the servlet context, and
 * several switch text or images on one isPROVersion flag computed per request. The pools are
 * created in _jspInit and released in _jspDestroy, so requests must run between those two calls.
 */
package org.apache.jsp.administration;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * Serves the page through HttpJspBase, whose service entry delegates to _jspService. It implements
 * JspSourceDependent so the container can ask which files the page depends on.
 */
public final class feature_005fdescriptions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared list of files the page depends on, filled once by the static initializer and handed out
   * by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for the single entry added on the next line; adding more would simply grow the Vector.
    _jspx_dependants = new java.util.Vector(1);
    // The page's only listed dependency, a tag library descriptor under WEB-INF that the container
    // can watch for changes.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that changed it would change
   * the list seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of MessageTag handlers set through a key attribute and used without a body. Every bean
   * message helper borrows from it, and it is null until _jspInit assigns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool of DefImgTag handlers set through page and align attributes and used without a body.
   * Every defImg helper borrows from and returns to this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_defImg_page_align_nobody;

  /**
   * HttpJspBase calls this during servlet initialization, before any request reaches _jspService.
   * Both pools are built from the same ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_defImg_page_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the servlet is taken out of service. release lets each pool release the handlers
   * it still caches. No request should reach the helpers after this, because they would be working
   * with released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_defImg_page_align_nobody.release();
  }

  /**
   * Writes the whole feature description block for one request. Static text and tag output go to
   * the same writer in document order, so moving a helper call moves its text in the HTML. A
   * helper that returns true ends the method at once, leaving the remaining panels and closing
   * tags unwritten. The finally block still releases the page context on that path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared null outside the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // Keeps the writer obtained at setup so the catch block can restore it before clearing the
    // buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The container's default factory; it hands out the PageContext here and takes it back in
      // the finally block.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the type is in place before any output is
      // buffered; no charset is named.
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required (created if missing), an
      // 8192-byte buffer, and autoflush on. With autoflush, output beyond the buffer is sent to
      // the client as it fills, after which the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All static markup and every tag's output go through this buffered writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

// Evaluated once per request from the servlet context. The LVT, OVR, UDT and BTY panels all read
// this one value, so they take matching branches within a request.
boolean isPROVersion = com.obtavio.actitime.util.Feature.CLT.isAvailable(application);

      // Opens the outer container with display none. All panels nest inside it, and it is closed
      // only at the very end, so an early return leaves it open.
      out.write("\r\n\r\n<div id=\"featureDescriptionTemplates\" style=\"display: none;\">\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // The TTF panel is written only when Feature.TTF reports availability for this servlet context;
 // otherwise none of its markup, not even the empty div, appears.
 if (com.obtavio.actitime.util.Feature.TTF.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_TTF_description\" class=\"feature-description-content\">\r\n        <p>");
      // Every helper call uses this pattern. A true result means the tag's doEndTag returned
      // SKIP_PAGE, so writing stops here and the rest of this panel and all later panels are
      // skipped.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f0(_jspx_page_context))
        return;
      out.write("\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f1(_jspx_page_context))
        return;
      // The link has no href and its onclick returns false, so the browser does not navigate on
      // its own. The label text comes from the next helper.
      out.write("\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</a></p>\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // LVT panel, gated on Feature.LVT. Its content splits on isPROVersion twice, with shared parts
 // before, between and after the branches.
 if (com.obtavio.actitime.util.Feature.LVT.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_LVT_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f2(_jspx_page_context))
        return;
      out.write("\r\n        ");
 // The true branch adds LVT.part2 with the ltt-2 image, then LVT.part3 and LVT.part4. The false
 // branch writes LVT.part3 and LVT.part4_basic only, so LVT.part3 appears in both cases through
 // two separate helpers.
 if (isPROVersion) { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</p>\r\n            ");
      if (_jspx_meth_at_005fdefImg_005f3(_jspx_page_context))
        return;
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</p>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</p>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } 
      // Each gated panel has one div with class off that holds the shared when_turned_off message.
      // The key is the same everywhere; only the helper that writes it differs.
      out.write("\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f4(_jspx_page_context))
        return;
      out.write("\r\n        ");
 // Only the true case adds LVT.part6. There is no else branch, so with isPROVersion false nothing
 // is written between the image and the link.
 if (isPROVersion) { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 } 
      out.write("\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</a></p>\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // PTO panel, gated on Feature.PTO. It has no isPROVersion branches, so its content is the same
 // whenever it appears.
 if (com.obtavio.actitime.util.Feature.PTO.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_PTO_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f5(_jspx_page_context))
        return;
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f6(_jspx_page_context))
        return;
      out.write("\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("</a></p>\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      // OVR panel has no availability check, so it is written on every request regardless of any
      // Feature state.
      out.write("\r\n\r\n    <div id=\"FEATURE_OVR_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f7(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f8(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <p>\r\n        ");
 // The paragraph is opened before this branch and closed after it, so exactly one message lands
 // inside the same p element. For example, with isPROVersion false the output is that paragraph
 // wrapping the OVR.part3_basic text.
 if (isPROVersion) { 
      out.write("\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } 
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f9(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f10(_jspx_page_context))
        return;
      out.write("\r\n\r\n        ");
 // With isPROVersion true, OVR.part5 is written as its own paragraph. Otherwise the ot-4 image is
 // followed directly by OVR.part6.
 if (isPROVersion) { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 } 
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f27(_jspx_page_context))
        return;
      // OVR.part7 goes into a div with class warning instead of a paragraph.
      out.write("</p>\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n\r\n    ");
      // UDT panel, like OVR, has no availability check and is written on every request.
      out.write("\r\n\r\n    <div id=\"FEATURE_UDT_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f11(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <p>\r\n        ");
 // Same shape as in OVR: the surrounding paragraph is fixed, and only the message inside it
 // switches between UDT.part2 and UDT.part2_basic.
 if (isPROVersion) { 
      out.write("\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f32(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } 
      out.write("\r\n        </p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f12(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f34(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f35(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // UGR panel, written only when Feature.UGR is available. It has no isPROVersion branches.
 if (com.obtavio.actitime.util.Feature.UGR.isAvailable(application)) { 
      out.write("\r\n\r\n    <div  id=\"FEATURE_UGR_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f37(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f13(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f38(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      // UGR.part3 is written after the closing paragraph tag without its own wrapper, so it sits
      // bare between the paragraph and the off div.
      if (_jspx_meth_bean_005fmessage_005f39(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f40(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f41(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // EST panel, gated on Feature.EST. Two images follow the first paragraph back to back, test-2
 // before test-1.
 if (com.obtavio.actitime.util.Feature.EST.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_EST_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f14(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f15(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f45(_jspx_page_context))
        return;
      // A br follows this paragraph, adding a line break before the off div; no other panel writes
      // one here.
      out.write("</p><br/>\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f48(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // PAS panel, gated on Feature.PAS. It opens with two paragraphs and then two images, instead of
 // alternating text and images.
 if (com.obtavio.actitime.util.Feature.PAS.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_PAS_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f51(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f52(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f16(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f17(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f54(_jspx_page_context))
        return;
      // PAS.part3, part4 and part5 share one paragraph, separated by the br elements written
      // between these helper calls.
      out.write("<br/>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("<br/>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f57(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f58(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // SUB panel, gated on Feature.SUB. Its warning div comes right after the first paragraph and
 // before the images, while most other panels put the warning near the end.
 if (com.obtavio.actitime.util.Feature.SUB.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_SUB_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f59(_jspx_page_context))
        return;
      out.write("</p>\r\n        <div class=\"warning\">");
      if (_jspx_meth_bean_005fmessage_005f60(_jspx_page_context))
        return;
      out.write("</div>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f18(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f19(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f61(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f62(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f63(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f64(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // URA panel, gated on Feature.URA. Three paragraph and image pairs come before the off div.
 if (com.obtavio.actitime.util.Feature.URA.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_URA_description\" class=\"feature-description-content\">\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f65(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f20(_jspx_page_context))
        return;
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f66(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f21(_jspx_page_context))
        return;
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f67(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f22(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f68(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f69(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f70(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      // URA.part6 is written bare, between the last paragraph and the user guide link.
      if (_jspx_meth_bean_005fmessage_005f71(_jspx_page_context))
        return;
      out.write("\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f72(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // BTY panel, gated on Feature.BTY. It has four isPROVersion switches, each swapping either an
 // image or paragraph text.
 if (com.obtavio.actitime.util.Feature.BTY.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_BTY_description\" class=\"feature-description-content\">\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f73(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 // Image choice only: bt-3 when isPROVersion is true, bt-3-basic otherwise.
 if (isPROVersion) { 
      out.write("\r\n            ");
      if (_jspx_meth_at_005fdefImg_005f23(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            ");
      if (_jspx_meth_at_005fdefImg_005f24(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } 
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f74(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f25(_jspx_page_context))
        return;
      out.write("\r\n\r\n        ");
 // The true branch writes BTY.part3 in a paragraph followed by BTY.part4 bare. The false branch
 // writes only BTY.part3_basic in a paragraph.
 if (isPROVersion) { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f75(_jspx_page_context))
        return;
      out.write("</p>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f76(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f77(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 } 
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f78(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 // True selects bt-1 and false selects bt-basic. bt-1 is also the first image of the BRA panel.
 if (isPROVersion) { 
      out.write("\r\n            ");
      if (_jspx_meth_at_005fdefImg_005f26(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } else { 
      out.write("\r\n            ");
      if (_jspx_meth_at_005fdefImg_005f27(_jspx_page_context))
        return;
      out.write("\r\n        ");
 } 
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f79(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n        ");
 // After the off div, the true branch writes BTY.part6, then BTY.part7 bare, then BTY.part8. The
 // false branch writes only BTY.part6_basic.
 if (isPROVersion) { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f80(_jspx_page_context))
        return;
      out.write("</p>\r\n            ");
      if (_jspx_meth_bean_005fmessage_005f81(_jspx_page_context))
        return;
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f82(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 } else { 
      out.write("\r\n            <p>");
      if (_jspx_meth_bean_005fmessage_005f83(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
 } 
      out.write("\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f84(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f85(_jspx_page_context))
        return;
      out.write("</p>\r\n\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f86(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n\r\n    </div>\r\n\r\n    ");
 } 
      out.write("\r\n\r\n\r\n    ");
      out.write("\r\n\r\n    ");
 // BRA panel, gated on Feature.BRA and the last panel. Two images follow its first paragraph, and
 // it has no isPROVersion branches.
 if (com.obtavio.actitime.util.Feature.BRA.isAvailable(application)) { 
      out.write("\r\n\r\n    <div id=\"FEATURE_BRA_description\" class=\"feature-description-content\">\r\n\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f87(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f28(_jspx_page_context))
        return;
      out.write("\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f29(_jspx_page_context))
        return;
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f88(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f30(_jspx_page_context))
        return;
      out.write("\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f89(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      if (_jspx_meth_at_005fdefImg_005f31(_jspx_page_context))
        return;
      out.write("\r\n\r\n        <div class=\"off\">");
      if (_jspx_meth_bean_005fmessage_005f90(_jspx_page_context))
        return;
      out.write("</div>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f91(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f92(_jspx_page_context))
        return;
      out.write("</p>\r\n        <p>");
      if (_jspx_meth_bean_005fmessage_005f93(_jspx_page_context))
        return;
      out.write("</p>\r\n        ");
      // BRA.part7 is written bare before the link, as URA.part6 is in the URA panel.
      if (_jspx_meth_bean_005fmessage_005f94(_jspx_page_context))
        return;
      out.write("\r\n        <p><a class=\"userGuideLink\" onclick=\"MenuHandler.openUserGuidePage('sa_features.html'); return false;\">");
      if (_jspx_meth_bean_005fmessage_005f95(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n\r\n    </div>\r\n\r\n    ");
 } 
      // Closes the outer hidden container. It is reached only when no helper returned true and
      // nothing threw.
      out.write("\r\n\r\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, leaving the output as far as it was written. Any other
      // throwable gets the buffer cleared and is handed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the writer captured at setup, so the buffer cleared is the page's own.
        out = _jspx_out;
        // A null writer means the failure came before getPageContext finished, and a zero buffer
        // size means there is nothing to clear. Otherwise only output not yet autoflushed is
        // discarded; anything already sent stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page URL given at setup, handlePageException passes the failure back up
        // toward the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context goes back to the factory whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for features.description.TTF.part1 as the TTF panel's first paragraph. The
   * handler comes from the message pool and gets this page context and no parent, since it is not
   * nested in another tag. The doStartTag result is ignored because the tag has no body, and only
   * doEndTag decides. On SKIP_PAGE the method returns true without handing the handler back, and
   * the caller stops the page; otherwise the handler is reused and false lets rendering go on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    // In Struts, a key that resolves to no message makes the tag throw a JspException. That
    // exception reaches _jspService's catch after part of the page is already written.
    _jspx_th_bean_005fmessage_005f0.setKey("features.description.TTF.part1");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // If any call above throws, this line is skipped and the handler is not returned to the pool;
    // the throwable propagates to _jspService.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * First image of the TTF panel: a DefImgTag set with page settings/features/te-1.png and align
   * center, borrowed from the image pool. Like the message helpers, it returns the handler to the
   * pool only when doEndTag does not return SKIP_PAGE, and its boolean tells _jspService whether
   * to stop.
   */
  private boolean _jspx_meth_at_005fdefImg_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f0 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f0.setParent(null);
    _jspx_th_at_005fdefImg_005f0.setPage("settings/features/te-1.png");
    _jspx_th_at_005fdefImg_005f0.setAlign("center");
    _jspx_th_at_005fdefImg_005f0.doStartTag();
    if (_jspx_th_at_005fdefImg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f0);
    return false;
  }

  /**
   * Off-div text of the TTF panel, using the shared when_turned_off key that every gated panel's
   * off div also uses.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Second TTF paragraph, key TTF.part2, written after the off div and before the te-2 image.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent(null);
    _jspx_th_bean_005fmessage_005f2.setKey("features.description.TTF.part2");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Second TTF image, te-2.png centered, placed between TTF.part2 and the user guide link.
   */
  private boolean _jspx_meth_at_005fdefImg_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f1 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f1.setParent(null);
    _jspx_th_at_005fdefImg_005f1.setPage("settings/features/te-2.png");
    _jspx_th_at_005fdefImg_005f1.setAlign("center");
    _jspx_th_at_005fdefImg_005f1.doStartTag();
    if (_jspx_th_at_005fdefImg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f1);
    return false;
  }

  /**
   * Label of the TTF user guide link, key check_user_guide. Each panel's link label uses this same
   * key through its own helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent(null);
    _jspx_th_bean_005fmessage_005f3.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * First LVT paragraph, key LVT.part1, written whenever the LVT panel is, before any isPROVersion
   * branch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent(null);
    _jspx_th_bean_005fmessage_005f4.setKey("features.description.LVT.part1");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * LVT image ltt-1, written in both isPROVersion cases right after LVT.part1.
   */
  private boolean _jspx_meth_at_005fdefImg_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f2 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f2.setParent(null);
    _jspx_th_at_005fdefImg_005f2.setPage("settings/features/ltt-1.png");
    _jspx_th_at_005fdefImg_005f2.setAlign("center");
    _jspx_th_at_005fdefImg_005f2.doStartTag();
    if (_jspx_th_at_005fdefImg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f2);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: key LVT.part2, the first paragraph of the true branch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent(null);
    _jspx_th_bean_005fmessage_005f5.setKey("features.description.LVT.part2");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: image ltt-2, which the false branch does not show.
   */
  private boolean _jspx_meth_at_005fdefImg_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f3 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f3.setParent(null);
    _jspx_th_at_005fdefImg_005f3.setPage("settings/features/ltt-2.png");
    _jspx_th_at_005fdefImg_005f3.setAlign("center");
    _jspx_th_at_005fdefImg_005f3.doStartTag();
    if (_jspx_th_at_005fdefImg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f3);
    return false;
  }

  /**
   * LVT.part3 for the true branch. The false branch writes the same key through a separate helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent(null);
    _jspx_th_bean_005fmessage_005f6.setKey("features.description.LVT.part3");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * LVT.part4 for the true branch, written bare after the LVT.part3 paragraph with no p wrapper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent(null);
    _jspx_th_bean_005fmessage_005f7.setKey("features.description.LVT.part4");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * LVT.part3 for the false branch. Its output matches the true branch's LVT.part3, but it is a
   * separate handler borrowed from the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent(null);
    _jspx_th_bean_005fmessage_005f8.setKey("features.description.LVT.part3");
    _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: key LVT.part4_basic, written bare where the true
   * branch writes LVT.part4.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent(null);
    _jspx_th_bean_005fmessage_005f9.setKey("features.description.LVT.part4_basic");
    _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Off-div text of the LVT panel, written after the first isPROVersion branch, whichever side
   * ran.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent(null);
    _jspx_th_bean_005fmessage_005f10.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * LVT.part5 paragraph after the off div, shown in both isPROVersion cases.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent(null);
    _jspx_th_bean_005fmessage_005f11.setKey("features.description.LVT.part5");
    _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Image ltt-3, written in both cases after LVT.part5 and before the optional LVT.part6.
   */
  private boolean _jspx_meth_at_005fdefImg_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f4 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f4.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f4.setParent(null);
    _jspx_th_at_005fdefImg_005f4.setPage("settings/features/ltt-3.png");
    _jspx_th_at_005fdefImg_005f4.setAlign("center");
    _jspx_th_at_005fdefImg_005f4.doStartTag();
    if (_jspx_th_at_005fdefImg_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f4);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: LVT.part6, the last paragraph before the link. Nothing
   * replaces it in the false case.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent(null);
    _jspx_th_bean_005fmessage_005f12.setKey("features.description.LVT.part6");
    _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Label of the LVT user guide link, the panel's last tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent(null);
    _jspx_th_bean_005fmessage_005f13.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * First PTO paragraph, key PTO.part1, written whenever Feature.PTO is available.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent(null);
    _jspx_th_bean_005fmessage_005f14.setKey("features.description.PTO.part1");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * PTO image pto-1, centered, after PTO.part1.
   */
  private boolean _jspx_meth_at_005fdefImg_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f5 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f5.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f5.setParent(null);
    _jspx_th_at_005fdefImg_005f5.setPage("settings/features/pto-1.png");
    _jspx_th_at_005fdefImg_005f5.setAlign("center");
    _jspx_th_at_005fdefImg_005f5.doStartTag();
    if (_jspx_th_at_005fdefImg_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f5);
    return false;
  }

  /**
   * Second PTO paragraph, key PTO.part2, before the pto-2 image.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent(null);
    _jspx_th_bean_005fmessage_005f15.setKey("features.description.PTO.part2");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * PTO image pto-2, the last image before the PTO off div.
   */
  private boolean _jspx_meth_at_005fdefImg_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f6 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f6.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f6.setParent(null);
    _jspx_th_at_005fdefImg_005f6.setPage("settings/features/pto-2.png");
    _jspx_th_at_005fdefImg_005f6.setAlign("center");
    _jspx_th_at_005fdefImg_005f6.doStartTag();
    if (_jspx_th_at_005fdefImg_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f6);
    return false;
  }

  /**
   * Off-div text of the PTO panel, using the shared when_turned_off key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f16.setParent(null);
    _jspx_th_bean_005fmessage_005f16.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * PTO.part3, the first of two paragraphs after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent(null);
    _jspx_th_bean_005fmessage_005f17.setKey("features.description.PTO.part3");
    _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * PTO.part4, the paragraph right before the PTO link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f18.setParent(null);
    _jspx_th_bean_005fmessage_005f18.setKey("features.description.PTO.part4");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Label of the PTO user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent(null);
    _jspx_th_bean_005fmessage_005f19.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * First OVR paragraph, key OVR.part1. Because OVR is ungated, this helper runs on every request
   * that gets this far.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent(null);
    _jspx_th_bean_005fmessage_005f20.setKey("features.description.OVR.part1");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * OVR image ot-1, written on every request after OVR.part1.
   */
  private boolean _jspx_meth_at_005fdefImg_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f7 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f7.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f7.setParent(null);
    _jspx_th_at_005fdefImg_005f7.setPage("settings/features/ot-1.png");
    _jspx_th_at_005fdefImg_005f7.setAlign("center");
    _jspx_th_at_005fdefImg_005f7.doStartTag();
    if (_jspx_th_at_005fdefImg_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f7);
    return false;
  }

  /**
   * Second OVR paragraph, key OVR.part2, followed by the ot-2 image.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f21.setParent(null);
    _jspx_th_bean_005fmessage_005f21.setKey("features.description.OVR.part2");
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * OVR image ot-2, followed by the paragraph whose text depends on isPROVersion.
   */
  private boolean _jspx_meth_at_005fdefImg_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f8 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f8.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f8.setParent(null);
    _jspx_th_at_005fdefImg_005f8.setPage("settings/features/ot-2.png");
    _jspx_th_at_005fdefImg_005f8.setAlign("center");
    _jspx_th_at_005fdefImg_005f8.doStartTag();
    if (_jspx_th_at_005fdefImg_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f8);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: OVR.part3 inside the paragraph opened before the
   * branch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent(null);
    _jspx_th_bean_005fmessage_005f22.setKey("features.description.OVR.part3");
    _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: OVR.part3_basic, in the same paragraph slot that
   * OVR.part3 fills otherwise.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent(null);
    _jspx_th_bean_005fmessage_005f23.setKey("features.description.OVR.part3_basic");
    _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * OVR image ot-3, written in both cases after the switched paragraph closes.
   */
  private boolean _jspx_meth_at_005fdefImg_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f9 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f9.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f9.setParent(null);
    _jspx_th_at_005fdefImg_005f9.setPage("settings/features/ot-3.png");
    _jspx_th_at_005fdefImg_005f9.setAlign("center");
    _jspx_th_at_005fdefImg_005f9.doStartTag();
    if (_jspx_th_at_005fdefImg_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f9);
    return false;
  }

  /**
   * Off-div text of the OVR panel. OVR has no availability gate, yet it still writes the shared
   * when_turned_off text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent(null);
    _jspx_th_bean_005fmessage_005f24.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * OVR.part4 paragraph after the off div, followed by image ot-4.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent(null);
    _jspx_th_bean_005fmessage_005f25.setKey("features.description.OVR.part4");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }

  /**
   * OVR image ot-4, followed either by OVR.part5 or directly by OVR.part6.
   */
  private boolean _jspx_meth_at_005fdefImg_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f10 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f10.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f10.setParent(null);
    _jspx_th_at_005fdefImg_005f10.setPage("settings/features/ot-4.png");
    _jspx_th_at_005fdefImg_005f10.setAlign("center");
    _jspx_th_at_005fdefImg_005f10.doStartTag();
    if (_jspx_th_at_005fdefImg_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f10);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: OVR.part5 as its own paragraph.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent(null);
    _jspx_th_bean_005fmessage_005f26.setKey("features.description.OVR.part5");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * OVR.part6 paragraph, written in both cases just before the warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent(null);
    _jspx_th_bean_005fmessage_005f27.setKey("features.description.OVR.part6");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * OVR.part7, the text of the OVR warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f28.setParent(null);
    _jspx_th_bean_005fmessage_005f28.setKey("features.description.OVR.part7");
    _jspx_th_bean_005fmessage_005f28.doStartTag();
    if (_jspx_th_bean_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f28);
    return false;
  }

  /**
   * Label of the OVR user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent(null);
    _jspx_th_bean_005fmessage_005f29.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * First UDT paragraph, key UDT.part1, written on every request because UDT is ungated.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent(null);
    _jspx_th_bean_005fmessage_005f30.setKey("features.description.UDT.part1");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * UDT image ut-1, followed by the paragraph whose text depends on isPROVersion.
   */
  private boolean _jspx_meth_at_005fdefImg_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f11 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f11.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f11.setParent(null);
    _jspx_th_at_005fdefImg_005f11.setPage("settings/features/ut-1.png");
    _jspx_th_at_005fdefImg_005f11.setAlign("center");
    _jspx_th_at_005fdefImg_005f11.doStartTag();
    if (_jspx_th_at_005fdefImg_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f11);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: UDT.part2 inside the fixed paragraph.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent(null);
    _jspx_th_bean_005fmessage_005f31.setKey("features.description.UDT.part2");
    _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: UDT.part2_basic in place of UDT.part2.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent(null);
    _jspx_th_bean_005fmessage_005f32.setKey("features.description.UDT.part2_basic");
    _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * UDT image ut-2, written in both cases after the switched paragraph.
   */
  private boolean _jspx_meth_at_005fdefImg_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f12 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f12.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f12.setParent(null);
    _jspx_th_at_005fdefImg_005f12.setPage("settings/features/ut-2.png");
    _jspx_th_at_005fdefImg_005f12.setAlign("center");
    _jspx_th_at_005fdefImg_005f12.doStartTag();
    if (_jspx_th_at_005fdefImg_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f12);
    return false;
  }

  /**
   * Off-div text of the UDT panel, using the shared when_turned_off key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent(null);
    _jspx_th_bean_005fmessage_005f33.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f33.doStartTag();
    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f33);
    return false;
  }

  /**
   * UDT.part3, the one paragraph between the off div and the warning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f34.setParent(null);
    _jspx_th_bean_005fmessage_005f34.setKey("features.description.UDT.part3");
    _jspx_th_bean_005fmessage_005f34.doStartTag();
    if (_jspx_th_bean_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f34);
    return false;
  }

  /**
   * UDT.part4, the text of the UDT warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f35.setParent(null);
    _jspx_th_bean_005fmessage_005f35.setKey("features.description.UDT.part4");
    _jspx_th_bean_005fmessage_005f35.doStartTag();
    if (_jspx_th_bean_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f35);
    return false;
  }

  /**
   * Label of the UDT user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f36.setParent(null);
    _jspx_th_bean_005fmessage_005f36.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f36.doStartTag();
    if (_jspx_th_bean_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f36);
    return false;
  }

  /**
   * First UGR paragraph, key UGR.part1, written whenever Feature.UGR is available.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f37.setParent(null);
    _jspx_th_bean_005fmessage_005f37.setKey("features.description.UGR.part1");
    _jspx_th_bean_005fmessage_005f37.doStartTag();
    if (_jspx_th_bean_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f37);
    return false;
  }

  /**
   * UGR image ug-1, the panel's only image.
   */
  private boolean _jspx_meth_at_005fdefImg_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f13 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f13.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f13.setParent(null);
    _jspx_th_at_005fdefImg_005f13.setPage("settings/features/ug-1.png");
    _jspx_th_at_005fdefImg_005f13.setAlign("center");
    _jspx_th_at_005fdefImg_005f13.doStartTag();
    if (_jspx_th_at_005fdefImg_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f13);
    return false;
  }

  /**
   * UGR.part2 paragraph, followed immediately by the bare UGR.part3 text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f38.setParent(null);
    _jspx_th_bean_005fmessage_005f38.setKey("features.description.UGR.part2");
    _jspx_th_bean_005fmessage_005f38.doStartTag();
    if (_jspx_th_bean_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f38);
    return false;
  }

  /**
   * UGR.part3, written with no wrapper between the UGR.part2 paragraph and the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f39.setParent(null);
    _jspx_th_bean_005fmessage_005f39.setKey("features.description.UGR.part3");
    _jspx_th_bean_005fmessage_005f39.doStartTag();
    if (_jspx_th_bean_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f39);
    return false;
  }

  /**
   * Off-div text of the UGR panel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f40.setParent(null);
    _jspx_th_bean_005fmessage_005f40.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f40.doStartTag();
    if (_jspx_th_bean_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f40);
    return false;
  }

  /**
   * UGR.part4, the paragraph before the UGR warning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f41.setParent(null);
    _jspx_th_bean_005fmessage_005f41.setKey("features.description.UGR.part4");
    _jspx_th_bean_005fmessage_005f41.doStartTag();
    if (_jspx_th_bean_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f41);
    return false;
  }

  /**
   * UGR.part5, the text of the UGR warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f42.setParent(null);
    _jspx_th_bean_005fmessage_005f42.setKey("features.description.UGR.part5");
    _jspx_th_bean_005fmessage_005f42.doStartTag();
    if (_jspx_th_bean_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f42);
    return false;
  }

  /**
   * Label of the UGR user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f43 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f43.setParent(null);
    _jspx_th_bean_005fmessage_005f43.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f43.doStartTag();
    if (_jspx_th_bean_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f43);
    return false;
  }

  /**
   * First EST paragraph, key EST.part1, followed by two images.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f44 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f44.setParent(null);
    _jspx_th_bean_005fmessage_005f44.setKey("features.description.EST.part1");
    _jspx_th_bean_005fmessage_005f44.doStartTag();
    if (_jspx_th_bean_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f44);
    return false;
  }

  /**
   * First EST image, test-2.png, which comes before test-1.png in the output.
   */
  private boolean _jspx_meth_at_005fdefImg_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f14 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f14.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f14.setParent(null);
    _jspx_th_at_005fdefImg_005f14.setPage("settings/features/test-2.png");
    _jspx_th_at_005fdefImg_005f14.setAlign("center");
    _jspx_th_at_005fdefImg_005f14.doStartTag();
    if (_jspx_th_at_005fdefImg_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f14);
    return false;
  }

  /**
   * Second EST image, test-1.png, written directly after test-2 with no text between them.
   */
  private boolean _jspx_meth_at_005fdefImg_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f15 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f15.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f15.setParent(null);
    _jspx_th_at_005fdefImg_005f15.setPage("settings/features/test-1.png");
    _jspx_th_at_005fdefImg_005f15.setAlign("center");
    _jspx_th_at_005fdefImg_005f15.doStartTag();
    if (_jspx_th_at_005fdefImg_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f15);
    return false;
  }

  /**
   * EST.part2, the paragraph followed by the extra br before the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f45.setParent(null);
    _jspx_th_bean_005fmessage_005f45.setKey("features.description.EST.part2");
    _jspx_th_bean_005fmessage_005f45.doStartTag();
    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f45);
    return false;
  }

  /**
   * Off-div text of the EST panel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f46.setParent(null);
    _jspx_th_bean_005fmessage_005f46.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f46.doStartTag();
    if (_jspx_th_bean_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f46);
    return false;
  }

  /**
   * EST.part3, the first paragraph after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f47.setParent(null);
    _jspx_th_bean_005fmessage_005f47.setKey("features.description.EST.part3");
    _jspx_th_bean_005fmessage_005f47.doStartTag();
    if (_jspx_th_bean_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f47);
    return false;
  }

  /**
   * EST.part4, the second paragraph after the off div and the last before the warning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f48.setParent(null);
    _jspx_th_bean_005fmessage_005f48.setKey("features.description.EST.part4");
    _jspx_th_bean_005fmessage_005f48.doStartTag();
    if (_jspx_th_bean_005fmessage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f48);
    return false;
  }

  /**
   * EST.part5, the text of the EST warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f49.setParent(null);
    _jspx_th_bean_005fmessage_005f49.setKey("features.description.EST.part5");
    _jspx_th_bean_005fmessage_005f49.doStartTag();
    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f49);
    return false;
  }

  /**
   * Label of the EST user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f50.setParent(null);
    _jspx_th_bean_005fmessage_005f50.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f50.doStartTag();
    if (_jspx_th_bean_005fmessage_005f50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f50);
    return false;
  }

  /**
   * First PAS paragraph, key PAS.part1, which is followed by a second paragraph rather than an
   * image.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f51 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f51.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f51.setParent(null);
    _jspx_th_bean_005fmessage_005f51.setKey("features.description.PAS.part1");
    _jspx_th_bean_005fmessage_005f51.doStartTag();
    if (_jspx_th_bean_005fmessage_005f51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f51);
    return false;
  }

  /**
   * PAS.part2, the second opening paragraph, written before both PAS images.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f52 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f52.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f52.setParent(null);
    _jspx_th_bean_005fmessage_005f52.setKey("features.description.PAS.part2");
    _jspx_th_bean_005fmessage_005f52.doStartTag();
    if (_jspx_th_bean_005fmessage_005f52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f52);
    return false;
  }

  /**
   * PAS image pa-1, first of two consecutive images.
   */
  private boolean _jspx_meth_at_005fdefImg_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f16 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f16.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f16.setParent(null);
    _jspx_th_at_005fdefImg_005f16.setPage("settings/features/pa-1.png");
    _jspx_th_at_005fdefImg_005f16.setAlign("center");
    _jspx_th_at_005fdefImg_005f16.doStartTag();
    if (_jspx_th_at_005fdefImg_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f16);
    return false;
  }

  /**
   * PAS image pa-2, the last item before the PAS off div.
   */
  private boolean _jspx_meth_at_005fdefImg_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f17 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f17.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f17.setParent(null);
    _jspx_th_at_005fdefImg_005f17.setPage("settings/features/pa-2.png");
    _jspx_th_at_005fdefImg_005f17.setAlign("center");
    _jspx_th_at_005fdefImg_005f17.doStartTag();
    if (_jspx_th_at_005fdefImg_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f17);
    return false;
  }

  /**
   * Off-div text of the PAS panel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f53 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f53.setParent(null);
    _jspx_th_bean_005fmessage_005f53.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f53.doStartTag();
    if (_jspx_th_bean_005fmessage_005f53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f53);
    return false;
  }

  /**
   * PAS.part3, opening the shared paragraph and followed by a br.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f54 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f54.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f54.setParent(null);
    _jspx_th_bean_005fmessage_005f54.setKey("features.description.PAS.part3");
    _jspx_th_bean_005fmessage_005f54.doStartTag();
    if (_jspx_th_bean_005fmessage_005f54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f54);
    return false;
  }

  /**
   * PAS.part4, the middle line of the shared paragraph, between two br elements.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f55 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f55.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f55.setParent(null);
    _jspx_th_bean_005fmessage_005f55.setKey("features.description.PAS.part4");
    _jspx_th_bean_005fmessage_005f55.doStartTag();
    if (_jspx_th_bean_005fmessage_005f55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f55);
    return false;
  }

  /**
   * PAS.part5, the last line of the shared paragraph, right before it closes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f56 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f56.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f56.setParent(null);
    _jspx_th_bean_005fmessage_005f56.setKey("features.description.PAS.part5");
    _jspx_th_bean_005fmessage_005f56.doStartTag();
    if (_jspx_th_bean_005fmessage_005f56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f56);
    return false;
  }

  /**
   * PAS.part6, the text of the PAS warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f57 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f57.setParent(null);
    _jspx_th_bean_005fmessage_005f57.setKey("features.description.PAS.part6");
    _jspx_th_bean_005fmessage_005f57.doStartTag();
    if (_jspx_th_bean_005fmessage_005f57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f57);
    return false;
  }

  /**
   * Label of the PAS user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f58 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f58.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f58.setParent(null);
    _jspx_th_bean_005fmessage_005f58.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f58.doStartTag();
    if (_jspx_th_bean_005fmessage_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f58);
    return false;
  }

  /**
   * First SUB paragraph, key SUB.part1, followed directly by the warning div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f59 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f59.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f59.setParent(null);
    _jspx_th_bean_005fmessage_005f59.setKey("features.description.SUB.part1");
    _jspx_th_bean_005fmessage_005f59.doStartTag();
    if (_jspx_th_bean_005fmessage_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f59);
    return false;
  }

  /**
   * SUB.part2, the warning text, which in this panel comes before the images.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f60 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f60.setParent(null);
    _jspx_th_bean_005fmessage_005f60.setKey("features.description.SUB.part2");
    _jspx_th_bean_005fmessage_005f60.doStartTag();
    if (_jspx_th_bean_005fmessage_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f60);
    return false;
  }

  /**
   * SUB image sub-1, written after the warning.
   */
  private boolean _jspx_meth_at_005fdefImg_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f18 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f18.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f18.setParent(null);
    _jspx_th_at_005fdefImg_005f18.setPage("settings/features/sub-1.png");
    _jspx_th_at_005fdefImg_005f18.setAlign("center");
    _jspx_th_at_005fdefImg_005f18.doStartTag();
    if (_jspx_th_at_005fdefImg_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f18);
    return false;
  }

  /**
   * SUB image sub-2, the last item before the SUB off div.
   */
  private boolean _jspx_meth_at_005fdefImg_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f19 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f19.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f19.setParent(null);
    _jspx_th_at_005fdefImg_005f19.setPage("settings/features/sub-2.png");
    _jspx_th_at_005fdefImg_005f19.setAlign("center");
    _jspx_th_at_005fdefImg_005f19.doStartTag();
    if (_jspx_th_at_005fdefImg_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f19);
    return false;
  }

  /**
   * Off-div text of the SUB panel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f61 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f61.setParent(null);
    _jspx_th_bean_005fmessage_005f61.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f61.doStartTag();
    if (_jspx_th_bean_005fmessage_005f61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f61);
    return false;
  }

  /**
   * SUB.part3, the first paragraph after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f62 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f62.setParent(null);
    _jspx_th_bean_005fmessage_005f62.setKey("features.description.SUB.part3");
    _jspx_th_bean_005fmessage_005f62.doStartTag();
    if (_jspx_th_bean_005fmessage_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f62);
    return false;
  }

  /**
   * SUB.part4, the paragraph before the SUB link; this panel has no trailing warning.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f63 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f63.setParent(null);
    _jspx_th_bean_005fmessage_005f63.setKey("features.description.SUB.part4");
    _jspx_th_bean_005fmessage_005f63.doStartTag();
    if (_jspx_th_bean_005fmessage_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f63);
    return false;
  }

  /**
   * Label of the SUB user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f64 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f64.setParent(null);
    _jspx_th_bean_005fmessage_005f64.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f64.doStartTag();
    if (_jspx_th_bean_005fmessage_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f64);
    return false;
  }

  /**
   * First URA paragraph, key URA.part1, paired with image rate-1.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f65 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f65.setParent(null);
    _jspx_th_bean_005fmessage_005f65.setKey("features.description.URA.part1");
    _jspx_th_bean_005fmessage_005f65.doStartTag();
    if (_jspx_th_bean_005fmessage_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f65);
    return false;
  }

  /**
   * URA image rate-1, the first of three paragraph and image pairs.
   */
  private boolean _jspx_meth_at_005fdefImg_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f20 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f20.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f20.setParent(null);
    _jspx_th_at_005fdefImg_005f20.setPage("settings/features/rate-1.png");
    _jspx_th_at_005fdefImg_005f20.setAlign("center");
    _jspx_th_at_005fdefImg_005f20.doStartTag();
    if (_jspx_th_at_005fdefImg_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f20);
    return false;
  }

  /**
   * URA.part2, the second paragraph, paired with rate-2.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f66 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f66.setParent(null);
    _jspx_th_bean_005fmessage_005f66.setKey("features.description.URA.part2");
    _jspx_th_bean_005fmessage_005f66.doStartTag();
    if (_jspx_th_bean_005fmessage_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f66);
    return false;
  }

  /**
   * URA image rate-2.
   */
  private boolean _jspx_meth_at_005fdefImg_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f21 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f21.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f21.setParent(null);
    _jspx_th_at_005fdefImg_005f21.setPage("settings/features/rate-2.png");
    _jspx_th_at_005fdefImg_005f21.setAlign("center");
    _jspx_th_at_005fdefImg_005f21.doStartTag();
    if (_jspx_th_at_005fdefImg_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f21);
    return false;
  }

  /**
   * URA.part3, the third paragraph, paired with rate-3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f67 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f67.setParent(null);
    _jspx_th_bean_005fmessage_005f67.setKey("features.description.URA.part3");
    _jspx_th_bean_005fmessage_005f67.doStartTag();
    if (_jspx_th_bean_005fmessage_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f67);
    return false;
  }

  /**
   * URA image rate-3, the last item before the URA off div.
   */
  private boolean _jspx_meth_at_005fdefImg_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f22 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f22.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f22.setParent(null);
    _jspx_th_at_005fdefImg_005f22.setPage("settings/features/rate-3.png");
    _jspx_th_at_005fdefImg_005f22.setAlign("center");
    _jspx_th_at_005fdefImg_005f22.doStartTag();
    if (_jspx_th_at_005fdefImg_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f22);
    return false;
  }

  /**
   * Off-div text of the URA panel.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f68 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f68.setParent(null);
    _jspx_th_bean_005fmessage_005f68.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f68.doStartTag();
    if (_jspx_th_bean_005fmessage_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f68);
    return false;
  }

  /**
   * URA.part4, the first paragraph after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f69 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f69.setParent(null);
    _jspx_th_bean_005fmessage_005f69.setKey("features.description.URA.part4");
    _jspx_th_bean_005fmessage_005f69.doStartTag();
    if (_jspx_th_bean_005fmessage_005f69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f69);
    return false;
  }

  /**
   * URA.part5, the second paragraph after the off div, followed by the bare URA.part6.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f70 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f70.setParent(null);
    _jspx_th_bean_005fmessage_005f70.setKey("features.description.URA.part5");
    _jspx_th_bean_005fmessage_005f70.doStartTag();
    if (_jspx_th_bean_005fmessage_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f70);
    return false;
  }

  /**
   * URA.part6, written without a wrapper between URA.part5 and the link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f71 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f71.setParent(null);
    _jspx_th_bean_005fmessage_005f71.setKey("features.description.URA.part6");
    _jspx_th_bean_005fmessage_005f71.doStartTag();
    if (_jspx_th_bean_005fmessage_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f71);
    return false;
  }

  /**
   * Label of the URA user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f72 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f72.setParent(null);
    _jspx_th_bean_005fmessage_005f72.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f72.doStartTag();
    if (_jspx_th_bean_005fmessage_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f72);
    return false;
  }

  /**
   * First BTY paragraph, key BTY.part1, written in both isPROVersion cases before the first image
   * switch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f73 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f73.setParent(null);
    _jspx_th_bean_005fmessage_005f73.setKey("features.description.BTY.part1");
    _jspx_th_bean_005fmessage_005f73.doStartTag();
    if (_jspx_th_bean_005fmessage_005f73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f73);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: image bt-3.
   */
  private boolean _jspx_meth_at_005fdefImg_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f23 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f23.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f23.setParent(null);
    _jspx_th_at_005fdefImg_005f23.setPage("settings/features/bt-3.png");
    _jspx_th_at_005fdefImg_005f23.setAlign("center");
    _jspx_th_at_005fdefImg_005f23.doStartTag();
    if (_jspx_th_at_005fdefImg_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f23);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: image bt-3-basic, in the slot bt-3 fills otherwise.
   */
  private boolean _jspx_meth_at_005fdefImg_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f24 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f24.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f24.setParent(null);
    _jspx_th_at_005fdefImg_005f24.setPage("settings/features/bt-3-basic.png");
    _jspx_th_at_005fdefImg_005f24.setAlign("center");
    _jspx_th_at_005fdefImg_005f24.doStartTag();
    if (_jspx_th_at_005fdefImg_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f24);
    return false;
  }

  /**
   * BTY.part2 paragraph, written in both cases after the first image switch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f74 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f74.setParent(null);
    _jspx_th_bean_005fmessage_005f74.setKey("features.description.BTY.part2");
    _jspx_th_bean_005fmessage_005f74.doStartTag();
    if (_jspx_th_bean_005fmessage_005f74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f74);
    return false;
  }

  /**
   * BTY image bt-2, written in both cases before the text switch.
   */
  private boolean _jspx_meth_at_005fdefImg_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f25 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f25.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f25.setParent(null);
    _jspx_th_at_005fdefImg_005f25.setPage("settings/features/bt-2.png");
    _jspx_th_at_005fdefImg_005f25.setAlign("center");
    _jspx_th_at_005fdefImg_005f25.doStartTag();
    if (_jspx_th_at_005fdefImg_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f25);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: BTY.part3 as a paragraph.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f75 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f75.setParent(null);
    _jspx_th_bean_005fmessage_005f75.setKey("features.description.BTY.part3");
    _jspx_th_bean_005fmessage_005f75.doStartTag();
    if (_jspx_th_bean_005fmessage_005f75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f75);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: BTY.part4, written bare after BTY.part3.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f76 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f76.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f76.setParent(null);
    _jspx_th_bean_005fmessage_005f76.setKey("features.description.BTY.part4");
    _jspx_th_bean_005fmessage_005f76.doStartTag();
    if (_jspx_th_bean_005fmessage_005f76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f76);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: BTY.part3_basic, which replaces both BTY.part3 and
   * BTY.part4.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f77 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f77.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f77.setParent(null);
    _jspx_th_bean_005fmessage_005f77.setKey("features.description.BTY.part3_basic");
    _jspx_th_bean_005fmessage_005f77.doStartTag();
    if (_jspx_th_bean_005fmessage_005f77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f77);
    return false;
  }

  /**
   * BTY.part5 paragraph, written in both cases before the second image switch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f78 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f78.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f78.setParent(null);
    _jspx_th_bean_005fmessage_005f78.setKey("features.description.BTY.part5");
    _jspx_th_bean_005fmessage_005f78.doStartTag();
    if (_jspx_th_bean_005fmessage_005f78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f78);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: image bt-1, the same page value that the BRA panel's
   * first image uses.
   */
  private boolean _jspx_meth_at_005fdefImg_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f26 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f26.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f26.setParent(null);
    _jspx_th_at_005fdefImg_005f26.setPage("settings/features/bt-1.png");
    _jspx_th_at_005fdefImg_005f26.setAlign("center");
    _jspx_th_at_005fdefImg_005f26.doStartTag();
    if (_jspx_th_at_005fdefImg_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f26);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: image bt-basic in place of bt-1.
   */
  private boolean _jspx_meth_at_005fdefImg_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f27 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f27.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f27.setParent(null);
    _jspx_th_at_005fdefImg_005f27.setPage("settings/features/bt-basic.png");
    _jspx_th_at_005fdefImg_005f27.setAlign("center");
    _jspx_th_at_005fdefImg_005f27.doStartTag();
    if (_jspx_th_at_005fdefImg_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f27);
    return false;
  }

  /**
   * Off-div text of the BTY panel, written in both cases.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f79 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f79.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f79.setParent(null);
    _jspx_th_bean_005fmessage_005f79.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f79.doStartTag();
    if (_jspx_th_bean_005fmessage_005f79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f79);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: BTY.part6 paragraph after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f80 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f80.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f80.setParent(null);
    _jspx_th_bean_005fmessage_005f80.setKey("features.description.BTY.part6");
    _jspx_th_bean_005fmessage_005f80.doStartTag();
    if (_jspx_th_bean_005fmessage_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f80);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: BTY.part7, written bare between the BTY.part6 and
   * BTY.part8 paragraphs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f81 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f81.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f81.setParent(null);
    _jspx_th_bean_005fmessage_005f81.setKey("features.description.BTY.part7");
    _jspx_th_bean_005fmessage_005f81.doStartTag();
    if (_jspx_th_bean_005fmessage_005f81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f81);
    return false;
  }

  /**
   * Reached only when isPROVersion is true: BTY.part8, the last paragraph of the true branch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f82 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f82.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f82.setParent(null);
    _jspx_th_bean_005fmessage_005f82.setKey("features.description.BTY.part8");
    _jspx_th_bean_005fmessage_005f82.doStartTag();
    if (_jspx_th_bean_005fmessage_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f82);
    return false;
  }

  /**
   * Reached only when isPROVersion is false: BTY.part6_basic, which replaces part6, part7 and
   * part8 together.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f83 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f83.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f83.setParent(null);
    _jspx_th_bean_005fmessage_005f83.setKey("features.description.BTY.part6_basic");
    _jspx_th_bean_005fmessage_005f83.doStartTag();
    if (_jspx_th_bean_005fmessage_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f83);
    return false;
  }

  /**
   * BTY.part9 paragraph, written in both cases after the last switch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f84 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f84.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f84.setParent(null);
    _jspx_th_bean_005fmessage_005f84.setKey("features.description.BTY.part9");
    _jspx_th_bean_005fmessage_005f84.doStartTag();
    if (_jspx_th_bean_005fmessage_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f84);
    return false;
  }

  /**
   * BTY.part10, the paragraph just before the BTY link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f85 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f85.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f85.setParent(null);
    _jspx_th_bean_005fmessage_005f85.setKey("features.description.BTY.part10");
    _jspx_th_bean_005fmessage_005f85.doStartTag();
    if (_jspx_th_bean_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f85);
    return false;
  }

  /**
   * Label of the BTY user guide link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f86 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f86.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f86.setParent(null);
    _jspx_th_bean_005fmessage_005f86.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f86.doStartTag();
    if (_jspx_th_bean_005fmessage_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f86);
    return false;
  }

  /**
   * First BRA paragraph, key BRA.part1, followed by two images in a row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f87 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f87.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f87.setParent(null);
    _jspx_th_bean_005fmessage_005f87.setKey("features.description.BRA.part1");
    _jspx_th_bean_005fmessage_005f87.doStartTag();
    if (_jspx_th_bean_005fmessage_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f87);
    return false;
  }

  /**
   * BRA image bt-1, the same page value as the BTY panel's true-branch image.
   */
  private boolean _jspx_meth_at_005fdefImg_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f28 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f28.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f28.setParent(null);
    _jspx_th_at_005fdefImg_005f28.setPage("settings/features/bt-1.png");
    _jspx_th_at_005fdefImg_005f28.setAlign("center");
    _jspx_th_at_005fdefImg_005f28.doStartTag();
    if (_jspx_th_at_005fdefImg_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f28);
    return false;
  }

  /**
   * BRA image br-2, written directly after bt-1.
   */
  private boolean _jspx_meth_at_005fdefImg_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f29 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f29.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f29.setParent(null);
    _jspx_th_at_005fdefImg_005f29.setPage("settings/features/br-2.png");
    _jspx_th_at_005fdefImg_005f29.setAlign("center");
    _jspx_th_at_005fdefImg_005f29.doStartTag();
    if (_jspx_th_at_005fdefImg_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f29);
    return false;
  }

  /**
   * BRA.part2 paragraph, paired with image inv-2.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f88 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f88.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f88.setParent(null);
    _jspx_th_bean_005fmessage_005f88.setKey("features.description.BRA.part2");
    _jspx_th_bean_005fmessage_005f88.doStartTag();
    if (_jspx_th_bean_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f88);
    return false;
  }

  /**
   * BRA image inv-2.
   */
  private boolean _jspx_meth_at_005fdefImg_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f30 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f30.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f30.setParent(null);
    _jspx_th_at_005fdefImg_005f30.setPage("settings/features/inv-2.png");
    _jspx_th_at_005fdefImg_005f30.setAlign("center");
    _jspx_th_at_005fdefImg_005f30.doStartTag();
    if (_jspx_th_at_005fdefImg_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f30);
    return false;
  }

  /**
   * BRA.part3 paragraph, paired with image br-1.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f89 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f89.setParent(null);
    _jspx_th_bean_005fmessage_005f89.setKey("features.description.BRA.part3");
    _jspx_th_bean_005fmessage_005f89.doStartTag();
    if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f89);
    return false;
  }

  /**
   * BRA image br-1, the last item before the BRA off div.
   */
  private boolean _jspx_meth_at_005fdefImg_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.obtavio.actitime.tags.DefImgTag _jspx_th_at_005fdefImg_005f31 = (com.obtavio.actitime.tags.DefImgTag) _jspx_tagPool_at_defImg_page_align_nobody.get(com.obtavio.actitime.tags.DefImgTag.class);
    _jspx_th_at_005fdefImg_005f31.setPageContext(_jspx_page_context);
    _jspx_th_at_005fdefImg_005f31.setParent(null);
    _jspx_th_at_005fdefImg_005f31.setPage("settings/features/br-1.png");
    _jspx_th_at_005fdefImg_005f31.setAlign("center");
    _jspx_th_at_005fdefImg_005f31.doStartTag();
    if (_jspx_th_at_005fdefImg_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImg_page_align_nobody.reuse(_jspx_th_at_005fdefImg_005f31);
    return false;
  }

  /**
   * Off-div text of the BRA panel, the last use of the when_turned_off key on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f90 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f90.setParent(null);
    _jspx_th_bean_005fmessage_005f90.setKey("features.description.when_turned_off");
    _jspx_th_bean_005fmessage_005f90.doStartTag();
    if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f90);
    return false;
  }

  /**
   * BRA.part4, the first of three paragraphs after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f91 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f91.setParent(null);
    _jspx_th_bean_005fmessage_005f91.setKey("features.description.BRA.part4");
    _jspx_th_bean_005fmessage_005f91.doStartTag();
    if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f91);
    return false;
  }

  /**
   * BRA.part5, the second paragraph after the off div.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f92 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f92.setParent(null);
    _jspx_th_bean_005fmessage_005f92.setKey("features.description.BRA.part5");
    _jspx_th_bean_005fmessage_005f92.doStartTag();
    if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f92);
    return false;
  }

  /**
   * BRA.part6, the third paragraph, followed by the bare BRA.part7.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f93 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f93.setParent(null);
    _jspx_th_bean_005fmessage_005f93.setKey("features.description.BRA.part6");
    _jspx_th_bean_005fmessage_005f93.doStartTag();
    if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f93);
    return false;
  }

  /**
   * BRA.part7, written without a wrapper before the link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f94 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f94.setParent(null);
    _jspx_th_bean_005fmessage_005f94.setKey("features.description.BRA.part7");
    _jspx_th_bean_005fmessage_005f94.doStartTag();
    if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f94);
    return false;
  }

  /**
   * Label of the BRA user guide link and the page's last tag. After it returns false, only the
   * closing markup and the outer container's end remain to be written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    MessageTag _jspx_th_bean_005fmessage_005f95 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f95.setParent(null);
    _jspx_th_bean_005fmessage_005f95.setKey("features.description.check_user_guide");
    _jspx_th_bean_005fmessage_005f95.doStartTag();
    if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_005fmessage_005f95);
    return false;
  }
}
