/*
 * Renders a report as an HTML table. An outer iteration walks the rows of the "report" attribute
 * and writes one tr per row with its CSS classes. An inner iteration walks each row's cells and
 * writes a td with colspan, classes and indentation, then includes the cell's own renderer page
 * inside it. Struts tag handlers come from three pools built in _jspInit and released in
 * _jspDestroy, and each handler is handed back to its pool after its doEndTag. The three private
 * helpers each write one bean property and report whether the page must stop.
 */
package org.apache.jsp.reports.new_005fengine;

import com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean;
import com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy once on unload,
 * so the pools live across requests while all rendering state stays local to _jspService.
 */
public final class report_005ftable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, reported through getDependants so the container
   * can tell when they change.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(2);
    dependants.add("/WEB-INF/struts-bean.tld");
    dependants.add("/WEB-INF/struts-logic.tld");
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag and attribute combination: both iterate tags share the first pool, and all
   * three write helpers share the second.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_toScope_id_name;

  public void _jspInit() {
    _jspx_tagPool_logic_iterate_type_property_name_id= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_toScope_id_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_define_type_toScope_id_name.release();
  }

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
      // Opens a session and a buffered writer of 8192 characters with autoflush; because output is
      // buffered, the error path below can still discard what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"report-table\" id=\"report-table\">\r\n    ");
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("row");
      _jspx_th_logic_iterate_0.setName("report");
      _jspx_th_logic_iterate_0.setProperty("rows");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlRowBean");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // When doStartTag returns SKIP_BODY, as for an empty rows collection, the loop is skipped
      // and only the empty table shell is written.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        HtmlRowBean row = null;
        // Any result other than EVAL_BODY_INCLUDE means the body is buffered: output goes into a
        // BodyContent pushed on the page context, which must be popped after the loop to restore
        // the enclosing writer.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The iterate tag exposes the current element as the page attribute "row", so the local is
        // read here and read again after every doAfterBody.
        row = (HtmlRowBean) _jspx_page_context.findAttribute("row");
        do {
          out.write("\r\n      <tr class=\"");
          // Each helper returns true when its write tag asked to skip the rest of the page, and
          // the service method then returns at once.
          if (rowClassTag(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("\">\r\n          ");
          IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
          _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
          // Nesting the cell iteration under the row tag lets it find its parent, and "row" names
          // the element the outer tag exposes.
          _jspx_th_logic_iterate_1.setParent((Tag) _jspx_th_logic_iterate_0);
          _jspx_th_logic_iterate_1.setId("curCell");
          _jspx_th_logic_iterate_1.setName("row");
          _jspx_th_logic_iterate_1.setProperty("cells");
          _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            HtmlCellBean curCell = null;
            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            // Same pattern as for rows: "curCell" holds the current cell and is read again after
            // each doAfterBody.
            curCell = (HtmlCellBean) _jspx_page_context.findAttribute("curCell");
            do {
              out.write("\r\n              <td colspan=\"");
              if (colspanTag(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("\" class=\"");
              if (cellClassTag(_jspx_th_logic_iterate_1, _jspx_page_context))
                return;
              out.write("\">\r\n                  <div style=\"padding-left: ");
              // Indentation is 30 per level, written as a bare number: an indent of 2 gives
              // "padding-left: 60".
              out.print(curCell.getIndent() * 30);
              out.write("\">\r\n                      ");
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_toScope_id_name.get(DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent((Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_0.setId("cell");
              _jspx_th_bean_define_0.setName("curCell");
              // Copies the current cell into request scope as "cell", so the included renderer
              // page, which shares this request, can read it.
              _jspx_th_bean_define_0.setToScope("request");
              _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.newengine.view.html.HtmlCellBean");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_type_toScope_id_name.reuse(_jspx_th_bean_define_0);
              HtmlCellBean cell = null;
              cell = (HtmlCellBean) _jspx_page_context.findAttribute("cell");
              out.write("\r\n                      ");
              // Includes the page the cell names without flushing first, so the renderer's output
              // lands inside this div.
              JspRuntimeLibrary.include(request, response,cell.getRendererJsp(),out,false);
              out.write("\r\n                  </div>\r\n              </td>\r\n          ");
              // doAfterBody moves to the next cell and returns EVAL_BODY_AGAIN while cells remain;
              // any other value ends the cell loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              curCell = (HtmlCellBean) _jspx_page_context.findAttribute("curCell");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The cell tag's end tag runs once per row, after all its cells, and the handler is then
          // put back in the pool so the next row can take it.
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
          out.write("\r\n      </tr>\r\n    ");
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          row = (HtmlRowBean) _jspx_page_context.findAttribute("row");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the writer that was current before pushBody, so the closing table
        // markup is written to the page output.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n</table>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is swallowed. Any other error first clears
      // unflushed output, so a half-written table is not sent, and then goes to the page's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Hands the page context back to the factory whether rendering finished, returned early or
      // failed.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }

  /**
   * Writes the current row's cssClassesJoined property into the tr class attribute. Returns true
   * only when the write tag's doEndTag asks to skip the rest of the page; otherwise it returns the
   * handler to its pool and returns false.
   */
  private boolean rowClassTag(javax.servlet.jsp.tagext.JspTag parentRow, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context=pageContext;
    pageContext.getOut();
    {
	  WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
	  _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parentRow);
	  _jspx_th_bean_write_0.setName("row");
	  _jspx_th_bean_write_0.setProperty("cssClassesJoined");
	  _jspx_th_bean_write_0.doStartTag();
	  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    }
    return false;
  }

  /**
   * Writes curCell's colspan into the td colspan attribute, with the same contract as rowClassTag:
   * true means stop the page.
   */
  private boolean colspanTag(javax.servlet.jsp.tagext.JspTag parentCell, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context=pageContext;
    pageContext.getOut();
    {
	  WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	  _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
	  _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)parentCell);
	  _jspx_th_bean_write_1.setName("curCell");
	  _jspx_th_bean_write_1.setProperty("colspan");
	  _jspx_th_bean_write_1.doStartTag();
	  if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    }
    return false;
  }

  /**
   * Writes curCell's cssClassesJoined into the td class attribute, with the same contract: true
   * means stop the page, false means the handler went back to its pool.
   */
  private boolean cellClassTag(javax.servlet.jsp.tagext.JspTag parentCell, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context=pageContext;
    pageContext.getOut();
    {
	  WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
	  _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
	  _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)parentCell);
	  _jspx_th_bean_write_2.setName("curCell");
	  _jspx_th_bean_write_2.setProperty("cssClassesJoined");
	  _jspx_th_bean_write_2.doStartTag();
	  if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    }
    return false;
  }
}
