package com.obtavio.actitime.reports.filterView;

import java.util.List;

/**
 * Makes the parameter lines of one aspect of a report filter.
 */
public interface ParameterCreator {

    List<Parameter> createParameters();
}
