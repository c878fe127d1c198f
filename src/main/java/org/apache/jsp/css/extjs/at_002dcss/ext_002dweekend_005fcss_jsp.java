/*
 * Serves CSS for date picker links and weekend days, writing fixed rules and splicing in colors
 * looked up by key through ColorHelper.getColor on each request. The content type is switched from
 * text/html to UTF-8 CSS before anything is written. Caching is then enabled and the rules are
 * written in one pass. Many declarations carry !important so they override the more general link
 * rules described in the leading CSS comment. Failures other than SkipPageException clear
 * unflushed output and go to the page context, which the finally block releases.
 */
package org.apache.jsp.css.extjs.at_002dcss;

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

public final class ext_002dweekend_005fcss_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * No static block assigns this, so getDependants returns null; this page uses no tag library.
     */
    private static java.util.Vector dependants;

    public java.util.List getDependants() {
        return dependants;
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
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Nothing has been written yet, so replacing text/html here leaves the whole response
            // typed as CSS with a UTF-8 charset.
            response.setContentType("text/css;charset=UTF-8");
            ResponseUtil.enableJSPCaching(response, "text/css");
        
      out.write("\n/*\n * IE does not conform to the W3C standards and uses more\n * general rules for an A-element while we have more specific\n * rules defined. So here we have to repeat already defined\n * in ext-all_css.jsp CSS rules for date-picker's links but\n * with \"!important\" directive explicitly specified.\n */\n.x-date-inner a,\n    td.x-date-mp-month a,\n    td.x-date-mp-year a\n{\n    font: normal 11px arial, helvetica, tahoma, sans-serif !important;\n    text-decoration: none !important;\n}\n\n.x-date-inner a,\n.x-date-inner a:link,\n.x-date-inner a:visited,\n.x-date-inner a:active,\n.x-date-inner a:hover\n{\n    color: ");
      // This color is written without !important, unlike the text-align beside it, so an important
      // link color elsewhere still wins over it.
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\n    text-align: right !important;\n}\n\ntd.x-date-mp-month a,\n    td.x-date-mp-year a\n{\n    color: ");
      out.print( ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      // The four hover selectors share one rule. Hovering a weekend day, including disabled ones
      // in the current or neighbouring months, shows the default foreground on the selected-day
      // background.
      out.write(" !important;\n    text-align: center !important;\n}\n\n/*\n* Styles for holidays\n*/\n.x-date-inner .x-date-weekend a:hover,\n.x-date-inner .x-date-nextday-weekend-disabled a:hover,\n.x-date-inner .x-date-prevday-weekend-disabled a:hover,\n.x-date-inner .x-date-active-weekend-disabled a:hover\n{\n    text-decoration: none !important;\n    color: ");
      out.print( ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;\n    background: ");
      out.print( ColorHelper.getColor(application, "extjs.datepicker.selected.day.bg.color") );
      out.write(" !important;\n}\n\n.x-date-inner .x-date-weekend a\n{\n    background: ");
      // Weekend days in the current month take both their background and foreground from the
      // weekend keys.
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.bg.color") );
      out.write(" !important;\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(" !important;\n}\n\n.x-date-inner .x-date-prevdayx-date-weekend a,\n.x-date-inner .x-date-nextdayx-date-weekend a\n{\n    background: ");
      // Weekend days from the previous and next month reuse the weekend background key but take
      // their foreground from the non-current-month key, so only the text color sets them apart.
      out.print( ColorHelper.getColor(application, "calendar.weekend.day.bg.color") );
      out.write(" !important;\n    color: ");
      out.print( ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      out.write(" !important;\n    text-decoration: none !important;\n}\n\n.x-date-inner .x-date-todayx-date-weekend  a\n{\n    border: 1px solid ");
      // Today's weekend link gets a 1px border on every side, with padding of 1px vertically and
      // 4px horizontally set alongside it.
      out.print( ColorHelper.getColor(application, "extjs.datepicker.today.border.color") );
      out.write(" !important;\n    padding: 1px 4px !important;\n}\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed without clearing output; any other throwable discards
      // buffered CSS and is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context to the factory whenever the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
