package com.obtavio.actitime.util.fillers;

import com.obtavio.actitime.util.CustomerProjectFiller;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

/**
 * Makes the fillers that put customer and project lists into the request.
 */
public class FillerFactory {

    public CustomerProjectFiller getCustomerProjectFiller(Connection con, HttpServletRequest request,
                                                          boolean filterByAssignments) {
        return new CustomerProjectFiller(con, request, filterByAssignments);
    }
}
