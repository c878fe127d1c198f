/*
 * Builds an immutable settings snapshot for a sync client from the context's system settings and
 * two feature switches. RevisionsDelegate also calls getGeneralSettings and turns the snapshot's
 * hashCode into a revision, so a value added to the snapshot must also enter hashCode, or clients
 * will not notice when it changes.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.util.Feature;

import java.util.Arrays;

import javax.servlet.http.HttpSession;

/**
 * Serves the system settings a time-tracking client needs.
 */
public class GeneralSettingsDelegate extends SyncServiceDelegate {

    public SyncService.GeneralSettings getGeneralSettings(HttpSession session) throws SessionNotValidException {
        // The returned user is discarded; only the call's effects and its declared
        // SessionNotValidException matter here.
        getUser(session);
        ATContext context = getATContext(session);
        SystemSettings settings = context.getSystemSettings();
        // 0 is sent when hours per day are not limited, whatever maximum is stored: a limited
        // setting of 480 gives 480, and an unlimited one gives 0. The two flags come from whether
        // Feature.TTF and Feature.LVT are enabled for this context.
        return new GeneralSettings(settings.getWeekStartDay(),
                settings.isHoursPerDayLimited() ? settings.getMaximumMinutesPerDay() : 0,
                Feature.TTF.isEnabled(context), Feature.LVT.isEnabled(context));
    }

    /**
     * The hash of the values serves as the settings revision.
     */
    public static class GeneralSettings implements SyncService.GeneralSettings {
        private final int weekStartDay;
        private final int maximumMinutesPerDay;
        private final boolean futureTrackingEnabled;
        private final boolean leavesEnabled;

        public GeneralSettings(int weekStartDay, int maximumMinutesPerDay, boolean futureTrackingEnabled,
                               boolean leavesEnabled) {
            this.weekStartDay = weekStartDay;
            this.maximumMinutesPerDay = maximumMinutesPerDay;
            this.futureTrackingEnabled = futureTrackingEnabled;
            this.leavesEnabled = leavesEnabled;
        }

        public int getWeekStartDay() {
            return weekStartDay;
        }

        public int getMaximumMinutesPerDay() {
            return maximumMinutesPerDay;
        }

        public boolean isFutureTrackingEnabled() {
            return futureTrackingEnabled;
        }

        public boolean isLeavesEnabled() {
            return leavesEnabled;
        }

        /**
         * Boxes the four values and combines them with Arrays.hashCode; a Boolean hashes as 1231
         * or 1237, so toggling either flag changes the result. Equal values always give equal
         * hashes, but different values can still collide.
         */
        public int hashCode() {
            return Arrays.hashCode(new Object[]{weekStartDay, maximumMinutesPerDay, futureTrackingEnabled, leavesEnabled});
        }
    }
}
