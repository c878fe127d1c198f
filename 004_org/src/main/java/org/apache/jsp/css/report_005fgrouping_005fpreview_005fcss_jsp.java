/*
 * Serves a stylesheet for a tree-shaped preview: each request writes a fixed set of CSS rules, and
 * at run time it fills in the background image URLs and two text colors. _jspService writes the
 * rules top to bottom on one buffered page writer. At each open url(' it calls one of the
 * twenty-one _jspx_meth_at_imgpath_N helpers, which takes an ImgPath tag handler from a pool
 * shared by the whole instance, gives it an image path and runs it. The pool is created in
 * _jspInit and released in _jspDestroy, so the helpers can only work between those two calls. A
 * helper that returns true ends the response at that point, and the rules after it are never
 * written.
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

public final class report_005fgrouping_005fpreview_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of resources this page depends on, as the JspSourceDependent contract asks. It
   * is static, so every instance shares the one list.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    // The tag library descriptor for the at: prefix is the only dependency listed, so a change to
    // it is what the container can detect for this page.
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so callers must not modify it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * This pool hands out ImgPath handler instances for every imgpath helper below. It is null until
   * _jspInit runs, and any helper called before then fails with a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;

  /**
   * Builds the handler pool from this servlet's config. Every _jspx_meth_at_imgpath_N call
   * dereferences the pool, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the instance is taken out of service. After this, the pool
   * must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgpath_page_nobody.release();
  }

  /**
   * Sets up the page context, writes the stylesheet and always releases the context in the finally
   * block. A helper that returns true makes this method return early, and the finally block still
   * runs. Several locals (session, config, page) are set up as part of the standard page variables
   * but are not read by the CSS output.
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
      // The factory is kept in a local, so the finally block can tell whether setup got this far
      // before it releases anything.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, because a
      // charset set after the writer exists would no longer affect how the text is encoded.
      response.setContentType("text/css;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. With auto-flush, output past 8192 characters is sent to the client instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Output goes through this writer, and the imgpath helpers fetch the same writer from the
      // page context, so their text lands in the same place in the stream.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      // This runs while only two characters are buffered, so the response is not yet committed and
      // any headers the call sets can still reach the client.
      ResponseUtil.enableJSPCaching(response, "text/css");
      out.write("\r\n");
      // The empty .fake rule is written first, before any real rule, for the reason the CSS
      // comment in the output gives.
      out.write("/* Mozilla bug: ignores first CSS-rule at included file */\r\n");
      out.write(".fake {}\r\n");
      out.write("\r\n");
      // The three tree cells share one size. For example, a row holding all three takes 3 × 39 =
      // 117px for the tree graphics, next to the 220px text cell set further down, and every cell
      // is 22px high.
      out.write(".tree-cell-1,\r\n");
      out.write(".tree-cell-2,\r\n");
      out.write(".tree-cell-3\r\n");
      out.write("{\r\n");
      out.write("    width: 39px;\r\n");
      out.write("    height: 22px;\r\n");
      out.write("    background-repeat: no-repeat;\r\n");
      out.write("    background-position: left;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* These images are supposed to be empty, because the actual images are drawn as background.\r\n");
      out.write("   We insert empty images, because otherwise the cells may get shrinked. */\r\n");
      // The img inside each tree cell gets the same 39 × 22 box as the cell, so the cell keeps
      // that size even though the picture itself comes from the background-image rules below.
      out.write(".tree-cell-1 img,\r\n");
      out.write(".tree-cell-2 img,\r\n");
      out.write(".tree-cell-3 img\r\n");
      out.write("{\r\n");
      out.write("    width: 39px;\r\n");
      out.write("    height: 22px;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write(".tree-cell-text\r\n");
      out.write("{\r\n");
      out.write("    /* We provide mimimum width for cells with dropdowns,\r\n");
      out.write("       otherwise the cells with tree elements may render too wide in IE.\r\n");
      out.write("       (Actually, the dropdown cell may render smaller than the given width, if it doesn't fit to the container). */\r\n");
      // The minimum width here applies only to the text cell. The tree cells keep their fixed 39px
      // from the rule above.
      out.write("    width: 220px;\r\n");
      out.write("    height: 22px;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("/* active |_ */\r\n");
      out.write(".tree-row-A .tree-cell-1\r\n");
      out.write("{\r\n");
      // The url(' is left open on purpose: the helper call that follows writes into the stream at
      // this point, and the next write closes the quote and the bracket.
      out.write("    background-image: url('");
      // Each helper returns true only when its handler's doEndTag reports SKIP_PAGE. The immediate
      // return then leaves this rule unclosed and skips every rule after it, and the finally block
      // still releases the page context.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      // No semicolon follows the url(...) value. That is valid CSS here because it is the last
      // declaration in the block.
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* active |__ */\r\n");
      // For row classes ending in L, cell-1 gets the image path containing elbow and the following
      // cells get the one containing extension. This holds for AL and ALL here, and for SAL, IL
      // and JL (with junction in the place of elbow) further down.
      out.write(".tree-row-AL .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-AL .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* active |___ */\r\n");
      out.write(".tree-row-ALL .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-ALL .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_4(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-ALL .tree-cell-3\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_5(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* shifted active |_ */\r\n");
      // For the rows that start with S, the styling starts at cell-2, and for those that start
      // with SS, it starts at cell-3. Cell-1 in those rows gets no background rule from this
      // stylesheet.
      out.write(".tree-row-SA .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_6(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* shifted active |__ */\r\n");
      out.write(".tree-row-SAL .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_7(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-SAL .tree-cell-3\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_8(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* double-shifted active |_ */\r\n");
      out.write(".tree-row-SSA .tree-cell-3\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_9(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* active previous inactive |_ */\r\n");
      out.write(".tree-row-AI .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_10(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* shifted active previous inactive |_ */\r\n");
      out.write(".tree-row-SAI .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_11(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* inactive |_ */\r\n");
      out.write(".tree-row-I .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_12(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* inactive |__ */\r\n");
      out.write(".tree-row-IL .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_13(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-IL .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_14(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* shifted inactive |_ */\r\n");
      out.write(".tree-row-SI .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_15(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* double-shifted inactive |_ */\r\n");
      out.write(".tree-row-SSI .tree-cell-3\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_16(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("/* active-inactive |- */\r\n");
      // The J rows take the path containing active-inactive-junction for their first styled cell.
      // JL then continues with the inactive extension image in cell-2.
      out.write(".tree-row-J .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_17(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* active-inactive |-- */\r\n");
      out.write(".tree-row-JL .tree-cell-1\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_18(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write(".tree-row-JL .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_19(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("/* shifted active-inactive |- */\r\n");
      out.write(".tree-row-SJ .tree-cell-2\r\n");
      out.write("{\r\n");
      out.write("    background-image: url('");
      if (_jspx_meth_at_imgpath_20(_jspx_page_context))
        return;
      out.write("')\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // This one selector lists every row class that draws an inactive or junction image, and
      // gives their button text a single configured color. The A-family rows are not listed, so
      // their button text keeps whatever color other styles give it.
      out.write(".tree-row-I .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-IL .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-SI .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-SSI .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-J .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-JL .x-btn .x-btn-text,\r\n");
      out.write(".tree-row-SJ .x-btn .x-btn-text\r\n");
      out.write("{\r\n");
      out.write("    color: ");
      // The color is looked up by key on every request, with the servlet context passed in. If the
      // lookup returns null, JspWriter.print writes the word null, and the resulting color
      // declaration is invalid.
      out.print( ColorHelper.getColor(application, "report.form.preview.level.unused.color") );
      out.write(";\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // !important lets this hover color win over other rules that set the button text color,
      // including the unused-level color above when a listed row's button is hovered.
      out.write(".at-dropdown-list-btn-ct .x-btn-over .x-btn-text\r\n");
      out.write("{\r\n");
      out.write("    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;\r\n");
      // The last rule ends without a trailing line break, so the response ends right after its
      // closing brace.
      out.write("}");
    } catch (Throwable t) {
      // SkipPageException is caught and dropped, which ends the page without error handling. Any
      // other Throwable, including errors from the tag handlers or the color lookup, is handled
      // below.
      if (!(t instanceof SkipPageException)){
        // The writer is restored from _jspx_out because out may point at a different writer than
        // the one the page context first handed out.
        out = _jspx_out;
        // Only the part of the buffer not yet flushed is discarded. If auto-flush has already sent
        // 8192 or more characters, that text has reached the client and the error output follows
        // it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if getPageContext itself failed. In that case the Throwable is
        // dropped here and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context is
      // released once per request whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the image URL for the .tree-row-A .tree-cell-1 rule. It takes an ImgPath handler from
   * the pool, loading and caching its Class on the first call, and makes it a top-level tag with
   * no parent. It sets the image path, then runs the start and end tags. It returns true when
   * doEndTag asks to skip the rest of the page. Otherwise it returns the handler to the pool and
   * returns false. The other twenty helpers follow the same steps and differ only in the path they
   * set and the rule they serve.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    // The handler must be bound to the current request's page context before it runs, because a
    // pooled handler may still hold the context of an earlier request.
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    // The path is relative, and the handler receives it unchanged. Paths containing active-elbow
    // are used by helpers 0, 1, 3, 6, 7 and 9.
    _jspx_th_at_imgpath_0.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    // The result of doStartTag is stored but never read. The tag has no body, so nothing depends
    // on this value.
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    // SKIP_PAGE is compared here through BodyTag, which inherits the constant from Tag. On this
    // path the method returns before reuse, so the handler does not go back to the pool.
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished normally, so the next
    // helper call can take the same instance again.
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    // Serves .tree-row-AL .tree-cell-1, with the same path as helper 0.
    _jspx_th_at_imgpath_1.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    // Serves .tree-row-AL .tree-cell-2. Paths containing active-extension are used by helpers 2,
    // 4, 5 and 8.
    _jspx_th_at_imgpath_2.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
    int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    // Serves .tree-row-ALL .tree-cell-1.
    _jspx_th_at_imgpath_3.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent(null);
    // Serves .tree-row-ALL .tree-cell-2.
    _jspx_th_at_imgpath_4.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
    int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent(null);
    // Serves .tree-row-ALL .tree-cell-3, with the same path as helper 4, so both trailing cells of
    // ALL rows use the same image.
    _jspx_th_at_imgpath_5.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
    int _jspx_eval_at_imgpath_5 = _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent(null);
    // Serves .tree-row-SA .tree-cell-2, the first styled cell in SA rows.
    _jspx_th_at_imgpath_6.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    int _jspx_eval_at_imgpath_6 = _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent(null);
    // Serves .tree-row-SAL .tree-cell-2.
    _jspx_th_at_imgpath_7.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    int _jspx_eval_at_imgpath_7 = _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_8.setParent(null);
    // Serves .tree-row-SAL .tree-cell-3.
    _jspx_th_at_imgpath_8.setPage("dialogs/hierarchy_levels_preview/active-extension.gif");
    int _jspx_eval_at_imgpath_8 = _jspx_th_at_imgpath_8.doStartTag();
    if (_jspx_th_at_imgpath_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_9.setParent(null);
    // Serves .tree-row-SSA .tree-cell-3, the only styled cell in SSA rows.
    _jspx_th_at_imgpath_9.setPage("dialogs/hierarchy_levels_preview/active-elbow.gif");
    int _jspx_eval_at_imgpath_9 = _jspx_th_at_imgpath_9.doStartTag();
    if (_jspx_th_at_imgpath_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_10.setParent(null);
    // Serves .tree-row-AI .tree-cell-1. Paths containing inactive-elbow are used by helpers 10
    // through 13, 15 and 16.
    _jspx_th_at_imgpath_10.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_10 = _jspx_th_at_imgpath_10.doStartTag();
    if (_jspx_th_at_imgpath_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_11.setParent(null);
    // Serves .tree-row-SAI .tree-cell-2.
    _jspx_th_at_imgpath_11.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_11 = _jspx_th_at_imgpath_11.doStartTag();
    if (_jspx_th_at_imgpath_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_12.setParent(null);
    // Serves .tree-row-I .tree-cell-1.
    _jspx_th_at_imgpath_12.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_12 = _jspx_th_at_imgpath_12.doStartTag();
    if (_jspx_th_at_imgpath_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_12);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_13.setParent(null);
    // Serves .tree-row-IL .tree-cell-1.
    _jspx_th_at_imgpath_13.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_13 = _jspx_th_at_imgpath_13.doStartTag();
    if (_jspx_th_at_imgpath_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_13);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_14.setParent(null);
    // Serves .tree-row-IL .tree-cell-2. Paths containing inactive-extension are used by helpers 14
    // and 19.
    _jspx_th_at_imgpath_14.setPage("dialogs/hierarchy_levels_preview/inactive-extension.gif");
    int _jspx_eval_at_imgpath_14 = _jspx_th_at_imgpath_14.doStartTag();
    if (_jspx_th_at_imgpath_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_14);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_15.setParent(null);
    // Serves .tree-row-SI .tree-cell-2.
    _jspx_th_at_imgpath_15.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_15 = _jspx_th_at_imgpath_15.doStartTag();
    if (_jspx_th_at_imgpath_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_15);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_16.setParent(null);
    // Serves .tree-row-SSI .tree-cell-3.
    _jspx_th_at_imgpath_16.setPage("dialogs/hierarchy_levels_preview/inactive-elbow.gif");
    int _jspx_eval_at_imgpath_16 = _jspx_th_at_imgpath_16.doStartTag();
    if (_jspx_th_at_imgpath_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_16);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_17 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_17.setParent(null);
    // Serves .tree-row-J .tree-cell-1. Paths containing active-inactive-junction are used by
    // helpers 17, 18 and 20.
    _jspx_th_at_imgpath_17.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
    int _jspx_eval_at_imgpath_17 = _jspx_th_at_imgpath_17.doStartTag();
    if (_jspx_th_at_imgpath_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_17);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_18 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_18.setParent(null);
    // Serves .tree-row-JL .tree-cell-1.
    _jspx_th_at_imgpath_18.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
    int _jspx_eval_at_imgpath_18 = _jspx_th_at_imgpath_18.doStartTag();
    if (_jspx_th_at_imgpath_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_18);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_19 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_19.setParent(null);
    // Serves .tree-row-JL .tree-cell-2. This pairs the junction image in cell-1 with the inactive
    // extension image here.
    _jspx_th_at_imgpath_19.setPage("dialogs/hierarchy_levels_preview/inactive-extension.gif");
    int _jspx_eval_at_imgpath_19 = _jspx_th_at_imgpath_19.doStartTag();
    if (_jspx_th_at_imgpath_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_19);
    return false;
  }

  private boolean _jspx_meth_at_imgpath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_20 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath") : imgPathClass);
    _jspx_th_at_imgpath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_20.setParent(null);
    // Serves .tree-row-SJ .tree-cell-2, the last background rule in the stylesheet.
    _jspx_th_at_imgpath_20.setPage("dialogs/hierarchy_levels_preview/active-inactive-junction.gif");
    int _jspx_eval_at_imgpath_20 = _jspx_th_at_imgpath_20.doStartTag();
    if (_jspx_th_at_imgpath_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_20);
    return false;
  }

  /**
   * Caches the ImgPath Class. It is null until the first helper call loads it and stays set after
   * that. The field is static, so every instance of this page shares it.
   */
  static Class imgPathClass;
  
      /**
       * Resolves a class by name through Class.forName. Each helper calls it only while
       * imgPathClass is still null.
       */
      static Class loadClass (String className)
      {
        try {
          // Class.forName also initializes the class, so any static initializer in ImgPath runs on
          // the first helper call of the first request that reaches one.
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, which
          // lets it pass through the helpers' throws Throwable. In _jspService it then reaches the
          // catch block and handlePageException.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
    }
