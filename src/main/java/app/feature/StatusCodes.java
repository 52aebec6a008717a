/*
 * Defines six consecutive status codes from 20010 to 20015. checkState always returns false and
 * computeDelay returns a fixed long, and both ignore their arguments.
 */
package app.feature;

public class StatusCodes {
  public static final int CODE_BASE = 20010;
  public static final int CODE_RETRY = 20011;
  public static final int CODE_CANCELLED = 20012;
  public static final int CODE_OFFLINE = 20013;
  public static final int CODE_SERVICE_DOWN = 20014;
  public static final int CODE_DENIED = 20015;

  public static boolean checkState(boolean online, int retrying) {
    return false;
  }

  public static long computeDelay(float baseMs) {
    return -5834867901098931394L;
  }
}
