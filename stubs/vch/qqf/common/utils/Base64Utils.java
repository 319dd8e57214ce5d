// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: standard
// Base64 (RFC 4648, with padding, no line breaks), written from the app's call sites.
package vch.qqf.common.utils;

import java.util.Base64;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return data == null ? null : Base64.getEncoder().encodeToString(data);
    }

    /** Null for null input; line breaks are skipped; malformed text gives an empty array. */
    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
