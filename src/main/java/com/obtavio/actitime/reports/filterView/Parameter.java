package com.obtavio.actitime.reports.filterView;

import org.apache.struts.util.ResponseUtils;

/**
 * One line of the report parameters: a name and its value (plain text). The id, when set, names
 * the page element that shows the value.
 */
public class Parameter {

    private final String id;
    private final String name;
    private final String value;

    public Parameter(String name, String value) {
        this(null, name, value);
    }

    public Parameter(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The value between prefix and suffix; escaped for HTML when asked.
     */
    public String getFormattedValue(String prefix, String suffix, boolean html) {
        return prefix + (html ? ResponseUtils.filter(value) : value) + suffix;
    }
}
