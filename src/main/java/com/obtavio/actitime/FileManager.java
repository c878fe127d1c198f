/*
 * Watches a set of files for changes by comparing MD5 digests of their contents, with CR and LF
 * bytes left out, against stored values. The constructor first digests the checksum list file and
 * compares the result with the embedded binaryFileChecksum. Only on a match does it read that file
 * as serialized FileInfo records, unmask names and hashes with xor, and build FileEntry objects.
 * run then checks one entry per loop pass, without pausing until the first round ends or a failure
 * occurs, and after that waits TIME_BETWEEN_CHECKS milliseconds after each check. A mismatch, a
 * missing file or repeated read failures are reported to the shared ATContext as a
 * ModificationDetectedErrorState.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.util.Logger;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;

public class FileManager extends Thread {
    /**
     * Position of the next entry to check; it advances only after a successful digest, so a
     * failing file is tried again on the next pass.
     */
    private int currentFileIndex = 0;
    private List filesToMonitor = new ArrayList();
    private static final int TIME_BETWEEN_CHECKS = 60000;
    private static final int NUM_TRIES = 3;
    /**
     * While this is true, run skips the sleep, so the first round over all files runs back to
     * back. It becomes false on wrap-around, on an empty list or on any reported failure.
     */
    private boolean isFirstCheck = true;
    private static final byte MASK_BYTE = 0x3b;
    private ATContext atContext;
    private static byte[] binaryFileChecksum = 
        new byte[] {
            (byte)0xFD, (byte)0xAF, (byte)0x50, (byte)0xB7,
            (byte)0x80, (byte)0x84, (byte)0x6D, (byte)0x93,
            (byte)0x3F, (byte)0x38, (byte)0xAE, (byte)0x65,
            (byte)0x16, (byte)0xD3, (byte)0xE2, (byte)0xFF            
        };
        
    private static final String BINARY_CHECKSUMS_FILE_PATH = 
        "WEB-INF/classes/com/obtavio/actitime/FileManager.properties";
        
    /**
     * Example: files holding "a\r\nb" and "ab" give the same digest. The whole file is buffered in
     * memory before hashing.
     */
    public byte[] getCheckSum(String fileName) 
        throws IOException, NoSuchAlgorithmException {
        BufferedInputStream bis = new BufferedInputStream(
            new FileInputStream(fileName));
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int c = 0;
        while ((c = bis.read()) > -1) {
            // CR and LF bytes are left out of the digest
            if (c != '\r' && c != '\n')
                bos.write(c);
        }
        bis.close();
        byte[] bytes = bos.toByteArray();
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(bytes);
        return md.digest();
    }
    
    public FileManager(ServletContext servletContext) {
        atContext = ATContext.getContext(servletContext);
        ObjectInputStream checksumsFileInputStream = null;
        // If the expected checksum is empty, as setBinaryFileChecksum allows, nothing is loaded
        // and no error state is set, so run finds an empty list.
        if (binaryFileChecksum.length > 0) {
            try {
                String binaryChecksumsFilePath = 
                    servletContext.getRealPath(BINARY_CHECKSUMS_FILE_PATH);
                // getRealPath returns null when the resource has no file-system path. That case is
                // reported like a bad checksum, but no file name is logged.
                if (binaryChecksumsFilePath == null || 
                    !isBinaryFileChecksumCorrect(binaryChecksumsFilePath)) {
                    reportModificationDetected(binaryChecksumsFilePath);
                } else {
                    checksumsFileInputStream = 
                        new ObjectInputStream(new FileInputStream(binaryChecksumsFilePath));
                    loadFilesToFileMonitor(checksumsFileInputStream, servletContext);
                }
            } catch (Exception ex) {
                // Any failure while checking or reading the list, including a malformed record, is
                // logged and then reported.
                Logger.logError(FileManager.class, "Error loading checksums", ex);
                reportModificationDetected(ex);
            } finally {
                try {
                    if (checksumsFileInputStream != null)
                        checksumsFileInputStream.close();
                } catch (IOException ex) {}
            }
        }
    }

    void loadFilesToFileMonitor(ObjectInputStream checksumsFileInputStream, 
        ServletContext servletContext) throws IOException,
        ClassNotFoundException {
        // readObject throws EOFException at the end of the stream, which is the only normal way
        // out of this loop.
        while (true) {
            try {
                FileInfo fi = (FileInfo)checksumsFileInputStream.readObject();
                byte[] maskedFileName = fi.getFileName(),
                       maskedHash = fi.getHash();
                // Stored names and hashes are masked, and xor restores them before the entry
                // resolves its path.
                filesToMonitor.add(
                    new FileEntry(xor(maskedFileName), xor(maskedHash),
                                    servletContext));
            } catch (EOFException ex) {
                break;
            }
        }
    }

    boolean isBinaryFileChecksumCorrect(String fileName) throws NoSuchAlgorithmException,
        IOException {
        return Arrays.equals(getCheckSum(fileName), binaryFileChecksum);
    }
    
    private void reportModificationDetected(String fileName, Exception ex) {
        if (fileName != null)
            Logger.logError(FileManager.class, 
                "Modification detected. File name : " + fileName, null);
        if (ex != null)
            ex.setStackTrace(new StackTraceElement[] {});
        atContext.setErrorStateIfNotSet(new ModificationDetectedErrorState(ex));
    }
    
    private void reportModificationDetected(String fileName) {
        reportModificationDetected(fileName, null);
    }
    
    private void reportModificationDetected(Exception ex) {
        reportModificationDetected(null, ex);
    }

    public void run() {
        // The loop ends when ATServlet.isDestroying() is true or the interrupt flag is set. sleep
        // clears that flag when it throws, so an interrupt during sleep does not end the loop.
        while (!ATServlet.isDestroying() && !isInterrupted()) {
            FileEntry fe = null;
            try {
                int numFiles = filesToMonitor.size();
                if (numFiles > 0) {
                    // Wrapping past the last entry marks the end of the first round.
                    if (currentFileIndex > numFiles - 1) {
                        currentFileIndex = 0;
                        isFirstCheck = false;
                    }
                    fe = (FileEntry)filesToMonitor.get(currentFileIndex);
                    try {
                        byte[] currentCheckSum = getCheckSum(fe.fileName);
                        
                        if (!Arrays.equals(currentCheckSum, fe.checkSum)) {
                            reportModificationDetected(fe.fileName);
                        }
                        // A successful read resets the failure count even when the digest differs.
                        fe.numTries = 0;
                        currentFileIndex++;
                    } catch (FileNotFoundException e) {
                        isFirstCheck = false;
                        reportModificationDetected(fe == null ? 
                                                        null : fe.fileName);
                    } catch (NoSuchAlgorithmException e) {
                        isFirstCheck = false;
                        reportModificationDetected(e);
                    } catch (IOException exception) {
                        // read errors are tolerated until there have been
                        // more than NUM_TRIES of them in a row for this file
                        fe.numTries++;
                        // From the fourth failure in a row, every further failed attempt is
                        // reported, because only a successful read resets numTries.
                        if (fe.numTries > NUM_TRIES) {
                            isFirstCheck = false;
                            reportModificationDetected(exception);
                        }
                    }
                } else {
                    isFirstCheck = false;
                }
                if (!isFirstCheck)
                    sleep(TIME_BETWEEN_CHECKS);
            } catch (InterruptedException e) {
            }
        }
    }

    static void setBinaryFileChecksum(byte[] binaryFileChecksum) {
        FileManager.binaryFileChecksum = binaryFileChecksum;
    }
    
    /**
     * Returns the live list, not a copy.
     */
    List getFilesToMonitor() {
        return filesToMonitor;
    }

    /**
     * XOR with the fixed MASK_BYTE undoes itself, so applying xor twice gives back the input. For
     * example, 0x41 becomes 0x7A and 0x7A becomes 0x41.
     */
    static byte[] xor(byte[] arr) {
        int len = arr.length;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            result[i] = (byte)(arr[i] ^ MASK_BYTE);
        }
        return result;
    }
    
    /**
     * One monitored file: its resolved path, its expected digest and its count of consecutive read
     * failures.
     */
    public static class FileEntry {
        String fileName;
        byte[] checkSum;
        int numTries = 0;
        
        public FileEntry(byte[] nameBytes, byte[] checkSum, 
                            ServletContext servletContext) {
            // The name bytes are decoded with the platform default charset and resolved against
            // the web application root.
            fileName = servletContext.getRealPath(new String(nameBytes));
            this.checkSum = checkSum;
        }
    }
}
