package com.obtavio.actitime.util.bindata;

/**
 * A stored file: its bytes, MIME type and file name (table bin_data).
 */
public class BinData {
    private final byte[] data;
    private final String mimeType;
    private final String fileName;

    public BinData(byte[] data, String mimeType, String fileName) {
        this.data = data;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    public byte[] getData() {
        return data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getFileName() {
        return fileName;
    }
}
