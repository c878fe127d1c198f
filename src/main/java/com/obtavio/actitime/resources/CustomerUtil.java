package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.util.Capsule;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads customers in the column order of CustomerResource.CUSTOMER_FIELDS: id, creation time, name,
 * archiving time, description.
 */
public class CustomerUtil {

    /**
     * Reads the five customer columns that follow the first offset columns of the current row.
     */
    public static CustomerBean createBean(ResultSet rs, int offset) throws SQLException {
        return new CustomerBean(rs.getInt(offset + 1), rs.getTimestamp(offset + 2), rs.getTimestamp(offset + 4),
                rs.getString(offset + 3), rs.getString(offset + 5));
    }

    /**
     * Runs on the capsule, replacing its query; null if there is no such customer.
     */
    public static CustomerBean getCustomer(Capsule capsule, int id) throws SQLException {
        capsule.setQuery("select " + CustomerResource.CUSTOMER_FIELDS + " from customer where customer.id = ?");
        capsule.setInt(1, id);
        ResultSet rs = capsule.executeQuery();
        return rs.next() ? createBean(rs, 0) : null;
    }

    public static boolean isCustomerActive(Capsule capsule, int id) throws SQLException, NoSuchCustomerException {
        CustomerBean customer = getCustomer(capsule, id);
        if (customer == null) {
            throw new NoSuchCustomerException();
        }
        return customer.isActiveCustomer();
    }
}
