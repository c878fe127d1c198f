/*
 * Thin manager that hands report-config creation and copying to ReportConfigsResource, using the
 * connection held by its capsule; getManager picks InvoiceConfigsManager for invoicing reports and
 * this class for every other type.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.ReportConfigsResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.Map;

public class ReportConfigsManager extends ATManager {

    /**
     * Protected, so code outside the package and its subclasses gets instances through getManager.
     */
    protected ReportConfigsManager(Capsule c, ATContext context) {
        super(c, context);
    }

    public int createReportConfig(ReportConfigBean config) throws ReportConfigExistsException, SQLException {
        ReportConfigsResource resource = this.getResourceFactory().getReportConfigsResource();
        return resource.createReportConfig(c.getConnection(), config);
    }

    public Map<Integer, Integer> copyReportConfigTo(ReportConfigBean config, int[] usersIds) throws SQLException {
        ReportConfigsResource resource = this.getResourceFactory().getReportConfigsResource();
        return resource.copyReportConfigTo(c.getConnection(), config, usersIds);
    }

    public Map<Integer, Integer> saveReportConfigTo(ReportConfigBean config, int[] usersIds) throws SQLException {
        ReportConfigsResource resource = this.getResourceFactory().getReportConfigsResource();
        return resource.copyReportConfigTo(c.getConnection(), config, usersIds);
    }

    /**
     * Only INVOICING gets the subclass; any other type, null included, gets a plain
     * ReportConfigsManager.
     */
    public static ReportConfigsManager getManager(ReportType type, Capsule c, ATContext context) {
        if (type == ReportType.INVOICING) {
            return new InvoiceConfigsManager(c, context);
        }
        return new ReportConfigsManager(c, context);
    }

}
