package com.obtenex.ado.enums;

/**
 * Values 1 to 5 are plain codes; 3 equals 1|2, so they are not bit flags.
 */
public interface EventStatus {
    int OK = 1;
    int ErrorsOccurred = 2;
    int CantDeny = 3;
    int Cancel = 4;
    int UnwantedEvent = 5;

}
