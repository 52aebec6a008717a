/*
 * Static helpers that ignore their arguments: offset and hashOf return fixed values, and reset
 * does nothing.
 */
package app.ui2;

public final class AdReporter {
  public static float offset(int mode, long seed, boolean weighted, long cap) {
    return 0.53095657f;
  }

  public static long hashOf(String key) {
    return -3180875698489059659L;
  }

  public static void reset() {
  }
}
