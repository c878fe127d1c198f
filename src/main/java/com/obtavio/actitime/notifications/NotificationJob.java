/*
 * Base of the Quartz jobs that send one notification type. execute finds the context from the id
 * in the job data, opens its own capsule and loads the type's stored rules. It passes them, with
 * the job's time-zone id, to the subclass, which builds the mail beans and records who was
 * notified. Every bean that has a user and is not filtered out gets a subclass-made subject and
 * goes to the template processor. The capsule is then committed and the context's mail queue is
 * told to process new mail. Helpers let subclasses pick eligible users, record notifications and
 * attach users to beans.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * A Quartz job that builds the mails of one notification type from its stored rules and queues them.
 */
public abstract class NotificationJob implements Job {
    protected final NotificationType type;
    protected final MailNotificationProcessor processor;

    protected NotificationJob(String emailTemplateName, NotificationType type) {
        this.type = type;
        // One processor per job instance, bound to the template name given by the subclass.
        this.processor = new MailNotificationProcessor(emailTemplateName);
    }

    public void execute(JobExecutionContext jec) throws JobExecutionException {
        JobDataMap data = jec.getMergedJobDataMap();
        // The context id is stored as a Number and read as a long; when no registered context has
        // that id, the job returns without doing anything.
        ATContext context = InstallationRegistry.getInstance().getContext(((Number) data.get(AbstractMailNotification.AT_CONTEXT_ID_PROP)).longValue());
        if (context == null) {
            return;
        }
        String timeZoneId = (String) data.get(AbstractMailNotification.TIME_ZONE_ID_PROP);
        Capsule capsule = null;
        try {
            // A capsule created with null supplies its own connection; it is cleaned up in finally
            // even when the run fails.
            capsule = context.getCapsuleFactory().newCapsule(null);
            Connection con = capsule.getConnection();
            Collection<? extends Rule> rules = context.getResourceFactory().getNotificationResource().getRules(con, type);
            Collection<? extends MailNotificationBean> beans = getNotificationContentAndRecordNotification(con, context, timeZoneId, rules, jec);
            SystemSettings settings = context.getSystemSettings();
            SimpleDateFormat dateFormat = new SimpleDateFormat(settings.getDateFormat());
            // The cache stays on only for this run, since the finally block resets it.
            processor.useCache();
            for (MailNotificationBean bean : beans) {
                // A bean without a user, or one that checkIfNeedToRemove rejects, gets no subject
                // and no mail.
                if (checkIfNeedToRemove(bean) || bean.getUser() == null) {
                    continue;
                }
                bean.setSubject(makeSubject(settings, dateFormat, bean, context));
                processor.process(con, context, bean);
            }
            // Committing first makes the rows written in this run visible before the mail queue is
            // asked to process new mail.
            capsule.commit();
            context.getMailQueue().processNewMail();
        } catch (SQLException e) {
            Logger.logError(getClass(), "Failed to send " + type.getName() + " notifications", e);
            throw new JobExecutionException(e);
        } finally {
            processor.resetCache();
            if (capsule != null) {
                capsule.cleanup();
            }
        }
    }

    protected abstract Collection<? extends MailNotificationBean> getNotificationContentAndRecordNotification(Connection con, ATContext context,
            String timeZoneId, Collection<? extends Rule> rules, JobExecutionContext jec) throws SQLException;

    protected abstract String makeSubject(SystemSettings systemSettings, SimpleDateFormat dateFormat, MailNotificationBean bean, ATContext context);

    protected abstract boolean checkNeededAccessRight(Set<AccessRight> rights);

    protected boolean checkIfNeedToRemove(MailNotificationBean notificationBean) {
        // By default every bean is kept; subclasses override this to drop some.
        return false;
    }

    /**
     * The active users with an e-mail address and the right this notification needs.
     */
    protected List<UserBean> selectValidUsers(Map<Integer, Set<AccessRight>> rightsForAllUsers, List<UserBean> users) {
        // A user is left out if inactive, if the e-mail is null or empty, or if the user has no
        // entry in the rights map. For example, an active user with an address but no rights entry
        // is dropped.
        List<UserBean> result = new LinkedList<UserBean>();
        for (UserBean user : users) {
            Set<AccessRight> rights = rightsForAllUsers.get(user.getId());
            if (user.isActive() && user.getEmail() != null && user.getEmail().length() > 0
                    && rights != null && checkNeededAccessRight(rights)) {
                result.add(user);
            }
        }
        return result;
    }

    /**
     * Notes that the users were notified of this type for the given date.
     */
    protected void recordNotification(Connection con, ATContext context, List<UserBean> users, Date date) throws SQLException {
        List<Integer> ids = new LinkedList<Integer>();
        for (UserBean user : users) {
            ids.add(user.getId());
        }
        // Only the user ids are passed on, tagged with this job's numeric type id and the given
        // date.
        context.getResourceFactory().getNotificationResource().recordNotification(con, ids, date, type.getTypeId());
    }

    /**
     * Gives every bean its user; values are beans or maps of beans, keyed by user id.
     */
    protected void fillUserDetails(Collection<UserBean> users, Map<Integer, ?> beansByUser) {
        for (UserBean user : users) {
            // A user with no entry, or with a value of another kind, is passed over.
            Object value = beansByUser.get(user.getId());
            if (value instanceof MailNotificationBean) {
                ((MailNotificationBean) value).setUser(user);
            } else if (value instanceof Map) {
                // Each map value is cast, so every value in such a map must be a
                // MailNotificationBean.
                for (Object bean : ((Map<?, ?>) value).values()) {
                    ((MailNotificationBean) bean).setUser(user);
                }
            }
        }
    }
}
