/*
 * Static helpers for subclasses: one turns an entity's name and description into an error code,
 * and the other two turn a whole list of entities into failed create or modify results that all
 * share one result code.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.impl.SyncServiceImpl;
import com.obtavio.actitime.services.syncbeans.Entity;

import java.util.List;

/**
 * Base of the delegates that create and modify customers, projects and tasks.
 */
public abstract class EntityDelegate extends SyncServiceDelegate {

    /**
     * Both limits apply to trimmed lengths, so a 255-character name with spaces around it still
     * passes.
     */
    private static final int MAX_NAME_LENGTH = 255;
    private static final int MAX_DESCRIPTION_LENGTH = 2000;

    /**
     * Returns an error code, or null when name and description can be stored.
     */
    protected static String checkNameAndDescription(Entity entity) {
        // This check comes first, so a null, empty or whitespace-only name gives error_empty_name
        // and the length check below never sees null.
        if (entity.getName() == null || entity.getName().trim().length() == 0)
            return "error_empty_name";
        if (entity.getName().trim().length() > MAX_NAME_LENGTH)
            return "error_too_long_name";
        // A null description is allowed; only a non-null one is measured.
        if (entity.getDescription() != null && entity.getDescription().trim().length() > MAX_DESCRIPTION_LENGTH)
            return "error_too_long_description";
        return null;
    }

    protected static void fillCreateResultsWithErrors(List<SyncService.CreateResult> results,
                                                      List<? extends Entity> entities, String resultCode) {
        // Appends one result per entity, in input order, with -1 as the first argument and the
        // entity's own id; an empty list adds nothing.
        for (Entity entity : entities)
            results.add(new SyncServiceImpl.CreateResult(-1, entity.getId(), resultCode));
    }

    protected static void fillModifyResultsWithErrors(List<SyncService.ModifyResult> results,
                                                      List<? extends Entity> entities, String resultCode) {
        // Like the create variant but without the -1 argument; results go after any already in the
        // list.
        for (Entity entity : entities)
            results.add(new SyncServiceImpl.ModifyResult(entity.getId(), resultCode));
    }
}
