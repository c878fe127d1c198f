package com.obtenex.ado.enums;

public interface EventReason {
    int AddNew = 1;
    int Delete = 2;
    int Update = 3;
    int UndoUpdate = 4;
    int UndoAddNew = 5;
    int UndoDelete = 6;
    int Requery = 7;
    /**
     * Spelled Resynch here, unlike the Resync interface; values run contiguously from 1 to 15.
     */
    int Resynch = 8;
    int Close = 9;
    int Move = 10;
    int FirstChange = 11;
    int MoveFirst = 12;
    int MoveNext = 13;
    int MovePrevious = 14;
    int MoveLast = 15;

}
