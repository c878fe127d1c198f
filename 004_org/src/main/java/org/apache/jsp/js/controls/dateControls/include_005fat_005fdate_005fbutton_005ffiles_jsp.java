/*
 * Serves a text/html fragment made of a fixed sequence of twelve script includes, each written
 * through a pooled ScriptTag handler given one resource path, with a CRLF written after each
 * include except the last, which is followed by two. The tag handler pool is shared by every
 * request to this servlet. It is created in _jspInit, borrowed from and returned to once per
 * include in _jspService, and released in _jspDestroy, so _jspInit must run before any request is
 * served. The order of the setPage calls fixes the order of the includes in the output.
 */
package org.apache.jsp.js.controls.dateControls;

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

public final class include_005fat_005fdate_005fbutton_005ffiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the one tag library descriptor this page depends on, so the container can check whether
   * the page is out of date.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself, so a caller that changes the list changes it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }


  /**
   * Holds ScriptTag handlers between uses. It is null until _jspInit runs, so a request served
   * before then would fail on the first get call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;

  public void _jspInit() {
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service; nothing may borrow from
    // the pool after this.
    _jspx_tagPool_at_script_page.release();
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
      // Set before the page context fetches the writer, because a content type set after the
      // writer is obtained no longer affects its character encoding.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // autoflush. Once more than 8192 bytes are written the buffer flushes, and the catch block
      // can no longer take that output back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session is required, the page context supplies one, creating it if the request
      // has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block clears the page's own buffer even if out was
      // reassigned.
      _jspx_out = out;

      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_at_script_0.setParent(null);
      _jspx_th_at_script_0.setPage("/js/util/server_date_time_utils_js.jsp");
      // The start result is ignored because the tag has no body to evaluate.
      _jspx_th_at_script_0.doStartTag();
      // On SKIP_PAGE the method returns at once, so the handler is not given back to the pool and
      // the later includes are not written, but the finally block still releases the page context.
      if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only after doEndTag returns normally; if an exception is
      // thrown, this borrowed handler is never returned.
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
      // Writes a CRLF line break between this include and the next.
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_1.setPageContext(_jspx_page_context);
      _jspx_th_at_script_1.setParent(null);
      // Same borrow, set, run and return steps as above, with the next path in the sequence.
      _jspx_th_at_script_1.setPage("/js/date_parser.js");
      _jspx_th_at_script_1.doStartTag();
      if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_2.setPageContext(_jspx_page_context);
      _jspx_th_at_script_2.setParent(null);
      // Each block uses its own handler variable but draws from the same pool, so a handler
      // returned by the previous block may be handed out again here.
      _jspx_th_at_script_2.setPage("/js/controls/dateControls/at_datepicker.js");
      _jspx_th_at_script_2.doStartTag();
      if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_3.setPageContext(_jspx_page_context);
      _jspx_th_at_script_3.setParent(null);
      _jspx_th_at_script_3.setPage("/js/controls/dateControls/at_dateitem.js");
      _jspx_th_at_script_3.doStartTag();
      if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_4.setPageContext(_jspx_page_context);
      _jspx_th_at_script_4.setParent(null);
      _jspx_th_at_script_4.setPage("/js/controls/at_specialMenuMgr.js");
      _jspx_th_at_script_4.doStartTag();
      if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_5.setPageContext(_jspx_page_context);
      _jspx_th_at_script_5.setParent(null);
      _jspx_th_at_script_5.setPage("/js/controls/dateControls/at_datemenu.js");
      _jspx_th_at_script_5.doStartTag();
      if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_6.setPageContext(_jspx_page_context);
      _jspx_th_at_script_6.setParent(null);
      _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datefield.js");
      _jspx_th_at_script_6.doStartTag();
      if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_7.setPageContext(_jspx_page_context);
      _jspx_th_at_script_7.setParent(null);
      // A SKIP_PAGE result from any include, this one included, ends the response with only the
      // includes before it written.
      _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_datebutton.js");
      _jspx_th_at_script_7.doStartTag();
      if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_8.setPageContext(_jspx_page_context);
      _jspx_th_at_script_8.setParent(null);
      _jspx_th_at_script_8.setPage("/js/controls/dateControls/datefield_utils.js");
      _jspx_th_at_script_8.doStartTag();
      if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_9.setPageContext(_jspx_page_context);
      _jspx_th_at_script_9.setParent(null);
      _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_dateRangeStates.js");
      _jspx_th_at_script_9.doStartTag();
      if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_10.setPageContext(_jspx_page_context);
      _jspx_th_at_script_10.setParent(null);
      _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_daterangestatebutton.js");
      _jspx_th_at_script_10.doStartTag();
      if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
      out.write('\r');
      out.write('\n');
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_11.setPageContext(_jspx_page_context);
      _jspx_th_at_script_11.setParent(null);
      // Last include in the sequence, followed by two CRLF pairs instead of one.
      _jspx_th_at_script_11.setPage("/js/controls/dateControls/DateRangeController.js");
      _jspx_th_at_script_11.doStartTag();
      if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear.
        // Otherwise pending output is discarded so the error handling starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context to handle; if getPageContext itself failed, the
        // context is null and the error is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on a SKIP_PAGE return and on any exception, so the page context
      // is always released once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
