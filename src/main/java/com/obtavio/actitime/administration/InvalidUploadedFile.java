package com.obtavio.actitime.administration;

/**
 * Thrown for an uploaded logo that is empty or not a GIF, JPEG or PNG image.
 */
public class InvalidUploadedFile extends Exception {
	public InvalidUploadedFile(String message) {
		super(message);
	}
}
