package com.obtavio.actitime.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;

/**
 * The time zones in use, by id: the given user zone ids plus the system default zone, under its
 * own id. A null or empty user zone id means the default zone.
 */
public class TimeZoneMap extends HashMap<String, TimeZone> {

    public TimeZoneMap(Collection<String> timeZoneIds, TimeZone defaultTimeZone) {
        for (Iterator<String> it = timeZoneIds.iterator(); it.hasNext();) {
            String id = it.next();
            if (id != null && id.length() > 0) {
                put(id, TimeZone.getTimeZone(id));
            }
        }
        put(defaultTimeZone.getID(), defaultTimeZone);
    }
}
