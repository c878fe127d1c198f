/*
 * Carries no message or fields; it is recognized by its type alone.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATException;

public class ReportConfigOwnerIncorrect extends ATException {
}
