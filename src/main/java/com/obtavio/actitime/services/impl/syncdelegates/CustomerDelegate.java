/*
 * Syncs customers with remote clients. The paged reads go through getDataPortion with
 * CustomersReader subclasses, and getCustomersByIds fills any gaps with deleted markers.
 * createCustomers and modifyCustomers validate the whole batch up front, then report one string
 * result code per customer instead of failing the batch, and commit once at the end. When the user
 * lacks the customer and project management right, both write methods return an error for every
 * input without opening a capsule.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.customer.CustomerExistsException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.impl.SyncServiceImpl;
import com.obtavio.actitime.services.syncbeans.Customer;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Serves customer sync: paged reads by revision, lookups by id, and batch create and modify. Every
 * user reads all customers; writing needs the customer and project management right.
 */
public class CustomerDelegate extends EntityDelegate {

    public SyncService.DataPortion<Customer> getActiveCustomers(final HttpSession session,
                                                                final int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        // Argument checks come before the session check, so bad numbers throw
        // IllegalArgumentException even for a session with no user.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new CustomersReader() {
            public SortedMap<Integer, CustomerBean> getRecords(Connection conn, int userId) throws SQLException {
                // The query applies lastKnownRevision and portionSize itself; the result does not
                // depend on the user.
                return getCustomerResource(session).getActiveCustomers(conn, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // The maximum covers existing active customers only, so the active series ends at
                // the newest such customer.
                return getCustomerResource(session).getMaxExistingActiveCustomerRevision(conn);
            }
        }, lastKnownRevision);
    }

    public SyncService.DataPortion<Customer> getCustomerUpdates(final HttpSession session,
                                                                final int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new CustomersReader() {
            public SortedMap<Integer, CustomerBean> getRecords(Connection conn, int userId) throws SQLException {
                // Updates can include deleted customers, which arrive with a null name and are
                // turned into deleted markers by convertBeans.
                return getCustomerResource(session).getCustomerUpdates(conn, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                return getCustomerResource(session).getMaxCustomerUpdatesRevision(conn);
            }
        }, lastKnownRevision);
    }

    /**
     * One entry per distinct id, in no set order; ids of no existing customer come back deleted.
     */
    public Customer[] getCustomersByIds(HttpSession session, int[] customerIds)
            throws SessionNotValidException, SQLException {
        validate(customerIds != null, "IDs array cannot be null");
        // Called only to reject a session with no logged-in user; the user itself is not needed.
        getUser(session);
        // An empty input returns at once, before any capsule is opened.
        if (customerIds.length == 0)
            return new Customer[0];
        Set<Integer> ids = CollectionsUtils.intArrayToSet(customerIds);
        Capsule cap = newCapsule(session);
        try {
            List<Customer> result = new ArrayList<Customer>(ids.size());
            // Only the map's values are used here; duplicate input ids have already collapsed in
            // the set.
            for (CustomerBean bean : getCustomerResource(session).getCustomers(cap.getConnection(), ids).values()) {
                result.add(new Customer(bean));
                // Removing each found id leaves only the missing ones. For example, asking for 4,
                // 7 and 9 when only 4 and 9 exist returns 4, 9 and a deleted marker for 7.
                ids.remove(bean.getId());
            }
            for (int id : ids)
                result.add(deleted(id));
            // The array is built inside the try, so cleanup runs after it is complete.
            return result.toArray(new Customer[result.size()]);
        } finally {
            cap.cleanup();
        }
    }

    /**
     * One result per input customer, in input order; new id -1 marks a failure. Everything is
     * committed once after the loop.
     */
    public SyncService.CreateResult[] createCustomers(HttpSession session, Customer[] customers)
            throws SessionNotValidException, SQLException {
        validate(customers != null, "Customers array cannot be null");
        // A null array or repeated ids throw IllegalArgumentException before the session is
        // checked.
        checkDuplicates(customers);
        UserBeanWithAccessRights user = getUser(session);
        List<SyncService.CreateResult> ret = new ArrayList<SyncService.CreateResult>(customers.length);
        // Without the right, every customer gets new id -1 and the same error code, and nothing is
        // written.
        if (!user.isCanManageCustomersProjects()) {
            fillCreateResultsWithErrors(ret, Arrays.asList(customers), "error_no_customer_management_right");
            return ret.toArray(new SyncService.CreateResult[ret.size()]);
        }
        CustomerResource cr = getCustomerResource(session);
        Capsule cap = newCapsule(session);
        try {
            for (Customer c : customers) {
                // This check sits inside the loop. It therefore throws after earlier customers in
                // the array have already gone to createCustomer, and the commit below is then
                // skipped.
                validate(c.getCreationTimestamp() != null, "Creation timestamp is null on customer " + c.getId());
                // Field errors are caught before any database call and give a failure result
                // directly.
                String error = checkCustomerFields(c);
                if (error == null) {
                    try {
                        // On success the new server id is paired with the client's id for that
                        // customer, and continue skips the failure entry below.
                        ret.add(new SyncServiceImpl.CreateResult(cr.createCustomer(cap.getConnection(), toBean(c)), c.getId(), "ok"));
                        continue;
                    } catch (CustomerExistsException e) {
                        // A name clash falls through to the failure entry with this code instead
                        // of ending the batch.
                        error = "error_duplicate_name";
                    }
                }
                // Reached for field errors and duplicate names alike, always with new id -1.
                ret.add(new SyncServiceImpl.CreateResult(-1, c.getId(), error));
            }
            // One commit covers the whole batch; a SQLException from any create propagates before
            // this line, so no commit happens.
            cap.commit();
            return ret.toArray(new SyncService.CreateResult[ret.size()]);
        } finally {
            cap.cleanup();
        }
    }

    /**
     * A customer changed on the server after lastKnownRevision fails with
     * error_concurrent_modification.
     */
    public SyncService.ModifyResult[] modifyCustomers(HttpSession session, Customer[] customers, int lastKnownRevision)
            throws SessionNotValidException, SQLException {
        validate(customers != null, "Customers array cannot be null");
        validate(lastKnownRevision >= 0, "Last known revision cannot be negative");
        // Repeated ids throw IllegalArgumentException, because one customer would otherwise get
        // two results and two updates.
        checkDuplicates(customers);
        UserBeanWithAccessRights user = getUser(session);
        List<SyncService.ModifyResult> ret = new ArrayList<SyncService.ModifyResult>(customers.length);
        if (!user.isCanManageCustomersProjects()) {
            // Without the right, every customer gets this error code and nothing is read or
            // written.
            fillModifyResultsWithErrors(ret, Arrays.asList(customers), "error_no_customer_management_right");
            return ret.toArray(new SyncService.ModifyResult[ret.size()]);
        }
        CustomerResource cr = getCustomerResource(session);
        Capsule cap = newCapsule(session);
        try {
            // read once before any update, keyed by revision
            Set<Integer> conflicting = new HashSet<Integer>();
            // The map key is the customer's revision. With lastKnownRevision 20, a customer at
            // revision 23 conflicts, while one at 18 may be updated. Reading before any update
            // keeps this batch's own writes from marking later customers as conflicting. Ids
            // missing on the server are absent from the map and go on to updateCustomer.
            for (Map.Entry<Integer, CustomerBean> e : cr.getCustomers(cap.getConnection(), getIds(customers)).entrySet()) {
                if (e.getKey() > lastKnownRevision)
                    conflicting.add(e.getValue().getId());
            }
            for (Customer c : customers) {
                // A field error takes precedence over a conflict, so only valid customers can get
                // error_concurrent_modification.
                String error = checkCustomerFields(c);
                if (error == null && conflicting.contains(c.getId()))
                    error = "error_concurrent_modification";
                if (error == null) {
                    try {
                        cr.updateCustomer(cap.getConnection(), toBean(c));
                        // The same variable carries the result code, so "ok" marks success in the
                        // result list.
                        error = "ok";
                    } catch (NoSuchCustomerException e) {
                        error = "error_customer_does_not_exist";
                    } catch (CustomerExistsException e) {
                        error = "error_duplicate_name";
                    }
                }
                // Each input customer gets exactly one result, in input order.
                ret.add(new SyncServiceImpl.ModifyResult(c.getId(), error));
            }
            // A single commit covers all successful updates in the batch.
            cap.commit();
            return ret.toArray(new SyncService.ModifyResult[ret.size()]);
        } finally {
            cap.cleanup();
        }
    }

    private CustomerResource getCustomerResource(HttpSession session) {
        return getResourceFactory(session).getCustomerResource();
    }

    private static Set<Integer> getIds(Customer[] customers) {
        // For example, the ids 4, 4 and 7 give the set {4, 7}, whose size 2 is below the array
        // length 3, and checkDuplicates relies on exactly this.
        Set<Integer> ids = new HashSet<Integer>();
        for (Customer c : customers)
            ids.add(c.getId());
        return ids;
    }

    private static void checkDuplicates(Customer[] customers) {
        if (getIds(customers).size() < customers.length)
            throw new IllegalArgumentException("Duplicate customer IDs found");
    }

    private static String checkCustomerFields(Customer c) {
        // Only plain live customers can be created or modified through sync; archived, deleted or
        // unavailable ones get error_unsupported_operation.
        if (c.isArchived() || c.isDeleted() || c.isUnavailable())
            return "error_unsupported_operation";
        // A null result means the customer passes, and the callers then go on to the database.
        return checkNameAndDescription(c);
    }

    private static CustomerBean toBean(Customer c) {
        // The name is trimmed before storing. The creation timestamp is taken as milliseconds, and
        // a null one gives a null date, which happens on modify, where the timestamp is not
        // required.
        return new CustomerBean(c.getId(), c.getCreationTimestamp() != null ? new Date(c.getCreationTimestamp()) : null,
                null, c.getName().trim(), c.getDescription());
    }

    private static Customer deleted(int id) {
        // The marker carries only the id and the deleted flag; the other fields keep the defaults
        // of a new Customer.
        Customer c = new Customer();
        c.setId(id);
        c.setDeleted(true);
        return c;
    }

    /**
     * A bean with a null name stands for a deleted customer.
     */
    private static abstract class CustomersReader implements SyncServiceDelegate.RecordsReader<Customer, CustomerBean> {
        public Customer[] convertBeans(Collection<CustomerBean> beans) {
            List<Customer> result = new ArrayList<Customer>(beans.size());
            for (CustomerBean bean : beans)
                result.add(bean.getName() == null ? deleted(bean.getId()) : new Customer(bean));
            return result.toArray(new Customer[result.size()]);
        }

        public Customer[] emptyArray() {
            // getDataPortion returns this when a query yields no records.
            return new Customer[0];
        }
    }
}
