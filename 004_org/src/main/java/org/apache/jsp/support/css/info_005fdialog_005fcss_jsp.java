/*
 * Serves the stylesheet for the "info dialog" pop-up. Each request writes fixed CSS text to the
 * response in chunks. Eight pooled tag handlers fill the url("...") image references, and one
 * colour for the info labels is looked up from the servlet context. The handler pool is created in
 * _jspInit and released in _jspDestroy, so it must exist before any request is served. A helper
 * that reports SKIP_PAGE makes _jspService return early with the stylesheet cut off, and the page
 * context is released on every exit path.
 */
package org.apache.jsp.support.css;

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

public final class info_005fdialog_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * The single tag library descriptor this page depends on. getDependants hands back this shared
   * static list itself, so it is the same object for every instance.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);

  static {
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of tag handlers shared by all eight image-path helpers. It is null until _jspInit runs,
   * and each helper borrows a handler from it and returns it on the normal path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_imgPath_nobody;

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_img_imgPath_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_img_imgPath_nobody.release();
  }

  /**
   * Writes the whole stylesheet in one pass: literal CSS, then an image-path tag, then more CSS,
   * eight times over, then one colour value and the closing rules. The order of the writes is the
   * order of the CSS text, so moving a helper call moves its URL to a different rule.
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
      // The content type is set before the page context and writer are obtained. The page context
      // arguments give no error page, a session, an 8192-character buffer and auto-flush.
      response.setContentType("text/css");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

            // This is called before any body text is written. With the 8192-character buffer still
            // empty the response is not yet committed, so any headers this call sets can still
            // reach the client.
            com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n/* \"Info dialog\" pop-up positioning */\r\n#infoDialog {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n/* \"Info dialog\" pop-up font properties */\r\n#infoDialog * {\r\n    font-family: Arial, Helvetica, serif;\r\n    font-size: 12px;\r\n}\r\n\r\n/* \"Info dialog\" table properties. Table is used for make-up. */\r\n#infoDialog table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border: none;\r\n}\r\n\r\n/********************************** BEGIN TOP & BOTTOM BORDERS **********************************/\r\n/* \"Info dialog\" background color */\r\n#infoDialog table .top,\r\n#infoDialog table .bottom,\r\n#infoDialog table .contentTable {\r\n    background-color: #f6faff;\r\n}\r\n\r\n/* \"Info dialog\" top border */\r\n#infoDialog .top {\r\n    background-image: url(\"");
      // Whatever the tag writes through the page context's writer lands between the quotes of
      // url("..."). A true result means the tag asked to skip the rest of the page, so the
      // remaining CSS is never written, though the finally block still runs.
      if (_jspx_meth_a_imgPath_0(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: top;\r\n}\r\n\r\n/* \"Info dialog\" bottom border */\r\n#infoDialog .bottom {\r\n    background-image: url(\"");
      // Bottom-border image URL, with the same early-return rule as the top border.
      if (_jspx_meth_a_imgPath_1(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: bottom;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom {\r\n    background-repeat: repeat-x;\r\n}\r\n\r\n#infoDialog .top,\r\n#infoDialog .bottom,\r\n#infoDialog .top img,\r\n#infoDialog .bottom img {\r\n    height: 5px; /* background image height */\r\n}\r\n/********************************** END TOP & BOTTOM BORDERS **********************************/\r\n\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n/* \"Info dialog\" left border */\r\n#infoDialog .left {\r\n    background-image: url(\"");
      // The left border uses the same scheme as the top and bottom borders, but its background
      // repeats vertically instead of horizontally.
      if (_jspx_meth_a_imgPath_2(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" right border */\r\n#infoDialog .right {\r\n    background-image: url(\"");
      if (_jspx_meth_a_imgPath_3(_jspx_page_context))
        return;
      out.write("\");\r\n    background-position: right;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right {\r\n    background-repeat: repeat-y;\r\n}\r\n\r\n#infoDialog .left,\r\n#infoDialog .right,\r\n#infoDialog .left img,\r\n#infoDialog .right img {\r\n    width: 5px; /* background image width */\r\n}\r\n/********************************** BEGIN LEFT & RIGHT BORDERS **********************************/\r\n\r\n/********************************** BEGIN ANGLES **********************************/\r\n/* \"Info dialog\" right top border angle */\r\n#infoDialog .rightTop {\r\n    background-image: url(\"");
      // The four corner images follow. Each is written into its own rule, and the two right and
      // two left corners share their repeat and position settings.
      if (_jspx_meth_a_imgPath_4(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" right bottom border angle */\r\n#infoDialog .rightBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_a_imgPath_5(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#infoDialog .rightTop,\r\n#infoDialog .rightBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: right;\r\n}\r\n\r\n/* \"Info dialog\" left top border angle */\r\n#infoDialog .leftTop {\r\n    background-image: url(\"");
      if (_jspx_meth_a_imgPath_6(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n/* \"Info dialog\" left bottom border angle */\r\n#infoDialog .leftBottom {\r\n    background-image: url(\"");
      if (_jspx_meth_a_imgPath_7(_jspx_page_context))
        return;
      out.write("\");\r\n}\r\n\r\n#infoDialog .leftTop,\r\n#infoDialog .leftBottom {\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n}\r\n\r\n/* \"Info dialog\" border angles sizes */\r\n#infoDialog .rightTop,\r\n#infoDialog .rightTop img,\r\n#infoDialog .rightBottom,\r\n#infoDialog .rightBottom img,\r\n#infoDialog .leftBottom,\r\n#infoDialog .leftBottom img,\r\n#infoDialog .leftTop,\r\n#infoDialog .leftTop img {\r\n    width: 11px; /* background image width */\r\n    height: 11px; /* background image height */\r\n}\r\n/********************************** END ANGLES **********************************/\r\n\r\n.sectionDelimiter img {\r\n\r\n    width: 100%;\r\n\theight: 1px;\r\n\tbackground-color: #507baf;\r\n}\r\n\r\n.verticalSpacer img {\r\n\twidth: 100%;\r\n\theight: 8px;\r\n}\r\n\r\n#infoDialog .infoType {\r\n    padding-left : 24px;\r\n    color: ");
      // The colour for the info labels is looked up under the key "generictable.row.header" at
      // request time, so it can differ between deployments. The value is printed into the CSS as
      // it is, with no escaping.
      out.print( ColorHelper.getColor(application, "generictable.row.header") );
      out.write(";\r\n    text-align: left;\r\n    font-size : 11px;\r\n    vertical-align : top;\r\n    white-space: nowrap;\r\n}\r\n\r\n#infoDialog .infoValue {\r\n    padding-left : 8px;\r\n    text-align: left;\r\n    vertical-align : top;\r\n    font-size : 11px;\r\n}");
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly, leaving whatever was already written. Any
      // other Throwable, including one thrown by a tag helper, goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output that is still buffered is discarded, so a failure partway through does not leave
        // half a stylesheet in front of the error output. Once the buffer has been flushed, the
        // text already sent to the client cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was obtained, nothing more is done with the
        // exception here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is handed back to the factory whether the page finished, returned early
      // after SKIP_PAGE, or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one image-path tag with the top-border image path and reports whether the page must stop.
   * It returns true only when doEndTag answers SKIP_PAGE, and on that path the handler is not put
   * back into the pool.
   */
  private boolean _jspx_meth_a_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_a_imgPath_0.setParent(null);
    _jspx_th_a_imgPath_0.setPage("support/infoDialog/top.gif");
    // The start-tag result is kept but never checked, because this tag has no body to evaluate.
    // Only the end-tag result decides whether rendering goes on.
    int _jspx_eval_a_imgPath_0 = _jspx_th_a_imgPath_0.doStartTag();
    if (_jspx_th_a_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after its end tag has finished, so the next helper
    // can borrow the same instance.
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_0);
    return false;
  }

  /**
   * Same borrow, set path, start, end and return sequence as the top-border helper, for the
   * bottom-border image.
   */
  private boolean _jspx_meth_a_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_1.setParent(null);
    _jspx_th_a_imgPath_1.setPage("support/infoDialog/bottom.gif");
    int _jspx_eval_a_imgPath_1 = _jspx_th_a_imgPath_1.doStartTag();
    if (_jspx_th_a_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_1);
    return false;
  }

  /**
   * Left-border helper. It follows the same sequence and stop rule; only the page path differs.
   */
  private boolean _jspx_meth_a_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_2.setParent(null);
    _jspx_th_a_imgPath_2.setPage("support/infoDialog/left.gif");
    int _jspx_eval_a_imgPath_2 = _jspx_th_a_imgPath_2.doStartTag();
    if (_jspx_th_a_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_2);
    return false;
  }

  /**
   * Right-border helper. A true result from it ends _jspService before the corner rules are
   * written.
   */
  private boolean _jspx_meth_a_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_3.setParent(null);
    _jspx_th_a_imgPath_3.setPage("support/infoDialog/right.gif");
    int _jspx_eval_a_imgPath_3 = _jspx_th_a_imgPath_3.doStartTag();
    if (_jspx_th_a_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_3);
    return false;
  }

  /**
   * Right-top corner helper, the first of four corner helpers whose output goes into no-repeat
   * background rules.
   */
  private boolean _jspx_meth_a_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_4.setParent(null);
    _jspx_th_a_imgPath_4.setPage("support/infoDialog/right-top.gif");
    int _jspx_eval_a_imgPath_4 = _jspx_th_a_imgPath_4.doStartTag();
    if (_jspx_th_a_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_4);
    return false;
  }

  /**
   * Right-bottom corner helper, with the same sequence and pool use as the others.
   */
  private boolean _jspx_meth_a_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_5.setParent(null);
    _jspx_th_a_imgPath_5.setPage("support/infoDialog/right-bottom.gif");
    int _jspx_eval_a_imgPath_5 = _jspx_th_a_imgPath_5.doStartTag();
    if (_jspx_th_a_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_5);
    return false;
  }

  /**
   * Left-top corner helper. Like every helper here, it passes Throwable up to the catch block in
   * _jspService.
   */
  private boolean _jspx_meth_a_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_6.setParent(null);
    _jspx_th_a_imgPath_6.setPage("support/infoDialog/left-top.gif");
    int _jspx_eval_a_imgPath_6 = _jspx_th_a_imgPath_6.doStartTag();
    if (_jspx_th_a_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_6);
    return false;
  }

  /**
   * Left-bottom corner helper, the last tag call. After it returns false, only the static rules
   * and the colour lookup remain to be written.
   */
  private boolean _jspx_meth_a_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
                    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_a_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_img_imgPath_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_a_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_a_imgPath_7.setParent(null);
    _jspx_th_a_imgPath_7.setPage("support/infoDialog/left-bottom.gif");
    int _jspx_eval_a_imgPath_7 = _jspx_th_a_imgPath_7.doStartTag();
    if (_jspx_th_a_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_imgPath_nobody.reuse(_jspx_th_a_imgPath_7);
    return false;
  }
}
