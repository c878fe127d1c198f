/*
 * Renders one settings table row for editing the administrator's email address. _jspService writes
 * a Struts text input bound to the adminMailAddress property, then a script block that attaches a
 * FieldController with a localized placeholder. When validation messages exist for that property,
 * the same script also marks the field and its label invalid. Below the field, a note icon and
 * explanatory text follow, and their wording depends on whether Feature.EMA is available for the
 * application. Three tag handler pools back the input, the message check and the icon; _jspInit
 * creates them and _jspDestroy releases them.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class settings_005fadmin_005femail_005faddress_005frow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor the page relies on. getDependants returns this shared vector
   * itself.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag and attribute set. Each helper borrows a handler and returns it with reuse
   * only when rendering continues past the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_styleId_size_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_laf_img_styleClass_page;

  public void _jspInit() {
    _jspx_tagPool_html_text_style_styleId_size_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_laf_img_styleClass_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_text_style_styleId_size_property_onchange.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_laf_img_styleClass_page.release();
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
      response.setContentType("text/html;charset=UTF-8");
      // Session enabled, an 8192-character buffer and autoflush, so the catch block can clear
      // output written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Read once per request; it chooses which note text is written further down.
    boolean isEmailNotificationsAvailable = Feature.EMA.isAvailable(application);

      out.write("\r\n<tr>\r\n    <td class=\"contentCell\">\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" style=\"padding-top:4px; border-spacing: 0 4px;\">\r\n            <tr>\r\n                <td valign=\"middle\">\r\n                   ");
      // The script that follows passes init the same adminMailAddress id that setStyleId gives
      // this input, so the input is written first.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\r\n                    <script type=\"text/javascript\">\r\n                        adminMailAddressController = new FieldController();\r\n                        adminMailAddressController.emptyCaption = messageResource.getMessage(\"general_settings.edit.admin_mail_address.placeholder\");\r\n                        adminMailAddressController.init(\"adminMailAddress\");\r\n                        adminMailAddressController.setDefaultValueIfNeeded();\r\n                        ");
      // Writes error-marking script inside the still-open script block, after
      // setDefaultValueIfNeeded, and only when messages exist for adminMailAddress.
      if (_jspx_meth_logic_messagesPresent_0(_jspx_page_context))
        return;
      out.write("\r\n                    </script>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>\r\n                    <div class=\"noteContainer\" style=\"margin-top: 2px; margin-left: 2px;\">\r\n                        ");
      if (_jspx_meth_laf_img_styleClass_page_0(_jspx_page_context))
        return;
      out.write("\r\n                        <div class=\"notemsg\" id=\"adminMailAddress_note\">\r\n                            ");
 // With Feature.EMA available, the note introduces a list of two further uses, notifications and
 // password recovery. Otherwise a single basic note is written. Texts are printed exactly as
 // ATMessageResources returns them for the request.
 if (isEmailNotificationsAvailable) { 
      out.write("\r\n                                ");
      out.print( ATMessageResources.message(request, "general_settings.edit.mail.admin_address.extension.note"));
      out.write("\r\n                                <ul class=\"notemsg notelist\" type=\"circle\">\r\n                                    <li>");
      out.print( ATMessageResources.message(request, "general_settings.edit.mail.admin_address.extension.note.notifications"));
      out.write("</li>\r\n                                    <li>");
      out.print( ATMessageResources.message(request, "general_settings.edit.mail.admin_address.extension.note.password_recovery"));
      out.write("</li>\r\n                                </ul>\r\n                            ");
 } else { 
      out.write("\r\n                                ");
      out.print( ATMessageResources.message(request, "general_settings.edit.mail.admin_address.basic.note"));
      out.write("\r\n                            ");
 } 
      out.write("\r\n                        </div>\r\n                    </div>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>");
    } catch (Throwable t) {
      // Any failure other than SkipPageException discards buffered output and goes to the page
      // context's error handling. A SkipPageException just ends the page quietly.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit once the factory was obtained, including early returns after SKIP_PAGE,
      // so the page context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Configures the Struts text input: bound to adminMailAddress, given that element id, 53
   * characters wide, and calling checkAdminAddress() on change. It returns true only when the tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleId_size_property_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("adminMailAddress");
    _jspx_th_html_text_0.setStyleId("adminMailAddress");
    _jspx_th_html_text_0.setOnchange("checkAdminAddress();");
    _jspx_th_html_text_0.setSize("53");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_styleId_size_property_onchange.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Struts decides in doStartTag whether messages exist for adminMailAddress. With none, SKIP_BODY
   * leaves the script body unwritten. Otherwise the body paints the field and its
   * adminMailAddressFieldLabel invalid with the admin_mail_address_wrong message and registers a
   * modifications handler. The do-while repeats the body only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setProperty("adminMailAddress");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ClientSideErrors.paintElementAsInvalid(document.forms[0].adminMailAddress,\r\n                                    messageResource.getMessage(\"general_settings.edit.admin_mail_address_wrong\"));\r\n                            ClientSideErrors.markFieldLabelsAsInvalid(document.getElementById(\"adminMailAddressFieldLabel\"),\r\n                                    messageResource.getMessage(\"general_settings.edit.admin_mail_address_wrong\"));\r\n                            setModificationsHandler(document.forms[0].adminMailAddress);\r\n                        ");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Draws the note_mark.gif icon with the noteImage class beside the note text. As with the other
   * helpers, true means the page must stop.
   */
  private boolean _jspx_meth_laf_img_styleClass_page_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_laf_img_styleClass_page_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_laf_img_styleClass_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_laf_img_styleClass_page_0.setPageContext(_jspx_page_context);
    _jspx_th_laf_img_styleClass_page_0.setParent(null);
    _jspx_th_laf_img_styleClass_page_0.setPage("note_mark.gif");
    _jspx_th_laf_img_styleClass_page_0.setStyleClass("noteImage");
    _jspx_th_laf_img_styleClass_page_0.doStartTag();
    if (_jspx_th_laf_img_styleClass_page_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_laf_img_styleClass_page.reuse(_jspx_th_laf_img_styleClass_page_0);
    return false;
  }
}
