/*
 * Gives accessors for the configured names of the three hierarchy levels in SystemSettings, used
 * as the customer, project and task labels. The case of each method name selects the form:
 * capitalized for the plain form, all caps for upper case and lower case for lower case. A
 * trailing s selects the plural. Every result passes through postprocess, so one instance either
 * HTML-escapes all labels or none.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import org.apache.struts.util.ResponseUtils;

public class HierarchyLevelShortcuts {

    /**
     * Level names are read from these settings on each call and not cached in this object.
     */
    private SystemSettings settings;
    /**
     * When true, postprocess escapes every label this instance returns.
     */
    private boolean filtered;

    public HierarchyLevelShortcuts(SystemSettings settings, boolean filtered) {
        this.settings = settings;
        this.filtered = filtered;
    }

    /**
     * The first hierarchy level gives the Customer and customer family of six accessors.
     */
    public String Customer() {
        return postprocess(settings.getFirstHierarchyLevel().getSingularForm());
    }

    public String CUSTOMER() {
        return postprocess(settings.getFirstHierarchyLevel().getUpperCaseSingularForm());
    }

    public String customer() {
        return postprocess(settings.getFirstHierarchyLevel().getLowerCaseSingularForm());
    }

    public String Customers() {
        return postprocess(settings.getFirstHierarchyLevel().getPluralForm());
    }

    public String CUSTOMERS() {
        return postprocess(settings.getFirstHierarchyLevel().getUpperCasePluralForm());
    }

    public String customers() {
        return postprocess(settings.getFirstHierarchyLevel().getLowerCasePluralForm());
    }

    /**
     * The second hierarchy level gives the six project accessors, with the same case rules.
     */
    public String Project() {
        return postprocess(settings.getSecondHierarchyLevel().getSingularForm());
    }

    public String PROJECT() {
        return postprocess(settings.getSecondHierarchyLevel().getUpperCaseSingularForm());
    }

    public String project() {
        return postprocess(settings.getSecondHierarchyLevel().getLowerCaseSingularForm());
    }

    public String Projects() {
        return postprocess(settings.getSecondHierarchyLevel().getPluralForm());
    }

    public String PROJECTS() {
        return postprocess(settings.getSecondHierarchyLevel().getUpperCasePluralForm());
    }

    public String projects() {
        return postprocess(settings.getSecondHierarchyLevel().getLowerCasePluralForm());
    }

    /**
     * The third hierarchy level gives the six task accessors, with the same case rules.
     */
    public String Task() {
        return postprocess(settings.getThirdHierarchyLevel().getSingularForm());
    }

    public String TASK() {
        return postprocess(settings.getThirdHierarchyLevel().getUpperCaseSingularForm());
    }

    public String task() {
        return postprocess(settings.getThirdHierarchyLevel().getLowerCaseSingularForm());
    }

    public String Tasks() {
        return postprocess(settings.getThirdHierarchyLevel().getPluralForm());
    }

    public String TASKS() {
        return postprocess(settings.getThirdHierarchyLevel().getUpperCasePluralForm());
    }

    public String tasks() {
        return postprocess(settings.getThirdHierarchyLevel().getLowerCasePluralForm());
    }

    /**
     * When filtered, ResponseUtils.filter escapes HTML special characters, so a label "R&D" is
     * returned as "R&amp;D".
     */
    private String postprocess(String shortcut) {
        return filtered ? ResponseUtils.filter(shortcut) : shortcut;
    }

}
