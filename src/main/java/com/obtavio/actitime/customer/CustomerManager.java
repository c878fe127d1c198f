package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

public class CustomerManager extends ATManager {

    public CustomerManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * Deletes the customer with its projects and tasks. A safe deletion refuses a customer that
     * still has tasks.
     */
    public void deleteCustomer(int customerId, boolean safeDeletion)
            throws SQLException, NoSuchCustomerException, CustomerCannotBeDeletedException {
        getResourceFactory().getCustomerResource().deleteCustomer(con(), customerId, safeDeletion);
    }
}
