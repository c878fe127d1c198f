/*
 * Writes a script block that fills a JS array "leaves" with one leave(...) constructor call per
 * leave type in the request attribute "leaveTypeList". Each call carries the type's id, its name
 * escaped for a double-quoted string, its active flag, and whether the report form marks it
 * selected. The form is the request-scoped "reportForm" bean, exposed as "form" by a pooled Struts
 * define tag and cast to LeavesReportForm. A pooled ScriptTag emits the leave_types_in_reports.js
 * include before the data block. Both handler pools are created in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.tags.ScriptTag;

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
public final class leaves_jsp extends HttpJspBase implements JspSourceDependent
{

    private static java.util.Vector dependants = new java.util.Vector(1);
    static {
        dependants.add("/WEB-INF/at.tld"); 
    }

    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Null until _jspInit runs; each request borrows handlers from these pools and gives them back
     * after a normal end tag.
     */
    private TagHandlerPool tagPoolBeanDefine;
    private TagHandlerPool tagPoolAtScript;

    public void _jspInit() {
        tagPoolBeanDefine = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPoolAtScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        tagPoolBeanDefine.release();
        tagPoolAtScript.release();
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
            
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write("\n\n\n\n\n\n\n\n\n");
            // Reads "reportForm" from request scope and exposes it under the id "form" as a
            // ReportForm.
            DefineTag defineTag0 = (DefineTag) tagPoolBeanDefine.get(DefineTag.class);
            defineTag0.setPageContext(_jspx_page_context);
            defineTag0.setParent(null);
            defineTag0.setId("form");
            defineTag0.setName("reportForm");
            defineTag0.setScope("request");
            defineTag0.setType("com.obtavio.actitime.reports.ReportForm");
            defineTag0.doStartTag();
            if (defineTag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagPoolBeanDefine.reuse(defineTag0);
            com.obtavio.actitime.reports.ReportForm form = null;
            form = (com.obtavio.actitime.reports.ReportForm) _jspx_page_context.findAttribute("form");
            out.write('\n');
            out.write('\n');
            // The script include is written before the data; a true result means the tag ended the
            // page, so no data block is produced.
            if (doScriptTag((PageContext) _jspx_page_context))
              return;
            out.write("\n<script language=\"JavaScript\">\n<!--\nvar leaves = new Array();\nvar indexLeave = 0;\n");
            // The cast requires the request's form to be a LeavesReportForm; any other form type
            // throws ClassCastException, which the catch block below hands to the page's error
            // handling.
            com.obtavio.actitime.reports.LeavesReportForm leavesForm = (com.obtavio.actitime.reports.LeavesReportForm)form;
            java.util.List allLeaves= (java.util.List)request.getAttribute("leaveTypeList");
            // A missing list writes no entries, leaving "leaves" an empty array with indexLeave at
            // 0.
            if(allLeaves != null){
                java.util.Iterator it = allLeaves.iterator();
                while(it.hasNext())
                {
                    com.obtavio.actitime.beans.LeaveTypeBean leave = (com.obtavio.actitime.beans.LeaveTypeBean)it.next();
                    // For id 3, name "Sick", active, not selected this writes:
                    // leaves[indexLeave++] = new leave(3, "Sick", then a line break, then true,
                    // false);
                    out.write("\nleaves[indexLeave++] = new leave(");
                    out.print(leave.getId());
                    out.write(',');
                    out.write(' ');
                    out.write('\"');
                    out.print( com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(leave.getName()));
                    out.write("\",\n    ");
                    out.print(leave.isActive());
                    out.write(',');
                    out.write(' ');
                    out.print(leavesForm.isLeaveTypeSelected(leave.getId()));
                    out.write(')');
                    out.write(';');
                    out.write('\n');
                }
            }
            out.write("\n//-->\n</script>\n\n");
        } catch (Throwable t) {
            // A SkipPageException is ignored; any other error clears buffered output before
            // handlePageException takes over.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context goes back to the factory whether the page finished, returned early
            // or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Includes the leave-types script through a pooled ScriptTag; returns true if the tag's end
     * asks to skip the page, otherwise hands the handler back to its pool and returns false.
     */
    private boolean doScriptTag(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ScriptTag scriptTag0 = (ScriptTag) tagPoolAtScript.get(ScriptTag.class);
        scriptTag0.setPageContext(_jspx_page_context);
        scriptTag0.setParent(null);
        scriptTag0.setPage("/js/leave_types_in_reports.js");
        scriptTag0.doStartTag();
        if (scriptTag0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        tagPoolAtScript.reuse(scriptTag0);
        return false;
    }


}
