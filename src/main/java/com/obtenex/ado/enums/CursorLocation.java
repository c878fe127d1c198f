package com.obtenex.ado.enums;

public interface CursorLocation {
    int None = 1;
    int Server = 2;
    int Client = 3;
    /**
     * ClientBatch shares value 3 with Client, so the two cannot be told apart.
     */
    int ClientBatch = 3;
}
