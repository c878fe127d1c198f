/*
 * Serves a JavaScript file that mirrors the server's notification rule setup on the client. The
 * handler sets the content type and caching headers, then writes a fixed script with the numeric
 * ids from NotificationType and the fully qualified names of the rule and MoneyFilterRange classes
 * spliced in, so both sides use the same ids and class names. In that script, RuleFactory keeps
 * one array of rule objects per type id and hands construction to one RuleCreator per type, and
 * each creator counts the live rules it made. Output is buffered, so a failure partway through can
 * discard unflushed text before the error handler runs.
 */
package org.apache.jsp.js.notifications;

import com.obtavio.actitime.notifications.NotificationType;
import com.obtavio.actitime.notifications.rules.AssignmentsRule;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.notifications.rules.EstimateRule;
import com.obtavio.actitime.notifications.rules.PersonalEarningsRule;
import com.obtavio.actitime.notifications.rules.PersonalTTRule;
import com.obtavio.actitime.notifications.rules.ProjectBudgetRule;
import com.obtavio.actitime.notifications.rules.UnsubmittedTTRule;
import com.obtavio.actitime.notifications.rules.parameters.MoneyFilterRange;
import com.obtavio.actitime.util.ResponseUtil;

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

public final class rule_005ffactory_005fjs_jsp extends HttpJspBase implements JspSourceDependent {
	private static Vector dependants;


	/**
	 * Hands the static dependants list to the JSP runtime, as the JspSourceDependent contract
	 * requires.
	 */
	public List getDependants() {
		return dependants;
	}

