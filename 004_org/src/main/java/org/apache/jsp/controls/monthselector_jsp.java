/*
 * Renders a month-picker popup as HTML plus inline script: a hidden, absolutely positioned panel
 * lists every month of every year in a range given by the request, marks the chosen month, and
 * scrolls it into the middle when the popup opens. _jspService reads four integer parameters and
 * two string parameters and writes the stylesheet and script includes through pooled custom tags.
 * It then emits script that ties the popup to an anchor element and to a change handler named by
 * the caller, followed by the framed month table. Two static helpers shape the string parameters
 * before they reach the script: one escapes text for a single-quoted literal, the other admits
 * only dotted identifier chains. Tag handler pools are created in _jspInit, borrowed and returned
 * by the per-tag helper methods during a request, and released in _jspDestroy.
 */
package org.apache.jsp.controls;

import com.obtavio.actitime.util.TimeUtils;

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

public final class monthselector_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor this page depends on. It is filled once in the static block
   * and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same list on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per tag kind. Both script includes share the script pool and all eight
   * border images share the image pool, so a handler returned by one helper can be borrowed by the
   * next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;

  /**
   * Must run before _jspService. Every tag helper calls get on one of these fields, and a field
   * that is still null would throw.
   */
  public void _jspInit() {
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Empties the four pools. No request may borrow from them after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string within an HTML page
  private static String escapeJsString(String value) {
    if (value == null)
      return null;
    // The buffer starts at the input length, and escapes only make the output longer. Example:
    // a'b<c becomes a\'b\x3cc.
    StringBuffer result = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // The backslash is doubled so that an existing backslash in the input stays literal text
        // and cannot merge with a following quote escape.
        case '\\': result.append("\\\\"); break;
        case '\'': result.append("\\'"); break;
        case '"': result.append("\\\""); break;
        // Angle brackets become hex escapes, so the printed literal never contains a raw < or >. A
        // closing script tag therefore cannot appear inside it.
        case '<': result.append("\\x3c"); break;
        case '>': result.append("\\x3e"); break;
        // A raw line break would end a single-quoted JavaScript literal, so CR and LF are written
        // as escape sequences.
        case '\n': result.append("\\n"); break;
        case '\r': result.append("\\r"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }

  // Accepts a script function reference such as "handler" or "object.handler"
  private static String jsFunctionReference(String value) {
    // A null value passes through. The caller then prints it, and JspWriter.print writes the text
    // null.
    if (value == null)
      return null;
    // The limit of -1 keeps trailing empty pieces, so "a." splits into "a" and "". The empty-part
    // check below rejects that case, and also "", ".a" and "a..b".
    String[] parts = value.split("\\.", -1);
    for (int p = 0; p < parts.length; p++) {
      String part = parts[p];
      if (part.length() == 0)
        throw new IllegalArgumentException("Invalid function reference");
      for (int i = 0; i < part.length(); i++) {
        char c = part.charAt(i);
        // Each part must look like an identifier under Character's letter and digit tests:
        // letters, underscore or dollar anywhere, and digits only after the first character.
        // "form2.onPick" passes, while "2form", "f()" and "a b" throw.
        boolean valid = Character.isLetter(c) || c == '_' || c == '$' || (i > 0 && Character.isDigit(c));
        if (!valid)
          throw new IllegalArgumentException("Invalid function reference");
      }
    }
    // Returns the input unchanged; the method only validates it.
    return value;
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
      // The arguments are: no error page, the page takes part in the session, an 8192-character
      // buffer, and autoflush. Output past the buffer size goes to the client as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Each tag helper returns true only when its tag's end asks to skip the rest of the page. In
      // that case the service method returns at once, and the finally block still releases the
      // page context.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
         
		
            return;
      out.write('\n');
      out.write('\n');
   
    // Each parameter must be a decimal int. A missing or malformed one makes Integer.parseInt
    // throw NumberFormatException, which the catch below handles. selectedMonth is 1-based because
    // it is compared with i + 1 in the loop.
    int startYear = Integer.parseInt(request.getParameter("startYear"));
    int endYear = Integer.parseInt(request.getParameter("endYear"));
    int selectedMonth = Integer.parseInt(request.getParameter("selectedMonth"));
    int selectedYear = Integer.parseInt(request.getParameter("selectedYear"));
  
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n\n    ");
      out.write("\n    var monthSelectorPopup = new PanelDhtmlPopup(\"monthSelectorPopup\");\n    ");
      out.write("\n    monthSelectorPopup.setPositioningStrategy(new ElementRelativePositioning('");
      // The anchor element id lands inside a single-quoted literal, so it goes through
      // escapeJsString first.
      out.print(escapeJsString(request.getParameter("monthSelectorElm")));
      out.write("'));\n    ");
      out.write("\n    monthSelectorPopup.setAfterShowHandler(\n            function(){\n\n                ");
      out.write("\n                var month = document.getElementById(\"selectedMonth\");\n                var container = document.getElementById(\"monthSelectorContainer\");\n\n                ");
      out.write("\n                var maxScrollTop = container.scrollHeight - container.clientHeight;\n\n                ");
      // This centres the selected row: scrollTop = offsetTop - (container height - row height) /
      // 2, clamped to between 0 and scrollHeight - clientHeight. Example: with height 200, row top
      // 500, row height 20 and scrollHeight 1000, 500 - 90 = 410, which lies inside 0..800. A row
      // top of 40 gives -50, which is clamped to 0.
      out.write("\n                var scrollTop = month.offsetTop - (container.clientHeight - month.clientHeight) / 2;\n\n                ");
      out.write("\n                container.scrollTop = (scrollTop < 0) ? 0 : ((scrollTop > maxScrollTop) ? maxScrollTop : scrollTop);\n            }\n            );\n    /**\n     * Shows month selector popup if popup popupnot visible and hide if visible\n     */\n    function showOrHideMonthSelectorPopup(offsetX, offsetY){\n        if(!monthSelectorPopup.isVisible())\n            monthSelectorPopup.show(offsetX, offsetY);\n        else\n        {\n            monthSelectorPopup.hide();\n        }\n    }\n\n    function handleMonthChange(year, month)\n    {\n        ");
      out.write("\n        monthSelectorPopup.hide();\n\n        ");
      // The name is printed bare, not quoted, so it becomes a call of that function with (year,
      // month). If the name is not a dotted identifier chain, jsFunctionReference throws before
      // anything is printed here, and the catch block takes over.
      out.print(jsFunctionReference(request.getParameter("changeHandler")));
      // The popup div starts hidden at z-index 1001. It is a three-by-three table whose eight
      // border cells each get an image from one of the image helpers.
      out.write("(year, month);\n    }\n\n</script>\n\n<div id=\"monthSelectorPopup\" style=\"position:absolute; display:none; z-index:1001; width:160px;\">\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"popupTopLeft\">");
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\n        <td class=\"popupTop\" width=\"100%\">");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td>\n        <td class=\"popupTopRight\">");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n    <tr>\n        <td class=\"popupLeft\">");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\n        <td valign=\"top\" align=\"left\" class=\"popupBody\">\n            <div class=\"monthSelectorContainer\" id=\"monthSelectorContainer\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\n                    <colgroup>\n                        <col width=\"40%\"/>\n                        <col width=\"60%\"/>\n                    </colgroup>\n                ");

                    // Writes 12 rows per year from startYear to endYear inclusive. Example: 2010
                    // to 2011 gives 24 month rows. If startYear is greater than endYear, the table
                    // body stays empty.
                    for (int year = startYear; year <= endYear; year++)
                    {
                        for (int i = 0; i < 12; i++)
                        {
                            int month = i + 1;
                            String monthClass;
                            // Only the selected row gets a non-empty id. The after-show script
                            // looks up that id to scroll the container.
                            String monthId = "";
                            String onclick;
                            // At most one row matches. If the selected year and month fall outside
                            // the range, no row is marked.
                            if (year == selectedYear && month == selectedMonth)
                            {
                                monthClass = "selectedMonth";
                                // Clicking the month that is already selected only closes the
                                // popup and does not call the change handler.
                                onclick = "monthSelectorPopup.hide()";
                                monthId = "selectedMonth";
                            } else {
                                monthClass = "nonselectedMonth";
                                // Year and month are ints, so they go straight into the onclick
                                // attribute. Example: year 2011, month 3 gives
                                // handleMonthChange(2011, 3).
                                onclick = "handleMonthChange(" + year + ", " + month + ")";
                            }

                            
      out.write("\n                            <tr class=\"");
      out.print(monthClass);
      out.write("\" onclick=\"");
      out.print(onclick);
      // Mouse-out restores the row's own class, so the selected row returns to the selectedMonth
      // style and not to the unselected one.
      out.write("\" onmouseover=\"this.className = 'highlightedMonth';\"\n                                    onmouseout=\"this.className = '");
      out.print(monthClass);
      out.write("'\">\n                                <td>");
      // The year label appears only on the January row, so each year shows its number once, at the
      // top of its twelve rows.
      out.print(month == 1 ? String.valueOf(year) : "");
      out.write("</td>\n                                <td id=\"");
      out.print(monthId);
      out.write('"');
      out.write('>');
      // The month number passed here always lies in 1..12 because i runs from 0 to 11.
      out.print(TimeUtils.getMonthName(month));
      out.write("</td>\n                            </tr>\n                ");

                        }
                        // The separator goes only between years, so 2010 to 2011 gets one rule and
                        // a single year gets none.
                        if (year != endYear)
                        {
                
      out.write("\n                            <tr class=\"yearSeparator\">\n                                <td> </td>\n                                <td><hr size=\"1\" noshade=\"noshade\" style=\"color: #999999;\"/></td>\n                            </tr>\n                ");

                        }
                    }
                
      // Closes the scroll container and the body cell, then writes the right border image.
      out.write("\n                </table>\n            </div>\n        </td>\n        <td class=\"popupRight\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</td>\n    </tr>\n    <tr>\n        <td class=\"popupBottomLeft\">");
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("</td>\n        <td class=\"popupBottom\" width=\"100%\">");
      if (_jspx_meth_at_img_6(_jspx_page_context))
        return;
      out.write("</td>\n        <td class=\"popupBottomRight\">");
      if (_jspx_meth_at_img_7(_jspx_page_context))
        return;
      // The iframe follows the popup and starts hidden at z-index 100, below the popup's 1001. Its
      // src value is whatever the rewrite tag writes for /empty.html.
      out.write("</td>\n    </tr>\n</table>\n\n</div>\n\n<iframe id=\"monthSelectorPopupIframe\" src=\"");
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first discards output still
      // held in the buffer, so a half-built table is not appended, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipping tag, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * All the tag helpers follow the same steps. Each borrows a handler from its pool, gives it the
   * page context and a null parent because the tag is top level, sets its page attribute, and runs
   * its start and end. On SKIP_PAGE it returns true without giving the handler back. Otherwise
   * reuse returns the handler to the pool and the helper reports false. This one applies the style
   * tag to /css/monthselector_css.jsp.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/monthselector_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the first script include, /js/dhtml_popup.js. _jspService calls it before the panel
   * popup script.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Writes /js/panel_dhtml_popup.js through the same script pool, after the include above.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/panel_dhtml_popup.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Writes the image for the top-left border cell. All eight image helpers pass pixel.gif and
   * differ only in which cell calls them.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the image for the top edge cell, which spans the full width.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the image for the top-right border cell.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("pixel.gif");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the image for the left border cell, beside the scrolling month list.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("pixel.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the image for the right border cell, written after the month table is closed.
   */
  private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Writes the image for the bottom-left border cell.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Writes the image for the bottom edge cell.
   */
  private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent(null);
    _jspx_th_at_img_6.setPage("pixel.gif");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Writes the image for the bottom-right border cell, the last one of the frame.
   */
  private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent(null);
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Writes the rewrite tag's output for /empty.html. Because the call sits between the quotes of
   * the iframe src attribute, that output becomes the iframe's source.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/empty.html");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }
}
