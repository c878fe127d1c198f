package com.obtavio.actitime.resources;

/**
 * Narrows a type list; the clause is appended to the type select.
 */
public interface ATTypeFilter {

    /**
     * @return a WHERE clause (with the WHERE keyword) or an empty string
     */
    String getWhereClause();
}
