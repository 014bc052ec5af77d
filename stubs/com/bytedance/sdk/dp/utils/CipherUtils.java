// Stand-in for the stream SDK's payload cipher (no registry serves the SDK): AES with the derived key.
package com.bytedance.sdk.dp.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtils {

    public static byte[] encrypt(String json, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
            return cipher.doFinal(json.getBytes("UTF-8"));
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
