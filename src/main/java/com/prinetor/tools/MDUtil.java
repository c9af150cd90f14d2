/*
 * Hashes a string's UTF-8 bytes with the algorithm named by a TYPE constant and writes the digest
 * as lower-case hex, two characters per byte; TYPE only carries the algorithm name handed to
 * MessageDigest.
 */
package com.prinetor.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digests as lower-case hex text.
 */
public final class MDUtil {

    public enum TYPE {
        MD5("MD5");

        final String algorithm;

        TYPE(String algorithm) {
            this.algorithm = algorithm;
        }
    }

    private MDUtil() {
    }

    /** Digest of the UTF-8 bytes of source, e.g. MD5 of "abc" is "900150983cd24fb0d6963f7d28e17f72". */
    public static String encode(TYPE type, String source) {
        try {
            byte[] digest = MessageDigest.getInstance(type.algorithm).digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte is split into its high and low nibble, and masking with 0xF drops the
                // sign bits that >> carries in for negative bytes, so the byte 0xA3 gives "a" then
                // "3".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
