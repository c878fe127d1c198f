package com.obtenex.ado.enums;

public interface FilterGroup {
    /**
     * Sequential codes 0 to 5; 3 equals 1|2, so they are not bit flags.
     */
    int None = 0;
    int PendingRecords = 1;
    int AffectedRecords = 2;
    int FetchedRecords = 3;
    int Predicate = 4;
    int ConflictingRecords = 5;

}
