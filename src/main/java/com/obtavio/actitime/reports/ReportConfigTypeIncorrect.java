/*
 * Signals that a config id refers to a config of another report type; the detailed constructor
 * names the id and the expected type.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATException;

public class ReportConfigTypeIncorrect extends ATException {
    public ReportConfigTypeIncorrect() {}

    public ReportConfigTypeIncorrect(int configId, ReportType reportClass) {
        super("The report config with id = " + configId + " is not type of " + reportClass.name());
    }
}
