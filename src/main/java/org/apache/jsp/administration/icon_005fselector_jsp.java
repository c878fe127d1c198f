/*
 * Renders a hidden popup for picking an icon for one type, keyed by the numeric typeId request
 * parameter. _jspService first writes a script block that registers an IconSelector in the page's
 * iconSelectors array with the current icon id, an escaped field id and an optional change-handler
 * name. It then writes an absolutely positioned, initially hidden div holding a table of icons
 * from the leaveTypeIconList request attribute, and each icon cell sends click and hover events
 * back to that selector. The image tags come from two handler pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request is served.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.LeaveTypeIconHelper;
import com.obtavio.actitime.tags.ImgTag;

import java.util.List;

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

public final class icon_005fselector_jsp extends org.apache.jasper.runtime.HttpJspBase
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
   * Pool for image tags that set only a page, used for the pixel.gif spacer cells. Handlers are
   * borrowed for each use and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_laf_img_page;
  /**
   * A separate pool for the icon images, which also set style, border and align, so handlers
   * configured with different attribute sets stay apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_laf_img_style_page_border_align;

  public void _jspInit() {
    _jspx_tagPool_laf_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_laf_img_style_page_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_laf_img_page.release();
    _jspx_tagPool_laf_img_style_page_border_align.release();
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
      // Session enabled, an 8192-character buffer and autoflush. The buffer is what lets the catch
      // block discard partial output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      out.write("\n\n<script type=\"text/javascript\">\n    ");

        // Round-tripping through Integer.parseInt limits typeId to a plain decimal integer before
        // it is written into script and element ids. For example, "007" becomes "7". A missing or
        // non-numeric value throws NumberFormatException, which the catch block passes to
        // handlePageException.
        String typeId = String.valueOf(Integer.parseInt(request.getParameter("typeId")));

    
      out.write("\n    iconSelectors[");
      out.print(typeId);
      out.write("] = new IconSelector(");
      out.print(typeId);
      out.write(',');
      out.write(' ');
      out.print(request.getParameter("currentIconId"));
      out.write(',');
      out.write(' ');
      out.write('\'');
      out.print(escapeJsString(request.getParameter("iconFieldId")));
      out.write("\');\n    iconSelectors[");
      out.print(typeId);
      out.write("].handleIconChange = ");
      String handleIconChange = request.getParameter("handleIconChange");
      // Only a value shaped like a dotted identifier path, such as onIconChanged or
      // app.handlers.icon, is printed as the handler. Anything else, including an absent
      // parameter, prints the literal null.
      out.print(handleIconChange != null && handleIconChange.matches("[A-Za-z_$][\\w$.]*") ? handleIconChange : null);
      out.write(";\n\n</script>\n\n<div id=\"iconSelectorPopup");
      out.print(typeId);
      out.write("\" class=\"iconSelector\" style=\"position:absolute; display:none; z-index:1001;\">\n   <div class=\"dropdown-panel\">\n      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"popupBody\">\n          ");

            List icons = (List)request.getAttribute("leaveTypeIconList");
            // Parses the same currentIconId parameter that was printed into the script above. The
            // result decides which cell gets the selectedIcon class.
            int selectedId = Integer.parseInt(request.getParameter("currentIconId"));
            // LeaveTypeIconHelper.createIconsTable arranges the icon list into rows of ids, and
            // the nested loops below walk it row by row.
            Integer[][] iconsTable = LeaveTypeIconHelper.createIconsTable(icons);


            for (int y = 0; y < iconsTable.length; y++)
            {
                Integer[] iconsRow = iconsTable[y];

      out.write("\n          <tr>\n              ");

                for (int x = 0; x < iconsRow.length; x++)
                {
                    Integer id = iconsRow[x];
                    // Compares by int value, so a cell whose id equals selectedId is marked even
                    // when it is a different Integer object.
                    String cellClass = id.intValue() == selectedId ? "selectedIcon" : "nonselectedIcon";
                    String cellId = "icon" + id;

                    // Every icon after the first in a row is preceded by three spacer cells
                    // (padding, separator, padding). A row of n icons therefore holds 4n-3 cells,
                    // e.g. 3 icons give 9 cells.
                    if (x > 0)
                    {

      out.write("\n              <td style=\"padding-left:5px;\">");
      // Each tag helper returns true only when its tag asked to skip the rest of the page, and
      // rendering then stops at once.
      if (_jspx_meth_laf_img_page_0(_jspx_page_context))
        return;
      out.write("</td>\n              <td class=\"iconSeparator\">");
      if (_jspx_meth_laf_img_page_1(_jspx_page_context))
        return;
      out.write("</td>\n              <td style=\"padding-left:5px;\">");
      if (_jspx_meth_laf_img_page_2(_jspx_page_context))
        return;
      out.write("</td>\n              ");

                    }

      out.write("\n              <td valign=\"top\" align=\"center\" style=\"margin: 0px; border: none; padding:0px;\">\n                  <div id=\"");
      // Joins the icon id and typeId, e.g. icon 12 in selector 3 gives icon12_3, so several
      // selectors on one page keep distinct element ids.
      out.print(cellId + '_' + typeId);
      out.write("\"\n                       onclick=\"iconSelectors[");
      out.print(typeId);
      out.write("].handleIconSelection(this, ");
      out.print( id.toString());
      out.write(")\"\n                       onmouseover=\"iconSelectors[");
      out.print(typeId);
      out.write("].handleIconMouseOver(this)\"\n                       onmouseout=\"iconSelectors[");
      out.print(typeId);
      out.write("].handleIconMouseOut(this)\"\n                       class=\"");
      out.print(cellClass);
      out.write("\">");
      if (_jspx_meth_laf_img_style_page_border_align_0(_jspx_page_context, id))
        return;
      out.write("</div>\n              </td>\n              ");

                }

      out.write("\n          </tr>\n          ");

            }

      out.write("\n      </table>\n  </div>\n</div>\n");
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
      // Runs on every exit once the factory was obtained, including the early returns after
      // SKIP_PAGE, so the page context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String escapeJsString(String s) {
    if (s == null)
      return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')
        sb.append(c);
      else
        sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
    }
    return sb.toString();
  }

  /**
   * Writes one pixel.gif spacer through a pooled ImgTag. The handler goes back to the pool only
   * when the page continues; a true result tells the caller to stop.
   */
  private boolean _jspx_meth_laf_img_page_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_laf_img_page_0 = (ImgTag) _jspx_tagPool_laf_img_page.get(ImgTag.class);
    _jspx_th_laf_img_page_0.setPageContext(_jspx_page_context);
    _jspx_th_laf_img_page_0.setParent(null);
    _jspx_th_laf_img_page_0.setPage("pixel.gif");
    _jspx_th_laf_img_page_0.doStartTag();
    if (_jspx_th_laf_img_page_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_laf_img_page.reuse(_jspx_th_laf_img_page_0);
    return false;
  }

  /**
   * Same as the first spacer helper; this one fills the iconSeparator cell.
   */
  private boolean _jspx_meth_laf_img_page_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_laf_img_page_1 = (ImgTag) _jspx_tagPool_laf_img_page.get(ImgTag.class);
    _jspx_th_laf_img_page_1.setPageContext(_jspx_page_context);
    _jspx_th_laf_img_page_1.setParent(null);
    _jspx_th_laf_img_page_1.setPage("pixel.gif");
    _jspx_th_laf_img_page_1.doStartTag();
    if (_jspx_th_laf_img_page_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_laf_img_page.reuse(_jspx_th_laf_img_page_1);
    return false;
  }

  /**
   * Same as the first spacer helper; this one fills the padding cell after the separator.
   */
  private boolean _jspx_meth_laf_img_page_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_laf_img_page_2 = (ImgTag) _jspx_tagPool_laf_img_page.get(ImgTag.class);
    _jspx_th_laf_img_page_2.setPageContext(_jspx_page_context);
    _jspx_th_laf_img_page_2.setParent(null);
    _jspx_th_laf_img_page_2.setPage("pixel.gif");
    _jspx_th_laf_img_page_2.doStartTag();
    if (_jspx_th_laf_img_page_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_laf_img_page.reuse(_jspx_th_laf_img_page_2);
    return false;
  }

  /**
   * Renders the image for one icon id, its path resolved by LeaveTypeIconHelper.getIconPath,
   * middle-aligned with no border or padding.
   */
  private boolean _jspx_meth_laf_img_style_page_border_align_0(javax.servlet.jsp.PageContext _jspx_page_context, Integer id)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_laf_img_style_page_border_align_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_laf_img_style_page_border_align.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_laf_img_style_page_border_align_0.setPageContext(_jspx_page_context);
    _jspx_th_laf_img_style_page_border_align_0.setParent(null);
    _jspx_th_laf_img_style_page_border_align_0.setAlign("middle");
    _jspx_th_laf_img_style_page_border_align_0.setBorder("0");
    _jspx_th_laf_img_style_page_border_align_0.setPage(LeaveTypeIconHelper.getIconPath(id));
    _jspx_th_laf_img_style_page_border_align_0.setStyle("padding:0;");
    _jspx_th_laf_img_style_page_border_align_0.doStartTag();
    if (_jspx_th_laf_img_style_page_border_align_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_laf_img_style_page_border_align.reuse(_jspx_th_laf_img_style_page_border_align_0);
    return false;
  }
}
