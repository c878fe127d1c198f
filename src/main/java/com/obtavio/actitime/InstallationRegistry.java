/*
 * Keeps one process-wide registry, swappable through setInstance, that tracks every running
 * ATContext by a numeric ID. registerContext creates the shared mail sender and notification
 * scheduler from the factory only when the map is empty. It then assigns the ID and attaches the
 * context's mail queue and schedule. unregisterContext undoes these steps and shuts down and nulls
 * the shared objects when the last context leaves, so the next registration builds fresh ones. A
 * custom factory must be set before a first registration for it to be used. Registration,
 * unregistration and lookup are synchronized, but the resource getters are not.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.mail.MailSender;
import com.obtavio.actitime.notifications.MailNotificationScheduler;
import com.obtavio.actitime.util.Logger;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Contains references to installation-wide data:<br> - all running contexts;<br> - resources shared between them, i.e. mail sender and
 * notificationScheduler.<br><br> Each registered ATContext instance gets a unique ID. The shared resources are created when the first
 * context is registered and destroyed when the last one is unregistered.
 */
public class InstallationRegistry {

    /**
     * Null before the first registration, and again after the last unregistration or after reset.
     */
    protected MailSender mailSender;
    protected MailNotificationScheduler mailNotificationsScheduler;

    private static InstallationRegistry instance = new InstallationRegistry();

    /**
     * The TreeMap keeps IDs in ascending order, and makeUniqueID's gap scan depends on that order.
     */
    private SortedMap<Long, ATContext> contexts = new TreeMap<Long, ATContext>();
    private SharedResourcesFactory factory = new DefaultSharedResourcesFactory();

    protected InstallationRegistry() {
    }

    public static synchronized InstallationRegistry getInstance() {
        return instance;
    }

    public synchronized void registerContext(ATContext newContext) {
        Logger.logFine(InstallationRegistry.class, "Register new context");

        if (contexts.size() == 0) {
            this.mailSender = factory.getMailSender();
            mailNotificationsScheduler = factory.getNotificationScheduler();
            mailNotificationsScheduler.start();
        }

        // The ID is computed before the put, so the scan does not see the new context.
        final long id = makeUniqueID();

        newContext.setId(id);
        contexts.put(id, newContext);

        this.mailSender.registerMailQueue(newContext.getMailQueue());
        // Each registration overwrites the resend period, so the most recently registered
        // context's setting wins.
        mailSender.setFailedMailResendPeriodMinutes(newContext.getConfig().getFailedMailResendPeriodMinutes());
        mailSender.startIfNotStarted();
        mailNotificationsScheduler.schedule(newContext);
    }

    /**
     * The schedule is cancelled and the queue detached before the map entry is removed. The
     * emptiness check then sees the state after removal.
     */
    public synchronized void unregisterContext(ATContext context) {
        mailNotificationsScheduler.cancel(context);
        mailSender.unregisterMailQueue(context.getMailQueue());

        // The key is boxed to Long to match the map's key type.
        contexts.remove(Long.valueOf(context.getId()));

        if (contexts.size() == 0) { // this is the last context
            destroyMailSender();
            destroyScheduler();
        }
    }

    /**
     * Returns ATContext instance which was registered by {@link #registerContext(ATContext)} and has given ID or null if no such ID registered.
     */
    public synchronized ATContext getContext(long id) {
        return contexts.get(id);
    }

    public MailSender getMailSender() {
        return mailSender;
    }

    public MailNotificationScheduler getScheduler() {
        return mailNotificationsScheduler;
    }

    private void destroyMailSender() {
        mailSender.shutdownIfNoQueues();
        mailSender = null;
    }

    private void destroyScheduler() {
        mailNotificationsScheduler.shutdown();
        mailNotificationsScheduler = null;
    }

    // returns the smallest free ID following a used one, or 0 when none is used
    private long makeUniqueID() {
        Set ids = contexts.keySet();

        if (ids.size() == 0) {
            return 0;
        }

        // For example, IDs {0,1,3} give 2 at the gap, {0,1} gives 2, and {2,3} gives 4, because
        // values below the first used ID are never tried.
        Iterator iterator = ids.iterator();
        long first = ((Long)iterator.next()).longValue();
        long previous = first;

        while (iterator.hasNext()) {
            long next = ((Long)iterator.next()).longValue();

            if (next > previous + 1) {
                return previous + 1;
            }

            previous = next;
        }

        return previous + 1;
    }

    /**
     * Passing null installs a fresh default registry.
     */
    public static synchronized void setInstance(InstallationRegistry instance) {
        if (instance != null) {
            InstallationRegistry.instance = instance;
        } else {
            InstallationRegistry.instance = new InstallationRegistry();
        }
    }

    public void setFactory(SharedResourcesFactory factory) {
        this.factory = factory;
    }

    public SharedResourcesFactory getFactory() {
        return factory;
    }

    /**
     * Clears the contexts and drops the references without calling shutdown on the sender or
     * scheduler, unlike unregisterContext.
     */
    public void reset() {
        contexts.clear();
        mailSender = null;
        mailNotificationsScheduler = null;
    }

    /**
     * The factory is called only when a registration finds no contexts.
     */
    public interface SharedResourcesFactory {
        MailSender getMailSender();
        MailNotificationScheduler getNotificationScheduler();
    }

    private static class DefaultSharedResourcesFactory implements SharedResourcesFactory {

        public MailSender getMailSender() {
            return new MailSender();
        }

        public MailNotificationScheduler getNotificationScheduler() {
            return new MailNotificationScheduler();
        }
    }
}
