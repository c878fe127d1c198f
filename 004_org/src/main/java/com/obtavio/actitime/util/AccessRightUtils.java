/*
 * Keeps sets of access right ids consistent with a table of rules, each saying that when an origin
 * right is in a given state, a dependent right must be in a given state. The two lookup methods
 * say which linked right to change when one right is granted or revoked, and fixDependentRights
 * applies the rules to a whole set in place.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.AccessRights;

import java.util.Set;

public class AccessRightUtils {
    
    /**
     * The one rule here says that granting MANAGE_CUSTOMERS_PROJECTS requires MANAGE_TASKS as
     * well.
     */
    public static final DependentRightsRule[] DEPENDENT_RIGHTS_RULES =
    	{new DependentRightsRule(
    			AccessRights.MANAGE_CUSTOMERS_PROJECTS,
    			true,
    			AccessRights.MANAGE_TASKS,
    			true)};
    
    /**
     * Same as getDependentRightOnRevoke but return right, when changing flags will acting child
     */
    public static Integer getDependentRightOnGrant(Integer right) {
    	// Only rules with both flags true match, so with the table above MANAGE_CUSTOMERS_PROJECTS
    	// gives MANAGE_TASKS and any other right gives null.
    	for (int i = 0; i < DEPENDENT_RIGHTS_RULES.length; i++) {
    		if (DEPENDENT_RIGHTS_RULES[i].getOriginRight().equals(right)
    				&& DEPENDENT_RIGHTS_RULES[i].isOriginGranted()
    				&& DEPENDENT_RIGHTS_RULES[i].isDependentGranted())
    			return DEPENDENT_RIGHTS_RULES[i].getDependentRight();
        }
        return null;
    }
    
    /**
     * Return right, when changing flags will acting parent
     */
    public static Integer getDependentRightOnRevoke(Integer right) {
    	// Matches on the dependent right instead: MANAGE_TASKS gives MANAGE_CUSTOMERS_PROJECTS,
    	// and other rights give null.
    	for (int i = 0; i < DEPENDENT_RIGHTS_RULES.length; i++) {
    		if (DEPENDENT_RIGHTS_RULES[i].getDependentRight().equals(right)
    				&& DEPENDENT_RIGHTS_RULES[i].isDependentGranted()
    				&& DEPENDENT_RIGHTS_RULES[i].isOriginGranted()) 
    				return DEPENDENT_RIGHTS_RULES[i].getOriginRight();
        }
        return null;
    }
    
    /**
     * Updates rights, adding or removing dependent rights
     */
    public static void fixDependentRights(Set rigths) {
        Validate.notNull(rigths);
        // The first pass handles rules whose origin counts when present:
        // {MANAGE_CUSTOMERS_PROJECTS} becomes {MANAGE_CUSTOMERS_PROJECTS, MANAGE_TASKS}, while
        // {MANAGE_TASKS} alone is left unchanged.
        for (int i = 0; i < DEPENDENT_RIGHTS_RULES.length; i++) {
            if (DEPENDENT_RIGHTS_RULES[i].isOriginGranted()
                    && rigths.contains(DEPENDENT_RIGHTS_RULES[i].getOriginRight())) {
                if (DEPENDENT_RIGHTS_RULES[i].isDependentGranted())
                	rigths.add(DEPENDENT_RIGHTS_RULES[i].getDependentRight());
                else rigths.remove(DEPENDENT_RIGHTS_RULES[i].getDependentRight());
            }
        }
        // The second pass handles rules whose origin counts when absent; it runs after the first,
        // so it sees the rights the first pass added or removed. The current table has no such
        // rule.
        for (int i = 0; i < DEPENDENT_RIGHTS_RULES.length; i++) {
            if (!DEPENDENT_RIGHTS_RULES[i].isOriginGranted()
                    && !rigths.contains(DEPENDENT_RIGHTS_RULES[i].getOriginRight())) {
                if (DEPENDENT_RIGHTS_RULES[i].isDependentGranted())
                	rigths.add(DEPENDENT_RIGHTS_RULES[i].getDependentRight());
                else rigths.remove(DEPENDENT_RIGHTS_RULES[i].getDependentRight());
            }
        }
    }
    
    /**
     * Immutable class
     */
	public static class DependentRightsRule {
		private Integer originRight;
		private boolean originGranted;
		private Integer dependentRight;
		private boolean dependentGranted;
		
		public DependentRightsRule(Integer originRight, boolean originGranted,
				Integer dependentRight, boolean dependentGranted) {
			this.originRight = originRight;
			this.originGranted = originGranted;
			this.dependentRight = dependentRight;
			this.dependentGranted = dependentGranted;
		}
		public Integer getOriginRight() {
			return originRight;
		}
		public boolean isOriginGranted() {
			return originGranted;
		}
		public Integer getDependentRight() {
			return dependentRight;
		}
		public boolean isDependentGranted() {
			return dependentGranted;
		}
	}
}
