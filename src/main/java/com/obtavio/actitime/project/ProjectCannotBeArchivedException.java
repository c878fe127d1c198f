package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the project cannot be archived.
 */
public class ProjectCannotBeArchivedException extends ATException {
}
