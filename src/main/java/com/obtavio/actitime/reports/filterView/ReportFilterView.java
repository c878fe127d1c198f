package com.obtavio.actitime.reports.filterView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The parameters a report was made with, in the order they were applied; shown above the HTML
 * report and written first into the CSV file.
 */
public class ReportFilterView {

    private final List<Parameter> params = new ArrayList<Parameter>();

    public void apply(ParameterCreator creator) {
        params.addAll(creator.createParameters());
    }

    public void addParameter(Parameter parameter) {
        params.add(parameter);
    }

    public Iterator getParams() {
        return params.iterator();
    }

    public List<Parameter> getParamsList() {
        return params;
    }
}
