/*
 * Writes an HTML fragment of table rows for a user's contact details. It writes one spacer row,
 * then a row holding two side-by-side tables of labeled text inputs bound to form properties:
 * firstName, lastName, middleName and email on the left, and phone, fax, mobile and otherContact
 * on the right. Each field's label comes from a messagesPresent/messagesNotPresent pair keyed on
 * the same property, so a field with messages shows an errorFieldLabel span and otherwise plain
 * text. Every tag is handled by a private helper that takes a handler from one of four pools,
 * configures it, runs it and returns it to the pool. A true result from any helper stops the page
 * at once. The output starts with tr elements and has no enclosing table, so it forms valid markup
 * only when written inside one.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

public final class user_005finfo_jsp
    extends HttpJspBase
    implements JspSourceDependent
{
  /**
   * Holds the one tag library descriptor path that this page's tags come from. The capacity of 1
   * matches the single entry added in the static block below.
   */
  private static Vector jspDependants = new Vector(1);
  static {
    jspDependants.add("/WEB-INF/at.tld");
  }
  
  /**
   * Returns the shared static Vector itself rather than a copy. Any change a caller made to it
   * would be seen by every later caller.
   */
  public List getDependants(){
    return jspDependants;
  }

  /**
   * Pool of at:img handlers. It is shared by img_0, img_1 and img_2, which all set the same three
   * attributes: height, width and page.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody;
  /**
   * Pool of logic:messagesPresent handlers. It is shared by the eight msg_present helpers, each of
   * which sets only the property attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody;
  /**
   * Pool of logic:messagesNotPresent handlers. It is used by the eight msg_notpresent helpers,
   * each paired with the msg_present helper of the same index and property.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody;
  /**
   * Pool of html:text handlers. It is used by the eight html_text helpers, which set property,
   * style and maxlength.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody;

  /**
   * Creates the four pools from this servlet's config. It must run before any request reaches
   * _jspService, because every helper method dereferences these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler. The fields keep pointing at the released pools, so no helper
   * method should run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.release();
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.release();
  }

  /**
   * Writes the fragment strictly top to bottom, in this order: spacer row, left spacer image, left
   * table of four fields, middle spacer image, right table of four fields. Each field is written
   * as the message-present label, then the message-absent label, then the input. Reordering calls
   * changes the markup, because each helper writes straight into the same buffered writer.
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
      response.setContentType("text/html");
      // The arguments request no error page, a session, an 8192-character buffer and auto-flush.
      // Because a session is requested, getSession below creates one if the request has none.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block can clear it even if out had been
      // reassigned.
      _jspx_out = out;

      // The colspan of 4 matches the four cells of the next row: left spacer, left table, middle
      // spacer and right table.
      out.write("\r\n\r\n\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning here
      // leaves the rest of the fragment unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
      if (_jspx_meth_img_1(_jspx_page_context))
        return;
      out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // A "*" in the formfieldtitlereq cell marks the row as required; rows with &nbsp; carry no
      // marker. Only first name, last name and e-mail are marked.
      out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      // The present and not-present tags are given the same property, so their labels are
      // alternatives. Changing only one of the two property strings could print both labels or
      // neither.
      if (_jspx_meth_msg_005fpresent_005f0(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f0(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      // Writes the input bound to the firstName form property. Its label above must name the same
      // property for the error styling to follow this input.
      if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f1(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f1(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
        return;
      // Unlike the rows before it, this row's label is "Middle Initial" and its input is only 50px
      // wide.
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f2(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f2(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f2(_jspx_page_context))
        return;
      // The email row is the last required row. Its input allows 255 characters, while the other
      // seven inputs allow 32.
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f3(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f3(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f3(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n    <td>\r\n        ");
      // Same 20-by-1 spacer as img_1, so the two tables are separated by the same gap as the left
      // table has from the row edge.
      if (_jspx_meth_img_2(_jspx_page_context))
        return;
      out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // None of the four rows in the right table is marked required.
      out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f4(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f4(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f4(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f5(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f5(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f5(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f6(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f6(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f6(_jspx_page_context))
        return;
      // Only this label cell adds nowrap, which keeps "Other Contact #:" on one line even when the
      // column is narrow.
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\" style=\"white-space: nowrap;\">\r\n                ");
      if (_jspx_meth_msg_005fpresent_005f7(_jspx_page_context))
        return;
      out.write("\r\n                ");
      if (_jspx_meth_msg_005fnotpresent_005f7(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n            <td>\r\n                ");
      if (_jspx_meth_html_005ftext_005f7(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. Any other throwable
      // discards what is still buffered and is passed to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the writer has no buffer. Output that auto-flush has already
        // sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and on an exception alike, so the
      // page context is always handed back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a 1-by-10 pixel.gif spacer for the top row. It returns true only if the tag ends with
   * SKIP_PAGE, and on that path the handler is not given back to the pool.
   */
  private boolean _jspx_meth_img_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because this tag has no body text for the method to
    // write.
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_img_0 = (ImgTag) _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.get(ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    // A null parent means the tag is treated as top level, not nested inside another tag handler.
    _jspx_th_img_0.setParent(null);
    _jspx_th_img_0.setHeight("10");
    _jspx_th_img_0.setWidth("1");
    _jspx_th_img_0.setPage("pixel.gif");
    // The result of doStartTag is not checked, because this img tag has no body to evaluate.
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to the pool for later requests. It must not be used after this call.
    _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Writes a 20-by-1 pixel.gif spacer as the first cell of the field row, ahead of the left table.
   */
  private boolean _jspx_meth_img_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_img_1 = (ImgTag) _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.get(ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent(null);
    _jspx_th_img_1.setHeight("1");
    _jspx_th_img_1.setWidth("20");
    _jspx_th_img_1.setPage("pixel.gif");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * Writes the error-styled First Name label when the tag finds messages for the firstName
   * property. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_msg_005fpresent_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f0 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f0.setParent(null);
    _jspx_th_msg_005fpresent_005f0.setProperty("firstName");
    int _jspx_eval_msg_005fpresent_005f0 = _jspx_th_msg_005fpresent_005f0.doStartTag();
    // SKIP_BODY means there are no messages for firstName, and nothing is written by this helper.
    if (_jspx_eval_msg_005fpresent_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"firstNameFieldLabel\" class=\"errorFieldLabel\">First Name:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f0.doAfterBody();
        // The body is written once more only if doAfterBody asks for EVAL_BODY_AGAIN. Any other
        // answer ends the loop after the first write.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran, and its answer alone decides whether the
    // page stops.
    if (_jspx_th_msg_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f0);
    return false;
  }

  /**
   * Writes the plain "First Name:" label when the tag finds no messages for firstName. It is the
   * counterpart of msg_present_0 and uses the same body loop and pool handling.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f0 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f0.setParent(null);
    _jspx_th_msg_005fnotpresent_005f0.setProperty("firstName");
    int _jspx_eval_msg_005fnotpresent_005f0 = _jspx_th_msg_005fnotpresent_005f0.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("First Name:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f0);
    return false;
  }

  /**
   * Writes the firstName input at 203px wide. The maxlength of 32 is a limit the browser applies
   * while typing; nothing in this method checks submitted values.
   */
  private boolean _jspx_meth_html_005ftext_005f0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(null);
    // The property string names the form field whose value the input shows and under which it is
    // submitted.
    _jspx_th_html_005ftext_005f0.setProperty("firstName");
    _jspx_th_html_005ftext_005f0.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f0.setMaxlength("32");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Writes the error-styled Last Name label, with span id lastNameFieldLabel, when messages exist
   * for lastName.
   */
  private boolean _jspx_meth_msg_005fpresent_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f1 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f1.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f1.setParent(null);
    _jspx_th_msg_005fpresent_005f1.setProperty("lastName");
    int _jspx_eval_msg_005fpresent_005f1 = _jspx_th_msg_005fpresent_005f1.doStartTag();
    // As with firstName, the label is skipped entirely when doStartTag answers SKIP_BODY.
    if (_jspx_eval_msg_005fpresent_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"lastNameFieldLabel\" class=\"errorFieldLabel\">Last Name:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f1);
    return false;
  }

  /**
   * Writes plain "Last Name:" when no messages exist for lastName. It pairs with msg_present_1.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f1 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f1.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f1.setParent(null);
    _jspx_th_msg_005fnotpresent_005f1.setProperty("lastName");
    int _jspx_eval_msg_005fnotpresent_005f1 = _jspx_th_msg_005fnotpresent_005f1.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("Last Name:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f1);
    return false;
  }

  /**
   * Writes the lastName input with the same 203px width and 32-character limit as firstName.
   */
  private boolean _jspx_meth_html_005ftext_005f1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent(null);
    _jspx_th_html_005ftext_005f1.setProperty("lastName");
    _jspx_th_html_005ftext_005f1.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f1.setMaxlength("32");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * Writes the error-styled Middle Initial label, with span id middleNameFieldLabel, for messages
   * on middleName.
   */
  private boolean _jspx_meth_msg_005fpresent_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f2 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f2.setParent(null);
    _jspx_th_msg_005fpresent_005f2.setProperty("middleName");
    int _jspx_eval_msg_005fpresent_005f2 = _jspx_th_msg_005fpresent_005f2.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"middleNameFieldLabel\" class=\"errorFieldLabel\">Middle Initial:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f2);
    return false;
  }

  /**
   * Writes plain "Middle Initial:" when middleName has no messages.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f2 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f2.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f2.setParent(null);
    _jspx_th_msg_005fnotpresent_005f2.setProperty("middleName");
    int _jspx_eval_msg_005fnotpresent_005f2 = _jspx_th_msg_005fnotpresent_005f2.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("Middle Initial:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f2);
    return false;
  }

  /**
   * Writes the middleName input, the only one narrowed to 50px. It still allows up to 32
   * characters, so longer text scrolls inside the box.
   */
  private boolean _jspx_meth_html_005ftext_005f2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent(null);
    _jspx_th_html_005ftext_005f2.setProperty("middleName");
    _jspx_th_html_005ftext_005f2.setStyle("width: 50px");
    _jspx_th_html_005ftext_005f2.setMaxlength("32");
    _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
    return false;
  }

  /**
   * Writes the error-styled E-mail Address label for the email property. The span id is
   * emailFieldLabel.
   */
  private boolean _jspx_meth_msg_005fpresent_005f3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f3 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f3.setParent(null);
    _jspx_th_msg_005fpresent_005f3.setProperty("email");
    int _jspx_eval_msg_005fpresent_005f3 = _jspx_th_msg_005fpresent_005f3.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"emailFieldLabel\"  class=\"errorFieldLabel\">E-mail Address:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f3);
    return false;
  }

  /**
   * Writes plain "E-mail Address:" when email has no messages.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f3 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f3.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f3.setParent(null);
    _jspx_th_msg_005fnotpresent_005f3.setProperty("email");
    int _jspx_eval_msg_005fnotpresent_005f3 = _jspx_th_msg_005fnotpresent_005f3.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("E-mail Address:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f3);
    return false;
  }

  /**
   * Writes the email input, which accepts up to 255 characters instead of the 32 allowed
   * elsewhere.
   */
  private boolean _jspx_meth_html_005ftext_005f3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f3 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent(null);
    _jspx_th_html_005ftext_005f3.setProperty("email");
    _jspx_th_html_005ftext_005f3.setStyle("width: 203px");
    // Of the eight inputs, this is the only maxlength that is not 32.
    _jspx_th_html_005ftext_005f3.setMaxlength("255");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  /**
   * Writes the 20-by-1 spacer between the two tables, with the same size and image as img_1.
   */
  private boolean _jspx_meth_img_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_img_2 = (ImgTag) _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.get(ImgTag.class);
    _jspx_th_img_2.setPageContext(_jspx_page_context);
    _jspx_th_img_2.setParent(null);
    _jspx_th_img_2.setHeight("1");
    _jspx_th_img_2.setWidth("20");
    _jspx_th_img_2.setPage("pixel.gif");
    _jspx_th_img_2.doStartTag();
    if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fimg_0026_005fwidth_005fpage_005fheight_005fnobody.reuse(_jspx_th_img_2);
    return false;
  }

  /**
   * Writes the error-styled Phone label, with span id phoneFieldLabel, when messages exist for
   * phone. It is the first label of the right-hand table.
   */
  private boolean _jspx_meth_msg_005fpresent_005f4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f4 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f4.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f4.setParent(null);
    _jspx_th_msg_005fpresent_005f4.setProperty("phone");
    int _jspx_eval_msg_005fpresent_005f4 = _jspx_th_msg_005fpresent_005f4.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"phoneFieldLabel\"  class=\"errorFieldLabel\">Phone:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f4);
    return false;
  }

  /**
   * Writes plain "Phone:" when phone has no messages.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f4 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f4.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f4.setParent(null);
    _jspx_th_msg_005fnotpresent_005f4.setProperty("phone");
    int _jspx_eval_msg_005fnotpresent_005f4 = _jspx_th_msg_005fnotpresent_005f4.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f4);
    return false;
  }

  /**
   * Writes the phone input at 203px with a 32-character limit.
   */
  private boolean _jspx_meth_html_005ftext_005f4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f4 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f4.setParent(null);
    _jspx_th_html_005ftext_005f4.setProperty("phone");
    _jspx_th_html_005ftext_005f4.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f4.setMaxlength("32");
    _jspx_th_html_005ftext_005f4.doStartTag();
    if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
    return false;
  }

  /**
   * Writes the error-styled Fax label, with span id faxFieldLabel, for messages on fax.
   */
  private boolean _jspx_meth_msg_005fpresent_005f5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f5 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f5.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f5.setParent(null);
    _jspx_th_msg_005fpresent_005f5.setProperty("fax");
    int _jspx_eval_msg_005fpresent_005f5 = _jspx_th_msg_005fpresent_005f5.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"faxFieldLabel\"  class=\"errorFieldLabel\">Fax:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f5);
    return false;
  }

  /**
   * Writes plain "Fax:" when fax has no messages.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f5 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f5.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f5.setParent(null);
    _jspx_th_msg_005fnotpresent_005f5.setProperty("fax");
    int _jspx_eval_msg_005fnotpresent_005f5 = _jspx_th_msg_005fnotpresent_005f5.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f5);
    return false;
  }

  /**
   * Writes the fax input at 203px with a 32-character limit.
   */
  private boolean _jspx_meth_html_005ftext_005f5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent(null);
    _jspx_th_html_005ftext_005f5.setProperty("fax");
    _jspx_th_html_005ftext_005f5.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f5.setMaxlength("32");
    _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }

  /**
   * Writes the error-styled Mobile label, with span id mobileFieldLabel, for messages on mobile.
   */
  private boolean _jspx_meth_msg_005fpresent_005f6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f6 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f6.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f6.setParent(null);
    _jspx_th_msg_005fpresent_005f6.setProperty("mobile");
    int _jspx_eval_msg_005fpresent_005f6 = _jspx_th_msg_005fpresent_005f6.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("<span id=\"mobileFieldLabel\"  class=\"errorFieldLabel\">Mobile:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f6);
    return false;
  }

  /**
   * Writes plain "Mobile:" when mobile has no messages.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f6 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f6.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f6.setParent(null);
    _jspx_th_msg_005fnotpresent_005f6.setProperty("mobile");
    int _jspx_eval_msg_005fnotpresent_005f6 = _jspx_th_msg_005fnotpresent_005f6.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f6);
    return false;
  }

  /**
   * Writes the mobile input at 203px with a 32-character limit.
   */
  private boolean _jspx_meth_html_005ftext_005f6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f6.setParent(null);
    _jspx_th_html_005ftext_005f6.setProperty("mobile");
    _jspx_th_html_005ftext_005f6.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f6.setMaxlength("32");
    _jspx_th_html_005ftext_005f6.doStartTag();
    if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
    return false;
  }

  /**
   * Writes the error-styled Other Contact # label for messages on otherContact. Its span id is
   * otherContractFieldLabel as written, so anything that finds this label by id has to use that
   * exact spelling.
   */
  private boolean _jspx_meth_msg_005fpresent_005f7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_msg_005fpresent_005f7 = (MessagesPresentTag) _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.get(MessagesPresentTag.class);
    _jspx_th_msg_005fpresent_005f7.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fpresent_005f7.setParent(null);
    _jspx_th_msg_005fpresent_005f7.setProperty("otherContact");
    int _jspx_eval_msg_005fpresent_005f7 = _jspx_th_msg_005fpresent_005f7.doStartTag();
    if (_jspx_eval_msg_005fpresent_005f7 != Tag.SKIP_BODY) {
      do {
        // Unlike the other labels, this span id is not the property name plus "FieldLabel".
        out.write("<span id=\"otherContractFieldLabel\"  class=\"errorFieldLabel\">Other Contact #:</span>");
        int evalDoAfterBody = _jspx_th_msg_005fpresent_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fpresent_005f7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fpresent_005f7);
    return false;
  }

  /**
   * Writes plain "Other Contact #:" when otherContact has no messages. It is the last label pair
   * in the fragment.
   */
  private boolean _jspx_meth_msg_005fnotpresent_005f7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_msg_005fnotpresent_005f7 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.get(MessagesNotPresentTag.class);
    _jspx_th_msg_005fnotpresent_005f7.setPageContext(_jspx_page_context);
    _jspx_th_msg_005fnotpresent_005f7.setParent(null);
    _jspx_th_msg_005fnotpresent_005f7.setProperty("otherContact");
    int _jspx_eval_msg_005fnotpresent_005f7 = _jspx_th_msg_005fnotpresent_005f7.doStartTag();
    if (_jspx_eval_msg_005fnotpresent_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        int evalDoAfterBody = _jspx_th_msg_005fnotpresent_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_msg_005fnotpresent_005f7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fmsg_005fnotpresent_0026_005fproperty_005fnobody.reuse(_jspx_th_msg_005fnotpresent_005f7);
    return false;
  }

  /**
   * Writes the otherContact input, the last element before the closing rows. Like the others, it
   * takes its handler from the shared html:text pool and returns the handler only when the page is
   * not skipped.
   */
  private boolean _jspx_meth_html_005ftext_005f7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f7.setParent(null);
    _jspx_th_html_005ftext_005f7.setProperty("otherContact");
    _jspx_th_html_005ftext_005f7.setStyle("width: 203px");
    _jspx_th_html_005ftext_005f7.setMaxlength("32");
    _jspx_th_html_005ftext_005f7.doStartTag();
    if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // This is the final pooled handler of the request. After this, _jspService writes the closing
    // tags and the finally block releases the page context.
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyle_005fmaxlength_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
    return false;
  }
}
