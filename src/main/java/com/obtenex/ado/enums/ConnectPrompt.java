package com.obtenex.ado.enums;

/**
 * Values run 1 to 4; zero is not among them.
 */
public interface ConnectPrompt {
    int Always = 1;
    int Complete = 2;
    int CompleteRequired = 3;
    int Never = 4;
}
