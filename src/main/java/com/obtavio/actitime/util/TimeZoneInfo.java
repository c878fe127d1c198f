/*
 * Builds, once at class load, a table of region time zones from the JDK, indexed by id and sorted
 * by raw offset and then by id for a choice list. Instances are immutable, and lookups read only
 * that table, except that a null id builds an entry for the server's zone.
 */
package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * A time zone offered for choice: its id and a display name such as "(GMT+02:00) Europe/Kiev".
 * Region zones ("Area/City") are offered.
 */
public class TimeZoneInfo implements Serializable {
    private static final Map<String, TimeZoneInfo> BY_ID = new HashMap<String, TimeZoneInfo>();
    private static final List<TimeZoneInfo> SORTED = new ArrayList<TimeZoneInfo>();

    static {
        String[] ids = TimeZone.getAvailableIDs();
        for (int i = 0; i < ids.length; i++) {
            // Keeps ids of the "Area/City" form; the Etc/ and SystemV/ families also contain a
            // slash but are left out.
            if (ids[i].indexOf('/') > 0 && !ids[i].startsWith("Etc/") && !ids[i].startsWith("SystemV/")) {
                TimeZoneInfo info = new TimeZoneInfo(TimeZone.getTimeZone(ids[i]));
                BY_ID.put(info.id, info);
                SORTED.add(info);
            }
        }
        // By offset, then by id.
        Collections.sort(SORTED, new Comparator<TimeZoneInfo>() {
            public int compare(TimeZoneInfo a, TimeZoneInfo b) {
                // Equal offsets fall back to comparing ids, so the order is fully determined.
                return a.rawOffset != b.rawOffset ? (a.rawOffset < b.rawOffset ? -1 : 1) : a.id.compareTo(b.id);
            }
        });
    }

    private final String id;
    private final int rawOffset;
    private final String displayName;

    private TimeZoneInfo(TimeZone zone) {
        id = zone.getID();
        rawOffset = zone.getRawOffset();
        int minutes = Math.abs(rawOffset) / 60000;
        // Uses the raw offset, so daylight saving is not shown: 19800000 ms gives 330 minutes and
        // "(GMT+05:30) Asia/Kolkata", and a zero offset is written "+00:00".
        displayName = "(GMT" + (rawOffset < 0 ? "-" : "+") + (minutes / 60 < 10 ? "0" : "") + minutes / 60 + ":"
                + (minutes % 60 < 10 ? "0" : "") + minutes % 60 + ") " + id;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static Collection<TimeZoneInfo> getAllTimeZonesSorted() {
        return Collections.unmodifiableList(SORTED);
    }

    /**
     * A null id gives the server's zone; an id that is not offered gives null.
     */
    public static TimeZoneInfo getTimeZoneInfoById(String id) {
        // The null case builds a new instance on each call, and that zone need not be in BY_ID or
        // SORTED.
        return id == null ? new TimeZoneInfo(TimeZone.getDefault()) : BY_ID.get(id);
    }

    public static boolean isTimeZoneInfoWithIdExists(String id) {
        return BY_ID.containsKey(id);
    }
}
