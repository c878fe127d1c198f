/*
 * Serves the stylesheet for the rates editor table, the leave-rate buttons and the leave-rate
 * selector popup. Each request sets a CSS content type, gets a buffered page context, calls
 * ResponseUtil.enableJSPCaching, and writes fixed CSS with colors from ColorHelper.getColor placed
 * after property names. Much of the CSS drives visual state through classes. Hovered, pressed and
 * disabled override the leave button background, and disabled also swaps which arrow image shows.
 * The popup table's regularRateAvailable and hideArchive classes toggle which of the auto-fill,
 * archived-leave and no-active-leaves elements are displayed.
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

import org.apache.jasper.runtime.HttpJspBase;

@SuppressWarnings({"unchecked", "cast"})
public final class rates_005feditor_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_includes;

  // Reports this page's include dependencies to the JSP runtime by returning the shared static
  // list.
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  // Emits CSS whose lines end in CR LF. There are no per-request branches; only the keyed color
  // lookups can vary.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null, so the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // Set before the page context is created so the content type is fixed before a writer for
      // the response is obtained.
      response.setContentType("text/css; ISO-8859-1");
      // There is no error page, a session is requested, and the buffer is 8192 bytes with
      // autoflush. Beyond 8192 pending characters, output flushes and commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before the first write, so anything it changes on the response precedes all body output.
ResponseUtil.enableJSPCaching(response, "text/css");

      out.write("\r\n\r\n.rateField\r\n{\r\n    text-align: right;\r\n    width: 86px;\r\n    margin-left: 4px;\r\n    margin-right: 4px;\r\n}\r\n\r\n.leaveRateField\r\n{\r\n    text-align: right;\r\n    width: 66px;\r\n    font-size:8pt;\r\n}\r\n\r\n.leaveRateAutoValue\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size:8pt;\r\n    vertical-align: middle;\r\n    white-space: nowrap;\r\n}\r\n\r\n#rates_editor_table .overtimeCell {\r\n    vertical-align: middle;\r\n    text-align:     center;\r\n    color:          ");
      // Overtime cells take their text color from the not-applicable key. They share padding and a
      // 57px width with the regular and leave cells defined next.
      out.print(ColorHelper.getColor(application, "useredit.rates.not_applicable_text_color"));
      out.write(";\r\n    font-size:      11px;\r\n}\r\n\r\n#rates_editor_table .overtimeCell,\r\n#rates_editor_table .regularCell\r\n{\r\n    padding: 1px 0;\r\n}\r\n\r\n#rates_editor_table .leaveCell\r\n{\r\n    padding: 0;\r\n    margin: 0;\r\n}\r\n\r\n#rates_editor_table .overtimeCell,\r\n#rates_editor_table .regularCell,\r\n#rates_editor_table .leaveCell {\r\n    width:57px;\r\n    text-align: center;\r\n}\r\n\r\n#rates_editor_table .effectiveDateField {\r\n    width: 130px;\r\n    font-size:12px;\r\n    font-weight: normal;\r\n    font-family: tahoma,arial,helvetica,sans-serif;\r\n    line-height:18px;\r\n    vertical-align:middle;\r\n}\r\n\r\n.ext-ie #rates_editor_table .effectiveDateField\r\n{\r\n    padding-bottom:0;\r\n    padding-top:0;\r\n}\r\n\r\n#rates_editor_table th {\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.table.header.bg"));
      out.write(";\r\n    padding: 10px 3px;\r\n    font-weight: normal;\r\n}\r\n\r\n#rates_editor_table .rateField\r\n{\r\n    padding: 0 4px;\r\n    height: 22px;\r\n}\r\n\r\n\r\n\r\n/* --------- leaveButton\r\n*/\r\n\r\n.leaveButton,\r\n.leaveCell\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.button.default.bg"));
      out.write(";\r\n}\r\n\r\n.leaveCell\r\n{\r\n    height: 26px;\r\n}\r\n\r\n.leaveButton\r\n{\r\n    cursor:pointer;\r\n    height: 22px;\r\n}\r\n\r\n.leaveButton.invalid\r\n{\r\n    border: 2px solid ");
      out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
      out.write(";\r\n}\r\n\r\n\r\n.leaveButton.hovered,\r\n.leaveCell.hovered\r\n{\r\n    background-color: ");
      // The !important after each inserted color lets the hovered, pressed and disabled states
      // beat the default background set on .leaveButton and .leaveCell above. Among themselves,
      // equal specificity means the later rule wins. For example, an element with classes
      // leaveButton, hovered and pressed shows the pressed color, and adding disabled shows the
      // deleted-row color.
      out.print(ColorHelper.getColor(application, "highlight.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n\r\n.leaveButton.pressed,\r\n.leaveCell.pressed\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.button.pressed.bg.color"));
      out.write(" !important;\r\n}\r\n\r\n.leaveButton.disabled,\r\n.leaveCell.disabled\r\n{\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.bg"));
      out.write(" !important;\r\n    cursor: default;\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.text.color"));
      out.write(";\r\n}\r\n\r\ntable.leaveRatesSelectorInner\r\n{\r\n    border: solid 1px ");
      // The popup border reuses the pressed-button key. The popup hr rule later uses the same key
      // for both color and background-color, so the rule line matches the border.
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.button.pressed.bg.color"));
      // This write ends in the middle of the .leaveRatePopupButtonsDiv input rule, and the next
      // call supplies its closing brace. The two calls must stay together and in this order.
      out.write(";\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack,\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n   margin-right:4px;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowBlack\r\n{\r\n    display: block;\r\n}\r\n\r\ntable.leaveButton img.leaveButton_arrowGray\r\n{\r\n    display:none;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowBlack\r\n{\r\n    display:none;\r\n}\r\n\r\ntable.leaveButton.disabled img.leaveButton_arrowGray\r\n{\r\n    display: block;\r\n}\r\n\r\n.leaveRateButtonCaption\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n}\r\n\r\n.leaveRateCaption\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    text-align:right;\r\n    padding-right: 5px;\r\n}\r\n\r\n.leaveRateHeader\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    padding-right: 5px;\r\n}\r\n\r\n.leaveRatePopupButtonsDiv\r\n{\r\n    width: 100%;\r\n    text-align: right;\r\n}\r\n\r\n.leaveRatePopupButtonsDiv input\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    margin-left: 5px;\r\n    width:60px;\r\n");
      out.write("}\r\n\r\n#leaveRatesPopupMessageTextDiv\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n#leaveRatesSelectorPopup hr\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.button.pressed.bg.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.button.pressed.bg.color"));
      // By default autoFillNA shows and autoFillUrl hides; adding regularRateAvailable to the
      // popup table reverses both. Inside a hideArchive container, archived leave types hide and
      // the no-active-leaves message shows.
      out.write(";\r\n    height: 1px;\r\n    border: none;\r\n}\r\n\r\n#rates_editor_table .effectiveRow input,\r\n#rates_editor_table .effectiveRow .leaveRateButtonCaption\r\n{\r\n   font-weight: bold;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .autoFillNA,\r\n#leaveRatesSelectorPopupTable .noActiveLeavesMessage,\r\n#leaveRatesSelectorPopupTable .showArchivedCaption\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .autoFillNA\r\n{\r\n    display: block;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .autoFillUrl\r\n{\r\n    display: none;\r\n}\r\n\r\n\r\n#leaveRatesSelectorPopupTable.regularRateAvailable .autoFillNA\r\n{\r\n    display: none;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable.regularRateAvailable .autoFillUrl\r\n{\r\n    display: block;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .hideArchive .archivedLeaveType\r\n{\r\n    display: none;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .noActiveLeavesMessage\r\n{\r\n    display: none;\r\n}\r\n\r\n#leaveRatesSelectorPopupTable .hideArchive .noActiveLeavesMessage\r\n{\r\n    display: block;\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Other throwables clear whatever is still
      // buffered, so partial CSS in the buffer is not sent, then go to the page context's handler.
      // Text already flushed cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike. The null check covers a failure that happens before the
      // factory is obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
