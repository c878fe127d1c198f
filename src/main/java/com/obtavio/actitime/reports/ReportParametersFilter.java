/*
 * Removes a fixed set of parameter names from report parameter maps, either from a given map or
 * from the current request's parameters after turning each into a set of values.
 */
package com.obtavio.actitime.reports;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class ReportParametersFilter
{
    /**
     * Names dropped by filter, matched exactly and case-sensitively as HashSet string keys.
     */
    private static final Set excludeParams = new HashSet();
    static
    {
        excludeParams.add("selectedConfigId");
        excludeParams.add("toDate.userText");
        excludeParams.add("fromDate.userText");
        excludeParams.add("saveConfigStatus");
        excludeParams.add("selectedConfigNameToSaveUpdate");
        excludeParams.add("selectedConfigNameToLoadDelete");
        excludeParams.add("pageAction");
        excludeParams.add("genHTML");
        excludeParams.add("genCSV");
        excludeParams.add("formChanged");
        excludeParams.add("submitted");
        excludeParams.add("afterReloginUrl");
        excludeParams.add("beforeReloginUsername");
        excludeParams.add("formReset");
        excludeParams.add("typedConfigName");
    }

    public static Map filter(Map params)
    {
        // Copies the map first, so the caller's map is not modified; removing through keySet drops
        // the matching entries from the copy.
        Map filtered = new HashMap(params);
        filtered.keySet().removeAll(excludeParams);

        return filtered;
    }

    /**
     * The request parameters without the excluded ones, each as the set of its values.
     */
    public static Map<String, Set<String>> getFilteredReportParams(HttpServletRequest request)
    {
        Map<String, Set<String>> params = new HashMap<String, Set<String>>();
        for (Object o : request.getParameterMap().entrySet())
        {
            Map.Entry entry = (Map.Entry)o;
            // The servlet API gives each parameter as a String array; a LinkedHashSet keeps
            // request order and collapses repeats, so a=x&a=y&a=x yields {x, y}.
            params.put((String)entry.getKey(), new LinkedHashSet<String>(Arrays.asList((String[])entry.getValue())));
        }
        return filter(params);
    }

}
