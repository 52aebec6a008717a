/*
 * Provides a feature switch that reports enabled in every case.
 */
package app.api;

public final class Flags {

    public static boolean isEnabled() {
        return true;
    }
}
