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

/**
 * A class for checking integrity of actiTIME files.
 * The monitored files and their checksums are stored in a special encoded form in a separate
 * properties file, and the checksum of that properties file is stored in this class.
 * During initialization it checks whether the properties file is correct and loads the list, then 
 * in a separate thread continuously checks the monitored files to see if their checksums are 
 * still matching. In case a problem is detected it will raise the ModificationDetectedErrorState. 
 */
public class FileManager extends Thread {
	
	/**
	 * Index into filesToMonitor; it wraps to 0 after the last file.
	 */
	private int currentFileIndex = 0; // which file we'll use the next time
	private List filesToMonitor = new ArrayList();
	/**
	 * In milliseconds.
	 */
	private static final int TIME_BETWEEN_CHECKS = 60000; // one per minute
	/**
	 * IOExceptions are reported only on the fourth consecutive failure, since the test is >
	 * NUM_TRIES.
	 */
	private static final int NUM_TRIES = 3; // how many tries before giving up when something funny is detected 
	/**
	 * During the first pass files are checked back to back without sleeping. It ends after a full
	 * pass or on any reported error.
	 */
	private boolean isFirstCheck = true;
	
	/**
	 * Applying xor twice with this mask returns the original bytes.
	 */
	private static final byte MASK_BYTE = (byte) 0x3b; // used for XOR encryption 
	private ATContext atContext;
	
    private static final String BINARY_CHECKSUMS_FILE_PATH = "WEB-INF/classes/com/obtavio/actitime/FileManager.properties";
	/**
	 * Compared with the MD5 of the properties file, so it holds 16 bytes. Not final, so
	 * setBinaryFileChecksum can replace it.
	 */
	private static byte[] binaryFileChecksum = {-60, -108, 52, 47, -115, 62, -25, -14, 48, 109, 1, -53, -30, -28, -27, -113};
		
	/**
	 * Class storing name and checksum of a file that this class is checking.   
	 */
	public static class FileEntry {
		String fileName;
		byte[] checkSum;
		int numTries = 0; // how many times the file cannot be read 
		
		public FileEntry(byte[] encryptedFileName, byte[] encryptedCheckSum, ServletContext context) {
			// Callers pass already-decoded bytes. The name is turned into a real path, and the
			// checksum is stored as given.
			this.fileName = context.getRealPath(new String(encryptedFileName));
			this.checkSum = encryptedCheckSum;
		}
	}
	
