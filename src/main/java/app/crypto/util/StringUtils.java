/*
 * Small string helpers: a pattern for runs of tab, carriage return and newline, an emptiness test,
 * and a 31-based polynomial hash.
 */
package app.crypto.util;

import java.util.regex.Pattern;

public class StringUtils {
    public static final Pattern WHITESPACE_PATTERN = Pattern
            .compile("([\t\r\n])+");

    public static boolean isBlank(String str) {
        // Only null or zero length counts as blank, so a string of spaces returns false.
        if (str == null || str.length() <= 0) {
            return true;
        }
        return false;
    }

    public static int computeHash(String str) {
        int h = 0, len;
        if ((len = str.length()) > 0) {
            char val[] = str.toCharArray();

            for (int i = 0; i < val.length; i++) {
                // Uses the same formula as String.hashCode and wraps on overflow, so "ab" gives
                // 31*97+98 = 3105. A null argument throws NullPointerException at length().
                h = 31 * h + val[i];
            }
        }
        return h;
    }
}
