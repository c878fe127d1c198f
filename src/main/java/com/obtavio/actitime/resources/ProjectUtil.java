package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.ProjectForm;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads projects in the column order of ProjectResource.PROJECT_FIELDS: the five customer columns,
 * then project id, creation time, name, archiving time, description.
 */
public class ProjectUtil {

    public static ProjectBean createProjectBean(ResultSet rs) throws SQLException {
        return createProjectBean(5, rs, createCustomerBean(0, rs));
    }

    /**
     * Reads the five project columns that follow the first offset columns of the current row.
     */
    public static ProjectBean createProjectBean(int offset, ResultSet rs, CustomerBean customer) throws SQLException {
        return new ProjectBean(rs.getInt(offset + 1), customer, rs.getTimestamp(offset + 2),
                rs.getTimestamp(offset + 4), rs.getString(offset + 3), rs.getString(offset + 5));
    }

    public static CustomerBean createCustomerBean(int offset, ResultSet rs) throws SQLException {
        return CustomerUtil.createBean(rs, offset);
    }

    /**
     * Runs on the capsule, replacing its query; null if there is no such project.
     */
    public static ProjectBean getProject(Capsule capsule, int id) throws SQLException {
        capsule.setQuery(ProjectResource.SELECT_PROJECT_QUERY + " and project.id = ?");
        capsule.setInt(1, id);
        ResultSet rs = capsule.executeQuery();
        return rs.next() ? createProjectBean(rs) : null;
    }

    /**
     * The form's project (getModifiedProjectBean) under the customer chosen in the form.
     */
    public static ProjectBean getProjectBeanWithCustomer(ProjectForm form, CustomerResource customers, Connection conn)
            throws SQLException, NoSuchCustomerException {
        CustomerBean customer = customers.getCustomer(conn, form.getCustomerId());
        if (customer == null) {
            throw new NoSuchCustomerException();
        }
        ProjectBean bean = form.getModifiedProjectBean();
        return new ProjectBean(bean.getId(), customer, bean.getCreationTimestamp(), bean.getArchivingTimestamp(),
                bean.getName(), bean.getDescription());
    }
}
