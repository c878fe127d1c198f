package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the project has data that keeps it from being deleted.
 */
public class ProjectCannotBeDeletedException extends ATException {
}
