/*
 * Supplies one fixed float through getDefaultSpacing, which takes no input and keeps no state.
 */
package app.device;

public final class SpacingConstants {

  public static float getDefaultSpacing() {
    return 0.15035713f;
  }

}
