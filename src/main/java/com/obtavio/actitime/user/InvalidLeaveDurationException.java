package com.obtavio.actitime.user;

/**
 * Thrown when a leave of the time-track has a leave type but no positive duration.
 */
public class InvalidLeaveDurationException extends RuntimeException {
}
