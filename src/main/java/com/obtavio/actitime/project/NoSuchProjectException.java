package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no project has the given id.
 */
public class NoSuchProjectException extends ATException {
}
