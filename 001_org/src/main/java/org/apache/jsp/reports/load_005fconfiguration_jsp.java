/*
 * Renders the "load report configuration" strip of a report page: a table with empty placeholders,
 * then a script that builds an Ext combo box of saved configuration names plus reload and delete
 * buttons inside them. The page's ReportForm comes from the request attribute "report_form"
 * through a pooled Struts define tag, and a pooled StyleTag pulls in the strip's stylesheet. The
 * saved configurations come from the request attribute "reportConfigs". The form's current config
 * name sets the combo's initial text and whether both buttons start hidden. The two handler pools
 * are created in _jspInit, borrowed from and returned to on each request, and released in
 * _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.tags.StyleTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

public final class load_005fconfiguration_jsp extends HttpJspBase implements JspSourceDependent
{
  /**
   * Static, so every instance of this page shares one list; getDependants hands back this same
   * vector, which names the tag library descriptor the page uses.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
	static
	{
    dependants.add("/WEB-INF/at.tld"); 
  }

  public java.util.List getDependants()
  {
    return dependants;
  }

  /**
   * One pool per tag class lets handlers be reused across requests; both stay null until _jspInit
   * runs, so _jspService and _jspDestroy depend on it having been called first.
   */
  private TagHandlerPool tagPoolBeanDefine;
  private TagHandlerPool tagPoolAtStyle;

  public void _jspInit()
  {
    tagPoolBeanDefine = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolAtStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy()
  {
  	tagPoolBeanDefine.release();
  	tagPoolAtStyle.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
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
      // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Exposes the request-scoped "report_form" bean as "form", typed as ReportForm; if the tag's
      // end returns SKIP_PAGE, nothing more of the page is written.
      DefineTag exceptionTag0 = (DefineTag) tagPoolBeanDefine.get(DefineTag.class);
      exceptionTag0.setPageContext(_jspx_page_context);
      exceptionTag0.setParent(null);
      exceptionTag0.setId("form");
      exceptionTag0.setName("report_form");
      exceptionTag0.setScope("request");
      exceptionTag0.setType("com.obtavio.actitime.reports.ReportForm");
      exceptionTag0.doStartTag();
      if (exceptionTag0.doEndTag() == Tag.SKIP_PAGE) {return;}
      tagPoolBeanDefine.reuse(exceptionTag0);
      com.obtavio.actitime.reports.ReportForm form = null;
      // findAttribute looks the name up across the page, request, session and application scopes,
      // so this picks up whatever the define tag stored under "form".
      form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
      out.write("\r\n\r\n");
      // A true result means the style tag asked to skip the rest of the page, so the service stops
      // here.
      if (doStyleTag((PageContext) _jspx_page_context)) return;
      out.write("\r\n\r\n");



      out.write("\r\n\r\n\r\n");

      out.write("\r\n\r\n");
      // The list holds ReportConfigBean entries, which the loop below casts; fewer than 10 adds
      // CSS that hides the combo list's overflow, e.g. 9 entries get the style block and 10 do
      // not.
      List configs = (List) request.getAttribute("reportConfigs");
      if(configs.size() < 10)
      {
      out.write("\r\n<style type=\"text/css\">\r\n    .x-combo-list-inner\r\n    {\r\n        overflow:hidden !important;\r\n    }\r\n</style>\r\n");
      }
      out.write("\r\n<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:5px;\">\r\n    <tr height=\"24\">\r\n        <td width=\"180\" class=\"loadconfigtitle\"><nobr>LOAD REPORT CONFIGURATION:</nobr></td>\r\n        <td width=\"430\">\r\n            <div id=\"loadReportConfiguration\"></div>\r\n        </td>\r\n        <td width=\"45\" align=\"center\">\r\n            <div id=\"reloadButton\"></div>\r\n        </td>\r\n        <td width=\"170\" align=\"left\">\r\n            <div id=\"deleteReportConfigurationButton\"></div>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<script type=\"text/javascript\">\r\n\r\nvar configNamesToLoad = [");
      // The saved configurations' names, each escaped for a double-quoted JS string.
      for (int n = 0; n < configs.size(); n++)
        out.print((n == 0 ? "\"" : ", \"") + com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(((com.obtavio.actitime.beans.ReportConfigBean) configs.get(n)).getConfigName()) + "\"");
      // With no saved configurations the array is written as [], so length 0 hides the trigger and
      // disables the combo.
      out.write("];\r\n\r\nExt.onReady(function() {\r\n\r\n    new Ext.form.ComboBox(\r\n    {\r\n        id  : \"loadReportConfigurationComboBox\",\r\n        mode: \"local\",\r\n        store: configNamesToLoad,\r\n        autoCreate:{tag: \"input\", type: \"text\", autocomplete: \"off\", size:\"70\"},\r\n        name: \"selectedConfigNameToLoadDelete\",\r\n        forceSelection : true,\r\n        hideTrigger : configNamesToLoad.length === 0,\r\n        disabled: configNamesToLoad.length === 0,\r\n        validationEvent:false,\r\n        readOnly :true,\r\n        editable : false,\r\n        renderTo : \"loadReportConfiguration\",\r\n        triggerAction:\"all\",\r\n        disableKeyFilter :true,\r\n        listeners:\r\n        {\r\n            beforeselect: hideReloadAndDeleteButtonsIfNeeded,\r\n            select : loadConfiguration,\r\n            change : hideReloadAndDeleteButtonsIfNeeded\r\n        },\r\n        value: \"");
      // A null name shows the placeholder prompt; otherwise the name is escaped so it fits inside
      // the surrounding double quotes.
      out.print(form.getConfigName() == null ? "-- Select report configuration --" : com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(form.getConfigName()));
      out.write("\",\r\n        triggerClass: \"down-arrow\",\r\n        ctCls : \"load-configuration-combo-box\",\r\n        overCls : \"load-configuration-over\",\r\n        selectedClass: \"load-configuration-item-over\"\r\n    });\r\n\r\n    Ext.EventManager.onWindowResize(function(){Ext.getCmp(\"loadReportConfigurationComboBox\").collapse();});\r\n\r\n    new Ext.Button(\r\n    {\r\n        template: new Ext.Template(\r\n                '<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"delete-btn\"><tbody><tr>',\r\n                '<td>(&nbsp;</td>',\r\n                '<td><em unselectable=\"on\"><a class=\"btn-text\" href=\"#\">{0}</a></em></td>',\r\n                '<td>&nbsp;)</td>',\r\n                '</tr></tbody></table>'\r\n                ),\r\n\r\n        renderTo  : \"deleteReportConfigurationButton\",\r\n        text : \"delete this report configuration\",\r\n        handler :  deleteConfiguration,\r\n        id: \"configurationDeletButton\",\r\n        buttonSelector: \"a.btn-text:first-child\",\r\n        hidden: ");
      // Prints the JS literal true or false: the delete button starts hidden exactly when no
      // configuration is selected.
      out.print(form.getConfigName() == null);
      out.write("\r\n    }\r\n            );\r\n\r\n    new Ext.Button(\r\n    {\r\n        template: new Ext.Template(\r\n                '<div>',\r\n                '<a class=\"reload-btn-img\" href=\"#\"><img width=\"33\" height=\"20\" src=\"', Ext.BLANK_IMAGE_URL, '\"/></a></div>'\r\n                ),\r\n\r\n        renderTo  : \"reloadButton\",\r\n        tooltip : \"reload this report configuration\",\r\n        tooltipType: \"title\",\r\n        handler :  reloadConfiguration,\r\n        id: \"reloadButton\",\r\n        buttonSelector: \"a:first-child\",\r\n        hidden: ");
      // Same rule as the delete button: the reload button starts hidden while no configuration is
      // loaded.
      out.print(form.getConfigName() == null);
      out.write(",\r\n        ctCls: \"at-reload-button\",\r\n        overCls: \"reload-button-over\"\r\n    }\r\n            );\r\n\r\n});\r\n\r\n</script>");

    }
    catch (Throwable t)
    {
      // SkipPageException only means a tag ended the page early, so it is swallowed; any other
      // error discards buffered output first so handlePageException does not follow half-written
      // HTML.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    }
    finally
    {
      // Runs on success, early return and failure alike, giving the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Includes the stylesheet page through a pooled StyleTag; returns true when the tag's end
	 * returns SKIP_PAGE so the caller can stop, otherwise hands the handler back to its pool and
	 * returns false.
	 */
	private boolean doStyleTag(PageContext _jspx_page_context)
          throws Throwable
  {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		StyleTag styleTag0 = (StyleTag) tagPoolAtStyle.get(StyleTag.class);
		
		styleTag0.setPageContext(_jspx_page_context);
		styleTag0.setParent(null);
		styleTag0.setPage("/css/extjs/at-css/load_report_configuration_css.jsp");
		
		styleTag0.doStartTag();
		if (styleTag0.doEndTag() == Tag.SKIP_PAGE) return true;
		tagPoolAtStyle.reuse(styleTag0);
		return false;
  }
}
