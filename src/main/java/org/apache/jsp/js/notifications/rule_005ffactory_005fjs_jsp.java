/*
 * Writes a JavaScript body in which server-side values are spliced between fixed text: the type
 * ids of seven NotificationType constants, the fully qualified names of the seven matching rule
 * classes, and the name of MoneyFilterRange. The rest is fixed script. It defines a RuleFactory
 * that keeps, per type id, a creator and an array of rule objects, and that clones a per-type
 * prototype row into the rulesTable element. It also defines a RuleCreator base with a counter and
 * one creator per type. The ids must be written before the class-name map and the creators, since
 * both index by NotificationType values.
 */
package org.apache.jsp.js.notifications;

import com.obtavio.actitime.notifications.rules.AssignmentsRule;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.notifications.rules.EstimateRule;
import com.obtavio.actitime.notifications.rules.PersonalEarningsRule;
import com.obtavio.actitime.notifications.rules.PersonalTTRule;
import com.obtavio.actitime.notifications.rules.ProjectBudgetRule;
import com.obtavio.actitime.notifications.rules.UnsubmittedTTRule;
import com.obtavio.actitime.notifications.rules.parameters.MoneyFilterRange;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.common.notifications.NotificationType;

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

/**
 * Serves the RuleFactory script with notification type ids and rule class names filled in.
 */
