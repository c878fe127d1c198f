/*
 * Answers with JavaScript that assigns an array of date-range menu items to a variable whose name
 * comes from the request parameter "assignToVar". The name is checked by isAssignableName before
 * anything is written; a failed check answers 400 with no script. Otherwise the ATContext bean
 * "ATContextKey" is exposed as "context" through a pooled define tag. The month, week,
 * last-N-days, year and custom items are always listed, and the till-today items are added only
 * when Feature.TTF is enabled for that context.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.util.Feature;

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

@SuppressWarnings("serial")
public final class leavesform_005fdate_005frange_005fitems_jsp extends HttpJspBase implements JspSourceDependent
{

  private static java.util.Vector dependants = new java.util.Vector(1);
  static
  {
    dependants.add("/WEB-INF/at.tld"); 
  }

  public java.util.List getDependants()
  {
    return dependants;
  }

  private TagHandlerPool tagPoolBeanDefine;

  public void _jspInit() 
  {
      tagPoolBeanDefine = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() 
  {
      tagPoolBeanDefine.release();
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
      
      // The page body is script rather than HTML, so the content type is text/javascript.
      response.setContentType("text/javascript");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The check runs before any output, so sendError can still set the status; null, empty or
      // malformed names are all rejected here.
      String assignToVar = request.getParameter("assignToVar");
      if (!isAssignableName(assignToVar))
      {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
      }

      out.write("\r\n\r\n\r\n\r\n\r\n");
      DefineTag exceptionTag0 = (DefineTag) tagPoolBeanDefine.get(DefineTag.class);
      exceptionTag0.setPageContext(_jspx_page_context);
      exceptionTag0.setParent(null);
      exceptionTag0.setId("context");
      // No scope is set on the tag, unlike the other pages, so the bean is looked up by name
      // alone.
      exceptionTag0.setName("ATContextKey");
      exceptionTag0.setType("com.obtavio.actitime.ATContext");
      exceptionTag0.doStartTag();
      if (exceptionTag0.doEndTag() == Tag.SKIP_PAGE) return;
      tagPoolBeanDefine.reuse(exceptionTag0);
      com.obtavio.actitime.ATContext context = null; 
      context = (com.obtavio.actitime.ATContext) _jspx_page_context.findAttribute("context");
      out.write("\r\n\r\n");

      out.write("\r\n\r\n");

      // The checked name is written as-is as the assignment target, e.g. "AT.ranges" gives
      // "AT.ranges = [".
      out.print(assignToVar);
      out.write(" = [\r\n    new AT.CurrentMonthMenuItem(),\r\n    new AT.NextMonthMenuItem(),\r\n    new AT.PreviousMonthMenuItem(),\r\n    ");
 // Adds a separator and the current month, week and year till-today items when the context has the
 // TTF feature enabled.
 if (Feature.TTF.isEnabled(context)) {
      out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CurrentMonthTillTodayMenuItem(),\r\n    new AT.CurrentWeekTillTodayMenuItem(),\r\n    new AT.CurrentYearTillTodayMenuItem(),\r\n    ");
 } 
      out.write("\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CurrentWeekMenuItem(),\r\n    new AT.NextWeekMenuItem(),\r\n    new AT.PreviousWeekMenuItem(),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.Last7DaysMenuItem(),\r\n    new AT.Last14DaysMenuItem(),\r\n    new AT.Last21DaysMenuItem(),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CurrentYearMenuItem(),\r\n    new AT.PreviousYearMenuItem(),\r\n    AT.DateRangeSelectorSeparator,\r\n    new AT.CustomDateRangeMenuItem()\r\n];");
    } 
    catch (Throwable t) 
    {
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    }
    finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Accepts only dot-separated names in which every part starts with a Java identifier start
   * character and continues with identifier part characters: "menu.items" and "$x._y1" pass, while
   * "1a", "a b", "a..b" and "a." fail.
   */
  private static boolean isAssignableName(String name)
  {
    if (name == null || name.length() == 0) return false;
    // The -1 limit keeps trailing empty pieces, so "a." splits into "a" and "" and is rejected by
    // the empty-part test below.
    String[] parts = name.split("\\.", -1);
    for (int i = 0; i < parts.length; i++)
    {
      String part = parts[i];
      if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) return false;
      for (int j = 1; j < part.length(); j++)
      {
        if (!Character.isJavaIdentifierPart(part.charAt(j))) return false;
      }
    }
    return true;
  }
}
