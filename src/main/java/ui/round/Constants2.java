/*
 * Each method ignores all its arguments and always returns the same fixed constant of its return
 * type.
 */
package ui.round;

public final class Constants2 {

  public static double fixedDouble(float first, double second, float third, int fourth) {
    return 0.27428982809503344D;
  }

  public static int fixedInt(String value) {
    return -431820324;
  }

  public static long fixedLong(float first, float second, long third, float fourth) {
    return 2530977221407621662L;
  }
}
