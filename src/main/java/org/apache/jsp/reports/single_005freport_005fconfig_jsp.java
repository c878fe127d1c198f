/*
 * Renders one saved report configuration as an HTML tbody fragment followed by a script call,
 * built from the request parameters configId, configType, configFormat, configName,
 * configDescription, dateFilter, otherFilters and firstConfig. _jspService parses and HTML-encodes
 * those values, picks a category string, then writes the markup in a fixed order. Of the five
 * image tags, three are rendered by helper methods and two are written inline. Tag handlers come
 * from three pools created in _jspInit and released in _jspDestroy. A SKIP_PAGE result from any
 * image tag ends the output at that point.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.SaveConfigurationMessages;
import com.obtavio.actitime.util.StringUtils;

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

public final class single_005freport_005fconfig_jsp extends org.apache.jasper.runtime.HttpJspBase
				implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Lists the tag library descriptor the page depends on; getDependants hands back this same
     * Vector rather than a copy.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves tags with one attribute set: this one serves the type icon, the next serves
     * the edit and delete buttons, and the page-only pool serves the calendar and filter icons.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_pageHeight;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_title_styleClass_pageHeight;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page;

    /**
     * The pools are built once per servlet instance, and must exist before _jspService or the
     * helpers ask them for handlers.
     */
    public void _jspInit() {
        _jspx_tagPool_at_img_width_pageHeight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_title_styleClass_pageHeight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by all three pools, so the pools must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_img_width_pageHeight.release();
        _jspx_tagPool_at_img_width_title_styleClass_pageHeight.release();
        _jspx_tagPool_at_img_page.release();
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
      // Passes no error page, a session-backed page context, an 8192-character output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      com.obtavio.actitime.FilterMessageResource messages = null;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // add our messages
      
    messages = com.obtavio.actitime.FilterMessageResource.getMessageResource();

      out.write('\r');
      out.write('\n');
 // configId is parsed as a long and turned back into text, so "007" becomes "7" and nodeId becomes
 // "reportConfig_7". A missing or non-numeric value throws NumberFormatException, which reaches
 // the catch block before any markup is written.
 String
            configId = String.valueOf(Long.parseLong(request.getParameter("configId"))),
            nodeId = "reportConfig_" + configId;

    // Enum valueOf throws on a null or unknown name, so configType and configFormat must match
    // constant names exactly.
    com.obtavio.actitime.reports.ReportType
        configType = com.obtavio.actitime.reports.ReportType.valueOf(request.getParameter("configType")); 

    com.obtavio.actitime.beans.ReportConfigBean.Format 
        configFormat =  com.obtavio.actitime.beans.ReportConfigBean.Format.valueOf(request.getParameter("configFormat"));
    // Every user-supplied string printed into the markup is HTML-encoded here. configTypeName is
    // looked up through the message resource using the type's name key, and is then encoded as
    // well.
    String
            configName = StringUtils.encodeHTML(request.getParameter("configName")),
            configDescription = StringUtils.encodeHTML(request.getParameter("configDescription")),
            configTypeName = StringUtils.encodeHTML(messages.getMessage(configType.getNameKey())),
            dateFilter = StringUtils.encodeHTML(request.getParameter("dateFilter")),
            otherFilters = StringUtils.encodeHTML(request.getParameter("otherFilters"));
    // Only the exact string "true" counts; any other value, or no value, leaves first false and
    // the spacer row without its height style.
    boolean first = request.getParameter("firstConfig") != null && request.getParameter("firstConfig").equals("true");

    // Supplies the edit and delete tooltip texts for this report type.
    SaveConfigurationMessages scm = SaveConfigurationMessages.getMessages(configType);

    // INVOICING is checked before the category, so it yields "invoice" even if its category is
    // MONEY. Otherwise a MONEY-category type yields "money" and anything else yields "time".
    String category;
    if (com.obtavio.actitime.reports.ReportType.INVOICING.equals(configType)) {
        category = "invoice";
    } else {
        if (com.obtavio.actitime.reports.ReportType.Category.MONEY.equals(configType.getCategory())) {
            category = "money";
        } else {
            category = "time";
        }
    }

      // The tbody id is nodeId and its class combines "config" with the type's category and the
      // format name, for example "config <category> <format>".
      out.write("\r\n<tbody id=\"");
      out.print(nodeId );
      out.write("\" class=\"config ");
      out.print(configType.getCategory() );
      out.write(' ');
      out.print(configFormat );
      out.write("\">\r\n    <tr>\r\n        <td class=\"space\" colspan=\"5\" ");
      out.print(first ? "style='height: 5px;_height: 17px;'" : "" );
      out.write(" >&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"transparent-blank-cell\" colspan=\"2\">&nbsp;</td>\r\n        <td class=\"type-cell\" rowspan=\"3\">\r\n            <table class=\"type-table\">\r\n                <tr>\r\n                    <td class=\"type-name\">");
      out.print(configTypeName);
      out.write("</td>\r\n                    <td class=\"type-icon\">");
      // The helper returns true only when its tag asked to skip the rest of the page, and the
      // service method then stops writing.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class=\"transparent-blank-cell\" colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"corner-cell\">&nbsp;</td>\r\n        <td class=\"fixed-space-cell\">&nbsp;</td>\r\n        <td class=\"space-cell\"><div>&nbsp;</div></td>\r\n        <td class=\"operations-cell\" rowspan=\"3\">\r\n            <div class=\"operations\">\r\n                <a href=\"#\" style=\"margin-left:2px; _margin-left: 11px;\" onclick=\"editConfig(");
      out.print(configId);
      out.write("); return false;\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_title_styleClass_pageHeight.get(com.obtavio.actitime.tags.ImgTag.class);
      // A handler taken from a pool gets its context, parent and attributes set before doStartTag.
      // It goes back to the same pool through reuse only after a normal doEndTag.
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage("pixel.gif");
      _jspx_th_at_img_1.setStyleClass("edit-button");
      _jspx_th_at_img_1.setWidth("15");
      _jspx_th_at_img_1.setHeight("15");
      _jspx_th_at_img_1.setTitle(scm.editTip());
      _jspx_th_at_img_1.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
      // pool.
      if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_title_styleClass_pageHeight.reuse(_jspx_th_at_img_1);
      out.write("</a>\r\n                <a href=\"#\" style=\"margin-left:3px;\" onclick=\"deleteConfig(");
      out.print(configId);
      out.write(", ");
      // deleteConfig receives both the configuration id and the numeric id of its report type, in
      // that order.
      out.print(configType.getId());
      out.write("); return false;\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_title_styleClass_pageHeight.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_2.setPageContext(_jspx_page_context);
      _jspx_th_at_img_2.setParent(null);
      _jspx_th_at_img_2.setPage("pixel.gif");
      _jspx_th_at_img_2.setStyleClass("delete-button");
      _jspx_th_at_img_2.setWidth("15");
      _jspx_th_at_img_2.setHeight("15");
      _jspx_th_at_img_2.setTitle(scm.deleteTip());
      _jspx_th_at_img_2.doStartTag();
      if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_width_title_styleClass_pageHeight.reuse(_jspx_th_at_img_2);
      // The share container's id is "shareConfig" followed by configId, and it is written empty.
      out.write("</a>\r\n                <div id=\"shareConfig");
      out.print(configId);
      out.write("\" class=\"shareButtonContainer\"></div>\r\n            </div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"blank-cell left-border\" colspan=\"2\">&nbsp;</td>\r\n        <td class=\"blank-cell\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"content-cell\" colspan=\"4\">\r\n            <div class=\"config-content\">\r\n                <div class=\"config-name\">");
      out.print(configName);
      out.write("</div>\r\n                <div class=\"config-description\">");
      out.print(configDescription);
      out.write("</div>\r\n                <div style=\"padding-bottom: 8px;\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\" class=\"config-parameters\">\r\n                    <tr>\r\n                        <td  valign=top>\r\n                    <div class=\"param-icon\" style=\"width:11px;\">");
      // The calendar icon sits beside the encoded date filter text, and the filter icon beside the
      // other filters text.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</div>\r\n                            </td>\r\n                        <td valign=top>\r\n                    <div class=\"param-description\" style=\"white-space: nowrap;\">");
      out.print(dateFilter);
      out.write("</div>\r\n                        </td>\r\n                        <td valign=top>\r\n                    <div class=\"param-icon\" style=\"width: 15px;\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</div>\r\n                            </td>\r\n                        <td valign=top>\r\n                    <div class=\"param-description\">");
      out.print(otherFilters);
      // The script looks up the tbody by nodeId, so this id must match the one written at the
      // start of the fragment. configId and category are passed after it, with category quoted as
      // a string.
      out.write("</div>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n                </div>\r\n            </div>\r\n        </td>\r\n    </tr>\r\n</tbody>\r\n<script type=\"text/javascript\">\r\n    ReportConfigFactory.create(document.getElementById(\"");
      out.print(nodeId);
      out.write("\"), ");
      out.print(configId);
      out.write(", '");
      out.print(category);
      out.write("');\r\n</script>");
    } catch( Throwable t ) {
    // SkipPageException is swallowed without handling. For other errors, any buffered output is
    // discarded before handlePageException runs, so partial markup is not sent with the error.
    if (!(t instanceof SkipPageException)){
    	out = _jspx_out;
    	if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
    	if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
    }
    } finally {
    	// Runs on success, skip and failure alike, returning the page context to the factory
    	// whenever the factory was obtained.
    	if( _jspxFactory!=null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Renders the 27 by 11 type icon from the width/height pool. It returns true when the tag ends
 * with SKIP_PAGE, and false after handing the handler back for reuse.
 */
private boolean _jspx_meth_at_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_pageHeight.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("27");
    _jspx_th_at_img_0.setHeight("11");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_pageHeight.reuse(_jspx_th_at_img_0);
    return false;
  }

/**
 * Renders the calendar icon with only its page attribute, using the page-only pool. It returns
 * true on SKIP_PAGE so the caller stops.
 */
private boolean _jspx_meth_at_img_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("report_configs/calendar.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_3);
    return false;
  }

/**
 * Renders the filter icon in the same way as the calendar helper and from the same page-only pool.
 * It returns true on SKIP_PAGE, and otherwise false after reuse.
 */
private boolean _jspx_meth_at_img_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("report_configs/filter.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_4);
    return false;
  }
}
