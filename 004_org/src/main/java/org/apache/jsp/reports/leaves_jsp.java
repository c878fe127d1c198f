/*
 * Renders an HTML fragment that loads a leave-type script and then fills a JavaScript array
 * `leaves` with one `leave(...)` entry per leave type. `_jspInit` builds two tag handler pools,
 * and the two private helpers borrow handlers from them. `_jspService` first exposes the
 * request-scoped report form as `form`, then writes the script reference, then loops over the
 * request attribute `leaveTypeList`. Each entry carries the id, the escaped name, the active flag
 * and whether the form has that type selected.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.reports.LeavesReportForm;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.util.StringUtils;

import java.util.Iterator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class leaves_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the four tag library descriptors this page relies on; the static block fills it once
   * per class load.
   */
  private static java.util.Vector _jspx_dependants;
  /**
   * Pool of Struts `bean:define` handlers; it is created in `_jspInit`, borrowed by
   * `_jspx_meth_bean_define_0` and released in `_jspDestroy`.
   */
  private TagHandlerPool defineTagPool;
  /**
   * Pool of `at:script` handlers, with the same lifecycle as `defineTagPool` and used by
   * `handleScriptTag`.
   */
  private TagHandlerPool scriptTagPool;
  static {  _jspx_dependants = new Vector(4); _jspx_dependants.add( "/WEB-INF/at.tld" ); _jspx_dependants.add( "/WEB-INF/struts-html.tld" ); _jspx_dependants.add( "/WEB-INF/struts-bean.tld" ); _jspx_dependants.add( "/WEB-INF/struts-logic.tld" ); }

  /**
   * Returns the shared static vector itself, so callers see the same four entries on every call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before any request, since each helper calls `get` on its pool without a
   * null check.
   */
  public void _jspInit() {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    defineTagPool.release();
    scriptTagPool.release();
  }

  /**
   * Sets up the page context and writer, emits the markup, and turns any failure into a page
   * exception. The page context is always handed back in `finally`.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are: no error page URL, session participation on, an 8192-character
        // buffer, and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // A true result means the define tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_bean_define_0(_jspx_page_context)) return;
      ReportForm form = null;
      // Reads the bean that the define tag just stored under `form`; this has to come after that
      // call or the lookup finds nothing new.
      form = (ReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      out.write('\n');
      // Writes the reference to `/js/leave_types_in_reports.js` before the inline script that uses
      // it.
      if (handleScriptTag(_jspx_page_context)) return;
      out.write("\n<script language=\"JavaScript\">\n<!--\nvar leaves = new Array();\nvar indexLeave = 0;\n");
 // If the request's report form is another `ReportForm` subtype, this cast throws
 // `ClassCastException`, which the catch block hands to `handlePageException`.
 LeavesReportForm leavesForm = (LeavesReportForm)form; 
 //  prepare leaves array
      List allLeaves = (List)request.getAttribute( "leaveTypeList" );
      // When the attribute is absent the script still declares an empty `leaves` array and no
      // entries follow.
      if ( allLeaves != null )
      { 
        for (Iterator it = allLeaves.iterator(); it.hasNext(); )
        { 
          LeaveTypeBean leave = (LeaveTypeBean)it.next();
      // For id 3, name Sick, active, not selected, this writes `leaves[indexLeave++] = new
      // leave(3, "Sick", true, false);`.
      out.write("\nleaves[indexLeave++] = new leave(");
      out.print(leave.getId() );
      out.write(',');
      out.write(' ');
      out.write('\"');
      // The name goes through JS escaping because it sits inside a double-quoted JavaScript string
      // literal.
      out.print( StringUtils.getStringEscapedForJS(leave.getName()) );
      out.write("\",\n    ");
      out.print(leave.isActive() );
      out.write(',');
      out.write(' ');
      out.print(leavesForm.isLeaveTypeSelected(leave.getId()) );
      out.write(')');
      out.write(';');
      out.write('\n');
        }
      }

      out.write("\n//-->\n</script>\n\n");
    } catch (Throwable t) {
      // A `SkipPageException` ends the page silently. Any other error discards the unflushed
      // buffer so partial output is not sent, then goes to the context's error handling.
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
   * Looks up `reportForm` in request scope and exposes it as `form` of type `ReportForm`. The
   * handler goes back to the pool only when the page is not skipped.
   */
  private boolean _jspx_meth_bean_define_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("form");
    _jspx_th_bean_define_0.setName("reportForm");
    _jspx_th_bean_define_0.setScope("request");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportForm");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    defineTagPool.reuse(_jspx_th_bean_define_0);
    return false;
  }

  /**
   * Configures a pooled `at:script` tag with the script path and runs it. Like the define helper,
   * it returns true only when the tag's end step asks to skip the page.
   */
  private boolean handleScriptTag(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) scriptTagPool.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/leave_types_in_reports.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    scriptTagPool.reuse(_jspx_th_at_script_0);
    return false;
  }
}