	/**
	 * Writes the same script for every request: the request is only passed on to the page context,
	 * and none of its parameters are read.
	 */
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
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // written.
      response.setContentType("text/javascript;charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and autoflush; that buffer is
      // what lets the catch block drop partly written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it into out before clearing.
      _jspx_out = out;


//dynamic script - optimize browser caching
ResponseUtil.enableJSPCaching(response, "text/javascript");


      // Each type id is printed as a bare number, so the JS constants hold whatever getTypeId
      // returns at request time; the creators and rules maps below are keyed by these values.
      out.write("\r\n    /**\r\n * Required files:\r\n * mail_notifications_rules.js\r\n */\r\n\r\nvar NotificationType = {};\r\nNotificationType.PERSONAL_TT = ");
      out.print( NotificationType.PERSONAL_TT.getTypeId() );
      out.write(";\r\nNotificationType.UNSUBMITTED_TT = ");
      out.print( NotificationType.UNSUBMITTED_TT.getTypeId() );
      out.write(";\r\nNotificationType.DEADLINE = ");
      out.print( NotificationType.DEADLINE.getTypeId() );
      out.write(";\r\nNotificationType.ESTIMATE = ");
      out.print( NotificationType.ESTIMATE.getTypeId() );
      out.write(";\r\nNotificationType.ASSIGNMENTS = ");
      out.print( NotificationType.ASSIGNMENTS.getTypeId() );
      out.write(";\r\nNotificationType.PROJECT_BUDGET = ");
      out.print( NotificationType.PROJECT_BUDGET.getTypeId() );
      out.write(";\r\nNotificationType.PERSONAL_EARNINGS = ");
      out.print( NotificationType.PERSONAL_EARNINGS.getTypeId() );
      // Class names are placed inside single quotes without escaping; Java class names cannot
      // contain quotes, so the literals stay valid.
      out.write(";\r\n\r\nvar RuleJavaClassNames = new Array();\r\nRuleJavaClassNames[NotificationType.PERSONAL_TT] = '");
      out.print(PersonalTTRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.UNSUBMITTED_TT] = '");
      out.print(UnsubmittedTTRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.DEADLINE] = '");
      out.print(DeadlineRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.ESTIMATE] = '");
      out.print(EstimateRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.ASSIGNMENTS] = '");
      out.print(AssignmentsRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.PROJECT_BUDGET] = '");
      out.print(ProjectBudgetRule.class.getName());
      out.write("';\r\nRuleJavaClassNames[NotificationType.PERSONAL_EARNINGS] = '");
      out.print(PersonalEarningsRule.class.getName());
      out.write("';\r\n\r\nvar MoneyFilterRangeClassName = '");
      out.print(MoneyFilterRange.class.getName());
      // The constructor registers a creator for each of the seven constants; createRule looks the
      // creator up and calls it directly, so a type id with no creator would throw there.
      out.write("';\r\n\r\n/**\r\n * RuleFactory is responsible for producing a new Rule object and creating HTML tbody element for it\r\n * based on specified notification type.\r\n * The factory also holds counters for created rule objects of each type, which are used\r\n * to give unique ids to input fields\r\n */\r\nfunction RuleFactory()\r\n{\r\n    this.PROTOTYPE_ID = 'rulePrototype_{0}';\r\n    this.INSERT_MARKER_ID = 'addRule_{0}';\r\n    this.MAIN_TABLE_ID = 'rulesTable';\r\n\r\n    this.creators = new Array();\r\n\r\n    this.creators[NotificationType.PERSONAL_TT] = new PersonalTTRuleCreator();\r\n    this.creators[NotificationType.UNSUBMITTED_TT] = new UnsubmittedTTRuleCreator();\r\n    this.creators[NotificationType.DEADLINE] = new DeadlineRuleCreator();\r\n    this.creators[NotificationType.ESTIMATE] = new EstimateRuleCreator();\r\n    this.creators[NotificationType.ASSIGNMENTS] = new AssignmentsRuleCreator();\r\n    this.creators[NotificationType.PROJECT_BUDGET] = new ProjectBudgetRuleCreator();\r\n    this.creators[NotificationType.PERSONAL_EARNINGS] = new PersonalEarningsRuleCreator();\r\n");
      // The for-in over NotificationType builds one empty array per constant, keyed by its numeric
      // value, so rules and creators share keys. isEdited and isEmpty skip the null slots
      // removeRule leaves. getAddingRule returns the first rule with no id, meaning one added on
      // the client but not yet saved.
      out.write("\r\n    this.rules = {};\r\n    for (var type in NotificationType)\r\n    {\r\n        this.rules[NotificationType[type]] = new Array();\r\n    }\r\n}\r\n\r\nRuleFactory.prototype.isEdited = function()\r\n{\r\n    for(var i in this.rules)\r\n        for (var j = 0; j < this.rules[i].length; j++)\r\n            if (this.rules[i][j] != null && this.rules[i][j].isEdited())\r\n                return true;\r\n    return false;\r\n};\r\n\r\nRuleFactory.prototype.isEmpty = function()\r\n{\r\n    for(var i in this.rules)\r\n        for (var j = 0; j < this.rules[i].length; j++)\r\n            if (this.rules[i][j] != null)\r\n                return false;\r\n    return true;\r\n};\r\n\r\nRuleFactory.prototype.getAddingRule = function(notificationType)\r\n{\r\n    var ruleset = this.rules[notificationType];\r\n    for (var i = 0; i < ruleset.length; i++)\r\n    {\r\n        var rule = ruleset[i];\r\n        if (rule && !rule.id)\r\n            return rule;\r\n    }\r\n    return null;\r\n};\r\n\r\nRuleFactory.prototype.addRule = function( notificationType, params )\r\n{\r\n    //a workaround for blinking rule section if click 'Add Rule' when RPC is in action (FF3 and IE)\r\n");
      // Guards in order: ignore clicks while an RPC runs after the first load, allow at most one
      // unsaved rule per type, and stop if the creator declines. Each of these returns undefined
      // without touching rules or the DOM. The index is the slot just pushed; for example, the
      // third rule of type T gets index 2 and row id ruleRow_T_2. The path string lets markup
      // reach the rule through the global ruleFactory. With params an existing rule is filled in;
      // without, a new one is hidden, its add link disabled, and editing starts.
      out.write("    if( rulesLoadCompleted && isRpcBusy() )\r\n        return;\r\n    var addingRule = this.getAddingRule(notificationType);\r\n    if (addingRule != null) return;\r\n\r\n    var rule = this.createRule( notificationType );\r\n\r\n    if ( !rule ) return;\r\n\r\n    this.rules[notificationType].push( rule );\r\n\r\n    rule.index = this.rules[notificationType].length - 1;\r\n\r\n    var ruleEl = this.createRuleRow( notificationType );\r\n    ruleEl.id = String.format('ruleRow_{0}_{1}', notificationType, rule.index);\r\n\r\n    rule.setDomEl( ruleEl, String.format('ruleFactory.rules[{0}][{1}]', notificationType, rule.index) );\r\n    rule.initUI();\r\n\r\n    if( params )\r\n    {\r\n        rule.setParams( params );\r\n    }\r\n    else\r\n    {\r\n        addClass(document.getElementById( String.format( this.INSERT_MARKER_ID, notificationType ) ), \"disabled-link\");\r\n        addClass (ruleEl, rule.hiddenCls);\r\n        rule.setInitialState();\r\n        rule.startEdit();\r\n    }\r\n    return rule;\r\n};\r\n\r\n// private\r\nRuleFactory.prototype.createRule = function( notificationType )\r\n");
      // createRuleRow deep-clones the type's prototype row and clears the clone's id so it does
      // not duplicate the prototype's, runs the creator hook, then inserts it just before the
      // type's add marker. removeRule nulls the slot instead of splicing, so indexes baked into
      // other rows stay valid: from [r0, r1, r2], removing r1 leaves [r0, null, r2] and r2 is
      // still at [T][2]. A rule with an id is removed from the DOM after 350 ms; one without is
      // removed at once.
      out.write("{\r\n    return this.creators[notificationType].createRule();\r\n};\r\n\r\n// private\r\nRuleFactory.prototype.createRuleRow = function( notificationType )\r\n{\r\n    var prototype = document.getElementById( String.format( this.PROTOTYPE_ID, notificationType ) );\r\n    var insertMarker = document.getElementById( String.format( this.INSERT_MARKER_ID, notificationType ) );\r\n    var table = document.getElementById( this.MAIN_TABLE_ID );\r\n    var ruleEl = prototype.cloneNode(true);\r\n    ruleEl.id = null;\r\n    this.creators[notificationType].beforeInsertRow( ruleEl );\r\n    table.insertBefore(ruleEl, insertMarker);\r\n    return ruleEl;\r\n};\r\n\r\nRuleFactory.prototype.removeRule = function( rule )\r\n{\r\n    if (rule.id)\r\n        removeElementWithTimeout(rule.domEl, 350);\r\n    else\r\n        rule.domEl.parentNode.removeChild(rule.domEl);\r\n    this.rules[rule.notificationType][rule.index] = null;\r\n    this.creators[rule.notificationType].removeRule();\r\n};\r\n\r\n");
      // counter goes up only when doCreateRule returns a rule and down on each removeRule, so it
      // tracks the creator's live rules. Subclass constructors are empty, so counter first reads
      // the 0 on each subclass's own prototype instance, and the first increment gives the creator
      // its own property. removeCPButton empties the container whose id is built from getTypeId,
      // and does nothing if it is absent.
      out.write("\r\n\r\nfunction RuleCreator()\r\n{\r\n    this.counter = 0;\r\n}\r\n\r\nRuleCreator.prototype.getTypeId = function ()\r\n{\r\n    return -1; // subclasses should override this\r\n};\r\n\r\nRuleCreator.prototype.doCreateRule = function ()\r\n{\r\n    return null; //subclasses should override this\r\n};\r\n\r\nRuleCreator.prototype.createRule = function ()\r\n{\r\n    var rule = this.doCreateRule();\r\n\r\n    if (rule)\r\n        this.counter++;\r\n    return rule;\r\n};\r\n\r\nRuleCreator.prototype.removeRule = function ()\r\n{\r\n    this.counter--;\r\n};\r\n\r\nRuleCreator.prototype.beforeInsertRow = function ( domEl )\r\n{\r\n    // subclasses should override this to modify created DOM elements before they are added to the document\r\n};\r\n\r\nRuleCreator.prototype.removeCPButton = function ( domEl )\r\n{\r\n    // workaround for Safari: by some reason, we cannot dynamically insert a tbody element into a table\r\n    // if it contains more than one nested table.\r\n    // Since we will render a new dropdown button in CustomersProjectsSelector.clone we can safely remove the old one here\r\n    var cpContainer = findChildById(domEl, String.format('cpSelectors[{0}].cpButton_container', this.getTypeId()));\r\n");
      out.write("    if (cpContainer) cpContainer.innerHTML = \"\";\r\n};\r\n\r\n\r\n");
      // PersonalTTRule receives the counter before createRule increments it, e.g. 0 for the first
      // live rule and 1 for the second. DeadlineRuleCreator empties the customer/project button
      // container in each cloned row before insertion.
      out.write("\r\n\r\nfunction PersonalTTRuleCreator() { }\r\n\r\nPersonalTTRuleCreator.prototype = new RuleCreator();\r\n\r\nPersonalTTRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.PERSONAL_TT;\r\n};\r\n\r\nPersonalTTRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new PersonalTTRule( this.counter );\r\n};\r\n\r\n\r\nfunction UnsubmittedTTRuleCreator() { }\r\n\r\nUnsubmittedTTRuleCreator.prototype = new RuleCreator();\r\n\r\nUnsubmittedTTRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.UNSUBMITTED_TT;\r\n};\r\n\r\nUnsubmittedTTRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new UnsubmittedTTRule();\r\n};\r\n\r\n\r\nfunction DeadlineRuleCreator() { }\r\n\r\nDeadlineRuleCreator.prototype = new RuleCreator();\r\n\r\nDeadlineRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.DEADLINE;\r\n};\r\n\r\nDeadlineRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new DeadlineRule();\r\n};\r\n\r\nDeadlineRuleCreator.prototype.beforeInsertRow = function( domEl )\r\n{\r\n    this.removeCPButton( domEl );\r\n");
      // Assignments rules are limited to one live rule: with counter above 0, doCreateRule returns
      // null and addRule adds nothing. Once removeRule brings counter back to 0, another can be
      // added.
      out.write("};\r\n\r\n\r\nfunction EstimateRuleCreator() { }\r\n\r\nEstimateRuleCreator.prototype = new RuleCreator();\r\n\r\nEstimateRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.ESTIMATE;\r\n};\r\n\r\nEstimateRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new EstimateRule();\r\n};\r\n\r\nEstimateRuleCreator.prototype.beforeInsertRow = function( domEl )\r\n{\r\n    this.removeCPButton( domEl );\r\n};\r\n\r\n\r\nfunction AssignmentsRuleCreator() { }\r\n\r\nAssignmentsRuleCreator.prototype = new RuleCreator();\r\n\r\nAssignmentsRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.ASSIGNMENTS;\r\n};\r\n\r\nAssignmentsRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    if( this.counter == 0 )\r\n        return new AssignmentsRule();\r\n    else\r\n        return null;\r\n};\r\n\r\n\r\nfunction ProjectBudgetRuleCreator() { }\r\n\r\nProjectBudgetRuleCreator.prototype = new RuleCreator();\r\n\r\nProjectBudgetRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.PROJECT_BUDGET;\r\n};\r\n\r\nProjectBudgetRuleCreator.prototype.doCreateRule = function()\r\n");
      // ProjectBudgetRuleCreator also clears the button container. PersonalEarningsRuleCreator
      // keeps the base no-op hook.
      out.write("{\r\n    return new ProjectBudgetRule();\r\n};\r\n\r\nProjectBudgetRuleCreator.prototype.beforeInsertRow = function( domEl )\r\n{\r\n    this.removeCPButton( domEl );\r\n};\r\n\r\n\r\nfunction PersonalEarningsRuleCreator() { }\r\n\r\nPersonalEarningsRuleCreator.prototype = new RuleCreator();\r\n\r\nPersonalEarningsRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.PERSONAL_EARNINGS;\r\n};\r\n\r\nPersonalEarningsRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new PersonalEarningsRule();\r\n};\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable goes to the error handling
      // below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops only unflushed text; anything autoflush has already sent stays with
        // the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the error on to the container's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
