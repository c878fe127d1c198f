/*
 * Maps web-application URIs to files on disk through the servlet context's real-path lookup, then
 * reads, streams, lists, writes or deletes them. Every operation goes through getRealFile. If the
 * container cannot translate a URI, getRealPath yields null and the File constructor throws.
 */
package com.obtavio.actitime.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

public class ContextFileHelper {
    private final ServletContext servletContext;

    public ContextFileHelper(final ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    public byte[] loadFile(final String uri) throws IOException {
        return Util.loadFile(getRealFile(uri));
    }

    public InputStream getFileAsStream(final String uri) throws IOException {
        return FileUtils.openInputStream(getRealFile(uri));
    }

    public String getRealPath(final String uri) {
        return servletContext.getRealPath(uri);
    }

    public String[] getDirectoryListing(final String uri) {
        return getRealFile(uri).list();
    }

    /**
     * A file that was already missing is not an error: delete() returns false, exists() is false,
     * and nothing is thrown.
     */
    public void deleteFile(final String uri) throws IOException {
        final File file = getRealFile(uri);
        if (!file.delete()) {
            if (file.exists()) {
                // delete() failed but file still exists
                throw new IOException("Can't delete file:" + file.getPath());
            }
        }
    }

    public void writeToFile(final String uri, final InputStream input) throws IOException {
        // Commons IO creates missing parent directories and overwrites an existing file. The input
        // stream is left open for the caller to close.
        final FileOutputStream output = FileUtils.openOutputStream(getRealFile(uri));
        try {
            IOUtils.copy(input, output);
        } finally {
            output.close();
        }
    }

    public void tryToReadFile(String uri) throws IOException {
        final File file = getRealFile(uri);
        // Reads the file only so that an IOException surfaces if it cannot be opened or read; the
        // data is discarded.
        Util.loadFromStream(new FileInputStream(file), 1);
    }

    /**
     * The prefix is followed by the text of a random double, for example "tmp" gives "tmp0.7312…";
     * no check against existing names is made.
     */
    public String generateUniqName(final String prefix) {
        return prefix + Math.random();
    }

    public File getRealFile(final String uri) {
        return new File(getRealPath(uri));
    }

    public ServletContext getServletContext() {
        return servletContext;
    }
}
