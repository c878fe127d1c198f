package com.obtenex.ado.enums;

/**
 * Values run 0 to 2, with Current as zero rather than First.
 */
public interface Bookmark {
    int Current = 0;
    int First = 1;
    int Last = 2;
}
