/*
 * Defines the regular estimate e-mail job on top of BaseNotificationJob, using the estimate.html
 * template and the ESTIMATE type. Each call builds a new EstimateNotificationBuilder with the
 * access-rights map and returns its rule-grouped beans keyed by integer and MailNotificationKey.
 * Unlike the missed variant, it passes the isToday flag on to the builder and returns the nested
 * map without flattening it. The subject is a fixed US-English message, and the rights check
 * requires GENERATE_TIME_REPORTS.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class EstimateNotificationJob extends BaseNotificationJob<EstimateNotificationBean> {

    private static final String TEMPLATE_NAME = "estimate.html";

    public EstimateNotificationJob() {
        super(TEMPLATE_NAME, NotificationType.ESTIMATE);
    }

    @Override
    protected Map<Integer, Map<MailNotificationKey, EstimateNotificationBean>> createAndFillNotificationBeans(ATContext context, Connection con, 
                                                                                                               List<UserBean> users, Date currentUserDate,
                                                                                                               Collection<? extends Rule> rules, Map<Integer, Set<AccessRight>> accessRights, boolean isToday) throws SQLException
    {
        EstimateNotificationBuilder builder = new EstimateNotificationBuilder(context, con, accessRights);
        // isToday is forwarded unchanged; the missed-notification job always passes false in this
        // position.
        return builder.prepareContent(users, rules, currentUserDate, isToday);
    }

    @Override
    protected String makeSubject(SystemSettings systemSettings, SimpleDateFormat dateFormat,
                                 MailNotificationBean bean, ATContext context) {
        return ATMessageResources.message(context, Locale.US, "mail_notifications.estimates.subject");
    }

    @Override
    protected boolean checkNeededAccessRight(Set<AccessRight> rights) {
        return rights.contains(AccessRight.GENERATE_TIME_REPORTS);
    }

}
