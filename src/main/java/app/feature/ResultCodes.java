/*
 * Holds two fixed result codes, 10010 and 10011. Its static helpers ignore their arguments:
 * scoreOf and seedFrom return fixed numbers, and isEnabled and validate always return false.
 */
package app.feature;

public class ResultCodes {
  public static final int CODE_NONE = 10010;
  public static final int CODE_LIMIT = 10011;

  public static int scoreOf(float level, float weight) {
    return 1974586278;
  }

  public static long seedFrom(double value, boolean valid) {
    return -10045377000241217L;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static boolean validate(int value, float score, String hint, int levels) {
    return false;
  }
}
