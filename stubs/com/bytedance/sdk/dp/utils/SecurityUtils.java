// Stand-in for the stream SDK's request security helper (no registry serves the SDK): a salt per process, a
// nonce per request, the SHA-1 signature of the sorted parts and the AES key derived from a salt.
package com.bytedance.sdk.dp.utils;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

public final class SecurityUtils {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String SALT = randomHex(8);

    public static String getSalt() {
        return SALT;
    }

    public static String getNonce() {
        return randomHex(8);
    }

    public static String sign(String[] parts) {
        String[] sorted = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            sorted[i] = parts[i] == null ? "" : parts[i];
        }
        Arrays.sort(sorted);
        return digest("SHA-1", String.join("", sorted));
    }

    public static String deriveKey(String salt) {
        return digest("MD5", salt).substring(0, 16);
    }

    private static String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        return hex(data);
    }

    private static String digest(String algorithm, String text) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
