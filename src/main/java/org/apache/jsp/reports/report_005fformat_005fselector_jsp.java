/*
 * Renders the report format picker. It reads the requested formats and the current format from
 * request parameters, and stores the chosen value in a hidden form field through a pooled Struts
 * hidden tag. It then writes placeholder divs and a browser-side ReportFormatsController that
 * knows the HTML, CSV and INVOICE formats. When more than one format is requested, it builds one
 * Ext button per format on Ext.onReady, then runs init to mark the current one. The tag pool is
 * created in _jspInit and released in _jspDestroy, so _jspService relies on init having run first.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.util.ResponseUtils;

public final class report_005fformat_005fselector_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of resources this page depends on, handed out by getDependants; it holds only the tag
   * library descriptor added below.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of Struts hidden-tag handlers shared by all requests to this servlet instance; it is set
   * in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pool is built from this servlet's config, so it exists only after the container has
    // called init.
    _jspx_tagPool_html_hidden_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_hidden_value_styleId_property_nobody.release();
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
      // The content type is set before the writer is obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and auto-flush; the context must
      // be released in the finally block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // defaults
    String[] formats = request.getParameterValues("reportFormat");
    // The first requested format wins, else INVOICE's enum name; for example
    // reportFormat=CSV&reportFormat=HTML gives "CSV".
    String defaultValue = formats != null ? formats[0]: ReportConfigBean.Format.INVOICE.name();

    // current value
    String selectedValue = request.getParameter("currentFormat");
	// The literal text "null" counts as absent, so currentFormat=null falls back to the default
	// from above.
	selectedValue = selectedValue != null && !selectedValue.equals("null") ? selectedValue : defaultValue;

    String buttonIdPrefix = "reportFormatButton";
	// The selector is shown only for two or more formats; with one format the divs get display:
	// none and the button loop further down is skipped.
	String displaySelector = formats != null && formats.length > 1 ? "" : "none";

      out.write("\r\n\r\n");
      // html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(HiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent(null);
      _jspx_th_html_hidden_0.setProperty("reportFormatName");
      _jspx_th_html_hidden_0.setStyleId("reportFormatName");
      // The hidden field's id matches ReportFormatsController.formInputId, so the client-side init
      // reads the starting format from this value.
      _jspx_th_html_hidden_0.setValue(selectedValue);
      _jspx_th_html_hidden_0.doStartTag();
      // On SKIP_PAGE the method returns at once, and the handler is not handed back to the pool.
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      out.write("\r\n\r\n<div id=\"report-format-selector\" style='height: 49px; display: ");
      out.print(displaySelector);
      out.write("'>\r\n</div>\r\n<div id=\"clear-div-element\" style=\"clear:both; display: ");
      out.print(displaySelector);
      out.write("\"></div>\r\n<div style=\"clear:both; display: ");
      out.print(displaySelector);
      // Script entries are keyed by the enum's string form. getReportFormat and
      // changeFormatSelection match by substring (indexOf), so a button id such as
      // "reportFormatButtonCSV" resolves to the CSV entry.
      out.write("\"></div>\r\n\r\n<script type=\"text/javascript\">\r\n    var ReportFormatsController = {};\r\n    ReportFormatsController.isEnabled = true;\r\n    ReportFormatsController.currentFormat = null;\r\n\r\n    ReportFormatsController.slectedItemCls = \"report-format-selector-button-selected\";\r\n    ReportFormatsController.formInputId = \"reportFormatName\";\r\n    ReportFormatsController.formats = {};\r\n    ReportFormatsController.formats[\"");
      out.print(ReportConfigBean.Format.HTML);
      out.write("\"] = {\r\n        name : \"");
      out.print(ReportConfigBean.Format.HTML);
      out.write("\",\r\n        text: \"");
      out.print(ATMessageResources.message(request, "report.format.html.label"));
      out.write("\",\r\n        button : null,\r\n        pageAction: \"html\"\r\n    };\r\n    ReportFormatsController.formats[\"");
      out.print(ReportConfigBean.Format.CSV);
      out.write("\"] = {\r\n        name : \"");
      out.print(ReportConfigBean.Format.CSV);
      out.write("\",\r\n        text: \"");
      out.print(ATMessageResources.message(request, "report.format.csv.label"));
      out.write("\",\r\n        button : null,\r\n        pageAction: \"csv_save\"\r\n    };\r\n    ReportFormatsController.formats[\"");
      out.print(ReportConfigBean.Format.INVOICE);
      out.write("\"] = {\r\n        name : \"");
      out.print(ReportConfigBean.Format.INVOICE);
      // INVOICE gets empty button text. In init, the selected class is added only when a button
      // exists, which is not the case when the selector is hidden.
      out.write("\",\r\n        text: \"\",\r\n        button : null,\r\n        pageAction: \"invoice\"\r\n    };\r\n\r\n    ReportFormatsController.init = function ()\r\n    {\r\n        var currentFormat = ReportFormatsController.getReportFormat( document.getElementById(ReportFormatsController.formInputId).value );\r\n        if( currentFormat.button )\r\n            currentFormat.button.addClass( ReportFormatsController.slectedItemCls );\r\n        ReportFormatsController.currentFormat = currentFormat;\r\n        document.getElementById(\"report-format-selector\").appendChild( document.getElementById(\"clear-div-element\") );\r\n    };\r\n\r\n    ReportFormatsController.changeFormatSelection = function(b, e)\r\n    {\r\n        if( !ReportFormatsController.isEnabled )\r\n            return;\r\n        var currentFormat = ReportFormatsController.getCurrentFormat();\r\n        var newFormat;\r\n        if( b.getId().indexOf( currentFormat.name ) != -1 )\r\n            return;\r\n        for( var key in ReportFormatsController.formats )\r\n            if( b.getId().indexOf( key ) != -1)\r\n");
      out.write("                newFormat = ReportFormatsController.formats[key];\r\n        currentFormat.button.removeClass( ReportFormatsController.slectedItemCls );\r\n        newFormat.button.addClass( ReportFormatsController.slectedItemCls );\r\n\r\n        ReportFormatsController.currentFormat = newFormat;\r\n        ReportFormatsController.changeCallBack();\r\n    };\r\n\r\n    ReportFormatsController.changeCallBack = function()\r\n    {\r\n        try{\r\n            handleChange(true);\r\n        }\r\n        catch(e){\r\n            //do nothing. an exception may occurs if handleChange function is not defined. In this case we do nothing.\r\n        }\r\n    };\r\n\r\n    ReportFormatsController.getReportFormat = function( name )\r\n    {\r\n        for( var key in ReportFormatsController.formats )\r\n            if( name.indexOf( key ) != -1)\r\n                return ReportFormatsController.formats[key];\r\n    };\r\n\r\n    ReportFormatsController.getValue = function()\r\n    {\r\n        return ReportFormatsController.getCurrentFormat().name;\r\n    };\r\n\r\n    ReportFormatsController.setFormValues = function( )\r\n");
      // setFormValues copies the current format's name into the hidden field. It writes its
      // pageAction into a pageAction field only when the first form has one.
      out.write("    {\r\n        var format = ReportFormatsController.currentFormat;\r\n        document.forms[0][ReportFormatsController.formInputId].value = ReportFormatsController.currentFormat.name;\r\n        if(document.forms[0][\"pageAction\"])\r\n        {\r\n            document.forms[0][\"pageAction\"].value = format.pageAction;\r\n        }\r\n    };\r\n\r\n    ReportFormatsController.getCurrentFormat = function()\r\n    {\r\n        return ReportFormatsController.currentFormat;\r\n    };\r\n\r\n    ReportFormatsController.enable = function()\r\n    {\r\n        ReportFormatsController.isEnabled = true;\r\n        for( var key in ReportFormatsController.formats )\r\n        {\r\n            if( ReportFormatsController.formats[key].button )\r\n                ReportFormatsController.formats[key].button.enable();\r\n        }\r\n    };\r\n\r\n    ReportFormatsController.disable = function()\r\n    {\r\n        ReportFormatsController.isEnabled = false;\r\n        for( var key in ReportFormatsController.formats )\r\n        {\r\n            if( ReportFormatsController.formats[key].button )\r\n");
      out.write("                ReportFormatsController.formats[key].button.disable();\r\n        }\r\n    };\r\n\r\n   Ext.onReady(function() {\r\n\r\n       var button;\r\n       var buttonCls = \"first-report-format-selector-button\";\r\n       ");
      // Each requested format gets a button id of buttonIdPrefix plus the format, e.g.
      // "reportFormatButtonHTML". The first button keeps the "first-" class, and later buttons get
      // the plain class set at the end of each pass.
      if(formats != null && formats.length > 1){ 

            for (int i = 0; i < formats.length; i++)
            {
              
      out.write("\r\n            button  = new Ext.Button({\r\n                template: new Ext.Template('<div><a class=\"btn-text\" href=\"#\">{0}</a></div>'),\r\n                renderTo  : document.getElementById(\"report-format-selector\"),\r\n                text : ReportFormatsController.formats[\"");
      // ResponseUtils.filter escapes HTML special characters in the request value before it goes
      // into the script.
      out.print(ResponseUtils.filter(formats[i]));
      out.write("\"].text,\r\n                handler :  ReportFormatsController.changeFormatSelection,\r\n                id: \"");
      out.print(buttonIdPrefix);
      out.print(ResponseUtils.filter(formats[i]));
      out.write("\",\r\n                buttonSelector: \"a.btn-text\",\r\n                /*tooltip : \"");
      // The message key is built from the lower-cased format, e.g. "CSV" gives
      // "report.format.csv.label.tooltip".
      out.print(ATMessageResources.message(request, "report.format." + formats[i].toLowerCase() + ".label.tooltip"));
      out.write("\",*/\r\n                tooltipType: \"title\",\r\n                cls: buttonCls,\r\n                overCls: \"report-format-selector-button-hover\"\r\n            } );\r\n\r\n            ReportFormatsController.formats[\"");
      out.print(ResponseUtils.filter(formats[i]));
      // The button is stored on its format entry so that enable, disable and selection changes can
      // reach it.
      out.write("\"].button = button;\r\n            buttonCls = \"report-format-selector-button\";\r\n        ");
 }
 } 
      // init is called after all buttons exist, so the selected class can be added to the current
      // format's button.
      out.write("\r\n\r\n        ReportFormatsController.init();\r\n    });\r\n\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For any other error, buffered output is discarded
      // so the error page is not mixed with partial markup.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always returned to the factory, even after an error, as long as the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
