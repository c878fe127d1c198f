/*
 * A manager that has only the ATManager constructor, passing on the capsule and context.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.Capsule;

public class ProjectManager extends ATManager {

    public ProjectManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }
}
