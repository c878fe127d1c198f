package com.obtavio.actitime.services;

/**
 * Thrown by a remote service when the session user is not logged in or lacks the rights for the
 * call; the pages check for this name.
 */
public class NoRightsForRemoteCallException extends Exception {
}
