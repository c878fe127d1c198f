/*
 * Renders the footer of a report form inside a rounded-box tag: a localized title, an included
 * save-configuration fragment, and a row of submit buttons for HTML and CSV output with an
 * optional third button between them. The request parameters specificReportName and
 * specificReportPageAction decide whether the middle cell holds that extra button or a "-- or --"
 * separator, and they also change how the side cells are aligned. Every button is written
 * disabled, and the emitted JavaScript function enableSubmitButtons re-enables them, touching
 * specificSubmit only when that button exists. Tag handlers come from three pools that _jspInit
 * creates and _jspDestroy releases.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

public final class report_005fform_005ffooter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds the included page and tag library descriptors this page depends on; getDependants
     * returns this shared static list so the container can check them for changes.
     */
    private static Vector dependants = new Vector(5);

    static {
        dependants.add("/csv_report_button_title.jsp");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/at.tld");
    }

    public List getDependants() {
        return dependants;
    }

    /**
     * renderGenerateHtmlMessage takes its handler from messageArg0TagPool because it also sets
     * arg0, while the two key-only messages share messageTagPool.
     */
    private TagHandlerPool roundedBoxTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool messageArg0TagPool;

    /**
     * Runs once per servlet instance before any request, so _jspService and the render helpers can
     * assume the pools are non-null.
     */
    public void _jspInit() {
        roundedBoxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageArg0TagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        roundedBoxTagPool.release();
        messageTagPool.release();
        messageArg0TagPool.release();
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

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained, so the
            // page output is encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Joins the session, uses an 8192-character buffer and flushes it automatically when
            // it fills.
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
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

    // CSVReportName is used only as the argument of the CSV button label further down.
    SystemSettings systemSettings = SystemSettings.getSettings(application);
    String CSVReportName = CSVSeparatorUtil.getReportName(systemSettings);

            out.write('\r');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

    // Either parameter may be null; if only the name is given, showSpecificReport is false and the
    // middle cell shows the separator instead.
    final String specificReportName = request.getParameter("specificReportName");
    final String specificReportPageAction = request.getParameter("specificReportPageAction");
    // The extra button appears only when both the name and the page action are supplied.
    final boolean showSpecificReport = specificReportName != null && specificReportPageAction != null;

            out.write('\n');
            out.write('\n');

    // The handler class is loaded on first use and cached in the static roundedBoxTagClass, so
    // later requests skip Class.forName.
    RoundedBoxTag _jspx_th_at_roundbox_0 =
      (RoundedBoxTag) roundedBoxTagPool.get(roundedBoxTagClass == null ? (roundedBoxTagClass = loadClass("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
    _jspx_th_at_roundbox_0.setPageContext(_jspx_page_context);
    _jspx_th_at_roundbox_0.setParent(null);
    _jspx_th_at_roundbox_0.setStyleClass("roundedFormSection reportFormFooter");
    _jspx_th_at_roundbox_0.setEmptyImgSrc("/s.gif");
    int _jspx_eval_at_roundbox_0 = _jspx_th_at_roundbox_0.doStartTag();
    // The box body is written at least once when doStartTag does not return SKIP_BODY, and it
    // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_at_roundbox_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <table width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"reportFormFooter\">\n    <tr>\n        <td nowrap=\"1\" class=\"reportFormBlockTitle\">");
        // A true result means a message tag's doEndTag returned SKIP_PAGE; the page stops here,
        // the box handler is not returned to its pool, and the finally block still releases the
        // page context.
        if (renderSaveConfigMessage(_jspx_th_at_roundbox_0, _jspx_page_context)) {
          return;
        }
        out.write("</td>\n    </tr>\n    <tr>\n        <td>\n            ");
        // Builds the URL "save_configuration.jsp?colspan=4"; indexOf('?') is -1 for this name, so
        // '?' rather than '&' joins the parameter, and false means the writer is not flushed
        // before the include.
        JspRuntimeLibrary.include(request, response, new StringBuffer().append("save_configuration.jsp").append("save_configuration.jsp".indexOf('?')>0? '&': '?').append(JspRuntimeLibrary.URLEncode("colspan", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("4", request.getCharacterEncoding())).toString(), out, false);
        out.write("\n        </td>\n    </tr>\n    <tr>\n        <td class=\"text reportFormFooter-generateButtons\" align=\"center\">\n            <script type=\"text/javascript\">\n                function enableSubmitButtons()\n                {\n                    document.getElementById(\"htmlSubmit\").disabled = false;\n                    document.getElementById(\"csvSubmit\").disabled = false;\n                    ");
        if (showSpecificReport) {
          out.write("\n                    document.getElementById(\"specificSubmit\").disabled = false;\n                    ");
        }
        out.write("\n                }\n            </script>\n            <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" width=\"100%\">\n            <tr>\n                <td align=\"");
        // With the extra button present all three cells are centered; without it the HTML button
        // is right-aligned and the CSV button left-aligned, so they sit on either side of the
        // separator.
        out.print(showSpecificReport ? "center" : "right");
        out.write("\"><input type=\"submit\" onclick=\"this.form.pageAction.value='html'; return true;\"\n                                                     value=\"");
        if (renderGenerateHtmlMessage(_jspx_th_at_roundbox_0, _jspx_page_context)) {
          return;
        }
        out.write("\"\n                                                     disabled=\"true\" id=\"htmlSubmit\" class=\"reportButton\"></td>\n                ");
        if (showSpecificReport) {
          out.write("\n                <td align=\"center\" class=\"specificReportButton\"><input type=\"submit\" onclick=\"this.form.pageAction.value='");
          // escaped for the JavaScript string literal inside the HTML attribute
          out.print(ResponseUtils.filter(String.valueOf(specificReportPageAction).replace("\\", "\\\\").replace("'", "\\'")));
          out.write("'; return true;\"\n                                                     value=\"");
          // ResponseUtils.filter escapes HTML special characters, so the supplied name can sit
          // inside the value attribute.
          out.print(ResponseUtils.filter(specificReportName));
          out.write("\"\n                                                     disabled=\"true\" id=\"specificSubmit\" class=\"reportButton\"></td>\n                ");
        } else {
          out.write("\n                <td class=\"text\" align=\"center\">-- ");
          if (renderOrMessage(_jspx_th_at_roundbox_0, _jspx_page_context)) {
            return;
          }
          out.write(" --</td>\n                ");
        }
        out.write("\n                <td align=\"");
        out.print(showSpecificReport ? "center" : "left");
        // JavaScript String.replace with a string pattern changes only the first ".do", for
        // example "/reports/view.do" becomes "/reports/view.csv", and pageAction is then set to
        // "csv".
        out.write("\"><input type=\"submit\" onclick=\"this.form.action=this.form.action.replace('.do', '.csv'); this.form.pageAction.value='csv'; return true;\"\n                                                    value=\"");
        // The label is looked up under the key report.form.export_report_to_csv, with the report
        // name from the system settings as its argument.
        out.print(JoinedMessageResources.getInstance().getMessage("report.form.export_report_to_csv", CSVReportName));
        out.write("\"\n                                                    disabled=\"true\" id=\"csvSubmit\" style=\"width:200px;\" class=\"reportButton\"></td>\n            </tr>\n            </table>\n        </td>\n    </tr>\n    </table>\n");
        int evalDoAfterBody = _jspx_th_at_roundbox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The box handler goes back to its pool only on the normal path, after doEndTag has returned
    // something other than SKIP_PAGE.
    if (_jspx_th_at_roundbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    roundedBoxTagPool.reuse(_jspx_th_at_roundbox_0);
    out.write('\n');
  } catch (Throwable t) {
    // A SkipPageException just ends the page; any other failure discards the buffered output and
    // is passed to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after a SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the text for report.form.save_config_and_generate as the box title, with the box tag as
   * the handler's parent.
   */
  private boolean renderSaveConfigMessage(JspTag _jspx_th_at_roundbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_at_message_0 =
      (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_at_message_0.setPageContext(_jspx_page_context);
    _jspx_th_at_message_0.setParent((Tag) _jspx_th_at_roundbox_0);
    _jspx_th_at_message_0.setKey("report.form.save_config_and_generate");
    _jspx_th_at_message_0.doStartTag();
    if (_jspx_th_at_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_at_message_0);
    return false;
  }

  /**
   * Writes the report.form.generate_report text with "HTML" as its first argument and uses it as
   * the label of the HTML submit button.
   */
  private boolean renderGenerateHtmlMessage(JspTag _jspx_th_at_roundbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_at_message_1 =
      (MessageTag) messageArg0TagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_at_message_1.setPageContext(_jspx_page_context);
    _jspx_th_at_message_1.setParent((Tag) _jspx_th_at_roundbox_0);
    _jspx_th_at_message_1.setKey("report.form.generate_report");
    _jspx_th_at_message_1.setArg0("HTML");
    _jspx_th_at_message_1.doStartTag();
    if (_jspx_th_at_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageArg0TagPool.reuse(_jspx_th_at_message_1);
    return false;
  }

  /**
   * Writes the report.form.or text that appears between the two dashes in the middle cell when
   * there is no extra button.
   */
  private boolean renderOrMessage(JspTag _jspx_th_at_roundbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_at_message_2 =
      (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_at_message_2.setPageContext(_jspx_page_context);
    _jspx_th_at_message_2.setParent((Tag) _jspx_th_at_roundbox_0);
    _jspx_th_at_message_2.setKey("report.form.or");
    _jspx_th_at_message_2.doStartTag();
    if (_jspx_th_at_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(_jspx_th_at_message_2);
    return false;
  }

    /**
     * Static caches filled on first use through loadClass and shared by every instance of this
     * page.
     */
    static Class roundedBoxTagClass, messageTagClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; that Error is caught by the
     * Throwable handler in _jspService and goes to handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
