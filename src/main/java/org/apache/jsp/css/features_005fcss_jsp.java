/*
 * Serves a CSS stylesheet for a features table and a feature-description popup by writing fixed
 * CSS text mixed with colors looked up by key through ColorHelper.getColor against the servlet
 * context. Image paths inside url(...) values come from pooled imgPath and defImgPath tag
 * handlers. Each tag runs in its own private helper, which _jspService calls at the exact point in
 * the stream where the path belongs. The two tag pools are created in _jspInit and released in
 * _jspDestroy, so they exist for every request in between. When a tag's doEndTag answers
 * SKIP_PAGE, its helper returns true and _jspService stops writing at once.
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
 * JSP page servlet whose only output per request is the stylesheet text. As a JspSourceDependent,
 * it reports the resources it was built from through getDependants.
 */
public final class features_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static list shared by every instance. getDependants hands back this same Vector object rather
   * than a new list.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);

  public java.util.List getDependants() {
    return dependants;
  }

  static {
    // Runs once at class load and records the tag library descriptor that declares the imgpath and
    // defImgpath tags used below.
    dependants.add("/WEB-INF/at.tld");
  }

  // Tag Pools
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Each pool keeps handlers of one tag and attribute combination. Four helpers draw from the
   * imgpath pool and two from the defImgpath pool, and each helper hands its handler back after
   * use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_defImgpath_page_nobody;

  /**
   * Builds both pools from this servlet's config before requests are served, because every helper
   * method dereferences them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_defImgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken out of service. After this, any helper call
   * would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_defImgpath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass. Literal chunks alternate with color values and tag
   * output, so each chunk ends mid-declaration (for example "border: 1px solid ") and the next
   * print or tag call completes it. Reordering or dropping any step yields broken CSS.
   */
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
      // Set before the page context and writer are obtained, so the response is declared as UTF-8
      // CSS before any body text is produced.
      response.setContentType("text/css;charset=UTF-8");
      // Arguments are this servlet, no error page URL, session required, an 8192-character buffer
      // and auto-flush on.
      _jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before the first write, while nothing of the body has been produced yet.
      com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response);
      // Opens the table rules. The th border color is filled in by the lookup on the next line.
      out.write("\r\n\r\n.featuresTable\r\n{\r\n    font-family: Arial, serif;\r\n    font-size: 14px;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n.featuresTable th\r\n{\r\n\twidth: 178px;\r\n    vertical-align: top;\r\n    text-align: left;\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "features.table.border.left"));
      out.write(";\r\n    border-top-left-radius: 5px;\r\n    border-bottom-left-radius: 5px;\r\n    padding: 18px 22px 18px 25px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "features.featuregroup.title"));
      // The gradient top color is printed twice, first as a plain background fallback and then as
      // the first stop of the gradient.
      out.write(";\r\n    box-shadow: 1px 1px 3px #f2f2f2;\r\n    white-space:nowrap;\r\n    background: ");
      out.print(ColorHelper.getColor(application, "features.group.gradient.top"));
      out.write(";\r\n    background-image: linear-gradient(to bottom, ");
      out.print(ColorHelper.getColor(application, "features.group.gradient.top"));
      // The comma and space are written as single characters, so the output reads
      // "linear-gradient(to bottom, TOP, BOTTOM)" with the two looked-up colors in place.
      out.write(',');
      out.write(' ');
      out.print(ColorHelper.getColor(application, "features.group.gradient.bottom"));
      out.write(");\r\n}\r\n\r\n.featuresTable td\r\n{\r\n    background-color: ");
      // Cells take the general default background color key rather than a features-specific one,
      // while their borders use the features border keys.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n    border-color: ");
      out.print(ColorHelper.getColor(application, "features.table.border.right"));
      out.write(";\r\n    border-right-style: solid;\r\n    border-right-width: 1px;\r\n    border-bottom-color: ");
      out.print(ColorHelper.getColor(application, "features.table.border.dotted"));
      out.write(";\r\n    border-bottom-style: dotted;\r\n    border-bottom-width: 1px;\r\n    box-shadow: 1px 1px 3px #f2f2f2;\r\n    padding: 5px 19px 5px 23px;\r\n}\r\n\r\n.featuresTable td.first\r\n{\r\n    border-top-style: solid;\r\n    border-top-width: 1px;\r\n    border-top-right-radius: 5px;\r\n    padding-top: 6px;\r\n}\r\n\r\n.featuresTable td.last\r\n{\r\n    border-bottom-style: solid;\r\n    border-bottom-width: 1px;\r\n    border-bottom-right-radius: 5px;\r\n    padding-bottom: 6px;\r\n}\r\n\r\n.featuresTable td.spacer\r\n{\r\n    border: none;\r\n    background: none;\r\n    padding-top: 6px;\r\n    box-shadow: none;\r\n}\r\n\r\n.featuresTable .init,\r\n.featuresTable .feature\r\n{\r\n    width: 500px;\r\n    height: 26px;\r\n    margin: 0;\r\n    padding-left: 17px;\r\n    padding-top: 8px;\r\n}\r\n\r\n.featuresTable .init.subfeature,\r\n.featuresTable .feature.subfeature\r\n{\r\n    width: 475px;\r\n    padding-left: 42px;\r\n    padding-top: 2px;\r\n}\r\n\r\n.featuresTable .feature.subfeature\r\n{\r\n    background: url(\"");
      // On true the method returns without writing the rest of the sheet. The finally block below
      // still releases the page context.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("\") no-repeat 20px -2px;\r\n}\r\n\r\n.featuresTable .feature.subfeature\r\n{\r\n    background: url(\"");
      // The same rule and the same image are emitted a second time here, through a separate helper
      // and a separate handler instance.
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write("\") no-repeat 20px -2px;\r\n}\r\n\r\n.featuresTable .feature .name\r\n{\r\n    width: 385px;\r\n    height: 22px;\r\n    padding-top: 4px;\r\n    padding-bottom: 4px;\r\n    float: left;\r\n}\r\n\r\n.featuresTable .feature .nameSpan\r\n{\r\n    padding: 0px;\r\n    display: inline-block;\r\n}\r\n\r\n.featuresTable .feature.on .nameContainer.hovered .nameSpan,\r\n.featuresTable .feature.on .nameContainer.selected .nameSpan\r\n{\r\n    border-bottom: 1px dotted ");
      // The enabled and disabled title keys are each used twice: for the dotted underline of
      // hovered or selected names here, and for the text color of .on and .off features further
      // down.
      out.print(ColorHelper.getColor(application, "features.title.enabled"));
      out.write(";\r\n}\r\n\r\n.featuresTable .feature.off .nameContainer.hovered .nameSpan,\r\n.featuresTable .feature.off .nameContainer.selected .nameSpan\r\n{\r\n    border-bottom: 1px dotted ");
      out.print(ColorHelper.getColor(application, "features.title.disabled"));
      out.write(";\r\n}\r\n\r\n.featuresTable .feature .nameContainer\r\n{\r\n    padding-right: 22px;\r\n    cursor: pointer;\r\n}\r\n\r\n.featuresTable .feature .nameContainer.hovered,\r\n.featuresTable .feature .nameContainer.selected\r\n{\r\n    background: url(\"");
      // Feature-info image placed at the right of a hovered or selected name container. The 22px
      // right padding on that container leaves room for it.
      if (_jspx_meth_imgPath_2(_jspx_page_context))
        return;
      out.write("\") no-repeat right center;\r\n}\r\n\r\n.featuresTable .feature.subfeature .name\r\n{\r\n    width: 365px;\r\n}\r\n\r\n.featuresTable .feature .switcher\r\n{\r\n    float: right;\r\n}\r\n\r\n.featuresTable .feature.on\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "features.title.enabled"));
      out.write(";\r\n}\r\n\r\n.featuresTable .feature.off\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "features.title.disabled"));
      out.write(";\r\n}\r\n\r\n.descriptionNote\r\n{\r\n    text-align: right;\r\n    padding-top: 20px;\r\n}\r\n\r\n.note\r\n{\r\n    padding-left: 22px;\r\n    padding-top: 1px;\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "note.message.fg.color"));
      out.write(";\r\n    font-size: 8pt;\r\n    background: url('");
      // Inside single quotes, unlike the other url values, so the tag's path is wrapped in '
      // rather than ".
      if (_jspx_meth_imgPath_3(_jspx_page_context))
        return;
      out.write("') no-repeat left center;\r\n}\r\n\r\n\r\n/* Feature descriptions */\r\n\r\ndiv.ui-dialog.featureDescriptionPopup\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    height: 395px;\r\n    width: 515px;\r\n    background-color: ");
      // The popup background key is reused for the beak pseudo-elements below, so the rotated
      // square blends into the popup body.
      out.print(ColorHelper.getColor(application, "features.description_popup.bg"));
      out.write(";\r\n    border-radius: 7px;\r\n    -webkit-box-shadow: 0 0 7px 0px rgba(0, 0, 0, 0.5);\r\n    box-shadow: 0 0 7px 0px rgba(0, 0, 0, 0.5);\r\n    border: none;\r\n    margin-left: auto;\r\n    margin-right: auto;\r\n    margin-top: 50px;\r\n    font-size: 12px;\r\n    text-align:justify;\r\n}\r\n\r\ndiv.ui-dialog.featureDescriptionPopup .ui-dialog-content {\r\n    margin: 15px;\r\n}\r\n\r\ndiv.featureDescriptionPopup.ui-dialog-with-beak:before, div.featureDescriptionPopup.ui-dialog-with-beak:after {\r\n    border-top: 1px solid ");
      // The same border key is printed for the top and left borders. Once the square is rotated,
      // these are the two visible edges of the beak.
      out.print(ColorHelper.getColor(application, "features.description_popup.border"));
      out.write(";\r\n    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "features.description_popup.border"));
      out.write(";\r\n    width: 15px;\r\n    height: 15px;\r\n    background: ");
      out.print(ColorHelper.getColor(application, "features.description_popup.bg"));
      out.write(";\r\n    -webkit-transform: rotate(-54deg) skew(-20deg);\r\n    -ms-transform: rotate(-54deg) skew(-20deg);\r\n    transform: rotate(-54deg) skew(-20deg);\r\n    top: 191px;\r\n    left: -9px;\r\n}\r\n\r\n#featureDescriptionTitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 15px;\r\n    font-weight: bold;\r\n    padding: 0px 0px 10px 0px;\r\n    display: block;\r\n}\r\n\r\n#closeFeatureDescription\r\n{\r\n    float: right;\r\n    cursor: pointer;\r\n    margin-top: -3px;\r\n}\r\n\r\n#featureDescriptionContent\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "features.description_popup.content.bg"));
      out.write(";\r\n    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "features.description_popup.content.border"));
      out.write(";\r\n    overflow-x: hidden;\r\n    overflow-y: scroll;\r\n    height: 330px;\r\n    position: relative;\r\n    padding: 5px 20px 0px 20px;\r\n}\r\n\r\n.feature-description-content {\r\n    border-bottom: 20px solid ");
      // The content background key is reused as a 20px bottom border, which gives blank space in
      // the content color below each description.
      out.print(ColorHelper.getColor(application, "features.description_popup.content.bg"));
      out.write(";\r\n    line-height:18px;\r\n}\r\n\r\n.feature-description-content a {\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "features.description_popup.link.color"));
      out.write(";\r\n    text-decoration: underline;\r\n    cursor: pointer;\r\n    background: url(\"");
      // Link icon for description links, drawn at the left. The 18px left padding written next
      // keeps the text clear of it.
      if (_jspx_meth_defImgPath_0(_jspx_page_context))
        return;
      out.write("\") no-repeat left center;\r\n    padding-left: 18px;\r\n}\r\n\r\n.feature-description-content .warning {\r\n    border-radius: 5px;\r\n    padding: 10px 20px 10px 37px;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "features.description_popup.warning.color"));
      out.write(";\r\n    background: ");
      // Warning background color, followed directly by " url(" so the image from the next tag
      // becomes part of the same background shorthand.
      out.print(ColorHelper.getColor(application, "features.description_popup.warning.bg"));
      out.write(" url(\"");
      if (_jspx_meth_defImgPath_1(_jspx_page_context))
        return;
      out.write("\") no-repeat 12px 10px;\r\n}\r\n\r\n.feature-description-content li {\r\n    padding-bottom:7px;\r\n    line-height: 14px;\r\n}\r\n\r\n.feature-description-content .off {\r\n    font-size: 13px;\r\n    font-weight:bold;\r\n    background-color: #ecf3fb;\r\n    padding: 5px 10px 5px 10px;\r\n    border-radius: 5px;\r\n    margin-bottom: 7px;\r\n    margin-top: 7px;\r\n}");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent CSS so that the error handling does not follow a partial
        // stylesheet in the same buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one imgPath tag with page "settings/subfeature.png" as a top-level tag (null parent). It
   * returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("settings/subfeature.png");
    _jspx_th_imgPath_0.doStartTag();
    // The handler is returned to the pool only on the normal path below. On SKIP_PAGE the method
    // returns before reaching reuse.
    if (_jspx_th_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Same tag and page attribute as imgPath_0, for the second subfeature rule in the stylesheet.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("settings/subfeature.png");
    _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Supplies the feature-info image path for the hovered and selected name-container background.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_2 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("settings/feature-info.png");
    _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Same page attribute as imgPath_2, used for the .note background at left center.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_imgPath_3 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("settings/feature-info.png");
    _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Uses the defImgpath pool and DefImgPathTag with page "settings/features/i.png" for the
   * description link icon.
   */
  private boolean _jspx_meth_defImgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  defImgPath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_defImgPath_0 = (com.obtavio.actitime.tags.DefImgPathTag) _jspx_tagPool_at_defImgpath_page_nobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_defImgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_defImgPath_0.setParent(null);
    _jspx_th_defImgPath_0.setPage("settings/features/i.png");
    _jspx_th_defImgPath_0.doStartTag();
    if (_jspx_th_defImgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImgpath_page_nobody.reuse(_jspx_th_defImgPath_0);
    return false;
  }

  /**
   * Supplies "settings/features/back.png" for the warning box background, positioned at 12px 10px.
   * The box's 37px left padding keeps the text beside the image.
   */
  private boolean _jspx_meth_defImgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  defImgPath
    com.obtavio.actitime.tags.DefImgPathTag _jspx_th_defImgPath_1 = (com.obtavio.actitime.tags.DefImgPathTag) _jspx_tagPool_at_defImgpath_page_nobody.get(com.obtavio.actitime.tags.DefImgPathTag.class);
    _jspx_th_defImgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_defImgPath_1.setParent(null);
    _jspx_th_defImgPath_1.setPage("settings/features/back.png");
    _jspx_th_defImgPath_1.doStartTag();
    if (_jspx_th_defImgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_defImgpath_page_nobody.reuse(_jspx_th_defImgPath_1);
    return false;
  }
}
