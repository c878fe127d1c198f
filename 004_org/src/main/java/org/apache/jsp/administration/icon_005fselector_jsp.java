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

public final class icon_005fselector_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style;

    public void _jspInit() {
        _jspx_tagPool_at_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_at_img_page.release();
        _jspx_tagPool_at_img_style.release();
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
            response.setContentType("text/html;charset=UTF-8");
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

      String typeId = safeScriptToken(request.getParameter("typeId"));

      out.write("\n    iconSelectors[");
      out.print( typeId );
      out.write("] = new IconSelector(");
      out.print( typeId );
      out.write(',');
      out.write(' ');
      out.print( request.getParameter("currentIconId") );
      out.write(',');
      out.write(' ');
      out.write('\'');
      out.print( escapeScriptString(request.getParameter("iconFieldId")) );
      out.write("');\n    iconSelectors[");
      out.print( typeId );
      out.write("].handleIconChange = ");
      out.print( safeScriptToken(request.getParameter("handleIconChange")) );
      out.write(";\n\n</script>\n\n<div id=\"iconSelectorPopup");
      out.print(typeId);
      out.write("\" style=\"position:absolute; display:none; z-index:1001;\">\n   <div class=\"dropdown-panel\">\n      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"popupBody\">\n          ");

          // icons table

          List icons = (List) request.getAttribute("leaveTypeIconList");
          int selectedId = Integer.parseInt(request.getParameter("currentIconId"));

          Integer[][] iconsTable = LeaveTypeIconHelper.createIconsTable(icons);
          for (int y = 0; y < iconsTable.length; y++) {
              Integer[] iconsRow = iconsTable[y];

      out.write("\n          <tr>\n              ");

              // draw icons row
              for (int x = 0; x < iconsRow.length; x++) {
                  Integer id = iconsRow[x];
                  String cellClass = id.intValue() == selectedId ?  "selectedIcon":"nonselectedIcon";
                  String cellId = "icon" + id;

                  //draw separators
                  if (x > 0) {

              out.write("\n              <td style=\"padding-left:5px;\">");
              if (_jspx_meth_at_img_0(_jspx_page_context))
                return;
              out.write("</td>\n              <td class=\"iconSeparator\">");
              if (_jspx_meth_at_img_1(_jspx_page_context))
                return;
              out.write("</td>\n              <td style=\"padding-left:5px;\">");
              if (_jspx_meth_at_img_2(_jspx_page_context))
                return;
              out.write("</td>\n              ");

                  }

              out.write("\n              <td valign=\"top\" align=\"center\" style=\"margin: 0px; border: none; padding:0px;\">\n                  <div id=\"");
              out.print( cellId + '_' + typeId );
              out.write("\"\n                       onclick=\"iconSelectors[");
              out.print( typeId );
              out.write("].handleIconSelection(this, ");
              out.print( id.toString() );
              out.write(")\"\n                       onmouseover=\"iconSelectors[");
              out.print( typeId );
              out.write("].handleIconMouseOver(this)\"\n                       onmouseout=\"iconSelectors[");
              out.print( typeId );
              out.write("].handleIconMouseOut(this)\"\n                       class=\"");
              out.print(cellClass);
              out.write("\">");
              if (_jspx_meth_at_img_3(_jspx_page_context, id))
                return;
              out.write("</div>\n              </td>\n              ");

                  // draw row and row cell delimiters
                  }

              out.write("\n          </tr>\n          ");

          }

      out.write("\n      </table>\n  </div>\n</div>\n");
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

  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_0);
    return false;
  }

  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_1);
    return false;
  }

  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_2);
    return false;
  }

  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context, Integer id)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_style.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setAlign("middle");
    _jspx_th_at_img_3.setBorder("0");
    _jspx_th_at_img_3.setPage(LeaveTypeIconHelper.getIconPath(id));
    _jspx_th_at_img_3.setStyle("padding:0;");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_style.reuse(_jspx_th_at_img_3);
    return false;
  }

  private static String safeScriptToken(String value) {
    if (value != null && !value.matches("[A-Za-z0-9_$.\\-]+")) {
      throw new IllegalArgumentException("Invalid script token");
    }
    return value;
  }

  private static String escapeScriptString(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        String h = Integer.toHexString(c);
        sb.append("\\u0000".substring(0, 6 - h.length())).append(h);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
