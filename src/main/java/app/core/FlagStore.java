/*
 * computeFlags ignores its three arguments and returns one fixed integer.
 */
package app.core;

public final class FlagStore {
  public static int computeFlags(boolean enabled, boolean enabled1, boolean enabled2) {
    return -482732835;
  }
}
