package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.beans.ReportConfigBean;

import java.util.Collection;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

/**
 * Describes one part of a saved report configuration in the list of reports. load reads the
 * configuration; getHTMLDescription then gives the text (HTML-escaped).
 */
public abstract class Filter {

    public abstract void load(ReportConfigBean config) throws Exception;

    public abstract String getHTMLDescription();

    /**
     * The escaped names of the beans whose ids are among the values, joined by ", ".
     */
    protected static String joinNames(Collection<? extends NamedBean> beans, Set<String> ids) {
        StringBuilder result = new StringBuilder();
        if (ids == null)
            return "";
        for (NamedBean bean : beans) {
            if (ids.contains(String.valueOf(bean.getId()))) {
                if (result.length() > 0)
                    result.append(", ");
                result.append(ResponseUtils.filter(bean.getName()));
            }
        }
        return result.toString();
    }
}
