package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the project is archived.
 */
public class ProjectArchivedException extends ATException {
}
