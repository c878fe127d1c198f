package com.obtavio.actitime.user;

import com.obtavio.actitime.ATException;

import java.util.Collection;

/**
 * Thrown when some of the given users do not exist; carries their ids.
 */
public class NoSuchUsersException extends ATException {
    private final Collection<Integer> missingItems;

    public NoSuchUsersException(Collection<Integer> missingItems) {
        super("No such users: " + missingItems);
        this.missingItems = missingItems;
    }

    public Collection<Integer> getMissingItems() {
        return missingItems;
    }
}
