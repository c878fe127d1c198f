/*
 * Both public methods feed a DaysReader to getDataPortion. The reader loads the days changed after
 * the known revision, keyed by revision, and in the same step loads which days between the
 * earliest and latest of them are inverted now. The initial load keeps only the days still
 * inverted and sends them as date strings. The update variant keeps every changed day and pairs it
 * with its current state. convertBeans works for any T because it builds its array from the
 * subclass's emptyArray.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.resources.WorkScheduleResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Serves the company's inverted days: days whose working state differs from the week pattern.
 */
public class InvertedDaysDelegate extends SyncServiceDelegate {

    public SyncService.DataPortion<String> getInvertedDays(HttpSession session, String earliestDate,
                                                           int lastKnownRevision, int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        Date from = parseOrThrow(earliestDate, "Earliest date cannot be parsed");
        // Any valid session user may read these days; unlike time track, there is no submit-right
        // check.
        return getDataPortion(session, getUser(session),
                new DaysReader<String>(session, new RoughDateRange(from, null), lastKnownRevision, portionSize) {
            protected boolean accept(Date day) {
                // A day that changed but is no longer inverted is dropped here, so a client
                // starting from the earliest date only sees days that are inverted now.
                return inverted.contains(day);
            }

            protected String convert(Date day) {
                return TimeUtils.formatUniformDate(day);
            }

            public String[] emptyArray() {
                return new String[0];
            }
        }, lastKnownRevision);
    }

    /**
     * Each changed day comes with its current state: inverted, or back to the week pattern.
     */
    public SyncService.DataPortion<SyncService.InvertedDayUpdate> getInvertedDaysUpdates(HttpSession session,
                                                                                     int lastKnownRevision,
                                                                                     int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new DaysReader<SyncService.InvertedDayUpdate>(session,
                new RoughDateRange(null, null), lastKnownRevision, portionSize) {
            // With no accept override every changed day is sent, and inverted.contains gives its
            // state: a day that was inverted and then restored comes with false.
            protected SyncService.InvertedDayUpdate convert(Date day) {
                return new InvertedDayUpdate(TimeUtils.formatUniformDate(day), inverted.contains(day));
            }

            public SyncService.InvertedDayUpdate[] emptyArray() {
                return new SyncService.InvertedDayUpdate[0];
            }
        }, lastKnownRevision);
    }

    /**
     * The days of the range changed after the revision, and which of them are inverted now.
     */
    private abstract class DaysReader<T> extends FilteringReader<T, Date> {
        private final HttpSession session;
        private final RoughDateRange range;
        private final int lastKnownRevision;
        /**
         * Starts empty and is replaced in readAll, so accept and convert see the current inverted
         * days only after readAll has run; with no changed days it stays empty.
         */
        protected Set<Date> inverted = Collections.emptySet();

        DaysReader(HttpSession session, RoughDateRange range, int lastKnownRevision, int portionSize) {
            super(portionSize);
            this.session = session;
            this.range = range;
            this.lastKnownRevision = lastKnownRevision;
        }

        protected SortedMap<Integer, Date> readAll(Connection conn, int userId) throws SQLException {
            WorkScheduleResource wsr = getResourceFactory(session).getWorkScheduleResource();
            SortedMap<Integer, Date> days = wsr.getInvertedDayUpdatesWithRevisions(conn, range, lastKnownRevision);
            // Skipped for an empty map, because Collections.min and max throw
            // NoSuchElementException on an empty collection.
            if (!days.isEmpty())
                inverted = wsr.getInvertedDays(conn, new DateRange(Collections.min(days.values()),
                        Collections.max(days.values())));
            return days;
        }

        protected abstract T convert(Date day);

        public T[] convertBeans(Collection<Date> days) {
            // Arrays.copyOf on the subclass's zero-length array yields a T[] of the right runtime
            // type, which new T[] cannot do under erasure.
            T[] result = Arrays.copyOf(emptyArray(), days.size());
            int i = 0;
            for (Date day : days)
                result[i++] = convert(day);
            return result;
        }
    }

    /**
     * Immutable pair sent to update clients: the day in the uniform format and whether it is
     * inverted now.
     */
    public static class InvertedDayUpdate implements SyncService.InvertedDayUpdate {
        private final String date;
        private final boolean inverted;

        public InvertedDayUpdate(String date, boolean inverted) {
            this.date = date;
            this.inverted = inverted;
        }

        public String getDate() {
            return date;
        }

        public boolean isInverted() {
            return inverted;
        }
    }
}
