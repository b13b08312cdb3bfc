/*
 * Produces random byte arrays and encoded random strings. On API 26 and later it first tries the
 * platform's strong SecureRandom; otherwise, or when that lookup fails, it uses SHA1PRNG. Any
 * failure while obtaining the generator or filling the bytes is logged as a warning and returns an
 * empty array instead of throwing.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SecureRandomUtil {
    /**
     * A negative size throws NegativeArraySizeException here, before any try block can catch it.
     */
    public static byte[] randomBytes(int size) {
        byte[] secureRandomBytes = new byte[size];
        SecureRandom secureRandom = null;
        try {
            // getInstanceStrong exists only from Android O, so older versions skip it and leave
            // secureRandom null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                secureRandom = SecureRandom.getInstanceStrong();
            }
        } catch (NoSuchAlgorithmException e) {
            ReportConfigProvider.logWarning("EncryptUtil", "getSecureRandomBytes: NoSuchAlgorithmException");
        }
        try {
            // Falls back to SHA1PRNG when no strong instance is available
            if (secureRandom == null) {
                secureRandom = SecureRandom.getInstance("SHA1PRNG");
            }
            secureRandom.nextBytes(secureRandomBytes);
            return secureRandomBytes;
        } catch (NoSuchAlgorithmException e) {
            ReportConfigProvider.logWarning("EncryptUtil", "getSecureRandomBytes getInstance: NoSuchAlgorithmException");
            // On failure the result has length 0 rather than size, so callers must check the
            // length.
            return new byte[0];
        } catch (Exception e) {
            ReportConfigProvider.logWarning("EncryptUtil", StringUtils.newStringBuilderOf(
                "getSecureRandomBytes getInstance: exception : ").append(e.getMessage()).toString());
            return new byte[0];
        }
    }

    public static String randomString(int size) {
        // When byte generation fails, this encodes the empty array instead of size random bytes.
        return ReportConfigProvider.encodeBytes(randomBytes(size));
    }
}
