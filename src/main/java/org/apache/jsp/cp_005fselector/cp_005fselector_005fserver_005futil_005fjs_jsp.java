/*
 * Writes an HTML script block that defines a JavaScript helper, CPSelectorServerUtil, for
 * building, describing, syncing and validating a customer/project selector button, with its
 * starting state printed in from a server-side form bean. The request names that bean (formName)
 * and where to find it (scope, default session). A pooled Struts bean:define tag exposes the bean
 * under the id "form". The page then reads its selector and output data and prints customer ids,
 * project ids, flags and names as JavaScript literals. On the client, getPredefinedState builds
 * these values once and caches them on CPSelectorServerUtil.predefinedState.
 * makePredefinedSelection, createCPSelectorButton and checkCustomersProjectsSelected all read that
 * cache.
 */
package org.apache.jsp.cp_005fselector;

import com.obtavio.actitime.CustomerProjectSelectorForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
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

public final class cp_005fselector_005fserver_005futil_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of DefineTag handlers shared by all requests to this page; every handler taken with get
   * is handed back with reuse once its end tag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;

  public void _jspInit() {
    // The pool is built from the servlet config here, before any request reaches _jspService,
    // which draws its define tag from it.
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the page is taken out of service.
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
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
      // Asks for a session, an 8192-byte buffer and auto-flush; because output is buffered, the
      // catch block can still discard partial output before an error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");

    // formName is the attribute name the define tag looks up; scope tells it which scope to
    // search, and falls back to "session" when the parameter is absent.
    String formName = request.getParameter("formName");
    String scope = request.getParameter("scope");
    if (scope == null) scope = "session";

      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setScope(scope);
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.CustomerProjectSelectorForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE stops the page at once; the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the configured handler back to the pool so a later request can reuse it.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);

  CustomerProjectSelectorForm form = null;
  // The define tag stored the bean under the id "form"; findAttribute searches page, request,
  // session and application scopes in that order, so it finds it.
  form = (CustomerProjectSelectorForm) _jspx_page_context.findAttribute("form");

      out.write("\r\n\r\n<script>\r\n    ");

       CustomersProjectsSelector cpSelector = form.getCustomersProjectsSelector();
       CustomersProjectsOutputData outputData = form.getCustomersProjectsOutputData();

      // The emitted getPredefinedState returns the cached object if one exists, so the printed
      // server values are assembled only on its first call.
      out.write("\r\n\r\n    function CPSelectorServerUtil() {\r\n\r\n    }\r\n\r\n    CPSelectorServerUtil.getPredefinedState = function() {\r\n        if (CPSelectorServerUtil.predefinedState) {\r\n            return CPSelectorServerUtil.predefinedState;\r\n        }\r\n        var selectedCustomers = new Array();\r\n        ");

            // One push statement is printed per customer id; for ids 3 and 7 the script gets
            // push(3) and push(7), and an empty list leaves the array empty.
            for (int customerId : cpSelector.getCustomers()) {

      out.write("\r\n            selectedCustomers.push(");
      out.print( customerId );
      out.write(");\r\n        ");

            }

      out.write("\r\n\r\n        var selectedProjects = new Array();\r\n        ");

            for (int projectId : cpSelector.getProjects()) {

      out.write("\r\n            selectedProjects.push(");
      out.print( projectId );
      out.write(");\r\n        ");

            }

      out.write("\r\n\r\n        var optionValue = '");
      // The coarse selection is printed between single quotes as a JS string, while isShowArchived
      // prints as a bare true or false literal.
      out.print( cpSelector.getCoarseSelection() );
      out.write("';\r\n        var showInactive = ");
      out.print( cpSelector.isShowArchived() );
      out.write(";\r\n\r\n        CPSelectorServerUtil.predefinedState = {\r\n            selection: optionValue == '");
      // The printed ids become a TwoLevelSelection only when the option value is "specific"; any
      // other option gets the empty selection.
      out.print( "specific" ) ;
      out.write("' ?\r\n                       new TwoLevelSelection(selectedCustomers, selectedProjects) : TwoLevelSelection.emptySelection(),\r\n            optionValue: optionValue,\r\n            showInactive: showInactive\r\n        };\r\n        return CPSelectorServerUtil.predefinedState;\r\n    };\r\n\r\n    CPSelectorServerUtil.makePredefinedSelection = function(panel, predefinedState) {\r\n        if (!CPSelectorServerUtil.predefinedState) {\r\n            CPSelectorServerUtil.getPredefinedState();\r\n        }\r\n        var state = predefinedState || CPSelectorServerUtil.predefinedState;\r\n        if (state.optionValue == '");
      out.print( "specific" );
      // When exactly one customer or project is chosen in total, its bare id is swapped for a
      // Customer or Project object carrying the JS-escaped name and an active flag (the negation
      // of archived). For example, customers [5] and no projects give new Customer(5, name, true)
      // when not archived.
      out.write("') {\r\n            var selectedCustomers = state.selection.getFirstLevel().slice(0);\r\n            var selectedProjects = state.selection.getSecondLevel().slice(0);\r\n            if (selectedCustomers.length + selectedProjects.length == 1) {\r\n                if (selectedProjects.length == 0) {\r\n                    selectedCustomers[0] = new Customer(selectedCustomers[0], '");
      out.print( StringUtils.getStringEscapedForJS(outputData.getCustomerName()) );
      out.write("',\r\n                        ");
      out.print( !outputData.isSingleSelectedEntityArchived() );
      out.write(");\r\n                } else {\r\n                    selectedProjects[0] = new Project(selectedProjects[0], '");
      out.print( StringUtils.getStringEscapedForJS(outputData.getProjectName()) );
      out.write("',\r\n                        ");
      out.print( !outputData.isSingleSelectedEntityArchived() );
      out.write(");\r\n                }\r\n            }\r\n            return panel.getSelectionHelper().getDescription(new TwoLevelSelection(selectedCustomers, selectedProjects), undefined, state.showInactive);\r\n        } else if (state.optionValue == '");
      // "all" yields the all-selected message; any other non-specific value, such as "all_active",
      // falls to the all-active-items message.
      out.print( "all" );
      // setCpSelectorParameters copies the client selection into hidden form fields named by
      // dotted property paths, but only once the selector has been shown. Lists are comma-joined,
      // so ids [3,7] become "3,7".
      out.write("') {\r\n            return panel.getAllSelectedMessage();\r\n        } else {\r\n            return panel.getAllActiveItemsMessage();\r\n        }\r\n    };\r\n\r\n    CPSelectorServerUtil.setCpSelectorParameters = function(form, cpSelector) {\r\n        if (cpSelector.isAlreadyShown()) {\r\n            var selection = cpSelector.getSelection(false);\r\n\r\n            form[\"");
      out.print( "customersProjectsSelector.coarseSelection" );
      out.write("\"].value = (cpSelector.isCustomOptionSelected()) ? '");
      out.print( "specific" );
      out.write("' :\r\n                                                                                ((cpSelector.isAllItemsOptionSelected()) ? '");
      out.print( "all" );
      out.write("' :\r\n                                                                                 '");
      out.print( "all_active" );
      out.write("');\r\n            form[\"");
      out.print( "customersProjectsSelector.showArchived" );
      out.write("\"].value = cpSelector.getShowInactive();\r\n            form[\"");
      out.print( "customersProjectsSelector.customerList" );
      out.write("\"].value = selection.getFirstLevel().join();\r\n            form[\"");
      out.print( "customersProjectsSelector.projectList" );
      out.write("\"].value = selection.getSecondLevel().join();\r\n        }\r\n    };\r\n\r\n    CPSelectorServerUtil.createCPSelectorButton = function(panelCtr, rpcManager, buttonAdditionalConfig, panelCtrConfig, renderTo) {\r\n        panelCtrConfig = panelCtrConfig ? panelCtrConfig : {};\r\n        var panel = new panelCtr(\r\n            Ext.apply({\r\n                          isCustomersProjectsFiltered: ");
      // The filtered flag is printed into the panel's base config; Ext.apply copies panelCtrConfig
      // over it, so a caller's config wins on clashing keys.
      out.print( outputData.isCustomersProjectsFiltered() );
      // The button renders into "cpSelectorButton" unless renderTo is given, and its text is the
      // description from makePredefinedSelection.
      out.write(",\r\n                          rpcManager: rpcManager\r\n                      }, panelCtrConfig));\r\n        var menu = new AT.SharedUserButtonMenu(\r\n            {\r\n                panel: panel\r\n            });\r\n        rpcManager.setSelectorMenu(menu);\r\n\r\n        var config = buttonAdditionalConfig ? buttonAdditionalConfig : {};\r\n        config.renderTo= renderTo ? renderTo : \"cpSelectorButton\";\r\n        config.labelCls= \"hierarchySelectorButton\";\r\n        config.menu= menu;\r\n        config.tooltipObject= new DhtmlTitle(\"form-field-tooltip\");\r\n\r\n        var button = new AT.HierarchySelectorDropdownButton(config);\r\n\r\n        button.setText(CPSelectorServerUtil.makePredefinedSelection(menu.panel));\r\n        button.setTooltipEnabled(false);\r\n        return button;\r\n    };\r\n\r\n    CPSelectorServerUtil.initSelectorInReports = function() {\r\n        var button = CPSelectorServerUtil.createCPSelectorButton(AT.CustomerProjectSelectorTwoGenericOptionsPanel,\r\n                                                                 new RetrieveAllCustomersProjectsRPCManager(true));\r\n");
      // checkCustomersProjectsSelected alerts and returns false in two cases. One is a shown
      // selector with the custom option and nothing picked. The other is a selector not yet shown
      // whose predefined selection is empty and whose option is neither ALL nor ALL_ACTIVE.
      out.write("\r\n        window.customerProjectSelector = button.menu.getSelectorPanel();\r\n        window.customerProjectSelector.setSelectionChangedHandler( function() {CPSelectorClientUtil.handleChange(window.customerProjectSelector)} );\r\n    };\r\n\r\n    CPSelectorServerUtil.checkCustomersProjectsSelected = function(cpSelector) {\r\n        var predifinedState = CPSelectorServerUtil.getPredefinedState();\r\n        var isAllPredifined = predifinedState.optionValue == CoarseSelection.ALL_ACTIVE || predifinedState.optionValue == CoarseSelection.ALL;\r\n\r\n        if ((cpSelector.isAlreadyShown() && cpSelector.isCustomOptionSelected() && cpSelector.isEmptySelection())\r\n            || (!cpSelector.isAlreadyShown() && predifinedState.selection.isEmpty() && !isAllPredifined))\r\n        {\r\n            alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project'));\r\n            return false;\r\n        }\r\n\r\n        return true;\r\n    }\r\n</script>");
    } catch (Throwable t) {
      // A SkipPageException passes silently. Any other throwable clears the buffered output and is
      // handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return, so the page context is always released to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
