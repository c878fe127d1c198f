package com.obtavio.actitime.project;

import com.obtavio.actitime.ATException;

import java.util.Collection;

/**
 * Thrown when some of the given projects do not exist; carries their ids.
 */
public class NoSuchProjectsException extends ATException {
    private final Collection<Integer> missingItems;

    public NoSuchProjectsException(Collection<Integer> missingItems) {
        super("No such projects: " + missingItems);
        this.missingItems = missingItems;
    }

    public Collection<Integer> getMissingItems() {
        return missingItems;
    }
}