	/**
	 * Constructor for a new FileManager object
	 * Reads the list of files and their checksums.
	 * If any problems happen, it sets the modification detected error state.
	 * @param servletContext the servlet context object, needed to get real paths from relative paths
	 */
	public FileManager(ServletContext servletContext) {
		// needed by reportModificationDetected
		this.atContext = ATContext.getContext(servletContext);
		
		ObjectInputStream in = null;
		try {
	        if (binaryFileChecksum.length > 0) { // don't check the file management mechanism if somebody removed info about it 
				String realFileName = servletContext.getRealPath(BINARY_CHECKSUMS_FILE_PATH);
				// getRealPath returns null when the resource has no file-system path; that is
				// reported the same as a mismatch.
				if (realFileName == null || !isBinaryFileChecksumCorrect(realFileName)) {
					reportModificationDetected(realFileName);
				} else {
					in = new ObjectInputStream(new FileInputStream(realFileName));
					loadFilesToFileMonitor(in, servletContext);
				}
	        }
		} catch (Exception e) {
			// Any failure while loading raises the modification error state.
			Logger.logError(FileManager.class, "Error loading checksums", e);
			reportModificationDetected(e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {}
		}
	}

	void loadFilesToFileMonitor(ObjectInputStream in, ServletContext servletContext) throws IOException, ClassNotFoundException {
		// Reads objects until the stream ends. Only EOFException is the normal end; other
		// exceptions reach the constructor.
		while (true) {
			try {
				FileInfo fileInfo = (FileInfo)in.readObject();
				byte[] encryptedFileName = fileInfo.getFileName();
				byte[] encryptedChecksum = fileInfo.getHash();
				filesToMonitor.add(new FileEntry(xor(encryptedFileName), xor(encryptedChecksum), servletContext));
			} catch (EOFException e) {
				// that's ok
				break;
			}
		}
	}
	
	static void setBinaryFileChecksum(byte[] checkSum) {
		binaryFileChecksum = checkSum;
	}
	
	List getFilesToMonitor() {
		return this.filesToMonitor;
	}
	
	/**
	 * xor-ed byte array.
	 * @param array the array to encode/decode 
	 * @return the encoded/decoded array
	 */
	static byte[] xor(byte[] array) {
		byte[] newArray = new byte[array.length];
		
		for(int i = 0; i < newArray.length; ++i){
			newArray[i] = (byte)(array[i] ^ MASK_BYTE);
		}
		
		return newArray;
	}
	
	boolean isBinaryFileChecksumCorrect(String realFileName) throws NoSuchAlgorithmException, IOException {
		byte[] checksum = getCheckSum(realFileName);
		return Arrays.equals(checksum, binaryFileChecksum);
	}
	
	private void reportModificationDetected(String misbehavingFileName, Exception e) {
		if (misbehavingFileName != null) {
			Logger.logError(FileManager.class, "Modification detected. File name : " + misbehavingFileName, null);
		}
		if (e != null) {
			// The stack trace is cleared before the exception goes into the error state.
			e.setStackTrace(new StackTraceElement[0]);
		}
		ErrorState tamperedState = new ModificationDetectedErrorState(e);
		atContext.setErrorStateIfNotSet(tamperedState);
	}
	
	private void reportModificationDetected(String misbehavingFileName) {
		reportModificationDetected(misbehavingFileName, null);
	}

	private void reportModificationDetected(Exception e) {
		reportModificationDetected(null, e);
	}
	
	public void run() {
		while (!ATServlet.isDestroying() && !isInterrupted()) {
			try {
				int numFiles = this.filesToMonitor.size();
				if (numFiles > 0) {
					// Wraps to the first file after each full pass, and the first completed pass
					// ends the no-sleep phase.
					if (this.currentFileIndex > numFiles - 1) {
						this.currentFileIndex = 0;
						isFirstCheck = false;
					}
					FileEntry currentFile = (FileEntry)this.filesToMonitor.get(this.currentFileIndex);
					try {
						byte[] checkSumForCurrentFile = getCheckSum(currentFile.fileName);
						if (!Arrays.equals(checkSumForCurrentFile, currentFile.checkSum)) {
							reportModificationDetected(currentFile.fileName);
						}
						// A mismatch is reported, but the index still advances. A successful read
						// resets the failure count.
						currentFile.numTries = 0;
						++this.currentFileIndex;
					} catch (FileNotFoundException e) {
						isFirstCheck = false;
						reportModificationDetected(currentFile == null ? null : currentFile.fileName);
					} catch (NoSuchAlgorithmException e) {
						isFirstCheck = false;
						reportModificationDetected(e);
					} catch (IOException e) {
						// something happened with File I/O mechanism. 
						++currentFile.numTries;
						// The index is not advanced, so the same file is read again. During the
						// first pass there is no pause between these attempts.
						if (currentFile.numTries > NUM_TRIES) {
							isFirstCheck = false;
							reportModificationDetected(e);
						}
					}
				} else {
					isFirstCheck = false;
				}
				
				if (!isFirstCheck) {
					// After the first pass one file is checked per minute, e.g. 120 files take
					// about two hours per cycle.
					Thread.sleep(TIME_BETWEEN_CHECKS);
				}
				
			} catch (InterruptedException e) {
				// the loop condition decides whether to stop
			}
		}
	}

	public byte[] getCheckSum(String fileName) throws IOException, NoSuchAlgorithmException {
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(fileName));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		
		/* Note: 
		 * for convenience we don't take into account 
		 * different characters as line separators and eol at the end of file */		
		int currentByte;
		// Line-ending bytes are dropped before hashing, so "a\r\nb" and "a\nb" hash the same as
		// "ab".
		while ((currentByte = in.read()) > -1) {
			if (currentByte != '\r' && currentByte != '\n') {
				out.write(currentByte);
			}
		}
		
		in.close();
		byte[] bytes = out.toByteArray();
		
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		md5.update(bytes);
		return md5.digest();
	}
}
