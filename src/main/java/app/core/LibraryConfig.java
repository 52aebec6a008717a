/*
 * Build constants for the library: DEBUG is false, BUILD_TYPE is release and LIBRARY_PACKAGE names
 * the qlib system package. logConfig does nothing and getVariant returns a fixed string.
 */
package app.core;

public final class LibraryConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "qlib.core.system";
  public static final String BUILD_TYPE = "release";

  public static void logConfig(String message, float factor, int count) {
  }

  public static String getVariant() {
    return "ygdckv";
  }
}