public final class rule_005ffactory_005fjs_jsp extends HttpJspBase
		implements JspSourceDependent {

    /**
     * Has no initializer, so getDependants returns null.
     */
    private static Vector dependants;

	@Override
	public List getDependants() {
        return dependants;
    }

    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 content type is set before the page context and its writer are obtained.
            response.setContentType("text/javascript;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            ResponseUtil.enableJSPCaching(response);
            // Opens the script with an empty NotificationType object; each print below completes
            // one property assignment.
            out.write("\r\n    /**\r\n * Required files:\r\n * mail_notifications_rules.js\r\n */\r\n\r\nvar NotificationType = {};\r\nNotificationType.PERSONAL_TT = ");
            // JspWriter.print writes the returned id as text; if it were 3, the script line would
            // read NotificationType.PERSONAL_TT = 3;.
            out.print(NotificationType.PERSONAL_TT.getTypeId());
            out.write(";\r\nNotificationType.UNSUBMITTED_TT = ");
            out.print(NotificationType.UNSUBMITTED_TT.getTypeId());
            out.write(";\r\nNotificationType.DEADLINE = ");
            out.print(NotificationType.DEADLINE.getTypeId());
            out.write(";\r\nNotificationType.ESTIMATE = ");
            out.print(NotificationType.ESTIMATE.getTypeId());
            out.write(";\r\nNotificationType.ASSIGNMENTS = ");
            out.print(NotificationType.ASSIGNMENTS.getTypeId());
            out.write(";\r\nNotificationType.PROJECT_BUDGET = ");
            out.print(NotificationType.PROJECT_BUDGET.getTypeId());
            out.write(";\r\nNotificationType.PERSONAL_EARNINGS = ");
            out.print(NotificationType.PERSONAL_EARNINGS.getTypeId());
            // RuleJavaClassNames is indexed by the numeric ids assigned just above, so this part
            // must follow them.
            out.write(";\r\n\r\nvar RuleJavaClassNames = new Array();\r\nRuleJavaClassNames[NotificationType.PERSONAL_TT] = '");
            // Class.getName yields the fully qualified name of the imported class, and since Java
            // names cannot contain a quote, the value forms a valid single-quoted literal.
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
            // The RuleFactory constructor registers one creator per type id. Its for-in loop then
            // walks the seven NotificationType properties and gives each id an empty rule array,
            // so rules is keyed by the same ids as creators.
            out.write("';\r\n\r\n/**\r\n * RuleFactory is responsible for producing a new Rule object and creating HTML tbody element for it\r\n * based on specified notification type.\r\n * The factory also holds counters for created rule objects of each type, which are used\r\n * to give unique ids to input fields\r\n */\r\nfunction RuleFactory()\r\n{\r\n    this.PROTOTYPE_ID = 'rulePrototype_{0}';\r\n    this.INSERT_MARKER_ID = 'addRule_{0}';\r\n    this.MAIN_TABLE_ID = 'rulesTable';\r\n    RuleFactory.CP_SELECTOR_BUTTON_ID = 'cpSelectorButton_{0}_{1}';\r\n\r\n    this.creators = new Array();\r\n\r\n    this.creators[NotificationType.PERSONAL_TT] = new PersonalTTRuleCreator();\r\n    this.creators[NotificationType.UNSUBMITTED_TT] = new UnsubmittedTTRuleCreator();\r\n    this.creators[NotificationType.DEADLINE] = new DeadlineRuleCreator();\r\n    this.creators[NotificationType.ESTIMATE] = new EstimateRuleCreator();\r\n    this.creators[NotificationType.ASSIGNMENTS] = new AssignmentsRuleCreator();\r\n    this.creators[NotificationType.PROJECT_BUDGET] = new ProjectBudgetRuleCreator();\r\n");
            // isEdited and isEmpty skip null slots left by removeRule. getAddingRule returns the
            // first rule of a type that has no id yet, meaning one still being added, and addRule
            // uses it to refuse a second unsaved rule of the same type.
            out.write("    this.creators[NotificationType.PERSONAL_EARNINGS] = new PersonalEarningsRuleCreator();\r\n\r\n    this.rules = {};\r\n    for (var type in NotificationType)\r\n    {\r\n        this.rules[NotificationType[type]] = new Array();\r\n    }\r\n}\r\n\r\nRuleFactory.prototype.isEdited = function()\r\n{\r\n    for(var i in this.rules)\r\n        for (var j = 0; j < this.rules[i].length; j++)\r\n            if (this.rules[i][j] != null && this.rules[i][j].isEdited())\r\n                return true;\r\n    return false;\r\n};\r\n\r\nRuleFactory.prototype.isEmpty = function()\r\n{\r\n    for(var i in this.rules)\r\n        for (var j = 0; j < this.rules[i].length; j++)\r\n            if (this.rules[i][j] != null)\r\n                return false;\r\n    return true;\r\n};\r\n\r\nRuleFactory.prototype.getAddingRule = function(notificationType)\r\n{\r\n    var ruleset = this.rules[notificationType];\r\n    for (var i = 0; i < ruleset.length; i++)\r\n    {\r\n        var rule = ruleset[i];\r\n        if (rule && !rule.id)\r\n            return rule;\r\n    }\r\n    return null;\r\n};\r\n\r\nRuleFactory.prototype.addRule = function( notificationType, params )\r\n");
            // addRule returns nothing when loading has finished and an RPC is busy, when an
            // unsaved rule of the type exists, or when the creator yields nothing. The new rule's
            // index is its array position, and removed rules leave null slots, so indices stay
            // tied to the ruleFactory.rules path given to setDomEl. For example, after two
            // DEADLINE rules are added and the first removed, the array is [null, rule] and a
            // third gets index 2. Without params the add link is disabled, the row is hidden and
            // editing starts.
            out.write("{\r\n    //a workaround for blinking rule section if click 'Add Rule' when RPC is in action (FF3 and IE)\r\n    if( rulesLoadCompleted && isRpcBusy() )\r\n        return;\r\n    var addingRule = this.getAddingRule(notificationType);\r\n    if (addingRule != null) return;\r\n\r\n    var rule = this.createRule( notificationType );\r\n\r\n    if ( !rule ) return;\r\n\r\n    this.rules[notificationType].push( rule );\r\n\r\n    rule.index = this.rules[notificationType].length - 1;\r\n\r\n    var ruleEl = this.createRuleRow( notificationType, rule.index );\r\n    ruleEl.id = String.format('ruleRow_{0}_{1}', notificationType, rule.index);\r\n\r\n    rule.setDomEl( ruleEl, String.format('ruleFactory.rules[{0}][{1}]', notificationType, rule.index) );\r\n    rule.initUI();\r\n\r\n    if( params )\r\n    {\r\n        rule.setParams( params );\r\n    }\r\n    else\r\n    {\r\n        addClass(document.getElementById( String.format( this.INSERT_MARKER_ID, notificationType ) ), \"disabled-link\");\r\n        addClass (ruleEl, rule.hiddenCls);\r\n        rule.setInitialState();\r\n        rule.startEdit();\r\n");
            // createRule throws a TypeError for a type with no creator. createRuleRow gives the
            // prototype's cpSelectorButton element an id built from type and index before cloning,
            // so the clone carries that id. The cloned row then passes through the creator's
            // beforeInsertRow hook and is inserted in rulesTable just before the type's add-rule
            // marker.
            out.write("    }\r\n    return rule;\r\n};\r\n\r\n// private\r\nRuleFactory.prototype.createRule = function( notificationType )\r\n{\r\n    return this.creators[notificationType].createRule();\r\n};\r\n\r\n// private\r\nRuleFactory.prototype.createRuleRow = function( notificationType, index )\r\n{\r\n    var prototype = document.getElementById( String.format( this.PROTOTYPE_ID, notificationType ) );\r\n    var insertMarker = document.getElementById( String.format( this.INSERT_MARKER_ID, notificationType ) );\r\n    var table = document.getElementById( this.MAIN_TABLE_ID );\r\n    var cpSelectorContainer = $(prototype).find(\".cpSelectorButton\")[0];\r\n    if (cpSelectorContainer)\r\n    {\r\n        cpSelectorContainer.id = String.format(RuleFactory.CP_SELECTOR_BUTTON_ID, notificationType, index);\r\n    }\r\n    var ruleEl = prototype.cloneNode(true);\r\n    ruleEl.id = null;\r\n    this.creators[notificationType].beforeInsertRow( ruleEl );\r\n    table.insertBefore(ruleEl, insertMarker);\r\n    return ruleEl;\r\n};\r\n\r\nRuleFactory.prototype.removeRule = function( rule )\r\n");
            // Saved rules, those with an id, are removed through removeElementWithTimeout with
            // 350, while unsaved rows are detached at once. Either way the slot becomes null and
            // the creator's counter goes down by one.
            out.write("{\r\n    if (rule.id)\r\n        removeElementWithTimeout(rule.domEl, 350);\r\n    else\r\n        rule.domEl.parentNode.removeChild(rule.domEl);\r\n    this.rules[rule.notificationType][rule.index] = null;\r\n    this.creators[rule.notificationType].removeRule();\r\n};\r\n\r\n");
            // counter is the number of rules created by createRule minus removeRule calls for one
            // creator. It is not incremented when doCreateRule returns null.
            out.write("\r\n\r\nfunction RuleCreator()\r\n{\r\n    this.counter = 0;\r\n}\r\n\r\nRuleCreator.prototype.getTypeId = function ()\r\n{\r\n    return -1; // subclasses should override this\r\n};\r\n\r\nRuleCreator.prototype.doCreateRule = function ()\r\n{\r\n    return null; //subclasses should override this\r\n};\r\n\r\nRuleCreator.prototype.createRule = function ()\r\n{\r\n    var rule = this.doCreateRule();\r\n\r\n    if (rule)\r\n        this.counter++;\r\n    return rule;\r\n};\r\n\r\nRuleCreator.prototype.removeRule = function ()\r\n{\r\n    this.counter--;\r\n};\r\n\r\nRuleCreator.prototype.beforeInsertRow = function ( domEl )\r\n{\r\n    // subclasses should override this to modify created DOM elements before they are added to the document\r\n};\r\n\r\n\r\n");
            // Each creator subclass takes a RuleCreator instance as its prototype, so counter
            // starts at that shared 0 and becomes an own property on the first increment; each
            // creator is built once in RuleFactory. PersonalTTRule gets the counter before it is
            // incremented: the first gets 0 and the second 1, and after one removal the next gets
            // 1 again.
            out.write("\r\n\r\nfunction PersonalTTRuleCreator() { }\r\n\r\nPersonalTTRuleCreator.prototype = new RuleCreator();\r\n\r\nPersonalTTRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.PERSONAL_TT;\r\n};\r\n\r\nPersonalTTRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new PersonalTTRule( this.counter );\r\n};\r\n\r\n\r\nfunction UnsubmittedTTRuleCreator() { }\r\n\r\nUnsubmittedTTRuleCreator.prototype = new RuleCreator();\r\n\r\nUnsubmittedTTRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.UNSUBMITTED_TT;\r\n};\r\n\r\nUnsubmittedTTRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new UnsubmittedTTRule();\r\n};\r\n\r\n\r\nfunction DeadlineRuleCreator() { }\r\n\r\nDeadlineRuleCreator.prototype = new RuleCreator();\r\n\r\nDeadlineRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.DEADLINE;\r\n};\r\n\r\nDeadlineRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new DeadlineRule();\r\n};\r\n\r\n\r\nfunction EstimateRuleCreator() { }\r\n\r\nEstimateRuleCreator.prototype = new RuleCreator();\r\n");
            // AssignmentsRuleCreator yields a rule only while counter is 0, so at most one
            // assignments rule exists at a time. A second addRule stops at the null result, and
            // removing the rule lets another be added.
            out.write("\r\nEstimateRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.ESTIMATE;\r\n};\r\n\r\nEstimateRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new EstimateRule();\r\n};\r\n\r\nfunction AssignmentsRuleCreator() { }\r\n\r\nAssignmentsRuleCreator.prototype = new RuleCreator();\r\n\r\nAssignmentsRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.ASSIGNMENTS;\r\n};\r\n\r\nAssignmentsRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    if( this.counter == 0 )\r\n        return new AssignmentsRule();\r\n    else\r\n        return null;\r\n};\r\n\r\n\r\nfunction ProjectBudgetRuleCreator() { }\r\n\r\nProjectBudgetRuleCreator.prototype = new RuleCreator();\r\n\r\nProjectBudgetRuleCreator.prototype.getTypeId = function()\r\n{\r\n    return NotificationType.PROJECT_BUDGET;\r\n};\r\n\r\nProjectBudgetRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new ProjectBudgetRule();\r\n};\r\n\r\n\r\nfunction PersonalEarningsRuleCreator() { }\r\n\r\nPersonalEarningsRuleCreator.prototype = new RuleCreator();\r\n\r\nPersonalEarningsRuleCreator.prototype.getTypeId = function()\r\n");
            out.write("{\r\n    return NotificationType.PERSONAL_EARNINGS;\r\n};\r\n\r\nPersonalEarningsRuleCreator.prototype.doCreateRule = function()\r\n{\r\n    return new PersonalEarningsRule();\r\n};\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed; any other throwable clears still-buffered output and
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context on both the normal and the exceptional path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
