/*
 * Renders the status-message block of a page as HTML: a success table, an error/warning table, and
 * a script line that sets a JavaScript flag. Which tables appear depends only on the session: the
 * attribute names it holds and its "additionalErrorMessage" value. Nested rows come from pooled
 * tag handlers. Each handler is taken from a pool, configured, run through its start/body/end
 * calls, then handed back. Any handler that returns SKIP_PAGE from doEndTag stops the rest of the
 * output. A pending additional error message is printed once and then dropped from the session.
 */
package org.apache.jsp;

import com.obtavio.actitime.util.Util;

import java.util.Enumeration;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the messages page; tag pools are built in _jspInit, used by _jspService and its
 * helper methods, and released in _jspDestroy, so the helpers depend on _jspInit having run.
 */
public final class messages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag-library descriptor path that getDependants reports as a resource this
   * page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * One pool per tag class and attribute set; the img helpers share the first pool, the three
   * write helpers share the write pool, and the success and error MessagesTag handlers share one
   * pool while the warning handler, which also sets a name, uses its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messages_type_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_name_ignore_filter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messages_type_name_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_name;

  /**
   * Returns the static list itself, so callers see the shared instance filled in the static
   * initializer.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; _jspService and the helper methods would fail on a
   * null pool if this had not run first.
   */
  public void _jspInit() {
    _jspx_tagPool_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messages_type_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_name_ignore_filter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messages_type_name_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so pooled handlers are let go when the servlet is taken
   * out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_img_page.release();
    _jspx_tagPool_messages_type_message_id.release();
    _jspx_tagPool_write_name_ignore_filter.release();
    _jspx_tagPool_messages_type_name_message_id.release();
    _jspx_tagPool_define_value_id.release();
    _jspx_tagPool_message_name.release();
  }

  /**
   * Sets up the page context, works out three flags from the session, writes each section whose
   * flag is set, and always releases the page context in the finally block, even when a helper
   * stops the page early with return.
   */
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
      // Arguments are no error page, a session required, an 8192-character buffer and auto-flush
      // on, so session is available and output is buffered until flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines are written before any check, so even a page with no messages sends these line
      // breaks and the trailing script.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The session attribute may be absent; a null here leaves hasErrors to the attribute-name scan
    // below.
    String addErr = (String)  request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(addErr);
    boolean hasMessage = false;
    boolean hasWarnings = false;
    // Only the presence of these three attribute names matters, not their values; for example, a
    // session holding just the warning key gives hasErrors false and hasWarnings true, so only the
    // warnings run of the second table is written.
    Enumeration eSessAttr = request.getSession().getAttributeNames();
    while(eSessAttr.hasMoreElements()){
        String sAttr = (String)eSessAttr.nextElement();
        if("org.apache.struts.action.ERROR".equals(sAttr)){
            hasErrors = true;
        }
        if("org.apache.struts.action.ACTION_MESSAGE".equals(sAttr)){
            hasMessage = true;
        }
        if("com.obtavio.actitime.action.WARNING".equals(sAttr)){
            hasWarnings = true;
        }
    }
    
    out.write('\r');
    out.write('\n');
    // The success table is written only when the action-message key was seen in the session.
    if(hasMessage){
    
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      // Each helper returns true when its tag asked to skip the rest of the page; the return then
      // leaves _jspService at once, and the finally block still releases the page context.
      if (_jspx_meth_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
      //  com.obtavio.actitime.tags.MessagesTag
      com.obtavio.actitime.tags.MessagesTag _jspx_th_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      // The handler is top-level, so it has no parent; its id names the page attribute that each
      // row reads back.
      _jspx_th_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_messages_0.setParent(null);
      _jspx_th_messages_0.setId("message");
      _jspx_th_messages_0.setMessage("true");
      _jspx_th_messages_0.setType("messages");
      // Handles the three start results: SKIP_BODY writes no rows, EVAL_BODY_INCLUDE writes rows
      // straight to the page writer, and any other value buffers them.
      int _jspx_eval_messages_0 = _jspx_th_messages_0.doStartTag();
      if (_jspx_eval_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // out is swapped for a body buffer here and must be swapped back by the popBody below;
          // otherwise later writes would go to the buffer instead of the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_messages_0.doInitBody();
        }
        String message = null;
        // Read back after doStartTag and again after every doAfterBody, so it tracks the item the
        // tag exposes for the current pass.
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_write_0(_jspx_th_messages_0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          // The loop writes one table row per pass and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN; any other result ends the rows.
          int evalDoAfterBody = _jspx_th_messages_0.doAfterBody();
          message = (String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The handler goes back to its pool only after a normal doEndTag; SKIP_PAGE returns before
      // reuse.
      if (_jspx_th_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_messages_type_message_id.reuse(_jspx_th_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
    out.write('\r');
    out.write('\n');
    // The error icon and inner table are shared by errors, warnings and the additional message, so
    // they show once if either flag is set.
    if(hasErrors || hasWarnings){
    
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_img_1(_jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      // hasErrors may be true only because of the additional message; the errors tag still runs
      // then and may write no rows.
      if(hasErrors){
      
        out.write("\r\n                ");
        //  com.obtavio.actitime.tags.MessagesTag
        com.obtavio.actitime.tags.MessagesTag _jspx_th_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_messages_1.setPageContext(_jspx_page_context);
        _jspx_th_messages_1.setParent(null);
        _jspx_th_messages_1.setId("error");
        _jspx_th_messages_1.setMessage("false");
        _jspx_th_messages_1.setType("errors");
        int _jspx_eval_messages_1 = _jspx_th_messages_1.doStartTag();
        if (_jspx_eval_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_messages_1.doInitBody();
          }
          String error = null;
          error = (String) _jspx_page_context.findAttribute("error");
          do {
            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
            if (_jspx_meth_write_1(_jspx_th_messages_1, _jspx_page_context))
              return;
            out.write("</span></td></tr>\r\n                ");
            int evalDoAfterBody = _jspx_th_messages_1.doAfterBody();
            error = (String) _jspx_page_context.findAttribute("error");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_messages_type_message_id.reuse(_jspx_th_messages_1);
        out.write("\r\n                ");
      }
      if(hasWarnings){
      
        out.write("\r\n                ");
        //  com.obtavio.actitime.tags.MessagesTag
        com.obtavio.actitime.tags.MessagesTag _jspx_th_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_messages_2.setPageContext(_jspx_page_context);
        _jspx_th_messages_2.setParent(null);
        _jspx_th_messages_2.setId("warning");
        _jspx_th_messages_2.setMessage("false");
        _jspx_th_messages_2.setType("warnings");
        // Unlike the success and error handlers, this one is also given the session key that was
        // checked for hasWarnings.
        _jspx_th_messages_2.setName("com.obtavio.actitime.action.WARNING");
        int _jspx_eval_messages_2 = _jspx_th_messages_2.doStartTag();
        if (_jspx_eval_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_messages_2.doInitBody();
          }
          String warning = null;
          warning = (String) _jspx_page_context.findAttribute("warning");
          do {
            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
            if (_jspx_meth_write_2(_jspx_th_messages_2, _jspx_page_context))
              return;
            out.write("</span></td></tr>\r\n                ");
            int evalDoAfterBody = _jspx_th_messages_2.doAfterBody();
            warning = (String) _jspx_page_context.findAttribute("warning");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_messages_type_name_message_id.reuse(_jspx_th_messages_2);
        out.write("\r\n                ");
      }
      out.write("\r\n                ");

                // This check sits inside the errors/warnings table, so the additional message is
                // shown, and removed from the session, only when that table is written.
                if(addErr != null){

                
        out.write("\r\n                        ");
        //  org.apache.struts.taglib.bean.DefineTag
        org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_define_0.setPageContext(_jspx_page_context);
        _jspx_th_define_0.setParent(null);
        _jspx_th_define_0.setId("err");
        // Struts bean:define stores the string under the id "err", and the message helper below
        // reads that same name, so the two ids must match.
        _jspx_th_define_0.setValue(addErr);
        _jspx_th_define_0.doStartTag();
        if (_jspx_th_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_define_value_id.reuse(_jspx_th_define_0);
        String err = null;
        err = (String) _jspx_page_context.findAttribute("err");
        out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
        // Struts bean:message named "err" uses the stored string as a message-resource key and
        // prints the text found for it, not the raw string.
        if (_jspx_meth_message_0(_jspx_page_context))
          return;
        out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                    // Removing the attribute after writing it shows the message on this response
                    // only; the next request will not see it.
                    request.getSession().removeAttribute("additionalErrorMessage");
                }
                
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
      // Writes true or false into the script so client code can tell whether the errors branch
      // ran; warnings alone leave it false.
      out.print(hasErrors);
      out.write(";\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and swallowed; any other throwable
      // discards buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the success icon through the image tag with page "success.gif"; the returned boolean
   * tells _jspService whether to stop the page.
   */
  private boolean _jspx_meth_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent(null);
    // A relative image name that ImgTag turns into the icon markup.
    _jspx_th_img_0.setPage("success.gif");
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_page.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Prints the current success item by looking up the page attribute "message", which the
   * enclosing MessagesTag exposes under its id.
   */
  private boolean _jspx_meth_write_0(JspTag _jspx_th_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    // The enclosing MessagesTag is set as parent so this write tag sits inside that loop.
    _jspx_th_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_messages_0);
    _jspx_th_write_0.setName("message");
    // With ignore true, a missing "message" bean writes nothing instead of throwing.
    _jspx_th_write_0.setIgnore(true);
    // With filter false, the value is written without HTML escaping, so any markup in the message
    // text reaches the page as is.
    _jspx_th_write_0.setFilter(false);
    _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_write_name_ignore_filter.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Same as the success icon helper, but for the error/warning table with "error.gif"; both take
   * handlers from the shared image pool.
   */
  private boolean _jspx_meth_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.obtavio.actitime.tags.ImgTag
    com.obtavio.actitime.tags.ImgTag _jspx_th_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent(null);
    _jspx_th_img_1.setPage("error.gif");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_page.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * Prints the current error item under the name "error", matching the id given to the errors
   * MessagesTag; ignore and filter work as in the success writer.
   */
  private boolean _jspx_meth_write_1(JspTag _jspx_th_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_1.setPageContext(_jspx_page_context);
    _jspx_th_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_messages_1);
    _jspx_th_write_1.setName("error");
    _jspx_th_write_1.setIgnore(true);
    _jspx_th_write_1.setFilter(false);
    _jspx_th_write_1.doStartTag();
    if (_jspx_th_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_write_name_ignore_filter.reuse(_jspx_th_write_1);
    return false;
  }

  /**
   * Prints the current warning item under the name "warning", matching the warnings MessagesTag
   * id; it shares the write pool with the other two writers.
   */
  private boolean _jspx_meth_write_2(JspTag _jspx_th_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.WriteTag
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_2.setPageContext(_jspx_page_context);
    _jspx_th_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_messages_2);
    _jspx_th_write_2.setName("warning");
    _jspx_th_write_2.setIgnore(true);
    _jspx_th_write_2.setFilter(false);
    _jspx_th_write_2.doStartTag();
    if (_jspx_th_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_write_name_ignore_filter.reuse(_jspx_th_write_2);
    return false;
  }

  /**
   * Looks up the message text for the key held in the "err" bean and writes it; it has no parent
   * tag because it runs outside any iterating tag.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // The name must match the id set on the define tag, or the lookup finds no key.
    _jspx_th_message_0.setName("err");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_name.reuse(_jspx_th_message_0);
    return false;
  }
}
