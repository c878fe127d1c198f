/*
 * Renders one menu entry, without marking, as an HTML fragment with CRLF line breaks. The outer
 * div's onclick attribute calls the item's JavaScript handler, and the inner div shows the item's
 * display title and carries the highlight and toneDown mouse handlers. _jspService defines the
 * "menuItem" bean through a Struts define tag, then calls the two private write methods in page
 * order, and stops early if any tag returns SKIP_PAGE. _jspInit must create the handler pools
 * before the first request, and _jspDestroy frees them.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.support.MenuItem;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;

public final class menu_005fitem_jsp extends HttpJspBase
  implements JspSourceDependent {
  /**
   * Descriptor paths reported through getDependants so the container can notice changes to these
   * tag libraries.
   */
  private static Vector _jspx_dependants = new Vector(4);

  /**
   * One pool for each tag-and-attribute combination on the page, so pooled handlers keep a
   * matching attribute set.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody = null;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody = null;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody = null;
  /**
   * Loaded lazily by loadClass and then kept for all later requests.
   */
  static Class defineTagClass;
  static Class writeTagClass;

  static {
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public List getDependants()
  {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Must run before any request, because _jspService and the write methods take handlers from
    // these pools.
    this._jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_scope_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every pooled handler when the page is retired.
    this._jspx_tagPool_bean_define_type_name_id_nobody.release();
    this._jspx_tagPool_bean_write_property_name_nobody.release();
    this._jspx_tagPool_bean_write_scope_property_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page has no error page and needs a session, and it uses an 8192-character buffer with
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

      // Characters 13 and 10 are CR and LF, which keeps the template's CRLF line endings.
      out.write(13);
      out.write(10);
      // Finds the "menuItem" bean in any scope and defines it again under the same id for the rest
      // of the page.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("menuItem");
      _jspx_th_bean_define_0.setName("menuItem");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.support.MenuItem");
      _jspx_th_bean_define_0.doStartTag();
      // 5 is Tag.SKIP_PAGE, which ends rendering at once and leaves this handler out of the pool.
      if (_jspx_th_bean_define_0.doEndTag() == 5) return;
      this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      MenuItem menuItem = null;
      // Checks the page, request, session and application scopes in turn, and the define tag has
      // already placed the bean in page scope.
      menuItem = (MenuItem)_jspx_page_context.findAttribute("menuItem");
      out.write(13);
      out.write(10);
      out.write("\r\n\r\n<div class=\"menuItem\" onclick=\"");
      // Stops as soon as the handler-name write reports SKIP_PAGE.
      if (_jspx_meth_bean_write_0(_jspx_page_context)) return;
      out.write(";\">\r\n    <div onmouseover=\"highlight(this)\" onmouseout=\"toneDown(this)\">\r\n        ");
      if (_jspx_meth_bean_write_1(_jspx_page_context)) return;
      out.write("\r\n    </div>\r\n</div>");
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is not treated as a failure.
      if ((t instanceof SkipPageException)) return;
      out = _jspx_out;
      // Clears any half-written markup before the page context handles the exception.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
    }
    finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context); 
    }
  }

  /**
   * Prints jsHandlerFuncName from the bean found in any scope. A true result tells the caller to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);

    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);

    _jspx_th_bean_write_0.setName("menuItem");

    _jspx_th_bean_write_0.setProperty("jsHandlerFuncName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == 5) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints displayTitle but looks for the bean only in request scope, so a menuItem held only in
   * session or application scope is not found here.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_scope_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);

    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);

    _jspx_th_bean_write_1.setName("menuItem");

    _jspx_th_bean_write_1.setProperty("displayTitle");

    _jspx_th_bean_write_1.setScope("request");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == 5) {
      return true;
    }
    // The handler goes back to its own pool only when the tag ended normally.
    this._jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  // Resolves a tag handler class, turning a missing class into a linkage error
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
