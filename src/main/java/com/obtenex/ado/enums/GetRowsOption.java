package com.obtenex.ado.enums;

public interface GetRowsOption {
    /**
     * Rest is -1, a marker outside any positive row count.
     */
    int Rest = -1;

}
