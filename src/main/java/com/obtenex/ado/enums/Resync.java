package com.obtenex.ado.enums;

public interface Resync {
    /**
     * Values 1 and 2 only; zero is not a Resync option here.
     */
    int UnderlyingValues = 1;
    int AllValues = 2;

}
