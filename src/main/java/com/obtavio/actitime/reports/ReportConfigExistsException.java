/*
 * Signals that a report configuration with the same name already exists; the bean constructor puts
 * the config's name, owning user id and type into the message.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATException;
import com.obtavio.actitime.beans.ReportConfigBean;

public class ReportConfigExistsException extends ATException {
    
    public ReportConfigExistsException() {
    }
    

    public ReportConfigExistsException(ReportConfigBean cfg) {
        super("Already exists report config '" + cfg.getConfigName() + "' for user " + cfg.getUserId() + " and type "
                + cfg.getType());
    }
}
