/*
 * Renders a script block that builds client-side maps of customers, projects and tasks from the
 * SubmitTTData bean, which is found under "submitTTData" and exposed as "data". A loop over
 * data.getTasks() writes addCustomer, addProject and addTask calls, and three HashSets keep any id
 * from being written twice in one request. The order of the writes matters because the JavaScript
 * constructors resolve their references as soon as they run: a ProjectBean looks up its customer,
 * and a TaskBean looks up its project and its parent task. So each task's customer, project and
 * parent task are written ahead of the task itself. Errors other than SkipPageException clear the
 * buffered output and go to the page's exception handling.
 */
package org.apache.jsp.user.submit_005ftt;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.user.SubmitTTData;
import com.obtavio.actitime.user.SubmitTTTaskBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.HashSet;
import java.util.Set;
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

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;

public final class task_005flist_005fjs_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

    private static Vector _jspx_dependants;

    /**
     * Pool of DefineTag handlers shared across requests; it is created in _jspInit and released in
     * _jspDestroy.
     */
    private TagHandlerPool defineTagPool;
    
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

    public void _jspInit() {
      // The pool must exist before any request reaches _jspService, which borrows a handler from
      // it.
      defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    public void _jspDestroy() {
      defineTagPool.release();
    }
    
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      DefineTag _jspx_th_struts_define_0_=null;
      _jspx_th_struts_define_0_ = (DefineTag)defineTagPool.get(DefineTag.class);
      _jspx_th_struts_define_0_.setPageContext(_jspx_page_context);
      _jspx_th_struts_define_0_.setParent(null);
      _jspx_th_struts_define_0_.setId("data");
      _jspx_th_struts_define_0_.setName("submitTTData");
      _jspx_th_struts_define_0_.setType("com.obtavio.actitime.user.SubmitTTData");
      // The define tag looks up "submitTTData" and stores it under the id "data" so that the
      // scriptlet below can fetch it.
      _jspx_th_struts_define_0_.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at this point, and nothing after the blank lines
      // is written.
      if (_jspx_th_struts_define_0_.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      defineTagPool.reuse(_jspx_th_struts_define_0_);
      SubmitTTData data = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it returns the bean the tag has just stored.
      data = (SubmitTTData) _jspx_page_context.findAttribute("data");
      out.write("\r\n");
      // In the emitted JavaScript, TASK_WITHOUT_PARENT_ID is declared after TaskBean, but the var
      // is hoisted and assigned before any addTask call runs, so the parent check sees -1 and not
      // undefined.
      out.write("\r\n<script type=\"text/javascript\">\r\n    var Tasks;\r\n\r\n    (function ()\r\n    {\r\n        Tasks = {\r\n            getTaskById: function ( id )\r\n            {\r\n                return tasks.get( id );\r\n            }\r\n        };\r\n\r\n        function TaskBean( id, name, projectId, parentTaskId )\r\n        {\r\n            this.id = id;\r\n            this.name = name;\r\n            this.project = projects.get( projectId );\r\n            this.parentTask = (parentTaskId == TASK_WITHOUT_PARENT_ID ? null : Tasks.getTaskById( parentTaskId ));\r\n        }\r\n\r\n        var TASK_WITHOUT_PARENT_ID = -1;\r\n\r\n        TaskBean.prototype.hasParentTask = function ()\r\n        {\r\n            return this.parentTask != null;\r\n        };\r\n\r\n        TaskBean.prototype.getParentTask = function ()\r\n        {\r\n            return this.parentTask;\r\n        };\r\n\r\n        TaskBean.prototype.getProject = function ()\r\n        {\r\n            return this.project;\r\n        };\r\n\r\n        function ProjectBean( id, name, customerId )\r\n        {\r\n            this.id = id;\r\n");
      out.write("            this.name = name;\r\n            this.customer = customers.get( customerId );\r\n        }\r\n\r\n        ProjectBean.prototype.getCustomer = function ()\r\n        {\r\n            return this.customer;\r\n        };\r\n\r\n        function CustomerBean( id, name )\r\n        {\r\n            this.id = id;\r\n            this.name = name;\r\n        }\r\n\r\n        var tasks = new Map();\r\n        var projects = new Map();\r\n        var customers = new Map();\r\n\r\n        function addCustomer( id, name )\r\n        {\r\n            customers.put( id, new CustomerBean( id, name ) );\r\n        }\r\n\r\n        function addProject( id, name, customerId )\r\n        {\r\n            projects.put( id, new ProjectBean( id, name, customerId ) );\r\n        }\r\n\r\n        function addTask( id, name, projectId, parentTaskId )\r\n        {\r\n            tasks.put( id, new TaskBean( id, name, projectId, parentTaskId ) );\r\n        }\r\n\r\n        ");

    // Each set holds the ids already written. For example, tasks 5 and 6 both in project 2 of
    // customer 1 yield one addCustomer(1, ...), one addProject(2, ..., 1) and two addTask calls.
    Set<java.lang.Integer> addedTasks = new HashSet<java.lang.Integer>();
    Set<java.lang.Integer> addedProjects = new HashSet<java.lang.Integer>();
    Set<java.lang.Integer> addedCustomers = new HashSet<java.lang.Integer>();
    for( SubmitTTTaskBean task : data.getTasks() )
    {
        // The customer is written first because the ProjectBean constructor resolves customerId in
        // the customers map at once.
        CustomerBean customer = task.getProject().getCustomer();
        if( !addedCustomers.contains( customer.getId() ) )
        {

            out.write("addCustomer( ");
            out.print(customer.getId());
            out.write(',');
            out.write(' ');
            out.write('\'');
            // Names are escaped so that they can sit inside the single-quoted JavaScript literal
            // opened by the character just before them.
            out.print(StringUtils.getStringEscapedForJS(customer.getName()));
            out.write("' );\r\n                    ");
            addedCustomers.add( customer.getId() );
        }
        ProjectBean project = task.getProject();
        if( !addedProjects.contains( project.getId() ) )
        {

            out.write("addProject( ");
            out.print(project.getId());
            out.write(',');
            out.write(' ');
            out.write('\'');
            out.print(StringUtils.getStringEscapedForJS(project.getName()));
            out.write('\'');
            out.write(',');
            out.write(' ');
            // The JavaScript lookup of this customer id succeeds only when it matches a
            // customer.getId() that has already been written.
            out.print(project.getCustomerId());
            out.write(" );\r\n                    ");
            addedProjects.add( project.getId() );
        }
        // The parent must be in the tasks map before the child is constructed, because TaskBean
        // resolves the parent by id at construction.
        if( task.hasParentTask() )
        {
            TaskBean parentTask = task.getTask().getParentTask();
            if( !addedTasks.contains( parentTask.getId() ) )
            {

                out.write("addTask( ");
                out.print(parentTask.getId());
                out.write(',');
                out.write(' ');
                out.write('\'');
                out.print(StringUtils.getStringEscapedForJS(parentTask.getName()));
                out.write('\'');
                out.write(',');
                out.write(' ');
                out.print(parentTask.getProject().getId());
                // When this branch writes the parent, the parent gets no parent of its own on the
                // client side.
                out.write(", TASK_WITHOUT_PARENT_ID );\r\n                        ");
                addedTasks.add( parentTask.getId() );
            }
        }
        // A task that was written earlier as another task's parent is skipped here, so the earlier
        // entry stays as it is.
        if( !addedTasks.contains( task.getId() ) )
        {

            out.write("addTask( ");
            out.print(task.getId());
            out.write(',');
            out.write(' ');
            out.write('\'');
            out.print(StringUtils.getStringEscapedForJS(task.getName()));
            out.write('\'');
            out.write(',');
            out.write(' ');
            out.print(task.getProject().getId());
            out.write(",\r\n                                                  ");
            // This writes either the numeric parent id or the JavaScript constant, which makes the
            // constructor store null as the parent.
            if( task.hasParentTask() ) {
    out.print( task.getTask().getParentTaskId() );
} 
else {
    out.write("TASK_WITHOUT_PARENT_ID");
} 
            out.write(" );\r\n                    ");
            addedTasks.add( task.getId() );
        }
    }

      // This closes the immediately invoked function, so the maps stay private and only
      // Tasks.getTaskById is exposed.
      out.write("\r\n    })();\r\n</script>");
    } catch( java.lang.Throwable t ) {
      // SkipPageException marks an intended end of the page. Any other throwable discards the
      // buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early return after SKIP_PAGE, so the page context
      // is always given back to the factory.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
