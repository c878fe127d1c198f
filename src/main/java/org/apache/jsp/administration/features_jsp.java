/*
 * Renders the administration page that lists customizable features, first as an HTML table and
 * then as a script block that seeds the client-side state. _jspService reads a list of sections
 * and a boolean flag from request attributes. It writes the head through pooled style tags and
 * includes the top menu. It then emits one table row group per section, with placeholder divs for
 * each block's feature and optional sub-feature. Finally it includes dialog and message fragments,
 * loads scripts, and writes JavaScript maps of each feature's enabled state and sub-feature parent
 * before calling FeaturesPage.init. Tag handler pools are created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.FeaturesAction;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.ArrayList;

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
 * Each private _jspx_meth_* helper drives one tag and returns true when that tag's doEndTag asks
 * to skip the page; _jspService then returns at once, and its finally block still releases the
 * page context.
 */
public final class features_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor path this page uses; getDependants hands it to the container
   * so it knows which files the page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * One pool per tag class and attribute set. A handler taken from a pool is handed back to the
   * same pool through reuse once its tag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_title_styleId_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool field stays null until this runs, so any _jspService call made before it would fail
   * on the first pool get.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_title_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers each pool still holds; the pools are not usable after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_title_styleId_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on. The buffer lets the catch block discard output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Unchecked cast of a request attribute. If the attribute is absent, sections is null and the
    // first loop throws, which the Throwable catch hands to handlePageException.
    ArrayList<FeaturesAction.Section> sections = (ArrayList<FeaturesAction.Section>) request.getAttribute("featuresMapping");
    // Unboxing a missing or null attribute throws a NullPointerException here, before any markup
    // after the doctype is written.
    boolean hasSubtasks = (Boolean) request.getAttribute("thereAreSubtasksInTheSystem");
    // Kept for the isEnabled checks in the script section near the end of the page.
    ATContext ctx = ATContext.getContext(application);

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      // On SKIP_PAGE the method returns without calling reuse, so this handler never goes back to
      // its pool.
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      out.write(" Customizable Features</title>\r\n    ");
      // The five style helpers run in a fixed order, so the stylesheet references appear in the
      // head in that order.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body bgcolor=\"");
      // The body background colour is looked up by the key default.bg.color and printed straight
      // into the attribute.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n    ");
      // "../top.jsp" contains no '?', so indexOf returns -1 and '?' is chosen, giving
      // "../top.jsp?menuSelected=settings". The final false means the output buffer is not flushed
      // before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("settings", request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n    <table align=\"center\">\r\n        <tr>\r\n            <td class=\"pagetitle\">");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"descriptionNote\"><span class=\"note\">");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</span></td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=2 style=\"padding-top: 18px;\">\r\n\r\n                <table border=0 cellspacing=0 cellpadding=\"0\" class=\"featuresTable\">\r\n                    ");

                        // Ensures a spacer row goes between sections but not before the first one;
                        // three sections therefore give two spacer rows.
                        boolean firstSection = true;
                        for (FeaturesAction.Section section: sections){
                            if (!firstSection){
                                
      out.write(" <tr><td colspan=2 class=\"spacer\"></td></tr> ");
}
      out.write("\r\n\r\n                    <tr>\r\n                        <th rowspan=");
      // The section header cell spans as many rows as the section has blocks, so the header sits
      // beside every block cell of that section.
      out.print(String.valueOf(section.blocks.length));
      out.write(">\r\n                            ");
      out.print(ATMessageResources.message(request, section.nameKey));
      out.write("\r\n                        </th>\r\n                    ");

                            boolean firstBlock = true;

                            for ( int i=0; i<section.blocks.length; i++){
                                FeaturesAction.Block block = section.blocks[i];
                                
      // The first block's cell shares the row opened together with the header th; each later block
      // starts its own tr.
      if (!firstBlock) out.write("<tr>");

                                // Worked example for three blocks: i=0 gives "first", i=1 gives
                                // "", and i=2 gives " last". A single block gives "first last".
                                String styleClass = (firstBlock)? "first" : "";
                                if (i == section.blocks.length - 1)
                                    styleClass += " last";
                            
      out.write("\r\n\r\n                    <td class=\"");
      out.print(styleClass);
      out.write("\">\r\n                        <div id=\"FEATURE_");
      // The id is "FEATURE_" plus the feature's string form; the script near the end keys the
      // features map by that same string.
      out.print(block.feature.toString());
      out.write("\" class=\"init\"></div>\r\n                        ");
      // A block may have no sub-feature; in that case no second div is written and no dependency
      // entry is added in the script loop.
      if (block.subFeature != null) {
      out.write("\r\n                        <div id=\"FEATURE_");
      out.print(block.subFeature.toString());
      out.write("\" class=\"init subfeature\"></div>\r\n                        ");
      }
      out.write("\r\n                    </td>\r\n\r\n                    ");

                                firstBlock = false;
                            }
                            
      out.write("\r\n                </tr>\r\n                    ");
 firstSection = false; } 
      out.write("\r\n\r\n                </table>\r\n\r\n            </td>\r\n        </tr>\r\n    </table>\r\n\r\n</div>\r\n\r\n<div id=\"featureDescriptionPopupContent\" style=\"display: none; width: 515px;\">\r\n    <div>\r\n        ");
      //  at:img
      ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_title_styleId_page_nobody.get(ImgTag.class);
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      _jspx_th_at_img_0.setTitle(ATMessageResources.message(request, "common.lightbox.close_title"));
      _jspx_th_at_img_0.setStyleId("closeFeatureDescription");
      _jspx_th_at_img_0.setPage("settings/features/close.png");
      int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
      // As with the title tag, on SKIP_PAGE the handler is not returned to its pool.
      if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_img_title_styleId_page_nobody.reuse(_jspx_th_at_img_0);
      out.write("\r\n        <span id=\"featureDescriptionTitle\">Title</span>\r\n    </div>\r\n    <div id=\"featureDescriptionContent\" tabindex=\"1\"></div>\r\n</div>\r\n\r\n");
      // Includes the feature description markup after the popup container it relies on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/administration/feature_descriptions.jsp", out, false);
      out.write("\r\n\r\n");
      // Scripts load in this order: delete_confirm.js, image_helper_js.jsp, switcher.js,
      // jquery-ui, dropdown_dialog.js, then features.js. The delete confirmation fragment and
      // message resources are included between the first and second of these.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/delete_confirm.jsp", out, false);
      out.write("\r\n\r\n");
      // Adds the parameter prefixes="features, delete.confirm.dialog". URLEncode escapes the comma
      // and space using the request's character encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("features, delete.confirm.dialog", request.getCharacterEncoding()), out, false);
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // features.js is written before the inline script below, which calls FeaturesPage.init and
      // sets FeaturesPage properties.
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n\r\n<script>\r\n\r\n    var features = {};\r\n    var featureDependencies = {};\r\n    var handlers = {};\r\n\r\n    ");

        // Runs a second pass over the same sections and blocks used for the table, so every
        // FEATURE_ div gets a matching key in the features map.
        for (FeaturesAction.Section section: sections){
            for (FeaturesAction.Block block: section.blocks){

      out.write("features[\"");
      out.print(block.feature.toString());
      out.write("\"]=");
      // Prints the Java boolean as a bare true or false JavaScript literal, for example
      // features["X"]=true;
      out.print(block.feature.isEnabled(ctx));
      out.write(";");
      // Resets the entry for each main feature to undefined. Sub-features get no entry here.
      out.write("FeaturesPage.sentAjaxRequests[\"");
      out.print(block.feature.toString());
      out.write("\"]=undefined;");

                    if (block.subFeature != null){
                        
      out.write("features[\"");
      out.print(block.subFeature.toString());
      out.write("\"]=");
      out.print(block.subFeature.isEnabled(ctx));
      out.write(";");
      // Maps the sub-feature to its parent block feature. For a sub-feature "A" under feature "B"
      // this writes featureDependencies["A"]="B";
      out.write("featureDependencies[\"");
      out.print(block.subFeature.toString());
      out.write("\"]=\"");
      out.print(block.feature.toString());
      out.write("\";");

                    }

                }
            }
        
      // The map always holds the Feature.BTY entry. The Feature.LVT entry is added only when
      // Feature.CLT is available for this application.
      out.write("\r\n\r\n    FeaturesPage.featureMenuItemIds = {\"");
      out.print(Feature.BTY.toString());
      out.write("\": \"popup_menu_item_3\"};\r\n    ");
 if ( Feature.CLT.isAvailable(application) ) { 
      out.write("\r\n        FeaturesPage.featureMenuItemIds[\"");
      out.print(Feature.LVT.toString());
      out.write("\"] = \"popup_menu_item_4\";\r\n    ");
 } 
      // Registers a handler under Feature.SUB's string, built with the request's
      // thereAreSubtasksInTheSystem flag printed as true or false.
      out.write("\r\n\r\n    handlers[\"");
      out.print(Feature.SUB.toString());
      out.write("\"] = new FeaturesPage.SubtasksHandler(");
      out.print(String.valueOf(hasSubtasks));
      // init runs only after features, featureDependencies and handlers have been fully written.
      // subtasksCode is set after init.
      out.write(");\r\n\r\n    FeaturesPage.init( features, featureDependencies, handlers );\r\n\r\n    FeaturesPage.subtasksCode = \"");
      out.print(Feature.SUB.toString());
      out.write("\";\r\n\r\n\r\n</script>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. For any other throwable, buffered output is
      // discarded and the error goes to handlePageException. out is null here if the failure came
      // before getOut.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory once it has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Points the style tag at /css/actitime_css.jsp. It returns true only when doEndTag yields
   * SKIP_PAGE, and in that case the handler is not reused.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same flow as the helper above, for /css/switcher_css.jsp.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/switcher_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Same flow, for /css/features_css.jsp, which styles the featuresTable markup.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/features_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Same flow, for /css/delete_confirm_css.jsp, which pairs with the included delete confirmation
   * fragment.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/delete_confirm_css.jsp");
    int _jspx_eval_at_style_3 = _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Same flow, for /css/dropdown_dialog_css.jsp, the last stylesheet written in the head.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/dropdown_dialog_css.jsp");
    int _jspx_eval_at_style_4 = _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Writes the message for key features.page_title into the page title cell. Like the other
   * helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("features.page_title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the message for key features.description_note into the note span next to the title.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("features.description_note");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Emits the script tag for /js/delete_confirm.js. It returns true on SKIP_PAGE and otherwise
   * returns the handler to the script pool.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/delete_confirm.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Emits the script tag for /js/image_helper_js.jsp.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Emits the script tag for /js/controls/switcher.js.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/controls/switcher.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Emits the script tag for /js/jquery/jquery-ui.min.js.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/jquery/jquery-ui.min.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Emits the script tag for /js/controls/dropdown_dialog.js.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/dropdown_dialog.js");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Emits the script tag for /js/administration/features.js. This is the last script helper and
   * runs just before the inline initialisation script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/administration/features.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }
}
