/*
 * Small string helpers: an emptiness test, a hash built the same way as String.hashCode, and a
 * pattern for runs of tab, CR or LF.
 */
package util.codec;

import java.util.regex.Pattern;

public class StringUtils2 {

    public static boolean isNullOrEmpty(String value) {
        return (value == null || value.length() <= 0);
    }

    public static int computeHash(String string) {
        // Overflow wraps as in int arithmetic; for example "ab" gives 31*97+98 = 3105. A null
        // string throws.
        int hash = 0;
        if (string.length() > 0) {
            char[] s = string.toCharArray();
            for (int j = 0; j < s.length; j++) {
                hash = 31 * hash + (int) s[j];
            }
        }
        return hash;
    }

    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

}
