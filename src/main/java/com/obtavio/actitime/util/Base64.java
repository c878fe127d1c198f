/*
 * Converts between bytes, UTF-8 text or serialized objects and standard Base64 text through
 * java.util.Base64. Every encoder ends in encodeBytes, and the two decoders return null on bad
 * input instead of throwing.
 */
package com.obtavio.actitime.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Standard Base64 (with '=' padding, no line breaks); texts are taken as UTF-8.
 */
public class Base64 {

    public static String encodeBytes(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static String encodeString(String text) {
        return encodeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Null if the text is not Base64.
     */
    public static String decodeString(String encoded) {
        try {
            // Bytes that are not valid UTF-8 still give a string, with replacement characters,
            // rather than null.
            return new String(java.util.Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String encodeObject(Serializable object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing before toByteArray flushes the object stream's buffered data; reading the
            // bytes earlier could give an incomplete stream.
            out.close();
            return encodeBytes(bytes.toByteArray());
        } catch (IOException e) {
            // An IOException, such as a NotSerializableException from a field in the object graph,
            // is rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Null if the text is not Base64 of a serialized object of a known class.
     */
    public static Object decodeToObject(String encoded) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(java.util.Base64.getDecoder().decode(encoded)));
            try {
                return in.readObject();
            } finally {
                // The stream is closed whether readObject returns or throws, and its exceptions
                // still reach the outer catch.
                in.close();
            }
        } catch (IOException | IllegalArgumentException | ClassNotFoundException e) {
            return null;
        }
    }
}
