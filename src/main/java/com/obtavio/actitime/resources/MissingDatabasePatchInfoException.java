package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the database holds no patch level.
 */
public class MissingDatabasePatchInfoException extends ATException {
}
