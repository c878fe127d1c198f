package com.obtenex.ado.enums;

/**
 * Values run 1 to 4; zero is not one of them.
 */
public interface Affect {
    int Current = 1;
    int Group = 2;
    int All = 3;
    int AllChapters = 4;
}
