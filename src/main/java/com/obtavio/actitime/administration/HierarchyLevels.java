package com.obtavio.actitime.administration;

/**
 * Older name of the hierarchy level namings (see ATNamings); the text of the custom naming option.
 */
public class HierarchyLevels {
    public static final String CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM = "Custom";
}
