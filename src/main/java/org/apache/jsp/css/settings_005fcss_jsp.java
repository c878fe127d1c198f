/*
 * Writes a CSS stylesheet for settings forms that mixes fixed rules with colors looked up through
 * ColorHelper.getColor and one image URL produced by the ImgPath custom tag. _jspInit creates a
 * tag handler pool from the servlet config. _jspService borrows an ImgPath handler from that pool
 * through _jspx_meth_at_005fimgPath_005f0 while writing the .settingsBlock background image, and
 * _jspDestroy releases the pool. The pool exists only between _jspInit and _jspDestroy, so
 * requests must be served inside that window. Content type, buffering, error handling and page
 * context release follow the same steps as any other page of this kind.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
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

public final class settings_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    // Lists the one tag library descriptor this page uses, so getDependants reports it. The
    // capacity of 1 matches that single entry.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by all requests to this instance. It is null until _jspInit runs and is released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005fth_005fatTags_005fimgPath_0026_005fpage;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Builds the pool from the servlet config, so pooling follows the container's settings for
    // this servlet.
    _005fjspx_005fth_005fatTags_005fimgPath_0026_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers the pool holds, ending the pool's use for this instance.
    _005fjspx_005fth_005fatTags_005fimgPath_0026_005fpage.release();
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/css;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    ResponseUtil.enableJSPCaching(response, "text/css");

    // This write ends inside a rule, and the prints that follow supply the missing color.
    out.write("\r\n\r\n.customValue\r\n{\r\n    padding: 0 2px;\r\n}\r\n\r\n.formatPreviewField\r\n{\r\n    color: ");
    out.print(ColorHelper.getColor(application, "settings.format.preview.color"));
    out.write(";\r\n    font-size:14px;\r\n    font-family: Arial,Helvetica,sans-serif\r\n}\r\n\r\n.markingDivForSelect\r\n{\r\n    margin-right:4px;\r\n    border: 2px solid ");
    out.print(ColorHelper.getColor(application, "default.bg.color"));
    // This segment ends with "url('", so the tag's output becomes the quoted URL and the next
    // write closes it with "')".
    out.write(";\r\n}\r\n\r\n.markingDivForSelect select\r\n{\r\n    width: 100px;\r\n}\r\n\r\n.settingsBlock\r\n{\r\n    background-image: url('");
    // A true result means the tag's end returned SKIP_PAGE. The rest of the stylesheet is then not
    // written, and the finally block still releases the page context.
    if (_jspx_meth_at_005fimgPath_005f0(_jspx_page_context))
      return;
    // The border color is printed after "1px ", and the dotted style is set by a separate
    // border-top-style declaration.
    out.write("');\r\n    background-repeat: repeat-x;\r\n    border-top: 1px ");
    out.print(ColorHelper.getColor(application, "settings.block.separator"));
    out.write(";\r\n    border-top-style: dotted;\r\n}\r\n\r\n.settingsBlockHeader\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "settings.block.header"));
    out.write(";\r\n    padding-top: 10px;\r\n}\r\n\r\n.settingsBlock input,\r\n.settingsBlock select\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.sendingTestMail\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
    out.print(ColorHelper.getColor(application, "disabled.button.fg.color"));
    out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\ntextarea.input-field-error\r\n{\r\n    padding-top: 1px;\r\n    padding-left: 1px;\r\n}\r\n\r\n#smtpEncryptionParams\r\n{\r\n    padding-left: 25px;\r\n}\r\n\r\n#smtpAuthenticationParams input\r\n{\r\n    width: 138px;\r\n    margin-bottom: 0px;\r\n    margin-top: 0px;\r\n}\r\n\r\n#smtpAuthenticationParams td\r\n{\r\n    padding-left: 7px;\r\n}\r\n\r\n#smtpPasswordLabel\r\n{\r\n    color: ");
    out.print(ColorHelper.getColor(application, "empty_field.fg.color"));
    // Properties with a leading underscore such as _top and _bottom are not valid CSS names, so
    // most browsers drop them. Only engines that ignore the underscore apply them.
    out.write(";\r\n    cursor: text;\r\n    font-size: 13px;\r\n    position: absolute;\r\n    left: 220px;\r\n    top: 3px;\r\n    _top: 4px;\r\n}\r\n\r\n#loginInfoLabel\r\n{\r\n    position:relative;\r\n    _bottom:2px;\r\n    margin-right: 13px;\r\n}\r\n\r\n#loginInfoLabel.field-label-error\r\n{\r\n    margin-right: 0px;\r\n}\r\n\r\n#changeSMTPPasswordLink\r\n{\r\n    margin-left: 10px;\r\n    position: relative;\r\n    bottom: 1px;\r\n    _bottom: 3px;\r\n}\r\n\r\n#enableSMTPAuthenticationLable,\r\n#enableSMTPEncryptionLable\r\n{\r\n    margin-left: 3px;\r\n}\r\n\r\n#adminMailAddressFieldLabel.errorFieldLabel\r\n{\r\n    padding-right:6px !important;\r\n}\r\n\r\n#dayTimeToSendNotificationAtFieldLabel.errorFieldLabel\r\n{\r\n    padding-right:8px !important;\r\n}\r\n\r\ntr.levelCodeTr {\r\n    height: 35px;\r\n}\r\n\r\ndiv.levelCodeSelect {\r\n    border-width: 2px;\r\n    border-style: solid;\r\n    border-color: ");
    // "default.bg.color" also colors the .markingDivForSelect border earlier, so both selection
    // frames change together.
    out.print(ColorHelper.getColor(application, "default.bg.color"));
    out.write(";\r\n    width: 0px;\r\n}\r\n\r\n.userGroupNamingCell\r\n{\r\n    padding-left: 23px;\r\n}\r\n\r\n.userManagementCell\r\n{\r\n    padding-left: 38px;\r\n    width: 100%;\r\n}\r\n\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the ImgPath tag as a top-level tag with its page attribute set to
   * "vertical_gradient_bg.gif", writing to the same writer as the page. It returns true only when
   * the caller must stop writing. A throwable from the handler propagates to _jspService's catch
   * block.
   */
  private boolean _jspx_meth_at_005fimgPath_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_005fimgPath_005f0 = (com.obtavio.actitime.tags.ImgPath) _005fjspx_005fth_005fatTags_005fimgPath_0026_005fpage.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("vertical_gradient_bg.gif");
    // The start tag's result is not used because this tag has no body to evaluate.
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    // On SKIP_PAGE the method returns before the handler goes back to the pool.
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Reached only on normal completion, this returns the handler to the pool for later requests.
    _005fjspx_005fth_005fatTags_005fimgPath_0026_005fpage.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }
}
