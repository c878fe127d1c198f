package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the customer already has a project with the same name.
 */
public class ProjectExistsException extends ATException {
}
