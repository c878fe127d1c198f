/*
 * Builds the descriptors that the notifications page renders as rule tables, in the fixed order
 * deadline, estimate, assignments, leaving out any type not enabled in the servlet context. Each
 * table has three row slots, each with a label and an included page. The deadline and estimate
 * tables share the recipients and projects rows, and the projects label is built from the system's
 * hierarchy level names. The assignments table leaves its third slot blank and offers adding a
 * rule only while the form stored in the request holds no assignments rule.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.common.notifications.NotificationType;

import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The rule tables of the e-mail notifications page, one per enabled notification type: the title,
 * whether a rule can be added, and the rows (title and the page that edits the value) of a rule.
 */
public class MailNotificationsFormHelper {
    private static final String RECIPIENTS_JSP = "mail_notifications_recipients.jsp";
    private static final String PROJECTS_JSP = "mail_notifications_projects.jsp";

    public static class RuleRow {
        public final String title;
        public final String jsp;

        public RuleRow(String title, String jsp) {
            this.title = title;
            this.jsp = jsp;
        }
    }

    /**
     * Only the type's numeric id is kept, copied at construction.
     */
    public static class RuleTable {
        public final String title;
        public final int typeId;
        public final boolean addRulePresent;
        public final RuleRow row1;
        public final RuleRow row2;
        public final RuleRow row3;

        public RuleTable(String title, NotificationType type, boolean addRulePresent, RuleRow row1, RuleRow row2, RuleRow row3) {
            this.title = title;
            this.typeId = type.getTypeId();
            this.addRulePresent = addRulePresent;
            this.row1 = row1;
            this.row2 = row2;
            this.row3 = row3;
        }
    }

    /**
     * Deadline, estimate and assignments tables, those enabled. Only one assignments rule may
     * exist, so its table offers no adding once the page's form holds one.
     */
    public static RuleTable[] getOrderedTables(HttpServletRequest request) {
        ServletContext servletContext = request.getSession().getServletContext();
        SystemSettings settings = ATContext.getContext(servletContext).getSystemSettings();
        RuleRow recipients = new RuleRow("Recipients:", RECIPIENTS_JSP);
        // For example, hierarchy levels whose plural forms are "Customers" and "Projects" give the
        // label "Customers / Projects:".
        RuleRow projects = new RuleRow(settings.getFirstHierarchyLevel().getPluralForm() + " / "
                + settings.getSecondHierarchyLevel().getPluralForm() + ":", PROJECTS_JSP);
        // A blank row fills the third slot of the assignments table, which shows two rows.
        RuleRow none = new RuleRow("", "");
        List<RuleTable> tables = new LinkedList<RuleTable>();
        if (NotificationType.DEADLINE.isEnabled(servletContext)) {
            tables.add(new RuleTable("Deadline Notifications", NotificationType.DEADLINE, true, recipients, projects,
                    new RuleRow("Deadline:", "mail_notifications_deadline.jsp")));
        }
        if (NotificationType.ESTIMATE.isEnabled(servletContext)) {
            tables.add(new RuleTable("Estimate Notifications", NotificationType.ESTIMATE, true, recipients, projects,
                    new RuleRow("Time spent:", "mail_notifications_estimate.jsp")));
        }
        if (NotificationType.ASSIGNMENTS.isEnabled(servletContext)) {
            // If the request holds no form, hasRules returns false and adding stays allowed.
            tables.add(new RuleTable("Assignment Notifications", NotificationType.ASSIGNMENTS,
                    !hasRules((MailNotificationsForm) request.getAttribute("MailNotificationsForm"), NotificationType.ASSIGNMENTS),
                    recipients, new RuleRow("Sent:", "mail_notifications_assignments.jsp"), none));
        }
        return tables.toArray(new RuleTable[tables.size()]);
    }

    /**
     * True only when the form lists the type with a non-empty rule collection; a null form gives
     * false.
     */
    private static boolean hasRules(MailNotificationsForm form, NotificationType type) {
        if (form != null) {
            for (MailNotificationsForm.NotificationInfo info : form.getNotificationInfo()) {
                if (info.getType() == type && !info.getRules().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
