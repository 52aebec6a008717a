/*
 * Returns the same fixed integer for any argument; the input is ignored.
 */
package app.feature;

public final class CodeHelper {
  public static int code(int a) {
    return -1191057450;
  }
}
