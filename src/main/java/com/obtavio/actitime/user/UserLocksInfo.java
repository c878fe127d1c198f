package com.obtavio.actitime.user;

import java.util.Date;

/**
 * Tells which days of a user's time-track are locked.
 */
public interface UserLocksInfo {
    boolean isLocked(Date date);
}
