package com.obtavio.actitime;

import java.io.Serializable;

/**
 * One entry of the checksum list read by FileManager; both values are stored masked.
 */
public class FileInfo implements Serializable {
    private byte[] fileName;
    private byte[] hash;

    public byte[] getFileName() {
        return fileName;
    }

    public byte[] getHash() {
        return hash;
    }
}
