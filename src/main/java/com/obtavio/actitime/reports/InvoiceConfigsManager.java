package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;

/**
 * Manager of the invoice configurations; they are kept like the other report configurations.
 */
public class InvoiceConfigsManager extends ReportConfigsManager {

    protected InvoiceConfigsManager(Capsule c, ATContext context) {
        super(c, context);
    }
}
