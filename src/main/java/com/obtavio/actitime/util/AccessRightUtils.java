package com.obtavio.actitime.util;

import com.obtavio.actitime.AccessRight;

import java.util.Set;

public class AccessRightUtils {


    /**
     * Describes some rights depending on other right.
     */
    public static class DependentRightsRule {
        private AccessRight originRight;
        private boolean originGranted;
        private AccessRight dependentRight;
        private boolean dependentGranted;

        public DependentRightsRule(AccessRight originRight, boolean originGranted,
                                   AccessRight dependentRight, boolean dependentGranted) {
            this.originRight = originRight;
            this.originGranted = originGranted;
            this.dependentRight = dependentRight;
            this.dependentGranted = dependentGranted;
        }

        public AccessRight getOriginRight() {
            return originRight;
        }

        public boolean isOriginGranted() {
            return originGranted;
        }

        public AccessRight getDependentRight() {
            return dependentRight;
        }

        public boolean isDependentGranted() {
            return dependentGranted;
        }
    }

    /**
     * With this single rule, granting MANAGE_CUSTOMERS_PROJECTS also grants MANAGE_TASKS, and
     * revoking MANAGE_TASKS maps back to MANAGE_CUSTOMERS_PROJECTS.
     */
    public static final DependentRightsRule[] DEPENDENT_RIGHTS_RULES = new DependentRightsRule[] {
        new DependentRightsRule(AccessRight.MANAGE_CUSTOMERS_PROJECTS, true,
                                AccessRight.MANAGE_TASKS, true)
    };

    /**
     * Get dependent access right for given access right which is granted.
     * Rulesets are defined in the DEPENDENT_RIGHTS_RULES array.
     *
     * @param right given right which is granted
     * @return right that will be replicated or null if no dependent granted rights are found
     */
    public static AccessRight getDependentRightOnGrant(AccessRight right) {
        // Only rules with both flags true match, and the first matching rule in array order wins.
        for (int ii = 0; ii < DEPENDENT_RIGHTS_RULES.length; ii++) {
            if (DEPENDENT_RIGHTS_RULES[ii].getOriginRight().equals(right) &&
                DEPENDENT_RIGHTS_RULES[ii].isOriginGranted() &&
                DEPENDENT_RIGHTS_RULES[ii].isDependentGranted()) {
                return DEPENDENT_RIGHTS_RULES[ii].getDependentRight();
            }
        }
        return null;
    }

    /**
     * Get origin access right for given dependent access right which is revoked.
     * Rulesets are defined in the DEPENDENT_RIGHTS_RULES array.
     *
     * @param right given right which is revoked
     * @return right that will be replicated or null if no matching rule is found
     */
    public static AccessRight getDependentRightOnRevoke(AccessRight right) {
        // This is the reverse lookup of getDependentRightOnGrant: the dependent right is matched
        // and the origin right is returned.
        for (int ii = 0; ii < DEPENDENT_RIGHTS_RULES.length; ii++) {
            if (DEPENDENT_RIGHTS_RULES[ii].getDependentRight().equals(right) &&
                DEPENDENT_RIGHTS_RULES[ii].isDependentGranted() &&
                DEPENDENT_RIGHTS_RULES[ii].isOriginGranted()) {
                return DEPENDENT_RIGHTS_RULES[ii].getOriginRight();
            }
        }
        return null;
    }

    /**
     * The set is changed in place. With the current rules, {MANAGE_CUSTOMERS_PROJECTS} becomes
     * {MANAGE_CUSTOMERS_PROJECTS, MANAGE_TASKS}, and a set without that right is left as it is.
     */
    public static void fixDependentRights(Set rightsToSave) {
        Validate.notNull(rightsToSave);
        for (int ii = 0; ii < DEPENDENT_RIGHTS_RULES.length; ii++) {
            if (DEPENDENT_RIGHTS_RULES[ii].isOriginGranted() &&
                rightsToSave.contains(DEPENDENT_RIGHTS_RULES[ii].getOriginRight())) {
                if (DEPENDENT_RIGHTS_RULES[ii].isDependentGranted()) {
                    rightsToSave.add(DEPENDENT_RIGHTS_RULES[ii].getDependentRight());
                } else {
                    rightsToSave.remove(DEPENDENT_RIGHTS_RULES[ii].getDependentRight());
                }
            }
        }

        // The second pass handles rules whose origin is meant to be absent. It runs after the
        // first pass, so for a shared dependent right its add or remove wins.
        for (int ii = 0; ii < DEPENDENT_RIGHTS_RULES.length; ii++) {
            if (!DEPENDENT_RIGHTS_RULES[ii].isOriginGranted() &&
                !rightsToSave.contains(DEPENDENT_RIGHTS_RULES[ii].getOriginRight())) {
                if (DEPENDENT_RIGHTS_RULES[ii].isDependentGranted()) {
                    rightsToSave.add(DEPENDENT_RIGHTS_RULES[ii].getDependentRight());
                } else {
                    rightsToSave.remove(DEPENDENT_RIGHTS_RULES[ii].getDependentRight());
                }
            }
        }
    }
}
