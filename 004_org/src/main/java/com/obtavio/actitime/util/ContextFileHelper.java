/*
 * Maps paths inside the web application to files on disk through ServletContext.getRealPath, then
 * reads, lists, writes and deletes those files. Every file method goes through getRealFile, so
 * each one depends on the container being able to map the path to a real file.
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

    public byte[] loadFile(final String filePath) throws IOException {
        return Util.loadFile(getRealFile(filePath));
    }
    
    public InputStream getFileAsStream(final String filePath) throws IOException {
    	return FileUtils.openInputStream(getRealFile(filePath));
    }

    public String getRealPath(final String path) {
        return servletContext.getRealPath(path);
    }

    /**
     * File.list returns null when the path is not a directory.
     */
    public String[] getDirectoryListing(final String dirPath) {
        return getRealFile(dirPath).list();
    }

    /**
     * A file that is already missing is not an error; only a failed delete of a file that still
     * exists throws.
     */
    public void deleteFile(final String filePath) throws IOException {
        final File fileToDelete = getRealFile(filePath);
        if (!fileToDelete.delete() && fileToDelete.exists()) {
            throw new IOException("Can't delete file:" + fileToDelete.getPath());
        }
    }

    /**
     * openOutputStream creates missing parent directories. The content stream is not closed here;
     * the caller closes it.
     */
    public void writeToFile(final String filePath, final InputStream content) throws IOException {
        final FileOutputStream fos = FileUtils.openOutputStream(getRealFile(filePath));
        try {
            IOUtils.copy(content, fos);
        } finally {
            fos.close();
        }
    }

    public void tryToReadFile(String filePath) throws IOException {
        File f = getRealFile(filePath);
        Util.loadFromStream(new FileInputStream(f), 1);
    }

    /**
     * Appends a Math.random() double, so the prefix "tmp" gives a name such as "tmp0.4172".
     */
    public String generateUniqName(final String fileNamePrefix) {
        return fileNamePrefix + Math.random();
    }

    public File getRealFile(final String filePath) {
        return new File(getRealPath(filePath));
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

}
