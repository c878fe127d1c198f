package com.obtavio.actitime.util;

/**
 * Command is supposed to be function object implementation
 */
public interface Command {
    /**
     * Command executer
     */
    public void execute();
}
